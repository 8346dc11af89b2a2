/*
 * Builds a whole screen in code when the Activity is created. A full-size vertical LinearLayout
 * becomes the content view, and onCreate then creates one framework widget after another. For each
 * widget it sets a fixed pixel size and padding, appends it to that root and paints its
 * background. Children stack from top to bottom in the order of the addView calls, so the order of
 * the blocks in onCreate is their on-screen order. Each widget is also stored in the field of the
 * same name, which is the only state the class keeps. One SeekBar gets a PolygonDrawable
 * background; every other widget gets a solid color parsed from a six-digit hex string.
 */
package com.selvivan.code.vswagurndo;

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
 * Extends the framework Activity directly, so the window, theme and lifecycle come from the
 * platform class with no support-library layer in between; onCreate is its only override.
 */
public class YlsbfebajvnActivity extends Activity {
	
	/**
	 * Package-private view fields, each null until assigned. onCreate stores each widget it
	 * creates in the field of the same name, and a later onCreate run on a new instance builds and
	 * stores fresh widgets.
	 */
	TextView text1;
	TextView text2;
	TextView text3;
	ScrollView scroll4;
	GridView grid5;
	CheckBox check6;
	ToggleButton toggle7;
	ProgressBar progress8;
	ListView list9;
	LinearLayout linear10;
	TextView text11;
	RelativeLayout relative12;
	Button button13;
	GridView grid14;
	ImageView image15;
	EditText edit16;
	Switch switchControl17;
	GridView grid18;
	Button button19;
	CheckBox check20;
	ProgressBar progress21;
	GridView grid22;
	GridView grid23;
	ToggleButton toggle24;
	CheckBox check25;
	CheckBox check26;
	GridView grid27;
	TableLayout table28;
	Button button29;
	SeekBar seek30;
	RelativeLayout relative31;
	RelativeLayout relative32;
	FrameLayout frame33;
	Switch switchControl34;
	Spinner spinner35;
	TimePicker timePicker36;
	LinearLayout linear37;
	SeekBar seek38;
	TextView text39;
	GridView grid40;
	SeekBar seek41;
	Switch switchControl42;
	RelativeLayout relative43;
	ScrollView scroll44;
	Switch switchControl45;
	ListView list46;
	ListView list47;
	TableLayout table48;
	CheckBox check49;
	ProgressBar progress50;
	SeekBar seek51;
	ProgressBar progress52;
	Button button53;
	ToggleButton toggle54;
	ListView list55;
	Switch switchControl56;
	FrameLayout frame57;
	EditText edit58;
	FrameLayout frame59;
	EditText edit60;
	ImageView image61;
	CheckBox check62;
	ToggleButton toggle63;
	CheckBox check64;
	TextView text65;
	SeekBar seek66;
	Switch switchControl67;
	RadioButton radio68;
	Switch switchControl69;
	RelativeLayout relative70;
	LinearLayout linear71;
	TableLayout table72;
	RadioButton radio73;
	RelativeLayout relative74;
	RelativeLayout relative75;
	LinearLayout linear76;
	Spinner spinner77;
	ViewFlipper flipper78;
	SeekBar seek79;
	ScrollView scroll80;
	TimePicker timePicker81;
	TimePicker timePicker82;
	ScrollView scroll83;
	ViewFlipper flipper84;
	RatingBar ratingBar85;
	RadioButton radio86;
	ViewFlipper flipper87;
	Switch switchControl88;
	Spinner spinner89;
	TimePicker timePicker90;
	RadioButton radio91;
	ViewFlipper flipper92;
	ViewFlipper flipper93;
	TimePicker timePicker94;
	CheckBox check95;
	TextView text96;
	TableLayout table97;
	Switch switchControl98;
	ToggleButton toggle99;
	DatePicker datePicker100;
	RadioButton radio101;
	TimePicker timePicker102;
	ViewFlipper flipper103;
	Spinner spinner104;
	ProgressBar progress105;
	ScrollView scroll106;
	TextView text107;
	SeekBar seek108;
	Switch switchControl109;
	FrameLayout frame110;
	ToggleButton toggle111;
	TableLayout table112;
	TableLayout table113;
	SeekBar seek114;
	CheckBox check115;
	GridView grid116;
	TableLayout table117;
	RelativeLayout relative118;
	FrameLayout frame119;
	RadioButton radio120;
	ImageView image121;
	Button button122;
	LinearLayout linear123;
	TimePicker timePicker124;
	RatingBar ratingBar125;
	ProgressBar progress126;
	Switch switchControl127;
	RatingBar ratingBar128;
	Button button129;
	TableLayout table130;
	GridView grid131;
	RelativeLayout relative132;
	TextView text133;
	RatingBar ratingBar134;
	Button button135;
	ScrollView scroll136;
	ListView list137;
	RadioButton radio138;
	DatePicker datePicker139;
	ListView list140;
	ViewFlipper flipper141;
	CheckBox check142;
	ImageView image143;
	ProgressBar progress144;
	RelativeLayout relative145;
	TableLayout table146;
	RelativeLayout relative147;
	DatePicker datePicker148;
	FrameLayout frame149;
	Spinner spinner150;
	Spinner spinner151;
	ImageView image152;
	FrameLayout frame153;
	ListView list154;
	TableLayout table155;
	GridView grid156;
	SeekBar seek157;
	DatePicker datePicker158;
	ToggleButton toggle159;
	Button button160;
	GridView grid161;
	RadioButton radio162;
	Button button163;
	Switch switchControl164;
	CheckBox check165;
	RelativeLayout relative166;
	GridView grid167;
	ViewFlipper flipper168;
	TextView text169;
	SeekBar seek170;
	SeekBar seek171;
	ImageView image172;
	GridView grid173;
	Button button174;
	SeekBar seek175;
	ListView list176;
	Switch switchControl177;
	TableLayout table178;
	FrameLayout frame179;
	ProgressBar progress180;
	DatePicker datePicker181;
	EditText edit182;
	Spinner spinner183;
	ViewFlipper flipper184;
	ViewFlipper flipper185;
	Spinner spinner186;
	ViewFlipper flipper187;
	CheckBox check188;
	LinearLayout linear189;
	Spinner spinner190;
	RelativeLayout relative191;
	RatingBar ratingBar192;
	TimePicker timePicker193;
	EditText edit194;
	DatePicker datePicker195;
	RelativeLayout relative196;
	ScrollView scroll197;
	ListView list198;
	ViewFlipper flipper199;
	FrameLayout frame200;
	TableLayout table201;
	DatePicker datePicker202;
	Button button203;
	TextView text204;
	RatingBar ratingBar205;
	GridView grid206;
	DatePicker datePicker207;
	ViewFlipper flipper208;
	TableLayout table209;
	RelativeLayout relative210;
	TextView text211;
	DatePicker datePicker212;
	ScrollView scroll213;
	EditText edit214;
	ProgressBar progress215;
	ScrollView scroll216;
	ViewFlipper flipper217;
	GridView grid218;
	TextView text219;
	TextView text220;
	ToggleButton toggle221;
	FrameLayout frame222;
	Spinner spinner223;
	Spinner spinner224;
	FrameLayout frame225;
	Switch switchControl226;
	CheckBox check227;
	Switch switchControl228;
	LinearLayout linear229;
	TextView text230;
	DatePicker datePicker231;
	ListView list232;
	LinearLayout linear233;
	TimePicker timePicker234;
	GridView grid235;
	ScrollView scroll236;
	DatePicker datePicker237;
	ViewFlipper flipper238;
	EditText edit239;
	RadioButton radio240;
	RadioButton radio241;
	SeekBar seek242;
	Button button243;
	ListView list244;
	ProgressBar progress245;
	RelativeLayout relative246;
	RelativeLayout relative247;
	ScrollView scroll248;
	ListView list249;
	TextView text250;
	DatePicker datePicker251;
	ImageView image252;
	TimePicker timePicker253;
	LinearLayout linear254;
	RelativeLayout relative255;
	RadioButton radio256;
	TableLayout table257;
	TimePicker timePicker258;
	TimePicker timePicker259;
	TableLayout table260;
	LinearLayout linear261;
	ToggleButton toggle262;
	FrameLayout frame263;
	RatingBar ratingBar264;
	RadioButton radio265;
	RelativeLayout relative266;
	TextView text267;
	GridView grid268;
	ImageView image269;
	LinearLayout linear270;
	ViewFlipper flipper271;
	EditText edit272;
	RelativeLayout relative273;
	ViewFlipper flipper274;
	ImageView image275;
	TableLayout table276;
	GridView grid277;
	DatePicker datePicker278;
	ImageView image279;
	Switch switchControl280;
	DatePicker datePicker281;
	Spinner spinner282;
	TimePicker timePicker283;
	Spinner spinner284;
	TimePicker timePicker285;
	Spinner spinner286;
	GridView grid287;
	RelativeLayout relative288;
	Button button289;
	RelativeLayout relative290;
	TableLayout table291;
	Switch switchControl292;
	ToggleButton toggle293;
	Switch switchControl294;
	ScrollView scroll295;
	DatePicker datePicker296;
	ToggleButton toggle297;
	ScrollView scroll298;
	ScrollView scroll299;
	Button button300;
	TextView text301;
	Switch switchControl302;
	TableLayout table303;
	ListView list304;
	GridView grid305;
	DatePicker datePicker306;

	/**
	 * Runs once per Activity instance, both on first launch and on re-creation such as after a
	 * configuration change. Each run builds a complete new view tree. instanceMonster is the
	 * saved-state Bundle, null on a first launch; it is only handed on to super. None of these
	 * views is given an id, so the framework's automatic view-state saving skips them: checked
	 * states, typed text and progress are not restored on re-creation.
	 */
	@Override
	protected void onCreate(Bundle instanceMonster) {
		// super.onCreate must run first: the platform checks that it was called and throws
		// SuperNotCalledException otherwise. It also restores window-level state from
		// instanceMonster.
		super.onCreate(instanceMonster);
		// Root container, built with this Activity as its Context so it and all later widgets pick
		// up the Activity's theme.
		LinearLayout layout = new LinearLayout(this);
		// Installing the root before filling it is fine, because nothing is measured or drawn
		// until onCreate returns; every child added below still appears.
		setContentView(layout);
		// FrameLayout.LayoutParams matches the type of the window's content parent, which is a
		// FrameLayout, so the params are used as set. MATCH_PARENT in both directions makes the
		// root fill that whole area.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout defaults to horizontal. Without this call every child would be placed side
		// by side in a single row instead of stacked top to bottom.
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor with a #RRGGBB string yields an opaque color with alpha 0xFF. A malformed
		// string throws IllegalArgumentException, which would abort onCreate before the screen is
		// built.
		layout.setBackgroundColor(Color.parseColor("#17c752"));
		
		// As the first child, its top is at y = 0 of the root. LayoutParams(201, 1657) are raw
		// pixels, not dp, so the on-screen size varies with screen density. setPadding takes left,
		// top, right, bottom, which leaves 201 − 89 − 82 = 30 px of inner width and 1657 − 151 −
		// 12 = 1494 px of inner height.
		linear189 = new LinearLayout(this);
		linear189.setLayoutParams(new LinearLayout.LayoutParams(201, 1657));
		linear189.setPadding(89, 151, 82, 12);
		layout.addView(linear189);
		linear189.setBackgroundColor(Color.parseColor("#0779af"));
		
		// Placed directly below the first child, so its top is at y = 1657. Its fixed height of 32
		// px moves the next child's top to 1689.
		list137 = new ListView(this);
		list137.setLayoutParams(new LinearLayout.LayoutParams(227, 32));
		list137.setPadding(168, 198, 100, 31);
		layout.addView(list137);
		list137.setBackgroundColor(Color.parseColor("#158660"));
		
		// Top at 1657 + 32 = 1689. The inner area is 994 − 192 − 87 = 715 px wide and 1234 − 139 −
		// 6 = 1089 px high. A TableLayout with no rows draws only its background.
		table155 = new TableLayout(this);
		table155.setLayoutParams(new LinearLayout.LayoutParams(994, 1234));
		table155.setPadding(192, 139, 87, 6);
		layout.addView(table155);
		table155.setBackgroundColor(Color.parseColor("#c2069e"));
		
		// Top at 1689 + 1234 = 2923. An exact width such as 1755 reaches the child as an EXACTLY
		// measure spec, so it is not narrowed to the root's width; the part past the root's right
		// edge is clipped, because clipChildren is on by default.
		grid235 = new GridView(this);
		grid235.setLayoutParams(new LinearLayout.LayoutParams(1755, 1026));
		grid235.setPadding(45, 151, 76, 81);
		layout.addView(grid235);
		grid235.setBackgroundColor(Color.parseColor("#ff51a6"));
		
		// Top at 2923 + 1026 = 3949. With side padding of 74 and 71, the list's inner width is
		// 1302 − 145 = 1157 px; its inner height is 884 − 82 − 123 = 679 px.
		list244 = new ListView(this);
		list244.setLayoutParams(new LinearLayout.LayoutParams(1302, 884));
		list244.setPadding(74, 82, 71, 123);
		layout.addView(list244);
		list244.setBackgroundColor(Color.parseColor("#e6032d"));
		
		// Top at 3949 + 884 = 4833, so the next child starts at 4833 + 1445 = 6278. The root is a
		// plain LinearLayout, not a ScrollView, so children whose top lies below the root's height
		// are laid out but never brought into view.
		timePicker234 = new TimePicker(this);
		timePicker234.setLayoutParams(new LinearLayout.LayoutParams(1236, 1445));
		timePicker234.setPadding(168, 80, 178, 131);
		layout.addView(timePicker234);
		timePicker234.setBackgroundColor(Color.parseColor("#2f2b8c"));
		
		// A nested LinearLayout that gets no children. Its padding leaves 406 − 18 − 51 = 337 px
		// of inner width and 1409 − 10 − 47 = 1352 px of inner height.
		linear254 = new LinearLayout(this);
		linear254.setLayoutParams(new LinearLayout.LayoutParams(406, 1409));
		linear254.setPadding(18, 10, 51, 47);
		layout.addView(linear254);
		linear254.setBackgroundColor(Color.parseColor("#563823"));
		
		// This RadioButton sits directly in the LinearLayout rather than in a RadioGroup, so no
		// sibling unchecks it. Once a tap has checked it, a further tap leaves it checked, because
		// RadioButton.toggle only moves from unchecked to checked.
		radio138 = new RadioButton(this);
		radio138.setLayoutParams(new LinearLayout.LayoutParams(1438, 1575));
		radio138.setPadding(39, 73, 164, 68);
		layout.addView(radio138);
		radio138.setBackgroundColor(Color.parseColor("#40d873"));
		
		// Unlike every other widget here, this one gets a Drawable object instead of a solid
		// color. PolygonDrawable is not imported, so the name resolves to the class of that name
		// in this package. If that drawable reports padding through getPadding, setBackground
		// replaces the padding set on the line above. setBackground needs API level 16 or higher.
		seek175 = new SeekBar(this);
		seek175.setLayoutParams(new LinearLayout.LayoutParams(733, 1551));
		seek175.setPadding(149, 61, 199, 147);
		layout.addView(seek175);
		seek175.setBackground(new PolygonDrawable());
		
		// setBackgroundColor swaps the CheckBox's default background for a flat ColorDrawable,
		// which has no pressed or focused states. The check mark is a separate button drawable and
		// stays. The inner width is 1482 − 145 − 131 = 1206 px.
		check64 = new CheckBox(this);
		check64.setLayoutParams(new LinearLayout.LayoutParams(1482, 199));
		check64.setPadding(145, 113, 131, 160);
		layout.addView(check64);
		check64.setBackgroundColor(Color.parseColor("#7eadd5"));
		
		// The view is fixed at 132 × 1082 px whatever its content. Top padding 140 and bottom
		// padding 53 leave an inner height of 1082 − 193 = 889 px.
		grid22 = new GridView(this);
		grid22.setLayoutParams(new LinearLayout.LayoutParams(132, 1082));
		grid22.setPadding(70, 140, 111, 53);
		layout.addView(grid22);
		grid22.setBackgroundColor(Color.parseColor("#03847e"));
		
		// A ScrollView accepts at most one direct child and throws IllegalStateException on a
		// second addView; none is added here. Its inner box is 1797 − 177 − 59 = 1561 px by 998 −
		// 55 − 99 = 844 px.
		scroll248 = new ScrollView(this);
		scroll248.setLayoutParams(new LinearLayout.LayoutParams(1797, 998));
		scroll248.setPadding(177, 55, 59, 99);
		layout.addView(scroll248);
		scroll248.setBackgroundColor(Color.parseColor("#cff2b7"));
		
		// No text is set on this TextView, so only its colored 1782 × 1753 box shows. The text
		// area inside the padding would be 1782 − 7 − 178 = 1597 px wide.
		text211 = new TextView(this);
		text211.setLayoutParams(new LinearLayout.LayoutParams(1782, 1753));
		text211.setPadding(7, 158, 178, 89);
		layout.addView(text211);
		text211.setBackgroundColor(Color.parseColor("#6dc1f8"));
		
		// TimePicker builds its own internal child views in its constructor. The fixed 1668 × 145
		// px box only bounds them, and anything that does not fit is clipped. The inner width is
		// 1668 − 192 − 97 = 1379 px.
		timePicker124 = new TimePicker(this);
		timePicker124.setLayoutParams(new LinearLayout.LayoutParams(1668, 145));
		timePicker124.setPadding(192, 108, 97, 180);
		layout.addView(timePicker124);
		timePicker124.setBackgroundColor(Color.parseColor("#f9df5b"));
		
		// ListView keeps clipToPadding on by default, so rows scroll only inside the padded area:
		// 730 − 59 − 168 = 503 px wide and 1862 − 112 − 105 = 1645 px high.
		list304 = new ListView(this);
		list304.setLayoutParams(new LinearLayout.LayoutParams(730, 1862));
		list304.setPadding(59, 112, 168, 105);
		layout.addView(list304);
		list304.setBackgroundColor(Color.parseColor("#666b28"));
		
		// Although only 113 px wide, it keeps its exact width, because LinearLayout does not
		// stretch children without a weight. The vertical padding leaves 474 − 43 − 58 = 373 px of
		// inner height.
		table48 = new TableLayout(this);
		table48.setLayoutParams(new LinearLayout.LayoutParams(113, 474));
		table48.setPadding(198, 43, 46, 58);
		layout.addView(table48);
		table48.setBackgroundColor(Color.parseColor("#c21fca"));
		
		// ToggleButton shows the theme's default on/off label and flips its checked state on each
		// tap. Its height is fixed at 5 px, because exact LayoutParams win over the button's
		// measured content.
		toggle99 = new ToggleButton(this);
		toggle99.setLayoutParams(new LinearLayout.LayoutParams(94, 5));
		toggle99.setPadding(61, 181, 16, 89);
		layout.addView(toggle99);
		toggle99.setBackgroundColor(Color.parseColor("#c7095d"));
		
		// FrameLayout stacks its children on top of each other; it gets none here. Its padding
		// leaves 1616 − 109 − 174 = 1333 px by 405 − 158 − 66 = 181 px inside.
		frame59 = new FrameLayout(this);
		frame59.setLayoutParams(new LinearLayout.LayoutParams(1616, 405));
		frame59.setPadding(109, 158, 174, 66);
		layout.addView(frame59);
		frame59.setBackgroundColor(Color.parseColor("#ae74b1"));
		
		// The Spinner's popup and selected-item display come from an adapter, and none is set
		// here. Its box is fixed at 478 × 1306 px, with 478 − 37 − 90 = 351 px of inner width.
		spinner35 = new Spinner(this);
		spinner35.setLayoutParams(new LinearLayout.LayoutParams(478, 1306));
		spinner35.setPadding(37, 25, 90, 114);
		layout.addView(spinner35);
		spinner35.setBackgroundColor(Color.parseColor("#6fc6ee"));
		
		// An empty RelativeLayout, drawn as a colored block. Inner area: 1169 − 161 − 102 = 906 px
		// wide, 1959 − 100 − 46 = 1813 px high.
		relative147 = new RelativeLayout(this);
		relative147.setLayoutParams(new LinearLayout.LayoutParams(1169, 1959));
		relative147.setPadding(161, 100, 102, 46);
		layout.addView(relative147);
		relative147.setBackgroundColor(Color.parseColor("#118d2c"));
		
		// A second ScrollView. Its left padding of 156 and right padding of 33 leave 443 − 189 =
		// 254 px of inner width; the vertical padding leaves 1707 − 129 = 1578 px.
		scroll197 = new ScrollView(this);
		scroll197.setLayoutParams(new LinearLayout.LayoutParams(443, 1707));
		scroll197.setPadding(156, 51, 33, 78);
		layout.addView(scroll197);
		scroll197.setBackgroundColor(Color.parseColor("#da7b26"));
		
		// GridView padding also insets its scrolling area. That leaves 556 − 160 − 158 = 238 px by
		// 984 − 194 − 64 = 726 px for any cells.
		grid131 = new GridView(this);
		grid131.setLayoutParams(new LinearLayout.LayoutParams(556, 984));
		grid131.setPadding(160, 194, 158, 64);
		layout.addView(grid131);
		grid131.setBackgroundColor(Color.parseColor("#16233b"));
		
		// RatingBar defaults to five stars and a rating of 0. It stays user-editable, because
		// setIsIndicator is not called. The inner width is 1428 − 100 − 25 = 1303 px.
		ratingBar264 = new RatingBar(this);
		ratingBar264.setLayoutParams(new LinearLayout.LayoutParams(1428, 1379));
		ratingBar264.setPadding(100, 177, 25, 96);
		layout.addView(ratingBar264);
		ratingBar264.setBackgroundColor(Color.parseColor("#3c1e4b"));
		
		// A new SeekBar starts at progress 0 with max 100. Its track and thumb are drawn inside
		// the padding, within 1250 − 194 − 47 = 1009 px of width.
		seek51 = new SeekBar(this);
		seek51.setLayoutParams(new LinearLayout.LayoutParams(1250, 913));
		seek51.setPadding(194, 122, 47, 132);
		layout.addView(seek51);
		seek51.setBackgroundColor(Color.parseColor("#8c9169"));
		
		// Inner area 1776 − 130 − 177 = 1469 px by 1114 − 143 − 13 = 958 px. Because the padding
		// is asymmetric, the inner box sits off-center in the colored block.
		table117 = new TableLayout(this);
		table117.setLayoutParams(new LinearLayout.LayoutParams(1776, 1114));
		table117.setPadding(130, 143, 177, 13);
		layout.addView(table117);
		table117.setBackgroundColor(Color.parseColor("#666298"));
		
		// DatePicker, like TimePicker, inflates its own internal layout. Anything beyond the 1217
		// × 1167 px box is clipped. Padding leaves 1217 − 204 = 1013 px by 1167 − 177 = 990 px.
		datePicker181 = new DatePicker(this);
		datePicker181.setLayoutParams(new LinearLayout.LayoutParams(1217, 1167));
		datePicker181.setPadding(192, 143, 12, 34);
		layout.addView(datePicker181);
		datePicker181.setBackgroundColor(Color.parseColor("#570c61"));
		
		// A left padding of only 6 and a right padding of 104 leave 640 − 110 = 530 px of inner
		// width; the inner height is 1423 − 16 − 102 = 1305 px.
		timePicker36 = new TimePicker(this);
		timePicker36.setLayoutParams(new LinearLayout.LayoutParams(640, 1423));
		timePicker36.setPadding(6, 16, 104, 102);
		layout.addView(timePicker36);
		timePicker36.setBackgroundColor(Color.parseColor("#dad317"));
		
		// ViewFlipper shows one child at a time. With no children added, only its background fills
		// the 1742 × 463 px box; the inner height is 463 − 167 − 153 = 143 px.
		flipper208 = new ViewFlipper(this);
		flipper208.setLayoutParams(new LinearLayout.LayoutParams(1742, 463));
		flipper208.setPadding(175, 167, 84, 153);
		layout.addView(flipper208);
		flipper208.setBackgroundColor(Color.parseColor("#a187f6"));
		
		// The CheckBox's label area starts after its button drawable and the left padding of 152.
		// The inner box is 416 − 203 = 213 px by 1599 − 129 = 1470 px.
		check142 = new CheckBox(this);
		check142.setLayoutParams(new LinearLayout.LayoutParams(416, 1599));
		check142.setPadding(152, 76, 51, 53);
		layout.addView(check142);
		check142.setBackgroundColor(Color.parseColor("#2f6688"));
		
		// A Switch toggles its checked state on tap or drag. With no listener attached, the change
		// only alters its own state. The inner area is 1195 − 193 = 1002 px by 1072 − 239 = 833
		// px.
		switchControl88 = new Switch(this);
		switchControl88.setLayoutParams(new LinearLayout.LayoutParams(1195, 1072));
		switchControl88.setPadding(140, 105, 53, 134);
		layout.addView(switchControl88);
		switchControl88.setBackgroundColor(Color.parseColor("#d94e5b"));
		
		// Inner area 1653 − 76 − 84 = 1493 px by 1099 − 113 − 196 = 790 px.
		frame119 = new FrameLayout(this);
		frame119.setLayoutParams(new LinearLayout.LayoutParams(1653, 1099));
		frame119.setPadding(76, 113, 84, 196);
		layout.addView(frame119);
		frame119.setBackgroundColor(Color.parseColor("#11f325"));
		
		// A top padding of 6 and a bottom padding of 4 leave almost the full height: 1461 − 10 =
		// 1451 px. The inner width is 466 − 56 − 73 = 337 px.
		table113 = new TableLayout(this);
		table113.setLayoutParams(new LinearLayout.LayoutParams(466, 1461));
		table113.setPadding(56, 6, 73, 4);
		layout.addView(table113);
		table113.setBackgroundColor(Color.parseColor("#6ac00c"));
		
		// Replacing the EditText background with a color removes the theme's underline drawable.
		// The field still takes focus and text input. A ColorDrawable reports no padding, so the
		// padding set above is kept: 1408 − 64 = 1344 px of text width.
		edit214 = new EditText(this);
		edit214.setLayoutParams(new LinearLayout.LayoutParams(1408, 1719));
		edit214.setPadding(62, 146, 2, 177);
		layout.addView(edit214);
		edit214.setBackgroundColor(Color.parseColor("#9de208"));
		
		// Another RadioButton outside any RadioGroup, so it is checked independently of the
		// others. Inner box: 663 − 223 = 440 px by 1138 − 66 = 1072 px.
		radio256 = new RadioButton(this);
		radio256.setLayoutParams(new LinearLayout.LayoutParams(663, 1138));
		radio256.setPadding(76, 32, 147, 34);
		layout.addView(radio256);
		radio256.setBackgroundColor(Color.parseColor("#b83e69"));
		
		// text1 receives no text, so only its 952 × 470 px background is visible. The inner text
		// area would be 952 − 5 − 54 = 893 px by 470 − 140 − 77 = 253 px.
		text1 = new TextView(this);
		text1.setLayoutParams(new LinearLayout.LayoutParams(952, 470));
		text1.setPadding(5, 140, 54, 77);
		layout.addView(text1);
		text1.setBackgroundColor(Color.parseColor("#f76b9d"));
		
		// The inner text area would be 1896 − 165 − 89 = 1642 px wide and 1146 − 110 − 129 = 907
		// px high.
		text250 = new TextView(this);
		text250.setLayoutParams(new LinearLayout.LayoutParams(1896, 1146));
		text250.setPadding(165, 110, 89, 129);
		layout.addView(text250);
		text250.setBackgroundColor(Color.parseColor("#2a81f7"));
		
		// A wide, short block: the vertical padding of 13 and 25 leaves 176 − 38 = 138 px of inner
		// height, and the inner width is 1825 − 237 = 1588 px.
		relative75 = new RelativeLayout(this);
		relative75.setLayoutParams(new LinearLayout.LayoutParams(1825, 176));
		relative75.setPadding(122, 13, 115, 25);
		layout.addView(relative75);
		relative75.setBackgroundColor(Color.parseColor("#23dfbb"));
		
		// Inner area 1039 − 168 − 58 = 813 px by 1832 − 142 − 27 = 1663 px.
		relative32 = new RelativeLayout(this);
		relative32.setLayoutParams(new LinearLayout.LayoutParams(1039, 1832));
		relative32.setPadding(168, 142, 58, 27);
		layout.addView(relative32);
		relative32.setBackgroundColor(Color.parseColor("#b5b06f"));
		
		// An ImageView with no image set draws only its background. With zero left padding and 172
		// right padding, the inner width is 1482 − 172 = 1310 px.
		image252 = new ImageView(this);
		image252.setLayoutParams(new LinearLayout.LayoutParams(1482, 76));
		image252.setPadding(0, 180, 172, 8);
		layout.addView(image252);
		image252.setBackgroundColor(Color.parseColor("#76c582"));
		
		// The smallest DatePicker box so far: 621 × 627 px, leaving 621 − 229 = 392 px by 627 −
		// 152 = 475 px for the picker's internal views.
		datePicker296 = new DatePicker(this);
		datePicker296.setLayoutParams(new LinearLayout.LayoutParams(621, 627));
		datePicker296.setPadding(157, 98, 72, 54);
		layout.addView(datePicker296);
		datePicker296.setBackgroundColor(Color.parseColor("#7fb759"));
		
		// The SeekBar track spans the inner width of 793 − 164 − 160 = 469 px, so the 0–100
		// progress range maps onto that many pixels.
		seek171 = new SeekBar(this);
		seek171.setLayoutParams(new LinearLayout.LayoutParams(793, 1543));
		seek171.setPadding(164, 68, 160, 137);
		layout.addView(seek171);
		seek171.setBackgroundColor(Color.parseColor("#0df4a9"));
		
		// Padding leaves 1054 − 119 − 14 = 921 px by 1289 − 77 − 15 = 1197 px for the DatePicker's
		// internal layout.
		datePicker148 = new DatePicker(this);
		datePicker148.setLayoutParams(new LinearLayout.LayoutParams(1054, 1289));
		datePicker148.setPadding(119, 77, 14, 15);
		layout.addView(datePicker148);
		datePicker148.setBackgroundColor(Color.parseColor("#7e629f"));
		
		// Inner area 657 − 116 − 112 = 429 px by 779 − 82 − 66 = 631 px.
		table112 = new TableLayout(this);
		table112.setLayoutParams(new LinearLayout.LayoutParams(657, 779));
		table112.setPadding(116, 82, 112, 66);
		layout.addView(table112);
		table112.setBackgroundColor(Color.parseColor("#3984a9"));
		
		// Inner area 827 − 176 − 81 = 570 px by 1862 − 83 − 160 = 1619 px.
		relative74 = new RelativeLayout(this);
		relative74.setLayoutParams(new LinearLayout.LayoutParams(827, 1862));
		relative74.setPadding(176, 83, 81, 160);
		layout.addView(relative74);
		relative74.setBackgroundColor(Color.parseColor("#74d928"));
		
		// The width is fixed at 11 px, because exact LayoutParams override the TextView's own
		// measurement. The inner height is 1353 − 130 − 86 = 1137 px.
		text65 = new TextView(this);
		text65.setLayoutParams(new LinearLayout.LayoutParams(11, 1353));
		text65.setPadding(35, 130, 166, 86);
		layout.addView(text65);
		text65.setBackgroundColor(Color.parseColor("#b8abe3"));
		
		// A nested LinearLayout with 402 − 8 − 137 = 257 px of inner width. Its own orientation is
		// left at the horizontal default.
		linear37 = new LinearLayout(this);
		linear37.setLayoutParams(new LinearLayout.LayoutParams(402, 138));
		linear37.setPadding(8, 117, 137, 52);
		layout.addView(linear37);
		linear37.setBackgroundColor(Color.parseColor("#1705e2"));
		
		// A color background on a Button removes the theme's pressed-state drawable, so taps give
		// no visual feedback from the background. The inner area is 1086 − 345 = 741 px by 849 −
		// 144 = 705 px.
		button289 = new Button(this);
		button289.setLayoutParams(new LinearLayout.LayoutParams(1086, 849));
		button289.setPadding(147, 143, 198, 1);
		layout.addView(button289);
		button289.setBackgroundColor(Color.parseColor("#c1abc4"));
		
		// ProgressBar(Context) uses the theme's default progress style, an indeterminate spinning
		// indicator that animates while shown. It is drawn inside 558 − 310 = 248 px by 407 − 217
		// = 190 px.
		progress105 = new ProgressBar(this);
		progress105.setLayoutParams(new LinearLayout.LayoutParams(558, 407));
		progress105.setPadding(166, 27, 144, 190);
		layout.addView(progress105);
		progress105.setBackgroundColor(Color.parseColor("#db85ee"));
		
		// The Switch is fixed at 153 px wide, because exact LayoutParams win over its measured
		// thumb and track. The inner height is 1765 − 48 − 127 = 1590 px.
		switchControl164 = new Switch(this);
		switchControl164.setLayoutParams(new LinearLayout.LayoutParams(153, 1765));
		switchControl164.setPadding(168, 48, 111, 127);
		layout.addView(switchControl164);
		switchControl164.setBackgroundColor(Color.parseColor("#40ba0e"));
		
		// A 52 px wide Button keeps that width even though its content might need more; the inner
		// height is 1648 − 177 − 62 = 1409 px.
		button174 = new Button(this);
		button174.setLayoutParams(new LinearLayout.LayoutParams(52, 1648));
		button174.setPadding(43, 177, 112, 62);
		layout.addView(button174);
		button174.setBackgroundColor(Color.parseColor("#25417e"));
		
		// A left padding of 2 leaves the CheckBox an inner width of 950 − 2 − 58 = 890 px.
		// Vertically, 363 − 148 − 178 = 37 px remain.
		check6 = new CheckBox(this);
		check6.setLayoutParams(new LinearLayout.LayoutParams(950, 363));
		check6.setPadding(2, 148, 58, 178);
		layout.addView(check6);
		check6.setBackgroundColor(Color.parseColor("#84da09"));
		
		// Inner area 1602 − 197 − 176 = 1229 px by 1020 − 196 − 12 = 812 px.
		switchControl280 = new Switch(this);
		switchControl280.setLayoutParams(new LinearLayout.LayoutParams(1602, 1020));
		switchControl280.setPadding(197, 196, 176, 12);
		layout.addView(switchControl280);
		switchControl280.setBackgroundColor(Color.parseColor("#cfcb56"));
		
		// ListView scrolling is clipped to 1129 − 161 − 72 = 896 px by 824 − 144 − 9 = 671 px.
		list176 = new ListView(this);
		list176.setLayoutParams(new LinearLayout.LayoutParams(1129, 824));
		list176.setPadding(161, 144, 72, 9);
		layout.addView(list176);
		list176.setBackgroundColor(Color.parseColor("#703ce9"));
		
		// Inner area 320 − 88 − 111 = 121 px by 1586 − 34 − 59 = 1493 px.
		relative266 = new RelativeLayout(this);
		relative266.setLayoutParams(new LinearLayout.LayoutParams(320, 1586));
		relative266.setPadding(88, 34, 111, 59);
		layout.addView(relative266);
		relative266.setBackgroundColor(Color.parseColor("#c8830d"));
		
		// Inner area 1229 − 145 − 86 = 998 px wide, but only 358 − 196 − 114 = 48 px high.
		relative132 = new RelativeLayout(this);
		relative132.setLayoutParams(new LinearLayout.LayoutParams(1229, 358));
		relative132.setPadding(145, 196, 86, 114);
		layout.addView(relative132);
		relative132.setBackgroundColor(Color.parseColor("#8356f1"));
		
		// A bottom padding of 0 leaves an inner height of 1756 − 45 = 1711 px; the inner width is
		// 514 − 109 − 173 = 232 px.
		relative246 = new RelativeLayout(this);
		relative246.setLayoutParams(new LinearLayout.LayoutParams(514, 1756));
		relative246.setPadding(109, 45, 173, 0);
		layout.addView(relative246);
		relative246.setBackgroundColor(Color.parseColor("#670123"));
		
		// The smallest TimePicker box: 332 × 111 px, leaving 332 − 90 = 242 px by 111 − 29 = 82 px
		// inside. Most of the picker's internal views fall outside and are clipped.
		timePicker258 = new TimePicker(this);
		timePicker258.setLayoutParams(new LinearLayout.LayoutParams(332, 111));
		timePicker258.setPadding(31, 3, 59, 26);
		layout.addView(timePicker258);
		timePicker258.setBackgroundColor(Color.parseColor("#f9dddc"));
		
		// An indeterminate ProgressBar scales its drawable into the inner area of 995 − 173 = 822
		// px by 1589 − 210 = 1379 px.
		progress126 = new ProgressBar(this);
		progress126.setLayoutParams(new LinearLayout.LayoutParams(995, 1589));
		progress126.setPadding(101, 57, 72, 153);
		layout.addView(progress126);
		progress126.setBackgroundColor(Color.parseColor("#ebbbee"));
		
		// Equal left and top padding of 152; inner area 1014 − 207 = 807 px by 1664 − 296 = 1368
		// px.
		list249 = new ListView(this);
		list249.setLayoutParams(new LinearLayout.LayoutParams(1014, 1664));
		list249.setPadding(152, 152, 55, 144);
		layout.addView(list249);
		list249.setBackgroundColor(Color.parseColor("#9af6aa"));
		
		// The Button is fixed at 26 px high whatever its text size, because exact LayoutParams
		// override its measured height. The inner width is 1225 − 166 − 27 = 1032 px.
		button135 = new Button(this);
		button135.setLayoutParams(new LinearLayout.LayoutParams(1225, 26));
		button135.setPadding(166, 66, 27, 15);
		layout.addView(button135);
		button135.setBackgroundColor(Color.parseColor("#7147c6"));
		
		// A right padding of 4 leaves the DatePicker 918 − 60 = 858 px of width and 1640 − 232 =
		// 1408 px of height.
		datePicker212 = new DatePicker(this);
		datePicker212.setLayoutParams(new LinearLayout.LayoutParams(918, 1640));
		datePicker212.setPadding(56, 170, 4, 62);
		layout.addView(datePicker212);
		datePicker212.setBackgroundColor(Color.parseColor("#d31235"));
		
		// Inner width 662 − 179 − 166 = 317 px. Padding on a Spinner insets where it draws its
		// selected item.
		spinner104 = new Spinner(this);
		spinner104.setLayoutParams(new LinearLayout.LayoutParams(662, 173));
		spinner104.setPadding(179, 112, 166, 93);
		layout.addView(spinner104);
		spinner104.setBackgroundColor(Color.parseColor("#c02aef"));
		
		// Inner width 1123 − 71 − 15 = 1037 px.
		list9 = new ListView(this);
		list9.setLayoutParams(new LinearLayout.LayoutParams(1123, 215));
		list9.setPadding(71, 169, 15, 104);
		layout.addView(list9);
		list9.setBackgroundColor(Color.parseColor("#a708ad"));
		
		// Inner area 916 − 23 − 52 = 841 px by 942 − 108 − 64 = 770 px.
		table146 = new TableLayout(this);
		table146.setLayoutParams(new LinearLayout.LayoutParams(916, 942));
		table146.setPadding(23, 108, 52, 64);
		layout.addView(table146);
		table146.setBackgroundColor(Color.parseColor("#be2632"));
		
		// Nearly the full 1964 px width stays inside the padding, 1964 − 43 = 1921 px, but only
		// 240 − 124 = 116 px of height.
		timePicker90 = new TimePicker(this);
		timePicker90.setLayoutParams(new LinearLayout.LayoutParams(1964, 240));
		timePicker90.setPadding(36, 8, 7, 116);
		layout.addView(timePicker90);
		timePicker90.setBackgroundColor(Color.parseColor("#2f61a7"));
		
		// Another indeterminate ProgressBar, animated while visible, in an inner area of 1847 −
		// 176 = 1671 px by 545 − 63 = 482 px.
		progress52 = new ProgressBar(this);
		progress52.setLayoutParams(new LinearLayout.LayoutParams(1847, 545));
		progress52.setPadding(89, 41, 87, 22);
		layout.addView(progress52);
		progress52.setBackgroundColor(Color.parseColor("#365727"));
		
		// Inner area 1530 − 124 − 59 = 1347 px by 887 − 49 − 160 = 678 px.
		spinner224 = new Spinner(this);
		spinner224.setLayoutParams(new LinearLayout.LayoutParams(1530, 887));
		spinner224.setPadding(124, 49, 59, 160);
		layout.addView(spinner224);
		spinner224.setBackgroundColor(Color.parseColor("#0b94cc"));
		
		// A ScrollView with no child has no content to scroll; its inner box is 1422 − 244 = 1178
		// px by 508 − 115 = 393 px.
		scroll4 = new ScrollView(this);
		scroll4.setLayoutParams(new LinearLayout.LayoutParams(1422, 508));
		scroll4.setPadding(80, 68, 164, 47);
		layout.addView(scroll4);
		scroll4.setBackgroundColor(Color.parseColor("#9abd09"));
		
		// Inner area 224 − 18 − 103 = 103 px by 485 − 197 − 168 = 120 px.
		grid40 = new GridView(this);
		grid40.setLayoutParams(new LinearLayout.LayoutParams(224, 485));
		grid40.setPadding(18, 197, 103, 168);
		layout.addView(grid40);
		grid40.setBackgroundColor(Color.parseColor("#b7f568"));
		
		// The height is fixed at 71 px; the inner width is 1152 − 87 − 76 = 989 px.
		table28 = new TableLayout(this);
		table28.setLayoutParams(new LinearLayout.LayoutParams(1152, 71));
		table28.setPadding(87, 197, 76, 135);
		layout.addView(table28);
		table28.setBackgroundColor(Color.parseColor("#dbe446"));
		
		// Inner area 877 − 184 − 102 = 591 px by 1792 − 82 − 127 = 1583 px for the TimePicker's
		// own views.
		timePicker259 = new TimePicker(this);
		timePicker259.setLayoutParams(new LinearLayout.LayoutParams(877, 1792));
		timePicker259.setPadding(184, 82, 102, 127);
		layout.addView(timePicker259);
		timePicker259.setBackgroundColor(Color.parseColor("#71fbcc"));
		
		// The height of 1914 px leaves 1914 − 196 − 66 = 1652 px inside; the width is fixed at 161
		// px.
		linear261 = new LinearLayout(this);
		linear261.setLayoutParams(new LinearLayout.LayoutParams(161, 1914));
		linear261.setPadding(144, 196, 80, 66);
		layout.addView(linear261);
		linear261.setBackgroundColor(Color.parseColor("#451ee6"));
		
		// Inner area 1543 − 123 − 184 = 1236 px by 1508 − 107 − 33 = 1368 px.
		scroll299 = new ScrollView(this);
		scroll299.setLayoutParams(new LinearLayout.LayoutParams(1543, 1508));
		scroll299.setPadding(123, 107, 184, 33);
		layout.addView(scroll299);
		scroll299.setBackgroundColor(Color.parseColor("#429e61"));
		
		// Inner area 1901 − 131 − 18 = 1752 px by 1347 − 125 − 95 = 1127 px.
		grid5 = new GridView(this);
		grid5.setLayoutParams(new LinearLayout.LayoutParams(1901, 1347));
		grid5.setPadding(131, 125, 18, 95);
		layout.addView(grid5);
		grid5.setBackgroundColor(Color.parseColor("#ff9021"));
		
		// A right padding of 4 gives an inner width of 719 − 166 = 553 px; the inner height is 749
		// − 276 = 473 px.
		flipper271 = new ViewFlipper(this);
		flipper271.setLayoutParams(new LinearLayout.LayoutParams(719, 749));
		flipper271.setPadding(162, 100, 4, 176);
		layout.addView(flipper271);
		flipper271.setBackgroundColor(Color.parseColor("#70bb7a"));
		
		// Inner area 427 − 110 − 137 = 180 px by 414 − 69 − 111 = 234 px. Any button text would be
		// laid out in that box.
		button160 = new Button(this);
		button160.setLayoutParams(new LinearLayout.LayoutParams(427, 414));
		button160.setPadding(110, 69, 137, 111);
		layout.addView(button160);
		button160.setBackgroundColor(Color.parseColor("#ec72cb"));
		
		// Inner area 1682 − 94 − 21 = 1567 px by 586 − 155 − 132 = 299 px.
		grid167 = new GridView(this);
		grid167.setLayoutParams(new LinearLayout.LayoutParams(1682, 586));
		grid167.setPadding(94, 155, 21, 132);
		layout.addView(grid167);
		grid167.setBackgroundColor(Color.parseColor("#e0a84e"));
		
		// A top padding of 3 and a bottom padding of 115 leave 1339 − 118 = 1221 px; the inner
		// width is 298 − 194 = 104 px.
		relative191 = new RelativeLayout(this);
		relative191.setLayoutParams(new LinearLayout.LayoutParams(298, 1339));
		relative191.setPadding(30, 3, 164, 115);
		layout.addView(relative191);
		relative191.setBackgroundColor(Color.parseColor("#a67311"));
		
		// An EditText that would take focus and show the keyboard on tap. Its text lines fit
		// within 1765 − 65 − 79 = 1621 px of width and 541 − 282 = 259 px of height.
		edit239 = new EditText(this);
		edit239.setLayoutParams(new LinearLayout.LayoutParams(1765, 541));
		edit239.setPadding(65, 145, 79, 137);
		layout.addView(edit239);
		edit239.setBackgroundColor(Color.parseColor("#bfa1a4"));
		
		// Inner area 1557 − 107 − 84 = 1366 px by 1420 − 56 − 106 = 1258 px.
		grid305 = new GridView(this);
		grid305.setLayoutParams(new LinearLayout.LayoutParams(1557, 1420));
		grid305.setPadding(107, 56, 84, 106);
		layout.addView(grid305);
		grid305.setBackgroundColor(Color.parseColor("#c11a4d"));
		
		// Inner area 327 − 65 − 137 = 125 px by 326 − 32 − 158 = 136 px.
		spinner183 = new Spinner(this);
		spinner183.setLayoutParams(new LinearLayout.LayoutParams(327, 326));
		spinner183.setPadding(65, 32, 137, 158);
		layout.addView(spinner183);
		spinner183.setBackgroundColor(Color.parseColor("#e5afb8"));
		
		// Top and bottom padding of 16 and 17 leave 1380 − 33 = 1347 px of height; the width is
		// fixed at 65 px.
		flipper274 = new ViewFlipper(this);
		flipper274.setLayoutParams(new LinearLayout.LayoutParams(65, 1380));
		flipper274.setPadding(159, 16, 158, 17);
		layout.addView(flipper274);
		flipper274.setBackgroundColor(Color.parseColor("#6de318"));
		
		// Inner area 338 − 45 − 76 = 217 px by 492 − 132 − 161 = 199 px.
		frame153 = new FrameLayout(this);
		frame153.setLayoutParams(new LinearLayout.LayoutParams(338, 492));
		frame153.setPadding(45, 132, 76, 161);
		layout.addView(frame153);
		frame153.setBackgroundColor(Color.parseColor("#b832b9"));
		
		// Inner area 1261 − 110 − 21 = 1130 px by 426 − 120 − 154 = 152 px; the picker's internal
		// views outside this are clipped.
		timePicker253 = new TimePicker(this);
		timePicker253.setLayoutParams(new LinearLayout.LayoutParams(1261, 426));
		timePicker253.setPadding(110, 120, 21, 154);
		layout.addView(timePicker253);
		timePicker253.setBackgroundColor(Color.parseColor("#1a0b16"));
		
		// Inner area 1865 − 125 − 49 = 1691 px by 597 − 154 − 141 = 302 px, where an ImageView
		// would scale its drawable if one were set.
		image275 = new ImageView(this);
		image275.setLayoutParams(new LinearLayout.LayoutParams(1865, 597));
		image275.setPadding(125, 154, 49, 141);
		layout.addView(image275);
		image275.setBackgroundColor(Color.parseColor("#664787"));
		
		// The width is 1231 px, with 1231 − 14 − 162 = 1055 px inside the side padding; the height
		// is fixed at 101 px.
		text107 = new TextView(this);
		text107.setLayoutParams(new LinearLayout.LayoutParams(1231, 101));
		text107.setPadding(14, 167, 162, 199);
		layout.addView(text107);
		text107.setBackgroundColor(Color.parseColor("#3b4b31"));
		
		// Inner area 1097 − 133 − 69 = 895 px by 314 − 188 − 13 = 113 px for the Switch's track,
		// thumb and label.
		switchControl127 = new Switch(this);
		switchControl127.setLayoutParams(new LinearLayout.LayoutParams(1097, 314));
		switchControl127.setPadding(133, 188, 69, 13);
		layout.addView(switchControl127);
		switchControl127.setBackgroundColor(Color.parseColor("#c9ac99"));
		
		// Inner area 1708 − 54 − 118 = 1536 px by 1567 − 101 − 140 = 1326 px.
		timePicker283 = new TimePicker(this);
		timePicker283.setLayoutParams(new LinearLayout.LayoutParams(1708, 1567));
		timePicker283.setPadding(54, 101, 118, 140);
		layout.addView(timePicker283);
		timePicker283.setBackgroundColor(Color.parseColor("#59ed58"));
		
		// Inner area 858 − 129 − 79 = 650 px by 1300 − 52 − 135 = 1113 px for the ToggleButton's
		// label.
		toggle262 = new ToggleButton(this);
		toggle262.setLayoutParams(new LinearLayout.LayoutParams(858, 1300));
		toggle262.setPadding(129, 52, 79, 135);
		layout.addView(toggle262);
		toggle262.setBackgroundColor(Color.parseColor("#a57cf8"));
		
		// Inner width 911 − 25 − 141 = 745 px, but only 259 − 111 − 137 = 11 px of inner height.
		spinner89 = new Spinner(this);
		spinner89.setLayoutParams(new LinearLayout.LayoutParams(911, 259));
		spinner89.setPadding(25, 111, 141, 137);
		layout.addView(spinner89);
		spinner89.setBackgroundColor(Color.parseColor("#c69b2d"));
		
		// An empty nested LinearLayout; inner area 1246 − 177 − 79 = 990 px by 1826 − 173 − 114 =
		// 1539 px.
		linear10 = new LinearLayout(this);
		linear10.setLayoutParams(new LinearLayout.LayoutParams(1246, 1826));
		linear10.setPadding(177, 173, 79, 114);
		layout.addView(linear10);
		linear10.setBackgroundColor(Color.parseColor("#9d3fe7"));
		
		// Inner text area 1135 − 187 − 108 = 840 px by 1247 − 50 − 174 = 1023 px.
		text3 = new TextView(this);
		text3.setLayoutParams(new LinearLayout.LayoutParams(1135, 1247));
		text3.setPadding(187, 50, 108, 174);
		layout.addView(text3);
		text3.setBackgroundColor(Color.parseColor("#232ab6"));
		
		// Inner area 591 − 149 − 48 = 394 px by 705 − 62 − 104 = 539 px.
		spinner77 = new Spinner(this);
		spinner77.setLayoutParams(new LinearLayout.LayoutParams(591, 705));
		spinner77.setPadding(149, 62, 48, 104);
		layout.addView(spinner77);
		spinner77.setBackgroundColor(Color.parseColor("#875f56"));
		
		// Inner width 508 − 9 − 122 = 377 px; the height is fixed at 178 px.
		grid156 = new GridView(this);
		grid156.setLayoutParams(new LinearLayout.LayoutParams(508, 178));
		grid156.setPadding(9, 124, 122, 157);
		layout.addView(grid156);
		grid156.setBackgroundColor(Color.parseColor("#28f919"));
		
		// Inner area 788 − 176 − 61 = 551 px by 211 − 54 − 37 = 120 px; most of the DatePicker's
		// calendar or spinners fall outside and are clipped.
		datePicker281 = new DatePicker(this);
		datePicker281.setLayoutParams(new LinearLayout.LayoutParams(788, 211));
		datePicker281.setPadding(176, 54, 61, 37);
		layout.addView(datePicker281);
		datePicker281.setBackgroundColor(Color.parseColor("#d1bd12"));
		
		// Inner area 417 − 124 − 146 = 147 px by 1247 − 119 − 84 = 1044 px.
		linear270 = new LinearLayout(this);
		linear270.setLayoutParams(new LinearLayout.LayoutParams(417, 1247));
		linear270.setPadding(124, 119, 146, 84);
		layout.addView(linear270);
		linear270.setBackgroundColor(Color.parseColor("#1549d4"));
		
		// Inner area 427 − 80 − 70 = 277 px by 905 − 170 − 151 = 584 px.
		relative196 = new RelativeLayout(this);
		relative196.setLayoutParams(new LinearLayout.LayoutParams(427, 905));
		relative196.setPadding(80, 170, 70, 151);
		layout.addView(relative196);
		relative196.setBackgroundColor(Color.parseColor("#f6caf0"));
		
		// Inner area 1602 − 149 − 189 = 1264 px by 378 − 182 − 66 = 130 px for the spinning
		// indicator.
		progress144 = new ProgressBar(this);
		progress144.setLayoutParams(new LinearLayout.LayoutParams(1602, 378));
		progress144.setPadding(149, 182, 189, 66);
		layout.addView(progress144);
		progress144.setBackgroundColor(Color.parseColor("#573a03"));
		
		// Inner area 591 − 43 − 67 = 481 px by 1753 − 147 − 84 = 1522 px.
		linear233 = new LinearLayout(this);
		linear233.setLayoutParams(new LinearLayout.LayoutParams(591, 1753));
		linear233.setPadding(43, 147, 67, 84);
		layout.addView(linear233);
		linear233.setBackgroundColor(Color.parseColor("#021d22"));
		
		// Inner area 1566 − 32 − 138 = 1396 px by 1079 − 95 − 22 = 962 px; the stars are drawn
		// from the left edge of that area.
		ratingBar205 = new RatingBar(this);
		ratingBar205.setLayoutParams(new LinearLayout.LayoutParams(1566, 1079));
		ratingBar205.setPadding(32, 95, 138, 22);
		layout.addView(ratingBar205);
		ratingBar205.setBackgroundColor(Color.parseColor("#9e1db2"));
		
		// Padding leaves 402 − 200 = 202 px by 250 − 241 = 9 px inside this DatePicker.
		datePicker237 = new DatePicker(this);
		datePicker237.setLayoutParams(new LinearLayout.LayoutParams(402, 250));
		datePicker237.setPadding(114, 145, 86, 96);
		layout.addView(datePicker237);
		datePicker237.setBackgroundColor(Color.parseColor("#89fced"));
		
		// Inner area 765 − 84 − 41 = 640 px by 1534 − 88 − 171 = 1275 px.
		flipper217 = new ViewFlipper(this);
		flipper217.setLayoutParams(new LinearLayout.LayoutParams(765, 1534));
		flipper217.setPadding(84, 88, 41, 171);
		layout.addView(flipper217);
		flipper217.setBackgroundColor(Color.parseColor("#e8f0be"));
		
		// One of the largest blocks at 1938 × 1892 px. The inner area is 1938 − 282 = 1656 px by
		// 1892 − 226 = 1666 px.
		relative31 = new RelativeLayout(this);
		relative31.setLayoutParams(new LinearLayout.LayoutParams(1938, 1892));
		relative31.setPadding(111, 60, 171, 166);
		layout.addView(relative31);
		relative31.setBackgroundColor(Color.parseColor("#007e51"));
		
		// The height of 1466 px leaves 1466 − 186 − 71 = 1209 px inside; the width is fixed at 273
		// px.
		flipper92 = new ViewFlipper(this);
		flipper92.setLayoutParams(new LinearLayout.LayoutParams(273, 1466));
		flipper92.setPadding(192, 186, 82, 71);
		layout.addView(flipper92);
		flipper92.setBackgroundColor(Color.parseColor("#af0591"));
		
		// Again outside any RadioGroup, so it is checked on its own. The inner area is 1574 − 203
		// = 1371 px by 945 − 304 = 641 px.
		radio240 = new RadioButton(this);
		radio240.setLayoutParams(new LinearLayout.LayoutParams(1574, 945));
		radio240.setPadding(113, 174, 90, 130);
		layout.addView(radio240);
		radio240.setBackgroundColor(Color.parseColor("#558b13"));
		
		// Inner width 1991 − 199 − 97 = 1695 px; the height is fixed at 325 px.
		flipper93 = new ViewFlipper(this);
		flipper93.setLayoutParams(new LinearLayout.LayoutParams(1991, 325));
		flipper93.setPadding(199, 177, 97, 167);
		layout.addView(flipper93);
		flipper93.setBackgroundColor(Color.parseColor("#183e27"));
		
		// Inner scrolling area 1617 − 118 − 74 = 1425 px by 735 − 123 − 62 = 550 px.
		list46 = new ListView(this);
		list46.setLayoutParams(new LinearLayout.LayoutParams(1617, 735));
		list46.setPadding(118, 123, 74, 62);
		layout.addView(list46);
		list46.setBackgroundColor(Color.parseColor("#956a27"));
		
		// A 94 px high ScrollView; its side padding leaves 918 − 43 − 196 = 679 px of inner width.
		scroll298 = new ScrollView(this);
		scroll298.setLayoutParams(new LinearLayout.LayoutParams(918, 94));
		scroll298.setPadding(43, 186, 196, 197);
		layout.addView(scroll298);
		scroll298.setBackgroundColor(Color.parseColor("#bbf9a9"));
		
		// Inner area 1788 − 70 − 38 = 1680 px by 1740 − 81 − 162 = 1497 px.
		flipper199 = new ViewFlipper(this);
		flipper199.setLayoutParams(new LinearLayout.LayoutParams(1788, 1740));
		flipper199.setPadding(70, 81, 38, 162);
		layout.addView(flipper199);
		flipper199.setBackgroundColor(Color.parseColor("#c9469c"));
		
		// Inner area 1981 − 67 − 153 = 1761 px by 772 − 149 − 92 = 531 px.
		grid218 = new GridView(this);
		grid218.setLayoutParams(new LinearLayout.LayoutParams(1981, 772));
		grid218.setPadding(67, 149, 153, 92);
		layout.addView(grid218);
		grid218.setBackgroundColor(Color.parseColor("#4f943e"));
		
		// The height of 1305 px leaves 1305 − 113 − 155 = 1037 px inside; the width is fixed at
		// 175 px.
		linear123 = new LinearLayout(this);
		linear123.setLayoutParams(new LinearLayout.LayoutParams(175, 1305));
		linear123.setPadding(102, 113, 114, 155);
		layout.addView(linear123);
		linear123.setBackgroundColor(Color.parseColor("#4a5b69"));
		
		// A top padding of just 1 leaves 841 − 168 = 673 px of inner height; the inner width is
		// 1159 − 267 = 892 px.
		scroll136 = new ScrollView(this);
		scroll136.setLayoutParams(new LinearLayout.LayoutParams(1159, 841));
		scroll136.setPadding(192, 1, 75, 167);
		layout.addView(scroll136);
		scroll136.setBackgroundColor(Color.parseColor("#eb7ce2"));
		
		// The SeekBar track spans 359 − 89 − 142 = 128 px, so one step of the default 0–100 range
		// covers about 1.28 px.
		seek38 = new SeekBar(this);
		seek38.setLayoutParams(new LinearLayout.LayoutParams(359, 664));
		seek38.setPadding(89, 164, 142, 37);
		layout.addView(seek38);
		seek38.setBackgroundColor(Color.parseColor("#fcd8a0"));
		
		// Inner area 1130 − 10 − 157 = 963 px by 1073 − 156 − 118 = 799 px.
		switchControl302 = new Switch(this);
		switchControl302.setLayoutParams(new LinearLayout.LayoutParams(1130, 1073));
		switchControl302.setPadding(10, 156, 157, 118);
		layout.addView(switchControl302);
		switchControl302.setBackgroundColor(Color.parseColor("#cac7a3"));
		
		// A bottom padding of 2 leaves 1759 − 98 = 1661 px of height; the inner width is 736 − 254
		// = 482 px.
		grid116 = new GridView(this);
		grid116.setLayoutParams(new LinearLayout.LayoutParams(736, 1759));
		grid116.setPadding(134, 96, 120, 2);
		layout.addView(grid116);
		grid116.setBackgroundColor(Color.parseColor("#c8635d"));
		
		// The height of 1345 px leaves 1345 − 169 − 41 = 1135 px for scrolling rows; the width is
		// fixed at 130 px.
		list55 = new ListView(this);
		list55.setLayoutParams(new LinearLayout.LayoutParams(130, 1345));
		list55.setPadding(110, 169, 100, 41);
		layout.addView(list55);
		list55.setBackgroundColor(Color.parseColor("#167c5d"));
		
		// Inner area 939 − 136 − 157 = 646 px by 371 − 97 − 57 = 217 px.
		switchControl17 = new Switch(this);
		switchControl17.setLayoutParams(new LinearLayout.LayoutParams(939, 371));
		switchControl17.setPadding(136, 97, 157, 57);
		layout.addView(switchControl17);
		switchControl17.setBackgroundColor(Color.parseColor("#a0c74c"));
		
		// Small side padding of 18 and 8 leaves 713 − 26 = 687 px of width; the height is 1393 −
		// 107 = 1286 px.
		toggle159 = new ToggleButton(this);
		toggle159.setLayoutParams(new LinearLayout.LayoutParams(713, 1393));
		toggle159.setPadding(18, 56, 8, 51);
		layout.addView(toggle159);
		toggle159.setBackgroundColor(Color.parseColor("#0ddeed"));
		
		// Inner area 183 − 55 − 7 = 121 px by 1934 − 113 − 168 = 1653 px.
		toggle54 = new ToggleButton(this);
		toggle54.setLayoutParams(new LinearLayout.LayoutParams(183, 1934));
		toggle54.setPadding(55, 113, 7, 168);
		layout.addView(toggle54);
		toggle54.setBackgroundColor(Color.parseColor("#4b42a2"));
		
		// The height is fixed at 58 px; the inner width is 1393 − 94 − 178 = 1121 px.
		text169 = new TextView(this);
		text169.setLayoutParams(new LinearLayout.LayoutParams(1393, 58));
		text169.setPadding(94, 58, 178, 33);
		layout.addView(text169);
		text169.setBackgroundColor(Color.parseColor("#a4002b"));
		
		// Inner area 1771 − 91 − 30 = 1650 px by 1818 − 193 − 108 = 1517 px.
		table72 = new TableLayout(this);
		table72.setLayoutParams(new LinearLayout.LayoutParams(1771, 1818));
		table72.setPadding(91, 193, 30, 108);
		layout.addView(table72);
		table72.setBackgroundColor(Color.parseColor("#131078"));
		
		// Inner area 470 − 140 − 6 = 324 px by 537 − 186 − 89 = 262 px, beside the radio circle
		// drawable.
		radio68 = new RadioButton(this);
		radio68.setLayoutParams(new LinearLayout.LayoutParams(470, 537));
		radio68.setPadding(140, 186, 6, 89);
		layout.addView(radio68);
		radio68.setBackgroundColor(Color.parseColor("#64fe35"));
		
		// The height is fixed at 20 px; the inner width is 1816 − 160 − 163 = 1493 px.
		table257 = new TableLayout(this);
		table257.setLayoutParams(new LinearLayout.LayoutParams(1816, 20));
		table257.setPadding(160, 150, 163, 132);
		layout.addView(table257);
		table257.setBackgroundColor(Color.parseColor("#11efbe"));
		
		// A bottom padding of 5 leaves 1003 − 91 = 912 px of height; the inner width is 399 − 223
		// = 176 px.
		text133 = new TextView(this);
		text133.setLayoutParams(new LinearLayout.LayoutParams(399, 1003));
		text133.setPadding(151, 86, 72, 5);
		layout.addView(text133);
		text133.setBackgroundColor(Color.parseColor("#f811d2"));
		
		// Inner area 650 − 153 − 94 = 403 px by 427 − 45 − 10 = 372 px.
		frame200 = new FrameLayout(this);
		frame200.setLayoutParams(new LinearLayout.LayoutParams(650, 427));
		frame200.setPadding(153, 45, 94, 10);
		layout.addView(frame200);
		frame200.setBackgroundColor(Color.parseColor("#6cc432"));
		
		// Inner area 412 − 5 − 17 = 390 px by 912 − 188 − 102 = 622 px.
		spinner151 = new Spinner(this);
		spinner151.setLayoutParams(new LinearLayout.LayoutParams(412, 912));
		spinner151.setPadding(5, 188, 17, 102);
		layout.addView(spinner151);
		spinner151.setBackgroundColor(Color.parseColor("#5da31d"));
		
		// Inner area 1815 − 176 − 134 = 1505 px by 1167 − 112 − 42 = 1013 px; with no image set
		// only the background shows.
		image143 = new ImageView(this);
		image143.setLayoutParams(new LinearLayout.LayoutParams(1815, 1167));
		image143.setPadding(176, 112, 134, 42);
		layout.addView(image143);
		image143.setBackgroundColor(Color.parseColor("#75bb03"));
		
		// Inner area 488 − 199 − 106 = 183 px by 1673 − 63 − 161 = 1449 px.
		relative12 = new RelativeLayout(this);
		relative12.setLayoutParams(new LinearLayout.LayoutParams(488, 1673));
		relative12.setPadding(199, 63, 106, 161);
		layout.addView(relative12);
		relative12.setBackgroundColor(Color.parseColor("#ddd1fc"));
		
		// Inner area 685 − 195 − 168 = 322 px by 403 − 32 − 170 = 201 px; stars that do not fit
		// the width are clipped.
		ratingBar85 = new RatingBar(this);
		ratingBar85.setLayoutParams(new LinearLayout.LayoutParams(685, 403));
		ratingBar85.setPadding(195, 32, 168, 170);
		layout.addView(ratingBar85);
		ratingBar85.setBackgroundColor(Color.parseColor("#f6404d"));
		
		// The height is fixed at 106 px; the inner width is 1608 − 159 − 78 = 1371 px.
		flipper168 = new ViewFlipper(this);
		flipper168.setLayoutParams(new LinearLayout.LayoutParams(1608, 106));
		flipper168.setPadding(159, 104, 78, 158);
		layout.addView(flipper168);
		flipper168.setBackgroundColor(Color.parseColor("#771fd9"));
		
		// Inner area 198 − 128 − 13 = 57 px by 1052 − 177 − 105 = 770 px.
		table276 = new TableLayout(this);
		table276.setLayoutParams(new LinearLayout.LayoutParams(198, 1052));
		table276.setPadding(128, 177, 13, 105);
		layout.addView(table276);
		table276.setBackgroundColor(Color.parseColor("#2ec4f3"));
		
		// Inner area 984 − 96 − 75 = 813 px by 809 − 198 − 29 = 582 px.
		relative166 = new RelativeLayout(this);
		relative166.setLayoutParams(new LinearLayout.LayoutParams(984, 809));
		relative166.setPadding(96, 198, 75, 29);
		layout.addView(relative166);
		relative166.setBackgroundColor(Color.parseColor("#4acd83"));
		
		// Inner text area 1637 − 191 − 23 = 1423 px by 704 − 114 − 113 = 477 px.
		text220 = new TextView(this);
		text220.setLayoutParams(new LinearLayout.LayoutParams(1637, 704));
		text220.setPadding(191, 114, 23, 113);
		layout.addView(text220);
		text220.setBackgroundColor(Color.parseColor("#932879"));
		
		// A bottom padding of 0; the track spans 1587 − 56 − 24 = 1507 px, and the inner height is
		// 334 − 159 = 175 px.
		seek41 = new SeekBar(this);
		seek41.setLayoutParams(new LinearLayout.LayoutParams(1587, 334));
		seek41.setPadding(56, 159, 24, 0);
		layout.addView(seek41);
		seek41.setBackgroundColor(Color.parseColor("#55652e"));
		
		// The height is fixed at 72 px; the inner width is 681 − 165 − 90 = 426 px.
		check20 = new CheckBox(this);
		check20.setLayoutParams(new LinearLayout.LayoutParams(681, 72));
		check20.setPadding(165, 83, 90, 37);
		layout.addView(check20);
		check20.setBackgroundColor(Color.parseColor("#52dc40"));
		
		// Inner area 907 − 64 − 111 = 732 px by 1457 − 21 − 28 = 1408 px for the animated
		// indicator.
		progress180 = new ProgressBar(this);
		progress180.setLayoutParams(new LinearLayout.LayoutParams(907, 1457));
		progress180.setPadding(64, 21, 111, 28);
		layout.addView(progress180);
		progress180.setBackgroundColor(Color.parseColor("#3cf963"));
		
		// The height is fixed at 159 px; the inner width is 424 − 190 − 94 = 140 px.
		switchControl34 = new Switch(this);
		switchControl34.setLayoutParams(new LinearLayout.LayoutParams(424, 159));
		switchControl34.setPadding(190, 141, 94, 68);
		layout.addView(switchControl34);
		switchControl34.setBackgroundColor(Color.parseColor("#460542"));
		
		// Inner area 1179 − 64 − 83 = 1032 px by 1888 − 114 − 32 = 1742 px.
		flipper103 = new ViewFlipper(this);
		flipper103.setLayoutParams(new LinearLayout.LayoutParams(1179, 1888));
		flipper103.setPadding(64, 114, 83, 32);
		layout.addView(flipper103);
		flipper103.setBackgroundColor(Color.parseColor("#568006"));
		
		// Symmetric vertical padding of 110 and 60 against 120 and 50 horizontally; the inner area
		// is 1460 − 170 = 1290 px by 1570 − 170 = 1400 px.
		relative247 = new RelativeLayout(this);
		relative247.setLayoutParams(new LinearLayout.LayoutParams(1460, 1570));
		relative247.setPadding(120, 110, 50, 60);
		layout.addView(relative247);
		relative247.setBackgroundColor(Color.parseColor("#c711ae"));
		
		// Inner area 1675 − 198 − 49 = 1428 px by 439 − 157 − 5 = 277 px.
		switchControl292 = new Switch(this);
		switchControl292.setLayoutParams(new LinearLayout.LayoutParams(1675, 439));
		switchControl292.setPadding(198, 157, 49, 5);
		layout.addView(switchControl292);
		switchControl292.setBackgroundColor(Color.parseColor("#cf18d6"));
		
		// A right padding of 1 leaves 777 − 111 = 666 px of width; the inner height is 1758 − 140
		// = 1618 px.
		table130 = new TableLayout(this);
		table130.setLayoutParams(new LinearLayout.LayoutParams(777, 1758));
		table130.setPadding(110, 59, 1, 81);
		layout.addView(table130);
		table130.setBackgroundColor(Color.parseColor("#92a781"));
		
		// Inner area 234 − 87 − 105 = 42 px by 1078 − 179 − 156 = 743 px.
		radio101 = new RadioButton(this);
		radio101.setLayoutParams(new LinearLayout.LayoutParams(234, 1078));
		radio101.setPadding(87, 179, 105, 156);
		layout.addView(radio101);
		radio101.setBackgroundColor(Color.parseColor("#449e95"));
		
		// Inner area 1867 − 57 − 144 = 1666 px by 1701 − 20 − 196 = 1485 px.
		spinner284 = new Spinner(this);
		spinner284.setLayoutParams(new LinearLayout.LayoutParams(1867, 1701));
		spinner284.setPadding(57, 20, 144, 196);
		layout.addView(spinner284);
		spinner284.setBackgroundColor(Color.parseColor("#e5b06b"));
		
		// A 20 px wide Button; its height leaves 1807 − 15 − 52 = 1740 px inside.
		button203 = new Button(this);
		button203.setLayoutParams(new LinearLayout.LayoutParams(20, 1807));
		button203.setPadding(19, 15, 165, 52);
		layout.addView(button203);
		button203.setBackgroundColor(Color.parseColor("#d59343"));
		
		// The TimePicker is fixed at 170 px wide; the inner height is 618 − 141 − 45 = 432 px.
		timePicker285 = new TimePicker(this);
		timePicker285.setLayoutParams(new LinearLayout.LayoutParams(170, 618));
		timePicker285.setPadding(183, 141, 13, 45);
		layout.addView(timePicker285);
		timePicker285.setBackgroundColor(Color.parseColor("#e08651"));
		
		// A left padding of 3 leaves 652 − 178 = 474 px of width; the inner height is 1334 − 103 =
		// 1231 px.
		table201 = new TableLayout(this);
		table201.setLayoutParams(new LinearLayout.LayoutParams(652, 1334));
		table201.setPadding(3, 92, 175, 11);
		layout.addView(table201);
		table201.setBackgroundColor(Color.parseColor("#4b8a76"));
		
		// Inner area 976 − 126 − 23 = 827 px by 1601 − 56 − 90 = 1455 px.
		button122 = new Button(this);
		button122.setLayoutParams(new LinearLayout.LayoutParams(976, 1601));
		button122.setPadding(126, 56, 23, 90);
		layout.addView(button122);
		button122.setBackgroundColor(Color.parseColor("#eb8261"));
		
		// A wide TextView: 1970 − 61 − 158 = 1751 px of inner width and 320 − 46 = 274 px of inner
		// height.
		text11 = new TextView(this);
		text11.setLayoutParams(new LinearLayout.LayoutParams(1970, 320));
		text11.setPadding(61, 14, 158, 32);
		layout.addView(text11);
		text11.setBackgroundColor(Color.parseColor("#e7c443"));
		
		// Inner area 688 − 169 − 171 = 348 px by 1825 − 124 − 14 = 1687 px.
		flipper185 = new ViewFlipper(this);
		flipper185.setLayoutParams(new LinearLayout.LayoutParams(688, 1825));
		flipper185.setPadding(169, 124, 171, 14);
		layout.addView(flipper185);
		flipper185.setBackgroundColor(Color.parseColor("#d835b0"));
		
		// Inner area 1165 − 101 − 137 = 927 px by 837 − 141 − 112 = 584 px.
		datePicker278 = new DatePicker(this);
		datePicker278.setLayoutParams(new LinearLayout.LayoutParams(1165, 837));
		datePicker278.setPadding(101, 141, 137, 112);
		layout.addView(datePicker278);
		datePicker278.setBackgroundColor(Color.parseColor("#c20cf0"));
		
		// Inner text area 1640 − 96 − 164 = 1380 px by 803 − 58 − 124 = 621 px.
		text219 = new TextView(this);
		text219.setLayoutParams(new LinearLayout.LayoutParams(1640, 803));
		text219.setPadding(96, 58, 164, 124);
		layout.addView(text219);
		text219.setBackgroundColor(Color.parseColor("#30b7b5"));
		
		// Inner text area 1168 − 77 − 120 = 971 px wide but only 207 − 171 − 15 = 21 px high.
		text301 = new TextView(this);
		text301.setLayoutParams(new LinearLayout.LayoutParams(1168, 207));
		text301.setPadding(77, 171, 120, 15);
		layout.addView(text301);
		text301.setBackgroundColor(Color.parseColor("#ee6e0a"));
		
		// Inner area 1966 − 146 − 40 = 1780 px by 576 − 107 − 58 = 411 px.
		table97 = new TableLayout(this);
		table97.setLayoutParams(new LinearLayout.LayoutParams(1966, 576));
		table97.setPadding(146, 107, 40, 58);
		layout.addView(table97);
		table97.setBackgroundColor(Color.parseColor("#a11215"));
		
		// Inner area 455 − 60 − 160 = 235 px by 1881 − 49 − 162 = 1670 px.
		timePicker81 = new TimePicker(this);
		timePicker81.setLayoutParams(new LinearLayout.LayoutParams(455, 1881));
		timePicker81.setPadding(60, 49, 160, 162);
		layout.addView(timePicker81);
		timePicker81.setBackgroundColor(Color.parseColor("#3b858a"));
		
		// Inner area 1973 − 38 − 168 = 1767 px by 1447 − 75 − 175 = 1197 px for the on/off label.
		toggle221 = new ToggleButton(this);
		toggle221.setLayoutParams(new LinearLayout.LayoutParams(1973, 1447));
		toggle221.setPadding(38, 75, 168, 175);
		layout.addView(toggle221);
		toggle221.setBackgroundColor(Color.parseColor("#b29f1a"));
		
		// Inner width 1625 − 9 − 95 = 1521 px; the inner height is 241 − 198 − 20 = 23 px.
		switchControl226 = new Switch(this);
		switchControl226.setLayoutParams(new LinearLayout.LayoutParams(1625, 241));
		switchControl226.setPadding(9, 198, 95, 20);
		layout.addView(switchControl226);
		switchControl226.setBackgroundColor(Color.parseColor("#8a1eee"));
		
		// The SeekBar track spans 248 − 188 − 15 = 45 px; the inner height is 1621 − 135 = 1486
		// px.
		seek114 = new SeekBar(this);
		seek114.setLayoutParams(new LinearLayout.LayoutParams(248, 1621));
		seek114.setPadding(188, 42, 15, 93);
		layout.addView(seek114);
		seek114.setBackgroundColor(Color.parseColor("#802f8f"));
		
		// Inner area 1959 − 160 − 42 = 1757 px by 1494 − 17 − 47 = 1430 px.
		button29 = new Button(this);
		button29.setLayoutParams(new LinearLayout.LayoutParams(1959, 1494));
		button29.setPadding(160, 17, 42, 47);
		layout.addView(button29);
		button29.setBackgroundColor(Color.parseColor("#1db83c"));
		
		// Inner area 876 − 87 − 129 = 660 px by 1708 − 166 − 104 = 1438 px.
		scroll295 = new ScrollView(this);
		scroll295.setLayoutParams(new LinearLayout.LayoutParams(876, 1708));
		scroll295.setPadding(87, 166, 129, 104);
		layout.addView(scroll295);
		scroll295.setBackgroundColor(Color.parseColor("#7dff5a"));
		
		// Large side padding of 193 and 189 leaves 826 − 382 = 444 px of inner width; the inner
		// height is 475 − 162 = 313 px.
		scroll216 = new ScrollView(this);
		scroll216.setLayoutParams(new LinearLayout.LayoutParams(826, 475));
		scroll216.setPadding(193, 99, 189, 63);
		layout.addView(scroll216);
		scroll216.setBackgroundColor(Color.parseColor("#a95cef"));
		
		// Inner area 577 − 196 − 76 = 305 px by 1165 − 171 − 142 = 852 px.
		flipper84 = new ViewFlipper(this);
		flipper84.setLayoutParams(new LinearLayout.LayoutParams(577, 1165));
		flipper84.setPadding(196, 171, 76, 142);
		layout.addView(flipper84);
		flipper84.setBackgroundColor(Color.parseColor("#3b0f0a"));
		
		// Inner area 1224 − 87 − 178 = 959 px by 260 − 103 − 67 = 90 px.
		scroll236 = new ScrollView(this);
		scroll236.setLayoutParams(new LinearLayout.LayoutParams(1224, 260));
		scroll236.setPadding(87, 103, 178, 67);
		layout.addView(scroll236);
		scroll236.setBackgroundColor(Color.parseColor("#4082a9"));
		
		// A nested LinearLayout with 511 − 11 − 25 = 475 px by 623 − 180 − 70 = 373 px inside.
		linear76 = new LinearLayout(this);
		linear76.setLayoutParams(new LinearLayout.LayoutParams(511, 623));
		linear76.setPadding(11, 180, 25, 70);
		layout.addView(linear76);
		linear76.setBackgroundColor(Color.parseColor("#054369"));
		
		// Inner area 1918 − 190 − 182 = 1546 px by 1941 − 114 − 124 = 1703 px; the Switch's track
		// and thumb draw inside this.
		switchControl67 = new Switch(this);
		switchControl67.setLayoutParams(new LinearLayout.LayoutParams(1918, 1941));
		switchControl67.setPadding(190, 114, 182, 124);
		layout.addView(switchControl67);
		switchControl67.setBackgroundColor(Color.parseColor("#94eb54"));
		
		// Inner area 444 − 11 − 58 = 375 px by 1942 − 167 − 106 = 1669 px for the indeterminate
		// indicator.
		progress21 = new ProgressBar(this);
		progress21.setLayoutParams(new LinearLayout.LayoutParams(444, 1942));
		progress21.setPadding(11, 167, 58, 106);
		layout.addView(progress21);
		progress21.setBackgroundColor(Color.parseColor("#c27859"));
		
		// Inner area 1109 − 178 − 162 = 769 px by 1014 − 115 − 29 = 870 px.
		toggle297 = new ToggleButton(this);
		toggle297.setLayoutParams(new LinearLayout.LayoutParams(1109, 1014));
		toggle297.setPadding(178, 115, 162, 29);
		layout.addView(toggle297);
		toggle297.setBackgroundColor(Color.parseColor("#f738c9"));
		
		// Inner area 1075 − 41 − 156 = 878 px by 1629 − 86 − 117 = 1426 px.
		scroll106 = new ScrollView(this);
		scroll106.setLayoutParams(new LinearLayout.LayoutParams(1075, 1629));
		scroll106.setPadding(41, 86, 156, 117);
		layout.addView(scroll106);
		scroll106.setBackgroundColor(Color.parseColor("#5b0648"));
		
		// Inner area 1567 − 93 − 30 = 1444 px by 1538 − 84 − 42 = 1412 px.
		flipper141 = new ViewFlipper(this);
		flipper141.setLayoutParams(new LinearLayout.LayoutParams(1567, 1538));
		flipper141.setPadding(93, 84, 30, 42);
		layout.addView(flipper141);
		flipper141.setBackgroundColor(Color.parseColor("#40b9c6"));
		
		// Inner area 349 − 129 − 173 = 47 px by 1406 − 177 − 134 = 1095 px; another independent
		// RadioButton.
		radio91 = new RadioButton(this);
		radio91.setLayoutParams(new LinearLayout.LayoutParams(349, 1406));
		radio91.setPadding(129, 177, 173, 134);
		layout.addView(radio91);
		radio91.setBackgroundColor(Color.parseColor("#fd8c3c"));
		
		// The ImageView is fixed at 106 px wide; its height leaves 1123 − 32 − 57 = 1034 px
		// inside.
		image172 = new ImageView(this);
		image172.setLayoutParams(new LinearLayout.LayoutParams(106, 1123));
		image172.setPadding(168, 32, 47, 57);
		layout.addView(image172);
		image172.setBackgroundColor(Color.parseColor("#e313a0"));
		
		// The ToggleButton is fixed at 139 px wide; the inner height is 469 − 78 − 147 = 244 px.
		toggle293 = new ToggleButton(this);
		toggle293.setLayoutParams(new LinearLayout.LayoutParams(139, 469));
		toggle293.setPadding(89, 78, 133, 147);
		layout.addView(toggle293);
		toggle293.setBackgroundColor(Color.parseColor("#5b6d2a"));
		
		// Inner area 619 − 127 − 185 = 307 px by 1144 − 155 − 36 = 953 px.
		datePicker251 = new DatePicker(this);
		datePicker251.setLayoutParams(new LinearLayout.LayoutParams(619, 1144));
		datePicker251.setPadding(127, 155, 185, 36);
		layout.addView(datePicker251);
		datePicker251.setBackgroundColor(Color.parseColor("#7f94bb"));
		
		// Inner area 1624 − 164 − 80 = 1380 px by 1185 − 185 − 88 = 912 px.
		frame225 = new FrameLayout(this);
		frame225.setLayoutParams(new LinearLayout.LayoutParams(1624, 1185));
		frame225.setPadding(164, 185, 80, 88);
		layout.addView(frame225);
		frame225.setBackgroundColor(Color.parseColor("#ea903c"));
		
		// Inner area 786 − 41 − 196 = 549 px by 577 − 62 − 150 = 365 px.
		scroll80 = new ScrollView(this);
		scroll80.setLayoutParams(new LinearLayout.LayoutParams(786, 577));
		scroll80.setPadding(41, 62, 196, 150);
		layout.addView(scroll80);
		scroll80.setBackgroundColor(Color.parseColor("#5350b4"));
		
		// Inner area 1257 − 171 − 40 = 1046 px by 1890 − 61 − 126 = 1703 px.
		spinner286 = new Spinner(this);
		spinner286.setLayoutParams(new LinearLayout.LayoutParams(1257, 1890));
		spinner286.setPadding(171, 61, 40, 126);
		layout.addView(spinner286);
		spinner286.setBackgroundColor(Color.parseColor("#f669b4"));
		
		// Inner area 1835 − 76 − 65 = 1694 px by 1678 − 42 − 66 = 1570 px.
		relative118 = new RelativeLayout(this);
		relative118.setLayoutParams(new LinearLayout.LayoutParams(1835, 1678));
		relative118.setPadding(76, 42, 65, 66);
		layout.addView(relative118);
		relative118.setBackgroundColor(Color.parseColor("#0ddc21"));
		
		// Inner area 815 − 107 − 94 = 614 px by 189 − 58 − 37 = 94 px.
		switchControl228 = new Switch(this);
		switchControl228.setLayoutParams(new LinearLayout.LayoutParams(815, 189));
		switchControl228.setPadding(107, 58, 94, 37);
		layout.addView(switchControl228);
		switchControl228.setBackgroundColor(Color.parseColor("#c8774c"));
		
		// Inner text area 1817 − 179 − 164 = 1474 px by 1859 − 160 − 104 = 1595 px. The background
		// color replaces the theme's underline drawable.
		edit58 = new EditText(this);
		edit58.setLayoutParams(new LinearLayout.LayoutParams(1817, 1859));
		edit58.setPadding(179, 160, 164, 104);
		layout.addView(edit58);
		edit58.setBackgroundColor(Color.parseColor("#22113c"));
		
		// Inner area 403 − 69 − 65 = 269 px by 964 − 117 − 44 = 803 px.
		grid277 = new GridView(this);
		grid277.setLayoutParams(new LinearLayout.LayoutParams(403, 964));
		grid277.setPadding(69, 117, 65, 44);
		layout.addView(grid277);
		grid277.setBackgroundColor(Color.parseColor("#74d8dd"));
		
		// A bottom padding of 0 leaves 1688 − 160 = 1528 px of height; the inner width is 988 −
		// 146 − 35 = 807 px.
		edit194 = new EditText(this);
		edit194.setLayoutParams(new LinearLayout.LayoutParams(988, 1688));
		edit194.setPadding(146, 160, 35, 0);
		layout.addView(edit194);
		edit194.setBackgroundColor(Color.parseColor("#826a32"));
		
		// A wide GridView fixed at 32 px high; the inner width is 1864 − 24 − 28 = 1812 px.
		grid173 = new GridView(this);
		grid173.setLayoutParams(new LinearLayout.LayoutParams(1864, 32));
		grid173.setPadding(24, 164, 28, 155);
		layout.addView(grid173);
		grid173.setBackgroundColor(Color.parseColor("#e4b999"));
		
		// Inner area 859 − 47 − 124 = 688 px by 1922 − 199 − 190 = 1533 px.
		frame263 = new FrameLayout(this);
		frame263.setLayoutParams(new LinearLayout.LayoutParams(859, 1922));
		frame263.setPadding(47, 199, 124, 190);
		layout.addView(frame263);
		frame263.setBackgroundColor(Color.parseColor("#f5b13c"));
		
		// Inner width 1931 − 32 − 131 = 1768 px; vertically, 344 − 175 − 168 = 1 px remains.
		check115 = new CheckBox(this);
		check115.setLayoutParams(new LinearLayout.LayoutParams(1931, 344));
		check115.setPadding(32, 175, 131, 168);
		layout.addView(check115);
		check115.setBackgroundColor(Color.parseColor("#5df253"));
		
		// Inner area 457 − 25 − 9 = 423 px by 1259 − 80 − 157 = 1022 px.
		datePicker306 = new DatePicker(this);
		datePicker306.setLayoutParams(new LinearLayout.LayoutParams(457, 1259));
		datePicker306.setPadding(25, 80, 9, 157);
		layout.addView(datePicker306);
		datePicker306.setBackgroundColor(Color.parseColor("#9f2aaa"));
		
		// Inner area 596 − 81 − 12 = 503 px by 503 − 73 − 112 = 318 px.
		toggle7 = new ToggleButton(this);
		toggle7.setLayoutParams(new LinearLayout.LayoutParams(596, 503));
		toggle7.setPadding(81, 73, 12, 112);
		layout.addView(toggle7);
		toggle7.setBackgroundColor(Color.parseColor("#1ae483"));
		
		// Inner area 531 − 60 − 118 = 353 px by 1904 − 69 − 100 = 1735 px.
		frame57 = new FrameLayout(this);
		frame57.setLayoutParams(new LinearLayout.LayoutParams(531, 1904));
		frame57.setPadding(60, 69, 118, 100);
		layout.addView(frame57);
		frame57.setBackgroundColor(Color.parseColor("#ea304d"));
		
		// The ImageView is fixed at 42 px high; the inner width is 1397 − 194 − 129 = 1074 px.
		image269 = new ImageView(this);
		image269.setLayoutParams(new LinearLayout.LayoutParams(1397, 42));
		image269.setPadding(194, 141, 129, 130);
		layout.addView(image269);
		image269.setBackgroundColor(Color.parseColor("#206c0b"));
		
		// Small vertical padding of 19 and 44 leaves 1918 − 63 = 1855 px; the inner width is 1182
		// − 138 = 1044 px.
		check26 = new CheckBox(this);
		check26.setLayoutParams(new LinearLayout.LayoutParams(1182, 1918));
		check26.setPadding(90, 19, 48, 44);
		layout.addView(check26);
		check26.setBackgroundColor(Color.parseColor("#1db819"));
		
		// Inner text area 488 − 85 − 35 = 368 px by 768 − 122 − 161 = 485 px.
		text267 = new TextView(this);
		text267.setLayoutParams(new LinearLayout.LayoutParams(488, 768));
		text267.setPadding(85, 122, 35, 161);
		layout.addView(text267);
		text267.setBackgroundColor(Color.parseColor("#a4b130"));
		
		// Inner area 1772 − 65 − 150 = 1557 px by 1109 − 146 − 136 = 827 px.
		relative43 = new RelativeLayout(this);
		relative43.setLayoutParams(new LinearLayout.LayoutParams(1772, 1109));
		relative43.setPadding(65, 146, 150, 136);
		layout.addView(relative43);
		relative43.setBackgroundColor(Color.parseColor("#375eba"));
		
		// Inner scrolling area 1700 − 196 − 63 = 1441 px by 1241 − 49 − 15 = 1177 px.
		list47 = new ListView(this);
		list47.setLayoutParams(new LinearLayout.LayoutParams(1700, 1241));
		list47.setPadding(196, 49, 63, 15);
		layout.addView(list47);
		list47.setBackgroundColor(Color.parseColor("#bf404c"));
		
		// A narrow ScrollView, 86 px wide; its height leaves 342 − 75 − 173 = 94 px inside.
		scroll83 = new ScrollView(this);
		scroll83.setLayoutParams(new LinearLayout.LayoutParams(86, 342));
		scroll83.setPadding(90, 75, 66, 173);
		layout.addView(scroll83);
		scroll83.setBackgroundColor(Color.parseColor("#1b3922"));
		
		// Inner area 263 − 12 − 99 = 152 px by 200 − 130 − 18 = 52 px.
		table209 = new TableLayout(this);
		table209.setLayoutParams(new LinearLayout.LayoutParams(263, 200));
		table209.setPadding(12, 130, 99, 18);
		layout.addView(table209);
		table209.setBackgroundColor(Color.parseColor("#0f5cf9"));
		
		// Inner area 978 − 46 − 127 = 805 px by 1893 − 185 − 145 = 1563 px.
		grid14 = new GridView(this);
		grid14.setLayoutParams(new LinearLayout.LayoutParams(978, 1893));
		grid14.setPadding(46, 185, 127, 145);
		layout.addView(grid14);
		grid14.setBackgroundColor(Color.parseColor("#196cdc"));
		
		// Inner area 1451 − 189 − 128 = 1134 px by 1810 − 59 − 131 = 1620 px.
		toggle24 = new ToggleButton(this);
		toggle24.setLayoutParams(new LinearLayout.LayoutParams(1451, 1810));
		toggle24.setPadding(189, 59, 128, 131);
		layout.addView(toggle24);
		toggle24.setBackgroundColor(Color.parseColor("#366d6d"));
		
		// Inner width 1325 − 138 − 156 = 1031 px, but the padding leaves only 360 − 162 − 180 = 18
		// px of height.
		datePicker207 = new DatePicker(this);
		datePicker207.setLayoutParams(new LinearLayout.LayoutParams(1325, 360));
		datePicker207.setPadding(138, 162, 156, 180);
		layout.addView(datePicker207);
		datePicker207.setBackgroundColor(Color.parseColor("#c1c4c4"));
		
		// Inner area 1173 − 14 − 128 = 1031 px by 1517 − 145 − 59 = 1313 px.
		datePicker231 = new DatePicker(this);
		datePicker231.setLayoutParams(new LinearLayout.LayoutParams(1173, 1517));
		datePicker231.setPadding(14, 145, 128, 59);
		layout.addView(datePicker231);
		datePicker231.setBackgroundColor(Color.parseColor("#f08a63"));
		
		// Inner area 1728 − 27 − 14 = 1687 px by 1431 − 163 − 10 = 1258 px.
		image121 = new ImageView(this);
		image121.setLayoutParams(new LinearLayout.LayoutParams(1728, 1431));
		image121.setPadding(27, 163, 14, 10);
		layout.addView(image121);
		image121.setBackgroundColor(Color.parseColor("#3f5a58"));
		
		// Inner width 704 − 100 − 176 = 428 px; the top and bottom padding add up to exactly the
		// 291 px height, so 291 − 149 − 142 = 0 px of inner height remains.
		timePicker102 = new TimePicker(this);
		timePicker102.setLayoutParams(new LinearLayout.LayoutParams(704, 291));
		timePicker102.setPadding(100, 149, 176, 142);
		layout.addView(timePicker102);
		timePicker102.setBackgroundColor(Color.parseColor("#76e0b7"));
		
		// Inner area 206 − 129 − 48 = 29 px by 539 − 96 − 104 = 339 px.
		toggle63 = new ToggleButton(this);
		toggle63.setLayoutParams(new LinearLayout.LayoutParams(206, 539));
		toggle63.setPadding(129, 96, 48, 104);
		layout.addView(toggle63);
		toggle63.setBackgroundColor(Color.parseColor("#efc50d"));
		
		// Inner area 1636 − 10 − 94 = 1532 px by 429 − 162 − 96 = 171 px.
		list198 = new ListView(this);
		list198.setLayoutParams(new LinearLayout.LayoutParams(1636, 429));
		list198.setPadding(10, 162, 94, 96);
		layout.addView(list198);
		list198.setBackgroundColor(Color.parseColor("#313b09"));
		
		// The RadioButton is fixed at 15 px high; the inner width is 275 − 127 − 61 = 87 px.
		radio86 = new RadioButton(this);
		radio86.setLayoutParams(new LinearLayout.LayoutParams(275, 15));
		radio86.setPadding(127, 106, 61, 75);
		layout.addView(radio86);
		radio86.setBackgroundColor(Color.parseColor("#ceb23a"));
		
		// Inner area 1571 − 9 − 83 = 1479 px by 328 − 90 − 91 = 147 px.
		grid23 = new GridView(this);
		grid23.setLayoutParams(new LinearLayout.LayoutParams(1571, 328));
		grid23.setPadding(9, 90, 83, 91);
		layout.addView(grid23);
		grid23.setBackgroundColor(Color.parseColor("#c80bf5"));
		
		// Inner area 645 − 143 − 139 = 363 px by 594 − 167 − 116 = 311 px.
		check188 = new CheckBox(this);
		check188.setLayoutParams(new LinearLayout.LayoutParams(645, 594));
		check188.setPadding(143, 167, 139, 116);
		layout.addView(check188);
		check188.setBackgroundColor(Color.parseColor("#fbb523"));
		
		// The ListView is fixed at 52 px high; the inner width is 329 − 136 − 8 = 185 px.
		list140 = new ListView(this);
		list140.setLayoutParams(new LinearLayout.LayoutParams(329, 52));
		list140.setPadding(136, 164, 8, 79);
		layout.addView(list140);
		list140.setBackgroundColor(Color.parseColor("#35222a"));
		
		// A bottom padding of 7 leaves 980 − 117 = 863 px of height; the inner width is 853 − 330
		// = 523 px.
		linear71 = new LinearLayout(this);
		linear71.setLayoutParams(new LinearLayout.LayoutParams(853, 980));
		linear71.setPadding(137, 110, 193, 7);
		layout.addView(linear71);
		linear71.setBackgroundColor(Color.parseColor("#81749e"));
		
		// The CheckBox is fixed at 123 px wide; the inner height is 1760 − 66 − 105 = 1589 px.
		check227 = new CheckBox(this);
		check227.setLayoutParams(new LinearLayout.LayoutParams(123, 1760));
		check227.setPadding(91, 66, 139, 105);
		layout.addView(check227);
		check227.setBackgroundColor(Color.parseColor("#b91eaf"));
		
		// The ProgressBar is fixed at 125 px wide; the inner height is 1397 − 160 − 168 = 1069 px.
		progress245 = new ProgressBar(this);
		progress245.setLayoutParams(new LinearLayout.LayoutParams(125, 1397));
		progress245.setPadding(84, 160, 160, 168);
		layout.addView(progress245);
		progress245.setBackgroundColor(Color.parseColor("#c4ef07"));
		
		// Inner area 1095 − 31 − 138 = 926 px by 480 − 35 − 22 = 423 px.
		button13 = new Button(this);
		button13.setLayoutParams(new LinearLayout.LayoutParams(1095, 480));
		button13.setPadding(31, 35, 138, 22);
		layout.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#2caf7f"));
		
		// Inner area 369 − 177 − 107 = 85 px by 1258 − 82 − 102 = 1074 px; most of the default
		// five stars fall outside that width and are clipped.
		ratingBar134 = new RatingBar(this);
		ratingBar134.setLayoutParams(new LinearLayout.LayoutParams(369, 1258));
		ratingBar134.setPadding(177, 82, 107, 102);
		layout.addView(ratingBar134);
		ratingBar134.setBackgroundColor(Color.parseColor("#95b64d"));
		
		// Inner text area 665 − 138 − 101 = 426 px by 1592 − 86 − 117 = 1389 px.
		text96 = new TextView(this);
		text96.setLayoutParams(new LinearLayout.LayoutParams(665, 1592));
		text96.setPadding(138, 86, 101, 117);
		layout.addView(text96);
		text96.setBackgroundColor(Color.parseColor("#caf143"));
		
		// The SeekBar track spans 977 − 54 − 169 = 754 px; the inner height is 696 − 135 = 561 px.
		seek66 = new SeekBar(this);
		seek66.setLayoutParams(new LinearLayout.LayoutParams(977, 696));
		seek66.setPadding(54, 46, 169, 89);
		layout.addView(seek66);
		seek66.setBackgroundColor(Color.parseColor("#5a3d17"));
		
		// Inner area 834 − 182 − 15 = 637 px by 1583 − 136 − 193 = 1254 px.
		image61 = new ImageView(this);
		image61.setLayoutParams(new LinearLayout.LayoutParams(834, 1583));
		image61.setPadding(182, 136, 15, 193);
		layout.addView(image61);
		image61.setBackgroundColor(Color.parseColor("#04a93a"));
		
		// The ProgressBar is fixed at 20 px wide; the inner height is 1127 − 190 − 59 = 878 px.
		progress50 = new ProgressBar(this);
		progress50.setLayoutParams(new LinearLayout.LayoutParams(20, 1127));
		progress50.setPadding(151, 190, 153, 59);
		layout.addView(progress50);
		progress50.setBackgroundColor(Color.parseColor("#310878"));
		
		// Inner area 1089 − 165 − 12 = 912 px by 766 − 57 − 93 = 616 px.
		check25 = new CheckBox(this);
		check25.setLayoutParams(new LinearLayout.LayoutParams(1089, 766));
		check25.setPadding(165, 57, 12, 93);
		layout.addView(check25);
		check25.setBackgroundColor(Color.parseColor("#6b7873"));
		
		// At 1998 px, one of the widest boxes; the inner area is 1998 − 249 = 1749 px by 1264 − 85
		// = 1179 px.
		timePicker82 = new TimePicker(this);
		timePicker82.setLayoutParams(new LinearLayout.LayoutParams(1998, 1264));
		timePicker82.setPadding(149, 18, 100, 67);
		layout.addView(timePicker82);
		timePicker82.setBackgroundColor(Color.parseColor("#fe4576"));
		
		// Inner area 1325 − 197 − 115 = 1013 px by 1950 − 59 − 175 = 1716 px.
		check95 = new CheckBox(this);
		check95.setLayoutParams(new LinearLayout.LayoutParams(1325, 1950));
		check95.setPadding(197, 59, 115, 175);
		layout.addView(check95);
		check95.setBackgroundColor(Color.parseColor("#4b606c"));
		
		// Inner area 617 − 146 − 78 = 393 px by 1152 − 109 − 134 = 909 px.
		grid287 = new GridView(this);
		grid287.setLayoutParams(new LinearLayout.LayoutParams(617, 1152));
		grid287.setPadding(146, 109, 78, 134);
		layout.addView(grid287);
		grid287.setBackgroundColor(Color.parseColor("#a64226"));
		
		// The EditText is fixed at 103 px wide; the inner height is 1310 − 20 − 70 = 1220 px.
		edit60 = new EditText(this);
		edit60.setLayoutParams(new LinearLayout.LayoutParams(103, 1310));
		edit60.setPadding(109, 20, 75, 70);
		layout.addView(edit60);
		edit60.setBackgroundColor(Color.parseColor("#d38027"));
		
		// Inner text area 1630 − 105 − 59 = 1466 px by 1540 − 189 − 21 = 1330 px.
		edit272 = new EditText(this);
		edit272.setLayoutParams(new LinearLayout.LayoutParams(1630, 1540));
		edit272.setPadding(105, 189, 59, 21);
		layout.addView(edit272);
		edit272.setBackgroundColor(Color.parseColor("#ca97c6"));
		
		// The SeekBar track spans 91 − 20 − 57 = 14 px, so the 0–100 range maps onto 14 pixels;
		// the inner height is 715 − 172 = 543 px.
		seek79 = new SeekBar(this);
		seek79.setLayoutParams(new LinearLayout.LayoutParams(91, 715));
		seek79.setPadding(20, 88, 57, 84);
		layout.addView(seek79);
		seek79.setBackgroundColor(Color.parseColor("#b1e7e0"));
		
		// Inner area 300 − 73 − 12 = 215 px by 1420 − 184 − 35 = 1201 px.
		radio162 = new RadioButton(this);
		radio162.setLayoutParams(new LinearLayout.LayoutParams(300, 1420));
		radio162.setPadding(73, 184, 12, 35);
		layout.addView(radio162);
		radio162.setBackgroundColor(Color.parseColor("#496431"));
		
		// The SeekBar track spans 846 − 167 − 63 = 616 px; the inner height is 1959 − 198 = 1761
		// px.
		seek242 = new SeekBar(this);
		seek242.setLayoutParams(new LinearLayout.LayoutParams(846, 1959));
		seek242.setPadding(167, 16, 63, 182);
		layout.addView(seek242);
		seek242.setBackgroundColor(Color.parseColor("#a2dcd9"));
		
		// Inner area 669 − 177 − 34 = 458 px by 457 − 32 − 28 = 397 px.
		spinner186 = new Spinner(this);
		spinner186.setLayoutParams(new LinearLayout.LayoutParams(669, 457));
		spinner186.setPadding(177, 32, 34, 28);
		layout.addView(spinner186);
		spinner186.setBackgroundColor(Color.parseColor("#b582d5"));
		
		// Inner area 1424 − 27 − 12 = 1385 px by 1092 − 142 − 119 = 831 px.
		flipper78 = new ViewFlipper(this);
		flipper78.setLayoutParams(new LinearLayout.LayoutParams(1424, 1092));
		flipper78.setPadding(27, 142, 12, 119);
		layout.addView(flipper78);
		flipper78.setBackgroundColor(Color.parseColor("#4fb667"));
		
		// Inner area 407 − 164 − 32 = 211 px by 1712 − 25 − 159 = 1528 px.
		switchControl109 = new Switch(this);
		switchControl109.setLayoutParams(new LinearLayout.LayoutParams(407, 1712));
		switchControl109.setPadding(164, 25, 32, 159);
		layout.addView(switchControl109);
		switchControl109.setBackgroundColor(Color.parseColor("#e1b049"));
		
		// Inner area 1306 − 117 − 113 = 1076 px by 1110 − 78 − 65 = 967 px.
		grid268 = new GridView(this);
		grid268.setLayoutParams(new LinearLayout.LayoutParams(1306, 1110));
		grid268.setPadding(117, 78, 113, 65);
		layout.addView(grid268);
		grid268.setBackgroundColor(Color.parseColor("#2cd46b"));
		
		// A left padding of 5 leaves 1671 − 113 = 1558 px of width; the inner height is 1077 − 187
		// = 890 px.
		radio120 = new RadioButton(this);
		radio120.setLayoutParams(new LinearLayout.LayoutParams(1671, 1077));
		radio120.setPadding(5, 54, 108, 133);
		layout.addView(radio120);
		radio120.setBackgroundColor(Color.parseColor("#529a22"));
		
		// Inner area 1680 − 71 − 33 = 1576 px by 677 − 8 − 133 = 536 px.
		relative210 = new RelativeLayout(this);
		relative210.setLayoutParams(new LinearLayout.LayoutParams(1680, 677));
		relative210.setPadding(71, 8, 33, 133);
		layout.addView(relative210);
		relative210.setBackgroundColor(Color.parseColor("#5bce2b"));
		
		// Inner area 247 − 50 − 29 = 168 px by 1056 − 32 − 121 = 903 px.
		button19 = new Button(this);
		button19.setLayoutParams(new LinearLayout.LayoutParams(247, 1056));
		button19.setPadding(50, 32, 29, 121);
		layout.addView(button19);
		button19.setBackgroundColor(Color.parseColor("#68d5eb"));
		
		// The TableLayout is fixed at 79 px wide; the inner height is 1513 − 194 − 95 = 1224 px.
		table303 = new TableLayout(this);
		table303.setLayoutParams(new LinearLayout.LayoutParams(79, 1513));
		table303.setPadding(109, 194, 167, 95);
		layout.addView(table303);
		table303.setBackgroundColor(Color.parseColor("#0ff3f5"));
		
		// Inner area 1304 − 188 − 77 = 1039 px by 1596 − 128 − 182 = 1286 px.
		image152 = new ImageView(this);
		image152.setLayoutParams(new LinearLayout.LayoutParams(1304, 1596));
		image152.setPadding(188, 128, 77, 182);
		layout.addView(image152);
		image152.setBackgroundColor(Color.parseColor("#2c2433"));
		
		// Inner area 862 − 122 − 154 = 586 px by 460 − 78 − 107 = 275 px.
		button129 = new Button(this);
		button129.setLayoutParams(new LinearLayout.LayoutParams(862, 460));
		button129.setPadding(122, 78, 154, 107);
		layout.addView(button129);
		button129.setBackgroundColor(Color.parseColor("#1ea708"));
		
		// Inner area 1542 − 44 − 62 = 1436 px by 1860 − 80 − 21 = 1759 px.
		table178 = new TableLayout(this);
		table178.setLayoutParams(new LinearLayout.LayoutParams(1542, 1860));
		table178.setPadding(44, 80, 62, 21);
		layout.addView(table178);
		table178.setBackgroundColor(Color.parseColor("#2094cf"));
		
		// Inner area 783 − 95 − 51 = 637 px by 668 − 75 − 131 = 462 px.
		datePicker158 = new DatePicker(this);
		datePicker158.setLayoutParams(new LinearLayout.LayoutParams(783, 668));
		datePicker158.setPadding(95, 75, 51, 131);
		layout.addView(datePicker158);
		datePicker158.setBackgroundColor(Color.parseColor("#14e934"));
		
		// Inner area 1817 − 86 − 160 = 1571 px by 517 − 94 − 77 = 346 px.
		grid206 = new GridView(this);
		grid206.setLayoutParams(new LinearLayout.LayoutParams(1817, 517));
		grid206.setPadding(86, 94, 160, 77);
		layout.addView(grid206);
		grid206.setBackgroundColor(Color.parseColor("#63f11c"));
		
		// Inner text area 1341 − 35 − 171 = 1135 px by 1879 − 100 − 80 = 1699 px.
		text39 = new TextView(this);
		text39.setLayoutParams(new LinearLayout.LayoutParams(1341, 1879));
		text39.setPadding(35, 100, 171, 80);
		layout.addView(text39);
		text39.setBackgroundColor(Color.parseColor("#a4659f"));
		
		// A bottom padding of 10 leaves 1567 − 156 = 1411 px of height; the inner width is 513 −
		// 176 = 337 px.
		relative255 = new RelativeLayout(this);
		relative255.setLayoutParams(new LinearLayout.LayoutParams(513, 1567));
		relative255.setPadding(112, 146, 64, 10);
		layout.addView(relative255);
		relative255.setBackgroundColor(Color.parseColor("#5604f1"));
		
		// The RelativeLayout is fixed at 78 px wide; the inner height is 574 − 147 − 188 = 239 px.
		relative273 = new RelativeLayout(this);
		relative273.setLayoutParams(new LinearLayout.LayoutParams(78, 574));
		relative273.setPadding(58, 147, 25, 188);
		layout.addView(relative273);
		relative273.setBackgroundColor(Color.parseColor("#c6f7a9"));
		
		// The Spinner is fixed at 20 px high; the inner width is 1129 − 98 − 65 = 966 px.
		spinner150 = new Spinner(this);
		spinner150.setLayoutParams(new LinearLayout.LayoutParams(1129, 20));
		spinner150.setPadding(98, 148, 65, 23);
		layout.addView(spinner150);
		spinner150.setBackgroundColor(Color.parseColor("#549b32"));
		
		// Inner text area 513 − 128 − 129 = 256 px by 644 − 49 − 31 = 564 px.
		text204 = new TextView(this);
		text204.setLayoutParams(new LinearLayout.LayoutParams(513, 644));
		text204.setPadding(128, 49, 129, 31);
		layout.addView(text204);
		text204.setBackgroundColor(Color.parseColor("#a79199"));
		
		// Side padding of 14 and 5 leaves 1155 − 19 = 1136 px of width; the inner height is 1464 −
		// 363 = 1101 px.
		datePicker100 = new DatePicker(this);
		datePicker100.setLayoutParams(new LinearLayout.LayoutParams(1155, 1464));
		datePicker100.setPadding(14, 167, 5, 196);
		layout.addView(datePicker100);
		datePicker100.setBackgroundColor(Color.parseColor("#48dd01"));
		
		// Inner area 1488 − 54 − 12 = 1422 px by 1324 − 116 − 176 = 1032 px.
		scroll213 = new ScrollView(this);
		scroll213.setLayoutParams(new LinearLayout.LayoutParams(1488, 1324));
		scroll213.setPadding(54, 116, 12, 176);
		layout.addView(scroll213);
		scroll213.setBackgroundColor(Color.parseColor("#9b920a"));
		
		// Equal top and bottom padding of 49; the inner area is 1856 − 363 = 1493 px by 1568 − 98
		// = 1470 px.
		frame33 = new FrameLayout(this);
		frame33.setLayoutParams(new LinearLayout.LayoutParams(1856, 1568));
		frame33.setPadding(192, 49, 171, 49);
		layout.addView(frame33);
		frame33.setBackgroundColor(Color.parseColor("#30815a"));
		
		// Inner scrolling area 1006 − 50 − 53 = 903 px by 1647 − 193 − 55 = 1399 px.
		list154 = new ListView(this);
		list154.setLayoutParams(new LinearLayout.LayoutParams(1006, 1647));
		list154.setPadding(50, 193, 53, 55);
		layout.addView(list154);
		list154.setBackgroundColor(Color.parseColor("#41eefb"));
		
		// Inner area 1016 − 93 − 129 = 794 px by 692 − 17 − 42 = 633 px.
		grid27 = new GridView(this);
		grid27.setLayoutParams(new LinearLayout.LayoutParams(1016, 692));
		grid27.setPadding(93, 17, 129, 42);
		layout.addView(grid27);
		grid27.setBackgroundColor(Color.parseColor("#a22b19"));
		
		// Inner area 1081 − 90 − 104 = 887 px by 244 − 7 − 106 = 131 px.
		frame179 = new FrameLayout(this);
		frame179.setLayoutParams(new LinearLayout.LayoutParams(1081, 244));
		frame179.setPadding(90, 7, 104, 106);
		layout.addView(frame179);
		frame179.setBackgroundColor(Color.parseColor("#5c2bcb"));
		
		// Inner area 620 − 71 − 114 = 435 px by 1022 − 16 − 74 = 932 px.
		image15 = new ImageView(this);
		image15.setLayoutParams(new LinearLayout.LayoutParams(620, 1022));
		image15.setPadding(71, 16, 114, 74);
		layout.addView(image15);
		image15.setBackgroundColor(Color.parseColor("#92047c"));
		
		// Inner text area 231 − 49 − 156 = 26 px by 1766 − 147 − 150 = 1469 px.
		text2 = new TextView(this);
		text2.setLayoutParams(new LinearLayout.LayoutParams(231, 1766));
		text2.setPadding(49, 147, 156, 150);
		layout.addView(text2);
		text2.setBackgroundColor(Color.parseColor("#f87ea2"));
		
		// Inner area 1674 − 182 − 80 = 1412 px by 1513 − 194 − 16 = 1303 px.
		linear229 = new LinearLayout(this);
		linear229.setLayoutParams(new LinearLayout.LayoutParams(1674, 1513));
		linear229.setPadding(182, 194, 80, 16);
		layout.addView(linear229);
		linear229.setBackgroundColor(Color.parseColor("#692f57"));
		
		// Inner area 1867 − 14 − 33 = 1820 px by 1026 − 143 − 162 = 721 px.
		datePicker195 = new DatePicker(this);
		datePicker195.setLayoutParams(new LinearLayout.LayoutParams(1867, 1026));
		datePicker195.setPadding(14, 143, 33, 162);
		layout.addView(datePicker195);
		datePicker195.setBackgroundColor(Color.parseColor("#dfdb86"));
		
		// Inner area 968 − 39 − 129 = 800 px by 515 − 19 − 198 = 298 px.
		button53 = new Button(this);
		button53.setLayoutParams(new LinearLayout.LayoutParams(968, 515));
		button53.setPadding(39, 19, 129, 198);
		layout.addView(button53);
		button53.setBackgroundColor(Color.parseColor("#abdc5e"));
		
		// A top padding of 1 leaves 215 − 66 = 149 px of height; the inner width is 1296 − 284 =
		// 1012 px.
		button163 = new Button(this);
		button163.setLayoutParams(new LinearLayout.LayoutParams(1296, 215));
		button163.setPadding(131, 1, 153, 65);
		layout.addView(button163);
		button163.setBackgroundColor(Color.parseColor("#cf8523"));
		
		// Inner area 1302 − 183 − 189 = 930 px by 284 − 75 − 69 = 140 px.
		check165 = new CheckBox(this);
		check165.setLayoutParams(new LinearLayout.LayoutParams(1302, 284));
		check165.setPadding(183, 75, 189, 69);
		layout.addView(check165);
		check165.setBackgroundColor(Color.parseColor("#4a60cb"));
		
		// Inner area 907 − 33 − 41 = 833 px by 725 − 99 − 109 = 517 px.
		frame110 = new FrameLayout(this);
		frame110.setLayoutParams(new LinearLayout.LayoutParams(907, 725));
		frame110.setPadding(33, 99, 41, 109);
		layout.addView(frame110);
		frame110.setBackgroundColor(Color.parseColor("#458cd3"));
		
		// A small DatePicker box of 207 × 325 px leaves 207 − 107 = 100 px by 325 − 125 = 200 px;
		// the rest of its internal layout is clipped.
		datePicker202 = new DatePicker(this);
		datePicker202.setLayoutParams(new LinearLayout.LayoutParams(207, 325));
		datePicker202.setPadding(31, 10, 76, 115);
		layout.addView(datePicker202);
		datePicker202.setBackgroundColor(Color.parseColor("#3652b0"));
		
		// Inner area 684 − 184 − 152 = 348 px by 592 − 158 − 37 = 397 px.
		switchControl98 = new Switch(this);
		switchControl98.setLayoutParams(new LinearLayout.LayoutParams(684, 592));
		switchControl98.setPadding(184, 158, 152, 37);
		layout.addView(switchControl98);
		switchControl98.setBackgroundColor(Color.parseColor("#82a952"));
		
		// Inner area 486 − 152 − 35 = 299 px by 1427 − 109 − 189 = 1129 px.
		radio265 = new RadioButton(this);
		radio265.setLayoutParams(new LinearLayout.LayoutParams(486, 1427));
		radio265.setPadding(152, 109, 35, 189);
		layout.addView(radio265);
		radio265.setBackgroundColor(Color.parseColor("#eee28e"));
		
		// The SeekBar track spans 395 − 156 − 85 = 154 px; the inner height is 1003 − 175 − 40 =
		// 788 px.
		seek170 = new SeekBar(this);
		seek170.setLayoutParams(new LinearLayout.LayoutParams(395, 1003));
		seek170.setPadding(156, 175, 85, 40);
		layout.addView(seek170);
		seek170.setBackgroundColor(Color.parseColor("#98491b"));
		
		// Inner area 764 − 166 − 70 = 528 px by 1338 − 87 − 118 = 1133 px.
		switchControl294 = new Switch(this);
		switchControl294.setLayoutParams(new LinearLayout.LayoutParams(764, 1338));
		switchControl294.setPadding(166, 87, 70, 118);
		layout.addView(switchControl294);
		switchControl294.setBackgroundColor(Color.parseColor("#72a1f5"));
		
		// The Spinner is fixed at 13 px high; the inner width is 1934 − 79 − 124 = 1731 px.
		spinner223 = new Spinner(this);
		spinner223.setLayoutParams(new LinearLayout.LayoutParams(1934, 13));
		spinner223.setPadding(79, 107, 124, 16);
		layout.addView(spinner223);
		spinner223.setBackgroundColor(Color.parseColor("#552817"));
		
		// Small vertical padding of 18 and 15 leaves 1858 − 33 = 1825 px; the inner width is 1591
		// − 150 = 1441 px.
		check49 = new CheckBox(this);
		check49.setLayoutParams(new LinearLayout.LayoutParams(1591, 1858));
		check49.setPadding(96, 18, 54, 15);
		layout.addView(check49);
		check49.setBackgroundColor(Color.parseColor("#b20243"));
		
		// The SeekBar track spans 1248 − 148 − 80 = 1020 px; the inner height is 719 − 202 = 517
		// px.
		seek157 = new SeekBar(this);
		seek157.setLayoutParams(new LinearLayout.LayoutParams(1248, 719));
		seek157.setPadding(148, 90, 80, 112);
		layout.addView(seek157);
		seek157.setBackgroundColor(Color.parseColor("#2540a6"));
		
		// Inner text area 1003 − 189 − 44 = 770 px by 566 − 148 − 22 = 396 px.
		edit16 = new EditText(this);
		edit16.setLayoutParams(new LinearLayout.LayoutParams(1003, 566));
		edit16.setPadding(189, 148, 44, 22);
		layout.addView(edit16);
		edit16.setBackgroundColor(Color.parseColor("#766ea9"));
		
		// Inner area 906 − 17 − 64 = 825 px by 460 − 136 − 175 = 149 px.
		table260 = new TableLayout(this);
		table260.setLayoutParams(new LinearLayout.LayoutParams(906, 460));
		table260.setPadding(17, 136, 64, 175);
		layout.addView(table260);
		table260.setBackgroundColor(Color.parseColor("#19e19d"));
		
		// A left padding of 0 starts the track at the view's left edge; it spans 1252 − 114 = 1138
		// px, and the inner height is 1681 − 171 = 1510 px.
		seek108 = new SeekBar(this);
		seek108.setLayoutParams(new LinearLayout.LayoutParams(1252, 1681));
		seek108.setPadding(0, 91, 114, 80);
		layout.addView(seek108);
		seek108.setBackgroundColor(Color.parseColor("#7bf339"));
		
		// The ViewFlipper is fixed at 113 px high; the inner width is 748 − 131 − 21 = 596 px.
		flipper87 = new ViewFlipper(this);
		flipper87.setLayoutParams(new LinearLayout.LayoutParams(748, 113));
		flipper87.setPadding(131, 64, 21, 188);
		layout.addView(flipper87);
		flipper87.setBackgroundColor(Color.parseColor("#b2e935"));
		
		// The ProgressBar is fixed at 153 px wide; the inner height is 1104 − 3 − 6 = 1095 px.
		progress215 = new ProgressBar(this);
		progress215.setLayoutParams(new LinearLayout.LayoutParams(153, 1104));
		progress215.setPadding(51, 3, 119, 6);
		layout.addView(progress215);
		progress215.setBackgroundColor(Color.parseColor("#eb2412"));
		
		// Inner area 1811 − 68 − 89 = 1654 px by 1211 − 24 − 48 = 1139 px.
		spinner282 = new Spinner(this);
		spinner282.setLayoutParams(new LinearLayout.LayoutParams(1811, 1211));
		spinner282.setPadding(68, 24, 89, 48);
		layout.addView(spinner282);
		spinner282.setBackgroundColor(Color.parseColor("#f55bd5"));
		
		// Inner area 1257 − 53 − 146 = 1058 px by 195 − 42 − 68 = 85 px.
		frame149 = new FrameLayout(this);
		frame149.setLayoutParams(new LinearLayout.LayoutParams(1257, 195));
		frame149.setPadding(53, 42, 146, 68);
		layout.addView(frame149);
		frame149.setBackgroundColor(Color.parseColor("#7cd428"));
		
		// The ViewFlipper is fixed at 20 px wide; the inner height is 1565 − 65 − 64 = 1436 px.
		flipper238 = new ViewFlipper(this);
		flipper238.setLayoutParams(new LinearLayout.LayoutParams(20, 1565));
		flipper238.setPadding(159, 65, 16, 64);
		layout.addView(flipper238);
		flipper238.setBackgroundColor(Color.parseColor("#4722e8"));
		
		// The EditText is fixed at 76 px high; the inner width is 831 − 95 − 36 = 700 px.
		edit182 = new EditText(this);
		edit182.setLayoutParams(new LinearLayout.LayoutParams(831, 76));
		edit182.setPadding(95, 84, 36, 38);
		layout.addView(edit182);
		edit182.setBackgroundColor(Color.parseColor("#871026"));
		
		// Inner area 350 − 136 − 130 = 84 px by 1768 − 60 − 73 = 1635 px.
		switchControl177 = new Switch(this);
		switchControl177.setLayoutParams(new LinearLayout.LayoutParams(350, 1768));
		switchControl177.setPadding(136, 60, 130, 73);
		layout.addView(switchControl177);
		switchControl177.setBackgroundColor(Color.parseColor("#e20a14"));
		
		// Inner area 1504 − 105 − 9 = 1390 px by 863 − 25 − 67 = 771 px.
		radio241 = new RadioButton(this);
		radio241.setLayoutParams(new LinearLayout.LayoutParams(1504, 863));
		radio241.setPadding(105, 25, 9, 67);
		layout.addView(radio241);
		radio241.setBackgroundColor(Color.parseColor("#8e12a9"));
		
		// The tallest block at 1985 px; the inner area is 939 − 85 = 854 px by 1985 − 40 = 1945
		// px.
		progress8 = new ProgressBar(this);
		progress8.setLayoutParams(new LinearLayout.LayoutParams(939, 1985));
		progress8.setPadding(64, 30, 21, 10);
		layout.addView(progress8);
		progress8.setBackgroundColor(Color.parseColor("#25b37f"));
		
		// The CheckBox height is fixed at 273 px; the inner width is 458 − 168 − 71 = 219 px.
		check62 = new CheckBox(this);
		check62.setLayoutParams(new LinearLayout.LayoutParams(458, 273));
		check62.setPadding(168, 193, 71, 131);
		layout.addView(check62);
		check62.setBackgroundColor(Color.parseColor("#ba48b1"));
		
		// The SeekBar track spans 1677 − 13 − 85 = 1579 px; the inner height is 447 − 164 = 283
		// px.
		seek30 = new SeekBar(this);
		seek30.setLayoutParams(new LinearLayout.LayoutParams(1677, 447));
		seek30.setPadding(13, 142, 85, 22);
		layout.addView(seek30);
		seek30.setBackgroundColor(Color.parseColor("#5cb3fa"));
		
		// Inner area 438 − 19 − 132 = 287 px by 922 − 81 − 9 = 832 px.
		spinner190 = new Spinner(this);
		spinner190.setLayoutParams(new LinearLayout.LayoutParams(438, 922));
		spinner190.setPadding(19, 81, 132, 9);
		layout.addView(spinner190);
		spinner190.setBackgroundColor(Color.parseColor("#0255b4"));
		
		// Inner area 1716 − 85 − 87 = 1544 px by 1627 − 138 − 16 = 1473 px.
		table291 = new TableLayout(this);
		table291.setLayoutParams(new LinearLayout.LayoutParams(1716, 1627));
		table291.setPadding(85, 138, 87, 16);
		layout.addView(table291);
		table291.setBackgroundColor(Color.parseColor("#821eb4"));
		
		// The Button is fixed at 20 px high; the inner width is 741 − 199 − 138 = 404 px.
		button300 = new Button(this);
		button300.setLayoutParams(new LinearLayout.LayoutParams(741, 20));
		button300.setPadding(199, 155, 138, 177);
		layout.addView(button300);
		button300.setBackgroundColor(Color.parseColor("#3878f8"));
		
		// A left padding of 2 leaves 1589 − 185 = 1404 px of width; the inner height is 350 − 60 =
		// 290 px.
		button243 = new Button(this);
		button243.setLayoutParams(new LinearLayout.LayoutParams(1589, 350));
		button243.setPadding(2, 54, 183, 6);
		layout.addView(button243);
		button243.setBackgroundColor(Color.parseColor("#42738a"));
		
		// A top padding of 3 leaves 1338 − 174 = 1164 px of height; the inner width is 949 − 38 =
		// 911 px.
		relative70 = new RelativeLayout(this);
		relative70.setLayoutParams(new LinearLayout.LayoutParams(949, 1338));
		relative70.setPadding(17, 3, 21, 171);
		layout.addView(relative70);
		relative70.setBackgroundColor(Color.parseColor("#ea72f3"));
		
		// Inner area 1426 − 182 − 192 = 1052 px by 423 − 86 − 47 = 290 px.
		switchControl56 = new Switch(this);
		switchControl56.setLayoutParams(new LinearLayout.LayoutParams(1426, 423));
		switchControl56.setPadding(182, 86, 192, 47);
		layout.addView(switchControl56);
		switchControl56.setBackgroundColor(Color.parseColor("#6e3c10"));
		
		// Inner area 1308 − 115 − 177 = 1016 px by 1978 − 133 − 119 = 1726 px.
		relative290 = new RelativeLayout(this);
		relative290.setLayoutParams(new LinearLayout.LayoutParams(1308, 1978));
		relative290.setPadding(115, 133, 177, 119);
		layout.addView(relative290);
		relative290.setBackgroundColor(Color.parseColor("#3d7e97"));
		
		// The ViewFlipper is fixed at 164 px high; the inner width is 1880 − 47 − 156 = 1677 px.
		flipper184 = new ViewFlipper(this);
		flipper184.setLayoutParams(new LinearLayout.LayoutParams(1880, 164));
		flipper184.setPadding(47, 168, 156, 54);
		layout.addView(flipper184);
		flipper184.setBackgroundColor(Color.parseColor("#b87c83"));
		
		// Inner area 1690 − 108 − 176 = 1406 px by 628 − 193 − 24 = 411 px.
		timePicker94 = new TimePicker(this);
		timePicker94.setLayoutParams(new LinearLayout.LayoutParams(1690, 628));
		timePicker94.setPadding(108, 193, 176, 24);
		layout.addView(timePicker94);
		timePicker94.setBackgroundColor(Color.parseColor("#8b5963"));
		
		// Inner area 1818 − 98 − 94 = 1626 px by 612 − 163 − 5 = 444 px.
		grid18 = new GridView(this);
		grid18.setLayoutParams(new LinearLayout.LayoutParams(1818, 612));
		grid18.setPadding(98, 163, 94, 5);
		layout.addView(grid18);
		grid18.setBackgroundColor(Color.parseColor("#717561"));
		
		// A top padding of 0 starts the scrolling area at the list's top edge; it is 1994 − 204 =
		// 1790 px by 777 − 10 = 767 px.
		list232 = new ListView(this);
		list232.setLayoutParams(new LinearLayout.LayoutParams(1994, 777));
		list232.setPadding(75, 0, 129, 10);
		layout.addView(list232);
		list232.setBackgroundColor(Color.parseColor("#d7128f"));
		
		// The RatingBar is fixed at 156 px high; the inner width is 810 − 179 − 86 = 545 px.
		ratingBar192 = new RatingBar(this);
		ratingBar192.setLayoutParams(new LinearLayout.LayoutParams(810, 156));
		ratingBar192.setPadding(179, 131, 86, 59);
		layout.addView(ratingBar192);
		ratingBar192.setBackgroundColor(Color.parseColor("#99bce1"));
		
		// Inner text area 1120 − 186 − 176 = 758 px by 1230 − 5 − 125 = 1100 px.
		text230 = new TextView(this);
		text230.setLayoutParams(new LinearLayout.LayoutParams(1120, 1230));
		text230.setPadding(186, 5, 176, 125);
		layout.addView(text230);
		text230.setBackgroundColor(Color.parseColor("#3c5e3e"));
		
		// The Switch is fixed at 303 px high; the inner width is 1327 − 129 − 92 = 1106 px.
		switchControl69 = new Switch(this);
		switchControl69.setLayoutParams(new LinearLayout.LayoutParams(1327, 303));
		switchControl69.setPadding(129, 195, 92, 135);
		layout.addView(switchControl69);
		switchControl69.setBackgroundColor(Color.parseColor("#814cd1"));
		
		// Inner area 187 − 174 − 3 = 10 px by 1639 − 109 − 72 = 1458 px.
		radio73 = new RadioButton(this);
		radio73.setLayoutParams(new LinearLayout.LayoutParams(187, 1639));
		radio73.setPadding(174, 109, 3, 72);
		layout.addView(radio73);
		radio73.setBackgroundColor(Color.parseColor("#4536ea"));
		
		// Inner area 1678 − 5 − 145 = 1528 px by 1349 − 114 − 51 = 1184 px.
		ratingBar125 = new RatingBar(this);
		ratingBar125.setLayoutParams(new LinearLayout.LayoutParams(1678, 1349));
		ratingBar125.setPadding(5, 114, 145, 51);
		layout.addView(ratingBar125);
		ratingBar125.setBackgroundColor(Color.parseColor("#8f4ba4"));
		
		// Inner area 1011 − 124 − 194 = 693 px by 253 − 135 − 14 = 104 px.
		datePicker139 = new DatePicker(this);
		datePicker139.setLayoutParams(new LinearLayout.LayoutParams(1011, 253));
		datePicker139.setPadding(124, 135, 194, 14);
		layout.addView(datePicker139);
		datePicker139.setBackgroundColor(Color.parseColor("#c22414"));
		
		// Inner area 1460 − 51 − 92 = 1317 px by 246 − 47 − 106 = 93 px.
		scroll44 = new ScrollView(this);
		scroll44.setLayoutParams(new LinearLayout.LayoutParams(1460, 246));
		scroll44.setPadding(51, 47, 92, 106);
		layout.addView(scroll44);
		scroll44.setBackgroundColor(Color.parseColor("#907fc1"));
		
		// Inner area 954 − 77 − 53 = 824 px by 1736 − 78 − 21 = 1637 px.
		image279 = new ImageView(this);
		image279.setLayoutParams(new LinearLayout.LayoutParams(954, 1736));
		image279.setPadding(77, 78, 53, 21);
		layout.addView(image279);
		image279.setBackgroundColor(Color.parseColor("#c36805"));
		
		// Inner area 1912 − 94 − 137 = 1681 px by 1005 − 198 − 179 = 628 px.
		grid161 = new GridView(this);
		grid161.setLayoutParams(new LinearLayout.LayoutParams(1912, 1005));
		grid161.setPadding(94, 198, 137, 179);
		layout.addView(grid161);
		grid161.setBackgroundColor(Color.parseColor("#7749ec"));
		
		// Side padding of 10 and 8 leaves 1373 − 18 = 1355 px of width; the inner height is 998 −
		// 181 = 817 px.
		flipper187 = new ViewFlipper(this);
		flipper187.setLayoutParams(new LinearLayout.LayoutParams(1373, 998));
		flipper187.setPadding(10, 106, 8, 75);
		layout.addView(flipper187);
		flipper187.setBackgroundColor(Color.parseColor("#aa4595"));
		
		// The Switch is fixed at 150 px high; the inner width is 765 − 118 − 98 = 549 px.
		switchControl45 = new Switch(this);
		switchControl45.setLayoutParams(new LinearLayout.LayoutParams(765, 150));
		switchControl45.setPadding(118, 65, 98, 133);
		layout.addView(switchControl45);
		switchControl45.setBackgroundColor(Color.parseColor("#2f11fc"));
		
		// Inner area 1698 − 54 − 25 = 1619 px by 835 − 35 − 80 = 720 px.
		switchControl42 = new Switch(this);
		switchControl42.setLayoutParams(new LinearLayout.LayoutParams(1698, 835));
		switchControl42.setPadding(54, 35, 25, 80);
		layout.addView(switchControl42);
		switchControl42.setBackgroundColor(Color.parseColor("#472c4a"));
		
		// Inner area 204 − 44 − 113 = 47 px by 912 − 16 − 105 = 791 px.
		toggle111 = new ToggleButton(this);
		toggle111.setLayoutParams(new LinearLayout.LayoutParams(204, 912));
		toggle111.setPadding(44, 16, 113, 105);
		layout.addView(toggle111);
		toggle111.setBackgroundColor(Color.parseColor("#b0125a"));
		
		// Inner area 1707 − 129 − 142 = 1436 px by 1823 − 143 − 72 = 1608 px.
		timePicker193 = new TimePicker(this);
		timePicker193.setLayoutParams(new LinearLayout.LayoutParams(1707, 1823));
		timePicker193.setPadding(129, 143, 142, 72);
		layout.addView(timePicker193);
		timePicker193.setBackgroundColor(Color.parseColor("#3d2019"));
		
		// The RelativeLayout is fixed at 253 px wide; the inner height is 172 − 67 − 52 = 53 px.
		relative288 = new RelativeLayout(this);
		relative288.setLayoutParams(new LinearLayout.LayoutParams(253, 172));
		relative288.setPadding(179, 67, 155, 52);
		layout.addView(relative288);
		relative288.setBackgroundColor(Color.parseColor("#0c61ff"));
		
		// A top padding of 0 leaves 333 − 6 = 327 px of height; the inner width is 1152 − 284 =
		// 868 px.
		frame222 = new FrameLayout(this);
		frame222.setLayoutParams(new LinearLayout.LayoutParams(1152, 333));
		frame222.setPadding(98, 0, 186, 6);
		layout.addView(frame222);
		frame222.setBackgroundColor(Color.parseColor("#6dd582"));
		
		// Inner area 1805 − 143 − 61 = 1601 px by 764 − 195 − 115 = 454 px.
		relative145 = new RelativeLayout(this);
		relative145.setLayoutParams(new LinearLayout.LayoutParams(1805, 764));
		relative145.setPadding(143, 195, 61, 115);
		layout.addView(relative145);
		relative145.setBackgroundColor(Color.parseColor("#e5f6b3"));
		
		// The last child added, so it is the bottom-most in the stack and the last one drawn. Its
		// inner area is 1063 − 147 = 916 px by 351 − 178 = 173 px.
		ratingBar128 = new RatingBar(this);
		ratingBar128.setLayoutParams(new LinearLayout.LayoutParams(1063, 351));
		ratingBar128.setPadding(43, 112, 104, 66);
		layout.addView(ratingBar128);
		ratingBar128.setBackgroundColor(Color.parseColor("#667012"));
	}

}
