/*
 * Builds the activity's entire screen in code when the activity is created. onCreate makes one
 * vertical LinearLayout the content view. It then runs a long series of blocks; each constructs
 * one widget, gives it a fixed pixel width and height, sets its padding, appends it to that layout
 * and paints its background. The layout stacks children top to bottom in the order they are added,
 * so the order of the blocks sets every child's vertical position. Each widget is kept in a
 * package-private field of its type, and these fields are the only state the class holds. No text,
 * IDs, listeners, adapters or child views are given to any widget, so the screen shows colored
 * rectangles with each widget's default content.
 */
package com.selvivan.code.jajeuvtyny;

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
 * Overrides only onCreate. The widgets are stored in fields rather than locals, so the activity
 * still holds references to them after onCreate returns.
 */
public class WonyazuvlceActivity extends Activity {
/**
 * Each field below is package-private and stays null until onCreate assigns it. The digits in the
 * names don't follow creation or stacking order: switch12 is created and stacked first, and
 * spinner11 last. The grouping and order of these declarations have no effect on the screen; only
 * the sequence of addView calls in onCreate decides placement.
 */
FrameLayout frameLayout1 ,frameLayout14 ,frameLayout3 ,frameLayout4 ,frameLayout5 ,frameLayout9 ,frameLayout6 ,frameLayout13 ,frameLayout11 ,frameLayout8 ,frameLayout10 ,frameLayout12 ,frameLayout7 ;
DatePicker datePicker1 ,datePicker3 ,datePicker15 ,datePicker8 ,datePicker16 ,datePicker5 ,datePicker2 ,datePicker11 ,datePicker10 ,datePicker13 ,datePicker4 ,datePicker12 ,datePicker14 ,datePicker7 ;
ListView listView1 ,listView2 ,listView3 ,listView4 ,listView5 ,listView6 ,listView7 ,listView9 ,listView8 ,listView10 ,listView13 ,listView11 ,listView15 ,listView12 ,listView14 ,listView16 ,listView17 ;
EditText editText1 ,editText3 ,editText2 ,editText13 ,editText9 ,editText7 ,editText14 ,editText12 ,editText5 ,editText16 ,editText11 ,editText10 ,editText8 ,editText6 ,editText15 ;
Switch switch1 ,switch3 ,switch14 ,switch5 ,switch10 ,switch4 ,switch2 ,switch12 ,switch8 ,switch9 ,switch6 ,switch13 ,switch7 ;
ViewFlipper viewFlipper1 ,viewFlipper3 ,viewFlipper8 ,viewFlipper2 ,viewFlipper5 ,viewFlipper10 ,viewFlipper9 ,viewFlipper6 ,viewFlipper4 ,viewFlipper7 ,viewFlipper14 ,viewFlipper18 ,viewFlipper19 ,viewFlipper12 ,viewFlipper16 ,viewFlipper15 ,viewFlipper13 ,viewFlipper17 ,viewFlipper11 ;
LinearLayout linearLayout1 ,linearLayout3 ,linearLayout4 ,linearLayout2 ,linearLayout6 ,linearLayout5 ,linearLayout7 ,linearLayout8 ;
GridView gridView1 ,gridView2 ,gridView3 ,gridView4 ,gridView5 ,gridView6 ,gridView7 ,gridView9 ,gridView8 ,gridView10 ;
ProgressBar progressBar1 ,progressBar2 ,progressBar3 ,progressBar4 ,progressBar5 ,progressBar6 ,progressBar18 ,progressBar12 ,progressBar9 ,progressBar13 ,progressBar14 ,progressBar15 ,progressBar11 ,progressBar8 ,progressBar7 ,progressBar16 ,progressBar17 ;
Button button1 ,button2 ,button3 ,button4 ,button5 ,button6 ,button10 ,button9 ,button8 ,button12 ,button13 ,button14 ,button11 ;
/**
 * Declared on its own line but used like the other EditText fields. onCreate assigns it late in
 * the sequence, so its block sits far down the stack.
 */
EditText editText4 ;
TableLayout tableLayout1 ,tableLayout2 ,tableLayout3 ,tableLayout4 ,tableLayout5 ,tableLayout6 ,tableLayout7 ,tableLayout8 ,tableLayout9 ,tableLayout10 ,tableLayout11 ,tableLayout12 ,tableLayout16 ,tableLayout15 ,tableLayout14 ,tableLayout13 ;
TimePicker timePicker1 ,timePicker2 ,timePicker3 ,timePicker4 ,timePicker17 ,timePicker9 ,timePicker6 ,timePicker7 ,timePicker8 ,timePicker11 ,timePicker14 ,timePicker13 ,timePicker15 ,timePicker16 ,timePicker12 ,timePicker10 ;
ToggleButton toggleButton1 ,toggleButton3 ,toggleButton2 ,toggleButton6 ,toggleButton4 ,toggleButton9 ,toggleButton7 ,toggleButton8 ;
TextView textView1 ,textView4 ,textView2 ,textView3 ,textView8 ,textView13 ,textView5 ,textView11 ,textView12 ,textView6 ,textView18 ,textView16 ,textView9 ,textView7 ,textView17 ,textView10 ,textView19 ;
/**
 * None of these RadioButtons is placed in a RadioGroup. Checking one therefore never unchecks
 * another. A RadioButton's own toggle only sets it checked, so once tapped it stays checked.
 */
RadioButton radioButton22 ,radioButton3 ,radioButton4 ,radioButton5 ,radioButton7 ,radioButton23 ,radioButton6 ,radioButton10 ,radioButton11 ,radioButton15 ,radioButton17 ,radioButton14 ,radioButton13 ,radioButton9 ,radioButton8 ,radioButton21 ,radioButton16 ,radioButton18 ,radioButton19 ,radioButton12 ,radioButton20 ;
Spinner spinner1 ,spinner2 ,spinner3 ,spinner6 ,spinner4 ,spinner5 ,spinner7 ,spinner13 ,spinner8 ,spinner11 ,spinner10 ,spinner14 ,spinner12 ,spinner17 ,spinner15 ,spinner9 ,spinner16 ,spinner18 ;
CheckBox checkBox1 ,checkBox2 ,checkBox4 ,checkBox3 ,checkBox6 ,checkBox5 ,checkBox7 ,checkBox8 ,checkBox9 ;
ImageView imageView1 ,imageView2 ,imageView4 ,imageView3 ,imageView5 ,imageView13 ,imageView8 ,imageView6 ,imageView14 ,imageView10 ,imageView15 ,imageView16 ,imageView12 ,imageView9 ,imageView18 ,imageView17 ,imageView11 ;
SeekBar seekBar4 ,seekBar9 ,seekBar1 ,seekBar2 ,seekBar5 ,seekBar8 ,seekBar6 ,seekBar7 ;
RatingBar ratingBar1 ,ratingBar6 ,ratingBar4 ,ratingBar2 ,ratingBar9 ,ratingBar3 ,ratingBar10 ,ratingBar7 ,ratingBar8 ,ratingBar5 ;
ScrollView scrollView1 ,scrollView2 ,scrollView6 ,scrollView3 ,scrollView8 ,scrollView5 ,scrollView4 ,scrollView10 ,scrollView9 ,scrollView7 ;
RelativeLayout relativeLayout1 ,relativeLayout3 ,relativeLayout10 ,relativeLayout7 ,relativeLayout6 ,relativeLayout9 ,relativeLayout4 ,relativeLayout8 ,relativeLayout11 ;

/**
 * onCreate runs once for each activity instance. A configuration change such as rotation recreates
 * the activity and runs it again, rebuilding every widget from scratch at the same pixel sizes.
 * Nothing is measured or laid out until onCreate returns, so the calls inside each block all take
 * effect together at the first layout pass.
 */
@Override
protected void onCreate(Bundle b){
// super.onCreate must be called, or the framework throws SuperNotCalledException after this method
// returns. The Bundle is non-null only when a previous instance saved state. The framework saves
// and restores view state by view ID, and no widget here gets an ID. So typed text and checked
// states are not carried over when the activity is recreated.
super.onCreate(b);
// p is the root of the hierarchy and the direct parent of every widget created below. Every widget
// is built with the activity as its Context, which gives it the activity's theme defaults before
// any of the calls here override them.
LinearLayout p = new LinearLayout(this);
// setContentView(View) attaches p to the window's content area with match-parent size in both
// directions. The next call swaps in FrameLayout.LayoutParams of the same size, so p's size
// doesn't change and p fills the content area.
setContentView(p);
// Both dimensions are MATCH_PARENT, so p is exactly as large as the content area. Any child taller
// or wider than the space left inside p extends past its edges. p does not shrink that child.
p.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT ,ViewGroup.LayoutParams.MATCH_PARENT));
// VERTICAL makes p stack its children top to bottom in a single column. The LinearLayout default
// is horizontal, which would place every child in one row instead. No child has a weight, so each
// one keeps exactly the height it asks for, even when the total far exceeds p's height.
p.setOrientation(LinearLayout.VERTICAL);
// parseColor reads a "#rrggbb" string as a fully opaque color; for example, "#b6c144" becomes
// 0xFFB6C144. A string it cannot parse throws IllegalArgumentException, which would end onCreate
// early. p's own color shows only where no child covers it, for instance to the right of children
// narrower than p.
p.setBackgroundColor(Color.parseColor("#b6c144"));

// Every block repeats the same steps: construct, set layout params, set padding, add to p, set the
// background. p has no padding, and its default gravity is top-start. So this first child sits at
// p's top-left corner and covers y 0 to 388.
switch12 = new Switch(this);
// The two arguments are width and height in raw pixels, not density-independent units, so the
// physical size depends on the screen. For example, 1656 px is 552 dp at density 3.0 and 828 dp at
// density 2.0. A fixed size measures the child at exactly these values, whatever its content needs
// and whatever room p has.
switch12.setLayoutParams(new LinearLayout.LayoutParams (1656 ,388));
// setPadding takes left, top, right and bottom in pixels and insets only the content. The
// background still fills the full 1656 by 388 bounds. The content area is 1656 − 173 − 143 = 1340
// px wide and 388 − 54 − 68 = 266 px high.
switch12.setPadding(173 ,54 ,143 ,68);
// addView appends the child at the end of p's list, so the position of this call among the blocks
// sets the child's vertical position. A view can have only one parent: adding the same instance to
// p twice would throw IllegalStateException.
p.addView(switch12);
// The background is set after addView. That order does not change the result, because nothing is
// drawn before onCreate returns. A Switch draws its thumb and track separately from its
// background, so both still appear over this color.
switch12.setBackgroundColor(Color.parseColor("#8f307d"));

switch8 = new Switch(this);
// Placed directly under switch12, so it covers y 388 to 388 + 172 = 560.
switch8.setLayoutParams(new LinearLayout.LayoutParams (935 ,172));
// Top and bottom padding total 141 + 151 = 292, which exceeds the 172 px height. The content area
// is 172 − 292 = −120 px high, leaving no room inside the padding.
switch8.setPadding(103 ,141 ,185 ,151);
p.addView(switch8);
switch8.setBackgroundColor(Color.parseColor("#3b8a55"));

datePicker11 = new DatePicker(this);
// Covers y 560 to 560 + 696 = 1256. With padding 8 and 52, the picker's internal layout is
// measured against 213 − 60 = 153 px of width. Whatever needs more is cut off at the picker's
// bounds.
datePicker11.setLayoutParams(new LinearLayout.LayoutParams (213 ,696));
datePicker11.setPadding(8 ,164 ,52 ,127);
p.addView(datePicker11);
datePicker11.setBackgroundColor(Color.parseColor("#fa86b9"));

scrollView7 = new ScrollView(this);
// Covers y 1256 to 1256 + 1516 = 2772. p does not scroll. Any block whose top falls below the
// bottom of the window is laid out but cannot be brought into view.
scrollView7.setLayoutParams(new LinearLayout.LayoutParams (1574 ,1516));
scrollView7.setPadding(167 ,160 ,102 ,53);
p.addView(scrollView7);
// A ScrollView with no child has nothing to scroll. It shows only this background, and its padding
// insets nothing.
scrollView7.setBackgroundColor(Color.parseColor("#43fb1b"));

linearLayout6 = new LinearLayout(this);
// This LinearLayout has no children and keeps the default horizontal orientation, which has no
// effect while it is empty. It covers y 2772 to 3508.
linearLayout6.setLayoutParams(new LinearLayout.LayoutParams (1741 ,736));
linearLayout6.setPadding(123 ,56 ,47 ,75);
p.addView(linearLayout6);
linearLayout6.setBackgroundColor(Color.parseColor("#a22572"));

button14 = new Button(this);
button14.setLayoutParams(new LinearLayout.LayoutParams (1183 ,275));
button14.setPadding(13 ,94 ,113 ,34);
p.addView(button14);
// A ColorDrawable shows one color in every state. Replacing the Button's default background with
// it removes the pressed and focused feedback that the default drawable provided.
button14.setBackgroundColor(Color.parseColor("#025da9"));

radioButton15 = new RadioButton(this);
// At 1973 px tall, this block covers y 3783 to 5756. That is 3783 for the blocks above plus its
// own height.
radioButton15.setLayoutParams(new LinearLayout.LayoutParams (188 ,1973));
radioButton15.setPadding(58 ,101 ,86 ,16);
p.addView(radioButton15);
radioButton15.setBackgroundColor(Color.parseColor("#172337"));

tableLayout2 = new TableLayout(this);
// The width is 64, but horizontal padding is 5 + 66 = 71, which leaves −7 px for content. A
// TableLayout with no rows has nothing to place there, so only its 64 by 1831 background appears,
// covering y 5756 to 7587.
tableLayout2.setLayoutParams(new LinearLayout.LayoutParams (64 ,1831));
tableLayout2.setPadding(5 ,122 ,66 ,93);
p.addView(tableLayout2);
tableLayout2.setBackgroundColor(Color.parseColor("#f21916"));

radioButton23 = new RadioButton(this);
// This block covers y 7587 to 7587 + 1594 = 9181. Without a RadioGroup, it is independent of
// radioButton15 above it.
radioButton23.setLayoutParams(new LinearLayout.LayoutParams (1504 ,1594));
radioButton23.setPadding(130 ,97 ,153 ,50);
p.addView(radioButton23);
radioButton23.setBackgroundColor(Color.parseColor("#8ee576"));

checkBox6 = new CheckBox(this);
checkBox6.setLayoutParams(new LinearLayout.LayoutParams (1832 ,1547));
checkBox6.setPadding(110 ,20 ,83 ,182);
p.addView(checkBox6);
// A CheckBox draws its box with a button drawable separate from the background. The color fills
// the area behind the box and leaves the box itself in place.
checkBox6.setBackgroundColor(Color.parseColor("#0fc41e"));

toggleButton3 = new ToggleButton(this);
toggleButton3.setLayoutParams(new LinearLayout.LayoutParams (743 ,1199));
toggleButton3.setPadding(43 ,138 ,76 ,133);
p.addView(toggleButton3);
// A ColorDrawable does not change with checked state. The ToggleButton's on/off state therefore
// shows only through its text, not through this background.
toggleButton3.setBackgroundColor(Color.parseColor("#eef8c8"));

tableLayout4 = new TableLayout(this);
tableLayout4.setLayoutParams(new LinearLayout.LayoutParams (37 ,1288));
// Horizontal padding is 15 + 7 = 22, which fits inside the 37 px width and leaves 15 px for
// content. The block is 1288 px tall.
tableLayout4.setPadding(15 ,122 ,7 ,110);
p.addView(tableLayout4);
tableLayout4.setBackgroundColor(Color.parseColor("#f27bbc"));

// The one block whose background is set with setBackground and a BackgroundDrawable instead of
// setBackgroundColor; the comment at that call covers how the padding can change. A background
// drawable is given the view's full bounds, 1141 by 1483 here.
timePicker17 = new TimePicker(this);
timePicker17.setLayoutParams(new LinearLayout.LayoutParams (1141 ,1483));
timePicker17.setPadding(116 ,139 ,114 ,65);
p.addView(timePicker17);
// setBackground installs this drawable as is. If BackgroundDrawable reports padding through
// getPadding, that padding replaces the 116, 139, 114, 65 set just above, because a background
// with padding overrides earlier setPadding values. Every other child uses setBackgroundColor,
// whose ColorDrawable reports no padding.
timePicker17.setBackground(new BackgroundDrawable());

linearLayout4 = new LinearLayout(this);
linearLayout4.setLayoutParams(new LinearLayout.LayoutParams (309 ,1493));
// Horizontal padding is 153 + 172 = 325, which exceeds the 309 px width by 16 px. This
// LinearLayout has no children, so the negative content width has nothing to squeeze.
linearLayout4.setPadding(153 ,44 ,172 ,149);
p.addView(linearLayout4);
linearLayout4.setBackgroundColor(Color.parseColor("#a2885a"));

button11 = new Button(this);
button11.setLayoutParams(new LinearLayout.LayoutParams (1395 ,1979));
// A Button centres its text within the content area by default. Here the area starts 113 px from
// the top and is 1979 − 121 = 1858 px high, so the text sits slightly below the block's midpoint.
button11.setPadding(52 ,113 ,165 ,8);
p.addView(button11);
button11.setBackgroundColor(Color.parseColor("#ba64a1"));

editText6 = new EditText(this);
editText6.setLayoutParams(new LinearLayout.LayoutParams (1919 ,860));
editText6.setPadding(134 ,171 ,176 ,8);
p.addView(editText6);
// Replacing an EditText's default background removes its underline and its focus feedback. The
// field stays focusable and editable, and tapping it still brings up the soft keyboard.
editText6.setBackgroundColor(Color.parseColor("#bcc490"));

seekBar2 = new SeekBar(this);
seekBar2.setLayoutParams(new LinearLayout.LayoutParams (1379 ,306));
seekBar2.setPadding(131 ,132 ,57 ,8);
p.addView(seekBar2);
// A SeekBar draws its track and thumb separately from the background, so both still appear over
// this color. By default it runs from 0 to 100 and starts at 0.
seekBar2.setBackgroundColor(Color.parseColor("#28baea"));

switch3 = new Switch(this);
switch3.setLayoutParams(new LinearLayout.LayoutParams (1779 ,548));
switch3.setPadding(172 ,187 ,82 ,105);
p.addView(switch3);
switch3.setBackgroundColor(Color.parseColor("#e05313"));

timePicker9 = new TimePicker(this);
// The picker's default layout must fit into 414 − 83 − 186 = 145 px of content height. Whatever
// extends lower is clipped at the block's bottom edge.
timePicker9.setLayoutParams(new LinearLayout.LayoutParams (1877 ,414));
timePicker9.setPadding(187 ,83 ,64 ,186);
p.addView(timePicker9);
timePicker9.setBackgroundColor(Color.parseColor("#b1c133"));

progressBar12 = new ProgressBar(this);
progressBar12.setLayoutParams(new LinearLayout.LayoutParams (1897 ,500));
progressBar12.setPadding(95 ,185 ,37 ,190);
// A ProgressBar built with only a Context uses the default style: an indeterminate indicator that
// animates by itself while it is visible. Its content area is 1897 − 132 = 1765 px wide by 500 −
// 375 = 125 px high.
p.addView(progressBar12);
progressBar12.setBackgroundColor(Color.parseColor("#ff9391"));

switch5 = new Switch(this);
switch5.setLayoutParams(new LinearLayout.LayoutParams (1596 ,1980));
switch5.setPadding(42 ,166 ,184 ,96);
p.addView(switch5);
switch5.setBackgroundColor(Color.parseColor("#0c7ce4"));

listView14 = new ListView(this);
listView14.setLayoutParams(new LinearLayout.LayoutParams (1647 ,1470));
listView14.setPadding(183 ,172 ,41 ,101);
p.addView(listView14);
// A ListView with no adapter has no rows, so only this background shows. Its padding would inset
// rows, but there are none.
listView14.setBackgroundColor(Color.parseColor("#3c0e27"));

linearLayout1 = new LinearLayout(this);
linearLayout1.setLayoutParams(new LinearLayout.LayoutParams (1598 ,1296));
linearLayout1.setPadding(161 ,159 ,42 ,135);
p.addView(linearLayout1);
linearLayout1.setBackgroundColor(Color.parseColor("#226949"));

switch10 = new Switch(this);
switch10.setLayoutParams(new LinearLayout.LayoutParams (707 ,1802));
switch10.setPadding(134 ,194 ,168 ,33);
p.addView(switch10);
// A 707 by 1802 block. Its content area is 707 − 302 = 405 px wide and 1802 − 227 = 1575 px high,
// and the switch's thumb and track are laid out inside it.
switch10.setBackgroundColor(Color.parseColor("#c7a7ef"));

viewFlipper18 = new ViewFlipper(this);
viewFlipper18.setLayoutParams(new LinearLayout.LayoutParams (1057 ,1691));
viewFlipper18.setPadding(66 ,164 ,120 ,164);
p.addView(viewFlipper18);
// A ViewFlipper with no children has nothing to switch between. It never starts flipping, because
// neither autoStart nor startFlipping is used.
viewFlipper18.setBackgroundColor(Color.parseColor("#6b4f27"));

button13 = new Button(this);
button13.setLayoutParams(new LinearLayout.LayoutParams (1684 ,1694));
button13.setPadding(144 ,14 ,140 ,85);
p.addView(button13);
button13.setBackgroundColor(Color.parseColor("#eed280"));

listView10 = new ListView(this);
listView10.setLayoutParams(new LinearLayout.LayoutParams (1022 ,1461));
listView10.setPadding(186 ,76 ,21 ,89);
p.addView(listView10);
listView10.setBackgroundColor(Color.parseColor("#795d42"));

ratingBar2 = new RatingBar(this);
// The rating stars are laid out inside 438 − 61 = 377 px of width and 793 − 203 = 590 px of
// height. The exact size holds whatever number of stars the default style shows.
ratingBar2.setLayoutParams(new LinearLayout.LayoutParams (438 ,793));
ratingBar2.setPadding(58 ,189 ,3 ,14);
p.addView(ratingBar2);
ratingBar2.setBackgroundColor(Color.parseColor("#8d46aa"));

checkBox7 = new CheckBox(this);
checkBox7.setLayoutParams(new LinearLayout.LayoutParams (689 ,1347));
checkBox7.setPadding(145 ,79 ,120 ,191);
p.addView(checkBox7);
checkBox7.setBackgroundColor(Color.parseColor("#157025"));

timePicker16 = new TimePicker(this);
timePicker16.setLayoutParams(new LinearLayout.LayoutParams (875 ,737));
timePicker16.setPadding(164 ,91 ,108 ,196);
p.addView(timePicker16);
timePicker16.setBackgroundColor(Color.parseColor("#f41baf"));

imageView10 = new ImageView(this);
imageView10.setLayoutParams(new LinearLayout.LayoutParams (1320 ,209));
// No image is set, so this ImageView has no content for the padding to inset. Vertical padding of
// 65 + 124 = 189 would leave 209 − 189 = 20 px of height for an image.
imageView10.setPadding(54 ,65 ,162 ,124);
p.addView(imageView10);
imageView10.setBackgroundColor(Color.parseColor("#fce105"));

listView11 = new ListView(this);
listView11.setLayoutParams(new LinearLayout.LayoutParams (1131 ,491));
listView11.setPadding(111 ,168 ,48 ,144);
p.addView(listView11);
listView11.setBackgroundColor(Color.parseColor("#fcc8cd"));

relativeLayout3 = new RelativeLayout(this);
// A RelativeLayout's positioning rules apply only to its own children. It has none here, so it is
// just a 384 by 1415 colored rectangle.
relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams (384 ,1415));
relativeLayout3.setPadding(76 ,166 ,36 ,29);
p.addView(relativeLayout3);
relativeLayout3.setBackgroundColor(Color.parseColor("#1a8f6c"));

frameLayout3 = new FrameLayout(this);
frameLayout3.setLayoutParams(new LinearLayout.LayoutParams (974 ,1026));
frameLayout3.setPadding(144 ,168 ,3 ,69);
p.addView(frameLayout3);
frameLayout3.setBackgroundColor(Color.parseColor("#c63ac2"));

seekBar9 = new SeekBar(this);
seekBar9.setLayoutParams(new LinearLayout.LayoutParams (124 ,902));
// Horizontal padding is 64 + 131 = 195, which exceeds the 124 px width. The space the SeekBar has
// for its track is 124 − 195 = −71 px.
seekBar9.setPadding(64 ,117 ,131 ,107);
p.addView(seekBar9);
seekBar9.setBackgroundColor(Color.parseColor("#5c863c"));

radioButton10 = new RadioButton(this);
radioButton10.setLayoutParams(new LinearLayout.LayoutParams (349 ,1966));
radioButton10.setPadding(4 ,29 ,8 ,74);
p.addView(radioButton10);
radioButton10.setBackgroundColor(Color.parseColor("#96e4d7"));

spinner8 = new Spinner(this);
spinner8.setLayoutParams(new LinearLayout.LayoutParams (1086 ,714));
spinner8.setPadding(1 ,144 ,101 ,41);
p.addView(spinner8);
// A Spinner with no adapter has no items to show or select. Tapping it has nothing to list.
spinner8.setBackgroundColor(Color.parseColor("#e40430"));

imageView13 = new ImageView(this);
imageView13.setLayoutParams(new LinearLayout.LayoutParams (1541 ,605));
imageView13.setPadding(107 ,157 ,145 ,157);
p.addView(imageView13);
imageView13.setBackgroundColor(Color.parseColor("#f53008"));

button1 = new Button(this);
button1.setLayoutParams(new LinearLayout.LayoutParams (1900 ,1800));
button1.setPadding(31 ,50 ,81 ,35);
p.addView(button1);
button1.setBackgroundColor(Color.parseColor("#bd694a"));

viewFlipper16 = new ViewFlipper(this);
viewFlipper16.setLayoutParams(new LinearLayout.LayoutParams (1652 ,283));
viewFlipper16.setPadding(94 ,178 ,141 ,80);
p.addView(viewFlipper16);
viewFlipper16.setBackgroundColor(Color.parseColor("#ff84a0"));

textView11 = new TextView(this);
textView11.setLayoutParams(new LinearLayout.LayoutParams (1246 ,192));
// No text is set, so this TextView draws only its background. Padding of 86 + 55 = 141 leaves a
// content area 192 − 141 = 51 px high.
textView11.setPadding(85 ,86 ,51 ,55);
p.addView(textView11);
textView11.setBackgroundColor(Color.parseColor("#fbefc3"));

imageView4 = new ImageView(this);
imageView4.setLayoutParams(new LinearLayout.LayoutParams (1786 ,572));
imageView4.setPadding(105 ,163 ,169 ,182);
p.addView(imageView4);
imageView4.setBackgroundColor(Color.parseColor("#b19251"));

editText7 = new EditText(this);
editText7.setLayoutParams(new LinearLayout.LayoutParams (507 ,907));
editText7.setPadding(184 ,13 ,87 ,101);
p.addView(editText7);
editText7.setBackgroundColor(Color.parseColor("#101a38"));

ratingBar9 = new RatingBar(this);
ratingBar9.setLayoutParams(new LinearLayout.LayoutParams (1642 ,1151));
ratingBar9.setPadding(74 ,182 ,72 ,45);
p.addView(ratingBar9);
ratingBar9.setBackgroundColor(Color.parseColor("#f6d3a6"));

radioButton22 = new RadioButton(this);
radioButton22.setLayoutParams(new LinearLayout.LayoutParams (799 ,397));
radioButton22.setPadding(22 ,30 ,129 ,73);
p.addView(radioButton22);
radioButton22.setBackgroundColor(Color.parseColor("#a72373"));

progressBar1 = new ProgressBar(this);
progressBar1.setLayoutParams(new LinearLayout.LayoutParams (423 ,1388));
progressBar1.setPadding(73 ,24 ,3 ,116);
p.addView(progressBar1);
progressBar1.setBackgroundColor(Color.parseColor("#1e3370"));

radioButton5 = new RadioButton(this);
radioButton5.setLayoutParams(new LinearLayout.LayoutParams (824 ,1139));
radioButton5.setPadding(64 ,110 ,52 ,79);
p.addView(radioButton5);
radioButton5.setBackgroundColor(Color.parseColor("#38f888"));

radioButton7 = new RadioButton(this);
radioButton7.setLayoutParams(new LinearLayout.LayoutParams (1240 ,1989));
radioButton7.setPadding(54 ,98 ,123 ,5);
p.addView(radioButton7);
radioButton7.setBackgroundColor(Color.parseColor("#a6f771"));

checkBox4 = new CheckBox(this);
checkBox4.setLayoutParams(new LinearLayout.LayoutParams (997 ,1508));
checkBox4.setPadding(57 ,97 ,41 ,157);
p.addView(checkBox4);
checkBox4.setBackgroundColor(Color.parseColor("#c19470"));

radioButton4 = new RadioButton(this);
radioButton4.setLayoutParams(new LinearLayout.LayoutParams (806 ,120));
// Vertical padding is 52 + 178 = 230 against a height of 120, leaving −110 px for the radio circle
// and text inside the padding.
radioButton4.setPadding(15 ,52 ,59 ,178);
p.addView(radioButton4);
radioButton4.setBackgroundColor(Color.parseColor("#9d1b3f"));

imageView14 = new ImageView(this);
imageView14.setLayoutParams(new LinearLayout.LayoutParams (1910 ,290));
imageView14.setPadding(93 ,85 ,131 ,43);
p.addView(imageView14);
imageView14.setBackgroundColor(Color.parseColor("#c6df78"));

button3 = new Button(this);
button3.setLayoutParams(new LinearLayout.LayoutParams (905 ,1641));
button3.setPadding(48 ,60 ,143 ,195);
p.addView(button3);
button3.setBackgroundColor(Color.parseColor("#e258e9"));

tableLayout16 = new TableLayout(this);
tableLayout16.setLayoutParams(new LinearLayout.LayoutParams (1776 ,664));
tableLayout16.setPadding(12 ,117 ,178 ,20);
p.addView(tableLayout16);
tableLayout16.setBackgroundColor(Color.parseColor("#956e78"));

spinner16 = new Spinner(this);
spinner16.setLayoutParams(new LinearLayout.LayoutParams (1775 ,603));
spinner16.setPadding(49 ,103 ,72 ,61);
p.addView(spinner16);
spinner16.setBackgroundColor(Color.parseColor("#9dfeaa"));

datePicker12 = new DatePicker(this);
// A DatePicker starts on the current date when no date is given. Nothing here sets a date, minimum
// or maximum.
datePicker12.setLayoutParams(new LinearLayout.LayoutParams (630 ,1821));
datePicker12.setPadding(45 ,66 ,118 ,117);
p.addView(datePicker12);
datePicker12.setBackgroundColor(Color.parseColor("#607a16"));

datePicker10 = new DatePicker(this);
datePicker10.setLayoutParams(new LinearLayout.LayoutParams (1301 ,1719));
datePicker10.setPadding(156 ,125 ,110 ,99);
p.addView(datePicker10);
datePicker10.setBackgroundColor(Color.parseColor("#9e086c"));

viewFlipper15 = new ViewFlipper(this);
viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams (354 ,430));
viewFlipper15.setPadding(4 ,74 ,64 ,115);
p.addView(viewFlipper15);
viewFlipper15.setBackgroundColor(Color.parseColor("#99de86"));

relativeLayout10 = new RelativeLayout(this);
relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams (1565 ,881));
relativeLayout10.setPadding(189 ,40 ,52 ,159);
p.addView(relativeLayout10);
relativeLayout10.setBackgroundColor(Color.parseColor("#f09a0a"));

frameLayout13 = new FrameLayout(this);
frameLayout13.setLayoutParams(new LinearLayout.LayoutParams (1322 ,1238));
frameLayout13.setPadding(37 ,164 ,85 ,40);
p.addView(frameLayout13);
frameLayout13.setBackgroundColor(Color.parseColor("#ce1643"));

checkBox2 = new CheckBox(this);
checkBox2.setLayoutParams(new LinearLayout.LayoutParams (583 ,648));
// Left and right padding are both 153, which centres the content area across the 583 px width. The
// area is 583 − 306 = 277 px wide.
checkBox2.setPadding(153 ,195 ,153 ,80);
p.addView(checkBox2);
checkBox2.setBackgroundColor(Color.parseColor("#59b2e4"));

gridView6 = new GridView(this);
gridView6.setLayoutParams(new LinearLayout.LayoutParams (1020 ,1432));
gridView6.setPadding(31 ,56 ,132 ,110);
p.addView(gridView6);
// A GridView with no adapter has no cells, so its padding insets nothing and only the 1020 by 1432
// background appears.
gridView6.setBackgroundColor(Color.parseColor("#054a8b"));

listView2 = new ListView(this);
listView2.setLayoutParams(new LinearLayout.LayoutParams (1704 ,533));
listView2.setPadding(96 ,126 ,66 ,12);
p.addView(listView2);
listView2.setBackgroundColor(Color.parseColor("#477b45"));

spinner2 = new Spinner(this);
spinner2.setLayoutParams(new LinearLayout.LayoutParams (1683 ,145));
// With a bottom padding of 0, the content runs to the bottom edge: 145 − 81 = 64 px of height.
spinner2.setPadding(59 ,81 ,187 ,0);
p.addView(spinner2);
spinner2.setBackgroundColor(Color.parseColor("#88f7ac"));

radioButton14 = new RadioButton(this);
radioButton14.setLayoutParams(new LinearLayout.LayoutParams (1511 ,298));
radioButton14.setPadding(75 ,127 ,57 ,54);
p.addView(radioButton14);
radioButton14.setBackgroundColor(Color.parseColor("#8d6186"));

textView16 = new TextView(this);
textView16.setLayoutParams(new LinearLayout.LayoutParams (464 ,970));
textView16.setPadding(154 ,22 ,86 ,167);
p.addView(textView16);
textView16.setBackgroundColor(Color.parseColor("#376d6a"));

linearLayout5 = new LinearLayout(this);
linearLayout5.setLayoutParams(new LinearLayout.LayoutParams (923 ,804));
linearLayout5.setPadding(111 ,121 ,122 ,72);
p.addView(linearLayout5);
linearLayout5.setBackgroundColor(Color.parseColor("#627072"));

timePicker15 = new TimePicker(this);
timePicker15.setLayoutParams(new LinearLayout.LayoutParams (163 ,1731));
// Horizontal padding is 179 + 113 = 292, which exceeds the 163 px width by 129 px. The picker gets
// no horizontal room, however tall its 1731 px block is.
timePicker15.setPadding(179 ,147 ,113 ,89);
p.addView(timePicker15);
timePicker15.setBackgroundColor(Color.parseColor("#a3f022"));

radioButton17 = new RadioButton(this);
radioButton17.setLayoutParams(new LinearLayout.LayoutParams (95 ,1624));
radioButton17.setPadding(17 ,111 ,81 ,96);
p.addView(radioButton17);
radioButton17.setBackgroundColor(Color.parseColor("#c855b6"));

editText14 = new EditText(this);
// The height is 72 and vertical padding totals 35 + 34 = 69. That leaves 3 px for a line of text,
// and a TextView clips its text to the area inside its padding.
editText14.setLayoutParams(new LinearLayout.LayoutParams (1024 ,72));
editText14.setPadding(147 ,35 ,65 ,34);
p.addView(editText14);
editText14.setBackgroundColor(Color.parseColor("#9aecec"));

timePicker1 = new TimePicker(this);
timePicker1.setLayoutParams(new LinearLayout.LayoutParams (878 ,1944));
timePicker1.setPadding(137 ,8 ,174 ,158);
p.addView(timePicker1);
timePicker1.setBackgroundColor(Color.parseColor("#5d9b78"));

viewFlipper2 = new ViewFlipper(this);
viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams (1787 ,782));
viewFlipper2.setPadding(108 ,112 ,39 ,166);
p.addView(viewFlipper2);
viewFlipper2.setBackgroundColor(Color.parseColor("#260194"));

timePicker14 = new TimePicker(this);
// Only 77 px tall, while vertical padding totals 52 + 162 = 214, which exceeds the height by 137
// px.
timePicker14.setLayoutParams(new LinearLayout.LayoutParams (1048 ,77));
timePicker14.setPadding(40 ,52 ,73 ,162);
p.addView(timePicker14);
timePicker14.setBackgroundColor(Color.parseColor("#9c9d87"));

seekBar6 = new SeekBar(this);
seekBar6.setLayoutParams(new LinearLayout.LayoutParams (717 ,1236));
seekBar6.setPadding(127 ,176 ,14 ,171);
p.addView(seekBar6);
seekBar6.setBackgroundColor(Color.parseColor("#d1ca62"));

progressBar14 = new ProgressBar(this);
progressBar14.setLayoutParams(new LinearLayout.LayoutParams (828 ,1228));
progressBar14.setPadding(43 ,60 ,63 ,113);
p.addView(progressBar14);
progressBar14.setBackgroundColor(Color.parseColor("#489d5c"));

imageView8 = new ImageView(this);
imageView8.setLayoutParams(new LinearLayout.LayoutParams (829 ,1573));
imageView8.setPadding(27 ,8 ,33 ,154);
p.addView(imageView8);
imageView8.setBackgroundColor(Color.parseColor("#06930c"));

textView6 = new TextView(this);
textView6.setLayoutParams(new LinearLayout.LayoutParams (845 ,1044));
textView6.setPadding(78 ,60 ,20 ,136);
p.addView(textView6);
textView6.setBackgroundColor(Color.parseColor("#7ed8ec"));

scrollView9 = new ScrollView(this);
scrollView9.setLayoutParams(new LinearLayout.LayoutParams (1448 ,323));
scrollView9.setPadding(188 ,35 ,47 ,149);
p.addView(scrollView9);
scrollView9.setBackgroundColor(Color.parseColor("#c36612"));

datePicker2 = new DatePicker(this);
datePicker2.setLayoutParams(new LinearLayout.LayoutParams (894 ,813));
datePicker2.setPadding(73 ,3 ,159 ,30);
p.addView(datePicker2);
datePicker2.setBackgroundColor(Color.parseColor("#8533ab"));

progressBar15 = new ProgressBar(this);
progressBar15.setLayoutParams(new LinearLayout.LayoutParams (842 ,189));
// Vertical padding is 114 + 177 = 291, which exceeds the 189 px height, so there is no space
// inside the padding for the indicator.
progressBar15.setPadding(21 ,114 ,135 ,177);
p.addView(progressBar15);
progressBar15.setBackgroundColor(Color.parseColor("#ffd932"));

textView4 = new TextView(this);
// Only 10 px tall. The top padding of 119 alone exceeds this, so this empty TextView shows as a
// thin colored strip 806 px wide.
textView4.setLayoutParams(new LinearLayout.LayoutParams (806 ,10));
textView4.setPadding(111 ,119 ,34 ,4);
p.addView(textView4);
textView4.setBackgroundColor(Color.parseColor("#7b266f"));

frameLayout7 = new FrameLayout(this);
frameLayout7.setLayoutParams(new LinearLayout.LayoutParams (659 ,889));
frameLayout7.setPadding(80 ,196 ,45 ,43);
p.addView(frameLayout7);
frameLayout7.setBackgroundColor(Color.parseColor("#f0cf23"));

imageView2 = new ImageView(this);
imageView2.setLayoutParams(new LinearLayout.LayoutParams (493 ,1542));
imageView2.setPadding(50 ,116 ,8 ,142);
p.addView(imageView2);
imageView2.setBackgroundColor(Color.parseColor("#c2b339"));

imageView11 = new ImageView(this);
imageView11.setLayoutParams(new LinearLayout.LayoutParams (1348 ,1048));
imageView11.setPadding(24 ,14 ,115 ,150);
p.addView(imageView11);
imageView11.setBackgroundColor(Color.parseColor("#5097ab"));

editText5 = new EditText(this);
editText5.setLayoutParams(new LinearLayout.LayoutParams (349 ,217));
// Horizontal padding of 193 + 86 = 279 leaves 349 − 279 = 70 px of width for text. Vertical
// padding of 150 + 98 = 248 exceeds the 217 px height.
editText5.setPadding(193 ,150 ,86 ,98);
p.addView(editText5);
editText5.setBackgroundColor(Color.parseColor("#bc2b39"));

spinner6 = new Spinner(this);
spinner6.setLayoutParams(new LinearLayout.LayoutParams (1055 ,1431));
spinner6.setPadding(7 ,147 ,129 ,34);
p.addView(spinner6);
spinner6.setBackgroundColor(Color.parseColor("#0fdae0"));

progressBar3 = new ProgressBar(this);
progressBar3.setLayoutParams(new LinearLayout.LayoutParams (1203 ,163));
// Vertical padding is 161 + 47 = 208, which exceeds the 163 px height by 45 px.
progressBar3.setPadding(188 ,161 ,11 ,47);
p.addView(progressBar3);
progressBar3.setBackgroundColor(Color.parseColor("#1e9045"));

tableLayout7 = new TableLayout(this);
tableLayout7.setLayoutParams(new LinearLayout.LayoutParams (1755 ,699));
tableLayout7.setPadding(74 ,172 ,22 ,197);
p.addView(tableLayout7);
tableLayout7.setBackgroundColor(Color.parseColor("#5c9692"));

viewFlipper8 = new ViewFlipper(this);
viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams (876 ,1902));
viewFlipper8.setPadding(75 ,6 ,112 ,7);
p.addView(viewFlipper8);
viewFlipper8.setBackgroundColor(Color.parseColor("#bc960f"));

switch9 = new Switch(this);
// Only 79 px wide, while horizontal padding totals 191 + 61 = 252.
switch9.setLayoutParams(new LinearLayout.LayoutParams (79 ,1907));
switch9.setPadding(191 ,15 ,61 ,149);
p.addView(switch9);
switch9.setBackgroundColor(Color.parseColor("#faa9ab"));

editText12 = new EditText(this);
editText12.setLayoutParams(new LinearLayout.LayoutParams (1257 ,830));
editText12.setPadding(74 ,183 ,97 ,12);
p.addView(editText12);
editText12.setBackgroundColor(Color.parseColor("#152cf3"));

frameLayout1 = new FrameLayout(this);
frameLayout1.setLayoutParams(new LinearLayout.LayoutParams (451 ,1321));
frameLayout1.setPadding(16 ,106 ,58 ,82);
p.addView(frameLayout1);
frameLayout1.setBackgroundColor(Color.parseColor("#b4d5a3"));

relativeLayout4 = new RelativeLayout(this);
relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams (1212 ,1091));
relativeLayout4.setPadding(32 ,48 ,66 ,60);
p.addView(relativeLayout4);
relativeLayout4.setBackgroundColor(Color.parseColor("#df40e8"));

progressBar9 = new ProgressBar(this);
progressBar9.setLayoutParams(new LinearLayout.LayoutParams (307 ,975));
// Horizontal padding of 174 + 115 = 289 leaves 307 − 289 = 18 px across for the indicator.
progressBar9.setPadding(174 ,31 ,115 ,111);
p.addView(progressBar9);
progressBar9.setBackgroundColor(Color.parseColor("#2a37c3"));

textView13 = new TextView(this);
textView13.setLayoutParams(new LinearLayout.LayoutParams (1001 ,1364));
textView13.setPadding(28 ,23 ,60 ,183);
p.addView(textView13);
textView13.setBackgroundColor(Color.parseColor("#2da607"));

frameLayout5 = new FrameLayout(this);
// Only 44 px wide, while padding totals 64 + 160 = 224. The FrameLayout has no children, so only
// its 44 by 1413 background shows.
frameLayout5.setLayoutParams(new LinearLayout.LayoutParams (44 ,1413));
frameLayout5.setPadding(64 ,105 ,160 ,39);
p.addView(frameLayout5);
frameLayout5.setBackgroundColor(Color.parseColor("#7bc062"));

timePicker11 = new TimePicker(this);
timePicker11.setLayoutParams(new LinearLayout.LayoutParams (775 ,804));
timePicker11.setPadding(24 ,20 ,71 ,31);
p.addView(timePicker11);
timePicker11.setBackgroundColor(Color.parseColor("#dd5ee9"));

editText9 = new EditText(this);
// Only 32 px tall, while vertical padding totals 4 + 59 = 63, so the text line has −31 px of room.
editText9.setLayoutParams(new LinearLayout.LayoutParams (957 ,32));
editText9.setPadding(97 ,4 ,52 ,59);
p.addView(editText9);
editText9.setBackgroundColor(Color.parseColor("#96c94e"));

gridView8 = new GridView(this);
gridView8.setLayoutParams(new LinearLayout.LayoutParams (1517 ,816));
gridView8.setPadding(183 ,184 ,149 ,13);
p.addView(gridView8);
gridView8.setBackgroundColor(Color.parseColor("#39fea7"));

progressBar17 = new ProgressBar(this);
progressBar17.setLayoutParams(new LinearLayout.LayoutParams (887 ,146));
// Vertical padding of 71 + 57 = 128 leaves 146 − 128 = 18 px of height for the indicator.
progressBar17.setPadding(118 ,71 ,19 ,57);
p.addView(progressBar17);
progressBar17.setBackgroundColor(Color.parseColor("#c2e809"));

textView3 = new TextView(this);
textView3.setLayoutParams(new LinearLayout.LayoutParams (149 ,1901));
// The left padding of 175 alone exceeds the 149 px width, so the text column has no width.
textView3.setPadding(175 ,112 ,30 ,145);
p.addView(textView3);
textView3.setBackgroundColor(Color.parseColor("#405de5"));

frameLayout11 = new FrameLayout(this);
frameLayout11.setLayoutParams(new LinearLayout.LayoutParams (1742 ,632));
frameLayout11.setPadding(134 ,140 ,122 ,197);
p.addView(frameLayout11);
frameLayout11.setBackgroundColor(Color.parseColor("#ea2ed6"));

imageView3 = new ImageView(this);
imageView3.setLayoutParams(new LinearLayout.LayoutParams (1789 ,1725));
imageView3.setPadding(128 ,137 ,167 ,18);
p.addView(imageView3);
imageView3.setBackgroundColor(Color.parseColor("#9865bb"));

ratingBar6 = new RatingBar(this);
ratingBar6.setLayoutParams(new LinearLayout.LayoutParams (1335 ,229));
ratingBar6.setPadding(25 ,133 ,66 ,27);
p.addView(ratingBar6);
ratingBar6.setBackgroundColor(Color.parseColor("#bd13a1"));

button6 = new Button(this);
button6.setLayoutParams(new LinearLayout.LayoutParams (945 ,217));
button6.setPadding(11 ,172 ,2 ,120);
p.addView(button6);
button6.setBackgroundColor(Color.parseColor("#2961d7"));

switch1 = new Switch(this);
switch1.setLayoutParams(new LinearLayout.LayoutParams (632 ,1979));
switch1.setPadding(90 ,31 ,149 ,90);
p.addView(switch1);
switch1.setBackgroundColor(Color.parseColor("#ab23da"));

ratingBar1 = new RatingBar(this);
ratingBar1.setLayoutParams(new LinearLayout.LayoutParams (579 ,263));
ratingBar1.setPadding(76 ,187 ,146 ,63);
p.addView(ratingBar1);
ratingBar1.setBackgroundColor(Color.parseColor("#e072f3"));

imageView15 = new ImageView(this);
imageView15.setLayoutParams(new LinearLayout.LayoutParams (1020 ,753));
imageView15.setPadding(38 ,42 ,8 ,25);
p.addView(imageView15);
imageView15.setBackgroundColor(Color.parseColor("#b651c8"));

editText13 = new EditText(this);
editText13.setLayoutParams(new LinearLayout.LayoutParams (1509 ,948));
editText13.setPadding(73 ,48 ,68 ,61);
p.addView(editText13);
editText13.setBackgroundColor(Color.parseColor("#4869c2"));

viewFlipper5 = new ViewFlipper(this);
viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams (1133 ,1276));
viewFlipper5.setPadding(155 ,125 ,137 ,131);
p.addView(viewFlipper5);
viewFlipper5.setBackgroundColor(Color.parseColor("#9329ab"));

button12 = new Button(this);
button12.setLayoutParams(new LinearLayout.LayoutParams (1130 ,617));
button12.setPadding(50 ,187 ,24 ,82);
p.addView(button12);
button12.setBackgroundColor(Color.parseColor("#0ee67d"));

linearLayout8 = new LinearLayout(this);
linearLayout8.setLayoutParams(new LinearLayout.LayoutParams (265 ,697));
// Top and bottom padding are both 125. Horizontal padding of 195 + 87 = 282 exceeds the 265 px
// width by 17 px.
linearLayout8.setPadding(195 ,125 ,87 ,125);
p.addView(linearLayout8);
linearLayout8.setBackgroundColor(Color.parseColor("#1b27e5"));

editText15 = new EditText(this);
editText15.setLayoutParams(new LinearLayout.LayoutParams (1592 ,1689));
editText15.setPadding(72 ,180 ,46 ,6);
p.addView(editText15);
editText15.setBackgroundColor(Color.parseColor("#01c0bc"));

imageView18 = new ImageView(this);
imageView18.setLayoutParams(new LinearLayout.LayoutParams (382 ,144));
imageView18.setPadding(23 ,173 ,189 ,69);
p.addView(imageView18);
imageView18.setBackgroundColor(Color.parseColor("#90f75c"));

datePicker14 = new DatePicker(this);
datePicker14.setLayoutParams(new LinearLayout.LayoutParams (1401 ,559));
datePicker14.setPadding(94 ,163 ,154 ,37);
p.addView(datePicker14);
datePicker14.setBackgroundColor(Color.parseColor("#d93316"));

datePicker7 = new DatePicker(this);
datePicker7.setLayoutParams(new LinearLayout.LayoutParams (558 ,1681));
datePicker7.setPadding(148 ,94 ,151 ,163);
p.addView(datePicker7);
datePicker7.setBackgroundColor(Color.parseColor("#d8531c"));

checkBox5 = new CheckBox(this);
checkBox5.setLayoutParams(new LinearLayout.LayoutParams (966 ,1379));
// A right padding of 1 lets the content reach almost to the right edge: 966 − 131 − 1 = 834 px
// wide.
checkBox5.setPadding(131 ,158 ,1 ,173);
p.addView(checkBox5);
checkBox5.setBackgroundColor(Color.parseColor("#8de118"));

radioButton6 = new RadioButton(this);
radioButton6.setLayoutParams(new LinearLayout.LayoutParams (1132 ,1129));
radioButton6.setPadding(130 ,63 ,164 ,195);
p.addView(radioButton6);
radioButton6.setBackgroundColor(Color.parseColor("#1f0598"));

button10 = new Button(this);
button10.setLayoutParams(new LinearLayout.LayoutParams (1436 ,1989));
button10.setPadding(78 ,57 ,18 ,28);
p.addView(button10);
button10.setBackgroundColor(Color.parseColor("#65f585"));

listView4 = new ListView(this);
listView4.setLayoutParams(new LinearLayout.LayoutParams (1629 ,1276));
// A left padding of 0 keeps content flush with the block's left edge. That is also p's left edge,
// because every child is placed at x 0.
listView4.setPadding(0 ,92 ,155 ,152);
p.addView(listView4);
listView4.setBackgroundColor(Color.parseColor("#f864b9"));

ratingBar8 = new RatingBar(this);
ratingBar8.setLayoutParams(new LinearLayout.LayoutParams (200 ,1919));
ratingBar8.setPadding(146 ,182 ,95 ,61);
p.addView(ratingBar8);
ratingBar8.setBackgroundColor(Color.parseColor("#c20a36"));

radioButton11 = new RadioButton(this);
radioButton11.setLayoutParams(new LinearLayout.LayoutParams (265 ,1451));
radioButton11.setPadding(186 ,42 ,87 ,121);
p.addView(radioButton11);
radioButton11.setBackgroundColor(Color.parseColor("#dece35"));

listView5 = new ListView(this);
listView5.setLayoutParams(new LinearLayout.LayoutParams (138 ,1350));
listView5.setPadding(112 ,133 ,74 ,179);
p.addView(listView5);
listView5.setBackgroundColor(Color.parseColor("#515177"));

listView13 = new ListView(this);
// Only 14 px tall, while vertical padding totals 191 + 150 = 341 px.
listView13.setLayoutParams(new LinearLayout.LayoutParams (920 ,14));
listView13.setPadding(172 ,191 ,156 ,150);
p.addView(listView13);
listView13.setBackgroundColor(Color.parseColor("#ca9b4e"));

progressBar6 = new ProgressBar(this);
progressBar6.setLayoutParams(new LinearLayout.LayoutParams (1702 ,696));
progressBar6.setPadding(41 ,148 ,113 ,59);
p.addView(progressBar6);
progressBar6.setBackgroundColor(Color.parseColor("#ceb936"));

seekBar7 = new SeekBar(this);
seekBar7.setLayoutParams(new LinearLayout.LayoutParams (1222 ,1370));
seekBar7.setPadding(13 ,61 ,191 ,178);
p.addView(seekBar7);
seekBar7.setBackgroundColor(Color.parseColor("#1c0761"));

toggleButton6 = new ToggleButton(this);
toggleButton6.setLayoutParams(new LinearLayout.LayoutParams (1007 ,957));
toggleButton6.setPadding(130 ,167 ,171 ,125);
p.addView(toggleButton6);
toggleButton6.setBackgroundColor(Color.parseColor("#fdae1a"));

linearLayout7 = new LinearLayout(this);
linearLayout7.setLayoutParams(new LinearLayout.LayoutParams (1520 ,730));
linearLayout7.setPadding(118 ,39 ,106 ,9);
p.addView(linearLayout7);
linearLayout7.setBackgroundColor(Color.parseColor("#5b5489"));

tableLayout6 = new TableLayout(this);
tableLayout6.setLayoutParams(new LinearLayout.LayoutParams (1323 ,264));
tableLayout6.setPadding(37 ,63 ,80 ,130);
p.addView(tableLayout6);
tableLayout6.setBackgroundColor(Color.parseColor("#77663a"));

progressBar16 = new ProgressBar(this);
progressBar16.setLayoutParams(new LinearLayout.LayoutParams (1494 ,264));
progressBar16.setPadding(128 ,121 ,31 ,57);
p.addView(progressBar16);
progressBar16.setBackgroundColor(Color.parseColor("#45aa7a"));

viewFlipper13 = new ViewFlipper(this);
// 1987 px wide. Any part past p's right edge is not drawn, because a ViewGroup clips its children
// to its own bounds by default.
viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams (1987 ,870));
viewFlipper13.setPadding(31 ,142 ,158 ,5);
p.addView(viewFlipper13);
viewFlipper13.setBackgroundColor(Color.parseColor("#2613b0"));

textView2 = new TextView(this);
textView2.setLayoutParams(new LinearLayout.LayoutParams (1143 ,292));
textView2.setPadding(114 ,154 ,49 ,92);
p.addView(textView2);
textView2.setBackgroundColor(Color.parseColor("#04ef17"));

textView10 = new TextView(this);
textView10.setLayoutParams(new LinearLayout.LayoutParams (1472 ,316));
textView10.setPadding(149 ,87 ,199 ,189);
p.addView(textView10);
textView10.setBackgroundColor(Color.parseColor("#3085f3"));

switch4 = new Switch(this);
switch4.setLayoutParams(new LinearLayout.LayoutParams (521 ,906));
switch4.setPadding(81 ,140 ,191 ,107);
p.addView(switch4);
switch4.setBackgroundColor(Color.parseColor("#313729"));

frameLayout14 = new FrameLayout(this);
frameLayout14.setLayoutParams(new LinearLayout.LayoutParams (1040 ,1724));
frameLayout14.setPadding(55 ,113 ,29 ,112);
p.addView(frameLayout14);
frameLayout14.setBackgroundColor(Color.parseColor("#86339b"));

progressBar2 = new ProgressBar(this);
progressBar2.setLayoutParams(new LinearLayout.LayoutParams (367 ,512));
// Horizontal padding of 191 + 185 = 376 exceeds the 367 px width by 9 px.
progressBar2.setPadding(191 ,97 ,185 ,131);
p.addView(progressBar2);
progressBar2.setBackgroundColor(Color.parseColor("#fcfcac"));

linearLayout3 = new LinearLayout(this);
linearLayout3.setLayoutParams(new LinearLayout.LayoutParams (127 ,448));
linearLayout3.setPadding(102 ,155 ,7 ,119);
p.addView(linearLayout3);
linearLayout3.setBackgroundColor(Color.parseColor("#c9e3e9"));

imageView1 = new ImageView(this);
imageView1.setLayoutParams(new LinearLayout.LayoutParams (1904 ,1684));
imageView1.setPadding(14 ,182 ,97 ,43);
p.addView(imageView1);
imageView1.setBackgroundColor(Color.parseColor("#ef9f6e"));

viewFlipper19 = new ViewFlipper(this);
viewFlipper19.setLayoutParams(new LinearLayout.LayoutParams (1487 ,1628));
viewFlipper19.setPadding(63 ,16 ,65 ,184);
p.addView(viewFlipper19);
viewFlipper19.setBackgroundColor(Color.parseColor("#fce720"));

timePicker12 = new TimePicker(this);
timePicker12.setLayoutParams(new LinearLayout.LayoutParams (903 ,1632));
timePicker12.setPadding(10 ,130 ,76 ,82);
p.addView(timePicker12);
timePicker12.setBackgroundColor(Color.parseColor("#00b5a6"));

scrollView2 = new ScrollView(this);
scrollView2.setLayoutParams(new LinearLayout.LayoutParams (625 ,462));
scrollView2.setPadding(118 ,179 ,49 ,141);
p.addView(scrollView2);
scrollView2.setBackgroundColor(Color.parseColor("#7743fd"));

switch2 = new Switch(this);
switch2.setLayoutParams(new LinearLayout.LayoutParams (1695 ,1432));
switch2.setPadding(171 ,95 ,55 ,171);
p.addView(switch2);
switch2.setBackgroundColor(Color.parseColor("#fe8f21"));

seekBar1 = new SeekBar(this);
seekBar1.setLayoutParams(new LinearLayout.LayoutParams (538 ,399));
seekBar1.setPadding(67 ,163 ,37 ,153);
p.addView(seekBar1);
seekBar1.setBackgroundColor(Color.parseColor("#487efe"));

spinner1 = new Spinner(this);
spinner1.setLayoutParams(new LinearLayout.LayoutParams (772 ,216));
// Padding leaves a content area of 772 − 340 = 432 px by 216 − 105 = 111 px.
spinner1.setPadding(177 ,54 ,163 ,51);
p.addView(spinner1);
spinner1.setBackgroundColor(Color.parseColor("#1ddcfa"));

gridView2 = new GridView(this);
gridView2.setLayoutParams(new LinearLayout.LayoutParams (1135 ,1730));
gridView2.setPadding(161 ,54 ,190 ,26);
p.addView(gridView2);
gridView2.setBackgroundColor(Color.parseColor("#bc5b26"));

viewFlipper10 = new ViewFlipper(this);
viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams (1413 ,1849));
viewFlipper10.setPadding(54 ,181 ,138 ,65);
p.addView(viewFlipper10);
viewFlipper10.setBackgroundColor(Color.parseColor("#f10e17"));

progressBar5 = new ProgressBar(this);
progressBar5.setLayoutParams(new LinearLayout.LayoutParams (1354 ,1267));
progressBar5.setPadding(171 ,176 ,104 ,166);
p.addView(progressBar5);
progressBar5.setBackgroundColor(Color.parseColor("#8e4a6a"));

spinner3 = new Spinner(this);
spinner3.setLayoutParams(new LinearLayout.LayoutParams (948 ,988));
spinner3.setPadding(160 ,116 ,48 ,43);
p.addView(spinner3);
spinner3.setBackgroundColor(Color.parseColor("#e4a26c"));

radioButton16 = new RadioButton(this);
radioButton16.setLayoutParams(new LinearLayout.LayoutParams (1364 ,152));
radioButton16.setPadding(14 ,116 ,185 ,105);
p.addView(radioButton16);
radioButton16.setBackgroundColor(Color.parseColor("#f6d40d"));

relativeLayout1 = new RelativeLayout(this);
relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams (1861 ,1293));
relativeLayout1.setPadding(69 ,170 ,107 ,158);
p.addView(relativeLayout1);
relativeLayout1.setBackgroundColor(Color.parseColor("#41f687"));

imageView16 = new ImageView(this);
imageView16.setLayoutParams(new LinearLayout.LayoutParams (249 ,1842));
imageView16.setPadding(66 ,192 ,54 ,132);
p.addView(imageView16);
imageView16.setBackgroundColor(Color.parseColor("#f198d4"));

viewFlipper14 = new ViewFlipper(this);
viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams (1499 ,1920));
viewFlipper14.setPadding(102 ,187 ,140 ,101);
p.addView(viewFlipper14);
viewFlipper14.setBackgroundColor(Color.parseColor("#13215e"));

timePicker6 = new TimePicker(this);
timePicker6.setLayoutParams(new LinearLayout.LayoutParams (1784 ,1003));
timePicker6.setPadding(33 ,188 ,122 ,102);
p.addView(timePicker6);
timePicker6.setBackgroundColor(Color.parseColor("#71e2aa"));

listView16 = new ListView(this);
// At 111 by 149, the block is smaller than its padding in both directions: 150 + 77 = 227 across
// and 67 + 175 = 242 down.
listView16.setLayoutParams(new LinearLayout.LayoutParams (111 ,149));
listView16.setPadding(150 ,67 ,77 ,175);
p.addView(listView16);
listView16.setBackgroundColor(Color.parseColor("#46b97f"));

gridView9 = new GridView(this);
gridView9.setLayoutParams(new LinearLayout.LayoutParams (240 ,1352));
gridView9.setPadding(95 ,154 ,176 ,197);
p.addView(gridView9);
gridView9.setBackgroundColor(Color.parseColor("#d133a9"));

seekBar8 = new SeekBar(this);
seekBar8.setLayoutParams(new LinearLayout.LayoutParams (298 ,294));
seekBar8.setPadding(96 ,91 ,81 ,93);
p.addView(seekBar8);
seekBar8.setBackgroundColor(Color.parseColor("#bcea7f"));

radioButton18 = new RadioButton(this);
radioButton18.setLayoutParams(new LinearLayout.LayoutParams (549 ,167));
radioButton18.setPadding(105 ,174 ,92 ,92);
p.addView(radioButton18);
radioButton18.setBackgroundColor(Color.parseColor("#eb7da7"));

viewFlipper9 = new ViewFlipper(this);
viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams (1414 ,582));
viewFlipper9.setPadding(157 ,26 ,104 ,80);
p.addView(viewFlipper9);
viewFlipper9.setBackgroundColor(Color.parseColor("#9d89c3"));

textView18 = new TextView(this);
textView18.setLayoutParams(new LinearLayout.LayoutParams (1801 ,128));
// Vertical padding of 70 + 69 = 139 is 11 px more than the 128 px height.
textView18.setPadding(79 ,70 ,70 ,69);
p.addView(textView18);
textView18.setBackgroundColor(Color.parseColor("#57c658"));

spinner9 = new Spinner(this);
spinner9.setLayoutParams(new LinearLayout.LayoutParams (1554 ,1699));
spinner9.setPadding(132 ,19 ,129 ,117);
p.addView(spinner9);
spinner9.setBackgroundColor(Color.parseColor("#af15fc"));

spinner15 = new Spinner(this);
// Only 132 px wide, while padding totals 155 + 183 = 338 px across.
spinner15.setLayoutParams(new LinearLayout.LayoutParams (132 ,1031));
spinner15.setPadding(155 ,81 ,183 ,167);
p.addView(spinner15);
spinner15.setBackgroundColor(Color.parseColor("#b41318"));

radioButton19 = new RadioButton(this);
radioButton19.setLayoutParams(new LinearLayout.LayoutParams (1051 ,1507));
radioButton19.setPadding(88 ,92 ,86 ,155);
p.addView(radioButton19);
radioButton19.setBackgroundColor(Color.parseColor("#ce8922"));

timePicker7 = new TimePicker(this);
timePicker7.setLayoutParams(new LinearLayout.LayoutParams (318 ,871));
timePicker7.setPadding(24 ,26 ,74 ,8);
p.addView(timePicker7);
timePicker7.setBackgroundColor(Color.parseColor("#319313"));

relativeLayout9 = new RelativeLayout(this);
relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams (980 ,313));
relativeLayout9.setPadding(118 ,107 ,116 ,169);
p.addView(relativeLayout9);
relativeLayout9.setBackgroundColor(Color.parseColor("#a064fc"));

spinner5 = new Spinner(this);
spinner5.setLayoutParams(new LinearLayout.LayoutParams (448 ,774));
spinner5.setPadding(76 ,13 ,93 ,107);
p.addView(spinner5);
spinner5.setBackgroundColor(Color.parseColor("#9a940b"));

ratingBar4 = new RatingBar(this);
ratingBar4.setLayoutParams(new LinearLayout.LayoutParams (1488 ,1280));
ratingBar4.setPadding(109 ,66 ,57 ,108);
p.addView(ratingBar4);
ratingBar4.setBackgroundColor(Color.parseColor("#1897b2"));

tableLayout8 = new TableLayout(this);
tableLayout8.setLayoutParams(new LinearLayout.LayoutParams (567 ,1030));
// Equal left and right padding of 47 centre a content width of 567 − 94 = 473 px.
tableLayout8.setPadding(47 ,191 ,47 ,104);
p.addView(tableLayout8);
tableLayout8.setBackgroundColor(Color.parseColor("#2c6778"));

radioButton3 = new RadioButton(this);
// Only 51 px wide, while horizontal padding totals 125 + 93 = 218 px.
radioButton3.setLayoutParams(new LinearLayout.LayoutParams (51 ,381));
radioButton3.setPadding(125 ,155 ,93 ,182);
p.addView(radioButton3);
radioButton3.setBackgroundColor(Color.parseColor("#0f469a"));

textView8 = new TextView(this);
textView8.setLayoutParams(new LinearLayout.LayoutParams (433 ,97));
textView8.setPadding(74 ,105 ,160 ,122);
p.addView(textView8);
textView8.setBackgroundColor(Color.parseColor("#c5cf3c"));

scrollView10 = new ScrollView(this);
scrollView10.setLayoutParams(new LinearLayout.LayoutParams (837 ,1151));
scrollView10.setPadding(106 ,3 ,170 ,70);
p.addView(scrollView10);
scrollView10.setBackgroundColor(Color.parseColor("#8c1af0"));

tableLayout15 = new TableLayout(this);
tableLayout15.setLayoutParams(new LinearLayout.LayoutParams (1439 ,1659));
tableLayout15.setPadding(169 ,108 ,197 ,11);
p.addView(tableLayout15);
tableLayout15.setBackgroundColor(Color.parseColor("#cfd4b5"));

radioButton9 = new RadioButton(this);
radioButton9.setLayoutParams(new LinearLayout.LayoutParams (1055 ,129));
radioButton9.setPadding(126 ,41 ,124 ,6);
p.addView(radioButton9);
radioButton9.setBackgroundColor(Color.parseColor("#af52e8"));

checkBox1 = new CheckBox(this);
checkBox1.setLayoutParams(new LinearLayout.LayoutParams (1729 ,1827));
checkBox1.setPadding(107 ,189 ,186 ,120);
p.addView(checkBox1);
checkBox1.setBackgroundColor(Color.parseColor("#c4a448"));

scrollView8 = new ScrollView(this);
scrollView8.setLayoutParams(new LinearLayout.LayoutParams (1229 ,373));
scrollView8.setPadding(67 ,62 ,98 ,166);
p.addView(scrollView8);
scrollView8.setBackgroundColor(Color.parseColor("#2f54b5"));

relativeLayout7 = new RelativeLayout(this);
relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams (670 ,944));
relativeLayout7.setPadding(181 ,8 ,62 ,114);
p.addView(relativeLayout7);
relativeLayout7.setBackgroundColor(Color.parseColor("#772113"));

imageView5 = new ImageView(this);
imageView5.setLayoutParams(new LinearLayout.LayoutParams (59 ,778));
imageView5.setPadding(31 ,78 ,76 ,125);
p.addView(imageView5);
imageView5.setBackgroundColor(Color.parseColor("#cf3e6c"));

progressBar11 = new ProgressBar(this);
progressBar11.setLayoutParams(new LinearLayout.LayoutParams (154 ,1094));
progressBar11.setPadding(67 ,111 ,195 ,89);
p.addView(progressBar11);
progressBar11.setBackgroundColor(Color.parseColor("#96f59f"));

gridView1 = new GridView(this);
gridView1.setLayoutParams(new LinearLayout.LayoutParams (1385 ,645));
gridView1.setPadding(62 ,84 ,83 ,71);
p.addView(gridView1);
gridView1.setBackgroundColor(Color.parseColor("#2a9e43"));

relativeLayout6 = new RelativeLayout(this);
relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams (63 ,897));
relativeLayout6.setPadding(31 ,100 ,195 ,58);
p.addView(relativeLayout6);
relativeLayout6.setBackgroundColor(Color.parseColor("#5239f5"));

switch6 = new Switch(this);
switch6.setLayoutParams(new LinearLayout.LayoutParams (231 ,666));
switch6.setPadding(165 ,96 ,13 ,22);
p.addView(switch6);
switch6.setBackgroundColor(Color.parseColor("#d0b04d"));

timePicker13 = new TimePicker(this);
timePicker13.setLayoutParams(new LinearLayout.LayoutParams (293 ,807));
timePicker13.setPadding(161 ,9 ,157 ,153);
p.addView(timePicker13);
timePicker13.setBackgroundColor(Color.parseColor("#cb23ca"));

viewFlipper11 = new ViewFlipper(this);
viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams (170 ,1219));
viewFlipper11.setPadding(137 ,27 ,159 ,68);
p.addView(viewFlipper11);
viewFlipper11.setBackgroundColor(Color.parseColor("#f97357"));

viewFlipper17 = new ViewFlipper(this);
viewFlipper17.setLayoutParams(new LinearLayout.LayoutParams (1130 ,1129));
viewFlipper17.setPadding(78 ,62 ,191 ,94);
p.addView(viewFlipper17);
viewFlipper17.setBackgroundColor(Color.parseColor("#51fc89"));

seekBar5 = new SeekBar(this);
seekBar5.setLayoutParams(new LinearLayout.LayoutParams (1654 ,1094));
seekBar5.setPadding(173 ,112 ,58 ,157);
p.addView(seekBar5);
seekBar5.setBackgroundColor(Color.parseColor("#4b4cbc"));

scrollView5 = new ScrollView(this);
scrollView5.setLayoutParams(new LinearLayout.LayoutParams (1804 ,1186));
scrollView5.setPadding(25 ,81 ,106 ,162);
p.addView(scrollView5);
scrollView5.setBackgroundColor(Color.parseColor("#8f8c17"));

gridView10 = new GridView(this);
gridView10.setLayoutParams(new LinearLayout.LayoutParams (1138 ,1106));
gridView10.setPadding(74 ,164 ,103 ,184);
p.addView(gridView10);
gridView10.setBackgroundColor(Color.parseColor("#f0b38f"));

spinner18 = new Spinner(this);
spinner18.setLayoutParams(new LinearLayout.LayoutParams (1578 ,229));
spinner18.setPadding(6 ,157 ,42 ,161);
p.addView(spinner18);
spinner18.setBackgroundColor(Color.parseColor("#5aa3e7"));

tableLayout1 = new TableLayout(this);
tableLayout1.setLayoutParams(new LinearLayout.LayoutParams (1544 ,769));
tableLayout1.setPadding(61 ,61 ,156 ,118);
p.addView(tableLayout1);
tableLayout1.setBackgroundColor(Color.parseColor("#9829e4"));

tableLayout12 = new TableLayout(this);
tableLayout12.setLayoutParams(new LinearLayout.LayoutParams (456 ,417));
tableLayout12.setPadding(138 ,143 ,51 ,56);
p.addView(tableLayout12);
tableLayout12.setBackgroundColor(Color.parseColor("#a686c4"));

listView8 = new ListView(this);
listView8.setLayoutParams(new LinearLayout.LayoutParams (1715 ,229));
listView8.setPadding(29 ,133 ,109 ,56);
p.addView(listView8);
listView8.setBackgroundColor(Color.parseColor("#594bc9"));

radioButton21 = new RadioButton(this);
radioButton21.setLayoutParams(new LinearLayout.LayoutParams (744 ,622));
radioButton21.setPadding(77 ,59 ,125 ,71);
p.addView(radioButton21);
radioButton21.setBackgroundColor(Color.parseColor("#25d115"));

toggleButton2 = new ToggleButton(this);
toggleButton2.setLayoutParams(new LinearLayout.LayoutParams (1647 ,813));
toggleButton2.setPadding(194 ,14 ,124 ,59);
p.addView(toggleButton2);
toggleButton2.setBackgroundColor(Color.parseColor("#3778d3"));

ratingBar10 = new RatingBar(this);
ratingBar10.setLayoutParams(new LinearLayout.LayoutParams (1378 ,1392));
ratingBar10.setPadding(49 ,138 ,66 ,184);
p.addView(ratingBar10);
ratingBar10.setBackgroundColor(Color.parseColor("#76bbf1"));

tableLayout10 = new TableLayout(this);
tableLayout10.setLayoutParams(new LinearLayout.LayoutParams (621 ,384));
tableLayout10.setPadding(104 ,46 ,74 ,30);
p.addView(tableLayout10);
tableLayout10.setBackgroundColor(Color.parseColor("#029253"));

spinner10 = new Spinner(this);
spinner10.setLayoutParams(new LinearLayout.LayoutParams (221 ,1602));
spinner10.setPadding(41 ,5 ,36 ,84);
p.addView(spinner10);
spinner10.setBackgroundColor(Color.parseColor("#922583"));

scrollView1 = new ScrollView(this);
scrollView1.setLayoutParams(new LinearLayout.LayoutParams (446 ,1072));
scrollView1.setPadding(187 ,35 ,116 ,137);
p.addView(scrollView1);
scrollView1.setBackgroundColor(Color.parseColor("#6e1223"));

gridView4 = new GridView(this);
gridView4.setLayoutParams(new LinearLayout.LayoutParams (1380 ,1051));
gridView4.setPadding(11 ,153 ,144 ,11);
p.addView(gridView4);
gridView4.setBackgroundColor(Color.parseColor("#143c87"));

timePicker4 = new TimePicker(this);
timePicker4.setLayoutParams(new LinearLayout.LayoutParams (1011 ,1319));
timePicker4.setPadding(34 ,102 ,95 ,103);
p.addView(timePicker4);
timePicker4.setBackgroundColor(Color.parseColor("#07d40e"));

editText1 = new EditText(this);
// Only 99 px wide, while horizontal padding totals 143 + 38 = 181 px. Typed text has no horizontal
// room, though the field can still take focus.
editText1.setLayoutParams(new LinearLayout.LayoutParams (99 ,827));
editText1.setPadding(143 ,44 ,38 ,99);
p.addView(editText1);
editText1.setBackgroundColor(Color.parseColor("#0507bf"));

viewFlipper1 = new ViewFlipper(this);
viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams (404 ,636));
viewFlipper1.setPadding(20 ,179 ,21 ,115);
p.addView(viewFlipper1);
viewFlipper1.setBackgroundColor(Color.parseColor("#988c27"));

datePicker1 = new DatePicker(this);
// The block is 157 px tall, and vertical padding of 173 + 135 = 308 is nearly twice that.
datePicker1.setLayoutParams(new LinearLayout.LayoutParams (440 ,157));
datePicker1.setPadding(174 ,173 ,95 ,135);
p.addView(datePicker1);
datePicker1.setBackgroundColor(Color.parseColor("#a96c21"));

toggleButton9 = new ToggleButton(this);
toggleButton9.setLayoutParams(new LinearLayout.LayoutParams (278 ,381));
toggleButton9.setPadding(134 ,134 ,30 ,157);
p.addView(toggleButton9);
toggleButton9.setBackgroundColor(Color.parseColor("#358c6f"));

button2 = new Button(this);
button2.setLayoutParams(new LinearLayout.LayoutParams (147 ,325));
// Horizontal padding of 45 + 181 = 226 is wider than the 147 px button.
button2.setPadding(45 ,134 ,181 ,72);
p.addView(button2);
button2.setBackgroundColor(Color.parseColor("#bdb737"));

viewFlipper3 = new ViewFlipper(this);
viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams (1956 ,453));
viewFlipper3.setPadding(51 ,102 ,105 ,124);
p.addView(viewFlipper3);
viewFlipper3.setBackgroundColor(Color.parseColor("#ce2899"));

button8 = new Button(this);
button8.setLayoutParams(new LinearLayout.LayoutParams (1175 ,1058));
button8.setPadding(184 ,52 ,103 ,69);
p.addView(button8);
button8.setBackgroundColor(Color.parseColor("#e73c1c"));

datePicker13 = new DatePicker(this);
datePicker13.setLayoutParams(new LinearLayout.LayoutParams (1944 ,1814));
datePicker13.setPadding(59 ,76 ,185 ,156);
p.addView(datePicker13);
datePicker13.setBackgroundColor(Color.parseColor("#be01ae"));

ratingBar7 = new RatingBar(this);
ratingBar7.setLayoutParams(new LinearLayout.LayoutParams (791 ,299));
ratingBar7.setPadding(103 ,173 ,188 ,102);
p.addView(ratingBar7);
ratingBar7.setBackgroundColor(Color.parseColor("#b0d17c"));

frameLayout10 = new FrameLayout(this);
frameLayout10.setLayoutParams(new LinearLayout.LayoutParams (399 ,318));
// Padding leaves 399 − 311 = 8 px of width and 318 − 260 = 58 px of height for content.
frameLayout10.setPadding(182 ,124 ,129 ,136);
p.addView(frameLayout10);
frameLayout10.setBackgroundColor(Color.parseColor("#86398d"));

spinner7 = new Spinner(this);
spinner7.setLayoutParams(new LinearLayout.LayoutParams (938 ,1301));
spinner7.setPadding(165 ,199 ,44 ,99);
p.addView(spinner7);
spinner7.setBackgroundColor(Color.parseColor("#72736e"));

relativeLayout8 = new RelativeLayout(this);
relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams (409 ,1380));
relativeLayout8.setPadding(7 ,145 ,177 ,88);
p.addView(relativeLayout8);
relativeLayout8.setBackgroundColor(Color.parseColor("#ec158a"));

scrollView6 = new ScrollView(this);
scrollView6.setLayoutParams(new LinearLayout.LayoutParams (1864 ,1306));
scrollView6.setPadding(77 ,126 ,51 ,24);
p.addView(scrollView6);
scrollView6.setBackgroundColor(Color.parseColor("#8ee45c"));

linearLayout2 = new LinearLayout(this);
linearLayout2.setLayoutParams(new LinearLayout.LayoutParams (871 ,1786));
linearLayout2.setPadding(170 ,67 ,87 ,155);
p.addView(linearLayout2);
linearLayout2.setBackgroundColor(Color.parseColor("#288dac"));

spinner17 = new Spinner(this);
spinner17.setLayoutParams(new LinearLayout.LayoutParams (684 ,353));
spinner17.setPadding(68 ,45 ,158 ,154);
p.addView(spinner17);
spinner17.setBackgroundColor(Color.parseColor("#360e39"));

progressBar4 = new ProgressBar(this);
progressBar4.setLayoutParams(new LinearLayout.LayoutParams (1916 ,1516));
progressBar4.setPadding(118 ,91 ,176 ,188);
p.addView(progressBar4);
progressBar4.setBackgroundColor(Color.parseColor("#8d0181"));

frameLayout4 = new FrameLayout(this);
frameLayout4.setLayoutParams(new LinearLayout.LayoutParams (1552 ,1211));
frameLayout4.setPadding(34 ,42 ,60 ,26);
p.addView(frameLayout4);
frameLayout4.setBackgroundColor(Color.parseColor("#e2ae2c"));

button9 = new Button(this);
button9.setLayoutParams(new LinearLayout.LayoutParams (333 ,911));
button9.setPadding(20 ,20 ,116 ,47);
p.addView(button9);
button9.setBackgroundColor(Color.parseColor("#0faa46"));

datePicker4 = new DatePicker(this);
// Only 83 px tall, and the top padding of 108 already exceeds that. The picker is measured at
// exactly this height and clipped to it.
datePicker4.setLayoutParams(new LinearLayout.LayoutParams (1541 ,83));
datePicker4.setPadding(154 ,108 ,70 ,24);
p.addView(datePicker4);
datePicker4.setBackgroundColor(Color.parseColor("#1bbeec"));

datePicker3 = new DatePicker(this);
datePicker3.setLayoutParams(new LinearLayout.LayoutParams (1746 ,1105));
datePicker3.setPadding(30 ,10 ,199 ,172);
p.addView(datePicker3);
datePicker3.setBackgroundColor(Color.parseColor("#e60161"));

timePicker2 = new TimePicker(this);
timePicker2.setLayoutParams(new LinearLayout.LayoutParams (185 ,1692));
// A bottom padding of 0 means the content starts 79 px down and runs to the block's bottom edge at
// 1692.
timePicker2.setPadding(46 ,79 ,8 ,0);
p.addView(timePicker2);
timePicker2.setBackgroundColor(Color.parseColor("#200078"));

checkBox9 = new CheckBox(this);
checkBox9.setLayoutParams(new LinearLayout.LayoutParams (1331 ,1101));
checkBox9.setPadding(122 ,189 ,107 ,65);
p.addView(checkBox9);
checkBox9.setBackgroundColor(Color.parseColor("#fe000c"));

textView17 = new TextView(this);
// Only 53 px tall, while the top padding alone is 198.
textView17.setLayoutParams(new LinearLayout.LayoutParams (1663 ,53));
textView17.setPadding(124 ,198 ,39 ,31);
p.addView(textView17);
textView17.setBackgroundColor(Color.parseColor("#5f41b6"));

switch13 = new Switch(this);
switch13.setLayoutParams(new LinearLayout.LayoutParams (348 ,535));
switch13.setPadding(102 ,118 ,151 ,3);
p.addView(switch13);
switch13.setBackgroundColor(Color.parseColor("#21b444"));

button4 = new Button(this);
button4.setLayoutParams(new LinearLayout.LayoutParams (1451 ,1895));
button4.setPadding(60 ,190 ,106 ,84);
p.addView(button4);
button4.setBackgroundColor(Color.parseColor("#6e8571"));

spinner14 = new Spinner(this);
spinner14.setLayoutParams(new LinearLayout.LayoutParams (1690 ,427));
spinner14.setPadding(194 ,127 ,67 ,196);
p.addView(spinner14);
spinner14.setBackgroundColor(Color.parseColor("#181b27"));

tableLayout5 = new TableLayout(this);
tableLayout5.setLayoutParams(new LinearLayout.LayoutParams (116 ,1652));
tableLayout5.setPadding(80 ,104 ,185 ,146);
p.addView(tableLayout5);
tableLayout5.setBackgroundColor(Color.parseColor("#57f6d8"));

frameLayout8 = new FrameLayout(this);
frameLayout8.setLayoutParams(new LinearLayout.LayoutParams (1660 ,560));
frameLayout8.setPadding(153 ,62 ,122 ,76);
p.addView(frameLayout8);
frameLayout8.setBackgroundColor(Color.parseColor("#884202"));

spinner12 = new Spinner(this);
spinner12.setLayoutParams(new LinearLayout.LayoutParams (1521 ,1864));
spinner12.setPadding(43 ,150 ,193 ,12);
p.addView(spinner12);
spinner12.setBackgroundColor(Color.parseColor("#e16122"));

textView1 = new TextView(this);
textView1.setLayoutParams(new LinearLayout.LayoutParams (1795 ,650));
textView1.setPadding(80 ,89 ,23 ,147);
p.addView(textView1);
textView1.setBackgroundColor(Color.parseColor("#162ffd"));

gridView7 = new GridView(this);
gridView7.setLayoutParams(new LinearLayout.LayoutParams (1005 ,522));
gridView7.setPadding(99 ,180 ,103 ,102);
p.addView(gridView7);
gridView7.setBackgroundColor(Color.parseColor("#5b2980"));

radioButton8 = new RadioButton(this);
radioButton8.setLayoutParams(new LinearLayout.LayoutParams (1667 ,1090));
radioButton8.setPadding(62 ,81 ,50 ,132);
p.addView(radioButton8);
radioButton8.setBackgroundColor(Color.parseColor("#2e267e"));

textView12 = new TextView(this);
textView12.setLayoutParams(new LinearLayout.LayoutParams (947 ,586));
textView12.setPadding(168 ,79 ,113 ,153);
p.addView(textView12);
textView12.setBackgroundColor(Color.parseColor("#66451b"));

toggleButton1 = new ToggleButton(this);
toggleButton1.setLayoutParams(new LinearLayout.LayoutParams (1089 ,734));
toggleButton1.setPadding(20 ,114 ,177 ,75);
p.addView(toggleButton1);
toggleButton1.setBackgroundColor(Color.parseColor("#0438c1"));

radioButton12 = new RadioButton(this);
radioButton12.setLayoutParams(new LinearLayout.LayoutParams (787 ,1827));
radioButton12.setPadding(43 ,143 ,97 ,174);
p.addView(radioButton12);
radioButton12.setBackgroundColor(Color.parseColor("#008e7a"));

imageView12 = new ImageView(this);
imageView12.setLayoutParams(new LinearLayout.LayoutParams (1236 ,1182));
imageView12.setPadding(163 ,16 ,16 ,157);
p.addView(imageView12);
imageView12.setBackgroundColor(Color.parseColor("#29315f"));

radioButton20 = new RadioButton(this);
// A 10 px high strip. Both vertical padding (151 + 104 = 255) and horizontal padding (129 + 194 =
// 323) exceed the block's size.
radioButton20.setLayoutParams(new LinearLayout.LayoutParams (236 ,10));
radioButton20.setPadding(129 ,151 ,194 ,104);
p.addView(radioButton20);
radioButton20.setBackgroundColor(Color.parseColor("#46ee6d"));

editText11 = new EditText(this);
editText11.setLayoutParams(new LinearLayout.LayoutParams (1141 ,411));
editText11.setPadding(73 ,2 ,10 ,189);
p.addView(editText11);
editText11.setBackgroundColor(Color.parseColor("#8956e3"));

timePicker3 = new TimePicker(this);
timePicker3.setLayoutParams(new LinearLayout.LayoutParams (1568 ,139));
timePicker3.setPadding(70 ,195 ,26 ,53);
p.addView(timePicker3);
timePicker3.setBackgroundColor(Color.parseColor("#6a15e1"));

gridView5 = new GridView(this);
gridView5.setLayoutParams(new LinearLayout.LayoutParams (1311 ,1848));
// Top and bottom padding of 1 and 4 leave 1848 − 5 = 1843 px of height for cells.
gridView5.setPadding(44 ,1 ,189 ,4);
p.addView(gridView5);
gridView5.setBackgroundColor(Color.parseColor("#9f23a6"));

frameLayout6 = new FrameLayout(this);
frameLayout6.setLayoutParams(new LinearLayout.LayoutParams (260 ,1025));
frameLayout6.setPadding(170 ,55 ,78 ,20);
p.addView(frameLayout6);
frameLayout6.setBackgroundColor(Color.parseColor("#f13500"));

editText8 = new EditText(this);
editText8.setLayoutParams(new LinearLayout.LayoutParams (1088 ,228));
editText8.setPadding(110 ,176 ,91 ,39);
p.addView(editText8);
editText8.setBackgroundColor(Color.parseColor("#37865a"));

listView15 = new ListView(this);
listView15.setLayoutParams(new LinearLayout.LayoutParams (1022 ,1454));
listView15.setPadding(88 ,61 ,82 ,191);
p.addView(listView15);
listView15.setBackgroundColor(Color.parseColor("#ebf284"));

listView9 = new ListView(this);
listView9.setLayoutParams(new LinearLayout.LayoutParams (1046 ,1125));
listView9.setPadding(160 ,85 ,108 ,139);
p.addView(listView9);
listView9.setBackgroundColor(Color.parseColor("#c47c90"));

imageView9 = new ImageView(this);
imageView9.setLayoutParams(new LinearLayout.LayoutParams (1990 ,461));
imageView9.setPadding(19 ,62 ,87 ,176);
p.addView(imageView9);
imageView9.setBackgroundColor(Color.parseColor("#477186"));

datePicker16 = new DatePicker(this);
datePicker16.setLayoutParams(new LinearLayout.LayoutParams (1939 ,701));
datePicker16.setPadding(31 ,85 ,13 ,146);
p.addView(datePicker16);
datePicker16.setBackgroundColor(Color.parseColor("#7655fe"));

datePicker8 = new DatePicker(this);
// Only 21 px tall. The DatePicker is measured at exactly that height, so nearly all of it is
// clipped, and its vertical padding of 87 + 199 already exceeds it.
datePicker8.setLayoutParams(new LinearLayout.LayoutParams (1671 ,21));
datePicker8.setPadding(40 ,87 ,155 ,199);
p.addView(datePicker8);
datePicker8.setBackgroundColor(Color.parseColor("#c97ab6"));

toggleButton4 = new ToggleButton(this);
toggleButton4.setLayoutParams(new LinearLayout.LayoutParams (1978 ,1064));
toggleButton4.setPadding(155 ,169 ,45 ,199);
p.addView(toggleButton4);
toggleButton4.setBackgroundColor(Color.parseColor("#31a536"));

spinner4 = new Spinner(this);
spinner4.setLayoutParams(new LinearLayout.LayoutParams (1003 ,664));
spinner4.setPadding(175 ,156 ,61 ,25);
p.addView(spinner4);
spinner4.setBackgroundColor(Color.parseColor("#66f4fc"));

editText10 = new EditText(this);
editText10.setLayoutParams(new LinearLayout.LayoutParams (529 ,1498));
editText10.setPadding(99 ,6 ,43 ,60);
p.addView(editText10);
editText10.setBackgroundColor(Color.parseColor("#bae1d4"));

listView3 = new ListView(this);
// At 2 by 30, this block is a thin colored line, and its padding exceeds both dimensions.
listView3.setLayoutParams(new LinearLayout.LayoutParams (2 ,30));
listView3.setPadding(3 ,182 ,143 ,192);
p.addView(listView3);
listView3.setBackgroundColor(Color.parseColor("#a1bd84"));

editText2 = new EditText(this);
editText2.setLayoutParams(new LinearLayout.LayoutParams (605 ,1571));
editText2.setPadding(171 ,135 ,194 ,66);
p.addView(editText2);
editText2.setBackgroundColor(Color.parseColor("#953511"));

datePicker5 = new DatePicker(this);
datePicker5.setLayoutParams(new LinearLayout.LayoutParams (140 ,1966));
datePicker5.setPadding(94 ,103 ,123 ,73);
p.addView(datePicker5);
datePicker5.setBackgroundColor(Color.parseColor("#189059"));

spinner13 = new Spinner(this);
spinner13.setLayoutParams(new LinearLayout.LayoutParams (1786 ,1453));
spinner13.setPadding(48 ,44 ,86 ,56);
p.addView(spinner13);
spinner13.setBackgroundColor(Color.parseColor("#f9acae"));

imageView17 = new ImageView(this);
imageView17.setLayoutParams(new LinearLayout.LayoutParams (219 ,164));
// Padding leaves 219 − 173 = 46 px by 164 − 162 = 2 px of content space.
imageView17.setPadding(118 ,123 ,55 ,39);
p.addView(imageView17);
imageView17.setBackgroundColor(Color.parseColor("#5a6662"));

radioButton13 = new RadioButton(this);
radioButton13.setLayoutParams(new LinearLayout.LayoutParams (673 ,235));
radioButton13.setPadding(95 ,182 ,85 ,112);
p.addView(radioButton13);
radioButton13.setBackgroundColor(Color.parseColor("#e8cfb0"));

tableLayout9 = new TableLayout(this);
tableLayout9.setLayoutParams(new LinearLayout.LayoutParams (1475 ,250));
tableLayout9.setPadding(27 ,24 ,138 ,4);
p.addView(tableLayout9);
tableLayout9.setBackgroundColor(Color.parseColor("#aaf73c"));

viewFlipper4 = new ViewFlipper(this);
viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams (640 ,1002));
viewFlipper4.setPadding(121 ,87 ,191 ,192);
p.addView(viewFlipper4);
viewFlipper4.setBackgroundColor(Color.parseColor("#aa4c25"));

seekBar4 = new SeekBar(this);
seekBar4.setLayoutParams(new LinearLayout.LayoutParams (666 ,1970));
seekBar4.setPadding(127 ,86 ,197 ,71);
p.addView(seekBar4);
seekBar4.setBackgroundColor(Color.parseColor("#f1f9b7"));

listView7 = new ListView(this);
listView7.setLayoutParams(new LinearLayout.LayoutParams (1591 ,1107));
listView7.setPadding(186 ,125 ,159 ,93);
p.addView(listView7);
listView7.setBackgroundColor(Color.parseColor("#666a05"));

frameLayout12 = new FrameLayout(this);
frameLayout12.setLayoutParams(new LinearLayout.LayoutParams (1481 ,1960));
frameLayout12.setPadding(133 ,158 ,116 ,45);
p.addView(frameLayout12);
frameLayout12.setBackgroundColor(Color.parseColor("#1cd387"));

checkBox8 = new CheckBox(this);
checkBox8.setLayoutParams(new LinearLayout.LayoutParams (1350 ,118));
checkBox8.setPadding(198 ,62 ,56 ,104);
p.addView(checkBox8);
checkBox8.setBackgroundColor(Color.parseColor("#6cc2ac"));

progressBar7 = new ProgressBar(this);
progressBar7.setLayoutParams(new LinearLayout.LayoutParams (1690 ,707));
progressBar7.setPadding(99 ,157 ,154 ,132);
p.addView(progressBar7);
progressBar7.setBackgroundColor(Color.parseColor("#0b92c4"));

textView9 = new TextView(this);
textView9.setLayoutParams(new LinearLayout.LayoutParams (1984 ,1406));
textView9.setPadding(36 ,131 ,113 ,116);
p.addView(textView9);
textView9.setBackgroundColor(Color.parseColor("#8e963c"));

viewFlipper7 = new ViewFlipper(this);
viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams (1224 ,1444));
viewFlipper7.setPadding(41 ,169 ,25 ,41);
p.addView(viewFlipper7);
viewFlipper7.setBackgroundColor(Color.parseColor("#24c99d"));

editText4 = new EditText(this);
editText4.setLayoutParams(new LinearLayout.LayoutParams (1275 ,1746));
// The content area is 1275 − 189 = 1086 px wide and 1746 − 29 = 1717 px high.
editText4.setPadding(115 ,16 ,74 ,13);
p.addView(editText4);
editText4.setBackgroundColor(Color.parseColor("#7785f0"));

timePicker10 = new TimePicker(this);
timePicker10.setLayoutParams(new LinearLayout.LayoutParams (1507 ,1540));
timePicker10.setPadding(144 ,105 ,64 ,128);
p.addView(timePicker10);
timePicker10.setBackgroundColor(Color.parseColor("#3f34b2"));

progressBar8 = new ProgressBar(this);
progressBar8.setLayoutParams(new LinearLayout.LayoutParams (270 ,481));
progressBar8.setPadding(56 ,192 ,182 ,49);
p.addView(progressBar8);
progressBar8.setBackgroundColor(Color.parseColor("#67b29a"));

switch7 = new Switch(this);
switch7.setLayoutParams(new LinearLayout.LayoutParams (809 ,1240));
switch7.setPadding(181 ,23 ,140 ,58);
p.addView(switch7);
switch7.setBackgroundColor(Color.parseColor("#00b904"));

frameLayout9 = new FrameLayout(this);
frameLayout9.setLayoutParams(new LinearLayout.LayoutParams (1058 ,1779));
// Left and right padding are both 199, which centres a content width of 1058 − 398 = 660 px.
frameLayout9.setPadding(199 ,124 ,199 ,177);
p.addView(frameLayout9);
frameLayout9.setBackgroundColor(Color.parseColor("#920751"));

relativeLayout11 = new RelativeLayout(this);
relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams (639 ,1103));
relativeLayout11.setPadding(164 ,176 ,80 ,191);
p.addView(relativeLayout11);
relativeLayout11.setBackgroundColor(Color.parseColor("#e87d24"));

toggleButton7 = new ToggleButton(this);
toggleButton7.setLayoutParams(new LinearLayout.LayoutParams (979 ,622));
toggleButton7.setPadding(78 ,180 ,166 ,39);
p.addView(toggleButton7);
toggleButton7.setBackgroundColor(Color.parseColor("#2de3ce"));

viewFlipper12 = new ViewFlipper(this);
viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams (566 ,865));
viewFlipper12.setPadding(102 ,113 ,85 ,101);
p.addView(viewFlipper12);
viewFlipper12.setBackgroundColor(Color.parseColor("#130157"));

textView19 = new TextView(this);
textView19.setLayoutParams(new LinearLayout.LayoutParams (652 ,1725));
textView19.setPadding(190 ,75 ,129 ,79);
p.addView(textView19);
textView19.setBackgroundColor(Color.parseColor("#8b54ac"));

imageView6 = new ImageView(this);
imageView6.setLayoutParams(new LinearLayout.LayoutParams (519 ,1377));
imageView6.setPadding(188 ,10 ,12 ,157);
p.addView(imageView6);
imageView6.setBackgroundColor(Color.parseColor("#7ef5af"));

gridView3 = new GridView(this);
// Only 47 px wide; the left padding of 145 alone exceeds that.
gridView3.setLayoutParams(new LinearLayout.LayoutParams (47 ,841));
gridView3.setPadding(145 ,127 ,27 ,33);
p.addView(gridView3);
gridView3.setBackgroundColor(Color.parseColor("#561d19"));

scrollView4 = new ScrollView(this);
scrollView4.setLayoutParams(new LinearLayout.LayoutParams (1305 ,522));
scrollView4.setPadding(97 ,54 ,167 ,75);
p.addView(scrollView4);
scrollView4.setBackgroundColor(Color.parseColor("#b24997"));

listView1 = new ListView(this);
listView1.setLayoutParams(new LinearLayout.LayoutParams (1676 ,1651));
listView1.setPadding(45 ,116 ,184 ,93);
p.addView(listView1);
listView1.setBackgroundColor(Color.parseColor("#bf0918"));

tableLayout13 = new TableLayout(this);
tableLayout13.setLayoutParams(new LinearLayout.LayoutParams (278 ,52));
// Vertical padding of 15 + 29 = 44 leaves 8 px of the 52 px height. Horizontal padding of 140 + 53
// = 193 leaves 85 px of the 278 px width.
tableLayout13.setPadding(140 ,15 ,53 ,29);
p.addView(tableLayout13);
tableLayout13.setBackgroundColor(Color.parseColor("#d71dfd"));

tableLayout11 = new TableLayout(this);
tableLayout11.setLayoutParams(new LinearLayout.LayoutParams (1525 ,437));
tableLayout11.setPadding(41 ,62 ,174 ,172);
p.addView(tableLayout11);
tableLayout11.setBackgroundColor(Color.parseColor("#b181c3"));

toggleButton8 = new ToggleButton(this);
toggleButton8.setLayoutParams(new LinearLayout.LayoutParams (666 ,1231));
toggleButton8.setPadding(21 ,53 ,171 ,130);
p.addView(toggleButton8);
toggleButton8.setBackgroundColor(Color.parseColor("#98cae1"));

editText3 = new EditText(this);
editText3.setLayoutParams(new LinearLayout.LayoutParams (1489 ,903));
editText3.setPadding(12 ,55 ,102 ,76);
p.addView(editText3);
editText3.setBackgroundColor(Color.parseColor("#fbdbbb"));

textView5 = new TextView(this);
textView5.setLayoutParams(new LinearLayout.LayoutParams (1604 ,1572));
textView5.setPadding(140 ,7 ,116 ,43);
p.addView(textView5);
textView5.setBackgroundColor(Color.parseColor("#2ad331"));

tableLayout3 = new TableLayout(this);
tableLayout3.setLayoutParams(new LinearLayout.LayoutParams (630 ,1527));
tableLayout3.setPadding(1 ,171 ,194 ,66);
p.addView(tableLayout3);
tableLayout3.setBackgroundColor(Color.parseColor("#facba7"));

listView12 = new ListView(this);
listView12.setLayoutParams(new LinearLayout.LayoutParams (1844 ,106));
// The content area is 1844 − 113 = 1731 px by 106 − 66 = 40 px.
listView12.setPadding(22 ,30 ,91 ,36);
p.addView(listView12);
listView12.setBackgroundColor(Color.parseColor("#e99897"));

switch14 = new Switch(this);
switch14.setLayoutParams(new LinearLayout.LayoutParams (1406 ,1311));
switch14.setPadding(78 ,74 ,54 ,160);
p.addView(switch14);
switch14.setBackgroundColor(Color.parseColor("#5f459e"));

ratingBar3 = new RatingBar(this);
ratingBar3.setLayoutParams(new LinearLayout.LayoutParams (1419 ,509));
ratingBar3.setPadding(176 ,168 ,164 ,123);
p.addView(ratingBar3);
ratingBar3.setBackgroundColor(Color.parseColor("#0da28e"));

editText16 = new EditText(this);
editText16.setLayoutParams(new LinearLayout.LayoutParams (1507 ,241));
editText16.setPadding(169 ,52 ,71 ,104);
p.addView(editText16);
editText16.setBackgroundColor(Color.parseColor("#f9ecd2"));

textView7 = new TextView(this);
textView7.setLayoutParams(new LinearLayout.LayoutParams (1631 ,1624));
textView7.setPadding(99 ,57 ,7 ,142);
p.addView(textView7);
textView7.setBackgroundColor(Color.parseColor("#e7bbfc"));

listView6 = new ListView(this);
listView6.setLayoutParams(new LinearLayout.LayoutParams (1796 ,781));
listView6.setPadding(10 ,157 ,71 ,102);
p.addView(listView6);
listView6.setBackgroundColor(Color.parseColor("#024240"));

scrollView3 = new ScrollView(this);
scrollView3.setLayoutParams(new LinearLayout.LayoutParams (1941 ,1499));
scrollView3.setPadding(198 ,50 ,182 ,119);
p.addView(scrollView3);
scrollView3.setBackgroundColor(Color.parseColor("#daf964"));

checkBox3 = new CheckBox(this);
checkBox3.setLayoutParams(new LinearLayout.LayoutParams (1310 ,760));
// A right padding of 0 lets the box and text run to the block's right edge, 1310 − 84 = 1226 px of
// width.
checkBox3.setPadding(84 ,18 ,0 ,24);
p.addView(checkBox3);
checkBox3.setBackgroundColor(Color.parseColor("#8fab60"));

progressBar18 = new ProgressBar(this);
progressBar18.setLayoutParams(new LinearLayout.LayoutParams (486 ,131));
// Vertical padding of 77 + 74 = 151 exceeds the 131 px height.
progressBar18.setPadding(184 ,77 ,50 ,74);
p.addView(progressBar18);
progressBar18.setBackgroundColor(Color.parseColor("#bb49cf"));

tableLayout14 = new TableLayout(this);
tableLayout14.setLayoutParams(new LinearLayout.LayoutParams (1588 ,740));
tableLayout14.setPadding(125 ,137 ,13 ,191);
p.addView(tableLayout14);
tableLayout14.setBackgroundColor(Color.parseColor("#29456a"));

ratingBar5 = new RatingBar(this);
ratingBar5.setLayoutParams(new LinearLayout.LayoutParams (1243 ,1703));
ratingBar5.setPadding(44 ,157 ,170 ,12);
p.addView(ratingBar5);
ratingBar5.setBackgroundColor(Color.parseColor("#ea7bbc"));

datePicker15 = new DatePicker(this);
// Only 57 px wide, while horizontal padding totals 162 + 157 = 319 px.
datePicker15.setLayoutParams(new LinearLayout.LayoutParams (57 ,909));
datePicker15.setPadding(162 ,75 ,157 ,190);
p.addView(datePicker15);
datePicker15.setBackgroundColor(Color.parseColor("#e9747d"));

progressBar13 = new ProgressBar(this);
progressBar13.setLayoutParams(new LinearLayout.LayoutParams (929 ,744));
progressBar13.setPadding(51 ,169 ,181 ,12);
p.addView(progressBar13);
progressBar13.setBackgroundColor(Color.parseColor("#c40619"));

viewFlipper6 = new ViewFlipper(this);
viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams (545 ,377));
viewFlipper6.setPadding(92 ,60 ,56 ,9);
p.addView(viewFlipper6);
viewFlipper6.setBackgroundColor(Color.parseColor("#1b1728"));

timePicker8 = new TimePicker(this);
timePicker8.setLayoutParams(new LinearLayout.LayoutParams (407 ,559));
timePicker8.setPadding(174 ,64 ,164 ,116);
p.addView(timePicker8);
timePicker8.setBackgroundColor(Color.parseColor("#cfb44a"));

button5 = new Button(this);
button5.setLayoutParams(new LinearLayout.LayoutParams (405 ,1990));
button5.setPadding(6 ,111 ,16 ,46);
p.addView(button5);
button5.setBackgroundColor(Color.parseColor("#ffca14"));

listView17 = new ListView(this);
listView17.setLayoutParams(new LinearLayout.LayoutParams (1835 ,530));
listView17.setPadding(34 ,45 ,9 ,63);
p.addView(listView17);
listView17.setBackgroundColor(Color.parseColor("#e18d11"));

// The last block, so spinner11 is p's bottom child. No margins are set anywhere, so its top y
// equals the sum of the heights of every block added before it.
spinner11 = new Spinner(this);
spinner11.setLayoutParams(new LinearLayout.LayoutParams (924 ,207));
spinner11.setPadding(189 ,61 ,81 ,14);
p.addView(spinner11);
spinner11.setBackgroundColor(Color.parseColor("#0317a2"));

}}
