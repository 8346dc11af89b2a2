/*
 * Builds the whole screen in code when the activity is created. onCreate makes a vertical
 * LinearLayout the content view, then repeats one block per widget: create it, give it a fixed
 * pixel size with LinearLayout params, pad it, append it to the root, and give it a background.
 * The order of the addView calls is the on-screen order from top to bottom, because the root
 * stacks its children with no margins. Each block stores its widget in one of the package-private
 * fields, so those fields point at live views only after onCreate has run. No listeners, adapters,
 * text or IDs are set on any widget.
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
 * The entire view tree is created in onCreate and no layout resource is inflated, so changing the
 * screen means editing the blocks below.
 */
public class LcdfpteinenActivity extends Activity {
	/**
	 * Each field holds the widget its block creates. The fields stay null until onCreate runs and
	 * get new instances whenever the activity is recreated. The number in a field's name says
	 * nothing about where the widget appears; the position comes only from the order of the
	 * addView calls.
	 */
	Switch switchWidget1;
	CheckBox checkBoxWidget2;
	FrameLayout frameLayoutWidget3;
	ProgressBar progressBarWidget4;
	ListView listViewWidget5;
	ImageView imageViewWidget6;
	ToggleButton toggleButtonWidget7;
	TableLayout tableLayoutWidget8;
	RatingBar ratingBarWidget9;
	Switch switchWidget10;
	Button buttonWidget11;
	ProgressBar progressBarWidget12;
	EditText editTextWidget13;
	SeekBar seekBarWidget14;
	EditText editTextWidget15;
	EditText editTextWidget16;
	RelativeLayout relativeLayoutWidget17;
	DatePicker datePickerWidget18;
	ScrollView scrollViewWidget19;
	Button buttonWidget20;
	CheckBox checkBoxWidget21;
	RelativeLayout relativeLayoutWidget22;
	ListView listViewWidget23;
	CheckBox checkBoxWidget24;
	Switch switchWidget25;
	RelativeLayout relativeLayoutWidget26;
	RadioButton radioButtonWidget27;
	ToggleButton toggleButtonWidget28;
	TextView textViewWidget29;
	LinearLayout linearLayoutWidget30;
	EditText editTextWidget31;
	EditText editTextWidget32;
	ScrollView scrollViewWidget33;
	RelativeLayout relativeLayoutWidget34;
	FrameLayout frameLayoutWidget116;
	RelativeLayout relativeLayoutWidget36;
	Button buttonWidget37;
	Button buttonWidget38;
	ImageView imageViewWidget39;
	RadioButton radioButtonWidget40;
	DatePicker datePickerWidget41;
	FrameLayout frameLayoutWidget42;
	FrameLayout frameLayoutWidget43;
	EditText editTextWidget44;
	ImageView imageViewWidget45;
	Spinner spinnerWidget46;
	ImageView imageViewWidget47;
	RadioButton radioButtonWidget48;
	SeekBar seekBarWidget49;
	TimePicker timePickerWidget50;
	GridView gridViewWidget51;
	Button buttonWidget52;
	Switch switchWidget53;
	TextView textViewWidget54;
	Button buttonWidget55;
	Button buttonWidget56;
	FrameLayout frameLayoutWidget57;
	TimePicker timePickerWidget58;
	ImageView imageViewWidget59;
	ViewFlipper viewFlipperWidget60;
	CheckBox checkBoxWidget61;
	Button buttonWidget62;
	ProgressBar progressBarWidget63;
	DatePicker datePickerWidget64;
	CheckBox checkBoxWidget117;
	SeekBar seekBarWidget66;
	Spinner spinnerWidget67;
	LinearLayout linearLayoutWidget68;
	DatePicker datePickerWidget69;
	LinearLayout linearLayoutWidget70;
	ProgressBar progressBarWidget71;
	TimePicker timePickerWidget72;
	RelativeLayout relativeLayoutWidget118;
	TimePicker timePickerWidget74;
	RadioButton radioButtonWidget75;
	ScrollView scrollViewWidget76;
	ImageView imageViewWidget77;
	RatingBar ratingBarWidget78;
	EditText editTextWidget79;
	ImageView imageViewWidget80;
	RatingBar ratingBarWidget119;
	ProgressBar progressBarWidget82;
	ViewFlipper viewFlipperWidget83;
	Button buttonWidget84;
	RatingBar ratingBarWidget85;
	Spinner spinnerWidget86;
	RadioButton radioButtonWidget87;
	TimePicker timePickerWidget88;
	LinearLayout linearLayoutWidget89;
	Switch switchWidget90;
	CheckBox checkBoxWidget91;
	DatePicker datePickerWidget92;
	TimePicker timePickerWidget93;
	EditText editTextWidget94;
	TableLayout tableLayoutWidget95;
	SeekBar seekBarWidget96;
	TableLayout tableLayoutWidget97;
	Spinner spinnerWidget98;
	TimePicker timePickerWidget99;
	RelativeLayout relativeLayoutWidget100;
	DatePicker datePickerWidget101;
	ListView listViewWidget102;
	DatePicker datePickerWidget103;
	LinearLayout linearLayoutWidget104;
	GridView gridViewWidget105;
	RadioButton radioButtonWidget106;
	Button buttonWidget107;
	ToggleButton toggleButtonWidget108;
	ViewFlipper viewFlipperWidget109;
	Button buttonWidget110;
	CheckBox checkBoxWidget111;
	SeekBar seekBarWidget112;
	TimePicker timePickerWidget113;
	EditText editTextWidget114;
	ScrollView scrollViewWidget115;
	ImageView imageViewWidget120;

	/**
	 * Everything is rebuilt from scratch each time the activity is created. None of these views
	 * gets an ID, and the framework only saves per-view state for views that have one. So checked
	 * flags, typed text and seek progress are not kept in savedInstanceState, and they return to
	 * their defaults after a configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first. Android raises SuperNotCalledException if an Activity
		// subclass skips it.
		super.onCreate(savedInstanceState);
		// This is the root container, and every widget created below becomes its direct child.
		LinearLayout linearLayout = new LinearLayout(this);
		// Attaching the root before filling it works because each later addView requests a new
		// layout pass, so children added afterwards still appear.
		setContentView(linearLayout);
		// setContentView puts the root inside the window's content frame, which is a FrameLayout,
		// so the params are of that type; MATCH_PARENT in both directions makes the root fill the
		// frame.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		// A vertical orientation stacks the children top to bottom in addView order. Without this
		// call LinearLayout defaults to horizontal and would place every widget in a single row.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads the #RRGGBB form and fixes alpha at 0xFF, so this string becomes the
		// opaque int 0xFF870160. The color shows beside any child narrower than the root. A
		// malformed string would throw IllegalArgumentException and abort onCreate.
		linearLayout.setBackgroundColor(Color.parseColor("#870160"));

		// Each block passes the activity as the Context, so every view keeps a reference to this
		// activity. This ListView gets no adapter, so it shows no rows, only its background.
		listViewWidget102 = new ListView(this);
		// LinearLayout.LayoutParams takes raw pixels, not density-independent units, so the
		// physical size of 406 by 1505 varies with screen density.
		listViewWidget102.setLayoutParams(new LinearLayout.LayoutParams(406,
				1505));
		// Padding is given as left, top, right, bottom. The content area left over is 406 - 172 -
		// 10 = 224 px wide and 1505 - 54 - 74 = 1377 px tall.
		listViewWidget102.setPadding(172, 54, 10, 74);
		// As the first child the list sits at y = 0. No margins are set anywhere, so each later
		// child starts exactly where the previous child's height ends.
		linearLayout.addView(listViewWidget102);
		// Setting the background after addView still takes effect, because setBackgroundColor
		// invalidates the view and it is redrawn.
		listViewWidget102.setBackgroundColor(Color.parseColor("#4fbb59"));

		// This Switch is the second child, so its top edge is at y = 1505, the list's height. It
		// starts in the off position.
		switchWidget25 = new Switch(this);
		switchWidget25.setLayoutParams(new LinearLayout.LayoutParams(99, 891));
		switchWidget25.setPadding(17, 7, 169, 88);
		linearLayout.addView(switchWidget25);
		switchWidget25.setBackgroundColor(Color.parseColor("#5bafb4"));

		// This is the third child, with its top at 1505 + 891 = 2396 px.
		toggleButtonWidget28 = new ToggleButton(this);
		toggleButtonWidget28
				.setLayoutParams(new LinearLayout.LayoutParams(886, 1092));
		toggleButtonWidget28.setPadding(69, 186, 116, 83);
		linearLayout.addView(toggleButtonWidget28);
		// setBackgroundColor swaps the ToggleButton's themed background drawable for a plain
		// ColorDrawable, so the theme's default button look is not drawn.
		toggleButtonWidget28.setBackgroundColor(Color.parseColor("#b658ee"));

		// Created without a style argument, it takes the default ProgressBar style, an
		// indeterminate spinner. Its top is at 2396 + 1092 = 3488 px.
		progressBarWidget63 = new ProgressBar(this);
		progressBarWidget63.setLayoutParams(new LinearLayout.LayoutParams(1317,
				868));
		// The spinner is drawn inside the padded area, 1317 - 47 - 169 = 1101 px by 868 - 106 -
		// 158 = 604 px.
		progressBarWidget63.setPadding(47, 106, 169, 158);
		linearLayout.addView(progressBarWidget63);
		progressBarWidget63.setBackgroundColor(Color.parseColor("#81bb05"));

		// No image is set, so only the background color fills this 751 by 99 box, which starts at
		// 3488 + 868 = 4356 px.
		imageViewWidget6 = new ImageView(this);
		imageViewWidget6
				.setLayoutParams(new LinearLayout.LayoutParams(751, 99));
		imageViewWidget6.setPadding(94, 75, 16, 113);
		linearLayout.addView(imageViewWidget6);
		imageViewWidget6.setBackgroundColor(Color.parseColor("#fcc9db"));

		// The SeekBar starts at the default range of 0 to 100 with progress 0, and no change
		// listener is attached. Its top is at 4356 + 99 = 4455 px.
		seekBarWidget66 = new SeekBar(this);
		seekBarWidget66.setLayoutParams(new LinearLayout.LayoutParams(1079,
				1267));
		// The track gets 1079 - 104 - 174 = 801 px of width after padding.
		seekBarWidget66.setPadding(104, 63, 174, 127);
		linearLayout.addView(seekBarWidget66);
		seekBarWidget66.setBackgroundColor(Color.parseColor("#9228c6"));

		// The ScrollView has nothing to scroll until it is given content. ScrollView accepts at
		// most one direct child and throws IllegalStateException on a second one. Its top is at
		// 4455 + 1267 = 5722 px.
		scrollViewWidget33 = new ScrollView(this);
		scrollViewWidget33.setLayoutParams(new LinearLayout.LayoutParams(1267,
				849));
		scrollViewWidget33.setPadding(100, 41, 143, 146);
		linearLayout.addView(scrollViewWidget33);
		scrollViewWidget33.setBackgroundColor(Color.parseColor("#192728"));

		// This RadioButton is not in a RadioGroup. Once the user checks it, tapping again leaves
		// it checked, because RadioButton.toggle only acts while unchecked.
		radioButtonWidget87 = new RadioButton(this);
		radioButtonWidget87.setLayoutParams(new LinearLayout.LayoutParams(873,
				354));
		radioButtonWidget87.setPadding(102, 159, 143, 115);
		linearLayout.addView(radioButtonWidget87);
		radioButtonWidget87.setBackgroundColor(Color.parseColor("#364aed"));

		// With no children the ViewFlipper has nothing to switch between, and automatic flipping
		// is off by default.
		viewFlipperWidget109 = new ViewFlipper(this);
		viewFlipperWidget109.setLayoutParams(new LinearLayout.LayoutParams(
				814, 466));
		viewFlipperWidget109.setPadding(133, 132, 60, 182);
		linearLayout.addView(viewFlipperWidget109);
		viewFlipperWidget109.setBackgroundColor(Color.parseColor("#759885"));

		// The TimePicker starts at the current device time, and its style depends on the activity
		// theme. Its content is measured inside the fixed 1699 by 400 box rather than at a size of
		// its own choosing.
		timePickerWidget88 = new TimePicker(this);
		timePickerWidget88.setLayoutParams(new LinearLayout.LayoutParams(1699,
				400));
		timePickerWidget88.setPadding(10, 99, 187, 123);
		linearLayout.addView(timePickerWidget88);
		timePickerWidget88.setBackgroundColor(Color.parseColor("#a2c637"));

		// This TimePicker is separate from the one above and keeps its own selected time.
		timePickerWidget113 = new TimePicker(this);
		timePickerWidget113.setLayoutParams(new LinearLayout.LayoutParams(
				1078, 1679));
		timePickerWidget113.setPadding(95, 152, 61, 31);
		linearLayout.addView(timePickerWidget113);
		timePickerWidget113.setBackgroundColor(Color.parseColor("#4f59a7"));

		// No setOrientation call is made here, so this nested LinearLayout would place any
		// children horizontally. It has none, so it only reserves space.
		linearLayoutWidget68 = new LinearLayout(this);
		linearLayoutWidget68.setLayoutParams(new LinearLayout.LayoutParams(585,
				766));
		linearLayoutWidget68.setPadding(81, 80, 197, 185);
		linearLayout.addView(linearLayoutWidget68);
		linearLayoutWidget68.setBackgroundColor(Color.parseColor("#07a7c9"));

		// The DatePicker starts at the current date.
		datePickerWidget18 = new DatePicker(this);
		datePickerWidget18.setLayoutParams(new LinearLayout.LayoutParams(1834,
				527));
		datePickerWidget18.setPadding(197, 56, 144, 90);
		linearLayout.addView(datePickerWidget18);
		// Only this block sets a StarDrawable instance as the background instead of a color. View
		// replaces its own padding with any padding the background reports from getPadding.
		// Whether the 197, 56, 144, 90 padding set above survives therefore depends on that
		// drawable.
		datePickerWidget18.setBackground(new StarDrawable());

		// The RatingBar shows its default star count at rating 0. It can be changed by the user,
		// since it is not marked as an indicator.
		ratingBarWidget85 = new RatingBar(this);
		ratingBarWidget85.setLayoutParams(new LinearLayout.LayoutParams(380,
				734));
		ratingBarWidget85.setPadding(19, 96, 177, 57);
		linearLayout.addView(ratingBarWidget85);
		ratingBarWidget85.setBackgroundColor(Color.parseColor("#2855c6"));

		// The TextView has no text, so only its padding and background take up the 1207 by 1224
		// box.
		textViewWidget29 = new TextView(this);
		textViewWidget29.setLayoutParams(new LinearLayout.LayoutParams(1207,
				1224));
		textViewWidget29.setPadding(52, 164, 36, 9);
		linearLayout.addView(textViewWidget29);
		textViewWidget29.setBackgroundColor(Color.parseColor("#f9d54c"));

		// A vertical LinearLayout measures a child with a fixed width at exactly that width, even
		// when the root is narrower. Anything past the root's right edge is clipped.
		imageViewWidget47 = new ImageView(this);
		imageViewWidget47.setLayoutParams(new LinearLayout.LayoutParams(1974,
				145));
		imageViewWidget47.setPadding(94, 100, 109, 113);
		linearLayout.addView(imageViewWidget47);
		imageViewWidget47.setBackgroundColor(Color.parseColor("#004725"));

		// The padding leaves 1810 - 196 - 109 = 1505 px of height for the picker's content.
		timePickerWidget50 = new TimePicker(this);
		timePickerWidget50.setLayoutParams(new LinearLayout.LayoutParams(689,
				1810));
		timePickerWidget50.setPadding(40, 196, 28, 109);
		linearLayout.addView(timePickerWidget50);
		timePickerWidget50.setBackgroundColor(Color.parseColor("#223452"));

		// Without an adapter the Spinner has no items, so nothing is selected and tapping it
		// offers no choices.
		spinnerWidget67 = new Spinner(this);
		spinnerWidget67.setLayoutParams(new LinearLayout.LayoutParams(1994,
				1520));
		spinnerWidget67.setPadding(122, 120, 44, 183);
		linearLayout.addView(spinnerWidget67);
		spinnerWidget67.setBackgroundColor(Color.parseColor("#f1ae8f"));

		// No TextWatcher is attached, so typed text stays in the field. setBackgroundColor also
		// replaces the theme's field background, which normally draws the underline.
		editTextWidget15 = new EditText(this);
		editTextWidget15.setLayoutParams(new LinearLayout.LayoutParams(764,
				942));
		editTextWidget15.setPadding(120, 166, 76, 46);
		linearLayout.addView(editTextWidget15);
		editTextWidget15.setBackgroundColor(Color.parseColor("#4df2e9"));

		// The ListView has no adapter. Its padding leaves 1350 - 169 - 170 = 1011 px across and
		// 210 - 40 - 195 = -25 px of height; no code here checks or adjusts for that.
		listViewWidget5 = new ListView(this);
		listViewWidget5
				.setLayoutParams(new LinearLayout.LayoutParams(1350, 210));
		listViewWidget5.setPadding(169, 40, 170, 195);
		linearLayout.addView(listViewWidget5);
		listViewWidget5.setBackgroundColor(Color.parseColor("#ddd8bf"));

		timePickerWidget72 = new TimePicker(this);
		timePickerWidget72.setLayoutParams(new LinearLayout.LayoutParams(1612,
				609));
		timePickerWidget72.setPadding(69, 128, 88, 75);
		linearLayout.addView(timePickerWidget72);
		timePickerWidget72.setBackgroundColor(Color.parseColor("#1186b2"));

		// This Spinner also has no adapter. Its content area is 930 - 99 - 78 = 753 px wide.
		spinnerWidget46 = new Spinner(this);
		spinnerWidget46
				.setLayoutParams(new LinearLayout.LayoutParams(930, 1534));
		spinnerWidget46.setPadding(99, 36, 78, 192);
		linearLayout.addView(spinnerWidget46);
		spinnerWidget46.setBackgroundColor(Color.parseColor("#8c4cfc"));

		// This is another default indeterminate ProgressBar, animating on its own while it is
		// visible.
		progressBarWidget12 = new ProgressBar(this);
		progressBarWidget12.setLayoutParams(new LinearLayout.LayoutParams(894,
				1189));
		progressBarWidget12.setPadding(43, 146, 36, 82);
		linearLayout.addView(progressBarWidget12);
		progressBarWidget12.setBackgroundColor(Color.parseColor("#645758"));

		progressBarWidget71 = new ProgressBar(this);
		progressBarWidget71.setLayoutParams(new LinearLayout.LayoutParams(834,
				1246));
		// The spinner's area after padding is 834 - 86 - 115 = 633 px by 1246 - 94 - 51 = 1101 px.
		progressBarWidget71.setPadding(86, 94, 115, 51);
		linearLayout.addView(progressBarWidget71);
		progressBarWidget71.setBackgroundColor(Color.parseColor("#626934"));

		// This LinearLayout is empty and has the default horizontal orientation. It reserves a
		// 1099 by 484 slot in the column.
		linearLayoutWidget70 = new LinearLayout(this);
		linearLayoutWidget70.setLayoutParams(new LinearLayout.LayoutParams(
				1099, 484));
		linearLayoutWidget70.setPadding(182, 135, 15, 176);
		linearLayout.addView(linearLayoutWidget70);
		linearLayoutWidget70.setBackgroundColor(Color.parseColor("#0e56f6"));

		editTextWidget94 = new EditText(this);
		editTextWidget94.setLayoutParams(new LinearLayout.LayoutParams(1601,
				861));
		// The padding leaves a text area of 1601 - 44 - 187 = 1370 px by 861 - 160 - 146 = 555 px.
		editTextWidget94.setPadding(44, 160, 187, 146);
		linearLayout.addView(editTextWidget94);
		editTextWidget94.setBackgroundColor(Color.parseColor("#cf3e49"));

		imageViewWidget45 = new ImageView(this);
		imageViewWidget45.setLayoutParams(new LinearLayout.LayoutParams(1123,
				1467));
		// The drawable area is 1123 - 166 - 81 = 876 px wide and 1467 - 194 - 4 = 1269 px tall.
		imageViewWidget45.setPadding(166, 194, 81, 4);
		linearLayout.addView(imageViewWidget45);
		imageViewWidget45.setBackgroundColor(Color.parseColor("#ea427f"));

		// The Button has no text and no click listener, so a tap shows no result. Its height is
		// only 41 px.
		buttonWidget11 = new Button(this);
		buttonWidget11
				.setLayoutParams(new LinearLayout.LayoutParams(550, 41));
		buttonWidget11.setPadding(74, 55, 12, 182);
		linearLayout.addView(buttonWidget11);
		buttonWidget11.setBackgroundColor(Color.parseColor("#e9bf61"));

		// A GridView with no adapter shows no cells, only its background.
		gridViewWidget51 = new GridView(this);
		gridViewWidget51.setLayoutParams(new LinearLayout.LayoutParams(354,
				1161));
		gridViewWidget51.setPadding(11, 146, 12, 72);
		linearLayout.addView(gridViewWidget51);
		gridViewWidget51.setBackgroundColor(Color.parseColor("#3ae5e4"));

		// The RelativeLayout is empty. Any child added later would need
		// RelativeLayout.LayoutParams rules to be positioned.
		relativeLayoutWidget118 = new RelativeLayout(this);
		relativeLayoutWidget118.setLayoutParams(new LinearLayout.LayoutParams(
				1617, 1281));
		relativeLayoutWidget118.setPadding(134, 43, 46, 194);
		linearLayout.addView(relativeLayoutWidget118);
		relativeLayoutWidget118.setBackgroundColor(Color.parseColor("#4552c3"));

		relativeLayoutWidget17 = new RelativeLayout(this);
		relativeLayoutWidget17
				.setLayoutParams(new LinearLayout.LayoutParams(829, 1358));
		relativeLayoutWidget17.setPadding(177, 135, 54, 24);
		linearLayout.addView(relativeLayoutWidget17);
		relativeLayoutWidget17.setBackgroundColor(Color.parseColor("#3d6445"));

		// The button's content box is 765 - 40 - 73 = 652 px by 1672 - 21 - 139 = 1512 px.
		buttonWidget107 = new Button(this);
		buttonWidget107.setLayoutParams(new LinearLayout.LayoutParams(765,
				1672));
		buttonWidget107.setPadding(40, 21, 73, 139);
		linearLayout.addView(buttonWidget107);
		buttonWidget107.setBackgroundColor(Color.parseColor("#79ef72"));

		// The FrameLayout is empty. With default gravity, a child added later would sit at its
		// top-left corner inside the padding.
		frameLayoutWidget43 = new FrameLayout(this);
		frameLayoutWidget43.setLayoutParams(new LinearLayout.LayoutParams(739,
				1677));
		frameLayoutWidget43.setPadding(163, 115, 3, 178);
		linearLayout.addView(frameLayoutWidget43);
		frameLayoutWidget43.setBackgroundColor(Color.parseColor("#dfc16b"));

		editTextWidget31 = new EditText(this);
		editTextWidget31.setLayoutParams(new LinearLayout.LayoutParams(94,
				401));
		editTextWidget31.setPadding(104, 40, 122, 111);
		linearLayout.addView(editTextWidget31);
		editTextWidget31.setBackgroundColor(Color.parseColor("#bc0c50"));

		// The padding leaves 479 - 58 - 118 = 303 px across for button content.
		buttonWidget110 = new Button(this);
		buttonWidget110.setLayoutParams(new LinearLayout.LayoutParams(479,
				1451));
		buttonWidget110.setPadding(58, 139, 118, 117);
		linearLayout.addView(buttonWidget110);
		buttonWidget110.setBackgroundColor(Color.parseColor("#2cc177"));

		// The stars are laid out inside 818 - 116 - 174 = 528 px of width.
		ratingBarWidget78 = new RatingBar(this);
		ratingBarWidget78.setLayoutParams(new LinearLayout.LayoutParams(818,
				1618));
		ratingBarWidget78.setPadding(116, 33, 174, 150);
		linearLayout.addView(ratingBarWidget78);
		ratingBarWidget78.setBackgroundColor(Color.parseColor("#21d600"));

		// The editable area is 1348 - 86 - 175 = 1087 px by 510 - 92 - 138 = 280 px.
		editTextWidget114 = new EditText(this);
		editTextWidget114.setLayoutParams(new LinearLayout.LayoutParams(1348,
				510));
		editTextWidget114.setPadding(86, 92, 175, 138);
		linearLayout.addView(editTextWidget114);
		editTextWidget114.setBackgroundColor(Color.parseColor("#a422ee"));

		// This is also an ungrouped RadioButton, independent of every other radio button on the
		// screen. It uses 1427 - 42 - 11 = 1374 px of width.
		radioButtonWidget27 = new RadioButton(this);
		radioButtonWidget27.setLayoutParams(new LinearLayout.LayoutParams(1427,
				867));
		radioButtonWidget27.setPadding(42, 95, 11, 92);
		linearLayout.addView(radioButtonWidget27);
		radioButtonWidget27.setBackgroundColor(Color.parseColor("#f180a3"));

		// The top and bottom padding are both 191, so the content height is 1903 - 382 = 1521 px.
		buttonWidget52 = new Button(this);
		buttonWidget52
				.setLayoutParams(new LinearLayout.LayoutParams(1086, 1903));
		buttonWidget52.setPadding(138, 191, 117, 191);
		linearLayout.addView(buttonWidget52);
		buttonWidget52.setBackgroundColor(Color.parseColor("#3d5460"));

		// The DatePicker starts at the current date. Padding takes 192 + 149 = 341 px of its 1682
		// px width.
		datePickerWidget69 = new DatePicker(this);
		datePickerWidget69.setLayoutParams(new LinearLayout.LayoutParams(1682,
				972));
		datePickerWidget69.setPadding(192, 156, 149, 165);
		linearLayout.addView(datePickerWidget69);
		datePickerWidget69.setBackgroundColor(Color.parseColor("#f0869f"));

		// At 1990 px this button's fixed width is wider than most others; anything past the root's
		// edge is clipped.
		buttonWidget84 = new Button(this);
		buttonWidget84.setLayoutParams(new LinearLayout.LayoutParams(1990,
				1257));
		buttonWidget84.setPadding(35, 110, 124, 79);
		linearLayout.addView(buttonWidget84);
		buttonWidget84.setBackgroundColor(Color.parseColor("#c2e040"));

		// The content box is 1340 - 90 - 117 = 1133 px by 1643 - 51 - 32 = 1560 px.
		buttonWidget56 = new Button(this);
		buttonWidget56
				.setLayoutParams(new LinearLayout.LayoutParams(1340, 1643));
		buttonWidget56.setPadding(90, 51, 117, 32);
		linearLayout.addView(buttonWidget56);
		buttonWidget56.setBackgroundColor(Color.parseColor("#ce0b5b"));

		// The Switch starts off. Its thumb and track come from separate drawables, so the
		// background color does not replace them.
		switchWidget10 = new Switch(this);
		switchWidget10
				.setLayoutParams(new LinearLayout.LayoutParams(957, 248));
		switchWidget10.setPadding(168, 13, 158, 148);
		linearLayout.addView(switchWidget10);
		switchWidget10.setBackgroundColor(Color.parseColor("#a63bd4"));

		// The GridView has no adapter. The padding leaves 1415 - 11 - 114 = 1290 px of width for
		// cells.
		gridViewWidget105 = new GridView(this);
		gridViewWidget105.setLayoutParams(new LinearLayout.LayoutParams(1415,
				1404));
		gridViewWidget105.setPadding(11, 17, 114, 110);
		linearLayout.addView(gridViewWidget105);
		gridViewWidget105.setBackgroundColor(Color.parseColor("#f0b5d8"));

		// This DatePicker is only 251 px tall, and 11 + 86 = 97 px of that goes to padding.
		datePickerWidget92 = new DatePicker(this);
		datePickerWidget92.setLayoutParams(new LinearLayout.LayoutParams(894,
				251));
		datePickerWidget92.setPadding(145, 11, 149, 86);
		linearLayout.addView(datePickerWidget92);
		datePickerWidget92.setBackgroundColor(Color.parseColor("#8fa0c6"));

		// The CheckBox starts unchecked and toggles on every tap, unlike the ungrouped
		// RadioButtons, which stay checked.
		checkBoxWidget117 = new CheckBox(this);
		checkBoxWidget117.setLayoutParams(new LinearLayout.LayoutParams(1140,
				1007));
		checkBoxWidget117.setPadding(41, 45, 91, 104);
		linearLayout.addView(checkBoxWidget117);
		checkBoxWidget117.setBackgroundColor(Color.parseColor("#42513f"));

		// This is another empty ScrollView, with 1167 - 115 - 109 = 943 px of inner width.
		scrollViewWidget115 = new ScrollView(this);
		scrollViewWidget115.setLayoutParams(new LinearLayout.LayoutParams(1167,
				1028));
		scrollViewWidget115.setPadding(115, 135, 109, 146);
		linearLayout.addView(scrollViewWidget115);
		scrollViewWidget115.setBackgroundColor(Color.parseColor("#5eb156"));

		// The padding leaves 1214 - 60 - 154 = 1000 px of width for the switch and its empty
		// label.
		switchWidget90 = new Switch(this);
		switchWidget90
				.setLayoutParams(new LinearLayout.LayoutParams(1214, 998));
		switchWidget90.setPadding(60, 89, 154, 69);
		linearLayout.addView(switchWidget90);
		switchWidget90.setBackgroundColor(Color.parseColor("#42bbfe"));

		// The left padding is 1 px, so content starts almost at the button's left edge; 639 - 1 -
		// 150 = 488 px remain across.
		buttonWidget55 = new Button(this);
		buttonWidget55
				.setLayoutParams(new LinearLayout.LayoutParams(639, 483));
		buttonWidget55.setPadding(1, 188, 150, 28);
		linearLayout.addView(buttonWidget55);
		buttonWidget55.setBackgroundColor(Color.parseColor("#eebc8f"));

		// The TimePicker's content gets 360 - 166 - 41 = 153 px of width inside its fixed box.
		timePickerWidget74 = new TimePicker(this);
		timePickerWidget74.setLayoutParams(new LinearLayout.LayoutParams(360,
				1700));
		timePickerWidget74.setPadding(166, 119, 41, 91);
		linearLayout.addView(timePickerWidget74);
		timePickerWidget74.setBackgroundColor(Color.parseColor("#259ea6"));

		// The ViewFlipper has no children, so showNext would have nothing to display.
		viewFlipperWidget83 = new ViewFlipper(this);
		viewFlipperWidget83.setLayoutParams(new LinearLayout.LayoutParams(1239,
				1055));
		viewFlipperWidget83.setPadding(99, 141, 38, 61);
		linearLayout.addView(viewFlipperWidget83);
		viewFlipperWidget83.setBackgroundColor(Color.parseColor("#d4442c"));

		// The padding leaves 1009 - 163 - 62 = 784 px by 736 - 44 - 9 = 683 px.
		viewFlipperWidget60 = new ViewFlipper(this);
		viewFlipperWidget60.setLayoutParams(new LinearLayout.LayoutParams(1009,
				736));
		viewFlipperWidget60.setPadding(163, 44, 62, 9);
		linearLayout.addView(viewFlipperWidget60);
		viewFlipperWidget60.setBackgroundColor(Color.parseColor("#2adffc"));

		// The CheckBox starts unchecked; 748 - 25 - 41 = 682 px of width remain for its box and
		// empty label.
		checkBoxWidget2 = new CheckBox(this);
		checkBoxWidget2
				.setLayoutParams(new LinearLayout.LayoutParams(748, 510));
		checkBoxWidget2.setPadding(25, 154, 41, 79);
		linearLayout.addView(checkBoxWidget2);
		checkBoxWidget2.setBackgroundColor(Color.parseColor("#9b2271"));

		// The Switch starts off inside a 578 by 417 box.
		switchWidget53 = new Switch(this);
		switchWidget53
				.setLayoutParams(new LinearLayout.LayoutParams(578, 417));
		switchWidget53.setPadding(81, 17, 162, 76);
		linearLayout.addView(switchWidget53);
		switchWidget53.setBackgroundColor(Color.parseColor("#ddecef"));

		spinnerWidget86 = new Spinner(this);
		spinnerWidget86
				.setLayoutParams(new LinearLayout.LayoutParams(154, 1289));
		spinnerWidget86.setPadding(15, 18, 140, 189);
		linearLayout.addView(spinnerWidget86);
		spinnerWidget86.setBackgroundColor(Color.parseColor("#c2b8ad"));

		// The Spinner has no adapter; its content area is 732 - 143 - 60 = 529 px wide.
		spinnerWidget98 = new Spinner(this);
		spinnerWidget98
				.setLayoutParams(new LinearLayout.LayoutParams(732, 801));
		spinnerWidget98.setPadding(143, 94, 60, 63);
		linearLayout.addView(spinnerWidget98);
		spinnerWidget98.setBackgroundColor(Color.parseColor("#0df2dc"));

		// The TimePicker starts at the current time; the padding leaves 1449 - 33 - 44 = 1372 px
		// of width.
		timePickerWidget99 = new TimePicker(this);
		timePickerWidget99.setLayoutParams(new LinearLayout.LayoutParams(1449,
				905));
		timePickerWidget99.setPadding(33, 103, 44, 197);
		linearLayout.addView(timePickerWidget99);
		timePickerWidget99.setBackgroundColor(Color.parseColor("#9c6694"));

		// The RelativeLayout is empty; its inner area is 1021 - 24 - 121 = 876 px by 731 - 126 -
		// 90 = 515 px.
		relativeLayoutWidget100 = new RelativeLayout(this);
		relativeLayoutWidget100.setLayoutParams(new LinearLayout.LayoutParams(
				1021, 731));
		relativeLayoutWidget100.setPadding(24, 126, 121, 90);
		linearLayout.addView(relativeLayoutWidget100);
		relativeLayoutWidget100.setBackgroundColor(Color.parseColor("#c06c52"));

		// The ListView has no adapter; the padding leaves 603 - 47 - 122 = 434 px across.
		listViewWidget23 = new ListView(this);
		listViewWidget23
				.setLayoutParams(new LinearLayout.LayoutParams(603, 477));
		listViewWidget23.setPadding(47, 142, 122, 86);
		linearLayout.addView(listViewWidget23);
		listViewWidget23.setBackgroundColor(Color.parseColor("#02773e"));

		// The DatePicker starts at the current date, in a tall, narrow 491 by 1469 box.
		datePickerWidget103 = new DatePicker(this);
		datePickerWidget103.setLayoutParams(new LinearLayout.LayoutParams(491,
				1469));
		datePickerWidget103.setPadding(184, 142, 29, 53);
		linearLayout.addView(datePickerWidget103);
		datePickerWidget103.setBackgroundColor(Color.parseColor("#985630"));

		tableLayoutWidget97 = new TableLayout(this);
		tableLayoutWidget97.setLayoutParams(new LinearLayout.LayoutParams(26,
				274));
		tableLayoutWidget97.setPadding(161, 13, 136, 178);
		linearLayout.addView(tableLayoutWidget97);
		tableLayoutWidget97.setBackgroundColor(Color.parseColor("#50dd9a"));

		// The CheckBox starts unchecked; 342 - 164 - 58 = 120 px of width remain.
		checkBoxWidget61 = new CheckBox(this);
		checkBoxWidget61
				.setLayoutParams(new LinearLayout.LayoutParams(342, 742));
		checkBoxWidget61.setPadding(164, 31, 58, 146);
		linearLayout.addView(checkBoxWidget61);
		checkBoxWidget61.setBackgroundColor(Color.parseColor("#0199c6"));

		// The TextView is empty; the padding leaves 349 - 50 - 20 = 279 px by 1498 - 76 - 29 =
		// 1393 px.
		textViewWidget54 = new TextView(this);
		textViewWidget54
				.setLayoutParams(new LinearLayout.LayoutParams(349, 1498));
		textViewWidget54.setPadding(50, 76, 20, 29);
		linearLayout.addView(textViewWidget54);
		textViewWidget54.setBackgroundColor(Color.parseColor("#beb4be"));

		// The TimePicker's content has only 313 - 109 - 79 = 125 px of width inside this box.
		timePickerWidget93 = new TimePicker(this);
		timePickerWidget93
				.setLayoutParams(new LinearLayout.LayoutParams(313, 425));
		timePickerWidget93.setPadding(109, 80, 79, 160);
		linearLayout.addView(timePickerWidget93);
		timePickerWidget93.setBackgroundColor(Color.parseColor("#44a3e4"));

		// The SeekBar starts at progress 0 of 100; the track gets 1874 - 168 - 90 = 1616 px of
		// width.
		seekBarWidget112 = new SeekBar(this);
		seekBarWidget112.setLayoutParams(new LinearLayout.LayoutParams(1874,
				1334));
		seekBarWidget112.setPadding(168, 61, 90, 85);
		linearLayout.addView(seekBarWidget112);
		seekBarWidget112.setBackgroundColor(Color.parseColor("#b06bca"));

		// This LinearLayout is empty and horizontal by default, reserving a 376 by 1674 slot.
		linearLayoutWidget30 = new LinearLayout(this);
		linearLayoutWidget30.setLayoutParams(new LinearLayout.LayoutParams(376,
				1674));
		linearLayoutWidget30.setPadding(92, 173, 88, 115);
		linearLayout.addView(linearLayoutWidget30);
		linearLayoutWidget30.setBackgroundColor(Color.parseColor("#91b02f"));

		// This RadioButton is ungrouped; its content area is 1636 - 41 - 85 = 1510 px wide.
		radioButtonWidget40 = new RadioButton(this);
		radioButtonWidget40.setLayoutParams(new LinearLayout.LayoutParams(1636,
				780));
		radioButtonWidget40.setPadding(41, 173, 85, 41);
		linearLayout.addView(radioButtonWidget40);
		radioButtonWidget40.setBackgroundColor(Color.parseColor("#56ab62"));

		// The Button has no text or listener; the padding leaves 274 - 13 - 172 = 89 px across.
		buttonWidget20 = new Button(this);
		buttonWidget20
				.setLayoutParams(new LinearLayout.LayoutParams(274, 509));
		buttonWidget20.setPadding(13, 155, 172, 157);
		linearLayout.addView(buttonWidget20);
		buttonWidget20.setBackgroundColor(Color.parseColor("#44e41b"));

		// No image is set; the padding leaves just 437 - 189 - 166 = 82 px of width for a
		// drawable.
		imageViewWidget80 = new ImageView(this);
		imageViewWidget80.setLayoutParams(new LinearLayout.LayoutParams(437,
				1139));
		imageViewWidget80.setPadding(189, 17, 166, 82);
		linearLayout.addView(imageViewWidget80);
		imageViewWidget80.setBackgroundColor(Color.parseColor("#bc9ecf"));

		// The ScrollView is empty; its inner area is 831 - 127 - 152 = 552 px by 762 - 186 - 160 =
		// 416 px.
		scrollViewWidget19 = new ScrollView(this);
		scrollViewWidget19.setLayoutParams(new LinearLayout.LayoutParams(831,
				762));
		scrollViewWidget19.setPadding(127, 186, 152, 160);
		linearLayout.addView(scrollViewWidget19);
		scrollViewWidget19.setBackgroundColor(Color.parseColor("#6d5642"));

		// The RelativeLayout is empty; its inner width is 1491 - 145 - 25 = 1321 px.
		relativeLayoutWidget34 = new RelativeLayout(this);
		relativeLayoutWidget34.setLayoutParams(new LinearLayout.LayoutParams(
				1491, 627));
		relativeLayoutWidget34.setPadding(145, 41, 25, 118);
		linearLayout.addView(relativeLayoutWidget34);
		relativeLayoutWidget34.setBackgroundColor(Color.parseColor("#3c8c97"));

		ratingBarWidget119 = new RatingBar(this);
		ratingBarWidget119
				.setLayoutParams(new LinearLayout.LayoutParams(209, 460));
		ratingBarWidget119.setPadding(145, 163, 159, 58);
		linearLayout.addView(ratingBarWidget119);
		ratingBarWidget119.setBackgroundColor(Color.parseColor("#499385"));

		// The top padding is 1 px, so the track sits near the top; the content height is 950 - 1 -
		// 136 = 813 px.
		seekBarWidget96 = new SeekBar(this);
		seekBarWidget96
				.setLayoutParams(new LinearLayout.LayoutParams(661, 950));
		seekBarWidget96.setPadding(97, 1, 14, 136);
		linearLayout.addView(seekBarWidget96);
		seekBarWidget96.setBackgroundColor(Color.parseColor("#542e88"));

		// The EditText has no watcher; the editable area is 645 - 157 - 20 = 468 px by 829 - 144 -
		// 168 = 517 px.
		editTextWidget32 = new EditText(this);
		editTextWidget32.setLayoutParams(new LinearLayout.LayoutParams(645,
				829));
		editTextWidget32.setPadding(157, 144, 20, 168);
		linearLayout.addView(editTextWidget32);
		editTextWidget32.setBackgroundColor(Color.parseColor("#012955"));

		// This RadioButton is ungrouped and 1806 px wide; the padding leaves 1806 - 12 - 92 = 1702
		// px.
		radioButtonWidget75 = new RadioButton(this);
		radioButtonWidget75.setLayoutParams(new LinearLayout.LayoutParams(1806,
				522));
		radioButtonWidget75.setPadding(12, 36, 92, 162);
		linearLayout.addView(radioButtonWidget75);
		radioButtonWidget75.setBackgroundColor(Color.parseColor("#3643b4"));

		// This is another default indeterminate ProgressBar, in a box only 172 px tall.
		progressBarWidget82 = new ProgressBar(this);
		progressBarWidget82
				.setLayoutParams(new LinearLayout.LayoutParams(946, 172));
		progressBarWidget82.setPadding(56, 87, 53, 188);
		linearLayout.addView(progressBarWidget82);
		progressBarWidget82.setBackgroundColor(Color.parseColor("#6d37d8"));

		// The RatingBar starts at rating 0; the padding leaves 808 - 98 - 118 = 592 px of width
		// for stars.
		ratingBarWidget9 = new RatingBar(this);
		ratingBarWidget9.setLayoutParams(new LinearLayout.LayoutParams(808,
				1197));
		ratingBarWidget9.setPadding(98, 24, 118, 28);
		linearLayout.addView(ratingBarWidget9);
		ratingBarWidget9.setBackgroundColor(Color.parseColor("#422ee9"));

		// The EditText has no watcher; the editable area is 1143 - 158 - 49 = 936 px by 1368 - 15
		// - 121 = 1232 px.
		editTextWidget13 = new EditText(this);
		editTextWidget13.setLayoutParams(new LinearLayout.LayoutParams(1143,
				1368));
		editTextWidget13.setPadding(158, 15, 49, 121);
		linearLayout.addView(editTextWidget13);
		editTextWidget13.setBackgroundColor(Color.parseColor("#50152e"));

		// The padding leaves 1048 - 103 - 65 = 880 px by 240 - 54 - 155 = 31 px for content.
		buttonWidget38 = new Button(this);
		buttonWidget38.setLayoutParams(new LinearLayout.LayoutParams(1048, 240));
		buttonWidget38.setPadding(103, 54, 65, 155);
		linearLayout.addView(buttonWidget38);
		buttonWidget38.setBackgroundColor(Color.parseColor("#d9c416"));

		// The RelativeLayout is empty; its inner area is 1120 - 25 - 153 = 942 px by 723 - 130 -
		// 178 = 415 px.
		relativeLayoutWidget22 = new RelativeLayout(this);
		relativeLayoutWidget22.setLayoutParams(new LinearLayout.LayoutParams(
				1120, 723));
		relativeLayoutWidget22.setPadding(25, 130, 153, 178);
		linearLayout.addView(relativeLayoutWidget22);
		relativeLayoutWidget22.setBackgroundColor(Color.parseColor("#0eff86"));

		// As with the other ToggleButton, the color background replaces the themed drawable. It
		// starts unchecked.
		toggleButtonWidget108 = new ToggleButton(this);
		toggleButtonWidget108.setLayoutParams(new LinearLayout.LayoutParams(
				1775, 709));
		toggleButtonWidget108.setPadding(96, 88, 98, 75);
		linearLayout.addView(toggleButtonWidget108);
		toggleButtonWidget108.setBackgroundColor(Color.parseColor("#20972a"));

		// The right padding is 1 px; 544 - 97 - 1 = 446 px of width remain for the box and empty
		// label.
		checkBoxWidget24 = new CheckBox(this);
		checkBoxWidget24
				.setLayoutParams(new LinearLayout.LayoutParams(544, 289));
		checkBoxWidget24.setPadding(97, 18, 1, 79);
		linearLayout.addView(checkBoxWidget24);
		checkBoxWidget24.setBackgroundColor(Color.parseColor("#2077fc"));

		// The left padding is 4 px; the content area is 1125 - 4 - 115 = 1006 px by 1266 - 145 -
		// 142 = 979 px.
		buttonWidget37 = new Button(this);
		buttonWidget37
				.setLayoutParams(new LinearLayout.LayoutParams(1125, 1266));
		buttonWidget37.setPadding(4, 145, 115, 142);
		linearLayout.addView(buttonWidget37);
		buttonWidget37.setBackgroundColor(Color.parseColor("#aca85d"));

		// The ToggleButton starts unchecked; the padding leaves 1590 - 59 - 22 = 1509 px across.
		toggleButtonWidget7 = new ToggleButton(this);
		toggleButtonWidget7.setLayoutParams(new LinearLayout.LayoutParams(1590,
				1207));
		toggleButtonWidget7.setPadding(59, 69, 22, 152);
		linearLayout.addView(toggleButtonWidget7);
		toggleButtonWidget7.setBackgroundColor(Color.parseColor("#42a71f"));

		switchWidget1 = new Switch(this);
		switchWidget1.setLayoutParams(new LinearLayout.LayoutParams(126, 1628));
		switchWidget1.setPadding(187, 41, 69, 43);
		linearLayout.addView(switchWidget1);
		switchWidget1.setBackgroundColor(Color.parseColor("#f3ddce"));

		// The SeekBar starts at progress 0; the padding leaves 667 - 21 - 56 = 590 px by 397 - 2 -
		// 152 = 243 px.
		seekBarWidget14 = new SeekBar(this);
		seekBarWidget14.setLayoutParams(new LinearLayout.LayoutParams(667, 397));
		seekBarWidget14.setPadding(21, 2, 56, 152);
		linearLayout.addView(seekBarWidget14);
		seekBarWidget14.setBackgroundColor(Color.parseColor("#8b2a35"));

		// TableLayout is a vertical LinearLayout subclass. With no TableRow children it draws only
		// its background and padding.
		tableLayoutWidget8 = new TableLayout(this);
		tableLayoutWidget8
				.setLayoutParams(new LinearLayout.LayoutParams(1208, 445));
		tableLayoutWidget8.setPadding(153, 62, 190, 16);
		linearLayout.addView(tableLayoutWidget8);
		tableLayoutWidget8.setBackgroundColor(Color.parseColor("#b8582b"));

		// The EditText has no watcher; only 273 - 127 - 103 = 43 px of width remain for text.
		editTextWidget79 = new EditText(this);
		editTextWidget79.setLayoutParams(new LinearLayout.LayoutParams(273, 828));
		editTextWidget79.setPadding(127, 2, 103, 52);
		linearLayout.addView(editTextWidget79);
		editTextWidget79.setBackgroundColor(Color.parseColor("#56c543"));

		// This LinearLayout is empty and horizontal by default, with an inner width of 1338 - 186
		// - 83 = 1069 px.
		linearLayoutWidget89 = new LinearLayout(this);
		linearLayoutWidget89.setLayoutParams(new LinearLayout.LayoutParams(
				1338, 175));
		linearLayoutWidget89.setPadding(186, 36, 83, 146);
		linearLayout.addView(linearLayoutWidget89);
		linearLayoutWidget89.setBackgroundColor(Color.parseColor("#05809a"));

		// The DatePicker starts at the current date, in a box only 145 px tall.
		datePickerWidget101 = new DatePicker(this);
		datePickerWidget101.setLayoutParams(new LinearLayout.LayoutParams(1908,
				145));
		datePickerWidget101.setPadding(114, 161, 185, 91);
		linearLayout.addView(datePickerWidget101);
		datePickerWidget101.setBackgroundColor(Color.parseColor("#41b47c"));

		relativeLayoutWidget26 = new RelativeLayout(this);
		relativeLayoutWidget26
				.setLayoutParams(new LinearLayout.LayoutParams(197, 207));
		relativeLayoutWidget26.setPadding(158, 55, 61, 80);
		linearLayout.addView(relativeLayoutWidget26);
		relativeLayoutWidget26.setBackgroundColor(Color.parseColor("#ac087f"));

		// No image is set; the padding leaves 523 - 99 - 33 = 391 px by 1977 - 98 - 124 = 1755 px.
		imageViewWidget77 = new ImageView(this);
		imageViewWidget77.setLayoutParams(new LinearLayout.LayoutParams(523,
				1977));
		imageViewWidget77.setPadding(99, 98, 33, 124);
		linearLayout.addView(imageViewWidget77);
		imageViewWidget77.setBackgroundColor(Color.parseColor("#5df3f9"));

		// The FrameLayout is empty; its inner area is 1158 - 125 - 175 = 858 px by 380 - 117 - 92
		// = 171 px.
		frameLayoutWidget42 = new FrameLayout(this);
		frameLayoutWidget42.setLayoutParams(new LinearLayout.LayoutParams(1158,
				380));
		frameLayoutWidget42.setPadding(125, 117, 175, 92);
		linearLayout.addView(frameLayoutWidget42);
		frameLayoutWidget42.setBackgroundColor(Color.parseColor("#21eb3f"));

		// No image is set; the drawable area would be 1399 - 120 - 88 = 1191 px by 1876 - 167 - 43
		// = 1666 px.
		imageViewWidget120 = new ImageView(this);
		imageViewWidget120.setLayoutParams(new LinearLayout.LayoutParams(1399,
				1876));
		imageViewWidget120.setPadding(120, 167, 88, 43);
		linearLayout.addView(imageViewWidget120);
		imageViewWidget120.setBackgroundColor(Color.parseColor("#4bc323"));

		// The TableLayout is empty; its inner area is 1824 - 106 - 148 = 1570 px by 1798 - 46 -
		// 106 = 1646 px.
		tableLayoutWidget95 = new TableLayout(this);
		tableLayoutWidget95.setLayoutParams(new LinearLayout.LayoutParams(1824,
				1798));
		tableLayoutWidget95.setPadding(106, 46, 148, 106);
		linearLayout.addView(tableLayoutWidget95);
		tableLayoutWidget95.setBackgroundColor(Color.parseColor("#2a3812"));

		// The left padding is 0, so content starts at the picker's left edge. It starts at the
		// current date.
		datePickerWidget41 = new DatePicker(this);
		datePickerWidget41.setLayoutParams(new LinearLayout.LayoutParams(1953,
				227));
		datePickerWidget41.setPadding(0, 47, 47, 29);
		linearLayout.addView(datePickerWidget41);
		datePickerWidget41.setBackgroundColor(Color.parseColor("#562234"));

		timePickerWidget58 = new TimePicker(this);
		timePickerWidget58
				.setLayoutParams(new LinearLayout.LayoutParams(116, 544));
		timePickerWidget58.setPadding(195, 195, 4, 88);
		linearLayout.addView(timePickerWidget58);
		timePickerWidget58.setBackgroundColor(Color.parseColor("#9efbc5"));

		// The CheckBox starts unchecked; 1422 - 46 - 33 = 1343 px of width remain.
		checkBoxWidget91 = new CheckBox(this);
		checkBoxWidget91.setLayoutParams(new LinearLayout.LayoutParams(1422,
				426));
		checkBoxWidget91.setPadding(46, 31, 33, 63);
		linearLayout.addView(checkBoxWidget91);
		checkBoxWidget91.setBackgroundColor(Color.parseColor("#b0a3db"));

		// The EditText has no watcher; the editable area is 1419 - 29 - 111 = 1279 px by 767 - 19
		// - 133 = 615 px.
		editTextWidget44 = new EditText(this);
		editTextWidget44.setLayoutParams(new LinearLayout.LayoutParams(1419,
				767));
		editTextWidget44.setPadding(29, 19, 111, 133);
		linearLayout.addView(editTextWidget44);
		editTextWidget44.setBackgroundColor(Color.parseColor("#b5f532"));

		// This LinearLayout is empty and horizontal by default; its inner area is 1101 - 69 - 140
		// = 892 px by 1615 - 194 - 20 = 1401 px.
		linearLayoutWidget104 = new LinearLayout(this);
		linearLayoutWidget104.setLayoutParams(new LinearLayout.LayoutParams(
				1101, 1615));
		linearLayoutWidget104.setPadding(69, 194, 140, 20);
		linearLayout.addView(linearLayoutWidget104);
		linearLayoutWidget104.setBackgroundColor(Color.parseColor("#6dd72d"));

		// The EditText has no watcher; the editable area is 809 - 155 - 127 = 527 px by 1721 - 74
		// - 131 = 1516 px.
		editTextWidget16 = new EditText(this);
		editTextWidget16.setLayoutParams(new LinearLayout.LayoutParams(809,
				1721));
		editTextWidget16.setPadding(155, 74, 127, 131);
		linearLayout.addView(editTextWidget16);
		editTextWidget16.setBackgroundColor(Color.parseColor("#17f337"));

		// This RadioButton is ungrouped; its content area is 1398 - 163 - 87 = 1148 px by 1962 -
		// 58 - 21 = 1883 px.
		radioButtonWidget106 = new RadioButton(this);
		radioButtonWidget106.setLayoutParams(new LinearLayout.LayoutParams(1398,
				1962));
		radioButtonWidget106.setPadding(163, 58, 87, 21);
		linearLayout.addView(radioButtonWidget106);
		radioButtonWidget106.setBackgroundColor(Color.parseColor("#62bffe"));

		// The FrameLayout is empty; its inner area is 1114 - 103 - 145 = 866 px by 599 - 64 - 13 =
		// 522 px.
		frameLayoutWidget116 = new FrameLayout(this);
		frameLayoutWidget116.setLayoutParams(new LinearLayout.LayoutParams(1114,
				599));
		frameLayoutWidget116.setPadding(103, 64, 145, 13);
		linearLayout.addView(frameLayoutWidget116);
		frameLayoutWidget116.setBackgroundColor(Color.parseColor("#9729f0"));

		checkBoxWidget21 = new CheckBox(this);
		checkBoxWidget21.setLayoutParams(new LinearLayout.LayoutParams(75, 1907));
		checkBoxWidget21.setPadding(16, 117, 132, 71);
		linearLayout.addView(checkBoxWidget21);
		checkBoxWidget21.setBackgroundColor(Color.parseColor("#0f18f5"));

		// The ScrollView is empty; its inner area is 1608 - 45 - 194 = 1369 px by 1092 - 57 - 146
		// = 889 px.
		scrollViewWidget76 = new ScrollView(this);
		scrollViewWidget76.setLayoutParams(new LinearLayout.LayoutParams(1608,
				1092));
		scrollViewWidget76.setPadding(45, 57, 194, 146);
		linearLayout.addView(scrollViewWidget76);
		scrollViewWidget76.setBackgroundColor(Color.parseColor("#e30a3a"));

		frameLayoutWidget57 = new FrameLayout(this);
		frameLayoutWidget57
				.setLayoutParams(new LinearLayout.LayoutParams(233, 1640));
		frameLayoutWidget57.setPadding(119, 121, 158, 161);
		linearLayout.addView(frameLayoutWidget57);
		frameLayoutWidget57.setBackgroundColor(Color.parseColor("#e37f5a"));

		// The FrameLayout is empty; its inner area is 1618 - 46 - 77 = 1495 px by 1565 - 175 - 176
		// = 1214 px.
		frameLayoutWidget3 = new FrameLayout(this);
		frameLayoutWidget3.setLayoutParams(new LinearLayout.LayoutParams(1618,
				1565));
		frameLayoutWidget3.setPadding(46, 175, 77, 176);
		linearLayout.addView(frameLayoutWidget3);
		frameLayoutWidget3.setBackgroundColor(Color.parseColor("#a185d9"));

		// The left and right padding of 179 and 178 are almost equal, so the track is nearly
		// centred in 1127 - 357 = 770 px.
		seekBarWidget49 = new SeekBar(this);
		seekBarWidget49
				.setLayoutParams(new LinearLayout.LayoutParams(1127, 629));
		seekBarWidget49.setPadding(179, 81, 178, 12);
		linearLayout.addView(seekBarWidget49);
		seekBarWidget49.setBackgroundColor(Color.parseColor("#984da9"));

		// This RadioButton is ungrouped; its content area is 1908 - 58 - 42 = 1808 px by 303 - 34
		// - 59 = 210 px.
		radioButtonWidget48 = new RadioButton(this);
		radioButtonWidget48.setLayoutParams(new LinearLayout.LayoutParams(1908,
				303));
		radioButtonWidget48.setPadding(58, 34, 42, 59);
		linearLayout.addView(radioButtonWidget48);
		radioButtonWidget48.setBackgroundColor(Color.parseColor("#26da53"));

		// The DatePicker starts at the current date; the padding leaves 629 - 82 - 121 = 426 px by
		// 458 - 78 - 17 = 363 px.
		datePickerWidget64 = new DatePicker(this);
		datePickerWidget64.setLayoutParams(new LinearLayout.LayoutParams(629,
				458));
		datePickerWidget64.setPadding(82, 78, 121, 17);
		linearLayout.addView(datePickerWidget64);
		datePickerWidget64.setBackgroundColor(Color.parseColor("#fc6275"));

		// This is another default indeterminate ProgressBar, in a strip only 28 px tall.
		progressBarWidget4 = new ProgressBar(this);
		progressBarWidget4
				.setLayoutParams(new LinearLayout.LayoutParams(1028, 28));
		progressBarWidget4.setPadding(51, 18, 182, 116);
		linearLayout.addView(progressBarWidget4);
		progressBarWidget4.setBackgroundColor(Color.parseColor("#768eb7"));

		// The CheckBox starts unchecked; 380 - 3 - 10 = 367 px of width remain in a 1913 px tall
		// box.
		checkBoxWidget111 = new CheckBox(this);
		checkBoxWidget111.setLayoutParams(new LinearLayout.LayoutParams(380,
				1913));
		checkBoxWidget111.setPadding(3, 136, 10, 159);
		linearLayout.addView(checkBoxWidget111);
		checkBoxWidget111.setBackgroundColor(Color.parseColor("#c74ca9"));

		// No image is set; the drawable area is 514 - 135 - 25 = 354 px by 983 - 176 - 67 = 740
		// px.
		imageViewWidget39 = new ImageView(this);
		imageViewWidget39
				.setLayoutParams(new LinearLayout.LayoutParams(514, 983));
		imageViewWidget39.setPadding(135, 176, 25, 67);
		linearLayout.addView(imageViewWidget39);
		imageViewWidget39.setBackgroundColor(Color.parseColor("#7cf136"));

		// The Button has no text or listener; the content area is 1267 - 26 - 179 = 1062 px by
		// 1046 - 130 - 196 = 720 px.
		buttonWidget62 = new Button(this);
		buttonWidget62.setLayoutParams(new LinearLayout.LayoutParams(1267, 1046));
		buttonWidget62.setPadding(26, 130, 179, 196);
		linearLayout.addView(buttonWidget62);
		buttonWidget62.setBackgroundColor(Color.parseColor("#bb998b"));

		// The RelativeLayout is empty and only 86 px wide.
		relativeLayoutWidget36 = new RelativeLayout(this);
		relativeLayoutWidget36
				.setLayoutParams(new LinearLayout.LayoutParams(86, 772));
		relativeLayoutWidget36.setPadding(36, 81, 90, 30);
		linearLayout.addView(relativeLayoutWidget36);
		relativeLayoutWidget36.setBackgroundColor(Color.parseColor("#c7be4e"));

		// This is the last child, so it is the bottom-most view; any widget added after this block
		// would appear below it. The drawable area is 1094 - 106 - 16 = 972 px by 534 - 155 - 31 =
		// 348 px.
		imageViewWidget59 = new ImageView(this);
		imageViewWidget59.setLayoutParams(new LinearLayout.LayoutParams(1094,
				534));
		imageViewWidget59.setPadding(106, 155, 16, 31);
		linearLayout.addView(imageViewWidget59);
		imageViewWidget59.setBackgroundColor(Color.parseColor("#6788c9"));

	}
}
