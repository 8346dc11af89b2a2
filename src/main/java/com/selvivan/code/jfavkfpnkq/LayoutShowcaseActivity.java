/*
 * Builds this activity's whole screen in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view and then adds a long run of platform widgets and empty containers
 * to it, one after another. Each child is built with the activity as its context and given a fixed
 * pixel width and height through LinearLayout.LayoutParams. It then gets four padding values, is
 * attached to the root and is painted with an opaque color; one child gets a custom drawable
 * instead. The fields only keep references to these children: nothing in the class reads them back
 * or gives them listeners, adapters or content, so the screen does only what each widget does by
 * default. Screen order comes from the addView order in onCreate, not from the field declaration
 * order.
 */
package com.selvivan.code.jfavkfpnkq;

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
 * Extends the framework Activity directly. Every view below receives the activity itself as its
 * context, so each one is styled by whatever theme this activity runs with.
 */
public class LayoutShowcaseActivity extends Activity {

	/**
	 * These package-private references are written only in onCreate and are null until it runs.
	 * Their declaration order says nothing about placement: toggleButton1, declared first, is
	 * added far down the column, while viewFlipper3 is the first child on screen. After a
	 * recreation, such as a rotation, a new activity instance runs onCreate again and gets its own
	 * fresh set of views.
	 */
	ToggleButton toggleButton1;
	ImageView imageView1;
	Button button1;
	Spinner spinner1;
	Switch switchWidget1;
	CheckBox checkBox1;
	TableLayout tableLayout1;
	Switch switchWidget2;
	TableLayout tableLayout2;
	DatePicker datePicker1;
	ScrollView scrollView1;
	ListView listView1;
	TableLayout tableLayout3;
	LinearLayout linearLayout1;
	RelativeLayout relativeLayout1;
	EditText editText1;
	ImageView imageView2;
	Button button2;
	ImageView imageView3;
	ImageView imageView4;
	RelativeLayout relativeLayout2;
	CheckBox checkBox2;
	SeekBar seekBar1;
	ToggleButton toggleButton2;
	ViewFlipper viewFlipper1;
	Switch switchWidget3;
	Spinner spinner2;
	GridView gridView1;
	ViewFlipper viewFlipper2;
	EditText editText2;
	LinearLayout linearLayout2;
	Switch switchWidget4;
	ViewFlipper viewFlipper3;
	ListView listView2;
	RelativeLayout relativeLayout3;
	CheckBox checkBox3;
	ScrollView scrollView2;
	DatePicker datePicker2;
	ImageView imageView5;
	DatePicker datePicker3;
	ProgressBar progressBar1;
	Button button3;
	TimePicker timePicker1;
	TableLayout tableLayout4;
	EditText editText3;
	EditText editText4;
	ScrollView scrollView3;
	ImageView imageView6;
	RatingBar ratingBar1;
	ToggleButton toggleButton3;
	ImageView imageView7;
	ImageView imageView8;
	GridView gridView2;
	DatePicker datePicker4;
	TextView textView1;
	LinearLayout linearLayout3;
	ScrollView scrollView4;
	Button button4;
	ListView listView3;
	RadioButton radioButton1;
	EditText editText5;
	ImageView imageView9;
	RelativeLayout relativeLayout4;
	ViewFlipper viewFlipper4;
	ImageView imageView10;
	ScrollView scrollView5;
	ProgressBar progressBar2;
	ImageView imageView11;
	Button button5;
	RelativeLayout relativeLayout5;
	LinearLayout linearLayout4;
	ImageView imageView12;
	RelativeLayout relativeLayout6;
	RatingBar ratingBar2;
	LinearLayout linearLayout5;
	GridView gridView3;
	ToggleButton toggleButton4;
	RelativeLayout relativeLayout7;
	CheckBox checkBox4;
	DatePicker datePicker5;
	Switch switchWidget5;
	ImageView imageView13;
	ScrollView scrollView6;
	ListView listView4;
	FrameLayout frameLayout1;
	TableLayout tableLayout5;
	ListView listView5;
	CheckBox checkBox5;
	EditText editText6;
	ProgressBar progressBar3;
	RadioButton radioButton2;
	ViewFlipper viewFlipper5;
	ToggleButton toggleButton5;
	ViewFlipper viewFlipper6;
	ProgressBar progressBar4;
	FrameLayout frameLayout2;
	DatePicker datePicker6;
	Switch switchWidget6;
	TextView textView2;
	ViewFlipper viewFlipper7;
	ViewFlipper viewFlipper8;
	FrameLayout frameLayout3;
	ToggleButton toggleButton6;
	RadioButton radioButton3;
	RelativeLayout relativeLayout8;
	Spinner spinner3;
	ViewFlipper viewFlipper9;
	FrameLayout frameLayout4;
	TextView textView3;
	Switch switchWidget7;
	ToggleButton toggleButton7;
	ProgressBar progressBar5;
	DatePicker datePicker7;
	RadioButton radioButton4;
	ImageView imageView14;
	RelativeLayout relativeLayout9;
	Switch switchWidget8;
	SeekBar seekBar2;
	ScrollView scrollView7;
	FrameLayout frameLayout5;
	RelativeLayout relativeLayout10;
	TableLayout tableLayout6;
	RatingBar ratingBar3;
	Button button6;
	Button button7;
	ListView listView6;
	TimePicker timePicker2;
	ImageView imageView15;
	RelativeLayout relativeLayout11;
	Spinner spinner4;

	/**
	 * Each call builds a brand-new tree, and savedInstanceState is only passed to super. None of
	 * these views gets an id, and the framework's automatic view-state saving skips views without
	 * one. So typed EditText text, checked boxes, switch positions, ratings and picker values all
	 * return to their defaults when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first. Activity requires this super call and throws SuperNotCalledException if
		// a subclass skips it.
		super.onCreate(savedInstanceState);
		// A new LinearLayout starts out horizontal with no padding. Without the orientation call
		// below, every child would be placed side by side in a single row.
		LinearLayout mainLayout = new LinearLayout(this);
		// Installing the root before filling it does not change the result. Each later addView
		// only requests a layout pass, and that pass runs after onCreate returns, once the whole
		// tree is in place.
		setContentView(mainLayout);
		// setContentView(View) gives the root the content frame's own MATCH_PARENT params. The
		// setLayoutParams call below replaces them, so they must be FrameLayout.LayoutParams:
		// the frame reads them as MarginLayoutParams at the first layout, and plain
		// ViewGroup.LayoutParams fail there.
		mainLayout.setLayoutParams(new FrameLayout.LayoutParams(
					ViewGroup.LayoutParams.MATCH_PARENT,
					ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children top to bottom in addView order. No margins or
		// weights are set, so each child's top edge is the sum of the heights above it. For
		// example, viewFlipper3 sits at y 0, frameLayout3 at 530, gridView3 at 530 + 1446 = 1976
		// and scrollView2 at 1976 + 1985 = 3961 px. The root does not scroll, so children that
		// fall below the window's bottom edge are cut off and cannot be brought into view.
		mainLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#rrggbb" as a fully opaque color, here 0xFF397D60. A string in an
		// unsupported format makes it throw IllegalArgumentException, which would abort onCreate.
		// Children are left-aligned by default, so this color shows to the right of any child
		// narrower than the root.
		mainLayout.setBackgroundColor(Color.parseColor("#397d60"));
		
		// Every child block runs the same steps: construct, set LinearLayout.LayoutParams, set
		// padding, add to the root, then set the background. The params must be
		// LinearLayout.LayoutParams because the parent is a LinearLayout. Their two ints are raw
		// pixels, not dp, so each child's physical size changes with screen density. This
		// ViewFlipper has no children, so it draws only its background.
		viewFlipper3 = new ViewFlipper(this);
		// A fixed size is honored even when it exceeds the root: the child is measured at exactly
		// 459 × 530 px, and any part past the right edge is clipped.
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(459, 530));
		// setPadding takes left, top, right and bottom in pixels. The background still fills the
		// whole view, so the padding shows as colored border. The content box here is 459 − 78 −
		// 103 = 278 px wide and 530 − 187 − 84 = 259 px tall.
		viewFlipper3.setPadding(78, 187, 103, 84);
		// addView appends to the end of the root, so this call decides where the child appears.
		// Moving a whole block moves that view up or down the column.
		mainLayout.addView(viewFlipper3);
		// Setting the background after attaching works the same as setting it before. The call
		// only invalidates the view, and the new color shows on the next draw.
		viewFlipper3.setBackgroundColor(Color.parseColor("#1be870"));
		
		// A FrameLayout's padding insets where its children would be placed. With no children,
		// only its 731 × 1446 background is visible.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(731, 1446));
		frameLayout3.setPadding(56, 49, 72, 162);
		mainLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#044975"));
		
		// A GridView without an adapter has no items, so it shows just its background. The 134
		// left and 76 right padding would narrow its item columns to 489 − 210 = 279 px.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(489, 1985));
		gridView3.setPadding(134, 7, 76, 35);
		mainLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#efcea7"));
		
		// A ScrollView takes at most one direct child, and this one gets none, so it has nothing
		// to scroll. It does not make the root scrollable either, because it sits inside the root
		// rather than around it. At 1898 px it is clipped on any window narrower than that.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1898, 1181));
		scrollView2.setPadding(20, 42, 0, 50);
		mainLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#f12f7e"));
		
		// Left and right padding of 115 + 73 = 188 leave this DatePicker 270 − 188 = 82 px of
		// width for its own inner widgets. Its height leaves 1810 − 33 − 194 = 1583 px.
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(270, 1810));
		datePicker5.setPadding(115, 33, 73, 194);
		mainLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#c2c154"));
		
		// With no adapter, this Spinner has no items and no selection. It shows only its
		// background color and the padded empty space.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(615, 1215));
		spinner1.setPadding(174, 17, 66, 168);
		mainLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#e37ea8"));
		
		// The left and right padding, 126 + 123 = 249, exceed the 140 px width, so the content box
		// has no width at all. No image is set either, so only the 140 × 1024 background is drawn.
		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(140, 1024));
		imageView10.setPadding(126, 197, 123, 141);
		mainLayout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#38911f"));
		
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(579, 388));
		imageView1.setPadding(191, 6, 185, 33);
		mainLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#d1ad32"));
		
		// For an EditText, padding positions the text and cursor. Text starts 98 px from the left
		// and can run to the right edge, since the right padding is 0. The flat color replaces the
		// theme's default field background, including its underline.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(373, 432));
		editText4.setPadding(98, 35, 0, 38);
		mainLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#4f6070"));
		
		// A TableLayout arranges TableRow children vertically. None are added, so it stays an
		// empty colored block.
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(530, 1901));
		tableLayout6.setPadding(65, 30, 4, 184);
		mainLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#ff5625"));
		
		// The TimePicker's inner widgets must fit in 1453 − 18 − 39 = 1396 px of width and 802 −
		// 75 − 141 = 586 px of height.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1453, 802));
		timePicker1.setPadding(18, 75, 39, 141);
		mainLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#247e40"));
		
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1482, 1702));
		frameLayout1.setPadding(123, 190, 12, 174);
		mainLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#444f96"));
		
		// The vertical padding, 71 + 105 = 176, exceeds the 30 px height, so the CheckBox has no
		// height left for its text. The 828 × 30 strip mostly shows its custom background.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(828, 30));
		checkBox2.setPadding(61, 71, 137, 105);
		mainLayout.addView(checkBox2);
		// This is the one child given a drawable instead of a flat color. setBackground takes a
		// Drawable, so StarShapeDrawable has to be a Drawable type.
		checkBox2.setBackground(new StarShapeDrawable());
		
		// A ViewFlipper only switches among its own children. With none, showNext or startFlipping
		// would have nothing to display.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(807, 1998));
		viewFlipper4.setPadding(64, 51, 179, 83);
		mainLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#b5c875"));
		
		// The CheckBox still toggles its checked state on each tap, but no listener is attached
		// and no code reads the state.
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1010, 556));
		checkBox4.setPadding(2, 198, 189, 103);
		mainLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#deb375"));
		
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1751, 1204));
		scrollView4.setPadding(118, 66, 24, 17);
		mainLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#3277c5"));
		
		// A Switch still slides between off and on when tapped. No listener is attached and no
		// code reads its position.
		switchWidget3 = new Switch(this);
		switchWidget3.setLayoutParams(new LinearLayout.LayoutParams(409, 1719));
		switchWidget3.setPadding(31, 61, 43, 164);
		mainLayout.addView(switchWidget3);
		switchWidget3.setBackgroundColor(Color.parseColor("#369fb0"));
		
		// A RelativeLayout positions children by rules relative to each other and to itself. With
		// no children, it only paints its 1350 × 1960 area.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1350, 1960));
		relativeLayout1.setPadding(52, 68, 116, 14);
		mainLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#a78071"));
		
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1211, 581));
		editText1.setPadding(21, 132, 121, 60);
		mainLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#27e356"));
		
		// The height is 42 px but the vertical padding is 6 + 42 = 48, so the button's text area
		// has no height. setBackgroundColor also replaces the theme's button background with a
		// flat color that has no pressed state. The button still accepts clicks, but a press shows
		// no visual change.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1037, 42));
		button4.setPadding(94, 6, 145, 42);
		mainLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#987b31"));
		
		// A 58 px height against 157 + 52 = 209 px of vertical padding leaves no room for any
		// flipped child.
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(441, 58));
		viewFlipper5.setPadding(54, 157, 66, 52);
		mainLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#4ec040"));
		
		// A ListView without an adapter has no rows and nothing to scroll. Its padding would leave
		// rows 435 − 162 − 188 = 85 px wide and 963 − 125 − 180 = 658 px tall.
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(435, 963));
		listView5.setPadding(162, 125, 188, 180);
		mainLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#cfdf72"));
		
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(404, 437));
		viewFlipper7.setPadding(194, 123, 139, 57);
		mainLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#fcda48"));
		
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1637, 1014));
		imageView5.setPadding(92, 76, 122, 80);
		mainLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#17804f"));
		
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1745, 1438));
		gridView1.setPadding(191, 36, 123, 34);
		mainLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#0b8db5"));
		
		imageView12 = new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(1247, 1826));
		imageView12.setPadding(7, 197, 116, 122);
		mainLayout.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#0e4370"));
		
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(614, 151));
		button2.setPadding(143, 48, 92, 177);
		mainLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#4b0b32"));
		
		// A nested LinearLayout defaults to horizontal orientation, unlike the root. It has no
		// children, so that setting has no visible effect here.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(945, 829));
		linearLayout3.setPadding(28, 76, 180, 47);
		mainLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#44ffe2"));
		
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1994, 573));
		relativeLayout9.setPadding(173, 129, 33, 137);
		mainLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#6a54b2"));
		
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(748, 1001));
		viewFlipper2.setPadding(129, 186, 158, 18);
		mainLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#1343fc"));
		
		// A RatingBar with default settings changes its rating when touched or dragged. No
		// listener is attached and no code reads the value.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1913, 135));
		ratingBar1.setPadding(121, 148, 87, 151);
		mainLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#629e13"));
		
		switchWidget8 = new Switch(this);
		switchWidget8.setLayoutParams(new LinearLayout.LayoutParams(1043, 785));
		switchWidget8.setPadding(28, 46, 9, 131);
		mainLayout.addView(switchWidget8);
		switchWidget8.setBackgroundColor(Color.parseColor("#708195"));
		
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(318, 740));
		listView3.setPadding(56, 134, 29, 67);
		mainLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#e46de0"));
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1179, 1979));
		imageView2.setPadding(37, 52, 124, 47);
		mainLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#0fe7fc"));
		
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1608, 272));
		linearLayout2.setPadding(158, 103, 125, 86);
		mainLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#a7b9ce"));
		
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(732, 278));
		relativeLayout6.setPadding(105, 153, 17, 102);
		mainLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#0e94fa"));
		
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1159, 1822));
		imageView9.setPadding(109, 56, 121, 197);
		mainLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#bea34f"));
		
		// The text of a compound button such as this CheckBox starts after both the left padding
		// and the width of its check drawable. So 82 px is the minimum text offset here, not the
		// exact one.
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1086, 284));
		checkBox5.setPadding(82, 139, 198, 190);
		mainLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#1ed6b9"));
		
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(668, 1213));
		button1.setPadding(123, 23, 110, 163);
		mainLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#09cdaf"));
		
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(813, 1744));
		listView2.setPadding(192, 188, 63, 28);
		mainLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#e41c8d"));
		
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1341, 1190));
		datePicker3.setPadding(9, 48, 77, 50);
		mainLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#5f2147"));
		
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1174, 1648));
		scrollView6.setPadding(60, 31, 6, 26);
		mainLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#e59d1f"));
		
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(863, 1899));
		toggleButton6.setPadding(167, 100, 157, 57);
		mainLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#6c9b65"));
		
		switchWidget7 = new Switch(this);
		switchWidget7.setLayoutParams(new LinearLayout.LayoutParams(1528, 386));
		switchWidget7.setPadding(80, 8, 181, 176);
		mainLayout.addView(switchWidget7);
		switchWidget7.setBackgroundColor(Color.parseColor("#a99a8a"));
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(491, 1464));
		frameLayout2.setPadding(1, 61, 100, 21);
		mainLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#52d436"));
		
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(660, 553));
		imageView7.setPadding(161, 14, 15, 87);
		mainLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#c552c7"));
		
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(522, 660));
		scrollView3.setPadding(125, 86, 188, 91);
		mainLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#85b29b"));
		
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1262, 1983));
		viewFlipper8.setPadding(38, 155, 186, 15);
		mainLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#40f242"));
		
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1785, 1616));
		toggleButton7.setPadding(76, 30, 46, 35);
		mainLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#d61c9d"));
		
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1051, 1163));
		seekBar1.setPadding(111, 57, 120, 55);
		mainLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#9b52ee"));
		
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1622, 1957));
		toggleButton4.setPadding(93, 108, 35, 101);
		mainLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#38b8d1"));
		
		// Both axes are over-padded: 15 + 194 = 209 px horizontally against a 194 px width, and 5
		// + 84 = 89 px vertically against a 76 px height.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(194, 76));
		listView1.setPadding(15, 5, 194, 84);
		mainLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#dec364"));
		
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1106, 120));
		button5.setPadding(166, 99, 158, 182);
		mainLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#34bf35"));
		
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(683, 362));
		relativeLayout5.setPadding(170, 47, 109, 119);
		mainLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#2b56d3"));
		
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(413, 424));
		frameLayout5.setPadding(171, 70, 117, 146);
		mainLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#d4a559"));
		
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1924, 1403));
		listView4.setPadding(145, 190, 190, 186);
		mainLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#bcea95"));
		
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1998, 653));
		textView3.setPadding(21, 156, 93, 10);
		mainLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#396145"));
		
		// This RadioButton is not inside a RadioGroup, so checking it never unchecks the other
		// radio buttons. A RadioButton ignores taps once it is checked, so it stays checked. Its
		// 87 px width is smaller than its 10 + 133 = 143 px of horizontal padding.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(87, 250));
		radioButton1.setPadding(10, 47, 133, 153);
		mainLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#6ac38c"));
		
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1513, 921));
		imageView6.setPadding(109, 92, 34, 190);
		mainLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#009a01"));
		
		// At 5 px wide with 64 + 78 = 142 px of horizontal padding, and 112 px tall with 189 + 164
		// = 353 px of vertical padding, this layout has no content area. Only a 5 px strip of
		// background is visible.
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(5, 112));
		relativeLayout7.setPadding(64, 189, 78, 164);
		mainLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#a3c0f5"));
		
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1624, 1242));
		relativeLayout3.setPadding(55, 16, 21, 43);
		mainLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#adde2a"));
		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1456, 253));
		ratingBar3.setPadding(18, 160, 44, 35);
		mainLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#e849c1"));
		
		// A ProgressBar built from a context alone uses the default indeterminate style. It
		// animates continuously while visible, and setProgress has no effect in that mode.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1395, 1364));
		progressBar4.setPadding(32, 164, 140, 29);
		mainLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#bd06ff"));
		
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(249, 1006));
		scrollView5.setPadding(108, 154, 117, 175);
		mainLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#d99661"));
		
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1400, 1418));
		toggleButton3.setPadding(89, 22, 6, 83);
		mainLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#e09239"));
		
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(694, 1784));
		toggleButton1.setPadding(184, 84, 194, 14);
		mainLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#f9697f"));
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1269, 165));
		checkBox3.setPadding(98, 150, 109, 145);
		mainLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#9851ee"));
		
		switchWidget6 = new Switch(this);
		switchWidget6.setLayoutParams(new LinearLayout.LayoutParams(1391, 1194));
		switchWidget6.setPadding(1, 67, 100, 13);
		mainLayout.addView(switchWidget6);
		switchWidget6.setBackgroundColor(Color.parseColor("#0fea4f"));
		
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1577, 1737));
		datePicker7.setPadding(57, 150, 139, 184);
		mainLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#81e7c1"));
		
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1964, 589));
		spinner2.setPadding(163, 80, 89, 78);
		mainLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#b1e0ec"));
		
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(840, 1814));
		progressBar2.setPadding(81, 162, 150, 118);
		mainLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#9131db"));
		
		// At 42 px wide with 29 + 149 = 178 px of horizontal padding, this Switch has no width
		// left for any text.
		switchWidget5 = new Switch(this);
		switchWidget5.setLayoutParams(new LinearLayout.LayoutParams(42, 1062));
		switchWidget5.setPadding(29, 18, 149, 195);
		mainLayout.addView(switchWidget5);
		switchWidget5.setBackgroundColor(Color.parseColor("#614f40"));
		
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(676, 1107));
		linearLayout4.setPadding(75, 191, 189, 67);
		mainLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#172f54"));
		
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(324, 1441));
		frameLayout4.setPadding(175, 68, 2, 111);
		mainLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#747a9d"));
		
		relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1733, 739));
		relativeLayout11.setPadding(41, 191, 81, 176);
		mainLayout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#3bd740"));
		
		switchWidget1 = new Switch(this);
		switchWidget1.setLayoutParams(new LinearLayout.LayoutParams(1594, 1078));
		switchWidget1.setPadding(117, 180, 17, 43);
		mainLayout.addView(switchWidget1);
		switchWidget1.setBackgroundColor(Color.parseColor("#c36d20"));
		
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(162, 594));
		relativeLayout10.setPadding(87, 58, 117, 137);
		mainLayout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#34b51d"));
		
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1502, 726));
		textView2.setPadding(10, 168, 87, 165);
		mainLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#0597e6"));
		
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(950, 1255));
		seekBar2.setPadding(65, 149, 63, 122);
		mainLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#6d05c6"));
		
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1426, 781));
		editText3.setPadding(143, 42, 137, 161);
		mainLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#ecc63f"));
		
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(749, 483));
		button6.setPadding(72, 53, 101, 36);
		mainLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#97dd72"));
		
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1628, 577));
		imageView3.setPadding(82, 76, 33, 51);
		mainLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#3095e3"));
		
		// A 31 px height with 43 + 64 = 107 px of vertical padding leaves this layout only a thin
		// colored bar 1541 px wide.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1541, 31));
		relativeLayout4.setPadding(22, 43, 2, 64);
		mainLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#8b9cfd"));
		
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(499, 1248));
		scrollView7.setPadding(80, 163, 56, 65);
		mainLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#f1d7cd"));
		
		// The vertical padding, 144 + 146 = 290, dwarfs the 33 px height. Like the other radio
		// buttons here, this one is not grouped with the rest.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1694, 33));
		radioButton2.setPadding(181, 144, 103, 146);
		mainLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#c85d85"));
		
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1920, 1924));
		radioButton3.setPadding(132, 54, 82, 12);
		mainLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#4f1a2f"));
		
		// This ImageView keeps a content box of 107 − 61 − 11 = 35 px in width. No drawable is
		// set, so that box stays empty.
		imageView15 = new ImageView(this);
		imageView15.setLayoutParams(new LinearLayout.LayoutParams(107, 374));
		imageView15.setPadding(61, 105, 11, 78);
		mainLayout.addView(imageView15);
		imageView15.setBackgroundColor(Color.parseColor("#da8841"));
		
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1839, 1809));
		imageView8.setPadding(109, 71, 125, 142);
		mainLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#7dfb67"));
		
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1792, 407));
		toggleButton2.setPadding(60, 155, 28, 124);
		mainLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#cc404b"));
		
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(476, 180));
		progressBar5.setPadding(117, 63, 155, 60);
		mainLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#371e06"));
		
		// Horizontal padding of 132 + 115 leaves 258 − 247 = 11 px of width for the button's text.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(258, 1158));
		button3.setPadding(132, 110, 115, 198);
		mainLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#6a6c2e"));
		
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1270, 357));
		spinner3.setPadding(150, 141, 53, 12);
		mainLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#51f0f2"));
		
		// Padding of 185 + 181 = 366 px around a 58 px width leaves the spinning indicator no
		// horizontal room inside its padded box.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(58, 529));
		progressBar3.setPadding(185, 4, 181, 159);
		mainLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#678b43"));
		
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1072, 404));
		radioButton4.setPadding(107, 86, 174, 134);
		mainLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#f2faba"));
		
		imageView14 = new ImageView(this);
		imageView14.setLayoutParams(new LinearLayout.LayoutParams(866, 1053));
		imageView14.setPadding(136, 138, 117, 53);
		mainLayout.addView(imageView14);
		imageView14.setBackgroundColor(Color.parseColor("#9df25b"));
		
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1739, 1357));
		tableLayout1.setPadding(149, 116, 94, 93);
		mainLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#229cd9"));
		
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1479, 730));
		checkBox1.setPadding(170, 4, 36, 94);
		mainLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#b92342"));
		
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1646, 407));
		scrollView1.setPadding(76, 154, 197, 134);
		mainLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#54bbe6"));
		
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(902, 1876));
		progressBar1.setPadding(167, 76, 90, 77);
		mainLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#10f6dc"));
		
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1503, 1583));
		ratingBar2.setPadding(58, 69, 116, 103);
		mainLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#0d3983"));
		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1617, 1311));
		relativeLayout2.setPadding(21, 122, 154, 21);
		mainLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#3b2229"));
		
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1240, 1200));
		linearLayout5.setPadding(157, 27, 8, 80);
		mainLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#a84ab2"));
		
		// Horizontal padding of 127 + 82 = 209 px exceeds the 88 px width. No text is ever set, so
		// only the tall, narrow 88 × 1912 background shows.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(88, 1912));
		textView1.setPadding(127, 107, 82, 115);
		mainLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#0156e8"));
		
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(275, 782));
		tableLayout3.setPadding(66, 150, 191, 108);
		mainLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#45ddd5"));
		
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1984, 1050));
		viewFlipper1.setPadding(134, 6, 194, 54);
		mainLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#60f304"));
		
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(495, 1412));
		datePicker1.setPadding(27, 184, 130, 71);
		mainLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#6f6fbd"));
		
		switchWidget2 = new Switch(this);
		switchWidget2.setLayoutParams(new LinearLayout.LayoutParams(1456, 709));
		switchWidget2.setPadding(36, 136, 49, 81);
		mainLayout.addView(switchWidget2);
		switchWidget2.setBackgroundColor(Color.parseColor("#685d60"));
		
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1305, 876));
		datePicker6.setPadding(2, 47, 49, 55);
		mainLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#2af5b0"));
		
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1471, 1670));
		editText5.setPadding(133, 190, 155, 38);
		mainLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#6b12ee"));
		
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1588, 1350));
		toggleButton5.setPadding(100, 161, 59, 102);
		mainLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#da99b0"));
		
		// At 183 × 37 px, the content box is 183 − 21 − 150 = 12 px wide, and 10 + 44 = 54 px of
		// vertical padding leaves it no height.
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(183, 37));
		relativeLayout8.setPadding(21, 10, 150, 44);
		mainLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#dfe527"));
		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(499, 1342));
		timePicker2.setPadding(32, 96, 188, 13);
		mainLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#993fcd"));
		
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1990, 1712));
		viewFlipper6.setPadding(30, 155, 153, 49);
		mainLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#8ee974"));
		
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1834, 1785));
		linearLayout1.setPadding(126, 181, 78, 57);
		mainLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#d47664"));
		
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1049, 340));
		tableLayout5.setPadding(119, 192, 165, 30);
		mainLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#c32d71"));
		
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(833, 1815));
		viewFlipper9.setPadding(41, 48, 65, 160);
		mainLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#e5a6cd"));
		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1952, 804));
		tableLayout2.setPadding(150, 116, 188, 48);
		mainLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#93457a"));
		
		imageView13 = new ImageView(this);
		imageView13.setLayoutParams(new LinearLayout.LayoutParams(770, 1633));
		imageView13.setPadding(142, 117, 147, 19);
		mainLayout.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor("#817a2b"));
		
		// At 29 × 238 px, horizontal padding of 71 + 85 = 156 leaves no width, and vertical
		// padding of 66 + 164 = 230 leaves 8 px of height.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(29, 238));
		datePicker2.setPadding(71, 66, 85, 164);
		mainLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#e9f9d1"));
		
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1478, 1643));
		editText6.setPadding(171, 118, 138, 108);
		mainLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#c44760"));
		
		// At 21 px wide with 179 + 95 = 274 px of horizontal padding, this GridView would get no
		// column space even if it had an adapter.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(21, 443));
		gridView2.setPadding(179, 168, 95, 169);
		mainLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#7d8532"));
		
		// Padding leaves this DatePicker 301 − 177 − 45 = 79 px of width and 737 − 198 − 96 = 443
		// px of height.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(301, 737));
		datePicker4.setPadding(177, 198, 45, 96);
		mainLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#378bd3"));
		
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1134, 238));
		button7.setPadding(123, 159, 74, 177);
		mainLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#d1aa11"));
		
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(995, 1244));
		spinner4.setPadding(11, 3, 79, 149);
		mainLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#288803"));
		
		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(1632, 1170));
		imageView11.setPadding(3, 23, 137, 54);
		mainLayout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#69134b"));
		
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(844, 1053));
		editText2.setPadding(93, 186, 45, 140);
		mainLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#967097"));
		
		switchWidget4 = new Switch(this);
		switchWidget4.setLayoutParams(new LinearLayout.LayoutParams(1942, 511));
		switchWidget4.setPadding(113, 158, 139, 159);
		mainLayout.addView(switchWidget4);
		switchWidget4.setBackgroundColor(Color.parseColor("#6d5af6"));
		
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1370, 127));
		imageView4.setPadding(79, 165, 132, 135);
		mainLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#c7253d"));
		
		// An empty ListView near the bottom of the column. Its top edge is the sum of every child
		// height added before it, so it sits far below the first screenful.
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(682, 517));
		listView6.setPadding(171, 25, 198, 36);
		mainLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#d9f979"));
		
		// This is the final addView, so this table is the bottom-most child. onCreate returns
		// after it, and the framework then measures, lays out and draws the finished tree.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(882, 1656));
		tableLayout4.setPadding(96, 135, 36, 42);
		mainLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#88e963"));
	}
}
