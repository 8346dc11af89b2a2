/*
 * Builds an activity's whole screen in code rather than from a layout resource. onCreate makes one
 * vertical LinearLayout the content view and then appends a fixed sequence of stock Android
 * widgets and empty containers to it. Every child is handled with the same steps in the same
 * order: construct it with the activity as Context, give it a fixed pixel width and height, set
 * its padding, add it to the root, then give it a background. All but one background is an opaque
 * color parsed from a hex string. No adapters, listeners, text, images or children of their own
 * are given to any of these views.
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

public class MncvjrzdwouActivity extends Activity {
	
	/**
	 * Every one of these fields is assigned exactly once, in onCreate, though not in the order
	 * they are declared here. Until onCreate runs they are null. They have package access, so
	 * other classes in this package can read them. Each refers to a view attached under the
	 * current content view. A recreated activity is a new instance whose own onCreate fills its
	 * own fields.
	 */
	Switch demoSwitch1;
	ProgressBar progressBar1;
	ScrollView demoScrollView1;
	TextView demoTextView1;
	Switch demoSwitch2;
	TableLayout demoTableLayout1;
	TextView demoTextView2;
	TableLayout demoTableLayout2;
	FrameLayout demoFrameLayout1;
	ViewFlipper demoViewFlipper1;
	ListView demoListView1;
	ProgressBar progressBar2;
	ScrollView demoScrollView2;
	TimePicker demoTimePicker1;
	SeekBar demoSeekBar1;
	Switch demoSwitch3;
	SeekBar demoSeekBar2;
	RelativeLayout demoRelativeLayout1;
	ToggleButton demoToggleButton1;
	RatingBar demoRatingBar1;
	ListView demoListView2;
	Spinner demoSpinner1;
	ViewFlipper demoViewFlipper2;
	ProgressBar progressBar3;
	SeekBar demoSeekBar3;
	Switch demoSwitch4;
	SeekBar demoSeekBar4;
	Spinner demoSpinner2;
	ScrollView demoScrollView3;
	TimePicker demoTimePicker2;
	RatingBar demoRatingBar2;
	ImageView demoImageView1;
	TextView demoTextView3;
	ProgressBar progressBar4;
	DatePicker demoDatePicker1;
	TextView demoTextView4;
	Button demoButton1;
	ViewFlipper demoViewFlipper3;
	DatePicker demoDatePicker2;
	CheckBox demoCheckBox1;
	SeekBar demoSeekBar5;
	ListView demoListView3;
	DatePicker demoDatePicker3;
	DatePicker demoDatePicker4;
	RadioButton demoRadioButton1;
	ViewFlipper demoViewFlipper4;
	GridView demoGridView1;
	TimePicker demoTimePicker3;
	DatePicker demoDatePicker5;
	ScrollView demoScrollView4;
	RelativeLayout demoRelativeLayout2;
	FrameLayout demoFrameLayout2;
	Spinner demoSpinner3;
	SeekBar demoSeekBar6;
	RelativeLayout demoRelativeLayout3;
	RadioButton demoRadioButton2;
	GridView demoGridView2;
	EditText demoEditText1;
	ListView demoListView4;
	FrameLayout demoFrameLayout3;
	ProgressBar progressBar5;
	TableLayout demoTableLayout3;
	Switch demoSwitch5;
	ProgressBar progressBar6;
	Button demoButton2;
	ViewFlipper demoViewFlipper5;
	GridView demoGridView3;
	Spinner demoSpinner4;
	DatePicker demoDatePicker6;
	CheckBox demoCheckBox2;
	RelativeLayout demoRelativeLayout4;
	Switch demoSwitch6;
	ScrollView demoScrollView5;
	ImageView demoImageView2;
	ListView demoListView5;
	ListView demoListView6;
	FrameLayout demoFrameLayout4;
	TimePicker demoTimePicker4;
	Switch demoSwitch7;
	EditText demoEditText2;
	ProgressBar progressBar7;
	Button demoButton3;
	CheckBox demoCheckBox3;
	Button demoButton4;
	TableLayout demoTableLayout4;
	ViewFlipper demoViewFlipper6;
	RatingBar demoRatingBar3;
	TextView demoTextView5;
	ViewFlipper demoViewFlipper7;
	Switch demoSwitch8;
	Switch demoSwitch9;
	ToggleButton demoToggleButton2;
	Button demoButton5;
	CheckBox demoCheckBox4;
	Spinner demoSpinner5;
	SeekBar demoSeekBar7;
	ImageView demoImageView3;
	ToggleButton demoToggleButton3;
	ToggleButton demoToggleButton4;
	Button demoButton6;
	GridView demoGridView4;
	ScrollView demoScrollView6;
	EditText demoEditText3;
	RatingBar demoRatingBar4;
	ListView demoListView7;
	Spinner demoSpinner6;
	ToggleButton demoToggleButton5;
	Spinner demoSpinner7;
	ImageView demoImageView4;
	TextView demoTextView6;
	TimePicker demoTimePicker5;
	TableLayout demoTableLayout5;
	ViewFlipper demoViewFlipper8;
	RadioButton demoRadioButton3;
	TextView demoTextView7;
	GridView demoGridView5;
	Switch demoSwitch10;
	CheckBox demoCheckBox5;
	RatingBar demoRatingBar5;
	EditText demoEditText4;
	GridView demoGridView6;
	ScrollView demoScrollView7;
	RelativeLayout demoRelativeLayout5;
	GridView demoGridView7;
	FrameLayout demoFrameLayout5;
	ImageView demoImageView5;
	ProgressBar progressBar8;
	ViewFlipper demoViewFlipper9;
	EditText demoEditText5;
	TableLayout demoTableLayout6;
	RadioButton demoRadioButton4;
	TableLayout demoTableLayout7;
	DatePicker demoDatePicker7;
	SeekBar demoSeekBar8;
	TimePicker demoTimePicker6;
	GridView demoGridView8;
	Spinner demoSpinner8;
	GridView demoGridView9;
	GridView demoGridView10;
	ViewFlipper demoViewFlipper10;
	Button demoButton7;
	SeekBar demoSeekBar9;
	ViewFlipper demoViewFlipper11;
	ProgressBar progressBar9;
	ViewFlipper demoViewFlipper12;
	ListView demoListView8;
	TimePicker demoTimePicker7;
	TimePicker demoTimePicker8;
	ToggleButton demoToggleButton6;
	SeekBar demoSeekBar10;
	GridView demoGridView11;
	ToggleButton demoToggleButton7;
	ScrollView demoScrollView8;
	ProgressBar progressBar10;
	RelativeLayout demoRelativeLayout6;
	ListView demoListView9;
	DatePicker demoDatePicker8;
	EditText demoEditText6;
	RelativeLayout demoRelativeLayout7;
	RelativeLayout demoRelativeLayout8;
	ProgressBar progressBar11;
	ToggleButton demoToggleButton8;
	Switch demoSwitch11;
	FrameLayout demoFrameLayout6;
	Button demoButton8;
	ScrollView demoScrollView9;
	ViewFlipper demoViewFlipper13;
	TableLayout demoTableLayout8;
	RatingBar demoRatingBar6;
	RelativeLayout demoRelativeLayout9;
	RelativeLayout demoRelativeLayout10;
	LinearLayout demoLinearLayout1;
	DatePicker demoDatePicker9;
	GridView demoGridView12;
	Switch demoSwitch12;
	CheckBox demoCheckBox6;
	DatePicker demoDatePicker10;
	LinearLayout demoLinearLayout2;
	RadioButton demoRadioButton5;
	GridView demoGridView13;
	EditText demoEditText7;
	ImageView demoImageView6;
	RelativeLayout demoRelativeLayout11;
	Switch demoSwitch13;
	ViewFlipper demoViewFlipper14;
	Button demoButton9;
	ScrollView demoScrollView10;
	RatingBar demoRatingBar7;
	TextView demoTextView8;
	RelativeLayout demoRelativeLayout12;
	RatingBar demoRatingBar8;
	LinearLayout demoLinearLayout3;
	TimePicker demoTimePicker9;
	RatingBar demoRatingBar9;
	Button demoButton10;

	/**
	 * Rebuilds the entire hierarchy on every call and passes savedInstanceState only to the
	 * superclass. None of the created views gets an id. The framework saves and restores per-view
	 * state, such as EditText text or a CheckBox's checked flag, only for views that have ids. So
	 * whatever the user enters in these widgets is not carried over when the activity is
	 * recreated, for example after a rotation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. The framework throws SuperNotCalledException if an
		// onCreate override does not call through to Activity.onCreate.
		super.onCreate(savedInstanceState);
		// The root container is kept only in this local variable, not in a field. A new
		// LinearLayout starts with horizontal orientation until it is changed below.
		LinearLayout linearLayout1 = new LinearLayout(this);
		// setContentView(View) places the root inside the window's content FrameLayout with
		// MATCH_PARENT width and height. Children can still be added afterwards, because each
		// addView requests a new layout. Calling this before or after the addView calls gives the
		// same final screen.
		setContentView(linearLayout1);
		// Replaces the parameters that setContentView installed with equivalent ones. FILL_PARENT
		// is the older, deprecated name for MATCH_PARENT and has the same value, -1, so the root
		// still fills the content area. FrameLayout.LayoutParams is used because the root's parent
		// is a FrameLayout.
		linearLayout1.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		// Vertical orientation stacks the children top to bottom in the order they are added. The
		// root has no padding and no child has margins, so each child's top edge equals the sum of
		// the heights of all children added before it. The root is not inside a ScrollView, so
		// children whose top edge lies below the root's height are laid out but cannot be scrolled
		// into view.
		linearLayout1.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts #RRGGBB and #AARRGGBB. With the six-digit form, used in every
		// call in this method, alpha is 0xFF, so every color background is opaque. Here red = 0x73
		// = 115, green = 0xe4 = 228, blue = 0x55 = 85. A string in an unsupported form makes
		// parseColor throw IllegalArgumentException, which would abort onCreate. The root's color
		// shows wherever a child is narrower than the root.
		linearLayout1.setBackgroundColor(Color.parseColor("#73e455"));
		
			// Each of the following blocks creates the view with the activity as Context, attaches
			// LinearLayout.LayoutParams, sets padding, adds the view to the root, then sets its
			// background. The parameters must be LinearLayout.LayoutParams because the parent is a
			// LinearLayout. addView keeps parameters already on the child and generates defaults
			// only when there are none.
			demoSwitch7 = new Switch(this);
		// The two arguments are width and height in raw pixels, not density-independent units, so
		// 1410 by 1447 is the same pixel count on every screen density. The constructor leaves
		// weight at 0, so the root never stretches or shrinks a child. A child wider than the root
		// is still measured at exactly its requested width and is clipped at the root's right
		// edge.
		demoSwitch7.setLayoutParams(new LinearLayout.LayoutParams(1410, 1447));
		// setPadding takes left, top, right, bottom, all in pixels. This switch keeps 1410 - 165 -
		// 143 = 1102 pixels of width and 1447 - 84 - 47 = 1316 pixels of height for its own
		// content.
		demoSwitch7.setPadding(165, 84, 143, 47);
		linearLayout1.addView(demoSwitch7);
		// Setting the background after addView gives the same result as setting it before, because
		// setBackgroundColor invalidates the view whether or not it is attached. The color
		// drawable reports no padding of its own, so the padding set just above stays in effect.
		// Here red 0x80 = 128, green 0xaa = 170, blue 0x3d = 61.
		demoSwitch7.setBackgroundColor(Color.parseColor("#80aa3d"));
		
			demoRatingBar8 = new RatingBar(this);
		// Placed directly below the first switch, so its top edge is at y = 1447 and its bottom
		// edge at 1447 + 1673 = 3120.
		demoRatingBar8.setLayoutParams(new LinearLayout.LayoutParams(1835, 1673));
		demoRatingBar8.setPadding(128, 65, 104, 107);
		linearLayout1.addView(demoRatingBar8);
		demoRatingBar8.setBackgroundColor(Color.parseColor("#626409"));
		
			// EditText's constructor installs a default background and takes its padding from it.
			// setPadding then overwrites that padding, and the color set afterwards brings none of
			// its own, so 144, 136, 184, 191 is the final padding. The view's top edge is at 3120,
			// the sum of the two heights above.
			demoEditText1 = new EditText(this);
		demoEditText1.setLayoutParams(new LinearLayout.LayoutParams(688, 416));
		demoEditText1.setPadding(144, 136, 184, 191);
		linearLayout1.addView(demoEditText1);
		demoEditText1.setBackgroundColor(Color.parseColor("#c22057"));
		
			// A ToggleButton's default background is a state-dependent drawable. A plain color
			// drawable has only one appearance, so after this block the background no longer
			// changes between checked, unchecked and pressed. The checked state itself still
			// toggles on each click.
			demoToggleButton3 = new ToggleButton(this);
		demoToggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1582, 1395));
		demoToggleButton3.setPadding(178, 75, 134, 189);
		linearLayout1.addView(demoToggleButton3);
		demoToggleButton3.setBackgroundColor(Color.parseColor("#f85724"));
		
			// Width 160 is smaller than the horizontal padding, 126 + 60 = 186, so no width is
			// left for content. The view is still given exactly 160 by 1956 pixels, because fixed
			// sizes in the layout parameters are applied as exact measure specs regardless of
			// padding.
			demoSwitch11 = new Switch(this);
		demoSwitch11.setLayoutParams(new LinearLayout.LayoutParams(160, 1956));
		demoSwitch11.setPadding(126, 181, 60, 3);
		linearLayout1.addView(demoSwitch11);
		demoSwitch11.setBackgroundColor(Color.parseColor("#919a66"));
		
			// This ViewFlipper has no children, so flipping has nothing to show and only its
			// background and padding are visible. Children added later would be shown one at a
			// time inside 276 - 21 - 118 = 137 by 708 - 58 - 9 = 641 pixels.
			demoViewFlipper5 = new ViewFlipper(this);
		demoViewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(276, 708));
		demoViewFlipper5.setPadding(21, 58, 118, 9);
		linearLayout1.addView(demoViewFlipper5);
		demoViewFlipper5.setBackgroundColor(Color.parseColor("#29ced5"));
		
			// A ScrollView takes at most one direct child and throws IllegalStateException on a
			// second addView. None is added here, so there is nothing to scroll.
			demoScrollView8 = new ScrollView(this);
		demoScrollView8.setLayoutParams(new LinearLayout.LayoutParams(1825, 665));
		demoScrollView8.setPadding(126, 82, 151, 20);
		linearLayout1.addView(demoScrollView8);
		demoScrollView8.setBackgroundColor(Color.parseColor("#1ce086"));
		
			demoTableLayout2 = new TableLayout(this);
		// Height 83 is less than the vertical padding, 188 + 152 = 340, so no height remains for
		// rows. TableLayout lays its children out as rows, and none are added.
		demoTableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1887, 83));
		demoTableLayout2.setPadding(27, 188, 10, 152);
		linearLayout1.addView(demoTableLayout2);
		demoTableLayout2.setBackgroundColor(Color.parseColor("#fbc85d"));
		
			// No adapter is set, so the list has no items and draws only its background. The
			// padding would also inset the item area if an adapter were added.
			demoListView1 = new ListView(this);
		demoListView1.setLayoutParams(new LinearLayout.LayoutParams(1178, 214));
		demoListView1.setPadding(3, 133, 106, 68);
		linearLayout1.addView(demoListView1);
		demoListView1.setBackgroundColor(Color.parseColor("#80f690"));
		
			// A CheckBox draws its box from a button drawable that is separate from its
			// background. Replacing the background with a color leaves the box mark and its
			// checked toggling in place.
			demoCheckBox6 = new CheckBox(this);
		demoCheckBox6.setLayoutParams(new LinearLayout.LayoutParams(749, 890));
		demoCheckBox6.setPadding(141, 128, 142, 87);
		linearLayout1.addView(demoCheckBox6);
		demoCheckBox6.setBackgroundColor(Color.parseColor("#ad3255"));
		
			// Like the lists, this grid has no adapter and shows no cells. Cells from an adapter
			// set later would be laid out inside 1696 - 183 - 117 = 1396 pixels of width.
			demoGridView5 = new GridView(this);
		demoGridView5.setLayoutParams(new LinearLayout.LayoutParams(1696, 581));
		demoGridView5.setPadding(183, 160, 117, 192);
		linearLayout1.addView(demoGridView5);
		demoGridView5.setBackgroundColor(Color.parseColor("#631674"));
		
			// An empty RelativeLayout, so its background is all that shows. Children added later
			// would be positioned by their relative rules inside 1910 - 41 - 170 = 1699 by 1522 -
			// 153 - 140 = 1229 pixels.
			demoRelativeLayout11 = new RelativeLayout(this);
		demoRelativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1910, 1522));
		demoRelativeLayout11.setPadding(41, 153, 170, 140);
		linearLayout1.addView(demoRelativeLayout11);
		demoRelativeLayout11.setBackgroundColor(Color.parseColor("#0efd41"));
		
			demoViewFlipper1 = new ViewFlipper(this);
		// The top edge of this flipper is the sum of the twelve heights before it: 1447 + 1673 +
		// 416 + 1395 + 1956 + 708 + 665 + 83 + 214 + 890 + 581 + 1522 = 11550 pixels.
		demoViewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1117, 1170));
		demoViewFlipper1.setPadding(106, 13, 180, 8);
		linearLayout1.addView(demoViewFlipper1);
		demoViewFlipper1.setBackgroundColor(Color.parseColor("#87c8b8"));
		
			demoRelativeLayout6 = new RelativeLayout(this);
		// 234 - 55 - 125 leaves 54 pixels of content width in a container 969 pixels tall.
		demoRelativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(234, 969));
		demoRelativeLayout6.setPadding(55, 179, 125, 61);
		linearLayout1.addView(demoRelativeLayout6);
		demoRelativeLayout6.setBackgroundColor(Color.parseColor("#18bd28"));
		
			demoToggleButton1 = new ToggleButton(this);
		// Width 1737 with left padding of only 10. The background color still fills the full 1737
		// by 587 box, because backgrounds are drawn under the padding as well.
		demoToggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1737, 587));
		demoToggleButton1.setPadding(10, 139, 109, 163);
		linearLayout1.addView(demoToggleButton1);
		demoToggleButton1.setBackgroundColor(Color.parseColor("#b1701e"));
		
			demoToggleButton7 = new ToggleButton(this);
		demoToggleButton7.setLayoutParams(new LinearLayout.LayoutParams(678, 1692));
		demoToggleButton7.setPadding(62, 5, 122, 77);
		linearLayout1.addView(demoToggleButton7);
		demoToggleButton7.setBackgroundColor(Color.parseColor("#72cc9b"));
		
			// Switch is available only from API level 14. Its thumb and track are separate
			// drawables from the background, so they remain after the color replaces the
			// background.
			demoSwitch9 = new Switch(this);
		demoSwitch9.setLayoutParams(new LinearLayout.LayoutParams(1491, 655));
		demoSwitch9.setPadding(44, 191, 71, 188);
		linearLayout1.addView(demoSwitch9);
		demoSwitch9.setBackgroundColor(Color.parseColor("#2d1597"));
		
			// With no adapter the Spinner has no selected item to show and nothing to list when
			// tapped. Its default background, which normally draws the dropdown arrow, is replaced
			// by the color.
			demoSpinner7 = new Spinner(this);
		demoSpinner7.setLayoutParams(new LinearLayout.LayoutParams(735, 1278));
		demoSpinner7.setPadding(98, 166, 14, 16);
		linearLayout1.addView(demoSpinner7);
		demoSpinner7.setBackgroundColor(Color.parseColor("#279a48"));
		
			demoScrollView5 = new ScrollView(this);
		demoScrollView5.setLayoutParams(new LinearLayout.LayoutParams(1990, 448));
		demoScrollView5.setPadding(80, 188, 19, 72);
		linearLayout1.addView(demoScrollView5);
		// This is the one child whose background is a BackgroundDrawable rather than a plain
		// color. The class has no import, so it resolves from this class's own package.
		// setBackground needs API level 16 or higher. The drawable is set after setPadding, and a
		// background that reports padding through getPadding has that padding applied to the view.
		// If it reports padding, the 80, 188, 19, 72 set just above is replaced. If it reports
		// none, those values stay.
		demoScrollView5.setBackground(new BackgroundDrawable());
		
			demoViewFlipper4 = new ViewFlipper(this);
		// Top padding 94 and bottom padding 161 leave 1758 - 255 = 1503 pixels of height for any
		// children the flipper might later show.
		demoViewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1867, 1758));
		demoViewFlipper4.setPadding(145, 94, 77, 161);
		linearLayout1.addView(demoViewFlipper4);
		demoViewFlipper4.setBackgroundColor(Color.parseColor("#f221ba"));
		
			demoScrollView1 = new ScrollView(this);
		// Top padding is only 3 while bottom padding is 182. A single child added later would
		// start 3 pixels below the top edge and scroll inside 419 - 185 = 234 pixels.
		demoScrollView1.setLayoutParams(new LinearLayout.LayoutParams(1057, 419));
		demoScrollView1.setPadding(76, 3, 175, 182);
		linearLayout1.addView(demoScrollView1);
		demoScrollView1.setBackgroundColor(Color.parseColor("#657a6b"));
		
			demoGridView10 = new GridView(this);
		// Another grid without an adapter. Its padded area is 812 - 130 - 183 = 499 by 898 - 74 -
		// 148 = 676 pixels.
		demoGridView10.setLayoutParams(new LinearLayout.LayoutParams(812, 898));
		demoGridView10.setPadding(130, 74, 183, 148);
		linearLayout1.addView(demoGridView10);
		demoGridView10.setBackgroundColor(Color.parseColor("#09a330"));
		
			demoToggleButton2 = new ToggleButton(this);
		// Same state-independent background as the other ToggleButtons. Padding 59, 41, 65, 21
		// leaves 1112 by 1417 pixels for the label.
		demoToggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1236, 1479));
		demoToggleButton2.setPadding(59, 41, 65, 21);
		linearLayout1.addView(demoToggleButton2);
		demoToggleButton2.setBackgroundColor(Color.parseColor("#cdc106"));
		
			demoViewFlipper11 = new ViewFlipper(this);
		demoViewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1067, 717));
		demoViewFlipper11.setPadding(112, 134, 190, 36);
		linearLayout1.addView(demoViewFlipper11);
		demoViewFlipper11.setBackgroundColor(Color.parseColor("#a6bf97"));
		
			demoGridView6 = new GridView(this);
		// The horizontal padding, 163 + 56 = 219, exceeds the 91-pixel width. Vertically, 221 - 55
		// - 157 leaves 9 pixels.
		demoGridView6.setLayoutParams(new LinearLayout.LayoutParams(91, 221));
		demoGridView6.setPadding(163, 55, 56, 157);
		linearLayout1.addView(demoGridView6);
		demoGridView6.setBackgroundColor(Color.parseColor("#4560e1"));
		
			demoSpinner1 = new Spinner(this);
		// Height 75 is below the vertical padding, 14 + 189 = 203, while the width keeps 1599 -
		// 177 - 182 = 1240 pixels.
		demoSpinner1.setLayoutParams(new LinearLayout.LayoutParams(1599, 75));
		demoSpinner1.setPadding(177, 14, 182, 189);
		linearLayout1.addView(demoSpinner1);
		demoSpinner1.setBackgroundColor(Color.parseColor("#6f8333"));
		
			demoSeekBar9 = new SeekBar(this);
		// SeekBar draws its track inside the padding, so 1001 - 71 - 86 = 844 pixels remain for
		// the track. Progress positions map onto that width.
		demoSeekBar9.setLayoutParams(new LinearLayout.LayoutParams(1001, 711));
		demoSeekBar9.setPadding(71, 2, 86, 55);
		linearLayout1.addView(demoSeekBar9);
		demoSeekBar9.setBackgroundColor(Color.parseColor("#f204c1"));
		
			demoSwitch4 = new Switch(this);
		// The smallest box so far. 55 - 15 - 30 leaves 10 pixels of width, and the vertical
		// padding, 130 + 21 = 151, exceeds the 135-pixel height.
		demoSwitch4.setLayoutParams(new LinearLayout.LayoutParams(55, 135));
		demoSwitch4.setPadding(15, 130, 30, 21);
		linearLayout1.addView(demoSwitch4);
		demoSwitch4.setBackgroundColor(Color.parseColor("#4d95ea"));
		
			demoGridView4 = new GridView(this);
		// 185 - 44 - 102 = 39 by 361 - 165 - 112 = 84 pixels remain for cells.
		demoGridView4.setLayoutParams(new LinearLayout.LayoutParams(185, 361));
		demoGridView4.setPadding(44, 165, 102, 112);
		linearLayout1.addView(demoGridView4);
		demoGridView4.setBackgroundColor(Color.parseColor("#285996"));
		
			demoGridView1 = new GridView(this);
		demoGridView1.setLayoutParams(new LinearLayout.LayoutParams(874, 767));
		demoGridView1.setPadding(146, 157, 44, 144);
		linearLayout1.addView(demoGridView1);
		demoGridView1.setBackgroundColor(Color.parseColor("#485e02"));
		
			demoSeekBar8 = new SeekBar(this);
		// A tall, narrow SeekBar: 577 by 1533 pixels. Its track still runs horizontally, because
		// orientation is not changed here.
		demoSeekBar8.setLayoutParams(new LinearLayout.LayoutParams(577, 1533));
		demoSeekBar8.setPadding(67, 9, 12, 189);
		linearLayout1.addView(demoSeekBar8);
		demoSeekBar8.setBackgroundColor(Color.parseColor("#130898"));
		
			demoViewFlipper12 = new ViewFlipper(this);
		// Width 60 against horizontal padding 144 + 108 = 252. The flipper still occupies a 60 by
		// 1188 slot in the stack.
		demoViewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(60, 1188));
		demoViewFlipper12.setPadding(144, 48, 108, 62);
		linearLayout1.addView(demoViewFlipper12);
		demoViewFlipper12.setBackgroundColor(Color.parseColor("#8ecd63"));
		
			progressBar7 = new ProgressBar(this);
		// A ProgressBar built from a Context alone uses the default theme style, which is
		// indeterminate. It animates a spinning indicator while visible rather than showing a
		// progress value.
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1505, 1658));
		progressBar7.setPadding(101, 131, 177, 176);
		linearLayout1.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#832396"));
		
			demoListView5 = new ListView(this);
		// Another list with no adapter. Padding 79, 100, 72, 167 leaves 804 by 110 pixels for
		// items.
		demoListView5.setLayoutParams(new LinearLayout.LayoutParams(955, 377));
		demoListView5.setPadding(79, 100, 72, 167);
		linearLayout1.addView(demoListView5);
		demoListView5.setBackgroundColor(Color.parseColor("#2d9c9f"));
		
			demoRelativeLayout4 = new RelativeLayout(this);
		demoRelativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(276, 411));
		demoRelativeLayout4.setPadding(37, 34, 123, 160);
		linearLayout1.addView(demoRelativeLayout4);
		demoRelativeLayout4.setBackgroundColor(Color.parseColor("#051305"));
		
			demoDatePicker9 = new DatePicker(this);
		// A DatePicker starts at the device's current date. No range or listener is set. Its box
		// is fixed at 1852 by 560 pixels whatever size its internal controls would prefer.
		demoDatePicker9.setLayoutParams(new LinearLayout.LayoutParams(1852, 560));
		demoDatePicker9.setPadding(56, 54, 95, 160);
		linearLayout1.addView(demoDatePicker9);
		demoDatePicker9.setBackgroundColor(Color.parseColor("#8d1124"));
		
			demoButton8 = new Button(this);
		// Button's default background gives pressed and focused feedback. With a plain color the
		// button looks the same in every state, though it still receives clicks.
		demoButton8.setLayoutParams(new LinearLayout.LayoutParams(1709, 1359));
		demoButton8.setPadding(48, 62, 176, 142);
		linearLayout1.addView(demoButton8);
		demoButton8.setBackgroundColor(Color.parseColor("#7b94e5"));
		
			demoTimePicker5 = new TimePicker(this);
		// A TimePicker starts at the current time and follows the device's 12- or 24-hour setting
		// unless setIs24HourView is called, which it is not here.
		demoTimePicker5.setLayoutParams(new LinearLayout.LayoutParams(1249, 289));
		demoTimePicker5.setPadding(12, 168, 145, 108);
		linearLayout1.addView(demoTimePicker5);
		demoTimePicker5.setBackgroundColor(Color.parseColor("#a535bf"));
		
			demoRelativeLayout9 = new RelativeLayout(this);
		demoRelativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1258, 1508));
		demoRelativeLayout9.setPadding(86, 91, 50, 83);
		linearLayout1.addView(demoRelativeLayout9);
		demoRelativeLayout9.setBackgroundColor(Color.parseColor("#f0d4c8"));
		
			demoTimePicker3 = new TimePicker(this);
		demoTimePicker3.setLayoutParams(new LinearLayout.LayoutParams(1205, 771));
		demoTimePicker3.setPadding(17, 56, 31, 28);
		linearLayout1.addView(demoTimePicker3);
		demoTimePicker3.setBackgroundColor(Color.parseColor("#728866"));
		
			demoRelativeLayout10 = new RelativeLayout(this);
		// Among the largest containers: 1923 by 1611, with 1923 - 153 - 123 = 1647 pixels of inner
		// width.
		demoRelativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1923, 1611));
		demoRelativeLayout10.setPadding(153, 37, 123, 164);
		linearLayout1.addView(demoRelativeLayout10);
		demoRelativeLayout10.setBackgroundColor(Color.parseColor("#8e4f74"));
		
			progressBar11 = new ProgressBar(this);
		// Another indeterminate ProgressBar. Each visible one animates independently.
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1276, 1009));
		progressBar11.setPadding(133, 89, 198, 95);
		linearLayout1.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#8c735a"));
		
			demoFrameLayout1 = new FrameLayout(this);
		// Height 136 is smaller than the vertical padding, 130 + 110 = 240, so any child added
		// later would get no height.
		demoFrameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1050, 136));
		demoFrameLayout1.setPadding(59, 130, 89, 110);
		linearLayout1.addView(demoFrameLayout1);
		demoFrameLayout1.setBackgroundColor(Color.parseColor("#03d171"));
		
			demoCheckBox1 = new CheckBox(this);
		// Right padding is only 4, while the top and bottom padding, 148 + 108 = 256, leave 919 of
		// the 1175 pixels of height.
		demoCheckBox1.setLayoutParams(new LinearLayout.LayoutParams(646, 1175));
		demoCheckBox1.setPadding(88, 148, 4, 108);
		linearLayout1.addView(demoCheckBox1);
		demoCheckBox1.setBackgroundColor(Color.parseColor("#6c8c8e"));
		
			demoRatingBar3 = new RatingBar(this);
		// RatingBar is a SeekBar variant that draws stars and can be changed by touch, since it is
		// not set to indicator mode. Padding 138, 140, 185, 195 leaves 615 by 864 pixels for the
		// stars.
		demoRatingBar3.setLayoutParams(new LinearLayout.LayoutParams(938, 1199));
		demoRatingBar3.setPadding(138, 140, 185, 195);
		linearLayout1.addView(demoRatingBar3);
		demoRatingBar3.setBackgroundColor(Color.parseColor("#86a247"));
		
			demoButton9 = new Button(this);
		demoButton9.setLayoutParams(new LinearLayout.LayoutParams(1900, 1651));
		demoButton9.setPadding(45, 42, 56, 164);
		linearLayout1.addView(demoButton9);
		demoButton9.setBackgroundColor(Color.parseColor("#f46d96"));
		
			demoFrameLayout6 = new FrameLayout(this);
		// An empty FrameLayout 1451 by 1353 in size. Children added later would stack on top of
		// each other inside 1317 by 1176 pixels.
		demoFrameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1451, 1353));
		demoFrameLayout6.setPadding(79, 77, 55, 100);
		linearLayout1.addView(demoFrameLayout6);
		demoFrameLayout6.setBackgroundColor(Color.parseColor("#54a1ba"));
		
			demoViewFlipper6 = new ViewFlipper(this);
		demoViewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(912, 1429));
		demoViewFlipper6.setPadding(168, 191, 13, 130);
		linearLayout1.addView(demoViewFlipper6);
		demoViewFlipper6.setBackgroundColor(Color.parseColor("#fbcaf1"));
		
			demoToggleButton6 = new ToggleButton(this);
		// Left padding 193 and right padding 42 shift the label area right within the 459-pixel
		// width, leaving 224 pixels for it.
		demoToggleButton6.setLayoutParams(new LinearLayout.LayoutParams(459, 733));
		demoToggleButton6.setPadding(193, 185, 42, 61);
		linearLayout1.addView(demoToggleButton6);
		demoToggleButton6.setBackgroundColor(Color.parseColor("#35785c"));
		
			demoTextView4 = new TextView(this);
		// No text is set, so this TextView is an empty colored box. Text set later would wrap
		// inside 1600 - 144 - 166 = 1290 pixels.
		demoTextView4.setLayoutParams(new LinearLayout.LayoutParams(1600, 1872));
		demoTextView4.setPadding(144, 113, 166, 179);
		linearLayout1.addView(demoTextView4);
		demoTextView4.setBackgroundColor(Color.parseColor("#826d59"));
		
			demoRatingBar7 = new RatingBar(this);
		// 693 - 125 - 107 = 461 pixels of width but only 168 - 176 - 76, which is negative, of
		// height. The top padding alone exceeds the height.
		demoRatingBar7.setLayoutParams(new LinearLayout.LayoutParams(693, 168));
		demoRatingBar7.setPadding(125, 176, 107, 76);
		linearLayout1.addView(demoRatingBar7);
		demoRatingBar7.setBackgroundColor(Color.parseColor("#9ec382"));
		
			demoViewFlipper2 = new ViewFlipper(this);
		// A wide, short flipper: 1762 by 295, with 295 - 112 - 199 = -16, so its padding uses up
		// the whole height.
		demoViewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1762, 295));
		demoViewFlipper2.setPadding(196, 112, 73, 199);
		linearLayout1.addView(demoViewFlipper2);
		demoViewFlipper2.setBackgroundColor(Color.parseColor("#58e9bb"));
		
			demoFrameLayout5 = new FrameLayout(this);
		demoFrameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1773, 1687));
		demoFrameLayout5.setPadding(32, 58, 54, 67);
		linearLayout1.addView(demoFrameLayout5);
		demoFrameLayout5.setBackgroundColor(Color.parseColor("#67fc0e"));
		
			demoListView3 = new ListView(this);
		// Width 120 against horizontal padding 169 + 158 = 327. No list items could fit across.
		demoListView3.setLayoutParams(new LinearLayout.LayoutParams(120, 785));
		demoListView3.setPadding(169, 189, 158, 174);
		linearLayout1.addView(demoListView3);
		demoListView3.setBackgroundColor(Color.parseColor("#d99884"));
		
			demoRadioButton5 = new RadioButton(this);
		// This RadioButton is not inside a RadioGroup. Once a tap checks it, further taps do not
		// uncheck it, because RadioButton.toggle only moves from unchecked to checked.
		demoRadioButton5.setLayoutParams(new LinearLayout.LayoutParams(448, 616));
		demoRadioButton5.setPadding(106, 90, 54, 42);
		linearLayout1.addView(demoRadioButton5);
		demoRadioButton5.setBackgroundColor(Color.parseColor("#c3eb9d"));
		
			demoGridView2 = new GridView(this);
		// A narrow, tall grid: 251 wide with 193 + 104 = 297 of horizontal padding.
		demoGridView2.setLayoutParams(new LinearLayout.LayoutParams(251, 1846));
		demoGridView2.setPadding(193, 91, 104, 188);
		linearLayout1.addView(demoGridView2);
		demoGridView2.setBackgroundColor(Color.parseColor("#084e17"));
		
			demoTableLayout4 = new TableLayout(this);
		demoTableLayout4.setLayoutParams(new LinearLayout.LayoutParams(839, 333));
		demoTableLayout4.setPadding(27, 140, 171, 127);
		linearLayout1.addView(demoTableLayout4);
		demoTableLayout4.setBackgroundColor(Color.parseColor("#eb2b24"));
		
			demoDatePicker2 = new DatePicker(this);
		// A DatePicker confined to 754 by 289 pixels, with 573 by 171 pixels left inside its
		// padding.
		demoDatePicker2.setLayoutParams(new LinearLayout.LayoutParams(754, 289));
		demoDatePicker2.setPadding(43, 49, 138, 69);
		linearLayout1.addView(demoDatePicker2);
		demoDatePicker2.setBackgroundColor(Color.parseColor("#3bef78"));
		
			progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1267, 1144));
		progressBar8.setPadding(48, 95, 134, 135);
		linearLayout1.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#e0c863"));
		
			demoGridView7 = new GridView(this);
		demoGridView7.setLayoutParams(new LinearLayout.LayoutParams(747, 829));
		demoGridView7.setPadding(160, 95, 42, 26);
		linearLayout1.addView(demoGridView7);
		demoGridView7.setBackgroundColor(Color.parseColor("#df3240"));
		
			demoScrollView4 = new ScrollView(this);
		// Another empty ScrollView. It can take at most one direct child.
		demoScrollView4.setLayoutParams(new LinearLayout.LayoutParams(704, 817));
		demoScrollView4.setPadding(101, 20, 82, 155);
		linearLayout1.addView(demoScrollView4);
		demoScrollView4.setBackgroundColor(Color.parseColor("#2cd258"));
		
			demoRadioButton2 = new RadioButton(this);
		demoRadioButton2.setLayoutParams(new LinearLayout.LayoutParams(848, 344));
		demoRadioButton2.setPadding(147, 69, 120, 140);
		linearLayout1.addView(demoRadioButton2);
		demoRadioButton2.setBackgroundColor(Color.parseColor("#befaba"));
		
			demoSpinner6 = new Spinner(this);
		// The Spinner keeps 1781 - 11 - 67 = 1703 by 1436 - 29 - 140 = 1267 pixels inside its
		// padding but still has no adapter.
		demoSpinner6.setLayoutParams(new LinearLayout.LayoutParams(1781, 1436));
		demoSpinner6.setPadding(11, 29, 67, 140);
		linearLayout1.addView(demoSpinner6);
		demoSpinner6.setBackgroundColor(Color.parseColor("#734381"));
		
			demoSwitch6 = new Switch(this);
		demoSwitch6.setLayoutParams(new LinearLayout.LayoutParams(1202, 1203));
		demoSwitch6.setPadding(47, 16, 5, 189);
		linearLayout1.addView(demoSwitch6);
		demoSwitch6.setBackgroundColor(Color.parseColor("#ec6e4c"));
		
			demoDatePicker3 = new DatePicker(this);
		// DatePicker at 417 by 1172. Padding 18, 152, 145, 7 leaves 254 by 1013 pixels.
		demoDatePicker3.setLayoutParams(new LinearLayout.LayoutParams(417, 1172));
		demoDatePicker3.setPadding(18, 152, 145, 7);
		linearLayout1.addView(demoDatePicker3);
		demoDatePicker3.setBackgroundColor(Color.parseColor("#39e598"));
		
			demoTimePicker7 = new TimePicker(this);
		demoTimePicker7.setLayoutParams(new LinearLayout.LayoutParams(863, 288));
		demoTimePicker7.setPadding(115, 93, 47, 155);
		linearLayout1.addView(demoTimePicker7);
		demoTimePicker7.setBackgroundColor(Color.parseColor("#73c13c"));
		
			progressBar10 = new ProgressBar(this);
		// Padding 78, 155, 165, 34. The indeterminate drawable is drawn inside the remaining 1451
		// by 1127 pixels.
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1694, 1316));
		progressBar10.setPadding(78, 155, 165, 34);
		linearLayout1.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#2898db"));
		
			demoGridView13 = new GridView(this);
		demoGridView13.setLayoutParams(new LinearLayout.LayoutParams(1438, 1891));
		demoGridView13.setPadding(192, 4, 75, 124);
		linearLayout1.addView(demoGridView13);
		demoGridView13.setBackgroundColor(Color.parseColor("#484bfc"));
		
			demoEditText2 = new EditText(this);
		// A second EditText with its default background replaced. The text cursor and input still
		// work, since they do not depend on the background.
		demoEditText2.setLayoutParams(new LinearLayout.LayoutParams(1280, 1865));
		demoEditText2.setPadding(181, 62, 169, 149);
		linearLayout1.addView(demoEditText2);
		demoEditText2.setBackgroundColor(Color.parseColor("#075375"));
		
			demoRelativeLayout2 = new RelativeLayout(this);
		demoRelativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1440, 1891));
		demoRelativeLayout2.setPadding(168, 63, 64, 75);
		linearLayout1.addView(demoRelativeLayout2);
		demoRelativeLayout2.setBackgroundColor(Color.parseColor("#925f1f"));
		
			demoViewFlipper8 = new ViewFlipper(this);
		// A flipper whose bottom padding is only 3, leaving 1813 - 241 = 1572 by 338 - 151 = 187
		// pixels.
		demoViewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1813, 338));
		demoViewFlipper8.setPadding(126, 148, 115, 3);
		linearLayout1.addView(demoViewFlipper8);
		demoViewFlipper8.setBackgroundColor(Color.parseColor("#cbe884"));
		
			demoRadioButton4 = new RadioButton(this);
		demoRadioButton4.setLayoutParams(new LinearLayout.LayoutParams(960, 535));
		demoRadioButton4.setPadding(167, 113, 129, 50);
		linearLayout1.addView(demoRadioButton4);
		demoRadioButton4.setBackgroundColor(Color.parseColor("#20abbf"));
		
			demoTimePicker1 = new TimePicker(this);
		// TimePicker at 1926 by 1569, one of the widest children. Anything past the root's width
		// is clipped.
		demoTimePicker1.setLayoutParams(new LinearLayout.LayoutParams(1926, 1569));
		demoTimePicker1.setPadding(194, 114, 177, 80);
		linearLayout1.addView(demoTimePicker1);
		demoTimePicker1.setBackgroundColor(Color.parseColor("#2b0514"));
		
			demoSwitch5 = new Switch(this);
		demoSwitch5.setLayoutParams(new LinearLayout.LayoutParams(1794, 538));
		demoSwitch5.setPadding(4, 128, 153, 142);
		linearLayout1.addView(demoSwitch5);
		demoSwitch5.setBackgroundColor(Color.parseColor("#737c5d"));
		
			demoImageView4 = new ImageView(this);
		// No image is set on this ImageView, so only its background shows. An image set later
		// would be scaled inside 1443 - 77 - 188 = 1178 by 424 - 183 - 105 = 136 pixels.
		demoImageView4.setLayoutParams(new LinearLayout.LayoutParams(1443, 424));
		demoImageView4.setPadding(77, 183, 188, 105);
		linearLayout1.addView(demoImageView4);
		demoImageView4.setBackgroundColor(Color.parseColor("#dd9634"));
		
			demoTextView3 = new TextView(this);
		demoTextView3.setLayoutParams(new LinearLayout.LayoutParams(1398, 1687));
		demoTextView3.setPadding(127, 196, 47, 48);
		linearLayout1.addView(demoTextView3);
		demoTextView3.setBackgroundColor(Color.parseColor("#542837"));
		
			demoScrollView2 = new ScrollView(this);
		demoScrollView2.setLayoutParams(new LinearLayout.LayoutParams(857, 1565));
		demoScrollView2.setPadding(28, 156, 88, 127);
		linearLayout1.addView(demoScrollView2);
		demoScrollView2.setBackgroundColor(Color.parseColor("#d7fb2d"));
		
			demoRatingBar4 = new RatingBar(this);
		// 1950 pixels tall, one of the tallest children. The padding leaves 871 by 1832 pixels for
		// the stars.
		demoRatingBar4.setLayoutParams(new LinearLayout.LayoutParams(1045, 1950));
		demoRatingBar4.setPadding(147, 39, 27, 79);
		linearLayout1.addView(demoRatingBar4);
		demoRatingBar4.setBackgroundColor(Color.parseColor("#3fd5c2"));
		
			demoButton1 = new Button(this);
		// Height 71 against 122 + 189 = 311 of vertical padding, so a label set later would have
		// no vertical room.
		demoButton1.setLayoutParams(new LinearLayout.LayoutParams(1406, 71));
		demoButton1.setPadding(7, 122, 169, 189);
		linearLayout1.addView(demoButton1);
		demoButton1.setBackgroundColor(Color.parseColor("#69b13a"));
		
			progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(929, 1966));
		progressBar9.setPadding(21, 123, 126, 167);
		linearLayout1.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#7f1267"));
		
			demoListView6 = new ListView(this);
		demoListView6.setLayoutParams(new LinearLayout.LayoutParams(482, 1662));
		demoListView6.setPadding(111, 199, 126, 190);
		linearLayout1.addView(demoListView6);
		demoListView6.setBackgroundColor(Color.parseColor("#b3d7da"));
		
			progressBar5 = new ProgressBar(this);
		// A 840 by 650 ProgressBar with 531 by 350 pixels inside its padding.
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(840, 650));
		progressBar5.setPadding(161, 127, 148, 173);
		linearLayout1.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#738880"));
		
			demoGridView11 = new GridView(this);
		demoGridView11.setLayoutParams(new LinearLayout.LayoutParams(1886, 1520));
		demoGridView11.setPadding(128, 161, 144, 40);
		linearLayout1.addView(demoGridView11);
		demoGridView11.setBackgroundColor(Color.parseColor("#84d0b7"));
		
			demoTableLayout6 = new TableLayout(this);
		// 304 - 130 - 84 = 90 pixels of inner width for rows added later.
		demoTableLayout6.setLayoutParams(new LinearLayout.LayoutParams(304, 757));
		demoTableLayout6.setPadding(130, 115, 84, 177);
		linearLayout1.addView(demoTableLayout6);
		demoTableLayout6.setBackgroundColor(Color.parseColor("#6861b9"));
		
			demoViewFlipper7 = new ViewFlipper(this);
		demoViewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1927, 1783));
		demoViewFlipper7.setPadding(79, 33, 66, 189);
		linearLayout1.addView(demoViewFlipper7);
		demoViewFlipper7.setBackgroundColor(Color.parseColor("#a8ec57"));
		
			demoRelativeLayout5 = new RelativeLayout(this);
		// 1722 by 342, so 1515 by 211 pixels remain inside the padding.
		demoRelativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1722, 342));
		demoRelativeLayout5.setPadding(146, 64, 61, 67);
		linearLayout1.addView(demoRelativeLayout5);
		demoRelativeLayout5.setBackgroundColor(Color.parseColor("#d90372"));
		
			demoRelativeLayout8 = new RelativeLayout(this);
		demoRelativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(235, 1908));
		demoRelativeLayout8.setPadding(99, 35, 145, 37);
		linearLayout1.addView(demoRelativeLayout8);
		demoRelativeLayout8.setBackgroundColor(Color.parseColor("#b6f363"));
		
			demoSwitch8 = new Switch(this);
		demoSwitch8.setLayoutParams(new LinearLayout.LayoutParams(1170, 581));
		demoSwitch8.setPadding(172, 137, 73, 168);
		linearLayout1.addView(demoSwitch8);
		demoSwitch8.setBackgroundColor(Color.parseColor("#9d0c2a"));
		
			demoSpinner4 = new Spinner(this);
		// Width 17, with horizontal padding of 150 + 52 = 202.
		demoSpinner4.setLayoutParams(new LinearLayout.LayoutParams(17, 1225));
		demoSpinner4.setPadding(150, 73, 52, 133);
		linearLayout1.addView(demoSpinner4);
		demoSpinner4.setBackgroundColor(Color.parseColor("#30a85e"));
		
			demoSeekBar2 = new SeekBar(this);
		demoSeekBar2.setLayoutParams(new LinearLayout.LayoutParams(636, 252));
		demoSeekBar2.setPadding(191, 93, 188, 163);
		linearLayout1.addView(demoSeekBar2);
		demoSeekBar2.setBackgroundColor(Color.parseColor("#dbd983"));
		
			progressBar1 = new ProgressBar(this);
		// Another indeterminate ProgressBar. Padding 155, 28, 180, 116 leaves 1196 by 1143 pixels.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1531, 1287));
		progressBar1.setPadding(155, 28, 180, 116);
		linearLayout1.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#123a23"));
		
			demoGridView3 = new GridView(this);
		demoGridView3.setLayoutParams(new LinearLayout.LayoutParams(759, 135));
		demoGridView3.setPadding(13, 92, 100, 196);
		linearLayout1.addView(demoGridView3);
		demoGridView3.setBackgroundColor(Color.parseColor("#9edabf"));
		
			demoTextView2 = new TextView(this);
		demoTextView2.setLayoutParams(new LinearLayout.LayoutParams(1270, 996));
		demoTextView2.setPadding(72, 187, 172, 97);
		linearLayout1.addView(demoTextView2);
		demoTextView2.setBackgroundColor(Color.parseColor("#4da7d1"));
		
			demoCheckBox3 = new CheckBox(this);
		// Height 5, far below the 142 + 29 = 171 pixels of vertical padding. The box mark is drawn
		// from the button drawable whatever the padding.
		demoCheckBox3.setLayoutParams(new LinearLayout.LayoutParams(1820, 5));
		demoCheckBox3.setPadding(142, 142, 121, 29);
		linearLayout1.addView(demoCheckBox3);
		demoCheckBox3.setBackgroundColor(Color.parseColor("#df3463"));
		
			demoRelativeLayout1 = new RelativeLayout(this);
		demoRelativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(519, 1640));
		demoRelativeLayout1.setPadding(148, 130, 136, 71);
		linearLayout1.addView(demoRelativeLayout1);
		demoRelativeLayout1.setBackgroundColor(Color.parseColor("#b18006"));
		
			demoLinearLayout3 = new LinearLayout(this);
		// A nested LinearLayout left at the default horizontal orientation. It has no children, so
		// only its color shows. Top padding is 0 here.
		demoLinearLayout3.setLayoutParams(new LinearLayout.LayoutParams(830, 998));
		demoLinearLayout3.setPadding(17, 0, 62, 88);
		linearLayout1.addView(demoLinearLayout3);
		demoLinearLayout3.setBackgroundColor(Color.parseColor("#f35767"));
		
			demoDatePicker7 = new DatePicker(this);
		// A 108-pixel-tall DatePicker with 46 + 50 = 96 of vertical padding, leaving 12 pixels of
		// height inside.
		demoDatePicker7.setLayoutParams(new LinearLayout.LayoutParams(1918, 108));
		demoDatePicker7.setPadding(57, 46, 96, 50);
		linearLayout1.addView(demoDatePicker7);
		demoDatePicker7.setBackgroundColor(Color.parseColor("#668fbd"));
		
			progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1018, 892));
		progressBar3.setPadding(26, 151, 109, 163);
		linearLayout1.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#5cb965"));
		
			demoSeekBar1 = new SeekBar(this);
		demoSeekBar1.setLayoutParams(new LinearLayout.LayoutParams(1510, 778));
		demoSeekBar1.setPadding(2, 28, 109, 40);
		linearLayout1.addView(demoSeekBar1);
		demoSeekBar1.setBackgroundColor(Color.parseColor("#427967"));
		
			demoSpinner3 = new Spinner(this);
		demoSpinner3.setLayoutParams(new LinearLayout.LayoutParams(423, 1419));
		demoSpinner3.setPadding(187, 59, 37, 117);
		linearLayout1.addView(demoSpinner3);
		demoSpinner3.setBackgroundColor(Color.parseColor("#6493a6"));
		
			demoTextView8 = new TextView(this);
		// An empty TextView 1202 by 208 pixels. Text set later would get 972 by 74 pixels.
		demoTextView8.setLayoutParams(new LinearLayout.LayoutParams(1202, 208));
		demoTextView8.setPadding(125, 13, 105, 121);
		linearLayout1.addView(demoTextView8);
		demoTextView8.setBackgroundColor(Color.parseColor("#1804f2"));
		
			demoLinearLayout1 = new LinearLayout(this);
		// Another empty nested LinearLayout, horizontal by default: 502 by 1353 pixels with 443 by
		// 1012 pixels inside.
		demoLinearLayout1.setLayoutParams(new LinearLayout.LayoutParams(502, 1353));
		demoLinearLayout1.setPadding(6, 174, 53, 167);
		linearLayout1.addView(demoLinearLayout1);
		demoLinearLayout1.setBackgroundColor(Color.parseColor("#56ebdc"));
		
			demoFrameLayout4 = new FrameLayout(this);
		demoFrameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1183, 254));
		demoFrameLayout4.setPadding(136, 117, 73, 128);
		linearLayout1.addView(demoFrameLayout4);
		demoFrameLayout4.setBackgroundColor(Color.parseColor("#236f0f"));
		
			demoRelativeLayout3 = new RelativeLayout(this);
		// Width 34 against 95 + 112 = 207 of horizontal padding.
		demoRelativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(34, 1887));
		demoRelativeLayout3.setPadding(95, 147, 112, 180);
		linearLayout1.addView(demoRelativeLayout3);
		demoRelativeLayout3.setBackgroundColor(Color.parseColor("#8c1218"));
		
			demoTimePicker2 = new TimePicker(this);
		// Width 39 against 94 + 93 = 187 of horizontal padding, with 1523 pixels of height.
		demoTimePicker2.setLayoutParams(new LinearLayout.LayoutParams(39, 1523));
		demoTimePicker2.setPadding(94, 152, 93, 48);
		linearLayout1.addView(demoTimePicker2);
		demoTimePicker2.setBackgroundColor(Color.parseColor("#87ca8d"));
		
			demoDatePicker8 = new DatePicker(this);
		demoDatePicker8.setLayoutParams(new LinearLayout.LayoutParams(1583, 247));
		demoDatePicker8.setPadding(53, 57, 2, 34);
		linearLayout1.addView(demoDatePicker8);
		demoDatePicker8.setBackgroundColor(Color.parseColor("#d8d62c"));
		
			demoRatingBar6 = new RatingBar(this);
		// Height 53 against 69 + 24 = 93 of vertical padding.
		demoRatingBar6.setLayoutParams(new LinearLayout.LayoutParams(939, 53));
		demoRatingBar6.setPadding(114, 69, 70, 24);
		linearLayout1.addView(demoRatingBar6);
		demoRatingBar6.setBackgroundColor(Color.parseColor("#8aca92"));
		
			demoListView8 = new ListView(this);
		demoListView8.setLayoutParams(new LinearLayout.LayoutParams(205, 1148));
		demoListView8.setPadding(17, 53, 89, 87);
		linearLayout1.addView(demoListView8);
		demoListView8.setBackgroundColor(Color.parseColor("#021f93"));
		
			demoRatingBar2 = new RatingBar(this);
		// Height 71 against 3 + 168 = 171 of vertical padding.
		demoRatingBar2.setLayoutParams(new LinearLayout.LayoutParams(422, 71));
		demoRatingBar2.setPadding(161, 3, 21, 168);
		linearLayout1.addView(demoRatingBar2);
		demoRatingBar2.setBackgroundColor(Color.parseColor("#2814d3"));
		
			demoRelativeLayout7 = new RelativeLayout(this);
		demoRelativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1124, 942));
		demoRelativeLayout7.setPadding(68, 196, 124, 22);
		linearLayout1.addView(demoRelativeLayout7);
		demoRelativeLayout7.setBackgroundColor(Color.parseColor("#2171c2"));
		
			demoButton10 = new Button(this);
		demoButton10.setLayoutParams(new LinearLayout.LayoutParams(1776, 1137));
		demoButton10.setPadding(138, 199, 193, 195);
		linearLayout1.addView(demoButton10);
		demoButton10.setBackgroundColor(Color.parseColor("#0f56bf"));
		
			demoListView2 = new ListView(this);
		// A 1993-pixel-wide list, also with no adapter.
		demoListView2.setLayoutParams(new LinearLayout.LayoutParams(1993, 1051));
		demoListView2.setPadding(27, 55, 85, 32);
		linearLayout1.addView(demoListView2);
		demoListView2.setBackgroundColor(Color.parseColor("#6a1898"));
		
			demoSeekBar5 = new SeekBar(this);
		demoSeekBar5.setLayoutParams(new LinearLayout.LayoutParams(375, 796));
		demoSeekBar5.setPadding(56, 45, 72, 115);
		linearLayout1.addView(demoSeekBar5);
		demoSeekBar5.setBackgroundColor(Color.parseColor("#5268f2"));
		
			demoToggleButton5 = new ToggleButton(this);
		demoToggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1958, 696));
		demoToggleButton5.setPadding(69, 117, 97, 60);
		linearLayout1.addView(demoToggleButton5);
		demoToggleButton5.setBackgroundColor(Color.parseColor("#9f37ec"));
		
			demoCheckBox5 = new CheckBox(this);
		demoCheckBox5.setLayoutParams(new LinearLayout.LayoutParams(1717, 899));
		demoCheckBox5.setPadding(157, 10, 139, 161);
		linearLayout1.addView(demoCheckBox5);
		demoCheckBox5.setBackgroundColor(Color.parseColor("#d34391"));
		
			demoButton6 = new Button(this);
		// Padding 186, 198, 85, 112 leaves 437 by 1249 pixels for a label.
		demoButton6.setLayoutParams(new LinearLayout.LayoutParams(708, 1559));
		demoButton6.setPadding(186, 198, 85, 112);
		linearLayout1.addView(demoButton6);
		demoButton6.setBackgroundColor(Color.parseColor("#a192c5"));
		
			demoTimePicker8 = new TimePicker(this);
		demoTimePicker8.setLayoutParams(new LinearLayout.LayoutParams(1776, 1748));
		demoTimePicker8.setPadding(96, 177, 101, 187);
		linearLayout1.addView(demoTimePicker8);
		demoTimePicker8.setBackgroundColor(Color.parseColor("#093154"));
		
			demoSeekBar6 = new SeekBar(this);
		// A narrow SeekBar: 355 - 5 - 169 = 181 pixels of track width.
		demoSeekBar6.setLayoutParams(new LinearLayout.LayoutParams(355, 1246));
		demoSeekBar6.setPadding(5, 43, 169, 94);
		linearLayout1.addView(demoSeekBar6);
		demoSeekBar6.setBackgroundColor(Color.parseColor("#c1be09"));
		
			demoSeekBar3 = new SeekBar(this);
		demoSeekBar3.setLayoutParams(new LinearLayout.LayoutParams(932, 1966));
		demoSeekBar3.setPadding(38, 140, 171, 124);
		linearLayout1.addView(demoSeekBar3);
		demoSeekBar3.setBackgroundColor(Color.parseColor("#8f3814"));
		
			demoSwitch1 = new Switch(this);
		demoSwitch1.setLayoutParams(new LinearLayout.LayoutParams(447, 343));
		demoSwitch1.setPadding(153, 120, 8, 184);
		linearLayout1.addView(demoSwitch1);
		demoSwitch1.setBackgroundColor(Color.parseColor("#a4e53f"));
		
			demoFrameLayout2 = new FrameLayout(this);
		// 409 - 43 - 180 = 186 by 577 - 199 - 64 = 314 pixels inside.
		demoFrameLayout2.setLayoutParams(new LinearLayout.LayoutParams(409, 577));
		demoFrameLayout2.setPadding(43, 199, 180, 64);
		linearLayout1.addView(demoFrameLayout2);
		demoFrameLayout2.setBackgroundColor(Color.parseColor("#e4e387"));
		
			demoScrollView3 = new ScrollView(this);
		demoScrollView3.setLayoutParams(new LinearLayout.LayoutParams(540, 187));
		demoScrollView3.setPadding(134, 138, 140, 108);
		linearLayout1.addView(demoScrollView3);
		demoScrollView3.setBackgroundColor(Color.parseColor("#4198cc"));
		
			demoDatePicker4 = new DatePicker(this);
		demoDatePicker4.setLayoutParams(new LinearLayout.LayoutParams(1906, 738));
		demoDatePicker4.setPadding(65, 65, 89, 102);
		linearLayout1.addView(demoDatePicker4);
		demoDatePicker4.setBackgroundColor(Color.parseColor("#5e704c"));
		
			demoTableLayout1 = new TableLayout(this);
		// TableLayout at 1577 by 1430 with 1280 by 1171 pixels for rows.
		demoTableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1577, 1430));
		demoTableLayout1.setPadding(116, 129, 181, 130);
		linearLayout1.addView(demoTableLayout1);
		demoTableLayout1.setBackgroundColor(Color.parseColor("#2dde1e"));
		
			progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(666, 1924));
		progressBar6.setPadding(134, 147, 125, 45);
		linearLayout1.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#5fab2d"));
		
			demoTimePicker9 = new TimePicker(this);
		demoTimePicker9.setLayoutParams(new LinearLayout.LayoutParams(1311, 1351));
		demoTimePicker9.setPadding(4, 40, 178, 74);
		linearLayout1.addView(demoTimePicker9);
		demoTimePicker9.setBackgroundColor(Color.parseColor("#ec1ac7"));
		
			demoGridView12 = new GridView(this);
		demoGridView12.setLayoutParams(new LinearLayout.LayoutParams(728, 1472));
		demoGridView12.setPadding(113, 120, 20, 63);
		linearLayout1.addView(demoGridView12);
		demoGridView12.setBackgroundColor(Color.parseColor("#13f22b"));
		
			demoImageView5 = new ImageView(this);
		// An ImageView without an image: 161 - 21 - 60 = 80 by 798 - 193 - 72 = 533 pixels inside.
		demoImageView5.setLayoutParams(new LinearLayout.LayoutParams(161, 798));
		demoImageView5.setPadding(21, 193, 60, 72);
		linearLayout1.addView(demoImageView5);
		demoImageView5.setBackgroundColor(Color.parseColor("#8dfc28"));
		
			demoSwitch10 = new Switch(this);
		demoSwitch10.setLayoutParams(new LinearLayout.LayoutParams(1371, 1663));
		demoSwitch10.setPadding(43, 12, 102, 34);
		linearLayout1.addView(demoSwitch10);
		demoSwitch10.setBackgroundColor(Color.parseColor("#5924f0"));
		
			demoEditText7 = new EditText(this);
		// Bottom padding is 0, so text would run to the bottom edge of this 1292 by 1949 box.
		demoEditText7.setLayoutParams(new LinearLayout.LayoutParams(1292, 1949));
		demoEditText7.setPadding(3, 114, 145, 0);
		linearLayout1.addView(demoEditText7);
		demoEditText7.setBackgroundColor(Color.parseColor("#fc60f7"));
		
			demoTableLayout3 = new TableLayout(this);
		demoTableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1709, 1308));
		demoTableLayout3.setPadding(33, 141, 155, 139);
		linearLayout1.addView(demoTableLayout3);
		demoTableLayout3.setBackgroundColor(Color.parseColor("#ac0431"));
		
			demoDatePicker1 = new DatePicker(this);
		demoDatePicker1.setLayoutParams(new LinearLayout.LayoutParams(263, 1767));
		demoDatePicker1.setPadding(97, 139, 61, 162);
		linearLayout1.addView(demoDatePicker1);
		demoDatePicker1.setBackgroundColor(Color.parseColor("#9cc7db"));
		
			demoTextView6 = new TextView(this);
		demoTextView6.setLayoutParams(new LinearLayout.LayoutParams(1810, 723));
		demoTextView6.setPadding(7, 46, 23, 178);
		linearLayout1.addView(demoTextView6);
		demoTextView6.setBackgroundColor(Color.parseColor("#fb064b"));
		
			demoImageView1 = new ImageView(this);
		// Another ImageView with no drawable, 1138 by 628 pixels.
		demoImageView1.setLayoutParams(new LinearLayout.LayoutParams(1138, 628));
		demoImageView1.setPadding(119, 126, 73, 39);
		linearLayout1.addView(demoImageView1);
		demoImageView1.setBackgroundColor(Color.parseColor("#33058e"));
		
			demoViewFlipper10 = new ViewFlipper(this);
		demoViewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(504, 773));
		demoViewFlipper10.setPadding(125, 191, 143, 57);
		linearLayout1.addView(demoViewFlipper10);
		demoViewFlipper10.setBackgroundColor(Color.parseColor("#2323de"));
		
			demoImageView6 = new ImageView(this);
		demoImageView6.setLayoutParams(new LinearLayout.LayoutParams(746, 1596));
		demoImageView6.setPadding(114, 62, 175, 131);
		linearLayout1.addView(demoImageView6);
		demoImageView6.setBackgroundColor(Color.parseColor("#919cd9"));
		
			demoRelativeLayout12 = new RelativeLayout(this);
		// An empty RelativeLayout, 1911 by 1570, with 1697 by 1415 pixels inside.
		demoRelativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1911, 1570));
		demoRelativeLayout12.setPadding(69, 110, 145, 45);
		linearLayout1.addView(demoRelativeLayout12);
		demoRelativeLayout12.setBackgroundColor(Color.parseColor("#964b64"));
		
			demoRadioButton3 = new RadioButton(this);
		// At 66 by 24 pixels, this RadioButton has padding far beyond its size: 177 + 122 = 299
		// across and 153 + 106 = 259 down.
		demoRadioButton3.setLayoutParams(new LinearLayout.LayoutParams(66, 24));
		demoRadioButton3.setPadding(177, 153, 122, 106);
		linearLayout1.addView(demoRadioButton3);
		demoRadioButton3.setBackgroundColor(Color.parseColor("#f7e575"));
		
			demoEditText6 = new EditText(this);
		demoEditText6.setLayoutParams(new LinearLayout.LayoutParams(1217, 670));
		demoEditText6.setPadding(185, 90, 94, 108);
		linearLayout1.addView(demoEditText6);
		demoEditText6.setBackgroundColor(Color.parseColor("#0a2c3e"));
		
			demoDatePicker6 = new DatePicker(this);
		demoDatePicker6.setLayoutParams(new LinearLayout.LayoutParams(634, 278));
		demoDatePicker6.setPadding(181, 71, 185, 36);
		linearLayout1.addView(demoDatePicker6);
		demoDatePicker6.setBackgroundColor(Color.parseColor("#8de430"));
		
			demoRatingBar9 = new RatingBar(this);
		demoRatingBar9.setLayoutParams(new LinearLayout.LayoutParams(866, 1901));
		demoRatingBar9.setPadding(191, 28, 97, 126);
		linearLayout1.addView(demoRatingBar9);
		demoRatingBar9.setBackgroundColor(Color.parseColor("#addb7e"));
		
			demoButton7 = new Button(this);
		// Bottom padding of 1 against top padding of 42 in a 282 by 1090 button.
		demoButton7.setLayoutParams(new LinearLayout.LayoutParams(282, 1090));
		demoButton7.setPadding(79, 42, 59, 1);
		linearLayout1.addView(demoButton7);
		demoButton7.setBackgroundColor(Color.parseColor("#c0669b"));
		
			demoCheckBox4 = new CheckBox(this);
		demoCheckBox4.setLayoutParams(new LinearLayout.LayoutParams(1760, 519));
		demoCheckBox4.setPadding(160, 125, 64, 157);
		linearLayout1.addView(demoCheckBox4);
		demoCheckBox4.setBackgroundColor(Color.parseColor("#2370b0"));
		
			demoTimePicker4 = new TimePicker(this);
		demoTimePicker4.setLayoutParams(new LinearLayout.LayoutParams(710, 1949));
		demoTimePicker4.setPadding(85, 20, 195, 102);
		linearLayout1.addView(demoTimePicker4);
		demoTimePicker4.setBackgroundColor(Color.parseColor("#c57361"));
		
			demoRatingBar1 = new RatingBar(this);
		demoRatingBar1.setLayoutParams(new LinearLayout.LayoutParams(698, 934));
		demoRatingBar1.setPadding(83, 75, 121, 134);
		linearLayout1.addView(demoRatingBar1);
		demoRatingBar1.setBackgroundColor(Color.parseColor("#dd5357"));
		
			demoTextView7 = new TextView(this);
		demoTextView7.setLayoutParams(new LinearLayout.LayoutParams(1579, 1642));
		demoTextView7.setPadding(100, 156, 84, 103);
		linearLayout1.addView(demoTextView7);
		demoTextView7.setBackgroundColor(Color.parseColor("#78a5d3"));
		
			demoTextView5 = new TextView(this);
		demoTextView5.setLayoutParams(new LinearLayout.LayoutParams(1003, 1747));
		demoTextView5.setPadding(101, 196, 149, 182);
		linearLayout1.addView(demoTextView5);
		demoTextView5.setBackgroundColor(Color.parseColor("#e6d71c"));
		
			demoDatePicker5 = new DatePicker(this);
		demoDatePicker5.setLayoutParams(new LinearLayout.LayoutParams(1711, 221));
		demoDatePicker5.setPadding(77, 122, 197, 155);
		linearLayout1.addView(demoDatePicker5);
		demoDatePicker5.setBackgroundColor(Color.parseColor("#1784e5"));
		
			demoScrollView9 = new ScrollView(this);
		// Width 55 against 195 + 159 = 354 of horizontal padding, so a child would get no width.
		demoScrollView9.setLayoutParams(new LinearLayout.LayoutParams(55, 1358));
		demoScrollView9.setPadding(195, 122, 159, 30);
		linearLayout1.addView(demoScrollView9);
		demoScrollView9.setBackgroundColor(Color.parseColor("#b499ac"));
		
			demoDatePicker10 = new DatePicker(this);
		demoDatePicker10.setLayoutParams(new LinearLayout.LayoutParams(883, 1788));
		demoDatePicker10.setPadding(99, 159, 61, 180);
		linearLayout1.addView(demoDatePicker10);
		demoDatePicker10.setBackgroundColor(Color.parseColor("#d9949d"));
		
			demoEditText4 = new EditText(this);
		// Width 59 against 181 + 164 = 345 of horizontal padding.
		demoEditText4.setLayoutParams(new LinearLayout.LayoutParams(59, 1092));
		demoEditText4.setPadding(181, 158, 164, 167);
		linearLayout1.addView(demoEditText4);
		demoEditText4.setBackgroundColor(Color.parseColor("#7bfd0a"));
		
			demoImageView3 = new ImageView(this);
		demoImageView3.setLayoutParams(new LinearLayout.LayoutParams(610, 1166));
		demoImageView3.setPadding(81, 31, 189, 101);
		linearLayout1.addView(demoImageView3);
		demoImageView3.setBackgroundColor(Color.parseColor("#3b07b1"));
		
			demoSwitch13 = new Switch(this);
		demoSwitch13.setLayoutParams(new LinearLayout.LayoutParams(1024, 390));
		demoSwitch13.setPadding(27, 94, 51, 31);
		linearLayout1.addView(demoSwitch13);
		demoSwitch13.setBackgroundColor(Color.parseColor("#08f7a0"));
		
			demoLinearLayout2 = new LinearLayout(this);
		// A nested horizontal LinearLayout, 1442 by 1535, with no children.
		demoLinearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1442, 1535));
		demoLinearLayout2.setPadding(31, 55, 147, 83);
		linearLayout1.addView(demoLinearLayout2);
		demoLinearLayout2.setBackgroundColor(Color.parseColor("#e05996"));
		
			demoViewFlipper9 = new ViewFlipper(this);
		demoViewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(696, 889));
		demoViewFlipper9.setPadding(49, 64, 20, 180);
		linearLayout1.addView(demoViewFlipper9);
		demoViewFlipper9.setBackgroundColor(Color.parseColor("#4bb549"));
		
			progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(833, 762));
		progressBar2.setPadding(13, 63, 53, 5);
		linearLayout1.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#275795"));
		
			demoScrollView7 = new ScrollView(this);
		demoScrollView7.setLayoutParams(new LinearLayout.LayoutParams(189, 1441));
		demoScrollView7.setPadding(150, 20, 132, 68);
		linearLayout1.addView(demoScrollView7);
		demoScrollView7.setBackgroundColor(Color.parseColor("#a4cb0d"));
		
			demoViewFlipper14 = new ViewFlipper(this);
		demoViewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(744, 718));
		demoViewFlipper14.setPadding(53, 74, 137, 156);
		linearLayout1.addView(demoViewFlipper14);
		demoViewFlipper14.setBackgroundColor(Color.parseColor("#c2cc89"));
		
			demoSeekBar10 = new SeekBar(this);
		demoSeekBar10.setLayoutParams(new LinearLayout.LayoutParams(343, 949));
		demoSeekBar10.setPadding(95, 166, 22, 52);
		linearLayout1.addView(demoSeekBar10);
		demoSeekBar10.setBackgroundColor(Color.parseColor("#5d9de6"));
		
			demoSeekBar7 = new SeekBar(this);
		// 1946 by 1882, close to the largest child in both dimensions. It keeps a 1756-pixel track
		// inside its padding.
		demoSeekBar7.setLayoutParams(new LinearLayout.LayoutParams(1946, 1882));
		demoSeekBar7.setPadding(60, 2, 130, 116);
		linearLayout1.addView(demoSeekBar7);
		demoSeekBar7.setBackgroundColor(Color.parseColor("#344231"));
		
			demoSwitch3 = new Switch(this);
		demoSwitch3.setLayoutParams(new LinearLayout.LayoutParams(1733, 559));
		demoSwitch3.setPadding(120, 98, 106, 174);
		linearLayout1.addView(demoSwitch3);
		demoSwitch3.setBackgroundColor(Color.parseColor("#3e2cc8"));
		
			demoTimePicker6 = new TimePicker(this);
		demoTimePicker6.setLayoutParams(new LinearLayout.LayoutParams(484, 385));
		demoTimePicker6.setPadding(47, 133, 27, 89);
		linearLayout1.addView(demoTimePicker6);
		demoTimePicker6.setBackgroundColor(Color.parseColor("#3b626f"));
		
			demoEditText5 = new EditText(this);
		demoEditText5.setLayoutParams(new LinearLayout.LayoutParams(994, 266));
		demoEditText5.setPadding(138, 64, 24, 170);
		linearLayout1.addView(demoEditText5);
		demoEditText5.setBackgroundColor(Color.parseColor("#4d07fb"));
		
			demoToggleButton8 = new ToggleButton(this);
		demoToggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1660, 152));
		demoToggleButton8.setPadding(193, 107, 28, 156);
		linearLayout1.addView(demoToggleButton8);
		demoToggleButton8.setBackgroundColor(Color.parseColor("#4439f1"));
		
			demoListView4 = new ListView(this);
		demoListView4.setLayoutParams(new LinearLayout.LayoutParams(1744, 531));
		demoListView4.setPadding(4, 22, 140, 103);
		linearLayout1.addView(demoListView4);
		demoListView4.setBackgroundColor(Color.parseColor("#842e68"));
		
			demoSwitch2 = new Switch(this);
		demoSwitch2.setLayoutParams(new LinearLayout.LayoutParams(325, 644));
		demoSwitch2.setPadding(178, 86, 156, 68);
		linearLayout1.addView(demoSwitch2);
		demoSwitch2.setBackgroundColor(Color.parseColor("#ca00af"));
		
			demoListView9 = new ListView(this);
		demoListView9.setLayoutParams(new LinearLayout.LayoutParams(319, 505));
		demoListView9.setPadding(173, 73, 43, 151);
		linearLayout1.addView(demoListView9);
		demoListView9.setBackgroundColor(Color.parseColor("#fd24bd"));
		
			demoRadioButton1 = new RadioButton(this);
		demoRadioButton1.setLayoutParams(new LinearLayout.LayoutParams(1641, 1229));
		demoRadioButton1.setPadding(159, 137, 36, 46);
		linearLayout1.addView(demoRadioButton1);
		demoRadioButton1.setBackgroundColor(Color.parseColor("#377029"));
		
			progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1461, 637));
		progressBar4.setPadding(38, 181, 34, 159);
		linearLayout1.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#bd6ef3"));
		
			demoSpinner2 = new Spinner(this);
		demoSpinner2.setLayoutParams(new LinearLayout.LayoutParams(252, 1342));
		demoSpinner2.setPadding(32, 90, 112, 126);
		linearLayout1.addView(demoSpinner2);
		demoSpinner2.setBackgroundColor(Color.parseColor("#330240"));
		
			demoTableLayout8 = new TableLayout(this);
		demoTableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1558, 995));
		demoTableLayout8.setPadding(83, 121, 116, 108);
		linearLayout1.addView(demoTableLayout8);
		demoTableLayout8.setBackgroundColor(Color.parseColor("#e216bd"));
		
			demoViewFlipper13 = new ViewFlipper(this);
		demoViewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1661, 1955));
		demoViewFlipper13.setPadding(180, 177, 152, 53);
		linearLayout1.addView(demoViewFlipper13);
		demoViewFlipper13.setBackgroundColor(Color.parseColor("#7c9a13"));
		
			demoGridView8 = new GridView(this);
		demoGridView8.setLayoutParams(new LinearLayout.LayoutParams(1516, 1696));
		demoGridView8.setPadding(17, 101, 148, 112);
		linearLayout1.addView(demoGridView8);
		demoGridView8.setBackgroundColor(Color.parseColor("#a70f45"));
		
			demoTableLayout5 = new TableLayout(this);
		// Small padding: 471 - 5 - 1 = 465 by 314 - 48 - 1 = 265 pixels inside.
		demoTableLayout5.setLayoutParams(new LinearLayout.LayoutParams(471, 314));
		demoTableLayout5.setPadding(5, 48, 1, 1);
		linearLayout1.addView(demoTableLayout5);
		demoTableLayout5.setBackgroundColor(Color.parseColor("#fd74f2"));
		
			demoToggleButton4 = new ToggleButton(this);
		demoToggleButton4.setLayoutParams(new LinearLayout.LayoutParams(910, 747));
		demoToggleButton4.setPadding(8, 147, 173, 84);
		linearLayout1.addView(demoToggleButton4);
		demoToggleButton4.setBackgroundColor(Color.parseColor("#743277"));
		
			demoScrollView10 = new ScrollView(this);
		demoScrollView10.setLayoutParams(new LinearLayout.LayoutParams(491, 1172));
		demoScrollView10.setPadding(113, 193, 64, 96);
		linearLayout1.addView(demoScrollView10);
		demoScrollView10.setBackgroundColor(Color.parseColor("#ac14b3"));
		
			demoButton3 = new Button(this);
		demoButton3.setLayoutParams(new LinearLayout.LayoutParams(956, 1740));
		demoButton3.setPadding(137, 42, 160, 76);
		linearLayout1.addView(demoButton3);
		demoButton3.setBackgroundColor(Color.parseColor("#3b9e20"));
		
			demoRatingBar5 = new RatingBar(this);
		demoRatingBar5.setLayoutParams(new LinearLayout.LayoutParams(1158, 306));
		demoRatingBar5.setPadding(149, 180, 110, 87);
		linearLayout1.addView(demoRatingBar5);
		demoRatingBar5.setBackgroundColor(Color.parseColor("#22dd6a"));
		
			demoFrameLayout3 = new FrameLayout(this);
		demoFrameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1392, 336));
		demoFrameLayout3.setPadding(63, 143, 5, 95);
		linearLayout1.addView(demoFrameLayout3);
		demoFrameLayout3.setBackgroundColor(Color.parseColor("#df0fc1"));
		
			demoListView7 = new ListView(this);
		demoListView7.setLayoutParams(new LinearLayout.LayoutParams(320, 1400));
		demoListView7.setPadding(83, 70, 195, 51);
		linearLayout1.addView(demoListView7);
		demoListView7.setBackgroundColor(Color.parseColor("#cb3410"));
		
			demoButton5 = new Button(this);
		demoButton5.setLayoutParams(new LinearLayout.LayoutParams(1629, 1684));
		demoButton5.setPadding(185, 83, 183, 93);
		linearLayout1.addView(demoButton5);
		demoButton5.setBackgroundColor(Color.parseColor("#24f439"));
		
			demoScrollView6 = new ScrollView(this);
		demoScrollView6.setLayoutParams(new LinearLayout.LayoutParams(1401, 1133));
		demoScrollView6.setPadding(179, 99, 22, 79);
		linearLayout1.addView(demoScrollView6);
		demoScrollView6.setBackgroundColor(Color.parseColor("#4df1d5"));
		
			demoViewFlipper3 = new ViewFlipper(this);
		demoViewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1362, 550));
		demoViewFlipper3.setPadding(77, 185, 99, 159);
		linearLayout1.addView(demoViewFlipper3);
		demoViewFlipper3.setBackgroundColor(Color.parseColor("#b65575"));
		
			demoButton4 = new Button(this);
		demoButton4.setLayoutParams(new LinearLayout.LayoutParams(1084, 1370));
		demoButton4.setPadding(60, 134, 130, 182);
		linearLayout1.addView(demoButton4);
		demoButton4.setBackgroundColor(Color.parseColor("#b6fd4d"));
		
			demoSpinner8 = new Spinner(this);
		// A 134 by 136 Spinner whose padding, 77 + 168 = 245 across and 61 + 91 = 152 down,
		// exceeds it both ways.
		demoSpinner8.setLayoutParams(new LinearLayout.LayoutParams(134, 136));
		demoSpinner8.setPadding(77, 61, 168, 91);
		linearLayout1.addView(demoSpinner8);
		demoSpinner8.setBackgroundColor(Color.parseColor("#f9f1b4"));
		
			demoEditText3 = new EditText(this);
		// 159 wide with 123 + 81 = 204 of horizontal padding, and 279 - 68 - 101 = 110 pixels of
		// height inside.
		demoEditText3.setLayoutParams(new LinearLayout.LayoutParams(159, 279));
		demoEditText3.setPadding(123, 68, 81, 101);
		linearLayout1.addView(demoEditText3);
		demoEditText3.setBackgroundColor(Color.parseColor("#efcfad"));
		
			demoSwitch12 = new Switch(this);
		demoSwitch12.setLayoutParams(new LinearLayout.LayoutParams(1915, 1373));
		demoSwitch12.setPadding(180, 166, 174, 118);
		linearLayout1.addView(demoSwitch12);
		demoSwitch12.setBackgroundColor(Color.parseColor("#373228"));
		
			demoButton2 = new Button(this);
		demoButton2.setLayoutParams(new LinearLayout.LayoutParams(1888, 1938));
		demoButton2.setPadding(81, 70, 154, 76);
		linearLayout1.addView(demoButton2);
		demoButton2.setBackgroundColor(Color.parseColor("#2b6207"));
		
			demoGridView9 = new GridView(this);
		demoGridView9.setLayoutParams(new LinearLayout.LayoutParams(815, 298));
		demoGridView9.setPadding(176, 157, 122, 49);
		linearLayout1.addView(demoGridView9);
		demoGridView9.setBackgroundColor(Color.parseColor("#27aec0"));
		
			demoTextView1 = new TextView(this);
		demoTextView1.setLayoutParams(new LinearLayout.LayoutParams(792, 856));
		demoTextView1.setPadding(184, 12, 22, 130);
		linearLayout1.addView(demoTextView1);
		demoTextView1.setBackgroundColor(Color.parseColor("#f5d688"));
		
			demoSpinner5 = new Spinner(this);
		demoSpinner5.setLayoutParams(new LinearLayout.LayoutParams(821, 279));
		demoSpinner5.setPadding(161, 29, 143, 53);
		linearLayout1.addView(demoSpinner5);
		demoSpinner5.setBackgroundColor(Color.parseColor("#ebbd9f"));
		
			demoTableLayout7 = new TableLayout(this);
		// Width 169 against 45 + 165 = 210 of horizontal padding.
		demoTableLayout7.setLayoutParams(new LinearLayout.LayoutParams(169, 1211));
		demoTableLayout7.setPadding(45, 19, 165, 172);
		linearLayout1.addView(demoTableLayout7);
		demoTableLayout7.setBackgroundColor(Color.parseColor("#1fc017"));
		
			demoImageView2 = new ImageView(this);
		demoImageView2.setLayoutParams(new LinearLayout.LayoutParams(1790, 188));
		demoImageView2.setPadding(31, 58, 132, 7);
		linearLayout1.addView(demoImageView2);
		demoImageView2.setBackgroundColor(Color.parseColor("#6dbb3a"));
		
			demoSeekBar4 = new SeekBar(this);
		// A tall SeekBar: 482 by 1739, with 335 pixels of track width inside.
		demoSeekBar4.setLayoutParams(new LinearLayout.LayoutParams(482, 1739));
		demoSeekBar4.setPadding(46, 144, 101, 23);
		linearLayout1.addView(demoSeekBar4);
		demoSeekBar4.setBackgroundColor(Color.parseColor("#340658"));
		
			// The last child added, so it is at index 194, counting from 0, among the root's 195
			// children, and sits below all the others in the stack.
			demoCheckBox2 = new CheckBox(this);
		demoCheckBox2.setLayoutParams(new LinearLayout.LayoutParams(661, 773));
		demoCheckBox2.setPadding(182, 34, 52, 133);
		linearLayout1.addView(demoCheckBox2);
		demoCheckBox2.setBackgroundColor(Color.parseColor("#c87672"));
	}
}
