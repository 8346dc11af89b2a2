/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the content view and
 * appends 138 widgets and layouts to it. Each child follows the same steps: it is constructed with
 * the activity as its Context, given LinearLayout.LayoutParams with a fixed pixel size, given
 * explicit padding, added to the root, and then given a background. The on-screen order is the
 * order of the addView calls, not the order of the field declarations. Every child gets an opaque
 * solid color except CheckBox1, which gets a BackgroundDrawable from the widgets package.
 */
package com.selvivan.code.colorviews;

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
 * The activity overrides only onCreate, so all of its view setup runs once per created instance.
 * The fields below just keep a reference to each child after it has been attached.
 */
public class ColorViewsActivity extends Activity {
	/**
	 * These fields are package-private and stay null until onCreate runs. Each one is assigned
	 * exactly once there, and that same object is added to the root. After onCreate returns, every
	 * field therefore points at an attached view. The numeric suffix counts instances of one type
	 * and is not a screen position: FrameLayout1 is the first child, but FrameLayout2 is the
	 * seventeenth.
	 */
	FrameLayout mElementFrameLayout1;
	FrameLayout mElementFrameLayout2;
	FrameLayout mElementFrameLayout3;
	FrameLayout mElementFrameLayout4;
	FrameLayout mElementFrameLayout5;
	FrameLayout mElementFrameLayout6;
	FrameLayout mElementFrameLayout7;
	FrameLayout mElementFrameLayout8;
	FrameLayout mElementFrameLayout9;
	FrameLayout mElementFrameLayout10;
	FrameLayout mElementFrameLayout11;
	ViewFlipper mElementViewFlipper1;
	ViewFlipper mElementViewFlipper2;
	ViewFlipper mElementViewFlipper3;
	ViewFlipper mElementViewFlipper4;
	ViewFlipper mElementViewFlipper5;
	TimePicker mElementTimePicker1;
	TimePicker mElementTimePicker2;
	TimePicker mElementTimePicker3;
	TimePicker mElementTimePicker4;
	TimePicker mElementTimePicker5;
	TimePicker mElementTimePicker6;
	TimePicker mElementTimePicker7;
	/**
	 * No ListView, GridView or Spinner in this class is given an adapter. Each of them has no
	 * items to show, so only its background color fills its bounds.
	 */
	ListView mElementListView1;
	ListView mElementListView2;
	ListView mElementListView3;
	ListView mElementListView4;
	ListView mElementListView5;
	ListView mElementListView6;
	RelativeLayout mElementRelativeLayout1;
	RelativeLayout mElementRelativeLayout2;
	RelativeLayout mElementRelativeLayout3;
	RelativeLayout mElementRelativeLayout4;
	RelativeLayout mElementRelativeLayout5;
	RelativeLayout mElementRelativeLayout6;
	RelativeLayout mElementRelativeLayout7;
	RelativeLayout mElementRelativeLayout8;
	RelativeLayout mElementRelativeLayout9;
	ImageView mElementImageView1;
	ImageView mElementImageView2;
	ImageView mElementImageView3;
	ImageView mElementImageView4;
	ImageView mElementImageView5;
	ImageView mElementImageView6;
	ImageView mElementImageView7;
	GridView mElementGridView1;
	GridView mElementGridView2;
	GridView mElementGridView3;
	GridView mElementGridView4;
	GridView mElementGridView5;
	GridView mElementGridView6;
	GridView mElementGridView7;
	Switch mElementSwitch1;
	Switch mElementSwitch2;
	Switch mElementSwitch3;
	Switch mElementSwitch4;
	Switch mElementSwitch5;
	Switch mElementSwitch6;
	Switch mElementSwitch7;
	Switch mElementSwitch8;
	Switch mElementSwitch9;
	Switch mElementSwitch10;
	Switch mElementSwitch11;
	Switch mElementSwitch12;
	TextView mElementTextView1;
	TextView mElementTextView2;
	TextView mElementTextView3;
	TextView mElementTextView4;
	TextView mElementTextView5;
	TextView mElementTextView6;
	TextView mElementTextView7;
	TextView mElementTextView8;
	Spinner mElementSpinner1;
	Spinner mElementSpinner2;
	Spinner mElementSpinner3;
	Spinner mElementSpinner4;
	Spinner mElementSpinner5;
	ScrollView mElementScrollView1;
	ScrollView mElementScrollView2;
	ScrollView mElementScrollView3;
	ScrollView mElementScrollView4;
	ScrollView mElementScrollView5;
	ScrollView mElementScrollView6;
	ScrollView mElementScrollView7;
	ScrollView mElementScrollView8;
	ScrollView mElementScrollView9;
	TableLayout mElementTableLayout1;
	TableLayout mElementTableLayout2;
	TableLayout mElementTableLayout3;
	TableLayout mElementTableLayout4;
	TableLayout mElementTableLayout5;
	TableLayout mElementTableLayout6;
	TableLayout mElementTableLayout7;
	TableLayout mElementTableLayout8;
	LinearLayout mElementLinearLayout1;
	LinearLayout mElementLinearLayout2;
	LinearLayout mElementLinearLayout3;
	LinearLayout mElementLinearLayout4;
	/**
	 * CheckBox, RadioButton, Switch and ToggleButton are all CompoundButton subclasses. Each
	 * starts unchecked, and nothing here reads or sets the checked state.
	 */
	CheckBox mElementCheckBox1;
	CheckBox mElementCheckBox2;
	CheckBox mElementCheckBox3;
	CheckBox mElementCheckBox4;
	CheckBox mElementCheckBox5;
	Button mElementButton1;
	Button mElementButton2;
	Button mElementButton3;
	Button mElementButton4;
	Button mElementButton5;
	Button mElementButton6;
	RatingBar mElementRatingBar1;
	RatingBar mElementRatingBar2;
	RatingBar mElementRatingBar3;
	RatingBar mElementRatingBar4;
	RatingBar mElementRatingBar5;
	RatingBar mElementRatingBar6;
	ProgressBar mElementProgressBar1;
	ProgressBar mElementProgressBar2;
	ProgressBar mElementProgressBar3;
	ProgressBar mElementProgressBar4;
	ProgressBar mElementProgressBar5;
	ProgressBar mElementProgressBar6;
	DatePicker mElementDatePicker1;
	DatePicker mElementDatePicker2;
	SeekBar mElementSeekBar1;
	SeekBar mElementSeekBar2;
	SeekBar mElementSeekBar3;
	SeekBar mElementSeekBar4;
	RadioButton mElementRadioButton1;
	RadioButton mElementRadioButton2;
	RadioButton mElementRadioButton3;
	ToggleButton mElementToggleButton1;
	ToggleButton mElementToggleButton2;
	ToggleButton mElementToggleButton3;
	ToggleButton mElementToggleButton4;
	EditText mElementEditText1;
	EditText mElementEditText2;
	EditText mElementEditText3;
	EditText mElementEditText4;

	/**
	 * The whole hierarchy is built synchronously on the main thread before the first frame, so any
	 * per-view work added inside this method lengthens startup for all 138 children.
	 * savedInstanceState goes only to super. None of these views is given an ID, and the framework
	 * saves and restores view state only for views that have one, so checked or typed state is not
	 * carried across recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first. Activity requires the super call and throws if onCreate returns without
		// it.
		super.onCreate(savedInstanceState);
		
		// The root is built with the activity as its Context, so the activity's theme supplies the
		// default styles of every child widget created below with the same Context.
		LinearLayout linearLayout = new LinearLayout(this);
		// setContentView(View) installs the root with match-parent params of its own. The
		// setLayoutParams call on the next line runs after it and replaces those params; placed
		// before it, they would be overwritten.
		setContentView(linearLayout);
		// With MATCH_PARENT in both directions the root is exactly as tall as the window's content
		// area. The root does not scroll, so any child positioned below that height is laid out
		// but never brought into view.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout defaults to horizontal. Without this line all 138 children would sit side
		// by side in a single row instead of stacking top to bottom in addView order.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// No child has margins or gravity, so every child is placed at the root's left edge. This
		// root color therefore shows only to the right of children narrower than the root, and
		// below the last child if the stack ends early.
		linearLayout.setBackgroundColor(Color.parseColor("#e3da3a"));

		// Template for every child that follows. The running top edge is the sum of the preceding
		// heights: this view ends at 1316, ViewFlipper1 at 1316 + 3 = 1319, and TimePicker1 at
		// 1319 + 1015 = 2334. Later children sit below that point, past the bottom of most window
		// heights.
		mElementFrameLayout1 = new FrameLayout(this);
		// The two arguments are width then height, in raw pixels rather than dp, so the physical
		// size depends on screen density. For example, 1316 pixels on a density-3.0 screen is
		// about 439 dp. A vertical LinearLayout measures a fixed-size child at exactly this size,
		// even when it is wider or taller than the space left.
		mElementFrameLayout1.setLayoutParams(new LinearLayout.LayoutParams(290, 1316));
		// Padding order is left, top, right, bottom. Horizontal padding here is 162 + 146 = 308,
		// which exceeds the 290-pixel width, so no horizontal room remains for content. The
		// FrameLayout has no children to place there.
		mElementFrameLayout1.setPadding(162, 187, 146, 175);
		// Because the LayoutParams were set before this call, addView keeps them. Only a child
		// with no params gets LinearLayout's generated defaults.
		linearLayout.addView(mElementFrameLayout1);
		// The literal is a '#rrggbb' string, for which parseColor sets full alpha, so the color is
		// opaque. A malformed literal would make parseColor throw IllegalArgumentException during
		// onCreate. setBackgroundColor installs a ColorDrawable, which reports no padding of its
		// own, so the padding set two lines up is kept.
		mElementFrameLayout1.setBackgroundColor(Color.parseColor("#2e7fda"));

		mElementViewFlipper1 = new ViewFlipper(this);
		// A 3-pixel-tall strip with 179 + 97 = 276 pixels of vertical padding. It contributes just
		// 3 pixels to the running height, and the flipper has no children to flip between.
		mElementViewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(336, 3));
		mElementViewFlipper1.setPadding(83, 179, 32, 97);
		linearLayout.addView(mElementViewFlipper1);
		mElementViewFlipper1.setBackgroundColor(Color.parseColor("#e2d779"));

		mElementTimePicker1 = new TimePicker(this);
		// The 1846-pixel width is used as given, even when the root is narrower. ViewGroups clip
		// children to their bounds by default, so any part past the root's right edge is cut off
		// rather than wrapped.
		mElementTimePicker1.setLayoutParams(new LinearLayout.LayoutParams(1846, 1015));
		mElementTimePicker1.setPadding(137, 85, 115, 154);
		linearLayout.addView(mElementTimePicker1);
		mElementTimePicker1.setBackgroundColor(Color.parseColor("#206e95"));

		mElementListView1 = new ListView(this);
		// Without an adapter this list creates no rows. Its 1281 × 236 area is only background,
		// and the padding has nothing to inset.
		mElementListView1.setLayoutParams(new LinearLayout.LayoutParams(1281, 236));
		mElementListView1.setPadding(163, 33, 106, 65);
		linearLayout.addView(mElementListView1);
		mElementListView1.setBackgroundColor(Color.parseColor("#e11eec"));

		mElementRelativeLayout1 = new RelativeLayout(this);
		mElementRelativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1430, 626));
		mElementRelativeLayout1.setPadding(157, 134, 165, 1);
		linearLayout.addView(mElementRelativeLayout1);
		mElementRelativeLayout1.setBackgroundColor(Color.parseColor("#00d44b"));

		mElementImageView1 = new ImageView(this);
		// No image drawable is set on this ImageView, so its 967 × 1286 area shows only the
		// background color. The padding would only matter once an image is supplied.
		mElementImageView1.setLayoutParams(new LinearLayout.LayoutParams(967, 1286));
		mElementImageView1.setPadding(198, 2, 87, 9);
		linearLayout.addView(mElementImageView1);
		mElementImageView1.setBackgroundColor(Color.parseColor("#4533ea"));

		mElementGridView1 = new GridView(this);
		mElementGridView1.setLayoutParams(new LinearLayout.LayoutParams(174, 1896));
		mElementGridView1.setPadding(18, 61, 0, 103);
		linearLayout.addView(mElementGridView1);
		mElementGridView1.setBackgroundColor(Color.parseColor("#42b213"));

		mElementSwitch1 = new Switch(this);
		// A Switch draws its thumb and track separately from its background. Replacing the
		// background with a solid color leaves the switch control itself drawn on top of that
		// color.
		mElementSwitch1.setLayoutParams(new LinearLayout.LayoutParams(623, 209));
		mElementSwitch1.setPadding(34, 152, 48, 177);
		linearLayout.addView(mElementSwitch1);
		mElementSwitch1.setBackgroundColor(Color.parseColor("#19a025"));

		mElementTextView1 = new TextView(this);
		// Only 8 pixels tall, while its vertical padding is 0 + 185. The TextView has no text, so
		// there is nothing for that padding to push out of view.
		mElementTextView1.setLayoutParams(new LinearLayout.LayoutParams(1151, 8));
		mElementTextView1.setPadding(23, 0, 175, 185);
		linearLayout.addView(mElementTextView1);
		mElementTextView1.setBackgroundColor(Color.parseColor("#5f87fc"));

		mElementSpinner1 = new Spinner(this);
		mElementSpinner1.setLayoutParams(new LinearLayout.LayoutParams(683, 585));
		mElementSpinner1.setPadding(111, 24, 160, 148);
		linearLayout.addView(mElementSpinner1);
		mElementSpinner1.setBackgroundColor(Color.parseColor("#4ff5e6"));

		mElementScrollView1 = new ScrollView(this);
		// A ScrollView scrolls only its single child, and none is added. This one is a fixed 571 ×
		// 121 colored block with nothing to scroll.
		mElementScrollView1.setLayoutParams(new LinearLayout.LayoutParams(571, 121));
		mElementScrollView1.setPadding(143, 0, 174, 142);
		linearLayout.addView(mElementScrollView1);
		mElementScrollView1.setBackgroundColor(Color.parseColor("#6ec992"));

		mElementTableLayout1 = new TableLayout(this);
		// No TableRow is added, so the table has zero rows and columns and its area is only
		// background.
		mElementTableLayout1.setLayoutParams(new LinearLayout.LayoutParams(621, 370));
		mElementTableLayout1.setPadding(199, 73, 30, 197);
		linearLayout.addView(mElementTableLayout1);
		mElementTableLayout1.setBackgroundColor(Color.parseColor("#8f4184"));

		mElementGridView2 = new GridView(this);
		mElementGridView2.setLayoutParams(new LinearLayout.LayoutParams(1061, 670));
		mElementGridView2.setPadding(147, 186, 52, 119);
		linearLayout.addView(mElementGridView2);
		mElementGridView2.setBackgroundColor(Color.parseColor("#ecb85e"));

		mElementSwitch2 = new Switch(this);
		mElementSwitch2.setLayoutParams(new LinearLayout.LayoutParams(1417, 203));
		mElementSwitch2.setPadding(110, 187, 34, 169);
		linearLayout.addView(mElementSwitch2);
		mElementSwitch2.setBackgroundColor(Color.parseColor("#276857"));

		mElementListView2 = new ListView(this);
		mElementListView2.setLayoutParams(new LinearLayout.LayoutParams(194, 1650));
		mElementListView2.setPadding(18, 179, 50, 119);
		linearLayout.addView(mElementListView2);
		mElementListView2.setBackgroundColor(Color.parseColor("#c67347"));

		mElementLinearLayout1 = new LinearLayout(this);
		// This nested LinearLayout is separate from the local root named linearLayout. Its own
		// orientation is left at the horizontal default, and its left padding of 139 already
		// exceeds its 119-pixel width.
		mElementLinearLayout1.setLayoutParams(new LinearLayout.LayoutParams(119, 157));
		mElementLinearLayout1.setPadding(139, 32, 4, 138);
		linearLayout.addView(mElementLinearLayout1);
		mElementLinearLayout1.setBackgroundColor(Color.parseColor("#0ddabe"));

		mElementFrameLayout2 = new FrameLayout(this);
		mElementFrameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1515, 636));
		mElementFrameLayout2.setPadding(162, 162, 187, 18);
		linearLayout.addView(mElementFrameLayout2);
		mElementFrameLayout2.setBackgroundColor(Color.parseColor("#394b27"));

		mElementCheckBox1 = new CheckBox(this);
		mElementCheckBox1.setLayoutParams(new LinearLayout.LayoutParams(462, 683));
		mElementCheckBox1.setPadding(46, 100, 137, 25);
		linearLayout.addView(mElementCheckBox1);
		// This is the only view given a BackgroundDrawable instead of a ColorDrawable. Whether the
		// padding set above survives depends on that drawable. If it reports padding of its own,
		// the view adopts that padding instead.
		mElementCheckBox1.setBackground(new BackgroundDrawable());

		// From here on every child goes back to setBackgroundColor. A CheckBox draws its
		// check-mark button drawable apart from the background, so the box still shows over the
		// color.
		mElementCheckBox2 = new CheckBox(this);
		mElementCheckBox2.setLayoutParams(new LinearLayout.LayoutParams(1937, 1769));
		mElementCheckBox2.setPadding(36, 121, 169, 36);
		linearLayout.addView(mElementCheckBox2);
		mElementCheckBox2.setBackgroundColor(Color.parseColor("#96b2d6"));

		mElementImageView2 = new ImageView(this);
		mElementImageView2.setLayoutParams(new LinearLayout.LayoutParams(1130, 740));
		mElementImageView2.setPadding(125, 165, 158, 70);
		linearLayout.addView(mElementImageView2);
		mElementImageView2.setBackgroundColor(Color.parseColor("#240d03"));

		mElementViewFlipper2 = new ViewFlipper(this);
		mElementViewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1645, 718));
		mElementViewFlipper2.setPadding(192, 61, 110, 45);
		linearLayout.addView(mElementViewFlipper2);
		mElementViewFlipper2.setBackgroundColor(Color.parseColor("#04743e"));

		mElementTableLayout2 = new TableLayout(this);
		mElementTableLayout2.setLayoutParams(new LinearLayout.LayoutParams(318, 1579));
		mElementTableLayout2.setPadding(50, 49, 147, 82);
		linearLayout.addView(mElementTableLayout2);
		mElementTableLayout2.setBackgroundColor(Color.parseColor("#212825"));

		mElementSpinner2 = new Spinner(this);
		mElementSpinner2.setLayoutParams(new LinearLayout.LayoutParams(1332, 649));
		mElementSpinner2.setPadding(172, 79, 23, 59);
		linearLayout.addView(mElementSpinner2);
		mElementSpinner2.setBackgroundColor(Color.parseColor("#7ff39e"));

		mElementLinearLayout2 = new LinearLayout(this);
		mElementLinearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1473, 1488));
		mElementLinearLayout2.setPadding(103, 45, 109, 44);
		linearLayout.addView(mElementLinearLayout2);
		mElementLinearLayout2.setBackgroundColor(Color.parseColor("#cb6ebe"));

		mElementButton1 = new Button(this);
		// setBackgroundColor swaps out the themed button background. A ColorDrawable has no
		// per-state variants, so the button shows the same flat color whether pressed, focused or
		// idle.
		mElementButton1.setLayoutParams(new LinearLayout.LayoutParams(1421, 1073));
		mElementButton1.setPadding(187, 6, 185, 143);
		linearLayout.addView(mElementButton1);
		mElementButton1.setBackgroundColor(Color.parseColor("#64f04a"));

		mElementViewFlipper3 = new ViewFlipper(this);
		mElementViewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1557, 1393));
		mElementViewFlipper3.setPadding(63, 158, 115, 18);
		linearLayout.addView(mElementViewFlipper3);
		mElementViewFlipper3.setBackgroundColor(Color.parseColor("#e3fec1"));

		mElementListView3 = new ListView(this);
		mElementListView3.setLayoutParams(new LinearLayout.LayoutParams(1221, 1882));
		mElementListView3.setPadding(69, 27, 26, 28);
		linearLayout.addView(mElementListView3);
		mElementListView3.setBackgroundColor(Color.parseColor("#5a4abc"));

		mElementRatingBar1 = new RatingBar(this);
		mElementRatingBar1.setLayoutParams(new LinearLayout.LayoutParams(1469, 216));
		mElementRatingBar1.setPadding(29, 33, 51, 115);
		linearLayout.addView(mElementRatingBar1);
		mElementRatingBar1.setBackgroundColor(Color.parseColor("#ba898d"));

		mElementTimePicker2 = new TimePicker(this);
		mElementTimePicker2.setLayoutParams(new LinearLayout.LayoutParams(488, 227));
		mElementTimePicker2.setPadding(65, 153, 89, 157);
		linearLayout.addView(mElementTimePicker2);
		mElementTimePicker2.setBackgroundColor(Color.parseColor("#f83bf6"));

		mElementProgressBar1 = new ProgressBar(this);
		// ProgressBar(Context) uses the theme's default progress style, which is indeterminate. It
		// keeps animating inside these bounds, with the solid background drawn behind it.
		mElementProgressBar1.setLayoutParams(new LinearLayout.LayoutParams(1840, 1446));
		mElementProgressBar1.setPadding(152, 46, 143, 145);
		linearLayout.addView(mElementProgressBar1);
		mElementProgressBar1.setBackgroundColor(Color.parseColor("#7b94ee"));

		mElementListView4 = new ListView(this);
		mElementListView4.setLayoutParams(new LinearLayout.LayoutParams(469, 18));
		mElementListView4.setPadding(132, 165, 193, 89);
		linearLayout.addView(mElementListView4);
		mElementListView4.setBackgroundColor(Color.parseColor("#a23279"));

		mElementRatingBar2 = new RatingBar(this);
		// A 38-pixel width against horizontal padding of 70 + 186 = 256. The stars a RatingBar
		// draws inside its padding get no horizontal room at this size.
		mElementRatingBar2.setLayoutParams(new LinearLayout.LayoutParams(38, 631));
		mElementRatingBar2.setPadding(70, 120, 186, 159);
		linearLayout.addView(mElementRatingBar2);
		mElementRatingBar2.setBackgroundColor(Color.parseColor("#1d6113"));

		mElementTextView2 = new TextView(this);
		mElementTextView2.setLayoutParams(new LinearLayout.LayoutParams(1871, 1658));
		mElementTextView2.setPadding(24, 85, 63, 121);
		linearLayout.addView(mElementTextView2);
		mElementTextView2.setBackgroundColor(Color.parseColor("#131a6b"));

		mElementSwitch3 = new Switch(this);
		mElementSwitch3.setLayoutParams(new LinearLayout.LayoutParams(1465, 1252));
		mElementSwitch3.setPadding(179, 137, 32, 178);
		linearLayout.addView(mElementSwitch3);
		mElementSwitch3.setBackgroundColor(Color.parseColor("#4240bb"));

		mElementViewFlipper4 = new ViewFlipper(this);
		mElementViewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1832, 1588));
		mElementViewFlipper4.setPadding(22, 196, 55, 31);
		linearLayout.addView(mElementViewFlipper4);
		mElementViewFlipper4.setBackgroundColor(Color.parseColor("#ec072b"));

		mElementTextView3 = new TextView(this);
		// 21 pixels wide with 87 + 98 = 185 pixels of horizontal padding. Like the other TextViews
		// here it has no text, so the result is just a tall, thin colored column 1771 pixels high.
		mElementTextView3.setLayoutParams(new LinearLayout.LayoutParams(21, 1771));
		mElementTextView3.setPadding(87, 17, 98, 26);
		linearLayout.addView(mElementTextView3);
		mElementTextView3.setBackgroundColor(Color.parseColor("#293107"));

		mElementButton2 = new Button(this);
		mElementButton2.setLayoutParams(new LinearLayout.LayoutParams(133, 775));
		mElementButton2.setPadding(62, 44, 28, 7);
		linearLayout.addView(mElementButton2);
		mElementButton2.setBackgroundColor(Color.parseColor("#e6fc44"));

		mElementSwitch4 = new Switch(this);
		mElementSwitch4.setLayoutParams(new LinearLayout.LayoutParams(489, 1527));
		mElementSwitch4.setPadding(156, 191, 48, 153);
		linearLayout.addView(mElementSwitch4);
		mElementSwitch4.setBackgroundColor(Color.parseColor("#65b46f"));

		mElementDatePicker1 = new DatePicker(this);
		// The picker's internal widgets are sized by the picker itself. Anything they draw beyond
		// these 653 × 754 pixels is clipped to the view's bounds.
		mElementDatePicker1.setLayoutParams(new LinearLayout.LayoutParams(653, 754));
		mElementDatePicker1.setPadding(170, 9, 85, 128);
		linearLayout.addView(mElementDatePicker1);
		mElementDatePicker1.setBackgroundColor(Color.parseColor("#b7a36d"));

		mElementCheckBox3 = new CheckBox(this);
		mElementCheckBox3.setLayoutParams(new LinearLayout.LayoutParams(1701, 381));
		mElementCheckBox3.setPadding(109, 196, 158, 65);
		linearLayout.addView(mElementCheckBox3);
		mElementCheckBox3.setBackgroundColor(Color.parseColor("#2e3790"));

		mElementRatingBar3 = new RatingBar(this);
		mElementRatingBar3.setLayoutParams(new LinearLayout.LayoutParams(1802, 767));
		mElementRatingBar3.setPadding(160, 83, 193, 99);
		linearLayout.addView(mElementRatingBar3);
		mElementRatingBar3.setBackgroundColor(Color.parseColor("#c12644"));

		mElementImageView3 = new ImageView(this);
		mElementImageView3.setLayoutParams(new LinearLayout.LayoutParams(939, 11));
		mElementImageView3.setPadding(57, 6, 9, 81);
		linearLayout.addView(mElementImageView3);
		mElementImageView3.setBackgroundColor(Color.parseColor("#8b8814"));

		mElementTimePicker3 = new TimePicker(this);
		mElementTimePicker3.setLayoutParams(new LinearLayout.LayoutParams(119, 1266));
		mElementTimePicker3.setPadding(53, 58, 21, 1);
		linearLayout.addView(mElementTimePicker3);
		mElementTimePicker3.setBackgroundColor(Color.parseColor("#34400e"));

		mElementImageView4 = new ImageView(this);
		mElementImageView4.setLayoutParams(new LinearLayout.LayoutParams(1599, 1273));
		mElementImageView4.setPadding(175, 89, 135, 136);
		linearLayout.addView(mElementImageView4);
		mElementImageView4.setBackgroundColor(Color.parseColor("#f45c4e"));

		mElementTextView4 = new TextView(this);
		mElementTextView4.setLayoutParams(new LinearLayout.LayoutParams(1936, 1302));
		mElementTextView4.setPadding(107, 138, 57, 87);
		linearLayout.addView(mElementTextView4);
		mElementTextView4.setBackgroundColor(Color.parseColor("#5fc318"));

		mElementFrameLayout3 = new FrameLayout(this);
		mElementFrameLayout3.setLayoutParams(new LinearLayout.LayoutParams(151, 1963));
		mElementFrameLayout3.setPadding(49, 150, 194, 6);
		linearLayout.addView(mElementFrameLayout3);
		mElementFrameLayout3.setBackgroundColor(Color.parseColor("#f32023"));

		mElementCheckBox4 = new CheckBox(this);
		mElementCheckBox4.setLayoutParams(new LinearLayout.LayoutParams(662, 1125));
		mElementCheckBox4.setPadding(20, 64, 80, 76);
		linearLayout.addView(mElementCheckBox4);
		mElementCheckBox4.setBackgroundColor(Color.parseColor("#d76b23"));

		mElementSeekBar1 = new SeekBar(this);
		// A SeekBar draws its progress track and thumb apart from its background, so both still
		// appear over the solid color. Its value can be dragged, but no listener is set here.
		mElementSeekBar1.setLayoutParams(new LinearLayout.LayoutParams(684, 1164));
		mElementSeekBar1.setPadding(18, 6, 142, 57);
		linearLayout.addView(mElementSeekBar1);
		mElementSeekBar1.setBackgroundColor(Color.parseColor("#b61de0"));

		mElementListView5 = new ListView(this);
		mElementListView5.setLayoutParams(new LinearLayout.LayoutParams(713, 15));
		mElementListView5.setPadding(109, 1, 85, 104);
		linearLayout.addView(mElementListView5);
		mElementListView5.setBackgroundColor(Color.parseColor("#141596"));

		mElementFrameLayout4 = new FrameLayout(this);
		mElementFrameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1848, 1890));
		mElementFrameLayout4.setPadding(119, 23, 111, 196);
		linearLayout.addView(mElementFrameLayout4);
		mElementFrameLayout4.setBackgroundColor(Color.parseColor("#4bf853"));

		mElementListView6 = new ListView(this);
		mElementListView6.setLayoutParams(new LinearLayout.LayoutParams(653, 1039));
		mElementListView6.setPadding(117, 145, 175, 5);
		linearLayout.addView(mElementListView6);
		mElementListView6.setBackgroundColor(Color.parseColor("#2d3481"));

		mElementProgressBar2 = new ProgressBar(this);
		mElementProgressBar2.setLayoutParams(new LinearLayout.LayoutParams(1558, 1231));
		mElementProgressBar2.setPadding(154, 188, 181, 95);
		linearLayout.addView(mElementProgressBar2);
		mElementProgressBar2.setBackgroundColor(Color.parseColor("#83ad40"));

		mElementButton3 = new Button(this);
		mElementButton3.setLayoutParams(new LinearLayout.LayoutParams(391, 652));
		mElementButton3.setPadding(180, 104, 118, 48);
		linearLayout.addView(mElementButton3);
		mElementButton3.setBackgroundColor(Color.parseColor("#2ad4ee"));

		mElementRelativeLayout2 = new RelativeLayout(this);
		mElementRelativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(725, 301));
		mElementRelativeLayout2.setPadding(99, 112, 49, 157);
		linearLayout.addView(mElementRelativeLayout2);
		mElementRelativeLayout2.setBackgroundColor(Color.parseColor("#296e82"));

		mElementGridView3 = new GridView(this);
		// Width 13 against horizontal padding of 181 + 5 = 186. As with the other adapterless
		// grids, only the 13 × 405 background strip is visible.
		mElementGridView3.setLayoutParams(new LinearLayout.LayoutParams(13, 405));
		mElementGridView3.setPadding(181, 109, 5, 32);
		linearLayout.addView(mElementGridView3);
		mElementGridView3.setBackgroundColor(Color.parseColor("#77787c"));

		mElementTimePicker4 = new TimePicker(this);
		mElementTimePicker4.setLayoutParams(new LinearLayout.LayoutParams(1174, 432));
		mElementTimePicker4.setPadding(78, 186, 30, 144);
		linearLayout.addView(mElementTimePicker4);
		mElementTimePicker4.setBackgroundColor(Color.parseColor("#67b6d4"));

		mElementTextView5 = new TextView(this);
		mElementTextView5.setLayoutParams(new LinearLayout.LayoutParams(442, 1619));
		mElementTextView5.setPadding(188, 5, 30, 68);
		linearLayout.addView(mElementTextView5);
		mElementTextView5.setBackgroundColor(Color.parseColor("#2f6de9"));

		mElementTableLayout3 = new TableLayout(this);
		mElementTableLayout3.setLayoutParams(new LinearLayout.LayoutParams(410, 231));
		mElementTableLayout3.setPadding(89, 113, 89, 21);
		linearLayout.addView(mElementTableLayout3);
		mElementTableLayout3.setBackgroundColor(Color.parseColor("#ee1548"));

		mElementRadioButton1 = new RadioButton(this);
		// The parent is the root LinearLayout, not a RadioGroup, so the three RadioButtons do not
		// uncheck one another. RadioButton.toggle only ever checks, so once a tap checks one it
		// stays checked.
		mElementRadioButton1.setLayoutParams(new LinearLayout.LayoutParams(1720, 1241));
		mElementRadioButton1.setPadding(18, 83, 170, 88);
		linearLayout.addView(mElementRadioButton1);
		mElementRadioButton1.setBackgroundColor(Color.parseColor("#98a440"));

		mElementTableLayout4 = new TableLayout(this);
		mElementTableLayout4.setLayoutParams(new LinearLayout.LayoutParams(358, 1113));
		mElementTableLayout4.setPadding(44, 136, 170, 53);
		linearLayout.addView(mElementTableLayout4);
		mElementTableLayout4.setBackgroundColor(Color.parseColor("#5cee68"));

		mElementSeekBar2 = new SeekBar(this);
		mElementSeekBar2.setLayoutParams(new LinearLayout.LayoutParams(468, 374));
		mElementSeekBar2.setPadding(101, 89, 127, 135);
		linearLayout.addView(mElementSeekBar2);
		mElementSeekBar2.setBackgroundColor(Color.parseColor("#5ae59c"));

		mElementToggleButton1 = new ToggleButton(this);
		// A ToggleButton flips its checked state on each tap. Its background is replaced here like
		// the Buttons', so the state shows only through its text and not through a per-state
		// background.
		mElementToggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1056, 1754));
		mElementToggleButton1.setPadding(7, 17, 137, 185);
		linearLayout.addView(mElementToggleButton1);
		mElementToggleButton1.setBackgroundColor(Color.parseColor("#f61b8f"));

		mElementSeekBar3 = new SeekBar(this);
		mElementSeekBar3.setLayoutParams(new LinearLayout.LayoutParams(558, 1424));
		mElementSeekBar3.setPadding(73, 188, 80, 185);
		linearLayout.addView(mElementSeekBar3);
		mElementSeekBar3.setBackgroundColor(Color.parseColor("#441d28"));

		mElementProgressBar3 = new ProgressBar(this);
		mElementProgressBar3.setLayoutParams(new LinearLayout.LayoutParams(624, 1126));
		mElementProgressBar3.setPadding(64, 4, 122, 115);
		linearLayout.addView(mElementProgressBar3);
		mElementProgressBar3.setBackgroundColor(Color.parseColor("#1a2d09"));

		mElementTimePicker5 = new TimePicker(this);
		mElementTimePicker5.setLayoutParams(new LinearLayout.LayoutParams(743, 1144));
		mElementTimePicker5.setPadding(154, 67, 49, 61);
		linearLayout.addView(mElementTimePicker5);
		mElementTimePicker5.setBackgroundColor(Color.parseColor("#0bbb03"));

		mElementScrollView2 = new ScrollView(this);
		mElementScrollView2.setLayoutParams(new LinearLayout.LayoutParams(1231, 692));
		mElementScrollView2.setPadding(51, 127, 74, 138);
		linearLayout.addView(mElementScrollView2);
		mElementScrollView2.setBackgroundColor(Color.parseColor("#3b5cf5"));

		mElementRelativeLayout3 = new RelativeLayout(this);
		mElementRelativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(466, 1099));
		mElementRelativeLayout3.setPadding(199, 151, 80, 110);
		linearLayout.addView(mElementRelativeLayout3);
		mElementRelativeLayout3.setBackgroundColor(Color.parseColor("#09d6e1"));

		mElementImageView5 = new ImageView(this);
		mElementImageView5.setLayoutParams(new LinearLayout.LayoutParams(92, 1923));
		mElementImageView5.setPadding(176, 167, 184, 157);
		linearLayout.addView(mElementImageView5);
		mElementImageView5.setBackgroundColor(Color.parseColor("#4680f7"));

		mElementFrameLayout5 = new FrameLayout(this);
		mElementFrameLayout5.setLayoutParams(new LinearLayout.LayoutParams(516, 638));
		mElementFrameLayout5.setPadding(154, 122, 126, 168);
		linearLayout.addView(mElementFrameLayout5);
		mElementFrameLayout5.setBackgroundColor(Color.parseColor("#8884fc"));

		mElementToggleButton2 = new ToggleButton(this);
		mElementToggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1955, 1662));
		mElementToggleButton2.setPadding(81, 60, 85, 93);
		linearLayout.addView(mElementToggleButton2);
		mElementToggleButton2.setBackgroundColor(Color.parseColor("#457c14"));

		mElementSpinner3 = new Spinner(this);
		mElementSpinner3.setLayoutParams(new LinearLayout.LayoutParams(501, 992));
		mElementSpinner3.setPadding(11, 194, 53, 186);
		linearLayout.addView(mElementSpinner3);
		mElementSpinner3.setBackgroundColor(Color.parseColor("#eb32dc"));

		mElementEditText1 = new EditText(this);
		// The EditText stays focusable and editable after its default background is replaced by
		// the solid color. Typed text is laid out inside this explicit padding.
		mElementEditText1.setLayoutParams(new LinearLayout.LayoutParams(1988, 1610));
		mElementEditText1.setPadding(121, 192, 109, 143);
		linearLayout.addView(mElementEditText1);
		mElementEditText1.setBackgroundColor(Color.parseColor("#8f69d6"));

		mElementScrollView3 = new ScrollView(this);
		// 91 pixels tall with vertical padding of 86 + 109 = 195. It is childless like the other
		// ScrollViews, so it adds only 91 pixels to the stack.
		mElementScrollView3.setLayoutParams(new LinearLayout.LayoutParams(1997, 91));
		mElementScrollView3.setPadding(65, 86, 113, 109);
		linearLayout.addView(mElementScrollView3);
		mElementScrollView3.setBackgroundColor(Color.parseColor("#d3aa8e"));

		mElementRelativeLayout4 = new RelativeLayout(this);
		mElementRelativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(979, 1174));
		mElementRelativeLayout4.setPadding(47, 159, 53, 198);
		linearLayout.addView(mElementRelativeLayout4);
		mElementRelativeLayout4.setBackgroundColor(Color.parseColor("#0a8be7"));

		mElementEditText2 = new EditText(this);
		mElementEditText2.setLayoutParams(new LinearLayout.LayoutParams(600, 1234));
		mElementEditText2.setPadding(2, 30, 143, 178);
		linearLayout.addView(mElementEditText2);
		mElementEditText2.setBackgroundColor(Color.parseColor("#86d867"));

		mElementFrameLayout6 = new FrameLayout(this);
		mElementFrameLayout6.setLayoutParams(new LinearLayout.LayoutParams(323, 856));
		mElementFrameLayout6.setPadding(186, 119, 60, 123);
		linearLayout.addView(mElementFrameLayout6);
		mElementFrameLayout6.setBackgroundColor(Color.parseColor("#ee363d"));

		mElementRelativeLayout5 = new RelativeLayout(this);
		// Width 195 is smaller than the left padding alone, 199, and the right padding adds
		// another 153. Any child added later would get no horizontal room without changing these
		// numbers.
		mElementRelativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(195, 402));
		mElementRelativeLayout5.setPadding(199, 30, 153, 158);
		linearLayout.addView(mElementRelativeLayout5);
		mElementRelativeLayout5.setBackgroundColor(Color.parseColor("#2be26d"));

		mElementFrameLayout7 = new FrameLayout(this);
		// Same situation as the RelativeLayout above: 90 pixels of width against 188 + 58 = 246 of
		// horizontal padding.
		mElementFrameLayout7.setLayoutParams(new LinearLayout.LayoutParams(90, 709));
		mElementFrameLayout7.setPadding(188, 55, 58, 175);
		linearLayout.addView(mElementFrameLayout7);
		mElementFrameLayout7.setBackgroundColor(Color.parseColor("#a38a0e"));

		mElementSwitch5 = new Switch(this);
		mElementSwitch5.setLayoutParams(new LinearLayout.LayoutParams(733, 1251));
		mElementSwitch5.setPadding(81, 106, 177, 176);
		linearLayout.addView(mElementSwitch5);
		mElementSwitch5.setBackgroundColor(Color.parseColor("#b22668"));

		mElementRelativeLayout6 = new RelativeLayout(this);
		mElementRelativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1776, 312));
		mElementRelativeLayout6.setPadding(16, 58, 100, 150);
		linearLayout.addView(mElementRelativeLayout6);
		mElementRelativeLayout6.setBackgroundColor(Color.parseColor("#fbd352"));

		mElementScrollView4 = new ScrollView(this);
		mElementScrollView4.setLayoutParams(new LinearLayout.LayoutParams(616, 1927));
		mElementScrollView4.setPadding(39, 50, 74, 152);
		linearLayout.addView(mElementScrollView4);
		mElementScrollView4.setBackgroundColor(Color.parseColor("#063c68"));

		mElementScrollView5 = new ScrollView(this);
		mElementScrollView5.setLayoutParams(new LinearLayout.LayoutParams(849, 1928));
		mElementScrollView5.setPadding(124, 164, 183, 37);
		linearLayout.addView(mElementScrollView5);
		mElementScrollView5.setBackgroundColor(Color.parseColor("#5b1625"));

		mElementRelativeLayout7 = new RelativeLayout(this);
		mElementRelativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1046, 376));
		mElementRelativeLayout7.setPadding(38, 110, 131, 121);
		linearLayout.addView(mElementRelativeLayout7);
		mElementRelativeLayout7.setBackgroundColor(Color.parseColor("#adcd7e"));

		mElementFrameLayout8 = new FrameLayout(this);
		mElementFrameLayout8.setLayoutParams(new LinearLayout.LayoutParams(487, 229));
		mElementFrameLayout8.setPadding(79, 50, 161, 99);
		linearLayout.addView(mElementFrameLayout8);
		mElementFrameLayout8.setBackgroundColor(Color.parseColor("#30c766"));

		mElementDatePicker2 = new DatePicker(this);
		// At only 93 pixels tall, most of what the date picker draws falls outside its bounds and
		// is clipped. It still occupies exactly 93 pixels of the vertical stack.
		mElementDatePicker2.setLayoutParams(new LinearLayout.LayoutParams(317, 93));
		mElementDatePicker2.setPadding(32, 57, 139, 46);
		linearLayout.addView(mElementDatePicker2);
		mElementDatePicker2.setBackgroundColor(Color.parseColor("#992312"));

		mElementScrollView6 = new ScrollView(this);
		mElementScrollView6.setLayoutParams(new LinearLayout.LayoutParams(209, 1642));
		mElementScrollView6.setPadding(52, 61, 188, 131);
		linearLayout.addView(mElementScrollView6);
		mElementScrollView6.setBackgroundColor(Color.parseColor("#162395"));

		mElementRatingBar4 = new RatingBar(this);
		mElementRatingBar4.setLayoutParams(new LinearLayout.LayoutParams(291, 900));
		mElementRatingBar4.setPadding(70, 65, 39, 31);
		linearLayout.addView(mElementRatingBar4);
		mElementRatingBar4.setBackgroundColor(Color.parseColor("#780b61"));

		mElementFrameLayout9 = new FrameLayout(this);
		mElementFrameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1984, 1819));
		mElementFrameLayout9.setPadding(71, 86, 19, 150);
		linearLayout.addView(mElementFrameLayout9);
		mElementFrameLayout9.setBackgroundColor(Color.parseColor("#80ea4d"));

		mElementSwitch6 = new Switch(this);
		mElementSwitch6.setLayoutParams(new LinearLayout.LayoutParams(515, 1160));
		mElementSwitch6.setPadding(6, 132, 112, 4);
		linearLayout.addView(mElementSwitch6);
		mElementSwitch6.setBackgroundColor(Color.parseColor("#069a92"));

		mElementButton4 = new Button(this);
		// An 85-pixel-wide Button with 108 + 4 pixels of horizontal padding. Its label, if any
		// were set, would have no horizontal space inside the padding.
		mElementButton4.setLayoutParams(new LinearLayout.LayoutParams(85, 615));
		mElementButton4.setPadding(108, 33, 4, 187);
		linearLayout.addView(mElementButton4);
		mElementButton4.setBackgroundColor(Color.parseColor("#786b2f"));

		mElementRelativeLayout8 = new RelativeLayout(this);
		mElementRelativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1735, 1675));
		mElementRelativeLayout8.setPadding(47, 35, 54, 191);
		linearLayout.addView(mElementRelativeLayout8);
		mElementRelativeLayout8.setBackgroundColor(Color.parseColor("#51f638"));

		mElementViewFlipper5 = new ViewFlipper(this);
		mElementViewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1604, 598));
		mElementViewFlipper5.setPadding(43, 165, 13, 74);
		linearLayout.addView(mElementViewFlipper5);
		mElementViewFlipper5.setBackgroundColor(Color.parseColor("#b449f9"));

		mElementRatingBar5 = new RatingBar(this);
		mElementRatingBar5.setLayoutParams(new LinearLayout.LayoutParams(781, 75));
		mElementRatingBar5.setPadding(185, 192, 177, 100);
		linearLayout.addView(mElementRatingBar5);
		mElementRatingBar5.setBackgroundColor(Color.parseColor("#a7cc3b"));

		mElementScrollView7 = new ScrollView(this);
		mElementScrollView7.setLayoutParams(new LinearLayout.LayoutParams(1749, 394));
		mElementScrollView7.setPadding(191, 33, 15, 131);
		linearLayout.addView(mElementScrollView7);
		mElementScrollView7.setBackgroundColor(Color.parseColor("#88a806"));

		mElementSwitch7 = new Switch(this);
		// This switch is 47 pixels tall and the next is 48, while each has well over 100 pixels of
		// vertical padding. Both still occupy exactly their stated heights in the stack.
		mElementSwitch7.setLayoutParams(new LinearLayout.LayoutParams(963, 47));
		mElementSwitch7.setPadding(30, 50, 171, 115);
		linearLayout.addView(mElementSwitch7);
		mElementSwitch7.setBackgroundColor(Color.parseColor("#f488bc"));

		mElementSwitch8 = new Switch(this);
		mElementSwitch8.setLayoutParams(new LinearLayout.LayoutParams(190, 48));
		mElementSwitch8.setPadding(34, 112, 134, 194);
		linearLayout.addView(mElementSwitch8);
		mElementSwitch8.setBackgroundColor(Color.parseColor("#854e16"));

		mElementGridView4 = new GridView(this);
		mElementGridView4.setLayoutParams(new LinearLayout.LayoutParams(1292, 554));
		mElementGridView4.setPadding(44, 55, 88, 99);
		linearLayout.addView(mElementGridView4);
		mElementGridView4.setBackgroundColor(Color.parseColor("#122202"));

		mElementGridView5 = new GridView(this);
		mElementGridView5.setLayoutParams(new LinearLayout.LayoutParams(283, 143));
		mElementGridView5.setPadding(179, 76, 127, 189);
		linearLayout.addView(mElementGridView5);
		mElementGridView5.setBackgroundColor(Color.parseColor("#473a2e"));

		mElementSwitch9 = new Switch(this);
		mElementSwitch9.setLayoutParams(new LinearLayout.LayoutParams(1641, 1093));
		mElementSwitch9.setPadding(177, 167, 158, 87);
		linearLayout.addView(mElementSwitch9);
		mElementSwitch9.setBackgroundColor(Color.parseColor("#b49546"));

		mElementTableLayout5 = new TableLayout(this);
		mElementTableLayout5.setLayoutParams(new LinearLayout.LayoutParams(663, 1318));
		mElementTableLayout5.setPadding(129, 44, 154, 186);
		linearLayout.addView(mElementTableLayout5);
		mElementTableLayout5.setBackgroundColor(Color.parseColor("#7b02e0"));

		mElementFrameLayout10 = new FrameLayout(this);
		mElementFrameLayout10.setLayoutParams(new LinearLayout.LayoutParams(896, 344));
		mElementFrameLayout10.setPadding(62, 119, 174, 43);
		linearLayout.addView(mElementFrameLayout10);
		mElementFrameLayout10.setBackgroundColor(Color.parseColor("#6c32b7"));

		mElementSwitch10 = new Switch(this);
		// A height of 0 gives this Switch no vertical space. Nothing of it is drawn, and Spinner4
		// starts at the same vertical offset this switch does.
		mElementSwitch10.setLayoutParams(new LinearLayout.LayoutParams(481, 0));
		mElementSwitch10.setPadding(174, 193, 38, 124);
		linearLayout.addView(mElementSwitch10);
		mElementSwitch10.setBackgroundColor(Color.parseColor("#fce276"));

		mElementSpinner4 = new Spinner(this);
		mElementSpinner4.setLayoutParams(new LinearLayout.LayoutParams(1481, 1776));
		mElementSpinner4.setPadding(125, 106, 17, 71);
		linearLayout.addView(mElementSpinner4);
		mElementSpinner4.setBackgroundColor(Color.parseColor("#b57940"));

		mElementTableLayout6 = new TableLayout(this);
		mElementTableLayout6.setLayoutParams(new LinearLayout.LayoutParams(952, 739));
		mElementTableLayout6.setPadding(22, 99, 17, 22);
		linearLayout.addView(mElementTableLayout6);
		mElementTableLayout6.setBackgroundColor(Color.parseColor("#77eaf8"));

		mElementTimePicker6 = new TimePicker(this);
		// 109 × 89 pixels, with left padding alone (188) larger than the width. The picker's
		// content is clipped to this small box.
		mElementTimePicker6.setLayoutParams(new LinearLayout.LayoutParams(109, 89));
		mElementTimePicker6.setPadding(188, 151, 109, 25);
		linearLayout.addView(mElementTimePicker6);
		mElementTimePicker6.setBackgroundColor(Color.parseColor("#183bd0"));

		mElementTextView6 = new TextView(this);
		mElementTextView6.setLayoutParams(new LinearLayout.LayoutParams(287, 859));
		mElementTextView6.setPadding(22, 143, 118, 165);
		linearLayout.addView(mElementTextView6);
		mElementTextView6.setBackgroundColor(Color.parseColor("#fb99e2"));

		mElementButton5 = new Button(this);
		mElementButton5.setLayoutParams(new LinearLayout.LayoutParams(662, 692));
		mElementButton5.setPadding(136, 41, 70, 62);
		linearLayout.addView(mElementButton5);
		mElementButton5.setBackgroundColor(Color.parseColor("#bc65fa"));

		mElementSwitch11 = new Switch(this);
		mElementSwitch11.setLayoutParams(new LinearLayout.LayoutParams(1147, 1778));
		mElementSwitch11.setPadding(22, 147, 53, 97);
		linearLayout.addView(mElementSwitch11);
		mElementSwitch11.setBackgroundColor(Color.parseColor("#58c50b"));

		mElementTimePicker7 = new TimePicker(this);
		mElementTimePicker7.setLayoutParams(new LinearLayout.LayoutParams(370, 464));
		mElementTimePicker7.setPadding(83, 120, 166, 112);
		linearLayout.addView(mElementTimePicker7);
		mElementTimePicker7.setBackgroundColor(Color.parseColor("#18737f"));

		mElementImageView6 = new ImageView(this);
		mElementImageView6.setLayoutParams(new LinearLayout.LayoutParams(1265, 1738));
		mElementImageView6.setPadding(63, 103, 39, 75);
		linearLayout.addView(mElementImageView6);
		mElementImageView6.setBackgroundColor(Color.parseColor("#778121"));

		mElementFrameLayout11 = new FrameLayout(this);
		mElementFrameLayout11.setLayoutParams(new LinearLayout.LayoutParams(753, 500));
		mElementFrameLayout11.setPadding(71, 12, 94, 39);
		linearLayout.addView(mElementFrameLayout11);
		mElementFrameLayout11.setBackgroundColor(Color.parseColor("#525f17"));

		mElementTableLayout7 = new TableLayout(this);
		mElementTableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1241, 319));
		mElementTableLayout7.setPadding(118, 37, 175, 191);
		linearLayout.addView(mElementTableLayout7);
		mElementTableLayout7.setBackgroundColor(Color.parseColor("#f1cc0b"));

		mElementCheckBox5 = new CheckBox(this);
		mElementCheckBox5.setLayoutParams(new LinearLayout.LayoutParams(755, 769));
		mElementCheckBox5.setPadding(105, 97, 115, 108);
		linearLayout.addView(mElementCheckBox5);
		mElementCheckBox5.setBackgroundColor(Color.parseColor("#6a1eef"));

		mElementRelativeLayout9 = new RelativeLayout(this);
		mElementRelativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(798, 472));
		mElementRelativeLayout9.setPadding(80, 176, 67, 105);
		linearLayout.addView(mElementRelativeLayout9);
		mElementRelativeLayout9.setBackgroundColor(Color.parseColor("#8bf56e"));

		mElementGridView6 = new GridView(this);
		mElementGridView6.setLayoutParams(new LinearLayout.LayoutParams(459, 1651));
		mElementGridView6.setPadding(8, 18, 178, 7);
		linearLayout.addView(mElementGridView6);
		mElementGridView6.setBackgroundColor(Color.parseColor("#5df1e8"));

		mElementTextView7 = new TextView(this);
		// 108 pixels wide against 149 + 193 = 342 pixels of horizontal padding. It shows as a 108
		// × 421 colored block.
		mElementTextView7.setLayoutParams(new LinearLayout.LayoutParams(108, 421));
		mElementTextView7.setPadding(149, 54, 193, 130);
		linearLayout.addView(mElementTextView7);
		mElementTextView7.setBackgroundColor(Color.parseColor("#f476ec"));

		mElementProgressBar4 = new ProgressBar(this);
		mElementProgressBar4.setLayoutParams(new LinearLayout.LayoutParams(575, 1568));
		mElementProgressBar4.setPadding(4, 145, 69, 63);
		linearLayout.addView(mElementProgressBar4);
		mElementProgressBar4.setBackgroundColor(Color.parseColor("#802733"));

		mElementToggleButton3 = new ToggleButton(this);
		mElementToggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1121, 1185));
		mElementToggleButton3.setPadding(70, 64, 84, 19);
		linearLayout.addView(mElementToggleButton3);
		mElementToggleButton3.setBackgroundColor(Color.parseColor("#409fb3"));

		mElementSeekBar4 = new SeekBar(this);
		mElementSeekBar4.setLayoutParams(new LinearLayout.LayoutParams(902, 1382));
		mElementSeekBar4.setPadding(0, 92, 69, 89);
		linearLayout.addView(mElementSeekBar4);
		mElementSeekBar4.setBackgroundColor(Color.parseColor("#635996"));

		mElementButton6 = new Button(this);
		mElementButton6.setLayoutParams(new LinearLayout.LayoutParams(1645, 1985));
		mElementButton6.setPadding(119, 80, 117, 199);
		linearLayout.addView(mElementButton6);
		mElementButton6.setBackgroundColor(Color.parseColor("#50287a"));

		mElementScrollView8 = new ScrollView(this);
		mElementScrollView8.setLayoutParams(new LinearLayout.LayoutParams(889, 767));
		mElementScrollView8.setPadding(41, 185, 174, 86);
		linearLayout.addView(mElementScrollView8);
		mElementScrollView8.setBackgroundColor(Color.parseColor("#8d003d"));

		mElementProgressBar5 = new ProgressBar(this);
		mElementProgressBar5.setLayoutParams(new LinearLayout.LayoutParams(1347, 209));
		mElementProgressBar5.setPadding(94, 81, 163, 188);
		linearLayout.addView(mElementProgressBar5);
		mElementProgressBar5.setBackgroundColor(Color.parseColor("#f36c01"));

		mElementSwitch12 = new Switch(this);
		mElementSwitch12.setLayoutParams(new LinearLayout.LayoutParams(1012, 174));
		mElementSwitch12.setPadding(13, 48, 183, 0);
		linearLayout.addView(mElementSwitch12);
		mElementSwitch12.setBackgroundColor(Color.parseColor("#772cb7"));

		mElementLinearLayout3 = new LinearLayout(this);
		mElementLinearLayout3.setLayoutParams(new LinearLayout.LayoutParams(807, 444));
		mElementLinearLayout3.setPadding(11, 9, 76, 105);
		linearLayout.addView(mElementLinearLayout3);
		mElementLinearLayout3.setBackgroundColor(Color.parseColor("#5d8138"));

		mElementRadioButton2 = new RadioButton(this);
		// The second of three unparented RadioButtons. It behaves independently of RadioButton1
		// and RadioButton3 for the reason given at RadioButton1.
		mElementRadioButton2.setLayoutParams(new LinearLayout.LayoutParams(1075, 706));
		mElementRadioButton2.setPadding(141, 30, 56, 171);
		linearLayout.addView(mElementRadioButton2);
		mElementRadioButton2.setBackgroundColor(Color.parseColor("#9534a7"));

		mElementRadioButton3 = new RadioButton(this);
		mElementRadioButton3.setLayoutParams(new LinearLayout.LayoutParams(1998, 324));
		mElementRadioButton3.setPadding(158, 89, 122, 176);
		linearLayout.addView(mElementRadioButton3);
		mElementRadioButton3.setBackgroundColor(Color.parseColor("#bdb917"));

		mElementToggleButton4 = new ToggleButton(this);
		mElementToggleButton4.setLayoutParams(new LinearLayout.LayoutParams(421, 433));
		mElementToggleButton4.setPadding(124, 191, 138, 159);
		linearLayout.addView(mElementToggleButton4);
		mElementToggleButton4.setBackgroundColor(Color.parseColor("#b4efb0"));

		mElementTableLayout8 = new TableLayout(this);
		mElementTableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1153, 964));
		mElementTableLayout8.setPadding(69, 73, 47, 36);
		linearLayout.addView(mElementTableLayout8);
		mElementTableLayout8.setBackgroundColor(Color.parseColor("#29d292"));

		mElementScrollView9 = new ScrollView(this);
		mElementScrollView9.setLayoutParams(new LinearLayout.LayoutParams(1165, 1005));
		mElementScrollView9.setPadding(199, 73, 83, 19);
		linearLayout.addView(mElementScrollView9);
		mElementScrollView9.setBackgroundColor(Color.parseColor("#5da039"));

		mElementEditText3 = new EditText(this);
		mElementEditText3.setLayoutParams(new LinearLayout.LayoutParams(395, 1636));
		mElementEditText3.setPadding(68, 143, 66, 34);
		linearLayout.addView(mElementEditText3);
		mElementEditText3.setBackgroundColor(Color.parseColor("#295dd9"));

		mElementGridView7 = new GridView(this);
		mElementGridView7.setLayoutParams(new LinearLayout.LayoutParams(1900, 1730));
		mElementGridView7.setPadding(123, 23, 136, 58);
		linearLayout.addView(mElementGridView7);
		mElementGridView7.setBackgroundColor(Color.parseColor("#a49d46"));

		mElementProgressBar6 = new ProgressBar(this);
		mElementProgressBar6.setLayoutParams(new LinearLayout.LayoutParams(710, 99));
		mElementProgressBar6.setPadding(107, 0, 32, 74);
		linearLayout.addView(mElementProgressBar6);
		mElementProgressBar6.setBackgroundColor(Color.parseColor("#e357d7"));

		mElementLinearLayout4 = new LinearLayout(this);
		mElementLinearLayout4.setLayoutParams(new LinearLayout.LayoutParams(889, 1860));
		mElementLinearLayout4.setPadding(26, 58, 145, 137);
		linearLayout.addView(mElementLinearLayout4);
		mElementLinearLayout4.setBackgroundColor(Color.parseColor("#b9b11e"));

		mElementEditText4 = new EditText(this);
		mElementEditText4.setLayoutParams(new LinearLayout.LayoutParams(1395, 557));
		mElementEditText4.setPadding(148, 116, 12, 54);
		linearLayout.addView(mElementEditText4);
		mElementEditText4.setBackgroundColor(Color.parseColor("#0b31f1"));

		mElementTextView8 = new TextView(this);
		// 35 pixels tall against 176 + 22 = 198 of vertical padding. It occupies just 35 pixels of
		// the stack.
		mElementTextView8.setLayoutParams(new LinearLayout.LayoutParams(186, 35));
		mElementTextView8.setPadding(71, 176, 26, 22);
		linearLayout.addView(mElementTextView8);
		mElementTextView8.setBackgroundColor(Color.parseColor("#cd77ff"));

		mElementRatingBar6 = new RatingBar(this);
		mElementRatingBar6.setLayoutParams(new LinearLayout.LayoutParams(1104, 533));
		mElementRatingBar6.setPadding(35, 164, 25, 32);
		linearLayout.addView(mElementRatingBar6);
		mElementRatingBar6.setBackgroundColor(Color.parseColor("#7a018b"));

		mElementSpinner5 = new Spinner(this);
		mElementSpinner5.setLayoutParams(new LinearLayout.LayoutParams(761, 1657));
		mElementSpinner5.setPadding(30, 23, 197, 144);
		linearLayout.addView(mElementSpinner5);
		mElementSpinner5.setBackgroundColor(Color.parseColor("#76a796"));

		mElementImageView7 = new ImageView(this);
		// Last child of the root. It is added last, so it sits at the bottom of the stack, below
		// the running sum of all 137 earlier heights.
		mElementImageView7.setLayoutParams(new LinearLayout.LayoutParams(1440, 779));
		mElementImageView7.setPadding(45, 158, 171, 39);
		linearLayout.addView(mElementImageView7);
		// After this returns, the framework measures and lays out the root, using exactly the
		// pixel sizes given above for every child.
		mElementImageView7.setBackgroundColor(Color.parseColor("#526b4a"));

	}

}
