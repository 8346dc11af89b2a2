/*
 * Builds one screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the window content, then runs the same five steps for a long series of platform
 * widgets: construct the widget, attach LinearLayout.LayoutParams with a fixed pixel width and
 * height, set pixel padding, append it to the root, and give it a background. The root stacks
 * children top to bottom in the order addView is called, so the order of the blocks is the order
 * on screen. Each widget reference is kept in an instance field. Every widget gets a parsed solid
 * color except one Switch, which gets a BackgroundDrawable, and no listener or id is attached to
 * any of them.
 */
package com.selvivan.code.sqcvkeprkh;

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
 * Extends the framework Activity directly, so each widget is a plain android.widget class. Each is
 * constructed with this activity as its Context and takes its default look from the activity's
 * theme.
 */
public class EacsuykciqeActivity extends Activity{
    /**
     * These package-private fields belong to one activity instance. When the system recreates the
     * activity, a new object runs onCreate again and the fields point to freshly built widgets;
     * nothing carries over from the old ones.
     */
    DatePicker datePicker1;Switch switchView1;SeekBar seekBar3;Spinner spinner4;Spinner spinner5;
    LinearLayout linearLayout6;ProgressBar progressBar7;SeekBar seekBar8;
    DatePicker datePicker9;TextView textView10;ImageView imageView11;
    SeekBar seekBar12;ScrollView scrollView13;LinearLayout linearLayout14;
    TextView textView15;RadioButton radioButton16;Button button17;
    ListView listView18;CheckBox checkBox19;ImageView imageView20;
    GridView gridView21;DatePicker datePicker22;FrameLayout frameLayout23;
    TableLayout tableLayout24;EditText editText25;ImageView imageView26;
    LinearLayout linearLayout27;CheckBox checkBox28;RelativeLayout relativeLayout29;
    SeekBar seekBar30;ProgressBar progressBar31;TimePicker timePicker32;
    ProgressBar progressBar33;GridView gridView34;TextView textView35;
    LinearLayout linearLayout36;GridView gridView37;RelativeLayout relativeLayout38;
    ListView listView39;TableLayout tableLayout40;EditText editText41;
    RatingBar ratingBar42;ListView listView43;GridView gridView44;
    RadioButton radioButton45;RadioButton radioButton46;ToggleButton toggleButton1;
    DatePicker datePicker48;ImageView imageView49;TableLayout tableLayout50;
    Spinner spinner51;TableLayout tableLayout52;ScrollView scrollView53;
    LinearLayout linearLayout1;DatePicker datePicker55;TimePicker timePicker56;
    EditText editText57;FrameLayout frameLayout58;EditText editText59;
    GridView gridView1;SeekBar seekBar61;ScrollView scrollView62;
    RelativeLayout relativeLayout63;EditText editText64;EditText editText65;
    TableLayout tableLayout66;Button button67;Spinner spinner68;
    ToggleButton toggleButton69;TimePicker timePicker70;RelativeLayout relativeLayout71;
    Spinner spinner72;RatingBar ratingBar73;ViewFlipper viewFlipper1;
    DatePicker datePicker75;TextView textView76;GridView gridView77;
    TableLayout tableLayout78;ListView listView79;RelativeLayout relativeLayout80;
    FrameLayout frameLayout81;GridView gridView82;TextView textView83;
    SeekBar seekBar84;EditText editText85;Spinner spinner86;
    Switch switchView87;SeekBar seekBar88;RelativeLayout relativeLayout89;
    TextView textView90;ToggleButton toggleButton91;TimePicker timePicker92;
    Spinner spinner93;ToggleButton toggleButton94;ListView listView95;
    TableLayout tableLayout1;ListView listView97;ViewFlipper viewFlipper98;
    ImageView imageView99;DatePicker datePicker100;RadioButton radioButton101;
    TextView textView102;FrameLayout frameLayout103;SeekBar seekBar104;
    EditText editText105;GridView gridView106;LinearLayout linearLayout107;
    CheckBox checkBox108;Switch switchView109;ScrollView scrollView110;
    SeekBar seekBar111;TimePicker timePicker112;ToggleButton toggleButton113;
    Spinner spinner114;GridView gridView115;ImageView imageView1;
    RatingBar ratingBar117;DatePicker datePicker118;SeekBar seekBar119;
    Spinner spinner120;RatingBar ratingBar121;EditText editText122;
    LinearLayout linearLayout2;DatePicker datePicker124;ViewFlipper viewFlipper125;
    LinearLayout linearLayout126;ViewFlipper viewFlipper127;GridView gridView128;
    TableLayout tableLayout129;Button button130;DatePicker datePicker131;
    EditText editText132;GridView gridView133;Spinner spinner134;
    CheckBox checkBox135;TextView textView136;ProgressBar progressBar137;
    ViewFlipper viewFlipper138;ScrollView scrollView139;DatePicker datePicker140;
    LinearLayout linearLayout141;LinearLayout linearLayout142;ImageView imageView143;
    ListView listView144;ToggleButton toggleButton145;Switch switchView146;
    ScrollView scrollView147;SeekBar seekBar148;RelativeLayout relativeLayout149;
    ProgressBar progressBar150;CheckBox checkBox151;TimePicker timePicker152;
    GridView gridView153;LinearLayout linearLayout154;SeekBar seekBar155;
    CheckBox checkBox156;ImageView imageView157;ImageView imageView158;
    ProgressBar progressBar159;Switch switchView160;RatingBar ratingBar161;
    CheckBox checkBox162;GridView gridView2;ToggleButton toggleButton164;
    ScrollView scrollView165;TextView textView166;ListView listView167;
    Spinner spinner168;Spinner spinner1;EditText editText170;
    TimePicker timePicker171;FrameLayout frameLayout172;DatePicker datePicker173;
    ImageView imageView174;LinearLayout linearLayout175;TimePicker timePicker176;
    ListView listView177;Switch switchView178;DatePicker datePicker179;
    ImageView imageView180;ViewFlipper viewFlipper181;ListView listView182;
    ProgressBar progressBar183;TimePicker timePicker184;DatePicker datePicker185;
    ViewFlipper viewFlipper186;EditText editText187;GridView gridView188;
    EditText editText189;Button button190;ToggleButton toggleButton191;
    SeekBar seekBar192;RadioButton radioButton193;ListView listView194;
    Button button195;Switch switchView196;ToggleButton toggleButton197;
    RelativeLayout relativeLayout198;RatingBar ratingBar199;RatingBar ratingBar200;
    ImageView imageView201;RatingBar ratingBar202;ImageView imageView2;
    TimePicker timePicker204;ImageView imageView205;ViewFlipper viewFlipper206;
    Spinner spinner2;RatingBar ratingBar208;Switch switchView209;
    GridView gridView210;TextView textView211;CheckBox checkBox212;
    FrameLayout frameLayout213;ScrollView scrollView214;FrameLayout frameLayout215;
    SeekBar seekBar216;TextView textView217;ToggleButton toggleButton2;
    RelativeLayout relativeLayout219;Switch switchView220;LinearLayout linearLayout221;
    ViewFlipper viewFlipper222;GridView gridView223;ListView listView224;
    ImageView imageView3;DatePicker datePicker226;SeekBar seekBar227;
    LinearLayout linearLayout228;RelativeLayout relativeLayout229;FrameLayout frameLayout230;
    ToggleButton toggleButton231;CheckBox checkBox232;ListView listView233;
    SeekBar seekBar234;CheckBox checkBox235;TableLayout tableLayout236;
    ImageView imageView237;GridView gridView238;GridView gridView239;
    GridView gridView240;EditText editText241;ViewFlipper viewFlipper242;
    ScrollView scrollView243;RatingBar ratingBar244;RatingBar ratingBar245;
    ViewFlipper viewFlipper246;TimePicker timePicker247;LinearLayout linearLayout248;
    LinearLayout linearLayout249;LinearLayout linearLayout250;Switch switchView251;
    ImageView imageView252;DatePicker datePicker253;Button button254;
    LinearLayout linearLayout255;ListView listView256;CheckBox checkBox257;
    Button button258;ImageView imageView259;TextView textView260;
    ScrollView scrollView261;TimePicker timePicker262;Spinner spinner263;
    ToggleButton toggleButton264;CheckBox checkBox265;DatePicker datePicker266;
    Switch switchView267;Button button268;RelativeLayout relativeLayout269;
    ToggleButton toggleButton270;GridView gridView271;TimePicker timePicker272;
    ProgressBar progressBar273;Switch switchView2;Spinner spinner275;
    Button button276;TextView textView277;TextView textView278;
    ScrollView scrollView279;LinearLayout linearLayout280;RadioButton radioButton281;
    Switch switchView282;ProgressBar progressBar283;CheckBox checkBox284;
    ListView listView285;CheckBox checkBox286;EditText editText287;
    GridView gridView288;RatingBar ratingBar1;DatePicker datePicker290;
    DatePicker datePicker291;EditText editText292;TextView textView293;
    TableLayout tableLayout294;
	/**
	 * onCreate is the only method here. It does all of its work on the main thread before
	 * returning, so every block added below lengthens the time before the first frame appears.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity.onCreate has to run before any view work, or the framework throws
		// SuperNotCalledException. The saved bundle is only passed on. No widget below gets an id,
		// and the framework's automatic view-state saving skips views without ids, so a recreated
		// activity shows every widget in its initial state.
		super.onCreate(savedInstanceState);
	// The root is built with this activity as its Context, like every child below, so all of them
	// share the activity's theme and resources.
	LinearLayout layout = new LinearLayout(this);
	// The root becomes the window content before it has any children. That order works because
	// each later addView asks for a fresh layout pass, and nothing is measured or drawn until
	// onCreate has returned control to the main looper.
	setContentView(layout);
	// setContentView(View) already gives the root MATCH_PARENT in both directions. This call swaps
	// in FrameLayout.LayoutParams of the same size, matching the FrameLayout that serves as the
	// plain Activity's content parent.
	layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
	// Vertical orientation stacks the children top to bottom in addView order. No child has a
	// margin, so each child's top edge is the sum of the heights added before it. The root is
	// MATCH_PARENT and does not scroll, so children whose top falls below the root's height are
	// laid out past its bottom edge and clipped. Without this call, the default horizontal
	// orientation would place the children left to right.
	layout.setOrientation(LinearLayout.VERTICAL);
	// Color.parseColor reads the six-digit #RRGGBB form as a fully opaque color. A malformed
	// string would throw IllegalArgumentException here and end onCreate. The root color shows only
	// where no child covers it, for example to the right of any child narrower than the screen.
	layout.setBackgroundColor(Color.parseColor("#ca0eb9"));

	// Each block sets LayoutParams before addView on purpose. addView(View) keeps a child's
	// existing params. A child without params would get the vertical LinearLayout's defaults,
	// MATCH_PARENT width and WRAP_CONTENT height, instead of the fixed size given here.
	switchView146 = new Switch(this);
	// Both constructor arguments are raw pixels, not dp, so the physical size changes with display
	// density. Weight stays 0 and no gravity is set, so the root neither stretches nor shrinks
	// this child and aligns it to its left edge.
	LinearLayout.LayoutParams switchView146LayoutParams = new LinearLayout.LayoutParams(772, 1437);
	switchView146.setLayoutParams(switchView146LayoutParams);
	// Padding is also in pixels, in left, top, right, bottom order. It leaves a content box of 772
	// − (54 + 189) = 529 px by 1437 − (28 + 52) = 1357 px, and the Switch draws its label and
	// track inside that box.
	switchView146.setPadding(54,28,189,52);
	// addView(View) appends at the end of the child list. This first child spans y 0 to 1437, and
	// every later block lands below the one before it.
	layout.addView(switchView146);
	// setBackgroundColor replaces the Switch's themed background drawable with a plain color fill,
	// so any pressed or focus visuals that background drew are gone. A color drawable reports no
	// padding, so the padding set above stays in force.
	switchView146.setBackgroundColor(Color.parseColor("#3278cd"));

	// This TimePicker starts at y = 1437, directly under the Switch. Its 1902 px width is an exact
	// size, which LinearLayout passes to the child unchanged, so on a parent narrower than 1902 px
	// the part past the right edge is clipped.
	timePicker184 = new TimePicker(this);
	LinearLayout.LayoutParams timePicker184LayoutParams = new LinearLayout.LayoutParams(1902, 1433);
	timePicker184.setLayoutParams(timePicker184LayoutParams);
	// The picker lays out its own inner views in the box left after padding: 1902 − (159 + 29) =
	// 1714 px by 1433 − (22 + 87) = 1324 px.
	timePicker184.setPadding(159,22,29,87);
	layout.addView(timePicker184);
	timePicker184.setBackgroundColor(Color.parseColor("#3af07c"));

	// The third child, so its top is at 1437 + 1433 = 2870 px and its bottom at 2870 + 1197 = 4067
	// px.
	linearLayout141 = new LinearLayout(this);
	LinearLayout.LayoutParams linearLayout141LayoutParams = new LinearLayout.LayoutParams(1321, 1197);
	linearLayout141.setLayoutParams(linearLayout141LayoutParams);
	// A LinearLayout's padding only moves where its children go; here it leaves 1321 − 303 = 1018
	// by 1197 − 263 = 934 px of room. The background still fills the full 1321 × 1197 bounds,
	// because a background covers the whole view, padding included.
	linearLayout141.setPadding(155,81,148,182);
	layout.addView(linearLayout141);
	linearLayout141.setBackgroundColor(Color.parseColor("#dee904"));

	// Starts at 4067 px. The square 1676 px box loses 146 + 3 px across and 181 + 76 px down to
	// padding, which leaves 1527 × 1419 px for the date controls.
	datePicker179 = new DatePicker(this);
	LinearLayout.LayoutParams datePicker179LayoutParams = new LinearLayout.LayoutParams(1676, 1676);
	datePicker179.setLayoutParams(datePicker179LayoutParams);
	datePicker179.setPadding(146,181,3,76);
	layout.addView(datePicker179);
	datePicker179.setBackgroundColor(Color.parseColor("#f7840f"));

	// Top edge at 4067 + 1676 = 5743 px. The text area starts 190 px from the left and 109 px from
	// the top of the view and measures 890 − 352 = 538 by 928 − 252 = 676 px.
	textView136 = new TextView(this);
	LinearLayout.LayoutParams textView136LayoutParams = new LinearLayout.LayoutParams(890, 928);
	textView136.setLayoutParams(textView136LayoutParams);
	textView136.setPadding(190,109,162,143);
	layout.addView(textView136);
	textView136.setBackgroundColor(Color.parseColor("#2a3b6f"));

	// Top at 5743 + 928 = 6671 px, bottom at 6671 + 1853 = 8524 px. Padding of 189 + 62 across and
	// 107 + 100 down leaves an 860 × 1646 px text area.
	textView217 = new TextView(this);
	LinearLayout.LayoutParams textView217LayoutParams = new LinearLayout.LayoutParams(1111, 1853);
	textView217.setLayoutParams(textView217LayoutParams);
	textView217.setPadding(189,107,62,100);
	layout.addView(textView217);
	textView217.setBackgroundColor(Color.parseColor("#624c5a"));

	// A SeekBar places its track and thumb inside its padding. Changing these four values moves
	// the track within the fixed 256 × 939 px box without changing the box itself. This child
	// starts at y = 8524.
	seekBar12 = new SeekBar(this);
	LinearLayout.LayoutParams seekBar12LayoutParams = new LinearLayout.LayoutParams(256, 939);
	seekBar12.setLayoutParams(seekBar12LayoutParams);
	seekBar12.setPadding(189,3,109,35);
	layout.addView(seekBar12);
	seekBar12.setBackgroundColor(Color.parseColor("#190652"));

	// Top at 8524 + 939 = 9463 px. ImageView lays out any image inside the padded box, 1665 − 290
	// = 1375 by 968 − 66 = 902 px, not inside the full bounds.
	imageView26 = new ImageView(this);
	LinearLayout.LayoutParams imageView26LayoutParams = new LinearLayout.LayoutParams(1665, 968);
	imageView26.setLayoutParams(imageView26LayoutParams);
	imageView26.setPadding(181,10,109,56);
	layout.addView(imageView26);
	imageView26.setBackgroundColor(Color.parseColor("#77f8b8"));

	// Top at 9463 + 968 = 10431 px. At 1904 px this is one of the taller children, and padding
	// leaves a 952 − 123 = 829 by 1904 − 301 = 1603 px track area.
	seekBar88 = new SeekBar(this);
	LinearLayout.LayoutParams seekBar88LayoutParams = new LinearLayout.LayoutParams(952, 1904);
	seekBar88.setLayoutParams(seekBar88LayoutParams);
	seekBar88.setPadding(56,106,67,195);
	layout.addView(seekBar88);
	seekBar88.setBackgroundColor(Color.parseColor("#a63eb9"));

	// Top at 10431 + 1904 = 12335 px. GridView, like the other AbsListView subclasses, lays out
	// its item rows inside the padding, here a 1524 × 1073 px region starting 20 px from the left
	// and 52 px from the top.
	gridView153 = new GridView(this);
	LinearLayout.LayoutParams gridView153LayoutParams = new LinearLayout.LayoutParams(1728, 1170);
	gridView153.setLayoutParams(gridView153LayoutParams);
	gridView153.setPadding(20,52,184,45);
	layout.addView(gridView153);
	gridView153.setBackgroundColor(Color.parseColor("#342229"));

	// Top at 12335 + 1170 = 13505 px. This grid is more than three times as wide as it is tall,
	// and its item region is 1969 − 166 = 1803 by 649 − 145 = 504 px.
	gridView223 = new GridView(this);
	LinearLayout.LayoutParams gridView223LayoutParams = new LinearLayout.LayoutParams(1969, 649);
	gridView223.setLayoutParams(gridView223LayoutParams);
	gridView223.setPadding(112,121,54,24);
	layout.addView(gridView223);
	gridView223.setBackgroundColor(Color.parseColor("#5dd3ef"));

	// Top at 13505 + 649 = 14154 px. This widget alone gets a BackgroundDrawable instead of a
	// parsed color. The instance is created for it on the spot, so no other view shares that
	// drawable object.
	switchView267 = new Switch(this);
	LinearLayout.LayoutParams switchView267LayoutParams = new LinearLayout.LayoutParams(1627, 651);
	switchView267.setLayoutParams(switchView267LayoutParams);
	switchView267.setPadding(68,14,73,162);
	layout.addView(switchView267);
	// This runs after setPadding. If BackgroundDrawable reports padding through getPadding,
	// setBackground replaces the 68, 14, 73, 162 values set above with the drawable's own. If it
	// reports none, those values stay.
	switchView267.setBackground(new BackgroundDrawable());

	// Top at 14154 + 651 = 14805 px. Text area 1448 − (86 + 148) = 1214 by 1883 − (85 + 23) = 1775
	// px.
	textView293 = new TextView(this);
	LinearLayout.LayoutParams textView293LayoutParams = new LinearLayout.LayoutParams(1448, 1883);
	textView293.setLayoutParams(textView293LayoutParams);
	textView293.setPadding(86,85,148,23);
	layout.addView(textView293);
	textView293.setBackgroundColor(Color.parseColor("#6ed482"));

	// Top at 14805 + 1883 = 16688 px. ProgressBar fits its progress drawable into the box left
	// after padding, 737 − 105 = 632 by 431 − 341 = 90 px, so the 185 px top and 156 px bottom
	// padding leave only a short band.
	progressBar7 = new ProgressBar(this);
	LinearLayout.LayoutParams progressBar7LayoutParams = new LinearLayout.LayoutParams(737, 431);
	progressBar7.setLayoutParams(progressBar7LayoutParams);
	progressBar7.setPadding(9,185,96,156);
	layout.addView(progressBar7);
	progressBar7.setBackgroundColor(Color.parseColor("#c476bc"));

	// Top at 16688 + 431 = 17119 px. A ScrollView can hold only one direct child, and its padding
	// insets the viewport that child would scroll in, here 1813 − 174 = 1639 by 1359 − 209 = 1150
	// px.
	scrollView214 = new ScrollView(this);
	LinearLayout.LayoutParams scrollView214LayoutParams = new LinearLayout.LayoutParams(1813, 1359);
	scrollView214.setLayoutParams(scrollView214LayoutParams);
	scrollView214.setPadding(168,94,6,115);
	layout.addView(scrollView214);
	scrollView214.setBackgroundColor(Color.parseColor("#b223fb"));

	// Top at 17119 + 1359 = 18478 px. Item region 1194 − 172 = 1022 by 521 − 255 = 266 px; the 195
	// px bottom padding alone takes more than a third of the height.
	gridView240 = new GridView(this);
	LinearLayout.LayoutParams gridView240LayoutParams = new LinearLayout.LayoutParams(1194, 521);
	gridView240.setLayoutParams(gridView240LayoutParams);
	gridView240.setPadding(138,60,34,195);
	layout.addView(gridView240);
	gridView240.setBackgroundColor(Color.parseColor("#736713"));

	// Top at 18478 + 521 = 18999 px. Item region 1540 − (128 + 199) = 1213 by 997 − (3 + 92) = 902
	// px.
	gridView2 = new GridView(this);
	LinearLayout.LayoutParams gridView2LayoutParams = new LinearLayout.LayoutParams(1540, 997);
	gridView2.setLayoutParams(gridView2LayoutParams);
	gridView2.setPadding(128,3,199,92);
	layout.addView(gridView2);
	gridView2.setBackgroundColor(Color.parseColor("#2efe71"));

	// Top at 18999 + 997 = 19996 px. This DatePicker is tall and narrow, 665 px wide and 1662 px
	// high, which leaves 567 × 1438 px after padding.
	datePicker140 = new DatePicker(this);
	LinearLayout.LayoutParams datePicker140LayoutParams = new LinearLayout.LayoutParams(665, 1662);
	datePicker140.setLayoutParams(datePicker140LayoutParams);
	datePicker140.setPadding(26,142,72,82);
	layout.addView(datePicker140);
	datePicker140.setBackgroundColor(Color.parseColor("#b7cc81"));

	// EditText draws its text and cursor inside the padding: 520 − 88 = 432 by 465 − 239 = 226 px.
	// The 190 px top padding pushes the first text line well down in the field.
	editText287 = new EditText(this);
	LinearLayout.LayoutParams editText287LayoutParams = new LinearLayout.LayoutParams(520, 465);
	editText287.setLayoutParams(editText287LayoutParams);
	editText287.setPadding(48,190,40,49);
	layout.addView(editText287);
	// The color fill replaces EditText's default background drawable, which is what draws the
	// field's standard outline or underline and its focus state.
	editText287.setBackgroundColor(Color.parseColor("#c8a230"));

	// At 433 × 300 px this is one of the smaller containers. FrameLayout would stack any children
	// in the 433 − 208 = 225 by 300 − 132 = 168 px left after padding.
	frameLayout103 = new FrameLayout(this);
	LinearLayout.LayoutParams frameLayout103LayoutParams = new LinearLayout.LayoutParams(433, 300);
	frameLayout103.setLayoutParams(frameLayout103LayoutParams);
	frameLayout103.setPadding(69,37,139,95);
	layout.addView(frameLayout103);
	frameLayout103.setBackgroundColor(Color.parseColor("#381a14"));

	// Rows of this ListView would be laid out inside 1576 − 317 = 1259 by 1245 − 140 = 1105 px.
	listView233 = new ListView(this);
	LinearLayout.LayoutParams listView233LayoutParams = new LinearLayout.LayoutParams(1576, 1245);
	listView233.setLayoutParams(listView233LayoutParams);
	listView233.setPadding(126,85,191,55);
	layout.addView(listView233);
	listView233.setBackgroundColor(Color.parseColor("#a96ce4"));

	// Progress drawable area: 1227 − 38 = 1189 by 413 − 157 = 256 px. The spinner is drawn inside
	// this box, not across the full bounds.
	progressBar183 = new ProgressBar(this);
	LinearLayout.LayoutParams progressBar183LayoutParams = new LinearLayout.LayoutParams(1227, 413);
	progressBar183.setLayoutParams(progressBar183LayoutParams);
	progressBar183.setPadding(9,53,29,104);
	layout.addView(progressBar183);
	progressBar183.setBackgroundColor(Color.parseColor("#bed4a9"));

	// A 235 px wide, 1200 px tall column. Like every child here it sits against the root's left
	// edge, because neither the root nor these params set a gravity.
	gridView271 = new GridView(this);
	LinearLayout.LayoutParams gridView271LayoutParams = new LinearLayout.LayoutParams(235, 1200);
	gridView271.setLayoutParams(gridView271LayoutParams);
	gridView271.setPadding(113,121,145,147);
	layout.addView(gridView271);
	gridView271.setBackgroundColor(Color.parseColor("#da56d3"));

	// Button centers its label inside the padded box. The uneven padding, 198 left against 56
	// right and 139 top against 2 bottom, moves the label right and down within the 718 × 852 px
	// button, leaving a 464 × 711 px content box.
	button130 = new Button(this);
	LinearLayout.LayoutParams button130LayoutParams = new LinearLayout.LayoutParams(718, 852);
	button130.setLayoutParams(button130LayoutParams);
	button130.setPadding(198,139,56,2);
	layout.addView(button130);
	// Button's default background carries its own padding, but the padding set above has already
	// replaced those values. The color fill reports no padding, so swapping the background here
	// leaves the 198, 139, 56, 2 values in place.
	button130.setBackgroundColor(Color.parseColor("#834962"));

	// Row area 586 − 155 = 431 by 1610 − 283 = 1327 px.
	listView18 = new ListView(this);
	LinearLayout.LayoutParams listView18LayoutParams = new LinearLayout.LayoutParams(586, 1610);
	listView18.setLayoutParams(listView18LayoutParams);
	listView18.setPadding(106,177,49,106);
	layout.addView(listView18);
	listView18.setBackgroundColor(Color.parseColor("#e80922"));

	// Row area 870 − (191 + 172) = 507 by 1309 − (180 + 142) = 987 px. The side paddings are
	// close, so rows would sit almost centered across the width.
	listView256 = new ListView(this);
	LinearLayout.LayoutParams listView256LayoutParams = new LinearLayout.LayoutParams(870, 1309);
	listView256.setLayoutParams(listView256LayoutParams);
	listView256.setPadding(191,180,172,142);
	layout.addView(listView256);
	listView256.setBackgroundColor(Color.parseColor("#6edda9"));

	// The padding is lopsided on both axes, 125 left against 14 right and 82 top against 198
	// bottom, which leaves 759 × 93 px for rows.
	listView285 = new ListView(this);
	LinearLayout.LayoutParams listView285LayoutParams = new LinearLayout.LayoutParams(898, 373);
	listView285.setLayoutParams(listView285LayoutParams);
	listView285.setPadding(125,82,14,198);
	layout.addView(listView285);
	listView285.setBackgroundColor(Color.parseColor("#2798b2"));

	// With an exact size the RatingBar is measured at 110 × 271 px, whatever its stars would
	// request, and anything drawn past those bounds is clipped.
	ratingBar200 = new RatingBar(this);
	LinearLayout.LayoutParams ratingBar200LayoutParams = new LinearLayout.LayoutParams(110, 271);
	ratingBar200.setLayoutParams(ratingBar200LayoutParams);
	ratingBar200.setPadding(79,161,167,36);
	layout.addView(ratingBar200);
	ratingBar200.setBackgroundColor(Color.parseColor("#536e35"));

	// Only 36 px tall, so this ScrollView adds just 36 px to the running height of the stack, and
	// the next child starts 36 px below its top.
	scrollView147 = new ScrollView(this);
	LinearLayout.LayoutParams scrollView147LayoutParams = new LinearLayout.LayoutParams(1808, 36);
	scrollView147.setLayoutParams(scrollView147LayoutParams);
	scrollView147.setPadding(134,89,66,171);
	layout.addView(scrollView147);
	scrollView147.setBackgroundColor(Color.parseColor("#ba3563"));

	// TableLayout places its rows inside the padding, here 1942 − 305 = 1637 by 1915 − 208 = 1707
	// px, close to the largest area of any child.
	tableLayout66 = new TableLayout(this);
	LinearLayout.LayoutParams tableLayout66LayoutParams = new LinearLayout.LayoutParams(1942, 1915);
	tableLayout66.setLayoutParams(tableLayout66LayoutParams);
	tableLayout66.setPadding(158,93,147,115);
	layout.addView(tableLayout66);
	tableLayout66.setBackgroundColor(Color.parseColor("#ef76bb"));

	// ViewFlipper shows one child at a time inside its padding, here 1011 − 50 = 961 by 662 − 297
	// = 365 px.
	viewFlipper127 = new ViewFlipper(this);
	LinearLayout.LayoutParams viewFlipper127LayoutParams = new LinearLayout.LayoutParams(1011, 662);
	viewFlipper127.setLayoutParams(viewFlipper127LayoutParams);
	viewFlipper127.setPadding(20,165,30,132);
	layout.addView(viewFlipper127);
	viewFlipper127.setBackgroundColor(Color.parseColor("#6ca2e1"));

	// Spinner draws its selected-item view inside the padded box, 1599 − 54 = 1545 by 685 − 225 =
	// 460 px.
	spinner72 = new Spinner(this);
	LinearLayout.LayoutParams spinner72LayoutParams = new LinearLayout.LayoutParams(1599, 685);
	spinner72.setLayoutParams(spinner72LayoutParams);
	spinner72.setPadding(10,75,44,150);
	layout.addView(spinner72);
	// The color replaces the Spinner's default background, which on the standard themes is the
	// drawable that shows the drop-down arrow.
	spinner72.setBackgroundColor(Color.parseColor("#bf2b3a"));

	// Picker area 430 − 97 = 333 by 1570 − 137 = 1433 px. The box is more than three times taller
	// than it is wide.
	timePicker152 = new TimePicker(this);
	LinearLayout.LayoutParams timePicker152LayoutParams = new LinearLayout.LayoutParams(430, 1570);
	timePicker152.setLayoutParams(timePicker152LayoutParams);
	timePicker152.setPadding(57,104,40,33);
	layout.addView(timePicker152);
	timePicker152.setBackgroundColor(Color.parseColor("#de0285"));

	// Image area 1322 − 61 = 1261 by 889 − 90 = 799 px; the padding is nearly even left and right,
	// 30 and 31.
	imageView201 = new ImageView(this);
	LinearLayout.LayoutParams imageView201LayoutParams = new LinearLayout.LayoutParams(1322, 889);
	imageView201.setLayoutParams(imageView201LayoutParams);
	imageView201.setPadding(30,67,31,23);
	layout.addView(imageView201);
	imageView201.setBackgroundColor(Color.parseColor("#0e2804"));

	// ToggleButton centers its on/off label in the padded box. With 185 px on the left and only 14
	// px on the right, the label sits toward the right of the 1204 px width, in a content box of
	// 1005 × 786 px.
	toggleButton94 = new ToggleButton(this);
	LinearLayout.LayoutParams toggleButton94LayoutParams = new LinearLayout.LayoutParams(1204, 955);
	toggleButton94.setLayoutParams(toggleButton94LayoutParams);
	toggleButton94.setPadding(185,38,14,131);
	layout.addView(toggleButton94);
	toggleButton94.setBackgroundColor(Color.parseColor("#938a8f"));

	// Content box 1213 − 124 = 1089 by 1359 − 163 = 1196 px. On the standard themes, the
	// ToggleButton background that the next color replaces is also the drawable that shows the
	// checked state.
	toggleButton231 = new ToggleButton(this);
	LinearLayout.LayoutParams toggleButton231LayoutParams = new LinearLayout.LayoutParams(1213, 1359);
	toggleButton231.setLayoutParams(toggleButton231LayoutParams);
	toggleButton231.setPadding(55,85,69,78);
	layout.addView(toggleButton231);
	toggleButton231.setBackgroundColor(Color.parseColor("#130277"));

	// Row area 1099 − 185 = 914 by 748 − 160 = 588 px. The 9 px right and 13 px bottom padding are
	// much smaller than the left and top.
	tableLayout236 = new TableLayout(this);
	LinearLayout.LayoutParams tableLayout236LayoutParams = new LinearLayout.LayoutParams(1099, 748);
	tableLayout236.setLayoutParams(tableLayout236LayoutParams);
	tableLayout236.setPadding(176,147,9,13);
	layout.addView(tableLayout236);
	tableLayout236.setBackgroundColor(Color.parseColor("#c8a70a"));

	// Selected-item area 1342 − 168 = 1174 by 1206 − 172 = 1034 px.
	spinner263 = new Spinner(this);
	LinearLayout.LayoutParams spinner263LayoutParams = new LinearLayout.LayoutParams(1342, 1206);
	spinner263.setLayoutParams(spinner263LayoutParams);
	spinner263.setPadding(162,83,6,89);
	layout.addView(spinner263);
	spinner263.setBackgroundColor(Color.parseColor("#d2a159"));

	// A 266 px wide, 1259 px tall flipper. Padding leaves 266 − 96 = 170 by 1259 − 156 = 1103 px
	// for the one child it would show.
	viewFlipper186 = new ViewFlipper(this);
	LinearLayout.LayoutParams viewFlipper186LayoutParams = new LinearLayout.LayoutParams(266, 1259);
	viewFlipper186.setLayoutParams(viewFlipper186LayoutParams);
	viewFlipper186.setPadding(21,8,75,148);
	layout.addView(viewFlipper186);
	viewFlipper186.setBackgroundColor(Color.parseColor("#753436"));

	// Image area 583 − 255 = 328 by 690 − 244 = 446 px.
	imageView99 = new ImageView(this);
	LinearLayout.LayoutParams imageView99LayoutParams = new LinearLayout.LayoutParams(583, 690);
	imageView99.setLayoutParams(imageView99LayoutParams);
	imageView99.setPadding(144,177,111,67);
	layout.addView(imageView99);
	imageView99.setBackgroundColor(Color.parseColor("#38b06f"));

	// Only 9 px tall, so this container moves every later child down by just 9 px.
	linearLayout255 = new LinearLayout(this);
	LinearLayout.LayoutParams linearLayout255LayoutParams = new LinearLayout.LayoutParams(1531, 9);
	linearLayout255.setLayoutParams(linearLayout255LayoutParams);
	linearLayout255.setPadding(177,21,98,54);
	layout.addView(linearLayout255);
	linearLayout255.setBackgroundColor(Color.parseColor("#c5209d"));

	// Child area 753 − 146 = 607 by 1537 − 216 = 1321 px.
	tableLayout24 = new TableLayout(this);
	LinearLayout.LayoutParams tableLayout24LayoutParams = new LinearLayout.LayoutParams(753, 1537);
	tableLayout24.setLayoutParams(tableLayout24LayoutParams);
	tableLayout24.setPadding(60,55,86,161);
	layout.addView(tableLayout24);
	tableLayout24.setBackgroundColor(Color.parseColor("#5297db"));

	// Row area 827 − 108 = 719 by 1615 − 179 = 1436 px; the right padding is just 3 px.
	listView177 = new ListView(this);
	LinearLayout.LayoutParams listView177LayoutParams = new LinearLayout.LayoutParams(827, 1615);
	listView177.setLayoutParams(listView177LayoutParams);
	listView177.setPadding(105,22,3,157);
	layout.addView(listView177);
	listView177.setBackgroundColor(Color.parseColor("#3fc8b2"));

	// Horizontal padding of 96 + 81 = 177 px leaves only 9 px of the 186 px width for children,
	// while 1096 − 291 = 805 px of height remain.
	linearLayout249 = new LinearLayout(this);
	LinearLayout.LayoutParams linearLayout249LayoutParams = new LinearLayout.LayoutParams(186, 1096);
	linearLayout249.setLayoutParams(linearLayout249LayoutParams);
	linearLayout249.setPadding(96,156,81,135);
	layout.addView(linearLayout249);
	linearLayout249.setBackgroundColor(Color.parseColor("#2824e8"));

	// Item region 1957 − 120 = 1837 by 721 − 308 = 413 px. The 193 px top padding pushes the first
	// row well below the top edge.
	gridView21 = new GridView(this);
	LinearLayout.LayoutParams gridView21LayoutParams = new LinearLayout.LayoutParams(1957, 721);
	gridView21.setLayoutParams(gridView21LayoutParams);
	gridView21.setPadding(80,193,40,115);
	layout.addView(gridView21);
	gridView21.setBackgroundColor(Color.parseColor("#9bbcf6"));

	// Row area 1040 − 190 = 850 by 1193 − 49 = 1144 px.
	listView79 = new ListView(this);
	LinearLayout.LayoutParams listView79LayoutParams = new LinearLayout.LayoutParams(1040, 1193);
	listView79.setLayoutParams(listView79LayoutParams);
	listView79.setPadding(147,19,43,30);
	layout.addView(listView79);
	listView79.setBackgroundColor(Color.parseColor("#8c0877"));

	// Picker area 715 − 274 = 441 by 877 − 107 = 770 px.
	datePicker173 = new DatePicker(this);
	LinearLayout.LayoutParams datePicker173LayoutParams = new LinearLayout.LayoutParams(715, 877);
	datePicker173.setLayoutParams(datePicker173LayoutParams);
	datePicker173.setPadding(127,45,147,62);
	layout.addView(datePicker173);
	datePicker173.setBackgroundColor(Color.parseColor("#83c387"));

	// Horizontal padding leaves 659 − 174 = 485 px of width for the stars inside the 659 × 287 px
	// bar.
	ratingBar244 = new RatingBar(this);
	LinearLayout.LayoutParams ratingBar244LayoutParams = new LinearLayout.LayoutParams(659, 287);
	ratingBar244.setLayoutParams(ratingBar244LayoutParams);
	ratingBar244.setPadding(30,185,144,151);
	layout.addView(ratingBar244);
	ratingBar244.setBackgroundColor(Color.parseColor("#38c4b1"));

	// Selected-item area 670 − 311 = 359 by 907 − 151 = 756 px.
	spinner86 = new Spinner(this);
	LinearLayout.LayoutParams spinner86LayoutParams = new LinearLayout.LayoutParams(670, 907);
	spinner86.setLayoutParams(spinner86LayoutParams);
	spinner86.setPadding(198,43,113,108);
	layout.addView(spinner86);
	spinner86.setBackgroundColor(Color.parseColor("#622db3"));

	// Text area 823 − 103 = 720 by 1519 − 26 = 1493 px. Top and bottom padding are small, so
	// almost the whole height is text area.
	editText170 = new EditText(this);
	LinearLayout.LayoutParams editText170LayoutParams = new LinearLayout.LayoutParams(823, 1519);
	editText170.setLayoutParams(editText170LayoutParams);
	editText170.setPadding(43,11,60,15);
	layout.addView(editText170);
	editText170.setBackgroundColor(Color.parseColor("#9c6c93"));

	// One of the widest children. Row area 1954 − 250 = 1704 by 1661 − 190 = 1471 px.
	listView39 = new ListView(this);
	LinearLayout.LayoutParams listView39LayoutParams = new LinearLayout.LayoutParams(1954, 1661);
	listView39.setLayoutParams(listView39LayoutParams);
	listView39.setPadding(89,63,161,127);
	layout.addView(listView39);
	listView39.setBackgroundColor(Color.parseColor("#a87bdc"));

	// Selected-item area 1633 − 134 = 1499 by 647 − 223 = 424 px.
	spinner120 = new Spinner(this);
	LinearLayout.LayoutParams spinner120LayoutParams = new LinearLayout.LayoutParams(1633, 647);
	spinner120.setLayoutParams(spinner120LayoutParams);
	spinner120.setPadding(102,139,32,84);
	layout.addView(spinner120);
	spinner120.setBackgroundColor(Color.parseColor("#d38d26"));

	// Picker area 300 − 111 = 189 by 1838 − 311 = 1527 px.
	timePicker176 = new TimePicker(this);
	LinearLayout.LayoutParams timePicker176LayoutParams = new LinearLayout.LayoutParams(300, 1838);
	timePicker176.setLayoutParams(timePicker176LayoutParams);
	timePicker176.setPadding(36,126,75,185);
	layout.addView(timePicker176);
	timePicker176.setBackgroundColor(Color.parseColor("#5c8ba1"));

	// CheckBox draws its check mark as a separate button drawable, not as its background. The
	// color set below sits behind that mark and does not replace it. The content box is 1030 − 291
	// = 739 by 257 − 183 = 74 px.
	checkBox212 = new CheckBox(this);
	LinearLayout.LayoutParams checkBox212LayoutParams = new LinearLayout.LayoutParams(1030, 257);
	checkBox212.setLayoutParams(checkBox212LayoutParams);
	checkBox212.setPadding(93,98,198,85);
	layout.addView(checkBox212);
	checkBox212.setBackgroundColor(Color.parseColor("#248fd9"));

	// Row area 627 − 329 = 298 by 1030 − 191 = 839 px.
	listView224 = new ListView(this);
	LinearLayout.LayoutParams listView224LayoutParams = new LinearLayout.LayoutParams(627, 1030);
	listView224.setLayoutParams(listView224LayoutParams);
	listView224.setPadding(167,168,162,23);
	layout.addView(listView224);
	listView224.setBackgroundColor(Color.parseColor("#02aa04"));

	// Image area 719 − 25 = 694 by 975 − 251 = 724 px.
	imageView3 = new ImageView(this);
	LinearLayout.LayoutParams imageView3LayoutParams = new LinearLayout.LayoutParams(719, 975);
	imageView3.setLayoutParams(imageView3LayoutParams);
	imageView3.setPadding(16,110,9,141);
	layout.addView(imageView3);
	imageView3.setBackgroundColor(Color.parseColor("#7f4e97"));

	// Text area 563 − 343 = 220 by 931 − 166 = 765 px. Padding takes more than 60 percent of the
	// width.
	editText132 = new EditText(this);
	LinearLayout.LayoutParams editText132LayoutParams = new LinearLayout.LayoutParams(563, 931);
	editText132.setLayoutParams(editText132LayoutParams);
	editText132.setPadding(172,70,171,96);
	layout.addView(editText132);
	editText132.setBackgroundColor(Color.parseColor("#29bb96"));

	// Picker area 1480 − 231 = 1249 by 671 − 83 = 588 px.
	timePicker70 = new TimePicker(this);
	LinearLayout.LayoutParams timePicker70LayoutParams = new LinearLayout.LayoutParams(1480, 671);
	timePicker70.setLayoutParams(timePicker70LayoutParams);
	timePicker70.setPadding(121,68,110,15);
	layout.addView(timePicker70);
	timePicker70.setBackgroundColor(Color.parseColor("#c0cf1b"));

	// Picker area 261 − 112 = 149 by 1392 − 288 = 1104 px, a narrow column.
	datePicker266 = new DatePicker(this);
	LinearLayout.LayoutParams datePicker266LayoutParams = new LinearLayout.LayoutParams(261, 1392);
	datePicker266.setLayoutParams(datePicker266LayoutParams);
	datePicker266.setPadding(20,91,92,197);
	layout.addView(datePicker266);
	datePicker266.setBackgroundColor(Color.parseColor("#9a4b63"));

	// Item region 285 − 235 = 50 by 1303 − 134 = 1169 px, so only a 50 px strip of width is left
	// for grid columns.
	gridView82 = new GridView(this);
	LinearLayout.LayoutParams gridView82LayoutParams = new LinearLayout.LayoutParams(285, 1303);
	gridView82.setLayoutParams(gridView82LayoutParams);
	gridView82.setPadding(85,53,150,81);
	layout.addView(gridView82);
	gridView82.setBackgroundColor(Color.parseColor("#a66806"));

	// Row area 265 − 237 = 28 by 705 − 320 = 385 px.
	tableLayout78 = new TableLayout(this);
	LinearLayout.LayoutParams tableLayout78LayoutParams = new LinearLayout.LayoutParams(265, 705);
	tableLayout78.setLayoutParams(tableLayout78LayoutParams);
	tableLayout78.setPadding(39,150,198,170);
	layout.addView(tableLayout78);
	tableLayout78.setBackgroundColor(Color.parseColor("#8616da"));

	// Item region 957 − 108 = 849 by 937 − 64 = 873 px, almost square.
	gridView115 = new GridView(this);
	LinearLayout.LayoutParams gridView115LayoutParams = new LinearLayout.LayoutParams(957, 937);
	gridView115.setLayoutParams(gridView115LayoutParams);
	gridView115.setPadding(2,4,106,60);
	layout.addView(gridView115);
	gridView115.setBackgroundColor(Color.parseColor("#998526"));

	// At 1998 px this is the widest exact width of any child. Padding leaves a 1998 − 237 = 1761
	// by 899 − 71 = 828 px picker area.
	datePicker131 = new DatePicker(this);
	LinearLayout.LayoutParams datePicker131LayoutParams = new LinearLayout.LayoutParams(1998, 899);
	datePicker131.setLayoutParams(datePicker131LayoutParams);
	datePicker131.setPadding(185,37,52,34);
	layout.addView(datePicker131);
	datePicker131.setBackgroundColor(Color.parseColor("#0ca430"));

	// Image area 920 − 198 = 722 by 766 − 246 = 520 px.
	imageView259 = new ImageView(this);
	LinearLayout.LayoutParams imageView259LayoutParams = new LinearLayout.LayoutParams(920, 766);
	imageView259.setLayoutParams(imageView259LayoutParams);
	imageView259.setPadding(72,101,126,145);
	layout.addView(imageView259);
	imageView259.setBackgroundColor(Color.parseColor("#af629e"));

	// Content box 261 − 128 = 133 by 479 − 111 = 368 px.
	viewFlipper242 = new ViewFlipper(this);
	LinearLayout.LayoutParams viewFlipper242LayoutParams = new LinearLayout.LayoutParams(261, 479);
	viewFlipper242.setLayoutParams(viewFlipper242LayoutParams);
	viewFlipper242.setPadding(54,98,74,13);
	layout.addView(viewFlipper242);
	viewFlipper242.setBackgroundColor(Color.parseColor("#71449b"));

	// Room for children 1329 − 280 = 1049 by 941 − 186 = 755 px.
	linearLayout228 = new LinearLayout(this);
	LinearLayout.LayoutParams linearLayout228LayoutParams = new LinearLayout.LayoutParams(1329, 941);
	linearLayout228.setLayoutParams(linearLayout228LayoutParams);
	linearLayout228.setPadding(81,150,199,36);
	layout.addView(linearLayout228);
	linearLayout228.setBackgroundColor(Color.parseColor("#392bd2"));

	// Text area 1778 − 264 = 1514 by 1158 − 236 = 922 px.
	textView15 = new TextView(this);
	LinearLayout.LayoutParams textView15LayoutParams = new LinearLayout.LayoutParams(1778, 1158);
	textView15.setLayoutParams(textView15LayoutParams);
	textView15.setPadding(144,136,120,100);
	layout.addView(textView15);
	textView15.setBackgroundColor(Color.parseColor("#a0dda1"));

	// Room for children 364 − 248 = 116 by 693 − 50 = 643 px. The 178 px left padding is about
	// half the width.
	linearLayout1 = new LinearLayout(this);
	LinearLayout.LayoutParams linearLayout1LayoutParams = new LinearLayout.LayoutParams(364, 693);
	linearLayout1.setLayoutParams(linearLayout1LayoutParams);
	linearLayout1.setPadding(178,32,70,18);
	layout.addView(linearLayout1);
	linearLayout1.setBackgroundColor(Color.parseColor("#a5f35f"));

	// Like CheckBox, RadioButton draws its circle as a button drawable, so the color fill below
	// shows behind it. Content box 555 − 185 = 370 by 1796 − 135 = 1661 px.
	radioButton16 = new RadioButton(this);
	LinearLayout.LayoutParams radioButton16LayoutParams = new LinearLayout.LayoutParams(555, 1796);
	radioButton16.setLayoutParams(radioButton16LayoutParams);
	radioButton16.setPadding(28,133,157,2);
	layout.addView(radioButton16);
	radioButton16.setBackgroundColor(Color.parseColor("#c44832"));

	// RelativeLayout would place children within 785 − 180 = 605 by 1709 − 266 = 1443 px.
	relativeLayout198 = new RelativeLayout(this);
	LinearLayout.LayoutParams relativeLayout198LayoutParams = new LinearLayout.LayoutParams(785, 1709);
	relativeLayout198.setLayoutParams(relativeLayout198LayoutParams);
	relativeLayout198.setPadding(160,181,20,85);
	layout.addView(relativeLayout198);
	relativeLayout198.setBackgroundColor(Color.parseColor("#dc7412"));

	// Track area 839 − 246 = 593 by 80 − 76 = 4 px, so the vertical padding leaves only a 4 px
	// band of the 80 px height.
	seekBar216 = new SeekBar(this);
	LinearLayout.LayoutParams seekBar216LayoutParams = new LinearLayout.LayoutParams(839, 80);
	seekBar216.setLayoutParams(seekBar216LayoutParams);
	seekBar216.setPadding(113,8,133,68);
	layout.addView(seekBar216);
	seekBar216.setBackgroundColor(Color.parseColor("#0c28e4"));

	// Picker area 984 − 328 = 656 by 1897 − 159 = 1738 px.
	timePicker32 = new TimePicker(this);
	LinearLayout.LayoutParams timePicker32LayoutParams = new LinearLayout.LayoutParams(984, 1897);
	timePicker32.setLayoutParams(timePicker32LayoutParams);
	timePicker32.setPadding(196,121,132,38);
	layout.addView(timePicker32);
	timePicker32.setBackgroundColor(Color.parseColor("#481499"));

	// Row area 1664 − 205 = 1459 by 1257 − 131 = 1126 px.
	tableLayout40 = new TableLayout(this);
	LinearLayout.LayoutParams tableLayout40LayoutParams = new LinearLayout.LayoutParams(1664, 1257);
	tableLayout40.setLayoutParams(tableLayout40LayoutParams);
	tableLayout40.setPadding(169,107,36,24);
	layout.addView(tableLayout40);
	tableLayout40.setBackgroundColor(Color.parseColor("#ad4bab"));

	// Track area 252 − 140 = 112 by 646 − 61 = 585 px.
	seekBar8 = new SeekBar(this);
	LinearLayout.LayoutParams seekBar8LayoutParams = new LinearLayout.LayoutParams(252, 646);
	seekBar8.setLayoutParams(seekBar8LayoutParams);
	seekBar8.setPadding(112,4,28,57);
	layout.addView(seekBar8);
	seekBar8.setBackgroundColor(Color.parseColor("#d4985a"));

	// Star area 722 − 136 = 586 by 217 − 184 = 33 px; the right padding is just 1 px.
	ratingBar117 = new RatingBar(this);
	LinearLayout.LayoutParams ratingBar117LayoutParams = new LinearLayout.LayoutParams(722, 217);
	ratingBar117.setLayoutParams(ratingBar117LayoutParams);
	ratingBar117.setPadding(135,177,1,7);
	layout.addView(ratingBar117);
	ratingBar117.setBackgroundColor(Color.parseColor("#6b2faa"));

	// Content box 1193 − 221 = 972 by 1356 − 160 = 1196 px.
	switchView282 = new Switch(this);
	LinearLayout.LayoutParams switchView282LayoutParams = new LinearLayout.LayoutParams(1193, 1356);
	switchView282.setLayoutParams(switchView282LayoutParams);
	switchView282.setPadding(112,125,109,35);
	layout.addView(switchView282);
	switchView282.setBackgroundColor(Color.parseColor("#7ed7b5"));

	// Label area 667 − 156 = 511 by 853 − 301 = 552 px; the 198 px bottom padding pushes the label
	// upward.
	toggleButton145 = new ToggleButton(this);
	LinearLayout.LayoutParams toggleButton145LayoutParams = new LinearLayout.LayoutParams(667, 853);
	toggleButton145.setLayoutParams(toggleButton145LayoutParams);
	toggleButton145.setPadding(96,103,60,198);
	layout.addView(toggleButton145);
	toggleButton145.setBackgroundColor(Color.parseColor("#fe3631"));

	// Side padding of 10 + 15 px leaves 1942 px of the 1967 px width, and the height leaves 1786 −
	// 214 = 1572 px.
	spinner134 = new Spinner(this);
	LinearLayout.LayoutParams spinner134LayoutParams = new LinearLayout.LayoutParams(1967, 1786);
	spinner134.setLayoutParams(spinner134LayoutParams);
	spinner134.setPadding(10,40,15,174);
	layout.addView(spinner134);
	spinner134.setBackgroundColor(Color.parseColor("#4de2ff"));

	// A 106 px wide, 569 px tall strip, aligned to the root's left edge like every other child.
	relativeLayout229 = new RelativeLayout(this);
	LinearLayout.LayoutParams relativeLayout229LayoutParams = new LinearLayout.LayoutParams(106, 569);
	relativeLayout229.setLayoutParams(relativeLayout229LayoutParams);
	relativeLayout229.setPadding(115,149,145,175);
	layout.addView(relativeLayout229);
	relativeLayout229.setBackgroundColor(Color.parseColor("#3aa7c7"));

	// Content box 797 − 357 = 440 by 1755 − 361 = 1394 px.
	checkBox108 = new CheckBox(this);
	LinearLayout.LayoutParams checkBox108LayoutParams = new LinearLayout.LayoutParams(797, 1755);
	checkBox108.setLayoutParams(checkBox108LayoutParams);
	checkBox108.setPadding(167,191,190,170);
	layout.addView(checkBox108);
	checkBox108.setBackgroundColor(Color.parseColor("#4326e7"));

	// Image area 1745 − 172 = 1573 by 494 − 217 = 277 px.
	imageView252 = new ImageView(this);
	LinearLayout.LayoutParams imageView252LayoutParams = new LinearLayout.LayoutParams(1745, 494);
	imageView252.setLayoutParams(imageView252LayoutParams);
	imageView252.setPadding(57,69,115,148);
	layout.addView(imageView252);
	imageView252.setBackgroundColor(Color.parseColor("#ac1a4a"));

	// Content box 454 − 362 = 92 by 1190 − 350 = 840 px.
	switchView109 = new Switch(this);
	LinearLayout.LayoutParams switchView109LayoutParams = new LinearLayout.LayoutParams(454, 1190);
	switchView109.setLayoutParams(switchView109LayoutParams);
	switchView109.setPadding(177,195,185,155);
	layout.addView(switchView109);
	switchView109.setBackgroundColor(Color.parseColor("#75f76c"));

	// Selected-item area 596 − 145 = 451 by 1815 − 133 = 1682 px.
	spinner2 = new Spinner(this);
	LinearLayout.LayoutParams spinner2LayoutParams = new LinearLayout.LayoutParams(596, 1815);
	spinner2.setLayoutParams(spinner2LayoutParams);
	spinner2.setPadding(134,74,11,59);
	layout.addView(spinner2);
	spinner2.setBackgroundColor(Color.parseColor("#b2dee0"));

	// Picker area 1136 − 249 = 887 by 1400 − 307 = 1093 px.
	datePicker22 = new DatePicker(this);
	LinearLayout.LayoutParams datePicker22LayoutParams = new LinearLayout.LayoutParams(1136, 1400);
	datePicker22.setLayoutParams(datePicker22LayoutParams);
	datePicker22.setPadding(155,139,94,168);
	layout.addView(datePicker22);
	datePicker22.setBackgroundColor(Color.parseColor("#836786"));

	// Content box 424 − 373 = 51 by 430 − 138 = 292 px.
	viewFlipper138 = new ViewFlipper(this);
	LinearLayout.LayoutParams viewFlipper138LayoutParams = new LinearLayout.LayoutParams(424, 430);
	viewFlipper138.setLayoutParams(viewFlipper138LayoutParams);
	viewFlipper138.setPadding(198,57,175,81);
	layout.addView(viewFlipper138);
	viewFlipper138.setBackgroundColor(Color.parseColor("#4f8961"));

	// Child area 609 − 181 = 428 by 1835 − 307 = 1528 px.
	relativeLayout63 = new RelativeLayout(this);
	LinearLayout.LayoutParams relativeLayout63LayoutParams = new LinearLayout.LayoutParams(609, 1835);
	relativeLayout63.setLayoutParams(relativeLayout63LayoutParams);
	relativeLayout63.setPadding(69,186,112,121);
	layout.addView(relativeLayout63);
	relativeLayout63.setBackgroundColor(Color.parseColor("#154275"));

	// Label area 1908 − 118 = 1790 by 1354 − 147 = 1207 px.
	toggleButton270 = new ToggleButton(this);
	LinearLayout.LayoutParams toggleButton270LayoutParams = new LinearLayout.LayoutParams(1908, 1354);
	toggleButton270.setLayoutParams(toggleButton270LayoutParams);
	toggleButton270.setPadding(18,73,100,74);
	layout.addView(toggleButton270);
	toggleButton270.setBackgroundColor(Color.parseColor("#4f7708"));

	// Its LayoutParams hold this CheckBox to exactly 33 px of height, and anything drawn lower is
	// clipped at the view's bottom edge.
	checkBox151 = new CheckBox(this);
	LinearLayout.LayoutParams checkBox151LayoutParams = new LinearLayout.LayoutParams(289, 33);
	checkBox151.setLayoutParams(checkBox151LayoutParams);
	checkBox151.setPadding(110,75,137,63);
	layout.addView(checkBox151);
	checkBox151.setBackgroundColor(Color.parseColor("#3d19a2"));

	// Image area 1844 − 71 = 1773 by 1211 − 218 = 993 px.
	imageView2 = new ImageView(this);
	LinearLayout.LayoutParams imageView2LayoutParams = new LinearLayout.LayoutParams(1844, 1211);
	imageView2.setLayoutParams(imageView2LayoutParams);
	imageView2.setPadding(58,157,13,61);
	layout.addView(imageView2);
	imageView2.setBackgroundColor(Color.parseColor("#843eaa"));

	// The left padding is 0, so the picker content starts at the view's left edge. Content box 460
	// − 1 = 459 by 1256 − 85 = 1171 px.
	datePicker290 = new DatePicker(this);
	LinearLayout.LayoutParams datePicker290LayoutParams = new LinearLayout.LayoutParams(460, 1256);
	datePicker290.setLayoutParams(datePicker290LayoutParams);
	datePicker290.setPadding(0,31,1,54);
	layout.addView(datePicker290);
	datePicker290.setBackgroundColor(Color.parseColor("#a014cb"));

	// Only 58 px tall, so the next child starts 58 px below this TextView's top.
	textView102 = new TextView(this);
	LinearLayout.LayoutParams textView102LayoutParams = new LinearLayout.LayoutParams(818, 58);
	textView102.setLayoutParams(textView102LayoutParams);
	textView102.setPadding(121,135,106,75);
	layout.addView(textView102);
	textView102.setBackgroundColor(Color.parseColor("#e73f93"));

	// Item region 1565 − 270 = 1295 by 1750 − 297 = 1453 px.
	gridView77 = new GridView(this);
	LinearLayout.LayoutParams gridView77LayoutParams = new LinearLayout.LayoutParams(1565, 1750);
	gridView77.setLayoutParams(gridView77LayoutParams);
	gridView77.setPadding(72,188,198,109);
	layout.addView(gridView77);
	gridView77.setBackgroundColor(Color.parseColor("#356b13"));

	// Selected-item area 1627 − 166 = 1461 by 1100 − 164 = 936 px; the right padding is 2 px.
	spinner5 = new Spinner(this);
	LinearLayout.LayoutParams spinner5LayoutParams = new LinearLayout.LayoutParams(1627, 1100);
	spinner5.setLayoutParams(spinner5LayoutParams);
	spinner5.setPadding(164,77,2,87);
	layout.addView(spinner5);
	spinner5.setBackgroundColor(Color.parseColor("#5964b3"));

	// Content box 1028 − 206 = 822 by 780 − 49 = 731 px.
	checkBox284 = new CheckBox(this);
	LinearLayout.LayoutParams checkBox284LayoutParams = new LinearLayout.LayoutParams(1028, 780);
	checkBox284.setLayoutParams(checkBox284LayoutParams);
	checkBox284.setPadding(124,14,82,35);
	layout.addView(checkBox284);
	checkBox284.setBackgroundColor(Color.parseColor("#647c3f"));

	// Label area 705 − 245 = 460 by 1647 − 270 = 1377 px.
	toggleButton1 = new ToggleButton(this);
	LinearLayout.LayoutParams toggleButton1LayoutParams = new LinearLayout.LayoutParams(705, 1647);
	toggleButton1.setLayoutParams(toggleButton1LayoutParams);
	toggleButton1.setPadding(59,143,186,127);
	layout.addView(toggleButton1);
	toggleButton1.setBackgroundColor(Color.parseColor("#f5259d"));

	// Only 38 px tall; this child adds 38 px to the stack's running height.
	checkBox232 = new CheckBox(this);
	LinearLayout.LayoutParams checkBox232LayoutParams = new LinearLayout.LayoutParams(1026, 38);
	checkBox232.setLayoutParams(checkBox232LayoutParams);
	checkBox232.setPadding(131,57,1,162);
	layout.addView(checkBox232);
	checkBox232.setBackgroundColor(Color.parseColor("#70f487"));

	// Item region 1956 − 196 = 1760 by 1114 − 341 = 773 px.
	gridView188 = new GridView(this);
	LinearLayout.LayoutParams gridView188LayoutParams = new LinearLayout.LayoutParams(1956, 1114);
	gridView188.setLayoutParams(gridView188LayoutParams);
	gridView188.setPadding(23,197,173,144);
	layout.addView(gridView188);
	gridView188.setBackgroundColor(Color.parseColor("#482a27"));

	// Item region 1176 − 209 = 967 by 888 − 114 = 774 px.
	gridView288 = new GridView(this);
	LinearLayout.LayoutParams gridView288LayoutParams = new LinearLayout.LayoutParams(1176, 888);
	gridView288.setLayoutParams(gridView288LayoutParams);
	gridView288.setPadding(73,27,136,87);
	layout.addView(gridView288);
	gridView288.setBackgroundColor(Color.parseColor("#d40fb3"));

	// Label area 1912 − 109 = 1803 by 1823 − 104 = 1719 px, so most of this large toggle is
	// content area.
	toggleButton191 = new ToggleButton(this);
	LinearLayout.LayoutParams toggleButton191LayoutParams = new LinearLayout.LayoutParams(1912, 1823);
	toggleButton191.setLayoutParams(toggleButton191LayoutParams);
	toggleButton191.setPadding(3,76,106,28);
	layout.addView(toggleButton191);
	toggleButton191.setBackgroundColor(Color.parseColor("#115eee"));

	// Text area 908 − 58 = 850 by 769 − 211 = 558 px.
	textView277 = new TextView(this);
	LinearLayout.LayoutParams textView277LayoutParams = new LinearLayout.LayoutParams(908, 769);
	textView277.setLayoutParams(textView277LayoutParams);
	textView277.setPadding(26,61,32,150);
	layout.addView(textView277);
	textView277.setBackgroundColor(Color.parseColor("#98781f"));

	// Content box 1715 − 110 = 1605 by 1163 − 270 = 893 px.
	switchView1 = new Switch(this);
	LinearLayout.LayoutParams switchView1LayoutParams = new LinearLayout.LayoutParams(1715, 1163);
	switchView1.setLayoutParams(switchView1LayoutParams);
	switchView1.setPadding(60,105,50,165);
	layout.addView(switchView1);
	switchView1.setBackgroundColor(Color.parseColor("#ba6aa6"));

	// Room for children 1285 − 229 = 1056 by 634 − 145 = 489 px.
	linearLayout27 = new LinearLayout(this);
	LinearLayout.LayoutParams linearLayout27LayoutParams = new LinearLayout.LayoutParams(1285, 634);
	linearLayout27.setLayoutParams(linearLayout27LayoutParams);
	linearLayout27.setPadding(107,113,122,32);
	layout.addView(linearLayout27);
	linearLayout27.setBackgroundColor(Color.parseColor("#84b011"));

	// Only 28 px wide and 723 px tall; the exact width holds whatever the RatingBar would ask for.
	ratingBar245 = new RatingBar(this);
	LinearLayout.LayoutParams ratingBar245LayoutParams = new LinearLayout.LayoutParams(28, 723);
	ratingBar245.setLayoutParams(ratingBar245LayoutParams);
	ratingBar245.setPadding(138,67,79,10);
	layout.addView(ratingBar245);
	ratingBar245.setBackgroundColor(Color.parseColor("#6b34db"));

	// Picker area 1914 − 221 = 1693 by 1638 − 163 = 1475 px.
	datePicker100 = new DatePicker(this);
	LinearLayout.LayoutParams datePicker100LayoutParams = new LinearLayout.LayoutParams(1914, 1638);
	datePicker100.setLayoutParams(datePicker100LayoutParams);
	datePicker100.setPadding(52,76,169,87);
	layout.addView(datePicker100);
	datePicker100.setBackgroundColor(Color.parseColor("#7bc89e"));

	// Text area 1278 − 212 = 1066 by 856 − 259 = 597 px.
	textView166 = new TextView(this);
	LinearLayout.LayoutParams textView166LayoutParams = new LinearLayout.LayoutParams(1278, 856);
	textView166.setLayoutParams(textView166LayoutParams);
	textView166.setPadding(125,123,87,136);
	layout.addView(textView166);
	textView166.setBackgroundColor(Color.parseColor("#93eb40"));

	// Star area 1864 − 100 = 1764 by 322 − 172 = 150 px.
	ratingBar208 = new RatingBar(this);
	LinearLayout.LayoutParams ratingBar208LayoutParams = new LinearLayout.LayoutParams(1864, 322);
	ratingBar208.setLayoutParams(ratingBar208LayoutParams);
	ratingBar208.setPadding(41,164,59,8);
	layout.addView(ratingBar208);
	ratingBar208.setBackgroundColor(Color.parseColor("#1fdaa4"));

	// Selected-item area 1075 − 160 = 915 by 1650 − 86 = 1564 px; the left padding is 1 px.
	spinner68 = new Spinner(this);
	LinearLayout.LayoutParams spinner68LayoutParams = new LinearLayout.LayoutParams(1075, 1650);
	spinner68.setLayoutParams(spinner68LayoutParams);
	spinner68.setPadding(1,62,159,24);
	layout.addView(spinner68);
	spinner68.setBackgroundColor(Color.parseColor("#84f029"));

	// Only 25 px wide and 1365 px tall, a thin column against the left edge.
	viewFlipper1 = new ViewFlipper(this);
	LinearLayout.LayoutParams viewFlipper1LayoutParams = new LinearLayout.LayoutParams(25, 1365);
	viewFlipper1.setLayoutParams(viewFlipper1LayoutParams);
	viewFlipper1.setPadding(125,97,1,94);
	layout.addView(viewFlipper1);
	viewFlipper1.setBackgroundColor(Color.parseColor("#42e78a"));

	// Viewport 602 − 236 = 366 by 1415 − 239 = 1176 px.
	scrollView110 = new ScrollView(this);
	LinearLayout.LayoutParams scrollView110LayoutParams = new LinearLayout.LayoutParams(602, 1415);
	scrollView110.setLayoutParams(scrollView110LayoutParams);
	scrollView110.setPadding(179,64,57,175);
	layout.addView(scrollView110);
	scrollView110.setBackgroundColor(Color.parseColor("#58d75d"));

	radioButton193 = new RadioButton(this);
	LinearLayout.LayoutParams radioButton193LayoutParams = new LinearLayout.LayoutParams(174, 240);
	radioButton193.setLayoutParams(radioButton193LayoutParams);
	radioButton193.setPadding(6,159,171,196);
	layout.addView(radioButton193);
	radioButton193.setBackgroundColor(Color.parseColor("#62df5d"));

	// Text area 1490 − 178 = 1312 by 996 − 224 = 772 px.
	editText122 = new EditText(this);
	LinearLayout.LayoutParams editText122LayoutParams = new LinearLayout.LayoutParams(1490, 996);
	editText122.setLayoutParams(editText122LayoutParams);
	editText122.setPadding(139,193,39,31);
	layout.addView(editText122);
	editText122.setBackgroundColor(Color.parseColor("#c28923"));

	// Only 14 px tall, so this Spinner takes a 14 px band of the stack.
	spinner51 = new Spinner(this);
	LinearLayout.LayoutParams spinner51LayoutParams = new LinearLayout.LayoutParams(727, 14);
	spinner51.setLayoutParams(spinner51LayoutParams);
	spinner51.setPadding(141,41,158,11);
	layout.addView(spinner51);
	spinner51.setBackgroundColor(Color.parseColor("#3e2042"));

	// Viewport 1501 − 342 = 1159 by 1505 − 211 = 1294 px.
	scrollView243 = new ScrollView(this);
	LinearLayout.LayoutParams scrollView243LayoutParams = new LinearLayout.LayoutParams(1501, 1505);
	scrollView243.setLayoutParams(scrollView243LayoutParams);
	scrollView243.setPadding(192,98,150,113);
	layout.addView(scrollView243);
	scrollView243.setBackgroundColor(Color.parseColor("#899631"));

	// Content box 1814 − 201 = 1613 by 243 − 91 = 152 px.
	radioButton46 = new RadioButton(this);
	LinearLayout.LayoutParams radioButton46LayoutParams = new LinearLayout.LayoutParams(1814, 243);
	radioButton46.setLayoutParams(radioButton46LayoutParams);
	radioButton46.setPadding(187,86,14,5);
	layout.addView(radioButton46);
	radioButton46.setBackgroundColor(Color.parseColor("#951e44"));

	// Room for children 1454 − 108 = 1346 by 960 − 45 = 915 px.
	linearLayout175 = new LinearLayout(this);
	LinearLayout.LayoutParams linearLayout175LayoutParams = new LinearLayout.LayoutParams(1454, 960);
	linearLayout175.setLayoutParams(linearLayout175LayoutParams);
	linearLayout175.setPadding(95,31,13,14);
	layout.addView(linearLayout175);
	linearLayout175.setBackgroundColor(Color.parseColor("#09f94a"));

	// Text area 1312 − 57 = 1255 by 1935 − 153 = 1782 px; 1935 px is among the tallest heights in
	// the stack.
	editText187 = new EditText(this);
	LinearLayout.LayoutParams editText187LayoutParams = new LinearLayout.LayoutParams(1312, 1935);
	editText187.setLayoutParams(editText187LayoutParams);
	editText187.setPadding(45,14,12,139);
	layout.addView(editText187);
	editText187.setBackgroundColor(Color.parseColor("#753adc"));

	// Horizontal padding leaves 1756 − 249 = 1507 px of width inside a box only 204 px tall.
	timePicker56 = new TimePicker(this);
	LinearLayout.LayoutParams timePicker56LayoutParams = new LinearLayout.LayoutParams(1756, 204);
	timePicker56.setLayoutParams(timePicker56LayoutParams);
	timePicker56.setPadding(157,190,92,127);
	layout.addView(timePicker56);
	timePicker56.setBackgroundColor(Color.parseColor("#bc36d7"));

	// Picker area 1501 − 43 = 1458 by 459 − 14 = 445 px; the padding is small on every side.
	timePicker92 = new TimePicker(this);
	LinearLayout.LayoutParams timePicker92LayoutParams = new LinearLayout.LayoutParams(1501, 459);
	timePicker92.setLayoutParams(timePicker92LayoutParams);
	timePicker92.setPadding(9,11,34,3);
	layout.addView(timePicker92);
	timePicker92.setBackgroundColor(Color.parseColor("#4417cb"));

	// Horizontal padding leaves 1534 − 263 = 1271 px of width for the stars.
	ratingBar161 = new RatingBar(this);
	LinearLayout.LayoutParams ratingBar161LayoutParams = new LinearLayout.LayoutParams(1534, 157);
	ratingBar161.setLayoutParams(ratingBar161LayoutParams);
	ratingBar161.setPadding(81,53,182,107);
	layout.addView(ratingBar161);
	ratingBar161.setBackgroundColor(Color.parseColor("#a5f360"));

	// Only 41 px tall, so this TextView adds just 41 px to the stack.
	textView278 = new TextView(this);
	LinearLayout.LayoutParams textView278LayoutParams = new LinearLayout.LayoutParams(1507, 41);
	textView278.setLayoutParams(textView278LayoutParams);
	textView278.setPadding(32,107,27,135);
	layout.addView(textView278);
	textView278.setBackgroundColor(Color.parseColor("#ed42c9"));

	// Only 13 px wide and 433 px tall.
	progressBar273 = new ProgressBar(this);
	LinearLayout.LayoutParams progressBar273LayoutParams = new LinearLayout.LayoutParams(13, 433);
	progressBar273.setLayoutParams(progressBar273LayoutParams);
	progressBar273.setPadding(172,62,32,96);
	layout.addView(progressBar273);
	progressBar273.setBackgroundColor(Color.parseColor("#22e34a"));

	// Label area 1808 − 79 = 1729 by 1735 − 104 = 1631 px.
	button254 = new Button(this);
	LinearLayout.LayoutParams button254LayoutParams = new LinearLayout.LayoutParams(1808, 1735);
	button254.setLayoutParams(button254LayoutParams);
	button254.setPadding(3,36,76,68);
	layout.addView(button254);
	button254.setBackgroundColor(Color.parseColor("#8ef2f2"));

	// Room for children 870 − 249 = 621 by 482 − 204 = 278 px.
	linearLayout14 = new LinearLayout(this);
	LinearLayout.LayoutParams linearLayout14LayoutParams = new LinearLayout.LayoutParams(870, 482);
	linearLayout14.setLayoutParams(linearLayout14LayoutParams);
	linearLayout14.setPadding(65,125,184,79);
	layout.addView(linearLayout14);
	linearLayout14.setBackgroundColor(Color.parseColor("#5bbd94"));

	// Label area 1246 − 293 = 953 by 731 − 276 = 455 px.
	toggleButton264 = new ToggleButton(this);
	LinearLayout.LayoutParams toggleButton264LayoutParams = new LinearLayout.LayoutParams(1246, 731);
	toggleButton264.setLayoutParams(toggleButton264LayoutParams);
	toggleButton264.setPadding(199,141,94,135);
	layout.addView(toggleButton264);
	toggleButton264.setBackgroundColor(Color.parseColor("#4b3728"));

	// A 6 px tall DatePicker. The exact height holds regardless of what the picker's controls
	// would request, so it takes only 6 px of the stack.
	datePicker55 = new DatePicker(this);
	LinearLayout.LayoutParams datePicker55LayoutParams = new LinearLayout.LayoutParams(1526, 6);
	datePicker55.setLayoutParams(datePicker55LayoutParams);
	datePicker55.setPadding(6,175,15,179);
	layout.addView(datePicker55);
	datePicker55.setBackgroundColor(Color.parseColor("#f23a6d"));

	// Content box 1324 − 163 = 1161 by 614 − 347 = 267 px.
	checkBox162 = new CheckBox(this);
	LinearLayout.LayoutParams checkBox162LayoutParams = new LinearLayout.LayoutParams(1324, 614);
	checkBox162.setLayoutParams(checkBox162LayoutParams);
	checkBox162.setPadding(65,178,98,169);
	layout.addView(checkBox162);
	checkBox162.setBackgroundColor(Color.parseColor("#feaba9"));

	// Room for children 253 − 105 = 148 by 1385 − 29 = 1356 px.
	linearLayout2 = new LinearLayout(this);
	LinearLayout.LayoutParams linearLayout2LayoutParams = new LinearLayout.LayoutParams(253, 1385);
	linearLayout2.setLayoutParams(linearLayout2LayoutParams);
	linearLayout2.setPadding(57,11,48,18);
	layout.addView(linearLayout2);
	linearLayout2.setBackgroundColor(Color.parseColor("#a677be"));

	// Room for children 1916 − 255 = 1661 by 836 − 321 = 515 px.
	linearLayout142 = new LinearLayout(this);
	LinearLayout.LayoutParams linearLayout142LayoutParams = new LinearLayout.LayoutParams(1916, 836);
	linearLayout142.setLayoutParams(linearLayout142LayoutParams);
	linearLayout142.setPadding(131,191,124,130);
	layout.addView(linearLayout142);
	linearLayout142.setBackgroundColor(Color.parseColor("#e91bc9"));

	// Content box 1036 − 189 = 847 by 1587 − 293 = 1294 px.
	switchView160 = new Switch(this);
	LinearLayout.LayoutParams switchView160LayoutParams = new LinearLayout.LayoutParams(1036, 1587);
	switchView160.setLayoutParams(switchView160LayoutParams);
	switchView160.setPadding(101,148,88,145);
	layout.addView(switchView160);
	switchView160.setBackgroundColor(Color.parseColor("#a3de84"));

	// Horizontal padding leaves 704 − 272 = 432 px of width for the label in this 121 px tall
	// Button.
	button17 = new Button(this);
	LinearLayout.LayoutParams button17LayoutParams = new LinearLayout.LayoutParams(704, 121);
	button17.setLayoutParams(button17LayoutParams);
	button17.setPadding(126,139,146,168);
	layout.addView(button17);
	button17.setBackgroundColor(Color.parseColor("#378f5c"));

	checkBox265 = new CheckBox(this);
	LinearLayout.LayoutParams checkBox265LayoutParams = new LinearLayout.LayoutParams(23, 87);
	checkBox265.setLayoutParams(checkBox265LayoutParams);
	checkBox265.setPadding(35,75,68,49);
	layout.addView(checkBox265);
	checkBox265.setBackgroundColor(Color.parseColor("#d7ad1f"));

	relativeLayout149 = new RelativeLayout(this);
	LinearLayout.LayoutParams relativeLayout149LayoutParams = new LinearLayout.LayoutParams(541, 68);
	relativeLayout149.setLayoutParams(relativeLayout149LayoutParams);
	relativeLayout149.setPadding(182,133,27,8);
	layout.addView(relativeLayout149);
	relativeLayout149.setBackgroundColor(Color.parseColor("#9e6d51"));

	// Text area 340 − 136 = 204 by 753 − 254 = 499 px.
	editText25 = new EditText(this);
	LinearLayout.LayoutParams editText25LayoutParams = new LinearLayout.LayoutParams(340, 753);
	editText25.setLayoutParams(editText25LayoutParams);
	editText25.setPadding(73,103,63,151);
	layout.addView(editText25);
	editText25.setBackgroundColor(Color.parseColor("#33516d"));

	// Content box 841 − 265 = 576 by 1438 − 66 = 1372 px; the bottom padding is 2 px.
	checkBox28 = new CheckBox(this);
	LinearLayout.LayoutParams checkBox28LayoutParams = new LinearLayout.LayoutParams(841, 1438);
	checkBox28.setLayoutParams(checkBox28LayoutParams);
	checkBox28.setPadding(97,64,168,2);
	layout.addView(checkBox28);
	checkBox28.setBackgroundColor(Color.parseColor("#1fc52d"));

	// Text area 1946 − 81 = 1865 by 1093 − 214 = 879 px.
	textView90 = new TextView(this);
	LinearLayout.LayoutParams textView90LayoutParams = new LinearLayout.LayoutParams(1946, 1093);
	textView90.setLayoutParams(textView90LayoutParams);
	textView90.setPadding(79,152,2,62);
	layout.addView(textView90);
	textView90.setBackgroundColor(Color.parseColor("#750716"));

	// Horizontal padding leaves 1629 − 24 = 1605 px of width for the label.
	toggleButton164 = new ToggleButton(this);
	LinearLayout.LayoutParams toggleButton164LayoutParams = new LinearLayout.LayoutParams(1629, 170);
	toggleButton164.setLayoutParams(toggleButton164LayoutParams);
	toggleButton164.setPadding(17,177,7,87);
	layout.addView(toggleButton164);
	toggleButton164.setBackgroundColor(Color.parseColor("#88c6c8"));

	// Viewport 1235 − 224 = 1011 by 1141 − 244 = 897 px.
	scrollView13 = new ScrollView(this);
	LinearLayout.LayoutParams scrollView13LayoutParams = new LinearLayout.LayoutParams(1235, 1141);
	scrollView13.setLayoutParams(scrollView13LayoutParams);
	scrollView13.setPadding(126,54,98,190);
	layout.addView(scrollView13);
	scrollView13.setBackgroundColor(Color.parseColor("#d9470d"));

	// Child area 1924 − 225 = 1699 by 741 − 83 = 658 px.
	relativeLayout80 = new RelativeLayout(this);
	LinearLayout.LayoutParams relativeLayout80LayoutParams = new LinearLayout.LayoutParams(1924, 741);
	relativeLayout80.setLayoutParams(relativeLayout80LayoutParams);
	relativeLayout80.setPadding(86,54,139,29);
	layout.addView(relativeLayout80);
	relativeLayout80.setBackgroundColor(Color.parseColor("#4cb0d2"));

	editText57 = new EditText(this);
	LinearLayout.LayoutParams editText57LayoutParams = new LinearLayout.LayoutParams(252, 1338);
	editText57.setLayoutParams(editText57LayoutParams);
	editText57.setPadding(136,61,118,80);
	layout.addView(editText57);
	editText57.setBackgroundColor(Color.parseColor("#08709c"));

	// Item region 1162 − 196 = 966 by 1606 − 240 = 1366 px.
	gridView34 = new GridView(this);
	LinearLayout.LayoutParams gridView34LayoutParams = new LinearLayout.LayoutParams(1162, 1606);
	gridView34.setLayoutParams(gridView34LayoutParams);
	gridView34.setPadding(126,64,70,176);
	layout.addView(gridView34);
	gridView34.setBackgroundColor(Color.parseColor("#4f970d"));

	// Progress area 1457 − 58 = 1399 by 808 − 73 = 735 px.
	progressBar33 = new ProgressBar(this);
	LinearLayout.LayoutParams progressBar33LayoutParams = new LinearLayout.LayoutParams(1457, 808);
	progressBar33.setLayoutParams(progressBar33LayoutParams);
	progressBar33.setPadding(20,59,38,14);
	layout.addView(progressBar33);
	progressBar33.setBackgroundColor(Color.parseColor("#72c3a8"));

	// Track area 606 − 206 = 400 by 1054 − 122 = 932 px.
	seekBar234 = new SeekBar(this);
	LinearLayout.LayoutParams seekBar234LayoutParams = new LinearLayout.LayoutParams(606, 1054);
	seekBar234.setLayoutParams(seekBar234LayoutParams);
	seekBar234.setPadding(78,81,128,41);
	layout.addView(seekBar234);
	seekBar234.setBackgroundColor(Color.parseColor("#cf7074"));

	// Row area 1618 − 149 = 1469 by 1437 − 221 = 1216 px; the left and top padding are both 135.
	listView95 = new ListView(this);
	LinearLayout.LayoutParams listView95LayoutParams = new LinearLayout.LayoutParams(1618, 1437);
	listView95.setLayoutParams(listView95LayoutParams);
	listView95.setPadding(135,135,14,86);
	layout.addView(listView95);
	listView95.setBackgroundColor(Color.parseColor("#71413d"));

	// Track area 1153 − 171 = 982 by 455 − 319 = 136 px.
	seekBar84 = new SeekBar(this);
	LinearLayout.LayoutParams seekBar84LayoutParams = new LinearLayout.LayoutParams(1153, 455);
	seekBar84.setLayoutParams(seekBar84LayoutParams);
	seekBar84.setPadding(54,189,117,130);
	layout.addView(seekBar84);
	seekBar84.setBackgroundColor(Color.parseColor("#38f358"));

	// Content box 1169 − 126 = 1043 by 210 − 183 = 27 px, since the 181 px bottom padding takes
	// nearly all of the height.
	switchView178 = new Switch(this);
	LinearLayout.LayoutParams switchView178LayoutParams = new LinearLayout.LayoutParams(1169, 210);
	switchView178.setLayoutParams(switchView178LayoutParams);
	switchView178.setPadding(4,2,122,181);
	layout.addView(switchView178);
	switchView178.setBackgroundColor(Color.parseColor("#beae13"));

	// Progress area 710 − 85 = 625 by 616 − 65 = 551 px.
	progressBar137 = new ProgressBar(this);
	LinearLayout.LayoutParams progressBar137LayoutParams = new LinearLayout.LayoutParams(710, 616);
	progressBar137.setLayoutParams(progressBar137LayoutParams);
	progressBar137.setPadding(81,51,4,14);
	layout.addView(progressBar137);
	progressBar137.setBackgroundColor(Color.parseColor("#242566"));

	// Selected-item area 897 − 390 = 507 by 391 − 159 = 232 px.
	spinner114 = new Spinner(this);
	LinearLayout.LayoutParams spinner114LayoutParams = new LinearLayout.LayoutParams(897, 391);
	spinner114.setLayoutParams(spinner114LayoutParams);
	spinner114.setPadding(198,72,192,87);
	layout.addView(spinner114);
	spinner114.setBackgroundColor(Color.parseColor("#f9daa8"));

	// Picker area 1777 − 327 = 1450 by 525 − 63 = 462 px.
	datePicker75 = new DatePicker(this);
	LinearLayout.LayoutParams datePicker75LayoutParams = new LinearLayout.LayoutParams(1777, 525);
	datePicker75.setLayoutParams(datePicker75LayoutParams);
	datePicker75.setPadding(172,51,155,12);
	layout.addView(datePicker75);
	datePicker75.setBackgroundColor(Color.parseColor("#d40e84"));

	// Content box 1113 − 315 = 798 by 1049 − 178 = 871 px.
	switchView196 = new Switch(this);
	LinearLayout.LayoutParams switchView196LayoutParams = new LinearLayout.LayoutParams(1113, 1049);
	switchView196.setLayoutParams(switchView196LayoutParams);
	switchView196.setPadding(121,174,194,4);
	layout.addView(switchView196);
	switchView196.setBackgroundColor(Color.parseColor("#b755b7"));

	// Only 25 px wide and 978 px tall, a thin column against the left edge.
	imageView49 = new ImageView(this);
	LinearLayout.LayoutParams imageView49LayoutParams = new LinearLayout.LayoutParams(25, 978);
	imageView49.setLayoutParams(imageView49LayoutParams);
	imageView49.setPadding(3,112,37,36);
	layout.addView(imageView49);
	imageView49.setBackgroundColor(Color.parseColor("#709ec1"));

	// Room for children 992 − 166 = 826 by 494 − 127 = 367 px.
	linearLayout154 = new LinearLayout(this);
	LinearLayout.LayoutParams linearLayout154LayoutParams = new LinearLayout.LayoutParams(992, 494);
	linearLayout154.setLayoutParams(linearLayout154LayoutParams);
	linearLayout154.setPadding(125,116,41,11);
	layout.addView(linearLayout154);
	linearLayout154.setBackgroundColor(Color.parseColor("#4cab0e"));

	// Selected-item area 630 − 155 = 475 by 712 − 268 = 444 px.
	spinner93 = new Spinner(this);
	LinearLayout.LayoutParams spinner93LayoutParams = new LinearLayout.LayoutParams(630, 712);
	spinner93.setLayoutParams(spinner93LayoutParams);
	spinner93.setPadding(103,78,52,190);
	layout.addView(spinner93);
	spinner93.setBackgroundColor(Color.parseColor("#f4bf71"));

	// Text area 496 − 46 = 450 by 485 − 124 = 361 px.
	textView211 = new TextView(this);
	LinearLayout.LayoutParams textView211LayoutParams = new LinearLayout.LayoutParams(496, 485);
	textView211.setLayoutParams(textView211LayoutParams);
	textView211.setPadding(35,42,11,82);
	layout.addView(textView211);
	textView211.setBackgroundColor(Color.parseColor("#ee507d"));

	// Content box 932 − 59 = 873 by 157 − 148 = 9 px.
	checkBox257 = new CheckBox(this);
	LinearLayout.LayoutParams checkBox257LayoutParams = new LinearLayout.LayoutParams(932, 157);
	checkBox257.setLayoutParams(checkBox257LayoutParams);
	checkBox257.setPadding(19,91,40,57);
	layout.addView(checkBox257);
	checkBox257.setBackgroundColor(Color.parseColor("#e5ba62"));

	// Text area 1043 − 198 = 845 by 1161 − 248 = 913 px.
	editText85 = new EditText(this);
	LinearLayout.LayoutParams editText85LayoutParams = new LinearLayout.LayoutParams(1043, 1161);
	editText85.setLayoutParams(editText85LayoutParams);
	editText85.setPadding(15,134,183,114);
	layout.addView(editText85);
	editText85.setBackgroundColor(Color.parseColor("#690317"));

	toggleButton197 = new ToggleButton(this);
	LinearLayout.LayoutParams toggleButton197LayoutParams = new LinearLayout.LayoutParams(638, 71);
	toggleButton197.setLayoutParams(toggleButton197LayoutParams);
	toggleButton197.setPadding(130,25,199,152);
	layout.addView(toggleButton197);
	toggleButton197.setBackgroundColor(Color.parseColor("#b85b0a"));

	// The left and right padding are both 141, so the 1881 − 282 = 1599 px content width sits
	// centered across the view. The height leaves 1758 − 226 = 1532 px.
	progressBar283 = new ProgressBar(this);
	LinearLayout.LayoutParams progressBar283LayoutParams = new LinearLayout.LayoutParams(1881, 1758);
	progressBar283.setLayoutParams(progressBar283LayoutParams);
	progressBar283.setPadding(141,36,141,190);
	layout.addView(progressBar283);
	progressBar283.setBackgroundColor(Color.parseColor("#8fb29e"));

	// Item region 1476 − 271 = 1205 by 919 − 238 = 681 px.
	gridView133 = new GridView(this);
	LinearLayout.LayoutParams gridView133LayoutParams = new LinearLayout.LayoutParams(1476, 919);
	gridView133.setLayoutParams(gridView133LayoutParams);
	gridView133.setPadding(180,169,91,69);
	layout.addView(gridView133);
	gridView133.setBackgroundColor(Color.parseColor("#661ad9"));

	// Room for children 1985 − 275 = 1710 by 370 − 318 = 52 px.
	linearLayout36 = new LinearLayout(this);
	LinearLayout.LayoutParams linearLayout36LayoutParams = new LinearLayout.LayoutParams(1985, 370);
	linearLayout36.setLayoutParams(linearLayout36LayoutParams);
	linearLayout36.setPadding(196,171,79,147);
	layout.addView(linearLayout36);
	linearLayout36.setBackgroundColor(Color.parseColor("#8d0c9f"));

	// Text area 1175 − 183 = 992 by 1528 − 114 = 1414 px.
	editText241 = new EditText(this);
	LinearLayout.LayoutParams editText241LayoutParams = new LinearLayout.LayoutParams(1175, 1528);
	editText241.setLayoutParams(editText241LayoutParams);
	editText241.setPadding(111,89,72,25);
	layout.addView(editText241);
	editText241.setBackgroundColor(Color.parseColor("#bb0978"));

	// Content box 1964 − 154 = 1810 by 475 − 44 = 431 px.
	checkBox156 = new CheckBox(this);
	LinearLayout.LayoutParams checkBox156LayoutParams = new LinearLayout.LayoutParams(1964, 475);
	checkBox156.setLayoutParams(checkBox156LayoutParams);
	checkBox156.setPadding(79,4,75,40);
	layout.addView(checkBox156);
	checkBox156.setBackgroundColor(Color.parseColor("#0f7392"));

	editText41 = new EditText(this);
	LinearLayout.LayoutParams editText41LayoutParams = new LinearLayout.LayoutParams(72, 1248);
	editText41.setLayoutParams(editText41LayoutParams);
	editText41.setPadding(70,173,148,104);
	layout.addView(editText41);
	editText41.setBackgroundColor(Color.parseColor("#e7785a"));

	// Content box 1918 − 118 = 1800 by 1758 − 75 = 1683 px, one of the largest content areas.
	radioButton101 = new RadioButton(this);
	LinearLayout.LayoutParams radioButton101LayoutParams = new LinearLayout.LayoutParams(1918, 1758);
	radioButton101.setLayoutParams(radioButton101LayoutParams);
	radioButton101.setPadding(103,53,15,22);
	layout.addView(radioButton101);
	radioButton101.setBackgroundColor(Color.parseColor("#2e72df"));

	// Child area 1150 − 196 = 954 by 637 − 127 = 510 px.
	relativeLayout38 = new RelativeLayout(this);
	LinearLayout.LayoutParams relativeLayout38LayoutParams = new LinearLayout.LayoutParams(1150, 637);
	relativeLayout38.setLayoutParams(relativeLayout38LayoutParams);
	relativeLayout38.setPadding(150,15,46,112);
	layout.addView(relativeLayout38);
	relativeLayout38.setBackgroundColor(Color.parseColor("#4ae960"));

	// Text area 1053 − 151 = 902 by 1460 − 248 = 1212 px.
	editText59 = new EditText(this);
	LinearLayout.LayoutParams editText59LayoutParams = new LinearLayout.LayoutParams(1053, 1460);
	editText59.setLayoutParams(editText59LayoutParams);
	editText59.setPadding(27,113,124,135);
	layout.addView(editText59);
	editText59.setBackgroundColor(Color.parseColor("#9c4367"));

	// Text area 893 − 92 = 801 by 312 − 243 = 69 px.
	editText64 = new EditText(this);
	LinearLayout.LayoutParams editText64LayoutParams = new LinearLayout.LayoutParams(893, 312);
	editText64.setLayoutParams(editText64LayoutParams);
	editText64.setPadding(21,122,71,121);
	layout.addView(editText64);
	editText64.setBackgroundColor(Color.parseColor("#c67bdc"));

	// Label area 1824 − 174 = 1650 by 981 − 249 = 732 px.
	button258 = new Button(this);
	LinearLayout.LayoutParams button258LayoutParams = new LinearLayout.LayoutParams(1824, 981);
	button258.setLayoutParams(button258LayoutParams);
	button258.setPadding(9,104,165,145);
	layout.addView(button258);
	button258.setBackgroundColor(Color.parseColor("#a74008"));

	// Content box 560 − 255 = 305 by 820 − 134 = 686 px; the top padding is 1 px.
	switchView220 = new Switch(this);
	LinearLayout.LayoutParams switchView220LayoutParams = new LinearLayout.LayoutParams(560, 820);
	switchView220.setLayoutParams(switchView220LayoutParams);
	switchView220.setPadding(90,1,165,133);
	layout.addView(switchView220);
	switchView220.setBackgroundColor(Color.parseColor("#cee04e"));

	// Track area 450 − 200 = 250 by 1937 − 174 = 1763 px.
	seekBar104 = new SeekBar(this);
	LinearLayout.LayoutParams seekBar104LayoutParams = new LinearLayout.LayoutParams(450, 1937);
	seekBar104.setLayoutParams(seekBar104LayoutParams);
	seekBar104.setPadding(11,131,189,43);
	layout.addView(seekBar104);
	seekBar104.setBackgroundColor(Color.parseColor("#7a9d3f"));

	// Text area 352 − 179 = 173 by 190 − 171 = 19 px.
	textView83 = new TextView(this);
	LinearLayout.LayoutParams textView83LayoutParams = new LinearLayout.LayoutParams(352, 190);
	textView83.setLayoutParams(textView83LayoutParams);
	textView83.setPadding(8,107,171,64);
	layout.addView(textView83);
	textView83.setBackgroundColor(Color.parseColor("#e7da2c"));

	// Room for children 733 − 81 = 652 by 1664 − 213 = 1451 px.
	frameLayout172 = new FrameLayout(this);
	LinearLayout.LayoutParams frameLayout172LayoutParams = new LinearLayout.LayoutParams(733, 1664);
	frameLayout172.setLayoutParams(frameLayout172LayoutParams);
	frameLayout172.setPadding(20,55,61,158);
	layout.addView(frameLayout172);
	frameLayout172.setBackgroundColor(Color.parseColor("#1841ec"));

	// Text area 1099 − 239 = 860 by 1933 − 129 = 1804 px.
	textView76 = new TextView(this);
	LinearLayout.LayoutParams textView76LayoutParams = new LinearLayout.LayoutParams(1099, 1933);
	textView76.setLayoutParams(textView76LayoutParams);
	textView76.setPadding(148,49,91,80);
	layout.addView(textView76);
	textView76.setBackgroundColor(Color.parseColor("#2aaa64"));

	// Viewport 480 − 308 = 172 by 920 − 221 = 699 px.
	scrollView165 = new ScrollView(this);
	LinearLayout.LayoutParams scrollView165LayoutParams = new LinearLayout.LayoutParams(480, 920);
	scrollView165.setLayoutParams(scrollView165LayoutParams);
	scrollView165.setPadding(184,73,124,148);
	layout.addView(scrollView165);
	scrollView165.setBackgroundColor(Color.parseColor("#ac784a"));

	// Child area 735 − 151 = 584 by 1234 − 226 = 1008 px.
	relativeLayout71 = new RelativeLayout(this);
	LinearLayout.LayoutParams relativeLayout71LayoutParams = new LinearLayout.LayoutParams(735, 1234);
	relativeLayout71.setLayoutParams(relativeLayout71LayoutParams);
	relativeLayout71.setPadding(34,53,117,173);
	layout.addView(relativeLayout71);
	relativeLayout71.setBackgroundColor(Color.parseColor("#c98abe"));

	// Content box 442 − 61 = 381 by 709 − 353 = 356 px.
	viewFlipper98 = new ViewFlipper(this);
	LinearLayout.LayoutParams viewFlipper98LayoutParams = new LinearLayout.LayoutParams(442, 709);
	viewFlipper98.setLayoutParams(viewFlipper98LayoutParams);
	viewFlipper98.setPadding(16,167,45,186);
	layout.addView(viewFlipper98);
	viewFlipper98.setBackgroundColor(Color.parseColor("#fc3426"));

	// Content box 957 − 210 = 747 by 935 − 355 = 580 px.
	checkBox135 = new CheckBox(this);
	LinearLayout.LayoutParams checkBox135LayoutParams = new LinearLayout.LayoutParams(957, 935);
	checkBox135.setLayoutParams(checkBox135LayoutParams);
	checkBox135.setPadding(13,171,197,184);
	layout.addView(checkBox135);
	checkBox135.setBackgroundColor(Color.parseColor("#fb2ece"));

	// Row area 429 − 145 = 284 by 689 − 228 = 461 px.
	tableLayout294 = new TableLayout(this);
	LinearLayout.LayoutParams tableLayout294LayoutParams = new LinearLayout.LayoutParams(429, 689);
	tableLayout294.setLayoutParams(tableLayout294LayoutParams);
	tableLayout294.setPadding(12,172,133,56);
	layout.addView(tableLayout294);
	tableLayout294.setBackgroundColor(Color.parseColor("#9502b8"));

	// Track area 391 − 279 = 112 by 1362 − 383 = 979 px; the left and bottom padding are both 197.
	seekBar155 = new SeekBar(this);
	LinearLayout.LayoutParams seekBar155LayoutParams = new LinearLayout.LayoutParams(391, 1362);
	seekBar155.setLayoutParams(seekBar155LayoutParams);
	seekBar155.setPadding(197,186,82,197);
	layout.addView(seekBar155);
	seekBar155.setBackgroundColor(Color.parseColor("#96e5c1"));

	// Text area 717 − 331 = 386 by 1484 − 168 = 1316 px.
	textView35 = new TextView(this);
	LinearLayout.LayoutParams textView35LayoutParams = new LinearLayout.LayoutParams(717, 1484);
	textView35.setLayoutParams(textView35LayoutParams);
	textView35.setPadding(176,66,155,102);
	layout.addView(textView35);
	textView35.setBackgroundColor(Color.parseColor("#b15fa2"));

	// Only 34 px tall, so this ImageView adds 34 px to the stack.
	imageView11 = new ImageView(this);
	LinearLayout.LayoutParams imageView11LayoutParams = new LinearLayout.LayoutParams(338, 34);
	imageView11.setLayoutParams(imageView11LayoutParams);
	imageView11.setPadding(190,42,154,188);
	layout.addView(imageView11);
	imageView11.setBackgroundColor(Color.parseColor("#6bc02b"));

	// Only 31 px wide and 1540 px tall.
	imageView174 = new ImageView(this);
	LinearLayout.LayoutParams imageView174LayoutParams = new LinearLayout.LayoutParams(31, 1540);
	imageView174.setLayoutParams(imageView174LayoutParams);
	imageView174.setPadding(153,104,47,88);
	layout.addView(imageView174);
	imageView174.setBackgroundColor(Color.parseColor("#ef5067"));

	// Picker area 1062 − 344 = 718 by 527 − 145 = 382 px.
	timePicker204 = new TimePicker(this);
	LinearLayout.LayoutParams timePicker204LayoutParams = new LinearLayout.LayoutParams(1062, 527);
	timePicker204.setLayoutParams(timePicker204LayoutParams);
	timePicker204.setPadding(184,86,160,59);
	layout.addView(timePicker204);
	timePicker204.setBackgroundColor(Color.parseColor("#80cfd0"));

	// Viewport 923 − 298 = 625 by 1421 − 286 = 1135 px.
	scrollView139 = new ScrollView(this);
	LinearLayout.LayoutParams scrollView139LayoutParams = new LinearLayout.LayoutParams(923, 1421);
	scrollView139.setLayoutParams(scrollView139LayoutParams);
	scrollView139.setPadding(189,125,109,161);
	layout.addView(scrollView139);
	scrollView139.setBackgroundColor(Color.parseColor("#015276"));

	// Picker area 1385 − 145 = 1240 by 1501 − 175 = 1326 px.
	timePicker262 = new TimePicker(this);
	LinearLayout.LayoutParams timePicker262LayoutParams = new LinearLayout.LayoutParams(1385, 1501);
	timePicker262.setLayoutParams(timePicker262LayoutParams);
	timePicker262.setPadding(26,131,119,44);
	layout.addView(timePicker262);
	timePicker262.setBackgroundColor(Color.parseColor("#465b2b"));

	// Picker area 618 − 197 = 421 by 920 − 139 = 781 px; the top padding is 1 px.
	timePicker171 = new TimePicker(this);
	LinearLayout.LayoutParams timePicker171LayoutParams = new LinearLayout.LayoutParams(618, 920);
	timePicker171.setLayoutParams(timePicker171LayoutParams);
	timePicker171.setPadding(38,1,159,138);
	layout.addView(timePicker171);
	timePicker171.setBackgroundColor(Color.parseColor("#6ac3bb"));

	// Label area 297 − 107 = 190 by 1529 − 258 = 1271 px.
	button268 = new Button(this);
	LinearLayout.LayoutParams button268LayoutParams = new LinearLayout.LayoutParams(297, 1529);
	button268.setLayoutParams(button268LayoutParams);
	button268.setPadding(63,86,44,172);
	layout.addView(button268);
	button268.setBackgroundColor(Color.parseColor("#b39c05"));

	// Only 15 px tall, so this Switch adds 15 px to the stack.
	switchView209 = new Switch(this);
	LinearLayout.LayoutParams switchView209LayoutParams = new LinearLayout.LayoutParams(457, 15);
	switchView209.setLayoutParams(switchView209LayoutParams);
	switchView209.setPadding(8,17,135,35);
	layout.addView(switchView209);
	switchView209.setBackgroundColor(Color.parseColor("#ab8f44"));

	// Track area 1424 − 90 = 1334 by 1049 − 271 = 778 px.
	seekBar227 = new SeekBar(this);
	LinearLayout.LayoutParams seekBar227LayoutParams = new LinearLayout.LayoutParams(1424, 1049);
	seekBar227.setLayoutParams(seekBar227LayoutParams);
	seekBar227.setPadding(18,167,72,104);
	layout.addView(seekBar227);
	seekBar227.setBackgroundColor(Color.parseColor("#f59e8a"));

	// Text area 965 − 211 = 754 by 469 − 202 = 267 px.
	editText189 = new EditText(this);
	LinearLayout.LayoutParams editText189LayoutParams = new LinearLayout.LayoutParams(965, 469);
	editText189.setLayoutParams(editText189LayoutParams);
	editText189.setPadding(128,155,83,47);
	layout.addView(editText189);
	editText189.setBackgroundColor(Color.parseColor("#3d623a"));

	// Item region 765 − 263 = 502 by 478 − 211 = 267 px.
	gridView44 = new GridView(this);
	LinearLayout.LayoutParams gridView44LayoutParams = new LinearLayout.LayoutParams(765, 478);
	gridView44.setLayoutParams(gridView44LayoutParams);
	gridView44.setPadding(194,163,69,48);
	layout.addView(gridView44);
	gridView44.setBackgroundColor(Color.parseColor("#7a1784"));

	timePicker272 = new TimePicker(this);
	LinearLayout.LayoutParams timePicker272LayoutParams = new LinearLayout.LayoutParams(238, 1209);
	timePicker272.setLayoutParams(timePicker272LayoutParams);
	timePicker272.setPadding(91,172,175,187);
	layout.addView(timePicker272);
	timePicker272.setBackgroundColor(Color.parseColor("#742a35"));

	// Item region 1394 − 212 = 1182 by 915 − 58 = 857 px.
	gridView106 = new GridView(this);
	LinearLayout.LayoutParams gridView106LayoutParams = new LinearLayout.LayoutParams(1394, 915);
	gridView106.setLayoutParams(gridView106LayoutParams);
	gridView106.setPadding(151,12,61,46);
	layout.addView(gridView106);
	gridView106.setBackgroundColor(Color.parseColor("#f32a32"));

	// Image area 1621 − 156 = 1465 by 802 − 286 = 516 px.
	imageView237 = new ImageView(this);
	LinearLayout.LayoutParams imageView237LayoutParams = new LinearLayout.LayoutParams(1621, 802);
	imageView237.setLayoutParams(imageView237LayoutParams);
	imageView237.setPadding(77,192,79,94);
	layout.addView(imageView237);
	imageView237.setBackgroundColor(Color.parseColor("#48ffc0"));

	// Selected-item area 705 − 258 = 447 by 494 − 137 = 357 px.
	spinner1 = new Spinner(this);
	LinearLayout.LayoutParams spinner1LayoutParams = new LinearLayout.LayoutParams(705, 494);
	spinner1.setLayoutParams(spinner1LayoutParams);
	spinner1.setPadding(180,114,78,23);
	layout.addView(spinner1);
	spinner1.setBackgroundColor(Color.parseColor("#f4d14b"));

	// Track area 1566 − 171 = 1395 by 1891 − 130 = 1761 px.
	seekBar148 = new SeekBar(this);
	LinearLayout.LayoutParams seekBar148LayoutParams = new LinearLayout.LayoutParams(1566, 1891);
	seekBar148.setLayoutParams(seekBar148LayoutParams);
	seekBar148.setPadding(56,97,115,33);
	layout.addView(seekBar148);
	seekBar148.setBackgroundColor(Color.parseColor("#f4e9e9"));

	// Selected-item area 1759 − 60 = 1699 by 1197 − 251 = 946 px.
	spinner168 = new Spinner(this);
	LinearLayout.LayoutParams spinner168LayoutParams = new LinearLayout.LayoutParams(1759, 1197);
	spinner168.setLayoutParams(spinner168LayoutParams);
	spinner168.setPadding(43,68,17,183);
	layout.addView(spinner168);
	spinner168.setBackgroundColor(Color.parseColor("#43767c"));

	timePicker247 = new TimePicker(this);
	LinearLayout.LayoutParams timePicker247LayoutParams = new LinearLayout.LayoutParams(111, 1751);
	timePicker247.setLayoutParams(timePicker247LayoutParams);
	timePicker247.setPadding(97,172,18,62);
	layout.addView(timePicker247);
	timePicker247.setBackgroundColor(Color.parseColor("#e2b6c5"));

	// Room for children 1378 − 308 = 1070 by 1289 − 198 = 1091 px.
	linearLayout107 = new LinearLayout(this);
	LinearLayout.LayoutParams linearLayout107LayoutParams = new LinearLayout.LayoutParams(1378, 1289);
	linearLayout107.setLayoutParams(linearLayout107LayoutParams);
	linearLayout107.setPadding(125,14,183,184);
	layout.addView(linearLayout107);
	linearLayout107.setBackgroundColor(Color.parseColor("#2822cf"));

	datePicker291 = new DatePicker(this);
	LinearLayout.LayoutParams datePicker291LayoutParams = new LinearLayout.LayoutParams(79, 884);
	datePicker291.setLayoutParams(datePicker291LayoutParams);
	datePicker291.setPadding(96,146,0,163);
	layout.addView(datePicker291);
	datePicker291.setBackgroundColor(Color.parseColor("#b00af9"));

	// Only 37 px tall, so this TextView adds 37 px to the stack.
	textView10 = new TextView(this);
	LinearLayout.LayoutParams textView10LayoutParams = new LinearLayout.LayoutParams(1907, 37);
	textView10.setLayoutParams(textView10LayoutParams);
	textView10.setPadding(104,187,115,178);
	layout.addView(textView10);
	textView10.setBackgroundColor(Color.parseColor("#fec6d1"));

	// Room for children 649 − 47 = 602 by 427 − 290 = 137 px.
	frameLayout230 = new FrameLayout(this);
	LinearLayout.LayoutParams frameLayout230LayoutParams = new LinearLayout.LayoutParams(649, 427);
	frameLayout230.setLayoutParams(frameLayout230LayoutParams);
	frameLayout230.setPadding(45,131,2,159);
	layout.addView(frameLayout230);
	frameLayout230.setBackgroundColor(Color.parseColor("#2d9f1f"));

	// Track area 1245 − 179 = 1066 by 1229 − 109 = 1120 px.
	seekBar61 = new SeekBar(this);
	LinearLayout.LayoutParams seekBar61LayoutParams = new LinearLayout.LayoutParams(1245, 1229);
	seekBar61.setLayoutParams(seekBar61LayoutParams);
	seekBar61.setPadding(119,107,60,2);
	layout.addView(seekBar61);
	seekBar61.setBackgroundColor(Color.parseColor("#fc084b"));

	// Track area 1415 − 217 = 1198 by 1733 − 326 = 1407 px; the left and top padding are both 188.
	seekBar119 = new SeekBar(this);
	LinearLayout.LayoutParams seekBar119LayoutParams = new LinearLayout.LayoutParams(1415, 1733);
	seekBar119.setLayoutParams(seekBar119LayoutParams);
	seekBar119.setPadding(188,188,29,138);
	layout.addView(seekBar119);
	seekBar119.setBackgroundColor(Color.parseColor("#8d98c6"));

	// Only 90 px tall, though at 1996 px it is one of the widest children.
	progressBar31 = new ProgressBar(this);
	LinearLayout.LayoutParams progressBar31LayoutParams = new LinearLayout.LayoutParams(1996, 90);
	progressBar31.setLayoutParams(progressBar31LayoutParams);
	progressBar31.setPadding(46,141,120,119);
	layout.addView(progressBar31);
	progressBar31.setBackgroundColor(Color.parseColor("#379e79"));

	// Room for children 424 − 108 = 316 by 1702 − 105 = 1597 px.
	frameLayout215 = new FrameLayout(this);
	LinearLayout.LayoutParams frameLayout215LayoutParams = new LinearLayout.LayoutParams(424, 1702);
	frameLayout215.setLayoutParams(frameLayout215LayoutParams);
	frameLayout215.setPadding(34,89,74,16);
	layout.addView(frameLayout215);
	frameLayout215.setBackgroundColor(Color.parseColor("#1e2d6d"));

	// Row area 912 − 189 = 723 by 700 − 281 = 419 px.
	listView182 = new ListView(this);
	LinearLayout.LayoutParams listView182LayoutParams = new LinearLayout.LayoutParams(912, 700);
	listView182.setLayoutParams(listView182LayoutParams);
	listView182.setPadding(35,139,154,142);
	layout.addView(listView182);
	listView182.setBackgroundColor(Color.parseColor("#cbcebf"));

	// Only 92 px tall, so this ListView adds 92 px to the stack.
	listView194 = new ListView(this);
	LinearLayout.LayoutParams listView194LayoutParams = new LinearLayout.LayoutParams(1755, 92);
	listView194.setLayoutParams(listView194LayoutParams);
	listView194.setPadding(118,34,37,62);
	layout.addView(listView194);
	listView194.setBackgroundColor(Color.parseColor("#d3a818"));

	datePicker226 = new DatePicker(this);
	LinearLayout.LayoutParams datePicker226LayoutParams = new LinearLayout.LayoutParams(376, 61);
	datePicker226.setLayoutParams(datePicker226LayoutParams);
	datePicker226.setPadding(143,52,86,164);
	layout.addView(datePicker226);
	datePicker226.setBackgroundColor(Color.parseColor("#4414a4"));

	// Row area 530 − 235 = 295 by 1295 − 81 = 1214 px.
	listView144 = new ListView(this);
	LinearLayout.LayoutParams listView144LayoutParams = new LinearLayout.LayoutParams(530, 1295);
	listView144.setLayoutParams(listView144LayoutParams);
	listView144.setPadding(105,72,130,9);
	layout.addView(listView144);
	listView144.setBackgroundColor(Color.parseColor("#400126"));

	// Star area 1192 − 181 = 1011 by 1651 − 311 = 1340 px.
	ratingBar199 = new RatingBar(this);
	LinearLayout.LayoutParams ratingBar199LayoutParams = new LinearLayout.LayoutParams(1192, 1651);
	ratingBar199.setLayoutParams(ratingBar199LayoutParams);
	ratingBar199.setPadding(28,196,153,115);
	layout.addView(ratingBar199);
	ratingBar199.setBackgroundColor(Color.parseColor("#03314b"));

	ratingBar121 = new RatingBar(this);
	LinearLayout.LayoutParams ratingBar121LayoutParams = new LinearLayout.LayoutParams(545, 33);
	ratingBar121.setLayoutParams(ratingBar121LayoutParams);
	ratingBar121.setPadding(183,87,39,60);
	layout.addView(ratingBar121);
	ratingBar121.setBackgroundColor(Color.parseColor("#4b6a40"));

	// Content box 1236 − 16 = 1220 by 669 − 207 = 462 px.
	switchView2 = new Switch(this);
	LinearLayout.LayoutParams switchView2LayoutParams = new LinearLayout.LayoutParams(1236, 669);
	switchView2.setLayoutParams(switchView2LayoutParams);
	switchView2.setPadding(6,117,10,90);
	layout.addView(switchView2);
	switchView2.setBackgroundColor(Color.parseColor("#8f4bb0"));

	// Selected-item area 941 − 59 = 882 by 702 − 191 = 511 px.
	spinner275 = new Spinner(this);
	LinearLayout.LayoutParams spinner275LayoutParams = new LinearLayout.LayoutParams(941, 702);
	spinner275.setLayoutParams(spinner275LayoutParams);
	spinner275.setPadding(37,189,22,2);
	layout.addView(spinner275);
	spinner275.setBackgroundColor(Color.parseColor("#7fdb2e"));

	// Room for children 1107 − 262 = 845 by 931 − 160 = 771 px.
	linearLayout6 = new LinearLayout(this);
	LinearLayout.LayoutParams linearLayout6LayoutParams = new LinearLayout.LayoutParams(1107, 931);
	linearLayout6.setLayoutParams(linearLayout6LayoutParams);
	linearLayout6.setPadding(74,96,188,64);
	layout.addView(linearLayout6);
	linearLayout6.setBackgroundColor(Color.parseColor("#c45d86"));

	// Row area 1534 − 282 = 1252 by 1403 − 270 = 1133 px.
	tableLayout52 = new TableLayout(this);
	LinearLayout.LayoutParams tableLayout52LayoutParams = new LinearLayout.LayoutParams(1534, 1403);
	tableLayout52.setLayoutParams(tableLayout52LayoutParams);
	tableLayout52.setPadding(178,152,104,118);
	layout.addView(tableLayout52);
	tableLayout52.setBackgroundColor(Color.parseColor("#a78c6d"));

	// Room for children 1213 − 196 = 1017 by 1305 − 170 = 1135 px.
	frameLayout213 = new FrameLayout(this);
	LinearLayout.LayoutParams frameLayout213LayoutParams = new LinearLayout.LayoutParams(1213, 1305);
	frameLayout213.setLayoutParams(frameLayout213LayoutParams);
	frameLayout213.setPadding(82,34,114,136);
	layout.addView(frameLayout213);
	frameLayout213.setBackgroundColor(Color.parseColor("#7bca61"));

	// Child area 493 − 290 = 203 by 1289 − 211 = 1078 px.
	relativeLayout89 = new RelativeLayout(this);
	LinearLayout.LayoutParams relativeLayout89LayoutParams = new LinearLayout.LayoutParams(493, 1289);
	relativeLayout89.setLayoutParams(relativeLayout89LayoutParams);
	relativeLayout89.setPadding(142,42,148,169);
	layout.addView(relativeLayout89);
	relativeLayout89.setBackgroundColor(Color.parseColor("#06d5fb"));

	// Content box 1662 − 73 = 1589 by 332 − 183 = 149 px.
	radioButton281 = new RadioButton(this);
	LinearLayout.LayoutParams radioButton281LayoutParams = new LinearLayout.LayoutParams(1662, 332);
	radioButton281.setLayoutParams(radioButton281LayoutParams);
	radioButton281.setPadding(24,74,49,109);
	layout.addView(radioButton281);
	radioButton281.setBackgroundColor(Color.parseColor("#a0680d"));

	// Content box 1735 − 149 = 1586 by 499 − 170 = 329 px.
	viewFlipper181 = new ViewFlipper(this);
	LinearLayout.LayoutParams viewFlipper181LayoutParams = new LinearLayout.LayoutParams(1735, 499);
	viewFlipper181.setLayoutParams(viewFlipper181LayoutParams);
	viewFlipper181.setPadding(14,119,135,51);
	layout.addView(viewFlipper181);
	viewFlipper181.setBackgroundColor(Color.parseColor("#c3cb40"));

	// Picker area 833 − 153 = 680 by 801 − 213 = 588 px.
	datePicker9 = new DatePicker(this);
	LinearLayout.LayoutParams datePicker9LayoutParams = new LinearLayout.LayoutParams(833, 801);
	datePicker9.setLayoutParams(datePicker9LayoutParams);
	datePicker9.setPadding(119,64,34,149);
	layout.addView(datePicker9);
	datePicker9.setBackgroundColor(Color.parseColor("#e3de71"));

	// Label area 521 − 120 = 401 by 1194 − 259 = 935 px.
	button67 = new Button(this);
	LinearLayout.LayoutParams button67LayoutParams = new LinearLayout.LayoutParams(521, 1194);
	button67.setLayoutParams(button67LayoutParams);
	button67.setPadding(79,92,41,167);
	layout.addView(button67);
	button67.setBackgroundColor(Color.parseColor("#2a5ffe"));

	// Content box 1063 − 140 = 923 by 1243 − 216 = 1027 px.
	viewFlipper206 = new ViewFlipper(this);
	LinearLayout.LayoutParams viewFlipper206LayoutParams = new LinearLayout.LayoutParams(1063, 1243);
	viewFlipper206.setLayoutParams(viewFlipper206LayoutParams);
	viewFlipper206.setPadding(54,175,86,41);
	layout.addView(viewFlipper206);
	viewFlipper206.setBackgroundColor(Color.parseColor("#49feb0"));

	// Content box 515 − 206 = 309 by 734 − 138 = 596 px.
	switchView251 = new Switch(this);
	LinearLayout.LayoutParams switchView251LayoutParams = new LinearLayout.LayoutParams(515, 734);
	switchView251.setLayoutParams(switchView251LayoutParams);
	switchView251.setPadding(71,40,135,98);
	layout.addView(switchView251);
	switchView251.setBackgroundColor(Color.parseColor("#028f6a"));

	// Content box 286 − 207 = 79 by 277 − 124 = 153 px.
	checkBox19 = new CheckBox(this);
	LinearLayout.LayoutParams checkBox19LayoutParams = new LinearLayout.LayoutParams(286, 277);
	checkBox19.setLayoutParams(checkBox19LayoutParams);
	checkBox19.setPadding(101,90,106,34);
	layout.addView(checkBox19);
	checkBox19.setBackgroundColor(Color.parseColor("#67049f"));

	// Content box 310 − 228 = 82 by 1799 − 247 = 1552 px.
	radioButton45 = new RadioButton(this);
	LinearLayout.LayoutParams radioButton45LayoutParams = new LinearLayout.LayoutParams(310, 1799);
	radioButton45.setLayoutParams(radioButton45LayoutParams);
	radioButton45.setPadding(136,69,92,178);
	layout.addView(radioButton45);
	radioButton45.setBackgroundColor(Color.parseColor("#0b5390"));

	// Room for children 1883 − 167 = 1716 by 450 − 245 = 205 px.
	frameLayout81 = new FrameLayout(this);
	LinearLayout.LayoutParams frameLayout81LayoutParams = new LinearLayout.LayoutParams(1883, 450);
	frameLayout81.setLayoutParams(frameLayout81LayoutParams);
	frameLayout81.setPadding(150,169,17,76);
	layout.addView(frameLayout81);
	frameLayout81.setBackgroundColor(Color.parseColor("#3cf916"));

	// Label area 1510 − 324 = 1186 by 310 − 273 = 37 px.
	toggleButton91 = new ToggleButton(this);
	LinearLayout.LayoutParams toggleButton91LayoutParams = new LinearLayout.LayoutParams(1510, 310);
	toggleButton91.setLayoutParams(toggleButton91LayoutParams);
	toggleButton91.setPadding(189,127,135,146);
	layout.addView(toggleButton91);
	toggleButton91.setBackgroundColor(Color.parseColor("#1239a7"));

	// Room for children 1121 − 378 = 743 by 483 − 257 = 226 px.
	linearLayout250 = new LinearLayout(this);
	LinearLayout.LayoutParams linearLayout250LayoutParams = new LinearLayout.LayoutParams(1121, 483);
	linearLayout250.setLayoutParams(linearLayout250LayoutParams);
	linearLayout250.setPadding(197,84,181,173);
	layout.addView(linearLayout250);
	linearLayout250.setBackgroundColor(Color.parseColor("#bef244"));

	// Room for children 873 − 141 = 732 by 936 − 277 = 659 px.
	linearLayout221 = new LinearLayout(this);
	LinearLayout.LayoutParams linearLayout221LayoutParams = new LinearLayout.LayoutParams(873, 936);
	linearLayout221.setLayoutParams(linearLayout221LayoutParams);
	linearLayout221.setPadding(124,82,17,195);
	layout.addView(linearLayout221);
	linearLayout221.setBackgroundColor(Color.parseColor("#697f4f"));

	// Picker area 856 − 304 = 552 by 528 − 312 = 216 px.
	timePicker112 = new TimePicker(this);
	LinearLayout.LayoutParams timePicker112LayoutParams = new LinearLayout.LayoutParams(856, 528);
	timePicker112.setLayoutParams(timePicker112LayoutParams);
	timePicker112.setPadding(153,188,151,124);
	layout.addView(timePicker112);
	timePicker112.setBackgroundColor(Color.parseColor("#88c815"));

	// Text area 1079 − 304 = 775 by 1522 − 90 = 1432 px.
	editText292 = new EditText(this);
	LinearLayout.LayoutParams editText292LayoutParams = new LinearLayout.LayoutParams(1079, 1522);
	editText292.setLayoutParams(editText292LayoutParams);
	editText292.setPadding(195,39,109,51);
	layout.addView(editText292);
	editText292.setBackgroundColor(Color.parseColor("#b26466"));

	// The left and right padding are both 154, so the 1175 − 308 = 867 px content width is
	// centered. The height leaves 732 − 189 = 543 px.
	switchView87 = new Switch(this);
	LinearLayout.LayoutParams switchView87LayoutParams = new LinearLayout.LayoutParams(1175, 732);
	switchView87.setLayoutParams(switchView87LayoutParams);
	switchView87.setPadding(154,48,154,141);
	layout.addView(switchView87);
	switchView87.setBackgroundColor(Color.parseColor("#301d5f"));

	// Progress area 1848 − 305 = 1543 by 324 − 255 = 69 px.
	progressBar150 = new ProgressBar(this);
	LinearLayout.LayoutParams progressBar150LayoutParams = new LinearLayout.LayoutParams(1848, 324);
	progressBar150.setLayoutParams(progressBar150LayoutParams);
	progressBar150.setPadding(115,190,190,65);
	layout.addView(progressBar150);
	progressBar150.setBackgroundColor(Color.parseColor("#452951"));

	// Only 59 px wide and 979 px tall.
	tableLayout129 = new TableLayout(this);
	LinearLayout.LayoutParams tableLayout129LayoutParams = new LinearLayout.LayoutParams(59, 979);
	tableLayout129.setLayoutParams(tableLayout129LayoutParams);
	tableLayout129.setPadding(106,116,77,107);
	layout.addView(tableLayout129);
	tableLayout129.setBackgroundColor(Color.parseColor("#3d3cc6"));

	// Track area 1898 − 269 = 1629 by 760 − 120 = 640 px.
	seekBar30 = new SeekBar(this);
	LinearLayout.LayoutParams seekBar30LayoutParams = new LinearLayout.LayoutParams(1898, 760);
	seekBar30.setLayoutParams(seekBar30LayoutParams);
	seekBar30.setPadding(184,67,85,53);
	layout.addView(seekBar30);
	seekBar30.setBackgroundColor(Color.parseColor("#98bdde"));

	// Row area 511 − 195 = 316 by 1646 − 367 = 1279 px.
	listView43 = new ListView(this);
	LinearLayout.LayoutParams listView43LayoutParams = new LinearLayout.LayoutParams(511, 1646);
	listView43.setLayoutParams(listView43LayoutParams);
	listView43.setPadding(29,179,166,188);
	layout.addView(listView43);
	listView43.setBackgroundColor(Color.parseColor("#718432"));

	// Item region 425 − 120 = 305 by 338 − 39 = 299 px.
	gridView128 = new GridView(this);
	LinearLayout.LayoutParams gridView128LayoutParams = new LinearLayout.LayoutParams(425, 338);
	gridView128.setLayoutParams(gridView128LayoutParams);
	gridView128.setPadding(71,20,49,19);
	layout.addView(gridView128);
	gridView128.setBackgroundColor(Color.parseColor("#b49ca8"));

	// 1981 px is the tallest exact height of any child. Text area 146 − 82 = 64 by 1981 − 180 =
	// 1801 px.
	textView260 = new TextView(this);
	LinearLayout.LayoutParams textView260LayoutParams = new LinearLayout.LayoutParams(146, 1981);
	textView260.setLayoutParams(textView260LayoutParams);
	textView260.setPadding(17,117,65,63);
	layout.addView(textView260);
	textView260.setBackgroundColor(Color.parseColor("#7c3b42"));

	// Picker area 1733 − 133 = 1600 by 849 − 254 = 595 px.
	datePicker185 = new DatePicker(this);
	LinearLayout.LayoutParams datePicker185LayoutParams = new LinearLayout.LayoutParams(1733, 849);
	datePicker185.setLayoutParams(datePicker185LayoutParams);
	datePicker185.setPadding(64,135,69,119);
	layout.addView(datePicker185);
	datePicker185.setBackgroundColor(Color.parseColor("#93c67a"));

	// Image area 308 − 198 = 110 by 1946 − 54 = 1892 px.
	imageView180 = new ImageView(this);
	LinearLayout.LayoutParams imageView180LayoutParams = new LinearLayout.LayoutParams(308, 1946);
	imageView180.setLayoutParams(imageView180LayoutParams);
	imageView180.setPadding(127,39,71,15);
	layout.addView(imageView180);
	imageView180.setBackgroundColor(Color.parseColor("#4aded5"));

	// Row area 1168 − 193 = 975 by 987 − 248 = 739 px.
	tableLayout50 = new TableLayout(this);
	LinearLayout.LayoutParams tableLayout50LayoutParams = new LinearLayout.LayoutParams(1168, 987);
	tableLayout50.setLayoutParams(tableLayout50LayoutParams);
	tableLayout50.setPadding(107,111,86,137);
	layout.addView(tableLayout50);
	tableLayout50.setBackgroundColor(Color.parseColor("#59ea30"));

	imageView158 = new ImageView(this);
	LinearLayout.LayoutParams imageView158LayoutParams = new LinearLayout.LayoutParams(74, 219);
	imageView158.setLayoutParams(imageView158LayoutParams);
	imageView158.setPadding(104,73,128,136);
	layout.addView(imageView158);
	imageView158.setBackgroundColor(Color.parseColor("#8e581a"));

	// At 3 px this is the smallest height of any child, so it barely moves the children after it.
	ratingBar42 = new RatingBar(this);
	LinearLayout.LayoutParams ratingBar42LayoutParams = new LinearLayout.LayoutParams(1677, 3);
	ratingBar42.setLayoutParams(ratingBar42LayoutParams);
	ratingBar42.setPadding(147,63,107,137);
	layout.addView(ratingBar42);
	ratingBar42.setBackgroundColor(Color.parseColor("#334552"));

	// Child area 1382 − 100 = 1282 by 735 − 200 = 535 px.
	relativeLayout219 = new RelativeLayout(this);
	LinearLayout.LayoutParams relativeLayout219LayoutParams = new LinearLayout.LayoutParams(1382, 735);
	relativeLayout219.setLayoutParams(relativeLayout219LayoutParams);
	relativeLayout219.setPadding(42,73,58,127);
	layout.addView(relativeLayout219);
	relativeLayout219.setBackgroundColor(Color.parseColor("#f85703"));

	// Image area 883 − 203 = 680 by 1046 − 230 = 816 px.
	imageView1 = new ImageView(this);
	LinearLayout.LayoutParams imageView1LayoutParams = new LinearLayout.LayoutParams(883, 1046);
	imageView1.setLayoutParams(imageView1LayoutParams);
	imageView1.setPadding(30,108,173,122);
	layout.addView(imageView1);
	imageView1.setBackgroundColor(Color.parseColor("#ec64ae"));

	// Room for children 1696 − 113 = 1583 by 1342 − 216 = 1126 px.
	linearLayout248 = new LinearLayout(this);
	LinearLayout.LayoutParams linearLayout248LayoutParams = new LinearLayout.LayoutParams(1696, 1342);
	linearLayout248.setLayoutParams(linearLayout248LayoutParams);
	linearLayout248.setPadding(49,92,64,124);
	layout.addView(linearLayout248);
	linearLayout248.setBackgroundColor(Color.parseColor("#b5b8a5"));

	checkBox235 = new CheckBox(this);
	LinearLayout.LayoutParams checkBox235LayoutParams = new LinearLayout.LayoutParams(73, 56);
	checkBox235.setLayoutParams(checkBox235LayoutParams);
	checkBox235.setPadding(171,142,189,18);
	layout.addView(checkBox235);
	checkBox235.setBackgroundColor(Color.parseColor("#a127cb"));

	scrollView62 = new ScrollView(this);
	LinearLayout.LayoutParams scrollView62LayoutParams = new LinearLayout.LayoutParams(209, 620);
	scrollView62.setLayoutParams(scrollView62LayoutParams);
	scrollView62.setPadding(199,4,29,82);
	layout.addView(scrollView62);
	scrollView62.setBackgroundColor(Color.parseColor("#970b6b"));

	// Label area 265 − 244 = 21 by 665 − 44 = 621 px.
	button276 = new Button(this);
	LinearLayout.LayoutParams button276LayoutParams = new LinearLayout.LayoutParams(265, 665);
	button276.setLayoutParams(button276LayoutParams);
	button276.setPadding(139,38,105,6);
	layout.addView(button276);
	button276.setBackgroundColor(Color.parseColor("#571e64"));

	// Text area 1972 − 75 = 1897 by 805 − 190 = 615 px.
	editText105 = new EditText(this);
	LinearLayout.LayoutParams editText105LayoutParams = new LinearLayout.LayoutParams(1972, 805);
	editText105.setLayoutParams(editText105LayoutParams);
	editText105.setPadding(29,121,46,69);
	layout.addView(editText105);
	editText105.setBackgroundColor(Color.parseColor("#541586"));

	// Horizontal padding leaves 1534 − 80 = 1454 px of text width in a field only 181 px tall.
	editText65 = new EditText(this);
	LinearLayout.LayoutParams editText65LayoutParams = new LinearLayout.LayoutParams(1534, 181);
	editText65.setLayoutParams(editText65LayoutParams);
	editText65.setPadding(41,127,39,65);
	layout.addView(editText65);
	editText65.setBackgroundColor(Color.parseColor("#44c6a7"));

	// Item region 1652 − 221 = 1431 by 1073 − 245 = 828 px.
	gridView37 = new GridView(this);
	LinearLayout.LayoutParams gridView37LayoutParams = new LinearLayout.LayoutParams(1652, 1073);
	gridView37.setLayoutParams(gridView37LayoutParams);
	gridView37.setPadding(32,195,189,50);
	layout.addView(gridView37);
	gridView37.setBackgroundColor(Color.parseColor("#ac5460"));

	datePicker1 = new DatePicker(this);
	LinearLayout.LayoutParams datePicker1LayoutParams = new LinearLayout.LayoutParams(182, 270);
	datePicker1.setLayoutParams(datePicker1LayoutParams);
	datePicker1.setPadding(147,80,48,93);
	layout.addView(datePicker1);
	datePicker1.setBackgroundColor(Color.parseColor("#40c4c1"));

	// Selected-item area 832 − 206 = 626 by 1568 − 326 = 1242 px.
	spinner4 = new Spinner(this);
	LinearLayout.LayoutParams spinner4LayoutParams = new LinearLayout.LayoutParams(832, 1568);
	spinner4.setLayoutParams(spinner4LayoutParams);
	spinner4.setPadding(141,197,65,129);
	layout.addView(spinner4);
	spinner4.setBackgroundColor(Color.parseColor("#3b5980"));

	// Content box 1793 − 168 = 1625 by 1875 − 302 = 1573 px.
	viewFlipper222 = new ViewFlipper(this);
	LinearLayout.LayoutParams viewFlipper222LayoutParams = new LinearLayout.LayoutParams(1793, 1875);
	viewFlipper222.setLayoutParams(viewFlipper222LayoutParams);
	viewFlipper222.setPadding(16,191,152,111);
	layout.addView(viewFlipper222);
	viewFlipper222.setBackgroundColor(Color.parseColor("#e9d0c2"));

	// Room for children 459 − 293 = 166 by 1069 − 135 = 934 px.
	frameLayout58 = new FrameLayout(this);
	LinearLayout.LayoutParams frameLayout58LayoutParams = new LinearLayout.LayoutParams(459, 1069);
	frameLayout58.setLayoutParams(frameLayout58LayoutParams);
	frameLayout58.setPadding(150,43,143,92);
	layout.addView(frameLayout58);
	frameLayout58.setBackgroundColor(Color.parseColor("#ea6036"));

	// Label area 1584 − 305 = 1279 by 539 − 339 = 200 px.
	button190 = new Button(this);
	LinearLayout.LayoutParams button190LayoutParams = new LinearLayout.LayoutParams(1584, 539);
	button190.setLayoutParams(button190LayoutParams);
	button190.setPadding(128,142,177,197);
	layout.addView(button190);
	button190.setBackgroundColor(Color.parseColor("#508e03"));

	// Star area 629 − 33 = 596 by 1069 − 330 = 739 px.
	ratingBar73 = new RatingBar(this);
	LinearLayout.LayoutParams ratingBar73LayoutParams = new LinearLayout.LayoutParams(629, 1069);
	ratingBar73.setLayoutParams(ratingBar73LayoutParams);
	ratingBar73.setPadding(28,155,5,175);
	layout.addView(ratingBar73);
	ratingBar73.setBackgroundColor(Color.parseColor("#869f3f"));

	// Picker area 583 − 139 = 444 by 1592 − 154 = 1438 px.
	datePicker48 = new DatePicker(this);
	LinearLayout.LayoutParams datePicker48LayoutParams = new LinearLayout.LayoutParams(583, 1592);
	datePicker48.setLayoutParams(datePicker48LayoutParams);
	datePicker48.setPadding(47,152,92,2);
	layout.addView(datePicker48);
	datePicker48.setBackgroundColor(Color.parseColor("#934744"));

	// Row area 307 − 261 = 46 by 1296 − 245 = 1051 px.
	tableLayout1 = new TableLayout(this);
	LinearLayout.LayoutParams tableLayout1LayoutParams = new LinearLayout.LayoutParams(307, 1296);
	tableLayout1.setLayoutParams(tableLayout1LayoutParams);
	tableLayout1.setPadding(67,165,194,80);
	layout.addView(tableLayout1);
	tableLayout1.setBackgroundColor(Color.parseColor("#b6e718"));

	// Room for children 1516 − 107 = 1409 by 1639 − 306 = 1333 px.
	frameLayout23 = new FrameLayout(this);
	LinearLayout.LayoutParams frameLayout23LayoutParams = new LinearLayout.LayoutParams(1516, 1639);
	frameLayout23.setLayoutParams(frameLayout23LayoutParams);
	frameLayout23.setPadding(27,179,80,127);
	layout.addView(frameLayout23);
	frameLayout23.setBackgroundColor(Color.parseColor("#c3a5ae"));

	// The bottom padding is 0, so any content can reach the bottom edge of this 158 × 1774 px
	// toggle.
	toggleButton69 = new ToggleButton(this);
	LinearLayout.LayoutParams toggleButton69LayoutParams = new LinearLayout.LayoutParams(158, 1774);
	toggleButton69.setLayoutParams(toggleButton69LayoutParams);
	toggleButton69.setPadding(178,157,135,0);
	layout.addView(toggleButton69);
	toggleButton69.setBackgroundColor(Color.parseColor("#7e4da7"));

	// Label area 966 − 155 = 811 by 877 − 176 = 701 px.
	toggleButton2 = new ToggleButton(this);
	LinearLayout.LayoutParams toggleButton2LayoutParams = new LinearLayout.LayoutParams(966, 877);
	toggleButton2.setLayoutParams(toggleButton2LayoutParams);
	toggleButton2.setPadding(18,102,137,74);
	layout.addView(toggleButton2);
	toggleButton2.setBackgroundColor(Color.parseColor("#763e6e"));

	// Image area 1820 − 187 = 1633 by 1033 − 326 = 707 px.
	imageView20 = new ImageView(this);
	LinearLayout.LayoutParams imageView20LayoutParams = new LinearLayout.LayoutParams(1820, 1033);
	imageView20.setLayoutParams(imageView20LayoutParams);
	imageView20.setPadding(73,127,114,199);
	layout.addView(imageView20);
	imageView20.setBackgroundColor(Color.parseColor("#8f7c01"));

	// Image area 1360 − 97 = 1263 by 1851 − 365 = 1486 px.
	imageView157 = new ImageView(this);
	LinearLayout.LayoutParams imageView157LayoutParams = new LinearLayout.LayoutParams(1360, 1851);
	imageView157.setLayoutParams(imageView157LayoutParams);
	imageView157.setPadding(94,171,3,194);
	layout.addView(imageView157);
	imageView157.setBackgroundColor(Color.parseColor("#5cd072"));

	// Viewport 1609 − 207 = 1402 by 576 − 107 = 469 px.
	scrollView53 = new ScrollView(this);
	LinearLayout.LayoutParams scrollView53LayoutParams = new LinearLayout.LayoutParams(1609, 576);
	scrollView53.setLayoutParams(scrollView53LayoutParams);
	scrollView53.setPadding(73,25,134,82);
	layout.addView(scrollView53);
	scrollView53.setBackgroundColor(Color.parseColor("#e80247"));

	// Star area 1380 − 246 = 1134 by 425 − 316 = 109 px.
	ratingBar202 = new RatingBar(this);
	LinearLayout.LayoutParams ratingBar202LayoutParams = new LinearLayout.LayoutParams(1380, 425);
	ratingBar202.setLayoutParams(ratingBar202LayoutParams);
	ratingBar202.setPadding(113,133,133,183);
	layout.addView(ratingBar202);
	ratingBar202.setBackgroundColor(Color.parseColor("#ac057c"));

	// Viewport 1793 − 229 = 1564 by 1097 − 178 = 919 px.
	scrollView279 = new ScrollView(this);
	LinearLayout.LayoutParams scrollView279LayoutParams = new LinearLayout.LayoutParams(1793, 1097);
	scrollView279.setLayoutParams(scrollView279LayoutParams);
	scrollView279.setPadding(184,139,45,39);
	layout.addView(scrollView279);
	scrollView279.setBackgroundColor(Color.parseColor("#3565ef"));

	// Child area 417 − 290 = 127 by 1229 − 253 = 976 px.
	relativeLayout29 = new RelativeLayout(this);
	LinearLayout.LayoutParams relativeLayout29LayoutParams = new LinearLayout.LayoutParams(417, 1229);
	relativeLayout29.setLayoutParams(relativeLayout29LayoutParams);
	relativeLayout29.setPadding(106,145,184,108);
	layout.addView(relativeLayout29);
	relativeLayout29.setBackgroundColor(Color.parseColor("#738a60"));

	// Image area 1860 − 210 = 1650 by 1556 − 230 = 1326 px.
	imageView143 = new ImageView(this);
	LinearLayout.LayoutParams imageView143LayoutParams = new LinearLayout.LayoutParams(1860, 1556);
	imageView143.setLayoutParams(imageView143LayoutParams);
	imageView143.setPadding(19,152,191,78);
	layout.addView(imageView143);
	imageView143.setBackgroundColor(Color.parseColor("#4d0229"));

	// The bottom padding is 0. Child area 871 − 156 = 715 by 452 − 191 = 261 px.
	relativeLayout269 = new RelativeLayout(this);
	LinearLayout.LayoutParams relativeLayout269LayoutParams = new LinearLayout.LayoutParams(871, 452);
	relativeLayout269.setLayoutParams(relativeLayout269LayoutParams);
	relativeLayout269.setPadding(70,191,86,0);
	layout.addView(relativeLayout269);
	relativeLayout269.setBackgroundColor(Color.parseColor("#620359"));

	// Progress area 1953 − 68 = 1885 by 605 − 157 = 448 px.
	progressBar159 = new ProgressBar(this);
	LinearLayout.LayoutParams progressBar159LayoutParams = new LinearLayout.LayoutParams(1953, 605);
	progressBar159.setLayoutParams(progressBar159LayoutParams);
	progressBar159.setPadding(35,45,33,112);
	layout.addView(progressBar159);
	progressBar159.setBackgroundColor(Color.parseColor("#c82177"));

	// Image area 1382 − 268 = 1114 by 1446 − 240 = 1206 px.
	imageView205 = new ImageView(this);
	LinearLayout.LayoutParams imageView205LayoutParams = new LinearLayout.LayoutParams(1382, 1446);
	imageView205.setLayoutParams(imageView205LayoutParams);
	imageView205.setPadding(160,89,108,151);
	layout.addView(imageView205);
	imageView205.setBackgroundColor(Color.parseColor("#9d9fb4"));

	// Picker area 1564 − 97 = 1467 by 713 − 217 = 496 px.
	datePicker118 = new DatePicker(this);
	LinearLayout.LayoutParams datePicker118LayoutParams = new LinearLayout.LayoutParams(1564, 713);
	datePicker118.setLayoutParams(datePicker118LayoutParams);
	datePicker118.setPadding(73,95,24,122);
	layout.addView(datePicker118);
	datePicker118.setBackgroundColor(Color.parseColor("#8ed8c9"));

	// Picker area 435 − 203 = 232 by 1525 − 325 = 1200 px.
	datePicker253 = new DatePicker(this);
	LinearLayout.LayoutParams datePicker253LayoutParams = new LinearLayout.LayoutParams(435, 1525);
	datePicker253.setLayoutParams(datePicker253LayoutParams);
	datePicker253.setPadding(171,145,32,180);
	layout.addView(datePicker253);
	datePicker253.setBackgroundColor(Color.parseColor("#cd3896"));

	// Only 9 px wide and 567 px tall, a thin column against the left edge.
	linearLayout126 = new LinearLayout(this);
	LinearLayout.LayoutParams linearLayout126LayoutParams = new LinearLayout.LayoutParams(9, 567);
	linearLayout126.setLayoutParams(linearLayout126LayoutParams);
	linearLayout126.setPadding(170,120,147,122);
	layout.addView(linearLayout126);
	linearLayout126.setBackgroundColor(Color.parseColor("#f5e1f4"));

	// Item region 275 − 143 = 132 by 1276 − 127 = 1149 px.
	gridView1 = new GridView(this);
	LinearLayout.LayoutParams gridView1LayoutParams = new LinearLayout.LayoutParams(275, 1276);
	gridView1.setLayoutParams(gridView1LayoutParams);
	gridView1.setPadding(11,70,132,57);
	layout.addView(gridView1);
	gridView1.setBackgroundColor(Color.parseColor("#0300f0"));

	// Label area 1167 − 129 = 1038 by 1695 − 121 = 1574 px.
	toggleButton113 = new ToggleButton(this);
	LinearLayout.LayoutParams toggleButton113LayoutParams = new LinearLayout.LayoutParams(1167, 1695);
	toggleButton113.setLayoutParams(toggleButton113LayoutParams);
	toggleButton113.setPadding(28,2,101,119);
	layout.addView(toggleButton113);
	toggleButton113.setBackgroundColor(Color.parseColor("#c117e1"));

	// Row area 189 − 114 = 75 by 1555 − 307 = 1248 px.
	listView167 = new ListView(this);
	LinearLayout.LayoutParams listView167LayoutParams = new LinearLayout.LayoutParams(189, 1555);
	listView167.setLayoutParams(listView167LayoutParams);
	listView167.setPadding(72,127,42,180);
	layout.addView(listView167);
	listView167.setBackgroundColor(Color.parseColor("#ba0943"));

	// Label area 1718 − 313 = 1405 by 1717 − 308 = 1409 px, almost square like the button itself.
	button195 = new Button(this);
	LinearLayout.LayoutParams button195LayoutParams = new LinearLayout.LayoutParams(1718, 1717);
	button195.setLayoutParams(button195LayoutParams);
	button195.setPadding(136,145,177,163);
	layout.addView(button195);
	button195.setBackgroundColor(Color.parseColor("#13befa"));

	gridView210 = new GridView(this);
	LinearLayout.LayoutParams gridView210LayoutParams = new LinearLayout.LayoutParams(45, 1864);
	gridView210.setLayoutParams(gridView210LayoutParams);
	gridView210.setPadding(4,140,158,18);
	layout.addView(gridView210);
	gridView210.setBackgroundColor(Color.parseColor("#859889"));

	// Track area 1002 − 51 = 951 by 405 − 150 = 255 px.
	seekBar192 = new SeekBar(this);
	LinearLayout.LayoutParams seekBar192LayoutParams = new LinearLayout.LayoutParams(1002, 405);
	seekBar192.setLayoutParams(seekBar192LayoutParams);
	seekBar192.setPadding(31,123,20,27);
	layout.addView(seekBar192);
	seekBar192.setBackgroundColor(Color.parseColor("#e22351"));

	// The right padding is 0. Item region 1197 − 136 = 1061 by 1670 − 136 = 1534 px.
	gridView239 = new GridView(this);
	LinearLayout.LayoutParams gridView239LayoutParams = new LinearLayout.LayoutParams(1197, 1670);
	gridView239.setLayoutParams(gridView239LayoutParams);
	gridView239.setPadding(136,50,0,86);
	layout.addView(gridView239);
	gridView239.setBackgroundColor(Color.parseColor("#5ba571"));

	// Content box 1399 − 164 = 1235 by 1798 − 109 = 1689 px.
	viewFlipper125 = new ViewFlipper(this);
	LinearLayout.LayoutParams viewFlipper125LayoutParams = new LinearLayout.LayoutParams(1399, 1798);
	viewFlipper125.setLayoutParams(viewFlipper125LayoutParams);
	viewFlipper125.setPadding(29,81,135,28);
	layout.addView(viewFlipper125);
	viewFlipper125.setBackgroundColor(Color.parseColor("#6e8a83"));

	// Content box 235 − 211 = 24 by 1072 − 136 = 936 px.
	checkBox286 = new CheckBox(this);
	LinearLayout.LayoutParams checkBox286LayoutParams = new LinearLayout.LayoutParams(235, 1072);
	checkBox286.setLayoutParams(checkBox286LayoutParams);
	checkBox286.setPadding(139,134,72,2);
	layout.addView(checkBox286);
	checkBox286.setBackgroundColor(Color.parseColor("#38e4c1"));

	// Track area 1611 − 310 = 1301 by 1066 − 301 = 765 px.
	seekBar111 = new SeekBar(this);
	LinearLayout.LayoutParams seekBar111LayoutParams = new LinearLayout.LayoutParams(1611, 1066);
	seekBar111.setLayoutParams(seekBar111LayoutParams);
	seekBar111.setPadding(114,134,196,167);
	layout.addView(seekBar111);
	seekBar111.setBackgroundColor(Color.parseColor("#ac27e9"));

	// Horizontal padding leaves 695 − 189 = 506 px of width in this 229 px tall container.
	linearLayout280 = new LinearLayout(this);
	LinearLayout.LayoutParams linearLayout280LayoutParams = new LinearLayout.LayoutParams(695, 229);
	linearLayout280.setLayoutParams(linearLayout280LayoutParams);
	linearLayout280.setPadding(84,136,105,146);
	layout.addView(linearLayout280);
	linearLayout280.setBackgroundColor(Color.parseColor("#166583"));

	datePicker124 = new DatePicker(this);
	LinearLayout.LayoutParams datePicker124LayoutParams = new LinearLayout.LayoutParams(1767, 27);
	datePicker124.setLayoutParams(datePicker124LayoutParams);
	datePicker124.setPadding(12,134,101,172);
	layout.addView(datePicker124);
	datePicker124.setBackgroundColor(Color.parseColor("#b78a85"));

	// Content box 1362 − 227 = 1135 by 1805 − 176 = 1629 px.
	viewFlipper246 = new ViewFlipper(this);
	LinearLayout.LayoutParams viewFlipper246LayoutParams = new LinearLayout.LayoutParams(1362, 1805);
	viewFlipper246.setLayoutParams(viewFlipper246LayoutParams);
	viewFlipper246.setPadding(156,169,71,7);
	layout.addView(viewFlipper246);
	viewFlipper246.setBackgroundColor(Color.parseColor("#7fb1ac"));

	ratingBar1 = new RatingBar(this);
	LinearLayout.LayoutParams ratingBar1LayoutParams = new LinearLayout.LayoutParams(63, 1119);
	ratingBar1.setLayoutParams(ratingBar1LayoutParams);
	ratingBar1.setPadding(95,191,1,49);
	layout.addView(ratingBar1);
	ratingBar1.setBackgroundColor(Color.parseColor("#67b364"));

	// Row area 784 − 215 = 569 by 1769 − 83 = 1686 px.
	listView97 = new ListView(this);
	LinearLayout.LayoutParams listView97LayoutParams = new LinearLayout.LayoutParams(784, 1769);
	listView97.setLayoutParams(listView97LayoutParams);
	listView97.setPadding(134,27,81,56);
	layout.addView(listView97);
	listView97.setBackgroundColor(Color.parseColor("#595b49"));

	scrollView261 = new ScrollView(this);
	LinearLayout.LayoutParams scrollView261LayoutParams = new LinearLayout.LayoutParams(6, 899);
	scrollView261.setLayoutParams(scrollView261LayoutParams);
	scrollView261.setPadding(142,122,6,131);
	layout.addView(scrollView261);
	scrollView261.setBackgroundColor(Color.parseColor("#726889"));

	// Only 21 px tall, though 1447 px wide.
	seekBar3 = new SeekBar(this);
	LinearLayout.LayoutParams seekBar3LayoutParams = new LinearLayout.LayoutParams(1447, 21);
	seekBar3.setLayoutParams(seekBar3LayoutParams);
	seekBar3.setPadding(151,126,96,57);
	layout.addView(seekBar3);
	seekBar3.setBackgroundColor(Color.parseColor("#b6f7d1"));

	// Added last, so this grid sits at the bottom of the stack, with its top at the sum of every
	// child height above it. Item region 980 − 303 = 677 by 754 − 131 = 623 px.
	gridView238 = new GridView(this);
	LinearLayout.LayoutParams gridView238LayoutParams = new LinearLayout.LayoutParams(980, 754);
	gridView238.setLayoutParams(gridView238LayoutParams);
	gridView238.setPadding(167,129,136,2);
	layout.addView(gridView238);
	gridView238.setBackgroundColor(Color.parseColor("#a52267"));

	}}
