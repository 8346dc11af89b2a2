/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the window's content
 * and then repeats one recipe per widget: construct a stock platform view with the activity as its
 * Context, give it a fixed pixel width and height and four padding values, append it to that root,
 * and set its background. The root stacks the widgets top to bottom in the order the blocks run,
 * so block order is screen order. Each widget built is also stored in a package-private field, so
 * code in the same package can reach it once onCreate has run. No widget gets an ID, listener,
 * adapter, text or child view here, so the screen shows stacked, padded, coloured rectangles with
 * each widget's default look.
 */
package com.selvivan.code.klgkvwgjmn;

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
 * The system creates this Activity and calls onCreate. The widget references below are plain
 * fields, not views looked up by ID from a layout resource, so they hold widgets only through the
 * assignments made inside onCreate.
 */
public class QvoqqjirfrfActivity extends Activity {
	/**
	 * Fields are package-private and start as null. A field holds a widget only after onCreate has
	 * assigned it, so any reader must run after onCreate and should not assume a value is present.
	 * The digits in a name do not give the view's place on screen: listView43 is the first child
	 * added and progressBar221 is the sixth.
	 */
	ProgressBar progressBar1;
	FrameLayout frameLayout2;
	RelativeLayout relativeLayout3;
	LinearLayout linearLayout4;
	TextView textView299;
	ViewFlipper viewFlipper6;
	ListView listView7;
	CheckBox checkBox8;
	TimePicker timePicker9;
	ToggleButton toggleButton10;
	CheckBox checkBox11;
	TableLayout tableLayout12;
	ImageView imageView13;
	ScrollView scrollView14;
	TableLayout tableLayout15;
	GridView gridView300;
	CheckBox checkBox17;
	ScrollView scrollView18;
	DatePicker datePicker19;
	Spinner spinner20;
	DatePicker datePicker21;
	TableLayout tableLayout22;
	RatingBar ratingBar23;
	Button button24;
	ImageView imageView25;
	CheckBox checkBox26;
	DatePicker datePicker27;
	TableLayout tableLayout28;
	SeekBar seekBar29;
	ImageView imageView30;
	Switch switchView301;
	DatePicker datePicker32;
	Spinner spinner33;
	TextView textView34;
	TimePicker timePicker35;
	RadioButton radioButton36;
	Button button37;
	ImageView imageView38;
	RelativeLayout relativeLayout39;
	RadioButton radioButton40;
	Spinner spinner41;
	RelativeLayout relativeLayout302;
	ListView listView43;
	LinearLayout linearLayout44;
	TableLayout tableLayout45;
	EditText editText46;
	SeekBar seekBar303;
	RelativeLayout relativeLayout48;
	SeekBar seekBar49;
	RadioButton radioButton50;
	GridView gridView51;
	LinearLayout linearLayout52;
	RatingBar ratingBar53;
	Switch switchView54;
	ToggleButton toggleButton55;
	CheckBox checkBox56;
	RadioButton radioButton57;
	TimePicker timePicker58;
	FrameLayout frameLayout59;
	ToggleButton toggleButton60;
	RelativeLayout relativeLayout61;
	RelativeLayout relativeLayout62;
	RelativeLayout relativeLayout63;
	DatePicker datePicker64;
	Spinner spinner65;
	FrameLayout frameLayout66;
	GridView gridView67;
	RatingBar ratingBar68;
	ImageView imageView69;
	RadioButton radioButton70;
	ToggleButton toggleButton71;
	DatePicker datePicker72;
	TextView textView73;
	GridView gridView74;
	LinearLayout linearLayout75;
	DatePicker datePicker76;
	ImageView imageView77;
	TableLayout tableLayout78;
	RatingBar ratingBar79;
	ToggleButton toggleButton80;
	ListView listView81;
	ListView listView82;
	EditText editText83;
	DatePicker datePicker84;
	Switch switchView85;
	Switch switchView86;
	RatingBar ratingBar87;
	TimePicker timePicker88;
	Spinner spinner89;
	TableLayout tableLayout90;
	RelativeLayout relativeLayout91;
	ViewFlipper viewFlipper92;
	Switch switchView93;
	ToggleButton toggleButton94;
	TextView textView95;
	DatePicker datePicker96;
	ProgressBar progressBar97;
	Button button98;
	RadioButton radioButton99;
	TimePicker timePicker100;
	TableLayout tableLayout101;
	FrameLayout frameLayout102;
	Spinner spinner103;
	FrameLayout frameLayout104;
	RadioButton radioButton105;
	CheckBox checkBox106;
	TextView textView107;
	ListView listView108;
	SeekBar seekBar109;
	RatingBar ratingBar110;
	ProgressBar progressBar111;
	EditText editText112;
	GridView gridView113;
	LinearLayout linearLayout114;
	LinearLayout linearLayout115;
	RadioButton radioButton116;
	ScrollView scrollView117;
	TextView textView118;
	RatingBar ratingBar119;
	ListView listView120;
	SeekBar seekBar121;
	ProgressBar progressBar122;
	Switch switchView123;
	ViewFlipper viewFlipper124;
	TimePicker timePicker125;
	RadioButton radioButton126;
	ImageView imageView127;
	ViewFlipper viewFlipper128;
	ToggleButton toggleButton129;
	GridView gridView130;
	TimePicker timePicker131;
	ListView listView132;
	GridView gridView133;
	RelativeLayout relativeLayout134;
	GridView gridView135;
	DatePicker datePicker136;
	ScrollView scrollView137;
	TableLayout tableLayout138;
	Switch switchView139;
	TableLayout tableLayout140;
	ScrollView scrollView141;
	DatePicker datePicker142;
	LinearLayout linearLayout143;
	TableLayout tableLayout144;
	RelativeLayout relativeLayout145;
	RadioButton radioButton146;
	ImageView imageView147;
	TableLayout tableLayout148;
	ViewFlipper viewFlipper149;
	GridView gridView150;
	SeekBar seekBar151;
	TextView textView152;
	RatingBar ratingBar153;
	Spinner spinner154;
	SeekBar seekBar155;
	ProgressBar progressBar156;
	LinearLayout linearLayout157;
	CheckBox checkBox304;
	ProgressBar progressBar159;
	GridView gridView160;
	ListView listView161;
	RadioButton radioButton162;
	ToggleButton toggleButton163;
	LinearLayout linearLayout164;
	LinearLayout linearLayout165;
	LinearLayout linearLayout166;
	EditText editText167;
	TextView textView168;
	Switch switchView169;
	DatePicker datePicker170;
	TableLayout tableLayout171;
	Button button172;
	LinearLayout linearLayout173;
	Switch switchView174;
	SeekBar seekBar175;
	DatePicker datePicker176;
	ProgressBar progressBar177;
	LinearLayout linearLayout178;
	GridView gridView179;
	ScrollView scrollView180;
	ImageView imageView181;
	CheckBox checkBox182;
	RadioButton radioButton183;
	TextView textView184;
	Switch switchView185;
	GridView gridView186;
	TimePicker timePicker305;
	FrameLayout frameLayout188;
	CheckBox checkBox189;
	CheckBox checkBox190;
	FrameLayout frameLayout191;
	Switch switchView192;
	ListView listView193;
	FrameLayout frameLayout194;
	LinearLayout linearLayout195;
	Button button196;
	ScrollView scrollView197;
	GridView gridView198;
	DatePicker datePicker199;
	ProgressBar progressBar200;
	Switch switchView201;
	TextView textView202;
	GridView gridView203;
	Switch switchView204;
	Spinner spinner205;
	SeekBar seekBar206;
	ListView listView207;
	ImageView imageView208;
	Button button209;
	Switch switchView210;
	Switch switchView211;
	RelativeLayout relativeLayout212;
	TextView textView213;
	ProgressBar progressBar214;
	RadioButton radioButton215;
	FrameLayout frameLayout216;
	RelativeLayout relativeLayout217;
	TextView textView218;
	ProgressBar progressBar219;
	DatePicker datePicker220;
	ProgressBar progressBar221;
	SeekBar seekBar222;
	ViewFlipper viewFlipper306;
	TableLayout tableLayout224;
	ViewFlipper viewFlipper225;
	ViewFlipper viewFlipper226;
	ProgressBar progressBar227;
	RatingBar ratingBar228;
	GridView gridView229;
	RatingBar ratingBar230;
	GridView gridView231;
	FrameLayout frameLayout232;
	ViewFlipper viewFlipper233;
	FrameLayout frameLayout234;
	ScrollView scrollView235;
	SeekBar seekBar236;
	Spinner spinner237;
	RelativeLayout relativeLayout238;
	GridView gridView239;
	TextView textView240;
	TableLayout tableLayout241;
	Switch switchView242;
	Spinner spinner243;
	Button button244;
	ProgressBar progressBar245;
	RatingBar ratingBar246;
	EditText editText247;
	DatePicker datePicker248;
	ViewFlipper viewFlipper249;
	RadioButton radioButton250;
	ImageView imageView251;
	ScrollView scrollView252;
	RelativeLayout relativeLayout253;
	DatePicker datePicker254;
	ListView listView255;
	CheckBox checkBox256;
	GridView gridView257;
	TextView textView258;
	ToggleButton toggleButton259;
	EditText editText260;
	ScrollView scrollView261;
	Spinner spinner262;
	SeekBar seekBar263;
	ScrollView scrollView264;
	ImageView imageView265;
	ScrollView scrollView266;
	RatingBar ratingBar267;
	RatingBar ratingBar268;
	EditText editText269;
	ViewFlipper viewFlipper270;
	Switch switchView271;
	DatePicker datePicker272;
	FrameLayout frameLayout273;
	EditText editText274;
	RelativeLayout relativeLayout275;
	FrameLayout frameLayout276;
	RelativeLayout relativeLayout277;
	ProgressBar progressBar278;
	TableLayout tableLayout279;
	TableLayout tableLayout280;
	LinearLayout linearLayout281;
	FrameLayout frameLayout282;
	SeekBar seekBar283;
	GridView gridView284;
	Button button285;
	Switch switchView286;
	ToggleButton toggleButton287;
	LinearLayout linearLayout288;
	FrameLayout frameLayout289;
	RadioButton radioButton290;
	ViewFlipper viewFlipper291;
	RelativeLayout relativeLayout292;
	Switch switchView293;
	DatePicker datePicker294;
	CheckBox checkBox295;
	TimePicker timePicker296;
	ViewFlipper viewFlipper297;
	GridView gridView298;
	/**
	 * Runs once per activity instance, when the framework creates it. savedInstanceState is null
	 * on a fresh start and non-null when the system recreates the activity, and it is passed only
	 * to the superclass. None of the widgets built here gets an ID, and the framework's automatic
	 * view-state saving skips views without one. So checked states, typed text and seek progress
	 * are not carried across a recreation; a recreated activity is a new instance that builds a
	 * fresh tree.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must not be skipped. The framework checks that an override reached
		// Activity.onCreate and throws SuperNotCalledException if it did not.
		super.onCreate(savedInstanceState);
		
		// Passing the activity as the Context gives the root, and every widget created below with
		// the same argument, the activity's theme for default styles, text sizes and drawables.
		LinearLayout rootLayout = new LinearLayout(this);
		
		// Attaches the root under the window's content container. Adding children after this call
		// is fine because measuring and drawing happen only after onCreate returns, so the whole
		// tree is laid out in one pass.
		setContentView(rootLayout);
		
		// Replaces the parameters setContentView assigned. -1 is
		// ViewGroup.LayoutParams.MATCH_PARENT, so the root fills the content area in both
		// directions. The FrameLayout.LayoutParams type matches the kind of container the root was
		// attached to.
		rootLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// Vertical orientation places children top to bottom in the order addView is called, with
		// no wrapping into a second column. With the default horizontal orientation, the same
		// children would sit side by side in one row instead.
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor turns a six-digit "#RRGGBB" string into an opaque ARGB int, so
		// "#d219e1" becomes 0xFFD219E1. A string it cannot parse throws IllegalArgumentException,
		// which would end onCreate before any widget is added. This colour shows only where no
		// child covers the root.
		rootLayout.setBackgroundColor(Color.parseColor("#d219e1"));
		
		// First child. The root has no padding and the children have no margins, so this child's
		// top edge sits at y = 0 and each later child's top is the sum of the heights before it.
		// The params are LinearLayout.LayoutParams because the parent is a LinearLayout; the
		// weight stays 0.
		listView43 = new ListView(this);
		// Width 287 and height 781 are raw pixels, not density-independent units. The widget
		// therefore covers a different share of the screen on displays of different density.
		listView43.setLayoutParams(new LinearLayout.LayoutParams(287, 781));
		// setPadding takes left, top, right, bottom. The content box is what remains inside: here
		// 287 − 68 − 131 = 88 px wide and 781 − 7 − 90 = 684 px tall.
		listView43.setPadding(68, 7, 131, 90);
		// addView(View) keeps the parameters already set on the view. Had none been set, the
		// vertical LinearLayout would generate match-parent width and wrap-content height, and the
		// fixed size above would be lost.
		rootLayout.addView(listView43);
		// Setting the background after addView only invalidates the view, so the order is
		// harmless. A ColorDrawable reports no padding of its own, so the padding set above is
		// kept.
		listView43.setBackgroundColor(Color.parseColor("#23123b"));
		
		// Top at y = 781, the height of listView43 above it. A TextView with no text set draws
		// only its background inside this box.
		textView107 = new TextView(this);
		textView107.setLayoutParams(new LinearLayout.LayoutParams(1840, 316));
		// Content box: 1840 − 158 − 17 = 1665 px wide by 316 − 49 − 105 = 162 px tall.
		textView107.setPadding(158, 49, 17, 105);
		rootLayout.addView(textView107);
		textView107.setBackgroundColor(Color.parseColor("#bc2b41"));
		
		// Top at y = 781 + 316 = 1097. A ListView gets its rows only from an adapter, and none is
		// set in this method, so it shows its background and nothing else.
		listView132 = new ListView(this);
		listView132.setLayoutParams(new LinearLayout.LayoutParams(1317, 786));
		listView132.setPadding(178, 166, 92, 164);
		rootLayout.addView(listView132);
		listView132.setBackgroundColor(Color.parseColor("#4ce671"));
		
		// Top at y = 1097 + 786 = 1883. A Switch starts unchecked. Its thumb and track are
		// drawables separate from the background, so the colour set below fills only the area
		// behind them.
		switchView192 = new Switch(this);
		switchView192.setLayoutParams(new LinearLayout.LayoutParams(1926, 948));
		switchView192.setPadding(187, 132, 134, 140);
		rootLayout.addView(switchView192);
		switchView192.setBackgroundColor(Color.parseColor("#2e4b3a"));
		
		// Top at y = 1883 + 948 = 2831. This ListView also has no adapter, so it has no rows to
		// draw.
		listView120 = new ListView(this);
		listView120.setLayoutParams(new LinearLayout.LayoutParams(1244, 1117));
		listView120.setPadding(13, 148, 189, 149);
		rootLayout.addView(listView120);
		// Unlike the colour calls around it, this sets a new instance of the imported
		// BackgroundDrawable, and setBackground needs API level 16 or higher. If that drawable
		// reports padding through getPadding, the framework applies it over the values set just
		// above.
		listView120.setBackground(new BackgroundDrawable());
		
		// Top at y = 2831 + 1117 = 3948. A ProgressBar built with the default style shows an
		// indeterminate spinning indicator rather than a fill level, and it animates while shown.
		progressBar221 = new ProgressBar(this);
		// No child has a weight, so the vertical LinearLayout keeps each height as given instead
		// of dividing the window among the children. The root is also not inside a ScrollView. A
		// child whose top lies below the window's bottom edge is laid out but not visible, and the
		// user cannot scroll to it.
		progressBar221.setLayoutParams(new LinearLayout.LayoutParams(1121, 1857));
		progressBar221.setPadding(180, 17, 192, 190);
		rootLayout.addView(progressBar221);
		progressBar221.setBackgroundColor(Color.parseColor("#157ab3"));
		
		// Top at y = 3948 + 1857 = 5805. A TableLayout arranges TableRow children into columns; no
		// rows are added here, so it stays empty.
		tableLayout22 = new TableLayout(this);
		// The width of 5 is smaller than the left plus right padding, 100 + 183 = 283. No
		// horizontal room is left for content, and only the 5 px background strip is drawn.
		tableLayout22.setLayoutParams(new LinearLayout.LayoutParams(5, 435));
		tableLayout22.setPadding(100, 33, 183, 40);
		rootLayout.addView(tableLayout22);
		tableLayout22.setBackgroundColor(Color.parseColor("#7cc7ce"));
		
		// An ImageView with no image set draws only its background. Its content box is 1260 − 23 −
		// 57 = 1180 by 310 − 178 − 34 = 98 px.
		imageView265 = new ImageView(this);
		imageView265.setLayoutParams(new LinearLayout.LayoutParams(1260, 310));
		imageView265.setPadding(23, 178, 57, 34);
		rootLayout.addView(imageView265);
		imageView265.setBackgroundColor(Color.parseColor("#06fa71"));
		
		// A ToggleButton is a checkable button that starts unchecked and flips its state on each
		// tap. No listener is attached, so the change is not reported anywhere.
		toggleButton129 = new ToggleButton(this);
		toggleButton129.setLayoutParams(new LinearLayout.LayoutParams(803, 1160));
		toggleButton129.setPadding(2, 83, 141, 114);
		rootLayout.addView(toggleButton129);
		// The colour replaces the background drawable the theme gave the button, along with the
		// pressed and focused looks that drawable carried. Taps therefore no longer change how the
		// background looks.
		toggleButton129.setBackgroundColor(Color.parseColor("#7932e6"));
		
		// A RelativeLayout positions children by rules that refer to the parent or to each other.
		// With none added, its padding has nothing to inset and only the coloured box appears.
		relativeLayout277 = new RelativeLayout(this);
		relativeLayout277.setLayoutParams(new LinearLayout.LayoutParams(1843, 1027));
		relativeLayout277.setPadding(93, 84, 2, 187);
		rootLayout.addView(relativeLayout277);
		relativeLayout277.setBackgroundColor(Color.parseColor("#c4b478"));
		
		imageView251 = new ImageView(this);
		imageView251.setLayoutParams(new LinearLayout.LayoutParams(982, 585));
		imageView251.setPadding(12, 39, 186, 187);
		rootLayout.addView(imageView251);
		imageView251.setBackgroundColor(Color.parseColor("#fefceb"));
		
		// A nested LinearLayout keeps the default horizontal orientation, which would matter only
		// once children are added. Its content box is 1824 − 3 − 40 = 1781 by 833 − 43 − 79 = 711
		// px.
		linearLayout75 = new LinearLayout(this);
		linearLayout75.setLayoutParams(new LinearLayout.LayoutParams(1824, 833));
		linearLayout75.setPadding(3, 43, 40, 79);
		rootLayout.addView(linearLayout75);
		linearLayout75.setBackgroundColor(Color.parseColor("#ad54eb"));
		
		// A FrameLayout places children at its top-left inside the padding, stacking them on top
		// of each other. Here that inset is 40 px from the left and 110 px from the top, leaving
		// 449 − 40 − 50 = 359 by 595 − 110 − 48 = 437 px.
		frameLayout188 = new FrameLayout(this);
		frameLayout188.setLayoutParams(new LinearLayout.LayoutParams(449, 595));
		frameLayout188.setPadding(40, 110, 50, 48);
		rootLayout.addView(frameLayout188);
		frameLayout188.setBackgroundColor(Color.parseColor("#c8443c"));
		
		// This widget and toggleButton129 above are separate instances and share no checked state.
		toggleButton259 = new ToggleButton(this);
		toggleButton259.setLayoutParams(new LinearLayout.LayoutParams(975, 1198));
		toggleButton259.setPadding(154, 142, 186, 149);
		rootLayout.addView(toggleButton259);
		toggleButton259.setBackgroundColor(Color.parseColor("#2d5cf2"));
		
		// A ScrollView accepts at most one direct child and throws IllegalStateException on a
		// second. With no child here there is nothing to scroll. Content box: 1289 − 71 − 127 =
		// 1091 by 1227 − 75 − 44 = 1108 px.
		scrollView137 = new ScrollView(this);
		scrollView137.setLayoutParams(new LinearLayout.LayoutParams(1289, 1227));
		scrollView137.setPadding(71, 75, 127, 44);
		rootLayout.addView(scrollView137);
		scrollView137.setBackgroundColor(Color.parseColor("#71dbad"));
		
		// The 21 px height is less than the top plus bottom padding, 91 + 142 = 233. No vertical
		// room is left inside the padding for the spinning indicator.
		progressBar214 = new ProgressBar(this);
		progressBar214.setLayoutParams(new LinearLayout.LayoutParams(1071, 21));
		progressBar214.setPadding(163, 91, 2, 142);
		rootLayout.addView(progressBar214);
		progressBar214.setBackgroundColor(Color.parseColor("#0b40e9"));
		
		imageView208 = new ImageView(this);
		imageView208.setLayoutParams(new LinearLayout.LayoutParams(1526, 1408));
		imageView208.setPadding(83, 122, 67, 62);
		rootLayout.addView(imageView208);
		imageView208.setBackgroundColor(Color.parseColor("#ffff46"));
		
		// A TimePicker starts at the device's current time and takes its 12- or 24-hour display
		// from the system setting. Content box: 1296 − 81 − 2 = 1213 by 1979 − 125 − 134 = 1720
		// px.
		timePicker100 = new TimePicker(this);
		timePicker100.setLayoutParams(new LinearLayout.LayoutParams(1296, 1979));
		timePicker100.setPadding(81, 125, 2, 134);
		rootLayout.addView(timePicker100);
		timePicker100.setBackgroundColor(Color.parseColor("#41f1ba"));
		
		// An EditText is focusable and editable even with no text set, and the colour replaces the
		// theme's default field background. The vertical padding, 123 + 79 = 202, exceeds the 123
		// px height, leaving no height inside the box for a line of text.
		editText269 = new EditText(this);
		editText269.setLayoutParams(new LinearLayout.LayoutParams(976, 123));
		editText269.setPadding(154, 123, 58, 79);
		rootLayout.addView(editText269);
		editText269.setBackgroundColor(Color.parseColor("#9a3b6a"));
		
		// A ViewFlipper shows one child at a time and moves to the next on showNext or while
		// flipping is started. It has no children here, and automatic flipping is off unless
		// started, so only its background shows. The top padding is 0.
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1604, 77));
		viewFlipper6.setPadding(138, 0, 88, 18);
		rootLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#6384d3"));
		
		// A RadioButton outside a RadioGroup is not exclusive with the others here. Each one can
		// be checked on its own, and once checked a tap does not clear it, because a RadioButton
		// only toggles from unchecked to checked.
		radioButton146 = new RadioButton(this);
		radioButton146.setLayoutParams(new LinearLayout.LayoutParams(1156, 481));
		radioButton146.setPadding(33, 87, 89, 24);
		rootLayout.addView(radioButton146);
		radioButton146.setBackgroundColor(Color.parseColor("#14c510"));
		
		// Content box: 1374 − 15 − 114 = 1245 by 486 − 170 − 90 = 226 px. Like the other nested
		// layouts, it receives no children.
		linearLayout52 = new LinearLayout(this);
		linearLayout52.setLayoutParams(new LinearLayout.LayoutParams(1374, 486));
		linearLayout52.setPadding(15, 170, 114, 90);
		rootLayout.addView(linearLayout52);
		linearLayout52.setBackgroundColor(Color.parseColor("#922613"));
		
		// A DatePicker starts at the current date. Content box: 797 − 58 − 50 = 689 by 766 − 40 −
		// 14 = 712 px.
		datePicker142 = new DatePicker(this);
		datePicker142.setLayoutParams(new LinearLayout.LayoutParams(797, 766));
		datePicker142.setPadding(58, 40, 50, 14);
		rootLayout.addView(datePicker142);
		datePicker142.setBackgroundColor(Color.parseColor("#8ce7e9"));
		
		// Content box: 935 − 72 − 83 = 780 by 182 − 59 − 23 = 100 px.
		linearLayout44 = new LinearLayout(this);
		linearLayout44.setLayoutParams(new LinearLayout.LayoutParams(935, 182));
		linearLayout44.setPadding(72, 59, 83, 23);
		rootLayout.addView(linearLayout44);
		linearLayout44.setBackgroundColor(Color.parseColor("#764d35"));
		
		// A CheckBox starts unchecked. Its check mark is the button drawable, separate from the
		// background, so the colour below fills behind the mark without hiding it.
		checkBox106 = new CheckBox(this);
		checkBox106.setLayoutParams(new LinearLayout.LayoutParams(1563, 1914));
		checkBox106.setPadding(136, 156, 87, 40);
		rootLayout.addView(checkBox106);
		checkBox106.setBackgroundColor(Color.parseColor("#9c28dd"));
		
		// Content box: 1844 − 17 − 181 = 1646 by 1291 − 196 − 101 = 994 px. Without a child, this
		// ScrollView has nothing to scroll either.
		scrollView235 = new ScrollView(this);
		scrollView235.setLayoutParams(new LinearLayout.LayoutParams(1844, 1291));
		scrollView235.setPadding(17, 196, 181, 101);
		rootLayout.addView(scrollView235);
		scrollView235.setBackgroundColor(Color.parseColor("#09797a"));
		
		// This TimePicker and timePicker100 each read the current time when constructed and do not
		// share state afterwards.
		timePicker305 = new TimePicker(this);
		timePicker305.setLayoutParams(new LinearLayout.LayoutParams(1903, 1798));
		timePicker305.setPadding(182, 25, 155, 158);
		rootLayout.addView(timePicker305);
		timePicker305.setBackgroundColor(Color.parseColor("#8a97d9"));
		
		// A GridView, like the ListViews, takes its cells from an adapter and has none here.
		// Content box: 1058 − 57 − 150 = 851 by 987 − 2 − 193 = 792 px.
		gridView179 = new GridView(this);
		gridView179.setLayoutParams(new LinearLayout.LayoutParams(1058, 987));
		gridView179.setPadding(57, 2, 150, 193);
		rootLayout.addView(gridView179);
		gridView179.setBackgroundColor(Color.parseColor("#c8ff79"));
		
		switchView210 = new Switch(this);
		switchView210.setLayoutParams(new LinearLayout.LayoutParams(894, 686));
		switchView210.setPadding(3, 128, 197, 90);
		rootLayout.addView(switchView210);
		switchView210.setBackgroundColor(Color.parseColor("#95be9b"));
		
		// Content box: 1675 − 38 − 156 = 1481 by 1878 − 3 − 34 = 1841 px.
		linearLayout178 = new LinearLayout(this);
		linearLayout178.setLayoutParams(new LinearLayout.LayoutParams(1675, 1878));
		linearLayout178.setPadding(38, 3, 156, 34);
		rootLayout.addView(linearLayout178);
		linearLayout178.setBackgroundColor(Color.parseColor("#299aa6"));
		
		textView218 = new TextView(this);
		textView218.setLayoutParams(new LinearLayout.LayoutParams(1434, 56));
		textView218.setPadding(74, 157, 13, 81);
		rootLayout.addView(textView218);
		textView218.setBackgroundColor(Color.parseColor("#6f42b6"));
		
		gridView198 = new GridView(this);
		gridView198.setLayoutParams(new LinearLayout.LayoutParams(1006, 343));
		gridView198.setPadding(155, 158, 161, 10);
		rootLayout.addView(gridView198);
		gridView198.setBackgroundColor(Color.parseColor("#ae2bdf"));
		
		// Content box: 1453 − 131 − 37 = 1285 by 226 − 67 − 106 = 53 px.
		relativeLayout212 = new RelativeLayout(this);
		relativeLayout212.setLayoutParams(new LinearLayout.LayoutParams(1453, 226));
		relativeLayout212.setPadding(131, 67, 37, 106);
		rootLayout.addView(relativeLayout212);
		relativeLayout212.setBackgroundColor(Color.parseColor("#1e9ea6"));
		
		// A ListView scrolls only its own rows, so it does not make the page as a whole
		// scrollable. Content box: 1564 − 27 − 25 = 1512 by 834 − 165 − 180 = 489 px.
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1564, 834));
		listView7.setPadding(27, 165, 25, 180);
		rootLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#183108"));
		
		tableLayout101 = new TableLayout(this);
		tableLayout101.setLayoutParams(new LinearLayout.LayoutParams(1599, 278));
		tableLayout101.setPadding(195, 76, 50, 36);
		rootLayout.addView(tableLayout101);
		tableLayout101.setBackgroundColor(Color.parseColor("#f5a481"));
		
		// Horizontal padding of 187 + 39 = 226 leaves a text area 246 − 226 = 20 px wide. The
		// vertical space is 773 − 141 − 182 = 450 px.
		editText83 = new EditText(this);
		editText83.setLayoutParams(new LinearLayout.LayoutParams(246, 773));
		editText83.setPadding(187, 141, 39, 182);
		rootLayout.addView(editText83);
		editText83.setBackgroundColor(Color.parseColor("#666a0e"));
		
		tableLayout280 = new TableLayout(this);
		tableLayout280.setLayoutParams(new LinearLayout.LayoutParams(1819, 792));
		tableLayout280.setPadding(179, 150, 25, 139);
		rootLayout.addView(tableLayout280);
		tableLayout280.setBackgroundColor(Color.parseColor("#bbdce8"));
		
		// A SeekBar starts at progress 0 with a maximum of 100 and can be dragged. No
		// OnSeekBarChangeListener is set, so a drag changes only the drawn thumb and the value
		// getProgress returns. Content box: 688 − 196 − 148 = 344 by 410 − 131 − 175 = 104 px.
		seekBar222 = new SeekBar(this);
		seekBar222.setLayoutParams(new LinearLayout.LayoutParams(688, 410));
		seekBar222.setPadding(196, 131, 148, 175);
		rootLayout.addView(seekBar222);
		seekBar222.setBackgroundColor(Color.parseColor("#14f23a"));
		
		frameLayout216 = new FrameLayout(this);
		frameLayout216.setLayoutParams(new LinearLayout.LayoutParams(63, 1045));
		frameLayout216.setPadding(89, 93, 83, 154);
		rootLayout.addView(frameLayout216);
		frameLayout216.setBackgroundColor(Color.parseColor("#7f89f1"));
		
		// Content box: 754 − 7 − 24 = 723 by 1122 − 112 − 97 = 913 px.
		listView161 = new ListView(this);
		listView161.setLayoutParams(new LinearLayout.LayoutParams(754, 1122));
		listView161.setPadding(7, 112, 24, 97);
		rootLayout.addView(listView161);
		listView161.setBackgroundColor(Color.parseColor("#76362a"));
		
		radioButton50 = new RadioButton(this);
		radioButton50.setLayoutParams(new LinearLayout.LayoutParams(1530, 1988));
		radioButton50.setPadding(33, 22, 1, 153);
		rootLayout.addView(radioButton50);
		radioButton50.setBackgroundColor(Color.parseColor("#d92cec"));
		
		radioButton105 = new RadioButton(this);
		radioButton105.setLayoutParams(new LinearLayout.LayoutParams(803, 26));
		radioButton105.setPadding(72, 196, 96, 63);
		rootLayout.addView(radioButton105);
		radioButton105.setBackgroundColor(Color.parseColor("#4c1bfe"));
		
		// radioButton50, radioButton105 and this one are consecutive siblings, but no RadioGroup
		// links them. Checking one does not clear the others.
		radioButton126 = new RadioButton(this);
		radioButton126.setLayoutParams(new LinearLayout.LayoutParams(1052, 1000));
		radioButton126.setPadding(143, 80, 161, 166);
		rootLayout.addView(radioButton126);
		radioButton126.setBackgroundColor(Color.parseColor("#007ebd"));
		
		viewFlipper291 = new ViewFlipper(this);
		viewFlipper291.setLayoutParams(new LinearLayout.LayoutParams(364, 488));
		viewFlipper291.setPadding(45, 29, 63, 191);
		rootLayout.addView(viewFlipper291);
		viewFlipper291.setBackgroundColor(Color.parseColor("#895d58"));
		
		// A Spinner shows the selected item from its adapter, and getSelectedItem returns null
		// while no adapter is set, as here. Content box: 1657 − 179 − 153 = 1325 by 618 − 84 − 182
		// = 352 px.
		spinner237 = new Spinner(this);
		spinner237.setLayoutParams(new LinearLayout.LayoutParams(1657, 618));
		spinner237.setPadding(179, 84, 153, 182);
		rootLayout.addView(spinner237);
		spinner237.setBackgroundColor(Color.parseColor("#6f358d"));
		
		viewFlipper249 = new ViewFlipper(this);
		viewFlipper249.setLayoutParams(new LinearLayout.LayoutParams(1643, 317));
		viewFlipper249.setPadding(5, 0, 101, 119);
		rootLayout.addView(viewFlipper249);
		viewFlipper249.setBackgroundColor(Color.parseColor("#2fa8a3"));
		
		// Content box: 1031 − 100 − 136 = 795 by 1441 − 68 − 181 = 1192 px.
		relativeLayout91 = new RelativeLayout(this);
		relativeLayout91.setLayoutParams(new LinearLayout.LayoutParams(1031, 1441));
		relativeLayout91.setPadding(100, 68, 136, 181);
		rootLayout.addView(relativeLayout91);
		relativeLayout91.setBackgroundColor(Color.parseColor("#6d87ed"));
		
		datePicker21 = new DatePicker(this);
		datePicker21.setLayoutParams(new LinearLayout.LayoutParams(1294, 1892));
		datePicker21.setPadding(89, 180, 12, 162);
		rootLayout.addView(datePicker21);
		datePicker21.setBackgroundColor(Color.parseColor("#d6805a"));
		
		// A RatingBar defaults to five stars, a step of 0.5 and a rating of 0. It accepts touch
		// input because it is not set as an indicator. With right padding 0, the content box is
		// 1788 − 62 = 1726 by 1853 − 47 − 168 = 1638 px.
		ratingBar119 = new RatingBar(this);
		ratingBar119.setLayoutParams(new LinearLayout.LayoutParams(1788, 1853));
		ratingBar119.setPadding(62, 47, 0, 168);
		rootLayout.addView(ratingBar119);
		ratingBar119.setBackgroundColor(Color.parseColor("#5700fd"));
		
		ratingBar68 = new RatingBar(this);
		ratingBar68.setLayoutParams(new LinearLayout.LayoutParams(501, 336));
		ratingBar68.setPadding(166, 29, 151, 91);
		rootLayout.addView(ratingBar68);
		ratingBar68.setBackgroundColor(Color.parseColor("#36913e"));
		
		// Content box: 1857 − 117 − 127 = 1613 by 822 − 26 − 176 = 620 px. This SeekBar keeps its
		// own progress, separate from seekBar222.
		seekBar175 = new SeekBar(this);
		seekBar175.setLayoutParams(new LinearLayout.LayoutParams(1857, 822));
		seekBar175.setPadding(117, 26, 127, 176);
		rootLayout.addView(seekBar175);
		seekBar175.setBackgroundColor(Color.parseColor("#504259"));
		
		editText112 = new EditText(this);
		editText112.setLayoutParams(new LinearLayout.LayoutParams(1921, 864));
		editText112.setPadding(34, 53, 122, 167);
		rootLayout.addView(editText112);
		editText112.setBackgroundColor(Color.parseColor("#e97db4"));
		
		frameLayout102 = new FrameLayout(this);
		frameLayout102.setLayoutParams(new LinearLayout.LayoutParams(211, 1552));
		frameLayout102.setPadding(192, 62, 73, 89);
		rootLayout.addView(frameLayout102);
		frameLayout102.setBackgroundColor(Color.parseColor("#c59604"));
		
		radioButton250 = new RadioButton(this);
		radioButton250.setLayoutParams(new LinearLayout.LayoutParams(808, 1565));
		radioButton250.setPadding(187, 76, 37, 93);
		rootLayout.addView(radioButton250);
		radioButton250.setBackgroundColor(Color.parseColor("#792963"));
		
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(733, 345));
		toggleButton10.setPadding(88, 191, 64, 117);
		rootLayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#fee075"));
		
		linearLayout288 = new LinearLayout(this);
		linearLayout288.setLayoutParams(new LinearLayout.LayoutParams(703, 1208));
		linearLayout288.setPadding(5, 104, 81, 160);
		rootLayout.addView(linearLayout288);
		linearLayout288.setBackgroundColor(Color.parseColor("#6c7c50"));
		
		timePicker296 = new TimePicker(this);
		timePicker296.setLayoutParams(new LinearLayout.LayoutParams(1631, 600));
		timePicker296.setPadding(62, 82, 53, 156);
		rootLayout.addView(timePicker296);
		timePicker296.setBackgroundColor(Color.parseColor("#30acb4"));
		
		switchView54 = new Switch(this);
		switchView54.setLayoutParams(new LinearLayout.LayoutParams(782, 1903));
		switchView54.setPadding(17, 12, 137, 58);
		rootLayout.addView(switchView54);
		switchView54.setBackgroundColor(Color.parseColor("#e4c368"));
		
		// Content box: 1435 − 65 − 61 = 1309 by 958 − 5 − 94 = 859 px. getText returns empty
		// because no text is assigned.
		textView34 = new TextView(this);
		textView34.setLayoutParams(new LinearLayout.LayoutParams(1435, 958));
		textView34.setPadding(65, 5, 61, 94);
		rootLayout.addView(textView34);
		textView34.setBackgroundColor(Color.parseColor("#c15c7b"));
		
		// Content box: 1680 − 199 − 99 = 1382 by 1400 − 147 − 10 = 1243 px.
		tableLayout279 = new TableLayout(this);
		tableLayout279.setLayoutParams(new LinearLayout.LayoutParams(1680, 1400));
		tableLayout279.setPadding(199, 147, 99, 10);
		rootLayout.addView(tableLayout279);
		tableLayout279.setBackgroundColor(Color.parseColor("#9667c7"));
		
		// A width of 4 px against 30 + 150 = 180 px of horizontal padding leaves no room for a
		// label. The background is a 4 px wide, 1047 px tall strip.
		button24 = new Button(this);
		button24.setLayoutParams(new LinearLayout.LayoutParams(4, 1047));
		button24.setPadding(30, 185, 150, 93);
		rootLayout.addView(button24);
		button24.setBackgroundColor(Color.parseColor("#0d31e6"));
		
		// A Button is clickable by default, but with no OnClickListener a tap changes only its
		// pressed state. Content box: 1489 − 189 − 126 = 1174 by 739 − 100 − 13 = 626 px.
		button285 = new Button(this);
		button285.setLayoutParams(new LinearLayout.LayoutParams(1489, 739));
		button285.setPadding(189, 100, 126, 13);
		rootLayout.addView(button285);
		button285.setBackgroundColor(Color.parseColor("#9bdcb5"));
		
		switchView271 = new Switch(this);
		switchView271.setLayoutParams(new LinearLayout.LayoutParams(1038, 72));
		switchView271.setPadding(175, 66, 103, 151);
		rootLayout.addView(switchView271);
		switchView271.setBackgroundColor(Color.parseColor("#da3e06"));
		
		datePicker294 = new DatePicker(this);
		datePicker294.setLayoutParams(new LinearLayout.LayoutParams(847, 43));
		datePicker294.setPadding(126, 22, 90, 79);
		rootLayout.addView(datePicker294);
		datePicker294.setBackgroundColor(Color.parseColor("#4d52bb"));
		
		// Content box: 721 − 54 − 148 = 519 by 1553 − 195 − 73 = 1285 px.
		scrollView141 = new ScrollView(this);
		scrollView141.setLayoutParams(new LinearLayout.LayoutParams(721, 1553));
		scrollView141.setPadding(54, 195, 148, 73);
		rootLayout.addView(scrollView141);
		scrollView141.setBackgroundColor(Color.parseColor("#e75b24"));
		
		switchView123 = new Switch(this);
		switchView123.setLayoutParams(new LinearLayout.LayoutParams(731, 1028));
		switchView123.setPadding(116, 4, 27, 170);
		rootLayout.addView(switchView123);
		switchView123.setBackgroundColor(Color.parseColor("#385412"));
		
		seekBar303 = new SeekBar(this);
		seekBar303.setLayoutParams(new LinearLayout.LayoutParams(198, 1403));
		seekBar303.setPadding(191, 93, 97, 11);
		rootLayout.addView(seekBar303);
		seekBar303.setBackgroundColor(Color.parseColor("#ec9a6d"));
		
		// The stars are drawn inside a content box of 1029 − 159 − 143 = 727 by 285 − 121 − 84 =
		// 80 px.
		ratingBar110 = new RatingBar(this);
		ratingBar110.setLayoutParams(new LinearLayout.LayoutParams(1029, 285));
		ratingBar110.setPadding(159, 121, 143, 84);
		rootLayout.addView(ratingBar110);
		ratingBar110.setBackgroundColor(Color.parseColor("#647931"));
		
		radioButton40 = new RadioButton(this);
		radioButton40.setLayoutParams(new LinearLayout.LayoutParams(57, 1161));
		radioButton40.setPadding(2, 112, 123, 1);
		rootLayout.addView(radioButton40);
		radioButton40.setBackgroundColor(Color.parseColor("#dba058"));
		
		radioButton116 = new RadioButton(this);
		radioButton116.setLayoutParams(new LinearLayout.LayoutParams(1236, 862));
		radioButton116.setPadding(5, 116, 60, 52);
		rootLayout.addView(radioButton116);
		radioButton116.setBackgroundColor(Color.parseColor("#7e5946"));
		
		// Content box: 678 − 118 − 10 = 550 by 1034 − 79 − 46 = 909 px.
		tableLayout90 = new TableLayout(this);
		tableLayout90.setLayoutParams(new LinearLayout.LayoutParams(678, 1034));
		tableLayout90.setPadding(118, 79, 10, 46);
		rootLayout.addView(tableLayout90);
		tableLayout90.setBackgroundColor(Color.parseColor("#369847"));
		
		viewFlipper225 = new ViewFlipper(this);
		viewFlipper225.setLayoutParams(new LinearLayout.LayoutParams(1420, 937));
		viewFlipper225.setPadding(80, 116, 108, 179);
		rootLayout.addView(viewFlipper225);
		viewFlipper225.setBackgroundColor(Color.parseColor("#d673a5"));
		
		frameLayout194 = new FrameLayout(this);
		frameLayout194.setLayoutParams(new LinearLayout.LayoutParams(44, 1908));
		frameLayout194.setPadding(104, 55, 42, 34);
		rootLayout.addView(frameLayout194);
		frameLayout194.setBackgroundColor(Color.parseColor("#fa41d4"));
		
		editText274 = new EditText(this);
		editText274.setLayoutParams(new LinearLayout.LayoutParams(327, 1547));
		editText274.setPadding(188, 123, 74, 174);
		rootLayout.addView(editText274);
		editText274.setBackgroundColor(Color.parseColor("#023903"));
		
		gridView51 = new GridView(this);
		gridView51.setLayoutParams(new LinearLayout.LayoutParams(126, 1160));
		gridView51.setPadding(27, 31, 126, 28);
		rootLayout.addView(gridView51);
		gridView51.setBackgroundColor(Color.parseColor("#994df9"));
		
		timePicker35 = new TimePicker(this);
		timePicker35.setLayoutParams(new LinearLayout.LayoutParams(61, 1803));
		timePicker35.setPadding(47, 165, 58, 49);
		rootLayout.addView(timePicker35);
		timePicker35.setBackgroundColor(Color.parseColor("#35b40e"));
		
		// Content box: 1677 − 102 − 68 = 1507 by 980 − 80 − 143 = 757 px.
		linearLayout281 = new LinearLayout(this);
		linearLayout281.setLayoutParams(new LinearLayout.LayoutParams(1677, 980));
		linearLayout281.setPadding(102, 80, 68, 143);
		rootLayout.addView(linearLayout281);
		linearLayout281.setBackgroundColor(Color.parseColor("#733119"));
		
		// Content box: 1356 − 111 − 29 = 1216 by 1576 − 112 − 12 = 1452 px. getRating returns 0
		// until the user touches it.
		ratingBar79 = new RatingBar(this);
		ratingBar79.setLayoutParams(new LinearLayout.LayoutParams(1356, 1576));
		ratingBar79.setPadding(111, 112, 29, 12);
		rootLayout.addView(ratingBar79);
		ratingBar79.setBackgroundColor(Color.parseColor("#b12d8e"));
		
		// Content box: 1728 − 146 − 132 = 1450 by 1147 − 189 − 120 = 838 px.
		tableLayout138 = new TableLayout(this);
		tableLayout138.setLayoutParams(new LinearLayout.LayoutParams(1728, 1147));
		tableLayout138.setPadding(146, 189, 132, 120);
		rootLayout.addView(tableLayout138);
		tableLayout138.setBackgroundColor(Color.parseColor("#379c6e"));
		
		scrollView14 = new ScrollView(this);
		scrollView14.setLayoutParams(new LinearLayout.LayoutParams(434, 1725));
		scrollView14.setPadding(64, 52, 3, 25);
		rootLayout.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor("#a58cd2"));
		
		// Content box: 445 − 113 − 66 = 266 by 429 − 18 − 124 = 287 px.
		frameLayout104 = new FrameLayout(this);
		frameLayout104.setLayoutParams(new LinearLayout.LayoutParams(445, 429));
		frameLayout104.setPadding(113, 18, 66, 124);
		rootLayout.addView(frameLayout104);
		frameLayout104.setBackgroundColor(Color.parseColor("#ebe6f6"));
		
		datePicker96 = new DatePicker(this);
		datePicker96.setLayoutParams(new LinearLayout.LayoutParams(1678, 143));
		datePicker96.setPadding(164, 75, 136, 2);
		rootLayout.addView(datePicker96);
		datePicker96.setBackgroundColor(Color.parseColor("#a1219c"));
		
		ratingBar53 = new RatingBar(this);
		ratingBar53.setLayoutParams(new LinearLayout.LayoutParams(222, 1156));
		ratingBar53.setPadding(145, 119, 168, 21);
		rootLayout.addView(ratingBar53);
		ratingBar53.setBackgroundColor(Color.parseColor("#dc24bf"));
		
		seekBar206 = new SeekBar(this);
		seekBar206.setLayoutParams(new LinearLayout.LayoutParams(483, 93));
		seekBar206.setPadding(10, 81, 24, 29);
		rootLayout.addView(seekBar206);
		seekBar206.setBackgroundColor(Color.parseColor("#89aaf6"));
		
		datePicker76 = new DatePicker(this);
		datePicker76.setLayoutParams(new LinearLayout.LayoutParams(798, 1538));
		datePicker76.setPadding(55, 92, 125, 132);
		rootLayout.addView(datePicker76);
		datePicker76.setBackgroundColor(Color.parseColor("#7b4cb4"));
		
		relativeLayout145 = new RelativeLayout(this);
		relativeLayout145.setLayoutParams(new LinearLayout.LayoutParams(693, 478));
		relativeLayout145.setPadding(9, 148, 163, 131);
		rootLayout.addView(relativeLayout145);
		relativeLayout145.setBackgroundColor(Color.parseColor("#8cd5d1"));
		
		// The fixed 298 by 311 size is passed to the picker as an exact measurement, so its inner
		// views fit into 298 − 45 − 34 = 219 by 311 − 45 − 30 = 236 px rather than their natural
		// size.
		timePicker88 = new TimePicker(this);
		timePicker88.setLayoutParams(new LinearLayout.LayoutParams(298, 311));
		timePicker88.setPadding(45, 45, 34, 30);
		rootLayout.addView(timePicker88);
		timePicker88.setBackgroundColor(Color.parseColor("#99daaa"));
		
		ratingBar228 = new RatingBar(this);
		ratingBar228.setLayoutParams(new LinearLayout.LayoutParams(1211, 244));
		ratingBar228.setPadding(154, 3, 115, 171);
		rootLayout.addView(ratingBar228);
		ratingBar228.setBackgroundColor(Color.parseColor("#8b47b9"));
		
		gridView130 = new GridView(this);
		gridView130.setLayoutParams(new LinearLayout.LayoutParams(1488, 40));
		gridView130.setPadding(54, 87, 24, 195);
		rootLayout.addView(gridView130);
		gridView130.setBackgroundColor(Color.parseColor("#d34f54"));
		
		radioButton290 = new RadioButton(this);
		radioButton290.setLayoutParams(new LinearLayout.LayoutParams(1596, 1886));
		radioButton290.setPadding(121, 17, 49, 58);
		rootLayout.addView(radioButton290);
		radioButton290.setBackgroundColor(Color.parseColor("#4f9f58"));
		
		gridView284 = new GridView(this);
		gridView284.setLayoutParams(new LinearLayout.LayoutParams(1748, 1048));
		gridView284.setPadding(85, 63, 75, 121);
		rootLayout.addView(gridView284);
		gridView284.setBackgroundColor(Color.parseColor("#316497"));
		
		tableLayout28 = new TableLayout(this);
		tableLayout28.setLayoutParams(new LinearLayout.LayoutParams(835, 1936));
		tableLayout28.setPadding(133, 186, 44, 53);
		rootLayout.addView(tableLayout28);
		tableLayout28.setBackgroundColor(Color.parseColor("#5ac0f6"));
		
		// Content box: 918 − 90 − 123 = 705 by 513 − 185 − 187 = 141 px.
		button98 = new Button(this);
		button98.setLayoutParams(new LinearLayout.LayoutParams(918, 513));
		button98.setPadding(90, 185, 123, 187);
		rootLayout.addView(button98);
		button98.setBackgroundColor(Color.parseColor("#620495"));
		
		spinner243 = new Spinner(this);
		spinner243.setLayoutParams(new LinearLayout.LayoutParams(668, 1291));
		spinner243.setPadding(20, 132, 99, 59);
		rootLayout.addView(spinner243);
		spinner243.setBackgroundColor(Color.parseColor("#51c115"));
		
		relativeLayout39 = new RelativeLayout(this);
		relativeLayout39.setLayoutParams(new LinearLayout.LayoutParams(894, 1418));
		relativeLayout39.setPadding(29, 21, 174, 135);
		rootLayout.addView(relativeLayout39);
		relativeLayout39.setBackgroundColor(Color.parseColor("#146636"));
		
		datePicker220 = new DatePicker(this);
		datePicker220.setLayoutParams(new LinearLayout.LayoutParams(197, 1018));
		datePicker220.setPadding(113, 133, 23, 119);
		rootLayout.addView(datePicker220);
		datePicker220.setBackgroundColor(Color.parseColor("#b8bad4"));
		
		// Content box: 1553 − 129 − 176 = 1248 by 562 − 170 − 194 = 198 px.
		textView95 = new TextView(this);
		textView95.setLayoutParams(new LinearLayout.LayoutParams(1553, 562));
		textView95.setPadding(129, 170, 176, 194);
		rootLayout.addView(textView95);
		textView95.setBackgroundColor(Color.parseColor("#80979e"));
		
		textView240 = new TextView(this);
		textView240.setLayoutParams(new LinearLayout.LayoutParams(46, 1473));
		textView240.setPadding(199, 114, 67, 194);
		rootLayout.addView(textView240);
		textView240.setBackgroundColor(Color.parseColor("#37a54c"));
		
		textView213 = new TextView(this);
		textView213.setLayoutParams(new LinearLayout.LayoutParams(794, 625));
		textView213.setPadding(35, 86, 132, 37);
		rootLayout.addView(textView213);
		textView213.setBackgroundColor(Color.parseColor("#9e99fb"));
		
		gridView229 = new GridView(this);
		gridView229.setLayoutParams(new LinearLayout.LayoutParams(186, 1887));
		gridView229.setPadding(19, 68, 100, 188);
		rootLayout.addView(gridView229);
		gridView229.setBackgroundColor(Color.parseColor("#192539"));
		
		// Content box: 1650 − 169 − 105 = 1376 by 716 − 34 − 185 = 497 px.
		relativeLayout48 = new RelativeLayout(this);
		relativeLayout48.setLayoutParams(new LinearLayout.LayoutParams(1650, 716));
		relativeLayout48.setPadding(169, 34, 105, 185);
		rootLayout.addView(relativeLayout48);
		relativeLayout48.setBackgroundColor(Color.parseColor("#fbed46"));
		
		imageView77 = new ImageView(this);
		imageView77.setLayoutParams(new LinearLayout.LayoutParams(1740, 604));
		imageView77.setPadding(150, 155, 153, 10);
		rootLayout.addView(imageView77);
		imageView77.setBackgroundColor(Color.parseColor("#bd2ec8"));
		
		toggleButton80 = new ToggleButton(this);
		toggleButton80.setLayoutParams(new LinearLayout.LayoutParams(1353, 1713));
		toggleButton80.setPadding(100, 184, 22, 181);
		rootLayout.addView(toggleButton80);
		toggleButton80.setBackgroundColor(Color.parseColor("#65a491"));
		
		viewFlipper92 = new ViewFlipper(this);
		viewFlipper92.setLayoutParams(new LinearLayout.LayoutParams(1611, 1866));
		viewFlipper92.setPadding(106, 198, 44, 48);
		rootLayout.addView(viewFlipper92);
		viewFlipper92.setBackgroundColor(Color.parseColor("#056492"));
		
		imageView25 = new ImageView(this);
		imageView25.setLayoutParams(new LinearLayout.LayoutParams(844, 805));
		imageView25.setPadding(39, 119, 79, 46);
		rootLayout.addView(imageView25);
		imageView25.setBackgroundColor(Color.parseColor("#4654c2"));
		
		// Content box: 1711 − 25 − 24 = 1662 by 1767 − 112 − 79 = 1576 px. It is an empty flipper,
		// like viewFlipper92 two blocks earlier.
		viewFlipper226 = new ViewFlipper(this);
		viewFlipper226.setLayoutParams(new LinearLayout.LayoutParams(1711, 1767));
		viewFlipper226.setPadding(25, 112, 24, 79);
		rootLayout.addView(viewFlipper226);
		viewFlipper226.setBackgroundColor(Color.parseColor("#e8cd27"));
		
		timePicker125 = new TimePicker(this);
		timePicker125.setLayoutParams(new LinearLayout.LayoutParams(396, 508));
		timePicker125.setPadding(55, 133, 142, 4);
		rootLayout.addView(timePicker125);
		timePicker125.setBackgroundColor(Color.parseColor("#7ff6d7"));
		
		// The indeterminate indicator is drawn inside 1538 − 81 − 82 = 1375 by 1255 − 187 − 190 =
		// 878 px.
		progressBar97 = new ProgressBar(this);
		progressBar97.setLayoutParams(new LinearLayout.LayoutParams(1538, 1255));
		progressBar97.setPadding(81, 187, 82, 190);
		rootLayout.addView(progressBar97);
		progressBar97.setBackgroundColor(Color.parseColor("#ca7a31"));
		
		toggleButton287 = new ToggleButton(this);
		toggleButton287.setLayoutParams(new LinearLayout.LayoutParams(222, 464));
		toggleButton287.setPadding(137, 11, 179, 138);
		rootLayout.addView(toggleButton287);
		toggleButton287.setBackgroundColor(Color.parseColor("#09a5fd"));
		
		tableLayout78 = new TableLayout(this);
		tableLayout78.setLayoutParams(new LinearLayout.LayoutParams(1617, 157));
		tableLayout78.setPadding(3, 111, 17, 195);
		rootLayout.addView(tableLayout78);
		tableLayout78.setBackgroundColor(Color.parseColor("#37dd24"));
		
		textView168 = new TextView(this);
		textView168.setLayoutParams(new LinearLayout.LayoutParams(1558, 454));
		textView168.setPadding(64, 59, 46, 157);
		rootLayout.addView(textView168);
		textView168.setBackgroundColor(Color.parseColor("#ecfcc7"));
		
		// Content box: 1273 − 104 − 150 = 1019 by 497 − 114 − 162 = 221 px. isChecked is false
		// until tapped.
		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1273, 497));
		checkBox11.setPadding(104, 114, 150, 162);
		rootLayout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#8b4845"));
		
		scrollView18 = new ScrollView(this);
		scrollView18.setLayoutParams(new LinearLayout.LayoutParams(108, 463));
		scrollView18.setPadding(157, 115, 8, 18);
		rootLayout.addView(scrollView18);
		scrollView18.setBackgroundColor(Color.parseColor("#3ff7bb"));
		
		// Content box: 1435 − 83 − 189 = 1163 by 730 − 176 − 84 = 470 px.
		datePicker136 = new DatePicker(this);
		datePicker136.setLayoutParams(new LinearLayout.LayoutParams(1435, 730));
		datePicker136.setPadding(83, 176, 189, 84);
		rootLayout.addView(datePicker136);
		datePicker136.setBackgroundColor(Color.parseColor("#d0b9d9"));
		
		imageView181 = new ImageView(this);
		imageView181.setLayoutParams(new LinearLayout.LayoutParams(1064, 131));
		imageView181.setPadding(181, 2, 94, 131);
		rootLayout.addView(imageView181);
		imageView181.setBackgroundColor(Color.parseColor("#169baa"));
		
		switchView174 = new Switch(this);
		switchView174.setLayoutParams(new LinearLayout.LayoutParams(1961, 1204));
		switchView174.setPadding(171, 187, 115, 55);
		rootLayout.addView(switchView174);
		switchView174.setBackgroundColor(Color.parseColor("#689a6b"));
		
		progressBar278 = new ProgressBar(this);
		progressBar278.setLayoutParams(new LinearLayout.LayoutParams(1526, 935));
		progressBar278.setPadding(175, 145, 110, 58);
		rootLayout.addView(progressBar278);
		progressBar278.setBackgroundColor(Color.parseColor("#5a26fe"));
		
		// Content box: 1944 − 198 − 110 = 1636 by 1449 − 170 − 115 = 1164 px.
		scrollView264 = new ScrollView(this);
		scrollView264.setLayoutParams(new LinearLayout.LayoutParams(1944, 1449));
		scrollView264.setPadding(198, 170, 110, 115);
		rootLayout.addView(scrollView264);
		scrollView264.setBackgroundColor(Color.parseColor("#5a1d78"));
		
		gridView257 = new GridView(this);
		gridView257.setLayoutParams(new LinearLayout.LayoutParams(1667, 583));
		gridView257.setPadding(132, 177, 24, 114);
		rootLayout.addView(gridView257);
		gridView257.setBackgroundColor(Color.parseColor("#acf242"));
		
		checkBox26 = new CheckBox(this);
		checkBox26.setLayoutParams(new LinearLayout.LayoutParams(1868, 1723));
		checkBox26.setPadding(15, 37, 145, 41);
		rootLayout.addView(checkBox26);
		checkBox26.setBackgroundColor(Color.parseColor("#bae915"));
		
		switchView169 = new Switch(this);
		switchView169.setLayoutParams(new LinearLayout.LayoutParams(1326, 539));
		switchView169.setPadding(109, 34, 23, 172);
		rootLayout.addView(switchView169);
		switchView169.setBackgroundColor(Color.parseColor("#ad6e11"));
		
		tableLayout45 = new TableLayout(this);
		tableLayout45.setLayoutParams(new LinearLayout.LayoutParams(655, 838));
		tableLayout45.setPadding(74, 134, 38, 124);
		rootLayout.addView(tableLayout45);
		tableLayout45.setBackgroundColor(Color.parseColor("#4fd4db"));
		
		seekBar109 = new SeekBar(this);
		seekBar109.setLayoutParams(new LinearLayout.LayoutParams(472, 228));
		seekBar109.setPadding(153, 17, 126, 6);
		rootLayout.addView(seekBar109);
		seekBar109.setBackgroundColor(Color.parseColor("#b28db6"));
		
		// Content box: 539 − 28 − 66 = 445 by 866 − 160 − 19 = 687 px.
		textView299 = new TextView(this);
		textView299.setLayoutParams(new LinearLayout.LayoutParams(539, 866));
		textView299.setPadding(28, 160, 66, 19);
		rootLayout.addView(textView299);
		textView299.setBackgroundColor(Color.parseColor("#82d859"));
		
		frameLayout191 = new FrameLayout(this);
		frameLayout191.setLayoutParams(new LinearLayout.LayoutParams(1125, 1278));
		frameLayout191.setPadding(149, 127, 117, 28);
		rootLayout.addView(frameLayout191);
		frameLayout191.setBackgroundColor(Color.parseColor("#ea34eb"));
		
		// Content box: 1435 − 156 − 62 = 1217 by 605 − 58 − 140 = 407 px.
		seekBar151 = new SeekBar(this);
		seekBar151.setLayoutParams(new LinearLayout.LayoutParams(1435, 605));
		seekBar151.setPadding(156, 58, 62, 140);
		rootLayout.addView(seekBar151);
		seekBar151.setBackgroundColor(Color.parseColor("#969130"));
		
		seekBar49 = new SeekBar(this);
		seekBar49.setLayoutParams(new LinearLayout.LayoutParams(362, 1503));
		seekBar49.setPadding(147, 95, 82, 177);
		rootLayout.addView(seekBar49);
		seekBar49.setBackgroundColor(Color.parseColor("#0d6835"));
		
		gridView300 = new GridView(this);
		gridView300.setLayoutParams(new LinearLayout.LayoutParams(1135, 1603));
		gridView300.setPadding(141, 75, 113, 185);
		rootLayout.addView(gridView300);
		gridView300.setBackgroundColor(Color.parseColor("#ffae2b"));
		
		ratingBar153 = new RatingBar(this);
		ratingBar153.setLayoutParams(new LinearLayout.LayoutParams(926, 501));
		ratingBar153.setPadding(141, 199, 104, 62);
		rootLayout.addView(ratingBar153);
		ratingBar153.setBackgroundColor(Color.parseColor("#715c6d"));
		
		// Content box: 1590 − 17 − 111 = 1462 by 889 − 70 − 37 = 782 px.
		timePicker131 = new TimePicker(this);
		timePicker131.setLayoutParams(new LinearLayout.LayoutParams(1590, 889));
		timePicker131.setPadding(17, 70, 111, 37);
		rootLayout.addView(timePicker131);
		timePicker131.setBackgroundColor(Color.parseColor("#8cbdc0"));
		
		tableLayout144 = new TableLayout(this);
		tableLayout144.setLayoutParams(new LinearLayout.LayoutParams(1706, 458));
		tableLayout144.setPadding(175, 60, 172, 120);
		rootLayout.addView(tableLayout144);
		tableLayout144.setBackgroundColor(Color.parseColor("#739041"));
		
		gridView113 = new GridView(this);
		gridView113.setLayoutParams(new LinearLayout.LayoutParams(338, 172));
		gridView113.setPadding(48, 118, 109, 126);
		rootLayout.addView(gridView113);
		gridView113.setBackgroundColor(Color.parseColor("#f6fd1d"));
		
		relativeLayout275 = new RelativeLayout(this);
		relativeLayout275.setLayoutParams(new LinearLayout.LayoutParams(569, 1538));
		relativeLayout275.setPadding(177, 177, 44, 37);
		rootLayout.addView(relativeLayout275);
		relativeLayout275.setBackgroundColor(Color.parseColor("#e9f348"));
		
		switchView211 = new Switch(this);
		switchView211.setLayoutParams(new LinearLayout.LayoutParams(440, 37));
		switchView211.setPadding(96, 9, 99, 164);
		rootLayout.addView(switchView211);
		switchView211.setBackgroundColor(Color.parseColor("#67d82c"));
		
		// Content box: 1432 − 43 − 7 = 1382 by 1050 − 32 − 46 = 972 px.
		textView202 = new TextView(this);
		textView202.setLayoutParams(new LinearLayout.LayoutParams(1432, 1050));
		textView202.setPadding(43, 32, 7, 46);
		rootLayout.addView(textView202);
		textView202.setBackgroundColor(Color.parseColor("#72e2dd"));
		
		// Content box: 1390 − 43 − 193 = 1154 by 566 − 96 − 111 = 359 px.
		button172 = new Button(this);
		button172.setLayoutParams(new LinearLayout.LayoutParams(1390, 566));
		button172.setPadding(43, 96, 193, 111);
		rootLayout.addView(button172);
		button172.setBackgroundColor(Color.parseColor("#dde010"));
		
		imageView69 = new ImageView(this);
		imageView69.setLayoutParams(new LinearLayout.LayoutParams(279, 697));
		imageView69.setPadding(63, 86, 184, 20);
		rootLayout.addView(imageView69);
		imageView69.setBackgroundColor(Color.parseColor("#961905"));
		
		ratingBar267 = new RatingBar(this);
		ratingBar267.setLayoutParams(new LinearLayout.LayoutParams(1260, 1933));
		ratingBar267.setPadding(117, 59, 91, 82);
		rootLayout.addView(ratingBar267);
		ratingBar267.setBackgroundColor(Color.parseColor("#90a1a9"));
		
		// Content box: 1719 − 155 − 148 = 1416 by 721 − 18 − 143 = 560 px.
		spinner154 = new Spinner(this);
		spinner154.setLayoutParams(new LinearLayout.LayoutParams(1719, 721));
		spinner154.setPadding(155, 18, 148, 143);
		rootLayout.addView(spinner154);
		spinner154.setBackgroundColor(Color.parseColor("#b748fa"));
		
		gridView298 = new GridView(this);
		gridView298.setLayoutParams(new LinearLayout.LayoutParams(444, 46));
		gridView298.setPadding(116, 8, 142, 93);
		rootLayout.addView(gridView298);
		gridView298.setBackgroundColor(Color.parseColor("#a8253e"));
		
		// Content box: 1548 − 158 − 15 = 1375 by 734 − 108 − 192 = 434 px.
		button37 = new Button(this);
		button37.setLayoutParams(new LinearLayout.LayoutParams(1548, 734));
		button37.setPadding(158, 108, 15, 192);
		rootLayout.addView(button37);
		button37.setBackgroundColor(Color.parseColor("#f4568e"));
		
		seekBar283 = new SeekBar(this);
		seekBar283.setLayoutParams(new LinearLayout.LayoutParams(59, 1772));
		seekBar283.setPadding(119, 4, 97, 173);
		rootLayout.addView(seekBar283);
		seekBar283.setBackgroundColor(Color.parseColor("#9c6a4a"));
		
		textView152 = new TextView(this);
		textView152.setLayoutParams(new LinearLayout.LayoutParams(1913, 692));
		textView152.setPadding(151, 17, 187, 197);
		rootLayout.addView(textView152);
		textView152.setBackgroundColor(Color.parseColor("#ef3e4d"));
		
		checkBox190 = new CheckBox(this);
		checkBox190.setLayoutParams(new LinearLayout.LayoutParams(790, 160));
		checkBox190.setPadding(176, 63, 158, 13);
		rootLayout.addView(checkBox190);
		checkBox190.setBackgroundColor(Color.parseColor("#5ce7d5"));
		
		spinner41 = new Spinner(this);
		spinner41.setLayoutParams(new LinearLayout.LayoutParams(823, 420));
		spinner41.setPadding(177, 156, 26, 35);
		rootLayout.addView(spinner41);
		spinner41.setBackgroundColor(Color.parseColor("#c0e2e1"));
		
		toggleButton94 = new ToggleButton(this);
		toggleButton94.setLayoutParams(new LinearLayout.LayoutParams(190, 1726));
		toggleButton94.setPadding(146, 75, 63, 144);
		rootLayout.addView(toggleButton94);
		toggleButton94.setBackgroundColor(Color.parseColor("#f4dace"));
		
		// Content box: 1758 − 130 − 64 = 1564 by 566 − 180 − 44 = 342 px.
		frameLayout232 = new FrameLayout(this);
		frameLayout232.setLayoutParams(new LinearLayout.LayoutParams(1758, 566));
		frameLayout232.setPadding(130, 180, 64, 44);
		rootLayout.addView(frameLayout232);
		frameLayout232.setBackgroundColor(Color.parseColor("#2fbdfd"));
		
		textView118 = new TextView(this);
		textView118.setLayoutParams(new LinearLayout.LayoutParams(1412, 22));
		textView118.setPadding(84, 156, 82, 139);
		rootLayout.addView(textView118);
		textView118.setBackgroundColor(Color.parseColor("#0fba30"));
		
		editText247 = new EditText(this);
		editText247.setLayoutParams(new LinearLayout.LayoutParams(1658, 62));
		editText247.setPadding(39, 132, 11, 162);
		rootLayout.addView(editText247);
		editText247.setBackgroundColor(Color.parseColor("#07cb28"));
		
		switchView293 = new Switch(this);
		switchView293.setLayoutParams(new LinearLayout.LayoutParams(1870, 1807));
		switchView293.setPadding(124, 111, 62, 149);
		rootLayout.addView(switchView293);
		switchView293.setBackgroundColor(Color.parseColor("#523f05"));
		
		// Content box: 905 − 82 − 19 = 804 by 1210 − 124 − 145 = 941 px.
		datePicker254 = new DatePicker(this);
		datePicker254.setLayoutParams(new LinearLayout.LayoutParams(905, 1210));
		datePicker254.setPadding(82, 124, 19, 145);
		rootLayout.addView(datePicker254);
		datePicker254.setBackgroundColor(Color.parseColor("#95d28a"));
		
		spinner205 = new Spinner(this);
		spinner205.setLayoutParams(new LinearLayout.LayoutParams(402, 1132));
		spinner205.setPadding(94, 142, 164, 153);
		rootLayout.addView(spinner205);
		spinner205.setBackgroundColor(Color.parseColor("#e07382"));
		
		gridView239 = new GridView(this);
		gridView239.setLayoutParams(new LinearLayout.LayoutParams(824, 416));
		gridView239.setPadding(62, 124, 99, 63);
		rootLayout.addView(gridView239);
		gridView239.setBackgroundColor(Color.parseColor("#69d5b9"));
		
		progressBar200 = new ProgressBar(this);
		progressBar200.setLayoutParams(new LinearLayout.LayoutParams(1526, 122));
		progressBar200.setPadding(147, 185, 63, 9);
		rootLayout.addView(progressBar200);
		progressBar200.setBackgroundColor(Color.parseColor("#bd167b"));
		
		radioButton70 = new RadioButton(this);
		radioButton70.setLayoutParams(new LinearLayout.LayoutParams(826, 147));
		radioButton70.setPadding(62, 152, 158, 14);
		rootLayout.addView(radioButton70);
		radioButton70.setBackgroundColor(Color.parseColor("#eb3b9b"));
		
		// Content box: 551 − 51 − 141 = 359 by 1806 − 20 − 51 = 1735 px.
		checkBox304 = new CheckBox(this);
		checkBox304.setLayoutParams(new LinearLayout.LayoutParams(551, 1806));
		checkBox304.setPadding(51, 20, 141, 51);
		rootLayout.addView(checkBox304);
		checkBox304.setBackgroundColor(Color.parseColor("#15f2f2"));
		
		datePicker170 = new DatePicker(this);
		datePicker170.setLayoutParams(new LinearLayout.LayoutParams(1937, 542));
		datePicker170.setPadding(2, 179, 147, 159);
		rootLayout.addView(datePicker170);
		datePicker170.setBackgroundColor(Color.parseColor("#217727"));
		
		datePicker176 = new DatePicker(this);
		datePicker176.setLayoutParams(new LinearLayout.LayoutParams(1279, 1082));
		datePicker176.setPadding(116, 118, 156, 39);
		rootLayout.addView(datePicker176);
		datePicker176.setBackgroundColor(Color.parseColor("#979736"));
		
		// Content box: 1475 − 34 − 58 = 1383 by 1606 − 8 − 119 = 1479 px.
		relativeLayout62 = new RelativeLayout(this);
		relativeLayout62.setLayoutParams(new LinearLayout.LayoutParams(1475, 1606));
		relativeLayout62.setPadding(34, 8, 58, 119);
		rootLayout.addView(relativeLayout62);
		relativeLayout62.setBackgroundColor(Color.parseColor("#200fec"));
		
		switchView85 = new Switch(this);
		switchView85.setLayoutParams(new LinearLayout.LayoutParams(894, 1975));
		switchView85.setPadding(41, 7, 87, 166);
		rootLayout.addView(switchView85);
		switchView85.setBackgroundColor(Color.parseColor("#af9a9a"));
		
		datePicker72 = new DatePicker(this);
		datePicker72.setLayoutParams(new LinearLayout.LayoutParams(1479, 1643));
		datePicker72.setPadding(9, 122, 85, 188);
		rootLayout.addView(datePicker72);
		datePicker72.setBackgroundColor(Color.parseColor("#8b5b2d"));
		
		spinner103 = new Spinner(this);
		spinner103.setLayoutParams(new LinearLayout.LayoutParams(386, 43));
		spinner103.setPadding(125, 136, 87, 195);
		rootLayout.addView(spinner103);
		spinner103.setBackgroundColor(Color.parseColor("#6cb0d4"));
		
		// Content box: 1334 − 68 − 65 = 1201 by 582 − 154 − 87 = 341 px.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1334, 582));
		progressBar1.setPadding(68, 154, 65, 87);
		rootLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#bd9ef8"));
		
		// Content box: 1808 − 165 − 51 = 1592 by 979 − 110 − 187 = 682 px.
		button209 = new Button(this);
		button209.setLayoutParams(new LinearLayout.LayoutParams(1808, 979));
		button209.setPadding(165, 110, 51, 187);
		rootLayout.addView(button209);
		button209.setBackgroundColor(Color.parseColor("#fd391f"));
		
		linearLayout157 = new LinearLayout(this);
		linearLayout157.setLayoutParams(new LinearLayout.LayoutParams(715, 602));
		linearLayout157.setPadding(17, 7, 107, 162);
		rootLayout.addView(linearLayout157);
		linearLayout157.setBackgroundColor(Color.parseColor("#6e879d"));
		
		textView73 = new TextView(this);
		textView73.setLayoutParams(new LinearLayout.LayoutParams(1817, 56));
		textView73.setPadding(82, 85, 161, 7);
		rootLayout.addView(textView73);
		textView73.setBackgroundColor(Color.parseColor("#6e89cd"));
		
		// Content box: 1012 − 42 − 68 = 902 by 742 − 78 − 18 = 646 px.
		checkBox182 = new CheckBox(this);
		checkBox182.setLayoutParams(new LinearLayout.LayoutParams(1012, 742));
		checkBox182.setPadding(42, 78, 68, 18);
		rootLayout.addView(checkBox182);
		checkBox182.setBackgroundColor(Color.parseColor("#17c8e7"));
		
		linearLayout164 = new LinearLayout(this);
		linearLayout164.setLayoutParams(new LinearLayout.LayoutParams(214, 1965));
		linearLayout164.setPadding(118, 191, 146, 80);
		rootLayout.addView(linearLayout164);
		linearLayout164.setBackgroundColor(Color.parseColor("#6a19b8"));
		
		// Content box: 1472 − 192 − 110 = 1170 by 1040 − 155 − 61 = 824 px. Focusing the field can
		// bring up the soft keyboard.
		editText260 = new EditText(this);
		editText260.setLayoutParams(new LinearLayout.LayoutParams(1472, 1040));
		editText260.setPadding(192, 155, 110, 61);
		rootLayout.addView(editText260);
		editText260.setBackgroundColor(Color.parseColor("#c6e06f"));
		
		gridView231 = new GridView(this);
		gridView231.setLayoutParams(new LinearLayout.LayoutParams(78, 1981));
		gridView231.setPadding(75, 78, 83, 49);
		rootLayout.addView(gridView231);
		gridView231.setBackgroundColor(Color.parseColor("#59cad9"));
		
		scrollView266 = new ScrollView(this);
		scrollView266.setLayoutParams(new LinearLayout.LayoutParams(639, 922));
		scrollView266.setPadding(32, 61, 181, 124);
		rootLayout.addView(scrollView266);
		scrollView266.setBackgroundColor(Color.parseColor("#3e51f3"));
		
		datePicker19 = new DatePicker(this);
		datePicker19.setLayoutParams(new LinearLayout.LayoutParams(779, 640));
		datePicker19.setPadding(24, 92, 135, 199);
		rootLayout.addView(datePicker19);
		datePicker19.setBackgroundColor(Color.parseColor("#c0cddd"));
		
		// Content box: 1957 − 130 − 88 = 1739 by 1999 − 180 − 168 = 1651 px.
		radioButton36 = new RadioButton(this);
		radioButton36.setLayoutParams(new LinearLayout.LayoutParams(1957, 1999));
		radioButton36.setPadding(130, 180, 88, 168);
		rootLayout.addView(radioButton36);
		radioButton36.setBackgroundColor(Color.parseColor("#13e01d"));
		
		// Content box: 1177 − 19 − 190 = 968 by 1206 − 152 − 2 = 1052 px.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1177, 1206));
		frameLayout2.setPadding(19, 152, 190, 2);
		rootLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#32e741"));
		
		// Content box: 1960 − 38 − 22 = 1900 by 1717 − 124 − 143 = 1450 px.
		tableLayout171 = new TableLayout(this);
		tableLayout171.setLayoutParams(new LinearLayout.LayoutParams(1960, 1717));
		tableLayout171.setPadding(38, 124, 22, 143);
		rootLayout.addView(tableLayout171);
		tableLayout171.setBackgroundColor(Color.parseColor("#00b909"));
		
		gridView67 = new GridView(this);
		gridView67.setLayoutParams(new LinearLayout.LayoutParams(535, 425));
		gridView67.setPadding(56, 19, 10, 107);
		rootLayout.addView(gridView67);
		gridView67.setBackgroundColor(Color.parseColor("#a9a4df"));
		
		// Content box: 1694 − 14 − 65 = 1615 by 971 − 178 − 47 = 746 px.
		progressBar177 = new ProgressBar(this);
		progressBar177.setLayoutParams(new LinearLayout.LayoutParams(1694, 971));
		progressBar177.setPadding(14, 178, 65, 47);
		rootLayout.addView(progressBar177);
		progressBar177.setBackgroundColor(Color.parseColor("#cac6b2"));
		
		viewFlipper149 = new ViewFlipper(this);
		viewFlipper149.setLayoutParams(new LinearLayout.LayoutParams(900, 1614));
		viewFlipper149.setPadding(18, 109, 190, 142);
		rootLayout.addView(viewFlipper149);
		viewFlipper149.setBackgroundColor(Color.parseColor("#4122f8"));
		
		// Content box: 753 − 47 − 111 = 595 by 1451 − 165 − 120 = 1166 px.
		linearLayout115 = new LinearLayout(this);
		linearLayout115.setLayoutParams(new LinearLayout.LayoutParams(753, 1451));
		linearLayout115.setPadding(47, 165, 111, 120);
		rootLayout.addView(linearLayout115);
		linearLayout115.setBackgroundColor(Color.parseColor("#d267ab"));
		
		progressBar122 = new ProgressBar(this);
		progressBar122.setLayoutParams(new LinearLayout.LayoutParams(1604, 1890));
		progressBar122.setPadding(13, 59, 142, 41);
		rootLayout.addView(progressBar122);
		progressBar122.setBackgroundColor(Color.parseColor("#4f4978"));
		
		toggleButton163 = new ToggleButton(this);
		toggleButton163.setLayoutParams(new LinearLayout.LayoutParams(27, 1320));
		toggleButton163.setPadding(16, 21, 37, 77);
		rootLayout.addView(toggleButton163);
		toggleButton163.setBackgroundColor(Color.parseColor("#a61596"));
		
		frameLayout289 = new FrameLayout(this);
		frameLayout289.setLayoutParams(new LinearLayout.LayoutParams(218, 1360));
		frameLayout289.setPadding(171, 43, 82, 10);
		rootLayout.addView(frameLayout289);
		frameLayout289.setBackgroundColor(Color.parseColor("#ab7fe8"));
		
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(283, 863));
		relativeLayout3.setPadding(25, 126, 59, 34);
		rootLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#24e04a"));
		
		datePicker27 = new DatePicker(this);
		datePicker27.setLayoutParams(new LinearLayout.LayoutParams(1004, 152));
		datePicker27.setPadding(108, 189, 139, 148);
		rootLayout.addView(datePicker27);
		datePicker27.setBackgroundColor(Color.parseColor("#65402a"));
		
		gridView150 = new GridView(this);
		gridView150.setLayoutParams(new LinearLayout.LayoutParams(1598, 152));
		gridView150.setPadding(150, 84, 91, 189);
		rootLayout.addView(gridView150);
		gridView150.setBackgroundColor(Color.parseColor("#290680"));
		
		listView207 = new ListView(this);
		listView207.setLayoutParams(new LinearLayout.LayoutParams(66, 1527));
		listView207.setPadding(77, 74, 173, 9);
		rootLayout.addView(listView207);
		listView207.setBackgroundColor(Color.parseColor("#6e3548"));
		
		// Content box: 1351 − 27 − 2 = 1322 by 1605 − 22 − 96 = 1487 px.
		relativeLayout253 = new RelativeLayout(this);
		relativeLayout253.setLayoutParams(new LinearLayout.LayoutParams(1351, 1605));
		relativeLayout253.setPadding(27, 22, 2, 96);
		rootLayout.addView(relativeLayout253);
		relativeLayout253.setBackgroundColor(Color.parseColor("#3ae47c"));
		
		linearLayout195 = new LinearLayout(this);
		linearLayout195.setLayoutParams(new LinearLayout.LayoutParams(647, 853));
		linearLayout195.setPadding(34, 63, 44, 14);
		rootLayout.addView(linearLayout195);
		linearLayout195.setBackgroundColor(Color.parseColor("#3dc131"));
		
		// Content box: 1993 − 103 − 126 = 1764 px wide but only 176 − 86 − 84 = 6 px tall.
		gridView203 = new GridView(this);
		gridView203.setLayoutParams(new LinearLayout.LayoutParams(1993, 176));
		gridView203.setPadding(103, 86, 126, 84);
		rootLayout.addView(gridView203);
		gridView203.setBackgroundColor(Color.parseColor("#9173f3"));
		
		radioButton57 = new RadioButton(this);
		radioButton57.setLayoutParams(new LinearLayout.LayoutParams(392, 177));
		radioButton57.setPadding(69, 74, 192, 173);
		rootLayout.addView(radioButton57);
		radioButton57.setBackgroundColor(Color.parseColor("#c3df1e"));
		
		switchView139 = new Switch(this);
		switchView139.setLayoutParams(new LinearLayout.LayoutParams(88, 784));
		switchView139.setPadding(169, 23, 127, 142);
		rootLayout.addView(switchView139);
		switchView139.setBackgroundColor(Color.parseColor("#bbb9c2"));
		
		imageView38 = new ImageView(this);
		imageView38.setLayoutParams(new LinearLayout.LayoutParams(353, 1637));
		imageView38.setPadding(174, 146, 9, 77);
		rootLayout.addView(imageView38);
		imageView38.setBackgroundColor(Color.parseColor("#47fd25"));
		
		gridView186 = new GridView(this);
		gridView186.setLayoutParams(new LinearLayout.LayoutParams(189, 948));
		gridView186.setPadding(78, 12, 135, 37);
		rootLayout.addView(gridView186);
		gridView186.setBackgroundColor(Color.parseColor("#79d10a"));
		
		relativeLayout302 = new RelativeLayout(this);
		relativeLayout302.setLayoutParams(new LinearLayout.LayoutParams(195, 647));
		relativeLayout302.setPadding(41, 129, 116, 3);
		rootLayout.addView(relativeLayout302);
		relativeLayout302.setBackgroundColor(Color.parseColor("#7b7ca3"));
		
		switchView185 = new Switch(this);
		switchView185.setLayoutParams(new LinearLayout.LayoutParams(959, 100));
		switchView185.setPadding(18, 142, 122, 168);
		rootLayout.addView(switchView185);
		switchView185.setBackgroundColor(Color.parseColor("#37100e"));
		
		// Content box: 1233 − 75 − 125 = 1033 by 1588 − 124 − 179 = 1285 px.
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1233, 1588));
		timePicker9.setPadding(75, 124, 125, 179);
		rootLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#6d3902"));
		
		// Content box: 1787 − 42 − 191 = 1554 by 1093 − 188 − 74 = 831 px.
		ratingBar268 = new RatingBar(this);
		ratingBar268.setLayoutParams(new LinearLayout.LayoutParams(1787, 1093));
		ratingBar268.setPadding(42, 188, 191, 74);
		rootLayout.addView(ratingBar268);
		ratingBar268.setBackgroundColor(Color.parseColor("#01eb65"));
		
		gridView160 = new GridView(this);
		gridView160.setLayoutParams(new LinearLayout.LayoutParams(975, 486));
		gridView160.setPadding(101, 56, 11, 30);
		rootLayout.addView(gridView160);
		gridView160.setBackgroundColor(Color.parseColor("#e00af8"));
		
		progressBar156 = new ProgressBar(this);
		progressBar156.setLayoutParams(new LinearLayout.LayoutParams(685, 116));
		progressBar156.setPadding(121, 11, 198, 120);
		rootLayout.addView(progressBar156);
		progressBar156.setBackgroundColor(Color.parseColor("#b6fccd"));
		
		datePicker272 = new DatePicker(this);
		datePicker272.setLayoutParams(new LinearLayout.LayoutParams(610, 158));
		datePicker272.setPadding(177, 190, 128, 76);
		rootLayout.addView(datePicker272);
		datePicker272.setBackgroundColor(Color.parseColor("#2ad487"));
		
		relativeLayout292 = new RelativeLayout(this);
		relativeLayout292.setLayoutParams(new LinearLayout.LayoutParams(996, 985));
		relativeLayout292.setPadding(81, 6, 169, 184);
		rootLayout.addView(relativeLayout292);
		relativeLayout292.setBackgroundColor(Color.parseColor("#67dd06"));
		
		linearLayout165 = new LinearLayout(this);
		linearLayout165.setLayoutParams(new LinearLayout.LayoutParams(692, 1192));
		linearLayout165.setPadding(145, 14, 79, 65);
		rootLayout.addView(linearLayout165);
		linearLayout165.setBackgroundColor(Color.parseColor("#aad95f"));
		
		imageView13 = new ImageView(this);
		imageView13.setLayoutParams(new LinearLayout.LayoutParams(1779, 37));
		imageView13.setPadding(166, 134, 20, 163);
		rootLayout.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor("#4ae037"));
		
		// Content box: 925 − 51 − 116 = 758 by 1196 − 126 − 67 = 1003 px.
		checkBox295 = new CheckBox(this);
		checkBox295.setLayoutParams(new LinearLayout.LayoutParams(925, 1196));
		checkBox295.setPadding(51, 126, 116, 67);
		rootLayout.addView(checkBox295);
		checkBox295.setBackgroundColor(Color.parseColor("#43b1d5"));
		
		editText167 = new EditText(this);
		editText167.setLayoutParams(new LinearLayout.LayoutParams(12, 1858));
		editText167.setPadding(63, 58, 13, 75);
		rootLayout.addView(editText167);
		editText167.setBackgroundColor(Color.parseColor("#7848a7"));
		
		gridView135 = new GridView(this);
		gridView135.setLayoutParams(new LinearLayout.LayoutParams(251, 282));
		gridView135.setPadding(56, 43, 8, 97);
		rootLayout.addView(gridView135);
		gridView135.setBackgroundColor(Color.parseColor("#2ac714"));
		
		radioButton162 = new RadioButton(this);
		radioButton162.setLayoutParams(new LinearLayout.LayoutParams(148, 520));
		radioButton162.setPadding(29, 6, 157, 180);
		rootLayout.addView(radioButton162);
		radioButton162.setBackgroundColor(Color.parseColor("#7d5bfe"));
		
		// Content box: 1964 − 113 − 123 = 1728 by 1900 − 36 − 156 = 1708 px.
		frameLayout273 = new FrameLayout(this);
		frameLayout273.setLayoutParams(new LinearLayout.LayoutParams(1964, 1900));
		frameLayout273.setPadding(113, 36, 123, 156);
		rootLayout.addView(frameLayout273);
		frameLayout273.setBackgroundColor(Color.parseColor("#c99833"));
		
		// Content box: 1330 − 3 − 141 = 1186 by 901 − 55 − 93 = 753 px.
		linearLayout114 = new LinearLayout(this);
		linearLayout114.setLayoutParams(new LinearLayout.LayoutParams(1330, 901));
		linearLayout114.setPadding(3, 55, 141, 93);
		rootLayout.addView(linearLayout114);
		linearLayout114.setBackgroundColor(Color.parseColor("#b7bbd7"));
		
		// Content box: 1695 − 170 − 25 = 1500 by 503 − 85 − 48 = 370 px.
		listView82 = new ListView(this);
		listView82.setLayoutParams(new LinearLayout.LayoutParams(1695, 503));
		listView82.setPadding(170, 85, 25, 48);
		rootLayout.addView(listView82);
		listView82.setBackgroundColor(Color.parseColor("#2568ad"));
		
		toggleButton55 = new ToggleButton(this);
		toggleButton55.setLayoutParams(new LinearLayout.LayoutParams(1536, 210));
		toggleButton55.setPadding(132, 172, 122, 62);
		rootLayout.addView(toggleButton55);
		toggleButton55.setBackgroundColor(Color.parseColor("#4e74e4"));
		
		tableLayout15 = new TableLayout(this);
		tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(584, 457));
		tableLayout15.setPadding(119, 145, 134, 194);
		rootLayout.addView(tableLayout15);
		tableLayout15.setBackgroundColor(Color.parseColor("#7181c8"));
		
		radioButton183 = new RadioButton(this);
		radioButton183.setLayoutParams(new LinearLayout.LayoutParams(1833, 1796));
		radioButton183.setPadding(193, 21, 83, 50);
		rootLayout.addView(radioButton183);
		radioButton183.setBackgroundColor(Color.parseColor("#11d527"));
		
		datePicker248 = new DatePicker(this);
		datePicker248.setLayoutParams(new LinearLayout.LayoutParams(841, 1995));
		datePicker248.setPadding(2, 69, 163, 146);
		rootLayout.addView(datePicker248);
		datePicker248.setBackgroundColor(Color.parseColor("#543a5a"));
		
		// Content box: 1322 − 153 − 62 = 1107 by 1207 − 78 − 77 = 1052 px.
		relativeLayout217 = new RelativeLayout(this);
		relativeLayout217.setLayoutParams(new LinearLayout.LayoutParams(1322, 1207));
		relativeLayout217.setPadding(153, 78, 62, 77);
		rootLayout.addView(relativeLayout217);
		relativeLayout217.setBackgroundColor(Color.parseColor("#80b1f4"));
		
		relativeLayout61 = new RelativeLayout(this);
		relativeLayout61.setLayoutParams(new LinearLayout.LayoutParams(1194, 846));
		relativeLayout61.setPadding(171, 10, 175, 185);
		rootLayout.addView(relativeLayout61);
		relativeLayout61.setBackgroundColor(Color.parseColor("#d770a7"));
		
		frameLayout59 = new FrameLayout(this);
		frameLayout59.setLayoutParams(new LinearLayout.LayoutParams(1762, 515));
		frameLayout59.setPadding(80, 123, 120, 198);
		rootLayout.addView(frameLayout59);
		frameLayout59.setBackgroundColor(Color.parseColor("#ec411e"));
		
		tableLayout140 = new TableLayout(this);
		tableLayout140.setLayoutParams(new LinearLayout.LayoutParams(1042, 1936));
		tableLayout140.setPadding(111, 106, 55, 114);
		rootLayout.addView(tableLayout140);
		tableLayout140.setBackgroundColor(Color.parseColor("#c469be"));
		
		// Content box: 1778 − 89 − 18 = 1671 by 457 − 3 − 21 = 433 px.
		listView81 = new ListView(this);
		listView81.setLayoutParams(new LinearLayout.LayoutParams(1778, 457));
		listView81.setPadding(89, 3, 18, 21);
		rootLayout.addView(listView81);
		listView81.setBackgroundColor(Color.parseColor("#3f98a1"));
		
		// Content box: 1244 − 99 − 111 = 1034 by 1718 − 136 − 92 = 1490 px.
		tableLayout224 = new TableLayout(this);
		tableLayout224.setLayoutParams(new LinearLayout.LayoutParams(1244, 1718));
		tableLayout224.setPadding(99, 136, 111, 92);
		rootLayout.addView(tableLayout224);
		tableLayout224.setBackgroundColor(Color.parseColor("#d53d70"));
		
		frameLayout66 = new FrameLayout(this);
		frameLayout66.setLayoutParams(new LinearLayout.LayoutParams(62, 37));
		frameLayout66.setPadding(116, 168, 189, 164);
		rootLayout.addView(frameLayout66);
		frameLayout66.setBackgroundColor(Color.parseColor("#70726c"));
		
		relativeLayout238 = new RelativeLayout(this);
		relativeLayout238.setLayoutParams(new LinearLayout.LayoutParams(1348, 242));
		relativeLayout238.setPadding(14, 67, 95, 45);
		rootLayout.addView(relativeLayout238);
		relativeLayout238.setBackgroundColor(Color.parseColor("#ae6599"));
		
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(90, 1644));
		checkBox8.setPadding(161, 140, 96, 56);
		rootLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#aeef90"));
		
		// Content box: 904 − 187 − 80 = 637 by 910 − 131 − 31 = 748 px. With no adapter there is
		// no item to select.
		spinner262 = new Spinner(this);
		spinner262.setLayoutParams(new LinearLayout.LayoutParams(904, 910));
		spinner262.setPadding(187, 131, 80, 31);
		rootLayout.addView(spinner262);
		spinner262.setBackgroundColor(Color.parseColor("#4ffc4e"));
		
		frameLayout282 = new FrameLayout(this);
		frameLayout282.setLayoutParams(new LinearLayout.LayoutParams(1407, 319));
		frameLayout282.setPadding(60, 68, 148, 160);
		rootLayout.addView(frameLayout282);
		frameLayout282.setBackgroundColor(Color.parseColor("#982ebb"));
		
		// Content box: 1433 − 173 − 133 = 1127 by 382 − 105 − 133 = 144 px.
		textView184 = new TextView(this);
		textView184.setLayoutParams(new LinearLayout.LayoutParams(1433, 382));
		textView184.setPadding(173, 105, 133, 133);
		rootLayout.addView(textView184);
		textView184.setBackgroundColor(Color.parseColor("#0d4a9d"));
		
		// Content box: 1300 − 72 − 152 = 1076 by 1909 − 72 − 35 = 1802 px.
		ratingBar87 = new RatingBar(this);
		ratingBar87.setLayoutParams(new LinearLayout.LayoutParams(1300, 1909));
		ratingBar87.setPadding(72, 72, 152, 35);
		rootLayout.addView(ratingBar87);
		ratingBar87.setBackgroundColor(Color.parseColor("#cc438c"));
		
		gridView133 = new GridView(this);
		gridView133.setLayoutParams(new LinearLayout.LayoutParams(663, 209));
		gridView133.setPadding(2, 185, 67, 37);
		rootLayout.addView(gridView133);
		gridView133.setBackgroundColor(Color.parseColor("#4ed03b"));
		
		viewFlipper306 = new ViewFlipper(this);
		viewFlipper306.setLayoutParams(new LinearLayout.LayoutParams(70, 771));
		viewFlipper306.setPadding(188, 79, 47, 69);
		rootLayout.addView(viewFlipper306);
		viewFlipper306.setBackgroundColor(Color.parseColor("#4b67ac"));
		
		switchView201 = new Switch(this);
		switchView201.setLayoutParams(new LinearLayout.LayoutParams(265, 270));
		switchView201.setPadding(9, 137, 82, 30);
		rootLayout.addView(switchView201);
		switchView201.setBackgroundColor(Color.parseColor("#a28c12"));
		
		frameLayout234 = new FrameLayout(this);
		frameLayout234.setLayoutParams(new LinearLayout.LayoutParams(802, 149));
		frameLayout234.setPadding(25, 198, 68, 41);
		rootLayout.addView(frameLayout234);
		frameLayout234.setBackgroundColor(Color.parseColor("#4a25a2"));
		
		// Content box: 1507 − 172 − 154 = 1181 by 1785 − 90 − 194 = 1501 px.
		imageView147 = new ImageView(this);
		imageView147.setLayoutParams(new LinearLayout.LayoutParams(1507, 1785));
		imageView147.setPadding(172, 90, 154, 194);
		rootLayout.addView(imageView147);
		imageView147.setBackgroundColor(Color.parseColor("#e2d22d"));
		
		linearLayout143 = new LinearLayout(this);
		linearLayout143.setLayoutParams(new LinearLayout.LayoutParams(262, 1397));
		linearLayout143.setPadding(162, 152, 120, 158);
		rootLayout.addView(linearLayout143);
		linearLayout143.setBackgroundColor(Color.parseColor("#f62ab4"));
		
		progressBar245 = new ProgressBar(this);
		progressBar245.setLayoutParams(new LinearLayout.LayoutParams(734, 510));
		progressBar245.setPadding(175, 85, 119, 148);
		rootLayout.addView(progressBar245);
		progressBar245.setBackgroundColor(Color.parseColor("#7f26fa"));
		
		progressBar227 = new ProgressBar(this);
		progressBar227.setLayoutParams(new LinearLayout.LayoutParams(52, 1058));
		progressBar227.setPadding(148, 102, 102, 85);
		rootLayout.addView(progressBar227);
		progressBar227.setBackgroundColor(Color.parseColor("#1dd332"));
		
		checkBox189 = new CheckBox(this);
		checkBox189.setLayoutParams(new LinearLayout.LayoutParams(1573, 1763));
		checkBox189.setPadding(40, 46, 150, 186);
		rootLayout.addView(checkBox189);
		checkBox189.setBackgroundColor(Color.parseColor("#295ad0"));
		
		relativeLayout63 = new RelativeLayout(this);
		relativeLayout63.setLayoutParams(new LinearLayout.LayoutParams(735, 1432));
		relativeLayout63.setPadding(85, 143, 102, 184);
		rootLayout.addView(relativeLayout63);
		relativeLayout63.setBackgroundColor(Color.parseColor("#e6e66f"));
		
		checkBox56 = new CheckBox(this);
		checkBox56.setLayoutParams(new LinearLayout.LayoutParams(195, 1225));
		checkBox56.setPadding(134, 156, 110, 138);
		rootLayout.addView(checkBox56);
		checkBox56.setBackgroundColor(Color.parseColor("#22ae73"));
		
		// Content box: 1004 − 5 − 16 = 983 by 542 − 111 − 11 = 420 px.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1004, 542));
		linearLayout4.setPadding(5, 111, 16, 11);
		rootLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#3461f5"));
		
		radioButton215 = new RadioButton(this);
		radioButton215.setLayoutParams(new LinearLayout.LayoutParams(118, 875));
		radioButton215.setPadding(59, 37, 9, 127);
		rootLayout.addView(radioButton215);
		radioButton215.setBackgroundColor(Color.parseColor("#3a936f"));
		
		scrollView197 = new ScrollView(this);
		scrollView197.setLayoutParams(new LinearLayout.LayoutParams(994, 769));
		scrollView197.setPadding(16, 139, 61, 173);
		rootLayout.addView(scrollView197);
		scrollView197.setBackgroundColor(Color.parseColor("#caf759"));
		
		imageView127 = new ImageView(this);
		imageView127.setLayoutParams(new LinearLayout.LayoutParams(1199, 219));
		imageView127.setPadding(90, 108, 17, 3);
		rootLayout.addView(imageView127);
		imageView127.setBackgroundColor(Color.parseColor("#4c4c1f"));
		
		// Content box: 1084 − 27 − 18 = 1039 by 1308 − 73 − 159 = 1076 px.
		tableLayout148 = new TableLayout(this);
		tableLayout148.setLayoutParams(new LinearLayout.LayoutParams(1084, 1308));
		tableLayout148.setPadding(27, 73, 18, 159);
		rootLayout.addView(tableLayout148);
		tableLayout148.setBackgroundColor(Color.parseColor("#8236fb"));
		
		checkBox256 = new CheckBox(this);
		checkBox256.setLayoutParams(new LinearLayout.LayoutParams(176, 571));
		checkBox256.setPadding(138, 93, 139, 61);
		rootLayout.addView(checkBox256);
		checkBox256.setBackgroundColor(Color.parseColor("#a00ee3"));
		
		progressBar111 = new ProgressBar(this);
		progressBar111.setLayoutParams(new LinearLayout.LayoutParams(1091, 1282));
		progressBar111.setPadding(171, 139, 13, 138);
		rootLayout.addView(progressBar111);
		progressBar111.setBackgroundColor(Color.parseColor("#18fd02"));
		
		// Content box: 1038 − 82 − 88 = 868 by 1056 − 102 − 140 = 814 px.
		spinner20 = new Spinner(this);
		spinner20.setLayoutParams(new LinearLayout.LayoutParams(1038, 1056));
		spinner20.setPadding(82, 102, 88, 140);
		rootLayout.addView(spinner20);
		spinner20.setBackgroundColor(Color.parseColor("#7bc620"));
		
		// Content box: 757 − 185 − 167 = 405 by 801 − 180 − 179 = 442 px.
		checkBox17 = new CheckBox(this);
		checkBox17.setLayoutParams(new LinearLayout.LayoutParams(757, 801));
		checkBox17.setPadding(185, 180, 167, 179);
		rootLayout.addView(checkBox17);
		checkBox17.setBackgroundColor(Color.parseColor("#4647da"));
		
		linearLayout173 = new LinearLayout(this);
		linearLayout173.setLayoutParams(new LinearLayout.LayoutParams(317, 1743));
		linearLayout173.setPadding(195, 118, 120, 96);
		rootLayout.addView(linearLayout173);
		linearLayout173.setBackgroundColor(Color.parseColor("#5acbd4"));
		
		linearLayout166 = new LinearLayout(this);
		linearLayout166.setLayoutParams(new LinearLayout.LayoutParams(369, 703));
		linearLayout166.setPadding(145, 24, 161, 105);
		rootLayout.addView(linearLayout166);
		linearLayout166.setBackgroundColor(Color.parseColor("#225bd5"));
		
		// Content box: 1223 − 194 − 54 = 975 by 1635 − 160 − 183 = 1292 px.
		scrollView252 = new ScrollView(this);
		scrollView252.setLayoutParams(new LinearLayout.LayoutParams(1223, 1635));
		scrollView252.setPadding(194, 160, 54, 183);
		rootLayout.addView(scrollView252);
		scrollView252.setBackgroundColor(Color.parseColor("#9303e8"));
		
		spinner89 = new Spinner(this);
		spinner89.setLayoutParams(new LinearLayout.LayoutParams(281, 1983));
		spinner89.setPadding(39, 182, 127, 116);
		rootLayout.addView(spinner89);
		spinner89.setBackgroundColor(Color.parseColor("#48f15e"));
		
		ratingBar230 = new RatingBar(this);
		ratingBar230.setLayoutParams(new LinearLayout.LayoutParams(1542, 162));
		ratingBar230.setPadding(107, 32, 31, 156);
		rootLayout.addView(ratingBar230);
		ratingBar230.setBackgroundColor(Color.parseColor("#403f5a"));
		
		frameLayout276 = new FrameLayout(this);
		frameLayout276.setLayoutParams(new LinearLayout.LayoutParams(303, 1868));
		frameLayout276.setPadding(2, 160, 25, 46);
		rootLayout.addView(frameLayout276);
		frameLayout276.setBackgroundColor(Color.parseColor("#1a510f"));
		
		// Content box: 1734 − 184 − 124 = 1426 by 1311 − 51 − 160 = 1100 px.
		imageView30 = new ImageView(this);
		imageView30.setLayoutParams(new LinearLayout.LayoutParams(1734, 1311));
		imageView30.setPadding(184, 51, 124, 160);
		rootLayout.addView(imageView30);
		imageView30.setBackgroundColor(Color.parseColor("#f7a2a7"));
		
		textView258 = new TextView(this);
		textView258.setLayoutParams(new LinearLayout.LayoutParams(201, 491));
		textView258.setPadding(130, 112, 125, 181);
		rootLayout.addView(textView258);
		textView258.setBackgroundColor(Color.parseColor("#d53ba0"));
		
		// Content box: 1541 − 41 − 92 = 1408 by 1713 − 2 − 51 = 1660 px.
		datePicker84 = new DatePicker(this);
		datePicker84.setLayoutParams(new LinearLayout.LayoutParams(1541, 1713));
		datePicker84.setPadding(41, 2, 92, 51);
		rootLayout.addView(datePicker84);
		datePicker84.setBackgroundColor(Color.parseColor("#e48a89"));
		
		viewFlipper297 = new ViewFlipper(this);
		viewFlipper297.setLayoutParams(new LinearLayout.LayoutParams(829, 1212));
		viewFlipper297.setPadding(25, 11, 87, 133);
		rootLayout.addView(viewFlipper297);
		viewFlipper297.setBackgroundColor(Color.parseColor("#422c7b"));
		
		seekBar155 = new SeekBar(this);
		seekBar155.setLayoutParams(new LinearLayout.LayoutParams(1907, 143));
		seekBar155.setPadding(186, 71, 83, 10);
		rootLayout.addView(seekBar155);
		seekBar155.setBackgroundColor(Color.parseColor("#5fda1e"));
		
		// Content box: 966 − 158 − 34 = 774 by 1896 − 73 − 193 = 1630 px.
		button244 = new Button(this);
		button244.setLayoutParams(new LinearLayout.LayoutParams(966, 1896));
		button244.setPadding(158, 73, 34, 193);
		rootLayout.addView(button244);
		button244.setBackgroundColor(Color.parseColor("#f46cf5"));
		
		// Content box: 1826 − 144 − 198 = 1484 by 1703 − 156 − 34 = 1513 px.
		editText46 = new EditText(this);
		editText46.setLayoutParams(new LinearLayout.LayoutParams(1826, 1703));
		editText46.setPadding(144, 156, 198, 34);
		rootLayout.addView(editText46);
		editText46.setBackgroundColor(Color.parseColor("#0a8c9a"));
		
		// Content box: 1358 − 78 − 68 = 1212 by 1874 − 33 − 18 = 1823 px.
		listView193 = new ListView(this);
		listView193.setLayoutParams(new LinearLayout.LayoutParams(1358, 1874));
		listView193.setPadding(78, 33, 68, 18);
		rootLayout.addView(listView193);
		listView193.setBackgroundColor(Color.parseColor("#fdaf77"));
		
		// Content box: 1671 − 141 − 13 = 1517 by 1201 − 161 − 18 = 1022 px.
		switchView93 = new Switch(this);
		switchView93.setLayoutParams(new LinearLayout.LayoutParams(1671, 1201));
		switchView93.setPadding(141, 161, 13, 18);
		rootLayout.addView(switchView93);
		switchView93.setBackgroundColor(Color.parseColor("#de8895"));
		
		viewFlipper128 = new ViewFlipper(this);
		viewFlipper128.setLayoutParams(new LinearLayout.LayoutParams(979, 73));
		viewFlipper128.setPadding(162, 32, 47, 28);
		rootLayout.addView(viewFlipper128);
		viewFlipper128.setBackgroundColor(Color.parseColor("#d1fd05"));
		
		// Content box: 1912 − 160 − 129 = 1623 by 1871 − 13 − 115 = 1743 px.
		switchView301 = new Switch(this);
		switchView301.setLayoutParams(new LinearLayout.LayoutParams(1912, 1871));
		switchView301.setPadding(160, 13, 129, 115);
		rootLayout.addView(switchView301);
		switchView301.setBackgroundColor(Color.parseColor("#218205"));
		
		// Content box: 1843 − 188 − 139 = 1516 by 515 − 73 − 79 = 363 px.
		datePicker32 = new DatePicker(this);
		datePicker32.setLayoutParams(new LinearLayout.LayoutParams(1843, 515));
		datePicker32.setPadding(188, 73, 139, 79);
		rootLayout.addView(datePicker32);
		datePicker32.setBackgroundColor(Color.parseColor("#07a4c3"));
		
		timePicker58 = new TimePicker(this);
		timePicker58.setLayoutParams(new LinearLayout.LayoutParams(621, 1438));
		timePicker58.setPadding(190, 195, 132, 58);
		rootLayout.addView(timePicker58);
		timePicker58.setBackgroundColor(Color.parseColor("#4e95c8"));
		
		datePicker64 = new DatePicker(this);
		datePicker64.setLayoutParams(new LinearLayout.LayoutParams(865, 354));
		datePicker64.setPadding(75, 12, 166, 114);
		rootLayout.addView(datePicker64);
		datePicker64.setBackgroundColor(Color.parseColor("#988a48"));
		
		viewFlipper124 = new ViewFlipper(this);
		viewFlipper124.setLayoutParams(new LinearLayout.LayoutParams(1857, 4));
		viewFlipper124.setPadding(141, 109, 156, 139);
		rootLayout.addView(viewFlipper124);
		viewFlipper124.setBackgroundColor(Color.parseColor("#d11fbc"));
		
		toggleButton60 = new ToggleButton(this);
		toggleButton60.setLayoutParams(new LinearLayout.LayoutParams(1006, 561));
		toggleButton60.setPadding(195, 59, 84, 176);
		rootLayout.addView(toggleButton60);
		toggleButton60.setBackgroundColor(Color.parseColor("#ef5c39"));
		
		relativeLayout134 = new RelativeLayout(this);
		relativeLayout134.setLayoutParams(new LinearLayout.LayoutParams(62, 1923));
		relativeLayout134.setPadding(140, 99, 57, 46);
		rootLayout.addView(relativeLayout134);
		relativeLayout134.setBackgroundColor(Color.parseColor("#ec0fbc"));
		
		// Content box: 1696 − 54 − 24 = 1618 by 1334 − 94 − 189 = 1051 px.
		viewFlipper270 = new ViewFlipper(this);
		viewFlipper270.setLayoutParams(new LinearLayout.LayoutParams(1696, 1334));
		viewFlipper270.setPadding(54, 94, 24, 189);
		rootLayout.addView(viewFlipper270);
		viewFlipper270.setBackgroundColor(Color.parseColor("#9d4e0a"));
		
		gridView74 = new GridView(this);
		gridView74.setLayoutParams(new LinearLayout.LayoutParams(1300, 803));
		gridView74.setPadding(77, 76, 162, 196);
		rootLayout.addView(gridView74);
		gridView74.setBackgroundColor(Color.parseColor("#46026f"));
		
		scrollView261 = new ScrollView(this);
		scrollView261.setLayoutParams(new LinearLayout.LayoutParams(1519, 576));
		scrollView261.setPadding(63, 101, 122, 24);
		rootLayout.addView(scrollView261);
		scrollView261.setBackgroundColor(Color.parseColor("#d96836"));
		
		// Content box: 1267 − 11 − 149 = 1107 by 1546 − 49 − 82 = 1415 px.
		seekBar263 = new SeekBar(this);
		seekBar263.setLayoutParams(new LinearLayout.LayoutParams(1267, 1546));
		seekBar263.setPadding(11, 49, 149, 82);
		rootLayout.addView(seekBar263);
		seekBar263.setBackgroundColor(Color.parseColor("#9efa71"));
		
		seekBar29 = new SeekBar(this);
		seekBar29.setLayoutParams(new LinearLayout.LayoutParams(420, 1320));
		seekBar29.setPadding(97, 141, 135, 170);
		rootLayout.addView(seekBar29);
		seekBar29.setBackgroundColor(Color.parseColor("#28c89b"));
		
		switchView86 = new Switch(this);
		switchView86.setLayoutParams(new LinearLayout.LayoutParams(253, 950));
		switchView86.setPadding(141, 103, 69, 3);
		rootLayout.addView(switchView86);
		switchView86.setBackgroundColor(Color.parseColor("#44f715"));
		
		// Content box: 1305 − 157 − 101 = 1047 by 1235 − 128 − 132 = 975 px.
		button196 = new Button(this);
		button196.setLayoutParams(new LinearLayout.LayoutParams(1305, 1235));
		button196.setPadding(157, 128, 101, 132);
		rootLayout.addView(button196);
		button196.setBackgroundColor(Color.parseColor("#18f840"));
		
		switchView204 = new Switch(this);
		switchView204.setLayoutParams(new LinearLayout.LayoutParams(870, 480));
		switchView204.setPadding(42, 125, 74, 168);
		rootLayout.addView(switchView204);
		switchView204.setBackgroundColor(Color.parseColor("#2a1f6d"));
		
		// Content box: 1581 − 194 − 148 = 1239 by 526 − 185 − 52 = 289 px.
		progressBar159 = new ProgressBar(this);
		progressBar159.setLayoutParams(new LinearLayout.LayoutParams(1581, 526));
		progressBar159.setPadding(194, 185, 148, 52);
		rootLayout.addView(progressBar159);
		progressBar159.setBackgroundColor(Color.parseColor("#b25be2"));
		
		spinner65 = new Spinner(this);
		spinner65.setLayoutParams(new LinearLayout.LayoutParams(405, 1322));
		spinner65.setPadding(67, 32, 165, 59);
		rootLayout.addView(spinner65);
		spinner65.setBackgroundColor(Color.parseColor("#809c54"));
		
		// Content box: 1037 − 92 − 78 = 867 by 831 − 196 − 23 = 612 px.
		scrollView117 = new ScrollView(this);
		scrollView117.setLayoutParams(new LinearLayout.LayoutParams(1037, 831));
		scrollView117.setPadding(92, 196, 78, 23);
		rootLayout.addView(scrollView117);
		scrollView117.setBackgroundColor(Color.parseColor("#5997a4"));
		
		datePicker199 = new DatePicker(this);
		datePicker199.setLayoutParams(new LinearLayout.LayoutParams(593, 160));
		datePicker199.setPadding(21, 21, 9, 93);
		rootLayout.addView(datePicker199);
		datePicker199.setBackgroundColor(Color.parseColor("#722064"));
		
		scrollView180 = new ScrollView(this);
		scrollView180.setLayoutParams(new LinearLayout.LayoutParams(524, 1144));
		scrollView180.setPadding(30, 160, 121, 6);
		rootLayout.addView(scrollView180);
		scrollView180.setBackgroundColor(Color.parseColor("#2ec62c"));
		
		// Content box: 1092 − 149 − 164 = 779 by 1241 − 142 − 126 = 973 px.
		viewFlipper233 = new ViewFlipper(this);
		viewFlipper233.setLayoutParams(new LinearLayout.LayoutParams(1092, 1241));
		viewFlipper233.setPadding(149, 142, 164, 126);
		rootLayout.addView(viewFlipper233);
		viewFlipper233.setBackgroundColor(Color.parseColor("#cb92be"));
		
		tableLayout12 = new TableLayout(this);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(12, 1670));
		tableLayout12.setPadding(160, 167, 161, 155);
		rootLayout.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#7f1df3"));
		
		// Content box: 1820 − 178 − 109 = 1533 by 1877 − 66 − 85 = 1726 px.
		progressBar219 = new ProgressBar(this);
		progressBar219.setLayoutParams(new LinearLayout.LayoutParams(1820, 1877));
		progressBar219.setPadding(178, 66, 109, 85);
		rootLayout.addView(progressBar219);
		progressBar219.setBackgroundColor(Color.parseColor("#e9724c"));
		
		switchView286 = new Switch(this);
		switchView286.setLayoutParams(new LinearLayout.LayoutParams(883, 397));
		switchView286.setPadding(154, 19, 119, 180);
		rootLayout.addView(switchView286);
		switchView286.setBackgroundColor(Color.parseColor("#2001e8"));
		
		ratingBar23 = new RatingBar(this);
		ratingBar23.setLayoutParams(new LinearLayout.LayoutParams(533, 351));
		ratingBar23.setPadding(119, 80, 132, 170);
		rootLayout.addView(ratingBar23);
		ratingBar23.setBackgroundColor(Color.parseColor("#b40ef0"));
		
		// With left padding 0, the content box is 1241 − 54 = 1187 by 1356 − 193 − 46 = 1117 px.
		tableLayout241 = new TableLayout(this);
		tableLayout241.setLayoutParams(new LinearLayout.LayoutParams(1241, 1356));
		tableLayout241.setPadding(0, 193, 54, 46);
		rootLayout.addView(tableLayout241);
		tableLayout241.setBackgroundColor(Color.parseColor("#ac5a3a"));
		
		// Content box: 1441 − 119 − 29 = 1293 by 1419 − 19 − 122 = 1278 px.
		radioButton99 = new RadioButton(this);
		radioButton99.setLayoutParams(new LinearLayout.LayoutParams(1441, 1419));
		radioButton99.setPadding(119, 19, 29, 122);
		rootLayout.addView(radioButton99);
		radioButton99.setBackgroundColor(Color.parseColor("#66d70c"));
		
		switchView242 = new Switch(this);
		switchView242.setLayoutParams(new LinearLayout.LayoutParams(1717, 718));
		switchView242.setPadding(29, 0, 104, 57);
		rootLayout.addView(switchView242);
		switchView242.setBackgroundColor(Color.parseColor("#b222ee"));
		
		ratingBar246 = new RatingBar(this);
		ratingBar246.setLayoutParams(new LinearLayout.LayoutParams(865, 1784));
		ratingBar246.setPadding(8, 94, 182, 145);
		rootLayout.addView(ratingBar246);
		ratingBar246.setBackgroundColor(Color.parseColor("#ed1cc5"));
		
		// Content box: 1747 − 112 − 158 = 1477 by 789 − 49 − 97 = 643 px.
		toggleButton71 = new ToggleButton(this);
		toggleButton71.setLayoutParams(new LinearLayout.LayoutParams(1747, 789));
		toggleButton71.setPadding(112, 49, 158, 97);
		rootLayout.addView(toggleButton71);
		toggleButton71.setBackgroundColor(Color.parseColor("#cd0901"));
		
		// With top padding 0, the content box is 1786 − 89 − 69 = 1628 by 110 − 31 = 79 px.
		listView255 = new ListView(this);
		listView255.setLayoutParams(new LinearLayout.LayoutParams(1786, 110));
		listView255.setPadding(89, 0, 69, 31);
		rootLayout.addView(listView255);
		listView255.setBackgroundColor(Color.parseColor("#47ae5d"));
		
		seekBar121 = new SeekBar(this);
		seekBar121.setLayoutParams(new LinearLayout.LayoutParams(545, 1983));
		seekBar121.setPadding(43, 184, 190, 170);
		rootLayout.addView(seekBar121);
		seekBar121.setBackgroundColor(Color.parseColor("#d6b8e0"));
		
		// Content box: 1298 − 84 − 4 = 1210 by 959 − 71 − 63 = 825 px.
		listView108 = new ListView(this);
		listView108.setLayoutParams(new LinearLayout.LayoutParams(1298, 959));
		listView108.setPadding(84, 71, 4, 63);
		rootLayout.addView(listView108);
		listView108.setBackgroundColor(Color.parseColor("#d3a254"));
		
		// Content box: 1454 − 175 − 107 = 1172 by 451 − 128 − 9 = 314 px.
		spinner33 = new Spinner(this);
		spinner33.setLayoutParams(new LinearLayout.LayoutParams(1454, 451));
		spinner33.setPadding(175, 128, 107, 9);
		rootLayout.addView(spinner33);
		spinner33.setBackgroundColor(Color.parseColor("#47d158"));
		
		// Last child, so it ends the vertical stack; a widget added after it would be placed
		// directly below. Content box: 1585 − 54 − 117 = 1414 by 121 − 55 − 10 = 56 px.
		seekBar236 = new SeekBar(this);
		seekBar236.setLayoutParams(new LinearLayout.LayoutParams(1585, 121));
		seekBar236.setPadding(54, 55, 117, 10);
		rootLayout.addView(seekBar236);
		seekBar236.setBackgroundColor(Color.parseColor("#4f8284"));
	}
	
}
