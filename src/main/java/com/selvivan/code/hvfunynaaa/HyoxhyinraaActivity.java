/*
 * Builds an Android screen entirely in code. When the activity is created, onCreate makes a
 * vertical LinearLayout the content view and appends a long run of framework widgets to it, one at
 * a time. Each widget gets a fixed pixel size and fixed padding. All but one get a solid
 * background color parsed from a hex string; the exception is ratingBar50, which gets a
 * StarDrawable. Each new widget is stored in an instance field before it is configured, and the
 * order of the addView calls alone sets the top-to-bottom order on screen. No listeners, adapters,
 * text or data are attached, so the screen shows only these sized, padded and colored views.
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
 * Overrides only onCreate, so every other lifecycle step falls back to the Activity defaults.
 * Because onCreate builds the whole tree, each new instance of this activity starts from freshly
 * constructed views. That includes an instance recreated after a configuration change.
 */
public class HyoxhyinraaActivity extends Activity {

	/**
	 * The widget fields are package-private and stay null until onCreate stores a newly
	 * constructed view in them. Anything that reads one before onCreate has run gets null.
	 */
	ViewFlipper viewFlipper1;
	DatePicker datePicker2;
	ViewFlipper viewFlipper3;
	Switch switchToggle4;
	DatePicker datePicker5;
	EditText editText6;
	CheckBox checkBox7;
	GridView gridView8;
	TextView textView9;
	FrameLayout frameLayout10;
	DatePicker datePicker11;
	ScrollView scrollView12;
	ScrollView scrollView13;
	ViewFlipper viewFlipper14;
	EditText editText15;
	DatePicker datePicker16;
	DatePicker datePicker17;
	RelativeLayout relativeLayout18;
	TableLayout tableLayout19;
	SeekBar seekBar20;
	FrameLayout frameLayout21;
	ViewFlipper viewFlipper22;
	LinearLayout linearLayout23;
	TimePicker timePicker24;
	Button button25;
	TableLayout tableLayout26;
	LinearLayout linearLayout27;
	ToggleButton toggleButton28;
	FrameLayout frameLayout29;
	SeekBar seekBar30;
	RadioButton radioButton31;
	ViewFlipper viewFlipper32;
	CheckBox checkBox33;
	TextView textView34;
	RelativeLayout relativeLayout35;
	FrameLayout frameLayout36;
	ListView listView37;
	EditText editText38;
	RadioButton radioButton39;
	ViewFlipper viewFlipper40;
	Switch switchToggle41;
	ListView listView42;
	DatePicker datePicker43;
	SeekBar seekBar44;
	Switch switchToggle45;
	ToggleButton toggleButton46;
	ProgressBar progressBar47;
	ImageView imageView48;
	ScrollView scrollView49;
	RatingBar ratingBar50;
	ListView listView51;
	CheckBox checkBox52;
	LinearLayout linearLayout53;
	RadioButton radioButton54;
	CheckBox checkBox55;
	CheckBox checkBox56;
	ScrollView scrollView57;
	CheckBox checkBox58;
	ProgressBar progressBar59;
	RadioButton radioButton60;
	GridView gridView61;
	GridView gridView62;
	TextView textView63;
	Spinner spinner64;
	EditText editText65;
	EditText editText66;
	LinearLayout linearLayout67;
	RelativeLayout relativeLayout68;
	RatingBar ratingBar69;
	SeekBar seekBar70;
	RelativeLayout relativeLayout71;
	ListView listView72;
	RadioButton radioButton73;
	ViewFlipper viewFlipper74;
	ProgressBar progressBar75;
	DatePicker datePicker76;
	SeekBar seekBar77;
	RelativeLayout relativeLayout78;
	DatePicker datePicker79;
	CheckBox checkBox80;
	TextView textView81;
	FrameLayout frameLayout82;
	RatingBar ratingBar83;
	ListView listView84;
	Button button85;
	CheckBox checkBox86;
	ToggleButton toggleButton87;
	RatingBar ratingBar88;
	RelativeLayout relativeLayout89;
	SeekBar seekBar90;
	ViewFlipper viewFlipper91;
	RadioButton radioButton92;
	Spinner spinner93;
	RatingBar ratingBar94;
	TableLayout tableLayout95;
	LinearLayout linearLayout96;
	GridView gridView97;
	GridView gridView98;
	RadioButton radioButton99;
	ScrollView scrollView100;
	TextView textView101;
	ScrollView scrollView102;
	ListView listView103;
	RadioButton radioButton104;
	ToggleButton toggleButton105;
	RelativeLayout relativeLayout106;
	RelativeLayout relativeLayout107;
	ListView listView108;
	ToggleButton toggleButton109;
	RadioButton radioButton110;
	DatePicker datePicker111;
	TableLayout tableLayout112;
	TextView textView113;
	Spinner spinner114;
	GridView gridView115;
	RatingBar ratingBar116;
	RadioButton radioButton117;
	LinearLayout linearLayout118;
	TableLayout tableLayout119;
	TimePicker timePicker120;
	Switch switchToggle121;
	ProgressBar progressBar122;
	Button button123;
	ScrollView scrollView124;
	ProgressBar progressBar125;
	DatePicker datePicker126;
	RadioButton radioButton127;
	TimePicker timePicker128;
	Button button129;
	Spinner spinner130;
	DatePicker datePicker131;
	CheckBox checkBox132;
	GridView gridView133;
	LinearLayout linearLayout134;
	ScrollView scrollView135;
	TextView textView136;
	FrameLayout frameLayout137;
	TextView textView138;
	Switch switchToggle139;
	ToggleButton toggleButton140;
	ProgressBar progressBar141;
	ListView listView142;
	LinearLayout linearLayout143;
	GridView gridView144;
	ProgressBar progressBar145;
	Switch switchToggle146;
	Button button147;
	RelativeLayout relativeLayout148;
	ScrollView scrollView149;
	DatePicker datePicker150;
	GridView gridView151;
	Switch switchToggle152;
	DatePicker datePicker153;
	FrameLayout frameLayout154;
	ProgressBar progressBar155;
	TableLayout tableLayout156;
	LinearLayout linearLayout157;
	ToggleButton toggleButton158;
	ListView listView159;
	EditText editText160;
	ProgressBar progressBar161;
	ListView listView162;
	RatingBar ratingBar163;
	LinearLayout linearLayout164;
	FrameLayout frameLayout165;
	GridView gridView166;
	ListView listView167;
	ImageView imageView168;
	ToggleButton toggleButton169;
	RelativeLayout relativeLayout170;
	DatePicker datePicker171;
	RatingBar ratingBar172;
	ProgressBar progressBar173;
	ProgressBar progressBar174;
	GridView gridView175;
	Switch switchToggle176;
	ImageView imageView177;
	TimePicker timePicker178;
	DatePicker datePicker179;
	TableLayout tableLayout180;
	RadioButton radioButton181;
	Button button182;
	Button button183;
	SeekBar seekBar184;
	ScrollView scrollView185;
	EditText editText186;
	DatePicker datePicker187;
	DatePicker datePicker188;
	ListView listView189;
	ListView listView190;
	RadioButton radioButton191;
	ProgressBar progressBar192;
	SeekBar seekBar193;
	ScrollView scrollView194;
	ToggleButton toggleButton195;
	ViewFlipper viewFlipper196;
	ImageView imageView197;
	Spinner spinner198;
	ScrollView scrollView199;
	ToggleButton toggleButton200;
	TimePicker timePicker201;
	ProgressBar progressBar202;
	TableLayout tableLayout203;
	LinearLayout linearLayout204;
	ListView listView205;
	ListView listView206;
	ImageView imageView207;
	RadioButton radioButton208;
	DatePicker datePicker209;
	ProgressBar progressBar210;
	EditText editText211;
	Switch switchToggle212;
	ViewFlipper viewFlipper213;
	EditText editText214;
	RelativeLayout relativeLayout215;
	TextView textView216;
	Spinner spinner217;
	EditText editText218;
	ListView listView219;
	ProgressBar progressBar220;


	/**
	 * Builds the entire view tree on the UI thread in one pass. None of the created views gets an
	 * id, so the framework's automatic view-state saving skips them. Text typed into the EditTexts
	 * and boxes checked before a rotation are not restored when the activity is recreated, even
	 * though savedInstanceState is passed along.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// Must run first. Activity throws SuperNotCalledException if a subclass's onCreate never
		// calls through. Passing savedInstanceState lets the base class restore its own saved
		// state.
		super.onCreate(savedInstanceState);

		// The root container that every widget below is appended to. Like all the children, it
		// uses this activity as its Context.
		LinearLayout layout = new LinearLayout (this);
		// setContentView is called before the root is configured. That order is harmless, because
		// measuring, layout and drawing happen only after onCreate returns, so the settings below
		// are in place by the first layout pass.
		setContentView(layout);
		// The content view's parent is a FrameLayout, which is why FrameLayout.LayoutParams is
		// used here. MATCH_PARENT on both axes makes the root fill the content area. These params
		// replace the ones setContentView already attached.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout defaults to HORIZONTAL. Without this call the children would sit side by
		// side in one row, each x offset being the sum of the earlier widths, instead of being
		// stacked in a column.
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts #RRGGBB and #AARRGGBB. A six-digit string like this gives a fully
		// opaque color. A malformed string throws IllegalArgumentException, which here would abort
		// onCreate before the screen is built.
		layout.setBackgroundColor(Color.parseColor("#a680b2"));

		// This is the first child, so its top edge is at y = 0. The root has no padding, and the
		// two-argument LinearLayout.LayoutParams carry zero margins. Every later view's top is the
		// sum of all the heights before it.
		gridView98 = new GridView(this);
		// The constructor takes width then height in raw pixels, not dp, so the physical size gets
		// smaller on denser screens. A width larger than the root is still granted in full, and
		// the part past the root's edge is clipped when drawn.
		gridView98.setLayoutParams
				(new LinearLayout.LayoutParams(1270,1049));
		// setPadding takes left, top, right, bottom. Padding shrinks the room for the grid's
		// items, not its outer size: 1270 - 84 - 56 = 1130 wide and 1049 - 72 - 184 = 793 tall
		// remain for content.
		gridView98.setPadding(84,72,56,184);
		// addView appends at the end of the child list, so call order alone decides vertical
		// order. Moving a block moves its widget on screen and shifts every widget after it by
		// that widget's height.
		layout.addView(gridView98);
		// Setting the color after addView works because changing the background invalidates the
		// view, which redraws on the next frame. A ColorDrawable reports no padding, so the
		// padding set just above survives the background change.
		gridView98.setBackgroundColor(Color.parseColor("#7b3aea"));


		// Its top is at y = 1049, directly under the 1049-pixel-tall grid.
		scrollView194 = new ScrollView(this);
		scrollView194.setLayoutParams
				(new LinearLayout.LayoutParams(435,933));
		// The content box is 435 - 17 - 127 = 291 wide and 933 - 111 - 169 = 653 tall. No child is
		// added to this ScrollView, so it has nothing to scroll and shows only its background.
		scrollView194.setPadding(17,111,127,169);
		layout.addView(scrollView194);
		scrollView194.setBackgroundColor(Color.parseColor("#b0b06b"));


		// Its top is at y = 1049 + 933 = 1982. No Spinner here gets an adapter, so this one has no
		// items to show or pick.
		spinner217 = new Spinner(this);
		spinner217.setLayoutParams
				(new LinearLayout.LayoutParams(406,255));
		spinner217.setPadding(23,20,68,9);
		layout.addView(spinner217);
		spinner217.setBackgroundColor(Color.parseColor("#6bb63a"));


		// Its top is at 1982 + 255 = 2237, so the first four views already take up 2237 + 792 =
		// 3029 pixels of height. The root is a plain LinearLayout and not inside a ScrollView, so
		// views placed below the bottom of the screen cannot be scrolled into view.
		viewFlipper213 = new ViewFlipper(this);
		viewFlipper213.setLayoutParams
				(new LinearLayout.LayoutParams(1308,792));
		// A ViewFlipper shows one of its children at a time. None are added to this one, so calls
		// such as showNext have nothing to switch to.
		viewFlipper213.setPadding(121,184,174,20);
		layout.addView(viewFlipper213);
		viewFlipper213.setBackgroundColor(Color.parseColor("#55d853"));


		spinner198 = new Spinner(this);
		spinner198.setLayoutParams
				(new LinearLayout.LayoutParams(504,745));
		spinner198.setPadding(69,86,138,91);
		layout.addView(spinner198);
		spinner198.setBackgroundColor(Color.parseColor("#d4bc33"));


		// setBackgroundColor replaces the ToggleButton's default background, which draws its
		// pressed and checked visuals, with a flat color. Those visuals disappear, while the on
		// and off text still follows the checked state.
		toggleButton169 = new ToggleButton(this);
		// The 1530-pixel height is used exactly. LinearLayout measures a child that has a fixed
		// size at that size, whatever its content would need.
		toggleButton169.setLayoutParams
				(new LinearLayout.LayoutParams(614,1530));
		toggleButton169.setPadding(22,161,112,69);
		layout.addView(toggleButton169);
		toggleButton169.setBackgroundColor(Color.parseColor("#cfacaa"));


		// Replacing the EditText's default background also removes the underline and focus
		// highlight that background drew; the field stays editable. Its content box is 1457 - 36 -
		// 105 = 1316 wide and 901 - 176 - 91 = 634 tall.
		editText15 = new EditText(this);
		editText15.setLayoutParams
				(new LinearLayout.LayoutParams(1457,901));
		editText15.setPadding(36,176,105,91);
		layout.addView(editText15);
		editText15.setBackgroundColor(Color.parseColor("#259030"));


		// Like the toggle above, this Button loses its state-dependent default background and
		// shows one color whether pressed or not. No click listener is set on it.
		button129 = new Button(this);
		button129.setLayoutParams
				(new LinearLayout.LayoutParams(1353,629));
		button129.setPadding(86,39,166,143);
		layout.addView(button129);
		button129.setBackgroundColor(Color.parseColor("#df0d57"));


		// The view is 78 pixels tall, but its vertical padding is 155 + 170 = 325, so no vertical
		// room is left for the switch itself. The background still fills the full 1337 by 78,
		// because a background covers the whole bounds regardless of padding.
		switchToggle45 = new Switch(this);
		switchToggle45.setLayoutParams
				(new LinearLayout.LayoutParams(1337,78));
		switchToggle45.setPadding(184,155,156,170);
		layout.addView(switchToggle45);
		switchToggle45.setBackgroundColor(Color.parseColor("#2da09d"));


		// The view is 220 wide, but its horizontal padding is 128 + 131 = 259 pixels, so the
		// picker's content area has no width.
		datePicker171 = new DatePicker(this);
		datePicker171.setLayoutParams
				(new LinearLayout.LayoutParams(220,704));
		datePicker171.setPadding(128,162,131,56);
		layout.addView(datePicker171);
		datePicker171.setBackgroundColor(Color.parseColor("#b21e0d"));


		// The 1943 by 1989 size is used as given, whatever size the rating bar's stars would need.
		ratingBar50 = new RatingBar(this);
		ratingBar50.setLayoutParams
				(new LinearLayout.LayoutParams(1943,1989));
		ratingBar50.setPadding(195,29,142,65);
		layout.addView(ratingBar50);
		// This is the only view here given a Drawable object rather than a parsed color, so
		// StarDrawable has to be a Drawable subtype. setBackground needs API 16 or later. If that
		// drawable reports padding through getPadding, setBackground replaces the 195, 29, 142, 65
		// padding set just above with its own; if it reports none, that padding stays.
		ratingBar50.setBackground(new StarDrawable());


		// A ProgressBar built with only a Context uses the default progress style, which is
		// indeterminate. It animates continuously while visible, with no progress value set.
		progressBar202 = new ProgressBar(this);
		progressBar202.setLayoutParams
				(new LinearLayout.LayoutParams(1340,1558));
		progressBar202.setPadding(45,30,87,115);
		layout.addView(progressBar202);
		progressBar202.setBackgroundColor(Color.parseColor("#3c609b"));


		// The view is 69 pixels tall, with 124 + 49 = 173 pixels of vertical padding, so no height
		// is left for the date fields.
		datePicker76 = new DatePicker(this);
		datePicker76.setLayoutParams
				(new LinearLayout.LayoutParams(1109,69));
		datePicker76.setPadding(120,124,104,49);
		layout.addView(datePicker76);
		datePicker76.setBackgroundColor(Color.parseColor("#c07cca"));


		switchToggle152 = new Switch(this);
		switchToggle152.setLayoutParams
				(new LinearLayout.LayoutParams(294,1309));
		switchToggle152.setPadding(93,48,58,103);
		layout.addView(switchToggle152);
		switchToggle152.setBackgroundColor(Color.parseColor("#62ddef"));


		// Each RadioButton is added straight to the root rather than to a RadioGroup, so checking
		// one never unchecks another. A RadioButton's toggle only ever checks it, so once the user
		// checks one it stays checked.
		radioButton60 = new RadioButton(this);
		radioButton60.setLayoutParams
				(new LinearLayout.LayoutParams(1814,558));
		radioButton60.setPadding(89,26,109,21);
		layout.addView(radioButton60);
		radioButton60.setBackgroundColor(Color.parseColor("#e82aab"));


		// No image is set, so only the background color shows. The content width is 178 - 153 - 2
		// = 23 pixels, and the vertical padding of 91 + 191 = 282 exceeds the 54-pixel height.
		imageView48 = new ImageView(this);
		imageView48.setLayoutParams
				(new LinearLayout.LayoutParams(178,54));
		imageView48.setPadding(153,91,2,191);
		layout.addView(imageView48);
		imageView48.setBackgroundColor(Color.parseColor("#a5f3e8"));


		imageView197 = new ImageView(this);
		imageView197.setLayoutParams
				(new LinearLayout.LayoutParams(1909,1852));
		imageView197.setPadding(166,186,96,78);
		layout.addView(imageView197);
		imageView197.setBackgroundColor(Color.parseColor("#fe568e"));


		// A SeekBar draws its track inside its padding, so the track spans 1913 - 86 - 59 = 1768
		// pixels. Neither max nor progress is set, so it starts at the default 0 of a 0 to 100
		// range.
		seekBar193 = new SeekBar(this);
		seekBar193.setLayoutParams
				(new LinearLayout.LayoutParams(1913,973));
		seekBar193.setPadding(86,126,59,100);
		layout.addView(seekBar193);
		seekBar193.setBackgroundColor(Color.parseColor("#43e720"));


		seekBar70 = new SeekBar(this);
		seekBar70.setLayoutParams
				(new LinearLayout.LayoutParams(1653,509));
		seekBar70.setPadding(124,42,152,89);
		layout.addView(seekBar70);
		seekBar70.setBackgroundColor(Color.parseColor("#12e6c7"));


		// Left padding of 1 and right padding of 59 leave 1464 - 60 = 1404 pixels of width. Top
		// and bottom padding of 193 + 175 = 368 leave 500 - 368 = 132 pixels of height.
		datePicker131 = new DatePicker(this);
		datePicker131.setLayoutParams
				(new LinearLayout.LayoutParams(1464,500));
		datePicker131.setPadding(1,193,59,175);
		layout.addView(datePicker131);
		datePicker131.setBackgroundColor(Color.parseColor("#399d08"));


		// The view is 90 pixels tall, with 127 + 14 = 141 pixels of vertical padding.
		scrollView185 = new ScrollView(this);
		scrollView185.setLayoutParams
				(new LinearLayout.LayoutParams(618,90));
		scrollView185.setPadding(12,127,66,14);
		layout.addView(scrollView185);
		scrollView185.setBackgroundColor(Color.parseColor("#839a17"));


		// No ListView or GridView here gets an adapter, so each shows no rows or cells, only its
		// background color.
		listView159 = new ListView(this);
		listView159.setLayoutParams
				(new LinearLayout.LayoutParams(634,1880));
		listView159.setPadding(180,184,35,181);
		layout.addView(listView159);
		listView159.setBackgroundColor(Color.parseColor("#e13351"));


		viewFlipper91 = new ViewFlipper(this);
		viewFlipper91.setLayoutParams
				(new LinearLayout.LayoutParams(266,228));
		viewFlipper91.setPadding(126,72,40,135);
		layout.addView(viewFlipper91);
		viewFlipper91.setBackgroundColor(Color.parseColor("#a61ef8"));


		// The view is only 17 pixels tall, against vertical padding of 55 + 189 = 244. The picker
		// keeps this exact height anyway.
		timePicker24 = new TimePicker(this);
		timePicker24.setLayoutParams
				(new LinearLayout.LayoutParams(800,17));
		timePicker24.setPadding(145,55,131,189);
		layout.addView(timePicker24);
		timePicker24.setBackgroundColor(Color.parseColor("#7d901f"));


		// The view is 14 pixels wide, with 134 + 189 = 323 pixels of horizontal padding. It has no
		// children, so nothing depends on its content area.
		linearLayout67 = new LinearLayout(this);
		linearLayout67.setLayoutParams
				(new LinearLayout.LayoutParams(14,873));
		linearLayout67.setPadding(134,24,189,109);
		layout.addView(linearLayout67);
		linearLayout67.setBackgroundColor(Color.parseColor("#81916a"));


		toggleButton200 = new ToggleButton(this);
		toggleButton200.setLayoutParams
				(new LinearLayout.LayoutParams(1866,1264));
		toggleButton200.setPadding(13,37,146,111);
		layout.addView(toggleButton200);
		toggleButton200.setBackgroundColor(Color.parseColor("#7b6f77"));


		listView108 = new ListView(this);
		listView108.setLayoutParams
				(new LinearLayout.LayoutParams(1344,591));
		listView108.setPadding(178,18,63,160);
		layout.addView(listView108);
		listView108.setBackgroundColor(Color.parseColor("#61184f"));


		// The view is 283 by 210. Horizontal padding of 150 + 52 = 202 leaves 81 pixels of width,
		// and vertical padding of 180 + 101 = 281 leaves no height.
		gridView62 = new GridView(this);
		gridView62.setLayoutParams
				(new LinearLayout.LayoutParams(283,210));
		gridView62.setPadding(150,180,52,101);
		layout.addView(gridView62);
		gridView62.setBackgroundColor(Color.parseColor("#845cb4"));


		// This TableLayout has no TableRow children, so it lays out no columns and shows only its
		// 635 by 1622 background.
		tableLayout119 = new TableLayout(this);
		tableLayout119.setLayoutParams
				(new LinearLayout.LayoutParams(635,1622));
		tableLayout119.setPadding(138,45,53,14);
		layout.addView(tableLayout119);
		tableLayout119.setBackgroundColor(Color.parseColor("#6fe58e"));


		// The content box is 1625 - 190 - 18 = 1417 wide and 1498 - 119 - 149 = 1230 tall. With no
		// id, anything typed here is held only by this view instance.
		editText211 = new EditText(this);
		editText211.setLayoutParams
				(new LinearLayout.LayoutParams(1625,1498));
		editText211.setPadding(190,119,18,149);
		layout.addView(editText211);
		editText211.setBackgroundColor(Color.parseColor("#5b5a03"));


		toggleButton87 = new ToggleButton(this);
		toggleButton87.setLayoutParams
				(new LinearLayout.LayoutParams(1023,1161));
		toggleButton87.setPadding(56,41,127,25);
		layout.addView(toggleButton87);
		toggleButton87.setBackgroundColor(Color.parseColor("#826d57"));


		// Same empty ViewFlipper setup as above. Its 475-pixel width minus 183 + 127 = 310 pixels
		// of padding leaves 165 pixels.
		viewFlipper14 = new ViewFlipper(this);
		viewFlipper14.setLayoutParams
				(new LinearLayout.LayoutParams(475,921));
		viewFlipper14.setPadding(183,137,127,131);
		layout.addView(viewFlipper14);
		viewFlipper14.setBackgroundColor(Color.parseColor("#d517d1"));


		// A ScrollView hosts at most one direct child; with none added it cannot scroll. The
		// content width is 699 - 22 - 114 = 563.
		scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams
				(new LinearLayout.LayoutParams(699,1612));
		scrollView12.setPadding(22,31,114,21);
		layout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#6d02c6"));


		// Unlike the root, this nested LinearLayout keeps the default horizontal orientation. That
		// only matters once children are added to it.
		linearLayout96 = new LinearLayout(this);
		linearLayout96.setLayoutParams
				(new LinearLayout.LayoutParams(1755,1657));
		linearLayout96.setPadding(6,179,54,42);
		layout.addView(linearLayout96);
		linearLayout96.setBackgroundColor(Color.parseColor("#b09ae6"));


		// A TimePicker at the exact size 1697 by 1613. No time or listener is set on it.
		timePicker128 = new TimePicker(this);
		timePicker128.setLayoutParams
				(new LinearLayout.LayoutParams(1697,1613));
		timePicker128.setPadding(156,83,17,102);
		layout.addView(timePicker128);
		timePicker128.setBackgroundColor(Color.parseColor("#1c3f4a"));


		// The view is only 44 pixels tall, while its vertical padding is 100 + 18 = 118.
		datePicker188 = new DatePicker(this);
		datePicker188.setLayoutParams
				(new LinearLayout.LayoutParams(1410,44));
		datePicker188.setPadding(137,100,101,18);
		layout.addView(datePicker188);
		datePicker188.setBackgroundColor(Color.parseColor("#9a0eff"));


		datePicker179 = new DatePicker(this);
		datePicker179.setLayoutParams
				(new LinearLayout.LayoutParams(1254,1286));
		datePicker179.setPadding(135,20,86,140);
		layout.addView(datePicker179);
		datePicker179.setBackgroundColor(Color.parseColor("#046572"));


		// Top and bottom padding of 33 and 146 leave 224 - 179 = 45 pixels of height for the
		// button's label.
		button182 = new Button(this);
		button182.setLayoutParams
				(new LinearLayout.LayoutParams(1007,224));
		button182.setPadding(97,33,61,146);
		layout.addView(button182);
		button182.setBackgroundColor(Color.parseColor("#9d031b"));


		// Unlike ratingBar50, this RatingBar gets a plain color. RatingBar draws its stars with
		// its progress drawable, so only the area behind the stars changes color.
		ratingBar83 = new RatingBar(this);
		ratingBar83.setLayoutParams
				(new LinearLayout.LayoutParams(1056,1064));
		ratingBar83.setPadding(99,153,143,113);
		layout.addView(ratingBar83);
		ratingBar83.setBackgroundColor(Color.parseColor("#bb0d92"));


		scrollView57 = new ScrollView(this);
		scrollView57.setLayoutParams
				(new LinearLayout.LayoutParams(1905,828));
		scrollView57.setPadding(185,14,136,110);
		layout.addView(scrollView57);
		scrollView57.setBackgroundColor(Color.parseColor("#3aea17"));


		// The view is 183 wide, but its horizontal padding is 171 + 90 = 261, so the label area
		// has no width. Vertically, 1648 - 196 - 56 = 1396 pixels remain.
		radioButton99 = new RadioButton(this);
		radioButton99.setLayoutParams
				(new LinearLayout.LayoutParams(183,1648));
		radioButton99.setPadding(171,196,90,56);
		layout.addView(radioButton99);
		radioButton99.setBackgroundColor(Color.parseColor("#84a4ff"));


		// Horizontal padding of 173 + 171 = 344 against a width of only 121.
		radioButton191 = new RadioButton(this);
		radioButton191.setLayoutParams
				(new LinearLayout.LayoutParams(121,594));
		radioButton191.setPadding(173,81,171,128);
		layout.addView(radioButton191);
		radioButton191.setBackgroundColor(Color.parseColor("#078bde"));


		// A RelativeLayout with no children. Its padding would offset any child later aligned to
		// the parent's edges.
		relativeLayout78 = new RelativeLayout(this);
		relativeLayout78.setLayoutParams
				(new LinearLayout.LayoutParams(1685,1381));
		relativeLayout78.setPadding(172,129,147,119);
		layout.addView(relativeLayout78);
		relativeLayout78.setBackgroundColor(Color.parseColor("#f5623a"));


		// At 1998 pixels this is one of the tallest views, and it pushes every later view down by
		// that amount.
		gridView151 = new GridView(this);
		gridView151.setLayoutParams
				(new LinearLayout.LayoutParams(1097,1998));
		gridView151.setPadding(172,69,122,90);
		layout.addView(gridView151);
		gridView151.setBackgroundColor(Color.parseColor("#0cfccb"));


		// A TextView with no text set, so it shows only its background. It would have 1366 - 87 -
		// 192 = 1087 pixels of width for text.
		textView63 = new TextView(this);
		textView63.setLayoutParams
				(new LinearLayout.LayoutParams(1366,598));
		textView63.setPadding(87,175,192,116);
		layout.addView(textView63);
		textView63.setBackgroundColor(Color.parseColor("#46aa16"));


		// A CheckBox toggles on each tap even without a listener. Its checked state is held only
		// in the view.
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams
				(new LinearLayout.LayoutParams(1448,1044));
		checkBox7.setPadding(103,19,119,80);
		layout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#b7ba97"));


		editText65 = new EditText(this);
		editText65.setLayoutParams
				(new LinearLayout.LayoutParams(1577,766));
		editText65.setPadding(173,188,4,90);
		layout.addView(editText65);
		editText65.setBackgroundColor(Color.parseColor("#da4c67"));


		// Another ImageView with no image; its 1772 by 1141 area is filled by the background color
		// alone.
		imageView177 = new ImageView(this);
		imageView177.setLayoutParams
				(new LinearLayout.LayoutParams(1772,1141));
		imageView177.setPadding(65,145,60,186);
		layout.addView(imageView177);
		imageView177.setBackgroundColor(Color.parseColor("#2b790b"));


		gridView175 = new GridView(this);
		gridView175.setLayoutParams
				(new LinearLayout.LayoutParams(1998,386));
		gridView175.setPadding(73,91,106,76);
		layout.addView(gridView175);
		gridView175.setBackgroundColor(Color.parseColor("#1d2b3b"));


		seekBar44 = new SeekBar(this);
		seekBar44.setLayoutParams
				(new LinearLayout.LayoutParams(1215,1577));
		seekBar44.setPadding(22,117,29,86);
		layout.addView(seekBar44);
		seekBar44.setBackgroundColor(Color.parseColor("#abbcd9"));


		// Vertical padding of 88 + 175 = 263 leaves 816 - 263 = 553 pixels of height inside the
		// seek bar.
		seekBar90 = new SeekBar(this);
		seekBar90.setLayoutParams
				(new LinearLayout.LayoutParams(583,816));
		seekBar90.setPadding(193,88,102,175);
		layout.addView(seekBar90);
		seekBar90.setBackgroundColor(Color.parseColor("#f164c2"));


		ratingBar88 = new RatingBar(this);
		ratingBar88.setLayoutParams
				(new LinearLayout.LayoutParams(1708,1188));
		ratingBar88.setPadding(77,97,24,121);
		layout.addView(ratingBar88);
		ratingBar88.setBackgroundColor(Color.parseColor("#b760b4"));


		// The content height is 177 - 121 - 42 = 14 pixels.
		datePicker16 = new DatePicker(this);
		datePicker16.setLayoutParams
				(new LinearLayout.LayoutParams(1016,177));
		datePicker16.setPadding(37,121,25,42);
		layout.addView(datePicker16);
		datePicker16.setBackgroundColor(Color.parseColor("#7131f3"));


		// The view is 79 wide against 78 + 69 = 147 pixels of horizontal padding, so the track has
		// no horizontal room.
		seekBar30 = new SeekBar(this);
		seekBar30.setLayoutParams
				(new LinearLayout.LayoutParams(79,1732));
		seekBar30.setPadding(78,24,69,69);
		layout.addView(seekBar30);
		seekBar30.setBackgroundColor(Color.parseColor("#398082"));


		editText186 = new EditText(this);
		editText186.setLayoutParams
				(new LinearLayout.LayoutParams(1447,679));
		editText186.setPadding(159,54,162,72);
		layout.addView(editText186);
		editText186.setBackgroundColor(Color.parseColor("#8e0ad2"));


		// The view is only 41 wide, with 5 + 86 = 91 pixels of horizontal padding.
		editText218 = new EditText(this);
		editText218.setLayoutParams
				(new LinearLayout.LayoutParams(41,1344));
		editText218.setPadding(5,22,86,74);
		layout.addView(editText218);
		editText218.setBackgroundColor(Color.parseColor("#db5b2d"));


		gridView133 = new GridView(this);
		gridView133.setLayoutParams
				(new LinearLayout.LayoutParams(845,414));
		gridView133.setPadding(147,64,62,92);
		layout.addView(gridView133);
		gridView133.setBackgroundColor(Color.parseColor("#c74653"));


		// Default indeterminate style again. Horizontal padding of 157 + 185 = 342 leaves a
		// content box 1659 - 342 = 1317 pixels wide.
		progressBar75 = new ProgressBar(this);
		progressBar75.setLayoutParams
				(new LinearLayout.LayoutParams(1659,425));
		progressBar75.setPadding(157,35,185,24);
		layout.addView(progressBar75);
		progressBar75.setBackgroundColor(Color.parseColor("#f472bb"));


		// A FrameLayout with no children. Its content box is 1235 - 53 - 89 = 1093 wide and 749 -
		// 116 - 90 = 543 tall.
		frameLayout154 = new FrameLayout(this);
		frameLayout154.setLayoutParams
				(new LinearLayout.LayoutParams(1235,749));
		frameLayout154.setPadding(53,116,89,90);
		layout.addView(frameLayout154);
		frameLayout154.setBackgroundColor(Color.parseColor("#a09f9d"));


		tableLayout156 = new TableLayout(this);
		tableLayout156.setLayoutParams
				(new LinearLayout.LayoutParams(390,923));
		tableLayout156.setPadding(190,62,82,34);
		layout.addView(tableLayout156);
		tableLayout156.setBackgroundColor(Color.parseColor("#5cd589"));


		// The view is 199 by 100. Horizontal padding of 126 + 67 = 193 leaves 6 pixels of width,
		// and vertical padding of 183 + 11 = 194 exceeds the height.
		seekBar20 = new SeekBar(this);
		seekBar20.setLayoutParams
				(new LinearLayout.LayoutParams(199,100));
		seekBar20.setPadding(126,183,67,11);
		layout.addView(seekBar20);
		seekBar20.setBackgroundColor(Color.parseColor("#c18adc"));


		ratingBar172 = new RatingBar(this);
		ratingBar172.setLayoutParams
				(new LinearLayout.LayoutParams(1938,763));
		ratingBar172.setPadding(105,61,82,11);
		layout.addView(ratingBar172);
		ratingBar172.setBackgroundColor(Color.parseColor("#972879"));


		// The view is 78 tall, less than its 90 + 32 = 122 pixels of vertical padding, so no line
		// of text fits inside.
		editText6 = new EditText(this);
		editText6.setLayoutParams
				(new LinearLayout.LayoutParams(901,78));
		editText6.setPadding(111,90,61,32);
		layout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#75099d"));


		linearLayout143 = new LinearLayout(this);
		linearLayout143.setLayoutParams
				(new LinearLayout.LayoutParams(948,1289));
		linearLayout143.setPadding(7,138,179,107);
		layout.addView(linearLayout143);
		linearLayout143.setBackgroundColor(Color.parseColor("#e2b0e5"));


		radioButton54 = new RadioButton(this);
		radioButton54.setLayoutParams
				(new LinearLayout.LayoutParams(799,1983));
		radioButton54.setPadding(21,135,50,76);
		layout.addView(radioButton54);
		radioButton54.setBackgroundColor(Color.parseColor("#90f40f"));


		listView205 = new ListView(this);
		listView205.setLayoutParams
				(new LinearLayout.LayoutParams(567,398));
		listView205.setPadding(150,173,186,90);
		layout.addView(listView205);
		listView205.setBackgroundColor(Color.parseColor("#e003b8"));


		// The view is 742 by 1862, with a right padding of 7 and a bottom padding of 4. That
		// leaves 742 - 51 = 691 pixels of width and 1862 - 133 = 1729 of height.
		relativeLayout215 = new RelativeLayout(this);
		relativeLayout215.setLayoutParams
				(new LinearLayout.LayoutParams(742,1862));
		relativeLayout215.setPadding(44,129,7,4);
		layout.addView(relativeLayout215);
		relativeLayout215.setBackgroundColor(Color.parseColor("#ccb2f8"));


		listView162 = new ListView(this);
		listView162.setLayoutParams
				(new LinearLayout.LayoutParams(404,1341));
		listView162.setPadding(53,96,20,25);
		layout.addView(listView162);
		listView162.setBackgroundColor(Color.parseColor("#1ca82f"));


		listView51 = new ListView(this);
		listView51.setLayoutParams
				(new LinearLayout.LayoutParams(1903,459));
		listView51.setPadding(53,54,123,57);
		layout.addView(listView51);
		listView51.setBackgroundColor(Color.parseColor("#bb9275"));


		progressBar220 = new ProgressBar(this);
		progressBar220.setLayoutParams
				(new LinearLayout.LayoutParams(795,645));
		progressBar220.setPadding(139,85,186,111);
		layout.addView(progressBar220);
		progressBar220.setBackgroundColor(Color.parseColor("#c94d9d"));


		// The view is 31 by 176. Horizontal padding is 129 + 0 = 129 and vertical padding is 30 +
		// 132 = 162, so only 14 pixels of height and no width remain.
		datePicker111 = new DatePicker(this);
		datePicker111.setLayoutParams
				(new LinearLayout.LayoutParams(31,176));
		datePicker111.setPadding(129,30,0,132);
		layout.addView(datePicker111);
		datePicker111.setBackgroundColor(Color.parseColor("#b4b997"));


		radioButton181 = new RadioButton(this);
		radioButton181.setLayoutParams
				(new LinearLayout.LayoutParams(569,1564));
		radioButton181.setPadding(37,160,150,88);
		layout.addView(radioButton181);
		radioButton181.setBackgroundColor(Color.parseColor("#5ccf1c"));


		editText160 = new EditText(this);
		editText160.setLayoutParams
				(new LinearLayout.LayoutParams(400,1362));
		editText160.setPadding(156,156,49,120);
		layout.addView(editText160);
		editText160.setBackgroundColor(Color.parseColor("#5651d7"));


		// A Spinner opens a list of its adapter's items when tapped. With no adapter it has no
		// entries to offer.
		spinner130 = new Spinner(this);
		spinner130.setLayoutParams
				(new LinearLayout.LayoutParams(864,1812));
		spinner130.setPadding(117,18,28,55);
		layout.addView(spinner130);
		spinner130.setBackgroundColor(Color.parseColor("#605b92"));


		textView216 = new TextView(this);
		textView216.setLayoutParams
				(new LinearLayout.LayoutParams(1211,856));
		textView216.setPadding(11,194,67,130);
		layout.addView(textView216);
		textView216.setBackgroundColor(Color.parseColor("#0a3b91"));


		ratingBar69 = new RatingBar(this);
		ratingBar69.setLayoutParams
				(new LinearLayout.LayoutParams(706,280));
		ratingBar69.setPadding(156,106,186,108);
		layout.addView(ratingBar69);
		ratingBar69.setBackgroundColor(Color.parseColor("#c31be7"));


		toggleButton105 = new ToggleButton(this);
		toggleButton105.setLayoutParams
				(new LinearLayout.LayoutParams(1132,289));
		toggleButton105.setPadding(191,64,61,178);
		layout.addView(toggleButton105);
		toggleButton105.setBackgroundColor(Color.parseColor("#9d67dd"));


		// The view is 23 wide against 10 + 193 = 203 pixels of horizontal padding.
		radioButton39 = new RadioButton(this);
		radioButton39.setLayoutParams
				(new LinearLayout.LayoutParams(23,494));
		radioButton39.setPadding(10,44,193,12);
		layout.addView(radioButton39);
		radioButton39.setBackgroundColor(Color.parseColor("#52c148"));


		// Left padding of 1 and right padding of 112 leave 1122 - 113 = 1009 pixels of width.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams
				(new LinearLayout.LayoutParams(1122,1065));
		viewFlipper3.setPadding(1,117,112,98);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#6df601"));


		progressBar210 = new ProgressBar(this);
		progressBar210.setLayoutParams
				(new LinearLayout.LayoutParams(547,341));
		progressBar210.setPadding(1,117,139,31);
		layout.addView(progressBar210);
		progressBar210.setBackgroundColor(Color.parseColor("#b154b9"));


		checkBox86 = new CheckBox(this);
		checkBox86.setLayoutParams
				(new LinearLayout.LayoutParams(1372,659));
		checkBox86.setPadding(196,122,56,76);
		layout.addView(checkBox86);
		checkBox86.setBackgroundColor(Color.parseColor("#6a0e4d"));


		// A 1639-pixel-tall Button whose label gets 1639 - 171 - 131 = 1337 pixels of vertical
		// content space.
		button85 = new Button(this);
		button85.setLayoutParams
				(new LinearLayout.LayoutParams(1233,1639));
		button85.setPadding(95,171,43,131);
		layout.addView(button85);
		button85.setBackgroundColor(Color.parseColor("#e69602"));


		radioButton110 = new RadioButton(this);
		radioButton110.setLayoutParams
				(new LinearLayout.LayoutParams(286,126));
		radioButton110.setPadding(166,77,82,175);
		layout.addView(radioButton110);
		radioButton110.setBackgroundColor(Color.parseColor("#253084"));


		listView167 = new ListView(this);
		listView167.setLayoutParams
				(new LinearLayout.LayoutParams(1132,1015));
		listView167.setPadding(41,72,153,61);
		layout.addView(listView167);
		listView167.setBackgroundColor(Color.parseColor("#9a4461"));


		scrollView199 = new ScrollView(this);
		scrollView199.setLayoutParams
				(new LinearLayout.LayoutParams(763,1651));
		scrollView199.setPadding(15,130,44,161);
		layout.addView(scrollView199);
		scrollView199.setBackgroundColor(Color.parseColor("#4ed315"));


		// The view is 241 wide, and 1 + 164 = 165 pixels of padding leave 76. It is 371 tall, and
		// 151 + 47 = 198 pixels of padding leave 173.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams
				(new LinearLayout.LayoutParams(241,371));
		viewFlipper1.setPadding(1,151,164,47);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#9c5f3e"));


		switchToggle41 = new Switch(this);
		switchToggle41.setLayoutParams
				(new LinearLayout.LayoutParams(441,228));
		switchToggle41.setPadding(41,162,97,132);
		layout.addView(switchToggle41);
		switchToggle41.setBackgroundColor(Color.parseColor("#6dcce2"));


		// A ScrollView with padding 9, 164, 22, 58 and no child, so its 1935 by 1489 area is only
		// background.
		scrollView102 = new ScrollView(this);
		scrollView102.setLayoutParams
				(new LinearLayout.LayoutParams(1935,1489));
		scrollView102.setPadding(9,164,22,58);
		layout.addView(scrollView102);
		scrollView102.setBackgroundColor(Color.parseColor("#001fff"));


		frameLayout137 = new FrameLayout(this);
		frameLayout137.setLayoutParams
				(new LinearLayout.LayoutParams(1760,221));
		frameLayout137.setPadding(8,167,195,180);
		layout.addView(frameLayout137);
		frameLayout137.setBackgroundColor(Color.parseColor("#d69cc5"));


		// The view is 200 wide but 1956 tall. Horizontal padding of 6 + 180 = 186 leaves 14 pixels
		// of width.
		timePicker201 = new TimePicker(this);
		timePicker201.setLayoutParams
				(new LinearLayout.LayoutParams(200,1956));
		timePicker201.setPadding(6,70,180,20);
		layout.addView(timePicker201);
		timePicker201.setBackgroundColor(Color.parseColor("#f2c5bf"));


		frameLayout21 = new FrameLayout(this);
		frameLayout21.setLayoutParams
				(new LinearLayout.LayoutParams(1387,1765));
		frameLayout21.setPadding(160,140,128,110);
		layout.addView(frameLayout21);
		frameLayout21.setBackgroundColor(Color.parseColor("#1cb900"));


		// The content box is 1134 - 22 - 4 = 1108 wide and 1510 - 63 - 25 = 1422 tall.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams
				(new LinearLayout.LayoutParams(1134,1510));
		datePicker2.setPadding(22,63,4,25);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#15b5a0"));


		textView9 = new TextView(this);
		textView9.setLayoutParams
				(new LinearLayout.LayoutParams(1254,317));
		textView9.setPadding(178,120,38,26);
		layout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#9addd5"));


		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams
				(new LinearLayout.LayoutParams(423,974));
		frameLayout10.setPadding(131,113,78,164);
		layout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#0c3ec5"));


		progressBar125 = new ProgressBar(this);
		progressBar125.setLayoutParams
				(new LinearLayout.LayoutParams(1888,1150));
		progressBar125.setPadding(144,51,15,128);
		layout.addView(progressBar125);
		progressBar125.setBackgroundColor(Color.parseColor("#baf254"));


		// The view is 121 wide against 127 + 124 = 251 pixels of horizontal padding, with a bottom
		// padding of only 5.
		editText214 = new EditText(this);
		editText214.setLayoutParams
				(new LinearLayout.LayoutParams(121,1515));
		editText214.setPadding(127,89,124,5);
		layout.addView(editText214);
		editText214.setBackgroundColor(Color.parseColor("#8b7229"));


		ratingBar163 = new RatingBar(this);
		ratingBar163.setLayoutParams
				(new LinearLayout.LayoutParams(1399,749));
		ratingBar163.setPadding(12,133,102,13);
		layout.addView(ratingBar163);
		ratingBar163.setBackgroundColor(Color.parseColor("#ce6b6a"));


		editText66 = new EditText(this);
		editText66.setLayoutParams
				(new LinearLayout.LayoutParams(847,1541));
		editText66.setPadding(23,87,170,44);
		layout.addView(editText66);
		editText66.setBackgroundColor(Color.parseColor("#cf45b3"));


		gridView61 = new GridView(this);
		gridView61.setLayoutParams
				(new LinearLayout.LayoutParams(1375,505));
		gridView61.setPadding(78,101,168,61);
		layout.addView(gridView61);
		gridView61.setBackgroundColor(Color.parseColor("#5a1deb"));


		button25 = new Button(this);
		button25.setLayoutParams
				(new LinearLayout.LayoutParams(1523,546));
		button25.setPadding(49,82,47,115);
		layout.addView(button25);
		button25.setBackgroundColor(Color.parseColor("#2a2dfc"));


		button123 = new Button(this);
		button123.setLayoutParams
				(new LinearLayout.LayoutParams(380,426));
		button123.setPadding(60,46,181,41);
		layout.addView(button123);
		button123.setBackgroundColor(Color.parseColor("#546acf"));


		// The view is only 19 pixels wide, against 38 + 59 = 97 pixels of horizontal padding.
		datePicker150 = new DatePicker(this);
		datePicker150.setLayoutParams
				(new LinearLayout.LayoutParams(19,637));
		datePicker150.setPadding(38,7,59,183);
		layout.addView(datePicker150);
		datePicker150.setBackgroundColor(Color.parseColor("#292b33"));


		datePicker126 = new DatePicker(this);
		datePicker126.setLayoutParams
				(new LinearLayout.LayoutParams(1507,787));
		datePicker126.setPadding(16,170,133,73);
		layout.addView(datePicker126);
		datePicker126.setBackgroundColor(Color.parseColor("#beff03"));


		listView72 = new ListView(this);
		listView72.setLayoutParams
				(new LinearLayout.LayoutParams(1885,239));
		listView72.setPadding(113,57,24,109);
		layout.addView(listView72);
		listView72.setBackgroundColor(Color.parseColor("#a9d06b"));


		// Loses its state visuals the same way as the earlier ToggleButtons. Top padding of 186
		// and bottom padding of 10 leave 335 - 196 = 139 pixels for the label.
		toggleButton195 = new ToggleButton(this);
		toggleButton195.setLayoutParams
				(new LinearLayout.LayoutParams(1805,335));
		toggleButton195.setPadding(61,186,140,10);
		layout.addView(toggleButton195);
		toggleButton195.setBackgroundColor(Color.parseColor("#048a8f"));


		textView113 = new TextView(this);
		textView113.setLayoutParams
				(new LinearLayout.LayoutParams(723,1400));
		textView113.setPadding(38,97,82,168);
		layout.addView(textView113);
		textView113.setBackgroundColor(Color.parseColor("#bc0a54"));


		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams
				(new LinearLayout.LayoutParams(981,1910));
		datePicker5.setPadding(43,82,184,120);
		layout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#9a882d"));


		// The view is 69 tall, with 142 + 72 = 214 pixels of vertical padding.
		viewFlipper32 = new ViewFlipper(this);
		viewFlipper32.setLayoutParams
				(new LinearLayout.LayoutParams(1416,69));
		viewFlipper32.setPadding(29,142,71,72);
		layout.addView(viewFlipper32);
		viewFlipper32.setBackgroundColor(Color.parseColor("#247411"));


		// The view is 102 wide, while 55 + 182 = 237 pixels of horizontal padding are set.
		viewFlipper196 = new ViewFlipper(this);
		viewFlipper196.setLayoutParams
				(new LinearLayout.LayoutParams(102,1287));
		viewFlipper196.setPadding(55,80,182,154);
		layout.addView(viewFlipper196);
		viewFlipper196.setBackgroundColor(Color.parseColor("#0c9e00"));


		relativeLayout18 = new RelativeLayout(this);
		relativeLayout18.setLayoutParams
				(new LinearLayout.LayoutParams(1826,1675));
		relativeLayout18.setPadding(29,36,135,51);
		layout.addView(relativeLayout18);
		relativeLayout18.setBackgroundColor(Color.parseColor("#591b04"));


		scrollView135 = new ScrollView(this);
		scrollView135.setLayoutParams
				(new LinearLayout.LayoutParams(1391,670));
		scrollView135.setPadding(181,52,9,44);
		layout.addView(scrollView135);
		scrollView135.setBackgroundColor(Color.parseColor("#eba178"));


		progressBar59 = new ProgressBar(this);
		progressBar59.setLayoutParams
				(new LinearLayout.LayoutParams(711,1721));
		progressBar59.setPadding(138,39,150,190);
		layout.addView(progressBar59);
		progressBar59.setBackgroundColor(Color.parseColor("#39990b"));


		// Vertical padding of 168 + 191 = 359 exceeds the 270-pixel height. The full 1935-pixel
		// width still takes its color.
		ratingBar116 = new RatingBar(this);
		ratingBar116.setLayoutParams
				(new LinearLayout.LayoutParams(1935,270));
		ratingBar116.setPadding(167,168,91,191);
		layout.addView(ratingBar116);
		ratingBar116.setBackgroundColor(Color.parseColor("#3ae47e"));


		timePicker178 = new TimePicker(this);
		timePicker178.setLayoutParams
				(new LinearLayout.LayoutParams(272,1896));
		timePicker178.setPadding(16,96,62,51);
		layout.addView(timePicker178);
		timePicker178.setBackgroundColor(Color.parseColor("#cb2cf1"));


		toggleButton158 = new ToggleButton(this);
		toggleButton158.setLayoutParams
				(new LinearLayout.LayoutParams(553,1399));
		toggleButton158.setPadding(132,176,162,9);
		layout.addView(toggleButton158);
		toggleButton158.setBackgroundColor(Color.parseColor("#7f5286"));


		// The view is 185 wide, with 22 + 159 = 181 pixels of horizontal padding, leaving 4 pixels
		// for rows.
		listView84 = new ListView(this);
		listView84.setLayoutParams
				(new LinearLayout.LayoutParams(185,1357));
		listView84.setPadding(22,14,159,76);
		layout.addView(listView84);
		listView84.setBackgroundColor(Color.parseColor("#ad3d56"));


		datePicker153 = new DatePicker(this);
		datePicker153.setLayoutParams
				(new LinearLayout.LayoutParams(1938,1200));
		datePicker153.setPadding(42,146,61,34);
		layout.addView(datePicker153);
		datePicker153.setBackgroundColor(Color.parseColor("#7aa9d2"));


		// Left padding of 4 and bottom padding of 196 give a content box 703 - 75 = 628 wide and
		// 852 - 240 = 612 tall.
		checkBox52 = new CheckBox(this);
		checkBox52.setLayoutParams
				(new LinearLayout.LayoutParams(703,852));
		checkBox52.setPadding(4,44,71,196);
		layout.addView(checkBox52);
		checkBox52.setBackgroundColor(Color.parseColor("#33cbd9"));


		linearLayout23 = new LinearLayout(this);
		linearLayout23.setLayoutParams
				(new LinearLayout.LayoutParams(1855,1580));
		linearLayout23.setPadding(124,133,85,195);
		layout.addView(linearLayout23);
		linearLayout23.setBackgroundColor(Color.parseColor("#c9e778"));


		spinner114 = new Spinner(this);
		spinner114.setLayoutParams
				(new LinearLayout.LayoutParams(338,1845));
		spinner114.setPadding(190,32,74,116);
		layout.addView(spinner114);
		spinner114.setBackgroundColor(Color.parseColor("#5c4d26"));


		datePicker17 = new DatePicker(this);
		datePicker17.setLayoutParams
				(new LinearLayout.LayoutParams(936,1079));
		datePicker17.setPadding(165,172,29,136);
		layout.addView(datePicker17);
		datePicker17.setBackgroundColor(Color.parseColor("#07d6c1"));


		checkBox33 = new CheckBox(this);
		checkBox33.setLayoutParams
				(new LinearLayout.LayoutParams(562,273));
		checkBox33.setPadding(47,88,124,26);
		layout.addView(checkBox33);
		checkBox33.setBackgroundColor(Color.parseColor("#32d657"));


		seekBar184 = new SeekBar(this);
		seekBar184.setLayoutParams
				(new LinearLayout.LayoutParams(680,1112));
		seekBar184.setPadding(116,19,187,157);
		layout.addView(seekBar184);
		seekBar184.setBackgroundColor(Color.parseColor("#75f1f3"));


		textView101 = new TextView(this);
		textView101.setLayoutParams
				(new LinearLayout.LayoutParams(498,693));
		textView101.setPadding(71,150,67,98);
		layout.addView(textView101);
		textView101.setBackgroundColor(Color.parseColor("#55c851"));


		// The view is 59 wide, with 135 + 29 = 164 pixels of horizontal padding.
		progressBar161 = new ProgressBar(this);
		progressBar161.setLayoutParams
				(new LinearLayout.LayoutParams(59,1776));
		progressBar161.setPadding(135,119,29,76);
		layout.addView(progressBar161);
		progressBar161.setBackgroundColor(Color.parseColor("#17dc68"));


		linearLayout27 = new LinearLayout(this);
		linearLayout27.setLayoutParams
				(new LinearLayout.LayoutParams(1976,740));
		linearLayout27.setPadding(143,124,78,128);
		layout.addView(linearLayout27);
		linearLayout27.setBackgroundColor(Color.parseColor("#dcc851"));


		radioButton104 = new RadioButton(this);
		radioButton104.setLayoutParams
				(new LinearLayout.LayoutParams(655,1720));
		radioButton104.setPadding(192,41,197,188);
		layout.addView(radioButton104);
		radioButton104.setBackgroundColor(Color.parseColor("#73ce5a"));


		scrollView13 = new ScrollView(this);
		scrollView13.setLayoutParams
				(new LinearLayout.LayoutParams(1179,1935));
		scrollView13.setPadding(80,127,97,66);
		layout.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#2cb7be"));


		radioButton208 = new RadioButton(this);
		radioButton208.setLayoutParams
				(new LinearLayout.LayoutParams(660,374));
		radioButton208.setPadding(36,170,167,153);
		layout.addView(radioButton208);
		radioButton208.setBackgroundColor(Color.parseColor("#d4957b"));


		textView81 = new TextView(this);
		textView81.setLayoutParams
				(new LinearLayout.LayoutParams(836,624));
		textView81.setPadding(49,167,151,129);
		layout.addView(textView81);
		textView81.setBackgroundColor(Color.parseColor("#189e82"));


		// The view is 71 tall, with 151 + 65 = 216 pixels of vertical padding.
		relativeLayout71 = new RelativeLayout(this);
		relativeLayout71.setLayoutParams
				(new LinearLayout.LayoutParams(477,71));
		relativeLayout71.setPadding(104,151,22,65);
		layout.addView(relativeLayout71);
		relativeLayout71.setBackgroundColor(Color.parseColor("#3f75b8"));


		linearLayout164 = new LinearLayout(this);
		linearLayout164.setLayoutParams
				(new LinearLayout.LayoutParams(1534,1449));
		linearLayout164.setPadding(46,35,95,79);
		layout.addView(linearLayout164);
		linearLayout164.setBackgroundColor(Color.parseColor("#21e2c3"));


		gridView97 = new GridView(this);
		gridView97.setLayoutParams
				(new LinearLayout.LayoutParams(1229,1876));
		gridView97.setPadding(66,165,115,147);
		layout.addView(gridView97);
		gridView97.setBackgroundColor(Color.parseColor("#b567d7"));


		radioButton127 = new RadioButton(this);
		radioButton127.setLayoutParams
				(new LinearLayout.LayoutParams(1799,1191));
		radioButton127.setPadding(106,111,145,177);
		layout.addView(radioButton127);
		radioButton127.setBackgroundColor(Color.parseColor("#ea4194"));


		checkBox58 = new CheckBox(this);
		checkBox58.setLayoutParams
				(new LinearLayout.LayoutParams(1883,591));
		checkBox58.setPadding(46,28,47,81);
		layout.addView(checkBox58);
		checkBox58.setBackgroundColor(Color.parseColor("#af0586"));


		// The view is 126 wide against 62 + 22 = 84 pixels of horizontal padding, leaving 42
		// pixels.
		frameLayout165 = new FrameLayout(this);
		frameLayout165.setLayoutParams
				(new LinearLayout.LayoutParams(126,1844));
		frameLayout165.setPadding(62,97,22,85);
		layout.addView(frameLayout165);
		frameLayout165.setBackgroundColor(Color.parseColor("#0369c6"));


		spinner64 = new Spinner(this);
		spinner64.setLayoutParams
				(new LinearLayout.LayoutParams(704,1414));
		spinner64.setPadding(159,6,36,14);
		layout.addView(spinner64);
		spinner64.setBackgroundColor(Color.parseColor("#e43d9f"));


		viewFlipper22 = new ViewFlipper(this);
		viewFlipper22.setLayoutParams
				(new LinearLayout.LayoutParams(659,479));
		viewFlipper22.setPadding(32,158,116,187);
		layout.addView(viewFlipper22);
		viewFlipper22.setBackgroundColor(Color.parseColor("#c8594b"));


		// The content box is 1940 - 51 - 41 = 1848 wide and 1470 - 96 - 104 = 1270 tall. The
		// switch's default background is replaced by a flat color, like the buttons'.
		switchToggle139 = new Switch(this);
		switchToggle139.setLayoutParams
				(new LinearLayout.LayoutParams(1940,1470));
		switchToggle139.setPadding(51,96,41,104);
		layout.addView(switchToggle139);
		switchToggle139.setBackgroundColor(Color.parseColor("#8a68c8"));


		viewFlipper40 = new ViewFlipper(this);
		viewFlipper40.setLayoutParams
				(new LinearLayout.LayoutParams(1995,1445));
		viewFlipper40.setPadding(14,160,88,183);
		layout.addView(viewFlipper40);
		viewFlipper40.setBackgroundColor(Color.parseColor("#583bcc"));


		toggleButton46 = new ToggleButton(this);
		toggleButton46.setLayoutParams
				(new LinearLayout.LayoutParams(485,503));
		toggleButton46.setPadding(56,46,27,149);
		layout.addView(toggleButton46);
		toggleButton46.setBackgroundColor(Color.parseColor("#af7039"));


		// The view is 58 tall, with 138 + 195 = 333 pixels of vertical padding.
		relativeLayout107 = new RelativeLayout(this);
		relativeLayout107.setLayoutParams
				(new LinearLayout.LayoutParams(505,58));
		relativeLayout107.setPadding(17,138,98,195);
		layout.addView(relativeLayout107);
		relativeLayout107.setBackgroundColor(Color.parseColor("#2760ea"));


		radioButton117 = new RadioButton(this);
		radioButton117.setLayoutParams
				(new LinearLayout.LayoutParams(1440,957));
		radioButton117.setPadding(170,186,117,32);
		layout.addView(radioButton117);
		radioButton117.setBackgroundColor(Color.parseColor("#a6c3b3"));


		progressBar122 = new ProgressBar(this);
		progressBar122.setLayoutParams
				(new LinearLayout.LayoutParams(294,1422));
		progressBar122.setPadding(107,33,37,160);
		layout.addView(progressBar122);
		progressBar122.setBackgroundColor(Color.parseColor("#169397"));


		// The view is 68 tall, with 44 + 156 = 200 pixels of vertical padding.
		scrollView124 = new ScrollView(this);
		scrollView124.setLayoutParams
				(new LinearLayout.LayoutParams(1670,68));
		scrollView124.setPadding(83,44,146,156);
		layout.addView(scrollView124);
		scrollView124.setBackgroundColor(Color.parseColor("#42dedc"));


		tableLayout112 = new TableLayout(this);
		tableLayout112.setLayoutParams
				(new LinearLayout.LayoutParams(1883,1132));
		tableLayout112.setPadding(65,171,62,21);
		layout.addView(tableLayout112);
		tableLayout112.setBackgroundColor(Color.parseColor("#77363f"));


		switchToggle4 = new Switch(this);
		switchToggle4.setLayoutParams
				(new LinearLayout.LayoutParams(1129,1161));
		switchToggle4.setPadding(42,186,158,30);
		layout.addView(switchToggle4);
		switchToggle4.setBackgroundColor(Color.parseColor("#71d509"));


		datePicker187 = new DatePicker(this);
		datePicker187.setLayoutParams
				(new LinearLayout.LayoutParams(1651,1189));
		datePicker187.setPadding(35,178,9,77);
		layout.addView(datePicker187);
		datePicker187.setBackgroundColor(Color.parseColor("#75290e"));


		listView206 = new ListView(this);
		listView206.setLayoutParams
				(new LinearLayout.LayoutParams(1294,1207));
		listView206.setPadding(165,152,161,157);
		layout.addView(listView206);
		listView206.setBackgroundColor(Color.parseColor("#d4ebca"));


		switchToggle176 = new Switch(this);
		switchToggle176.setLayoutParams
				(new LinearLayout.LayoutParams(970,1432));
		switchToggle176.setPadding(40,56,87,140);
		layout.addView(switchToggle176);
		switchToggle176.setBackgroundColor(Color.parseColor("#496989"));


		// The content height is 382 - 175 - 20 = 187 pixels, enough for at least one line of text.
		editText38 = new EditText(this);
		editText38.setLayoutParams
				(new LinearLayout.LayoutParams(1241,382));
		editText38.setPadding(159,175,68,20);
		layout.addView(editText38);
		editText38.setBackgroundColor(Color.parseColor("#d0e9bc"));


		progressBar145 = new ProgressBar(this);
		progressBar145.setLayoutParams
				(new LinearLayout.LayoutParams(753,1595));
		progressBar145.setPadding(147,179,75,168);
		layout.addView(progressBar145);
		progressBar145.setBackgroundColor(Color.parseColor("#6998f0"));


		frameLayout29 = new FrameLayout(this);
		frameLayout29.setLayoutParams
				(new LinearLayout.LayoutParams(1780,1419));
		frameLayout29.setPadding(52,136,107,190);
		layout.addView(frameLayout29);
		frameLayout29.setBackgroundColor(Color.parseColor("#c784b0"));


		listView219 = new ListView(this);
		listView219.setLayoutParams
				(new LinearLayout.LayoutParams(1672,1409));
		listView219.setPadding(89,17,41,3);
		layout.addView(listView219);
		listView219.setBackgroundColor(Color.parseColor("#f98e15"));


		// Top padding is 0 here. The content is 198 - 151 = 47 pixels tall and 953 - 80 - 98 = 775
		// wide.
		imageView168 = new ImageView(this);
		imageView168.setLayoutParams
				(new LinearLayout.LayoutParams(953,198));
		imageView168.setPadding(80,0,98,151);
		layout.addView(imageView168);
		imageView168.setBackgroundColor(Color.parseColor("#713aff"));


		linearLayout134 = new LinearLayout(this);
		linearLayout134.setLayoutParams
				(new LinearLayout.LayoutParams(1619,1621));
		linearLayout134.setPadding(177,76,102,190);
		layout.addView(linearLayout134);
		linearLayout134.setBackgroundColor(Color.parseColor("#848494"));


		checkBox56 = new CheckBox(this);
		checkBox56.setLayoutParams
				(new LinearLayout.LayoutParams(1460,1438));
		checkBox56.setPadding(76,93,137,32);
		layout.addView(checkBox56);
		checkBox56.setBackgroundColor(Color.parseColor("#036903"));


		progressBar192 = new ProgressBar(this);
		progressBar192.setLayoutParams
				(new LinearLayout.LayoutParams(198,1372));
		progressBar192.setPadding(51,142,139,102);
		layout.addView(progressBar192);
		progressBar192.setBackgroundColor(Color.parseColor("#bc5e3d"));


		// The view is 354 wide, and 2 + 176 = 178 pixels of padding leave 176. It is 509 tall, and
		// 118 + 145 = 263 pixels of padding leave 246.
		scrollView149 = new ScrollView(this);
		scrollView149.setLayoutParams
				(new LinearLayout.LayoutParams(354,509));
		scrollView149.setPadding(2,118,176,145);
		layout.addView(scrollView149);
		scrollView149.setBackgroundColor(Color.parseColor("#596a07"));


		radioButton31 = new RadioButton(this);
		radioButton31.setLayoutParams
				(new LinearLayout.LayoutParams(1705,1686));
		radioButton31.setPadding(130,84,83,129);
		layout.addView(radioButton31);
		radioButton31.setBackgroundColor(Color.parseColor("#434e75"));


		scrollView49 = new ScrollView(this);
		scrollView49.setLayoutParams
				(new LinearLayout.LayoutParams(661,905));
		scrollView49.setPadding(84,142,108,63);
		layout.addView(scrollView49);
		scrollView49.setBackgroundColor(Color.parseColor("#a74052"));


		imageView207 = new ImageView(this);
		imageView207.setLayoutParams
				(new LinearLayout.LayoutParams(1477,476));
		imageView207.setPadding(2,157,33,120);
		layout.addView(imageView207);
		imageView207.setBackgroundColor(Color.parseColor("#e15380"));


		// Top padding of 96 and bottom padding of 7 leave 223 - 103 = 120 pixels of height.
		radioButton92 = new RadioButton(this);
		radioButton92.setLayoutParams
				(new LinearLayout.LayoutParams(1487,223));
		radioButton92.setPadding(186,96,25,7);
		layout.addView(radioButton92);
		radioButton92.setBackgroundColor(Color.parseColor("#a5c657"));


		listView37 = new ListView(this);
		listView37.setLayoutParams
				(new LinearLayout.LayoutParams(1174,1330));
		listView37.setPadding(12,42,44,158);
		layout.addView(listView37);
		listView37.setBackgroundColor(Color.parseColor("#7e9604"));


		button147 = new Button(this);
		button147.setLayoutParams
				(new LinearLayout.LayoutParams(1507,824));
		button147.setPadding(162,138,150,104);
		layout.addView(button147);
		button147.setBackgroundColor(Color.parseColor("#3bde96"));


		radioButton73 = new RadioButton(this);
		radioButton73.setLayoutParams
				(new LinearLayout.LayoutParams(872,1156));
		radioButton73.setPadding(150,102,195,93);
		layout.addView(radioButton73);
		radioButton73.setBackgroundColor(Color.parseColor("#f261d1"));


		linearLayout157 = new LinearLayout(this);
		linearLayout157.setLayoutParams
				(new LinearLayout.LayoutParams(1576,1447));
		linearLayout157.setPadding(118,109,45,84);
		layout.addView(linearLayout157);
		linearLayout157.setBackgroundColor(Color.parseColor("#f64325"));


		// The view is 251 wide, while 172 + 169 = 341 pixels of horizontal padding are set.
		switchToggle146 = new Switch(this);
		switchToggle146.setLayoutParams
				(new LinearLayout.LayoutParams(251,347));
		switchToggle146.setPadding(172,7,169,79);
		layout.addView(switchToggle146);
		switchToggle146.setBackgroundColor(Color.parseColor("#a123a5"));


		datePicker79 = new DatePicker(this);
		datePicker79.setLayoutParams
				(new LinearLayout.LayoutParams(470,728));
		datePicker79.setPadding(138,161,145,13);
		layout.addView(datePicker79);
		datePicker79.setBackgroundColor(Color.parseColor("#e57629"));


		relativeLayout35 = new RelativeLayout(this);
		relativeLayout35.setLayoutParams
				(new LinearLayout.LayoutParams(1536,1848));
		relativeLayout35.setPadding(178,146,195,105);
		layout.addView(relativeLayout35);
		relativeLayout35.setBackgroundColor(Color.parseColor("#9459fa"));


		tableLayout180 = new TableLayout(this);
		tableLayout180.setLayoutParams
				(new LinearLayout.LayoutParams(1655,801));
		tableLayout180.setPadding(27,52,55,139);
		layout.addView(tableLayout180);
		tableLayout180.setBackgroundColor(Color.parseColor("#c47b97"));


		textView34 = new TextView(this);
		textView34.setLayoutParams
				(new LinearLayout.LayoutParams(1530,1159));
		textView34.setPadding(127,81,149,24);
		layout.addView(textView34);
		textView34.setBackgroundColor(Color.parseColor("#cd2c72"));


		tableLayout95 = new TableLayout(this);
		tableLayout95.setLayoutParams
				(new LinearLayout.LayoutParams(568,994));
		tableLayout95.setPadding(138,43,29,91);
		layout.addView(tableLayout95);
		tableLayout95.setBackgroundColor(Color.parseColor("#83af41"));


		// The view is 124 tall, with 71 + 127 = 198 pixels of vertical padding.
		scrollView100 = new ScrollView(this);
		scrollView100.setLayoutParams
				(new LinearLayout.LayoutParams(1053,124));
		scrollView100.setPadding(61,71,122,127);
		layout.addView(scrollView100);
		scrollView100.setBackgroundColor(Color.parseColor("#6a5738"));


		spinner93 = new Spinner(this);
		spinner93.setLayoutParams
				(new LinearLayout.LayoutParams(1526,599));
		spinner93.setPadding(128,86,63,127);
		layout.addView(spinner93);
		spinner93.setBackgroundColor(Color.parseColor("#5dd14e"));


		ratingBar94 = new RatingBar(this);
		ratingBar94.setLayoutParams
				(new LinearLayout.LayoutParams(547,1223));
		ratingBar94.setPadding(93,112,106,109);
		layout.addView(ratingBar94);
		ratingBar94.setBackgroundColor(Color.parseColor("#d704d9"));


		relativeLayout68 = new RelativeLayout(this);
		relativeLayout68.setLayoutParams
				(new LinearLayout.LayoutParams(1730,1876));
		relativeLayout68.setPadding(120,23,101,92);
		layout.addView(relativeLayout68);
		relativeLayout68.setBackgroundColor(Color.parseColor("#d41c30"));


		listView190 = new ListView(this);
		listView190.setLayoutParams
				(new LinearLayout.LayoutParams(723,434));
		listView190.setPadding(68,188,161,114);
		layout.addView(listView190);
		listView190.setBackgroundColor(Color.parseColor("#7b66cb"));


		listView103 = new ListView(this);
		listView103.setLayoutParams
				(new LinearLayout.LayoutParams(1390,1351));
		listView103.setPadding(136,10,79,85);
		layout.addView(listView103);
		listView103.setBackgroundColor(Color.parseColor("#ae84ac"));


		progressBar155 = new ProgressBar(this);
		progressBar155.setLayoutParams
				(new LinearLayout.LayoutParams(1097,1807));
		progressBar155.setPadding(16,28,151,193);
		layout.addView(progressBar155);
		progressBar155.setBackgroundColor(Color.parseColor("#a2ac0d"));


		// The view is 286 wide, with 185 + 74 = 259 pixels of horizontal padding, leaving 27
		// pixels for rows.
		listView142 = new ListView(this);
		listView142.setLayoutParams
				(new LinearLayout.LayoutParams(286,1720));
		listView142.setPadding(185,44,74,75);
		layout.addView(listView142);
		listView142.setBackgroundColor(Color.parseColor("#4c0c6c"));


		toggleButton140 = new ToggleButton(this);
		toggleButton140.setLayoutParams
				(new LinearLayout.LayoutParams(913,526));
		toggleButton140.setPadding(36,106,92,126);
		layout.addView(toggleButton140);
		toggleButton140.setBackgroundColor(Color.parseColor("#6f7468"));


		gridView8 = new GridView(this);
		gridView8.setLayoutParams
				(new LinearLayout.LayoutParams(1832,1659));
		gridView8.setPadding(115,38,137,160);
		layout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#8c4a28"));


		checkBox80 = new CheckBox(this);
		checkBox80.setLayoutParams
				(new LinearLayout.LayoutParams(1356,1380));
		checkBox80.setPadding(49,188,72,63);
		layout.addView(checkBox80);
		checkBox80.setBackgroundColor(Color.parseColor("#6b4da6"));


		// Left padding of 2 and right padding of 86 leave 1205 - 88 = 1117 pixels of width.
		progressBar141 = new ProgressBar(this);
		progressBar141.setLayoutParams
				(new LinearLayout.LayoutParams(1205,1290));
		progressBar141.setPadding(2,50,86,38);
		layout.addView(progressBar141);
		progressBar141.setBackgroundColor(Color.parseColor("#08a449"));


		gridView166 = new GridView(this);
		gridView166.setLayoutParams
				(new LinearLayout.LayoutParams(1355,1380));
		gridView166.setPadding(123,152,26,174);
		layout.addView(gridView166);
		gridView166.setBackgroundColor(Color.parseColor("#8cc750"));


		progressBar47 = new ProgressBar(this);
		progressBar47.setLayoutParams
				(new LinearLayout.LayoutParams(1983,1038));
		progressBar47.setPadding(77,132,166,163);
		layout.addView(progressBar47);
		progressBar47.setBackgroundColor(Color.parseColor("#83ad44"));


		checkBox55 = new CheckBox(this);
		checkBox55.setLayoutParams
				(new LinearLayout.LayoutParams(528,712));
		checkBox55.setPadding(90,128,14,44);
		layout.addView(checkBox55);
		checkBox55.setBackgroundColor(Color.parseColor("#83600b"));


		gridView115 = new GridView(this);
		gridView115.setLayoutParams
				(new LinearLayout.LayoutParams(929,1558));
		gridView115.setPadding(82,129,97,174);
		layout.addView(gridView115);
		gridView115.setBackgroundColor(Color.parseColor("#a339f6"));


		toggleButton109 = new ToggleButton(this);
		toggleButton109.setLayoutParams
				(new LinearLayout.LayoutParams(1376,1495));
		toggleButton109.setPadding(143,22,45,62);
		layout.addView(toggleButton109);
		toggleButton109.setBackgroundColor(Color.parseColor("#f2d251"));


		textView136 = new TextView(this);
		textView136.setLayoutParams
				(new LinearLayout.LayoutParams(1947,396));
		textView136.setPadding(139,154,112,50);
		layout.addView(textView136);
		textView136.setBackgroundColor(Color.parseColor("#f74730"));


		// The view is 132 wide against 116 + 145 = 261 pixels of horizontal padding.
		datePicker209 = new DatePicker(this);
		datePicker209.setLayoutParams
				(new LinearLayout.LayoutParams(132,480));
		datePicker209.setPadding(116,23,145,171);
		layout.addView(datePicker209);
		datePicker209.setBackgroundColor(Color.parseColor("#9368f5"));


		toggleButton28 = new ToggleButton(this);
		toggleButton28.setLayoutParams
				(new LinearLayout.LayoutParams(491,518));
		toggleButton28.setPadding(117,8,14,80);
		layout.addView(toggleButton28);
		toggleButton28.setBackgroundColor(Color.parseColor("#16d66d"));


		textView138 = new TextView(this);
		textView138.setLayoutParams
				(new LinearLayout.LayoutParams(1811,1595));
		textView138.setPadding(53,42,199,34);
		layout.addView(textView138);
		textView138.setBackgroundColor(Color.parseColor("#5e0628"));


		linearLayout204 = new LinearLayout(this);
		linearLayout204.setLayoutParams
				(new LinearLayout.LayoutParams(1494,897));
		linearLayout204.setPadding(141,143,40,72);
		layout.addView(linearLayout204);
		linearLayout204.setBackgroundColor(Color.parseColor("#d9b8e0"));


		frameLayout82 = new FrameLayout(this);
		frameLayout82.setLayoutParams
				(new LinearLayout.LayoutParams(1834,510));
		frameLayout82.setPadding(114,48,68,31);
		layout.addView(frameLayout82);
		frameLayout82.setBackgroundColor(Color.parseColor("#db788d"));


		// The view is 462 by 103, with 118 + 15 = 133 pixels of vertical padding.
		seekBar77 = new SeekBar(this);
		seekBar77.setLayoutParams
				(new LinearLayout.LayoutParams(462,103));
		seekBar77.setPadding(138,118,86,15);
		layout.addView(seekBar77);
		seekBar77.setBackgroundColor(Color.parseColor("#0daf19"));


		relativeLayout89 = new RelativeLayout(this);
		relativeLayout89.setLayoutParams
				(new LinearLayout.LayoutParams(502,900));
		relativeLayout89.setPadding(42,172,177,53);
		layout.addView(relativeLayout89);
		relativeLayout89.setBackgroundColor(Color.parseColor("#9bb898"));


		datePicker43 = new DatePicker(this);
		datePicker43.setLayoutParams
				(new LinearLayout.LayoutParams(1289,857));
		datePicker43.setPadding(150,100,184,161);
		layout.addView(datePicker43);
		datePicker43.setBackgroundColor(Color.parseColor("#01d448"));


		// The view is only 5 pixels wide, and its horizontal padding of 18 + 121 = 139 far exceeds
		// that. It still takes up its full 950-pixel height in the column.
		button183 = new Button(this);
		button183.setLayoutParams
				(new LinearLayout.LayoutParams(5,950));
		button183.setPadding(18,107,121,3);
		layout.addView(button183);
		button183.setBackgroundColor(Color.parseColor("#e57d74"));


		switchToggle121 = new Switch(this);
		switchToggle121.setLayoutParams
				(new LinearLayout.LayoutParams(177,1524));
		switchToggle121.setPadding(117,195,10,95);
		layout.addView(switchToggle121);
		switchToggle121.setBackgroundColor(Color.parseColor("#f8eda3"));


		frameLayout36 = new FrameLayout(this);
		frameLayout36.setLayoutParams
				(new LinearLayout.LayoutParams(1273,596));
		frameLayout36.setPadding(69,156,38,130);
		layout.addView(frameLayout36);
		frameLayout36.setBackgroundColor(Color.parseColor("#34b242"));


		// The view is 1999 wide but only 158 tall, with 95 + 88 = 183 pixels of vertical padding.
		tableLayout203 = new TableLayout(this);
		tableLayout203.setLayoutParams
				(new LinearLayout.LayoutParams(1999,158));
		tableLayout203.setPadding(132,95,17,88);
		layout.addView(tableLayout203);
		tableLayout203.setBackgroundColor(Color.parseColor("#e270f4"));


		linearLayout53 = new LinearLayout(this);
		linearLayout53.setLayoutParams
				(new LinearLayout.LayoutParams(1285,1947));
		linearLayout53.setPadding(18,56,103,51);
		layout.addView(linearLayout53);
		linearLayout53.setBackgroundColor(Color.parseColor("#727313"));


		relativeLayout106 = new RelativeLayout(this);
		relativeLayout106.setLayoutParams
				(new LinearLayout.LayoutParams(1103,856));
		relativeLayout106.setPadding(84,143,36,3);
		layout.addView(relativeLayout106);
		relativeLayout106.setBackgroundColor(Color.parseColor("#ec34d0"));


		timePicker120 = new TimePicker(this);
		timePicker120.setLayoutParams
				(new LinearLayout.LayoutParams(1662,1024));
		timePicker120.setPadding(169,34,197,37);
		layout.addView(timePicker120);
		timePicker120.setBackgroundColor(Color.parseColor("#3d91bc"));


		relativeLayout148 = new RelativeLayout(this);
		relativeLayout148.setLayoutParams
				(new LinearLayout.LayoutParams(1024,348));
		relativeLayout148.setPadding(6,121,180,17);
		layout.addView(relativeLayout148);
		relativeLayout148.setBackgroundColor(Color.parseColor("#bb2083"));


		gridView144 = new GridView(this);
		gridView144.setLayoutParams
				(new LinearLayout.LayoutParams(1196,1249));
		gridView144.setPadding(79,174,154,52);
		layout.addView(gridView144);
		gridView144.setBackgroundColor(Color.parseColor("#b58947"));


		// The view is 2 pixels wide, yet it still takes its full 1039-pixel height in the column
		// and pushes every later view down by that amount.
		viewFlipper74 = new ViewFlipper(this);
		viewFlipper74.setLayoutParams
				(new LinearLayout.LayoutParams(2,1039));
		viewFlipper74.setPadding(13,112,94,166);
		layout.addView(viewFlipper74);
		viewFlipper74.setBackgroundColor(Color.parseColor("#b7fc19"));


		progressBar174 = new ProgressBar(this);
		progressBar174.setLayoutParams
				(new LinearLayout.LayoutParams(1703,858));
		progressBar174.setPadding(38,109,114,137);
		layout.addView(progressBar174);
		progressBar174.setBackgroundColor(Color.parseColor("#c72152"));


		switchToggle212 = new Switch(this);
		switchToggle212.setLayoutParams
				(new LinearLayout.LayoutParams(1319,687));
		switchToggle212.setPadding(151,128,132,183);
		layout.addView(switchToggle212);
		switchToggle212.setBackgroundColor(Color.parseColor("#6fff1c"));


		tableLayout26 = new TableLayout(this);
		tableLayout26.setLayoutParams
				(new LinearLayout.LayoutParams(1083,380));
		tableLayout26.setPadding(175,37,51,159);
		layout.addView(tableLayout26);
		tableLayout26.setBackgroundColor(Color.parseColor("#05b43d"));


		relativeLayout170 = new RelativeLayout(this);
		relativeLayout170.setLayoutParams
				(new LinearLayout.LayoutParams(755,1348));
		relativeLayout170.setPadding(189,15,184,44);
		layout.addView(relativeLayout170);
		relativeLayout170.setBackgroundColor(Color.parseColor("#0679ab"));


		progressBar173 = new ProgressBar(this);
		progressBar173.setLayoutParams
				(new LinearLayout.LayoutParams(1685,1783));
		progressBar173.setPadding(41,27,109,122);
		layout.addView(progressBar173);
		progressBar173.setBackgroundColor(Color.parseColor("#4a43e4"));


		// Only 2 pixels tall, so it adds almost nothing to the column's height. Its 45 + 70 = 115
		// pixels of vertical padding leave no room for the box.
		checkBox132 = new CheckBox(this);
		checkBox132.setLayoutParams
				(new LinearLayout.LayoutParams(220,2));
		checkBox132.setPadding(47,45,42,70);
		layout.addView(checkBox132);
		checkBox132.setBackgroundColor(Color.parseColor("#774a74"));


		tableLayout19 = new TableLayout(this);
		tableLayout19.setLayoutParams
				(new LinearLayout.LayoutParams(980,1552));
		tableLayout19.setPadding(159,36,10,161);
		layout.addView(tableLayout19);
		tableLayout19.setBackgroundColor(Color.parseColor("#d68943"));


		linearLayout118 = new LinearLayout(this);
		linearLayout118.setLayoutParams
				(new LinearLayout.LayoutParams(362,308));
		linearLayout118.setPadding(17,115,37,169);
		layout.addView(linearLayout118);
		linearLayout118.setBackgroundColor(Color.parseColor("#b3738d"));


		// The content box is 1946 - 46 - 15 = 1885 wide and 1145 - 78 - 124 = 943 tall.
		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams
				(new LinearLayout.LayoutParams(1946,1145));
		datePicker11.setPadding(46,78,15,124);
		layout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#ef0927"));


		// The view is 217 wide, and 10 + 119 = 129 pixels of padding leave 88.
		listView189 = new ListView(this);
		listView189.setLayoutParams
				(new LinearLayout.LayoutParams(217,1152));
		listView189.setPadding(10,182,119,25);
		layout.addView(listView189);
		listView189.setBackgroundColor(Color.parseColor("#1a8775"));


		// The last child, so it sits at the very bottom of the column. It is 361 by 142, with 170
		// + 133 = 303 pixels of vertical padding.
		listView42 = new ListView(this);
		listView42.setLayoutParams
				(new LinearLayout.LayoutParams(361,142));
		listView42.setPadding(117,170,98,133);
		// After this final addView the tree is complete. It is measured, laid out and drawn once
		// onCreate returns and the activity becomes visible.
		layout.addView(listView42);
		listView42.setBackgroundColor(Color.parseColor("#593e33"));


}
	}
