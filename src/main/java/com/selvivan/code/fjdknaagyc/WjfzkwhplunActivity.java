/*
 * Builds an activity's whole screen in code, with no layout resource. onCreate makes a vertical
 * LinearLayout that fills the content area and installs it with setContentView. It then creates
 * 217 widgets in turn, gives each a fixed pixel size, padding and background, and appends it to
 * that root. The order of those appends decides the top-to-bottom order on screen; the numbers in
 * the field names do not. Each widget is also stored in a field of its own, and every one of those
 * fields holds null until onCreate has run.
 */
package com.selvivan.code.fjdknaagyc;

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
 * Extends android.app.Activity, so setContentView places the root inside the window's content
 * container. onCreate attaches no listener, adapter, text or image to any widget. Every widget
 * therefore starts in its framework default state, and nothing in this code reacts when the user
 * touches it.
 */
public class WjfzkwhplunActivity extends Activity
{
    /**
     * The fields are package-private and have no initializer. Each one is assigned exactly once in
     * onCreate, and reading any of them earlier gives null. Their numeric suffixes do not follow
     * screen order: checkBox141 is the first child added and textView49 the last.
     */
    ImageView imageView1;
Spinner spinner2;
Switch switch3;
ListView listView4;
TableLayout tableLayout5;
RatingBar ratingBar6;
Spinner spinner7;
FrameLayout frameLayout8;
CheckBox checkBox9;
LinearLayout linearLayout10;
TableLayout tableLayout11;
RelativeLayout relativeLayout12;
EditText editText13;
DatePicker datePicker14;
LinearLayout linearLayout15;
Spinner spinner16;
CheckBox checkBox17;
EditText editText18;
ImageView imageView19;
Spinner spinner20;
Switch switch21;
SeekBar seekBar22;
TableLayout tableLayout23;
RelativeLayout relativeLayout24;
EditText editText25;
Spinner spinner26;
LinearLayout linearLayout27;
ViewFlipper viewFlipper28;
LinearLayout linearLayout29;
Switch switch30;
ProgressBar progressBar31;
CheckBox checkBox32;
FrameLayout frameLayout33;
Spinner spinner34;
ToggleButton toggleButton35;
ViewFlipper viewFlipper36;
ScrollView scrollView37;
FrameLayout frameLayout38;
GridView gridView39;
EditText editText40;
Switch switch41;
ToggleButton toggleButton42;
Button button43;
ViewFlipper viewFlipper44;
TextView textView45;
ScrollView scrollView46;
ViewFlipper viewFlipper47;
ScrollView scrollView48;
TextView textView49;
ProgressBar progressBar50;
EditText editText51;
ScrollView scrollView52;
ListView listView53;
EditText editText54;
ImageView imageView55;
RadioButton radioButton56;
EditText editText57;
Button button58;
ScrollView scrollView59;
SeekBar seekBar60;
RadioButton radioButton61;
Switch switch62;
Button button63;
Spinner spinner64;
ImageView imageView65;
FrameLayout frameLayout66;
EditText editText67;
ListView listView68;
RatingBar ratingBar69;
ImageView imageView70;
EditText editText71;
EditText editText72;
Switch switch73;
EditText editText74;
FrameLayout frameLayout75;
EditText editText76;
LinearLayout linearLayout77;
SeekBar seekBar78;
Button button79;
Switch switch80;
DatePicker datePicker81;
Button button82;
Switch switch83;
DatePicker datePicker84;
ToggleButton toggleButton85;
ScrollView scrollView86;
LinearLayout linearLayout87;
DatePicker datePicker88;
DatePicker datePicker89;
SeekBar seekBar90;
Button button91;
ToggleButton toggleButton92;
ScrollView scrollView93;
TableLayout tableLayout94;
DatePicker datePicker95;
RatingBar ratingBar96;
Switch switch97;
ImageView imageView98;
DatePicker datePicker99;
ScrollView scrollView100;
RadioButton radioButton101;
RadioButton radioButton102;
ProgressBar progressBar103;
Switch switch104;
RadioButton radioButton105;
ProgressBar progressBar106;
LinearLayout linearLayout107;
LinearLayout linearLayout108;
TableLayout tableLayout109;
CheckBox checkBox110;
FrameLayout frameLayout111;
Switch switch112;
RelativeLayout relativeLayout113;
RadioButton radioButton114;
TableLayout tableLayout115;
EditText editText116;
CheckBox checkBox117;
TextView textView118;
RatingBar ratingBar119;
TextView textView120;
ScrollView scrollView121;
CheckBox checkBox122;
EditText editText123;
ScrollView scrollView124;
TextView textView125;
ImageView imageView126;
Button button127;
RadioButton radioButton128;
Switch switch129;
ScrollView scrollView130;
Button button131;
EditText editText132;
RelativeLayout relativeLayout133;
ScrollView scrollView134;
ProgressBar progressBar135;
ViewFlipper viewFlipper136;
TableLayout tableLayout137;
LinearLayout linearLayout138;
TextView textView139;
TableLayout tableLayout140;
CheckBox checkBox141;
DatePicker datePicker142;
ToggleButton toggleButton143;
TableLayout tableLayout144;
TextView textView145;
CheckBox checkBox146;
ListView listView147;
Spinner spinner148;
CheckBox checkBox149;
ToggleButton toggleButton150;
ScrollView scrollView151;
EditText editText152;
RadioButton radioButton153;
ViewFlipper viewFlipper154;
ViewFlipper viewFlipper155;
ScrollView scrollView156;
TableLayout tableLayout157;
SeekBar seekBar158;
ViewFlipper viewFlipper159;
FrameLayout frameLayout160;
ToggleButton toggleButton161;
LinearLayout linearLayout162;
ScrollView scrollView163;
ViewFlipper viewFlipper164;
ToggleButton toggleButton165;
RatingBar ratingBar166;
ImageView imageView167;
LinearLayout linearLayout168;
TimePicker timePicker169;
ViewFlipper viewFlipper170;
ViewFlipper viewFlipper171;
SeekBar seekBar172;
TableLayout tableLayout173;
EditText editText174;
Spinner spinner175;
ImageView imageView176;
Button button177;
ViewFlipper viewFlipper178;
DatePicker datePicker179;
TimePicker timePicker180;
ImageView imageView181;
TextView textView182;
TextView textView183;
Button button184;
ScrollView scrollView185;
TimePicker timePicker186;
FrameLayout frameLayout187;
RadioButton radioButton188;
ProgressBar progressBar189;
SeekBar seekBar190;
ViewFlipper viewFlipper191;
ListView listView192;
ImageView imageView193;
TimePicker timePicker194;
DatePicker datePicker195;
Switch switch196;
RadioButton radioButton197;
TextView textView198;
TimePicker timePicker199;
GridView gridView200;
DatePicker datePicker201;
ScrollView scrollView202;
TimePicker timePicker203;
ListView listView204;
ScrollView scrollView205;
ProgressBar progressBar206;
RadioButton radioButton207;
DatePicker datePicker208;
RadioButton radioButton209;
DatePicker datePicker210;
Button button211;
GridView gridView212;
ProgressBar progressBar213;
RadioButton radioButton214;
TimePicker timePicker215;
RatingBar ratingBar216;
ImageView imageView217;
    	
    	
    	/**
    	 * Runs once for each activity instance, including each time the system recreates the
    	 * activity, for example after a rotation. Every run builds new widgets and overwrites
    	 * every field. None of these views gets an ID, and the framework saves and restores a
    	 * view's state only when the view has an ID. Typed text, checked boxes and seek positions
    	 * are therefore not carried over to the recreated screen.
    	 */
    	@Override
    	protected void onCreate(Bundle bundle)
    	{
    		// Must run before the rest of the method. Activity throws SuperNotCalledException if a
    		// subclass's onCreate skips it, and the bundle is used only here.
    		super.onCreate(bundle);
    		// The value -1 is MATCH_PARENT, so the root spans the content area in both directions.
    		// These params are set after setContentView, so they replace the ones the window
    		// attached. The root has no padding and no gravity set, so children start at its
    		// top-left corner. No layout pass happens during onCreate, so setting the orientation
    		// after setContentView still takes effect before anything is measured. The root is not
    		// inside a ScrollView, so children placed below the window's bottom edge stay out of
    		// view. The string "#13965d" parses to an opaque color: alpha 255, red 0x13 = 19,
    		// green 0x96 = 150, blue 0x5d = 93.
    		LinearLayout layout=new LinearLayout(this);setContentView(layout);layout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));layout.setOrientation(LinearLayout.VERTICAL);layout.setBackgroundColor(Color.parseColor("#13965d"));
// Every child line repeats the same five steps: construct the widget with the activity as context,
// set LinearLayout.LayoutParams(width, height), call setPadding(left, top, right, bottom), add it
// to the root, then set its background. All sizes are raw pixels, not dp, so the same numbers
// cover less of a denser screen. The params are set before addView, so addView(View) keeps them
// instead of generating defaults. This CheckBox is the top child and spans y 0 to 863.
checkBox141=new CheckBox(this);checkBox141.setLayoutParams(new LinearLayout.LayoutParams(1180,863));checkBox141.setPadding(4,116,54,185);layout.addView(checkBox141);checkBox141.setBackgroundColor(Color.parseColor("#771972"));
// Children sit back to back with no margin. This LinearLayout starts at y 863, where the CheckBox
// ends, and reaches 863 + 1652 = 2515. Like every container built here, it gets no child in
// onCreate, so it shows only its background. For any child added later, ViewGroup measures the
// space as the size minus the padding, clamped at 0.
linearLayout77=new LinearLayout(this);linearLayout77.setLayoutParams(new LinearLayout.LayoutParams(876,1652));linearLayout77.setPadding(84,86,176,137);layout.addView(linearLayout77);linearLayout77.setBackgroundColor(Color.parseColor("#dec0d8"));
// A parent passes these exact pixel sizes on as EXACTLY measure specs, so a child wider than the
// root still gets its full width, and the part past the root's right edge is cut off. The root's
// default gravity keeps children against its left edge. onCreate sets no adapter on this or any
// other Spinner, so there are no items to choose.
spinner64=new Spinner(this);spinner64.setLayoutParams(new LinearLayout.LayoutParams(1199,867));spinner64.setPadding(80,95,143,193);layout.addView(spinner64);spinner64.setBackgroundColor(Color.parseColor("#d0c518"));
// The RadioButtons are added straight to the root and not to a RadioGroup, so checking one never
// unchecks another. Once checked by a tap, a RadioButton stays checked, because its toggle only
// sets the checked state when it is off. The background color replaces only the area behind the
// round indicator, which is the button drawable and stays visible.
radioButton102=new RadioButton(this);radioButton102.setLayoutParams(new LinearLayout.LayoutParams(693,1641));radioButton102.setPadding(27,102,24,135);layout.addView(radioButton102);radioButton102.setBackgroundColor(Color.parseColor("#074458"));
// This is the only child whose background is a BackgroundDrawable instead of a flat color.
// setBackground runs after setPadding. If the drawable reports padding through getPadding, View
// replaces the 135, 45, 135, 192 set just before with the drawable's own padding, so swapping the
// two calls can change the result. Padding lies inside the view's size: 135 + 135 = 270 px of
// horizontal padding in a 55 px width leaves no width for the text.
editText13=new EditText(this);editText13.setLayoutParams(new LinearLayout.LayoutParams(55,1093));editText13.setPadding(135,45,135,192);layout.addView(editText13);editText13.setBackground(new BackgroundDrawable());
// The heights above are 863, 1652, 867, 1641 and 1093, so this TimePicker spans y 6116 to 8045,
// far below most screens. The space left for the picker's inner views is 1390 − 113 − 106 = 1171
// px wide and 1929 − 2 − 59 = 1868 px high.
timePicker194=new TimePicker(this);timePicker194.setLayoutParams(new LinearLayout.LayoutParams(1390,1929));timePicker194.setPadding(113,2,106,59);layout.addView(timePicker194);timePicker194.setBackgroundColor(Color.parseColor("#4ae446"));
// A SeekBar built with only a context starts at progress 0 of a maximum of 100. The track runs
// from the left padding to the width minus the right padding: from x 168 to 1413 − 12 = 1401, or
// 1233 px in all. Dragging the thumb changes only the bar's own progress, since no listener is
// set.
seekBar190=new SeekBar(this);seekBar190.setLayoutParams(new LinearLayout.LayoutParams(1413,934));seekBar190.setPadding(168,1,12,29);layout.addView(seekBar190);seekBar190.setBackgroundColor(Color.parseColor("#dab8e7"));
// Calling setPadding before setBackgroundColor is safe for lines like this one. When the current
// background is not a ColorDrawable, View installs a new ColorDrawable, which reports no padding
// of its own. The values 97, 1, 70, 97 therefore survive, unlike with a drawable that defines its
// own padding.
timePicker186=new TimePicker(this);timePicker186.setLayoutParams(new LinearLayout.LayoutParams(777,1564));timePicker186.setPadding(97,1,70,97);layout.addView(timePicker186);timePicker186.setBackgroundColor(Color.parseColor("#afa093"));
// The flat color replaces whatever background the theme gave the EditText, such as its underline.
// Focus, the cursor and typing still work. The text starts 191 px in from the left edge and 184 px
// down from the top of the 876 × 1112 px box.
editText57=new EditText(this);editText57.setLayoutParams(new LinearLayout.LayoutParams(876,1112));editText57.setPadding(191,184,160,43);layout.addView(editText57);editText57.setBackgroundColor(Color.parseColor("#a75488"));
// At 1975 px wide, this SeekBar's track runs from x 163 to 1975 − 164 = 1811. On a screen narrower
// than that, the right end of the track and any thumb position near it fall outside the root.
seekBar60=new SeekBar(this);seekBar60.setLayoutParams(new LinearLayout.LayoutParams(1975,1665));seekBar60.setPadding(163,37,164,140);layout.addView(seekBar60);seekBar60.setBackgroundColor(Color.parseColor("#8bfc78"));
// Only 189 − 17 − 14 = 158 px of height remain for the picker's inner views. A ViewGroup clips its
// children to its bounds by default, so whatever needs more height than that is cut off.
datePicker208=new DatePicker(this);datePicker208.setLayoutParams(new LinearLayout.LayoutParams(1809,189));datePicker208.setPadding(96,17,197,14);layout.addView(datePicker208);datePicker208.setBackgroundColor(Color.parseColor("#8cc9c9"));
// The size is 4 × 40 px, but the padding adds up to 157 + 155 = 312 px across and 106 + 156 = 262
// px down. The padding alone exceeds the view in both directions, so the label has no space. An
// exact size from the params overrides any minimum size from the theme during measurement.
toggleButton143=new ToggleButton(this);toggleButton143.setLayoutParams(new LinearLayout.LayoutParams(4,40));toggleButton143.setPadding(157,106,155,156);layout.addView(toggleButton143);toggleButton143.setBackgroundColor(Color.parseColor("#00afd7"));
// onCreate sets no text, so this TextView draws only its background over 1927 × 1994 px. Any text
// set later would be laid out in the 1927 − 117 − 115 = 1695 px between the side paddings.
textView118=new TextView(this);textView118.setLayoutParams(new LinearLayout.LayoutParams(1927,1994));textView118.setPadding(117,125,115,19);layout.addView(textView118);textView118.setBackgroundColor(Color.parseColor("#794cb1"));
// The text area inside this EditText is 734 − 66 − 123 = 545 px wide and 1580 − 192 − 74 = 1314 px
// high. Lines that do not fit scroll inside the field, not the page.
editText51=new EditText(this);editText51.setLayoutParams(new LinearLayout.LayoutParams(734,1580));editText51.setPadding(66,192,123,74);layout.addView(editText51);editText51.setBackgroundColor(Color.parseColor("#cdc63e"));
// With no children, the FrameLayout's padding has no visible effect yet. A child added later would
// be inset by 16, 187, 27 and 121 px and measured in at most 1883 × 1691 px.
frameLayout75=new FrameLayout(this);frameLayout75.setLayoutParams(new LinearLayout.LayoutParams(1926,1999));frameLayout75.setPadding(16,187,27,121);layout.addView(frameLayout75);frameLayout75.setBackgroundColor(Color.parseColor("#1ea02b"));
editText18=new EditText(this);editText18.setLayoutParams(new LinearLayout.LayoutParams(1990,785));editText18.setPadding(45,66,121,193);layout.addView(editText18);editText18.setBackgroundColor(Color.parseColor("#7a78a1"));
// A Switch draws its track at the end side of its content area. The right padding of 108 places
// the track's right end at x 791 − 108 = 683. No text is set, so only the thumb and track appear,
// and a tap flips the checked state with nothing listening.
switch97=new Switch(this);switch97.setLayoutParams(new LinearLayout.LayoutParams(791,517));switch97.setPadding(109,169,108,168);layout.addView(switch97);switch97.setBackgroundColor(Color.parseColor("#2bd771"));
// TableLayout is a vertical LinearLayout meant for TableRow children. Empty as it is here, it
// shows only its 429 × 838 px background, with the content box pushed right by the 187 px left
// padding.
tableLayout109=new TableLayout(this);tableLayout109.setLayoutParams(new LinearLayout.LayoutParams(429,838));tableLayout109.setPadding(187,139,80,62);layout.addView(tableLayout109);tableLayout109.setBackgroundColor(Color.parseColor("#208140"));
// The top padding is 0, so the content area starts at the view's top edge. It is 374 − 84 − 26 =
// 264 px wide and 1504 − 114 = 1390 px high.
switch62=new Switch(this);switch62.setLayoutParams(new LinearLayout.LayoutParams(374,1504));switch62.setPadding(84,0,26,114);layout.addView(switch62);switch62.setBackgroundColor(Color.parseColor("#ddca87"));
datePicker89=new DatePicker(this);datePicker89.setLayoutParams(new LinearLayout.LayoutParams(631,1426));datePicker89.setPadding(45,170,137,10);layout.addView(datePicker89);datePicker89.setBackgroundColor(Color.parseColor("#9e2c5a"));
switch104=new Switch(this);switch104.setLayoutParams(new LinearLayout.LayoutParams(1087,1276));switch104.setPadding(60,59,61,107);layout.addView(switch104);switch104.setBackgroundColor(Color.parseColor("#e934a0"));
// onCreate sets no image, so the ImageView draws only its background. A drawable set later would
// be placed by the view's scale type inside a content box of 1499 − 52 − 13 = 1434 × 602 − 133 −
// 78 = 391 px.
imageView193=new ImageView(this);imageView193.setLayoutParams(new LinearLayout.LayoutParams(1499,602));imageView193.setPadding(52,133,13,78);layout.addView(imageView193);imageView193.setBackgroundColor(Color.parseColor("#b1cd53"));
timePicker215=new TimePicker(this);timePicker215.setLayoutParams(new LinearLayout.LayoutParams(1617,1506));timePicker215.setPadding(58,127,97,155);layout.addView(timePicker215);timePicker215.setBackgroundColor(Color.parseColor("#05dba5"));
textView198=new TextView(this);textView198.setLayoutParams(new LinearLayout.LayoutParams(1730,728));textView198.setPadding(100,176,95,100);layout.addView(textView198);textView198.setBackgroundColor(Color.parseColor("#bf1168"));
// A ProgressBar built with only a context uses the default style: an indeterminate spinner that
// animates while it is attached and visible. The spinner is fitted inside the padded box, here
// 1295 − 65 − 33 = 1197 × 1043 − 171 − 113 = 759 px.
progressBar135=new ProgressBar(this);progressBar135.setLayoutParams(new LinearLayout.LayoutParams(1295,1043));progressBar135.setPadding(65,171,33,113);layout.addView(progressBar135);progressBar135.setBackgroundColor(Color.parseColor("#1d9e47"));
seekBar172=new SeekBar(this);seekBar172.setLayoutParams(new LinearLayout.LayoutParams(676,515));seekBar172.setPadding(123,134,59,188);layout.addView(seekBar172);seekBar172.setBackgroundColor(Color.parseColor("#555eeb"));
radioButton101=new RadioButton(this);radioButton101.setLayoutParams(new LinearLayout.LayoutParams(1067,1194));radioButton101.setPadding(192,160,107,128);layout.addView(radioButton101);radioButton101.setBackgroundColor(Color.parseColor("#914602"));
// No adapter is set in onCreate, so the ListView has no rows. With a left padding of 0, rows added
// later would start flush against its left edge, 50 px short of its right edge.
listView147=new ListView(this);listView147.setLayoutParams(new LinearLayout.LayoutParams(799,284));listView147.setPadding(0,6,50,155);layout.addView(listView147);listView147.setBackgroundColor(Color.parseColor("#8ef5f5"));
button91=new Button(this);button91.setLayoutParams(new LinearLayout.LayoutParams(425,1805));button91.setPadding(120,160,103,100);layout.addView(button91);button91.setBackgroundColor(Color.parseColor("#df6e60"));
// The left and right padding, 164 + 28 = 192 px, exceed the 161 px width. Any column space
// computed from this GridView's padded width would be clamped to 0.
gridView39=new GridView(this);gridView39.setLayoutParams(new LinearLayout.LayoutParams(161,734));gridView39.setPadding(164,118,28,75);layout.addView(gridView39);gridView39.setBackgroundColor(Color.parseColor("#3670ec"));
spinner20=new Spinner(this);spinner20.setLayoutParams(new LinearLayout.LayoutParams(499,891));spinner20.setPadding(163,57,185,133);layout.addView(spinner20);spinner20.setBackgroundColor(Color.parseColor("#fa9ba4"));
datePicker142=new DatePicker(this);datePicker142.setLayoutParams(new LinearLayout.LayoutParams(1977,1916));datePicker142.setPadding(173,105,5,65);layout.addView(datePicker142);datePicker142.setBackgroundColor(Color.parseColor("#f1db72"));
// A ScrollView holds at most one direct child and throws IllegalStateException when a second is
// added. This one gets none, so there is nothing to scroll. Its 31 px width is also less than its
// 15 + 107 = 122 px of horizontal padding.
scrollView93=new ScrollView(this);scrollView93.setLayoutParams(new LinearLayout.LayoutParams(31,494));scrollView93.setPadding(15,114,107,65);layout.addView(scrollView93);scrollView93.setBackgroundColor(Color.parseColor("#fc4957"));
textView182=new TextView(this);textView182.setLayoutParams(new LinearLayout.LayoutParams(426,1045));textView182.setPadding(94,139,113,24);layout.addView(textView182);textView182.setBackgroundColor(Color.parseColor("#e37b37"));
toggleButton150=new ToggleButton(this);toggleButton150.setLayoutParams(new LinearLayout.LayoutParams(299,521));toggleButton150.setPadding(161,108,76,173);layout.addView(toggleButton150);toggleButton150.setBackgroundColor(Color.parseColor("#1b3dd1"));
// A ViewFlipper shows one child at a time and switches only when told to, or on a timer once
// flipping starts. Auto-start is off by default, and no child is added here, so there is nothing
// to flip.
viewFlipper178=new ViewFlipper(this);viewFlipper178.setLayoutParams(new LinearLayout.LayoutParams(905,1202));viewFlipper178.setPadding(17,17,8,65);layout.addView(viewFlipper178);viewFlipper178.setBackgroundColor(Color.parseColor("#6b24a6"));
viewFlipper136=new ViewFlipper(this);viewFlipper136.setLayoutParams(new LinearLayout.LayoutParams(739,297));viewFlipper136.setPadding(107,121,69,195);layout.addView(viewFlipper136);viewFlipper136.setBackgroundColor(Color.parseColor("#31e6c8"));
// Horizontal padding of 6 + 116 = 122 px exceeds the 106 px width. Vertically, 261 − 141 − 118
// leaves just 2 px.
imageView70=new ImageView(this);imageView70.setLayoutParams(new LinearLayout.LayoutParams(106,261));imageView70.setPadding(6,141,116,118);layout.addView(imageView70);imageView70.setBackgroundColor(Color.parseColor("#6af8ba"));
datePicker81=new DatePicker(this);datePicker81.setLayoutParams(new LinearLayout.LayoutParams(1750,679));datePicker81.setPadding(0,198,39,115);layout.addView(datePicker81);datePicker81.setBackgroundColor(Color.parseColor("#1db458"));
scrollView52=new ScrollView(this);scrollView52.setLayoutParams(new LinearLayout.LayoutParams(1655,1626));scrollView52.setPadding(25,55,134,41);layout.addView(scrollView52);scrollView52.setBackgroundColor(Color.parseColor("#b747d5"));
// A CheckBox starts unchecked and flips on every tap. No listener is attached, so the new state is
// visible only in the box itself. Its 229 px width minus 91 + 31 px of padding leaves 107 px for
// the check mark and any label.
checkBox17=new CheckBox(this);checkBox17.setLayoutParams(new LinearLayout.LayoutParams(229,1810));checkBox17.setPadding(91,195,31,141);layout.addView(checkBox17);checkBox17.setBackgroundColor(Color.parseColor("#857a56"));
seekBar158=new SeekBar(this);seekBar158.setLayoutParams(new LinearLayout.LayoutParams(282,1128));seekBar158.setPadding(153,132,102,144);layout.addView(seekBar158);seekBar158.setBackgroundColor(Color.parseColor("#63db59"));
// At 72 px high with 88 + 116 = 204 px of vertical padding, a child added to this RelativeLayout
// later would get 0 px of height.
relativeLayout133=new RelativeLayout(this);relativeLayout133.setLayoutParams(new LinearLayout.LayoutParams(1203,72));relativeLayout133.setPadding(76,88,26,116);layout.addView(relativeLayout133);relativeLayout133.setBackgroundColor(Color.parseColor("#d33bee"));
datePicker84=new DatePicker(this);datePicker84.setLayoutParams(new LinearLayout.LayoutParams(511,208));datePicker84.setPadding(36,89,32,26);layout.addView(datePicker84);datePicker84.setBackgroundColor(Color.parseColor("#427128"));
// The 29 px height is far below the 177 + 108 = 285 px of vertical padding. The background strip
// is all that shows.
tableLayout173=new TableLayout(this);tableLayout173.setLayoutParams(new LinearLayout.LayoutParams(551,29));tableLayout173.setPadding(115,177,18,108);layout.addView(tableLayout173);tableLayout173.setBackgroundColor(Color.parseColor("#886488"));
datePicker88=new DatePicker(this);datePicker88.setLayoutParams(new LinearLayout.LayoutParams(372,459));datePicker88.setPadding(173,47,40,73);layout.addView(datePicker88);datePicker88.setBackgroundColor(Color.parseColor("#168e77"));
linearLayout138=new LinearLayout(this);linearLayout138.setLayoutParams(new LinearLayout.LayoutParams(278,736));linearLayout138.setPadding(155,169,127,114);layout.addView(linearLayout138);linearLayout138.setBackgroundColor(Color.parseColor("#61bd84"));
switch196=new Switch(this);switch196.setLayoutParams(new LinearLayout.LayoutParams(1673,190));switch196.setPadding(111,23,80,65);layout.addView(switch196);switch196.setBackgroundColor(Color.parseColor("#707452"));
viewFlipper164=new ViewFlipper(this);viewFlipper164.setLayoutParams(new LinearLayout.LayoutParams(1867,684));viewFlipper164.setPadding(73,185,119,105);layout.addView(viewFlipper164);viewFlipper164.setBackgroundColor(Color.parseColor("#b862b3"));
tableLayout144=new TableLayout(this);tableLayout144.setLayoutParams(new LinearLayout.LayoutParams(1793,376));tableLayout144.setPadding(167,126,189,14);layout.addView(tableLayout144);tableLayout144.setBackgroundColor(Color.parseColor("#78521d"));
radioButton197=new RadioButton(this);radioButton197.setLayoutParams(new LinearLayout.LayoutParams(1824,1203));radioButton197.setPadding(83,65,176,178);layout.addView(radioButton197);radioButton197.setBackgroundColor(Color.parseColor("#a7f2b9"));
datePicker201=new DatePicker(this);datePicker201.setLayoutParams(new LinearLayout.LayoutParams(1055,321));datePicker201.setPadding(46,17,30,113);layout.addView(datePicker201);datePicker201.setBackgroundColor(Color.parseColor("#3de12e"));
// A RatingBar built with only a context defaults to five stars and accepts touch changes, because
// it is not set as an indicator. The rating a user picks stays only in the bar.
ratingBar96=new RatingBar(this);ratingBar96.setLayoutParams(new LinearLayout.LayoutParams(1042,1731));ratingBar96.setPadding(138,68,58,114);layout.addView(ratingBar96);ratingBar96.setBackgroundColor(Color.parseColor("#589bbe"));
listView192=new ListView(this);listView192.setLayoutParams(new LinearLayout.LayoutParams(1370,91));listView192.setPadding(150,24,21,186);layout.addView(listView192);listView192.setBackgroundColor(Color.parseColor("#625a5b"));
toggleButton161=new ToggleButton(this);toggleButton161.setLayoutParams(new LinearLayout.LayoutParams(449,500));toggleButton161.setPadding(90,23,174,110);layout.addView(toggleButton161);toggleButton161.setBackgroundColor(Color.parseColor("#c0ce90"));
radioButton209=new RadioButton(this);radioButton209.setLayoutParams(new LinearLayout.LayoutParams(250,1171));radioButton209.setPadding(193,109,85,22);layout.addView(radioButton209);radioButton209.setBackgroundColor(Color.parseColor("#e325c1"));
spinner148=new Spinner(this);spinner148.setLayoutParams(new LinearLayout.LayoutParams(1902,1686));spinner148.setPadding(133,57,97,73);layout.addView(spinner148);spinner148.setBackgroundColor(Color.parseColor("#f0640c"));
viewFlipper191=new ViewFlipper(this);viewFlipper191.setLayoutParams(new LinearLayout.LayoutParams(154,752));viewFlipper191.setPadding(61,45,131,8);layout.addView(viewFlipper191);viewFlipper191.setBackgroundColor(Color.parseColor("#eb55ae"));
ratingBar119=new RatingBar(this);ratingBar119.setLayoutParams(new LinearLayout.LayoutParams(971,1462));ratingBar119.setPadding(188,146,74,171);layout.addView(ratingBar119);ratingBar119.setBackgroundColor(Color.parseColor("#e2372e"));
// This ImageView is 81 px tall, while its vertical padding totals 29 + 186 = 215 px. Only its full
// width of 1812 px shows color, as a thin band.
imageView55=new ImageView(this);imageView55.setLayoutParams(new LinearLayout.LayoutParams(1812,81));imageView55.setPadding(51,29,126,186);layout.addView(imageView55);imageView55.setBackgroundColor(Color.parseColor("#46f948"));
radioButton214=new RadioButton(this);radioButton214.setLayoutParams(new LinearLayout.LayoutParams(1711,313));radioButton214.setPadding(126,63,137,106);layout.addView(radioButton214);radioButton214.setBackgroundColor(Color.parseColor("#744bf1"));
imageView65=new ImageView(this);imageView65.setLayoutParams(new LinearLayout.LayoutParams(937,1058));imageView65.setPadding(132,124,23,92);layout.addView(imageView65);imageView65.setBackgroundColor(Color.parseColor("#1bed99"));
viewFlipper47=new ViewFlipper(this);viewFlipper47.setLayoutParams(new LinearLayout.LayoutParams(1137,270));viewFlipper47.setPadding(167,35,39,179);layout.addView(viewFlipper47);viewFlipper47.setBackgroundColor(Color.parseColor("#4a96a5"));
spinner7=new Spinner(this);spinner7.setLayoutParams(new LinearLayout.LayoutParams(1655,310));spinner7.setPadding(3,62,162,90);layout.addView(spinner7);spinner7.setBackgroundColor(Color.parseColor("#e86239"));
switch41=new Switch(this);switch41.setLayoutParams(new LinearLayout.LayoutParams(1737,1774));switch41.setPadding(163,46,65,152);layout.addView(switch41);switch41.setBackgroundColor(Color.parseColor("#1828e9"));
// The height is 29 px against 165 + 41 = 206 px of vertical padding, so the Button's label has no
// room. A Button centers its text only within the padded area, so in this case padding, not
// gravity, decides where the text would go.
button58=new Button(this);button58.setLayoutParams(new LinearLayout.LayoutParams(689,29));button58.setPadding(183,165,180,41);layout.addView(button58);button58.setBackgroundColor(Color.parseColor("#dfcf87"));
ratingBar166=new RatingBar(this);ratingBar166.setLayoutParams(new LinearLayout.LayoutParams(1923,1598));ratingBar166.setPadding(25,88,189,42);layout.addView(ratingBar166);ratingBar166.setBackgroundColor(Color.parseColor("#0cf66c"));
datePicker179=new DatePicker(this);datePicker179.setLayoutParams(new LinearLayout.LayoutParams(1531,974));datePicker179.setPadding(46,104,132,81);layout.addView(datePicker179);datePicker179.setBackgroundColor(Color.parseColor("#781969"));
// Only 12 px wide, while the side padding totals 42 + 147 = 189 px. A child flipped in later would
// be measured at 0 px wide.
viewFlipper159=new ViewFlipper(this);viewFlipper159.setLayoutParams(new LinearLayout.LayoutParams(12,1226));viewFlipper159.setPadding(42,101,147,63);layout.addView(viewFlipper159);viewFlipper159.setBackgroundColor(Color.parseColor("#052770"));
// The 75 px width is smaller than the 84 + 106 = 190 px of horizontal padding, so any drawable set
// later would get no width.
imageView1=new ImageView(this);imageView1.setLayoutParams(new LinearLayout.LayoutParams(75,316));imageView1.setPadding(84,151,106,11);layout.addView(imageView1);imageView1.setBackgroundColor(Color.parseColor("#d69d8e"));
linearLayout27=new LinearLayout(this);linearLayout27.setLayoutParams(new LinearLayout.LayoutParams(195,1050));linearLayout27.setPadding(47,9,38,180);layout.addView(linearLayout27);linearLayout27.setBackgroundColor(Color.parseColor("#3346d7"));
toggleButton165=new ToggleButton(this);toggleButton165.setLayoutParams(new LinearLayout.LayoutParams(986,339));toggleButton165.setPadding(10,123,43,27);layout.addView(toggleButton165);toggleButton165.setBackgroundColor(Color.parseColor("#fb3bcc"));
viewFlipper28=new ViewFlipper(this);viewFlipper28.setLayoutParams(new LinearLayout.LayoutParams(1514,655));viewFlipper28.setPadding(175,76,106,59);layout.addView(viewFlipper28);viewFlipper28.setBackgroundColor(Color.parseColor("#ad7148"));
// Horizontally, 98 − 72 − 20 = 6 px remain for content. Vertically, the 58 + 182 = 240 px of
// padding already exceeds the 138 px height.
scrollView202=new ScrollView(this);scrollView202.setLayoutParams(new LinearLayout.LayoutParams(98,138));scrollView202.setPadding(72,58,20,182);layout.addView(scrollView202);scrollView202.setBackgroundColor(Color.parseColor("#af0281"));
// Only 130 − 40 − 60 = 30 px of width remain for the picker's inner views, against 1605 − 150 −
// 172 = 1283 px of height. Most of the clock face or spinners would be clipped at the sides.
timePicker199=new TimePicker(this);timePicker199.setLayoutParams(new LinearLayout.LayoutParams(130,1605));timePicker199.setPadding(40,150,60,172);layout.addView(timePicker199);timePicker199.setBackgroundColor(Color.parseColor("#07fed1"));
textView120=new TextView(this);textView120.setLayoutParams(new LinearLayout.LayoutParams(622,1362));textView120.setPadding(44,159,115,91);layout.addView(textView120);textView120.setBackgroundColor(Color.parseColor("#d0a110"));
scrollView163=new ScrollView(this);scrollView163.setLayoutParams(new LinearLayout.LayoutParams(899,1138));scrollView163.setPadding(41,163,21,102);layout.addView(scrollView163);scrollView163.setBackgroundColor(Color.parseColor("#913b0f"));
radioButton188=new RadioButton(this);radioButton188.setLayoutParams(new LinearLayout.LayoutParams(1966,612));radioButton188.setPadding(113,101,42,148);layout.addView(radioButton188);radioButton188.setBackgroundColor(Color.parseColor("#dacc94"));
ratingBar6=new RatingBar(this);ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(371,884));ratingBar6.setPadding(31,54,152,22);layout.addView(ratingBar6);ratingBar6.setBackgroundColor(Color.parseColor("#dfb4c7"));
frameLayout111=new FrameLayout(this);frameLayout111.setLayoutParams(new LinearLayout.LayoutParams(1313,1269));frameLayout111.setPadding(178,75,116,140);layout.addView(frameLayout111);frameLayout111.setBackgroundColor(Color.parseColor("#c8afe4"));
linearLayout162=new LinearLayout(this);linearLayout162.setLayoutParams(new LinearLayout.LayoutParams(1515,1125));linearLayout162.setPadding(197,152,39,181);layout.addView(linearLayout162);linearLayout162.setBackgroundColor(Color.parseColor("#e4728d"));
// The horizontal padding of 116 + 158 = 274 px exceeds the 186 px width. The track's end position,
// 186 − 158 = 28, lies left of where the content area begins.
switch83=new Switch(this);switch83.setLayoutParams(new LinearLayout.LayoutParams(186,1412));switch83.setPadding(116,119,158,169);layout.addView(switch83);switch83.setBackgroundColor(Color.parseColor("#56107d"));
scrollView156=new ScrollView(this);scrollView156.setLayoutParams(new LinearLayout.LayoutParams(774,121));scrollView156.setPadding(59,161,155,29);layout.addView(scrollView156);scrollView156.setBackgroundColor(Color.parseColor("#4a2502"));
imageView217=new ImageView(this);imageView217.setLayoutParams(new LinearLayout.LayoutParams(668,1785));imageView217.setPadding(176,103,192,162);layout.addView(imageView217);imageView217.setBackgroundColor(Color.parseColor("#8edd20"));
progressBar189=new ProgressBar(this);progressBar189.setLayoutParams(new LinearLayout.LayoutParams(1649,1421));progressBar189.setPadding(73,60,34,51);layout.addView(progressBar189);progressBar189.setBackgroundColor(Color.parseColor("#30ef79"));
// This DatePicker is 77 px wide against 88 + 130 = 218 px of horizontal padding. Its 311 px height
// minus 41 + 121 leaves 149 px.
datePicker14=new DatePicker(this);datePicker14.setLayoutParams(new LinearLayout.LayoutParams(77,311));datePicker14.setPadding(88,41,130,121);layout.addView(datePicker14);datePicker14.setBackgroundColor(Color.parseColor("#e6de77"));
progressBar103=new ProgressBar(this);progressBar103.setLayoutParams(new LinearLayout.LayoutParams(1565,1496));progressBar103.setPadding(66,158,191,37);layout.addView(progressBar103);progressBar103.setBackgroundColor(Color.parseColor("#ae2d7d"));
spinner26=new Spinner(this);spinner26.setLayoutParams(new LinearLayout.LayoutParams(1447,201));spinner26.setPadding(166,57,120,153);layout.addView(spinner26);spinner26.setBackgroundColor(Color.parseColor("#9718b8"));
editText123=new EditText(this);editText123.setLayoutParams(new LinearLayout.LayoutParams(1113,380));editText123.setPadding(74,101,7,155);layout.addView(editText123);editText123.setBackgroundColor(Color.parseColor("#1960f8"));
scrollView124=new ScrollView(this);scrollView124.setLayoutParams(new LinearLayout.LayoutParams(1075,775));scrollView124.setPadding(184,186,7,24);layout.addView(scrollView124);scrollView124.setBackgroundColor(Color.parseColor("#cc9286"));
frameLayout8=new FrameLayout(this);frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(681,981));frameLayout8.setPadding(176,132,94,161);layout.addView(frameLayout8);frameLayout8.setBackgroundColor(Color.parseColor("#e91eec"));
// The 238 px width leaves 238 − 23 − 183 = 32 px across. The 65 px height is less than the 106 +
// 172 = 278 px of vertical padding.
spinner175=new Spinner(this);spinner175.setLayoutParams(new LinearLayout.LayoutParams(238,65));spinner175.setPadding(23,106,183,172);layout.addView(spinner175);spinner175.setBackgroundColor(Color.parseColor("#c32d3a"));
scrollView185=new ScrollView(this);scrollView185.setLayoutParams(new LinearLayout.LayoutParams(1874,1831));scrollView185.setPadding(141,28,159,129);layout.addView(scrollView185);scrollView185.setBackgroundColor(Color.parseColor("#64ec96"));
imageView181=new ImageView(this);imageView181.setLayoutParams(new LinearLayout.LayoutParams(725,496));imageView181.setPadding(4,89,135,152);layout.addView(imageView181);imageView181.setBackgroundColor(Color.parseColor("#c131a6"));
editText174=new EditText(this);editText174.setLayoutParams(new LinearLayout.LayoutParams(1484,1074));editText174.setPadding(131,139,105,60);layout.addView(editText174);editText174.setBackgroundColor(Color.parseColor("#74c3dc"));
frameLayout187=new FrameLayout(this);frameLayout187.setLayoutParams(new LinearLayout.LayoutParams(537,11));frameLayout187.setPadding(74,97,44,142);layout.addView(frameLayout187);frameLayout187.setBackgroundColor(Color.parseColor("#3d3fd6"));
// A bottom padding of 1 and a top padding of 112 leave 128 − 113 = 15 px of height inside the 1999
// px wide frame.
frameLayout33=new FrameLayout(this);frameLayout33.setLayoutParams(new LinearLayout.LayoutParams(1999,128));frameLayout33.setPadding(128,112,35,1);layout.addView(frameLayout33);frameLayout33.setBackgroundColor(Color.parseColor("#8360ee"));
scrollView48=new ScrollView(this);scrollView48.setLayoutParams(new LinearLayout.LayoutParams(188,655));scrollView48.setPadding(64,173,123,125);layout.addView(scrollView48);scrollView48.setBackgroundColor(Color.parseColor("#7d638c"));
checkBox146=new CheckBox(this);checkBox146.setLayoutParams(new LinearLayout.LayoutParams(440,1589));checkBox146.setPadding(169,67,66,67);layout.addView(checkBox146);checkBox146.setBackgroundColor(Color.parseColor("#b4f941"));
tableLayout94=new TableLayout(this);tableLayout94.setLayoutParams(new LinearLayout.LayoutParams(865,1060));tableLayout94.setPadding(36,173,179,28);layout.addView(tableLayout94);tableLayout94.setBackgroundColor(Color.parseColor("#9b6158"));
// One of the tallest children, at 1948 px. Its top edge lies at the sum of the heights of every
// child added before it, so it is well past the first screen.
scrollView86=new ScrollView(this);scrollView86.setLayoutParams(new LinearLayout.LayoutParams(1522,1948));scrollView86.setPadding(40,168,62,165);layout.addView(scrollView86);scrollView86.setBackgroundColor(Color.parseColor("#b16f11"));
radioButton207=new RadioButton(this);radioButton207.setLayoutParams(new LinearLayout.LayoutParams(961,1645));radioButton207.setPadding(58,167,125,132);layout.addView(radioButton207);radioButton207.setBackgroundColor(Color.parseColor("#411bec"));
button43=new Button(this);button43.setLayoutParams(new LinearLayout.LayoutParams(1821,303));button43.setPadding(8,67,18,88);layout.addView(button43);button43.setBackgroundColor(Color.parseColor("#ab8a69"));
// The 38 px height sits below the 190 + 80 = 270 px of vertical padding. A tap still opens the
// Spinner's picker, but with no adapter it offers no items.
spinner2=new Spinner(this);spinner2.setLayoutParams(new LinearLayout.LayoutParams(593,38));spinner2.setPadding(51,190,76,80);layout.addView(spinner2);spinner2.setBackgroundColor(Color.parseColor("#46583e"));
frameLayout38=new FrameLayout(this);frameLayout38.setLayoutParams(new LinearLayout.LayoutParams(955,1198));frameLayout38.setPadding(68,60,105,114);layout.addView(frameLayout38);frameLayout38.setBackgroundColor(Color.parseColor("#dc3583"));
editText74=new EditText(this);editText74.setLayoutParams(new LinearLayout.LayoutParams(1646,551));editText74.setPadding(23,190,78,86);layout.addView(editText74);editText74.setBackgroundColor(Color.parseColor("#596f84"));
editText25=new EditText(this);editText25.setLayoutParams(new LinearLayout.LayoutParams(1470,1861));editText25.setPadding(172,131,2,39);layout.addView(editText25);editText25.setBackgroundColor(Color.parseColor("#d04eab"));
gridView200=new GridView(this);gridView200.setLayoutParams(new LinearLayout.LayoutParams(258,1054));gridView200.setPadding(92,196,90,86);layout.addView(gridView200);gridView200.setBackgroundColor(Color.parseColor("#4b4a67"));
switch21=new Switch(this);switch21.setLayoutParams(new LinearLayout.LayoutParams(1132,1385));switch21.setPadding(0,123,53,27);layout.addView(switch21);switch21.setBackgroundColor(Color.parseColor("#b0871d"));
switch112=new Switch(this);switch112.setLayoutParams(new LinearLayout.LayoutParams(1389,632));switch112.setPadding(181,113,16,88);layout.addView(switch112);switch112.setBackgroundColor(Color.parseColor("#4401c8"));
tableLayout5=new TableLayout(this);tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(348,1114));tableLayout5.setPadding(75,162,172,196);layout.addView(tableLayout5);tableLayout5.setBackgroundColor(Color.parseColor("#d056c4"));
scrollView46=new ScrollView(this);scrollView46.setLayoutParams(new LinearLayout.LayoutParams(190,471));scrollView46.setPadding(13,46,68,193);layout.addView(scrollView46);scrollView46.setBackgroundColor(Color.parseColor("#74b5e8"));
editText116=new EditText(this);editText116.setLayoutParams(new LinearLayout.LayoutParams(1735,1073));editText116.setPadding(18,5,196,123);layout.addView(editText116);editText116.setBackgroundColor(Color.parseColor("#ea8add"));
imageView167=new ImageView(this);imageView167.setLayoutParams(new LinearLayout.LayoutParams(1687,731));imageView167.setPadding(82,191,148,198);layout.addView(imageView167);imageView167.setBackgroundColor(Color.parseColor("#d1c101"));
// A 49 px tall flipper with 7 + 187 = 194 px of vertical padding, so only its colored band shows.
viewFlipper154=new ViewFlipper(this);viewFlipper154.setLayoutParams(new LinearLayout.LayoutParams(696,49));viewFlipper154.setPadding(100,7,122,187);layout.addView(viewFlipper154);viewFlipper154.setBackgroundColor(Color.parseColor("#8cb05c"));
linearLayout87=new LinearLayout(this);linearLayout87.setLayoutParams(new LinearLayout.LayoutParams(381,1517));linearLayout87.setPadding(19,115,38,54);layout.addView(linearLayout87);linearLayout87.setBackgroundColor(Color.parseColor("#b8d1a2"));
progressBar206=new ProgressBar(this);progressBar206.setLayoutParams(new LinearLayout.LayoutParams(1837,825));progressBar206.setPadding(112,58,143,79);layout.addView(progressBar206);progressBar206.setBackgroundColor(Color.parseColor("#c97fba"));
switch3=new Switch(this);switch3.setLayoutParams(new LinearLayout.LayoutParams(1013,1309));switch3.setPadding(98,17,139,99);layout.addView(switch3);switch3.setBackgroundColor(Color.parseColor("#e46417"));
checkBox32=new CheckBox(this);checkBox32.setLayoutParams(new LinearLayout.LayoutParams(1829,351));checkBox32.setPadding(122,163,117,30);layout.addView(checkBox32);checkBox32.setBackgroundColor(Color.parseColor("#407901"));
checkBox9=new CheckBox(this);checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1977,490));checkBox9.setPadding(147,195,80,183);layout.addView(checkBox9);checkBox9.setBackgroundColor(Color.parseColor("#bd0aea"));
// A bottom padding of 0 lets content in this RelativeLayout reach its lower edge. The top padding
// of 120 leaves 380 px of height.
relativeLayout24=new RelativeLayout(this);relativeLayout24.setLayoutParams(new LinearLayout.LayoutParams(1072,500));relativeLayout24.setPadding(175,120,80,0);layout.addView(relativeLayout24);relativeLayout24.setBackgroundColor(Color.parseColor("#4f12e4"));
button131=new Button(this);button131.setLayoutParams(new LinearLayout.LayoutParams(1906,1289));button131.setPadding(4,197,120,105);layout.addView(button131);button131.setBackgroundColor(Color.parseColor("#fcd7ee"));
// The 67 px width is smaller than the 116 + 167 = 283 px of side padding. The strip is 774 px
// tall.
linearLayout168=new LinearLayout(this);linearLayout168.setLayoutParams(new LinearLayout.LayoutParams(67,774));linearLayout168.setPadding(116,76,167,81);layout.addView(linearLayout168);linearLayout168.setBackgroundColor(Color.parseColor("#b05b85"));
scrollView37=new ScrollView(this);scrollView37.setLayoutParams(new LinearLayout.LayoutParams(1596,763));scrollView37.setPadding(172,190,36,168);layout.addView(scrollView37);scrollView37.setBackgroundColor(Color.parseColor("#ff8603"));
frameLayout160=new FrameLayout(this);frameLayout160.setLayoutParams(new LinearLayout.LayoutParams(561,295));frameLayout160.setPadding(148,88,89,52);layout.addView(frameLayout160);frameLayout160.setBackgroundColor(Color.parseColor("#2da529"));
// The RadioButton's 70 px width cannot hold its 68 + 108 = 176 px of horizontal padding, so the
// indicator has no horizontal room.
radioButton105=new RadioButton(this);radioButton105.setLayoutParams(new LinearLayout.LayoutParams(70,474));radioButton105.setPadding(68,28,108,86);layout.addView(radioButton105);radioButton105.setBackgroundColor(Color.parseColor("#84be88"));
toggleButton42=new ToggleButton(this);toggleButton42.setLayoutParams(new LinearLayout.LayoutParams(1683,1674));toggleButton42.setPadding(8,98,193,87);layout.addView(toggleButton42);toggleButton42.setBackgroundColor(Color.parseColor("#7a818a"));
// The RatingBar is 79 px wide while its side paddings total 26 + 147 = 173 px, leaving the stars
// no horizontal room.
ratingBar69=new RatingBar(this);ratingBar69.setLayoutParams(new LinearLayout.LayoutParams(79,474));ratingBar69.setPadding(26,58,147,5);layout.addView(ratingBar69);ratingBar69.setBackgroundColor(Color.parseColor("#045821"));
radioButton61=new RadioButton(this);radioButton61.setLayoutParams(new LinearLayout.LayoutParams(626,1509));radioButton61.setPadding(93,120,178,21);layout.addView(radioButton61);radioButton61.setBackgroundColor(Color.parseColor("#1164bf"));
frameLayout66=new FrameLayout(this);frameLayout66.setLayoutParams(new LinearLayout.LayoutParams(1099,859));frameLayout66.setPadding(33,165,135,20);layout.addView(frameLayout66);frameLayout66.setBackgroundColor(Color.parseColor("#bd33dd"));
viewFlipper36=new ViewFlipper(this);viewFlipper36.setLayoutParams(new LinearLayout.LayoutParams(1544,1470));viewFlipper36.setPadding(50,13,148,141);layout.addView(viewFlipper36);viewFlipper36.setBackgroundColor(Color.parseColor("#b5e66b"));
spinner16=new Spinner(this);spinner16.setLayoutParams(new LinearLayout.LayoutParams(381,1124));spinner16.setPadding(171,185,159,25);layout.addView(spinner16);spinner16.setBackgroundColor(Color.parseColor("#4f72ab"));
datePicker210=new DatePicker(this);datePicker210.setLayoutParams(new LinearLayout.LayoutParams(1668,274));datePicker210.setPadding(128,81,102,94);layout.addView(datePicker210);datePicker210.setBackgroundColor(Color.parseColor("#461252"));
// Like the other Switches, this one starts unchecked. Its track ends 149 px in from the right
// edge, at x 1595 − 149 = 1446.
switch129=new Switch(this);switch129.setLayoutParams(new LinearLayout.LayoutParams(1595,696));switch129.setPadding(64,14,149,126);layout.addView(switch129);switch129.setBackgroundColor(Color.parseColor("#9ed2e4"));
imageView126=new ImageView(this);imageView126.setLayoutParams(new LinearLayout.LayoutParams(1988,375));imageView126.setPadding(136,76,186,198);layout.addView(imageView126);imageView126.setBackgroundColor(Color.parseColor("#60f243"));
scrollView121=new ScrollView(this);scrollView121.setLayoutParams(new LinearLayout.LayoutParams(1533,196));scrollView121.setPadding(53,72,2,167);layout.addView(scrollView121);scrollView121.setBackgroundColor(Color.parseColor("#1ae888"));
editText67=new EditText(this);editText67.setLayoutParams(new LinearLayout.LayoutParams(1401,847));editText67.setPadding(17,146,189,61);layout.addView(editText67);editText67.setBackgroundColor(Color.parseColor("#8bbd89"));
datePicker95=new DatePicker(this);datePicker95.setLayoutParams(new LinearLayout.LayoutParams(463,702));datePicker95.setPadding(23,49,85,153);layout.addView(datePicker95);datePicker95.setBackgroundColor(Color.parseColor("#de3652"));
linearLayout10=new LinearLayout(this);linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1782,583));linearLayout10.setPadding(73,30,5,141);layout.addView(linearLayout10);linearLayout10.setBackgroundColor(Color.parseColor("#16c991"));
scrollView134=new ScrollView(this);scrollView134.setLayoutParams(new LinearLayout.LayoutParams(283,1541));scrollView134.setPadding(53,191,13,67);layout.addView(scrollView134);scrollView134.setBackgroundColor(Color.parseColor("#795cf5"));
// A 1937 px wide Button whose text area is 1937 − 31 − 42 = 1864 px wide and 611 − 186 − 139 = 286
// px high. A click does nothing, since no listener is set.
button184=new Button(this);button184.setLayoutParams(new LinearLayout.LayoutParams(1937,611));button184.setPadding(31,186,42,139);layout.addView(button184);button184.setBackgroundColor(Color.parseColor("#94b409"));
gridView212=new GridView(this);gridView212.setLayoutParams(new LinearLayout.LayoutParams(1808,438));gridView212.setPadding(194,147,130,72);layout.addView(gridView212);gridView212.setBackgroundColor(Color.parseColor("#8ec5e0"));
// The left padding of 0 and the right padding of 166 leave 226 − 166 = 60 px for children of this
// RelativeLayout.
relativeLayout12=new RelativeLayout(this);relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(226,1378));relativeLayout12.setPadding(0,196,166,141);layout.addView(relativeLayout12);relativeLayout12.setBackgroundColor(Color.parseColor("#022de9"));
linearLayout107=new LinearLayout(this);linearLayout107.setLayoutParams(new LinearLayout.LayoutParams(910,484));linearLayout107.setPadding(113,119,33,177);layout.addView(linearLayout107);linearLayout107.setBackgroundColor(Color.parseColor("#17dea9"));
editText132=new EditText(this);editText132.setLayoutParams(new LinearLayout.LayoutParams(1872,1647));editText132.setPadding(120,57,77,116);layout.addView(editText132);editText132.setBackgroundColor(Color.parseColor("#9d9b59"));
listView53=new ListView(this);listView53.setLayoutParams(new LinearLayout.LayoutParams(1752,1853));listView53.setPadding(159,190,142,142);layout.addView(listView53);listView53.setBackgroundColor(Color.parseColor("#79332e"));
toggleButton85=new ToggleButton(this);toggleButton85.setLayoutParams(new LinearLayout.LayoutParams(856,1100));toggleButton85.setPadding(45,76,62,179);layout.addView(toggleButton85);toggleButton85.setBackgroundColor(Color.parseColor("#51cf60"));
editText71=new EditText(this);editText71.setLayoutParams(new LinearLayout.LayoutParams(1618,1546));editText71.setPadding(117,118,136,124);layout.addView(editText71);editText71.setBackgroundColor(Color.parseColor("#739a84"));
// Only 55 px tall, while the vertical padding is 118 + 141 = 259 px, so this LinearLayout is a
// 1382 px wide colored band.
linearLayout108=new LinearLayout(this);linearLayout108.setLayoutParams(new LinearLayout.LayoutParams(1382,55));linearLayout108.setPadding(183,118,129,141);layout.addView(linearLayout108);linearLayout108.setBackgroundColor(Color.parseColor("#f7104f"));
textView145=new TextView(this);textView145.setLayoutParams(new LinearLayout.LayoutParams(1345,894));textView145.setPadding(141,7,129,198);layout.addView(textView145);textView145.setBackgroundColor(Color.parseColor("#840474"));
viewFlipper155=new ViewFlipper(this);viewFlipper155.setLayoutParams(new LinearLayout.LayoutParams(266,264));viewFlipper155.setPadding(131,198,32,145);layout.addView(viewFlipper155);viewFlipper155.setBackgroundColor(Color.parseColor("#dc03b4"));
tableLayout23=new TableLayout(this);tableLayout23.setLayoutParams(new LinearLayout.LayoutParams(1567,885));tableLayout23.setPadding(105,36,108,16);layout.addView(tableLayout23);tableLayout23.setBackgroundColor(Color.parseColor("#b7252b"));
// This ToggleButton is 116 px wide against 92 + 167 = 259 px of side padding. Taps still switch
// its checked state, which changes its label between the on and off texts.
toggleButton92=new ToggleButton(this);toggleButton92.setLayoutParams(new LinearLayout.LayoutParams(116,1583));toggleButton92.setPadding(92,82,167,168);layout.addView(toggleButton92);toggleButton92.setBackgroundColor(Color.parseColor("#debfbc"));
seekBar22=new SeekBar(this);seekBar22.setLayoutParams(new LinearLayout.LayoutParams(789,1045));seekBar22.setPadding(0,191,109,150);layout.addView(seekBar22);seekBar22.setBackgroundColor(Color.parseColor("#eed30b"));
imageView176=new ImageView(this);imageView176.setLayoutParams(new LinearLayout.LayoutParams(665,1369));imageView176.setPadding(1,66,100,99);layout.addView(imageView176);imageView176.setBackgroundColor(Color.parseColor("#a79d74"));
toggleButton35=new ToggleButton(this);toggleButton35.setLayoutParams(new LinearLayout.LayoutParams(1599,559));toggleButton35.setPadding(97,48,141,79);layout.addView(toggleButton35);toggleButton35.setBackgroundColor(Color.parseColor("#304a60"));
textView45=new TextView(this);textView45.setLayoutParams(new LinearLayout.LayoutParams(1405,187));textView45.setPadding(59,34,184,184);layout.addView(textView45);textView45.setBackgroundColor(Color.parseColor("#5f4099"));
linearLayout29=new LinearLayout(this);linearLayout29.setLayoutParams(new LinearLayout.LayoutParams(715,365));linearLayout29.setPadding(53,46,164,70);layout.addView(linearLayout29);linearLayout29.setBackgroundColor(Color.parseColor("#668238"));
// A spinner drawable fitted into this ProgressBar gets no width: the 87 px width is less than the
// 101 + 124 = 225 px of side padding.
progressBar213=new ProgressBar(this);progressBar213.setLayoutParams(new LinearLayout.LayoutParams(87,547));progressBar213.setPadding(101,111,124,93);layout.addView(progressBar213);progressBar213.setBackgroundColor(Color.parseColor("#9c1769"));
button82=new Button(this);button82.setLayoutParams(new LinearLayout.LayoutParams(667,436));button82.setPadding(98,67,54,166);layout.addView(button82);button82.setBackgroundColor(Color.parseColor("#9acece"));
// The 113 px width is less than the 91 + 157 = 248 px of horizontal padding, so TableRows added
// later would be measured at 0 px wide.
tableLayout115=new TableLayout(this);tableLayout115.setLayoutParams(new LinearLayout.LayoutParams(113,1597));tableLayout115.setPadding(91,79,157,19);layout.addView(tableLayout115);tableLayout115.setBackgroundColor(Color.parseColor("#ea81d2"));
radioButton128=new RadioButton(this);radioButton128.setLayoutParams(new LinearLayout.LayoutParams(1343,1234));radioButton128.setPadding(139,2,96,140);layout.addView(radioButton128);radioButton128.setBackgroundColor(Color.parseColor("#3ff9ad"));
viewFlipper44=new ViewFlipper(this);viewFlipper44.setLayoutParams(new LinearLayout.LayoutParams(710,1498));viewFlipper44.setPadding(51,45,170,83);layout.addView(viewFlipper44);viewFlipper44.setBackgroundColor(Color.parseColor("#154958"));
radioButton153=new RadioButton(this);radioButton153.setLayoutParams(new LinearLayout.LayoutParams(956,207));radioButton153.setPadding(162,131,160,16);layout.addView(radioButton153);radioButton153.setBackgroundColor(Color.parseColor("#2c6c4c"));
seekBar90=new SeekBar(this);seekBar90.setLayoutParams(new LinearLayout.LayoutParams(1155,649));seekBar90.setPadding(159,57,42,74);layout.addView(seekBar90);seekBar90.setBackgroundColor(Color.parseColor("#abae85"));
button177=new Button(this);button177.setLayoutParams(new LinearLayout.LayoutParams(1785,1247));button177.setPadding(119,172,88,163);layout.addView(button177);button177.setBackgroundColor(Color.parseColor("#13e949"));
linearLayout15=new LinearLayout(this);linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(903,321));linearLayout15.setPadding(154,178,175,151);layout.addView(linearLayout15);linearLayout15.setBackgroundColor(Color.parseColor("#212f60"));
switch80=new Switch(this);switch80.setLayoutParams(new LinearLayout.LayoutParams(1774,668));switch80.setPadding(39,184,180,1);layout.addView(switch80);switch80.setBackgroundColor(Color.parseColor("#086c53"));
radioButton56=new RadioButton(this);radioButton56.setLayoutParams(new LinearLayout.LayoutParams(291,772));radioButton56.setPadding(135,199,45,169);layout.addView(radioButton56);radioButton56.setBackgroundColor(Color.parseColor("#316d46"));
scrollView205=new ScrollView(this);scrollView205.setLayoutParams(new LinearLayout.LayoutParams(1780,543));scrollView205.setPadding(79,58,105,151);layout.addView(scrollView205);scrollView205.setBackgroundColor(Color.parseColor("#3c0ab6"));
// The 107 px width is smaller than the 94 + 140 = 234 px of horizontal padding. The CheckBox still
// toggles when its area is tapped.
checkBox110=new CheckBox(this);checkBox110.setLayoutParams(new LinearLayout.LayoutParams(107,796));checkBox110.setPadding(94,24,140,149);layout.addView(checkBox110);checkBox110.setBackgroundColor(Color.parseColor("#4b335a"));
tableLayout140=new TableLayout(this);tableLayout140.setLayoutParams(new LinearLayout.LayoutParams(1000,1031));tableLayout140.setPadding(118,129,5,140);layout.addView(tableLayout140);tableLayout140.setBackgroundColor(Color.parseColor("#469244"));
timePicker203=new TimePicker(this);timePicker203.setLayoutParams(new LinearLayout.LayoutParams(739,207));timePicker203.setPadding(143,176,147,77);layout.addView(timePicker203);timePicker203.setBackgroundColor(Color.parseColor("#de1489"));
scrollView59=new ScrollView(this);scrollView59.setLayoutParams(new LinearLayout.LayoutParams(552,415));scrollView59.setPadding(111,196,145,74);layout.addView(scrollView59);scrollView59.setBackgroundColor(Color.parseColor("#a86e87"));
progressBar31=new ProgressBar(this);progressBar31.setLayoutParams(new LinearLayout.LayoutParams(804,1629));progressBar31.setPadding(38,84,92,96);layout.addView(progressBar31);progressBar31.setBackgroundColor(Color.parseColor("#77ccc2"));
textView183=new TextView(this);textView183.setLayoutParams(new LinearLayout.LayoutParams(1796,667));textView183.setPadding(109,6,162,36);layout.addView(textView183);textView183.setBackgroundColor(Color.parseColor("#f49e01"));
tableLayout157=new TableLayout(this);tableLayout157.setLayoutParams(new LinearLayout.LayoutParams(597,1295));tableLayout157.setPadding(78,99,115,136);layout.addView(tableLayout157);tableLayout157.setBackgroundColor(Color.parseColor("#e13420"));
ratingBar216=new RatingBar(this);ratingBar216.setLayoutParams(new LinearLayout.LayoutParams(1247,521));ratingBar216.setPadding(54,19,156,120);layout.addView(ratingBar216);ratingBar216.setBackgroundColor(Color.parseColor("#3ad8aa"));
timePicker180=new TimePicker(this);timePicker180.setLayoutParams(new LinearLayout.LayoutParams(515,553));timePicker180.setPadding(126,31,15,165);layout.addView(timePicker180);timePicker180.setBackgroundColor(Color.parseColor("#8e30f8"));
datePicker195=new DatePicker(this);datePicker195.setLayoutParams(new LinearLayout.LayoutParams(812,1267));datePicker195.setPadding(25,63,7,165);layout.addView(datePicker195);datePicker195.setBackgroundColor(Color.parseColor("#e91b0f"));
switch73=new Switch(this);switch73.setLayoutParams(new LinearLayout.LayoutParams(1819,520));switch73.setPadding(87,178,63,6);layout.addView(switch73);switch73.setBackgroundColor(Color.parseColor("#47536a"));
tableLayout137=new TableLayout(this);tableLayout137.setLayoutParams(new LinearLayout.LayoutParams(290,122));tableLayout137.setPadding(128,164,19,29);layout.addView(tableLayout137);tableLayout137.setBackgroundColor(Color.parseColor("#468604"));
// An empty ListView, 1323 × 1443 px. A ListView with no adapter reports no rows, and no empty view
// is set for it here.
listView4=new ListView(this);listView4.setLayoutParams(new LinearLayout.LayoutParams(1323,1443));listView4.setPadding(189,104,151,87);layout.addView(listView4);listView4.setBackgroundColor(Color.parseColor("#d24964"));
scrollView100=new ScrollView(this);scrollView100.setLayoutParams(new LinearLayout.LayoutParams(1049,715));scrollView100.setPadding(167,155,172,195);layout.addView(scrollView100);scrollView100.setBackgroundColor(Color.parseColor("#820ba7"));
scrollView151=new ScrollView(this);scrollView151.setLayoutParams(new LinearLayout.LayoutParams(1813,1932));scrollView151.setPadding(50,42,33,90);layout.addView(scrollView151);scrollView151.setBackgroundColor(Color.parseColor("#13a741"));
tableLayout11=new TableLayout(this);tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1580,1628));tableLayout11.setPadding(100,128,15,28);layout.addView(tableLayout11);tableLayout11.setBackgroundColor(Color.parseColor("#9ebd2b"));
// This Button is only 12 px wide, with 7 + 189 = 196 px of horizontal padding. It shows as a 1055
// px tall colored strip.
button211=new Button(this);button211.setLayoutParams(new LinearLayout.LayoutParams(12,1055));button211.setPadding(7,111,189,57);layout.addView(button211);button211.setBackgroundColor(Color.parseColor("#cff393"));
imageView19=new ImageView(this);imageView19.setLayoutParams(new LinearLayout.LayoutParams(1830,478));imageView19.setPadding(102,105,155,41);layout.addView(imageView19);imageView19.setBackgroundColor(Color.parseColor("#bdddc7"));
button79=new Button(this);button79.setLayoutParams(new LinearLayout.LayoutParams(1765,1376));button79.setPadding(107,83,67,8);layout.addView(button79);button79.setBackgroundColor(Color.parseColor("#7a05b1"));
checkBox122=new CheckBox(this);checkBox122.setLayoutParams(new LinearLayout.LayoutParams(1989,171));checkBox122.setPadding(183,14,122,25);layout.addView(checkBox122);checkBox122.setBackgroundColor(Color.parseColor("#51950e"));
switch30=new Switch(this);switch30.setLayoutParams(new LinearLayout.LayoutParams(760,656));switch30.setPadding(51,59,28,14);layout.addView(switch30);switch30.setBackgroundColor(Color.parseColor("#e0fde5"));
progressBar50=new ProgressBar(this);progressBar50.setLayoutParams(new LinearLayout.LayoutParams(1770,104));progressBar50.setPadding(154,89,78,42);layout.addView(progressBar50);progressBar50.setBackgroundColor(Color.parseColor("#899d1c"));
// Horizontally, 137 + 21 = 158 px of padding exceeds the 93 px width. Vertically, 167 − 5 − 35 =
// 127 px remain.
progressBar106=new ProgressBar(this);progressBar106.setLayoutParams(new LinearLayout.LayoutParams(93,167));progressBar106.setPadding(137,5,21,35);layout.addView(progressBar106);progressBar106.setBackgroundColor(Color.parseColor("#067d02"));
editText76=new EditText(this);editText76.setLayoutParams(new LinearLayout.LayoutParams(503,163));editText76.setPadding(54,198,60,88);layout.addView(editText76);editText76.setBackgroundColor(Color.parseColor("#feed12"));
textView139=new TextView(this);textView139.setLayoutParams(new LinearLayout.LayoutParams(576,1689));textView139.setPadding(13,75,188,154);layout.addView(textView139);textView139.setBackgroundColor(Color.parseColor("#c1bae7"));
radioButton114=new RadioButton(this);radioButton114.setLayoutParams(new LinearLayout.LayoutParams(1265,805));radioButton114.setPadding(122,107,5,34);layout.addView(radioButton114);radioButton114.setBackgroundColor(Color.parseColor("#9457e8"));
seekBar78=new SeekBar(this);seekBar78.setLayoutParams(new LinearLayout.LayoutParams(1198,1123));seekBar78.setPadding(104,112,114,136);layout.addView(seekBar78);seekBar78.setBackgroundColor(Color.parseColor("#ce03c9"));
editText72=new EditText(this);editText72.setLayoutParams(new LinearLayout.LayoutParams(1164,239));editText72.setPadding(199,152,1,35);layout.addView(editText72);editText72.setBackgroundColor(Color.parseColor("#924ce0"));
viewFlipper171=new ViewFlipper(this);viewFlipper171.setLayoutParams(new LinearLayout.LayoutParams(1718,446));viewFlipper171.setPadding(28,136,24,50);layout.addView(viewFlipper171);viewFlipper171.setBackgroundColor(Color.parseColor("#162434"));
checkBox117=new CheckBox(this);checkBox117.setLayoutParams(new LinearLayout.LayoutParams(1634,1423));checkBox117.setPadding(26,70,171,61);layout.addView(checkBox117);checkBox117.setBackgroundColor(Color.parseColor("#837226"));
editText40=new EditText(this);editText40.setLayoutParams(new LinearLayout.LayoutParams(1754,858));editText40.setPadding(101,50,114,121);layout.addView(editText40);editText40.setBackgroundColor(Color.parseColor("#675526"));
checkBox149=new CheckBox(this);checkBox149.setLayoutParams(new LinearLayout.LayoutParams(1261,427));checkBox149.setPadding(39,82,65,135);layout.addView(checkBox149);checkBox149.setBackgroundColor(Color.parseColor("#e834ed"));
editText54=new EditText(this);editText54.setLayoutParams(new LinearLayout.LayoutParams(1820,467));editText54.setPadding(188,0,40,79);layout.addView(editText54);editText54.setBackgroundColor(Color.parseColor("#f95e20"));
// At 3 px high, this ScrollView is the thinnest child. Its 49 + 54 = 103 px of vertical padding is
// more than thirty times its height.
scrollView130=new ScrollView(this);scrollView130.setLayoutParams(new LinearLayout.LayoutParams(1369,3));scrollView130.setPadding(72,49,169,54);layout.addView(scrollView130);scrollView130.setBackgroundColor(Color.parseColor("#e84b26"));
textView125=new TextView(this);textView125.setLayoutParams(new LinearLayout.LayoutParams(738,910));textView125.setPadding(112,108,128,185);layout.addView(textView125);textView125.setBackgroundColor(Color.parseColor("#b96fc7"));
spinner34=new Spinner(this);spinner34.setLayoutParams(new LinearLayout.LayoutParams(1604,898));spinner34.setPadding(5,4,109,70);layout.addView(spinner34);spinner34.setBackgroundColor(Color.parseColor("#acd91a"));
relativeLayout113=new RelativeLayout(this);relativeLayout113.setLayoutParams(new LinearLayout.LayoutParams(1170,1019));relativeLayout113.setPadding(172,83,174,182);layout.addView(relativeLayout113);relativeLayout113.setBackgroundColor(Color.parseColor("#5f1cfa"));
button127=new Button(this);button127.setLayoutParams(new LinearLayout.LayoutParams(1150,540));button127.setPadding(138,84,120,65);layout.addView(button127);button127.setBackgroundColor(Color.parseColor("#17fe8b"));
// A tall, wide EditText whose text area is 1879 − 100 − 117 = 1662 × 1571 − 108 − 38 = 1425 px.
// Typed text is not kept across recreation, since the field has no ID.
editText152=new EditText(this);editText152.setLayoutParams(new LinearLayout.LayoutParams(1879,1571));editText152.setPadding(100,108,117,38);layout.addView(editText152);editText152.setBackgroundColor(Color.parseColor("#57215c"));
listView204=new ListView(this);listView204.setLayoutParams(new LinearLayout.LayoutParams(1657,896));listView204.setPadding(4,62,96,140);layout.addView(listView204);listView204.setBackgroundColor(Color.parseColor("#c0c915"));
imageView98=new ImageView(this);imageView98.setLayoutParams(new LinearLayout.LayoutParams(684,169));imageView98.setPadding(56,33,12,186);layout.addView(imageView98);imageView98.setBackgroundColor(Color.parseColor("#128fc2"));
datePicker99=new DatePicker(this);datePicker99.setLayoutParams(new LinearLayout.LayoutParams(1322,1621));datePicker99.setPadding(29,71,42,136);layout.addView(datePicker99);datePicker99.setBackgroundColor(Color.parseColor("#9bbe75"));
button63=new Button(this);button63.setLayoutParams(new LinearLayout.LayoutParams(540,588));button63.setPadding(184,147,66,49);layout.addView(button63);button63.setBackgroundColor(Color.parseColor("#35ce59"));
// An 80 px tall ViewFlipper with 151 + 174 = 325 px of vertical padding. Only its background band
// shows.
viewFlipper170=new ViewFlipper(this);viewFlipper170.setLayoutParams(new LinearLayout.LayoutParams(1495,80));viewFlipper170.setPadding(28,151,26,174);layout.addView(viewFlipper170);viewFlipper170.setBackgroundColor(Color.parseColor("#35508d"));
timePicker169=new TimePicker(this);timePicker169.setLayoutParams(new LinearLayout.LayoutParams(377,1473));timePicker169.setPadding(167,97,18,95);layout.addView(timePicker169);timePicker169.setBackgroundColor(Color.parseColor("#6f35ac"));
listView68=new ListView(this);listView68.setLayoutParams(new LinearLayout.LayoutParams(744,811));listView68.setPadding(78,168,65,48);layout.addView(listView68);listView68.setBackgroundColor(Color.parseColor("#740aba"));
// This is the last child added, so it sits at the bottom of the stack, below all 216 children
// added before it. Its 226 px width is less than its 73 + 193 = 266 px of horizontal padding.
textView49=new TextView(this);textView49.setLayoutParams(new LinearLayout.LayoutParams(226,524));textView49.setPadding(73,192,193,46);layout.addView(textView49);textView49.setBackgroundColor(Color.parseColor("#e8bd40"));
    	}
}
