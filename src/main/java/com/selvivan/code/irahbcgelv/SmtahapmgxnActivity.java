/*
 * Builds this activity's whole screen in code instead of from a layout resource. onCreate makes a
 * vertical LinearLayout the content root, then creates a long run of platform widgets. Each widget
 * gets a fixed pixel size, pixel padding and a background, and is appended to the root. The order
 * of the addView calls is the top-to-bottom order on screen, and each view's top edge is the sum
 * of the heights added before it. The widgets are kept in package-private fields, so other code in
 * the package can reach them once onCreate has run.
 */
package com.selvivan.code.irahbcgelv;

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
 * Activity whose one override, onCreate, builds the view tree; the fields below are its only
 * state.
 */
public class SmtahapmgxnActivity extends Activity {

	/**
	 * The fields have no access modifier, so they are package-private. Each starts as null, and
	 * those that onCreate assigns point to views attached to the root. A field's declared type,
	 * not its name, decides which widget it may hold.
	 */
	FrameLayout demoFrame1;
	ListView demoList2;
	ViewFlipper demoFlipper3;
	DatePicker demoDate4;
	GridView demoGrid5;
	EditText demoInput6;
	TextView demoLabel7;
	Button demoButton8;
	TimePicker demoTime9;
	ScrollView demoScroll10;
	ListView demoList11;
	LinearLayout demoLinear12;
	RatingBar demoRating13;
	Switch demoSwitch14;
	EditText demoInput15;
	ToggleButton demoToggle16;
	RatingBar demoRating17;
	ProgressBar demoProgress18;
	CheckBox demoCheck19;
	FrameLayout demoFrame20;
	/**
	 * The fields ending in Extra are declared and assigned like the others; onCreate stores a view
	 * in each of them.
	 */
	ListView listExtra1;
	Button demoButton22;
	Spinner demoSpinner23;
	ProgressBar demoProgress24;
	DatePicker demoDate25;
	ScrollView demoScroll26;
	GridView demoGrid27;
	DatePicker demoDate28;
	Switch demoSwitch29;
	RadioButton demoRadio30;
	ListView demoList31;
	TableLayout demoTable32;
	ScrollView demoScroll33;
	ToggleButton demoToggle34;
	LinearLayout demoLinear35;
	ProgressBar demoProgress36;
	ToggleButton demoToggle37;
	Spinner demoSpinner38;
	CheckBox demoCheck39;
	TimePicker demoTime40;
	DatePicker demoDate41;
	Spinner demoSpinner42;
	ViewFlipper demoFlipper43;
	SeekBar demoSeek44;
	RatingBar demoRating45;
	GridView gridExtra1;
	ToggleButton demoToggle47;
	ListView demoList48;
	ProgressBar demoProgress49;
	CheckBox demoCheck50;
	LinearLayout demoLinear51;
	EditText demoInput52;
	ToggleButton demoToggle53;
	ScrollView demoScroll54;
	RelativeLayout demoRelative55;
	TextView demoLabel56;
	RadioButton demoRadio57;
	CheckBox demoCheck58;
	ViewFlipper demoFlipper59;
	ListView demoList60;
	DatePicker demoDate61;
	ProgressBar demoProgress62;
	TableLayout demoTable63;
	Switch demoSwitch64;
	TextView demoLabel65;
	TableLayout demoTable66;
	RelativeLayout demoRelative67;
	TimePicker demoTime68;
	RelativeLayout demoRelative69;
	Switch demoSwitch70;
	DatePicker demoDate71;
	CheckBox demoCheck72;
	Spinner demoSpinner73;
	RadioButton demoRadio74;
	FrameLayout demoFrame75;
	ImageView imageExtra1;
	ProgressBar demoProgress77;
	GridView demoGrid78;
	GridView demoGrid79;
	RatingBar demoRating80;
	Switch demoSwitch81;
	CheckBox demoCheck82;
	TableLayout demoTable83;
	ImageView demoImage84;
	Spinner demoSpinner85;
	ScrollView demoScroll86;
	RadioButton demoRadio87;
	CheckBox demoCheck88;
	ScrollView demoScroll89;
	ToggleButton demoToggle90;
	ScrollView demoScroll91;
	ProgressBar demoProgress92;
	RadioButton demoRadio93;
	ListView demoList94;
	TableLayout demoTable95;
	TimePicker demoTime96;
	DatePicker demoDate97;
	CheckBox demoCheck98;
	ViewFlipper demoFlipper99;
	CheckBox demoCheck100;
	RelativeLayout demoRelative101;
	RatingBar demoRating102;
	Switch demoSwitch103;
	ListView demoList104;
	ViewFlipper demoFlipper105;
	DatePicker demoDate106;
	RelativeLayout demoRelative107;
	Switch demoSwitch108;
	Button demoButton109;
	FrameLayout demoFrame110;
	TextView demoLabel111;
	LinearLayout demoLinear112;
	RatingBar demoRating113;
	Spinner demoSpinner114;
	Button demoButton115;
	RatingBar demoRating116;
	ListView demoList117;
	SeekBar demoSeek118;
	Switch demoSwitch119;
	RatingBar demoRating120;
	GridView demoGrid121;
	EditText editExtra1;
	ScrollView demoScroll123;
	ViewFlipper flipperExtra1;
	TextView demoLabel125;
	FrameLayout demoFrame126;
	ImageView demoImage127;
	LinearLayout linearExtra1;
	ListView demoList129;
	CheckBox demoCheck130;
	DatePicker demoDate131;
	ViewFlipper demoFlipper132;
	ToggleButton demoToggle133;
	GridView demoGrid134;
	RatingBar demoRating135;
	RadioButton demoRadio136;
	SeekBar demoSeek137;
	Spinner demoSpinner138;
	RadioButton demoRadio139;
	Switch demoSwitch140;
	Switch demoSwitch141;
	Spinner demoSpinner142;
	CheckBox demoCheck143;
	RelativeLayout demoRelative144;
	TableLayout demoTable145;
	RadioButton demoRadio146;
	GridView demoGrid147;
	TextView demoLabel148;
	GridView demoGrid149;
	TextView demoLabel150;
	RatingBar demoRating151;
	TimePicker demoTime152;
	TextView demoLabel153;
	RelativeLayout demoRelative154;
	GridView demoGrid155;
	ImageView demoImage156;
	Switch demoSwitch157;
	Switch demoSwitch158;
	GridView demoGrid159;
	LinearLayout demoLinear160;
	TextView demoLabel161;
	DatePicker demoDate162;
	GridView demoGrid163;
	ProgressBar demoProgress164;
	TimePicker demoTime165;
	EditText demoInput166;
	ListView demoList167;
	RelativeLayout demoRelative168;
	Spinner demoSpinner169;
	RatingBar demoRating170;
	DatePicker demoDate171;
	CheckBox demoCheck172;
	RelativeLayout demoRelative173;
	ViewFlipper demoFlipper174;
	EditText demoInput175;
	Switch demoSwitch176;
	RelativeLayout demoRelative177;
	RelativeLayout demoRelative178;
	TextView demoLabel179;
	ScrollView demoScroll180;
	LinearLayout demoLinear181;
	ToggleButton demoToggle182;
	FrameLayout demoFrame183;
	RadioButton demoRadio184;
	Button demoButton185;
	LinearLayout demoLinear186;
	RatingBar ratingExtra1;
	Switch demoSwitch188;
	DatePicker demoDate189;
	RelativeLayout demoRelative190;
	ImageView demoImage191;
	TableLayout demoTable192;
	DatePicker demoDate193;
	Button demoButton194;
	CheckBox demoCheck195;
	TableLayout demoTable196;
	LinearLayout demoLinear197;
	LinearLayout demoLinear198;
	ImageView demoImage199;
	TextView demoLabel200;
	DatePicker demoDate201;
	ScrollView demoScroll202;
	LinearLayout demoLinear203;
	RatingBar demoRating204;
	Spinner demoSpinner205;
	RatingBar demoRating206;
	ToggleButton demoToggle207;
	ImageView demoImage208;
	DatePicker demoDate209;
	EditText demoInput210;
	Button demoButton211;
	ViewFlipper demoFlipper212;
	TextView demoLabel213;
	EditText demoInput214;
	LinearLayout demoLinear215;
	FrameLayout demoFrame216;
	DatePicker demoDate217;
	GridView demoGrid218;
	ListView demoList219;
	LinearLayout demoLinear220;
	EditText demoInput221;
	DatePicker demoDate222;
	RelativeLayout demoRelative223;
	ViewFlipper flipperExtra2;
	ScrollView demoScroll225;
	DatePicker demoDate226;
	TimePicker demoTime227;
	Button demoButton228;
	LinearLayout demoLinear229;
	EditText demoInput230;
	CheckBox demoCheck231;
	LinearLayout demoLinear232;
	TimePicker demoTime233;
	Switch demoSwitch234;
	ImageView demoImage235;
	Button demoButton236;
	RadioButton demoRadio237;
	RelativeLayout demoRelative238;
	ScrollView demoScroll239;
	SeekBar demoSeek240;
	RelativeLayout demoRelative241;
	ImageView demoImage242;
	RelativeLayout demoRelative243;
	Button demoButton244;
	CheckBox demoCheck245;
	Button demoButton246;
	DatePicker demoDate247;
	TimePicker demoTime248;
	CheckBox demoCheck249;
	ScrollView demoScroll250;
	CheckBox demoCheck251;
	ListView demoList252;
	Button demoButton253;
	ToggleButton demoToggle254;
	TimePicker demoTime255;
	SeekBar demoSeek256;
	CheckBox demoCheck257;
	RelativeLayout demoRelative258;
	Button demoButton259;
	ViewFlipper demoFlipper260;
	TextView demoLabel261;
	TableLayout demoTable262;
	RelativeLayout demoRelative263;
	LinearLayout demoLinear264;
	TextView demoLabel265;
	ListView demoList266;
	RadioButton demoRadio267;
	EditText demoInput268;
	CheckBox demoCheck269;
	ListView demoList270;
	Switch demoSwitch271;
	SeekBar demoSeek272;
	ToggleButton demoToggle273;
	Spinner demoSpinner274;
	Button demoButton275;
	CheckBox demoCheck276;
	SeekBar demoSeek277;
	Switch demoSwitch278;
	ImageView demoImage279;
	/**
	 * Runs for every new instance, including the one created after a configuration change, so the
	 * whole tree is rebuilt each time. None of these views gets an id, and the framework's
	 * automatic saving of view state is keyed by id, so checked states, typed text and picker
	 * values do not carry across that recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call; leaving it out makes the framework throw
		// SuperNotCalledException. The bundle passed through is null on a first launch.
		super.onCreate(savedInstanceState);
		// The root is held only in this local, so after onCreate returns its children are reached
		// through the fields or by walking the content view.
		LinearLayout loon_layout = new LinearLayout(this);
		// Installing the root before its children exist is fine: the first measure and layout pass
		// happens after onCreate returns, so every view added below is included in it.
		setContentView(loon_layout);
		// Replaces the params the root got from setContentView with MATCH_PARENT in both
		// directions, so the root fills the whole content area.
		loon_layout.setLayoutParams(new FrameLayout.LayoutParams
(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// A LinearLayout made in code is horizontal by default; vertical stacks the children in
		// addView order. A LinearLayout does not scroll, so once the summed child heights pass the
		// root's height, the rest lie below the visible area.
		loon_layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads #RRGGBB as an opaque color, here red 0x5e (94), green 0xaa (170), blue
		// 0x30 (48) with alpha 255; a malformed string throws IllegalArgumentException. This color
		// shows wherever no child covers the root, such as to the right of narrow children.
		loon_layout.setBackgroundColor(Color.parseColor("#5eaa30"));

		// A ScrollView accepts at most one direct child; adding a second throws
		// IllegalStateException.
		demoScroll180 = new ScrollView(this);
		// The root is a LinearLayout, so each child gets LinearLayout.LayoutParams. The arguments
		// are width then height in raw pixels, not density-independent units, so the same view
		// covers a different physical size on screens of different density.
		demoScroll180.setLayoutParams(new LinearLayout.LayoutParams
(674,1393));
		// setPadding takes left, top, right, bottom in pixels, inside the view's bounds. A child
		// of this ScrollView would get 674-49-21 = 604 by 1393-38-4 = 1351 pixels.
		demoScroll180.setPadding(49,38,21,4);
		// First child, so its top edge is y = 0 and the next view starts at y = 1393.
		loon_layout.addView(demoScroll180);
		// Setting the background after addView changes nothing, since drawing happens later. A
		// solid color reports no padding of its own, so the padding set above is kept.
		demoScroll180.setBackgroundColor(Color.parseColor("#030c7b"));

		demoRelative55 = new RelativeLayout(this);
		demoRelative55.setLayoutParams(new LinearLayout.LayoutParams
(448,576));
		// The content area is 448-11-29 = 408 by 576-118-72 = 386. This view's top is y = 1393.
		demoRelative55.setPadding(11,118,29,72);
		loon_layout.addView(demoRelative55);
		demoRelative55.setBackgroundColor(Color.parseColor("#ed6ccd"));

		demoSpinner138 = new Spinner(this);
		// Spinner is an AdapterView: its items come from an adapter, and calling addView on it
		// throws UnsupportedOperationException. Its top is y = 1393 + 576 = 1969.
		demoSpinner138.setLayoutParams(new LinearLayout.LayoutParams
(1006,1914));
		// Leaves 791 by 1652 for the selected item.
		demoSpinner138.setPadding(47,149,168,113);
		loon_layout.addView(demoSpinner138);
		// A flat color replaces the spinner's default background, including any state-dependent
		// look or indicator that drawable drew.
		demoSpinner138.setBackgroundColor(Color.parseColor("#4cbbba"));

		demoScroll26 = new ScrollView(this);
		demoScroll26.setLayoutParams(new LinearLayout.LayoutParams
(1280,11));
		// Vertical padding of 68 + 71 = 139 exceeds the 11-pixel height, so no content space
		// remains and only an 11-pixel background strip shows. Its top is y = 1969 + 1914 = 3883.
		demoScroll26.setPadding(72,68,82,71);
		loon_layout.addView(demoScroll26);
		demoScroll26.setBackgroundColor(Color.parseColor("#5b3e87"));

		demoTable262 = new TableLayout(this);
		// TableLayout is a vertical LinearLayout whose children act as rows. The width of 1872 is
		// exact and is not clamped to the root, so on a narrower root the right part is cut off.
		demoTable262.setLayoutParams(new LinearLayout.LayoutParams
(1872,627));
		// The content area is 1696 by 545, and the top is y = 3883 + 11 = 3894.
		demoTable262.setPadding(111,13,65,69);
		loon_layout.addView(demoTable262);
		demoTable262.setBackgroundColor(Color.parseColor("#d243c0"));

		demoLinear220 = new LinearLayout(this);
		demoLinear220.setLayoutParams(new LinearLayout.LayoutParams
(1618,1710));
		// Unlike the root, this LinearLayout keeps the default horizontal orientation. Its content
		// is 1439 by 1517, and its top is y = 3894 + 627 = 4521.
		demoLinear220.setPadding(7,138,172,55);
		loon_layout.addView(demoLinear220);
		demoLinear220.setBackgroundColor(Color.parseColor("#1a8e69"));

		demoToggle90 = new ToggleButton(this);
		demoToggle90.setLayoutParams(new LinearLayout.LayoutParams
(169,84));
		// Horizontal padding of 178 + 49 = 227 exceeds the 169 width, and vertical padding of 79 +
		// 153 = 232 exceeds the 84 height, leaving no room for the toggle's text. Its top is y =
		// 4521 + 1710 = 6231.
		demoToggle90.setPadding(178,79,49,153);
		loon_layout.addView(demoToggle90);
		// This is the one view whose background is a BackgroundDrawable instead of a color.
		// View.setBackground adopts a drawable's own padding when the drawable reports some, which
		// would replace the padding set just above; if it reports none, that padding stays.
		demoToggle90.setBackground(new BackgroundDrawable());

		demoLabel161 = new TextView(this);
		demoLabel161.setLayoutParams(new LinearLayout.LayoutParams
(222,1485));
		// Any text gets a column 222-94-117 = 11 pixels wide and 1485-123-36 = 1326 tall. Its top
		// is y = 6231 + 84 = 6315.
		demoLabel161.setPadding(94,123,117,36);
		loon_layout.addView(demoLabel161);
		demoLabel161.setBackgroundColor(Color.parseColor("#a059a1"));

		demoImage127 = new ImageView(this);
		demoImage127.setLayoutParams(new LinearLayout.LayoutParams
(1226,1250));
		// ImageView padding shrinks the area its drawable is scaled into, here 1089 by 940. The
		// background still fills the full 1226 by 1250 bounds.
		demoImage127.setPadding(127,184,10,126);
		loon_layout.addView(demoImage127);
		demoImage127.setBackgroundColor(Color.parseColor("#a3004e"));

		demoDate247 = new DatePicker(this);
		demoDate247.setLayoutParams(new LinearLayout.LayoutParams
(143,915));
		// Horizontal padding of 171 + 24 = 195 exceeds the 143 width, so the picker's inner views
		// get no horizontal room. DatePicker starts on the current date.
		demoDate247.setPadding(171,177,24,97);
		loon_layout.addView(demoDate247);
		demoDate247.setBackgroundColor(Color.parseColor("#b84cd8"));

		demoGrid121 = new GridView(this);
		// GridView, like ListView and Spinner, is an AdapterView: cells come only from an adapter,
		// and addView throws.
		demoGrid121.setLayoutParams(new LinearLayout.LayoutParams
(979,1431));
		// Cells would scroll inside an area of 802 by 1293.
		demoGrid121.setPadding(15,58,162,80);
		loon_layout.addView(demoGrid121);
		demoGrid121.setBackgroundColor(Color.parseColor("#7c5d9b"));

		demoCheck257 = new CheckBox(this);
		demoCheck257.setLayoutParams(new LinearLayout.LayoutParams
(97,797));
		// Padding of 55 + 139 leaves 97 - 194, a negative width, for the box and label; 473 pixels
		// of height remain.
		demoCheck257.setPadding(55,194,139,130);
		loon_layout.addView(demoCheck257);
		// A CompoundButton draws its box separately from the background, so this color changes
		// only what lies behind the box.
		demoCheck257.setBackgroundColor(Color.parseColor("#f18148"));

		linearExtra1 = new LinearLayout(this);
		linearExtra1.setLayoutParams(new LinearLayout.LayoutParams
(78,929));
		// Padding of 79 + 168 = 247 against a width of 78, and 172 + 43 against 929, leaves 0 by
		// 714 usable.
		linearExtra1.setPadding(79,172,168,43);
		loon_layout.addView(linearExtra1);
		linearExtra1.setBackgroundColor(Color.parseColor("#bee53c"));

		demoLabel125 = new TextView(this);
		demoLabel125.setLayoutParams(new LinearLayout.LayoutParams
(29,453));
		// The width of 29 is smaller than the left padding of 144 alone.
		demoLabel125.setPadding(144,17,35,69);
		loon_layout.addView(demoLabel125);
		demoLabel125.setBackgroundColor(Color.parseColor("#659aea"));

		demoFrame216 = new FrameLayout(this);
		demoFrame216.setLayoutParams(new LinearLayout.LayoutParams
(1704,863));
		// FrameLayout stacks its children over one another at the padded top-left, here inside
		// 1620 by 729.
		demoFrame216.setPadding(83,121,1,13);
		loon_layout.addView(demoFrame216);
		demoFrame216.setBackgroundColor(Color.parseColor("#55c05d"));

		demoInput268 = new EditText(this);
		demoInput268.setLayoutParams(new LinearLayout.LayoutParams
(850,87));
		// Vertical padding of 17 + 129 = 146 exceeds the 87 height, so no line of typed text fits.
		demoInput268.setPadding(20,17,105,129);
		loon_layout.addView(demoInput268);
		// A flat color replaces the EditText's default background drawable, so its look no longer
		// changes with focus.
		demoInput268.setBackgroundColor(Color.parseColor("#147e2d"));

		demoLabel261 = new TextView(this);
		demoLabel261.setLayoutParams(new LinearLayout.LayoutParams
(454,1100));
		// Text area is 343 by 886.
		demoLabel261.setPadding(29,63,82,151);
		loon_layout.addView(demoLabel261);
		demoLabel261.setBackgroundColor(Color.parseColor("#3fd4fe"));

		demoCheck39 = new CheckBox(this);
		demoCheck39.setLayoutParams(new LinearLayout.LayoutParams
(1294,4));
		// A 4-pixel height under 57 + 9 of vertical padding shows only a thin background line.
		demoCheck39.setPadding(60,57,32,9);
		loon_layout.addView(demoCheck39);
		demoCheck39.setBackgroundColor(Color.parseColor("#33acc2"));

		demoTable95 = new TableLayout(this);
		demoTable95.setLayoutParams(new LinearLayout.LayoutParams
(1897,1545));
		// Rows added here would share column widths within 1611 pixels, with 1480 of height.
		demoTable95.setPadding(107,45,179,20);
		loon_layout.addView(demoTable95);
		demoTable95.setBackgroundColor(Color.parseColor("#ad3f99"));

		demoLinear181 = new LinearLayout(this);
		demoLinear181.setLayoutParams(new LinearLayout.LayoutParams
(389,1195));
		// Usable area is 237 by 1010.
		demoLinear181.setPadding(92,50,60,135);
		loon_layout.addView(demoLinear181);
		demoLinear181.setBackgroundColor(Color.parseColor("#6b5d13"));

		demoSeek277 = new SeekBar(this);
		// SeekBar is a ProgressBar subclass; its value starts at 0 of a default maximum of 100.
		demoSeek277.setLayoutParams(new LinearLayout.LayoutParams
(956,1127));
		// The track and thumb sit within 834 by 932.
		demoSeek277.setPadding(110,19,12,176);
		loon_layout.addView(demoSeek277);
		demoSeek277.setBackgroundColor(Color.parseColor("#cac311"));

		demoRadio237 = new RadioButton(this);
		// A RadioButton outside a RadioGroup can be checked by a click but is not unchecked by a
		// second click.
		demoRadio237.setLayoutParams(new LinearLayout.LayoutParams
(1990,1646));
		// Content area is 1692 by 1488.
		demoRadio237.setPadding(191,12,107,146);
		loon_layout.addView(demoRadio237);
		demoRadio237.setBackgroundColor(Color.parseColor("#6a9415"));

		demoRelative173 = new RelativeLayout(this);
		demoRelative173.setLayoutParams(new LinearLayout.LayoutParams
(1924,666));
		// Content area is 1755 by 459.
		demoRelative173.setPadding(71,157,98,50);
		loon_layout.addView(demoRelative173);
		demoRelative173.setBackgroundColor(Color.parseColor("#f7cf81"));

		demoDate189 = new DatePicker(this);
		demoDate189.setLayoutParams(new LinearLayout.LayoutParams
(604,404));
		// Only 344 by 174 remains inside the padding, so the picker's inner views are squeezed or
		// clipped to it.
		demoDate189.setPadding(182,173,78,57);
		loon_layout.addView(demoDate189);
		demoDate189.setBackgroundColor(Color.parseColor("#581b5e"));

		demoImage156 = new ImageView(this);
		demoImage156.setLayoutParams(new LinearLayout.LayoutParams
(350,9));
		// The height of 9 is less than the 33 + 156 of vertical padding, so only the background
		// strip shows.
		demoImage156.setPadding(51,33,138,156);
		loon_layout.addView(demoImage156);
		demoImage156.setBackgroundColor(Color.parseColor("#de63d7"));

		demoToggle182 = new ToggleButton(this);
		demoToggle182.setLayoutParams(new LinearLayout.LayoutParams
(1066,482));
		// The on/off text follows the checked state and has 930 by 322.
		demoToggle182.setPadding(81,74,55,86);
		loon_layout.addView(demoToggle182);
		// A flat color looks the same whether the toggle is on or off.
		demoToggle182.setBackgroundColor(Color.parseColor("#ae988f"));

		demoRelative258 = new RelativeLayout(this);
		demoRelative258.setLayoutParams(new LinearLayout.LayoutParams
(291,329));
		// Leaves 291-167-66 = 58 by 329-109-190 = 30.
		demoRelative258.setPadding(167,109,66,190);
		loon_layout.addView(demoRelative258);
		demoRelative258.setBackgroundColor(Color.parseColor("#4b8ebf"));

		demoSpinner42 = new Spinner(this);
		demoSpinner42.setLayoutParams(new LinearLayout.LayoutParams
(1484,1089));
		// Content is 1389 by 1057, with only 4 pixels of top padding.
		demoSpinner42.setPadding(28,4,67,28);
		loon_layout.addView(demoSpinner42);
		demoSpinner42.setBackgroundColor(Color.parseColor("#6449aa"));

		demoTime248 = new TimePicker(this);
		// TimePicker starts on the current time.
		demoTime248.setLayoutParams(new LinearLayout.LayoutParams
(725,1302));
		// Inner views get 491 by 972.
		demoTime248.setPadding(116,179,118,151);
		loon_layout.addView(demoTime248);
		demoTime248.setBackgroundColor(Color.parseColor("#9fe659"));

		demoToggle34 = new ToggleButton(this);
		demoToggle34.setLayoutParams(new LinearLayout.LayoutParams
(1163,1371));
		// Text area is 898 by 1252.
		demoToggle34.setPadding(130,37,135,82);
		loon_layout.addView(demoToggle34);
		demoToggle34.setBackgroundColor(Color.parseColor("#416844"));

		demoDate171 = new DatePicker(this);
		demoDate171.setLayoutParams(new LinearLayout.LayoutParams
(1666,1147));
		// Picker area is 1537 by 937.
		demoDate171.setPadding(42,149,87,61);
		loon_layout.addView(demoDate171);
		demoDate171.setBackgroundColor(Color.parseColor("#11498f"));

		demoFlipper43 = new ViewFlipper(this);
		// ViewFlipper shows one child at a time; with none it draws only its background.
		demoFlipper43.setLayoutParams(new LinearLayout.LayoutParams
(1847,1614));
		// Each child would fill up to 1727 by 1510.
		demoFlipper43.setPadding(10,57,110,47);
		loon_layout.addView(demoFlipper43);
		demoFlipper43.setBackgroundColor(Color.parseColor("#aef2bb"));

		demoDate193 = new DatePicker(this);
		demoDate193.setLayoutParams(new LinearLayout.LayoutParams
(1870,709));
		// Picker area is 1803 by 451.
		demoDate193.setPadding(31,114,36,144);
		loon_layout.addView(demoDate193);
		demoDate193.setBackgroundColor(Color.parseColor("#ffa52f"));

		demoDate4 = new DatePicker(this);
		demoDate4.setLayoutParams(new LinearLayout.LayoutParams
(525,1497));
		// Picker area is 238 by 1133.
		demoDate4.setPadding(127,167,160,197);
		loon_layout.addView(demoDate4);
		demoDate4.setBackgroundColor(Color.parseColor("#495e6d"));

		demoSwitch176 = new Switch(this);
		demoSwitch176.setLayoutParams(new LinearLayout.LayoutParams
(1772,1028));
		// Switch draws its track, thumb and text inside 1633 by 721.
		demoSwitch176.setPadding(39,111,100,196);
		loon_layout.addView(demoSwitch176);
		demoSwitch176.setBackgroundColor(Color.parseColor("#62f7e7"));

		demoButton109 = new Button(this);
		// Button is a TextView subclass, so this is a text label area with a click behaviour.
		demoButton109.setLayoutParams(new LinearLayout.LayoutParams
(1282,587));
		// Label area is 1164 by 350.
		demoButton109.setPadding(43,78,75,159);
		loon_layout.addView(demoButton109);
		// A ColorDrawable has no pressed state, so the button keeps one color when touched.
		demoButton109.setBackgroundColor(Color.parseColor("#e79925"));

		demoInput214 = new EditText(this);
		demoInput214.setLayoutParams(new LinearLayout.LayoutParams
(1493,1995));
		// A right padding of 0 lets text run to the right edge; the area is 1329 by 1744. At 1995
		// pixels this is the tallest view added.
		demoInput214.setPadding(164,127,0,124);
		loon_layout.addView(demoInput214);
		demoInput214.setBackgroundColor(Color.parseColor("#f7b49c"));

		demoScroll33 = new ScrollView(this);
		demoScroll33.setLayoutParams(new LinearLayout.LayoutParams
(309,55));
		// Vertical padding of 131 on a 55-pixel height; the width leaves 309-26-173 = 110.
		demoScroll33.setPadding(26,97,173,34);
		loon_layout.addView(demoScroll33);
		demoScroll33.setBackgroundColor(Color.parseColor("#40667e"));

		demoScroll123 = new ScrollView(this);
		demoScroll123.setLayoutParams(new LinearLayout.LayoutParams
(253,1708));
		// Gives any child a column 50 wide and 1526 tall.
		demoScroll123.setPadding(39,109,164,73);
		loon_layout.addView(demoScroll123);
		demoScroll123.setBackgroundColor(Color.parseColor("#9516b5"));

		demoProgress18 = new ProgressBar(this);
		demoProgress18.setLayoutParams(new LinearLayout.LayoutParams
(543,451));
		// The progress drawable fits within 454 by 360.
		demoProgress18.setPadding(52,67,37,24);
		loon_layout.addView(demoProgress18);
		demoProgress18.setBackgroundColor(Color.parseColor("#9ae9aa"));

		demoTable192 = new TableLayout(this);
		demoTable192.setLayoutParams(new LinearLayout.LayoutParams
(708,1389));
		// Row area is 507 by 1223.
		demoTable192.setPadding(115,141,86,25);
		loon_layout.addView(demoTable192);
		demoTable192.setBackgroundColor(Color.parseColor("#17425d"));

		demoRelative177 = new RelativeLayout(this);
		demoRelative177.setLayoutParams(new LinearLayout.LayoutParams
(821,1765));
		// Content area is 740 by 1520.
		demoRelative177.setPadding(33,60,48,185);
		loon_layout.addView(demoRelative177);
		demoRelative177.setBackgroundColor(Color.parseColor("#9c07d2"));

		demoSeek256 = new SeekBar(this);
		demoSeek256.setLayoutParams(new LinearLayout.LayoutParams
(705,390));
		// Track area is 422 by 158.
		demoSeek256.setPadding(103,119,180,113);
		loon_layout.addView(demoSeek256);
		demoSeek256.setBackgroundColor(Color.parseColor("#6eee32"));

		demoList31 = new ListView(this);
		// Rows appear only through an adapter; addView on a ListView throws
		// UnsupportedOperationException.
		demoList31.setLayoutParams(new LinearLayout.LayoutParams
(1779,53));
		// A 53-pixel height under 204 of vertical padding leaves no room for rows.
		demoList31.setPadding(142,59,81,145);
		loon_layout.addView(demoList31);
		demoList31.setBackgroundColor(Color.parseColor("#f5ef64"));

		demoRating116 = new RatingBar(this);
		// RatingBar extends AbsSeekBar and shows stars, five by default.
		demoRating116.setLayoutParams(new LinearLayout.LayoutParams
(1159,1857));
		// The stars sit within 1140 by 1600, with 0 right padding.
		demoRating116.setPadding(19,197,0,60);
		loon_layout.addView(demoRating116);
		demoRating116.setBackgroundColor(Color.parseColor("#1c6ace"));

		demoRating102 = new RatingBar(this);
		demoRating102.setLayoutParams(new LinearLayout.LayoutParams
(1057,974));
		// Star area is 918 by 790.
		demoRating102.setPadding(77,42,62,142);
		loon_layout.addView(demoRating102);
		demoRating102.setBackgroundColor(Color.parseColor("#d9fde6"));

		demoLinear198 = new LinearLayout(this);
		demoLinear198.setLayoutParams(new LinearLayout.LayoutParams
(546,1001));
		// Content area is 331 by 680.
		demoLinear198.setPadding(169,128,46,193);
		loon_layout.addView(demoLinear198);
		demoLinear198.setBackgroundColor(Color.parseColor("#2e8ef9"));

		demoGrid147 = new GridView(this);
		demoGrid147.setLayoutParams(new LinearLayout.LayoutParams
(353,1214));
		// Cell area is 249 by 1169, with a right padding of 1.
		demoGrid147.setPadding(103,14,1,31);
		loon_layout.addView(demoGrid147);
		demoGrid147.setBackgroundColor(Color.parseColor("#9c0d97"));

		demoImage279 = new ImageView(this);
		demoImage279.setLayoutParams(new LinearLayout.LayoutParams
(1482,1100));
		// Drawable area is 1404 by 891.
		demoImage279.setPadding(60,127,18,82);
		loon_layout.addView(demoImage279);
		demoImage279.setBackgroundColor(Color.parseColor("#b22dd1"));

		demoRating120 = new RatingBar(this);
		demoRating120.setLayoutParams(new LinearLayout.LayoutParams
(1789,1938));
		// Star area is 1494 by 1758.
		demoRating120.setPadding(180,69,115,111);
		loon_layout.addView(demoRating120);
		demoRating120.setBackgroundColor(Color.parseColor("#1de4a8"));

		demoScroll225 = new ScrollView(this);
		demoScroll225.setLayoutParams(new LinearLayout.LayoutParams
(205,826));
		// Horizontal padding of 67 + 142 = 209 is 4 more than the 205 width; 593 of height
		// remains.
		demoScroll225.setPadding(67,121,142,112);
		loon_layout.addView(demoScroll225);
		demoScroll225.setBackgroundColor(Color.parseColor("#845e7f"));

		demoInput210 = new EditText(this);
		demoInput210.setLayoutParams(new LinearLayout.LayoutParams
(172,347));
		// Padding of 176 + 17 = 193 beats the 172 width; 92 pixels of height remain.
		demoInput210.setPadding(176,135,17,120);
		loon_layout.addView(demoInput210);
		demoInput210.setBackgroundColor(Color.parseColor("#66b2f9"));

		demoDate97 = new DatePicker(this);
		demoDate97.setLayoutParams(new LinearLayout.LayoutParams
(1752,1557));
		// Picker area is 1681 by 1389.
		demoDate97.setPadding(30,23,41,145);
		loon_layout.addView(demoDate97);
		demoDate97.setBackgroundColor(Color.parseColor("#c9634c"));

		demoImage242 = new ImageView(this);
		demoImage242.setLayoutParams(new LinearLayout.LayoutParams
(1612,316));
		// Drawable area is 1325 by 69.
		demoImage242.setPadding(166,126,121,121);
		loon_layout.addView(demoImage242);
		demoImage242.setBackgroundColor(Color.parseColor("#bf5db0"));

		demoProgress164 = new ProgressBar(this);
		demoProgress164.setLayoutParams(new LinearLayout.LayoutParams
(605,1439));
		// Progress area is 449 by 1225.
		demoProgress164.setPadding(141,19,15,195);
		loon_layout.addView(demoProgress164);
		demoProgress164.setBackgroundColor(Color.parseColor("#9e5b43"));

		demoCheck82 = new CheckBox(this);
		demoCheck82.setLayoutParams(new LinearLayout.LayoutParams
(1639,1882));
		// Box and label share 1516 by 1634.
		demoCheck82.setPadding(87,183,36,65);
		loon_layout.addView(demoCheck82);
		demoCheck82.setBackgroundColor(Color.parseColor("#df2ea7"));

		demoRelative190 = new RelativeLayout(this);
		demoRelative190.setLayoutParams(new LinearLayout.LayoutParams
(652,1247));
		// Content area is 455 by 972.
		demoRelative190.setPadding(15,108,182,167);
		loon_layout.addView(demoRelative190);
		demoRelative190.setBackgroundColor(Color.parseColor("#0281b4"));

		demoSwitch188 = new Switch(this);
		demoSwitch188.setLayoutParams(new LinearLayout.LayoutParams
(1889,1676));
		// Track area is 1738 by 1507.
		demoSwitch188.setPadding(115,87,36,82);
		loon_layout.addView(demoSwitch188);
		demoSwitch188.setBackgroundColor(Color.parseColor("#2546f0"));

		demoCheck269 = new CheckBox(this);
		demoCheck269.setLayoutParams(new LinearLayout.LayoutParams
(237,109));
		// Leaves 80 of width, but 105 + 127 = 232 of padding exceeds the 109 height.
		demoCheck269.setPadding(119,105,38,127);
		loon_layout.addView(demoCheck269);
		demoCheck269.setBackgroundColor(Color.parseColor("#2e23de"));

		demoRelative101 = new RelativeLayout(this);
		demoRelative101.setLayoutParams(new LinearLayout.LayoutParams
(1959,345));
		// Content area is 1756 by 146.
		demoRelative101.setPadding(181,135,22,64);
		loon_layout.addView(demoRelative101);
		demoRelative101.setBackgroundColor(Color.parseColor("#ba8ab4"));

		demoFrame20 = new FrameLayout(this);
		demoFrame20.setLayoutParams(new LinearLayout.LayoutParams
(867,50));
		// A 50-pixel height under 17 + 136 = 153 of padding.
		demoFrame20.setPadding(55,17,15,136);
		loon_layout.addView(demoFrame20);
		demoFrame20.setBackgroundColor(Color.parseColor("#a628f4"));

		demoSwitch158 = new Switch(this);
		demoSwitch158.setLayoutParams(new LinearLayout.LayoutParams
(1121,1261));
		// Switch area is 911 by 1044.
		demoSwitch158.setPadding(66,49,144,168);
		loon_layout.addView(demoSwitch158);
		demoSwitch158.setBackgroundColor(Color.parseColor("#6d4468"));

		demoButton194 = new Button(this);
		demoButton194.setLayoutParams(new LinearLayout.LayoutParams
(1226,1370));
		// Equal top and bottom padding of 42 centers the 1286-tall text area vertically in the
		// bounds; the width is 1005.
		demoButton194.setPadding(104,42,117,42);
		loon_layout.addView(demoButton194);
		demoButton194.setBackgroundColor(Color.parseColor("#7d3c81"));

		demoRadio74 = new RadioButton(this);
		demoRadio74.setLayoutParams(new LinearLayout.LayoutParams
(1567,1077));
		// Content area is 1372 by 906.
		demoRadio74.setPadding(65,41,130,130);
		loon_layout.addView(demoRadio74);
		demoRadio74.setBackgroundColor(Color.parseColor("#0e388e"));

		demoGrid78 = new GridView(this);
		demoGrid78.setLayoutParams(new LinearLayout.LayoutParams
(1384,530));
		// Cell area is 1261 by 366, with only 8 pixels of top padding.
		demoGrid78.setPadding(86,8,37,156);
		loon_layout.addView(demoGrid78);
		demoGrid78.setBackgroundColor(Color.parseColor("#abcccf"));

		demoScroll250 = new ScrollView(this);
		demoScroll250.setLayoutParams(new LinearLayout.LayoutParams
(382,47));
		// A 47-pixel height under 101 + 183 = 284 of padding; 123 of width remains.
		demoScroll250.setPadding(67,101,192,183);
		loon_layout.addView(demoScroll250);
		demoScroll250.setBackgroundColor(Color.parseColor("#424aeb"));

		demoList219 = new ListView(this);
		demoList219.setLayoutParams(new LinearLayout.LayoutParams
(1021,394));
		// Row area is 878 by 151.
		demoList219.setPadding(15,106,128,137);
		loon_layout.addView(demoList219);
		demoList219.setBackgroundColor(Color.parseColor("#33ed7b"));

		demoLabel150 = new TextView(this);
		demoLabel150.setLayoutParams(new LinearLayout.LayoutParams
(1522,1115));
		// Text area is 1243 by 801.
		demoLabel150.setPadding(90,174,189,140);
		loon_layout.addView(demoLabel150);
		demoLabel150.setBackgroundColor(Color.parseColor("#50264b"));

		demoSwitch140 = new Switch(this);
		demoSwitch140.setLayoutParams(new LinearLayout.LayoutParams
(149,1973));
		// Only 149-51-70 = 28 pixels of width remain for track, thumb and text.
		demoSwitch140.setPadding(51,129,70,86);
		loon_layout.addView(demoSwitch140);
		demoSwitch140.setBackgroundColor(Color.parseColor("#5807ae"));

		demoSpinner142 = new Spinner(this);
		demoSpinner142.setLayoutParams(new LinearLayout.LayoutParams
(892,717));
		// Item area is 600 by 514.
		demoSpinner142.setPadding(124,13,168,190);
		loon_layout.addView(demoSpinner142);
		demoSpinner142.setBackgroundColor(Color.parseColor("#6c5615"));

		demoButton228 = new Button(this);
		demoButton228.setLayoutParams(new LinearLayout.LayoutParams
(1300,1685));
		// A top padding of 1; label area is 1126 by 1531.
		demoButton228.setPadding(100,1,74,153);
		loon_layout.addView(demoButton228);
		demoButton228.setBackgroundColor(Color.parseColor("#3e429a"));

		demoScroll202 = new ScrollView(this);
		demoScroll202.setLayoutParams(new LinearLayout.LayoutParams
(1940,1802));
		// A child would get 1771 by 1773.
		demoScroll202.setPadding(32,8,137,21);
		loon_layout.addView(demoScroll202);
		demoScroll202.setBackgroundColor(Color.parseColor("#b7ecbd"));

		demoButton244 = new Button(this);
		demoButton244.setLayoutParams(new LinearLayout.LayoutParams
(1240,96));
		// A 96 height against 166 + 28 = 194 of padding.
		demoButton244.setPadding(190,166,59,28);
		loon_layout.addView(demoButton244);
		demoButton244.setBackgroundColor(Color.parseColor("#1637c6"));

		demoButton22 = new Button(this);
		demoButton22.setLayoutParams(new LinearLayout.LayoutParams
(1534,967));
		// Label area is 1414 by 690.
		demoButton22.setPadding(54,99,66,178);
		loon_layout.addView(demoButton22);
		demoButton22.setBackgroundColor(Color.parseColor("#a69bf7"));

		demoDate41 = new DatePicker(this);
		demoDate41.setLayoutParams(new LinearLayout.LayoutParams
(1593,782));
		// Picker area is 1339 by 444.
		demoDate41.setPadding(134,177,120,161);
		loon_layout.addView(demoDate41);
		demoDate41.setBackgroundColor(Color.parseColor("#5f8d2e"));

		demoCheck98 = new CheckBox(this);
		demoCheck98.setLayoutParams(new LinearLayout.LayoutParams
(1880,1614));
		// Content area is 1605 by 1253.
		demoCheck98.setPadding(106,192,169,169);
		loon_layout.addView(demoCheck98);
		demoCheck98.setBackgroundColor(Color.parseColor("#8d487c"));

		demoCheck100 = new CheckBox(this);
		demoCheck100.setLayoutParams(new LinearLayout.LayoutParams
(394,1977));
		// Leaves a column 34 wide and 1851 tall.
		demoCheck100.setPadding(182,33,178,93);
		loon_layout.addView(demoCheck100);
		demoCheck100.setBackgroundColor(Color.parseColor("#c7f90e"));

		demoScroll54 = new ScrollView(this);
		demoScroll54.setLayoutParams(new LinearLayout.LayoutParams
(1209,665));
		// A child would get 1108 by 489.
		demoScroll54.setPadding(89,48,12,128);
		loon_layout.addView(demoScroll54);
		demoScroll54.setBackgroundColor(Color.parseColor("#89ce41"));

		demoRating204 = new RatingBar(this);
		demoRating204.setLayoutParams(new LinearLayout.LayoutParams
(696,332));
		// Star area is 518 by 123.
		demoRating204.setPadding(174,75,4,134);
		loon_layout.addView(demoRating204);
		demoRating204.setBackgroundColor(Color.parseColor("#c3e1fd"));

		demoLinear112 = new LinearLayout(this);
		demoLinear112.setLayoutParams(new LinearLayout.LayoutParams
(482,996));
		// Content area is 319 by 782.
		demoLinear112.setPadding(121,160,42,54);
		loon_layout.addView(demoLinear112);
		demoLinear112.setBackgroundColor(Color.parseColor("#fbc19d"));

		demoRelative243 = new RelativeLayout(this);
		demoRelative243.setLayoutParams(new LinearLayout.LayoutParams
(1832,1078));
		// Content area is 1688 by 909.
		demoRelative243.setPadding(3,12,141,157);
		loon_layout.addView(demoRelative243);
		demoRelative243.setBackgroundColor(Color.parseColor("#07eba7"));

		demoCheck58 = new CheckBox(this);
		demoCheck58.setLayoutParams(new LinearLayout.LayoutParams
(479,688));
		// Content area is 404 by 372.
		demoCheck58.setPadding(19,190,56,126);
		loon_layout.addView(demoCheck58);
		demoCheck58.setBackgroundColor(Color.parseColor("#0b71b4"));

		demoRating13 = new RatingBar(this);
		demoRating13.setLayoutParams(new LinearLayout.LayoutParams
(1788,149));
		// Only 149-50-69 = 30 pixels of height for the stars, across 1471 of width.
		demoRating13.setPadding(154,50,163,69);
		loon_layout.addView(demoRating13);
		demoRating13.setBackgroundColor(Color.parseColor("#baee59"));

		demoInput6 = new EditText(this);
		demoInput6.setLayoutParams(new LinearLayout.LayoutParams
(1221,556));
		// Text area is 1099 by 353.
		demoInput6.setPadding(50,97,72,106);
		loon_layout.addView(demoInput6);
		demoInput6.setBackgroundColor(Color.parseColor("#061f67"));

		demoSwitch14 = new Switch(this);
		demoSwitch14.setLayoutParams(new LinearLayout.LayoutParams
(989,1019));
		// Content area is 946 by 849.
		demoSwitch14.setPadding(28,15,15,155);
		loon_layout.addView(demoSwitch14);
		demoSwitch14.setBackgroundColor(Color.parseColor("#26845d"));

		demoRadio267 = new RadioButton(this);
		demoRadio267.setLayoutParams(new LinearLayout.LayoutParams
(644,619));
		// Content area is 359 by 453.
		demoRadio267.setPadding(124,53,161,113);
		loon_layout.addView(demoRadio267);
		demoRadio267.setBackgroundColor(Color.parseColor("#7ffa33"));

		demoButton115 = new Button(this);
		demoButton115.setLayoutParams(new LinearLayout.LayoutParams
(1313,1373));
		// Label area is 1081 by 1099.
		demoButton115.setPadding(66,78,166,196);
		loon_layout.addView(demoButton115);
		demoButton115.setBackgroundColor(Color.parseColor("#dec838"));

		demoButton236 = new Button(this);
		demoButton236.setLayoutParams(new LinearLayout.LayoutParams
(213,97));
		// A 97 height against 61 + 122 = 183 of padding; 178 of width remains.
		demoButton236.setPadding(31,61,4,122);
		loon_layout.addView(demoButton236);
		demoButton236.setBackgroundColor(Color.parseColor("#f90b1b"));

		demoList117 = new ListView(this);
		demoList117.setLayoutParams(new LinearLayout.LayoutParams
(597,111));
		// A 111 height against 124 + 66 = 190 of padding.
		demoList117.setPadding(184,124,61,66);
		loon_layout.addView(demoList117);
		demoList117.setBackgroundColor(Color.parseColor("#ddae40"));

		demoSeek240 = new SeekBar(this);
		demoSeek240.setLayoutParams(new LinearLayout.LayoutParams
(636,678));
		// Track area is 326 by 447.
		demoSeek240.setPadding(171,128,139,103);
		loon_layout.addView(demoSeek240);
		demoSeek240.setBackgroundColor(Color.parseColor("#c4e17d"));

		demoSwitch119 = new Switch(this);
		demoSwitch119.setLayoutParams(new LinearLayout.LayoutParams
(323,794));
		// Content area is 99 by 706.
		demoSwitch119.setPadding(149,48,75,40);
		loon_layout.addView(demoSwitch119);
		demoSwitch119.setBackgroundColor(Color.parseColor("#44a57b"));

		demoCheck245 = new CheckBox(this);
		demoCheck245.setLayoutParams(new LinearLayout.LayoutParams
(133,1698));
		// A 133 width against 85 + 59 = 144 of padding; 1536 of height remains.
		demoCheck245.setPadding(85,110,59,52);
		loon_layout.addView(demoCheck245);
		demoCheck245.setBackgroundColor(Color.parseColor("#9c075e"));

		imageExtra1 = new ImageView(this);
		imageExtra1.setLayoutParams(new LinearLayout.LayoutParams
(812,54));
		// A 54 height against 181 + 58 = 239 of padding.
		imageExtra1.setPadding(32,181,66,58);
		loon_layout.addView(imageExtra1);
		imageExtra1.setBackgroundColor(Color.parseColor("#b7d299"));

		demoImage208 = new ImageView(this);
		demoImage208.setLayoutParams(new LinearLayout.LayoutParams
(1913,352));
		// Drawable area is 1613 by 209.
		demoImage208.setPadding(113,65,187,78);
		loon_layout.addView(demoImage208);
		demoImage208.setBackgroundColor(Color.parseColor("#6d189b"));

		demoGrid79 = new GridView(this);
		demoGrid79.setLayoutParams(new LinearLayout.LayoutParams
(140,529));
		// Cell area is 27 by 262.
		demoGrid79.setPadding(68,148,45,119);
		loon_layout.addView(demoGrid79);
		demoGrid79.setBackgroundColor(Color.parseColor("#798d02"));

		demoGrid155 = new GridView(this);
		demoGrid155.setLayoutParams(new LinearLayout.LayoutParams
(617,348));
		// Cell area is 442 by 171.
		demoGrid155.setPadding(142,100,33,77);
		loon_layout.addView(demoGrid155);
		demoGrid155.setBackgroundColor(Color.parseColor("#0e2dad"));

		demoRadio139 = new RadioButton(this);
		demoRadio139.setLayoutParams(new LinearLayout.LayoutParams
(1819,759));
		// Content area is 1671 by 597.
		demoRadio139.setPadding(43,51,105,111);
		loon_layout.addView(demoRadio139);
		demoRadio139.setBackgroundColor(Color.parseColor("#6c72da"));

		demoButton246 = new Button(this);
		demoButton246.setLayoutParams(new LinearLayout.LayoutParams
(1249,1717));
		// Label area is 1123 by 1548.
		demoButton246.setPadding(36,55,90,114);
		loon_layout.addView(demoButton246);
		demoButton246.setBackgroundColor(Color.parseColor("#b85437"));

		demoSpinner85 = new Spinner(this);
		demoSpinner85.setLayoutParams(new LinearLayout.LayoutParams
(1129,1321));
		// Item area is 854 by 1242.
		demoSpinner85.setPadding(77,33,198,46);
		loon_layout.addView(demoSpinner85);
		demoSpinner85.setBackgroundColor(Color.parseColor("#d8ad8f"));

		demoList266 = new ListView(this);
		demoList266.setLayoutParams(new LinearLayout.LayoutParams
(549,1180));
		// Row area is 324 by 952.
		demoList266.setPadding(192,98,33,130);
		loon_layout.addView(demoList266);
		demoList266.setBackgroundColor(Color.parseColor("#c060a4"));

		demoLinear264 = new LinearLayout(this);
		demoLinear264.setLayoutParams(new LinearLayout.LayoutParams
(976,279));
		// A left padding of 0; the 279 height is below 151 + 199 = 350 of padding.
		demoLinear264.setPadding(0,151,182,199);
		loon_layout.addView(demoLinear264);
		demoLinear264.setBackgroundColor(Color.parseColor("#6c9587"));

		demoImage84 = new ImageView(this);
		demoImage84.setLayoutParams(new LinearLayout.LayoutParams
(1509,916));
		// Drawable area is 1387 by 796.
		demoImage84.setPadding(101,30,21,90);
		loon_layout.addView(demoImage84);
		demoImage84.setBackgroundColor(Color.parseColor("#2086d0"));

		flipperExtra1 = new ViewFlipper(this);
		flipperExtra1.setLayoutParams(new LinearLayout.LayoutParams
(821,582));
		// 821-192-123 = 506 and 582-49-27 = 506 give a square content area.
		flipperExtra1.setPadding(192,49,123,27);
		loon_layout.addView(flipperExtra1);
		flipperExtra1.setBackgroundColor(Color.parseColor("#dc03c1"));

		gridExtra1 = new GridView(this);
		gridExtra1.setLayoutParams(new LinearLayout.LayoutParams
(1611,769));
		// Cell area is 1410 by 679, with a bottom padding of 2.
		gridExtra1.setPadding(155,88,46,2);
		loon_layout.addView(gridExtra1);
		gridExtra1.setBackgroundColor(Color.parseColor("#115602"));

		demoLabel200 = new TextView(this);
		demoLabel200.setLayoutParams(new LinearLayout.LayoutParams
(1782,108));
		// A 108 height against 20 + 128 = 148 of padding.
		demoLabel200.setPadding(151,20,76,128);
		loon_layout.addView(demoLabel200);
		demoLabel200.setBackgroundColor(Color.parseColor("#338d27"));

		demoDate222 = new DatePicker(this);
		demoDate222.setLayoutParams(new LinearLayout.LayoutParams
(730,1274));
		// Picker area is 537 by 1144.
		demoDate222.setPadding(2,119,191,11);
		loon_layout.addView(demoDate222);
		demoDate222.setBackgroundColor(Color.parseColor("#476971"));

		demoLinear197 = new LinearLayout(this);
		demoLinear197.setLayoutParams(new LinearLayout.LayoutParams
(1419,799));
		// Content area is 1200 by 525.
		demoLinear197.setPadding(156,183,63,91);
		loon_layout.addView(demoLinear197);
		demoLinear197.setBackgroundColor(Color.parseColor("#041e2e"));

		demoRadio136 = new RadioButton(this);
		demoRadio136.setLayoutParams(new LinearLayout.LayoutParams
(1871,503));
		// Content area is 1653 by 237.
		demoRadio136.setPadding(94,129,124,137);
		loon_layout.addView(demoRadio136);
		demoRadio136.setBackgroundColor(Color.parseColor("#ced942"));

		demoRelative107 = new RelativeLayout(this);
		demoRelative107.setLayoutParams(new LinearLayout.LayoutParams
(1992,426));
		// Content area is 1890 by 184.
		demoRelative107.setPadding(23,51,79,191);
		loon_layout.addView(demoRelative107);
		demoRelative107.setBackgroundColor(Color.parseColor("#d80c94"));

		demoToggle37 = new ToggleButton(this);
		demoToggle37.setLayoutParams(new LinearLayout.LayoutParams
(1539,1555));
		// Text area is 1420 by 1351.
		demoToggle37.setPadding(75,170,44,34);
		loon_layout.addView(demoToggle37);
		demoToggle37.setBackgroundColor(Color.parseColor("#3ce247"));

		demoLinear186 = new LinearLayout(this);
		demoLinear186.setLayoutParams(new LinearLayout.LayoutParams
(1000,312));
		// Content area is 849 by 81.
		demoLinear186.setPadding(57,83,94,148);
		loon_layout.addView(demoLinear186);
		demoLinear186.setBackgroundColor(Color.parseColor("#63c2f4"));

		demoFlipper260 = new ViewFlipper(this);
		demoFlipper260.setLayoutParams(new LinearLayout.LayoutParams
(485,1932));
		// A child would get 389 by 1728.
		demoFlipper260.setPadding(73,182,23,22);
		loon_layout.addView(demoFlipper260);
		demoFlipper260.setBackgroundColor(Color.parseColor("#0d34a6"));

		demoSwitch29 = new Switch(this);
		demoSwitch29.setLayoutParams(new LinearLayout.LayoutParams
(1633,663));
		// Switch area is 1560 by 377.
		demoSwitch29.setPadding(31,149,42,137);
		loon_layout.addView(demoSwitch29);
		demoSwitch29.setBackgroundColor(Color.parseColor("#24d92a"));

		demoCheck19 = new CheckBox(this);
		demoCheck19.setLayoutParams(new LinearLayout.LayoutParams
(227,1743));
		// A left padding of 0; content area is 60 by 1432.
		demoCheck19.setPadding(0,186,167,125);
		loon_layout.addView(demoCheck19);
		demoCheck19.setBackgroundColor(Color.parseColor("#15b095"));

		demoSeek272 = new SeekBar(this);
		demoSeek272.setLayoutParams(new LinearLayout.LayoutParams
(133,1671));
		// A horizontal track only 76 wide inside a 1517-tall area.
		demoSeek272.setPadding(55,95,2,59);
		loon_layout.addView(demoSeek272);
		demoSeek272.setBackgroundColor(Color.parseColor("#31db4e"));

		demoFrame110 = new FrameLayout(this);
		demoFrame110.setLayoutParams(new LinearLayout.LayoutParams
(689,1805));
		// A top padding of 0; content area is 445 by 1656.
		demoFrame110.setPadding(163,0,81,149);
		loon_layout.addView(demoFrame110);
		demoFrame110.setBackgroundColor(Color.parseColor("#c71a3d"));

		demoButton185 = new Button(this);
		demoButton185.setLayoutParams(new LinearLayout.LayoutParams
(766,1658));
		// Label area is 421 by 1458.
		demoButton185.setPadding(160,19,185,181);
		loon_layout.addView(demoButton185);
		demoButton185.setBackgroundColor(Color.parseColor("#1e8ab2"));

		demoLabel265 = new TextView(this);
		demoLabel265.setLayoutParams(new LinearLayout.LayoutParams
(1454,234));
		// A 234 height against 136 + 130 = 266 of padding.
		demoLabel265.setPadding(80,136,52,130);
		loon_layout.addView(demoLabel265);
		demoLabel265.setBackgroundColor(Color.parseColor("#17023b"));

		demoTime152 = new TimePicker(this);
		demoTime152.setLayoutParams(new LinearLayout.LayoutParams
(416,1634));
		// Picker area is 195 by 1400.
		demoTime152.setPadding(173,196,48,38);
		loon_layout.addView(demoTime152);
		demoTime152.setBackgroundColor(Color.parseColor("#b4892a"));

		demoRating113 = new RatingBar(this);
		demoRating113.setLayoutParams(new LinearLayout.LayoutParams
(469,281));
		// Star area is 394 by 92.
		demoRating113.setPadding(4,153,71,36);
		loon_layout.addView(demoRating113);
		demoRating113.setBackgroundColor(Color.parseColor("#88b071"));

		demoLinear51 = new LinearLayout(this);
		demoLinear51.setLayoutParams(new LinearLayout.LayoutParams
(265,1431));
		// A top padding of 0; content area is 233 by 1401.
		demoLinear51.setPadding(25,0,7,30);
		loon_layout.addView(demoLinear51);
		demoLinear51.setBackgroundColor(Color.parseColor("#50d9df"));

		demoRadio30 = new RadioButton(this);
		demoRadio30.setLayoutParams(new LinearLayout.LayoutParams
(776,1969));
		// Content area is 657 by 1910.
		demoRadio30.setPadding(74,38,45,21);
		loon_layout.addView(demoRadio30);
		demoRadio30.setBackgroundColor(Color.parseColor("#f37093"));

		demoTime40 = new TimePicker(this);
		demoTime40.setLayoutParams(new LinearLayout.LayoutParams
(819,782));
		// Picker area is 789 by 583.
		demoTime40.setPadding(18,125,12,74);
		loon_layout.addView(demoTime40);
		demoTime40.setBackgroundColor(Color.parseColor("#e87ea8"));

		demoFrame183 = new FrameLayout(this);
		demoFrame183.setLayoutParams(new LinearLayout.LayoutParams
(22,668));
		// A 22 width against 36 + 188 = 224 of padding.
		demoFrame183.setPadding(36,146,188,73);
		loon_layout.addView(demoFrame183);
		demoFrame183.setBackgroundColor(Color.parseColor("#f615a5"));

		demoRelative178 = new RelativeLayout(this);
		demoRelative178.setLayoutParams(new LinearLayout.LayoutParams
(1662,1875));
		// Content area is 1549 by 1587.
		demoRelative178.setPadding(97,164,16,124);
		loon_layout.addView(demoRelative178);
		demoRelative178.setBackgroundColor(Color.parseColor("#e526e7"));

		demoProgress24 = new ProgressBar(this);
		demoProgress24.setLayoutParams(new LinearLayout.LayoutParams
(453,275));
		// Progress area is 318 by 217.
		demoProgress24.setPadding(23,13,112,45);
		loon_layout.addView(demoProgress24);
		demoProgress24.setBackgroundColor(Color.parseColor("#31ff1b"));

		demoImage235 = new ImageView(this);
		demoImage235.setLayoutParams(new LinearLayout.LayoutParams
(1465,289));
		// Drawable area is 1148 by 170.
		demoImage235.setPadding(198,34,119,85);
		loon_layout.addView(demoImage235);
		demoImage235.setBackgroundColor(Color.parseColor("#de4f1f"));

		demoCheck231 = new CheckBox(this);
		demoCheck231.setLayoutParams(new LinearLayout.LayoutParams
(1558,1780));
		// Content area is 1346 by 1664.
		demoCheck231.setPadding(161,28,51,88);
		loon_layout.addView(demoCheck231);
		demoCheck231.setBackgroundColor(Color.parseColor("#7d58f6"));

		demoGrid163 = new GridView(this);
		demoGrid163.setLayoutParams(new LinearLayout.LayoutParams
(202,1589));
		// Cell area is 60 by 1552.
		demoGrid163.setPadding(31,26,111,11);
		loon_layout.addView(demoGrid163);
		demoGrid163.setBackgroundColor(Color.parseColor("#566319"));

		demoGrid149 = new GridView(this);
		demoGrid149.setLayoutParams(new LinearLayout.LayoutParams
(1958,1740));
		// Cell area is 1706 by 1520.
		demoGrid149.setPadding(61,126,191,94);
		loon_layout.addView(demoGrid149);
		demoGrid149.setBackgroundColor(Color.parseColor("#e3e3c6"));

		demoCheck88 = new CheckBox(this);
		demoCheck88.setLayoutParams(new LinearLayout.LayoutParams
(544,688));
		// Content area is 344 by 384.
		demoCheck88.setPadding(145,124,55,180);
		loon_layout.addView(demoCheck88);
		demoCheck88.setBackgroundColor(Color.parseColor("#15f869"));

		demoButton275 = new Button(this);
		demoButton275.setLayoutParams(new LinearLayout.LayoutParams
(282,142));
		// Leaves only 282-268 = 14 by 142-116 = 26 for the label.
		demoButton275.setPadding(116,19,152,97);
		loon_layout.addView(demoButton275);
		demoButton275.setBackgroundColor(Color.parseColor("#49f053"));

		demoSeek118 = new SeekBar(this);
		demoSeek118.setLayoutParams(new LinearLayout.LayoutParams
(6,1506));
		// A 6 width against 164 + 64 = 228 of padding.
		demoSeek118.setPadding(164,98,64,66);
		loon_layout.addView(demoSeek118);
		demoSeek118.setBackgroundColor(Color.parseColor("#977759"));

		demoButton8 = new Button(this);
		demoButton8.setLayoutParams(new LinearLayout.LayoutParams
(593,267));
		// Label area is 344 by 72.
		demoButton8.setPadding(84,12,165,183);
		loon_layout.addView(demoButton8);
		demoButton8.setBackgroundColor(Color.parseColor("#837aca"));

		demoLabel148 = new TextView(this);
		demoLabel148.setLayoutParams(new LinearLayout.LayoutParams
(1473,960));
		// Text area is 1393 by 860.
		demoLabel148.setPadding(42,71,38,29);
		loon_layout.addView(demoLabel148);
		demoLabel148.setBackgroundColor(Color.parseColor("#ab979e"));

		demoDate217 = new DatePicker(this);
		demoDate217.setLayoutParams(new LinearLayout.LayoutParams
(852,1177));
		// Picker area is 722 by 851.
		demoDate217.setPadding(20,150,110,176);
		loon_layout.addView(demoDate217);
		demoDate217.setBackgroundColor(Color.parseColor("#af6b04"));

		demoProgress62 = new ProgressBar(this);
		demoProgress62.setLayoutParams(new LinearLayout.LayoutParams
(1967,1104));
		// Progress area is 1842 by 852.
		demoProgress62.setPadding(46,87,79,165);
		loon_layout.addView(demoProgress62);
		demoProgress62.setBackgroundColor(Color.parseColor("#0c257d"));

		demoRadio146 = new RadioButton(this);
		demoRadio146.setLayoutParams(new LinearLayout.LayoutParams
(968,1101));
		// Content area is 838 by 793.
		demoRadio146.setPadding(4,183,126,125);
		loon_layout.addView(demoRadio146);
		demoRadio146.setBackgroundColor(Color.parseColor("#b1a112"));

		demoFlipper59 = new ViewFlipper(this);
		demoFlipper59.setLayoutParams(new LinearLayout.LayoutParams
(1000,712));
		// A child would get 799 by 425.
		demoFlipper59.setPadding(16,122,185,165);
		loon_layout.addView(demoFlipper59);
		demoFlipper59.setBackgroundColor(Color.parseColor("#418495"));

		demoSwitch103 = new Switch(this);
		demoSwitch103.setLayoutParams(new LinearLayout.LayoutParams
(1641,1617));
		// Content area is 1455 by 1456.
		demoSwitch103.setPadding(168,87,18,74);
		loon_layout.addView(demoSwitch103);
		demoSwitch103.setBackgroundColor(Color.parseColor("#bfb31a"));

		demoLabel111 = new TextView(this);
		demoLabel111.setLayoutParams(new LinearLayout.LayoutParams
(1504,1763));
		// A top padding of 1; text area is 1316 by 1697.
		demoLabel111.setPadding(174,1,14,65);
		loon_layout.addView(demoLabel111);
		demoLabel111.setBackgroundColor(Color.parseColor("#f4a594"));

		demoSwitch278 = new Switch(this);
		demoSwitch278.setLayoutParams(new LinearLayout.LayoutParams
(1999,671));
		// A width of 1999 leaves 1900 by 377 inside.
		demoSwitch278.setPadding(28,113,71,181);
		loon_layout.addView(demoSwitch278);
		demoSwitch278.setBackgroundColor(Color.parseColor("#6682d8"));

		demoProgress77 = new ProgressBar(this);
		demoProgress77.setLayoutParams(new LinearLayout.LayoutParams
(242,1356));
		// Progress area is 93 by 1179.
		demoProgress77.setPadding(91,111,58,66);
		loon_layout.addView(demoProgress77);
		demoProgress77.setBackgroundColor(Color.parseColor("#5e19fd"));

		demoFlipper132 = new ViewFlipper(this);
		demoFlipper132.setLayoutParams(new LinearLayout.LayoutParams
(91,1876));
		// A 91 width against 143 + 22 = 165 of padding.
		demoFlipper132.setPadding(143,80,22,173);
		loon_layout.addView(demoFlipper132);
		demoFlipper132.setBackgroundColor(Color.parseColor("#d2e29a"));

		demoFrame75 = new FrameLayout(this);
		demoFrame75.setLayoutParams(new LinearLayout.LayoutParams
(293,66));
		// A 66 height against 74 + 38 = 112 of padding; 81 of width remains.
		demoFrame75.setPadding(155,74,57,38);
		loon_layout.addView(demoFrame75);
		demoFrame75.setBackgroundColor(Color.parseColor("#9342f4"));

		demoLinear232 = new LinearLayout(this);
		demoLinear232.setLayoutParams(new LinearLayout.LayoutParams
(1546,1342));
		// Content area is 1182 by 1309.
		demoLinear232.setPadding(187,4,177,29);
		loon_layout.addView(demoLinear232);
		demoLinear232.setBackgroundColor(Color.parseColor("#98726e"));

		demoLabel7 = new TextView(this);
		demoLabel7.setLayoutParams(new LinearLayout.LayoutParams
(1641,419));
		// Text area is 1594 by 177.
		demoLabel7.setPadding(11,81,36,161);
		loon_layout.addView(demoLabel7);
		demoLabel7.setBackgroundColor(Color.parseColor("#047ced"));

		demoSpinner274 = new Spinner(this);
		demoSpinner274.setLayoutParams(new LinearLayout.LayoutParams
(1647,543));
		// Item area is 1583 by 292.
		demoSpinner274.setPadding(19,131,45,120);
		loon_layout.addView(demoSpinner274);
		demoSpinner274.setBackgroundColor(Color.parseColor("#77519e"));

		flipperExtra2 = new ViewFlipper(this);
		flipperExtra2.setLayoutParams(new LinearLayout.LayoutParams
(9,1201));
		// A 9 width against 171 + 156 = 327 of padding.
		flipperExtra2.setPadding(171,92,156,191);
		loon_layout.addView(flipperExtra2);
		flipperExtra2.setBackgroundColor(Color.parseColor("#a62d6b"));

		demoFlipper99 = new ViewFlipper(this);
		demoFlipper99.setLayoutParams(new LinearLayout.LayoutParams
(427,1449));
		// A child would get 112 by 1230.
		demoFlipper99.setPadding(194,192,121,27);
		loon_layout.addView(demoFlipper99);
		demoFlipper99.setBackgroundColor(Color.parseColor("#62e395"));

		demoSeek137 = new SeekBar(this);
		demoSeek137.setLayoutParams(new LinearLayout.LayoutParams
(1433,1073));
		// Track area is 1166 by 1025.
		demoSeek137.setPadding(190,32,77,16);
		loon_layout.addView(demoSeek137);
		demoSeek137.setBackgroundColor(Color.parseColor("#62037d"));

		demoCheck130 = new CheckBox(this);
		demoCheck130.setLayoutParams(new LinearLayout.LayoutParams
(1416,1201));
		// A left padding of 1; content area is 1227 by 891.
		demoCheck130.setPadding(1,136,188,174);
		loon_layout.addView(demoCheck130);
		demoCheck130.setBackgroundColor(Color.parseColor("#b9b45c"));

		demoCheck72 = new CheckBox(this);
		demoCheck72.setLayoutParams(new LinearLayout.LayoutParams
(1975,1543));
		// Content area is 1860 by 1323.
		demoCheck72.setPadding(72,81,43,139);
		loon_layout.addView(demoCheck72);
		demoCheck72.setBackgroundColor(Color.parseColor("#a5e72f"));

		demoRelative168 = new RelativeLayout(this);
		demoRelative168.setLayoutParams(new LinearLayout.LayoutParams
(24,1165));
		// A 24 width against 7 + 138 = 145 of padding.
		demoRelative168.setPadding(7,161,138,115);
		loon_layout.addView(demoRelative168);
		demoRelative168.setBackgroundColor(Color.parseColor("#68d89f"));

		demoRelative223 = new RelativeLayout(this);
		demoRelative223.setLayoutParams(new LinearLayout.LayoutParams
(781,1532));
		// Content area is 682 by 1210.
		demoRelative223.setPadding(45,174,54,148);
		loon_layout.addView(demoRelative223);
		demoRelative223.setBackgroundColor(Color.parseColor("#a9ea50"));

		demoRating80 = new RatingBar(this);
		demoRating80.setLayoutParams(new LinearLayout.LayoutParams
(1657,998));
		// Star area is 1466 by 830.
		demoRating80.setPadding(33,130,158,38);
		loon_layout.addView(demoRating80);
		demoRating80.setBackgroundColor(Color.parseColor("#dd6970"));

		demoTime255 = new TimePicker(this);
		demoTime255.setLayoutParams(new LinearLayout.LayoutParams
(732,761));
		// Picker area is 629 by 753.
		demoTime255.setPadding(7,1,96,7);
		loon_layout.addView(demoTime255);
		demoTime255.setBackgroundColor(Color.parseColor("#fe6bf6"));

		demoTable196 = new TableLayout(this);
		demoTable196.setLayoutParams(new LinearLayout.LayoutParams
(322,1238));
		// Row area is 47 by 1100.
		demoTable196.setPadding(99,6,176,132);
		loon_layout.addView(demoTable196);
		demoTable196.setBackgroundColor(Color.parseColor("#2cfac8"));

		demoSwitch157 = new Switch(this);
		demoSwitch157.setLayoutParams(new LinearLayout.LayoutParams
(49,1065));
		// A 49 width against 39 + 188 = 227 of padding.
		demoSwitch157.setPadding(39,188,188,123);
		loon_layout.addView(demoSwitch157);
		demoSwitch157.setBackgroundColor(Color.parseColor("#409c68"));

		demoRelative144 = new RelativeLayout(this);
		demoRelative144.setLayoutParams(new LinearLayout.LayoutParams
(1733,732));
		// Content area is 1571 by 590.
		demoRelative144.setPadding(155,25,7,117);
		loon_layout.addView(demoRelative144);
		demoRelative144.setBackgroundColor(Color.parseColor("#6a3b4d"));

		demoRelative154 = new RelativeLayout(this);
		demoRelative154.setLayoutParams(new LinearLayout.LayoutParams
(514,1052));
		// A bottom padding of 0; content area is 280 by 934.
		demoRelative154.setPadding(50,118,184,0);
		loon_layout.addView(demoRelative154);
		demoRelative154.setBackgroundColor(Color.parseColor("#6942ec"));

		demoProgress36 = new ProgressBar(this);
		demoProgress36.setLayoutParams(new LinearLayout.LayoutParams
(1470,1572));
		// Progress area is 1100 by 1432.
		demoProgress36.setPadding(196,50,174,90);
		loon_layout.addView(demoProgress36);
		demoProgress36.setBackgroundColor(Color.parseColor("#a4e5e4"));

		demoLinear35 = new LinearLayout(this);
		demoLinear35.setLayoutParams(new LinearLayout.LayoutParams
(1312,31));
		// A 31 height against 60 + 26 = 86 of padding.
		demoLinear35.setPadding(12,60,138,26);
		loon_layout.addView(demoLinear35);
		demoLinear35.setBackgroundColor(Color.parseColor("#40ca16"));

		demoTable63 = new TableLayout(this);
		demoTable63.setLayoutParams(new LinearLayout.LayoutParams
(865,416));
		// Row area is 673 by 256.
		demoTable63.setPadding(167,112,25,48);
		loon_layout.addView(demoTable63);
		demoTable63.setBackgroundColor(Color.parseColor("#550b97"));

		demoTable83 = new TableLayout(this);
		demoTable83.setLayoutParams(new LinearLayout.LayoutParams
(1670,1094));
		// Row area is 1379 by 919.
		demoTable83.setPadding(126,2,165,173);
		loon_layout.addView(demoTable83);
		demoTable83.setBackgroundColor(Color.parseColor("#4a7d81"));

		demoGrid218 = new GridView(this);
		demoGrid218.setLayoutParams(new LinearLayout.LayoutParams
(367,467));
		// Cell area is 262 by 425.
		demoGrid218.setPadding(42,14,63,28);
		loon_layout.addView(demoGrid218);
		demoGrid218.setBackgroundColor(Color.parseColor("#7fff9c"));

		demoList104 = new ListView(this);
		demoList104.setLayoutParams(new LinearLayout.LayoutParams
(1751,851));
		// Row area is 1480 by 772.
		demoList104.setPadding(187,56,84,23);
		loon_layout.addView(demoList104);
		demoList104.setBackgroundColor(Color.parseColor("#0e2727"));

		demoToggle53 = new ToggleButton(this);
		demoToggle53.setLayoutParams(new LinearLayout.LayoutParams
(480,33));
		// A 33 height against 8 + 190 = 198 of padding.
		demoToggle53.setPadding(147,8,129,190);
		loon_layout.addView(demoToggle53);
		demoToggle53.setBackgroundColor(Color.parseColor("#60f1f3"));

		demoInput166 = new EditText(this);
		demoInput166.setLayoutParams(new LinearLayout.LayoutParams
(290,1180));
		// Text gets a column only 290-125-156 = 9 pixels wide.
		demoInput166.setPadding(125,22,156,121);
		loon_layout.addView(demoInput166);
		demoInput166.setBackgroundColor(Color.parseColor("#7782fc"));

		demoList11 = new ListView(this);
		demoList11.setLayoutParams(new LinearLayout.LayoutParams
(824,1472));
		// Row area is 572 by 1334.
		demoList11.setPadding(156,19,96,119);
		loon_layout.addView(demoList11);
		demoList11.setBackgroundColor(Color.parseColor("#d00dff"));

		demoList2 = new ListView(this);
		demoList2.setLayoutParams(new LinearLayout.LayoutParams
(1680,234));
		// A 234 height less 97 + 135 leaves a 2-pixel band for rows.
		demoList2.setPadding(35,97,109,135);
		loon_layout.addView(demoList2);
		demoList2.setBackgroundColor(Color.parseColor("#e7a84e"));

		demoRating206 = new RatingBar(this);
		demoRating206.setLayoutParams(new LinearLayout.LayoutParams
(693,1611));
		// Star area is 571 by 1302.
		demoRating206.setPadding(120,194,2,115);
		loon_layout.addView(demoRating206);
		demoRating206.setBackgroundColor(Color.parseColor("#fc8627"));

		ratingExtra1 = new RatingBar(this);
		ratingExtra1.setLayoutParams(new LinearLayout.LayoutParams
(371,1557));
		// Star area is 64 by 1390.
		ratingExtra1.setPadding(116,19,191,148);
		loon_layout.addView(ratingExtra1);
		ratingExtra1.setBackgroundColor(Color.parseColor("#9ab677"));

		demoList48 = new ListView(this);
		demoList48.setLayoutParams(new LinearLayout.LayoutParams
(750,1434));
		// Row area is 535 by 1382.
		demoList48.setPadding(131,28,84,24);
		loon_layout.addView(demoList48);
		demoList48.setBackgroundColor(Color.parseColor("#4e9005"));

		demoTable32 = new TableLayout(this);
		demoTable32.setLayoutParams(new LinearLayout.LayoutParams
(151,1721));
		// A 151 width against 195 + 16 = 211 of padding.
		demoTable32.setPadding(195,56,16,32);
		loon_layout.addView(demoTable32);
		demoTable32.setBackgroundColor(Color.parseColor("#64ac1a"));

		demoSwitch234 = new Switch(this);
		demoSwitch234.setLayoutParams(new LinearLayout.LayoutParams
(1764,988));
		// Content area is 1376 by 647.
		demoSwitch234.setPadding(197,199,191,142);
		loon_layout.addView(demoSwitch234);
		demoSwitch234.setBackgroundColor(Color.parseColor("#f6715d"));

		demoLabel213 = new TextView(this);
		demoLabel213.setLayoutParams(new LinearLayout.LayoutParams
(1395,1188));
		// Text area is 1036 by 1157.
		demoLabel213.setPadding(180,20,179,11);
		loon_layout.addView(demoLabel213);
		demoLabel213.setBackgroundColor(Color.parseColor("#ae0353"));

		demoGrid134 = new GridView(this);
		demoGrid134.setLayoutParams(new LinearLayout.LayoutParams
(611,366));
		// Cell area is 449 by 264.
		demoGrid134.setPadding(141,73,21,29);
		loon_layout.addView(demoGrid134);
		demoGrid134.setBackgroundColor(Color.parseColor("#aafef6"));

		demoDate209 = new DatePicker(this);
		demoDate209.setLayoutParams(new LinearLayout.LayoutParams
(407,1046));
		// Picker area is 361 by 792.
		demoDate209.setPadding(45,103,1,151);
		loon_layout.addView(demoDate209);
		demoDate209.setBackgroundColor(Color.parseColor("#0796cb"));

		demoLinear160 = new LinearLayout(this);
		demoLinear160.setLayoutParams(new LinearLayout.LayoutParams
(1232,33));
		// A 33 height against 26 + 115 = 141 of padding.
		demoLinear160.setPadding(129,26,92,115);
		loon_layout.addView(demoLinear160);
		demoLinear160.setBackgroundColor(Color.parseColor("#13f680"));

		demoFlipper105 = new ViewFlipper(this);
		demoFlipper105.setLayoutParams(new LinearLayout.LayoutParams
(1614,1377));
		// A child would get 1470 by 1109.
		demoFlipper105.setPadding(77,74,67,194);
		loon_layout.addView(demoFlipper105);
		demoFlipper105.setBackgroundColor(Color.parseColor("#fdb8b1"));

		demoLinear215 = new LinearLayout(this);
		demoLinear215.setLayoutParams(new LinearLayout.LayoutParams
(1275,105));
		// A 105 height against 45 + 68 = 113, which is 8 short.
		demoLinear215.setPadding(75,45,145,68);
		loon_layout.addView(demoLinear215);
		demoLinear215.setBackgroundColor(Color.parseColor("#71efb2"));

		demoDate71 = new DatePicker(this);
		demoDate71.setLayoutParams(new LinearLayout.LayoutParams
(1356,1687));
		// A top padding of 0; picker area is 1202 by 1517.
		demoDate71.setPadding(22,0,132,170);
		loon_layout.addView(demoDate71);
		demoDate71.setBackgroundColor(Color.parseColor("#3dbbd7"));

		demoRating135 = new RatingBar(this);
		demoRating135.setLayoutParams(new LinearLayout.LayoutParams
(1421,345));
		// Star area is 1366 by 149.
		demoRating135.setPadding(3,60,52,136);
		loon_layout.addView(demoRating135);
		demoRating135.setBackgroundColor(Color.parseColor("#07678b"));

		demoScroll10 = new ScrollView(this);
		demoScroll10.setLayoutParams(new LinearLayout.LayoutParams
(832,1408));
		// A child would get 713 by 1258.
		demoScroll10.setPadding(61,94,58,56);
		loon_layout.addView(demoScroll10);
		demoScroll10.setBackgroundColor(Color.parseColor("#5b46f0"));

		demoScroll91 = new ScrollView(this);
		demoScroll91.setLayoutParams(new LinearLayout.LayoutParams
(586,1609));
		// A child would get 470 by 1457.
		demoScroll91.setPadding(75,15,41,137);
		loon_layout.addView(demoScroll91);
		demoScroll91.setBackgroundColor(Color.parseColor("#bdec56"));

		demoCheck276 = new CheckBox(this);
		demoCheck276.setLayoutParams(new LinearLayout.LayoutParams
(1538,1026));
		// Content area is 1367 by 753.
		demoCheck276.setPadding(79,139,92,134);
		loon_layout.addView(demoCheck276);
		demoCheck276.setBackgroundColor(Color.parseColor("#fa3437"));

		demoRelative263 = new RelativeLayout(this);
		demoRelative263.setLayoutParams(new LinearLayout.LayoutParams
(1342,1728));
		// Content area is 1077 by 1487.
		demoRelative263.setPadding(69,142,196,99);
		loon_layout.addView(demoRelative263);
		demoRelative263.setBackgroundColor(Color.parseColor("#9a0c88"));

		demoSwitch81 = new Switch(this);
		demoSwitch81.setLayoutParams(new LinearLayout.LayoutParams
(1844,119));
		// A 119 height against 105 + 138 = 243 of padding.
		demoSwitch81.setPadding(13,105,147,138);
		loon_layout.addView(demoSwitch81);
		demoSwitch81.setBackgroundColor(Color.parseColor("#d8460b"));

		demoList129 = new ListView(this);
		demoList129.setLayoutParams(new LinearLayout.LayoutParams
(850,266));
		// Row area is 619 by 148.
		demoList129.setPadding(37,75,194,43);
		loon_layout.addView(demoList129);
		demoList129.setBackgroundColor(Color.parseColor("#53a3b4"));

		demoButton253 = new Button(this);
		demoButton253.setLayoutParams(new LinearLayout.LayoutParams
(1907,1386));
		// A bottom padding of 1; label area is 1752 by 1374.
		demoButton253.setPadding(143,11,12,1);
		loon_layout.addView(demoButton253);
		demoButton253.setBackgroundColor(Color.parseColor("#76ae06"));

		demoRating170 = new RatingBar(this);
		demoRating170.setLayoutParams(new LinearLayout.LayoutParams
(583,164));
		// A 164 height less 130 + 33 leaves a 1-pixel band for the stars.
		demoRating170.setPadding(164,130,37,33);
		loon_layout.addView(demoRating170);
		demoRating170.setBackgroundColor(Color.parseColor("#3ae92d"));

		demoButton211 = new Button(this);
		demoButton211.setLayoutParams(new LinearLayout.LayoutParams
(22,27));
		// Both sizes fall short of the padding: 22 wide against 246 and 27 tall against 283.
		demoButton211.setPadding(187,166,59,117);
		loon_layout.addView(demoButton211);
		demoButton211.setBackgroundColor(Color.parseColor("#53b762"));

		demoInput52 = new EditText(this);
		demoInput52.setLayoutParams(new LinearLayout.LayoutParams
(888,780));
		// Text area is 504 by 707.
		demoInput52.setPadding(193,26,191,47);
		loon_layout.addView(demoInput52);
		demoInput52.setBackgroundColor(Color.parseColor("#083b5a"));

		demoDate61 = new DatePicker(this);
		demoDate61.setLayoutParams(new LinearLayout.LayoutParams
(1628,903));
		// Picker area is 1535 by 797.
		demoDate61.setPadding(61,17,32,89);
		loon_layout.addView(demoDate61);
		demoDate61.setBackgroundColor(Color.parseColor("#3c88ee"));

		demoInput230 = new EditText(this);
		demoInput230.setLayoutParams(new LinearLayout.LayoutParams
(1163,179));
		// A 179 height against 194 + 8 = 202 of padding.
		demoInput230.setPadding(80,194,5,8);
		loon_layout.addView(demoInput230);
		demoInput230.setBackgroundColor(Color.parseColor("#5e74b7"));

		demoCheck249 = new CheckBox(this);
		demoCheck249.setLayoutParams(new LinearLayout.LayoutParams
(288,1746));
		// Content area is 100 by 1517.
		demoCheck249.setPadding(79,37,109,192);
		loon_layout.addView(demoCheck249);
		demoCheck249.setBackgroundColor(Color.parseColor("#aaaf80"));

		demoInput15 = new EditText(this);
		demoInput15.setLayoutParams(new LinearLayout.LayoutParams
(1216,939));
		// Text area is 990 by 917.
		demoInput15.setPadding(142,12,84,10);
		loon_layout.addView(demoInput15);
		demoInput15.setBackgroundColor(Color.parseColor("#73ba64"));

		demoLabel179 = new TextView(this);
		demoLabel179.setLayoutParams(new LinearLayout.LayoutParams
(1720,1710));
		// Text area is 1498 by 1486.
		demoLabel179.setPadding(50,134,172,90);
		loon_layout.addView(demoLabel179);
		demoLabel179.setBackgroundColor(Color.parseColor("#b6cb43"));

		demoRelative238 = new RelativeLayout(this);
		demoRelative238.setLayoutParams(new LinearLayout.LayoutParams
(623,361));
		// Content area is 352 by 262.
		demoRelative238.setPadding(177,38,94,61);
		loon_layout.addView(demoRelative238);
		demoRelative238.setBackgroundColor(Color.parseColor("#9a019d"));

		demoRadio87 = new RadioButton(this);
		demoRadio87.setLayoutParams(new LinearLayout.LayoutParams
(896,1617));
		// Content area is 659 by 1273.
		demoRadio87.setPadding(169,169,68,175);
		loon_layout.addView(demoRadio87);
		demoRadio87.setBackgroundColor(Color.parseColor("#cb2f05"));

		demoTime68 = new TimePicker(this);
		demoTime68.setLayoutParams(new LinearLayout.LayoutParams
(1611,261));
		// Picker area is 1507 by 86.
		demoTime68.setPadding(67,53,37,122);
		loon_layout.addView(demoTime68);
		demoTime68.setBackgroundColor(Color.parseColor("#eb0930"));

		demoDate162 = new DatePicker(this);
		demoDate162.setLayoutParams(new LinearLayout.LayoutParams
(114,1636));
		// A 114 width against 28 + 179 = 207 of padding.
		demoDate162.setPadding(28,157,179,138);
		loon_layout.addView(demoDate162);
		demoDate162.setBackgroundColor(Color.parseColor("#4ce5ff"));

		demoList252 = new ListView(this);
		demoList252.setLayoutParams(new LinearLayout.LayoutParams
(164,1142));
		// A 164 width against 159 + 44 = 203 of padding.
		demoList252.setPadding(159,104,44,173);
		loon_layout.addView(demoList252);
		demoList252.setBackgroundColor(Color.parseColor("#cda997"));

		demoDate226 = new DatePicker(this);
		demoDate226.setLayoutParams(new LinearLayout.LayoutParams
(1648,1631));
		// Picker area is 1459 by 1381.
		demoDate226.setPadding(9,178,180,72);
		loon_layout.addView(demoDate226);
		demoDate226.setBackgroundColor(Color.parseColor("#9ecb9d"));

		demoImage199 = new ImageView(this);
		demoImage199.setLayoutParams(new LinearLayout.LayoutParams
(879,503));
		// Drawable area is 611 by 327.
		demoImage199.setPadding(169,4,99,172);
		loon_layout.addView(demoImage199);
		demoImage199.setBackgroundColor(Color.parseColor("#2408f0"));

		listExtra1 = new ListView(this);
		listExtra1.setLayoutParams(new LinearLayout.LayoutParams
(662,1454));
		// Row area is 523 by 1186.
		listExtra1.setPadding(10,69,129,199);
		loon_layout.addView(listExtra1);
		listExtra1.setBackgroundColor(Color.parseColor("#e1431e"));

		demoProgress49 = new ProgressBar(this);
		demoProgress49.setLayoutParams(new LinearLayout.LayoutParams
(1423,677));
		// Progress area is 1284 by 355.
		demoProgress49.setPadding(136,163,3,159);
		loon_layout.addView(demoProgress49);
		demoProgress49.setBackgroundColor(Color.parseColor("#e28c92"));

		demoSwitch141 = new Switch(this);
		demoSwitch141.setLayoutParams(new LinearLayout.LayoutParams
(779,1695));
		// Switch area is 566 by 1564.
		demoSwitch141.setPadding(197,35,16,96);
		loon_layout.addView(demoSwitch141);
		demoSwitch141.setBackgroundColor(Color.parseColor("#a86bfd"));

		demoTime165 = new TimePicker(this);
		demoTime165.setLayoutParams(new LinearLayout.LayoutParams
(1167,1982));
		// Picker area is 989 by 1868.
		demoTime165.setPadding(150,12,28,102);
		loon_layout.addView(demoTime165);
		demoTime165.setBackgroundColor(Color.parseColor("#cf42b6"));

		demoCheck251 = new CheckBox(this);
		demoCheck251.setLayoutParams(new LinearLayout.LayoutParams
(768,1667));
		// Content area is 618 by 1587.
		demoCheck251.setPadding(30,74,120,6);
		loon_layout.addView(demoCheck251);
		demoCheck251.setBackgroundColor(Color.parseColor("#4f1d2d"));

		demoCheck172 = new CheckBox(this);
		demoCheck172.setLayoutParams(new LinearLayout.LayoutParams
(67,836));
		// A 67 width against 117 + 21 = 138 of padding.
		demoCheck172.setPadding(117,54,21,23);
		loon_layout.addView(demoCheck172);
		demoCheck172.setBackgroundColor(Color.parseColor("#5334a6"));

		demoToggle47 = new ToggleButton(this);
		demoToggle47.setLayoutParams(new LinearLayout.LayoutParams
(1934,89));
		// An 89 height against 196 + 22 = 218 of padding.
		demoToggle47.setPadding(37,196,36,22);
		loon_layout.addView(demoToggle47);
		demoToggle47.setBackgroundColor(Color.parseColor("#2a2aeb"));

		demoList167 = new ListView(this);
		demoList167.setLayoutParams(new LinearLayout.LayoutParams
(589,1593));
		// Row area is 440 by 1534.
		demoList167.setPadding(26,5,123,54);
		loon_layout.addView(demoList167);
		demoList167.setBackgroundColor(Color.parseColor("#7de79d"));

		demoGrid27 = new GridView(this);
		demoGrid27.setLayoutParams(new LinearLayout.LayoutParams
(1194,343));
		// Cell area is 1048 by 126.
		demoGrid27.setPadding(69,180,77,37);
		loon_layout.addView(demoGrid27);
		demoGrid27.setBackgroundColor(Color.parseColor("#3ae9d1"));

		demoDate28 = new DatePicker(this);
		demoDate28.setLayoutParams(new LinearLayout.LayoutParams
(1637,978));
		// Picker area is 1345 by 938.
		demoDate28.setPadding(149,21,143,19);
		loon_layout.addView(demoDate28);
		demoDate28.setBackgroundColor(Color.parseColor("#d3b961"));

		demoTime233 = new TimePicker(this);
		demoTime233.setLayoutParams(new LinearLayout.LayoutParams
(451,1025));
		// Picker area is 399 by 844.
		demoTime233.setPadding(49,95,3,86);
		loon_layout.addView(demoTime233);
		demoTime233.setBackgroundColor(Color.parseColor("#a64cd8"));

		demoSpinner114 = new Spinner(this);
		demoSpinner114.setLayoutParams(new LinearLayout.LayoutParams
(590,1909));
		// Item area is 294 by 1594.
		demoSpinner114.setPadding(189,187,107,128);
		loon_layout.addView(demoSpinner114);
		demoSpinner114.setBackgroundColor(Color.parseColor("#741f7a"));

		demoSpinner23 = new Spinner(this);
		demoSpinner23.setLayoutParams(new LinearLayout.LayoutParams
(1473,544));
		// Item area is 1230 by 305.
		demoSpinner23.setPadding(136,173,107,66);
		loon_layout.addView(demoSpinner23);
		demoSpinner23.setBackgroundColor(Color.parseColor("#4e4b52"));

		demoTable66 = new TableLayout(this);
		demoTable66.setLayoutParams(new LinearLayout.LayoutParams
(374,1307));
		// Row area is 156 by 1042.
		demoTable66.setPadding(31,192,187,73);
		loon_layout.addView(demoTable66);
		demoTable66.setBackgroundColor(Color.parseColor("#f75dfa"));

		demoLinear203 = new LinearLayout(this);
		demoLinear203.setLayoutParams(new LinearLayout.LayoutParams
(1654,1229));
		// Content area is 1413 by 993.
		demoLinear203.setPadding(72,134,169,102);
		loon_layout.addView(demoLinear203);
		demoLinear203.setBackgroundColor(Color.parseColor("#a0720f"));

		demoGrid5 = new GridView(this);
		demoGrid5.setLayoutParams(new LinearLayout.LayoutParams
(69,1087));
		// A 69 width against 78 + 111 = 189 of padding.
		demoGrid5.setPadding(78,141,111,43);
		loon_layout.addView(demoGrid5);
		demoGrid5.setBackgroundColor(Color.parseColor("#a98e3e"));

		demoToggle254 = new ToggleButton(this);
		demoToggle254.setLayoutParams(new LinearLayout.LayoutParams
(1824,68));
		// A 68 height against 183 + 65 = 248 of padding.
		demoToggle254.setPadding(189,183,70,65);
		loon_layout.addView(demoToggle254);
		demoToggle254.setBackgroundColor(Color.parseColor("#7d5753"));

		editExtra1 = new EditText(this);
		editExtra1.setLayoutParams(new LinearLayout.LayoutParams
(955,877));
		// Text area is 834 by 631.
		editExtra1.setPadding(35,144,86,102);
		loon_layout.addView(editExtra1);
		editExtra1.setBackgroundColor(Color.parseColor("#fa94a0"));

		demoSpinner73 = new Spinner(this);
		demoSpinner73.setLayoutParams(new LinearLayout.LayoutParams
(867,1714));
		// Item area is 576 by 1364.
		demoSpinner73.setPadding(98,171,193,179);
		loon_layout.addView(demoSpinner73);
		demoSpinner73.setBackgroundColor(Color.parseColor("#2f67be"));

		demoSwitch70 = new Switch(this);
		demoSwitch70.setLayoutParams(new LinearLayout.LayoutParams
(1717,341));
		// Switch area is 1572 by 203.
		demoSwitch70.setPadding(85,38,60,100);
		loon_layout.addView(demoSwitch70);
		demoSwitch70.setBackgroundColor(Color.parseColor("#df30e6"));

		demoList60 = new ListView(this);
		demoList60.setLayoutParams(new LinearLayout.LayoutParams
(1314,936));
		// Row area is 1044 by 582.
		demoList60.setPadding(133,162,137,192);
		loon_layout.addView(demoList60);
		demoList60.setBackgroundColor(Color.parseColor("#88d54c"));

		demoRelative241 = new RelativeLayout(this);
		demoRelative241.setLayoutParams(new LinearLayout.LayoutParams
(184,1254));
		// A 184 width against 176 + 51 = 227 of padding.
		demoRelative241.setPadding(176,56,51,176);
		loon_layout.addView(demoRelative241);
		demoRelative241.setBackgroundColor(Color.parseColor("#6e43bf"));

		demoFlipper174 = new ViewFlipper(this);
		demoFlipper174.setLayoutParams(new LinearLayout.LayoutParams
(501,438));
		// A child would get 296 by 300.
		demoFlipper174.setPadding(142,22,63,116);
		loon_layout.addView(demoFlipper174);
		demoFlipper174.setBackgroundColor(Color.parseColor("#74ecc0"));

		demoScroll239 = new ScrollView(this);
		demoScroll239.setLayoutParams(new LinearLayout.LayoutParams
(1587,20));
		// A 20 height against 88 + 144 = 232 of padding.
		demoScroll239.setPadding(96,88,100,144);
		loon_layout.addView(demoScroll239);
		demoScroll239.setBackgroundColor(Color.parseColor("#6dcc57"));

		demoSpinner38 = new Spinner(this);
		demoSpinner38.setLayoutParams(new LinearLayout.LayoutParams
(851,1));
		// The 1-pixel height is under 169 + 29 = 198 of padding, so only a 1-pixel background line
		// shows.
		demoSpinner38.setPadding(71,169,135,29);
		loon_layout.addView(demoSpinner38);
		demoSpinner38.setBackgroundColor(Color.parseColor("#099a01"));

		demoRating17 = new RatingBar(this);
		demoRating17.setLayoutParams(new LinearLayout.LayoutParams
(255,1907));
		// A top padding of 1; star area is 163 by 1774.
		demoRating17.setPadding(70,1,22,132);
		loon_layout.addView(demoRating17);
		demoRating17.setBackgroundColor(Color.parseColor("#456adf"));

		demoTime227 = new TimePicker(this);
		demoTime227.setLayoutParams(new LinearLayout.LayoutParams
(360,591));
		// Picker area is 142 by 457.
		demoTime227.setPadding(28,9,190,125);
		loon_layout.addView(demoTime227);
		demoTime227.setBackgroundColor(Color.parseColor("#07a948"));

		demoGrid159 = new GridView(this);
		demoGrid159.setLayoutParams(new LinearLayout.LayoutParams
(1281,777));
		// Cell area is 1149 by 530.
		demoGrid159.setPadding(57,82,75,165);
		loon_layout.addView(demoGrid159);
		demoGrid159.setBackgroundColor(Color.parseColor("#027fcb"));

		demoToggle133 = new ToggleButton(this);
		demoToggle133.setLayoutParams(new LinearLayout.LayoutParams
(462,518));
		// Text area is 215 by 308.
		demoToggle133.setPadding(83,29,164,181);
		loon_layout.addView(demoToggle133);
		demoToggle133.setBackgroundColor(Color.parseColor("#42b234"));

		demoFrame126 = new FrameLayout(this);
		demoFrame126.setLayoutParams(new LinearLayout.LayoutParams
(1781,1217));
		// Content area is 1544 by 1014.
		demoFrame126.setPadding(60,196,177,7);
		loon_layout.addView(demoFrame126);
		demoFrame126.setBackgroundColor(Color.parseColor("#37e211"));

		demoProgress92 = new ProgressBar(this);
		demoProgress92.setLayoutParams(new LinearLayout.LayoutParams
(903,1649));
		// Progress area is 833 by 1439.
		demoProgress92.setPadding(4,46,66,164);
		loon_layout.addView(demoProgress92);
		demoProgress92.setBackgroundColor(Color.parseColor("#d92523"));

		demoToggle273 = new ToggleButton(this);
		demoToggle273.setLayoutParams(new LinearLayout.LayoutParams
(899,1411));
		// Text area is 753 by 1123.
		demoToggle273.setPadding(61,136,85,152);
		loon_layout.addView(demoToggle273);
		demoToggle273.setBackgroundColor(Color.parseColor("#86bd24"));

		demoLabel65 = new TextView(this);
		demoLabel65.setLayoutParams(new LinearLayout.LayoutParams
(224,1276));
		// Text area is 44 by 1167.
		demoLabel65.setPadding(64,95,116,14);
		loon_layout.addView(demoLabel65);
		demoLabel65.setBackgroundColor(Color.parseColor("#5cb459"));

		demoRelative69 = new RelativeLayout(this);
		demoRelative69.setLayoutParams(new LinearLayout.LayoutParams
(1645,1838));
		// Content area is 1538 by 1707.
		demoRelative69.setPadding(90,3,17,128);
		loon_layout.addView(demoRelative69);
		demoRelative69.setBackgroundColor(Color.parseColor("#e7e9c1"));

		demoLinear229 = new LinearLayout(this);
		demoLinear229.setLayoutParams(new LinearLayout.LayoutParams
(974,1779));
		// Content area is 684 by 1639.
		demoLinear229.setPadding(139,126,151,14);
		loon_layout.addView(demoLinear229);
		demoLinear229.setBackgroundColor(Color.parseColor("#3f2186"));

		demoToggle207 = new ToggleButton(this);
		demoToggle207.setLayoutParams(new LinearLayout.LayoutParams
(1597,1535));
		// Text area is 1346 by 1269.
		demoToggle207.setPadding(141,90,110,176);
		loon_layout.addView(demoToggle207);
		demoToggle207.setBackgroundColor(Color.parseColor("#e46743"));

		demoDate201 = new DatePicker(this);
		demoDate201.setLayoutParams(new LinearLayout.LayoutParams
(1027,1911));
		// Picker area is 908 by 1792.
		demoDate201.setPadding(109,41,10,78);
		loon_layout.addView(demoDate201);
		demoDate201.setBackgroundColor(Color.parseColor("#4769dd"));

		demoSpinner169 = new Spinner(this);
		demoSpinner169.setLayoutParams(new LinearLayout.LayoutParams
(873,808));
		// Item area is 633 by 718.
		demoSpinner169.setPadding(64,47,176,43);
		loon_layout.addView(demoSpinner169);
		demoSpinner169.setBackgroundColor(Color.parseColor("#ac9ee1"));

		demoRelative67 = new RelativeLayout(this);
		demoRelative67.setLayoutParams(new LinearLayout.LayoutParams
(1208,74));
		// A 74 height against 82 + 26 = 108 of padding.
		demoRelative67.setPadding(28,82,31,26);
		loon_layout.addView(demoRelative67);
		demoRelative67.setBackgroundColor(Color.parseColor("#d596d2"));

		demoFlipper3 = new ViewFlipper(this);
		demoFlipper3.setLayoutParams(new LinearLayout.LayoutParams
(561,986));
		// A child would get 249 by 895.
		demoFlipper3.setPadding(136,59,176,32);
		loon_layout.addView(demoFlipper3);
		demoFlipper3.setBackgroundColor(Color.parseColor("#20d355"));

		demoRating45 = new RatingBar(this);
		demoRating45.setLayoutParams(new LinearLayout.LayoutParams
(754,238));
		// A 238 height against 61 + 185 = 246, which is 8 short.
		demoRating45.setPadding(58,61,169,185);
		loon_layout.addView(demoRating45);
		demoRating45.setBackgroundColor(Color.parseColor("#abeac2"));

		demoTime96 = new TimePicker(this);
		demoTime96.setLayoutParams(new LinearLayout.LayoutParams
(1903,971));
		// Picker area is 1686 by 850.
		demoTime96.setPadding(109,90,108,31);
		loon_layout.addView(demoTime96);
		demoTime96.setBackgroundColor(Color.parseColor("#2833a6"));

		demoScroll89 = new ScrollView(this);
		demoScroll89.setLayoutParams(new LinearLayout.LayoutParams
(1152,1259));
		// A child would get 959 by 1066.
		demoScroll89.setPadding(83,189,110,4);
		loon_layout.addView(demoScroll89);
		demoScroll89.setBackgroundColor(Color.parseColor("#6adcd8"));

		demoTime9 = new TimePicker(this);
		demoTime9.setLayoutParams(new LinearLayout.LayoutParams
(581,994));
		// Picker area is 400 by 663.
		demoTime9.setPadding(78,147,103,184);
		loon_layout.addView(demoTime9);
		demoTime9.setBackgroundColor(Color.parseColor("#4d04db"));

		demoSpinner205 = new Spinner(this);
		demoSpinner205.setLayoutParams(new LinearLayout.LayoutParams
(1515,375));
		// Item area is 1263 by 311.
		demoSpinner205.setPadding(54,51,198,13);
		loon_layout.addView(demoSpinner205);
		demoSpinner205.setBackgroundColor(Color.parseColor("#44dcfa"));

		demoDate106 = new DatePicker(this);
		demoDate106.setLayoutParams(new LinearLayout.LayoutParams
(593,71));
		// A bottom padding of 0, but the 71 height is under the top padding of 189 alone.
		demoDate106.setPadding(151,189,174,0);
		loon_layout.addView(demoDate106);
		demoDate106.setBackgroundColor(Color.parseColor("#8d1ef4"));

		demoCheck143 = new CheckBox(this);
		demoCheck143.setLayoutParams(new LinearLayout.LayoutParams
(1843,12));
		// A 12 height against 192 + 170 = 362 of padding.
		demoCheck143.setPadding(26,192,33,170);
		loon_layout.addView(demoCheck143);
		demoCheck143.setBackgroundColor(Color.parseColor("#c21ad3"));

		demoRadio184 = new RadioButton(this);
		demoRadio184.setLayoutParams(new LinearLayout.LayoutParams
(1914,724));
		// Content area is 1758 by 692.
		demoRadio184.setPadding(150,4,6,28);
		loon_layout.addView(demoRadio184);
		demoRadio184.setBackgroundColor(Color.parseColor("#324b21"));

		demoLabel56 = new TextView(this);
		demoLabel56.setLayoutParams(new LinearLayout.LayoutParams
(727,1574));
		// Text area is 586 by 1336.
		demoLabel56.setPadding(10,62,131,176);
		loon_layout.addView(demoLabel56);
		demoLabel56.setBackgroundColor(Color.parseColor("#a2bb5b"));

		demoCheck50 = new CheckBox(this);
		demoCheck50.setLayoutParams(new LinearLayout.LayoutParams
(1714,1511));
		// Content area is 1560 by 1153.
		demoCheck50.setPadding(72,170,82,188);
		loon_layout.addView(demoCheck50);
		demoCheck50.setBackgroundColor(Color.parseColor("#59eff4"));

		demoFlipper212 = new ViewFlipper(this);
		demoFlipper212.setLayoutParams(new LinearLayout.LayoutParams
(156,1106));
		// A 156 width against 120 + 73 = 193 of padding.
		demoFlipper212.setPadding(120,148,73,177);
		loon_layout.addView(demoFlipper212);
		demoFlipper212.setBackgroundColor(Color.parseColor("#1ff90c"));

		demoFrame1 = new FrameLayout(this);
		demoFrame1.setLayoutParams(new LinearLayout.LayoutParams
(229,174));
		// Content area is 44 by 117.
		demoFrame1.setPadding(95,55,90,2);
		loon_layout.addView(demoFrame1);
		demoFrame1.setBackgroundColor(Color.parseColor("#8f3980"));

		demoDate25 = new DatePicker(this);
		demoDate25.setLayoutParams(new LinearLayout.LayoutParams
(1554,1073));
		// Picker area is 1474 by 834.
		demoDate25.setPadding(12,127,68,112);
		loon_layout.addView(demoDate25);
		demoDate25.setBackgroundColor(Color.parseColor("#dba071"));

		demoSeek44 = new SeekBar(this);
		demoSeek44.setLayoutParams(new LinearLayout.LayoutParams
(1335,298));
		// The track gets 1109 by 14.
		demoSeek44.setPadding(54,187,172,97);
		loon_layout.addView(demoSeek44);
		demoSeek44.setBackgroundColor(Color.parseColor("#074d2f"));

		demoDate131 = new DatePicker(this);
		demoDate131.setLayoutParams(new LinearLayout.LayoutParams
(1461,947));
		// Picker area is 1374 by 777.
		demoDate131.setPadding(36,114,51,56);
		loon_layout.addView(demoDate131);
		demoDate131.setBackgroundColor(Color.parseColor("#b50318"));

		demoInput221 = new EditText(this);
		demoInput221.setLayoutParams(new LinearLayout.LayoutParams
(1305,13));
		// A 13 height against 55 + 63 = 118 of padding.
		demoInput221.setPadding(154,55,6,63);
		loon_layout.addView(demoInput221);
		demoInput221.setBackgroundColor(Color.parseColor("#2dcf7c"));

		demoScroll86 = new ScrollView(this);
		demoScroll86.setLayoutParams(new LinearLayout.LayoutParams
(1513,1854));
		// A child would get 1377 by 1693.
		demoScroll86.setPadding(116,72,20,89);
		loon_layout.addView(demoScroll86);
		demoScroll86.setBackgroundColor(Color.parseColor("#018c8d"));

		demoToggle16 = new ToggleButton(this);
		demoToggle16.setLayoutParams(new LinearLayout.LayoutParams
(1587,668));
		// Text area is 1442 by 448.
		demoToggle16.setPadding(105,128,40,92);
		loon_layout.addView(demoToggle16);
		demoToggle16.setBackgroundColor(Color.parseColor("#dde0c1"));

		demoRadio93 = new RadioButton(this);
		demoRadio93.setLayoutParams(new LinearLayout.LayoutParams
(827,1349));
		// Content area is 666 by 1045.
		demoRadio93.setPadding(70,109,91,195);
		loon_layout.addView(demoRadio93);
		demoRadio93.setBackgroundColor(Color.parseColor("#061a1e"));

		demoList270 = new ListView(this);
		demoList270.setLayoutParams(new LinearLayout.LayoutParams
(89,1423));
		// An 89 width against 53 + 173 = 226 of padding.
		demoList270.setPadding(53,60,173,193);
		loon_layout.addView(demoList270);
		demoList270.setBackgroundColor(Color.parseColor("#571cd2"));

		demoList94 = new ListView(this);
		demoList94.setLayoutParams(new LinearLayout.LayoutParams
(1765,577));
		// Equal top and bottom padding of 41; row area is 1612 by 495.
		demoList94.setPadding(129,41,24,41);
		loon_layout.addView(demoList94);
		demoList94.setBackgroundColor(Color.parseColor("#9c4720"));

		demoTable145 = new TableLayout(this);
		demoTable145.setLayoutParams(new LinearLayout.LayoutParams
(825,1677));
		// Row area is 688 by 1455.
		demoTable145.setPadding(24,188,113,34);
		loon_layout.addView(demoTable145);
		demoTable145.setBackgroundColor(Color.parseColor("#78c784"));

		demoRating151 = new RatingBar(this);
		demoRating151.setLayoutParams(new LinearLayout.LayoutParams
(1594,124));
		// Star area is 1450 by 38.
		demoRating151.setPadding(77,38,67,48);
		loon_layout.addView(demoRating151);
		demoRating151.setBackgroundColor(Color.parseColor("#07d2dc"));

		demoSwitch64 = new Switch(this);
		demoSwitch64.setLayoutParams(new LinearLayout.LayoutParams
(1818,465));
		// Switch area is 1744 by 379.
		demoSwitch64.setPadding(72,9,2,77);
		loon_layout.addView(demoSwitch64);
		demoSwitch64.setBackgroundColor(Color.parseColor("#9743bb"));

		demoLinear12 = new LinearLayout(this);
		demoLinear12.setLayoutParams(new LinearLayout.LayoutParams
(468,1586));
		// Content area is 310 by 1375.
		demoLinear12.setPadding(100,93,58,118);
		loon_layout.addView(demoLinear12);
		demoLinear12.setBackgroundColor(Color.parseColor("#069d75"));

		demoLabel153 = new TextView(this);
		demoLabel153.setLayoutParams(new LinearLayout.LayoutParams
(381,1448));
		// Text area is 224 by 1215.
		demoLabel153.setPadding(75,87,82,146);
		loon_layout.addView(demoLabel153);
		demoLabel153.setBackgroundColor(Color.parseColor("#7e286d"));

		demoSwitch108 = new Switch(this);
		demoSwitch108.setLayoutParams(new LinearLayout.LayoutParams
(1740,1983));
		// Switch area is 1515 by 1765.
		demoSwitch108.setPadding(169,117,56,101);
		loon_layout.addView(demoSwitch108);
		demoSwitch108.setBackgroundColor(Color.parseColor("#7b7f97"));

		demoSwitch271 = new Switch(this);
		demoSwitch271.setLayoutParams(new LinearLayout.LayoutParams
(1069,432));
		// Switch area is 848 by 360.
		demoSwitch271.setPadding(131,22,90,50);
		loon_layout.addView(demoSwitch271);
		demoSwitch271.setBackgroundColor(Color.parseColor("#9b5e71"));

		demoImage191 = new ImageView(this);
		demoImage191.setLayoutParams(new LinearLayout.LayoutParams
(944,292));
		// Drawable area is 832 by 113.
		demoImage191.setPadding(82,29,30,150);
		loon_layout.addView(demoImage191);
		demoImage191.setBackgroundColor(Color.parseColor("#281fde"));

		demoRadio57 = new RadioButton(this);
		demoRadio57.setLayoutParams(new LinearLayout.LayoutParams
(722,636));
		// Content area is 625 by 456.
		demoRadio57.setPadding(50,20,47,160);
		loon_layout.addView(demoRadio57);
		demoRadio57.setBackgroundColor(Color.parseColor("#84b46d"));

		demoButton259 = new Button(this);
		demoButton259.setLayoutParams(new LinearLayout.LayoutParams
(1405,723));
		// Label area is 1263 by 487.
		demoButton259.setPadding(9,62,133,174);
		loon_layout.addView(demoButton259);
		demoButton259.setBackgroundColor(Color.parseColor("#37bda9"));

		demoInput175 = new EditText(this);
		demoInput175.setLayoutParams(new LinearLayout.LayoutParams
(1592,444));
		// Text area is 1380 by 148.
		demoInput175.setPadding(141,181,71,115);
		loon_layout.addView(demoInput175);
		demoInput175.setBackgroundColor(Color.parseColor("#b81938"));

		demoCheck195 = new CheckBox(this);
		demoCheck195.setLayoutParams(new LinearLayout.LayoutParams
(133,271));
		// A 133 width against 157 + 24 = 181 of padding; 104 of height remains.
		demoCheck195.setPadding(157,10,24,157);
		// Added last, so it sits at the bottom of the stack, below every other child.
		loon_layout.addView(demoCheck195);
		demoCheck195.setBackgroundColor(Color.parseColor("#50e03f"));
	}
}
