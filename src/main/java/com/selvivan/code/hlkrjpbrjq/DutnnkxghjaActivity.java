/*
 * Builds an entire screen in code, with no layout resource: onCreate makes a vertical LinearLayout
 * the content view, then fills it with a long run of stock Android widgets and empty containers.
 * Each widget goes through the same steps: it is constructed with the activity as Context, given
 * LinearLayout.LayoutParams with a fixed pixel width and height, given pixel padding, appended to
 * the root and given a background, nearly always a flat color parsed from a hex string. Each
 * widget is also kept in a package-private field of the activity. The order of the append calls
 * alone decides the top-to-bottom position on screen. No listeners, adapters, ids, text or child
 * views are attached to any widget here.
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
 * Holds no logic beyond onCreate; its only state is the widget fields below, which are filled in
 * one pass. When the system recreates the activity it runs onCreate again on a new instance, so
 * every widget and field is built afresh from the same fixed numbers rather than carried over.
 */
public class DutnnkxghjaActivity extends Activity {

	/**
	 * One field per widget built in onCreate, with package-private access so code in the same
	 * package can reach a widget after creation. A field reads null until onCreate assigns it. The
	 * numeric suffixes follow neither the declaration order nor the order in which onCreate stacks
	 * the widgets, so a suffix says nothing about where a widget appears on screen.
	 */
	ImageView imageView_1;
	TextView textView_2;
	FrameLayout frameLayout_3;
	Switch switch_4;
	ToggleButton toggleButton_5;
	ViewFlipper viewFlipper_306;
	CheckBox checkBox_7;
	ToggleButton toggleButton_8;
	ProgressBar progressBar_9;
	ProgressBar progressBar_10;
	SeekBar seekBar_11;
	ProgressBar progressBar_12;
	Spinner spinner_13;
	Switch switch_14;
	RatingBar ratingBar_15;
	Switch switch_16;
	RelativeLayout relativeLayout_17;
	RelativeLayout relativeLayout_18;
	CheckBox checkBox_19;
	ListView listView_20;
	ScrollView scrollView_21;
	RelativeLayout relativeLayout_22;
	TableLayout tableLayout_23;
	Button button_24;
	ImageView imageView_25;
	RelativeLayout relativeLayout_26;
	Button button_27;
	ListView listView_28;
	DatePicker datePicker_29;
	EditText editText_30;
	Switch switch_31;
	ListView listView_32;
	TableLayout tableLayout_33;
	TimePicker timePicker_307;
	TableLayout tableLayout_35;
	RatingBar ratingBar_36;
	Spinner spinner_37;
	TextView textView_38;
	DatePicker datePicker_39;
	Switch switch_40;
	RelativeLayout relativeLayout_41;
	TimePicker timePicker_42;
	Spinner spinner_43;
	CheckBox checkBox_44;
	Switch switch_308;
	Spinner spinner_309;
	ToggleButton toggleButton_47;
	Spinner spinner_48;
	ProgressBar progressBar_49;
	FrameLayout frameLayout_50;
	DatePicker datePicker_51;
	TimePicker timePicker_52;
	TimePicker timePicker_310;
	DatePicker datePicker_54;
	ScrollView scrollView_55;
	ListView listView_56;
	Switch switch_57;
	RatingBar ratingBar_58;
	SeekBar seekBar_59;
	Button button_60;
	LinearLayout linearLayout_61;
	DatePicker datePicker_62;
	ListView listView_63;
	TimePicker timePicker_64;
	ToggleButton toggleButton_65;
	RatingBar ratingBar_66;
	RadioButton radioButton_67;
	TextView textView_68;
	ScrollView scrollView_69;
	Switch switch_70;
	DatePicker datePicker_71;
	ProgressBar progressBar_72;
	RadioButton radioButton_73;
	CheckBox checkBox_74;
	Spinner spinner_75;
	TextView textView_76;
	FrameLayout frameLayout_77;
	TextView textView_78;
	RadioButton radioButton_79;
	ImageView imageView_80;
	FrameLayout frameLayout_81;
	ProgressBar progressBar_82;
	ViewFlipper viewFlipper_83;
	RatingBar ratingBar_84;
	SeekBar seekBar_85;
	CheckBox checkBox_86;
	ScrollView scrollView_87;
	CheckBox checkBox_88;
	ToggleButton toggleButton_89;
	RelativeLayout relativeLayout_90;
	EditText editText_91;
	RadioButton radioButton_92;
	EditText editText_93;
	Switch switch_94;
	LinearLayout linearLayout_95;
	RadioButton radioButton_96;
	DatePicker datePicker_97;
	Switch switch_98;
	ViewFlipper viewFlipper_99;
	ListView listView_100;
	ListView listView_101;
	FrameLayout frameLayout_102;
	Button button_103;
	GridView gridView_104;
	GridView gridView_105;
	Switch switch_106;
	EditText editText_107;
	RadioButton radioButton_108;
	Spinner spinner_109;
	SeekBar seekBar_110;
	RelativeLayout relativeLayout_111;
	RadioButton radioButton_112;
	CheckBox checkBox_113;
	Switch switch_114;
	RadioButton radioButton_115;
	ScrollView scrollView_116;
	ProgressBar progressBar_117;
	ToggleButton toggleButton_118;
	Spinner spinner_119;
	RatingBar ratingBar_120;
	DatePicker datePicker_121;
	ToggleButton toggleButton_122;
	Switch switch_123;
	Spinner spinner_124;
	RatingBar ratingBar_125;
	LinearLayout linearLayout_126;
	RelativeLayout relativeLayout_127;
	ListView listView_128;
	TimePicker timePicker_129;
	GridView gridView_130;
	Switch switch_131;
	CheckBox checkBox_132;
	RadioButton radioButton_133;
	TimePicker timePicker_134;
	CheckBox checkBox_135;
	ImageView imageView_136;
	TableLayout tableLayout_137;
	ToggleButton toggleButton_138;
	DatePicker datePicker_311;
	RatingBar ratingBar_140;
	ImageView imageView_141;
	ViewFlipper viewFlipper_142;
	ToggleButton toggleButton_143;
	TableLayout tableLayout_144;
	TextView textView_145;
	RadioButton radioButton_146;
	TextView textView_147;
	SeekBar seekBar_148;
	ListView listView_149;
	LinearLayout linearLayout_150;
	ImageView imageView_151;
	TextView textView_152;
	LinearLayout linearLayout_153;
	Button button_154;
	ImageView imageView_155;
	ViewFlipper viewFlipper_156;
	ToggleButton toggleButton_312;
	ToggleButton toggleButton_313;
	SeekBar seekBar_314;
	GridView gridView_160;
	ProgressBar progressBar_161;
	SeekBar seekBar_162;
	FrameLayout frameLayout_163;
	RadioButton radioButton_315;
	ProgressBar progressBar_165;
	RadioButton radioButton_166;
	LinearLayout linearLayout_167;
	Spinner spinner_168;
	Button button_169;
	ScrollView scrollView_170;
	ViewFlipper viewFlipper_171;
	ViewFlipper viewFlipper_172;
	EditText editText_173;
	EditText editText_174;
	ImageView imageView_175;
	Button button_176;
	Switch switch_177;
	Spinner spinner_178;
	ListView listView_179;
	TimePicker timePicker_180;
	ListView listView_181;
	TimePicker timePicker_182;
	DatePicker datePicker_183;
	ScrollView scrollView_184;
	EditText editText_185;
	ViewFlipper viewFlipper_186;
	CheckBox checkBox_187;
	GridView gridView_316;
	ProgressBar progressBar_189;
	ScrollView scrollView_190;
	Spinner spinner_191;
	TextView textView_192;
	ScrollView scrollView_193;
	ViewFlipper viewFlipper_194;
	RadioButton radioButton_195;
	ScrollView scrollView_196;
	Button button_197;
	GridView gridView_198;
	TextView textView_199;
	GridView gridView_200;
	Button button_201;
	EditText editText_202;
	ToggleButton toggleButton_203;
	ImageView imageView_204;
	ProgressBar progressBar_205;
	LinearLayout linearLayout_206;
	ListView listView_207;
	ProgressBar progressBar_208;
	TableLayout tableLayout_209;
	EditText editText_317;
	TimePicker timePicker_211;
	ImageView imageView_212;
	ListView listView_213;
	RatingBar ratingBar_214;
	EditText editText_215;
	Switch switch_216;
	ViewFlipper viewFlipper_217;
	EditText editText_218;
	ScrollView scrollView_219;
	ToggleButton toggleButton_220;
	ImageView imageView_318;
	CheckBox checkBox_222;
	ProgressBar progressBar_223;
	Spinner spinner_224;
	EditText editText_225;
	ListView listView_226;
	RatingBar ratingBar_227;
	ProgressBar progressBar_228;
	ViewFlipper viewFlipper_229;
	LinearLayout linearLayout_230;
	RatingBar ratingBar_231;
	TimePicker timePicker_232;
	ProgressBar progressBar_319;
	DatePicker datePicker_234;
	ImageView imageView_235;
	ViewFlipper viewFlipper_236;
	GridView gridView_237;
	CheckBox checkBox_238;
	Button button_239;
	Switch switch_240;
	ToggleButton toggleButton_241;
	ImageView imageView_242;
	ViewFlipper viewFlipper_243;
	TableLayout tableLayout_244;
	SeekBar seekBar_245;
	ListView listView_246;
	ToggleButton toggleButton_247;
	ProgressBar progressBar_248;
	ViewFlipper viewFlipper_249;
	ProgressBar progressBar_250;
	TableLayout tableLayout_251;
	ListView listView_252;
	TableLayout tableLayout_253;
	CheckBox checkBox_254;
	Button button_255;
	Switch switch_256;
	LinearLayout linearLayout_257;
	TextView textView_258;
	TextView textView_259;
	RatingBar ratingBar_260;
	ToggleButton toggleButton_261;
	Switch switch_262;
	ToggleButton toggleButton_263;
	TextView textView_264;
	CheckBox checkBox_265;
	RelativeLayout relativeLayout_266;
	SeekBar seekBar_267;
	TextView textView_268;
	Spinner spinner_269;
	ImageView imageView_270;
	EditText editText_271;
	Button button_272;
	CheckBox checkBox_273;
	LinearLayout linearLayout_274;
	TextView textView_275;
	RelativeLayout relativeLayout_276;
	FrameLayout frameLayout_277;
	ViewFlipper viewFlipper_278;
	ViewFlipper viewFlipper_279;
	ToggleButton toggleButton_280;
	TableLayout tableLayout_281;
	DatePicker datePicker_282;
	TextView textView_283;
	RadioButton radioButton_284;
	Switch switch_285;
	GridView gridView_286;
	Button button_287;
	LinearLayout linearLayout_288;
	LinearLayout linearLayout_289;
	ToggleButton toggleButton_290;
	LinearLayout linearLayout_291;
	Button button_292;
	ScrollView scrollView_293;
	GridView gridView_294;
	EditText editText_295;
	TableLayout tableLayout_296;
	ImageView imageView_297;
	LinearLayout linearLayout_298;
	ListView listView_299;
	TimePicker timePicker_300;
	ScrollView scrollView_301;
	TimePicker timePicker_302;
	ViewFlipper viewFlipper_303;
	Switch switch_304;
	ProgressBar progressBar_305;

	/**
	 * Builds the whole view tree in one pass and returns; no other lifecycle method is overridden,
	 * so nothing is refreshed in onStart or onResume. Every size and padding value below is a raw
	 * pixel count, not a density-independent unit, so the same numbers cover less physical space
	 * on a denser screen. Moving a block of five statements moves that widget's place in the
	 * column.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else: Activity checks that an override calls through here and
		// throws SuperNotCalledException otherwise. The framework saves and restores view state
		// only for views that have an id, and no widget below is given one, so checked states,
		// typed text and picker values all come back at their defaults after the activity is
		// recreated.
		super.onCreate(savedInstanceState);
		// Root of the tree. It and every child take the activity as Context, so they are styled by
		// the activity's theme and belong to this activity instance.
		LinearLayout layout = new LinearLayout(this);
		// setContentView(View) gives the root the content frame's own MATCH_PARENT params. The
		// setLayoutParams call below replaces them, so they must be FrameLayout.LayoutParams: the
		// frame reads them as MarginLayoutParams at the first layout, and plain
		// ViewGroup.LayoutParams fail there.
		setContentView(layout);
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Stacks the children in one column, each directly beneath the one added before it.
		// LinearLayout is horizontal by default, so without this call the same fixed widths would
		// be laid side by side in a single row.
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads # plus six hex digits as red, green and blue and sets full opacity, so
		// "#27f276" becomes 0xFF27F276; an eight-digit string would carry its own alpha instead. A
		// string it cannot parse makes it throw IllegalArgumentException, which would end onCreate
		// with an exception. Every color string in this method uses the six-digit form.
		layout.setBackgroundColor(Color.parseColor("#27f276"));
		
		// First child, so it starts at the top of the column at y = 0, as the root has no padding
		// of its own. Each later child begins where the previous one ends, since none has a margin
		// or a layout weight.
		textView_145 = new TextView(this);
		// The two-int constructor takes width then height in pixels and leaves the weight at 0.
		// Setting params before addView matters: the root keeps params that are already
		// LinearLayout.LayoutParams, whereas a child added without any would get the vertical
		// default of MATCH_PARENT width and WRAP_CONTENT height.
		textView_145.setLayoutParams(new LinearLayout.LayoutParams(483, 709));
		// setPadding takes left, top, right, bottom. The area left for content is 483 - 84 - 72 =
		// 327 pixels wide and 709 - 35 - 90 = 584 pixels tall; the background still covers the
		// full 483 by 709.
		textView_145.setPadding(84, 35, 72, 90);
		// addView with no index appends to the end of the child list, which is both the lowest
		// slot in the column and the last to be drawn. Calling it before setBackgroundColor is
		// harmless: nothing is measured or drawn until onCreate returns and the window's first
		// layout pass runs.
		layout.addView(textView_145);
		// setBackgroundColor puts a ColorDrawable behind the view. A ColorDrawable reports no
		// padding, so the padding set above stays; a background drawable that does report padding
		// through getPadding replaces the view's padding when it is set.
		textView_145.setBackgroundColor(Color.parseColor("#543270"));
		
		// Starts at y = 709, directly under the text view. Its 1570-pixel height is kept exactly:
		// with zero weight a fixed-size child is never shrunk to fit, so the column's total height
		// simply grows past the window. A RadioButton outside a RadioGroup is independent of the
		// other radio buttons here, so checking one never unchecks another.
		radioButton_166 = new RadioButton(this);
		radioButton_166.setLayoutParams(new LinearLayout.LayoutParams(1123, 1570));
		radioButton_166.setPadding(193, 183, 190, 175);
		layout.addView(radioButton_166);
		radioButton_166.setBackgroundColor(Color.parseColor("#0817d0"));
		
		// Top edge sits at 709 + 1570 = 2279 pixels. The root is a LinearLayout, not a ScrollView,
		// so its content does not scroll; children whose top lies below the window's bottom edge
		// are laid out but fall outside the visible area.
		switch_285 = new Switch(this);
		switch_285.setLayoutParams(new LinearLayout.LayoutParams(828, 1788));
		// Content area runs from x = 147 to x = 828 - 5 = 823 and from y = 158 to y = 1788 - 52 =
		// 1736 within the switch.
		switch_285.setPadding(147, 158, 5, 52);
		layout.addView(switch_285);
		switch_285.setBackgroundColor(Color.parseColor("#ef1a2e"));
		
		// Horizontal padding of 55 + 52 = 107 pixels is more than the 43-pixel width, so no width
		// is left for content; the colored background still fills the whole 43 by 1285 box.
		textView_68 = new TextView(this);
		textView_68.setLayoutParams(new LinearLayout.LayoutParams(43, 1285));
		textView_68.setPadding(55, 18, 52, 49);
		layout.addView(textView_68);
		textView_68.setBackgroundColor(Color.parseColor("#1e880a"));
		
		// A non-negative size becomes an EXACTLY measure spec of that size whatever room the
		// parent offers, so this switch is 1659 pixels wide on every screen. On a window narrower
		// than that, the part past the root's right edge is cut off, because a ViewGroup clips its
		// children to its bounds by default.
		switch_70 = new Switch(this);
		switch_70.setLayoutParams(new LinearLayout.LayoutParams(1659, 1711));
		switch_70.setPadding(116, 162, 87, 19);
		layout.addView(switch_70);
		switch_70.setBackgroundColor(Color.parseColor("#fa93a0"));
		
		// An empty RelativeLayout: nothing is added to it, so its padding of 110 + 89 across and
		// 102 + 118 down only frames unused space inside the 1328 by 580 colored box. Children
		// added later would be placed by their RelativeLayout rules inside that padded area.
		relativeLayout_41 = new RelativeLayout(this);
		relativeLayout_41.setLayoutParams(new LinearLayout.LayoutParams(1328, 580));
		relativeLayout_41.setPadding(110, 102, 89, 118);
		layout.addView(relativeLayout_41);
		relativeLayout_41.setBackgroundColor(Color.parseColor("#c6864f"));
		
		// Vertical padding of 129 + 124 = 253 exceeds the 120-pixel height, leaving no content
		// height; only the 602 by 120 background shows. A LinearLayout built this way defaults to
		// horizontal, unlike the root.
		linearLayout_230 = new LinearLayout(this);
		linearLayout_230.setLayoutParams(new LinearLayout.LayoutParams(602, 120));
		linearLayout_230.setPadding(75, 129, 55, 124);
		layout.addView(linearLayout_230);
		linearLayout_230.setBackgroundColor(Color.parseColor("#e3fcf2"));
		
		// On a Button, setBackgroundColor does more than tint: the themed background is not a
		// ColorDrawable, so it is swapped for a new one and the pressed and focused looks that
		// drawable gave are no longer drawn. The padding the theme supplied at construction was
		// already replaced by the setPadding call.
		button_255 = new Button(this);
		button_255.setLayoutParams(new LinearLayout.LayoutParams(363, 1106));
		button_255.setPadding(127, 198, 93, 42);
		layout.addView(button_255);
		button_255.setBackgroundColor(Color.parseColor("#42340a"));
		
		button_154 = new Button(this);
		// Height 0 with zero weight means this button takes no vertical space: it measures 1646 by
		// 0, its background covers no area, and the next child begins at the same y. It is still
		// in the view hierarchy and still referenced by its field.
		button_154.setLayoutParams(new LinearLayout.LayoutParams(1646, 0));
		button_154.setPadding(150, 90, 41, 50);
		layout.addView(button_154);
		button_154.setBackgroundColor(Color.parseColor("#ec1ab8"));
		
		radioButton_146 = new RadioButton(this);
		radioButton_146.setLayoutParams(new LinearLayout.LayoutParams(1357, 1296));
		// Content area: 1357 - 118 - 105 = 1134 by 1296 - 185 - 132 = 979 pixels.
		radioButton_146.setPadding(118, 185, 105, 132);
		layout.addView(radioButton_146);
		radioButton_146.setBackgroundColor(Color.parseColor("#7a6387"));
		
		// Built with only a Context, a ProgressBar takes the theme's default style, which is
		// indeterminate: it animates without a progress value, and setProgress changes nothing
		// while it stays indeterminate.
		progressBar_9 = new ProgressBar(this);
		progressBar_9.setLayoutParams(new LinearLayout.LayoutParams(566, 1379));
		progressBar_9.setPadding(78, 29, 51, 86);
		layout.addView(progressBar_9);
		progressBar_9.setBackgroundColor(Color.parseColor("#8fc5b1"));
		
		linearLayout_167 = new LinearLayout(this);
		linearLayout_167.setLayoutParams(new LinearLayout.LayoutParams(563, 1653));
		// Inner area 563 - 95 - 64 = 404 by 1653 - 168 - 139 = 1346 pixels, all empty since
		// nothing is added to this layout.
		linearLayout_167.setPadding(95, 168, 64, 139);
		layout.addView(linearLayout_167);
		linearLayout_167.setBackgroundColor(Color.parseColor("#cd6a64"));
		
		// A TableLayout arranges TableRow children as rows; with none added it shows only its 1900
		// by 944 background. Horizontal padding 37 + 141 leaves 1722 pixels for any rows added
		// later.
		tableLayout_281 = new TableLayout(this);
		tableLayout_281.setLayoutParams(new LinearLayout.LayoutParams(1900, 944));
		tableLayout_281.setPadding(37, 138, 141, 39);
		layout.addView(tableLayout_281);
		tableLayout_281.setBackgroundColor(Color.parseColor("#2c59a3"));
		
		tableLayout_33 = new TableLayout(this);
		tableLayout_33.setLayoutParams(new LinearLayout.LayoutParams(322, 679));
		// Padding 114 + 167 = 281 leaves 322 - 281 = 41 pixels of content width.
		tableLayout_33.setPadding(114, 77, 167, 65);
		layout.addView(tableLayout_33);
		tableLayout_33.setBackgroundColor(Color.parseColor("#3b2cc6"));
		
		// No image is set, so only the background is drawn. A drawable set later would be scaled,
		// under the default FIT_CENTER scale type, into the 1025 - 16 - 161 = 848 by 1862 - 198 -
		// 51 = 1613 area inside the padding.
		imageView_136 = new ImageView(this);
		imageView_136.setLayoutParams(new LinearLayout.LayoutParams(1025, 1862));
		imageView_136.setPadding(16, 198, 161, 51);
		layout.addView(imageView_136);
		imageView_136.setBackgroundColor(Color.parseColor("#217285"));
		
		// At 26 by 15 pixels this is much smaller than its padding, 65 + 12 = 77 across and 158 +
		// 36 = 194 down, so the area inside the padding has no size and a 26 by 15 patch of
		// background is what remains.
		progressBar_250 = new ProgressBar(this);
		progressBar_250.setLayoutParams(new LinearLayout.LayoutParams(26, 15));
		progressBar_250.setPadding(65, 158, 12, 36);
		layout.addView(progressBar_250);
		progressBar_250.setBackgroundColor(Color.parseColor("#83b01e"));
		
		// No adapter is set, so the list has no rows and shows only its background. An adapter set
		// later would lay rows out in the 1043 - 181 - 123 = 739-pixel-wide area inside the
		// padding.
		listView_32 = new ListView(this);
		listView_32.setLayoutParams(new LinearLayout.LayoutParams(1043, 1065));
		listView_32.setPadding(181, 198, 123, 109);
		layout.addView(listView_32);
		listView_32.setBackgroundColor(Color.parseColor("#6a95fa"));
		
		// A ScrollView takes at most one direct child and throws IllegalStateException if a second
		// is added; none is added here, so it has nothing to scroll. Sitting inside the
		// non-scrolling root, it would scroll only its own child, not the column.
		scrollView_170 = new ScrollView(this);
		scrollView_170.setLayoutParams(new LinearLayout.LayoutParams(1413, 1210));
		scrollView_170.setPadding(103, 144, 169, 136);
		layout.addView(scrollView_170);
		scrollView_170.setBackgroundColor(Color.parseColor("#8a6af1"));
		
		linearLayout_61 = new LinearLayout(this);
		linearLayout_61.setLayoutParams(new LinearLayout.LayoutParams(746, 1820));
		// Inner area 746 - 85 - 192 = 469 by 1820 - 194 - 21 = 1605 pixels, if the background set
		// below keeps this padding.
		linearLayout_61.setPadding(85, 194, 192, 21);
		layout.addView(linearLayout_61);
		// The only child whose background is a PathDrawable rather than a parsed color. The view
		// sets the drawable's bounds to its own 746 by 1820 size before drawing it. Whether the
		// padding set above survives depends on that drawable's getPadding: if it reports padding,
		// setting the background replaces the view's padding with it.
		linearLayout_61.setBackground(new PathDrawable());
		
		// A ViewFlipper shows one child at a time and switches among them; with no child it shows
		// only its background. Its 106-pixel width is less than its horizontal padding of 133 +
		// 194 = 327.
		viewFlipper_278 = new ViewFlipper(this);
		viewFlipper_278.setLayoutParams(new LinearLayout.LayoutParams(106, 1084));
		viewFlipper_278.setPadding(133, 91, 194, 20);
		layout.addView(viewFlipper_278);
		viewFlipper_278.setBackgroundColor(Color.parseColor("#5a7b80"));
		
		button_239 = new Button(this);
		button_239.setLayoutParams(new LinearLayout.LayoutParams(1509, 232));
		// Content area: 1509 - 95 - 1 = 1413 by 232 - 20 - 54 = 158 pixels.
		button_239.setPadding(95, 20, 1, 54);
		layout.addView(button_239);
		button_239.setBackgroundColor(Color.parseColor("#d60941"));
		
		listView_56 = new ListView(this);
		listView_56.setLayoutParams(new LinearLayout.LayoutParams(1770, 1148));
		// Exactly 1770 by 1148; with 99 and 45 pixels of side padding, rows from an adapter would
		// get 1626 pixels of width.
		listView_56.setPadding(99, 64, 45, 39);
		layout.addView(listView_56);
		listView_56.setBackgroundColor(Color.parseColor("#58cd84"));
		
		// A TimePicker starts at the current time of day. Padding of 161 + 160 = 321 equals the
		// 321-pixel width, leaving 0 pixels of content width for the picker's own layout.
		timePicker_307 = new TimePicker(this);
		timePicker_307.setLayoutParams(new LinearLayout.LayoutParams(321, 764));
		timePicker_307.setPadding(161, 192, 160, 86);
		layout.addView(timePicker_307);
		timePicker_307.setBackgroundColor(Color.parseColor("#7acf8e"));
		
		// A ToggleButton starts unchecked and each tap flips it between its off and on states.
		// Content area: 1697 - 83 - 84 = 1530 by 970 - 9 - 141 = 820.
		toggleButton_118 = new ToggleButton(this);
		toggleButton_118.setLayoutParams(new LinearLayout.LayoutParams(1697, 970));
		toggleButton_118.setPadding(83, 9, 84, 141);
		layout.addView(toggleButton_118);
		toggleButton_118.setBackgroundColor(Color.parseColor("#4ea650"));
		
		// The EditText starts empty and, being focusable, can take input focus when tapped. Its
		// themed background is replaced by the flat color below. Content area: 1941 - 73 - 77 =
		// 1791 by 1240 - 106 - 69 = 1065.
		editText_173 = new EditText(this);
		editText_173.setLayoutParams(new LinearLayout.LayoutParams(1941, 1240));
		editText_173.setPadding(73, 106, 77, 69);
		layout.addView(editText_173);
		editText_173.setBackgroundColor(Color.parseColor("#6c2598"));
		
		editText_30 = new EditText(this);
		// Only 42 pixels wide against 193 + 75 = 268 pixels of horizontal padding, so there is no
		// width for typed text to show in.
		editText_30.setLayoutParams(new LinearLayout.LayoutParams(42, 960));
		editText_30.setPadding(193, 68, 75, 188);
		layout.addView(editText_30);
		editText_30.setBackgroundColor(Color.parseColor("#ef3b45"));
		
		radioButton_96 = new RadioButton(this);
		radioButton_96.setLayoutParams(new LinearLayout.LayoutParams(1878, 1735));
		// Bottom padding is 0, so content reaches the very bottom of the box: 1735 - 99 = 1636
		// pixels tall, and 1878 - 120 - 139 = 1619 wide.
		radioButton_96.setPadding(120, 99, 139, 0);
		layout.addView(radioButton_96);
		radioButton_96.setBackgroundColor(Color.parseColor("#af2e6e"));
		
		scrollView_193 = new ScrollView(this);
		scrollView_193.setLayoutParams(new LinearLayout.LayoutParams(717, 1943));
		// Top padding of only 4; a child added later would get 717 - 160 - 154 = 403 by 1943 - 4 -
		// 111 = 1828 pixels.
		scrollView_193.setPadding(160, 4, 154, 111);
		layout.addView(scrollView_193);
		scrollView_193.setBackgroundColor(Color.parseColor("#cd8a5e"));
		
		// A DatePicker starts at the current date. Horizontal padding 31 + 6 leaves 526 - 37 = 489
		// pixels for its built-in layout, which must fit an exact 526 by 1603 box whatever size it
		// would ask for.
		datePicker_234 = new DatePicker(this);
		datePicker_234.setLayoutParams(new LinearLayout.LayoutParams(526, 1603));
		datePicker_234.setPadding(31, 160, 6, 167);
		layout.addView(datePicker_234);
		datePicker_234.setBackgroundColor(Color.parseColor("#f19780"));
		
		toggleButton_143 = new ToggleButton(this);
		toggleButton_143.setLayoutParams(new LinearLayout.LayoutParams(1933, 508));
		// Content area: 1933 - 48 - 168 = 1717 by 508 - 133 - 55 = 320.
		toggleButton_143.setPadding(48, 133, 168, 55);
		layout.addView(toggleButton_143);
		toggleButton_143.setBackgroundColor(Color.parseColor("#f1acd6"));
		
		// A 1765 by 1931 ScrollView with no child; padding of 106 + 185 across and 164 + 49 down
		// would frame the one child it may hold.
		scrollView_184 = new ScrollView(this);
		scrollView_184.setLayoutParams(new LinearLayout.LayoutParams(1765, 1931));
		scrollView_184.setPadding(106, 164, 185, 49);
		layout.addView(scrollView_184);
		scrollView_184.setBackgroundColor(Color.parseColor("#b6b48d"));
		
		viewFlipper_83 = new ViewFlipper(this);
		viewFlipper_83.setLayoutParams(new LinearLayout.LayoutParams(1428, 223));
		// Top padding 6 and bottom 31 leave 223 - 37 = 186 pixels of height for whichever child
		// would be shown.
		viewFlipper_83.setPadding(83, 6, 112, 31);
		layout.addView(viewFlipper_83);
		viewFlipper_83.setBackgroundColor(Color.parseColor("#5f5e54"));
		
		textView_147 = new TextView(this);
		textView_147.setLayoutParams(new LinearLayout.LayoutParams(1770, 1870));
		// No text is set, so only the background is drawn. Content area: 1770 - 111 - 6 = 1653 by
		// 1870 - 8 - 57 = 1805.
		textView_147.setPadding(111, 8, 6, 57);
		layout.addView(textView_147);
		textView_147.setBackgroundColor(Color.parseColor("#01612f"));
		
		listView_101 = new ListView(this);
		listView_101.setLayoutParams(new LinearLayout.LayoutParams(487, 608));
		// Content area: 487 - 41 - 175 = 271 by 608 - 30 - 16 = 562.
		listView_101.setPadding(41, 30, 175, 16);
		layout.addView(listView_101);
		listView_101.setBackgroundColor(Color.parseColor("#240d85"));
		
		// A Spinner with no adapter has no items, and getSelectedItem returns null. Padding 182 +
		// 189 = 371 exceeds the 249-pixel width.
		spinner_191 = new Spinner(this);
		spinner_191.setLayoutParams(new LinearLayout.LayoutParams(249, 1069));
		spinner_191.setPadding(182, 52, 189, 76);
		layout.addView(spinner_191);
		spinner_191.setBackgroundColor(Color.parseColor("#7aca12"));
		
		// A RatingBar starts at a rating of 0. The fixed 647 by 1537 size overrides whatever size
		// its stars would ask for, and the padded area is 647 - 146 - 138 = 363 pixels wide.
		ratingBar_125 = new RatingBar(this);
		ratingBar_125.setLayoutParams(new LinearLayout.LayoutParams(647, 1537));
		ratingBar_125.setPadding(146, 112, 138, 129);
		layout.addView(ratingBar_125);
		ratingBar_125.setBackgroundColor(Color.parseColor("#9545f4"));
		
		toggleButton_5 = new ToggleButton(this);
		toggleButton_5.setLayoutParams(new LinearLayout.LayoutParams(469, 1886));
		// Starts unchecked. Left padding 152 against right 18 places the 469 - 170 = 299-pixel
		// content area toward the right of the box.
		toggleButton_5.setPadding(152, 92, 18, 161);
		layout.addView(toggleButton_5);
		toggleButton_5.setBackgroundColor(Color.parseColor("#43e250"));
		
		toggleButton_241 = new ToggleButton(this);
		toggleButton_241.setLayoutParams(new LinearLayout.LayoutParams(1708, 471));
		// Content area: 1708 - 195 - 67 = 1446 by 471 - 15 - 51 = 405.
		toggleButton_241.setPadding(195, 15, 67, 51);
		layout.addView(toggleButton_241);
		toggleButton_241.setBackgroundColor(Color.parseColor("#9096b6"));
		
		toggleButton_203 = new ToggleButton(this);
		toggleButton_203.setLayoutParams(new LinearLayout.LayoutParams(1373, 1189));
		// Right padding of only 2, so content runs to within 2 pixels of the right edge: 1373 - 43
		// - 2 = 1328 pixels wide.
		toggleButton_203.setPadding(43, 156, 2, 104);
		layout.addView(toggleButton_203);
		toggleButton_203.setBackgroundColor(Color.parseColor("#119d94"));
		
		button_176 = new Button(this);
		button_176.setLayoutParams(new LinearLayout.LayoutParams(315, 505));
		// Content area: 315 - 182 - 43 = 90 by 505 - 83 - 13 = 409.
		button_176.setPadding(182, 83, 43, 13);
		layout.addView(button_176);
		button_176.setBackgroundColor(Color.parseColor("#a81bb1"));
		
		timePicker_129 = new TimePicker(this);
		timePicker_129.setLayoutParams(new LinearLayout.LayoutParams(1274, 1162));
		// Starts at the current time; the exact 1274 by 1162 box less padding leaves 1274 - 116 -
		// 93 = 1065 by 1162 - 172 - 12 = 978.
		timePicker_129.setPadding(116, 172, 93, 12);
		layout.addView(timePicker_129);
		timePicker_129.setBackgroundColor(Color.parseColor("#254330"));
		
		progressBar_117 = new ProgressBar(this);
		progressBar_117.setLayoutParams(new LinearLayout.LayoutParams(1600, 1232));
		// Default indeterminate indicator in a 1600 by 1232 box, with 1600 - 173 - 184 = 1243
		// pixels of content width.
		progressBar_117.setPadding(173, 59, 184, 101);
		layout.addView(progressBar_117);
		progressBar_117.setBackgroundColor(Color.parseColor("#55f615"));
		
		listView_207 = new ListView(this);
		listView_207.setLayoutParams(new LinearLayout.LayoutParams(1806, 1718));
		// Rows from an adapter would get 1806 - 50 - 108 = 1648 by 1718 - 134 - 73 = 1511 pixels.
		listView_207.setPadding(50, 134, 108, 73);
		layout.addView(listView_207);
		listView_207.setBackgroundColor(Color.parseColor("#2158a8"));
		
		listView_252 = new ListView(this);
		listView_252.setLayoutParams(new LinearLayout.LayoutParams(115, 70));
		// At 115 by 70, padding of 142 + 127 across and 170 + 135 down leaves no padded area in
		// either direction.
		listView_252.setPadding(142, 170, 127, 135);
		layout.addView(listView_252);
		listView_252.setBackgroundColor(Color.parseColor("#cd8361"));
		
		editText_271 = new EditText(this);
		editText_271.setLayoutParams(new LinearLayout.LayoutParams(133, 390));
		// 133 pixels wide with 112 + 59 = 171 of horizontal padding: no room for text.
		editText_271.setPadding(112, 187, 59, 64);
		layout.addView(editText_271);
		editText_271.setBackgroundColor(Color.parseColor("#83f49e"));
		
		tableLayout_296 = new TableLayout(this);
		tableLayout_296.setLayoutParams(new LinearLayout.LayoutParams(37, 1352));
		// 37 pixels wide against 191 + 105 = 296 of horizontal padding.
		tableLayout_296.setPadding(191, 67, 105, 92);
		layout.addView(tableLayout_296);
		tableLayout_296.setBackgroundColor(Color.parseColor("#7e8463"));
		
		switch_14 = new Switch(this);
		switch_14.setLayoutParams(new LinearLayout.LayoutParams(1894, 742));
		// Starts unchecked. Content area: 1894 - 178 - 102 = 1614 by 742 - 34 - 47 = 661.
		switch_14.setPadding(178, 34, 102, 47);
		layout.addView(switch_14);
		switch_14.setBackgroundColor(Color.parseColor("#903233"));
		
		progressBar_72 = new ProgressBar(this);
		progressBar_72.setLayoutParams(new LinearLayout.LayoutParams(146, 133));
		// Leaves 146 - 18 - 121 = 7 pixels of width and 133 - 21 - 29 = 83 of height for the
		// indicator.
		progressBar_72.setPadding(18, 21, 121, 29);
		layout.addView(progressBar_72);
		progressBar_72.setBackgroundColor(Color.parseColor("#3ba7eb"));
		
		// Only 8 pixels tall with 194 pixels of padding above and below, so the grid has no height
		// for cells and shows as a thin strip of color.
		gridView_160 = new GridView(this);
		gridView_160.setLayoutParams(new LinearLayout.LayoutParams(1330, 8));
		gridView_160.setPadding(93, 194, 62, 194);
		layout.addView(gridView_160);
		gridView_160.setBackgroundColor(Color.parseColor("#faf203"));
		
		// A CheckBox starts unchecked and flips on each tap. Content area: 1103 - 193 - 3 = 907 by
		// 509 - 64 - 6 = 439.
		checkBox_74 = new CheckBox(this);
		checkBox_74.setLayoutParams(new LinearLayout.LayoutParams(1103, 509));
		checkBox_74.setPadding(193, 64, 3, 6);
		layout.addView(checkBox_74);
		checkBox_74.setBackgroundColor(Color.parseColor("#bf7051"));
		
		gridView_316 = new GridView(this);
		gridView_316.setLayoutParams(new LinearLayout.LayoutParams(274, 1932));
		// Content width is 274 - 98 - 132 = 44 pixels, which any columns added later would have to
		// share.
		gridView_316.setPadding(98, 132, 132, 141);
		layout.addView(gridView_316);
		gridView_316.setBackgroundColor(Color.parseColor("#af82cc"));
		
		// A FrameLayout stacks its children over one another in the padded area; none is added.
		// Inner area: 1068 - 129 - 93 = 846 by 1570 - 134 - 21 = 1415.
		frameLayout_3 = new FrameLayout(this);
		frameLayout_3.setLayoutParams(new LinearLayout.LayoutParams(1068, 1570));
		frameLayout_3.setPadding(129, 134, 93, 21);
		layout.addView(frameLayout_3);
		frameLayout_3.setBackgroundColor(Color.parseColor("#afddda"));
		
		editText_218 = new EditText(this);
		editText_218.setLayoutParams(new LinearLayout.LayoutParams(1195, 582));
		// Starts empty; content area 1195 - 106 - 107 = 982 by 582 - 91 - 63 = 428.
		editText_218.setPadding(106, 91, 107, 63);
		layout.addView(editText_218);
		editText_218.setBackgroundColor(Color.parseColor("#57b672"));
		
		textView_38 = new TextView(this);
		textView_38.setLayoutParams(new LinearLayout.LayoutParams(691, 459));
		// Content area: 691 - 145 - 32 = 514 by 459 - 180 - 144 = 135.
		textView_38.setPadding(145, 180, 32, 144);
		layout.addView(textView_38);
		textView_38.setBackgroundColor(Color.parseColor("#b42949"));
		
		// Once checked, a RadioButton stays checked when tapped again, since its toggle only ever
		// checks it; with no RadioGroup nothing clears it. Content width: 876 - 137 - 1 = 738.
		radioButton_108 = new RadioButton(this);
		radioButton_108.setLayoutParams(new LinearLayout.LayoutParams(876, 1260));
		radioButton_108.setPadding(137, 12, 1, 34);
		layout.addView(radioButton_108);
		radioButton_108.setBackgroundColor(Color.parseColor("#71fb01"));
		
		switch_40 = new Switch(this);
		switch_40.setLayoutParams(new LinearLayout.LayoutParams(229, 1229));
		// Left padding 2 and right 86 leave 229 - 88 = 141 pixels of width and 1229 - 143 - 155 =
		// 931 of height.
		switch_40.setPadding(2, 143, 86, 155);
		layout.addView(switch_40);
		switch_40.setBackgroundColor(Color.parseColor("#af75dc"));
		
		textView_283 = new TextView(this);
		textView_283.setLayoutParams(new LinearLayout.LayoutParams(285, 1685));
		// Content area: 285 - 70 - 166 = 49 by 1685 - 190 - 63 = 1432.
		textView_283.setPadding(70, 190, 166, 63);
		layout.addView(textView_283);
		textView_283.setBackgroundColor(Color.parseColor("#060a94"));
		
		datePicker_121 = new DatePicker(this);
		datePicker_121.setLayoutParams(new LinearLayout.LayoutParams(946, 1393));
		// Starts at the current date; padding is 120 at top and bottom, leaving 1393 - 240 = 1153
		// pixels of height and 946 - 119 - 123 = 704 of width.
		datePicker_121.setPadding(119, 120, 123, 120);
		layout.addView(datePicker_121);
		datePicker_121.setBackgroundColor(Color.parseColor("#573e6b"));
		
		editText_107 = new EditText(this);
		editText_107.setLayoutParams(new LinearLayout.LayoutParams(1377, 571));
		// Top padding of 3 puts content almost at the top; 1377 - 16 - 65 = 1296 pixels wide, 571
		// - 3 - 35 = 533 tall.
		editText_107.setPadding(16, 3, 65, 35);
		layout.addView(editText_107);
		editText_107.setBackgroundColor(Color.parseColor("#f7680a"));
		
		// A SeekBar starts at progress 0 with a default maximum of 100 and, unlike the plain
		// ProgressBars here, is determinate and draggable. Track area width: 1616 - 110 - 167 =
		// 1339.
		seekBar_85 = new SeekBar(this);
		seekBar_85.setLayoutParams(new LinearLayout.LayoutParams(1616, 1042));
		seekBar_85.setPadding(110, 88, 167, 94);
		layout.addView(seekBar_85);
		seekBar_85.setBackgroundColor(Color.parseColor("#bbf23e"));
		
		timePicker_300 = new TimePicker(this);
		timePicker_300.setLayoutParams(new LinearLayout.LayoutParams(1747, 1755));
		// Starts at the current time; padding leaves 1747 - 169 - 184 = 1394 by 1755 - 118 - 172 =
		// 1465.
		timePicker_300.setPadding(169, 118, 184, 172);
		layout.addView(timePicker_300);
		timePicker_300.setBackgroundColor(Color.parseColor("#a7be13"));
		
		datePicker_71 = new DatePicker(this);
		datePicker_71.setLayoutParams(new LinearLayout.LayoutParams(1602, 828));
		// Content area: 1602 - 180 - 98 = 1324 by 828 - 166 - 83 = 579.
		datePicker_71.setPadding(180, 166, 98, 83);
		layout.addView(datePicker_71);
		datePicker_71.setBackgroundColor(Color.parseColor("#cad4b1"));
		
		progressBar_208 = new ProgressBar(this);
		progressBar_208.setLayoutParams(new LinearLayout.LayoutParams(1883, 1713));
		// Content area: 1883 - 198 - 72 = 1613 by 1713 - 60 - 141 = 1512.
		progressBar_208.setPadding(198, 60, 72, 141);
		layout.addView(progressBar_208);
		progressBar_208.setBackgroundColor(Color.parseColor("#d63b01"));
		
		// At 1969 pixels wide, on any window narrower than that the part past the root's right
		// edge, including the right end of the track, is clipped.
		seekBar_162 = new SeekBar(this);
		seekBar_162.setLayoutParams(new LinearLayout.LayoutParams(1969, 606));
		seekBar_162.setPadding(83, 165, 181, 50);
		layout.addView(seekBar_162);
		seekBar_162.setBackgroundColor(Color.parseColor("#bcf991"));
		
		button_197 = new Button(this);
		button_197.setLayoutParams(new LinearLayout.LayoutParams(1128, 13));
		// 13 pixels tall with 100 + 103 of vertical padding: a thin strip with no content height.
		button_197.setPadding(19, 100, 159, 103);
		layout.addView(button_197);
		button_197.setBackgroundColor(Color.parseColor("#676bd9"));
		
		ratingBar_36 = new RatingBar(this);
		ratingBar_36.setLayoutParams(new LinearLayout.LayoutParams(404, 1241));
		// 404 - 86 - 150 = 168 pixels wide for the stars; top padding of 7 against bottom padding
		// of 199 leaves 1241 - 206 = 1035 of height.
		ratingBar_36.setPadding(86, 7, 150, 199);
		layout.addView(ratingBar_36);
		ratingBar_36.setBackgroundColor(Color.parseColor("#53fafc"));
		
		ratingBar_140 = new RatingBar(this);
		ratingBar_140.setLayoutParams(new LinearLayout.LayoutParams(134, 1280));
		// Right padding 0, so content spans from x = 73 to the right edge, 134 - 73 = 61 pixels.
		ratingBar_140.setPadding(73, 159, 0, 86);
		layout.addView(ratingBar_140);
		ratingBar_140.setBackgroundColor(Color.parseColor("#5c448d"));
		
		linearLayout_126 = new LinearLayout(this);
		linearLayout_126.setLayoutParams(new LinearLayout.LayoutParams(235, 272));
		// 235 pixels wide with 193 + 58 = 251 of horizontal padding: no content width.
		linearLayout_126.setPadding(193, 29, 58, 22);
		layout.addView(linearLayout_126);
		linearLayout_126.setBackgroundColor(Color.parseColor("#c161a2"));
		
		datePicker_183 = new DatePicker(this);
		datePicker_183.setLayoutParams(new LinearLayout.LayoutParams(1064, 992));
		// Content area: 1064 - 171 - 45 = 848 by 992 - 113 - 170 = 709.
		datePicker_183.setPadding(171, 113, 45, 170);
		layout.addView(datePicker_183);
		datePicker_183.setBackgroundColor(Color.parseColor("#9f1c1f"));
		
		imageView_155 = new ImageView(this);
		imageView_155.setLayoutParams(new LinearLayout.LayoutParams(638, 1335));
		// No image; background only, with 638 - 76 - 75 = 487 by 1335 - 141 - 136 = 1058 inside
		// the padding.
		imageView_155.setPadding(76, 141, 75, 136);
		layout.addView(imageView_155);
		imageView_155.setBackgroundColor(Color.parseColor("#c07c29"));
		
		seekBar_314 = new SeekBar(this);
		seekBar_314.setLayoutParams(new LinearLayout.LayoutParams(302, 1889));
		// Only 302 - 107 - 125 = 70 pixels of track width, inside a 1889-pixel-tall box.
		seekBar_314.setPadding(107, 174, 125, 36);
		layout.addView(seekBar_314);
		seekBar_314.setBackgroundColor(Color.parseColor("#ad10df"));
		
		viewFlipper_279 = new ViewFlipper(this);
		viewFlipper_279.setLayoutParams(new LinearLayout.LayoutParams(545, 517));
		// No children to flip; inner area 545 - 8 - 115 = 422 by 517 - 43 - 39 = 435.
		viewFlipper_279.setPadding(8, 43, 115, 39);
		layout.addView(viewFlipper_279);
		viewFlipper_279.setBackgroundColor(Color.parseColor("#a1da05"));
		
		timePicker_182 = new TimePicker(this);
		timePicker_182.setLayoutParams(new LinearLayout.LayoutParams(511, 331));
		// Height 331 minus padding 111 + 182 leaves 38 pixels for the picker's own layout; a
		// ViewGroup clips its children to its padding by default, so the rest of that layout is
		// cut off.
		timePicker_182.setPadding(112, 111, 71, 182);
		layout.addView(timePicker_182);
		timePicker_182.setBackgroundColor(Color.parseColor("#26801e"));
		
		listView_213 = new ListView(this);
		listView_213.setLayoutParams(new LinearLayout.LayoutParams(833, 1522));
		// Content area: 833 - 23 - 101 = 709 by 1522 - 185 - 174 = 1163.
		listView_213.setPadding(23, 185, 101, 174);
		layout.addView(listView_213);
		listView_213.setBackgroundColor(Color.parseColor("#3f5cad"));
		
		switch_106 = new Switch(this);
		switch_106.setLayoutParams(new LinearLayout.LayoutParams(318, 1591));
		// Content area: 318 - 146 - 19 = 153 by 1591 - 164 - 116 = 1311.
		switch_106.setPadding(146, 164, 19, 116);
		layout.addView(switch_106);
		switch_106.setBackgroundColor(Color.parseColor("#4f8c24"));
		
		scrollView_116 = new ScrollView(this);
		scrollView_116.setLayoutParams(new LinearLayout.LayoutParams(759, 121));
		// Top padding 0 and bottom 106 leave 121 - 106 = 15 pixels of height for a child.
		scrollView_116.setPadding(15, 0, 146, 106);
		layout.addView(scrollView_116);
		scrollView_116.setBackgroundColor(Color.parseColor("#b27f0f"));
		
		gridView_237 = new GridView(this);
		gridView_237.setLayoutParams(new LinearLayout.LayoutParams(1544, 1634));
		// Content area: 1544 - 74 - 38 = 1432 by 1634 - 96 - 157 = 1381.
		gridView_237.setPadding(74, 96, 38, 157);
		layout.addView(gridView_237);
		gridView_237.setBackgroundColor(Color.parseColor("#8bf2d2"));
		
		datePicker_62 = new DatePicker(this);
		datePicker_62.setLayoutParams(new LinearLayout.LayoutParams(1411, 840));
		// Content area: 1411 - 174 - 184 = 1053 by 840 - 29 - 52 = 759.
		datePicker_62.setPadding(174, 29, 184, 52);
		layout.addView(datePicker_62);
		datePicker_62.setBackgroundColor(Color.parseColor("#b532d3"));
		
		linearLayout_274 = new LinearLayout(this);
		linearLayout_274.setLayoutParams(new LinearLayout.LayoutParams(50, 825));
		// 50 pixels wide with 13 + 150 = 163 of horizontal padding.
		linearLayout_274.setPadding(13, 80, 150, 91);
		layout.addView(linearLayout_274);
		linearLayout_274.setBackgroundColor(Color.parseColor("#bffb19"));
		
		switch_256 = new Switch(this);
		switch_256.setLayoutParams(new LinearLayout.LayoutParams(705, 28));
		// 28 pixels tall with 182 + 5 = 187 of vertical padding, so the switch has no content
		// height.
		switch_256.setPadding(85, 182, 187, 5);
		layout.addView(switch_256);
		switch_256.setBackgroundColor(Color.parseColor("#94747c"));
		
		linearLayout_288 = new LinearLayout(this);
		linearLayout_288.setLayoutParams(new LinearLayout.LayoutParams(1677, 283));
		// 283 tall with 164 + 136 = 300 of vertical padding: no content height.
		linearLayout_288.setPadding(185, 164, 80, 136);
		layout.addView(linearLayout_288);
		linearLayout_288.setBackgroundColor(Color.parseColor("#536866"));
		
		textView_259 = new TextView(this);
		textView_259.setLayoutParams(new LinearLayout.LayoutParams(1430, 1462));
		// Bottom padding of 1. Content area: 1430 - 48 - 127 = 1255 by 1462 - 171 - 1 = 1290.
		textView_259.setPadding(48, 171, 127, 1);
		layout.addView(textView_259);
		textView_259.setBackgroundColor(Color.parseColor("#ae1b93"));
		
		ratingBar_231 = new RatingBar(this);
		ratingBar_231.setLayoutParams(new LinearLayout.LayoutParams(1893, 1755));
		// Stars get 1893 - 93 - 8 = 1792 pixels of width and 1755 - 181 - 160 = 1414 of height.
		ratingBar_231.setPadding(93, 181, 8, 160);
		layout.addView(ratingBar_231);
		ratingBar_231.setBackgroundColor(Color.parseColor("#a0e135"));
		
		// A 1985 by 1594 grid, cut off at the root's right edge on any window narrower than 1985
		// pixels.
		gridView_294 = new GridView(this);
		gridView_294.setLayoutParams(new LinearLayout.LayoutParams(1985, 1594));
		gridView_294.setPadding(99, 102, 82, 94);
		layout.addView(gridView_294);
		gridView_294.setBackgroundColor(Color.parseColor("#f2bc4a"));
		
		viewFlipper_194 = new ViewFlipper(this);
		viewFlipper_194.setLayoutParams(new LinearLayout.LayoutParams(220, 524));
		// Content area: 220 - 155 - 24 = 41 by 524 - 30 - 98 = 396.
		viewFlipper_194.setPadding(155, 30, 24, 98);
		layout.addView(viewFlipper_194);
		viewFlipper_194.setBackgroundColor(Color.parseColor("#1dbfa8"));
		
		ratingBar_120 = new RatingBar(this);
		ratingBar_120.setLayoutParams(new LinearLayout.LayoutParams(1645, 651));
		// Content area: 1645 - 133 - 37 = 1475 by 651 - 83 - 106 = 462.
		ratingBar_120.setPadding(133, 83, 37, 106);
		layout.addView(ratingBar_120);
		ratingBar_120.setBackgroundColor(Color.parseColor("#21917e"));
		
		toggleButton_89 = new ToggleButton(this);
		toggleButton_89.setLayoutParams(new LinearLayout.LayoutParams(50, 1332));
		// 50 pixels wide with 48 + 61 = 109 of horizontal padding.
		toggleButton_89.setPadding(48, 44, 61, 14);
		layout.addView(toggleButton_89);
		toggleButton_89.setBackgroundColor(Color.parseColor("#b81451"));
		
		progressBar_228 = new ProgressBar(this);
		progressBar_228.setLayoutParams(new LinearLayout.LayoutParams(1421, 1328));
		// Top padding of 1; content area 1421 - 151 - 10 = 1260 by 1328 - 1 - 89 = 1238.
		progressBar_228.setPadding(151, 1, 10, 89);
		layout.addView(progressBar_228);
		progressBar_228.setBackgroundColor(Color.parseColor("#c62fa0"));
		
		ratingBar_227 = new RatingBar(this);
		ratingBar_227.setLayoutParams(new LinearLayout.LayoutParams(767, 250));
		// Content area: 767 - 49 - 128 = 590 by 250 - 47 - 17 = 186.
		ratingBar_227.setPadding(49, 47, 128, 17);
		layout.addView(ratingBar_227);
		ratingBar_227.setBackgroundColor(Color.parseColor("#7b901b"));
		
		// With no adapter, getSelectedItemPosition returns INVALID_POSITION, which is -1, and
		// getSelectedItem returns null until an adapter with items is set.
		spinner_178 = new Spinner(this);
		spinner_178.setLayoutParams(new LinearLayout.LayoutParams(1933, 1459));
		spinner_178.setPadding(173, 80, 150, 165);
		layout.addView(spinner_178);
		spinner_178.setBackgroundColor(Color.parseColor("#e01e19"));
		
		editText_317 = new EditText(this);
		editText_317.setLayoutParams(new LinearLayout.LayoutParams(1190, 1689));
		// Bottom padding of 5; content area 1190 - 31 - 194 = 965 by 1689 - 199 - 5 = 1485.
		editText_317.setPadding(31, 199, 194, 5);
		layout.addView(editText_317);
		editText_317.setBackgroundColor(Color.parseColor("#ed3103"));
		
		tableLayout_23 = new TableLayout(this);
		tableLayout_23.setLayoutParams(new LinearLayout.LayoutParams(1462, 93));
		// 93 pixels tall with 161 + 125 = 286 of vertical padding.
		tableLayout_23.setPadding(2, 161, 63, 125);
		layout.addView(tableLayout_23);
		tableLayout_23.setBackgroundColor(Color.parseColor("#664020"));
		
		spinner_119 = new Spinner(this);
		spinner_119.setLayoutParams(new LinearLayout.LayoutParams(883, 571));
		// Content area: 883 - 82 - 53 = 748 by 571 - 32 - 163 = 376.
		spinner_119.setPadding(82, 32, 53, 163);
		layout.addView(spinner_119);
		spinner_119.setBackgroundColor(Color.parseColor("#6200bd"));
		
		relativeLayout_111 = new RelativeLayout(this);
		relativeLayout_111.setLayoutParams(new LinearLayout.LayoutParams(1817, 1244));
		// Inner area: 1817 - 166 - 134 = 1517 by 1244 - 98 - 103 = 1043.
		relativeLayout_111.setPadding(166, 98, 134, 103);
		layout.addView(relativeLayout_111);
		relativeLayout_111.setBackgroundColor(Color.parseColor("#e8861f"));
		
		toggleButton_290 = new ToggleButton(this);
		toggleButton_290.setLayoutParams(new LinearLayout.LayoutParams(1372, 911));
		// Content area: 1372 - 120 - 144 = 1108 by 911 - 127 - 162 = 622.
		toggleButton_290.setPadding(120, 127, 144, 162);
		layout.addView(toggleButton_290);
		toggleButton_290.setBackgroundColor(Color.parseColor("#da96ff"));
		
		tableLayout_209 = new TableLayout(this);
		tableLayout_209.setLayoutParams(new LinearLayout.LayoutParams(1713, 1598));
		// Rows added later would get 1713 - 130 - 76 = 1507 by 1598 - 104 - 166 = 1328.
		tableLayout_209.setPadding(130, 104, 76, 166);
		layout.addView(tableLayout_209);
		tableLayout_209.setBackgroundColor(Color.parseColor("#0ceed0"));
		
		toggleButton_122 = new ToggleButton(this);
		toggleButton_122.setLayoutParams(new LinearLayout.LayoutParams(801, 1348));
		// Content area: 801 - 46 - 106 = 649 by 1348 - 28 - 93 = 1227.
		toggleButton_122.setPadding(46, 28, 106, 93);
		layout.addView(toggleButton_122);
		toggleButton_122.setBackgroundColor(Color.parseColor("#519e1e"));
		
		spinner_168 = new Spinner(this);
		spinner_168.setLayoutParams(new LinearLayout.LayoutParams(564, 1604));
		// Content area: 564 - 40 - 71 = 453 by 1604 - 148 - 102 = 1354.
		spinner_168.setPadding(40, 148, 71, 102);
		layout.addView(spinner_168);
		spinner_168.setBackgroundColor(Color.parseColor("#177ff4"));
		
		frameLayout_277 = new FrameLayout(this);
		frameLayout_277.setLayoutParams(new LinearLayout.LayoutParams(846, 924));
		// Inner area: 846 - 44 - 85 = 717 by 924 - 94 - 17 = 813.
		frameLayout_277.setPadding(44, 94, 85, 17);
		layout.addView(frameLayout_277);
		frameLayout_277.setBackgroundColor(Color.parseColor("#a889cd"));
		
		checkBox_273 = new CheckBox(this);
		checkBox_273.setLayoutParams(new LinearLayout.LayoutParams(241, 1872));
		// Content area: 241 - 103 - 61 = 77 by 1872 - 47 - 35 = 1790.
		checkBox_273.setPadding(103, 47, 61, 35);
		layout.addView(checkBox_273);
		checkBox_273.setBackgroundColor(Color.parseColor("#984fe1"));
		
		listView_299 = new ListView(this);
		listView_299.setLayoutParams(new LinearLayout.LayoutParams(1287, 1147));
		// Left padding of 3; content area 1287 - 3 - 59 = 1225 by 1147 - 138 - 133 = 876.
		listView_299.setPadding(3, 138, 59, 133);
		layout.addView(listView_299);
		listView_299.setBackgroundColor(Color.parseColor("#adecdc"));
		
		switch_240 = new Switch(this);
		switch_240.setLayoutParams(new LinearLayout.LayoutParams(1410, 23));
		// 23 pixels tall with 71 + 135 = 206 of vertical padding.
		switch_240.setPadding(100, 71, 166, 135);
		layout.addView(switch_240);
		switch_240.setBackgroundColor(Color.parseColor("#6f1b51"));
		
		relativeLayout_22 = new RelativeLayout(this);
		relativeLayout_22.setLayoutParams(new LinearLayout.LayoutParams(137, 1813));
		// 137 wide with 145 + 74 = 219 of horizontal padding.
		relativeLayout_22.setPadding(145, 77, 74, 57);
		layout.addView(relativeLayout_22);
		relativeLayout_22.setBackgroundColor(Color.parseColor("#9b16d2"));
		
		timePicker_180 = new TimePicker(this);
		timePicker_180.setLayoutParams(new LinearLayout.LayoutParams(1817, 512));
		// Content area: 1817 - 96 - 84 = 1637 by 512 - 8 - 113 = 391.
		timePicker_180.setPadding(96, 8, 84, 113);
		layout.addView(timePicker_180);
		timePicker_180.setBackgroundColor(Color.parseColor("#c8c0d6"));
		
		ratingBar_260 = new RatingBar(this);
		ratingBar_260.setLayoutParams(new LinearLayout.LayoutParams(1151, 1188));
		// Content area: 1151 - 2 - 51 = 1098 by 1188 - 190 - 168 = 830.
		ratingBar_260.setPadding(2, 190, 51, 168);
		layout.addView(ratingBar_260);
		ratingBar_260.setBackgroundColor(Color.parseColor("#d57fee"));
		
		editText_225 = new EditText(this);
		editText_225.setLayoutParams(new LinearLayout.LayoutParams(1734, 1972));
		// Content area: 1734 - 184 - 13 = 1537 by 1972 - 68 - 7 = 1897.
		editText_225.setPadding(184, 68, 13, 7);
		layout.addView(editText_225);
		editText_225.setBackgroundColor(Color.parseColor("#065135"));
		
		button_27 = new Button(this);
		button_27.setLayoutParams(new LinearLayout.LayoutParams(1177, 1745));
		// Content area: 1177 - 39 - 149 = 989 by 1745 - 22 - 183 = 1540.
		button_27.setPadding(39, 22, 149, 183);
		layout.addView(button_27);
		button_27.setBackgroundColor(Color.parseColor("#c176d2"));
		
		seekBar_245 = new SeekBar(this);
		seekBar_245.setLayoutParams(new LinearLayout.LayoutParams(62, 717));
		// 62 pixels wide with 30 + 127 = 157 of horizontal padding.
		seekBar_245.setPadding(30, 60, 127, 133);
		layout.addView(seekBar_245);
		seekBar_245.setBackgroundColor(Color.parseColor("#16ef84"));
		
		frameLayout_102 = new FrameLayout(this);
		frameLayout_102.setLayoutParams(new LinearLayout.LayoutParams(20, 519));
		// 20 pixels wide with 106 + 117 = 223 of horizontal padding; 519 - 176 - 188 = 155 of
		// height.
		frameLayout_102.setPadding(106, 176, 117, 188);
		layout.addView(frameLayout_102);
		frameLayout_102.setBackgroundColor(Color.parseColor("#b7bde6"));
		
		relativeLayout_266 = new RelativeLayout(this);
		relativeLayout_266.setLayoutParams(new LinearLayout.LayoutParams(1091, 504));
		// Inner area: 1091 - 67 - 81 = 943 by 504 - 188 - 140 = 176.
		relativeLayout_266.setPadding(67, 188, 81, 140);
		layout.addView(relativeLayout_266);
		relativeLayout_266.setBackgroundColor(Color.parseColor("#efe307"));
		
		ratingBar_84 = new RatingBar(this);
		ratingBar_84.setLayoutParams(new LinearLayout.LayoutParams(1096, 675));
		// Content area: 1096 - 55 - 16 = 1025 by 675 - 138 - 72 = 465.
		ratingBar_84.setPadding(55, 138, 16, 72);
		layout.addView(ratingBar_84);
		ratingBar_84.setBackgroundColor(Color.parseColor("#07bffc"));
		
		radioButton_67 = new RadioButton(this);
		radioButton_67.setLayoutParams(new LinearLayout.LayoutParams(690, 1556));
		// Content area: 690 - 8 - 80 = 602 by 1556 - 124 - 190 = 1242.
		radioButton_67.setPadding(8, 124, 80, 190);
		layout.addView(radioButton_67);
		radioButton_67.setBackgroundColor(Color.parseColor("#41ad2f"));
		
		imageView_175 = new ImageView(this);
		imageView_175.setLayoutParams(new LinearLayout.LayoutParams(1396, 631));
		// Content area: 1396 - 27 - 141 = 1228 by 631 - 90 - 102 = 439.
		imageView_175.setPadding(27, 90, 141, 102);
		layout.addView(imageView_175);
		imageView_175.setBackgroundColor(Color.parseColor("#4bb9d1"));
		
		button_169 = new Button(this);
		button_169.setLayoutParams(new LinearLayout.LayoutParams(639, 145));
		// 145 tall with 114 + 197 = 311 of vertical padding.
		button_169.setPadding(86, 114, 62, 197);
		layout.addView(button_169);
		button_169.setBackgroundColor(Color.parseColor("#aa0969"));
		
		editText_295 = new EditText(this);
		editText_295.setLayoutParams(new LinearLayout.LayoutParams(482, 1795));
		// Content area: 482 - 38 - 150 = 294 by 1795 - 59 - 3 = 1733.
		editText_295.setPadding(38, 59, 150, 3);
		layout.addView(editText_295);
		editText_295.setBackgroundColor(Color.parseColor("#af67ae"));
		
		switch_177 = new Switch(this);
		switch_177.setLayoutParams(new LinearLayout.LayoutParams(665, 610));
		// Content area: 665 - 76 - 154 = 435 by 610 - 34 - 111 = 465.
		switch_177.setPadding(76, 34, 154, 111);
		layout.addView(switch_177);
		switch_177.setBackgroundColor(Color.parseColor("#c608bf"));
		
		switch_98 = new Switch(this);
		switch_98.setLayoutParams(new LinearLayout.LayoutParams(360, 1403));
		// Content area: 360 - 163 - 151 = 46 by 1403 - 86 - 148 = 1169.
		switch_98.setPadding(163, 86, 151, 148);
		layout.addView(switch_98);
		switch_98.setBackgroundColor(Color.parseColor("#9f3a46"));
		
		toggleButton_313 = new ToggleButton(this);
		toggleButton_313.setLayoutParams(new LinearLayout.LayoutParams(1562, 1835));
		// Left padding 0; content area 1562 - 61 = 1501 by 1835 - 103 - 157 = 1575.
		toggleButton_313.setPadding(0, 103, 61, 157);
		layout.addView(toggleButton_313);
		toggleButton_313.setBackgroundColor(Color.parseColor("#280d9d"));
		
		listView_63 = new ListView(this);
		listView_63.setLayoutParams(new LinearLayout.LayoutParams(259, 1765));
		// Content area: 259 - 189 - 52 = 18 by 1765 - 185 - 99 = 1481.
		listView_63.setPadding(189, 185, 52, 99);
		layout.addView(listView_63);
		listView_63.setBackgroundColor(Color.parseColor("#34c0b5"));
		
		relativeLayout_90 = new RelativeLayout(this);
		relativeLayout_90.setLayoutParams(new LinearLayout.LayoutParams(151, 372));
		// 151 wide with 147 + 169 = 316 of horizontal padding; height left is 372 - 152 - 151 =
		// 69.
		relativeLayout_90.setPadding(147, 152, 169, 151);
		layout.addView(relativeLayout_90);
		relativeLayout_90.setBackgroundColor(Color.parseColor("#f03c9d"));
		
		viewFlipper_243 = new ViewFlipper(this);
		viewFlipper_243.setLayoutParams(new LinearLayout.LayoutParams(316, 1816));
		// Content area: 316 - 19 - 142 = 155 by 1816 - 76 - 59 = 1681.
		viewFlipper_243.setPadding(19, 76, 142, 59);
		layout.addView(viewFlipper_243);
		viewFlipper_243.setBackgroundColor(Color.parseColor("#c2cec2"));
		
		textView_275 = new TextView(this);
		textView_275.setLayoutParams(new LinearLayout.LayoutParams(683, 725));
		// Content area: 683 - 32 - 99 = 552 by 725 - 188 - 155 = 382.
		textView_275.setPadding(32, 188, 99, 155);
		layout.addView(textView_275);
		textView_275.setBackgroundColor(Color.parseColor("#6ea729"));
		
		frameLayout_81 = new FrameLayout(this);
		frameLayout_81.setLayoutParams(new LinearLayout.LayoutParams(918, 223));
		// Top padding 0; inner area 918 - 12 - 53 = 853 by 223 - 96 = 127.
		frameLayout_81.setPadding(12, 0, 53, 96);
		layout.addView(frameLayout_81);
		frameLayout_81.setBackgroundColor(Color.parseColor("#2b5f87"));
		
		button_103 = new Button(this);
		button_103.setLayoutParams(new LinearLayout.LayoutParams(1662, 489));
		// Right padding 1; content area 1662 - 188 - 1 = 1473 by 489 - 31 - 124 = 334.
		button_103.setPadding(188, 31, 1, 124);
		layout.addView(button_103);
		button_103.setBackgroundColor(Color.parseColor("#fb5a82"));
		
		frameLayout_163 = new FrameLayout(this);
		frameLayout_163.setLayoutParams(new LinearLayout.LayoutParams(717, 436));
		// Inner area: 717 - 18 - 173 = 526 by 436 - 39 - 9 = 388.
		frameLayout_163.setPadding(18, 39, 173, 9);
		layout.addView(frameLayout_163);
		frameLayout_163.setBackgroundColor(Color.parseColor("#be3cf8"));
		
		linearLayout_95 = new LinearLayout(this);
		linearLayout_95.setLayoutParams(new LinearLayout.LayoutParams(1155, 1037));
		// Inner area: 1155 - 22 - 100 = 1033 by 1037 - 107 - 124 = 806.
		linearLayout_95.setPadding(22, 107, 100, 124);
		layout.addView(linearLayout_95);
		linearLayout_95.setBackgroundColor(Color.parseColor("#3d1b0a"));
		
		imageView_80 = new ImageView(this);
		imageView_80.setLayoutParams(new LinearLayout.LayoutParams(1143, 390));
		// Left padding 1; content area 1143 - 1 - 100 = 1042 by 390 - 128 - 7 = 255.
		imageView_80.setPadding(1, 128, 100, 7);
		layout.addView(imageView_80);
		imageView_80.setBackgroundColor(Color.parseColor("#a8783f"));
		
		linearLayout_289 = new LinearLayout(this);
		linearLayout_289.setLayoutParams(new LinearLayout.LayoutParams(1603, 1038));
		// Inner area: 1603 - 15 - 22 = 1566 by 1038 - 24 - 187 = 827.
		linearLayout_289.setPadding(15, 24, 22, 187);
		layout.addView(linearLayout_289);
		linearLayout_289.setBackgroundColor(Color.parseColor("#a0476b"));
		
		scrollView_219 = new ScrollView(this);
		scrollView_219.setLayoutParams(new LinearLayout.LayoutParams(565, 484));
		// A child added later would get 565 - 63 - 96 = 406 by 484 - 32 - 44 = 408.
		scrollView_219.setPadding(63, 32, 96, 44);
		layout.addView(scrollView_219);
		scrollView_219.setBackgroundColor(Color.parseColor("#d89cfa"));
		
		listView_226 = new ListView(this);
		listView_226.setLayoutParams(new LinearLayout.LayoutParams(486, 446));
		// Content area: 486 - 162 - 43 = 281 by 446 - 86 - 37 = 323.
		listView_226.setPadding(162, 86, 43, 37);
		layout.addView(listView_226);
		listView_226.setBackgroundColor(Color.parseColor("#c884a5"));
		
		radioButton_112 = new RadioButton(this);
		radioButton_112.setLayoutParams(new LinearLayout.LayoutParams(113, 1184));
		// 113 wide with 116 + 92 = 208 of horizontal padding.
		radioButton_112.setPadding(116, 82, 92, 148);
		layout.addView(radioButton_112);
		radioButton_112.setBackgroundColor(Color.parseColor("#0b25cd"));
		
		switch_216 = new Switch(this);
		switch_216.setLayoutParams(new LinearLayout.LayoutParams(1354, 1584));
		// Content area: 1354 - 179 - 50 = 1125 by 1584 - 174 - 121 = 1289.
		switch_216.setPadding(179, 174, 50, 121);
		layout.addView(switch_216);
		switch_216.setBackgroundColor(Color.parseColor("#44a3c2"));
		
		gridView_200 = new GridView(this);
		gridView_200.setLayoutParams(new LinearLayout.LayoutParams(895, 414));
		// Content area: 895 - 107 - 11 = 777 by 414 - 89 - 144 = 181.
		gridView_200.setPadding(107, 89, 11, 144);
		layout.addView(gridView_200);
		gridView_200.setBackgroundColor(Color.parseColor("#c48350"));
		
		ratingBar_15 = new RatingBar(this);
		ratingBar_15.setLayoutParams(new LinearLayout.LayoutParams(1976, 744));
		// Content area: 1976 - 162 - 99 = 1715 by 744 - 125 - 149 = 470.
		ratingBar_15.setPadding(162, 125, 99, 149);
		layout.addView(ratingBar_15);
		ratingBar_15.setBackgroundColor(Color.parseColor("#e5773c"));
		
		tableLayout_137 = new TableLayout(this);
		tableLayout_137.setLayoutParams(new LinearLayout.LayoutParams(1247, 626));
		// Rows added later would get 1247 - 166 - 194 = 887 by 626 - 137 - 198 = 291.
		tableLayout_137.setPadding(166, 137, 194, 198);
		layout.addView(tableLayout_137);
		tableLayout_137.setBackgroundColor(Color.parseColor("#fba47a"));
		
		progressBar_10 = new ProgressBar(this);
		progressBar_10.setLayoutParams(new LinearLayout.LayoutParams(916, 93));
		// 93 tall with 9 + 188 = 197 of vertical padding.
		progressBar_10.setPadding(135, 9, 89, 188);
		layout.addView(progressBar_10);
		progressBar_10.setBackgroundColor(Color.parseColor("#3d313b"));
		
		checkBox_88 = new CheckBox(this);
		checkBox_88.setLayoutParams(new LinearLayout.LayoutParams(713, 518));
		// Content area: 713 - 75 - 121 = 517 by 518 - 122 - 171 = 225.
		checkBox_88.setPadding(75, 122, 121, 171);
		layout.addView(checkBox_88);
		checkBox_88.setBackgroundColor(Color.parseColor("#43aada"));
		
		button_24 = new Button(this);
		button_24.setLayoutParams(new LinearLayout.LayoutParams(668, 327));
		// Content area: 668 - 62 - 176 = 430 by 327 - 186 - 9 = 132.
		button_24.setPadding(62, 186, 176, 9);
		layout.addView(button_24);
		button_24.setBackgroundColor(Color.parseColor("#721230"));
		
		switch_123 = new Switch(this);
		switch_123.setLayoutParams(new LinearLayout.LayoutParams(1534, 1347));
		// Content area: 1534 - 4 - 169 = 1361 by 1347 - 93 - 122 = 1132.
		switch_123.setPadding(4, 93, 169, 122);
		layout.addView(switch_123);
		switch_123.setBackgroundColor(Color.parseColor("#76172f"));
		
		datePicker_282 = new DatePicker(this);
		datePicker_282.setLayoutParams(new LinearLayout.LayoutParams(1047, 1794));
		// Content area: 1047 - 36 - 103 = 908 by 1794 - 19 - 145 = 1630.
		datePicker_282.setPadding(36, 19, 103, 145);
		layout.addView(datePicker_282);
		datePicker_282.setBackgroundColor(Color.parseColor("#a37f52"));
		
		radioButton_195 = new RadioButton(this);
		radioButton_195.setLayoutParams(new LinearLayout.LayoutParams(1180, 212));
		// Content area: 1180 - 153 - 22 = 1005 by 212 - 77 - 123 = 12.
		radioButton_195.setPadding(153, 77, 22, 123);
		layout.addView(radioButton_195);
		radioButton_195.setBackgroundColor(Color.parseColor("#bed84f"));
		
		spinner_109 = new Spinner(this);
		spinner_109.setLayoutParams(new LinearLayout.LayoutParams(1046, 1337));
		// Content area: 1046 - 159 - 13 = 874 by 1337 - 16 - 45 = 1276.
		spinner_109.setPadding(159, 16, 13, 45);
		layout.addView(spinner_109);
		spinner_109.setBackgroundColor(Color.parseColor("#aab353"));
		
		ratingBar_214 = new RatingBar(this);
		ratingBar_214.setLayoutParams(new LinearLayout.LayoutParams(1432, 503));
		// Content area: 1432 - 95 - 76 = 1261 by 503 - 136 - 102 = 265.
		ratingBar_214.setPadding(95, 136, 76, 102);
		layout.addView(ratingBar_214);
		ratingBar_214.setBackgroundColor(Color.parseColor("#15d9d1"));
		
		scrollView_301 = new ScrollView(this);
		scrollView_301.setLayoutParams(new LinearLayout.LayoutParams(1302, 1068));
		// A child added later would get 1302 - 80 - 54 = 1168 by 1068 - 174 - 182 = 712.
		scrollView_301.setPadding(80, 174, 54, 182);
		layout.addView(scrollView_301);
		scrollView_301.setBackgroundColor(Color.parseColor("#44cc40"));
		
		timePicker_211 = new TimePicker(this);
		timePicker_211.setLayoutParams(new LinearLayout.LayoutParams(260, 1483));
		// Content area: 260 - 91 - 44 = 125 by 1483 - 165 - 37 = 1281.
		timePicker_211.setPadding(91, 165, 44, 37);
		layout.addView(timePicker_211);
		timePicker_211.setBackgroundColor(Color.parseColor("#73899f"));
		
		seekBar_148 = new SeekBar(this);
		seekBar_148.setLayoutParams(new LinearLayout.LayoutParams(1866, 604));
		// Track area: 1866 - 11 - 119 = 1736 by 604 - 38 - 184 = 382.
		seekBar_148.setPadding(11, 38, 119, 184);
		layout.addView(seekBar_148);
		seekBar_148.setBackgroundColor(Color.parseColor("#cd9d7c"));
		
		textView_268 = new TextView(this);
		textView_268.setLayoutParams(new LinearLayout.LayoutParams(714, 51));
		// 51 tall with 109 + 22 = 131 of vertical padding.
		textView_268.setPadding(38, 109, 167, 22);
		layout.addView(textView_268);
		textView_268.setBackgroundColor(Color.parseColor("#99acdc"));
		
		viewFlipper_186 = new ViewFlipper(this);
		viewFlipper_186.setLayoutParams(new LinearLayout.LayoutParams(1971, 746));
		// Inner area: 1971 - 107 - 108 = 1756 by 746 - 187 - 153 = 406.
		viewFlipper_186.setPadding(107, 187, 108, 153);
		layout.addView(viewFlipper_186);
		viewFlipper_186.setBackgroundColor(Color.parseColor("#f3016a"));
		
		viewFlipper_99 = new ViewFlipper(this);
		viewFlipper_99.setLayoutParams(new LinearLayout.LayoutParams(1230, 306));
		// Right padding 0; inner area 1230 - 122 = 1108 by 306 - 138 - 23 = 145.
		viewFlipper_99.setPadding(122, 138, 0, 23);
		layout.addView(viewFlipper_99);
		viewFlipper_99.setBackgroundColor(Color.parseColor("#be0e40"));
		
		switch_131 = new Switch(this);
		switch_131.setLayoutParams(new LinearLayout.LayoutParams(922, 1260));
		// Equal top and bottom padding of 96; content area 922 - 41 - 111 = 770 by 1260 - 192 =
		// 1068.
		switch_131.setPadding(41, 96, 111, 96);
		layout.addView(switch_131);
		switch_131.setBackgroundColor(Color.parseColor("#be9c2f"));
		
		toggleButton_220 = new ToggleButton(this);
		toggleButton_220.setLayoutParams(new LinearLayout.LayoutParams(1310, 558));
		// Content area: 1310 - 49 - 29 = 1232 by 558 - 187 - 161 = 210.
		toggleButton_220.setPadding(49, 187, 29, 161);
		layout.addView(toggleButton_220);
		toggleButton_220.setBackgroundColor(Color.parseColor("#132594"));
		
		datePicker_29 = new DatePicker(this);
		datePicker_29.setLayoutParams(new LinearLayout.LayoutParams(1875, 1721));
		// Content area: 1875 - 189 - 27 = 1659 by 1721 - 195 - 166 = 1360.
		datePicker_29.setPadding(189, 195, 27, 166);
		layout.addView(datePicker_29);
		datePicker_29.setBackgroundColor(Color.parseColor("#dd29bc"));
		
		tableLayout_244 = new TableLayout(this);
		tableLayout_244.setLayoutParams(new LinearLayout.LayoutParams(740, 1439));
		// Rows added later would get 740 - 171 - 101 = 468 by 1439 - 118 - 47 = 1274.
		tableLayout_244.setPadding(171, 118, 101, 47);
		layout.addView(tableLayout_244);
		tableLayout_244.setBackgroundColor(Color.parseColor("#989676"));
		
		editText_91 = new EditText(this);
		editText_91.setLayoutParams(new LinearLayout.LayoutParams(1931, 1528));
		// Content area: 1931 - 194 - 155 = 1582 by 1528 - 86 - 65 = 1377.
		editText_91.setPadding(194, 86, 155, 65);
		layout.addView(editText_91);
		editText_91.setBackgroundColor(Color.parseColor("#532e1e"));
		
		toggleButton_138 = new ToggleButton(this);
		toggleButton_138.setLayoutParams(new LinearLayout.LayoutParams(576, 301));
		// Content area: 576 - 48 - 162 = 366 by 301 - 189 - 68 = 44.
		toggleButton_138.setPadding(48, 189, 162, 68);
		layout.addView(toggleButton_138);
		toggleButton_138.setBackgroundColor(Color.parseColor("#1916d1"));
		
		imageView_297 = new ImageView(this);
		imageView_297.setLayoutParams(new LinearLayout.LayoutParams(1801, 1558));
		// Content area: 1801 - 189 - 14 = 1598 by 1558 - 17 - 140 = 1401.
		imageView_297.setPadding(189, 17, 14, 140);
		layout.addView(imageView_297);
		imageView_297.setBackgroundColor(Color.parseColor("#cb894d"));
		
		imageView_151 = new ImageView(this);
		imageView_151.setLayoutParams(new LinearLayout.LayoutParams(273, 1141));
		// Horizontal padding 128 + 151 = 279 exceeds the 273-pixel width by 6.
		imageView_151.setPadding(128, 35, 151, 89);
		layout.addView(imageView_151);
		imageView_151.setBackgroundColor(Color.parseColor("#361206"));
		
		listView_181 = new ListView(this);
		listView_181.setLayoutParams(new LinearLayout.LayoutParams(127, 206));
		// 127 wide with 45 + 149 = 194 of horizontal padding; 206 - 9 - 169 = 28 of height.
		listView_181.setPadding(45, 9, 149, 169);
		layout.addView(listView_181);
		listView_181.setBackgroundColor(Color.parseColor("#0e7853"));
		
		imageView_242 = new ImageView(this);
		imageView_242.setLayoutParams(new LinearLayout.LayoutParams(812, 805));
		// Content area: 812 - 113 - 25 = 674 by 805 - 116 - 125 = 564.
		imageView_242.setPadding(113, 116, 25, 125);
		layout.addView(imageView_242);
		imageView_242.setBackgroundColor(Color.parseColor("#b5e5c5"));
		
		timePicker_64 = new TimePicker(this);
		timePicker_64.setLayoutParams(new LinearLayout.LayoutParams(568, 1999));
		// Content area: 568 - 147 - 26 = 395 by 1999 - 189 - 40 = 1770.
		timePicker_64.setPadding(147, 189, 26, 40);
		layout.addView(timePicker_64);
		timePicker_64.setBackgroundColor(Color.parseColor("#391b28"));
		
		editText_185 = new EditText(this);
		editText_185.setLayoutParams(new LinearLayout.LayoutParams(1890, 636));
		// Content area: 1890 - 175 - 121 = 1594 by 636 - 25 - 107 = 504.
		editText_185.setPadding(175, 25, 121, 107);
		layout.addView(editText_185);
		editText_185.setBackgroundColor(Color.parseColor("#68e120"));
		
		frameLayout_77 = new FrameLayout(this);
		frameLayout_77.setLayoutParams(new LinearLayout.LayoutParams(603, 1641));
		// Inner area: 603 - 9 - 1 = 593 by 1641 - 148 - 22 = 1471.
		frameLayout_77.setPadding(9, 148, 1, 22);
		layout.addView(frameLayout_77);
		frameLayout_77.setBackgroundColor(Color.parseColor("#08b714"));
		
		spinner_43 = new Spinner(this);
		spinner_43.setLayoutParams(new LinearLayout.LayoutParams(1918, 396));
		// Content area: 1918 - 68 - 142 = 1708 by 396 - 18 - 8 = 370.
		spinner_43.setPadding(68, 18, 142, 8);
		layout.addView(spinner_43);
		spinner_43.setBackgroundColor(Color.parseColor("#0e42ba"));
		
		tableLayout_144 = new TableLayout(this);
		tableLayout_144.setLayoutParams(new LinearLayout.LayoutParams(1557, 1153));
		// Inner area: 1557 - 142 - 153 = 1262 by 1153 - 145 - 39 = 969.
		tableLayout_144.setPadding(142, 145, 153, 39);
		layout.addView(tableLayout_144);
		tableLayout_144.setBackgroundColor(Color.parseColor("#d206a2"));
		
		seekBar_59 = new SeekBar(this);
		seekBar_59.setLayoutParams(new LinearLayout.LayoutParams(1235, 393));
		// Track area: 1235 - 64 - 134 = 1037 by 393 - 147 - 131 = 115.
		seekBar_59.setPadding(64, 147, 134, 131);
		layout.addView(seekBar_59);
		seekBar_59.setBackgroundColor(Color.parseColor("#57b567"));
		
		spinner_75 = new Spinner(this);
		spinner_75.setLayoutParams(new LinearLayout.LayoutParams(849, 137));
		// 137 tall with 184 + 196 = 380 of vertical padding.
		spinner_75.setPadding(54, 184, 82, 196);
		layout.addView(spinner_75);
		spinner_75.setBackgroundColor(Color.parseColor("#039332"));
		
		viewFlipper_249 = new ViewFlipper(this);
		viewFlipper_249.setLayoutParams(new LinearLayout.LayoutParams(1664, 1416));
		// Inner area: 1664 - 161 - 181 = 1322 by 1416 - 41 - 100 = 1275.
		viewFlipper_249.setPadding(161, 41, 181, 100);
		layout.addView(viewFlipper_249);
		viewFlipper_249.setBackgroundColor(Color.parseColor("#f88ddb"));
		
		gridView_286 = new GridView(this);
		gridView_286.setLayoutParams(new LinearLayout.LayoutParams(146, 1177));
		// Content area: 146 - 45 - 80 = 21 by 1177 - 79 - 135 = 963.
		gridView_286.setPadding(45, 79, 80, 135);
		layout.addView(gridView_286);
		gridView_286.setBackgroundColor(Color.parseColor("#a067d5"));
		
		progressBar_205 = new ProgressBar(this);
		progressBar_205.setLayoutParams(new LinearLayout.LayoutParams(1341, 1905));
		// Content area: 1341 - 59 - 26 = 1256 by 1905 - 138 - 190 = 1577.
		progressBar_205.setPadding(59, 138, 26, 190);
		layout.addView(progressBar_205);
		progressBar_205.setBackgroundColor(Color.parseColor("#dfdf4b"));
		
		frameLayout_50 = new FrameLayout(this);
		frameLayout_50.setLayoutParams(new LinearLayout.LayoutParams(774, 394));
		// Inner area: 774 - 12 - 21 = 741 by 394 - 118 - 107 = 169.
		frameLayout_50.setPadding(12, 118, 21, 107);
		layout.addView(frameLayout_50);
		frameLayout_50.setBackgroundColor(Color.parseColor("#c3a22d"));
		
		scrollView_293 = new ScrollView(this);
		scrollView_293.setLayoutParams(new LinearLayout.LayoutParams(526, 173));
		// Right padding 0; 526 - 79 = 447 wide, but 173 tall with 176 + 6 of vertical padding.
		scrollView_293.setPadding(79, 176, 0, 6);
		layout.addView(scrollView_293);
		scrollView_293.setBackgroundColor(Color.parseColor("#d78ccf"));
		
		editText_202 = new EditText(this);
		editText_202.setLayoutParams(new LinearLayout.LayoutParams(1395, 694));
		// Content area: 1395 - 48 - 129 = 1218 by 694 - 87 - 70 = 537.
		editText_202.setPadding(48, 87, 129, 70);
		layout.addView(editText_202);
		editText_202.setBackgroundColor(Color.parseColor("#7b1f23"));
		
		relativeLayout_18 = new RelativeLayout(this);
		relativeLayout_18.setLayoutParams(new LinearLayout.LayoutParams(1214, 1321));
		// Inner area: 1214 - 79 - 57 = 1078 by 1321 - 119 - 154 = 1048.
		relativeLayout_18.setPadding(79, 119, 57, 154);
		layout.addView(relativeLayout_18);
		relativeLayout_18.setBackgroundColor(Color.parseColor("#a7599c"));
		
		relativeLayout_276 = new RelativeLayout(this);
		relativeLayout_276.setLayoutParams(new LinearLayout.LayoutParams(428, 1994));
		// Inner area: 428 - 145 - 68 = 215 by 1994 - 16 - 191 = 1787.
		relativeLayout_276.setPadding(145, 16, 68, 191);
		layout.addView(relativeLayout_276);
		relativeLayout_276.setBackgroundColor(Color.parseColor("#6e9b5b"));
		
		progressBar_161 = new ProgressBar(this);
		progressBar_161.setLayoutParams(new LinearLayout.LayoutParams(1971, 866));
		// Content area: 1971 - 150 - 163 = 1658 by 866 - 51 - 188 = 627.
		progressBar_161.setPadding(150, 51, 163, 188);
		layout.addView(progressBar_161);
		progressBar_161.setBackgroundColor(Color.parseColor("#78b652"));
		
		switch_31 = new Switch(this);
		switch_31.setLayoutParams(new LinearLayout.LayoutParams(204, 1269));
		// Content area: 204 - 119 - 32 = 53 by 1269 - 93 - 112 = 1064.
		switch_31.setPadding(119, 93, 32, 112);
		layout.addView(switch_31);
		switch_31.setBackgroundColor(Color.parseColor("#99eab1"));
		
		textView_192 = new TextView(this);
		textView_192.setLayoutParams(new LinearLayout.LayoutParams(191, 1560));
		// Content area: 191 - 3 - 158 = 30 by 1560 - 140 - 141 = 1279.
		textView_192.setPadding(3, 140, 158, 141);
		layout.addView(textView_192);
		textView_192.setBackgroundColor(Color.parseColor("#562a08"));
		
		checkBox_7 = new CheckBox(this);
		checkBox_7.setLayoutParams(new LinearLayout.LayoutParams(1224, 1655));
		// Content area: 1224 - 102 - 82 = 1040 by 1655 - 127 - 141 = 1387.
		checkBox_7.setPadding(102, 127, 82, 141);
		layout.addView(checkBox_7);
		checkBox_7.setBackgroundColor(Color.parseColor("#197829"));
		
		spinner_13 = new Spinner(this);
		spinner_13.setLayoutParams(new LinearLayout.LayoutParams(732, 828));
		// Content area: 732 - 37 - 186 = 509 by 828 - 99 - 170 = 559.
		spinner_13.setPadding(37, 99, 186, 170);
		layout.addView(spinner_13);
		spinner_13.setBackgroundColor(Color.parseColor("#2a62ef"));
		
		switch_114 = new Switch(this);
		switch_114.setLayoutParams(new LinearLayout.LayoutParams(543, 1043));
		// Content area: 543 - 161 - 137 = 245 by 1043 - 8 - 19 = 1016.
		switch_114.setPadding(161, 8, 137, 19);
		layout.addView(switch_114);
		switch_114.setBackgroundColor(Color.parseColor("#c75d04"));
		
		checkBox_132 = new CheckBox(this);
		checkBox_132.setLayoutParams(new LinearLayout.LayoutParams(1070, 1778));
		// Content area: 1070 - 71 - 44 = 955 by 1778 - 163 - 139 = 1476.
		checkBox_132.setPadding(71, 163, 44, 139);
		layout.addView(checkBox_132);
		checkBox_132.setBackgroundColor(Color.parseColor("#3d38b8"));
		
		switch_4 = new Switch(this);
		switch_4.setLayoutParams(new LinearLayout.LayoutParams(1420, 366));
		// Content area: 1420 - 129 - 44 = 1247 by 366 - 61 - 163 = 142.
		switch_4.setPadding(129, 61, 44, 163);
		layout.addView(switch_4);
		switch_4.setBackgroundColor(Color.parseColor("#dbbeec"));
		
		relativeLayout_17 = new RelativeLayout(this);
		relativeLayout_17.setLayoutParams(new LinearLayout.LayoutParams(1540, 992));
		// Inner area: 1540 - 188 - 105 = 1247 by 992 - 169 - 79 = 744.
		relativeLayout_17.setPadding(188, 169, 105, 79);
		layout.addView(relativeLayout_17);
		relativeLayout_17.setBackgroundColor(Color.parseColor("#cb6f96"));
		
		progressBar_189 = new ProgressBar(this);
		progressBar_189.setLayoutParams(new LinearLayout.LayoutParams(1810, 62));
		// 62 tall with 51 + 38 = 89 of vertical padding.
		progressBar_189.setPadding(22, 51, 39, 38);
		layout.addView(progressBar_189);
		progressBar_189.setBackgroundColor(Color.parseColor("#c33fdc"));
		
		spinner_309 = new Spinner(this);
		spinner_309.setLayoutParams(new LinearLayout.LayoutParams(1509, 653));
		// Content area: 1509 - 154 - 184 = 1171 by 653 - 53 - 154 = 446.
		spinner_309.setPadding(154, 53, 184, 154);
		layout.addView(spinner_309);
		spinner_309.setBackgroundColor(Color.parseColor("#329371"));
		
		imageView_141 = new ImageView(this);
		imageView_141.setLayoutParams(new LinearLayout.LayoutParams(541, 1324));
		// Content area: 541 - 27 - 125 = 389 by 1324 - 43 - 71 = 1210.
		imageView_141.setPadding(27, 43, 125, 71);
		layout.addView(imageView_141);
		imageView_141.setBackgroundColor(Color.parseColor("#c5d685"));
		
		tableLayout_253 = new TableLayout(this);
		tableLayout_253.setLayoutParams(new LinearLayout.LayoutParams(1029, 276));
		// Bottom padding 0; rows would get 1029 - 178 - 90 = 761 by 276 - 63 = 213.
		tableLayout_253.setPadding(178, 63, 90, 0);
		layout.addView(tableLayout_253);
		tableLayout_253.setBackgroundColor(Color.parseColor("#08a289"));
		
		toggleButton_280 = new ToggleButton(this);
		toggleButton_280.setLayoutParams(new LinearLayout.LayoutParams(1894, 691));
		// Content area: 1894 - 93 - 126 = 1675 by 691 - 143 - 77 = 471.
		toggleButton_280.setPadding(93, 143, 126, 77);
		layout.addView(toggleButton_280);
		toggleButton_280.setBackgroundColor(Color.parseColor("#0e1a88"));
		
		scrollView_21 = new ScrollView(this);
		scrollView_21.setLayoutParams(new LinearLayout.LayoutParams(192, 303));
		// A child added later would get 192 - 45 - 52 = 95 by 303 - 11 - 168 = 124.
		scrollView_21.setPadding(45, 11, 52, 168);
		layout.addView(scrollView_21);
		scrollView_21.setBackgroundColor(Color.parseColor("#3b3c66"));
		
		listView_246 = new ListView(this);
		listView_246.setLayoutParams(new LinearLayout.LayoutParams(30, 1359));
		// 30 wide with 163 + 49 = 212 of horizontal padding.
		listView_246.setPadding(163, 195, 49, 142);
		layout.addView(listView_246);
		listView_246.setBackgroundColor(Color.parseColor("#b89bc8"));
		
		switch_16 = new Switch(this);
		switch_16.setLayoutParams(new LinearLayout.LayoutParams(429, 1725));
		// Content area: 429 - 183 - 122 = 124 by 1725 - 182 - 59 = 1484.
		switch_16.setPadding(183, 182, 122, 59);
		layout.addView(switch_16);
		switch_16.setBackgroundColor(Color.parseColor("#9830b8"));
		
		timePicker_52 = new TimePicker(this);
		timePicker_52.setLayoutParams(new LinearLayout.LayoutParams(16, 1376));
		// 16 wide with 189 + 169 = 358 of horizontal padding.
		timePicker_52.setPadding(189, 62, 169, 86);
		layout.addView(timePicker_52);
		timePicker_52.setBackgroundColor(Color.parseColor("#84068e"));
		
		ratingBar_66 = new RatingBar(this);
		ratingBar_66.setLayoutParams(new LinearLayout.LayoutParams(1547, 1453));
		// Content area: 1547 - 150 - 115 = 1282 by 1453 - 151 - 171 = 1131.
		ratingBar_66.setPadding(150, 151, 115, 171);
		layout.addView(ratingBar_66);
		ratingBar_66.setBackgroundColor(Color.parseColor("#efb8a5"));
		
		viewFlipper_171 = new ViewFlipper(this);
		viewFlipper_171.setLayoutParams(new LinearLayout.LayoutParams(626, 1125));
		// Inner area: 626 - 96 - 106 = 424 by 1125 - 191 - 86 = 848.
		viewFlipper_171.setPadding(96, 191, 106, 86);
		layout.addView(viewFlipper_171);
		viewFlipper_171.setBackgroundColor(Color.parseColor("#4c03a2"));
		
		checkBox_254 = new CheckBox(this);
		checkBox_254.setLayoutParams(new LinearLayout.LayoutParams(469, 1521));
		// Content area: 469 - 154 - 27 = 288 by 1521 - 71 - 116 = 1334.
		checkBox_254.setPadding(154, 71, 27, 116);
		layout.addView(checkBox_254);
		checkBox_254.setBackgroundColor(Color.parseColor("#4560d5"));
		
		editText_215 = new EditText(this);
		editText_215.setLayoutParams(new LinearLayout.LayoutParams(739, 1650));
		// Top padding 1; content area 739 - 127 - 107 = 505 by 1650 - 1 - 182 = 1467.
		editText_215.setPadding(127, 1, 107, 182);
		layout.addView(editText_215);
		editText_215.setBackgroundColor(Color.parseColor("#a91089"));
		
		button_272 = new Button(this);
		button_272.setLayoutParams(new LinearLayout.LayoutParams(1664, 1117));
		// Content area: 1664 - 77 - 11 = 1576 by 1117 - 162 - 111 = 844.
		button_272.setPadding(77, 162, 11, 111);
		layout.addView(button_272);
		button_272.setBackgroundColor(Color.parseColor("#0a7400"));
		
		viewFlipper_303 = new ViewFlipper(this);
		viewFlipper_303.setLayoutParams(new LinearLayout.LayoutParams(412, 1387));
		// Inner area: 412 - 113 - 61 = 238 by 1387 - 119 - 156 = 1112.
		viewFlipper_303.setPadding(113, 119, 61, 156);
		layout.addView(viewFlipper_303);
		viewFlipper_303.setBackgroundColor(Color.parseColor("#956f6c"));
		
		timePicker_310 = new TimePicker(this);
		timePicker_310.setLayoutParams(new LinearLayout.LayoutParams(106, 1814));
		// 106 wide with 74 + 137 = 211 of horizontal padding.
		timePicker_310.setPadding(74, 141, 137, 98);
		layout.addView(timePicker_310);
		timePicker_310.setBackgroundColor(Color.parseColor("#5526d8"));
		
		progressBar_12 = new ProgressBar(this);
		progressBar_12.setLayoutParams(new LinearLayout.LayoutParams(1586, 1190));
		// Content area: 1586 - 129 - 169 = 1288 by 1190 - 177 - 123 = 890.
		progressBar_12.setPadding(129, 177, 169, 123);
		layout.addView(progressBar_12);
		progressBar_12.setBackgroundColor(Color.parseColor("#0dc918"));
		
		button_201 = new Button(this);
		button_201.setLayoutParams(new LinearLayout.LayoutParams(940, 260));
		// Content area: 940 - 49 - 118 = 773 by 260 - 31 - 114 = 115.
		button_201.setPadding(49, 31, 118, 114);
		layout.addView(button_201);
		button_201.setBackgroundColor(Color.parseColor("#141ab7"));
		
		linearLayout_257 = new LinearLayout(this);
		linearLayout_257.setLayoutParams(new LinearLayout.LayoutParams(1265, 398));
		// Inner area: 1265 - 72 - 100 = 1093 by 398 - 102 - 118 = 178.
		linearLayout_257.setPadding(72, 102, 100, 118);
		layout.addView(linearLayout_257);
		linearLayout_257.setBackgroundColor(Color.parseColor("#ca5b20"));
		
		progressBar_82 = new ProgressBar(this);
		progressBar_82.setLayoutParams(new LinearLayout.LayoutParams(1704, 1025));
		// Content area: 1704 - 8 - 161 = 1535 by 1025 - 152 - 19 = 854.
		progressBar_82.setPadding(8, 152, 161, 19);
		layout.addView(progressBar_82);
		progressBar_82.setBackgroundColor(Color.parseColor("#951860"));
		
		viewFlipper_217 = new ViewFlipper(this);
		viewFlipper_217.setLayoutParams(new LinearLayout.LayoutParams(1105, 60));
		// 60 tall with 184 + 90 = 274 of vertical padding.
		viewFlipper_217.setPadding(195, 184, 85, 90);
		layout.addView(viewFlipper_217);
		viewFlipper_217.setBackgroundColor(Color.parseColor("#f83080"));
		
		progressBar_223 = new ProgressBar(this);
		progressBar_223.setLayoutParams(new LinearLayout.LayoutParams(138, 663));
		// 138 wide with 186 + 15 = 201 of horizontal padding.
		progressBar_223.setPadding(186, 157, 15, 138);
		layout.addView(progressBar_223);
		progressBar_223.setBackgroundColor(Color.parseColor("#09780c"));
		
		button_60 = new Button(this);
		button_60.setLayoutParams(new LinearLayout.LayoutParams(1236, 684));
		// Content area: 1236 - 74 - 188 = 974 by 684 - 108 - 24 = 552.
		button_60.setPadding(74, 108, 188, 24);
		layout.addView(button_60);
		button_60.setBackgroundColor(Color.parseColor("#b99a15"));
		
		gridView_198 = new GridView(this);
		gridView_198.setLayoutParams(new LinearLayout.LayoutParams(1033, 1446));
		// Content area: 1033 - 83 - 69 = 881 by 1446 - 43 - 90 = 1313.
		gridView_198.setPadding(83, 43, 69, 90);
		layout.addView(gridView_198);
		gridView_198.setBackgroundColor(Color.parseColor("#8f9f36"));
		
		checkBox_238 = new CheckBox(this);
		checkBox_238.setLayoutParams(new LinearLayout.LayoutParams(724, 1806));
		// Content area: 724 - 45 - 164 = 515 by 1806 - 56 - 154 = 1596.
		checkBox_238.setPadding(45, 56, 164, 154);
		layout.addView(checkBox_238);
		checkBox_238.setBackgroundColor(Color.parseColor("#72532a"));
		
		textView_258 = new TextView(this);
		textView_258.setLayoutParams(new LinearLayout.LayoutParams(1093, 749));
		// Content area: 1093 - 152 - 178 = 763 by 749 - 112 - 165 = 472.
		textView_258.setPadding(152, 112, 178, 165);
		layout.addView(textView_258);
		textView_258.setBackgroundColor(Color.parseColor("#95b6f5"));
		
		linearLayout_206 = new LinearLayout(this);
		linearLayout_206.setLayoutParams(new LinearLayout.LayoutParams(648, 179));
		// Bottom padding 2; inner area 648 - 71 - 56 = 521 by 179 - 28 - 2 = 149.
		linearLayout_206.setPadding(71, 28, 56, 2);
		layout.addView(linearLayout_206);
		linearLayout_206.setBackgroundColor(Color.parseColor("#685070"));
		
		scrollView_55 = new ScrollView(this);
		scrollView_55.setLayoutParams(new LinearLayout.LayoutParams(1177, 1965));
		// A child added later would get 1177 - 42 - 72 = 1063 by 1965 - 174 - 135 = 1656.
		scrollView_55.setPadding(42, 174, 72, 135);
		layout.addView(scrollView_55);
		scrollView_55.setBackgroundColor(Color.parseColor("#475ec9"));
		
		progressBar_319 = new ProgressBar(this);
		progressBar_319.setLayoutParams(new LinearLayout.LayoutParams(1406, 396));
		// Content area: 1406 - 118 - 152 = 1136 by 396 - 66 - 102 = 228.
		progressBar_319.setPadding(118, 66, 152, 102);
		layout.addView(progressBar_319);
		progressBar_319.setBackgroundColor(Color.parseColor("#4bb4d4"));
		
		toggleButton_312 = new ToggleButton(this);
		toggleButton_312.setLayoutParams(new LinearLayout.LayoutParams(937, 938));
		// Content area: 937 - 18 - 43 = 876 by 938 - 128 - 15 = 795.
		toggleButton_312.setPadding(18, 128, 43, 15);
		layout.addView(toggleButton_312);
		toggleButton_312.setBackgroundColor(Color.parseColor("#8836ae"));
		
		progressBar_49 = new ProgressBar(this);
		progressBar_49.setLayoutParams(new LinearLayout.LayoutParams(929, 1968));
		// Content area: 929 - 199 - 92 = 638 by 1968 - 87 - 103 = 1778.
		progressBar_49.setPadding(199, 87, 92, 103);
		layout.addView(progressBar_49);
		progressBar_49.setBackgroundColor(Color.parseColor("#6e80a2"));
		
		progressBar_165 = new ProgressBar(this);
		progressBar_165.setLayoutParams(new LinearLayout.LayoutParams(244, 1802));
		// Content area: 244 - 157 - 55 = 32 by 1802 - 20 - 22 = 1760.
		progressBar_165.setPadding(157, 20, 55, 22);
		layout.addView(progressBar_165);
		progressBar_165.setBackgroundColor(Color.parseColor("#4cdcf0"));
		
		viewFlipper_172 = new ViewFlipper(this);
		viewFlipper_172.setLayoutParams(new LinearLayout.LayoutParams(19, 1171));
		// 19 wide with 13 + 77 = 90 of horizontal padding.
		viewFlipper_172.setPadding(13, 80, 77, 118);
		layout.addView(viewFlipper_172);
		viewFlipper_172.setBackgroundColor(Color.parseColor("#f3818f"));
		
		scrollView_196 = new ScrollView(this);
		scrollView_196.setLayoutParams(new LinearLayout.LayoutParams(658, 1301));
		// A child added later would get 658 - 95 - 60 = 503 by 1301 - 8 - 22 = 1271.
		scrollView_196.setPadding(95, 8, 60, 22);
		layout.addView(scrollView_196);
		scrollView_196.setBackgroundColor(Color.parseColor("#d75293"));
		
		datePicker_51 = new DatePicker(this);
		datePicker_51.setLayoutParams(new LinearLayout.LayoutParams(1058, 928));
		// Content area: 1058 - 162 - 26 = 870 by 928 - 45 - 22 = 861.
		datePicker_51.setPadding(162, 45, 26, 22);
		layout.addView(datePicker_51);
		datePicker_51.setBackgroundColor(Color.parseColor("#e1b4de"));
		
		timePicker_232 = new TimePicker(this);
		timePicker_232.setLayoutParams(new LinearLayout.LayoutParams(421, 675));
		// Content area: 421 - 34 - 116 = 271 by 675 - 53 - 133 = 489.
		timePicker_232.setPadding(34, 53, 116, 133);
		layout.addView(timePicker_232);
		timePicker_232.setBackgroundColor(Color.parseColor("#84b2bf"));
		
		switch_262 = new Switch(this);
		switch_262.setLayoutParams(new LinearLayout.LayoutParams(1462, 1456));
		// Content area: 1462 - 147 - 199 = 1116 by 1456 - 58 - 158 = 1240.
		switch_262.setPadding(147, 58, 199, 158);
		layout.addView(switch_262);
		switch_262.setBackgroundColor(Color.parseColor("#8e8e70"));
		
		toggleButton_8 = new ToggleButton(this);
		toggleButton_8.setLayoutParams(new LinearLayout.LayoutParams(1626, 130));
		// 1626 - 48 - 115 = 1463 wide, but 130 tall with 119 + 56 = 175 of vertical padding.
		toggleButton_8.setPadding(48, 119, 115, 56);
		layout.addView(toggleButton_8);
		toggleButton_8.setBackgroundColor(Color.parseColor("#5548d7"));
		
		imageView_318 = new ImageView(this);
		imageView_318.setLayoutParams(new LinearLayout.LayoutParams(719, 657));
		// Content area: 719 - 135 - 119 = 465 by 657 - 2 - 45 = 610.
		imageView_318.setPadding(135, 2, 119, 45);
		layout.addView(imageView_318);
		imageView_318.setBackgroundColor(Color.parseColor("#64ee27"));
		
		seekBar_267 = new SeekBar(this);
		seekBar_267.setLayoutParams(new LinearLayout.LayoutParams(1015, 46));
		// 46 tall with 11 + 154 = 165 of vertical padding.
		seekBar_267.setPadding(83, 11, 4, 154);
		layout.addView(seekBar_267);
		seekBar_267.setBackgroundColor(Color.parseColor("#997494"));
		
		tableLayout_35 = new TableLayout(this);
		tableLayout_35.setLayoutParams(new LinearLayout.LayoutParams(314, 481));
		// Rows would get 314 - 118 - 42 = 154 by 481 - 83 - 92 = 306.
		tableLayout_35.setPadding(118, 83, 42, 92);
		layout.addView(tableLayout_35);
		tableLayout_35.setBackgroundColor(Color.parseColor("#0564f9"));
		
		listView_100 = new ListView(this);
		listView_100.setLayoutParams(new LinearLayout.LayoutParams(270, 1671));
		// Content area: 270 - 43 - 73 = 154 by 1671 - 185 - 139 = 1347.
		listView_100.setPadding(43, 185, 73, 139);
		layout.addView(listView_100);
		listView_100.setBackgroundColor(Color.parseColor("#071991"));
		
		textView_199 = new TextView(this);
		textView_199.setLayoutParams(new LinearLayout.LayoutParams(1099, 1841));
		// Content area: 1099 - 44 - 117 = 938 by 1841 - 126 - 55 = 1660.
		textView_199.setPadding(44, 126, 117, 55);
		layout.addView(textView_199);
		textView_199.setBackgroundColor(Color.parseColor("#acedfa"));
		
		spinner_37 = new Spinner(this);
		spinner_37.setLayoutParams(new LinearLayout.LayoutParams(151, 1503));
		// 151 wide with 78 + 82 = 160 of horizontal padding.
		spinner_37.setPadding(78, 80, 82, 177);
		layout.addView(spinner_37);
		spinner_37.setBackgroundColor(Color.parseColor("#7b824d"));
		
		radioButton_73 = new RadioButton(this);
		radioButton_73.setLayoutParams(new LinearLayout.LayoutParams(243, 179));
		// 243 - 86 - 40 = 117 wide, but 179 tall with 21 + 197 = 218 of vertical padding.
		radioButton_73.setPadding(86, 21, 40, 197);
		layout.addView(radioButton_73);
		radioButton_73.setBackgroundColor(Color.parseColor("#b25318"));
		
		// Its field is declared first, yet it is added near the end of the column: screen position
		// follows the order of addView calls, not declaration order or suffix. Content area: 1752
		// - 71 - 187 = 1494 by 634 - 62 - 115 = 457.
		imageView_1 = new ImageView(this);
		imageView_1.setLayoutParams(new LinearLayout.LayoutParams(1752, 634));
		imageView_1.setPadding(71, 62, 187, 115);
		layout.addView(imageView_1);
		imageView_1.setBackgroundColor(Color.parseColor("#1638d8"));
		
		viewFlipper_229 = new ViewFlipper(this);
		viewFlipper_229.setLayoutParams(new LinearLayout.LayoutParams(826, 941));
		// Inner area: 826 - 163 - 1 = 662 by 941 - 75 - 4 = 862.
		viewFlipper_229.setPadding(163, 75, 1, 4);
		layout.addView(viewFlipper_229);
		viewFlipper_229.setBackgroundColor(Color.parseColor("#2baad3"));
		
		checkBox_187 = new CheckBox(this);
		checkBox_187.setLayoutParams(new LinearLayout.LayoutParams(1232, 1709));
		// Content area: 1232 - 82 - 41 = 1109 by 1709 - 62 - 121 = 1526.
		checkBox_187.setPadding(82, 62, 41, 121);
		layout.addView(checkBox_187);
		checkBox_187.setBackgroundColor(Color.parseColor("#4c820a"));
		
		scrollView_190 = new ScrollView(this);
		scrollView_190.setLayoutParams(new LinearLayout.LayoutParams(1813, 1412));
		// A child added later would get 1813 - 179 - 109 = 1525 by 1412 - 23 - 119 = 1270.
		scrollView_190.setPadding(179, 23, 109, 119);
		layout.addView(scrollView_190);
		scrollView_190.setBackgroundColor(Color.parseColor("#3da65b"));
		
		spinner_48 = new Spinner(this);
		spinner_48.setLayoutParams(new LinearLayout.LayoutParams(1958, 720));
		// Content area: 1958 - 85 - 124 = 1749 by 720 - 120 - 15 = 585.
		spinner_48.setPadding(85, 120, 124, 15);
		layout.addView(spinner_48);
		spinner_48.setBackgroundColor(Color.parseColor("#39a95e"));
		
		radioButton_133 = new RadioButton(this);
		radioButton_133.setLayoutParams(new LinearLayout.LayoutParams(1343, 866));
		// Content area: 1343 - 26 - 118 = 1199 by 866 - 130 - 161 = 575.
		radioButton_133.setPadding(26, 130, 118, 161);
		layout.addView(radioButton_133);
		radioButton_133.setBackgroundColor(Color.parseColor("#083d24"));
		
		toggleButton_247 = new ToggleButton(this);
		toggleButton_247.setLayoutParams(new LinearLayout.LayoutParams(172, 140));
		// 172 by 140 against padding of 96 + 93 = 189 across and 125 + 103 = 228 down: no area
		// inside the padding.
		toggleButton_247.setPadding(96, 125, 93, 103);
		layout.addView(toggleButton_247);
		toggleButton_247.setBackgroundColor(Color.parseColor("#ac2c60"));
		
		checkBox_19 = new CheckBox(this);
		checkBox_19.setLayoutParams(new LinearLayout.LayoutParams(754, 1713));
		// Content area: 754 - 76 - 52 = 626 by 1713 - 21 - 24 = 1668.
		checkBox_19.setPadding(76, 21, 52, 24);
		layout.addView(checkBox_19);
		checkBox_19.setBackgroundColor(Color.parseColor("#995b64"));
		
		listView_128 = new ListView(this);
		listView_128.setLayoutParams(new LinearLayout.LayoutParams(1761, 382));
		// Content area: 1761 - 141 - 39 = 1581 by 382 - 184 - 91 = 107.
		listView_128.setPadding(141, 184, 39, 91);
		layout.addView(listView_128);
		listView_128.setBackgroundColor(Color.parseColor("#6ae543"));
		
		button_292 = new Button(this);
		button_292.setLayoutParams(new LinearLayout.LayoutParams(1631, 814));
		// Content area: 1631 - 49 - 168 = 1414 by 814 - 101 - 19 = 694.
		button_292.setPadding(49, 101, 168, 19);
		layout.addView(button_292);
		button_292.setBackgroundColor(Color.parseColor("#ef8081"));
		
		checkBox_135 = new CheckBox(this);
		checkBox_135.setLayoutParams(new LinearLayout.LayoutParams(73, 163));
		// 73 wide with 183 + 9 = 192 of horizontal padding.
		checkBox_135.setPadding(183, 23, 9, 49);
		layout.addView(checkBox_135);
		checkBox_135.setBackgroundColor(Color.parseColor("#f6ce55"));
		
		switch_304 = new Switch(this);
		switch_304.setLayoutParams(new LinearLayout.LayoutParams(224, 1864));
		// Content area: 224 - 33 - 34 = 157 by 1864 - 24 - 44 = 1796.
		switch_304.setPadding(33, 24, 34, 44);
		layout.addView(switch_304);
		switch_304.setBackgroundColor(Color.parseColor("#65f622"));
		
		relativeLayout_26 = new RelativeLayout(this);
		relativeLayout_26.setLayoutParams(new LinearLayout.LayoutParams(1637, 59));
		// 59 tall with 152 + 109 = 261 of vertical padding.
		relativeLayout_26.setPadding(188, 152, 136, 109);
		layout.addView(relativeLayout_26);
		relativeLayout_26.setBackgroundColor(Color.parseColor("#3a04e7"));
		
		viewFlipper_236 = new ViewFlipper(this);
		viewFlipper_236.setLayoutParams(new LinearLayout.LayoutParams(267, 655));
		// 267 wide with 159 + 185 = 344 of horizontal padding.
		viewFlipper_236.setPadding(159, 182, 185, 119);
		layout.addView(viewFlipper_236);
		viewFlipper_236.setBackgroundColor(Color.parseColor("#f72fa1"));
		
		listView_20 = new ListView(this);
		listView_20.setLayoutParams(new LinearLayout.LayoutParams(432, 1847));
		// Content area: 432 - 150 - 80 = 202 by 1847 - 54 - 132 = 1661.
		listView_20.setPadding(150, 54, 80, 132);
		layout.addView(listView_20);
		listView_20.setBackgroundColor(Color.parseColor("#28d4e2"));
		
		linearLayout_150 = new LinearLayout(this);
		linearLayout_150.setLayoutParams(new LinearLayout.LayoutParams(224, 150));
		// 150 tall with 184 + 50 = 234 of vertical padding.
		linearLayout_150.setPadding(25, 184, 34, 50);
		layout.addView(linearLayout_150);
		linearLayout_150.setBackgroundColor(Color.parseColor("#2e3513"));
		
		editText_174 = new EditText(this);
		editText_174.setLayoutParams(new LinearLayout.LayoutParams(79, 603));
		// 79 wide with 172 + 140 = 312 of horizontal padding.
		editText_174.setPadding(172, 50, 140, 59);
		layout.addView(editText_174);
		editText_174.setBackgroundColor(Color.parseColor("#66f59c"));
		
		button_287 = new Button(this);
		button_287.setLayoutParams(new LinearLayout.LayoutParams(1752, 1202));
		// Content area: 1752 - 4 - 102 = 1646 by 1202 - 21 - 84 = 1097.
		button_287.setPadding(4, 21, 102, 84);
		layout.addView(button_287);
		button_287.setBackgroundColor(Color.parseColor("#05a3f9"));
		
		seekBar_11 = new SeekBar(this);
		seekBar_11.setLayoutParams(new LinearLayout.LayoutParams(814, 189));
		// 814 - 124 - 31 = 659 wide, but 189 tall with 99 + 141 = 240 of vertical padding.
		seekBar_11.setPadding(124, 99, 31, 141);
		layout.addView(seekBar_11);
		seekBar_11.setBackgroundColor(Color.parseColor("#281252"));
		
		seekBar_110 = new SeekBar(this);
		seekBar_110.setLayoutParams(new LinearLayout.LayoutParams(1895, 1337));
		// Track area: 1895 - 171 - 134 = 1590 by 1337 - 168 - 31 = 1138.
		seekBar_110.setPadding(171, 168, 134, 31);
		layout.addView(seekBar_110);
		seekBar_110.setBackgroundColor(Color.parseColor("#c0ee57"));
		
		checkBox_113 = new CheckBox(this);
		checkBox_113.setLayoutParams(new LinearLayout.LayoutParams(1448, 997));
		// Content area: 1448 - 75 - 156 = 1217 by 997 - 7 - 91 = 899.
		checkBox_113.setPadding(75, 7, 156, 91);
		layout.addView(checkBox_113);
		checkBox_113.setBackgroundColor(Color.parseColor("#ecc9a2"));
		
		progressBar_305 = new ProgressBar(this);
		progressBar_305.setLayoutParams(new LinearLayout.LayoutParams(1370, 1700));
		// Content area: 1370 - 48 - 169 = 1153 by 1700 - 116 - 150 = 1434.
		progressBar_305.setPadding(48, 116, 169, 150);
		layout.addView(progressBar_305);
		progressBar_305.setBackgroundColor(Color.parseColor("#f39b0e"));
		
		checkBox_265 = new CheckBox(this);
		checkBox_265.setLayoutParams(new LinearLayout.LayoutParams(127, 1435));
		// 127 wide with 146 + 89 = 235 of horizontal padding.
		checkBox_265.setPadding(146, 64, 89, 58);
		layout.addView(checkBox_265);
		checkBox_265.setBackgroundColor(Color.parseColor("#7d9060"));
		
		listView_149 = new ListView(this);
		listView_149.setLayoutParams(new LinearLayout.LayoutParams(1432, 1374));
		// Content area: 1432 - 167 - 116 = 1149 by 1374 - 74 - 144 = 1156.
		listView_149.setPadding(167, 74, 116, 144);
		layout.addView(listView_149);
		listView_149.setBackgroundColor(Color.parseColor("#564dec"));
		
		imageView_204 = new ImageView(this);
		imageView_204.setLayoutParams(new LinearLayout.LayoutParams(1966, 893));
		// Content area: 1966 - 41 - 100 = 1825 by 893 - 80 - 33 = 780.
		imageView_204.setPadding(41, 80, 100, 33);
		layout.addView(imageView_204);
		imageView_204.setBackgroundColor(Color.parseColor("#d272b3"));
		
		radioButton_115 = new RadioButton(this);
		radioButton_115.setLayoutParams(new LinearLayout.LayoutParams(163, 52));
		// 163 - 97 - 15 = 51 wide, but 52 tall with 5 + 91 = 96 of vertical padding.
		radioButton_115.setPadding(97, 5, 15, 91);
		layout.addView(radioButton_115);
		radioButton_115.setBackgroundColor(Color.parseColor("#c1c6b5"));
		
		listView_179 = new ListView(this);
		listView_179.setLayoutParams(new LinearLayout.LayoutParams(1949, 1463));
		// Content area: 1949 - 38 - 17 = 1894 by 1463 - 94 - 25 = 1344.
		listView_179.setPadding(38, 94, 17, 25);
		layout.addView(listView_179);
		listView_179.setBackgroundColor(Color.parseColor("#a7cc93"));
		
		linearLayout_291 = new LinearLayout(this);
		linearLayout_291.setLayoutParams(new LinearLayout.LayoutParams(230, 931));
		// 230 wide with 117 + 173 = 290 of horizontal padding.
		linearLayout_291.setPadding(117, 101, 173, 90);
		layout.addView(linearLayout_291);
		linearLayout_291.setBackgroundColor(Color.parseColor("#d819e5"));
		
		radioButton_315 = new RadioButton(this);
		radioButton_315.setLayoutParams(new LinearLayout.LayoutParams(11, 1993));
		// 11 wide with 166 + 57 = 223 of horizontal padding.
		radioButton_315.setPadding(166, 95, 57, 36);
		layout.addView(radioButton_315);
		radioButton_315.setBackgroundColor(Color.parseColor("#68a0c8"));
		
		spinner_269 = new Spinner(this);
		spinner_269.setLayoutParams(new LinearLayout.LayoutParams(1415, 1278));
		// Content area: 1415 - 176 - 91 = 1148 by 1278 - 98 - 105 = 1075.
		spinner_269.setPadding(176, 98, 91, 105);
		layout.addView(spinner_269);
		spinner_269.setBackgroundColor(Color.parseColor("#9d097b"));
		
		checkBox_222 = new CheckBox(this);
		checkBox_222.setLayoutParams(new LinearLayout.LayoutParams(900, 1093));
		// Content area: 900 - 73 - 91 = 736 by 1093 - 126 - 70 = 897.
		checkBox_222.setPadding(73, 126, 91, 70);
		layout.addView(checkBox_222);
		checkBox_222.setBackgroundColor(Color.parseColor("#e2d151"));
		
		linearLayout_298 = new LinearLayout(this);
		linearLayout_298.setLayoutParams(new LinearLayout.LayoutParams(646, 1413));
		// Inner area: 646 - 36 - 111 = 499 by 1413 - 53 - 141 = 1219.
		linearLayout_298.setPadding(36, 53, 111, 141);
		layout.addView(linearLayout_298);
		linearLayout_298.setBackgroundColor(Color.parseColor("#a96415"));
		
		timePicker_134 = new TimePicker(this);
		timePicker_134.setLayoutParams(new LinearLayout.LayoutParams(1355, 367));
		// Content area: 1355 - 184 - 173 = 998 by 367 - 94 - 40 = 233.
		timePicker_134.setPadding(184, 94, 173, 40);
		layout.addView(timePicker_134);
		timePicker_134.setBackgroundColor(Color.parseColor("#70b82a"));
		
		linearLayout_153 = new LinearLayout(this);
		linearLayout_153.setLayoutParams(new LinearLayout.LayoutParams(747, 272));
		// Inner area: 747 - 19 - 80 = 648 by 272 - 99 - 69 = 104.
		linearLayout_153.setPadding(19, 99, 80, 69);
		layout.addView(linearLayout_153);
		linearLayout_153.setBackgroundColor(Color.parseColor("#8dc7d0"));
		
		textView_76 = new TextView(this);
		textView_76.setLayoutParams(new LinearLayout.LayoutParams(1008, 716));
		// Content area: 1008 - 113 - 99 = 796 by 716 - 3 - 121 = 592.
		textView_76.setPadding(113, 3, 99, 121);
		layout.addView(textView_76);
		textView_76.setBackgroundColor(Color.parseColor("#075c23"));
		
		spinner_224 = new Spinner(this);
		spinner_224.setLayoutParams(new LinearLayout.LayoutParams(394, 1810));
		// Content area: 394 - 116 - 131 = 147 by 1810 - 179 - 124 = 1507.
		spinner_224.setPadding(116, 179, 131, 124);
		layout.addView(spinner_224);
		spinner_224.setBackgroundColor(Color.parseColor("#ed9cf5"));
		
		textView_78 = new TextView(this);
		textView_78.setLayoutParams(new LinearLayout.LayoutParams(1226, 1636));
		// Content area: 1226 - 73 - 156 = 997 by 1636 - 5 - 43 = 1588.
		textView_78.setPadding(73, 5, 156, 43);
		layout.addView(textView_78);
		textView_78.setBackgroundColor(Color.parseColor("#290bd8"));
		
		imageView_212 = new ImageView(this);
		imageView_212.setLayoutParams(new LinearLayout.LayoutParams(560, 1575));
		// Content area: 560 - 3 - 163 = 394 by 1575 - 179 - 29 = 1367.
		imageView_212.setPadding(3, 179, 163, 29);
		layout.addView(imageView_212);
		imageView_212.setBackgroundColor(Color.parseColor("#2784c0"));
		
		datePicker_54 = new DatePicker(this);
		datePicker_54.setLayoutParams(new LinearLayout.LayoutParams(76, 672));
		// 76 wide with 95 + 107 = 202 of horizontal padding.
		datePicker_54.setPadding(95, 78, 107, 149);
		layout.addView(datePicker_54);
		datePicker_54.setBackgroundColor(Color.parseColor("#795165"));
		
		viewFlipper_306 = new ViewFlipper(this);
		viewFlipper_306.setLayoutParams(new LinearLayout.LayoutParams(1158, 1256));
		// Inner area: 1158 - 148 - 150 = 860 by 1256 - 143 - 30 = 1083.
		viewFlipper_306.setPadding(148, 143, 150, 30);
		layout.addView(viewFlipper_306);
		viewFlipper_306.setBackgroundColor(Color.parseColor("#41a057"));
		
		toggleButton_261 = new ToggleButton(this);
		toggleButton_261.setLayoutParams(new LinearLayout.LayoutParams(1634, 13));
		// 13 tall with 79 + 124 = 203 of vertical padding.
		toggleButton_261.setPadding(46, 79, 82, 124);
		layout.addView(toggleButton_261);
		toggleButton_261.setBackgroundColor(Color.parseColor("#4ac23e"));
		
		scrollView_87 = new ScrollView(this);
		scrollView_87.setLayoutParams(new LinearLayout.LayoutParams(892, 1233));
		// A child added later would get 892 - 175 - 125 = 592 by 1233 - 123 - 150 = 960.
		scrollView_87.setPadding(175, 123, 125, 150);
		layout.addView(scrollView_87);
		scrollView_87.setBackgroundColor(Color.parseColor("#647688"));
		
		radioButton_79 = new RadioButton(this);
		radioButton_79.setLayoutParams(new LinearLayout.LayoutParams(1875, 1240));
		// Content area: 1875 - 33 - 87 = 1755 by 1240 - 7 - 89 = 1144.
		radioButton_79.setPadding(33, 7, 87, 89);
		layout.addView(radioButton_79);
		radioButton_79.setBackgroundColor(Color.parseColor("#923d6e"));
		
		datePicker_311 = new DatePicker(this);
		datePicker_311.setLayoutParams(new LinearLayout.LayoutParams(701, 755));
		// Content area: 701 - 171 - 83 = 447 by 755 - 36 - 47 = 672.
		datePicker_311.setPadding(171, 36, 83, 47);
		layout.addView(datePicker_311);
		datePicker_311.setBackgroundColor(Color.parseColor("#b8f9a0"));
		
		datePicker_97 = new DatePicker(this);
		datePicker_97.setLayoutParams(new LinearLayout.LayoutParams(752, 849));
		// Content area: 752 - 23 - 18 = 711 by 849 - 37 - 6 = 806.
		datePicker_97.setPadding(23, 37, 18, 6);
		layout.addView(datePicker_97);
		datePicker_97.setBackgroundColor(Color.parseColor("#cfa83d"));
		
		editText_93 = new EditText(this);
		editText_93.setLayoutParams(new LinearLayout.LayoutParams(64, 460));
		// 64 wide with 182 + 52 = 234 of horizontal padding.
		editText_93.setPadding(182, 60, 52, 181);
		layout.addView(editText_93);
		editText_93.setBackgroundColor(Color.parseColor("#68f608"));
		
		textView_2 = new TextView(this);
		textView_2.setLayoutParams(new LinearLayout.LayoutParams(1650, 169));
		// 1650 - 120 - 123 = 1407 wide, but 169 tall with 194 + 1 = 195 of vertical padding.
		textView_2.setPadding(120, 194, 123, 1);
		layout.addView(textView_2);
		textView_2.setBackgroundColor(Color.parseColor("#8c4c3d"));
		
		switch_94 = new Switch(this);
		switch_94.setLayoutParams(new LinearLayout.LayoutParams(1316, 689));
		// Content area: 1316 - 138 - 54 = 1124 by 689 - 163 - 38 = 488.
		switch_94.setPadding(138, 163, 54, 38);
		layout.addView(switch_94);
		switch_94.setBackgroundColor(Color.parseColor("#65d724"));
		
		radioButton_92 = new RadioButton(this);
		radioButton_92.setLayoutParams(new LinearLayout.LayoutParams(478, 644));
		// Top padding 1; content area 478 - 149 - 79 = 250 by 644 - 1 - 17 = 626.
		radioButton_92.setPadding(149, 1, 79, 17);
		layout.addView(radioButton_92);
		radioButton_92.setBackgroundColor(Color.parseColor("#c09471"));
		
		timePicker_42 = new TimePicker(this);
		timePicker_42.setLayoutParams(new LinearLayout.LayoutParams(1698, 469));
		// Content area: 1698 - 160 - 74 = 1464 by 469 - 199 - 65 = 205.
		timePicker_42.setPadding(160, 199, 74, 65);
		layout.addView(timePicker_42);
		timePicker_42.setBackgroundColor(Color.parseColor("#60842d"));
		
		textView_152 = new TextView(this);
		textView_152.setLayoutParams(new LinearLayout.LayoutParams(931, 584));
		// Content area: 931 - 194 - 123 = 614 by 584 - 47 - 173 = 364.
		textView_152.setPadding(194, 47, 123, 173);
		layout.addView(textView_152);
		textView_152.setBackgroundColor(Color.parseColor("#12aea3"));
		
		viewFlipper_142 = new ViewFlipper(this);
		viewFlipper_142.setLayoutParams(new LinearLayout.LayoutParams(1357, 1472));
		// Inner area: 1357 - 31 - 42 = 1284 by 1472 - 158 - 24 = 1290.
		viewFlipper_142.setPadding(31, 158, 42, 24);
		layout.addView(viewFlipper_142);
		viewFlipper_142.setBackgroundColor(Color.parseColor("#d4e126"));
		
		toggleButton_47 = new ToggleButton(this);
		toggleButton_47.setLayoutParams(new LinearLayout.LayoutParams(330, 733));
		// Content area: 330 - 149 - 157 = 24 by 733 - 35 - 104 = 594.
		toggleButton_47.setPadding(149, 35, 157, 104);
		layout.addView(toggleButton_47);
		toggleButton_47.setBackgroundColor(Color.parseColor("#28e142"));
		
		tableLayout_251 = new TableLayout(this);
		tableLayout_251.setLayoutParams(new LinearLayout.LayoutParams(1667, 601));
		// Rows would get 1667 - 196 - 195 = 1276 by 601 - 95 - 94 = 412.
		tableLayout_251.setPadding(196, 95, 195, 94);
		layout.addView(tableLayout_251);
		tableLayout_251.setBackgroundColor(Color.parseColor("#aad19b"));
		
		toggleButton_263 = new ToggleButton(this);
		toggleButton_263.setLayoutParams(new LinearLayout.LayoutParams(19, 1852));
		// 19 wide with 175 + 145 = 320 of horizontal padding.
		toggleButton_263.setPadding(175, 39, 145, 112);
		layout.addView(toggleButton_263);
		toggleButton_263.setBackgroundColor(Color.parseColor("#574b88"));
		
		timePicker_302 = new TimePicker(this);
		timePicker_302.setLayoutParams(new LinearLayout.LayoutParams(396, 1565));
		// Content area: 396 - 130 - 67 = 199 by 1565 - 142 - 98 = 1325.
		timePicker_302.setPadding(130, 142, 67, 98);
		layout.addView(timePicker_302);
		timePicker_302.setBackgroundColor(Color.parseColor("#8b0723"));
		
		relativeLayout_127 = new RelativeLayout(this);
		relativeLayout_127.setLayoutParams(new LinearLayout.LayoutParams(1741, 288));
		// Inner area: 1741 - 33 - 16 = 1692 by 288 - 30 - 58 = 200.
		relativeLayout_127.setPadding(33, 30, 16, 58);
		layout.addView(relativeLayout_127);
		relativeLayout_127.setBackgroundColor(Color.parseColor("#412dfd"));
		
		toggleButton_65 = new ToggleButton(this);
		toggleButton_65.setLayoutParams(new LinearLayout.LayoutParams(105, 583));
		// Content area: 105 - 58 - 18 = 29 by 583 - 85 - 178 = 320.
		toggleButton_65.setPadding(58, 85, 18, 178);
		layout.addView(toggleButton_65);
		toggleButton_65.setBackgroundColor(Color.parseColor("#b20a35"));
		
		imageView_235 = new ImageView(this);
		imageView_235.setLayoutParams(new LinearLayout.LayoutParams(1148, 888));
		// Content area: 1148 - 56 - 97 = 995 by 888 - 68 - 169 = 651.
		imageView_235.setPadding(56, 68, 97, 169);
		layout.addView(imageView_235);
		imageView_235.setBackgroundColor(Color.parseColor("#eccd90"));
		
		textView_264 = new TextView(this);
		textView_264.setLayoutParams(new LinearLayout.LayoutParams(709, 294));
		// Content area: 709 - 171 - 132 = 406 by 294 - 100 - 106 = 88.
		textView_264.setPadding(171, 100, 132, 106);
		layout.addView(textView_264);
		textView_264.setBackgroundColor(Color.parseColor("#5ebd1a"));
		
		imageView_270 = new ImageView(this);
		imageView_270.setLayoutParams(new LinearLayout.LayoutParams(371, 451));
		// Content area: 371 - 168 - 11 = 192 by 451 - 90 - 141 = 220.
		imageView_270.setPadding(168, 90, 11, 141);
		layout.addView(imageView_270);
		imageView_270.setBackgroundColor(Color.parseColor("#d3b98d"));
		
		scrollView_69 = new ScrollView(this);
		scrollView_69.setLayoutParams(new LinearLayout.LayoutParams(422, 1819));
		// A child added later would get 422 - 161 - 11 = 250 by 1819 - 66 - 131 = 1622.
		scrollView_69.setPadding(161, 66, 11, 131);
		layout.addView(scrollView_69);
		scrollView_69.setBackgroundColor(Color.parseColor("#95a859"));
		
		viewFlipper_156 = new ViewFlipper(this);
		viewFlipper_156.setLayoutParams(new LinearLayout.LayoutParams(747, 916));
		// Inner area: 747 - 66 - 143 = 538 by 916 - 169 - 140 = 607.
		viewFlipper_156.setPadding(66, 169, 143, 140);
		layout.addView(viewFlipper_156);
		viewFlipper_156.setBackgroundColor(Color.parseColor("#5b0bd6"));
		
		datePicker_39 = new DatePicker(this);
		datePicker_39.setLayoutParams(new LinearLayout.LayoutParams(603, 1832));
		// Content area: 603 - 153 - 192 = 258 by 1832 - 138 - 109 = 1585.
		datePicker_39.setPadding(153, 138, 192, 109);
		layout.addView(datePicker_39);
		datePicker_39.setBackgroundColor(Color.parseColor("#05837b"));
		
		ratingBar_58 = new RatingBar(this);
		ratingBar_58.setLayoutParams(new LinearLayout.LayoutParams(104, 1532));
		// 104 wide with 128 + 66 = 194 of horizontal padding.
		ratingBar_58.setPadding(128, 42, 66, 93);
		layout.addView(ratingBar_58);
		ratingBar_58.setBackgroundColor(Color.parseColor("#00162b"));
		
		imageView_25 = new ImageView(this);
		imageView_25.setLayoutParams(new LinearLayout.LayoutParams(1230, 355));
		// Content area: 1230 - 186 - 18 = 1026 by 355 - 64 - 54 = 237.
		imageView_25.setPadding(186, 64, 18, 54);
		layout.addView(imageView_25);
		imageView_25.setBackgroundColor(Color.parseColor("#d14906"));
		
		radioButton_284 = new RadioButton(this);
		radioButton_284.setLayoutParams(new LinearLayout.LayoutParams(906, 243));
		// 906 - 70 - 159 = 677 wide, but 243 tall with 197 + 129 = 326 of vertical padding.
		radioButton_284.setPadding(70, 197, 159, 129);
		layout.addView(radioButton_284);
		radioButton_284.setBackgroundColor(Color.parseColor("#a4ed32"));
		
		checkBox_86 = new CheckBox(this);
		checkBox_86.setLayoutParams(new LinearLayout.LayoutParams(1313, 1041));
		// Content area: 1313 - 140 - 28 = 1145 by 1041 - 170 - 25 = 846.
		checkBox_86.setPadding(140, 170, 28, 25);
		layout.addView(checkBox_86);
		checkBox_86.setBackgroundColor(Color.parseColor("#25b7d8"));
		
		checkBox_44 = new CheckBox(this);
		checkBox_44.setLayoutParams(new LinearLayout.LayoutParams(1096, 1824));
		// Content area: 1096 - 2 - 71 = 1023 by 1824 - 16 - 65 = 1743.
		checkBox_44.setPadding(2, 16, 71, 65);
		layout.addView(checkBox_44);
		checkBox_44.setBackgroundColor(Color.parseColor("#d5d9f0"));
		
		gridView_105 = new GridView(this);
		gridView_105.setLayoutParams(new LinearLayout.LayoutParams(131, 732));
		// Content area: 131 - 10 - 2 = 119 by 732 - 129 - 49 = 554.
		gridView_105.setPadding(10, 129, 2, 49);
		layout.addView(gridView_105);
		gridView_105.setBackgroundColor(Color.parseColor("#126604"));
		
		switch_57 = new Switch(this);
		switch_57.setLayoutParams(new LinearLayout.LayoutParams(85, 1805));
		// Equal top and bottom padding of 139; content area 85 - 20 - 11 = 54 by 1805 - 278 =
		// 1527.
		switch_57.setPadding(20, 139, 11, 139);
		layout.addView(switch_57);
		switch_57.setBackgroundColor(Color.parseColor("#1e2341"));
		
		gridView_104 = new GridView(this);
		gridView_104.setLayoutParams(new LinearLayout.LayoutParams(684, 766));
		// Content area: 684 - 130 - 18 = 536 by 766 - 189 - 132 = 445.
		gridView_104.setPadding(130, 189, 18, 132);
		layout.addView(gridView_104);
		gridView_104.setBackgroundColor(Color.parseColor("#702799"));
		
		gridView_130 = new GridView(this);
		gridView_130.setLayoutParams(new LinearLayout.LayoutParams(1726, 1957));
		// Content area: 1726 - 61 - 167 = 1498 by 1957 - 123 - 93 = 1741.
		gridView_130.setPadding(61, 123, 167, 93);
		layout.addView(gridView_130);
		gridView_130.setBackgroundColor(Color.parseColor("#625e8b"));
		
		listView_28 = new ListView(this);
		listView_28.setLayoutParams(new LinearLayout.LayoutParams(379, 469));
		// Content area: 379 - 107 - 94 = 178 by 469 - 5 - 153 = 311.
		listView_28.setPadding(107, 5, 94, 153);
		layout.addView(listView_28);
		listView_28.setBackgroundColor(Color.parseColor("#fc0b1b"));
		
		switch_308 = new Switch(this);
		switch_308.setLayoutParams(new LinearLayout.LayoutParams(632, 326));
		// Right padding 0; content area 632 - 186 = 446 by 326 - 164 - 1 = 161.
		switch_308.setPadding(186, 164, 0, 1);
		layout.addView(switch_308);
		switch_308.setBackgroundColor(Color.parseColor("#32cc6e"));
		
		progressBar_248 = new ProgressBar(this);
		progressBar_248.setLayoutParams(new LinearLayout.LayoutParams(109, 157));
		// 109 by 157 against padding of 149 + 55 = 204 across and 181 + 122 = 303 down: no area
		// inside the padding.
		progressBar_248.setPadding(149, 181, 55, 122);
		layout.addView(progressBar_248);
		progressBar_248.setBackgroundColor(Color.parseColor("#73d8d6"));
		
		// Last child added, so it is the bottom of the column and the last drawn. Content area:
		// 1701 - 64 - 13 = 1624 by 192 - 23 - 168 = 1 pixel.
		spinner_124 = new Spinner(this);
		spinner_124.setLayoutParams(new LinearLayout.LayoutParams(1701, 192));
		spinner_124.setPadding(64, 23, 13, 168);
		layout.addView(spinner_124);
		spinner_124.setBackgroundColor(Color.parseColor("#aec658"));
		
	}
}
