/*
 * Fills the activity window with a tall column of plain colored boxes, each one a stock widget or
 * container sized, padded and colored with hard-coded pixel and hex values. Android calls onCreate
 * once per instance, and it runs straight through with no branches or loops, leaving each widget
 * field pointing at a view in the new tree. Every box is appended to the same root, so the order
 * of the addView calls alone fixes stacking, and a box's top edge equals the sum of the heights of
 * the boxes added before it. The LayoutParams locals are reused only by reassignment, never by
 * mutation, so each view keeps the parameters it was handed.
 */
package com.selvivan.code.widgets;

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
 * The screen is built entirely in code, with no XML layout. onCreate creates each widget or
 * container, gives it a fixed pixel size, padding and a background color, and stacks it in one
 * vertical LinearLayout. No listeners, adapters, text or ids are set anywhere in the class.
 */
public class MainActivity2 extends Activity {

	// 다음은 필드로 되어있는 레이아웃들
	ImageView imageView1, imageView2, imageView3, imageView4, imageView5, imageView6, imageView7, imageView8, imageView9,
			imageView10, imageView11, imageView12, imageView13;
	/**
	 * Every field is null until onCreate assigns it. Each run of onCreate builds new view objects,
	 * so after recreation these fields point at the new tree, not the old one.
	 */
	ViewFlipper viewFlipper1, viewFlipper2, viewFlipper3, viewFlipper4, viewFlipper5, viewFlipper6, viewFlipper7,
			viewFlipper8, viewFlipper9, viewFlipper10, viewFlipper11, viewFlipper12, viewFlipper13;
	/**
	 * These RadioButtons are added straight to the root and never to a RadioGroup, so checking one
	 * leaves the others unchanged. RadioButton's toggle only turns a button on, so a user can
	 * check one by tapping it but cannot clear it again with a second tap.
	 */
	RadioButton radioButton1, radioButton2, radioButton3, radioButton4, radioButton5, radioButton6, radioButton7, radioButton8, radioButton9,
			radioButton10, radioButton11, radioButton12, radioButton13;
	/**
	 * A Switch places its track and thumb against the end side of its padded area, which is the
	 * right side in a left-to-right layout. The track and thumb are drawables kept apart from the
	 * background, so the flat background colors set in onCreate leave them drawn as the theme
	 * styles them.
	 */
	Switch switch1, switch2, switch3, switch4, switch5, switch6, switch7, switch8, switch9, switch10, switch11, switch12, switch13,
	 switch14, switch15, switch16;
	/**
	 * A SeekBar built from a Context alone inherits the ProgressBar defaults of progress 0 and
	 * maximum 100, so each of these starts with its thumb at the left end of its track.
	 */
	SeekBar seekBar1, seekBar2, seekBar3, seekBar4, seekBar5, seekBar6, seekBar7, seekBar8, seekBar9, seekBar10, seekBar11, seekBar12,
			seekBar13, seekBar14, seekBar15, seekBar16;
	/**
	 * An EditText is focusable and editable by default, so tapping one brings up the input method,
	 * and typed text is laid out inside the padded area worked out for each box.
	 */
	EditText editText1, editText2, editText3, editText4, editText5, editText6;
	/**
	 * TableLayout is a vertical LinearLayout subclass that arranges TableRow children into aligned
	 * columns. With no rows added, each of these measures to the exact size it is given and draws
	 * nothing but its background.
	 */
	TableLayout tableLayout1, tableLayout2, tableLayout3, tableLayout4, tableLayout5, tableLayout6, tableLayout7, tableLayout8, tableLayout9,
			tableLayout10, tableLayout11, tableLayout12;
	/**
	 * A ToggleButton takes its on and off labels from the theme and swaps them as its checked
	 * state flips on each tap, so these boxes show text even though onCreate sets none.
	 */
	ToggleButton toggleButton1, toggleButton2, toggleButton3, toggleButton4, toggleButton5, toggleButton6, toggleButton7, toggleButton8,
			toggleButton9, toggleButton10, toggleButton11;
	/**
	 * A RatingBar is not an indicator by default, so taps and drags on it change the rating. Its
	 * star row starts at the left of the padded area, which is why the blocks below report the
	 * width left for the stars.
	 */
	RatingBar ratingBar1, ratingBar2, ratingBar3, ratingBar4, ratingBar5, ratingBar6, ratingBar7, ratingBar8, ratingBar9, ratingBar10;
	/**
	 * These nested LinearLayouts are separate from the root, which onCreate keeps only in the
	 * local variable linearLayout and never stores in a field. After onCreate returns, the root
	 * can be reached only through the window's content view or through a child's getParent().
	 */
	LinearLayout linearLayout1, linearLayout2, linearLayout3, linearLayout4, linearLayout5, linearLayout6, linearLayout7, linearLayout8,
			linearLayout9, linearLayout10, linearLayout11, linearLayout12, linearLayout13, linearLayout14, linearLayout15;
	/**
	 * A ProgressBar built from a Context alone uses the theme's indeterminate style, so each one
	 * starts its spinning animation once it is attached to the window while visible.
	 */
	ProgressBar progressBar1, progressBar2, progressBar3, progressBar4, progressBar5, progressBar6, progressBar7, progressBar8, progressBar9,
			progressBar10, progressBar11;
	/**
	 * The numbers in these names do not follow the order in which onCreate adds the views:
	 * gridView12 is the first GridView in the column and gridView1 comes much later. The same
	 * holds for every widget type, so a field's number says nothing about where its view sits on
	 * screen.
	 */
	GridView gridView1, gridView2, gridView3, gridView4, gridView5, gridView6, gridView7, gridView8, gridView9, gridView10, gridView11,
			gridView12, gridView13, gridView14, gridView15, gridView16, gridView17, gridView18, gridView19;
	/**
	 * FrameLayout places its children at the same origin, the top-left inside its padding unless a
	 * gravity is given. Two children added to one of these would therefore overlap instead of
	 * sitting one below the other as they do in the root.
	 */
	FrameLayout frameLayout1, frameLayout2, frameLayout3, frameLayout4, frameLayout5, frameLayout6, frameLayout7, frameLayout8, frameLayout9,
			frameLayout10, frameLayout11, frameLayout12, frameLayout13, frameLayout14, frameLayout15;
	/**
	 * A ScrollView accepts exactly one direct child; a second addView on the same ScrollView
	 * throws IllegalStateException. Content added to one of these would have to be wrapped in a
	 * single container first.
	 */
	ScrollView scrollView1, scrollView2, scrollView3, scrollView4, scrollView5, scrollView6, scrollView7, scrollView8, scrollView9,
			scrollView10,  scrollView11, scrollView12;
	/**
	 * Each CheckBox toggles its own checked state on every tap. The box is a button drawable kept
	 * apart from the background, so it still shows over the flat colors set in onCreate.
	 */
	CheckBox checkBox1, checkBox2, checkBox3, checkBox4, checkBox5, checkBox6, checkBox7, checkBox8, checkBox9, checkBox10, checkBox11
	, checkBox12, checkBox13, checkBox14, checkBox15;
	/**
	 * A plain TextView is neither clickable nor focusable by default, so these boxes ignore taps
	 * and, with no text, draw only their background color.
	 */
	TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11,
			textView12, textView13;
	/**
	 * A TimePicker starts at the current time of day and inflates its inner views from the theme
	 * when it is constructed. Its look inside each fixed box therefore depends on the device
	 * theme, not on anything set here.
	 */
	TimePicker timePicker1, timePicker2, timePicker3, timePicker4, timePicker5,  timePicker6, timePicker7,  timePicker8, timePicker9,
			timePicker10, timePicker11;
	/**
	 * RelativeLayout positions children by rules relative to the parent and to each other. None of
	 * these receives a child, so no rule solving happens and each one is a colored rectangle of
	 * its given size.
	 */
	RelativeLayout relativeLayout1, relativeLayout2, relativeLayout3, relativeLayout4, relativeLayout5, relativeLayout6, relativeLayout7,
			relativeLayout8, relativeLayout9, relativeLayout10, relativeLayout11, relativeLayout12;
	/**
	 * A DatePicker starts at today's date, and its mode and inner layout come from the theme. The
	 * exact sizes set in onCreate do not adapt that inner layout; they only bound the area it is
	 * laid out and drawn in.
	 */
	DatePicker datePicker1, datePicker2, datePicker3, datePicker4, datePicker5, datePicker6, datePicker7, datePicker8, datePicker9, datePicker10,
			datePicker11;
	/**
	 * ListView keeps its rows inside its padding and, like any ViewGroup by default, clips drawing
	 * to that padding. The padded areas computed in onCreate are therefore where rows would appear
	 * and scroll.
	 */
	ListView listView1, listView2, listView3, listView4, listView5, listView6, listView7, listView8, listView9;
	/**
	 * A Spinner built from a Context alone takes its display mode, dropdown or dialog, from the
	 * theme. With no items it shows no selection, whatever its size.
	 */
	Spinner spinner1, spinner2, spinner3, spinner4, spinner5, spinner6, spinner7, spinner8, spinner9, spinner10, spinner11, spinner12;
	/**
	 * Button is clickable by default, so each of these consumes the touches that land on it even
	 * though nothing reacts to them.
	 */
	Button button1, button2, button3, button4, button5, button6, button7, button8, button9, button10, button11, button12;

	/**
	 * Runs once per activity instance, including after a rotation or any other recreation. Android
	 * saves and restores view state only for views that have an id, and none of these views gets
	 * one. So checked states, typed text and seek positions start over each time, even though
	 * savedInstanceState is passed up.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call is required: Activity throws SuperNotCalledException if onCreate returns
		// without it.
		super.onCreate(savedInstanceState);
		
		// Every view below is constructed with the activity as its Context, so the activity's
		// theme supplies each widget's default style. The explicit size, padding and background
		// calls then override that style.
		LinearLayout linearLayout = new LinearLayout(this);
		// The root becomes the whole content view. It can be set before it is filled, because
		// children added afterwards appear without a second call. A later setContentView with
		// another view would drop this whole tree.
		setContentView(linearLayout);
		// FrameLayout.LayoutParams with MATCH_PARENT in both directions, so the root takes the
		// size of the content area instead of wrapping its children. The content frame reads them
		// as MarginLayoutParams at the first layout, where plain ViewGroup.LayoutParams fail.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// With vertical orientation, the order of the addView calls is the on-screen order from
		// top to bottom. No margins or weights are set, so each child starts exactly where the
		// previous one ends. The root does not scroll. The first four children alone are 37 + 698
		// + 574 + 735 = 2044 px tall, and anything past the root's bottom edge is clipped.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// A six-digit "#rrggbb" string gives an opaque color; for example, "#89da5a" becomes
		// 0xFF89DA5A. parseColor throws IllegalArgumentException on a string it cannot parse, and
		// that would end onCreate before the rest of the tree is built. The root's color shows
		// only where no child covers it.
		linearLayout.setBackgroundColor(Color.parseColor("#89da5a"));
		// 앞서 만든 필드로 선언된 레이아웃 클래스들 다음과 같이 만들어주고
		// 일일이 배치해준다.

		
		
		
		LinearLayout.LayoutParams linearLayout1LP = new LinearLayout.LayoutParams(1019, 37);
		// The LayoutParams variable names in this method do not follow the widget type;
		// linearLayout1LP sizes a Spinner here. Every variable is given a new object before each
		// use.
		spinner9 = new Spinner(this);
		// Sizes passed to LinearLayout.LayoutParams are raw pixels, not dp: 1019 px is about 388
		// dp on a 2.625x screen but 1019 dp on a 1x screen. A fixed size reaches the child as an
		// exact measure even when the parent is smaller, so any overflow is clipped at the root's
		// edge rather than shrunk.
		spinner9.setLayoutParams(linearLayout1LP);
		// Padding order is left, top, right, bottom. Top plus bottom, 63 + 37 = 100 px, is more
		// than the 37 px height, so the padded content area has no height at all.
		spinner9.setPadding(187, 63, 54, 37);
		// A child's place in the stack comes only from the order of this call; moving the block
		// moves the spinner.
		linearLayout.addView(spinner9);
		// setBackgroundColor may come after addView; the view simply redraws. It replaces the
		// themed background drawable with a ColorDrawable, so any state-dependent look from the
		// theme drawable is gone. A ColorDrawable reports no padding, so the padding set just
		// above survives.
		spinner9.setBackgroundColor(Color.parseColor("#0f37c6"));

		// Declaring the local apart from its first assignment changes nothing at runtime.
		// checkBoxLP1 is assigned again for several later CheckBoxes, each time to a new object,
		// and setLayoutParams keeps the reference it receives, so no later assignment reaches
		// checkBox3.
		LinearLayout.LayoutParams checkBoxLP1;
		// Constructing a view does not place it. Until the addView call below, checkBox3 has no
		// parent, is not measured and is not drawn.
		checkBox3 = new CheckBox(this);
		// Each child gets its own newly created LayoutParams object. Sharing one instance between
		// two views would let a later width or height change on it resize both.
		checkBoxLP1 = new LinearLayout.LayoutParams(1472, 698); // 크기결판
		// This call is what gives the box its size. addView(View) reuses a child's own params when
		// they are LinearLayout.LayoutParams. Without this call the root would generate its
		// defaults, which for a vertical LinearLayout are MATCH_PARENT width and WRAP_CONTENT
		// height, so the check box would span the root's width and be only as tall as its content
		// instead of 1472 x 698 px.
		checkBox3.setLayoutParams(checkBoxLP1);
		// Leaves 1472 − (50 + 141) = 1281 px by 698 − (143 + 94) = 461 px for content.
		checkBox3.setPadding(50, 143, 141, 94);
		// As the second child, checkBox3 runs from y = 37 px, the bottom of spinner9, down to 37 +
		// 698 = 735 px.
		linearLayout.addView(checkBox3);
		// The background fills the full 1472 x 698 px box; padding insets only the content, never
		// the background.
		checkBox3.setBackgroundColor(Color.parseColor("#2c76f0"));

		LinearLayout.LayoutParams datePickerLP1;
		// A DatePicker builds its whole inner view hierarchy from the theme during this
		// constructor, so each picker costs far more to create than the plain views around it.
		// onCreate creates eleven DatePickers and eleven TimePickers this way.
		datePicker4 = new DatePicker(this);
		datePickerLP1 = new LinearLayout.LayoutParams(352, 574); // 크기결판
		datePicker4.setLayoutParams(datePickerLP1);
		// Leaves 352 − 222 = 130 px of width and 574 − 80 = 494 px of height for the picker's own
		// layout.
		datePicker4.setPadding(163, 78, 59, 2); // 좌 상 우 하
		// datePicker4 runs from y = 735 to 735 + 574 = 1309 px. Its LayoutParams carry no gravity
		// and the root's own gravity is top-start, so it sits against the root's left edge and the
		// root's background shows in the strip to its right.
		linearLayout.addView(datePicker4);
		// Unlike its neighbours, this view gets a drawable rather than a color, and it is set
		// after the padding. If BackgroundDrawable reports padding through getPadding, View
		// replaces the 163/78/59/2 padding above with the drawable's values. Calling setPadding
		// after this line would keep the explicit padding in either case.
		datePicker4.setBackground(new BackgroundDrawable());
		
		LinearLayout.LayoutParams switchLP;
		// The Switch reads its track and thumb drawables from the theme in this constructor. They
		// are not the background, so the setBackgroundColor call for switch14 leaves them
		// untouched.
		switch14 = new Switch(this);
		// switchLP is later reassigned to size GridViews and an ImageView as well as Switches.
		// Each reassignment is a new object, so views that already received an earlier one keep
		// their own size.
		switchLP = new LinearLayout.LayoutParams(1286, 735); // 크기결판
		switch14.setLayoutParams(switchLP);
		// Leaves 1286 − 180 = 1106 px by 735 − 303 = 432 px for content.
		switch14.setPadding(25, 109, 155, 194); // 좌 상 우 하
		// switch14 runs from y = 1309 to 1309 + 735 = 2044 px.
		linearLayout.addView(switch14);
		// parseColor reads the six digits after '#' as the hex number 0x1C5F63 and, for a
		// seven-character string, ORs in 0xFF000000, which gives the opaque 0xFF1C5F63. The string
		// is parsed each time onCreate runs, not when the code is compiled.
		switch14.setBackgroundColor(Color.parseColor("#1c5f63"));

		switch12 = new Switch(this);
		// This is a new object, not a change to the old one, so switch14 keeps 1286 x 735.
		switchLP = new LinearLayout.LayoutParams(1246, 604); // 크기결판
		switch12.setLayoutParams(switchLP);
		// Leaves 1246 − 100 = 1146 px by 604 − 18 = 586 px for content.
		switch12.setPadding(40, 8, 60, 10); // 좌 상 우 하
		// switch12 runs from y = 2044 to 2044 + 604 = 2648 px, so on a content area no taller than
		// 2044 px it lies wholly below the visible edge.
		linearLayout.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#65b886"));
		
		// textViewLP1 is reassigned three more times further down for other TextViews. textView2
		// keeps the 1182 x 573 object it receives here.
		LinearLayout.LayoutParams textViewLP1;

		textView2 = new TextView(this);
		// A TextView measured with an exact spec takes the given width and height as they are, so
		// its text size and content have no effect on this 1182 x 573 px box.
		textViewLP1 = new LinearLayout.LayoutParams(1182, 573); // LayoutParams로 자식레이아웃크기 결판
		textView2.setLayoutParams(textViewLP1);
		// Leaves 1182 − 325 = 857 px by 573 − 241 = 332 px for content.
		textView2.setPadding(176, 126, 149, 115); // 좌 상 우 하
		// textView2 runs from y = 2648 to 2648 + 573 = 3221 px.
		linearLayout.addView(textView2);
		// No text is set, so the TextView draws only this background across its box.
		textView2.setBackgroundColor(Color.parseColor("#c5af1a"));
		
		// radioButton6 is constructed before its LayoutParams object exists. The order of these
		// two statements does not matter, because the params object reaches the view only through
		// setLayoutParams.
		radioButton6 = new RadioButton(this);
		// radioButtonLP1 later also sizes button1 and two more RadioButtons; the name does not
		// limit it to radio buttons.
		LinearLayout.LayoutParams radioButtonLP1 = new LinearLayout.LayoutParams(843, 54);
		// Under an exact spec the theme's minimum size for compound buttons is not applied, so the
		// RadioButton really is 54 px tall. If its circle drawable is taller, the part past the
		// box is cut off, because the root clips each child's drawing to the child's bounds.
		radioButton6.setLayoutParams(radioButtonLP1);
		// Top plus bottom padding, 59 + 81 = 140 px, exceeds the 54 px height.
		radioButton6.setPadding(67, 59, 162, 81);
		linearLayout.addView(radioButton6);
		// The circle that marks a RadioButton's state is its button drawable, not its background.
		// Replacing the background with this color leaves the circle drawn and updated on each
		// tap.
		radioButton6.setBackgroundColor(Color.parseColor("#4eb831"));
		
		LinearLayout.LayoutParams frameLayoutLP1;
		frameLayout14 = new FrameLayout(this);
		// The type is LinearLayout.LayoutParams although the child is a FrameLayout. Layout params
		// describe how the parent, here the root LinearLayout, sizes and places the child, not how
		// the child arranges its own children.
		frameLayoutLP1 = new LinearLayout.LayoutParams(1051, 1710);
		frameLayout14.setLayoutParams(frameLayoutLP1);
		// An empty FrameLayout. Padding only positions children that might be added later, so for
		// now the view is just its 1051 x 1710 px background.
		frameLayout14.setPadding(114, 162, 62, 167);
		// frameLayout14 runs from y = 3275 to 3275 + 1710 = 4985 px, directly below the 54 px
		// radioButton6 that ends at 3275.
		linearLayout.addView(frameLayout14);
		frameLayout14.setBackgroundColor(Color.parseColor("#e1d046"));
		
		LinearLayout.LayoutParams scrollViewLP1;
		scrollView10 = new ScrollView(this);
		scrollViewLP1 = new LinearLayout.LayoutParams(864, 608);
		scrollView10.setLayoutParams(scrollViewLP1);
		// The ScrollView has no child, so there is nothing to scroll. This padding would inset
		// that child once one is added.
		scrollView10.setPadding(63, 136, 93, 44);
		// Adding a ScrollView does not make the root scroll. A ScrollView scrolls only its own
		// single child, so dragging on this box cannot bring the children below the visible edge
		// into view.
		linearLayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#f2ca46"));
		
		LinearLayout.LayoutParams toggleButtonLP1;
		toggleButton11 = new ToggleButton(this);
		toggleButtonLP1 = new LinearLayout.LayoutParams(1033, 648);
		toggleButton11.setLayoutParams(toggleButtonLP1);
		// Leaves 1033 − 258 = 775 px by 648 − 151 = 497 px for content.
		toggleButton11.setPadding(172, 51, 86, 100);
		linearLayout.addView(toggleButton11);
		// A ToggleButton's text still follows its checked state when tapped; only the themed
		// background is replaced by this flat color.
		toggleButton11.setBackgroundColor(Color.parseColor("#807623"));
		
		LinearLayout.LayoutParams ratingBarLP;
		ratingBar4 = new RatingBar(this);
		ratingBarLP = new LinearLayout.LayoutParams(299, 1039);
		ratingBar4.setLayoutParams(ratingBarLP);
		// Only 299 − (25 + 174) = 100 px of width remains for the stars inside the padding.
		ratingBar4.setPadding(25, 170, 174, 64);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#f656b4"));

		gridView12 = new GridView(this);
		// switchLP now sizes a GridView. The new object leaves the Switches above at their own
		// sizes.
		switchLP = new LinearLayout.LayoutParams(199, 1452);
		gridView12.setLayoutParams(switchLP);
		// Left plus right padding, 124 + 151 = 275 px, is wider than the 199 px view, so no column
		// width is left inside the padding.
		gridView12.setPadding(124, 10, 151, 107);
		// gridView12 runs from y = 7280, the bottom of ratingBar4, to 7280 + 1452 = 8732 px.
		linearLayout.addView(gridView12);
		// Without an adapter, a GridView has no cells, so only this color is drawn.
		gridView12.setBackgroundColor(Color.parseColor("#cd76d4"));
		
		LinearLayout.LayoutParams tableLayoutLP1;
		tableLayout6 = new TableLayout(this);
		tableLayoutLP1 = new LinearLayout.LayoutParams(764, 656);
		tableLayout6.setLayoutParams(tableLayoutLP1);
		// Left padding is 1 px and bottom padding is 169 px, leaving 764 − 161 = 603 px by 656 −
		// 267 = 389 px.
		tableLayout6.setPadding(1, 98, 160, 169);
		// tableLayout6 runs from y = 8732 to 8732 + 656 = 9388 px.
		linearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#58af28"));

		LinearLayout.LayoutParams editTextLP;
		editText6 = new EditText(this);
		editTextLP = new LinearLayout.LayoutParams(1173, 837);
		editText6.setLayoutParams(editTextLP);
		// Leaves 1173 − 247 = 926 px by 837 − 161 = 676 px for text.
		editText6.setPadding(145, 28, 102, 133);
		// editText6 starts at y = 9388 px, the sum of the heights of the thirteen children added
		// before it. On any content area shorter than that it is laid out entirely off screen and
		// the user cannot reach it.
		linearLayout.addView(editText6);
		// A ColorDrawable reports no padding, so the 145/28/102/133 padding above still decides
		// where text starts after the themed background is replaced.
		editText6.setBackgroundColor(Color.parseColor("#e0d24c"));
		
		gridView14 = new GridView(this);
		switchLP = new LinearLayout.LayoutParams(1157, 108);
		gridView14.setLayoutParams(switchLP);
		// Top plus bottom padding, 129 + 94 = 223 px, is more than twice the 108 px height.
		gridView14.setPadding(48, 129, 191, 94);
		linearLayout.addView(gridView14);
		gridView14.setBackgroundColor(Color.parseColor("#2648dc"));

		LinearLayout.LayoutParams textViewLP3;
		textView10 = new TextView(this);
		// At 1573 px this is the widest child so far; widths are not limited to the root's width.
		textViewLP3 = new LinearLayout.LayoutParams(1573, 281);
		textView10.setLayoutParams(textViewLP3);
		// Leaves 1573 − 150 = 1423 px by 281 − 100 = 181 px.
		textView10.setPadding(47, 79, 103, 21);
		linearLayout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#775fbc"));
		
		LinearLayout.LayoutParams seekBarLP1;
		seekBar11 = new SeekBar(this);
		seekBarLP1 = new LinearLayout.LayoutParams(1016, 244);
		seekBar11.setLayoutParams(seekBarLP1);
		// A SeekBar draws its track inside the padding, so the track spans 1016 − (17 + 179) = 820
		// px.
		seekBar11.setPadding(17, 2, 179, 72);
		// A drag anywhere in the 1016 x 244 px box moves the thumb. The touch x is measured from
		// the 17 px left padding and divided by the 820 px track, and touches outside the track
		// are clamped to its ends. For example, a touch at x = 427 gives (427 − 17) / 820 = 0.5, a
		// progress of about 50 on the default maximum of 100.
		linearLayout.addView(seekBar11);
		// The track and thumb are drawables apart from the background, so they are still drawn
		// over this color.
		seekBar11.setBackgroundColor(Color.parseColor("#11be33"));
		
		LinearLayout.LayoutParams checkBoxLP2;
		checkBox1 = new CheckBox(this);
		checkBoxLP2 = new LinearLayout.LayoutParams(286, 53);
		checkBox1.setLayoutParams(checkBoxLP2);
		// Top plus bottom padding, 5 + 107 = 112 px, exceeds the 53 px height.
		checkBox1.setPadding(82, 5, 122, 107);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#f055fb"));
		
		LinearLayout.LayoutParams spinnerLP1;
		spinner10 = new Spinner(this);
		spinnerLP1 = new LinearLayout.LayoutParams(1820, 692);
		// With no adapter, there is no selected item to show in the 1820 − 100 = 1720 px content
		// width.
		spinner10.setLayoutParams(spinnerLP1);
		spinner10.setPadding(9, 115, 91, 161);
		linearLayout.addView(spinner10);
		// A Spinner's dropdown arrow is part of its themed background drawable, so this
		// ColorDrawable removes the arrow and leaves no visual hint that the box can be opened.
		spinner10.setBackgroundColor(Color.parseColor("#a96f70"));
		
		LinearLayout.LayoutParams checkBoxLP3;
		checkBox11 = new CheckBox(this);
		checkBoxLP3 = new LinearLayout.LayoutParams(293, 772);
		checkBox11.setLayoutParams(checkBoxLP3);
		// Leaves 293 − 135 = 158 px by 772 − 261 = 511 px for the check box and its label.
		checkBox11.setPadding(46, 134, 89, 127);
		linearLayout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#53819d"));

		LinearLayout.LayoutParams relativeLayoutLP1;
		relativeLayout6 = new RelativeLayout(this);
		relativeLayoutLP1 = new LinearLayout.LayoutParams(1609, 467);
		relativeLayout6.setLayoutParams(relativeLayoutLP1);
		// Leaves 1609 − 59 = 1550 px by 467 − 330 = 137 px for children.
		relativeLayout6.setPadding(48, 131, 11, 199);
		linearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#b86dde"));
		// gridView15 is a child of the root, not of relativeLayout6. Only the addView call decides
		// the parent, and nothing is added to relativeLayout6.
		gridView15 = new GridView(this);
		// switchLP is reused once more for a GridView; gridView12 and gridView14 keep their own
		// objects.
		switchLP = new LinearLayout.LayoutParams(259, 1096);
		gridView15.setLayoutParams(switchLP);
		// Leaves 259 − 206 = 53 px of width and 1096 − 208 = 888 px of height.
		gridView15.setPadding(86, 120, 120, 88);
		linearLayout.addView(gridView15);
		gridView15.setBackgroundColor(Color.parseColor("#462908"));

		LinearLayout.LayoutParams listViewLP1;
		listView1 = new ListView(this);
		listViewLP1 = new LinearLayout.LayoutParams(392, 944);
		listView1.setLayoutParams(listViewLP1);
		// Leaves 392 − 85 = 307 px by 944 − 92 = 852 px for rows.
		listView1.setPadding(54, 35, 31, 57);
		linearLayout.addView(listView1);
		// With no adapter, the ListView shows no rows, only this background.
		listView1.setBackgroundColor(Color.parseColor("#d432d6"));
		
		LinearLayout.LayoutParams tableLayoutLP2;
		tableLayout3 = new TableLayout(this);
		tableLayoutLP2 = new LinearLayout.LayoutParams(83, 1582);
		tableLayout3.setLayoutParams(tableLayoutLP2);
		// Left plus right padding, 27 + 132 = 159 px, is almost twice the 83 px width.
		tableLayout3.setPadding(27, 153, 132, 197);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#79d1fb"));
		
		LinearLayout.LayoutParams datePickerLP2;
		// DatePicker is a ViewGroup, and ViewGroups clip their children to the padded area by
		// default. Here that area has negative width, since the 149 px box is narrower than its
		// 253 px of side padding, so the picker's own controls have no room in which to show.
		datePicker7 = new DatePicker(this);
		datePickerLP2 = new LinearLayout.LayoutParams(149, 662);
		datePicker7.setLayoutParams(datePickerLP2);
		// Left plus right padding, 135 + 118 = 253 px, exceeds the 149 px width of this
		// DatePicker.
		datePicker7.setPadding(135, 48, 118, 167);
		linearLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#203a78"));

		LinearLayout.LayoutParams checkBoxLP4;
		checkBox13 = new CheckBox(this);
		checkBoxLP4 = new LinearLayout.LayoutParams(305, 1837);
		checkBox13.setLayoutParams(checkBoxLP4);
		// Left plus right padding, 176 + 149 = 325 px, exceeds the 305 px width, even though the
		// height is 1837 px.
		checkBox13.setPadding(176, 138, 149, 91);
		linearLayout.addView(checkBox13);
		checkBox13.setBackgroundColor(Color.parseColor("#1ff592"));
		
		LinearLayout.LayoutParams timePickerLP1;
		timePicker3 = new TimePicker(this);
		timePickerLP1 = new LinearLayout.LayoutParams(1149, 1287);
		timePicker3.setLayoutParams(timePickerLP1);
		// The picker's internal layout gets 1149 − 192 = 957 px by 1287 − 203 = 1084 px.
		timePicker3.setPadding(72, 198, 120, 5);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#6a90b3"));
		
		LinearLayout.LayoutParams gridViewLP3;
		gridView5 = new GridView(this);
		gridViewLP3 = new LinearLayout.LayoutParams(1036, 1125);
		gridView5.setLayoutParams(gridViewLP3);
		// Bottom padding is 1 px, leaving 1036 − 130 = 906 px by 1125 − 149 = 976 px.
		gridView5.setPadding(70, 148, 60, 1);
		// GridView defaults to a single column with the stretch-column-width mode, so cells from
		// an adapter set later would each be the full 906 px content width of gridView5.
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#648dbb"));

		LinearLayout.LayoutParams toggleButtonLP2;
		toggleButton4 = new ToggleButton(this);
		toggleButtonLP2 = new LinearLayout.LayoutParams(1745, 611);
		toggleButton4.setLayoutParams(toggleButtonLP2);
		// Leaves 1745 − 185 = 1560 px by 611 − 117 = 494 px.
		toggleButton4.setPadding(80, 86, 105, 31);
		linearLayout.addView(toggleButton4);
		// On themes whose ToggleButton background holds an on/off indicator layer, that indicator
		// belongs to the background drawable. This ColorDrawable removes it, so only the label
		// then shows the checked state.
		toggleButton4.setBackgroundColor(Color.parseColor("#a06765"));

		LinearLayout.LayoutParams seekBarLP2;
		seekBar3 = new SeekBar(this);
		seekBarLP2 = new LinearLayout.LayoutParams(1909, 1443);
		seekBar3.setLayoutParams(seekBarLP2);
		// The track spans 1909 − (26 + 126) = 1757 px.
		seekBar3.setPadding(26, 69, 126, 90);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#d3f420"));
		
		LinearLayout.LayoutParams checkBoxLP5;
		checkBox8 = new CheckBox(this);
		checkBoxLP5 = new LinearLayout.LayoutParams(1665, 1776);
		checkBox8.setLayoutParams(checkBoxLP5);
		// Right padding is only 4 px, leaving 1665 − 53 = 1612 px by 1776 − 108 = 1668 px.
		checkBox8.setPadding(49, 47, 4, 61);
		linearLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#aeb8e5"));
		
		LinearLayout.LayoutParams checkBoxLP6;
		checkBox14 = new CheckBox(this);
		checkBoxLP6 = new LinearLayout.LayoutParams(207, 362); // 크기결판
		checkBox14.setLayoutParams(checkBoxLP6);
		// Left plus right padding, 160 + 144 = 304 px, exceeds the 207 px width.
		checkBox14.setPadding(160, 67, 144, 82);
		linearLayout.addView(checkBox14);
		checkBox14.setBackgroundColor(Color.parseColor("#dd8a47"));
		
		LinearLayout.LayoutParams progressBarLP;
		progressBar6 = new ProgressBar(this);
		// A ProgressBar built from a Context alone takes the theme's default progressBarStyle;
		// only its size, padding and background are changed here.
		progressBarLP = new LinearLayout.LayoutParams(370, 1458);
		progressBar6.setLayoutParams(progressBarLP);
		// Leaves 370 − 182 = 188 px by 1458 − 390 = 1068 px.
		progressBar6.setPadding(5, 199, 177, 191);
		linearLayout.addView(progressBar6);
		// The spinning indicator is the ProgressBar's own drawable, not its background, so it
		// keeps animating on top of this color.
		progressBar6.setBackgroundColor(Color.parseColor("#8064e7"));
		
		ratingBar3 = new RatingBar(this);
		// ratingBarLP gets a new object, so ratingBar4 keeps its 299 x 1039 size.
		ratingBarLP = new LinearLayout.LayoutParams(1726, 1226);
		ratingBar3.setLayoutParams(ratingBarLP);
		// The stars get 1726 − 175 = 1551 px of width.
		ratingBar3.setPadding(13, 71, 162, 22);
		// RatingBar extends AbsSeekBar, so a drag is mapped onto the star row the way a SeekBar
		// maps it onto its track: measured from the 13 px left padding across the 1551 px row and
		// clamped at both ends.
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#10f6e7"));
		
		LinearLayout.LayoutParams checkBoxLP;
		checkBox6 = new CheckBox(this);
		// The CheckBoxes use several differently named LayoutParams variables; a name carries no
		// meaning beyond its own block.
		checkBoxLP = new LinearLayout.LayoutParams(1769, 739);
		checkBox6.setLayoutParams(checkBoxLP);
		// Leaves 1769 − 82 = 1687 px by 739 − 314 = 425 px.
		checkBox6.setPadding(73, 169, 9, 145);
		linearLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#a42074"));
		
		spinner7 = new Spinner(this);
		// linearLayout1LP now points at a new 216 x 603 object. spinner9 keeps the 1019 x 37
		// object it was given, because reassigning a local variable never changes a view's
		// parameters.
		linearLayout1LP = new LinearLayout.LayoutParams(216, 603);
		spinner7.setLayoutParams(linearLayout1LP);
		// Leaves 216 − 98 = 118 px by 603 − 361 = 242 px.
		spinner7.setPadding(93, 162, 5, 199);
		linearLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#db1f24"));
		
		LinearLayout.LayoutParams linearLayout2LP;
		linearLayout8 = new LinearLayout(this);
		linearLayout2LP = new LinearLayout.LayoutParams(799, 1114);
		linearLayout8.setLayoutParams(linearLayout2LP);
		// A LinearLayout built in code is horizontal by default. This one gets no children, so its
		// orientation does not matter yet.
		linearLayout8.setPadding(190, 151, 77, 94);
		linearLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#9d05b0"));
		
		timePicker9 = new TimePicker(this);
		// This new object sizes timePicker9 only; timePicker3 keeps 1149 x 1287.
		timePickerLP1 = new LinearLayout.LayoutParams(904, 1217);
		timePicker9.setLayoutParams(timePickerLP1);
		// Leaves 904 − 214 = 690 px by 1217 − 95 = 1122 px.
		timePicker9.setPadding(169, 65, 45, 30);
		linearLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#605069"));
		
		tableLayout4 = new TableLayout(this);
		// tableLayoutLP2 is reassigned, so tableLayout3 stays 83 x 1582.
		tableLayoutLP2 = new LinearLayout.LayoutParams(1387, 487);
		tableLayout4.setLayoutParams(tableLayoutLP2);
		// Leaves 1387 − 312 = 1075 px by 487 − 167 = 320 px.
		tableLayout4.setPadding(124, 152, 188, 15);
		// TableLayout gives every child MATCH_PARENT width, so a row added to tableLayout4 later
		// would span the whole 1075 px content width whatever width it asked for.
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#211898"));

		LinearLayout.LayoutParams datePickerLP;
		datePicker8 = new DatePicker(this);
		datePickerLP = new LinearLayout.LayoutParams(278, 24);
		datePicker8.setLayoutParams(datePickerLP);
		// Top plus bottom padding, 66 + 88 = 154 px, is more than six times the 24 px height.
		datePicker8.setPadding(172, 66, 96, 88);
		// The picker's inner views are clipped to its padded area, which is empty here, so none of
		// them can show; only the 278 x 24 px background strip is drawn.
		linearLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#c66158"));
		
		gridView3 = new GridView(this);
		switchLP = new LinearLayout.LayoutParams(812, 179);
		gridView3.setLayoutParams(switchLP);
		// Leaves 812 − 368 = 444 px of width and 179 − 149 = 30 px of height.
		gridView3.setPadding(190, 17, 178, 132);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#311413"));
		// Follows gridView3 with no blank line, but it is its own child of the root.
		imageView10 = new ImageView(this);
		switchLP = new LinearLayout.LayoutParams(32, 696);
		imageView10.setLayoutParams(switchLP);
		// Left plus right padding, 42 + 45 = 87 px, exceeds the 32 px width. With no drawable set,
		// the ImageView shows only its background.
		imageView10.setPadding(42, 7, 45, 153);
		linearLayout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#20dd40"));
		
		relativeLayout4 = new RelativeLayout(this);
		// relativeLayoutLP1 is reassigned many times below; relativeLayout6 keeps 1609 x 467.
		relativeLayoutLP1 = new LinearLayout.LayoutParams(1117, 1379);
		relativeLayout4.setLayoutParams(relativeLayoutLP1);
		// Leaves 1117 − 108 = 1009 px by 1379 − 198 = 1181 px.
		relativeLayout4.setPadding(58, 127, 50, 71);
		// A child added to relativeLayout4 with no rules would be placed at the top-left of the
		// padded area, 58 px from the left and 127 px from the top of this box.
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#ed02f1"));
		
		toggleButton6 = new ToggleButton(this);
		toggleButtonLP2 = new LinearLayout.LayoutParams(54, 1089);
		toggleButton6.setLayoutParams(toggleButtonLP2);
		// Left plus right padding, 104 + 63 = 167 px, exceeds the 54 px width.
		toggleButton6.setPadding(104, 97, 63, 3);
		linearLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#8ae99f"));

		ratingBar6 = new RatingBar(this);
		ratingBarLP = new LinearLayout.LayoutParams(31, 1765);
		ratingBar6.setLayoutParams(ratingBarLP);
		// Left plus right padding, 54 + 21 = 75 px, exceeds the 31 px width.
		ratingBar6.setPadding(54, 66, 21, 143);
		linearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#69e0ff"));
		
		switch15 = new Switch(this);
		switchLP = new LinearLayout.LayoutParams(1078, 1118);
		switch15.setLayoutParams(switchLP);
		// Leaves 1078 − 296 = 782 px by 1118 − 118 = 1000 px.
		switch15.setPadding(184, 54, 112, 64);
		// The Switch's track ends at x = 1078 − 112 = 966 px from the box's left edge and extends
		// leftward from there by the width the theme gives it.
		linearLayout.addView(switch15);
		switch15.setBackgroundColor(Color.parseColor("#046e94"));
		
		spinner8 = new Spinner(this);
		// spinnerLP1 gets a new object, so spinner10 keeps 1820 x 692.
		spinnerLP1 = new LinearLayout.LayoutParams(1923, 576);
		spinner8.setLayoutParams(spinnerLP1);
		// Leaves 1923 − 253 = 1670 px by 576 − 92 = 484 px.
		spinner8.setPadding(84, 90, 169, 2);
		linearLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#e3a2b7"));
		// Follows spinner8 with no blank line, but it is a separate child of the root.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayoutLP1 = new LinearLayout.LayoutParams(676, 1909);
		relativeLayout2.setLayoutParams(relativeLayoutLP1);
		// Leaves 676 − 130 = 546 px by 1909 − 92 = 1817 px.
		relativeLayout2.setPadding(115, 50, 15, 42);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#49b6ed"));

		listView3 = new ListView(this);
		listViewLP1 = new LinearLayout.LayoutParams(878, 1175);
		listView3.setLayoutParams(listViewLP1);
		// Left padding is 0, leaving 878 − 60 = 818 px by 1175 − 220 = 955 px.
		listView3.setPadding(0, 164, 60, 56);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#4fd6ea"));
		
		LinearLayout.LayoutParams linearLayout3LP;
		linearLayout12 = new LinearLayout(this);
		// linearLayout3LP is reused further down for five more LinearLayouts, each time with a new
		// object.
		linearLayout3LP = new LinearLayout.LayoutParams(1653, 451);
		linearLayout12.setLayoutParams(linearLayout3LP);
		// Leaves 1653 − 304 = 1349 px by 451 − 183 = 268 px.
		linearLayout12.setPadding(141, 143, 163, 40);
		// Because its orientation is never set, children added to linearLayout12 would be placed
		// in a row, the first one 141 px from its left edge and 143 px from its top.
		linearLayout.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#71efd6"));
		
		relativeLayout12 = new RelativeLayout(this);
		relativeLayoutLP1 = new LinearLayout.LayoutParams(1172, 325);
		relativeLayout12.setLayoutParams(relativeLayoutLP1);
		// Leaves 1172 − 204 = 968 px by 325 − 146 = 179 px.
		relativeLayout12.setPadding(189, 116, 15, 30);
		linearLayout.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#389d06"));
		
		button1 = new Button(this);
		// radioButtonLP1 now sizes a Button; radioButton6 keeps 843 x 54.
		radioButtonLP1 = new LinearLayout.LayoutParams(960, 179);
		button1.setLayoutParams(radioButtonLP1);
		// Leaves 960 − 187 = 773 px by 179 − 107 = 72 px.
		button1.setPadding(116, 72, 71, 35);
		// Under an exact spec a TextView-based view takes the spec height as is, so the theme's
		// minimum height for buttons is not applied; button1 is 179 px tall at any screen density.
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#01784f"));
		
		LinearLayout.LayoutParams radioButtonLP2;
		radioButton7 = new RadioButton(this);
		radioButtonLP2 = new LinearLayout.LayoutParams(542, 1120);
		radioButton7.setLayoutParams(radioButtonLP2);
		// Equal 36 px sides leave 542 − 72 = 470 px by 1120 − 98 = 1022 px.
		radioButton7.setPadding(36, 51, 36, 47);
		linearLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#d7469e"));
		
		LinearLayout.LayoutParams linearLayout4LP;
		linearLayout6 = new LinearLayout(this);
		linearLayout4LP = new LinearLayout.LayoutParams(956, 119);
		linearLayout6.setLayoutParams(linearLayout4LP);
		// Top plus bottom padding, 16 + 187 = 203 px, exceeds the 119 px height.
		linearLayout6.setPadding(50, 16, 116, 187);
		// A MATCH_PARENT or WRAP_CONTENT child added to linearLayout6 would be offered no height
		// at all. getChildMeasureSpec subtracts the 203 px of vertical padding from 119 px and
		// floors the result at 0.
		linearLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#7e36b0"));
		
		datePicker5 = new DatePicker(this);
		// datePickerLP1 gets a new object, so datePicker4 keeps its 352 x 574 size and its
		// BackgroundDrawable.
		datePickerLP1 = new LinearLayout.LayoutParams(373, 1257);
		datePicker5.setLayoutParams(datePickerLP1);
		// Top padding is 1 px, leaving 373 − 215 = 158 px by 1257 − 147 = 1110 px.
		datePicker5.setPadding(182, 1, 33, 146);
		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#078b48"));
		
		switch1 = new Switch(this);
		switchLP = new LinearLayout.LayoutParams(358, 1692);
		switch1.setLayoutParams(switchLP);
		// Leaves 358 − 169 = 189 px by 1692 − 227 = 1465 px.
		switch1.setPadding(55, 110, 114, 117);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#fc529b"));

		LinearLayout.LayoutParams spinnerLP3;
		spinner3 = new Spinner(this);
		spinnerLP3 = new LinearLayout.LayoutParams(709, 488);
		spinner3.setLayoutParams(spinnerLP3);
		// Leaves 709 − 384 = 325 px by 488 − 285 = 203 px.
		spinner3.setPadding(197, 115, 187, 170);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#c33e47"));
		
		tableLayout5 = new TableLayout(this);
		tableLayoutLP1 = new LinearLayout.LayoutParams(72, 88);
		tableLayout5.setLayoutParams(tableLayoutLP1);
		// Left plus right padding, 193 + 72 = 265 px, exceeds the 72 px width; vertically, 88 − 66
		// = 22 px remain.
		tableLayout5.setPadding(193, 3, 72, 63);
		// For the same reason, a row added to tableLayout5 would get a width of 0, since 72 − 265
		// is negative and the measure spec is floored at zero.
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#318d35"));
		// Follows tableLayout5 directly, but it is still a separate child of the root.
		scrollView5 = new ScrollView(this);
		scrollViewLP1 = new LinearLayout.LayoutParams(619, 67);
		scrollView5.setLayoutParams(scrollViewLP1);
		// Top plus bottom padding, 109 + 63 = 172 px, exceeds the 67 px height.
		scrollView5.setPadding(127, 109, 140, 63);
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#ed9de0"));

		LinearLayout.LayoutParams radioButtonLP3;
		radioButton1 = new RadioButton(this);
		radioButtonLP3 = new LinearLayout.LayoutParams(1683, 1902);
		radioButton1.setLayoutParams(radioButtonLP3);
		// Leaves 1683 − 189 = 1494 px by 1902 − 290 = 1612 px.
		radioButton1.setPadding(133, 113, 56, 177);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#b3be5c"));
		
		ratingBar8 = new RatingBar(this);
		ratingBarLP = new LinearLayout.LayoutParams(808, 407);
		ratingBar8.setLayoutParams(ratingBarLP);
		// The stars get 808 − 178 = 630 px of width.
		ratingBar8.setPadding(68, 110, 110, 145);
		linearLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#de43a5"));
	
		toggleButton10 = new ToggleButton(this);
		toggleButtonLP2 = new LinearLayout.LayoutParams(1895, 1367);
		toggleButton10.setLayoutParams(toggleButtonLP2);
		// Leaves 1895 − 248 = 1647 px by 1367 − 273 = 1094 px.
		toggleButton10.setPadding(147, 196, 101, 77);
		linearLayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#bb9e96"));
		
		progressBar10 = new ProgressBar(this);
		progressBarLP = new LinearLayout.LayoutParams(1644, 972);
		progressBar10.setLayoutParams(progressBarLP);
		// Leaves 1644 − 289 = 1355 px by 972 − 334 = 638 px.
		progressBar10.setPadding(107, 138, 182, 196);
		// If the theme's indeterminate drawable is square, ProgressBar keeps its aspect ratio
		// inside the 1355 x 638 px padded area: the drawable becomes 638 x 638 px, and its left
		// edge sits 107 + (1355 − 638) / 2 = 107 + 358 = 465 px from the box's left edge.
		linearLayout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#fb7254"));
		
		editText5 = new EditText(this);
		editTextLP = new LinearLayout.LayoutParams(1462, 1433);
		editText5.setLayoutParams(editTextLP);
		// Leaves 1462 − 219 = 1243 px by 1433 − 281 = 1152 px.
		editText5.setPadding(38, 163, 181, 118);
		linearLayout.addView(editText5);
		// The themed EditText background carries the underline that marks the edit area, so after
		// this call only this color and the text cursor show where typing goes.
		editText5.setBackgroundColor(Color.parseColor("#5dbfe0"));

	
		scrollView2 = new ScrollView(this);
		scrollViewLP1 = new LinearLayout.LayoutParams(876, 20);
		scrollView2.setLayoutParams(scrollViewLP1);
		// Top plus bottom padding, 194 + 75 = 269 px, is far more than the 20 px height.
		scrollView2.setPadding(10, 194, 27, 75);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#928d8f"));
		
		relativeLayout1 = new RelativeLayout(this);
		relativeLayoutLP1 = new LinearLayout.LayoutParams(1445, 1155);
		relativeLayout1.setLayoutParams(relativeLayoutLP1);
		// Leaves 1445 − 329 = 1116 px by 1155 − 57 = 1098 px.
		relativeLayout1.setPadding(146, 7, 183, 50);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#8944ff"));
		
		radioButton13 = new RadioButton(this);
		radioButtonLP1 = new LinearLayout.LayoutParams(269, 58);
		radioButton13.setLayoutParams(radioButtonLP1);
		// Top plus bottom padding, 12 + 137 = 149 px, exceeds the 58 px height.
		radioButton13.setPadding(196, 12, 109, 137);
		linearLayout.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#b950e4"));
		
		
		button9 = new Button(this);
		// radioButtonLP2 is reused for a Button; radioButton7 keeps 542 x 1120.
		radioButtonLP2 = new LinearLayout.LayoutParams(971, 1341);
		button9.setLayoutParams(radioButtonLP2);
		// Leaves 971 − 211 = 760 px by 1341 − 323 = 1018 px; a label set later would be drawn
		// within that area.
		button9.setPadding(61, 193, 150, 130);
		linearLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#41857d"));

		ratingBar1 = new RatingBar(this);
		ratingBarLP = new LinearLayout.LayoutParams(1512, 22);
		ratingBar1.setLayoutParams(ratingBarLP);
		// Top plus bottom padding, 144 + 161 = 305 px, exceeds the 22 px height.
		ratingBar1.setPadding(33, 144, 47, 161);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#19f1e2"));

		timePicker1 = new TimePicker(this);
		timePickerLP1 = new LinearLayout.LayoutParams(945, 1131);
		timePicker1.setLayoutParams(timePickerLP1);
		// Leaves 945 − 309 = 636 px by 1131 − 158 = 973 px.
		timePicker1.setPadding(151, 22, 158, 136);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#c0fe25"));

		datePicker6 = new DatePicker(this);
		// datePickerLP2 gets a new object, so datePicker7 keeps 149 x 662.
		datePickerLP2 = new LinearLayout.LayoutParams(1781, 1942);
		datePicker6.setLayoutParams(datePickerLP2);
		// Leaves 1781 − 328 = 1453 px by 1942 − 99 = 1843 px.
		datePicker6.setPadding(162, 7, 166, 92);
		linearLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#89ce74"));

		checkBox4 = new CheckBox(this);
		// checkBoxLP gets a new object, so checkBox6 keeps 1769 x 739.
		checkBoxLP = new LinearLayout.LayoutParams(273, 1209);
		checkBox4.setLayoutParams(checkBoxLP);
		// Leaves 273 − 86 = 187 px by 1209 − 212 = 997 px.
		checkBox4.setPadding(59, 197, 27, 15);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#49a6d9"));
	
		LinearLayout.LayoutParams textViewLP2;
		textView13 = new TextView(this);
		textViewLP2 = new LinearLayout.LayoutParams(944, 1253);
		textView13.setLayoutParams(textViewLP2);
		// Leaves 944 − 250 = 694 px by 1253 − 198 = 1055 px.
		textView13.setPadding(106, 125, 144, 73);
		linearLayout.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor("#091383"));

		seekBar16 = new SeekBar(this);
		seekBarLP1 = new LinearLayout.LayoutParams(952, 1262);
		seekBar16.setLayoutParams(seekBarLP1);
		// The track spans 952 − 121 = 831 px.
		seekBar16.setPadding(28, 78, 93, 133);
		linearLayout.addView(seekBar16);
		seekBar16.setBackgroundColor(Color.parseColor("#1f3f05"));

		editText1 = new EditText(this);
		editTextLP = new LinearLayout.LayoutParams(1351, 55);
		editText1.setLayoutParams(editTextLP);
		// Top plus bottom padding, 167 + 53 = 220 px, exceeds the 55 px height.
		editText1.setPadding(119, 167, 14, 53);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#7e91d0"));
		
		LinearLayout.LayoutParams viewFlipperLP1;
		viewFlipper4 = new ViewFlipper(this);
		viewFlipperLP1 = new LinearLayout.LayoutParams(1269, 1116);
		viewFlipper4.setLayoutParams(viewFlipperLP1);
		// A ViewFlipper with no children has nothing to show, and it never flips because
		// startFlipping is not called.
		viewFlipper4.setPadding(178, 11, 127, 123);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#320ad9"));

		LinearLayout.LayoutParams viewFlipperLP2;
		viewFlipper1 = new ViewFlipper(this);
		viewFlipperLP2 = new LinearLayout.LayoutParams(890, 681);
		viewFlipper1.setLayoutParams(viewFlipperLP2);
		// Leaves 890 − 283 = 607 px by 681 − 88 = 593 px.
		viewFlipper1.setPadding(168, 52, 115, 36);
		// ViewFlipper is a FrameLayout subclass, so a child added later would be measured inside
		// the 607 x 593 px padded area and placed at its top-left corner, with one child shown at
		// a time.
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#d3a811"));
		
		
		
		
		
		frameLayout7 = new FrameLayout(this);
		// frameLayoutLP1 is reassigned for every later FrameLayout; frameLayout14 keeps 1051 x
		// 1710.
		frameLayoutLP1 = new LinearLayout.LayoutParams(584, 1550); 
		frameLayout7.setLayoutParams(frameLayoutLP1);            
		// Leaves 584 − 86 = 498 px by 1550 − 243 = 1307 px.
		frameLayout7.setPadding(27, 122, 59, 121);             
		linearLayout.addView(frameLayout7);              
		frameLayout7.setBackgroundColor(Color.parseColor("#98d5c9")); 
		
	
		LinearLayout.LayoutParams buttonLP1;
		button6 = new Button(this);
		buttonLP1 = new LinearLayout.LayoutParams(987, 611);
		button6.setLayoutParams(buttonLP1);
		// Leaves 987 − 89 = 898 px by 611 − 274 = 337 px.
		button6.setPadding(13, 158, 76, 116);
		linearLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#60b66c"));
		
		frameLayout3 = new FrameLayout(this);
		frameLayoutLP1 = new LinearLayout.LayoutParams(1444, 39);
		frameLayout3.setLayoutParams(frameLayoutLP1);
		// Top plus bottom padding, 191 + 53 = 244 px, exceeds the 39 px height.
		frameLayout3.setPadding(114, 191, 152, 53);
		// A child added to frameLayout3 with MATCH_PARENT or WRAP_CONTENT height would be measured
		// at 0 px, because the 244 px of vertical padding exceeds the 39 px height and the space
		// is floored at zero.
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#e9980a"));
		
		ratingBar5 = new RatingBar(this);
		ratingBarLP = new LinearLayout.LayoutParams(1148, 728);
		ratingBar5.setLayoutParams(ratingBarLP);
		// The stars get 1148 − 289 = 859 px of width.
		ratingBar5.setPadding(115, 120, 174, 176);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#eb8eb4"));
		
		LinearLayout.LayoutParams imageViewLP2;
		imageView6 = new ImageView(this);
		imageViewLP2 = new LinearLayout.LayoutParams(1693, 1320);
		imageView6.setLayoutParams(imageViewLP2);
		// No drawable is set, so only the background fills 1693 x 1320 px.
		imageView6.setPadding(180, 133, 101, 20);
		// A drawable set on imageView6 later would be scaled with the default FIT_CENTER scale
		// type into the padded area of 1693 − 281 = 1412 px by 1320 − 153 = 1167 px, keeping its
		// aspect ratio and centered there.
		linearLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#19231d"));
		
		viewFlipper11 = new ViewFlipper(this);
		viewFlipperLP1 = new LinearLayout.LayoutParams(1413, 804);
		viewFlipper11.setLayoutParams(viewFlipperLP1);
		// Leaves 1413 − 106 = 1307 px by 804 − 169 = 635 px.
		viewFlipper11.setPadding(78, 96, 28, 73);
		linearLayout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#59a7cd"));
		
		linearLayout13 = new LinearLayout(this);
		// A new object, so linearLayout12 keeps 1653 x 451.
		linearLayout3LP = new LinearLayout.LayoutParams(875, 360);
		linearLayout13.setLayoutParams(linearLayout3LP);
		// Leaves 875 − 284 = 591 px by 360 − 258 = 102 px.
		linearLayout13.setPadding(159, 124, 125, 134);
		linearLayout.addView(linearLayout13);
		linearLayout13.setBackgroundColor(Color.parseColor("#0f65af"));
		
		progressBar9 = new ProgressBar(this);
		progressBarLP = new LinearLayout.LayoutParams(1483, 1163);
		progressBar9.setLayoutParams(progressBarLP);
		// Leaves 1483 − 100 = 1383 px by 1163 − 323 = 840 px.
		progressBar9.setPadding(45, 150, 55, 173);
		linearLayout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#a21566"));
		
		toggleButton3 = new ToggleButton(this);
		toggleButtonLP2 = new LinearLayout.LayoutParams(1158, 1964);
		toggleButton3.setLayoutParams(toggleButtonLP2);
		// Leaves 1158 − 363 = 795 px by 1964 − 239 = 1725 px.
		toggleButton3.setPadding(170, 43, 193, 196);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#33fd1e"));
		
		relativeLayout3 = new RelativeLayout(this);
		relativeLayoutLP1 = new LinearLayout.LayoutParams(1722, 1119);
		relativeLayout3.setLayoutParams(relativeLayoutLP1);
		// Leaves 1722 − 166 = 1556 px by 1119 − 212 = 907 px.
		relativeLayout3.setPadding(130, 122, 36, 90);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#f806b0"));
		
		editText3 = new EditText(this);
		editTextLP = new LinearLayout.LayoutParams(1977, 640);
		editText3.setLayoutParams(editTextLP);
		// Leaves 1977 − 233 = 1744 px by 640 − 234 = 406 px.
		editText3.setPadding(64, 150, 169, 84);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#2aa337"));
		
		
		
		viewFlipper5 = new ViewFlipper(this);

		viewFlipperLP1 = new LinearLayout.LayoutParams(701, 841);
		viewFlipper5.setLayoutParams(viewFlipperLP1);
		// Leaves 701 − 368 = 333 px by 841 − 243 = 598 px.
		viewFlipper5.setPadding(199, 120, 169, 123);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#7ce0a4"));
		
		listView7 = new ListView(this);
		listViewLP1 = new LinearLayout.LayoutParams(1744, 1258);
		listView7.setLayoutParams(listViewLP1);
		// Leaves 1744 − 201 = 1543 px by 1258 − 297 = 961 px.
		listView7.setPadding(77, 103, 124, 194);
		linearLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#835550"));
		
		radioButton5 = new RadioButton(this);
		// radioButtonLP3 gets a new object, so radioButton1 keeps 1683 x 1902.
		radioButtonLP3 = new LinearLayout.LayoutParams(1330, 1662);
		radioButton5.setLayoutParams(radioButtonLP3);
		// Leaves 1330 − 276 = 1054 px by 1662 − 109 = 1553 px.
		radioButton5.setPadding(179, 37, 97, 72);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#0136e2"));
		
		
		linearLayout9 = new LinearLayout(this);
		// linearLayout4LP gets a new object, so linearLayout6 keeps 956 x 119.
		linearLayout4LP = new LinearLayout.LayoutParams(731, 1085);
		linearLayout9.setLayoutParams(linearLayout4LP);
		// Leaves 731 − 156 = 575 px by 1085 − 192 = 893 px.
		linearLayout9.setPadding(72, 184, 84, 8);
		linearLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#4ba7a7"));

		
		scrollView11 = new ScrollView(this);
		scrollViewLP1 = new LinearLayout.LayoutParams(1639, 714);
		scrollView11.setLayoutParams(scrollViewLP1);
		// Leaves 1639 − 281 = 1358 px by 714 − 162 = 552 px.
		scrollView11.setPadding(148, 74, 133, 88);
		// A ScrollView measures its child's width within the padded 1358 px but its height without
		// limit, so a single child added later could be much taller than the 552 px viewport and
		// would scroll inside it.
		linearLayout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#693c6d"));
		
		viewFlipper9 = new ViewFlipper(this);
		viewFlipperLP1 = new LinearLayout.LayoutParams(793, 1106);
		viewFlipper9.setLayoutParams(viewFlipperLP1);
		// Leaves 793 − 148 = 645 px by 1106 − 195 = 911 px.
		viewFlipper9.setPadding(48, 14, 100, 181);
		linearLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#f0b07f"));
		
		gridView19 = new GridView(this);
		gridViewLP3 = new LinearLayout.LayoutParams(160, 1734);
		gridView19.setLayoutParams(gridViewLP3);
		// Left plus right padding, 59 + 137 = 196 px, exceeds the 160 px width.
		gridView19.setPadding(59, 31, 137, 170);
		linearLayout.addView(gridView19);
		gridView19.setBackgroundColor(Color.parseColor("#6f2895"));
		
		textView11 = new TextView(this);
		textViewLP2 = new LinearLayout.LayoutParams(830, 879);
		textView11.setLayoutParams(textViewLP2);
		// Right padding is 2 px, leaving 830 − 162 = 668 px by 879 − 230 = 649 px.
		textView11.setPadding(160, 198, 2, 32);
		linearLayout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#e474f3"));
		
		relativeLayout8 = new RelativeLayout(this);
		relativeLayoutLP1 = new LinearLayout.LayoutParams(1215, 1092);
		relativeLayout8.setLayoutParams(relativeLayoutLP1);
		// Leaves 1215 − 257 = 958 px by 1092 − 181 = 911 px.
		relativeLayout8.setPadding(187, 151, 70, 30);
		linearLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#2acfee"));
		
		frameLayout11 = new FrameLayout(this);
		frameLayoutLP1 = new LinearLayout.LayoutParams(1405, 1122);
		frameLayout11.setLayoutParams(frameLayoutLP1);
		// Leaves 1405 − 226 = 1179 px by 1122 − 134 = 988 px.
		frameLayout11.setPadding(60, 89, 166, 45);
		linearLayout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#119e2c"));
		// Follows frameLayout11 with no blank line, yet it is added to the root, not into
		// frameLayout11.
		textView8 = new TextView(this);
		textViewLP2 = new LinearLayout.LayoutParams(394, 1329);
		textView8.setLayoutParams(textViewLP2);
		// Leaves 394 − 61 = 333 px by 1329 − 136 = 1193 px.
		textView8.setPadding(19, 97, 42, 39);
		linearLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#b9e747"));
		
		ratingBar9 = new RatingBar(this);
		ratingBarLP = new LinearLayout.LayoutParams(831, 1269);
		ratingBar9.setLayoutParams(ratingBarLP);
		// The stars get 831 − 227 = 604 px of width.
		ratingBar9.setPadding(50, 75, 177, 4);
		linearLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#387640"));
		
		switch3 = new Switch(this);
		switchLP = new LinearLayout.LayoutParams(1241, 1920);
		switch3.setLayoutParams(switchLP);
		// Leaves 1241 − 218 = 1023 px by 1920 − 230 = 1690 px.
		switch3.setPadding(176, 140, 42, 90);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#758eda"));
		
		viewFlipper7 = new ViewFlipper(this);
		viewFlipperLP1 = new LinearLayout.LayoutParams(939, 219);
		viewFlipper7.setLayoutParams(viewFlipperLP1);
		// Top plus bottom padding, 190 + 128 = 318 px, exceeds the 219 px height.
		viewFlipper7.setPadding(58, 190, 175, 128);
		linearLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#ebde65"));
		
		
		
		
		textView9 = new TextView(this);
		textViewLP1 = new LinearLayout.LayoutParams(1046, 1364); // LayoutParams로 자식레이아웃크기 결판
		// textViewLP1 gets a new object, so textView2 keeps 1182 x 573.
		textView9.setLayoutParams(textViewLP1);
		// Leaves 1046 − 101 = 945 px by 1364 − 160 = 1204 px.
		textView9.setPadding(84, 145, 17, 15); // 좌 상 우 하
		linearLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#4097ed"));
		
		progressBar1 = new ProgressBar(this);
		progressBarLP = new LinearLayout.LayoutParams(1805, 464);
		progressBar1.setLayoutParams(progressBarLP);
		// Leaves 1805 − 36 = 1769 px by 464 − 287 = 177 px.
		progressBar1.setPadding(6, 90, 30, 197);
		// With a square indeterminate drawable, the padded area of 1769 x 177 px holds a 177 x 177
		// px indicator. Its left edge sits 6 + (1769 − 177) / 2 = 6 + 796 = 802 px from the box's
		// left edge.
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#a69c3a"));
		
		scrollView8 = new ScrollView(this);
		scrollViewLP1 = new LinearLayout.LayoutParams(989, 1605);
		scrollView8.setLayoutParams(scrollViewLP1);
		// Leaves 989 − 242 = 747 px by 1605 − 201 = 1404 px.
		scrollView8.setPadding(99, 139, 143, 62);
		linearLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#d5feea"));
		
		imageView11 = new ImageView(this);
		imageViewLP2 = new LinearLayout.LayoutParams(721, 1820);
		imageView11.setLayoutParams(imageViewLP2);
		// Leaves 721 − 320 = 401 px by 1820 − 350 = 1470 px.
		imageView11.setPadding(123, 199, 197, 151);
		linearLayout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#031961"));
		
		scrollView1 = new ScrollView(this);
		scrollViewLP1 = new LinearLayout.LayoutParams(154, 1976);
		scrollView1.setLayoutParams(scrollViewLP1);
		// Leaves 154 − 100 = 54 px of width by 1976 − 322 = 1654 px.
		scrollView1.setPadding(1, 129, 99, 193);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#e05983"));
		// Follows scrollView1 directly but is added to the root, not into the ScrollView, which
		// stays without a child.
		imageView2 = new ImageView(this);
		imageViewLP2 = new LinearLayout.LayoutParams(1157, 638);
		imageView2.setLayoutParams(imageViewLP2);
		// Leaves 1157 − 142 = 1015 px by 638 − 352 = 286 px.
		imageView2.setPadding(95, 160, 47, 192);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#a11014"));
		
		LinearLayout.LayoutParams buttonLP2;
		button7 = new Button(this);
		buttonLP2 = new LinearLayout.LayoutParams(1022, 1419);
		button7.setLayoutParams(buttonLP2);
		// Leaves 1022 − 184 = 838 px by 1419 − 159 = 1260 px.
		button7.setPadding(14, 96, 170, 63);
		linearLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#f740ab"));
		
		tableLayout7 = new TableLayout(this);
		// tableLayoutLP1 gets a new object, so tableLayout6 and tableLayout5 keep theirs.
		tableLayoutLP1 = new LinearLayout.LayoutParams(1754, 1636);
		tableLayout7.setLayoutParams(tableLayoutLP1);
		// Leaves 1754 − 266 = 1488 px by 1636 − 169 = 1467 px.
		tableLayout7.setPadding(99, 80, 167, 89);
		linearLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#363b99"));
		
		listView4 = new ListView(this);
		listViewLP1 = new LinearLayout.LayoutParams(1818, 565);
		listView4.setLayoutParams(listViewLP1);
		// Leaves 1818 − 306 = 1512 px by 565 − 209 = 356 px.
		listView4.setPadding(171, 156, 135, 53);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#1836bc"));
		
		tableLayout9 = new TableLayout(this);
		tableLayoutLP1 = new LinearLayout.LayoutParams(1940, 816);
		tableLayout9.setLayoutParams(tableLayoutLP1);
		// Leaves 1940 − 305 = 1635 px by 816 − 302 = 514 px.
		tableLayout9.setPadding(127, 191, 178, 111);
		linearLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#80b0e8"));
		
		viewFlipper13 = new ViewFlipper(this);
		viewFlipperLP1 = new LinearLayout.LayoutParams(531, 1688);
		viewFlipper13.setLayoutParams(viewFlipperLP1);
		// Leaves 531 − 140 = 391 px by 1688 − 381 = 1307 px.
		viewFlipper13.setPadding(91, 191, 49, 190);
		linearLayout.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor("#3e7d67"));
		
		progressBar8 = new ProgressBar(this);
		progressBarLP = new LinearLayout.LayoutParams(838, 1474);
		progressBar8.setLayoutParams(progressBarLP);
		// Leaves 838 − 168 = 670 px by 1474 − 35 = 1439 px.
		progressBar8.setPadding(16, 29, 152, 6);
		linearLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#1fe1da"));
		
		linearLayout7 = new LinearLayout(this);
		linearLayout3LP = new LinearLayout.LayoutParams(925, 1441);
		linearLayout7.setLayoutParams(linearLayout3LP);
		// Leaves 925 − 332 = 593 px by 1441 − 170 = 1271 px.
		linearLayout7.setPadding(179, 71, 153, 99);
		linearLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#7484b9"));
		
		
		timePicker5 = new TimePicker(this);
		timePickerLP1 = new LinearLayout.LayoutParams(1639, 1636);
		timePicker5.setLayoutParams(timePickerLP1);
		// Leaves 1639 − 281 = 1358 px by 1636 − 99 = 1537 px.
		timePicker5.setPadding(142, 68, 139, 31);
		linearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#ea985f"));
		
		tableLayout10 = new TableLayout(this);
		tableLayoutLP1 = new LinearLayout.LayoutParams(561, 1669);
		tableLayout10.setLayoutParams(tableLayoutLP1);
		// Leaves 561 − 331 = 230 px by 1669 − 141 = 1528 px.
		tableLayout10.setPadding(170, 139, 161, 2);
		linearLayout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#0bceb0"));
		// Follows tableLayout10 directly, but it is its own child of the root.
		seekBar6 = new SeekBar(this);
		seekBarLP1 = new LinearLayout.LayoutParams(1585, 392);
		seekBar6.setLayoutParams(seekBarLP1);
		// The track spans 1585 − 198 = 1387 px.
		seekBar6.setPadding(87, 120, 111, 124);
		// The track runs from x = 87 to 1585 − 111 = 1474 px. A touch at 1474 maps to the full
		// 1387 px and a progress of 100, and a touch at 1500, past the track, is clamped to the
		// same 100.
		linearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#3589be"));
		
		checkBox5 = new CheckBox(this);
		// checkBoxLP1 gets a new object, so checkBox3 keeps 1472 x 698.
		checkBoxLP1 = new LinearLayout.LayoutParams(1304, 1445);
		checkBox5.setLayoutParams(checkBoxLP1);
		// Leaves 1304 − 41 = 1263 px by 1445 − 302 = 1143 px.
		checkBox5.setPadding(34, 197, 7, 105);
		linearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#0d9ded"));
		
		timePicker11 = new TimePicker(this);
		timePickerLP1 = new LinearLayout.LayoutParams(1661, 634);
		timePicker11.setLayoutParams(timePickerLP1);
		// Leaves 1661 − 287 = 1374 px by 634 − 82 = 552 px for the picker's inner layout.
		timePicker11.setPadding(110, 73, 177, 9);
		linearLayout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#286235"));
		
		frameLayout2 = new FrameLayout(this);
		frameLayoutLP1 = new LinearLayout.LayoutParams(238, 1129);
		frameLayout2.setLayoutParams(frameLayoutLP1);
		// Left plus right padding, 38 + 192 = 230 px, leaves only 238 − 230 = 8 px of width.
		frameLayout2.setPadding(38, 183, 192, 106);
		// Any MATCH_PARENT child added to frameLayout2 would be just 8 px wide, the space between
		// its left and right padding.
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#38e931"));
		
		progressBar7 = new ProgressBar(this);
		progressBarLP = new LinearLayout.LayoutParams(345, 387);
		progressBar7.setLayoutParams(progressBarLP);
		// Leaves 345 − 184 = 161 px by 387 − 66 = 321 px.
		progressBar7.setPadding(119, 62, 65, 4);
		linearLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#73a324"));
		
		datePicker10 = new DatePicker(this);
		datePickerLP2 = new LinearLayout.LayoutParams(112, 455);
		datePicker10.setLayoutParams(datePickerLP2);
		// Left plus right padding, 123 + 54 = 177 px, exceeds the 112 px width.
		datePicker10.setPadding(123, 177, 54, 136);
		linearLayout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#7c5f0f"));
		
		checkBox10 = new CheckBox(this);
		checkBoxLP1 = new LinearLayout.LayoutParams(883, 18);
		checkBox10.setLayoutParams(checkBoxLP1);
		// Top plus bottom padding, 42 + 149 = 191 px, exceeds the 18 px height; right padding is
		// 0.
		checkBox10.setPadding(48, 42, 0, 149);
		linearLayout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#522f51"));
		
		button8 = new Button(this);
		// radioButtonLP3 now sizes a Button; radioButton5 keeps 1330 x 1662.
		radioButtonLP3 = new LinearLayout.LayoutParams(1759, 203);
		button8.setLayoutParams(radioButtonLP3);
		// Leaves 1759 − 347 = 1412 px by 203 − 103 = 100 px.
		button8.setPadding(168, 8, 179, 95);
		linearLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#9e2707"));
		
		imageView7 = new ImageView(this);
		imageViewLP2 = new LinearLayout.LayoutParams(1579, 1891);
		imageView7.setLayoutParams(imageViewLP2);
		// Leaves 1579 − 206 = 1373 px by 1891 − 310 = 1581 px.
		imageView7.setPadding(34, 137, 172, 173);
		linearLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#f4b992"));
		
		relativeLayout7 = new RelativeLayout(this);
		relativeLayoutLP1 = new LinearLayout.LayoutParams(1900, 543);
		relativeLayout7.setLayoutParams(relativeLayoutLP1);
		// Leaves 1900 − 131 = 1769 px by 543 − 212 = 331 px.
		relativeLayout7.setPadding(22, 94, 109, 118);
		linearLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#0071c0"));
			
		gridView6 = new GridView(this);
		gridViewLP3 = new LinearLayout.LayoutParams(902, 1003);
		gridView6.setLayoutParams(gridViewLP3);
		// Padding of 7, 3, 88 and 1 px leaves 902 − 95 = 807 px by 1003 − 4 = 999 px.
		gridView6.setPadding(7, 3, 88, 1);
		linearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#a48223"));
		
		switch11 = new Switch(this);
		switchLP = new LinearLayout.LayoutParams(250, 884);
		switch11.setLayoutParams(switchLP);
		// Left plus right padding, 177 + 72 = 249 px, leaves exactly 250 − 249 = 1 px of width.
		switch11.setPadding(177, 168, 72, 39);
		linearLayout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#fe50e1"));

		frameLayout8 = new FrameLayout(this);
		frameLayoutLP1 = new LinearLayout.LayoutParams(1222, 296);
		frameLayout8.setLayoutParams(frameLayoutLP1);
		// Top plus bottom padding, 167 + 102 = 269 px, leaves 296 − 269 = 27 px of height.
		frameLayout8.setPadding(2, 167, 36, 102);
		linearLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#ea35ac"));

		
		listView2 = new ListView(this);
		listViewLP1 = new LinearLayout.LayoutParams(847, 1109);
		listView2.setLayoutParams(listViewLP1);
		// Leaves 847 − 350 = 497 px by 1109 − 261 = 848 px.
		listView2.setPadding(166, 105, 184, 156);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#af5176"));
		
		seekBar9 = new SeekBar(this);
		seekBarLP1 = new LinearLayout.LayoutParams(275, 1716);
		seekBar9.setLayoutParams(seekBarLP1);
		// The track spans 275 − 174 = 101 px.
		seekBar9.setPadding(171, 95, 3, 117);
		// With a 101 px track and the default maximum of 100, each pixel of drag moves the
		// progress by about 100 / 101 ≈ 0.99, so the thumb can reach nearly every value.
		linearLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#09b391"));
		
		viewFlipper10 = new ViewFlipper(this);
		viewFlipperLP1 = new LinearLayout.LayoutParams(1699, 1593);
		viewFlipper10.setLayoutParams(viewFlipperLP1);
		// Leaves 1699 − 281 = 1418 px by 1593 − 181 = 1412 px.
		viewFlipper10.setPadding(164, 51, 117, 130);
		linearLayout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#f7935c"));
		// Follows viewFlipper10 directly and is a separate child of the root.
		tableLayout1 = new TableLayout(this);
		tableLayoutLP1 = new LinearLayout.LayoutParams(518, 258);
		tableLayout1.setLayoutParams(tableLayoutLP1);
		// Top plus bottom padding, 137 + 135 = 272 px, exceeds the 258 px height.
		tableLayout1.setPadding(105, 137, 169, 135);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#960fe4"));
		
		frameLayout6 = new FrameLayout(this);
		frameLayoutLP1 = new LinearLayout.LayoutParams(224, 721);
		frameLayout6.setLayoutParams(frameLayoutLP1);
		// Leaves 224 − 143 = 81 px by 721 − 110 = 611 px.
		frameLayout6.setPadding(83, 53, 60, 57);
		linearLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#bc1070"));
		
		radioButton9 = new RadioButton(this);
		radioButtonLP2 = new LinearLayout.LayoutParams(1577, 78);
		radioButton9.setLayoutParams(radioButtonLP2);
		// Top plus bottom padding, 194 + 33 = 227 px, exceeds the 78 px height.
		radioButton9.setPadding(78, 194, 42, 33);
		linearLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#8ac2b0"));
		
		imageView5 = new ImageView(this);
		imageViewLP2 = new LinearLayout.LayoutParams(930, 1332);
		imageView5.setLayoutParams(imageViewLP2);
		// Leaves 930 − 182 = 748 px by 1332 − 252 = 1080 px.
		imageView5.setPadding(152, 180, 30, 72);
		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#cc7520"));
		
		spinner5 = new Spinner(this);
		spinnerLP1 = new LinearLayout.LayoutParams(105, 1423);
		spinner5.setLayoutParams(spinnerLP1);
		// Left plus right padding, 47 + 134 = 181 px, exceeds the 105 px width.
		spinner5.setPadding(47, 19, 134, 16);
		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#bf9118"));
		
		scrollView9 = new ScrollView(this);
		scrollViewLP1 = new LinearLayout.LayoutParams(437, 1433);
		scrollView9.setLayoutParams(scrollViewLP1);
		// Leaves 437 − 177 = 260 px by 1433 − 161 = 1272 px.
		scrollView9.setPadding(104, 77, 73, 84);
		linearLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#41a7ba"));

		relativeLayout11 = new RelativeLayout(this);
		relativeLayoutLP1 = new LinearLayout.LayoutParams(1317, 1191);
		relativeLayout11.setLayoutParams(relativeLayoutLP1);
		// Leaves 1317 − 50 = 1267 px by 1191 − 347 = 844 px.
		relativeLayout11.setPadding(42, 151, 8, 196);
		linearLayout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#ae7beb"));
		
		textView4 = new TextView(this);
		// textViewLP3 gets a new object, so textView10 keeps 1573 x 281.
		textViewLP3 = new LinearLayout.LayoutParams(154, 1596);
		textView4.setLayoutParams(textViewLP3);
		// Leaves 154 − 82 = 72 px by 1596 − 112 = 1484 px.
		textView4.setPadding(33, 16, 49, 96);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#6eadb4"));
		
		spinner11 = new Spinner(this);
		spinnerLP1 = new LinearLayout.LayoutParams(301, 1440);
		spinner11.setLayoutParams(spinnerLP1);
		// Leaves 301 − 258 = 43 px by 1440 − 273 = 1167 px.
		spinner11.setPadding(103, 193, 155, 80);
		linearLayout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#4733c8"));
		
		linearLayout4 = new LinearLayout(this);
		linearLayout4LP = new LinearLayout.LayoutParams(1251, 837);
		linearLayout4.setLayoutParams(linearLayout4LP);
		// Leaves 1251 − 119 = 1132 px by 837 − 298 = 539 px.
		linearLayout4.setPadding(29, 197, 90, 101);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#ec6209"));
		
		gridView11 = new GridView(this);
		gridViewLP3 = new LinearLayout.LayoutParams(20, 1423);
		gridView11.setLayoutParams(gridViewLP3);
		// Left plus right padding, 168 + 140 = 308 px, is over fifteen times the 20 px width.
		gridView11.setPadding(168, 113, 140, 79);
		linearLayout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#106312"));
		
		LinearLayout.LayoutParams imageViewLP3;
		imageView1 = new ImageView(this);
		imageViewLP3 = new LinearLayout.LayoutParams(946, 391);
		imageView1.setLayoutParams(imageViewLP3);
		// Leaves 946 − 267 = 679 px by 391 − 227 = 164 px.
		imageView1.setPadding(167, 121, 100, 106);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#52d72d"));
		
		viewFlipper6 = new ViewFlipper(this);
		viewFlipperLP1 = new LinearLayout.LayoutParams(1535, 1828);
		viewFlipper6.setLayoutParams(viewFlipperLP1);
		// Leaves 1535 − 196 = 1339 px by 1828 − 229 = 1599 px.
		viewFlipper6.setPadding(169, 63, 27, 166);
		linearLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#35d05d"));
		
		
		timePicker10 = new TimePicker(this);
		timePickerLP1 = new LinearLayout.LayoutParams(1135, 717);
		timePicker10.setLayoutParams(timePickerLP1);
		// Leaves 1135 − 178 = 957 px by 717 − 283 = 434 px.
		timePicker10.setPadding(36, 120, 142, 163);
		linearLayout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#f088df"));
		
		toggleButton5 = new ToggleButton(this);
		toggleButtonLP2 = new LinearLayout.LayoutParams(1524, 998);
		toggleButton5.setLayoutParams(toggleButtonLP2);
		// Leaves 1524 − 179 = 1345 px by 998 − 60 = 938 px.
		toggleButton5.setPadding(137, 53, 42, 7);
		linearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#cc7d24"));
		
		seekBar8 = new SeekBar(this);
		seekBarLP1 = new LinearLayout.LayoutParams(144, 1069);
		seekBar8.setLayoutParams(seekBarLP1);
		// Left plus right padding, 116 + 60 = 176 px, exceeds the 144 px width.
		seekBar8.setPadding(116, 75, 60, 21);
		linearLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#a0aa18"));
		
		linearLayout10 = new LinearLayout(this);
		linearLayout3LP = new LinearLayout.LayoutParams(1308, 1706);
		linearLayout10.setLayoutParams(linearLayout3LP);
		// Leaves 1308 − 205 = 1103 px by 1706 − 162 = 1544 px.
		linearLayout10.setPadding(168, 128, 37, 34);
		linearLayout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#972943"));
		
		gridView8 = new GridView(this);
		gridViewLP3 = new LinearLayout.LayoutParams(911, 104);
		gridView8.setLayoutParams(gridViewLP3);
		// Top plus bottom padding, 194 + 46 = 240 px, exceeds the 104 px height.
		gridView8.setPadding(24, 194, 18, 46);
		linearLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#00a71b"));
		
		radioButton8 = new RadioButton(this);
		radioButtonLP2 = new LinearLayout.LayoutParams(482, 875);
		radioButton8.setLayoutParams(radioButtonLP2);
		// Leaves 482 − 169 = 313 px by 875 − 171 = 704 px.
		radioButton8.setPadding(144, 110, 25, 61);
		linearLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#e9a1e2"));
		
		seekBar1 = new SeekBar(this);
		seekBarLP1 = new LinearLayout.LayoutParams(663, 1191);
		seekBar1.setLayoutParams(seekBarLP1);
		// The track spans 663 − 185 = 478 px.
		seekBar1.setPadding(178, 193, 7, 80);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#246e75"));
		
		frameLayout10 = new FrameLayout(this);
		frameLayoutLP1 = new LinearLayout.LayoutParams(386, 178);
		frameLayout10.setLayoutParams(frameLayoutLP1);
		// Leaves 386 − 114 = 272 px by 178 − 67 = 111 px.
		frameLayout10.setPadding(12, 47, 102, 20);
		linearLayout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#fbf103"));
		
		LinearLayout.LayoutParams gridViewLP1;
		gridView1 = new GridView(this);
		// gridViewLP1 sizes only gridView1; the other GridViews use gridViewLP3 or switchLP.
		gridViewLP1 = new LinearLayout.LayoutParams(1768, 254);
		gridView1.setLayoutParams(gridViewLP1);
		// Leaves 1768 − 124 = 1644 px by 254 − 132 = 122 px.
		gridView1.setPadding(120, 30, 4, 102);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#a1bbce"));
		
		progressBar2 = new ProgressBar(this);
		progressBarLP = new LinearLayout.LayoutParams(1195, 1438);
		progressBar2.setLayoutParams(progressBarLP);
		// Leaves 1195 − 219 = 976 px by 1438 − 230 = 1208 px.
		progressBar2.setPadding(117, 78, 102, 152);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#587b2f"));
		
		editText4 = new EditText(this);
		editTextLP = new LinearLayout.LayoutParams(768, 1019);
		editText4.setLayoutParams(editTextLP);
		// Leaves 768 − 36 = 732 px by 1019 − 211 = 808 px.
		editText4.setPadding(25, 56, 11, 155);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#803bc7"));
		
		frameLayout9 = new FrameLayout(this);
		frameLayoutLP1 = new LinearLayout.LayoutParams(1231, 1835);
		frameLayout9.setLayoutParams(frameLayoutLP1);
		// Leaves 1231 − 372 = 859 px by 1835 − 307 = 1528 px.
		frameLayout9.setPadding(176, 152, 196, 155);
		linearLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#40dc45"));
	
		imageView8 = new ImageView(this);
		imageViewLP2 = new LinearLayout.LayoutParams(880, 454);
		imageView8.setLayoutParams(imageViewLP2);
		// Leaves 880 − 255 = 625 px by 454 − 201 = 253 px.
		imageView8.setPadding(103, 32, 152, 169);
		linearLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#f090b0"));
		
		viewFlipper12 = new ViewFlipper(this);
		viewFlipperLP1 = new LinearLayout.LayoutParams(238, 1997);
		viewFlipper12.setLayoutParams(viewFlipperLP1);
		// Leaves 238 − 72 = 166 px by 1997 − 154 = 1843 px.
		viewFlipper12.setPadding(66, 10, 6, 144);
		linearLayout.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#af3e80"));
		
		datePicker3 = new DatePicker(this);
		datePickerLP2 = new LinearLayout.LayoutParams(1501, 561);
		datePicker3.setLayoutParams(datePickerLP2);
		// Leaves 1501 − 176 = 1325 px by 561 − 193 = 368 px.
		datePicker3.setPadding(60, 154, 116, 39);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#721ff6"));
		
		radioButton10 = new RadioButton(this);
		radioButtonLP2 = new LinearLayout.LayoutParams(1231, 21);
		radioButton10.setLayoutParams(radioButtonLP2);
		// Top plus bottom padding, 110 + 38 = 148 px, exceeds the 21 px height.
		radioButton10.setPadding(5, 110, 60, 38);
		linearLayout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#f4cb47"));
		
		seekBar14 = new SeekBar(this);
		seekBarLP1 = new LinearLayout.LayoutParams(1581, 1768);
		seekBar14.setLayoutParams(seekBarLP1);
		// The track spans 1581 − 235 = 1346 px.
		seekBar14.setPadding(198, 196, 37, 112);
		linearLayout.addView(seekBar14);
		seekBar14.setBackgroundColor(Color.parseColor("#87866c"));
		
		ratingBar7 = new RatingBar(this);
		ratingBarLP = new LinearLayout.LayoutParams(1928, 1178);
		ratingBar7.setLayoutParams(ratingBarLP);
		// The stars get 1928 − 263 = 1665 px of width.
		ratingBar7.setPadding(168, 78, 95, 20);
		linearLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#b12c4c"));
		
		progressBar3 = new ProgressBar(this);
		progressBarLP = new LinearLayout.LayoutParams(630, 1649);
		progressBar3.setLayoutParams(progressBarLP);
		// Leaves 630 − 180 = 450 px by 1649 − 197 = 1452 px.
		progressBar3.setPadding(28, 116, 152, 81);
		// With a square indeterminate drawable, the 450 x 1452 px padded area is taller than it is
		// wide, so the indicator becomes 450 x 450 px and is centered vertically. Its top sits 116
		// + (1452 − 450) / 2 = 116 + 501 = 617 px below the box's top.
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#37ff3b"));
		
		imageView9 = new ImageView(this);
		imageViewLP2 = new LinearLayout.LayoutParams(1665, 943);
		imageView9.setLayoutParams(imageViewLP2);
		// Leaves 1665 − 127 = 1538 px by 943 − 339 = 604 px.
		imageView9.setPadding(28, 182, 99, 157);
		linearLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#ac7b21"));
		
		linearLayout14 = new LinearLayout(this);
		linearLayout3LP = new LinearLayout.LayoutParams(1139, 283);
		linearLayout14.setLayoutParams(linearLayout3LP);
		// Top plus bottom padding, 180 + 193 = 373 px, exceeds the 283 px height.
		linearLayout14.setPadding(199, 180, 168, 193);
		linearLayout.addView(linearLayout14);
		linearLayout14.setBackgroundColor(Color.parseColor("#82e2a4"));
		
		scrollView12 = new ScrollView(this);
		scrollViewLP1 = new LinearLayout.LayoutParams(470, 1234);
		scrollView12.setLayoutParams(scrollViewLP1);
		// Leaves 470 − 256 = 214 px by 1234 − 232 = 1002 px.
		scrollView12.setPadding(146, 164, 110, 68);
		linearLayout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#9c7e8e"));
		
		progressBar5 = new ProgressBar(this);
		progressBarLP = new LinearLayout.LayoutParams(1663, 722);
		progressBar5.setLayoutParams(progressBarLP);
		// Leaves 1663 − 223 = 1440 px by 722 − 72 = 650 px.
		progressBar5.setPadding(106, 71, 117, 1);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#c5f26e"));
		
		switch10 = new Switch(this);
		switchLP = new LinearLayout.LayoutParams(67, 1705);
		switch10.setLayoutParams(switchLP);
		// Left plus right padding, 175 + 104 = 279 px, exceeds the 67 px width.
		switch10.setPadding(175, 33, 104, 7);
		linearLayout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#4c376b"));
		
		toggleButton8 = new ToggleButton(this);
		toggleButtonLP2 = new LinearLayout.LayoutParams(1993, 311);
		toggleButton8.setLayoutParams(toggleButtonLP2);
		// Top plus bottom padding, 196 + 133 = 329 px, exceeds the 311 px height.
		toggleButton8.setPadding(91, 196, 127, 133);
		linearLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#576810"));
		
		
		tableLayout2 = new TableLayout(this);
		tableLayoutLP1 = new LinearLayout.LayoutParams(1526, 1254);
		tableLayout2.setLayoutParams(tableLayoutLP1);
		// Equal 153 px left and right padding centers the 1526 − 306 = 1220 px content width.
		tableLayout2.setPadding(153, 64, 153, 95);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#555da3"));
		
		linearLayout3 = new LinearLayout(this);
		linearLayout3LP = new LinearLayout.LayoutParams(831, 1003);
		linearLayout3.setLayoutParams(linearLayout3LP);
		// Leaves 831 − 248 = 583 px by 1003 − 289 = 714 px.
		linearLayout3.setPadding(144, 121, 104, 168);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#f32989"));
		
		gridView17 = new GridView(this);
		gridViewLP3 = new LinearLayout.LayoutParams(880, 1987);
		gridView17.setLayoutParams(gridViewLP3);
		// Leaves 880 − 254 = 626 px by 1987 − 122 = 1865 px.
		gridView17.setPadding(151, 77, 103, 45);
		linearLayout.addView(gridView17);
		gridView17.setBackgroundColor(Color.parseColor("#ca22ac"));
		
		
		gridView7 = new GridView(this);
		// This is the same 1987 px height as gridView17, but in a separate object.
		gridViewLP3 = new LinearLayout.LayoutParams(1411, 1987);
		gridView7.setLayoutParams(gridViewLP3);
		// Leaves 1411 − 122 = 1289 px by 1987 − 307 = 1680 px.
		gridView7.setPadding(12, 136, 110, 171);
		linearLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#e7a81a"));
		
		checkBox9 = new CheckBox(this);
		checkBoxLP1 = new LinearLayout.LayoutParams(1333, 1541);
		checkBox9.setLayoutParams(checkBoxLP1);
		// Leaves 1333 − 155 = 1178 px by 1541 − 187 = 1354 px.
		checkBox9.setPadding(21, 38, 134, 149);
		linearLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#4e8738"));
		
		textView12 = new TextView(this);
		textViewLP3 = new LinearLayout.LayoutParams(298, 244);
		textView12.setLayoutParams(textViewLP3);
		// Top plus bottom padding, 53 + 189 = 242 px, leaves 244 − 242 = 2 px of height; left
		// padding is 0.
		textView12.setPadding(0, 53, 80, 189);
		linearLayout.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#6dfdaf"));
		
		linearLayout15 = new LinearLayout(this);
		linearLayout4LP = new LinearLayout.LayoutParams(600, 1435);
		linearLayout15.setLayoutParams(linearLayout4LP);
		// Leaves 600 − 188 = 412 px by 1435 − 137 = 1298 px.
		linearLayout15.setPadding(134, 92, 54, 45);
		linearLayout.addView(linearLayout15);
		linearLayout15.setBackgroundColor(Color.parseColor("#a75f54"));
		
		
		frameLayout12 = new FrameLayout(this);
		frameLayoutLP1 = new LinearLayout.LayoutParams(1977, 1207);
		frameLayout12.setLayoutParams(frameLayoutLP1);
		// Leaves 1977 − 304 = 1673 px by 1207 − 22 = 1185 px.
		frameLayout12.setPadding(131, 4, 173, 18);
		linearLayout.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#7ccd4e"));
		
		imageView4 = new ImageView(this);
		imageViewLP2 = new LinearLayout.LayoutParams(1009, 991);
		imageView4.setLayoutParams(imageViewLP2);
		// Leaves 1009 − 171 = 838 px by 991 − 182 = 809 px.
		imageView4.setPadding(105, 97, 66, 85);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#9d3299"));
		// Follows imageView4 directly, but it is its own child of the root.
		checkBox12 = new CheckBox(this);
		checkBoxLP1 = new LinearLayout.LayoutParams(1366, 676);
		checkBox12.setLayoutParams(checkBoxLP1);
		// Leaves 1366 − 347 = 1019 px by 676 − 147 = 529 px.
		checkBox12.setPadding(155, 21, 192, 126);
		linearLayout.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#5df564"));
		
		frameLayout15 = new FrameLayout(this);
		frameLayoutLP1 = new LinearLayout.LayoutParams(1639, 1506);
		frameLayout15.setLayoutParams(frameLayoutLP1);
		// Leaves 1639 − 56 = 1583 px by 1506 − 257 = 1249 px.
		frameLayout15.setPadding(37, 146, 19, 111);
		linearLayout.addView(frameLayout15);
		frameLayout15.setBackgroundColor(Color.parseColor("#16a092"));
		
		button10 = new Button(this);
		// buttonLP1 gets a new object, so button6 keeps 987 x 611.
		buttonLP1 = new LinearLayout.LayoutParams(1677, 506);
		button10.setLayoutParams(buttonLP1);
		// Equal 154 px top and bottom padding leaves 506 − 308 = 198 px of height, centered in the
		// box.
		button10.setPadding(169, 154, 191, 154);
		linearLayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#c094d2"));
		// Follows button10 directly and is a separate child of the root.
		gridView2 = new GridView(this);
		gridViewLP3 = new LinearLayout.LayoutParams(1159, 1603);
		gridView2.setLayoutParams(gridViewLP3);
		// Leaves 1159 − 79 = 1080 px by 1603 − 100 = 1503 px.
		gridView2.setPadding(46, 77, 33, 23);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#583a35"));
		
		seekBar2 = new SeekBar(this);
		seekBarLP1 = new LinearLayout.LayoutParams(969, 820);
		seekBar2.setLayoutParams(seekBarLP1);
		// The track spans 969 − 153 = 816 px.
		seekBar2.setPadding(66, 78, 87, 132);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#98d710"));
		
		linearLayout1 = new LinearLayout(this);
		// linearLayout1LP is reassigned a third time, now for a LinearLayout; spinner9 and
		// spinner7 keep their own objects.
		linearLayout1LP = new LinearLayout.LayoutParams(923, 1639);
		linearLayout1.setLayoutParams(linearLayout1LP);
		// Leaves 923 − 251 = 672 px by 1639 − 133 = 1506 px.
		linearLayout1.setPadding(111, 74, 140, 59);
		// linearLayout1 is a field and a child, not the root; the root is the local linearLayout,
		// whose name differs only by the missing digit.
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#f1be62"));
		
		
		listView6 = new ListView(this);
		listViewLP1 = new LinearLayout.LayoutParams(536, 1700);
		listView6.setLayoutParams(listViewLP1);
		// Leaves 536 − 107 = 429 px by 1700 − 193 = 1507 px.
		listView6.setPadding(41, 47, 66, 146);
		linearLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#825050"));
		
		toggleButton2 = new ToggleButton(this);
		toggleButtonLP2 = new LinearLayout.LayoutParams(372, 112);
		toggleButton2.setLayoutParams(toggleButtonLP2);
		// Top plus bottom padding, 125 + 82 = 207 px, exceeds the 112 px height.
		toggleButton2.setPadding(6, 125, 147, 82);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#3993c6"));
		
		spinner6 = new Spinner(this);
		spinnerLP1 = new LinearLayout.LayoutParams(1576, 186);
		spinner6.setLayoutParams(spinnerLP1);
		// Top plus bottom padding, 187 + 71 = 258 px, exceeds the 186 px height.
		spinner6.setPadding(23, 187, 154, 71);
		linearLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#e41c9f"));
		
		scrollView4 = new ScrollView(this);
		scrollViewLP1 = new LinearLayout.LayoutParams(1906, 1625);
		scrollView4.setLayoutParams(scrollViewLP1);
		// Leaves 1906 − 247 = 1659 px by 1625 − 216 = 1409 px.
		scrollView4.setPadding(99, 177, 148, 39);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#d58be8"));
		
		spinner2 = new Spinner(this);
		spinnerLP1 = new LinearLayout.LayoutParams(1213, 732);
		spinner2.setLayoutParams(spinnerLP1);
		// Leaves 1213 − 57 = 1156 px by 732 − 63 = 669 px.
		spinner2.setPadding(12, 61, 45, 2);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#a270e9"));
		
		
		seekBar13 = new SeekBar(this);
		seekBarLP1 = new LinearLayout.LayoutParams(1607, 1751);
		seekBar13.setLayoutParams(seekBarLP1);
		// The track spans 1607 − 85 = 1522 px.
		seekBar13.setPadding(49, 180, 36, 94);
		linearLayout.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#16bf56"));
		
		
		textView3 = new TextView(this);
		textViewLP3 = new LinearLayout.LayoutParams(1097, 1774);
		textView3.setLayoutParams(textViewLP3);
		// Top padding is 0, leaving 1097 − 187 = 910 px by 1774 − 117 = 1657 px.
		textView3.setPadding(155, 0, 32, 117);
		linearLayout.addView(textView3);
		
		// Setting the background after addView has the same result as before it; the view just
		// redraws with the new color.
		textView3.setBackgroundColor(Color.parseColor("#2a2a65"));
				// The deeper indent has no effect; ratingBar10 is created and added like every
				// other child.
				ratingBar10 = new RatingBar(this);
		ratingBarLP = new LinearLayout.LayoutParams(969, 1400);
		ratingBar10.setLayoutParams(ratingBarLP);
		// The stars get 969 − 263 = 706 px of width.
		ratingBar10.setPadding(172, 152, 91, 156);
		linearLayout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#bc43cc"));
		
		
		seekBar4 = new SeekBar(this);
		seekBarLP1 = new LinearLayout.LayoutParams(915, 1354);
		seekBar4.setLayoutParams(seekBarLP1);
		// The track spans 915 − 246 = 669 px.
		seekBar4.setPadding(66, 8, 180, 98);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#62f364"));
		
		relativeLayout10 = new RelativeLayout(this);
		relativeLayoutLP1 = new LinearLayout.LayoutParams(1741, 1606);
		relativeLayout10.setLayoutParams(relativeLayoutLP1);
		// Leaves 1741 − 213 = 1528 px by 1606 − 241 = 1365 px.
		relativeLayout10.setPadding(83, 87, 130, 154);
		linearLayout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#4ba51d"));
		
		
		gridView4 = new GridView(this);
		gridViewLP3 = new LinearLayout.LayoutParams(1521, 1335);
		gridView4.setLayoutParams(gridViewLP3);
		// Leaves 1521 − 236 = 1285 px by 1335 − 117 = 1218 px.
		gridView4.setPadding(192, 63, 44, 54);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#147dfc"));
		
		linearLayout5 = new LinearLayout(this);
		linearLayout4LP = new LinearLayout.LayoutParams(1197, 1939);
		linearLayout5.setLayoutParams(linearLayout4LP);
		// Leaves 1197 − 202 = 995 px by 1939 − 262 = 1677 px.
		linearLayout5.setPadding(60, 85, 142, 177);
		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#44efd0"));
		
		switch8 = new Switch(this);
		switchLP = new LinearLayout.LayoutParams(462, 37);
		switch8.setLayoutParams(switchLP);
		// Top plus bottom padding, 157 + 64 = 221 px, exceeds the 37 px height.
		switch8.setPadding(111, 157, 149, 64);
		linearLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#5c9b27"));
		
		timePicker4 = new TimePicker(this);
		timePickerLP1 = new LinearLayout.LayoutParams(483, 1709);
		timePicker4.setLayoutParams(timePickerLP1);
		// Top padding of 0 and equal 75 px sides leave 483 − 150 = 333 px by 1709 − 101 = 1608 px.
		timePicker4.setPadding(75, 0, 75, 101);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#a59f69"));
		
		textView5 = new TextView(this);
		textViewLP3 = new LinearLayout.LayoutParams(822, 1421);
		textView5.setLayoutParams(textViewLP3);
		// Leaves 822 − 253 = 569 px by 1421 − 182 = 1239 px.
		textView5.setPadding(152, 5, 101, 177);
		linearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#265133"));
		
		frameLayout4 = new FrameLayout(this);
		frameLayoutLP1 = new LinearLayout.LayoutParams(1996, 1386);
		frameLayout4.setLayoutParams(frameLayoutLP1);
		// Leaves 1996 − 117 = 1879 px by 1386 − 175 = 1211 px.
		frameLayout4.setPadding(75, 18, 42, 157);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#6b3012"));
		
		spinner4 = new Spinner(this);
		spinnerLP1 = new LinearLayout.LayoutParams(261, 325);
		spinner4.setLayoutParams(spinnerLP1);
		// Left plus right padding, 146 + 125 = 271 px, exceeds the 261 px width by 10 px.
		spinner4.setPadding(146, 62, 125, 5);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#2ea588"));
		
		listView5 = new ListView(this);
		listViewLP1 = new LinearLayout.LayoutParams(327, 1836);
		listView5.setLayoutParams(listViewLP1);
		// Leaves 327 − 239 = 88 px by 1836 − 244 = 1592 px.
		listView5.setPadding(52, 100, 187, 144);
		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#7b7e96"));
		
		radioButton12 = new RadioButton(this);
		radioButtonLP1 = new LinearLayout.LayoutParams(588, 184);
		radioButton12.setLayoutParams(radioButtonLP1);
		// Top plus bottom padding, 21 + 175 = 196 px, exceeds the 184 px height.
		radioButton12.setPadding(148, 21, 65, 175);
		linearLayout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#48e611"));
		
		linearLayout11 = new LinearLayout(this);
		// linearLayout2LP gets a new object, so linearLayout8 keeps 799 x 1114.
		linearLayout2LP = new LinearLayout.LayoutParams(36, 844);
		linearLayout11.setLayoutParams(linearLayout2LP);
		// Left plus right padding, 148 + 76 = 224 px, exceeds the 36 px width.
		linearLayout11.setPadding(148, 35, 76, 9);
		// With 224 px of horizontal padding on a 36 px box, a MATCH_PARENT or WRAP_CONTENT child
		// of linearLayout11 would be measured at width 0.
		linearLayout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#3fe172"));
		
		scrollView3 = new ScrollView(this);
		scrollViewLP1 = new LinearLayout.LayoutParams(1677, 1073);
		scrollView3.setLayoutParams(scrollViewLP1);
		// Leaves 1677 − 162 = 1515 px by 1073 − 237 = 836 px.
		scrollView3.setPadding(87, 94, 75, 143);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#282931"));
		
		listView8 = new ListView(this);
		listViewLP1 = new LinearLayout.LayoutParams(1206, 338);
		listView8.setLayoutParams(listViewLP1);
		// Leaves 1206 − 192 = 1014 px by 338 − 111 = 227 px.
		listView8.setPadding(167, 93, 25, 18);
		linearLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#42e5fd"));
		
		imageView12 = new ImageView(this);
		imageViewLP2 = new LinearLayout.LayoutParams(1242, 1599);
		imageView12.setLayoutParams(imageViewLP2);
		// Leaves 1242 − 177 = 1065 px by 1599 − 329 = 1270 px.
		imageView12.setPadding(61, 131, 116, 198);
		linearLayout.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#4795e8"));
		
		seekBar12 = new SeekBar(this);
		seekBarLP1 = new LinearLayout.LayoutParams(994, 490);
		seekBar12.setLayoutParams(seekBarLP1);
		// The track spans 994 − 250 = 744 px.
		seekBar12.setPadding(112, 123, 138, 138);
		linearLayout.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#caeda4"));
		
		viewFlipper2 = new ViewFlipper(this);
		viewFlipperLP1 = new LinearLayout.LayoutParams(555, 752);
		viewFlipper2.setLayoutParams(viewFlipperLP1);
		// Leaves 555 − 176 = 379 px by 752 − 89 = 663 px.
		viewFlipper2.setPadding(85, 74, 91, 15);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#762104"));
		
		seekBar5 = new SeekBar(this);
		seekBarLP1 = new LinearLayout.LayoutParams(1134, 222);
		seekBar5.setLayoutParams(seekBarLP1);
		// The track spans 1134 − 247 = 887 px.
		seekBar5.setPadding(181, 112, 66, 10);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#a189fc"));
		
		switch9 = new Switch(this);
		switchLP = new LinearLayout.LayoutParams(1734, 554);
		switch9.setLayoutParams(switchLP);
		// Leaves 1734 − 170 = 1564 px by 554 − 128 = 426 px.
		switch9.setPadding(78, 10, 92, 118);
		// The Switch's track ends at x = 1734 − 92 = 1642 px from the box's left edge.
		linearLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#5a693a"));
		
		LinearLayout.LayoutParams buttonLP3;
		button3 = new Button(this);
		buttonLP3 = new LinearLayout.LayoutParams(1779, 1681);
		button3.setLayoutParams(buttonLP3);
		// Leaves 1779 − 154 = 1625 px by 1681 − 233 = 1448 px.
		button3.setPadding(152, 191, 2, 42);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#ad1f22"));
		
		button12 = new Button(this);
		// buttonLP3 gets a new object, so button3 keeps 1779 x 1681.
		buttonLP3 = new LinearLayout.LayoutParams(1093, 763);
		button12.setLayoutParams(buttonLP3);
		// Leaves 1093 − 162 = 931 px by 763 − 56 = 707 px.
		button12.setPadding(95, 52, 67, 4);
		linearLayout.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#5c8bc1"));
				
		radioButton2 = new RadioButton(this);
		radioButtonLP3 = new LinearLayout.LayoutParams(60, 849);
		radioButton2.setLayoutParams(radioButtonLP3);
		// Left plus right padding, 145 + 11 = 156 px, exceeds the 60 px width.
		radioButton2.setPadding(145, 191, 11, 176);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#bac29b"));
		
		gridView16 = new GridView(this);
		gridViewLP3 = new LinearLayout.LayoutParams(1620, 927);
		gridView16.setLayoutParams(gridViewLP3);
		// Leaves 1620 − 45 = 1575 px by 927 − 228 = 699 px.
		gridView16.setPadding(30, 149, 15, 79);
		// With the default single stretched column, cells added to gridView16 would each be 1575
		// px wide.
		linearLayout.addView(gridView16);
		gridView16.setBackgroundColor(Color.parseColor("#bf31a4"));
		
		checkBox2 = new CheckBox(this);
		checkBoxLP1 = new LinearLayout.LayoutParams(630, 131);
		checkBox2.setLayoutParams(checkBoxLP1);
		// Top plus bottom padding, 32 + 144 = 176 px, exceeds the 131 px height.
		checkBox2.setPadding(189, 32, 114, 144);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#d9b486"));
		
		switch16 = new Switch(this);
		switchLP = new LinearLayout.LayoutParams(1104, 1193);
		switch16.setLayoutParams(switchLP);
		// Leaves 1104 − 152 = 952 px by 1193 − 142 = 1051 px.
		switch16.setPadding(79, 57, 73, 85);
		linearLayout.addView(switch16);
		switch16.setBackgroundColor(Color.parseColor("#522cab"));
		
		datePicker11 = new DatePicker(this);
		datePickerLP2 = new LinearLayout.LayoutParams(1710, 1241);
		datePicker11.setLayoutParams(datePickerLP2);
		// Leaves 1710 − 220 = 1490 px by 1241 − 136 = 1105 px.
		datePicker11.setPadding(43, 54, 177, 82);
		linearLayout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#a9055e"));
		
		timePicker2 = new TimePicker(this);
		// The padded area of timePicker2 has negative width, 10 − 52 = −42 px, so the picker's
		// inner views, clipped to it, draw nothing, and only a 10 px strip of background shows.
		timePickerLP1 = new LinearLayout.LayoutParams(10, 1239);
		timePicker2.setLayoutParams(timePickerLP1);
		// Left plus right padding, 25 + 27 = 52 px, is over five times the 10 px width.
		timePicker2.setPadding(25, 144, 27, 145);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#a5a619"));
		
		textView6 = new TextView(this);
		// textViewLP1 gets yet another new object, so textView2 and textView9 keep theirs.
		textViewLP1 = new LinearLayout.LayoutParams(950, 334);
		textView6.setLayoutParams(textViewLP1);
		// Leaves 950 − 271 = 679 px by 334 − 134 = 200 px.
		textView6.setPadding(106, 20, 165, 114); // 좌 상 우 하
		linearLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#b995fa"));
		
		viewFlipper3 = new ViewFlipper(this);
		viewFlipperLP1 = new LinearLayout.LayoutParams(1171, 1313);
		viewFlipper3.setLayoutParams(viewFlipperLP1);
		// Leaves 1171 − 22 = 1149 px by 1313 − 190 = 1123 px.
		viewFlipper3.setPadding(5, 148, 17, 42);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#78c21f"));
		
		seekBar7 = new SeekBar(this);
		seekBarLP1 = new LinearLayout.LayoutParams(1633, 486);
		seekBar7.setLayoutParams(seekBarLP1);
		// The track spans 1633 − 217 = 1416 px.
		seekBar7.setPadding(189, 97, 28, 26);
		linearLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#bbd0da"));
		
		toggleButton7 = new ToggleButton(this);
		toggleButtonLP2 = new LinearLayout.LayoutParams(1358, 632);
		toggleButton7.setLayoutParams(toggleButtonLP2);
		// Leaves 1358 − 83 = 1275 px by 632 − 80 = 552 px.
		toggleButton7.setPadding(31, 71, 52, 9);
		linearLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#c5baa4"));
		
		gridView9 = new GridView(this);
		gridViewLP3 = new LinearLayout.LayoutParams(1875, 1457);
		gridView9.setLayoutParams(gridViewLP3);
		// Left padding is 0, leaving 1875 − 3 = 1872 px by 1457 − 302 = 1155 px.
		gridView9.setPadding(0, 173, 3, 129);
		linearLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#2e5b56"));
		
		button2 = new Button(this);
		// buttonLP2 gets a new object, so button7 keeps 1022 x 1419.
		buttonLP2 = new LinearLayout.LayoutParams(1249, 522);
		button2.setLayoutParams(buttonLP2);
		// Leaves 1249 − 118 = 1131 px by 522 − 266 = 256 px.
		button2.setPadding(19, 184, 99, 82);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#218789"));
		
		button11 = new Button(this);
		buttonLP2 = new LinearLayout.LayoutParams(995, 456);
		button11.setLayoutParams(buttonLP2);
		// Leaves 995 − 320 = 675 px by 456 − 257 = 199 px.
		button11.setPadding(193, 99, 127, 158);
		linearLayout.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#476a59"));
		
		scrollView6 = new ScrollView(this);
		scrollViewLP1 = new LinearLayout.LayoutParams(1669, 1116);
		scrollView6.setLayoutParams(scrollViewLP1);
		// Leaves 1669 − 282 = 1387 px by 1116 − 38 = 1078 px.
		scrollView6.setPadding(186, 21, 96, 17);
		// A child added to scrollView6 would be measured at the padded width of 1387 px, with its
		// height unconstrained, and would scroll inside the 1078 px high viewport.
		linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#beeae6"));
		
		imageView3 = new ImageView(this);
		imageViewLP2 = new LinearLayout.LayoutParams(1113, 221);
		imageView3.setLayoutParams(imageViewLP2);
		// Top plus bottom padding, 135 + 139 = 274 px, exceeds the 221 px height.
		imageView3.setPadding(152, 135, 49, 139);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#393906"));
		
		datePicker1 = new DatePicker(this);
		// datePickerLP1 gets a new object, so datePicker4 and datePicker5 keep theirs.
		datePickerLP1 = new LinearLayout.LayoutParams(482, 1069);
		datePicker1.setLayoutParams(datePickerLP1);
		// Leaves 482 − 53 = 429 px by 1069 − 222 = 847 px.
		datePicker1.setPadding(11, 57, 42, 165);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#d2203d"));
		
		switch13 = new Switch(this);
		switchLP = new LinearLayout.LayoutParams(977, 862);
		switch13.setLayoutParams(switchLP);
		// Left padding is 0, leaving 977 − 24 = 953 px by 862 − 93 = 769 px.
		switch13.setPadding(0, 80, 24, 13);
		linearLayout.addView(switch13);
		switch13.setBackgroundColor(Color.parseColor("#29f284"));
		
		checkBox15 = new CheckBox(this);
		checkBoxLP1 = new LinearLayout.LayoutParams(1188, 424);
		checkBox15.setLayoutParams(checkBoxLP1);
		// Leaves 1188 − 305 = 883 px by 424 − 189 = 235 px.
		checkBox15.setPadding(195, 142, 110, 47);
		linearLayout.addView(checkBox15);
		checkBox15.setBackgroundColor(Color.parseColor("#a1bfea"));
		
		progressBar4 = new ProgressBar(this);
		progressBarLP = new LinearLayout.LayoutParams(1255, 1857);
		progressBar4.setLayoutParams(progressBarLP);
		// Leaves 1255 − 120 = 1135 px by 1857 − 135 = 1722 px.
		progressBar4.setPadding(28, 21, 92, 114);
		// With a square indeterminate drawable, the 1135 x 1722 px padded area holds a 1135 x 1135
		// px indicator. Its top sits 21 + (1722 − 1135) / 2 = 21 + 293 = 314 px below the box's
		// top.
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#d590f1"));
		
		seekBar10 = new SeekBar(this);
		seekBarLP1 = new LinearLayout.LayoutParams(42, 1232);
		seekBar10.setLayoutParams(seekBarLP1);
		// Left plus right padding, 22 + 196 = 218 px, exceeds the 42 px width, so the track has no
		// width.
		seekBar10.setPadding(22, 146, 196, 171);
		// With the right padding edge at 42 − 196 = −154 px, touch mapping has no real track: a
		// touch in the left 22 px is below the left padding and sets progress 0, and any touch
		// further right is past −154 and sets 100.
		linearLayout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#382180"));
		
		timePicker6 = new TimePicker(this);
		timePickerLP1 = new LinearLayout.LayoutParams(1977, 280);
		timePicker6.setLayoutParams(timePickerLP1);
		// Top plus bottom padding, 106 + 128 = 234 px, leaves 280 − 234 = 46 px of height across a
		// 1977 px width.
		timePicker6.setPadding(132, 106, 110, 128);
		linearLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#d84a79"));
		
		switch7 = new Switch(this);
		switchLP = new LinearLayout.LayoutParams(962, 1253);
		switch7.setLayoutParams(switchLP);
		// Leaves 962 − 261 = 701 px by 1253 − 304 = 949 px.
		switch7.setPadding(84, 196, 177, 108);
		linearLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#f1b046"));				
		
		timePicker8 = new TimePicker(this);
		timePickerLP1 = new LinearLayout.LayoutParams(1737, 396);
		timePicker8.setLayoutParams(timePickerLP1);
		// Leaves 1737 − 143 = 1594 px by 396 − 279 = 117 px.
		timePicker8.setPadding(70, 196, 73, 83);
		linearLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#5b41a5"));				
		
		editText2 = new EditText(this);
		editTextLP = new LinearLayout.LayoutParams(1198, 1052);
		editText2.setLayoutParams(editTextLP);
		// Leaves 1198 − 150 = 1048 px by 1052 − 176 = 876 px.
		editText2.setPadding(30, 102, 120, 74);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#c53887"));
		
		timePicker7 = new TimePicker(this);
		timePickerLP1 = new LinearLayout.LayoutParams(888, 868);
		timePicker7.setLayoutParams(timePickerLP1);
		// Leaves 888 − 65 = 823 px by 868 − 205 = 663 px.
		timePicker7.setPadding(13, 47, 52, 158);
		linearLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#f62b29"));
		
		listView9 = new ListView(this);
		listViewLP1 = new LinearLayout.LayoutParams(899, 1625);
		listView9.setLayoutParams(listViewLP1);
		// Right padding is 0, leaving 899 − 7 = 892 px by 1625 − 314 = 1311 px.
		listView9.setPadding(7, 164, 0, 150);
		linearLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#31c80f"));
		
		textView1 = new TextView(this);
		textViewLP2 = new LinearLayout.LayoutParams(1228, 831);
		textView1.setLayoutParams(textViewLP2);
		// Leaves 1228 − 229 = 999 px by 831 − 227 = 604 px.
		textView1.setPadding(142, 157, 87, 70);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#1fd91b"));
		
		scrollView7 = new ScrollView(this);
		scrollViewLP1 = new LinearLayout.LayoutParams(726, 88);
		scrollView7.setLayoutParams(scrollViewLP1);
		// Top plus bottom padding, 82 + 195 = 277 px, exceeds the 88 px height.
		scrollView7.setPadding(124, 82, 2, 195);
		linearLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#207385"));
		
		relativeLayout9 = new RelativeLayout(this);
		relativeLayoutLP1 = new LinearLayout.LayoutParams(684, 356);
		relativeLayout9.setLayoutParams(relativeLayoutLP1);
		// Leaves 684 − 192 = 492 px by 356 − 110 = 246 px.
		relativeLayout9.setPadding(46, 49, 146, 61);
		linearLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#c82f2e"));
		
		tableLayout11 = new TableLayout(this);
		tableLayoutLP1 = new LinearLayout.LayoutParams(702, 797);
		tableLayout11.setLayoutParams(tableLayoutLP1);
		// Leaves 702 − 278 = 424 px by 797 − 54 = 743 px.
		tableLayout11.setPadding(157, 1, 121, 53);
		linearLayout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#98e83a"));
		
		spinner1 = new Spinner(this);
		spinnerLP1 = new LinearLayout.LayoutParams(1648, 1159);
		spinner1.setLayoutParams(spinnerLP1);
		// Leaves 1648 − 272 = 1376 px by 1159 − 186 = 973 px.
		spinner1.setPadding(134, 46, 138, 140);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#72315f"));
		
		toggleButton9 = new ToggleButton(this);
		toggleButtonLP2 = new LinearLayout.LayoutParams(1877, 1322);
		toggleButton9.setLayoutParams(toggleButtonLP2);
		// Leaves 1877 − 162 = 1715 px by 1322 − 157 = 1165 px.
		toggleButton9.setPadding(130, 9, 32, 148);
		linearLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#66a2a8"));
	
		linearLayout2 = new LinearLayout(this);
		// linearLayout2LP gets a new object, so linearLayout8 and linearLayout11 keep theirs.
		linearLayout2LP = new LinearLayout.LayoutParams(1330, 485);
		linearLayout2.setLayoutParams(linearLayout2LP);
		// Leaves 1330 − 188 = 1142 px by 485 − 298 = 187 px.
		linearLayout2.setPadding(8, 171, 180, 127);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#3eed09"));
		
		progressBar11 = new ProgressBar(this);
		progressBarLP = new LinearLayout.LayoutParams(263, 584);
		progressBar11.setLayoutParams(progressBarLP);
		// Left plus right padding, 191 + 80 = 271 px, exceeds the 263 px width by 8 px.
		progressBar11.setPadding(191, 87, 80, 105);
		linearLayout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#5c216d"));
		
		frameLayout5 = new FrameLayout(this);
		frameLayoutLP1 = new LinearLayout.LayoutParams(1552, 469);
		frameLayout5.setLayoutParams(frameLayoutLP1);
		// Leaves 1552 − 273 = 1279 px by 469 − 252 = 217 px.
		frameLayout5.setPadding(129, 121, 144, 131);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#7efc46"));
		
		tableLayout12 = new TableLayout(this);
		tableLayoutLP1 = new LinearLayout.LayoutParams(1841, 1468);
		tableLayout12.setLayoutParams(tableLayoutLP1);
		// Leaves 1841 − 65 = 1776 px by 1468 − 260 = 1208 px.
		tableLayout12.setPadding(49, 102, 16, 158);
		linearLayout.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#cfa41c"));
		
		ratingBar2 = new RatingBar(this);
		ratingBarLP = new LinearLayout.LayoutParams(1336, 1560);
		ratingBar2.setLayoutParams(ratingBarLP);
		// The stars get 1336 − 117 = 1219 px of width.
		ratingBar2.setPadding(93, 106, 24, 17);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#8b48aa"));
		
		button5 = new Button(this);
		buttonLP2 = new LinearLayout.LayoutParams(980, 802);
		button5.setLayoutParams(buttonLP2);
		// Leaves 980 − 298 = 682 px by 802 − 217 = 585 px.
		button5.setPadding(159, 176, 139, 41);
		linearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#109c0d"));
		
		toggleButton1 = new ToggleButton(this);
		toggleButtonLP2 = new LinearLayout.LayoutParams(1483, 57);
		toggleButton1.setLayoutParams(toggleButtonLP2);
		// Top plus bottom padding, 2 + 27 = 29 px, leaves 57 − 29 = 28 px of height.
		toggleButton1.setPadding(166, 2, 63, 27);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#fbeadd"));
		
		gridView13 = new GridView(this);
		gridViewLP3 = new LinearLayout.LayoutParams(1713, 1731);
		gridView13.setLayoutParams(gridViewLP3);
		// Leaves 1713 − 106 = 1607 px by 1731 − 253 = 1478 px.
		gridView13.setPadding(51, 197, 55, 56);
		linearLayout.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor("#8023a0"));
		
		radioButton4 = new RadioButton(this);
		radioButtonLP2 = new LinearLayout.LayoutParams(1275, 1868);
		radioButton4.setLayoutParams(radioButtonLP2);
		// Leaves 1275 − 273 = 1002 px by 1868 − 125 = 1743 px.
		radioButton4.setPadding(102, 96, 171, 29);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#ed8421"));
		
		checkBox7 = new CheckBox(this);
		checkBoxLP1 = new LinearLayout.LayoutParams(1803, 178);
		checkBox7.setLayoutParams(checkBoxLP1);
		// Top plus bottom padding, 185 + 156 = 341 px, exceeds the 178 px height.
		checkBox7.setPadding(159, 185, 97, 156);
		linearLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#0252cf"));
		
		switch5 = new Switch(this);
		switchLP = new LinearLayout.LayoutParams(478, 481);
		switch5.setLayoutParams(switchLP);
		// Leaves 478 − 165 = 313 px by 481 − 152 = 329 px.
		switch5.setPadding(161, 140, 4, 12);
		// The Switch's track ends at x = 478 − 4 = 474 px from the box's left edge.
		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#521778"));
		
		datePicker2 = new DatePicker(this);
		datePickerLP1 = new LinearLayout.LayoutParams(1240, 1353);
		datePicker2.setLayoutParams(datePickerLP1);
		// Leaves 1240 − 99 = 1141 px by 1353 − 19 = 1334 px.
		datePicker2.setPadding(9, 18, 90, 1);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#591d03"));
		
		gridView10 = new GridView(this);
		gridViewLP3 = new LinearLayout.LayoutParams(889, 849);
		gridView10.setLayoutParams(gridViewLP3);
		// Bottom padding is 0, leaving 889 − 239 = 650 px by 849 − 193 = 656 px.
		gridView10.setPadding(44, 193, 195, 0);
		// With the default single stretched column, cells added to gridView10 would each be 650 px
		// wide and start 193 px below its top.
		linearLayout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#e0dfc0"));
		
		tableLayout8 = new TableLayout(this);
		tableLayoutLP1 = new LinearLayout.LayoutParams(353, 1599);
		tableLayout8.setLayoutParams(tableLayoutLP1);
		// Leaves 353 − 92 = 261 px by 1599 − 265 = 1334 px.
		tableLayout8.setPadding(79, 174, 13, 91);
		linearLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#eb809e"));
		
		gridView18 = new GridView(this);
		gridViewLP3 = new LinearLayout.LayoutParams(134, 1534);
		gridView18.setLayoutParams(gridViewLP3);
		// Left plus right padding, 169 + 21 = 190 px, exceeds the 134 px width.
		gridView18.setPadding(169, 131, 21, 124);
		linearLayout.addView(gridView18);
		gridView18.setBackgroundColor(Color.parseColor("#742f0b"));
		
		switch4 = new Switch(this);
		switchLP = new LinearLayout.LayoutParams(1278, 275);
		switch4.setLayoutParams(switchLP);
		// Top plus bottom padding, 159 + 97 = 256 px, leaves 275 − 256 = 19 px of height.
		switch4.setPadding(44, 159, 111, 97);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#75700f"));
		
		viewFlipper8 = new ViewFlipper(this);
		viewFlipperLP1 = new LinearLayout.LayoutParams(671, 150);
		viewFlipper8.setLayoutParams(viewFlipperLP1);
		// Top plus bottom padding, 193 + 148 = 341 px, is more than twice the 150 px height.
		viewFlipper8.setPadding(98, 193, 70, 148);
		linearLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#5a5381"));
		
		spinner12 = new Spinner(this);
		spinnerLP1 = new LinearLayout.LayoutParams(1115, 177);
		spinner12.setLayoutParams(spinnerLP1);
		// Top plus bottom padding, 128 + 36 = 164 px, leaves 177 − 164 = 13 px of height.
		spinner12.setPadding(154, 128, 151, 36);
		linearLayout.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#179204"));
	
		
		switch6 = new Switch(this);
		switchLP = new LinearLayout.LayoutParams(1170, 991);
		switch6.setLayoutParams(switchLP);
		// Leaves 1170 − 225 = 945 px by 991 − 111 = 880 px.
		switch6.setPadding(58, 43, 167, 68);
		linearLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#8b483f"));
	
		
		
		switch2 = new Switch(this);
		switchLP = new LinearLayout.LayoutParams(967, 715);
		switch2.setLayoutParams(switchLP);
		// Leaves 967 − 171 = 796 px by 715 − 295 = 420 px.
		switch2.setPadding(103, 184, 68, 111);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#2c1391"));
		
		
		frameLayout13 = new FrameLayout(this);
		frameLayoutLP1 = new LinearLayout.LayoutParams(683, 1962);
		frameLayout13.setLayoutParams(frameLayoutLP1);
		// Leaves 683 − 201 = 482 px by 1962 − 249 = 1713 px.
		frameLayout13.setPadding(32, 123, 169, 126);
		linearLayout.addView(frameLayout13);
		frameLayout13.setBackgroundColor(Color.parseColor("#7e0d64"));
		
		
		frameLayout1 = new FrameLayout(this);
		frameLayoutLP1 = new LinearLayout.LayoutParams(960, 815);
		frameLayout1.setLayoutParams(frameLayoutLP1);
		// Right padding is 2 px, leaving 960 − 83 = 877 px by 815 − 212 = 603 px.
		frameLayout1.setPadding(81, 45, 2, 167);
		// A child added to frameLayout1 with no gravity would be placed at (81, 45) inside this
		// box, the top-left corner of its padded area.
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#346f5b"));
		
		
		datePicker9 = new DatePicker(this);
		datePickerLP2 = new LinearLayout.LayoutParams(1021, 1667);
		datePicker9.setLayoutParams(datePickerLP2);
		// Leaves 1021 − 307 = 714 px by 1667 − 242 = 1425 px.
		datePicker9.setPadding(140, 143, 167, 99);
		linearLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#ffc146"));
		
		
		button4 = new Button(this);
		buttonLP2 = new LinearLayout.LayoutParams(265, 1830);
		button4.setLayoutParams(buttonLP2);
		// Left plus right padding, 122 + 126 = 248 px, leaves 265 − 248 = 17 px of width.
		button4.setPadding(122, 25, 126, 179);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#9a576f"));
		
		
		LinearLayout.LayoutParams radioButtonLP4;
		radioButton3 = new RadioButton(this);
		// radioButtonLP4 sizes only radioButton3.
		radioButtonLP4 = new LinearLayout.LayoutParams(1547, 830);
		radioButton3.setLayoutParams(radioButtonLP4);
		// Leaves 1547 − 288 = 1259 px by 830 − 227 = 603 px.
		radioButton3.setPadding(176, 139, 112, 88);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#0cd025"));
		
		
		
		textView7 = new TextView(this);
		// textViewLP1 gets its last new object here; each TextView sized through it keeps its own.
		textViewLP1 = new LinearLayout.LayoutParams(324, 1938);
		textView7.setLayoutParams(textViewLP1);
		// Leaves 324 − 203 = 121 px by 1938 − 43 = 1895 px.
		textView7.setPadding(14, 39, 189, 4);
		linearLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#1c4c0e"));
		
		
		seekBar15 = new SeekBar(this);
		seekBarLP1 = new LinearLayout.LayoutParams(199, 586);
		seekBar15.setLayoutParams(seekBarLP1);
		// Left plus right padding, 176 + 68 = 244 px, exceeds the 199 px width.
		seekBar15.setPadding(176, 170, 68, 65);
		linearLayout.addView(seekBar15);
		seekBar15.setBackgroundColor(Color.parseColor("#f9d521"));
		
		
		
		radioButton11 = new RadioButton(this);
		radioButtonLP3 = new LinearLayout.LayoutParams(697, 957);
		radioButton11.setLayoutParams(radioButtonLP3);
		// Leaves 697 − 290 = 407 px by 957 − 347 = 610 px.
		radioButton11.setPadding(176, 198, 114, 149);
		linearLayout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#6a6a16"));
		

		
		relativeLayout5 = new RelativeLayout(this);
		relativeLayoutLP1 = new LinearLayout.LayoutParams(778, 1808);
		relativeLayout5.setLayoutParams(relativeLayoutLP1);
		// Leaves 778 − 223 = 555 px by 1808 − 267 = 1541 px.
		relativeLayout5.setPadding(164, 76, 59, 191);
		// A child added to relativeLayout5 with no rules would start at (164, 76) inside this box,
		// the top-left corner of its padded area.
		linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#9e3b43"));
		
		
		// This is the last child added, so it sits at the bottom of the stack; any child added
		// after it would go below.
		imageView13 = new ImageView(this);
		imageViewLP2 = new LinearLayout.LayoutParams(1038, 704);
		imageView13.setLayoutParams(imageViewLP2);
		// Leaves 1038 − 199 = 839 px by 704 − 237 = 467 px.
		imageView13.setPadding(137, 147, 62, 90);
		linearLayout.addView(imageView13);
		// onCreate ends after this statement with nothing measured yet. The first measure, layout
		// and draw of the column happen after the window is attached, following onResume, so
		// getWidth or getHeight called on any of these views here would return 0.
		imageView13.setBackgroundColor(Color.parseColor("#682b51"));
		
	}
}
