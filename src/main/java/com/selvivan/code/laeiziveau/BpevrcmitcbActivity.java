/*
 * Builds a screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the activity's content view. It then creates framework widgets and empty layouts
 * one after another, gives each a fixed pixel size, explicit padding and a background, and appends
 * it to that root. The order of the addView calls is the top-to-bottom order on screen, and each
 * child's top edge is the sum of the heights added before it. Each created view is also stored in
 * a field, so code in this class can reach it through that field once onCreate has run. The root
 * does not scroll, so only the top of the stack falls inside the window, and no adapters,
 * listeners, text or IDs are set on any view.
 */
package com.selvivan.code.laeiziveau;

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
 * A plain platform Activity whose only override is onCreate. onCreate owns the whole view tree, so
 * there is no XML to keep in step with these fields, and changing the screen means editing the
 * blocks in onCreate directly.
 */
public class BpevrcmitcbActivity extends Activity{
/**
 * Each widget field is package-private and null until onCreate assigns it a freshly built view,
 * just before configuring that view. No view gets an ID, so findViewById cannot locate these
 * widgets; the field, or the root's child list, is the way to reach one. Each Activity instance
 * has its own set of fields, filled by its own onCreate, so a recreated activity holds entirely
 * new views.
 */
EditText editText1;
ToggleButton toggleButton2;
TableLayout tableLayout3;
FrameLayout frameLayout4;
RadioButton radioButton5;
TextView textView6;
Switch switch7;
EditText editText8;
FrameLayout frameLayout9;
TableLayout tableLayout10;
ProgressBar progressBar11;
FrameLayout frameLayout12;
ViewFlipper viewFlipper13;
SeekBar seekBar14;
ScrollView scrollView15;
RelativeLayout relativeLayout16;
RatingBar ratingBar17;
RelativeLayout relativeLayout18;
ListView listView19;
RadioButton radioButton20;
TimePicker timePicker21;
GridView gridView22;
TimePicker timePicker23;
ToggleButton toggleButton24;
TextView textView25;
ToggleButton toggleButton26;
Spinner spinner27;
Switch switch28;
ImageView imageView29;
Button button30;
ProgressBar progressBar31;
TextView textView32;
LinearLayout linearLayout33;
GridView gridView34;
RatingBar ratingBar35;
ToggleButton toggleButton36;
Button button37;
ListView listView38;
LinearLayout linearLayout39;
Spinner spinner40;
Spinner spinner41;
GridView gridView42;
ImageView imageView43;
Spinner spinner44;
Switch switch45;
FrameLayout frameLayout46;
RadioButton radioButton47;
ToggleButton toggleButton48;
DatePicker datePicker49;
ViewFlipper viewFlipper50;
ProgressBar progressBar51;
Switch switch52;
RelativeLayout relativeLayout53;
RatingBar ratingBar54;
RatingBar ratingBar55;
RatingBar ratingBar56;
ToggleButton toggleButton57;
ListView listView58;
CheckBox checkBox59;
RelativeLayout relativeLayout60;
Button button61;
GridView gridView62;
Spinner spinner63;
SeekBar seekBar64;
RelativeLayout relativeLayout65;
FrameLayout frameLayout66;
ToggleButton toggleButton67;
ToggleButton toggleButton68;
ToggleButton toggleButton69;
CheckBox checkBox70;
EditText editText71;
DatePicker datePicker72;
TimePicker timePicker73;
Spinner spinner74;
SeekBar seekBar75;
RadioButton radioButton76;
EditText editText77;
RadioButton radioButton78;
SeekBar seekBar79;
DatePicker datePicker80;
FrameLayout frameLayout81;
Spinner spinner82;
DatePicker datePicker83;
ImageView imageView84;
ListView listView85;
TextView textView86;
TableLayout tableLayout87;
RadioButton radioButton88;
FrameLayout frameLayout89;
ListView listView90;
ProgressBar progressBar91;
FrameLayout frameLayout92;
SeekBar seekBar93;
ScrollView scrollView94;
SeekBar seekBar95;
TextView textView96;
ImageView imageView97;
Button button98;
ImageView imageView99;
ScrollView scrollView100;
Button button101;
TextView textView102;
ImageView imageView103;
ImageView imageView104;
ToggleButton toggleButton105;
ImageView imageView106;
LinearLayout linearLayout107;
RatingBar ratingBar108;
Spinner spinner109;
DatePicker datePicker110;
FrameLayout frameLayout111;
LinearLayout linearLayout112;
TimePicker timePicker113;
Switch switch114;
DatePicker datePicker115;
LinearLayout linearLayout116;
ViewFlipper viewFlipper117;
FrameLayout frameLayout118;
RatingBar ratingBar119;
Switch switch120;
ProgressBar progressBar121;
ViewFlipper viewFlipper122;
GridView gridView123;
TableLayout tableLayout124;
ProgressBar progressBar125;
TextView textView126;
GridView gridView127;
Spinner spinner128;
ProgressBar progressBar129;
LinearLayout linearLayout130;
ProgressBar progressBar131;
ScrollView scrollView132;
ToggleButton toggleButton133;
RadioButton radioButton134;
DatePicker datePicker135;
ScrollView scrollView136;
TableLayout tableLayout137;
RatingBar ratingBar138;
ProgressBar progressBar139;
FrameLayout frameLayout140;
RatingBar ratingBar141;
Spinner spinner142;
RadioButton radioButton143;
TextView textView144;
Button button145;
EditText editText146;
ListView listView147;
ScrollView scrollView148;
ProgressBar progressBar149;
ToggleButton toggleButton150;
RelativeLayout relativeLayout151;
TimePicker timePicker152;
ScrollView scrollView153;
TableLayout tableLayout154;
CheckBox checkBox155;
EditText editText156;
GridView gridView157;
TableLayout tableLayout158;
ListView listView159;
CheckBox checkBox160;
TimePicker timePicker161;
TimePicker timePicker162;
EditText editText163;
RelativeLayout relativeLayout164;
ImageView imageView165;
ProgressBar progressBar166;
TimePicker timePicker167;
TextView textView168;
ListView listView169;
RadioButton radioButton170;
EditText editText171;
ViewFlipper viewFlipper172;
Spinner spinner173;
Spinner spinner174;
TimePicker timePicker175;
Switch switch176;
ListView listView177;
EditText editText178;
SeekBar seekBar179;
SeekBar seekBar180;
Switch switch181;
CheckBox checkBox182;
DatePicker datePicker183;
ListView listView184;
RelativeLayout relativeLayout185;
ListView listView186;
RatingBar ratingBar187;
RatingBar ratingBar188;
Button button189;
LinearLayout linearLayout190;
LinearLayout linearLayout191;
Switch switch192;
Switch switch193;
CheckBox checkBox194;
ViewFlipper viewFlipper195;
FrameLayout frameLayout196;
Button button197;
ProgressBar progressBar198;
Switch switch199;
ToggleButton toggleButton200;
DatePicker datePicker201;
ListView listView202;
LinearLayout linearLayout203;
ImageView imageView204;
GridView gridView205;
TableLayout tableLayout206;
TextView textView207;
RatingBar ratingBar208;
ScrollView scrollView209;
ListView listView210;
RelativeLayout relativeLayout211;
Button button212;
ToggleButton toggleButton213;
ViewFlipper viewFlipper214;
GridView gridView215;
RelativeLayout relativeLayout216;
TableLayout tableLayout217;
ToggleButton toggleButton218;
TimePicker timePicker219;
ViewFlipper viewFlipper220;
RelativeLayout relativeLayout221;
ScrollView scrollView222;
ListView listView223;
TimePicker timePicker224;
EditText editText225;
RatingBar ratingBar226;
RatingBar ratingBar227;
Switch switch228;
ViewFlipper viewFlipper229;
GridView gridView230;
ProgressBar progressBar231;
ToggleButton toggleButton232;
Switch switch233;
TimePicker timePicker234;
EditText editText235;
ListView listView236;
LinearLayout linearLayout237;
EditText editText238;
ViewFlipper viewFlipper239;
ImageView imageView240;
RatingBar ratingBar241;
FrameLayout frameLayout242;
TableLayout tableLayout243;
RelativeLayout relativeLayout244;
CheckBox checkBox245;
GridView gridView246;
RatingBar ratingBar247;
Button button248;
TableLayout tableLayout249;
GridView gridView250;
LinearLayout linearLayout251;
ProgressBar progressBar252;
ViewFlipper viewFlipper253;
ScrollView scrollView254;
Switch switch255;
Spinner spinner256;
ScrollView scrollView257;
ScrollView scrollView258;
ToggleButton toggleButton259;
TableLayout tableLayout260;
FrameLayout frameLayout261;
RatingBar ratingBar262;
RatingBar ratingBar263;
TimePicker timePicker264;
RatingBar ratingBar265;
DatePicker datePicker266;
ScrollView scrollView267;
TableLayout tableLayout268;
TimePicker timePicker269;
TimePicker timePicker270;
EditText editText271;
Button button272;
SeekBar seekBar273;
ScrollView scrollView274;
RelativeLayout relativeLayout275;
ProgressBar progressBar276;
EditText editText277;
TableLayout tableLayout278;
GridView gridView279;
ImageView imageView280;
ProgressBar progressBar281;
GridView gridView282;
Button button283;
EditText editText284;
RadioButton radioButton285;
DatePicker datePicker286;
RatingBar ratingBar287;
ToggleButton toggleButton288;
GridView gridView289;
CheckBox checkBox290;
/**
 * Builds and attaches the whole tree synchronously on the main thread before the first frame is
 * drawn. super.onCreate must run first, because the platform throws if a subclass skips it. The
 * Bundle goes only to the superclass. None of these views has an ID, so the framework neither
 * saves nor restores their state, and entered text, checked states and slider positions start at
 * their defaults after recreation.
 */
@Override protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The Activity is the Context for this root and for every widget below. They take their default
// styles from the activity's theme and keep a reference to the activity for as long as they live.
LinearLayout linearLayout = new LinearLayout(this);
// setContentView places the root inside the window's content frame, which is a FrameLayout; that
// is why the parameters set on the next line are FrameLayout.LayoutParams. Adding children after
// this call is fine, because each addView on an attached parent requests a new layout pass.
setContentView(linearLayout);
// MATCH_PARENT in both directions makes the root exactly fill the content frame. setLayoutParams
// also requests a layout, so the replaced parameters take effect on the next pass even though the
// view was attached one line earlier.
linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
// Vertical orientation stacks children in the order of the addView calls; the default horizontal
// orientation would put them side by side in one row. Worked example with zero margins:
// toggleButton213 spans y 0 to 176, tableLayout217 spans 176 to 1813, and timePicker234 spans 1813
// to 3556, with each later child continuing the sum.
linearLayout.setOrientation(LinearLayout.VERTICAL);
// parseColor reads the string as #RRGGBB, and with six digits the alpha is fully opaque. This
// color shows only where no child covers the root, for example to the right of a child narrower
// than the root, or below the last child if the stack ever ends above the window's bottom.
linearLayout.setBackgroundColor(Color.parseColor("#7b1154"));
// Each block from here on repeats one pattern. It constructs a widget with the activity, sets
// LinearLayout.LayoutParams with width and height in raw pixels, sets padding as left, top, right,
// bottom, appends the widget to the root, and then sets the background. Pixel values are not
// scaled by screen density, so the same numbers cover more or less of the screen from device to
// device.
toggleButton213 = new ToggleButton(this);
toggleButton213.setLayoutParams(new LinearLayout.LayoutParams(1539,176));
// Padding is subtracted from the fixed size to get the content box: 1539 − 134 − 172 = 1233 px
// wide and 176 − 34 − 90 = 52 px high for this button's text.
toggleButton213.setPadding(134,34,172,90);
linearLayout.addView(toggleButton213);
// setBackgroundColor installs a ColorDrawable in place of the theme's default background. A
// ColorDrawable reports no padding of its own, so the padding set two lines earlier is kept. That
// holds for each setBackgroundColor call in this method. Calling it after addView is harmless,
// because the view just redraws with the new color.
toggleButton213.setBackgroundColor(Color.parseColor("#bbc9eb"));

// A TableLayout with no TableRow children has nothing to arrange, so it shows only its padded
// background. An exact width is kept even when the root is narrower. The part beyond the root's
// right edge is clipped, because a ViewGroup clips its children by default.
tableLayout217 = new TableLayout(this);
tableLayout217.setLayoutParams(new LinearLayout.LayoutParams(1899,1637));
tableLayout217.setPadding(3,90,114,44);
linearLayout.addView(tableLayout217);
tableLayout217.setBackgroundColor(Color.parseColor("#641149"));

// This picker starts at y = 176 + 1637 = 1813. It builds its own internal views in its constructor
// and lays them out inside 259 − 118 − 48 = 93 px of width and 1743 − 155 − 179 = 1409 px of
// height.
timePicker234 = new TimePicker(this);
timePicker234.setLayoutParams(new LinearLayout.LayoutParams(259,1743));
timePicker234.setPadding(118,155,48,179);
linearLayout.addView(timePicker234);
timePicker234.setBackgroundColor(Color.parseColor("#f5e869"));

// A ViewFlipper shows one of its children at a time. With none added, it has nothing to show or
// flip, so only the background fills its 1146 × 477 box, whose top edge is 1813 + 1743 = 3556.
viewFlipper117 = new ViewFlipper(this);
viewFlipper117.setLayoutParams(new LinearLayout.LayoutParams(1146,477));
viewFlipper117.setPadding(43,64,57,64);
linearLayout.addView(viewFlipper117);
viewFlipper117.setBackgroundColor(Color.parseColor("#02280a"));

// A ScrollView takes at most one direct child and has none here, so it has nothing to scroll. It
// occupies y 4033 to 5050, that is 3556 + 477 and then 4033 + 1017.
scrollView136 = new ScrollView(this);
scrollView136.setLayoutParams(new LinearLayout.LayoutParams(1383,1017));
scrollView136.setPadding(44,180,134,52);
linearLayout.addView(scrollView136);
scrollView136.setBackgroundColor(Color.parseColor("#0f5c3d"));

// A Spinner draws its selected item from an adapter, and none is set, so nothing appears in its
// 216 px width. It begins at y = 5050, right under scrollView136.
spinner41 = new Spinner(this);
spinner41.setLayoutParams(new LinearLayout.LayoutParams(216,1396));
spinner41.setPadding(133,110,171,2);
linearLayout.addView(spinner41);
// setBackground takes a Drawable, so BackgroundDrawable is one, and each call makes a new
// instance for this spinner alone. This replaces the Spinner's default background and the dropdown
// arrow drawn in it. If the drawable's getPadding returns true, setBackground swaps the padding
// set two lines above for the drawable's own, so moving either call can change the content box.
spinner41.setBackground(new BackgroundDrawable());

// This picker is 1919 px tall. Removing 62 px of top padding and 194 px of bottom padding leaves
// 1663 px for its internal views. Its 158 px width leaves it much narrower than the root beside
// it.
timePicker23 = new TimePicker(this);
timePicker23.setLayoutParams(new LinearLayout.LayoutParams(158,1919));
timePicker23.setPadding(170,62,150,194);
linearLayout.addView(timePicker23);
timePicker23.setBackgroundColor(Color.parseColor("#ec2a05"));

// The content box is 1193 − 147 − 38 = 1008 px by 1313 − 9 − 11 = 1293 px. The very small top and
// bottom padding put its internal views almost flush with the colored edges.
datePicker115 = new DatePicker(this);
datePicker115.setLayoutParams(new LinearLayout.LayoutParams(1193,1313));
datePicker115.setPadding(147,9,38,11);
linearLayout.addView(datePicker115);
datePicker115.setBackgroundColor(Color.parseColor("#4b9598"));

// The content box is 1606 − 130 − 45 = 1431 px wide. With no child, that box stays empty, and
// scrolling has no effect.
scrollView94 = new ScrollView(this);
scrollView94.setLayoutParams(new LinearLayout.LayoutParams(1606,1452));
scrollView94.setPadding(130,150,45,24);
linearLayout.addView(scrollView94);
scrollView94.setBackgroundColor(Color.parseColor("#70cf53"));

// A GridView, like the ListViews and Spinners here, draws cells only from an adapter. None is set,
// so nothing appears inside the 1049 − 22 − 46 = 981 px by 1347 − 188 − 24 = 1135 px content area.
gridView42 = new GridView(this);
gridView42.setLayoutParams(new LinearLayout.LayoutParams(1049,1347));
gridView42.setPadding(22,188,46,24);
linearLayout.addView(gridView42);
gridView42.setBackgroundColor(Color.parseColor("#67b58d"));

// This is a second grid with its own padding. The left and right values of 121 and 189 leave 1736
// − 310 = 1426 px of content width.
gridView246 = new GridView(this);
gridView246.setLayoutParams(new LinearLayout.LayoutParams(1736,890));
gridView246.setPadding(121,187,189,197);
linearLayout.addView(gridView246);
gridView246.setBackgroundColor(Color.parseColor("#2f82cd"));

// ListView padding would offset its first row by 3 px from the top and 123 px from the left. With
// no adapter there are no rows, so only the 1157 × 1172 colored box is seen.
listView19 = new ListView(this);
listView19.setLayoutParams(new LinearLayout.LayoutParams(1157,1172));
listView19.setPadding(123,3,151,64);
linearLayout.addView(listView19);
listView19.setBackgroundColor(Color.parseColor("#43dddc"));

// A Switch draws its thumb and track from their own drawables, separate from the background, so
// both still appear over the new color. The user can flip it, but no listener reacts to the
// change.
switch120 = new Switch(this);
switch120.setLayoutParams(new LinearLayout.LayoutParams(675,1872));
switch120.setPadding(178,80,166,74);
linearLayout.addView(switch120);
switch120.setBackgroundColor(Color.parseColor("#5bea60"));

// A RatingBar draws its stars with its progress drawable inside the padded area.
// setBackgroundColor changes only what lies behind them. The stars get 1387 − 168 − 92 = 1127 px
// of width.
ratingBar227 = new RatingBar(this);
ratingBar227.setLayoutParams(new LinearLayout.LayoutParams(1387,1861));
ratingBar227.setPadding(168,168,92,70);
linearLayout.addView(ratingBar227);
ratingBar227.setBackgroundColor(Color.parseColor("#1f211f"));

// No image is set, so the ImageView draws just its background. The 178, 142, 66, 35 padding would
// inset any image into 910 × 660 px, from 1154 − 178 − 66 and 837 − 142 − 35.
imageView29 = new ImageView(this);
imageView29.setLayoutParams(new LinearLayout.LayoutParams(1154,837));
imageView29.setPadding(178,142,66,35);
linearLayout.addView(imageView29);
imageView29.setBackgroundColor(Color.parseColor("#cddca7"));

// Built with only a Context, a ProgressBar takes the default indeterminate style, so it shows a
// looping animation rather than a value. Its content box is 1299 − 89 − 132 = 1078 px by 1446 −
// 176 − 182 = 1088 px.
progressBar252 = new ProgressBar(this);
progressBar252.setLayoutParams(new LinearLayout.LayoutParams(1299,1446));
progressBar252.setPadding(89,176,132,182);
linearLayout.addView(progressBar252);
progressBar252.setBackgroundColor(Color.parseColor("#c6243e"));

// No text is set, so this TextView is an empty colored block. Text assigned later would start 6 px
// from its left edge and 12 px from its top, and would wrap within 652 − 6 − 188 = 458 px.
textView25 = new TextView(this);
textView25.setLayoutParams(new LinearLayout.LayoutParams(652,1764));
textView25.setPadding(6,12,188,164);
linearLayout.addView(textView25);
textView25.setBackgroundColor(Color.parseColor("#a2c29d"));

// This list's content box is 1839 − 118 − 80 = 1641 px wide and 1530 − 186 − 13 = 1331 px tall.
// With no adapter, that box stays empty.
listView85 = new ListView(this);
listView85.setLayoutParams(new LinearLayout.LayoutParams(1839,1530));
listView85.setPadding(118,186,80,13);
linearLayout.addView(listView85);
listView85.setBackgroundColor(Color.parseColor("#88cb6b"));

// As with spinner41, replacing the default background removes the look it supplied. Here the
// replacement is a ColorDrawable, which reports no padding, so 48, 163, 59, 61 stays in force.
spinner174 = new Spinner(this);
spinner174.setLayoutParams(new LinearLayout.LayoutParams(142,633));
spinner174.setPadding(48,163,59,61);
linearLayout.addView(spinner174);
spinner174.setBackgroundColor(Color.parseColor("#69efe3"));

// The check mark is the CheckBox's button drawable, not its background, so it is still drawn over
// the new color. A click toggles the checked state by itself, but nothing listens for it.
checkBox245 = new CheckBox(this);
checkBox245.setLayoutParams(new LinearLayout.LayoutParams(1947,1752));
checkBox245.setPadding(56,38,124,116);
linearLayout.addView(checkBox245);
checkBox245.setBackgroundColor(Color.parseColor("#1753f0"));

// An empty FrameLayout adds only its 322 × 1265 colored area to the stack. Its 169 px left padding
// would push any child it received to that inset.
frameLayout46 = new FrameLayout(this);
frameLayout46.setLayoutParams(new LinearLayout.LayoutParams(322,1265));
frameLayout46.setPadding(169,186,38,198);
linearLayout.addView(frameLayout46);
frameLayout46.setBackgroundColor(Color.parseColor("#4236d7"));

// The content box is 572 − 91 − 124 = 357 px by 229 − 79 − 118 = 32 px. An image set later would
// be scaled into that short strip.
imageView106 = new ImageView(this);
imageView106.setLayoutParams(new LinearLayout.LayoutParams(572,229));
imageView106.setPadding(91,79,124,118);
linearLayout.addView(imageView106);
imageView106.setBackgroundColor(Color.parseColor("#0eabb5"));

// This is a narrow grid: 266 − 55 − 151 leaves 60 px of content width for any future cells.
gridView215 = new GridView(this);
gridView215.setLayoutParams(new LinearLayout.LayoutParams(266,910));
gridView215.setPadding(55,143,151,196);
linearLayout.addView(gridView215);
gridView215.setBackgroundColor(Color.parseColor("#c5afcf"));

// A second empty flipper, with a content width of 244 − 43 − 128 = 73 px.
viewFlipper13 = new ViewFlipper(this);
viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(244,923));
viewFlipper13.setPadding(43,178,128,38);
linearLayout.addView(viewFlipper13);
viewFlipper13.setBackgroundColor(Color.parseColor("#0fd22b"));

// The radio circle is a button drawable and stays visible. This RadioButton has no RadioGroup
// parent, so it is not linked to the other radio buttons. Checking it leaves them unchanged, and a
// second tap does not clear it.
radioButton20 = new RadioButton(this);
radioButton20.setLayoutParams(new LinearLayout.LayoutParams(1620,1298));
radioButton20.setPadding(63,86,91,115);
linearLayout.addView(radioButton20);
radioButton20.setBackgroundColor(Color.parseColor("#637276"));

// The content box is 475 − 99 − 79 = 297 px by 838 − 101 − 82 = 655 px. The picker fits its
// internal views into that box, and its styling comes from the activity's theme.
datePicker201 = new DatePicker(this);
datePicker201.setLayoutParams(new LinearLayout.LayoutParams(475,838));
datePicker201.setPadding(99,101,79,82);
linearLayout.addView(datePicker201);
datePicker201.setBackgroundColor(Color.parseColor("#23ac38"));

spinner63 = new Spinner(this);
spinner63.setLayoutParams(new LinearLayout.LayoutParams(1750,64));
spinner63.setPadding(10,104,24,98);
linearLayout.addView(spinner63);
spinner63.setBackgroundColor(Color.parseColor("#ac9c06"));

// This picker's content box is 1509 − 152 − 29 = 1328 px wide and 1570 − 113 − 148 = 1309 px tall.
timePicker113 = new TimePicker(this);
timePicker113.setLayoutParams(new LinearLayout.LayoutParams(1509,1570));
timePicker113.setPadding(152,113,29,148);
linearLayout.addView(timePicker113);
timePicker113.setBackgroundColor(Color.parseColor("#e83c76"));

// At 175 px tall with 70 px of top padding and 179 px of bottom padding, this rating bar leaves
// its stars no positive height inside the padding, so the color is what shows.
ratingBar138 = new RatingBar(this);
ratingBar138.setLayoutParams(new LinearLayout.LayoutParams(786,175));
ratingBar138.setPadding(75,70,132,179);
linearLayout.addView(ratingBar138);
ratingBar138.setBackgroundColor(Color.parseColor("#ae2d68"));

// The color replaces the state-dependent drawable that gives a Button its pressed look, so
// pressing it gives no visual change. It stays clickable, but no click listener is set.
button98 = new Button(this);
button98.setLayoutParams(new LinearLayout.LayoutParams(1954,1807));
button98.setPadding(65,105,167,148);
linearLayout.addView(button98);
button98.setBackgroundColor(Color.parseColor("#c53ee4"));

// This is another indeterminate ProgressBar. Each one animates on its own while it is visible, and
// those below the window edge stay off screen.
progressBar149 = new ProgressBar(this);
progressBar149.setLayoutParams(new LinearLayout.LayoutParams(514,407));
progressBar149.setPadding(142,68,67,73);
linearLayout.addView(progressBar149);
progressBar149.setBackgroundColor(Color.parseColor("#405101"));

imageView43 = new ImageView(this);
imageView43.setLayoutParams(new LinearLayout.LayoutParams(407,286));
imageView43.setPadding(15,97,173,7);
linearLayout.addView(imageView43);
imageView43.setBackgroundColor(Color.parseColor("#dca044"));

// Like radioButton20, this RadioButton has no RadioGroup parent, so both can be checked at the
// same time.
radioButton143 = new RadioButton(this);
radioButton143.setLayoutParams(new LinearLayout.LayoutParams(1035,1138));
radioButton143.setPadding(65,144,160,160);
linearLayout.addView(radioButton143);
radioButton143.setBackgroundColor(Color.parseColor("#c0d08e"));

// The horizontal content width is 1176 − 184 − 190 = 802 px. Any child added later would be
// measured against it.
scrollView257 = new ScrollView(this);
scrollView257.setLayoutParams(new LinearLayout.LayoutParams(1176,657));
scrollView257.setPadding(184,41,190,100);
linearLayout.addView(scrollView257);
scrollView257.setBackgroundColor(Color.parseColor("#a8cb50"));

// The color replaces the EditText's default underline background, but the field stays focusable
// and editable. Typed text is not carried across recreation, because the view has no ID for the
// framework to save its state under.
editText225 = new EditText(this);
editText225.setLayoutParams(new LinearLayout.LayoutParams(908,1405));
editText225.setPadding(133,8,33,177);
linearLayout.addView(editText225);
editText225.setBackgroundColor(Color.parseColor("#32ed50"));

// The content width of this table is 305 − 87 − 93 = 125 px. With no rows, that width is never
// used.
tableLayout3 = new TableLayout(this);
tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(305,671));
tableLayout3.setPadding(87,136,93,147);
linearLayout.addView(tableLayout3);
tableLayout3.setBackgroundColor(Color.parseColor("#47ca89"));

// This switch is 1518 px wide. The thumb and track sit within the padding-reduced width of 1518 −
// 60 − 94 = 1364 px.
switch233 = new Switch(this);
switch233.setLayoutParams(new LinearLayout.LayoutParams(1518,1285));
switch233.setPadding(60,120,94,197);
linearLayout.addView(switch233);
switch233.setBackgroundColor(Color.parseColor("#7b2696"));

switch28 = new Switch(this);
switch28.setLayoutParams(new LinearLayout.LayoutParams(1095,943));
switch28.setPadding(172,186,41,68);
linearLayout.addView(switch28);
switch28.setBackgroundColor(Color.parseColor("#fbaa3c"));

// A ToggleButton flips its own checked state on each click, through CompoundButton, even with no
// listener attached. Nothing in this class reads that state.
toggleButton36 = new ToggleButton(this);
toggleButton36.setLayoutParams(new LinearLayout.LayoutParams(1477,827));
toggleButton36.setPadding(42,154,121,181);
linearLayout.addView(toggleButton36);
toggleButton36.setBackgroundColor(Color.parseColor("#61f9b1"));

// The top and bottom padding of 107 and 6 would put the first row 107 px down. Without an adapter,
// that space stays empty.
listView90 = new ListView(this);
listView90.setLayoutParams(new LinearLayout.LayoutParams(746,985));
listView90.setPadding(17,107,135,6);
linearLayout.addView(listView90);
listView90.setBackgroundColor(Color.parseColor("#b33c23"));

// This RelativeLayout has no children. Its padding only matters to children positioned against its
// edges, so here it just shows a 796 × 1633 colored area.
relativeLayout60 = new RelativeLayout(this);
relativeLayout60.setLayoutParams(new LinearLayout.LayoutParams(796,1633));
relativeLayout60.setPadding(63,21,85,161);
linearLayout.addView(relativeLayout60);
relativeLayout60.setBackgroundColor(Color.parseColor("#41e3f1"));

ratingBar287 = new RatingBar(this);
ratingBar287.setLayoutParams(new LinearLayout.LayoutParams(420,1817));
ratingBar287.setPadding(33,138,25,70);
linearLayout.addView(ratingBar287);
ratingBar287.setBackgroundColor(Color.parseColor("#a77088"));

radioButton170 = new RadioButton(this);
radioButton170.setLayoutParams(new LinearLayout.LayoutParams(683,555));
radioButton170.setPadding(66,143,50,46);
linearLayout.addView(radioButton170);
radioButton170.setBackgroundColor(Color.parseColor("#9debae"));

// This flipper's content box is 1257 − 57 − 17 = 1183 px by 1067 − 135 − 101 = 831 px.
viewFlipper122 = new ViewFlipper(this);
viewFlipper122.setLayoutParams(new LinearLayout.LayoutParams(1257,1067));
viewFlipper122.setPadding(57,135,17,101);
linearLayout.addView(viewFlipper122);
viewFlipper122.setBackgroundColor(Color.parseColor("#81ef0f"));

listView159 = new ListView(this);
listView159.setLayoutParams(new LinearLayout.LayoutParams(1427,1311));
listView159.setPadding(79,59,118,23);
linearLayout.addView(listView159);
listView159.setBackgroundColor(Color.parseColor("#915f8d"));

// A 1608 × 1600 ScrollView with no child. Its content box is 1608 − 177 − 141 = 1290 px by 1600 −
// 46 − 195 = 1359 px.
scrollView267 = new ScrollView(this);
scrollView267.setLayoutParams(new LinearLayout.LayoutParams(1608,1600));
scrollView267.setPadding(177,46,141,195);
linearLayout.addView(scrollView267);
scrollView267.setBackgroundColor(Color.parseColor("#a2ca6e"));

// This toggle is 223 px wide. Subtracting 160 and 76 leaves no positive width for its on/off text,
// which is therefore clipped.
toggleButton105 = new ToggleButton(this);
toggleButton105.setLayoutParams(new LinearLayout.LayoutParams(223,1142));
toggleButton105.setPadding(160,125,76,6);
linearLayout.addView(toggleButton105);
toggleButton105.setBackgroundColor(Color.parseColor("#19d8cc"));

// The frame's content box is 1815 − 83 − 115 = 1617 px by 649 − 99 − 87 = 463 px.
frameLayout118 = new FrameLayout(this);
frameLayout118.setLayoutParams(new LinearLayout.LayoutParams(1815,649));
frameLayout118.setPadding(83,99,115,87);
linearLayout.addView(frameLayout118);
frameLayout118.setBackgroundColor(Color.parseColor("#8583d5"));

// This tall, narrow picker of 435 × 1802 has a content width of 435 − 134 − 8 = 293 px.
datePicker110 = new DatePicker(this);
datePicker110.setLayoutParams(new LinearLayout.LayoutParams(435,1802));
datePicker110.setPadding(134,169,8,64);
linearLayout.addView(datePicker110);
datePicker110.setBackgroundColor(Color.parseColor("#7b10ae"));

scrollView222 = new ScrollView(this);
scrollView222.setLayoutParams(new LinearLayout.LayoutParams(1433,1624));
scrollView222.setPadding(178,20,189,125);
linearLayout.addView(scrollView222);
scrollView222.setBackgroundColor(Color.parseColor("#542233"));

// The content box is 927 − 96 − 175 = 656 px by 614 − 24 − 181 = 409 px. Text entered here starts
// 96 px in from the left.
editText271 = new EditText(this);
editText271.setLayoutParams(new LinearLayout.LayoutParams(927,614));
editText271.setPadding(96,24,175,181);
linearLayout.addView(editText271);
editText271.setBackgroundColor(Color.parseColor("#11d971"));

// The left and top padding are both 82 px. The label area is 1194 − 82 − 100 = 1012 px wide and
// 674 − 82 − 62 = 530 px tall.
button101 = new Button(this);
button101.setLayoutParams(new LinearLayout.LayoutParams(1194,674));
button101.setPadding(82,82,100,62);
linearLayout.addView(button101);
button101.setBackgroundColor(Color.parseColor("#b497ed"));

listView186 = new ListView(this);
listView186.setLayoutParams(new LinearLayout.LayoutParams(300,634));
listView186.setPadding(177,4,49,150);
linearLayout.addView(listView186);
listView186.setBackgroundColor(Color.parseColor("#3afd92"));

progressBar121 = new ProgressBar(this);
progressBar121.setLayoutParams(new LinearLayout.LayoutParams(1504,608));
progressBar121.setPadding(149,89,127,156);
linearLayout.addView(progressBar121);
progressBar121.setBackgroundColor(Color.parseColor("#7796f6"));

// The right padding of 1 px gives almost the full width to text: 460 − 92 − 1 = 367 px wide, with
// 260 − 56 − 126 = 78 px of height.
textView96 = new TextView(this);
textView96.setLayoutParams(new LinearLayout.LayoutParams(460,260));
textView96.setPadding(92,56,1,126);
linearLayout.addView(textView96);
textView96.setBackgroundColor(Color.parseColor("#8c80aa"));

scrollView132 = new ScrollView(this);
scrollView132.setLayoutParams(new LinearLayout.LayoutParams(171,297));
scrollView132.setPadding(27,124,68,140);
linearLayout.addView(scrollView132);
scrollView132.setBackgroundColor(Color.parseColor("#25b1b2"));

// This view is only 13 px wide. Padding of 2 and 3 leaves 8 px across and 393 − 169 − 170 = 54 px
// down for an image.
imageView99 = new ImageView(this);
imageView99.setLayoutParams(new LinearLayout.LayoutParams(13,393));
imageView99.setPadding(2,169,3,170);
linearLayout.addView(imageView99);
imageView99.setBackgroundColor(Color.parseColor("#f2e13a"));

imageView204 = new ImageView(this);
imageView204.setLayoutParams(new LinearLayout.LayoutParams(1653,986));
imageView204.setPadding(87,187,189,195);
linearLayout.addView(imageView204);
imageView204.setBackgroundColor(Color.parseColor("#7a0fd4"));

// The bottom padding of 2 px lets the spinning indicator sit near the lower edge. The content box
// is 821 − 185 − 36 = 600 px by 603 − 64 − 2 = 537 px.
progressBar281 = new ProgressBar(this);
progressBar281.setLayoutParams(new LinearLayout.LayoutParams(821,603));
progressBar281.setPadding(185,64,36,2);
linearLayout.addView(progressBar281);
progressBar281.setBackgroundColor(Color.parseColor("#be446b"));

button283 = new Button(this);
button283.setLayoutParams(new LinearLayout.LayoutParams(1809,1344));
button283.setPadding(63,94,83,34);
linearLayout.addView(button283);
button283.setBackgroundColor(Color.parseColor("#1825cd"));

// This toggle's content box is 1014 − 117 − 68 = 829 px by 976 − 78 − 94 = 804 px.
toggleButton232 = new ToggleButton(this);
toggleButton232.setLayoutParams(new LinearLayout.LayoutParams(1014,976));
toggleButton232.setPadding(117,78,68,94);
linearLayout.addView(toggleButton232);
toggleButton232.setBackgroundColor(Color.parseColor("#1353fc"));

button272 = new Button(this);
button272.setLayoutParams(new LinearLayout.LayoutParams(429,1721));
button272.setPadding(131,55,12,60);
linearLayout.addView(button272);
button272.setBackgroundColor(Color.parseColor("#803085"));

// A CheckBox with 154 px of left padding. Its text area starts after that padding plus the width
// of its check-mark drawable.
checkBox194 = new CheckBox(this);
checkBox194.setLayoutParams(new LinearLayout.LayoutParams(553,482));
checkBox194.setPadding(154,119,13,178);
linearLayout.addView(checkBox194);
checkBox194.setBackgroundColor(Color.parseColor("#f70e45"));

progressBar129 = new ProgressBar(this);
progressBar129.setLayoutParams(new LinearLayout.LayoutParams(434,375));
progressBar129.setPadding(43,4,23,19);
linearLayout.addView(progressBar129);
progressBar129.setBackgroundColor(Color.parseColor("#662d79"));

// Only 74 px tall, this toggle adds little to the running height of the stack compared with its
// neighbours.
toggleButton57 = new ToggleButton(this);
toggleButton57.setLayoutParams(new LinearLayout.LayoutParams(1605,74));
toggleButton57.setPadding(14,49,3,75);
linearLayout.addView(toggleButton57);
toggleButton57.setBackgroundColor(Color.parseColor("#a1b24c"));

progressBar231 = new ProgressBar(this);
progressBar231.setLayoutParams(new LinearLayout.LayoutParams(50,957));
progressBar231.setPadding(76,187,165,150);
linearLayout.addView(progressBar231);
progressBar231.setBackgroundColor(Color.parseColor("#19af14"));

// An empty RelativeLayout 1908 px tall, among the taller children added so far.
relativeLayout151 = new RelativeLayout(this);
relativeLayout151.setLayoutParams(new LinearLayout.LayoutParams(1144,1908));
relativeLayout151.setPadding(146,98,156,192);
linearLayout.addView(relativeLayout151);
relativeLayout151.setBackgroundColor(Color.parseColor("#223754"));

listView58 = new ListView(this);
listView58.setLayoutParams(new LinearLayout.LayoutParams(312,1152));
listView58.setPadding(171,181,161,30);
linearLayout.addView(listView58);
listView58.setBackgroundColor(Color.parseColor("#878239"));

// The grid's content width is 1547 − 88 − 25 = 1434 px. Without an adapter, it computes no columns
// and draws no cells.
gridView127 = new GridView(this);
gridView127.setLayoutParams(new LinearLayout.LayoutParams(1547,1055));
gridView127.setPadding(88,38,25,82);
linearLayout.addView(gridView127);
gridView127.setBackgroundColor(Color.parseColor("#f6a50c"));

// The content box is 794 − 15 − 63 = 716 px by 1368 − 140 − 125 = 1103 px, and it shows no text.
textView207 = new TextView(this);
textView207.setLayoutParams(new LinearLayout.LayoutParams(794,1368));
textView207.setPadding(15,140,63,125);
linearLayout.addView(textView207);
textView207.setBackgroundColor(Color.parseColor("#c3a4cf"));

// A 114 px wide list whose content width is 114 − 5 − 42 = 67 px.
listView177 = new ListView(this);
listView177.setLayoutParams(new LinearLayout.LayoutParams(114,1195));
listView177.setPadding(5,71,42,21);
linearLayout.addView(listView177);
listView177.setBackgroundColor(Color.parseColor("#e1a928"));

// This flipper's top padding of 182 px leaves 1085 − 182 − 119 = 784 px of content height.
viewFlipper172 = new ViewFlipper(this);
viewFlipper172.setLayoutParams(new LinearLayout.LayoutParams(1080,1085));
viewFlipper172.setPadding(9,182,127,119);
linearLayout.addView(viewFlipper172);
viewFlipper172.setBackgroundColor(Color.parseColor("#ffb3bf"));

spinner142 = new Spinner(this);
spinner142.setLayoutParams(new LinearLayout.LayoutParams(24,1274));
spinner142.setPadding(191,36,100,94);
linearLayout.addView(spinner142);
spinner142.setBackgroundColor(Color.parseColor("#8f97a8"));

// This rating bar is 1901 px wide. Its stars get 1901 − 102 − 106 = 1693 px of width and 1115 − 32
// − 89 = 994 px of height.
ratingBar187 = new RatingBar(this);
ratingBar187.setLayoutParams(new LinearLayout.LayoutParams(1901,1115));
ratingBar187.setPadding(102,32,106,89);
linearLayout.addView(ratingBar187);
ratingBar187.setBackgroundColor(Color.parseColor("#259090"));

toggleButton288 = new ToggleButton(this);
toggleButton288.setLayoutParams(new LinearLayout.LayoutParams(437,1935));
toggleButton288.setPadding(6,99,181,4);
linearLayout.addView(toggleButton288);
toggleButton288.setBackgroundColor(Color.parseColor("#ffd0b7"));

// toggleButton68 and toggleButton69 are appended one after the other, so they sit directly on top
// of each other. Each keeps its own independent checked state.
toggleButton68 = new ToggleButton(this);
toggleButton68.setLayoutParams(new LinearLayout.LayoutParams(204,671));
toggleButton68.setPadding(2,36,130,53);
linearLayout.addView(toggleButton68);
toggleButton68.setBackgroundColor(Color.parseColor("#f94b3b"));

toggleButton69 = new ToggleButton(this);
toggleButton69.setLayoutParams(new LinearLayout.LayoutParams(842,1459));
toggleButton69.setPadding(54,183,61,184);
linearLayout.addView(toggleButton69);
toggleButton69.setBackgroundColor(Color.parseColor("#1eef04"));

// The picker's content box is 1202 − 61 − 133 = 1008 px by 1688 − 172 − 197 = 1319 px.
datePicker83 = new DatePicker(this);
datePicker83.setLayoutParams(new LinearLayout.LayoutParams(1202,1688));
datePicker83.setPadding(61,172,133,197);
linearLayout.addView(datePicker83);
datePicker83.setBackgroundColor(Color.parseColor("#c1ffa9"));

// A nested LinearLayout keeps the default horizontal orientation, because setOrientation is called
// only on the root. Any children added to it would line up in a row inside 401 − 130 − 141 = 130
// px.
linearLayout107 = new LinearLayout(this);
linearLayout107.setLayoutParams(new LinearLayout.LayoutParams(401,1547));
linearLayout107.setPadding(130,60,141,165);
linearLayout.addView(linearLayout107);
linearLayout107.setBackgroundColor(Color.parseColor("#4753c3"));

// The content box is 1673 − 112 − 25 = 1536 px by 1544 − 173 − 124 = 1247 px, and it shows no item
// for lack of an adapter.
spinner128 = new Spinner(this);
spinner128.setLayoutParams(new LinearLayout.LayoutParams(1673,1544));
spinner128.setPadding(112,173,25,124);
linearLayout.addView(spinner128);
spinner128.setBackgroundColor(Color.parseColor("#26ef48"));

textView102 = new TextView(this);
textView102.setLayoutParams(new LinearLayout.LayoutParams(481,916));
textView102.setPadding(73,102,18,49);
linearLayout.addView(textView102);
textView102.setBackgroundColor(Color.parseColor("#819f12"));

viewFlipper229 = new ViewFlipper(this);
viewFlipper229.setLayoutParams(new LinearLayout.LayoutParams(1538,913));
viewFlipper229.setPadding(87,118,183,49);
linearLayout.addView(viewFlipper229);
viewFlipper229.setBackgroundColor(Color.parseColor("#b56a7d"));

// This switch is only 72 px tall. Its thumb and track still draw from their own drawables within
// that short strip.
switch255 = new Switch(this);
switch255.setLayoutParams(new LinearLayout.LayoutParams(183,72));
switch255.setPadding(99,135,1,162);
linearLayout.addView(switch255);
switch255.setBackgroundColor(Color.parseColor("#fdc1e0"));

// The content width is 1977 − 176 − 75 = 1726 px, and the bottom padding is just 20 px.
ratingBar141 = new RatingBar(this);
ratingBar141.setLayoutParams(new LinearLayout.LayoutParams(1977,1497));
ratingBar141.setPadding(176,135,75,20);
linearLayout.addView(ratingBar141);
ratingBar141.setBackgroundColor(Color.parseColor("#928d62"));

textView6 = new TextView(this);
textView6.setLayoutParams(new LinearLayout.LayoutParams(333,1366));
textView6.setPadding(98,182,75,122);
linearLayout.addView(textView6);
textView6.setBackgroundColor(Color.parseColor("#191518"));

// The content box is 243 − 65 − 185 px wide, which comes to no positive width, so the label is
// clipped.
toggleButton259 = new ToggleButton(this);
toggleButton259.setLayoutParams(new LinearLayout.LayoutParams(243,199));
toggleButton259.setPadding(65,107,185,167);
linearLayout.addView(toggleButton259);
toggleButton259.setBackgroundColor(Color.parseColor("#3749e1"));

scrollView153 = new ScrollView(this);
scrollView153.setLayoutParams(new LinearLayout.LayoutParams(357,1839));
scrollView153.setPadding(100,97,186,52);
linearLayout.addView(scrollView153);
scrollView153.setBackgroundColor(Color.parseColor("#1b4c9f"));

// This RelativeLayout is 49 px wide. Its 44 px left padding and 24 px right padding already exceed
// that width, which leaves no room inside it.
relativeLayout16 = new RelativeLayout(this);
relativeLayout16.setLayoutParams(new LinearLayout.LayoutParams(49,644));
relativeLayout16.setPadding(44,95,24,63);
linearLayout.addView(relativeLayout16);
relativeLayout16.setBackgroundColor(Color.parseColor("#fc1700"));

// The table's content box is 1836 − 159 − 121 = 1556 px by 1748 − 36 − 126 = 1586 px.
tableLayout158 = new TableLayout(this);
tableLayout158.setLayoutParams(new LinearLayout.LayoutParams(1836,1748));
tableLayout158.setPadding(159,36,121,126);
linearLayout.addView(tableLayout158);
tableLayout158.setBackgroundColor(Color.parseColor("#021df4"));

gridView22 = new GridView(this);
gridView22.setLayoutParams(new LinearLayout.LayoutParams(541,1563));
gridView22.setPadding(93,193,9,49);
linearLayout.addView(gridView22);
gridView22.setBackgroundColor(Color.parseColor("#17d0c7"));

// This flipper is 1914 px tall, with content of 1290 − 138 − 70 = 1082 px by 1914 − 136 − 85 =
// 1693 px.
viewFlipper195 = new ViewFlipper(this);
viewFlipper195.setLayoutParams(new LinearLayout.LayoutParams(1290,1914));
viewFlipper195.setPadding(138,136,70,85);
linearLayout.addView(viewFlipper195);
viewFlipper195.setBackgroundColor(Color.parseColor("#1b614a"));

ratingBar241 = new RatingBar(this);
ratingBar241.setLayoutParams(new LinearLayout.LayoutParams(154,522));
ratingBar241.setPadding(17,35,151,78);
linearLayout.addView(ratingBar241);
ratingBar241.setBackgroundColor(Color.parseColor("#ee468f"));

// The rating bar has equal left and right padding of 177 px. That exceeds its 288 px width, so its
// stars get no horizontal room.
ratingBar263 = new RatingBar(this);
ratingBar263.setLayoutParams(new LinearLayout.LayoutParams(288,1798));
ratingBar263.setPadding(177,47,177,101);
linearLayout.addView(ratingBar263);
ratingBar263.setBackgroundColor(Color.parseColor("#1690af"));

listView184 = new ListView(this);
listView184.setLayoutParams(new LinearLayout.LayoutParams(1751,1679));
listView184.setPadding(31,30,191,15);
linearLayout.addView(listView184);
listView184.setBackgroundColor(Color.parseColor("#ceeded"));

// A SeekBar draws its thumb from a separate drawable, so the thumb stays visible over the color
// and can be dragged. No change listener is attached. The track spans about 1847 − 96 − 141 = 1610
// px.
seekBar79 = new SeekBar(this);
seekBar79.setLayoutParams(new LinearLayout.LayoutParams(1847,1538));
seekBar79.setPadding(96,43,141,23);
linearLayout.addView(seekBar79);
seekBar79.setBackgroundColor(Color.parseColor("#980dd5"));

listView169 = new ListView(this);
listView169.setLayoutParams(new LinearLayout.LayoutParams(236,508));
listView169.setPadding(66,23,80,178);
linearLayout.addView(listView169);
listView169.setBackgroundColor(Color.parseColor("#3412dc"));

// Another nested LinearLayout with the default horizontal orientation. Its content box is 1494 −
// 190 − 52 = 1252 px by 806 − 130 − 9 = 667 px.
linearLayout191 = new LinearLayout(this);
linearLayout191.setLayoutParams(new LinearLayout.LayoutParams(1494,806));
linearLayout191.setPadding(190,130,52,9);
linearLayout.addView(linearLayout191);
linearLayout191.setBackgroundColor(Color.parseColor("#4b4ed9"));

// This picker is 1941 px tall, with 1802 − 163 − 27 = 1612 px by 1941 − 30 − 165 = 1746 px for its
// internal views.
timePicker162 = new TimePicker(this);
timePicker162.setLayoutParams(new LinearLayout.LayoutParams(1802,1941));
timePicker162.setPadding(163,30,27,165);
linearLayout.addView(timePicker162);
timePicker162.setBackgroundColor(Color.parseColor("#efab72"));

toggleButton26 = new ToggleButton(this);
toggleButton26.setLayoutParams(new LinearLayout.LayoutParams(539,160));
toggleButton26.setPadding(186,125,70,83);
linearLayout.addView(toggleButton26);
toggleButton26.setBackgroundColor(Color.parseColor("#dbdce5"));

// The left padding of 1 px leaves the frame's content 1101 − 1 − 82 = 1018 px wide.
frameLayout12 = new FrameLayout(this);
frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1101,1757));
frameLayout12.setPadding(1,74,82,87);
linearLayout.addView(frameLayout12);
frameLayout12.setBackgroundColor(Color.parseColor("#cebe62"));

progressBar11 = new ProgressBar(this);
progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1455,830));
progressBar11.setPadding(39,148,138,61);
linearLayout.addView(progressBar11);
progressBar11.setBackgroundColor(Color.parseColor("#044b2f"));

// This table is 204 px wide, and 196 px of that is left padding. Even before the 44 px right
// padding, little remains.
tableLayout124 = new TableLayout(this);
tableLayout124.setLayoutParams(new LinearLayout.LayoutParams(204,813));
tableLayout124.setPadding(196,111,44,82);
linearLayout.addView(tableLayout124);
tableLayout124.setBackgroundColor(Color.parseColor("#4ba710"));

tableLayout87 = new TableLayout(this);
tableLayout87.setLayoutParams(new LinearLayout.LayoutParams(789,1184));
tableLayout87.setPadding(66,93,82,18);
linearLayout.addView(tableLayout87);
tableLayout87.setBackgroundColor(Color.parseColor("#1bc4e0"));

// The content box is 1509 − 180 − 78 = 1251 px by 830 − 25 − 12 = 793 px. Text would start 180 px
// in from the left.
editText171 = new EditText(this);
editText171.setLayoutParams(new LinearLayout.LayoutParams(1509,830));
editText171.setPadding(180,25,78,12);
linearLayout.addView(editText171);
editText171.setBackgroundColor(Color.parseColor("#cd98bc"));

// The right padding is 1 px. An image here would fit 1066 − 49 − 1 = 1016 px by 1991 − 19 − 96 =
// 1876 px.
imageView103 = new ImageView(this);
imageView103.setLayoutParams(new LinearLayout.LayoutParams(1066,1991));
imageView103.setPadding(49,19,1,96);
linearLayout.addView(imageView103);
imageView103.setBackgroundColor(Color.parseColor("#a806c6"));

// The grid's content box is 1141 − 29 − 81 = 1031 px by 1386 − 79 − 145 = 1162 px.
gridView62 = new GridView(this);
gridView62.setLayoutParams(new LinearLayout.LayoutParams(1141,1386));
gridView62.setPadding(29,79,81,145);
linearLayout.addView(gridView62);
gridView62.setBackgroundColor(Color.parseColor("#292922"));

viewFlipper239 = new ViewFlipper(this);
viewFlipper239.setLayoutParams(new LinearLayout.LayoutParams(1621,473));
viewFlipper239.setPadding(45,48,86,62);
linearLayout.addView(viewFlipper239);
viewFlipper239.setBackgroundColor(Color.parseColor("#057882"));

// This ScrollView is 109 px wide, and its padding of 93 + 65 = 158 px is wider than the view
// itself.
scrollView254 = new ScrollView(this);
scrollView254.setLayoutParams(new LinearLayout.LayoutParams(109,847));
scrollView254.setPadding(93,105,65,35);
linearLayout.addView(scrollView254);
scrollView254.setBackgroundColor(Color.parseColor("#b3087f"));

gridView279 = new GridView(this);
gridView279.setLayoutParams(new LinearLayout.LayoutParams(1159,1675));
gridView279.setPadding(16,60,122,165);
linearLayout.addView(gridView279);
gridView279.setBackgroundColor(Color.parseColor("#112b9d"));

// The left and right padding are both 179 px, so the picker's internal views get 412 − 358 = 54 px
// of width.
timePicker270 = new TimePicker(this);
timePicker270.setLayoutParams(new LinearLayout.LayoutParams(412,1405));
timePicker270.setPadding(179,187,179,195);
linearLayout.addView(timePicker270);
timePicker270.setBackgroundColor(Color.parseColor("#46cf19"));

switch192 = new Switch(this);
switch192.setLayoutParams(new LinearLayout.LayoutParams(1371,693));
switch192.setPadding(38,35,188,97);
linearLayout.addView(switch192);
switch192.setBackgroundColor(Color.parseColor("#e1f1c7"));

gridView250 = new GridView(this);
gridView250.setLayoutParams(new LinearLayout.LayoutParams(1002,852));
gridView250.setPadding(144,81,85,46);
linearLayout.addView(gridView250);
gridView250.setBackgroundColor(Color.parseColor("#2d803e"));

// This seek bar is 18 px tall, the smallest height added up to this point. Its track and thumb are
// squeezed into that strip.
seekBar180 = new SeekBar(this);
seekBar180.setLayoutParams(new LinearLayout.LayoutParams(853,18));
seekBar180.setPadding(37,52,83,110);
linearLayout.addView(seekBar180);
seekBar180.setBackgroundColor(Color.parseColor("#cae406"));

seekBar14 = new SeekBar(this);
seekBar14.setLayoutParams(new LinearLayout.LayoutParams(201,407));
seekBar14.setPadding(24,97,96,186);
linearLayout.addView(seekBar14);
seekBar14.setBackgroundColor(Color.parseColor("#40bff1"));

// This list is 126 px tall, with 165 + 147 px of vertical padding, more than the view's own
// height.
listView236 = new ListView(this);
listView236.setLayoutParams(new LinearLayout.LayoutParams(501,126));
listView236.setPadding(80,165,11,147);
linearLayout.addView(listView236);
listView236.setBackgroundColor(Color.parseColor("#106140"));

datePicker183 = new DatePicker(this);
datePicker183.setLayoutParams(new LinearLayout.LayoutParams(1477,780));
datePicker183.setPadding(72,21,160,118);
linearLayout.addView(datePicker183);
datePicker183.setBackgroundColor(Color.parseColor("#cdab8b"));

// The grid's content box is 483 − 47 − 76 = 360 px by 743 − 65 − 19 = 659 px.
gridView34 = new GridView(this);
gridView34.setLayoutParams(new LinearLayout.LayoutParams(483,743));
gridView34.setPadding(47,65,76,19);
linearLayout.addView(gridView34);
gridView34.setBackgroundColor(Color.parseColor("#f3b8be"));

editText156 = new EditText(this);
editText156.setLayoutParams(new LinearLayout.LayoutParams(1332,1050));
editText156.setPadding(175,46,65,166);
linearLayout.addView(editText156);
editText156.setBackgroundColor(Color.parseColor("#bd813f"));

// The table's content box is 1076 − 119 − 185 = 772 px by 718 − 35 − 39 = 644 px.
tableLayout243 = new TableLayout(this);
tableLayout243.setLayoutParams(new LinearLayout.LayoutParams(1076,718));
tableLayout243.setPadding(119,35,185,39);
linearLayout.addView(tableLayout243);
tableLayout243.setBackgroundColor(Color.parseColor("#0e5de4"));

spinner82 = new Spinner(this);
spinner82.setLayoutParams(new LinearLayout.LayoutParams(1094,475));
spinner82.setPadding(120,27,49,22);
linearLayout.addView(spinner82);
spinner82.setBackgroundColor(Color.parseColor("#d85afd"));

imageView97 = new ImageView(this);
imageView97.setLayoutParams(new LinearLayout.LayoutParams(738,1076));
imageView97.setPadding(62,56,85,158);
linearLayout.addView(imageView97);
imageView97.setBackgroundColor(Color.parseColor("#4d09a3"));

// A ScrollView 40 px tall. It adds just 40 px to the running height of the stack.
scrollView258 = new ScrollView(this);
scrollView258.setLayoutParams(new LinearLayout.LayoutParams(1268,40));
scrollView258.setPadding(6,96,3,163);
linearLayout.addView(scrollView258);
scrollView258.setBackgroundColor(Color.parseColor("#dde164"));

progressBar198 = new ProgressBar(this);
progressBar198.setLayoutParams(new LinearLayout.LayoutParams(1830,557));
progressBar198.setPadding(94,9,151,118);
linearLayout.addView(progressBar198);
progressBar198.setBackgroundColor(Color.parseColor("#99cdd1"));

// The stars get 160 − 128 − 13 = 19 px of height, so they render very small if the drawable scales
// to fit.
ratingBar55 = new RatingBar(this);
ratingBar55.setLayoutParams(new LinearLayout.LayoutParams(1651,160));
ratingBar55.setPadding(165,128,90,13);
linearLayout.addView(ratingBar55);
ratingBar55.setBackgroundColor(Color.parseColor("#b4d834"));

progressBar139 = new ProgressBar(this);
progressBar139.setLayoutParams(new LinearLayout.LayoutParams(480,800));
progressBar139.setPadding(136,103,53,185);
linearLayout.addView(progressBar139);
progressBar139.setBackgroundColor(Color.parseColor("#9de051"));

ratingBar265 = new RatingBar(this);
ratingBar265.setLayoutParams(new LinearLayout.LayoutParams(192,146));
ratingBar265.setPadding(102,21,1,120);
linearLayout.addView(ratingBar265);
ratingBar265.setBackgroundColor(Color.parseColor("#933fdc"));

// This button is 1996 px wide. Only the part within the root's width is drawn, and the rest is
// clipped.
button212 = new Button(this);
button212.setLayoutParams(new LinearLayout.LayoutParams(1996,406));
button212.setPadding(105,86,51,137);
linearLayout.addView(button212);
button212.setBackgroundColor(Color.parseColor("#de1c87"));

button248 = new Button(this);
button248.setLayoutParams(new LinearLayout.LayoutParams(948,1950));
button248.setPadding(178,83,111,95);
linearLayout.addView(button248);
button248.setBackgroundColor(Color.parseColor("#5d084d"));

// The toggle's content box is 1085 − 120 − 100 = 865 px by 1671 − 140 − 53 = 1478 px.
toggleButton200 = new ToggleButton(this);
toggleButton200.setLayoutParams(new LinearLayout.LayoutParams(1085,1671));
toggleButton200.setPadding(120,140,100,53);
linearLayout.addView(toggleButton200);
toggleButton200.setBackgroundColor(Color.parseColor("#abbfbc"));

listView202 = new ListView(this);
listView202.setLayoutParams(new LinearLayout.LayoutParams(1344,1353));
listView202.setPadding(5,121,175,72);
linearLayout.addView(listView202);
listView202.setBackgroundColor(Color.parseColor("#aebadb"));

// This picker is 164 px wide. Its padding of 60 + 7 leaves 97 px across for its internal views.
datePicker135 = new DatePicker(this);
datePicker135.setLayoutParams(new LinearLayout.LayoutParams(164,1537));
datePicker135.setPadding(60,184,7,170);
linearLayout.addView(datePicker135);
datePicker135.setBackgroundColor(Color.parseColor("#e268f4"));

frameLayout66 = new FrameLayout(this);
frameLayout66.setLayoutParams(new LinearLayout.LayoutParams(865,1751));
frameLayout66.setPadding(146,64,11,195);
linearLayout.addView(frameLayout66);
frameLayout66.setBackgroundColor(Color.parseColor("#bf08dd"));

// A nested horizontal LinearLayout 1986 px tall, with 1705 − 177 − 114 = 1414 px of content width.
linearLayout237 = new LinearLayout(this);
linearLayout237.setLayoutParams(new LinearLayout.LayoutParams(1705,1986));
linearLayout237.setPadding(177,43,114,163);
linearLayout.addView(linearLayout237);
linearLayout237.setBackgroundColor(Color.parseColor("#7dac97"));

progressBar131 = new ProgressBar(this);
progressBar131.setLayoutParams(new LinearLayout.LayoutParams(1900,1775));
progressBar131.setPadding(28,194,31,76);
linearLayout.addView(progressBar131);
progressBar131.setBackgroundColor(Color.parseColor("#02bbe6"));

// The stars get 1535 − 74 − 40 = 1421 px of width inside this 1753 px tall bar.
ratingBar226 = new RatingBar(this);
ratingBar226.setLayoutParams(new LinearLayout.LayoutParams(1535,1753));
ratingBar226.setPadding(74,75,40,91);
linearLayout.addView(ratingBar226);
ratingBar226.setBackgroundColor(Color.parseColor("#2b7e87"));

linearLayout203 = new LinearLayout(this);
linearLayout203.setLayoutParams(new LinearLayout.LayoutParams(241,1403));
linearLayout203.setPadding(177,61,67,85);
linearLayout.addView(linearLayout203);
linearLayout203.setBackgroundColor(Color.parseColor("#7da598"));

// This button is only 73 px tall. It still accepts clicks across that full strip, since its size,
// not its padding, sets the touch area.
button37 = new Button(this);
button37.setLayoutParams(new LinearLayout.LayoutParams(515,73));
button37.setPadding(134,35,21,102);
linearLayout.addView(button37);
button37.setBackgroundColor(Color.parseColor("#b8fbdb"));

switch193 = new Switch(this);
switch193.setLayoutParams(new LinearLayout.LayoutParams(1099,1717));
switch193.setPadding(159,86,191,173);
linearLayout.addView(switch193);
switch193.setBackgroundColor(Color.parseColor("#6b2307"));

frameLayout81 = new FrameLayout(this);
frameLayout81.setLayoutParams(new LinearLayout.LayoutParams(1292,1590));
frameLayout81.setPadding(118,93,55,77);
linearLayout.addView(frameLayout81);
frameLayout81.setBackgroundColor(Color.parseColor("#f775e0"));

// Another EditText with no ID. Its content box is 684 − 75 − 63 = 546 px by 1692 − 47 − 173 = 1472
// px.
editText146 = new EditText(this);
editText146.setLayoutParams(new LinearLayout.LayoutParams(684,1692));
editText146.setPadding(75,47,63,173);
linearLayout.addView(editText146);
editText146.setBackgroundColor(Color.parseColor("#1cc981"));

gridView282 = new GridView(this);
gridView282.setLayoutParams(new LinearLayout.LayoutParams(75,631));
gridView282.setPadding(12,169,93,191);
linearLayout.addView(gridView282);
gridView282.setBackgroundColor(Color.parseColor("#842ca7"));

// This rating bar is 68 × 158 px. Its horizontal padding of 179 + 176 px leaves no width for
// stars.
ratingBar188 = new RatingBar(this);
ratingBar188.setLayoutParams(new LinearLayout.LayoutParams(68,158));
ratingBar188.setPadding(179,74,176,14);
linearLayout.addView(ratingBar188);
ratingBar188.setBackgroundColor(Color.parseColor("#9114e8"));

listView223 = new ListView(this);
listView223.setLayoutParams(new LinearLayout.LayoutParams(218,1763));
listView223.setPadding(124,92,50,153);
linearLayout.addView(listView223);
listView223.setBackgroundColor(Color.parseColor("#6a1593"));

// The track area is 1737 − 162 − 144 = 1431 px wide. The view is only 108 px tall, and its top
// padding alone is 149 px.
seekBar75 = new SeekBar(this);
seekBar75.setLayoutParams(new LinearLayout.LayoutParams(1737,108));
seekBar75.setPadding(162,149,144,108);
linearLayout.addView(seekBar75);
seekBar75.setBackgroundColor(Color.parseColor("#79ce2c"));

button61 = new Button(this);
button61.setLayoutParams(new LinearLayout.LayoutParams(384,645));
button61.setPadding(165,130,138,31);
linearLayout.addView(button61);
button61.setBackgroundColor(Color.parseColor("#301fed"));

frameLayout196 = new FrameLayout(this);
frameLayout196.setLayoutParams(new LinearLayout.LayoutParams(847,1930));
frameLayout196.setPadding(98,108,96,47);
linearLayout.addView(frameLayout196);
frameLayout196.setBackgroundColor(Color.parseColor("#3f30fa"));

// This ScrollView is 121 px wide, and its 167 px left padding already exceeds that width.
scrollView100 = new ScrollView(this);
scrollView100.setLayoutParams(new LinearLayout.LayoutParams(121,1209));
scrollView100.setPadding(167,148,66,185);
linearLayout.addView(scrollView100);
scrollView100.setBackgroundColor(Color.parseColor("#cdfba5"));

spinner27 = new Spinner(this);
spinner27.setLayoutParams(new LinearLayout.LayoutParams(160,396));
spinner27.setPadding(146,123,19,5);
linearLayout.addView(spinner27);
spinner27.setBackgroundColor(Color.parseColor("#5bc133"));

seekBar93 = new SeekBar(this);
seekBar93.setLayoutParams(new LinearLayout.LayoutParams(1105,541));
seekBar93.setPadding(53,116,147,168);
linearLayout.addView(seekBar93);
seekBar93.setBackgroundColor(Color.parseColor("#c26756"));

// The spinner's content box is 1908 − 16 − 119 = 1773 px by 1275 − 170 − 42 = 1063 px, and it has
// no item to show.
spinner40 = new Spinner(this);
spinner40.setLayoutParams(new LinearLayout.LayoutParams(1908,1275));
spinner40.setPadding(16,170,119,42);
linearLayout.addView(spinner40);
spinner40.setBackgroundColor(Color.parseColor("#79a7ce"));

switch7 = new Switch(this);
switch7.setLayoutParams(new LinearLayout.LayoutParams(185,1313));
switch7.setPadding(124,165,166,94);
linearLayout.addView(switch7);
switch7.setBackgroundColor(Color.parseColor("#c58dbf"));

switch199 = new Switch(this);
switch199.setLayoutParams(new LinearLayout.LayoutParams(888,1374));
switch199.setPadding(79,175,34,97);
linearLayout.addView(switch199);
switch199.setBackgroundColor(Color.parseColor("#671499"));

// At 30 × 72 px this EditText is tiny. It can still take focus and hold text even though the text
// cannot fit in its area.
editText178 = new EditText(this);
editText178.setLayoutParams(new LinearLayout.LayoutParams(30,72));
editText178.setPadding(64,37,96,10);
linearLayout.addView(editText178);
editText178.setBackgroundColor(Color.parseColor("#df9df4"));

relativeLayout221 = new RelativeLayout(this);
relativeLayout221.setLayoutParams(new LinearLayout.LayoutParams(921,818));
relativeLayout221.setPadding(145,48,149,97);
linearLayout.addView(relativeLayout221);
relativeLayout221.setBackgroundColor(Color.parseColor("#c6d2a7"));

// This picker is 216 × 325 px. Padding of 92 + 110 leaves 14 px of width for its internal views.
datePicker266 = new DatePicker(this);
datePicker266.setLayoutParams(new LinearLayout.LayoutParams(216,325));
datePicker266.setPadding(92,19,110,107);
linearLayout.addView(datePicker266);
datePicker266.setBackgroundColor(Color.parseColor("#f196d9"));

// The seek bar's track gets 825 − 12 − 35 = 778 px of width inside a 1651 px tall view.
seekBar179 = new SeekBar(this);
seekBar179.setLayoutParams(new LinearLayout.LayoutParams(825,1651));
seekBar179.setPadding(12,14,35,129);
linearLayout.addView(seekBar179);
seekBar179.setBackgroundColor(Color.parseColor("#c9cc62"));

frameLayout89 = new FrameLayout(this);
frameLayout89.setLayoutParams(new LinearLayout.LayoutParams(119,879));
frameLayout89.setPadding(74,57,184,137);
linearLayout.addView(frameLayout89);
frameLayout89.setBackgroundColor(Color.parseColor("#4ac314"));

// A nested horizontal LinearLayout with a content box of 1319 − 40 − 65 = 1214 px by 1585 − 132 −
// 101 = 1352 px.
linearLayout130 = new LinearLayout(this);
linearLayout130.setLayoutParams(new LinearLayout.LayoutParams(1319,1585));
linearLayout130.setPadding(40,132,65,101);
linearLayout.addView(linearLayout130);
linearLayout130.setBackgroundColor(Color.parseColor("#0fdbe0"));

switch228 = new Switch(this);
switch228.setLayoutParams(new LinearLayout.LayoutParams(1735,894));
switch228.setPadding(45,75,17,96);
linearLayout.addView(switch228);
switch228.setBackgroundColor(Color.parseColor("#764ea3"));

// This rating bar is 42 px wide. Its padding of 54 + 133 px is several times that width.
ratingBar208 = new RatingBar(this);
ratingBar208.setLayoutParams(new LinearLayout.LayoutParams(42,1885));
ratingBar208.setPadding(54,159,133,119);
linearLayout.addView(ratingBar208);
ratingBar208.setBackgroundColor(Color.parseColor("#bfd4c7"));

relativeLayout53 = new RelativeLayout(this);
relativeLayout53.setLayoutParams(new LinearLayout.LayoutParams(731,1644));
relativeLayout53.setPadding(133,46,43,28);
linearLayout.addView(relativeLayout53);
relativeLayout53.setBackgroundColor(Color.parseColor("#5fcb04"));

// This picker is 133 × 330 px. Its horizontal padding of 176 + 186 px exceeds its width.
timePicker167 = new TimePicker(this);
timePicker167.setLayoutParams(new LinearLayout.LayoutParams(133,330));
timePicker167.setPadding(176,172,186,167);
linearLayout.addView(timePicker167);
timePicker167.setBackgroundColor(Color.parseColor("#8fbed2"));

toggleButton133 = new ToggleButton(this);
toggleButton133.setLayoutParams(new LinearLayout.LayoutParams(708,214));
toggleButton133.setPadding(161,11,198,94);
linearLayout.addView(toggleButton133);
toggleButton133.setBackgroundColor(Color.parseColor("#33f4eb"));

progressBar125 = new ProgressBar(this);
progressBar125.setLayoutParams(new LinearLayout.LayoutParams(659,461));
progressBar125.setPadding(78,142,177,133);
linearLayout.addView(progressBar125);
progressBar125.setBackgroundColor(Color.parseColor("#400b4e"));

// The switch's content box is 490 − 61 − 152 = 277 px by 761 − 139 − 143 = 479 px.
switch52 = new Switch(this);
switch52.setLayoutParams(new LinearLayout.LayoutParams(490,761));
switch52.setPadding(61,139,152,143);
linearLayout.addView(switch52);
switch52.setBackgroundColor(Color.parseColor("#c0017b"));

toggleButton67 = new ToggleButton(this);
toggleButton67.setLayoutParams(new LinearLayout.LayoutParams(1515,1741));
toggleButton67.setPadding(110,6,57,122);
linearLayout.addView(toggleButton67);
toggleButton67.setBackgroundColor(Color.parseColor("#cf825d"));

// This is the third RadioButton without a RadioGroup. Like the others, it can be checked
// independently of them.
radioButton47 = new RadioButton(this);
radioButton47.setLayoutParams(new LinearLayout.LayoutParams(560,1990));
radioButton47.setPadding(44,137,165,121);
linearLayout.addView(radioButton47);
radioButton47.setBackgroundColor(Color.parseColor("#4ce323"));

// This text view is 1787 × 1813 px and stays empty. Its content box is 1787 − 49 − 182 = 1556 px
// by 1813 − 81 − 155 = 1577 px.
textView32 = new TextView(this);
textView32.setLayoutParams(new LinearLayout.LayoutParams(1787,1813));
textView32.setPadding(49,81,182,155);
linearLayout.addView(textView32);
textView32.setBackgroundColor(Color.parseColor("#45d440"));

tableLayout268 = new TableLayout(this);
tableLayout268.setLayoutParams(new LinearLayout.LayoutParams(883,1807));
tableLayout268.setPadding(197,44,47,9);
linearLayout.addView(tableLayout268);
tableLayout268.setBackgroundColor(Color.parseColor("#846a50"));

// This spinner is 1807 px wide but only 109 px tall, with 6 px of top padding.
spinner74 = new Spinner(this);
spinner74.setLayoutParams(new LinearLayout.LayoutParams(1807,109));
spinner74.setPadding(196,6,188,62);
linearLayout.addView(spinner74);
spinner74.setBackgroundColor(Color.parseColor("#0fc360"));

// The EditText's content box is 986 − 121 − 181 = 684 px by 1193 − 170 − 120 = 903 px.
editText8 = new EditText(this);
editText8.setLayoutParams(new LinearLayout.LayoutParams(986,1193));
editText8.setPadding(121,170,181,120);
linearLayout.addView(editText8);
editText8.setBackgroundColor(Color.parseColor("#17b078"));

frameLayout261 = new FrameLayout(this);
frameLayout261.setLayoutParams(new LinearLayout.LayoutParams(298,1797));
frameLayout261.setPadding(139,61,20,187);
linearLayout.addView(frameLayout261);
frameLayout261.setBackgroundColor(Color.parseColor("#10917a"));

frameLayout242 = new FrameLayout(this);
frameLayout242.setLayoutParams(new LinearLayout.LayoutParams(549,1400));
frameLayout242.setPadding(10,127,159,158);
linearLayout.addView(frameLayout242);
frameLayout242.setBackgroundColor(Color.parseColor("#05a22b"));

editText77 = new EditText(this);
editText77.setLayoutParams(new LinearLayout.LayoutParams(1706,635));
editText77.setPadding(54,194,3,117);
linearLayout.addView(editText77);
editText77.setBackgroundColor(Color.parseColor("#17e8d6"));

// The toggle's label area is 1137 − 93 − 191 = 853 px by 1222 − 36 − 174 = 1012 px.
toggleButton2 = new ToggleButton(this);
toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1137,1222));
toggleButton2.setPadding(93,36,191,174);
linearLayout.addView(toggleButton2);
toggleButton2.setBackgroundColor(Color.parseColor("#4e8cb5"));

radioButton88 = new RadioButton(this);
radioButton88.setLayoutParams(new LinearLayout.LayoutParams(791,1169));
radioButton88.setPadding(78,97,121,151);
linearLayout.addView(radioButton88);
radioButton88.setBackgroundColor(Color.parseColor("#42477b"));

timePicker269 = new TimePicker(this);
timePicker269.setLayoutParams(new LinearLayout.LayoutParams(1073,1341));
timePicker269.setPadding(47,129,112,181);
linearLayout.addView(timePicker269);
timePicker269.setBackgroundColor(Color.parseColor("#dd9d7e"));

// This image view is 217 px tall, and its vertical padding totals 136 + 177 = 313 px.
imageView104 = new ImageView(this);
imageView104.setLayoutParams(new LinearLayout.LayoutParams(1315,217));
imageView104.setPadding(167,136,118,177);
linearLayout.addView(imageView104);
imageView104.setBackgroundColor(Color.parseColor("#1870e2"));

// A 40 px tall table with no rows. It adds 40 px to the stack and shows a thin colored band.
tableLayout10 = new TableLayout(this);
tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1221,40));
tableLayout10.setPadding(25,188,56,131);
linearLayout.addView(tableLayout10);
tableLayout10.setBackgroundColor(Color.parseColor("#b63153"));

// The check mark still draws from the button drawable. The text area begins after 191 px of
// padding plus the width of that mark.
checkBox155 = new CheckBox(this);
checkBox155.setLayoutParams(new LinearLayout.LayoutParams(346,1033));
checkBox155.setPadding(191,121,13,9);
linearLayout.addView(checkBox155);
checkBox155.setBackgroundColor(Color.parseColor("#c45bcb"));

spinner173 = new Spinner(this);
spinner173.setLayoutParams(new LinearLayout.LayoutParams(533,1767));
spinner173.setPadding(159,144,185,169);
linearLayout.addView(spinner173);
spinner173.setBackgroundColor(Color.parseColor("#da99f2"));

// A nested horizontal LinearLayout of 1330 × 1847 px, with 1330 − 188 − 132 = 1010 px of content
// width.
linearLayout190 = new LinearLayout(this);
linearLayout190.setLayoutParams(new LinearLayout.LayoutParams(1330,1847));
linearLayout190.setPadding(188,182,132,27);
linearLayout.addView(linearLayout190);
linearLayout190.setBackgroundColor(Color.parseColor("#79f49e"));

relativeLayout18 = new RelativeLayout(this);
relativeLayout18.setLayoutParams(new LinearLayout.LayoutParams(341,361));
relativeLayout18.setPadding(99,64,18,114);
linearLayout.addView(relativeLayout18);
relativeLayout18.setBackgroundColor(Color.parseColor("#2907bd"));

// This grid is 94 px tall, and its padding totals 163 + 185 = 348 px vertically.
gridView289 = new GridView(this);
gridView289.setLayoutParams(new LinearLayout.LayoutParams(1018,94));
gridView289.setPadding(96,163,153,185);
linearLayout.addView(gridView289);
gridView289.setBackgroundColor(Color.parseColor("#9e2cd9"));

checkBox70 = new CheckBox(this);
checkBox70.setLayoutParams(new LinearLayout.LayoutParams(145,800));
checkBox70.setPadding(141,97,185,91);
linearLayout.addView(checkBox70);
checkBox70.setBackgroundColor(Color.parseColor("#28b3fd"));

// The RelativeLayout's content box is 1533 − 167 − 12 = 1354 px by 376 − 112 − 28 = 236 px.
relativeLayout164 = new RelativeLayout(this);
relativeLayout164.setLayoutParams(new LinearLayout.LayoutParams(1533,376));
relativeLayout164.setPadding(167,112,12,28);
linearLayout.addView(relativeLayout164);
relativeLayout164.setBackgroundColor(Color.parseColor("#982116"));

// The picker's content box is 785 − 85 − 196 = 504 px by 625 − 68 − 52 = 505 px, which is nearly
// square.
timePicker21 = new TimePicker(this);
timePicker21.setLayoutParams(new LinearLayout.LayoutParams(785,625));
timePicker21.setPadding(85,68,196,52);
linearLayout.addView(timePicker21);
timePicker21.setBackgroundColor(Color.parseColor("#2c66b6"));

radioButton285 = new RadioButton(this);
radioButton285.setLayoutParams(new LinearLayout.LayoutParams(207,1635));
radioButton285.setPadding(70,29,58,98);
linearLayout.addView(radioButton285);
radioButton285.setBackgroundColor(Color.parseColor("#535f1c"));

tableLayout278 = new TableLayout(this);
tableLayout278.setLayoutParams(new LinearLayout.LayoutParams(1141,290));
tableLayout278.setPadding(158,163,185,85);
linearLayout.addView(tableLayout278);
tableLayout278.setBackgroundColor(Color.parseColor("#d6bbe2"));

toggleButton48 = new ToggleButton(this);
toggleButton48.setLayoutParams(new LinearLayout.LayoutParams(925,1021));
toggleButton48.setPadding(124,20,95,142);
linearLayout.addView(toggleButton48);
toggleButton48.setBackgroundColor(Color.parseColor("#ab68a0"));

button197 = new Button(this);
button197.setLayoutParams(new LinearLayout.LayoutParams(1576,987));
button197.setPadding(187,96,52,83);
linearLayout.addView(button197);
button197.setBackgroundColor(Color.parseColor("#71b56c"));

// The content box is 1312 − 147 − 58 = 1107 px by 1272 − 11 − 77 = 1184 px.
timePicker175 = new TimePicker(this);
timePicker175.setLayoutParams(new LinearLayout.LayoutParams(1312,1272));
timePicker175.setPadding(147,11,58,77);
linearLayout.addView(timePicker175);
timePicker175.setBackgroundColor(Color.parseColor("#5f2c8c"));

// A list 22 px tall with a right padding of 0, so any content would reach its right edge.
listView38 = new ListView(this);
listView38.setLayoutParams(new LinearLayout.LayoutParams(1504,22));
listView38.setPadding(124,169,0,57);
linearLayout.addView(listView38);
listView38.setBackgroundColor(Color.parseColor("#d8e2be"));

// The top padding of 0 lets content start at this radio button's top edge. At 41 px wide, it is
// narrower than its 87 px left padding.
radioButton134 = new RadioButton(this);
radioButton134.setLayoutParams(new LinearLayout.LayoutParams(41,1607));
radioButton134.setPadding(87,0,115,99);
linearLayout.addView(radioButton134);
radioButton134.setBackgroundColor(Color.parseColor("#f0aeec"));

// This picker is 1931 px wide but only 256 px tall, with 256 − 143 − 135 leaving no positive
// height inside the padding.
datePicker80 = new DatePicker(this);
datePicker80.setLayoutParams(new LinearLayout.LayoutParams(1931,256));
datePicker80.setPadding(64,143,107,135);
linearLayout.addView(datePicker80);
datePicker80.setBackgroundColor(Color.parseColor("#a093c8"));

progressBar31 = new ProgressBar(this);
progressBar31.setLayoutParams(new LinearLayout.LayoutParams(388,1840));
progressBar31.setPadding(180,196,135,106);
linearLayout.addView(progressBar31);
progressBar31.setBackgroundColor(Color.parseColor("#7c1b05"));

ratingBar119 = new RatingBar(this);
ratingBar119.setLayoutParams(new LinearLayout.LayoutParams(833,1590));
ratingBar119.setPadding(115,59,45,23);
linearLayout.addView(ratingBar119);
ratingBar119.setBackgroundColor(Color.parseColor("#5745e9"));

// The picker's content box is 312 − 83 − 33 = 196 px by 696 − 74 − 148 = 474 px.
datePicker72 = new DatePicker(this);
datePicker72.setLayoutParams(new LinearLayout.LayoutParams(312,696));
datePicker72.setPadding(83,74,33,148);
linearLayout.addView(datePicker72);
datePicker72.setBackgroundColor(Color.parseColor("#7714d3"));

ratingBar247 = new RatingBar(this);
ratingBar247.setLayoutParams(new LinearLayout.LayoutParams(535,553));
ratingBar247.setPadding(57,160,80,115);
linearLayout.addView(ratingBar247);
ratingBar247.setBackgroundColor(Color.parseColor("#6737a6"));

spinner109 = new Spinner(this);
spinner109.setLayoutParams(new LinearLayout.LayoutParams(1892,1339));
spinner109.setPadding(156,85,120,181);
linearLayout.addView(spinner109);
spinner109.setBackgroundColor(Color.parseColor("#ec059e"));

toggleButton24 = new ToggleButton(this);
toggleButton24.setLayoutParams(new LinearLayout.LayoutParams(1241,1162));
toggleButton24.setPadding(71,181,32,89);
linearLayout.addView(toggleButton24);
toggleButton24.setBackgroundColor(Color.parseColor("#405495"));

// The content box is 1298 − 115 − 15 = 1168 px by 514 − 78 − 83 = 353 px.
timePicker73 = new TimePicker(this);
timePicker73.setLayoutParams(new LinearLayout.LayoutParams(1298,514));
timePicker73.setPadding(115,78,15,83);
linearLayout.addView(timePicker73);
timePicker73.setBackgroundColor(Color.parseColor("#8c51e9"));

editText238 = new EditText(this);
editText238.setLayoutParams(new LinearLayout.LayoutParams(1118,1231));
editText238.setPadding(55,65,50,136);
linearLayout.addView(editText238);
editText238.setBackgroundColor(Color.parseColor("#140a6e"));

seekBar95 = new SeekBar(this);
seekBar95.setLayoutParams(new LinearLayout.LayoutParams(1255,699));
seekBar95.setPadding(102,196,46,70);
linearLayout.addView(seekBar95);
seekBar95.setBackgroundColor(Color.parseColor("#e2dcae"));

// The button's label area is 1446 − 196 − 159 = 1091 px by 1486 − 53 − 41 = 1392 px, and it still
// has no pressed look or listener.
button30 = new Button(this);
button30.setLayoutParams(new LinearLayout.LayoutParams(1446,1486));
button30.setPadding(196,53,159,41);
linearLayout.addView(button30);
button30.setBackgroundColor(Color.parseColor("#172d4b"));

textView168 = new TextView(this);
textView168.setLayoutParams(new LinearLayout.LayoutParams(607,661));
textView168.setPadding(3,130,125,137);
linearLayout.addView(textView168);
textView168.setBackgroundColor(Color.parseColor("#e55866"));

radioButton5 = new RadioButton(this);
radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1821,733));
radioButton5.setPadding(56,69,33,79);
linearLayout.addView(radioButton5);
radioButton5.setBackgroundColor(Color.parseColor("#c45d80"));

textView144 = new TextView(this);
textView144.setLayoutParams(new LinearLayout.LayoutParams(1572,1474));
textView144.setPadding(93,78,56,183);
linearLayout.addView(textView144);
textView144.setBackgroundColor(Color.parseColor("#5c2539"));

// This image view is 41 px tall. It adds just 41 px to the running height.
imageView280 = new ImageView(this);
imageView280.setLayoutParams(new LinearLayout.LayoutParams(1080,41));
imageView280.setPadding(123,136,140,32);
linearLayout.addView(imageView280);
imageView280.setBackgroundColor(Color.parseColor("#93c18c"));

linearLayout112 = new LinearLayout(this);
linearLayout112.setLayoutParams(new LinearLayout.LayoutParams(678,884));
linearLayout112.setPadding(151,85,82,183);
linearLayout.addView(linearLayout112);
linearLayout112.setBackgroundColor(Color.parseColor("#c96d9a"));

scrollView209 = new ScrollView(this);
scrollView209.setLayoutParams(new LinearLayout.LayoutParams(422,364));
scrollView209.setPadding(38,28,197,146);
linearLayout.addView(scrollView209);
scrollView209.setBackgroundColor(Color.parseColor("#e92993"));

// The frame's content box is 1138 − 166 − 94 = 878 px by 402 − 184 − 129 = 89 px.
frameLayout4 = new FrameLayout(this);
frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1138,402));
frameLayout4.setPadding(166,184,94,129);
linearLayout.addView(frameLayout4);
frameLayout4.setBackgroundColor(Color.parseColor("#518b14"));

switch114 = new Switch(this);
switch114.setLayoutParams(new LinearLayout.LayoutParams(1135,1990));
switch114.setPadding(90,156,117,103);
linearLayout.addView(switch114);
switch114.setBackgroundColor(Color.parseColor("#0c85c4"));

// A nested horizontal LinearLayout with a content box of 1294 − 162 − 23 = 1109 px by 1872 − 18 −
// 23 = 1831 px.
linearLayout251 = new LinearLayout(this);
linearLayout251.setLayoutParams(new LinearLayout.LayoutParams(1294,1872));
linearLayout251.setPadding(162,18,23,23);
linearLayout.addView(linearLayout251);
linearLayout251.setBackgroundColor(Color.parseColor("#c076a5"));

linearLayout39 = new LinearLayout(this);
linearLayout39.setLayoutParams(new LinearLayout.LayoutParams(391,597));
linearLayout39.setPadding(85,115,5,3);
linearLayout.addView(linearLayout39);
linearLayout39.setBackgroundColor(Color.parseColor("#99df70"));

ratingBar108 = new RatingBar(this);
ratingBar108.setLayoutParams(new LinearLayout.LayoutParams(234,170));
ratingBar108.setPadding(12,168,110,110);
linearLayout.addView(ratingBar108);
ratingBar108.setBackgroundColor(Color.parseColor("#41b9aa"));

// The right padding of 1 px gives the label 1626 − 68 − 1 = 1557 px of width.
button189 = new Button(this);
button189.setLayoutParams(new LinearLayout.LayoutParams(1626,1614));
button189.setPadding(68,143,1,129);
linearLayout.addView(button189);
button189.setBackgroundColor(Color.parseColor("#0eb536"));

viewFlipper50 = new ViewFlipper(this);
viewFlipper50.setLayoutParams(new LinearLayout.LayoutParams(1599,1835));
viewFlipper50.setPadding(175,112,171,131);
linearLayout.addView(viewFlipper50);
viewFlipper50.setBackgroundColor(Color.parseColor("#26a0e3"));

// This picker is only 50 px tall. Its internal views are measured into that height, and whatever
// overflows is clipped.
timePicker161 = new TimePicker(this);
timePicker161.setLayoutParams(new LinearLayout.LayoutParams(368,50));
timePicker161.setPadding(168,87,104,154);
linearLayout.addView(timePicker161);
timePicker161.setBackgroundColor(Color.parseColor("#d7a45f"));

// The RelativeLayout's content box is 1842 − 130 − 16 = 1696 px by 1391 − 196 − 103 = 1092 px.
relativeLayout211 = new RelativeLayout(this);
relativeLayout211.setLayoutParams(new LinearLayout.LayoutParams(1842,1391));
relativeLayout211.setPadding(130,196,16,103);
linearLayout.addView(relativeLayout211);
relativeLayout211.setBackgroundColor(Color.parseColor("#6dbff8"));

// The EditText is 1993 px wide. Its content box is 1993 − 84 − 121 = 1788 px by 1386 − 133 − 127 =
// 1126 px.
editText71 = new EditText(this);
editText71.setLayoutParams(new LinearLayout.LayoutParams(1993,1386));
editText71.setPadding(84,133,121,127);
linearLayout.addView(editText71);
editText71.setBackgroundColor(Color.parseColor("#dde0c8"));

scrollView148 = new ScrollView(this);
scrollView148.setLayoutParams(new LinearLayout.LayoutParams(1601,1541));
scrollView148.setPadding(19,133,180,156);
linearLayout.addView(scrollView148);
scrollView148.setBackgroundColor(Color.parseColor("#0db397"));

timePicker152 = new TimePicker(this);
timePicker152.setLayoutParams(new LinearLayout.LayoutParams(560,1005));
timePicker152.setPadding(52,197,38,194);
linearLayout.addView(timePicker152);
timePicker152.setBackgroundColor(Color.parseColor("#d258ba"));

// A height of 0 with no weight gives this picker no vertical space. It is measured 0 px tall,
// draws nothing visible, and radioButton76 starts at the same y as this picker.
timePicker224 = new TimePicker(this);
timePicker224.setLayoutParams(new LinearLayout.LayoutParams(1683,0));
timePicker224.setPadding(156,32,141,102);
linearLayout.addView(timePicker224);
timePicker224.setBackgroundColor(Color.parseColor("#de2b6f"));

radioButton76 = new RadioButton(this);
radioButton76.setLayoutParams(new LinearLayout.LayoutParams(1131,453));
radioButton76.setPadding(6,29,52,105);
linearLayout.addView(radioButton76);
radioButton76.setBackgroundColor(Color.parseColor("#3f5d60"));

checkBox160 = new CheckBox(this);
checkBox160.setLayoutParams(new LinearLayout.LayoutParams(1339,913));
checkBox160.setPadding(32,109,91,100);
linearLayout.addView(checkBox160);
checkBox160.setBackgroundColor(Color.parseColor("#c8f1b3"));

// The frame's content box is 599 − 114 − 95 = 390 px by 1534 − 44 − 4 = 1486 px.
frameLayout9 = new FrameLayout(this);
frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(599,1534));
frameLayout9.setPadding(114,44,95,4);
linearLayout.addView(frameLayout9);
frameLayout9.setBackgroundColor(Color.parseColor("#542e15"));

// Another indeterminate ProgressBar, 1268 × 1855 px. Its animation has 1268 − 69 − 50 = 1149 px of
// width to centre in.
progressBar51 = new ProgressBar(this);
progressBar51.setLayoutParams(new LinearLayout.LayoutParams(1268,1855));
progressBar51.setPadding(69,147,50,29);
linearLayout.addView(progressBar51);
progressBar51.setBackgroundColor(Color.parseColor("#542e5b"));

timePicker219 = new TimePicker(this);
timePicker219.setLayoutParams(new LinearLayout.LayoutParams(751,1831));
timePicker219.setPadding(84,187,152,59);
linearLayout.addView(timePicker219);
timePicker219.setBackgroundColor(Color.parseColor("#188393"));

viewFlipper220 = new ViewFlipper(this);
viewFlipper220.setLayoutParams(new LinearLayout.LayoutParams(356,624));
viewFlipper220.setPadding(90,30,7,75);
linearLayout.addView(viewFlipper220);
viewFlipper220.setBackgroundColor(Color.parseColor("#6c910f"));

listView147 = new ListView(this);
listView147.setLayoutParams(new LinearLayout.LayoutParams(997,527));
listView147.setPadding(184,120,106,1);
linearLayout.addView(listView147);
listView147.setBackgroundColor(Color.parseColor("#57edaa"));

// The nested horizontal LinearLayout is 93 px tall, and its top padding alone is 179 px.
linearLayout33 = new LinearLayout(this);
linearLayout33.setLayoutParams(new LinearLayout.LayoutParams(459,93));
linearLayout33.setPadding(73,179,33,4);
linearLayout.addView(linearLayout33);
linearLayout33.setBackgroundColor(Color.parseColor("#c773cf"));

seekBar64 = new SeekBar(this);
seekBar64.setLayoutParams(new LinearLayout.LayoutParams(1381,762));
seekBar64.setPadding(108,167,175,181);
linearLayout.addView(seekBar64);
seekBar64.setBackgroundColor(Color.parseColor("#fc5a29"));

// This picker is 99 px tall. Its vertical padding of 119 + 69 px exceeds that height.
timePicker264 = new TimePicker(this);
timePicker264.setLayoutParams(new LinearLayout.LayoutParams(884,99));
timePicker264.setPadding(116,119,168,69);
linearLayout.addView(timePicker264);
timePicker264.setBackgroundColor(Color.parseColor("#b7ec6a"));

imageView240 = new ImageView(this);
imageView240.setLayoutParams(new LinearLayout.LayoutParams(680,443));
imageView240.setPadding(8,119,150,44);
linearLayout.addView(imageView240);
imageView240.setBackgroundColor(Color.parseColor("#b8946c"));

// The flipper is 18 px wide. It adds 381 px to the stack's height but only a thin colored sliver.
viewFlipper253 = new ViewFlipper(this);
viewFlipper253.setLayoutParams(new LinearLayout.LayoutParams(18,381));
viewFlipper253.setPadding(155,171,104,22);
linearLayout.addView(viewFlipper253);
viewFlipper253.setBackgroundColor(Color.parseColor("#4381d7"));

// This switch is 40 px tall. Its thumb and track are drawn within that strip regardless of its
// padding.
switch45 = new Switch(this);
switch45.setLayoutParams(new LinearLayout.LayoutParams(1693,40));
switch45.setPadding(135,35,174,144);
linearLayout.addView(switch45);
switch45.setBackgroundColor(Color.parseColor("#6e5e07"));

// This seek bar is 1996 px tall. The thumb is placed vertically within 1996 − 35 − 153 = 1808 px
// of content height.
seekBar273 = new SeekBar(this);
seekBar273.setLayoutParams(new LinearLayout.LayoutParams(1203,1996));
seekBar273.setPadding(99,35,181,153);
linearLayout.addView(seekBar273);
seekBar273.setBackgroundColor(Color.parseColor("#cf4d92"));

toggleButton218 = new ToggleButton(this);
toggleButton218.setLayoutParams(new LinearLayout.LayoutParams(1873,249));
toggleButton218.setPadding(22,191,123,180);
linearLayout.addView(toggleButton218);
toggleButton218.setBackgroundColor(Color.parseColor("#4334dc"));

checkBox59 = new CheckBox(this);
checkBox59.setLayoutParams(new LinearLayout.LayoutParams(318,1088));
checkBox59.setPadding(103,67,111,155);
linearLayout.addView(checkBox59);
checkBox59.setBackgroundColor(Color.parseColor("#cb2577"));

// The table is 183 px wide with 10 + 103 px of padding, leaving 70 px of content width.
tableLayout260 = new TableLayout(this);
tableLayout260.setLayoutParams(new LinearLayout.LayoutParams(183,1641));
tableLayout260.setPadding(10,64,103,151);
linearLayout.addView(tableLayout260);
tableLayout260.setBackgroundColor(Color.parseColor("#6b053d"));

gridView205 = new GridView(this);
gridView205.setLayoutParams(new LinearLayout.LayoutParams(55,1821));
gridView205.setPadding(89,169,78,170);
linearLayout.addView(gridView205);
gridView205.setBackgroundColor(Color.parseColor("#7de8e5"));

// The switch's content box is 1086 − 197 − 128 = 761 px by 1925 − 165 − 61 = 1699 px.
switch176 = new Switch(this);
switch176.setLayoutParams(new LinearLayout.LayoutParams(1086,1925));
switch176.setPadding(197,165,128,61);
linearLayout.addView(switch176);
switch176.setBackgroundColor(Color.parseColor("#cab6c0"));

gridView230 = new GridView(this);
gridView230.setLayoutParams(new LinearLayout.LayoutParams(889,1335));
gridView230.setPadding(64,159,109,14);
linearLayout.addView(gridView230);
gridView230.setBackgroundColor(Color.parseColor("#cebf57"));

imageView84 = new ImageView(this);
imageView84.setLayoutParams(new LinearLayout.LayoutParams(64,665));
imageView84.setPadding(9,97,79,130);
linearLayout.addView(imageView84);
imageView84.setBackgroundColor(Color.parseColor("#c58550"));

// The frame's content box is 1465 − 42 − 137 = 1286 px by 1030 − 143 − 97 = 790 px.
frameLayout111 = new FrameLayout(this);
frameLayout111.setLayoutParams(new LinearLayout.LayoutParams(1465,1030));
frameLayout111.setPadding(42,143,137,97);
linearLayout.addView(frameLayout111);
frameLayout111.setBackgroundColor(Color.parseColor("#cf88e2"));

relativeLayout216 = new RelativeLayout(this);
relativeLayout216.setLayoutParams(new LinearLayout.LayoutParams(1424,790));
relativeLayout216.setPadding(9,23,158,55);
linearLayout.addView(relativeLayout216);
relativeLayout216.setBackgroundColor(Color.parseColor("#ded614"));

// This ScrollView is 19 px tall and adds only 19 px to the stack.
scrollView15 = new ScrollView(this);
scrollView15.setLayoutParams(new LinearLayout.LayoutParams(1032,19));
scrollView15.setPadding(98,69,194,111);
linearLayout.addView(scrollView15);
scrollView15.setBackgroundColor(Color.parseColor("#8989a3"));

linearLayout116 = new LinearLayout(this);
linearLayout116.setLayoutParams(new LinearLayout.LayoutParams(1530,591));
linearLayout116.setPadding(110,164,64,131);
linearLayout.addView(linearLayout116);
linearLayout116.setBackgroundColor(Color.parseColor("#ae7aa3"));

// The EditText's content box is 1600 − 138 − 87 = 1375 px by 1050 − 169 − 55 = 826 px.
editText277 = new EditText(this);
editText277.setLayoutParams(new LinearLayout.LayoutParams(1600,1050));
editText277.setPadding(138,169,87,55);
linearLayout.addView(editText277);
editText277.setBackgroundColor(Color.parseColor("#b26cff"));

ratingBar35 = new RatingBar(this);
ratingBar35.setLayoutParams(new LinearLayout.LayoutParams(806,520));
ratingBar35.setPadding(166,58,195,68);
linearLayout.addView(ratingBar35);
ratingBar35.setBackgroundColor(Color.parseColor("#d8a033"));

relativeLayout244 = new RelativeLayout(this);
relativeLayout244.setLayoutParams(new LinearLayout.LayoutParams(933,1511));
relativeLayout244.setPadding(16,115,93,129);
linearLayout.addView(relativeLayout244);
relativeLayout244.setBackgroundColor(Color.parseColor("#11e33d"));

// The CheckBox is 628 × 534 px. The text area starts 13 px in plus the width of the check mark.
checkBox290 = new CheckBox(this);
checkBox290.setLayoutParams(new LinearLayout.LayoutParams(628,534));
checkBox290.setPadding(13,160,127,100);
linearLayout.addView(checkBox290);
checkBox290.setBackgroundColor(Color.parseColor("#bd0480"));

frameLayout140 = new FrameLayout(this);
frameLayout140.setLayoutParams(new LinearLayout.LayoutParams(260,394));
frameLayout140.setPadding(188,6,88,71);
linearLayout.addView(frameLayout140);
frameLayout140.setBackgroundColor(Color.parseColor("#48e936"));

ratingBar17 = new RatingBar(this);
ratingBar17.setLayoutParams(new LinearLayout.LayoutParams(655,1747));
ratingBar17.setPadding(151,75,47,46);
linearLayout.addView(ratingBar17);
ratingBar17.setBackgroundColor(Color.parseColor("#e576f3"));

// The spinner's content box is 1445 − 134 − 30 = 1281 px by 740 − 134 − 109 = 497 px.
spinner256 = new Spinner(this);
spinner256.setLayoutParams(new LinearLayout.LayoutParams(1445,740));
spinner256.setPadding(134,134,30,109);
linearLayout.addView(spinner256);
spinner256.setBackgroundColor(Color.parseColor("#f28abe"));

relativeLayout65 = new RelativeLayout(this);
relativeLayout65.setLayoutParams(new LinearLayout.LayoutParams(508,1319));
relativeLayout65.setPadding(186,121,46,95);
linearLayout.addView(relativeLayout65);
relativeLayout65.setBackgroundColor(Color.parseColor("#547660"));

relativeLayout185 = new RelativeLayout(this);
relativeLayout185.setLayoutParams(new LinearLayout.LayoutParams(1515,935));
relativeLayout185.setPadding(107,42,162,1);
linearLayout.addView(relativeLayout185);
relativeLayout185.setBackgroundColor(Color.parseColor("#129274"));

// The right padding of 1 px leaves text 1355 − 103 − 1 = 1251 px of width.
textView86 = new TextView(this);
textView86.setLayoutParams(new LinearLayout.LayoutParams(1355,1408));
textView86.setPadding(103,17,1,62);
linearLayout.addView(textView86);
textView86.setBackgroundColor(Color.parseColor("#34141f"));

progressBar91 = new ProgressBar(this);
progressBar91.setLayoutParams(new LinearLayout.LayoutParams(1105,810));
progressBar91.setPadding(192,195,13,52);
linearLayout.addView(progressBar91);
progressBar91.setBackgroundColor(Color.parseColor("#421ceb"));

// The grid has equal top and bottom padding of 44 px. Its content box is 1779 − 152 − 74 = 1553 px
// by 1692 − 88 = 1604 px.
gridView123 = new GridView(this);
gridView123.setLayoutParams(new LinearLayout.LayoutParams(1779,1692));
gridView123.setPadding(152,44,74,44);
linearLayout.addView(gridView123);
gridView123.setBackgroundColor(Color.parseColor("#0818f2"));

viewFlipper214 = new ViewFlipper(this);
viewFlipper214.setLayoutParams(new LinearLayout.LayoutParams(1438,1012));
viewFlipper214.setPadding(140,156,149,135);
linearLayout.addView(viewFlipper214);
viewFlipper214.setBackgroundColor(Color.parseColor("#03d8ed"));

listView210 = new ListView(this);
listView210.setLayoutParams(new LinearLayout.LayoutParams(1097,1226));
listView210.setPadding(82,40,34,92);
linearLayout.addView(listView210);
listView210.setBackgroundColor(Color.parseColor("#583b49"));

spinner44 = new Spinner(this);
spinner44.setLayoutParams(new LinearLayout.LayoutParams(369,525));
spinner44.setPadding(112,56,32,7);
linearLayout.addView(spinner44);
spinner44.setBackgroundColor(Color.parseColor("#d0bcf0"));

tableLayout154 = new TableLayout(this);
tableLayout154.setLayoutParams(new LinearLayout.LayoutParams(1400,622));
tableLayout154.setPadding(67,73,44,61);
linearLayout.addView(tableLayout154);
tableLayout154.setBackgroundColor(Color.parseColor("#eaa842"));

// This radio button is 1620 px wide. Like the other RadioButtons here, it is not in a RadioGroup.
radioButton78 = new RadioButton(this);
radioButton78.setLayoutParams(new LinearLayout.LayoutParams(1620,1104));
radioButton78.setPadding(97,168,192,99);
linearLayout.addView(radioButton78);
radioButton78.setBackgroundColor(Color.parseColor("#cb203a"));

// The right padding of 0 lets the stars run to the right edge of the 345 − 91 = 254 px area.
ratingBar262 = new RatingBar(this);
ratingBar262.setLayoutParams(new LinearLayout.LayoutParams(345,618));
ratingBar262.setPadding(91,14,0,196);
linearLayout.addView(ratingBar262);
ratingBar262.setBackgroundColor(Color.parseColor("#0c40bb"));

textView126 = new TextView(this);
textView126.setLayoutParams(new LinearLayout.LayoutParams(1083,1484));
textView126.setPadding(83,43,160,121);
linearLayout.addView(textView126);
textView126.setBackgroundColor(Color.parseColor("#11792c"));

// This rating bar is only 6 px tall, so it adds 6 px to the stack.
ratingBar54 = new RatingBar(this);
ratingBar54.setLayoutParams(new LinearLayout.LayoutParams(219,6));
ratingBar54.setPadding(85,3,140,108);
linearLayout.addView(ratingBar54);
ratingBar54.setBackgroundColor(Color.parseColor("#a62488"));

tableLayout249 = new TableLayout(this);
tableLayout249.setLayoutParams(new LinearLayout.LayoutParams(1412,543));
tableLayout249.setPadding(141,12,44,22);
linearLayout.addView(tableLayout249);
tableLayout249.setBackgroundColor(Color.parseColor("#272f4d"));

// The EditText's content box is 1434 − 166 − 115 = 1153 px by 1337 − 73 − 135 = 1129 px.
editText1 = new EditText(this);
editText1.setLayoutParams(new LinearLayout.LayoutParams(1434,1337));
editText1.setPadding(166,73,115,135);
linearLayout.addView(editText1);
editText1.setBackgroundColor(Color.parseColor("#aed437"));

progressBar276 = new ProgressBar(this);
progressBar276.setLayoutParams(new LinearLayout.LayoutParams(216,314));
progressBar276.setPadding(171,161,59,91);
linearLayout.addView(progressBar276);
progressBar276.setBackgroundColor(Color.parseColor("#f137be"));

scrollView274 = new ScrollView(this);
scrollView274.setLayoutParams(new LinearLayout.LayoutParams(1819,1439));
scrollView274.setPadding(92,48,40,10);
linearLayout.addView(scrollView274);
scrollView274.setBackgroundColor(Color.parseColor("#03b8e6"));

// This date picker is 7 × 97 px. Its internal views are measured into that tiny box and mostly
// clipped.
datePicker49 = new DatePicker(this);
datePicker49.setLayoutParams(new LinearLayout.LayoutParams(7,97));
datePicker49.setPadding(102,71,63,169);
linearLayout.addView(datePicker49);
datePicker49.setBackgroundColor(Color.parseColor("#cb76fd"));

ratingBar56 = new RatingBar(this);
ratingBar56.setLayoutParams(new LinearLayout.LayoutParams(61,849));
ratingBar56.setPadding(95,22,18,77);
linearLayout.addView(ratingBar56);
ratingBar56.setBackgroundColor(Color.parseColor("#fd4530"));

tableLayout137 = new TableLayout(this);
tableLayout137.setLayoutParams(new LinearLayout.LayoutParams(1774,1049));
tableLayout137.setPadding(172,119,98,143);
linearLayout.addView(tableLayout137);
tableLayout137.setBackgroundColor(Color.parseColor("#aa6054"));

editText163 = new EditText(this);
editText163.setLayoutParams(new LinearLayout.LayoutParams(248,816));
editText163.setPadding(82,142,32,145);
linearLayout.addView(editText163);
editText163.setBackgroundColor(Color.parseColor("#ff6d3e"));

// The toggle's content box is 995 − 133 − 98 = 764 px by 1080 − 188 − 190 = 702 px.
toggleButton150 = new ToggleButton(this);
toggleButton150.setLayoutParams(new LinearLayout.LayoutParams(995,1080));
toggleButton150.setPadding(133,188,98,190);
linearLayout.addView(toggleButton150);
toggleButton150.setBackgroundColor(Color.parseColor("#e1b569"));

// The EditText's content box is 463 − 24 − 37 = 402 px by 364 − 27 − 33 = 304 px.
editText284 = new EditText(this);
editText284.setLayoutParams(new LinearLayout.LayoutParams(463,364));
editText284.setPadding(24,27,37,33);
linearLayout.addView(editText284);
editText284.setBackgroundColor(Color.parseColor("#7e235d"));

datePicker286 = new DatePicker(this);
datePicker286.setLayoutParams(new LinearLayout.LayoutParams(821,1497));
datePicker286.setPadding(11,131,20,173);
linearLayout.addView(datePicker286);
datePicker286.setBackgroundColor(Color.parseColor("#847586"));

progressBar166 = new ProgressBar(this);
progressBar166.setLayoutParams(new LinearLayout.LayoutParams(1472,518));
progressBar166.setPadding(58,171,53,138);
linearLayout.addView(progressBar166);
progressBar166.setBackgroundColor(Color.parseColor("#4d84ca"));

checkBox182 = new CheckBox(this);
checkBox182.setLayoutParams(new LinearLayout.LayoutParams(224,1526));
checkBox182.setPadding(191,99,35,112);
linearLayout.addView(checkBox182);
checkBox182.setBackgroundColor(Color.parseColor("#cb5276"));

gridView157 = new GridView(this);
gridView157.setLayoutParams(new LinearLayout.LayoutParams(1234,850));
gridView157.setPadding(70,21,28,3);
linearLayout.addView(gridView157);
gridView157.setBackgroundColor(Color.parseColor("#9a1259"));

imageView165 = new ImageView(this);
imageView165.setLayoutParams(new LinearLayout.LayoutParams(1941,236));
imageView165.setPadding(1,163,152,23);
linearLayout.addView(imageView165);
imageView165.setBackgroundColor(Color.parseColor("#ff5b93"));

// The left padding of 0 lets content start at the table's left edge. With no rows, only the color
// shows.
tableLayout206 = new TableLayout(this);
tableLayout206.setLayoutParams(new LinearLayout.LayoutParams(549,1207));
tableLayout206.setPadding(0,187,36,127);
linearLayout.addView(tableLayout206);
tableLayout206.setBackgroundColor(Color.parseColor("#bfea09"));

switch181 = new Switch(this);
switch181.setLayoutParams(new LinearLayout.LayoutParams(1653,603));
switch181.setPadding(8,103,114,54);
linearLayout.addView(switch181);
switch181.setBackgroundColor(Color.parseColor("#1fd778"));

// The button's label area is 804 − 156 − 14 = 634 px by 1117 − 73 − 22 = 1022 px.
button145 = new Button(this);
button145.setLayoutParams(new LinearLayout.LayoutParams(804,1117));
button145.setPadding(156,73,14,22);
linearLayout.addView(button145);
button145.setBackgroundColor(Color.parseColor("#ebcc57"));

frameLayout92 = new FrameLayout(this);
frameLayout92.setLayoutParams(new LinearLayout.LayoutParams(1174,452));
frameLayout92.setPadding(100,92,118,127);
linearLayout.addView(frameLayout92);
frameLayout92.setBackgroundColor(Color.parseColor("#13c169"));

relativeLayout275 = new RelativeLayout(this);
relativeLayout275.setLayoutParams(new LinearLayout.LayoutParams(340,1311));
relativeLayout275.setPadding(57,85,78,104);
linearLayout.addView(relativeLayout275);
relativeLayout275.setBackgroundColor(Color.parseColor("#801cb0"));

// This EditText is the last child appended, so it sits at the bottom of the stack. Its top edge
// equals the sum of the heights of all views added before it. A new widget added after this block
// would appear below it.
editText235 = new EditText(this);
editText235.setLayoutParams(new LinearLayout.LayoutParams(1146,1418));
editText235.setPadding(25,16,198,34);
linearLayout.addView(editText235);
editText235.setBackgroundColor(Color.parseColor("#5a73c7"));

}

}
