/*
 * Builds this activity's whole screen in code, with no XML layout. onCreate makes a vertical
 * LinearLayout the content view, then creates one widget or container after another and appends
 * each one to it. Each child goes through the same steps: it is constructed with the activity as
 * its Context, given LinearLayout.LayoutParams of a fixed pixel width and height, given pixel
 * padding, added to the root, and given a flat background color, except linearLayout2, which gets
 * a BackgroundDrawable. The order of the addView calls, not the order of the field declarations,
 * decides the top-to-bottom order on screen. Each child is also kept in a package-private field so
 * other code in the package can reach it once onCreate has run.
 */
package com.selvivan.code.wegjatiyot;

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
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

public class QmxykeneyztActivity extends Activity {
/**
 * Each field is null until onCreate assigns it, and each is assigned exactly once there. When the
 * system recreates the activity, for example after a configuration change, the new instance builds
 * fresh views, so a reference taken from the older instance points at views that are no longer
 * shown.
 */
RatingBar ratingBar1;
RatingBar ratingBar2;
SeekBar seekBar1;
ImageView imageView1;
RatingBar ratingBar3;
EditText editText1;
ViewFlipper viewFlipper1;
CheckBox checkBox1;
RadioButton radioButton1;
ToggleButton toggleButton1;
ListView listView1;
Switch switch1;
RadioButton radioButton2;
RelativeLayout relativeLayout1;
ListView listView2;
DatePicker datePicker1;
ToggleButton toggleButton2;
RelativeLayout relativeLayout2;
FrameLayout frameLayout1;
RatingBar ratingBar4;
/**
 * Declared after ratingBar4, yet added seventh, directly below editText1. Screen position follows
 * the addView sequence only.
 */
LinearLayout linearLayout2;
LinearLayout linearLayout3;
ToggleButton toggleButton3;
RadioButton radioButton3;
RatingBar ratingBar5;
Switch switch2;
Switch switch3;
RelativeLayout relativeLayout3;
GridView gridView1;
Button button1;
Spinner spinner1;
FrameLayout frameLayout2;
TableLayout tableLayout1;
Button button2;
ScrollView scrollView1;
SeekBar seekBar2;
ListView listView3;
FrameLayout frameLayout3;
ToggleButton toggleButton4;
FrameLayout frameLayout4;
ToggleButton toggleButton5;
TableLayout tableLayout2;
ImageView imageView2;
ScrollView scrollView2;




@Override
protected void onCreate(Bundle savedInstanceState){
// super.onCreate has to run before anything else, or Activity throws SuperNotCalledException. None
// of the views below is given an id, so the framework's view-state saving skips them and, for
// example, typed text or a checked box is not restored on recreation.
super.onCreate(savedInstanceState);

// The root is a local variable, so after this method it is reached through the content view or a
// child's getParent, not through a field.
LinearLayout linearLayout1= new LinearLayout(this);
setContentView(linearLayout1);
// setContentView has already attached the root with MATCH_PARENT params. These
// FrameLayout.LayoutParams replace them with the same size, in the params type of the activity's
// content frame, so the root still fills the window area.
ViewGroup.LayoutParams linearlayout1 = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
linearLayout1.setLayoutParams(linearlayout1);
// VERTICAL stacks children in the order they are added, each directly below the previous, with no
// margins and no root padding. For example, seekBar1 starts at y = 1770 + 911 = 2681 px.
// LinearLayout does not scroll, so children whose top lies below the window height are laid out
// but cannot be brought into view.
linearLayout1.setOrientation(LinearLayout.VERTICAL);
// parseColor with a six-digit "#rrggbb" string yields a fully opaque color. A malformed string
// would throw IllegalArgumentException, and every call in this method uses this six-digit form.
linearLayout1.setBackgroundColor(Color.parseColor("#0295f2"));

ratingBar1= new RatingBar(this);
// The two-int constructor takes raw pixels, not dp, with weight 0, so each child gets exactly this
// size. On a screen 1080 px wide, this 909 px bar fits, while children such as relativeLayout1 at
// 1848 px run past the right edge and are clipped.
LinearLayout.LayoutParams Ratingbar1 = new LinearLayout.LayoutParams(909,1770);
ratingBar1.setLayoutParams(Ratingbar1);
// Padding is left, top, right, bottom in pixels. The stars are drawn inside what remains, here 909
// - 7 - 130 = 772 px wide and 1770 - 76 - 82 = 1612 px tall.
ratingBar1.setPadding(7,76,130,82);
linearLayout1.addView(ratingBar1);
// Calling this after addView gives the same result as calling it before. setBackgroundColor
// installs a ColorDrawable, which reports no padding, so the padding set above stays in effect,
// unlike the drawable given to linearLayout2.
ratingBar1.setBackgroundColor(Color.parseColor("#3a0b61"));
ratingBar2= new RatingBar(this);
LinearLayout.LayoutParams Ratingbar2 = new LinearLayout.LayoutParams(195,911);
ratingBar2.setLayoutParams(Ratingbar2);
ratingBar2.setPadding(13,10,85,191);
linearLayout1.addView(ratingBar2);
ratingBar2.setBackgroundColor(Color.parseColor("#dd1561"));
seekBar1= new SeekBar(this);
LinearLayout.LayoutParams Seekbar1 = new LinearLayout.LayoutParams(541,878);
seekBar1.setLayoutParams(Seekbar1);
seekBar1.setPadding(134,96,48,47);
linearLayout1.addView(seekBar1);
seekBar1.setBackgroundColor(Color.parseColor("#fd9532"));
// No image is set on it, so it shows only its background, which covers the full 1060 x 315 px
// including the padding.
imageView1= new ImageView(this);
LinearLayout.LayoutParams Imageview1 = new LinearLayout.LayoutParams(1060,315);
imageView1.setLayoutParams(Imageview1);
imageView1.setPadding(79,2,46,20);
linearLayout1.addView(imageView1);
imageView1.setBackgroundColor(Color.parseColor("#91a895"));
ratingBar3= new RatingBar(this);
LinearLayout.LayoutParams Ratingbar3 = new LinearLayout.LayoutParams(604,1489);
ratingBar3.setLayoutParams(Ratingbar3);
ratingBar3.setPadding(105,116,48,155);
linearLayout1.addView(ratingBar3);
ratingBar3.setBackgroundColor(Color.parseColor("#a45f56"));
editText1= new EditText(this);
LinearLayout.LayoutParams Edittext1 = new LinearLayout.LayoutParams(835,636);
editText1.setLayoutParams(Edittext1);
editText1.setPadding(178,108,76,68);
linearLayout1.addView(editText1);
// This replaces the EditText's theme background, which draws its underline and focus states, with
// a flat color. The text area is 835 - 178 - 76 = 581 px wide.
editText1.setBackgroundColor(Color.parseColor("#ae336a"));
linearLayout2= new LinearLayout(this);
LinearLayout.LayoutParams Linearlayout2 = new LinearLayout.LayoutParams(111,828);
linearLayout2.setLayoutParams(Linearlayout2);
linearLayout2.setPadding(136,157,34,158);
linearLayout1.addView(linearLayout2);
// Unlike its siblings, this one gets a BackgroundDrawable rather than a flat color. It is set
// after setPadding, so if that drawable reports padding of its own, setBackground replaces the
// 136,157,34,158 set above. No child is added to linearLayout2 here.
linearLayout2.setBackground(new BackgroundDrawable());
// No child is added to viewFlipper1 here, so it has nothing to flip between.
viewFlipper1= new ViewFlipper(this);
LinearLayout.LayoutParams Viewflipper1 = new LinearLayout.LayoutParams(95,1446);
viewFlipper1.setLayoutParams(Viewflipper1);
viewFlipper1.setPadding(117,9,53,27);
linearLayout1.addView(viewFlipper1);
viewFlipper1.setBackgroundColor(Color.parseColor("#269605"));
checkBox1= new CheckBox(this);
LinearLayout.LayoutParams Checkbox1 = new LinearLayout.LayoutParams(142,1238);
checkBox1.setLayoutParams(Checkbox1);
checkBox1.setPadding(130,66,153,67);
linearLayout1.addView(checkBox1);
checkBox1.setBackgroundColor(Color.parseColor("#96fdfa"));
radioButton1= new RadioButton(this);
LinearLayout.LayoutParams Radiobutton1 = new LinearLayout.LayoutParams(980,580);
radioButton1.setLayoutParams(Radiobutton1);
radioButton1.setPadding(109,129,20,24);
linearLayout1.addView(radioButton1);
radioButton1.setBackgroundColor(Color.parseColor("#b37093"));
toggleButton1= new ToggleButton(this);
LinearLayout.LayoutParams Togglebutton1 = new LinearLayout.LayoutParams(401,198);
toggleButton1.setLayoutParams(Togglebutton1);
toggleButton1.setPadding(16,139,19,78);
linearLayout1.addView(toggleButton1);
// The flat color replaces the ToggleButton's theme background. Tapping still changes its checked
// state, but the default background no longer reflects it.
toggleButton1.setBackgroundColor(Color.parseColor("#6eba69"));
// No adapter is attached in this method, so the list has no rows and shows only its 1989 px tall
// background.
listView1= new ListView(this);
LinearLayout.LayoutParams Listview1 = new LinearLayout.LayoutParams(928,1989);
listView1.setLayoutParams(Listview1);
listView1.setPadding(163,27,86,148);
linearLayout1.addView(listView1);
listView1.setBackgroundColor(Color.parseColor("#213016"));
switch1= new Switch(this);
LinearLayout.LayoutParams Switch1 = new LinearLayout.LayoutParams(876,782);
switch1.setLayoutParams(Switch1);
switch1.setPadding(8,153,44,39);
linearLayout1.addView(switch1);
switch1.setBackgroundColor(Color.parseColor("#f46721"));
radioButton2= new RadioButton(this);
LinearLayout.LayoutParams Radiobutton2 = new LinearLayout.LayoutParams(681,1980);
radioButton2.setLayoutParams(Radiobutton2);
radioButton2.setPadding(120,156,136,151);
linearLayout1.addView(radioButton2);
radioButton2.setBackgroundColor(Color.parseColor("#f0b335"));
relativeLayout1= new RelativeLayout(this);
LinearLayout.LayoutParams Relativelayout1 = new LinearLayout.LayoutParams(1848,574);
relativeLayout1.setLayoutParams(Relativelayout1);
relativeLayout1.setPadding(146,92,49,21);
linearLayout1.addView(relativeLayout1);
relativeLayout1.setBackgroundColor(Color.parseColor("#83e849"));
listView2= new ListView(this);
LinearLayout.LayoutParams Listview2 = new LinearLayout.LayoutParams(1516,839);
listView2.setLayoutParams(Listview2);
listView2.setPadding(37,64,190,136);
linearLayout1.addView(listView2);
listView2.setBackgroundColor(Color.parseColor("#4f2df1"));
// The DatePicker gets no date here, so it opens on its own default.
datePicker1= new DatePicker(this);
LinearLayout.LayoutParams Datepicker1 = new LinearLayout.LayoutParams(418,655);
datePicker1.setLayoutParams(Datepicker1);
datePicker1.setPadding(75,66,136,90);
linearLayout1.addView(datePicker1);
datePicker1.setBackgroundColor(Color.parseColor("#2ffbc0"));
toggleButton2= new ToggleButton(this);
LinearLayout.LayoutParams Togglebutton2 = new LinearLayout.LayoutParams(581,908);
toggleButton2.setLayoutParams(Togglebutton2);
toggleButton2.setPadding(14,90,121,194);
linearLayout1.addView(toggleButton2);
toggleButton2.setBackgroundColor(Color.parseColor("#d2b577"));
relativeLayout2= new RelativeLayout(this);
LinearLayout.LayoutParams Relativelayout2 = new LinearLayout.LayoutParams(1959,1110);
relativeLayout2.setLayoutParams(Relativelayout2);
relativeLayout2.setPadding(64,174,66,159);
linearLayout1.addView(relativeLayout2);
relativeLayout2.setBackgroundColor(Color.parseColor("#0f1989"));
frameLayout1= new FrameLayout(this);
LinearLayout.LayoutParams Framelayout1 = new LinearLayout.LayoutParams(1987,1485);
frameLayout1.setLayoutParams(Framelayout1);
frameLayout1.setPadding(195,180,98,39);
linearLayout1.addView(frameLayout1);
frameLayout1.setBackgroundColor(Color.parseColor("#46fa32"));
ratingBar4= new RatingBar(this);
LinearLayout.LayoutParams Ratingbar4 = new LinearLayout.LayoutParams(1446,1760);
ratingBar4.setLayoutParams(Ratingbar4);
ratingBar4.setPadding(175,73,42,139);
linearLayout1.addView(ratingBar4);
ratingBar4.setBackgroundColor(Color.parseColor("#136cda"));
linearLayout3= new LinearLayout(this);
// Each LayoutParams local is used only on the next line, so the names of these locals have no
// effect.
LinearLayout.LayoutParams Linearlayout21 = new LinearLayout.LayoutParams(1269,1620);
linearLayout3.setLayoutParams(Linearlayout21);
linearLayout3.setPadding(82,161,53,152);
linearLayout1.addView(linearLayout3);
linearLayout3.setBackgroundColor(Color.parseColor("#d4716f"));
toggleButton3= new ToggleButton(this);
LinearLayout.LayoutParams Togglebutton3 = new LinearLayout.LayoutParams(770,1430);
toggleButton3.setLayoutParams(Togglebutton3);
toggleButton3.setPadding(42,195,4,123);
linearLayout1.addView(toggleButton3);
toggleButton3.setBackgroundColor(Color.parseColor("#ab6f0d"));
radioButton3= new RadioButton(this);
LinearLayout.LayoutParams Radiobutton3 = new LinearLayout.LayoutParams(1776,22);
radioButton3.setLayoutParams(Radiobutton3);
radioButton3.setPadding(191,97,79,105);
linearLayout1.addView(radioButton3);
radioButton3.setBackgroundColor(Color.parseColor("#76779a"));
ratingBar5= new RatingBar(this);
LinearLayout.LayoutParams Ratingbar5 = new LinearLayout.LayoutParams(590,1145);
ratingBar5.setLayoutParams(Ratingbar5);
ratingBar5.setPadding(93,137,40,73);
linearLayout1.addView(ratingBar5);
ratingBar5.setBackgroundColor(Color.parseColor("#a4b0bb"));
switch2= new Switch(this);
LinearLayout.LayoutParams Switch2 = new LinearLayout.LayoutParams(520,931);
switch2.setLayoutParams(Switch2);
switch2.setPadding(77,155,1,192);
linearLayout1.addView(switch2);
switch2.setBackgroundColor(Color.parseColor("#df3f6c"));
switch3= new Switch(this);
LinearLayout.LayoutParams Switch3 = new LinearLayout.LayoutParams(384,1334);
switch3.setLayoutParams(Switch3);
switch3.setPadding(107,152,45,104);
linearLayout1.addView(switch3);
switch3.setBackgroundColor(Color.parseColor("#fb6178"));
relativeLayout3= new RelativeLayout(this);
LinearLayout.LayoutParams Relativelayout3 = new LinearLayout.LayoutParams(115,1602);
relativeLayout3.setLayoutParams(Relativelayout3);
relativeLayout3.setPadding(194,155,19,93);
linearLayout1.addView(relativeLayout3);
relativeLayout3.setBackgroundColor(Color.parseColor("#dd116e"));
gridView1= new GridView(this);
LinearLayout.LayoutParams Gridview1 = new LinearLayout.LayoutParams(575,1602);
gridView1.setLayoutParams(Gridview1);
gridView1.setPadding(189,191,159,13);
linearLayout1.addView(gridView1);
gridView1.setBackgroundColor(Color.parseColor("#a36335"));
// No click listener is attached here. The flat color also replaces the button's theme background,
// which draws its pressed feedback.
button1= new Button(this);
LinearLayout.LayoutParams Button1 = new LinearLayout.LayoutParams(266,40);
button1.setLayoutParams(Button1);
button1.setPadding(0,4,107,154);
linearLayout1.addView(button1);
button1.setBackgroundColor(Color.parseColor("#0cd006"));
// Like the lists, the spinner gets no adapter in this method, so it has no entries to pick.
spinner1= new Spinner(this);
LinearLayout.LayoutParams Spinner1 = new LinearLayout.LayoutParams(1589,1837);
spinner1.setLayoutParams(Spinner1);
spinner1.setPadding(91,15,2,86);
linearLayout1.addView(spinner1);
spinner1.setBackgroundColor(Color.parseColor("#90c8b7"));
frameLayout2= new FrameLayout(this);
LinearLayout.LayoutParams Framelayout2 = new LinearLayout.LayoutParams(551,64);
frameLayout2.setLayoutParams(Framelayout2);
frameLayout2.setPadding(7,46,52,171);
linearLayout1.addView(frameLayout2);
frameLayout2.setBackgroundColor(Color.parseColor("#abdfe3"));
tableLayout1= new TableLayout(this);
LinearLayout.LayoutParams Tablelayout1 = new LinearLayout.LayoutParams(1054,1554);
tableLayout1.setLayoutParams(Tablelayout1);
tableLayout1.setPadding(161,125,157,93);
linearLayout1.addView(tableLayout1);
tableLayout1.setBackgroundColor(Color.parseColor("#000ca6"));
button2= new Button(this);
LinearLayout.LayoutParams Button2 = new LinearLayout.LayoutParams(280,514);
button2.setLayoutParams(Button2);
button2.setPadding(189,112,39,118);
linearLayout1.addView(button2);
button2.setBackgroundColor(Color.parseColor("#a08cd4"));
// A ScrollView holds at most one direct child, and none is added in this method.
scrollView1= new ScrollView(this);
LinearLayout.LayoutParams Scrollview1 = new LinearLayout.LayoutParams(168,35);
scrollView1.setLayoutParams(Scrollview1);
scrollView1.setPadding(29,125,0,133);
linearLayout1.addView(scrollView1);
scrollView1.setBackgroundColor(Color.parseColor("#12f39f"));
seekBar2= new SeekBar(this);
LinearLayout.LayoutParams Seekbar2 = new LinearLayout.LayoutParams(876,64);
seekBar2.setLayoutParams(Seekbar2);
seekBar2.setPadding(174,141,46,18);
linearLayout1.addView(seekBar2);
seekBar2.setBackgroundColor(Color.parseColor("#74786e"));
listView3= new ListView(this);
LinearLayout.LayoutParams Listview3 = new LinearLayout.LayoutParams(722,128);
listView3.setLayoutParams(Listview3);
listView3.setPadding(60,79,135,90);
linearLayout1.addView(listView3);
listView3.setBackgroundColor(Color.parseColor("#1d2b5d"));
frameLayout3= new FrameLayout(this);
LinearLayout.LayoutParams Framelayout3 = new LinearLayout.LayoutParams(546,419);
frameLayout3.setLayoutParams(Framelayout3);
frameLayout3.setPadding(189,185,125,186);
linearLayout1.addView(frameLayout3);
frameLayout3.setBackgroundColor(Color.parseColor("#a130aa"));
toggleButton4= new ToggleButton(this);
LinearLayout.LayoutParams Togglebutton4 = new LinearLayout.LayoutParams(1870,591);
toggleButton4.setLayoutParams(Togglebutton4);
toggleButton4.setPadding(169,116,85,195);
linearLayout1.addView(toggleButton4);
toggleButton4.setBackgroundColor(Color.parseColor("#d14b0e"));
frameLayout4= new FrameLayout(this);
LinearLayout.LayoutParams Framelayout4 = new LinearLayout.LayoutParams(1021,1504);
frameLayout4.setLayoutParams(Framelayout4);
frameLayout4.setPadding(66,148,136,74);
linearLayout1.addView(frameLayout4);
frameLayout4.setBackgroundColor(Color.parseColor("#a53ef5"));
toggleButton5= new ToggleButton(this);
LinearLayout.LayoutParams Togglebutton5 = new LinearLayout.LayoutParams(911,452);
toggleButton5.setLayoutParams(Togglebutton5);
toggleButton5.setPadding(70,184,186,66);
linearLayout1.addView(toggleButton5);
toggleButton5.setBackgroundColor(Color.parseColor("#d0860f"));
// The TableLayout is left without rows, so only its background and padding show.
tableLayout2= new TableLayout(this);
LinearLayout.LayoutParams Tablelayout2 = new LinearLayout.LayoutParams(1395,1336);
tableLayout2.setLayoutParams(Tablelayout2);
tableLayout2.setPadding(58,188,80,31);
linearLayout1.addView(tableLayout2);
tableLayout2.setBackgroundColor(Color.parseColor("#e0330d"));
imageView2= new ImageView(this);
LinearLayout.LayoutParams Imageview2 = new LinearLayout.LayoutParams(652,601);
imageView2.setLayoutParams(Imageview2);
imageView2.setPadding(25,17,55,129);
linearLayout1.addView(imageView2);
imageView2.setBackgroundColor(Color.parseColor("#4e0f57"));
// This is the last child added, so it sits at the bottom of the stack. Summing the 43 fixed
// heights above it puts its top edge at y = 41196 px.
scrollView2= new ScrollView(this);
LinearLayout.LayoutParams Scrollview2 = new LinearLayout.LayoutParams(826,818);
scrollView2.setLayoutParams(Scrollview2);
scrollView2.setPadding(67,30,55,130);
linearLayout1.addView(scrollView2);
scrollView2.setBackgroundColor(Color.parseColor("#859c41"));

}}
