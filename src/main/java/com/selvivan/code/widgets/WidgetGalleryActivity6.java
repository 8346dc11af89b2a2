/*
 * Fills one screen with ninety-nine stock widgets and empty layouts. Each one is constructed with
 * this activity as its Context, given an exact pixel width and height and a padding, appended to
 * the root, and then given a background, with one field keeping each reference. All of it runs as
 * straight-line code in onCreate, with no loops, listeners, adapters, text, images or nested
 * children. What appears is therefore each box's background plus whatever the widget draws by
 * default. Every background is a parseColor color except editText66's, which is a
 * BackgroundDrawable instance.
 */
package com.selvivan.code.widgets;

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
 * Builds its entire view tree in code, with no layout XML. Every child goes directly into one
 * vertical LinearLayout. Its on-screen order is the order of the addView calls, not the number in
 * each field name.
 */
public class WidgetGalleryActivity6 extends Activity {
/**
 * Every field is null until onCreate runs, and onCreate assigns each one exactly once. Code that
 * reads these fields before onCreate, or on another instance, gets null.
 */
RatingBar ratingBar1;
/**
 * No access modifier is given, so every field is package-private. Other classes in
 * com.selvivan.code.widgets can read or reassign these references, but reassigning one does not
 * remove or replace the widget that onCreate already added to the root.
 */
Button button2;
FrameLayout frameLayout3;
LinearLayout linearLayout4;
RatingBar ratingBar5;
RelativeLayout relativeLayout6;
ViewFlipper viewFlipper7;
LinearLayout linearLayout8;
GridView gridView9;
/**
 * Declaration order follows neither the numeric suffixes nor the addView order in onCreate. Only
 * the addView order decides placement, so moving a field declaration never changes the screen.
 */
FrameLayout frameLayout20;
RadioButton radioButton11;
ToggleButton toggleButton12;
LinearLayout linearLayout13;
ScrollView scrollView14;
Button button15;
Switch switch16;
ToggleButton toggleButton17;
RelativeLayout relativeLayout18;
RadioButton radioButton19;
Spinner spinner100;
ViewFlipper viewFlipper21;
CheckBox checkBox22;
RelativeLayout relativeLayout23;
SeekBar seekBar24;
EditText editText25;
FrameLayout frameLayout26;
TableLayout tableLayout27;
ViewFlipper viewFlipper28;
FrameLayout frameLayout29;
FrameLayout frameLayout30;
CheckBox checkBox31;
CheckBox checkBox32;
RadioButton radioButton33;
TextView textView34;
/**
 * Six TimePicker fields are declared (35, 45, 49, 51, 56, 59), each holding its own picker.
 * Changing the time in one never affects another, because no listener links them.
 */
TimePicker timePicker35;
ProgressBar progressBar36;
CheckBox checkBox37;
Switch switch38;
FrameLayout frameLayout39;
TableLayout tableLayout40;
Button button41;
ToggleButton toggleButton42;
Button button43;
Button button44;
TimePicker timePicker45;
RatingBar ratingBar46;
EditText editText47;
SeekBar seekBar48;
TimePicker timePicker49;
RelativeLayout relativeLayout50;
TimePicker timePicker51;
EditText editText52;
EditText editText53;
SeekBar seekBar54;
ToggleButton toggleButton55;
TimePicker timePicker56;
Switch switch57;
RelativeLayout relativeLayout58;
TimePicker timePicker59;
ToggleButton toggleButton60;
Spinner spinner61;
Spinner spinner62;
ToggleButton toggleButton63;
ViewFlipper viewFlipper64;
SeekBar seekBar65;
EditText editText66;
EditText editText67;
RadioButton radioButton68;
SeekBar seekBar69;
LinearLayout linearLayout70;
RadioButton radioButton71;
ProgressBar progressBar72;
GridView gridView73;
RadioButton radioButton74;
RadioButton radioButton75;
RelativeLayout relativeLayout76;
RatingBar ratingBar77;
TextView textView78;
ProgressBar progressBar79;
EditText editText80;
Spinner spinner81;
ImageView imageView82;
GridView gridView83;
EditText editText84;
LinearLayout linearLayout85;
RelativeLayout relativeLayout86;
EditText editText87;
ImageView imageView88;
RatingBar ratingBar89;
ProgressBar progressBar90;
TableLayout tableLayout91;
/**
 * This is the only DatePicker. Built from just a Context, it starts on the device's current date,
 * and it is rebuilt, and so reset, each time onCreate runs.
 */
DatePicker datePicker92;
TableLayout tableLayout93;
RelativeLayout relativeLayout94;
SeekBar seekBar95;
Switch switch96;
Switch switch97;
ViewFlipper viewFlipper98;
GridView gridView99;
/**
 * Runs again whenever the activity is recreated, for example on rotation, and builds a fresh set
 * of views each time. None of these views is given an id. The framework therefore restores no
 * text, progress, rating or checked state from the bundle, which is only passed on to super.
 */
@Override
protected void onCreate(Bundle bundle)
{
// Must stay the first call. Activity throws SuperNotCalledException if the super call is skipped.
super.onCreate(bundle);
// The root is a local variable, not a field. After onCreate it can be reached only through the
// window or through a child's getParent.
LinearLayout linearLayout1=new LinearLayout(this);
// The root is attached while it still has no children. This works because the first measure and
// layout pass runs only after onCreate returns, by which time all ninety-nine children below have
// been added.
setContentView(linearLayout1);
// Both dimensions are MATCH_PARENT, so the root covers the whole content area. Its background
// shows wherever a child is narrower than the root.
linearLayout1.setLayoutParams(new FrameLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
// A vertical LinearLayout does not scroll. Children are laid out at their full exact heights even
// past the root's bottom edge. Anything beyond that edge is clipped and cannot be reached by the
// user.
linearLayout1.setOrientation(LinearLayout.VERTICAL);
// A six-digit "#rrggbb" string is parsed with alpha 0xFF, so the color is fully opaque. A
// malformed string makes parseColor throw IllegalArgumentException inside onCreate, and the
// activity fails to start. The same rule holds for every parseColor call below.
linearLayout1.setBackgroundColor(Color.parseColor("#b527ea"));
// As the first child, this RelativeLayout's top edge is the root's top edge. It has no children,
// so its padding would matter only to views added to it later, which would get 332-45-94=193 px by
// 1451-168-97=1186 px.
relativeLayout94=new RelativeLayout(this);
// Both LayoutParams arguments are raw pixels, not dp. At a density of 3.0 this 332 px width is
// about 111 dp, but at 2.0 it is 166 dp, so proportions change from device to device. No margins
// or weights are set, so each child sits directly below the previous one.
LinearLayout.LayoutParams relativeLayout94LayoutParams=new LinearLayout.LayoutParams(332,1451);
// The params are set before addView, so addView(view) keeps them as given. A child with no params
// of its own would instead get default ones generated by the parent.
relativeLayout94.setLayoutParams(relativeLayout94LayoutParams);
// Padding, params and background can be set in any order here, because none of them is read until
// the measure and draw passes that follow onCreate.
relativeLayout94.setPadding(45,168,94,97);
linearLayout1.addView(relativeLayout94);
relativeLayout94.setBackgroundColor(Color.parseColor("#a9217e"));
// These radio buttons are added straight to the LinearLayout, not to a RadioGroup, so checking one
// never unchecks another. Each behaves as an independent two-state box.
radioButton75=new RadioButton(this);
// This top edge is 1451 px down, the height of the single child above. switch16 starts at
// 1451+640=2091 and editText52 at 2091+628=2719. Inserting or resizing any child shifts everything
// after it.
LinearLayout.LayoutParams radioButton75LayoutParams=new LinearLayout.LayoutParams(1002,640);
radioButton75.setLayoutParams(radioButton75LayoutParams);
// setPadding takes left, top, right, bottom in pixels. With an exact size, padding shrinks the
// content area rather than growing the view. Here the content is 1002-158-93=751 px wide and
// 640-22-102=516 px tall.
radioButton75.setPadding(158,22,93,102);
linearLayout1.addView(radioButton75);
// setBackgroundColor swaps the themed state-list background for a flat ColorDrawable, so pressed
// and focused feedback from the background is lost. The radio mark is a separate button drawable
// and still shows. Calling this after addView is fine because nothing is drawn until onCreate
// returns.
radioButton75.setBackgroundColor(Color.parseColor("#9955af"));
// A Switch starts unchecked. Its thumb and track come from their own drawables, so the
// setBackgroundColor call below leaves them in place.
switch16=new Switch(this);
LinearLayout.LayoutParams switch16LayoutParams=new LinearLayout.LayoutParams(79,628);
switch16.setLayoutParams(switch16LayoutParams);
// The horizontal padding, 107+130=237, exceeds the exact 79 px width, so no content width is left.
// The view stays 79 px wide; padding never enlarges an exactly sized view.
switch16.setPadding(107,121,130,53);
linearLayout1.addView(switch16);
switch16.setBackgroundColor(Color.parseColor("#356484"));
editText52=new EditText(this);
// A fixed width in LayoutParams is measured as exactly that size, whatever the parent's width. At
// 1927 px this field extends past the right edge of a narrower root and is clipped there.
LinearLayout.LayoutParams editText52LayoutParams=new LinearLayout.LayoutParams(1927,374);
editText52.setLayoutParams(editText52LayoutParams);
// This field's text area is 1927-41-150=1736 px wide and 374-62-198=114 px tall. Typed text and
// the cursor are drawn there and are clipped along with the field at the root's right edge.
editText52.setPadding(41,62,150,198);
linearLayout1.addView(editText52);
// The flat color replaces the themed EditText background drawable, so any underline or state
// feedback that drawable drew is gone. Focus and typing still work.
editText52.setBackgroundColor(Color.parseColor("#d1004e"));
editText47=new EditText(this);
LinearLayout.LayoutParams editText47LayoutParams=new LinearLayout.LayoutParams(1266,617);
editText47.setLayoutParams(editText47LayoutParams);
// The text area here is 1266-97-191=978 px wide by 617-19-65=533 px tall. No setText call is made,
// so the field starts empty every time onCreate runs.
editText47.setPadding(97,19,191,65);
linearLayout1.addView(editText47);
editText47.setBackgroundColor(Color.parseColor("#cbbbf3"));
ratingBar5=new RatingBar(this);
LinearLayout.LayoutParams ratingBar5LayoutParams=new LinearLayout.LayoutParams(278,234);
ratingBar5.setLayoutParams(ratingBar5LayoutParams);
// The horizontal padding, 177+190=367, exceeds the 278 px width, so the stars get no content
// width. The view still adds 234 px of height to the column.
ratingBar5.setPadding(177,146,190,31);
linearLayout1.addView(ratingBar5);
ratingBar5.setBackgroundColor(Color.parseColor("#f2a4fa"));
frameLayout20=new FrameLayout(this);
LinearLayout.LayoutParams frameLayout20LayoutParams=new LinearLayout.LayoutParams(344,310);
frameLayout20.setLayoutParams(frameLayout20LayoutParams);
// The interior is only 344-155-163=26 px wide by 310-134-110=66 px tall. That is all the room a
// child added to this frame later would get.
frameLayout20.setPadding(155,134,163,110);
linearLayout1.addView(frameLayout20);
frameLayout20.setBackgroundColor(Color.parseColor("#e9a46e"));
radioButton33=new RadioButton(this);
LinearLayout.LayoutParams radioButton33LayoutParams=new LinearLayout.LayoutParams(1090,589);
radioButton33.setLayoutParams(radioButton33LayoutParams);
// This leaves 1090-51-133=906 by 589-177-129=283 px for the radio mark and its empty label.
radioButton33.setPadding(51,177,133,129);
linearLayout1.addView(radioButton33);
radioButton33.setBackgroundColor(Color.parseColor("#5dfbdc"));
// A TimePicker laid out at an exact size is clipped if its internal layout needs more room than
// the given box. The same applies to the shorter pickers further down, such as timePicker49 at 212
// px.
timePicker56=new TimePicker(this);
LinearLayout.LayoutParams timePicker56LayoutParams=new LinearLayout.LayoutParams(1350,879);
timePicker56.setLayoutParams(timePicker56LayoutParams);
// The content area is 1350-83-158=1109 by 879-71-187=621 px, and the picker's internal layout must
// fit inside it.
timePicker56.setPadding(83,71,158,187);
linearLayout1.addView(timePicker56);
timePicker56.setBackgroundColor(Color.parseColor("#38f48b"));
// A ViewFlipper with no children has nothing to show or flip. Even once children are added, it
// only advances when showNext or startFlipping is called.
viewFlipper98=new ViewFlipper(this);
LinearLayout.LayoutParams viewFlipper98LayoutParams=new LinearLayout.LayoutParams(1929,745);
viewFlipper98.setLayoutParams(viewFlipper98LayoutParams);
// At 1929 px this flipper is wider than editText52. On any root narrower than that, its right part
// lies past the root's edge and is clipped.
viewFlipper98.setPadding(122,9,132,150);
linearLayout1.addView(viewFlipper98);
viewFlipper98.setBackgroundColor(Color.parseColor("#132dce"));
// A ProgressBar built with only a Context is indeterminate by default and keeps animating while
// attached. The background fills the whole 1732x196 box around the spinner.
progressBar72=new ProgressBar(this);
LinearLayout.LayoutParams progressBar72LayoutParams=new LinearLayout.LayoutParams(1732,196);
progressBar72.setLayoutParams(progressBar72LayoutParams);
// The vertical padding, 193+187=380, is almost twice the 196 px height, so the indeterminate
// drawable gets no height to draw in. Only the background strip remains visible.
progressBar72.setPadding(44,193,44,187);
linearLayout1.addView(progressBar72);
progressBar72.setBackgroundColor(Color.parseColor("#15d7d3"));
// A LinearLayout built in code is horizontal by default, which is why the root needed its explicit
// setOrientation call. This one has no children, so its orientation has no visible effect yet.
linearLayout85=new LinearLayout(this);
LinearLayout.LayoutParams linearLayout85LayoutParams=new LinearLayout.LayoutParams(1260,1747);
linearLayout85.setLayoutParams(linearLayout85LayoutParams);
linearLayout85.setPadding(58,166,15,72);
linearLayout1.addView(linearLayout85);
linearLayout85.setBackgroundColor(Color.parseColor("#9faea1"));
editText66=new EditText(this);
LinearLayout.LayoutParams editText66LayoutParams=new LinearLayout.LayoutParams(906,671);
editText66.setLayoutParams(editText66LayoutParams);
editText66.setPadding(33,123,135,130);
linearLayout1.addView(editText66);
// This is the only child whose background is not a parseColor color. setBackground accepts the
// value because BackgroundDrawable is a Drawable type, and a new instance is built on every
// recreation. The field's top edge sits at 8410 px, the sum of the twelve heights added above it.
editText66.setBackground(new BackgroundDrawable());
button2=new Button(this);
LinearLayout.LayoutParams button2LayoutParams=new LinearLayout.LayoutParams(180,748);
button2.setLayoutParams(button2LayoutParams);
// Only 180-17-43=120 px of width is left for a label. No text or listener is set, so the button
// shows just its background and a tap does nothing.
button2.setPadding(17,18,43,32);
linearLayout1.addView(button2);
button2.setBackgroundColor(Color.parseColor("#cf7dc7"));
seekBar48=new SeekBar(this);
LinearLayout.LayoutParams seekBar48LayoutParams=new LinearLayout.LayoutParams(1975,1684);
seekBar48.setLayoutParams(seekBar48LayoutParams);
// A SeekBar starts at progress 0 of a default max of 100, so the thumb starts at the left end of
// the 1975-49-117=1809 px wide padded area. Dragging changes the progress, but no listener is
// attached.
seekBar48.setPadding(49,153,117,146);
linearLayout1.addView(seekBar48);
seekBar48.setBackgroundColor(Color.parseColor("#096bd2"));
relativeLayout50=new RelativeLayout(this);
LinearLayout.LayoutParams relativeLayout50LayoutParams=new LinearLayout.LayoutParams(1006,864);
relativeLayout50.setLayoutParams(relativeLayout50LayoutParams);
// This leaves 1006-169-191=646 by 864-82-148=634 px for any children added to this RelativeLayout
// later.
relativeLayout50.setPadding(169,82,191,148);
linearLayout1.addView(relativeLayout50);
relativeLayout50.setBackgroundColor(Color.parseColor("#7cac70"));
relativeLayout76=new RelativeLayout(this);
LinearLayout.LayoutParams relativeLayout76LayoutParams=new LinearLayout.LayoutParams(170,77);
relativeLayout76.setLayoutParams(relativeLayout76LayoutParams);
// The horizontal padding, 194+51=245, is more than the 170 px width, which leaves no room for
// content or for any child added later.
relativeLayout76.setPadding(194,75,51,87);
linearLayout1.addView(relativeLayout76);
relativeLayout76.setBackgroundColor(Color.parseColor("#eb51ad"));
checkBox22=new CheckBox(this);
LinearLayout.LayoutParams checkBox22LayoutParams=new LinearLayout.LayoutParams(1061,1546);
checkBox22.setLayoutParams(checkBox22LayoutParams);
// Unlike a RadioButton, a CheckBox can be unchecked again by a second tap. This one starts
// unchecked, with a 735 by 1278 px content area.
checkBox22.setPadding(157,70,169,198);
linearLayout1.addView(checkBox22);
checkBox22.setBackgroundColor(Color.parseColor("#12e3d0"));
button15=new Button(this);
LinearLayout.LayoutParams button15LayoutParams=new LinearLayout.LayoutParams(1816,457);
button15.setLayoutParams(button15LayoutParams);
// The label area is 1816-80-134=1602 by 457-24-163=270 px, and no text is set in it.
button15.setPadding(80,24,134,163);
linearLayout1.addView(button15);
button15.setBackgroundColor(Color.parseColor("#30c523"));
ratingBar77=new RatingBar(this);
LinearLayout.LayoutParams ratingBar77LayoutParams=new LinearLayout.LayoutParams(287,1479);
ratingBar77.setLayoutParams(ratingBar77LayoutParams);
// Only 287-146-2=139 px of width is left for the stars, while the box is 1479 px tall.
ratingBar77.setPadding(146,13,2,187);
linearLayout1.addView(ratingBar77);
ratingBar77.setBackgroundColor(Color.parseColor("#48a791"));
// With no adapter set, the Spinner has no selection and an empty drop-down. Only its background
// and padding are drawn.
spinner61=new Spinner(this);
LinearLayout.LayoutParams spinner61LayoutParams=new LinearLayout.LayoutParams(1893,848);
spinner61.setLayoutParams(spinner61LayoutParams);
// Nothing can be picked yet. An adapter set later through this field would fill the 1893-3-39=1851
// by 848-76-141=631 px area.
spinner61.setPadding(3,76,39,141);
linearLayout1.addView(spinner61);
spinner61.setBackgroundColor(Color.parseColor("#c3fcfc"));
linearLayout8=new LinearLayout(this);
LinearLayout.LayoutParams linearLayout8LayoutParams=new LinearLayout.LayoutParams(852,1164);
linearLayout8.setLayoutParams(linearLayout8LayoutParams);
// Like linearLayout85, this layout keeps the default horizontal orientation. It would give
// children 852-40-172=640 by 1164-132-118=914 px.
linearLayout8.setPadding(40,132,172,118);
linearLayout1.addView(linearLayout8);
linearLayout8.setBackgroundColor(Color.parseColor("#2b409d"));
switch97=new Switch(this);
LinearLayout.LayoutParams switch97LayoutParams=new LinearLayout.LayoutParams(1852,439);
switch97.setLayoutParams(switch97LayoutParams);
// The 3 px top padding leaves 439-3-25=411 px of content height and 1852-107-185=1560 px of width.
// The switch toggles on tap even though no listener is attached.
switch97.setPadding(107,3,185,25);
linearLayout1.addView(switch97);
switch97.setBackgroundColor(Color.parseColor("#4a169e"));
ratingBar1=new RatingBar(this);
LinearLayout.LayoutParams ratingBar1LayoutParams=new LinearLayout.LayoutParams(796,537);
ratingBar1.setLayoutParams(ratingBar1LayoutParams);
// Although this is the first field declared, it is the twenty-fourth child added. Its top is at
// 18387 px, the sum of the 23 heights above it, and its content is 796-79-85=632 by 537-14-39=484
// px.
ratingBar1.setPadding(79,14,85,39);
linearLayout1.addView(ratingBar1);
ratingBar1.setBackgroundColor(Color.parseColor("#404a32"));
ratingBar46=new RatingBar(this);
LinearLayout.LayoutParams ratingBar46LayoutParams=new LinearLayout.LayoutParams(1286,298);
ratingBar46.setLayoutParams(ratingBar46LayoutParams);
// A RatingBar built from a Context is not an indicator, so touches change its rating. Here the
// stars get 1286-58-179=1049 by 298-74-2=222 px.
ratingBar46.setPadding(58,74,179,2);
linearLayout1.addView(ratingBar46);
ratingBar46.setBackgroundColor(Color.parseColor("#e261cc"));
button41=new Button(this);
LinearLayout.LayoutParams button41LayoutParams=new LinearLayout.LayoutParams(1829,728);
button41.setLayoutParams(button41LayoutParams);
// This is the widest Button, with a label area of 1829-188-130=1511 by 728-118-110=500 px.
button41.setPadding(188,118,130,110);
linearLayout1.addView(button41);
button41.setBackgroundColor(Color.parseColor("#adafdf"));
spinner100=new Spinner(this);
LinearLayout.LayoutParams spinner100LayoutParams=new LinearLayout.LayoutParams(401,976);
spinner100.setLayoutParams(spinner100LayoutParams);
// The padding is lopsided, 124 left against 52 right and 67 top against 6 bottom. It leaves
// 401-124-52=225 by 976-67-6=903 px.
spinner100.setPadding(124,67,52,6);
linearLayout1.addView(spinner100);
spinner100.setBackgroundColor(Color.parseColor("#94d73d"));
progressBar36=new ProgressBar(this);
LinearLayout.LayoutParams progressBar36LayoutParams=new LinearLayout.LayoutParams(1099,1197);
progressBar36.setLayoutParams(progressBar36LayoutParams);
// Another indeterminate spinner. Unlike progressBar72, its padding leaves 1099-26-13=1060 by
// 1197-130-55=1012 px, so the animation has room to draw.
progressBar36.setPadding(26,130,13,55);
linearLayout1.addView(progressBar36);
progressBar36.setBackgroundColor(Color.parseColor("#fb9436"));
spinner62=new Spinner(this);
LinearLayout.LayoutParams spinner62LayoutParams=new LinearLayout.LayoutParams(1851,1401);
spinner62.setLayoutParams(spinner62LayoutParams);
// With no adapter, this spinner's 1851-55-13=1783 by 1401-144-124=1133 px content area stays
// empty.
spinner62.setPadding(55,144,13,124);
linearLayout1.addView(spinner62);
spinner62.setBackgroundColor(Color.parseColor("#7c9a0b"));
viewFlipper28=new ViewFlipper(this);
LinearLayout.LayoutParams viewFlipper28LayoutParams=new LinearLayout.LayoutParams(1422,199);
viewFlipper28.setLayoutParams(viewFlipper28LayoutParams);
// The vertical padding, 121+198=319, exceeds the 199 px height, so a child flipped into view here
// would get no height.
viewFlipper28.setPadding(137,121,25,198);
linearLayout1.addView(viewFlipper28);
viewFlipper28.setBackgroundColor(Color.parseColor("#00794a"));
relativeLayout23=new RelativeLayout(this);
LinearLayout.LayoutParams relativeLayout23LayoutParams=new LinearLayout.LayoutParams(1477,402);
relativeLayout23.setLayoutParams(relativeLayout23LayoutParams);
// This leaves 1477-108-90=1279 by 402-86-151=165 px for children added later.
relativeLayout23.setPadding(108,86,90,151);
linearLayout1.addView(relativeLayout23);
relativeLayout23.setBackgroundColor(Color.parseColor("#90db22"));
tableLayout40=new TableLayout(this);
LinearLayout.LayoutParams tableLayout40LayoutParams=new LinearLayout.LayoutParams(1504,1900);
tableLayout40.setLayoutParams(tableLayout40LayoutParams);
// TableLayout stacks TableRow children vertically. None are added, so its 1504-11-185=1308 by
// 1900-84-35=1781 px interior stays empty.
tableLayout40.setPadding(11,84,185,35);
linearLayout1.addView(tableLayout40);
tableLayout40.setBackgroundColor(Color.parseColor("#080ec1"));
relativeLayout58=new RelativeLayout(this);
LinearLayout.LayoutParams relativeLayout58LayoutParams=new LinearLayout.LayoutParams(145,766);
relativeLayout58.setLayoutParams(relativeLayout58LayoutParams);
// The horizontal padding, 84+66=150, is 5 px more than the 145 px width, so there is no content
// width. 766-82-123=561 px of height still remain.
relativeLayout58.setPadding(84,82,66,123);
linearLayout1.addView(relativeLayout58);
relativeLayout58.setBackgroundColor(Color.parseColor("#635b2c"));
viewFlipper7=new ViewFlipper(this);
LinearLayout.LayoutParams viewFlipper7LayoutParams=new LinearLayout.LayoutParams(565,143);
viewFlipper7.setLayoutParams(viewFlipper7LayoutParams);
// At 143 px tall with 78+182=260 px of vertical padding, this flipper has no content height.
viewFlipper7.setPadding(18,78,53,182);
linearLayout1.addView(viewFlipper7);
viewFlipper7.setBackgroundColor(Color.parseColor("#e899f8"));
viewFlipper21=new ViewFlipper(this);
LinearLayout.LayoutParams viewFlipper21LayoutParams=new LinearLayout.LayoutParams(1381,1468);
viewFlipper21.setLayoutParams(viewFlipper21LayoutParams);
// A child added to this flipper later would be laid out in 1381-164-27=1190 by 1468-198-117=1153
// px.
viewFlipper21.setPadding(164,198,27,117);
linearLayout1.addView(viewFlipper21);
viewFlipper21.setBackgroundColor(Color.parseColor("#8fc242"));
radioButton74=new RadioButton(this);
LinearLayout.LayoutParams radioButton74LayoutParams=new LinearLayout.LayoutParams(1106,717);
radioButton74.setLayoutParams(radioButton74LayoutParams);
// Another independent radio button. Its mark and empty label share 1106-180-117=809 by
// 717-119-106=492 px.
radioButton74.setPadding(180,119,117,106);
linearLayout1.addView(radioButton74);
radioButton74.setBackgroundColor(Color.parseColor("#023fe8"));
seekBar24=new SeekBar(this);
LinearLayout.LayoutParams seekBar24LayoutParams=new LinearLayout.LayoutParams(390,870);
seekBar24.setLayoutParams(seekBar24LayoutParams);
// The padded area is only 390-147-128=115 px wide while the box is 870 px tall, so the horizontal
// track is short relative to its box.
seekBar24.setPadding(147,67,128,173);
linearLayout1.addView(seekBar24);
seekBar24.setBackgroundColor(Color.parseColor("#d59474"));
tableLayout91=new TableLayout(this);
LinearLayout.LayoutParams tableLayout91LayoutParams=new LinearLayout.LayoutParams(671,1946);
tableLayout91.setLayoutParams(tableLayout91LayoutParams);
// At 1946 px, this is the second-tallest child after frameLayout3. Its interior is 671-104-188=379
// by 1946-195-92=1659 px.
tableLayout91.setPadding(104,195,188,92);
linearLayout1.addView(tableLayout91);
tableLayout91.setBackgroundColor(Color.parseColor("#d3b77e"));
editText80=new EditText(this);
LinearLayout.LayoutParams editText80LayoutParams=new LinearLayout.LayoutParams(110,415);
editText80.setLayoutParams(editText80LayoutParams);
// The horizontal padding, 152+132=284, is more than twice the 110 px width, so typed text has no
// width to appear in. The field can still take focus.
editText80.setPadding(152,63,132,126);
linearLayout1.addView(editText80);
editText80.setBackgroundColor(Color.parseColor("#f3fe10"));
editText87=new EditText(this);
LinearLayout.LayoutParams editText87LayoutParams=new LinearLayout.LayoutParams(421,1894);
editText87.setLayoutParams(editText87LayoutParams);
// The field is narrow and tall, with a text area of 421-183-31=207 px by 1894-118-164=1612 px.
editText87.setPadding(183,118,31,164);
linearLayout1.addView(editText87);
editText87.setBackgroundColor(Color.parseColor("#199910"));
switch38=new Switch(this);
LinearLayout.LayoutParams switch38LayoutParams=new LinearLayout.LayoutParams(119,451);
switch38.setLayoutParams(switch38LayoutParams);
// The horizontal padding, 101+133=234, exceeds the 119 px width, leaving no content width for the
// switch.
switch38.setPadding(101,135,133,148);
linearLayout1.addView(switch38);
switch38.setBackgroundColor(Color.parseColor("#374517"));
toggleButton55=new ToggleButton(this);
LinearLayout.LayoutParams toggleButton55LayoutParams=new LinearLayout.LayoutParams(529,109);
toggleButton55.setLayoutParams(toggleButton55LayoutParams);
// The vertical padding, 35+138=173, exceeds the 109 px height, so the toggle's label has no
// height.
toggleButton55.setPadding(85,35,5,138);
linearLayout1.addView(toggleButton55);
toggleButton55.setBackgroundColor(Color.parseColor("#59a508"));
// At 410 px high, the DatePicker is measured to exactly that height. Any part of its calendar or
// spinners below that line is cut off.
datePicker92=new DatePicker(this);
LinearLayout.LayoutParams datePicker92LayoutParams=new LinearLayout.LayoutParams(990,410);
datePicker92.setLayoutParams(datePicker92LayoutParams);
// Padding shrinks the picker's room further, to 990-103-186=701 by 410-92-76=242 px.
datePicker92.setPadding(103,92,186,76);
linearLayout1.addView(datePicker92);
datePicker92.setBackgroundColor(Color.parseColor("#a177e8"));
checkBox37=new CheckBox(this);
LinearLayout.LayoutParams checkBox37LayoutParams=new LinearLayout.LayoutParams(320,913);
checkBox37.setLayoutParams(checkBox37LayoutParams);
// This leaves 320-125-5=190 by 913-126-104=683 px for the check mark and its empty label.
checkBox37.setPadding(125,126,5,104);
linearLayout1.addView(checkBox37);
checkBox37.setBackgroundColor(Color.parseColor("#d67c82"));
button44=new Button(this);
LinearLayout.LayoutParams button44LayoutParams=new LinearLayout.LayoutParams(546,804);
button44.setLayoutParams(button44LayoutParams);
// The label area is 546-115-125=306 by 804-185-150=469 px.
button44.setPadding(115,185,125,150);
linearLayout1.addView(button44);
button44.setBackgroundColor(Color.parseColor("#9d37b1"));
imageView88=new ImageView(this);
LinearLayout.LayoutParams imageView88LayoutParams=new LinearLayout.LayoutParams(1506,1217);
imageView88.setLayoutParams(imageView88LayoutParams);
// The ImageView has no image set, so only the background inside its 1506x1217 box is drawn. The 0
// top padding lets the content area start right at the top edge.
imageView88.setPadding(25,0,131,189);
linearLayout1.addView(imageView88);
imageView88.setBackgroundColor(Color.parseColor("#81e68f"));
frameLayout39=new FrameLayout(this);
// The vertical padding, 122+76=198, is far more than the exact 28 px height, so the content height
// is zero. Only a 371x28 strip of background is drawn.
LinearLayout.LayoutParams frameLayout39LayoutParams=new LinearLayout.LayoutParams(371,28);
frameLayout39.setLayoutParams(frameLayout39LayoutParams);
frameLayout39.setPadding(147,122,186,76);
linearLayout1.addView(frameLayout39);
frameLayout39.setBackgroundColor(Color.parseColor("#818620"));
checkBox31=new CheckBox(this);
LinearLayout.LayoutParams checkBox31LayoutParams=new LinearLayout.LayoutParams(1160,1220);
checkBox31.setLayoutParams(checkBox31LayoutParams);
// The check mark and its empty label get 1160-152-44=964 by 1220-122-55=1043 px.
checkBox31.setPadding(152,122,44,55);
linearLayout1.addView(checkBox31);
checkBox31.setBackgroundColor(Color.parseColor("#65fe44"));
toggleButton63=new ToggleButton(this);
LinearLayout.LayoutParams toggleButton63LayoutParams=new LinearLayout.LayoutParams(612,1720);
toggleButton63.setLayoutParams(toggleButton63LayoutParams);
// A ToggleButton flips its checked state on each tap. This one is 612 by 1720 px, leaving 421 by
// 1658 px inside the padding.
toggleButton63.setPadding(104,52,87,10);
linearLayout1.addView(toggleButton63);
toggleButton63.setBackgroundColor(Color.parseColor("#933a58"));
spinner81=new Spinner(this);
LinearLayout.LayoutParams spinner81LayoutParams=new LinearLayout.LayoutParams(886,1388);
spinner81.setLayoutParams(spinner81LayoutParams);
// This leaves 886-95-181=610 by 1388-87-150=1151 px for selection content once an adapter exists.
spinner81.setPadding(95,87,181,150);
linearLayout1.addView(spinner81);
spinner81.setBackgroundColor(Color.parseColor("#7a8800"));
timePicker59=new TimePicker(this);
LinearLayout.LayoutParams timePicker59LayoutParams=new LinearLayout.LayoutParams(1226,1653);
timePicker59.setLayoutParams(timePicker59LayoutParams);
// With only 2 px of top padding, the picker's content starts almost at its top edge.
// 1226-14-195=1017 by 1653-2-110=1541 px remain.
timePicker59.setPadding(14,2,195,110);
linearLayout1.addView(timePicker59);
timePicker59.setBackgroundColor(Color.parseColor("#672382"));
// Without an adapter, the GridView creates no cells. Its 738x566 box shows only the background
// inside the padding.
gridView9=new GridView(this);
LinearLayout.LayoutParams gridView9LayoutParams=new LinearLayout.LayoutParams(738,566);
gridView9.setLayoutParams(gridView9LayoutParams);
// Inside the padding, 738-81-17=640 by 566-173-47=346 px would hold cells once an adapter supplies
// them.
gridView9.setPadding(81,173,17,47);
linearLayout1.addView(gridView9);
gridView9.setBackgroundColor(Color.parseColor("#dd4223"));
progressBar79=new ProgressBar(this);
LinearLayout.LayoutParams progressBar79LayoutParams=new LinearLayout.LayoutParams(459,1454);
progressBar79.setLayoutParams(progressBar79LayoutParams);
// This indeterminate spinner draws within 459-44-111=304 by 1454-93-137=1224 px.
progressBar79.setPadding(44,93,111,137);
linearLayout1.addView(progressBar79);
progressBar79.setBackgroundColor(Color.parseColor("#535063"));
textView34=new TextView(this);
LinearLayout.LayoutParams textView34LayoutParams=new LinearLayout.LayoutParams(372,743);
textView34.setLayoutParams(textView34LayoutParams);
// A TextView with no text draws nothing but its background. Its padding leaves 372-183-65=124 by
// 743-35-84=624 px for text set later.
textView34.setPadding(183,35,65,84);
linearLayout1.addView(textView34);
textView34.setBackgroundColor(Color.parseColor("#881576"));
frameLayout30=new FrameLayout(this);
LinearLayout.LayoutParams frameLayout30LayoutParams=new LinearLayout.LayoutParams(1248,1605);
frameLayout30.setLayoutParams(frameLayout30LayoutParams);
// This leaves 1248-114-137=997 by 1605-98-59=1448 px for children.
frameLayout30.setPadding(114,98,137,59);
linearLayout1.addView(frameLayout30);
frameLayout30.setBackgroundColor(Color.parseColor("#7b0bd9"));
radioButton19=new RadioButton(this);
LinearLayout.LayoutParams radioButton19LayoutParams=new LinearLayout.LayoutParams(1524,1680);
radioButton19.setLayoutParams(radioButton19LayoutParams);
// The radio mark and empty label share 1524-26-154=1344 by 1680-75-111=1494 px.
radioButton19.setPadding(26,75,154,111);
linearLayout1.addView(radioButton19);
radioButton19.setBackgroundColor(Color.parseColor("#c149a8"));
frameLayout26=new FrameLayout(this);
LinearLayout.LayoutParams frameLayout26LayoutParams=new LinearLayout.LayoutParams(1684,391);
frameLayout26.setLayoutParams(frameLayout26LayoutParams);
// Left and bottom padding of 1 px leave the content area almost touching those edges. The content
// is 1684-1-156=1527 px wide and 391-119-1=271 px tall.
frameLayout26.setPadding(1,119,156,1);
linearLayout1.addView(frameLayout26);
frameLayout26.setBackgroundColor(Color.parseColor("#5eb8b6"));
switch96=new Switch(this);
LinearLayout.LayoutParams switch96LayoutParams=new LinearLayout.LayoutParams(480,1338);
switch96.setLayoutParams(switch96LayoutParams);
// This leaves 480-5-123=352 by 1338-160-7=1171 px for the track and thumb.
switch96.setPadding(5,160,123,7);
linearLayout1.addView(switch96);
switch96.setBackgroundColor(Color.parseColor("#736760"));
timePicker35=new TimePicker(this);
LinearLayout.LayoutParams timePicker35LayoutParams=new LinearLayout.LayoutParams(756,1402);
timePicker35.setLayoutParams(timePicker35LayoutParams);
// With a 2 px right padding, the content area reaches nearly to the right edge: 756-119-2=635 by
// 1402-156-17=1229 px.
timePicker35.setPadding(119,156,2,17);
linearLayout1.addView(timePicker35);
timePicker35.setBackgroundColor(Color.parseColor("#3014cc"));
linearLayout13=new LinearLayout(this);
LinearLayout.LayoutParams linearLayout13LayoutParams=new LinearLayout.LayoutParams(1124,1384);
linearLayout13.setLayoutParams(linearLayout13LayoutParams);
// This horizontal-by-default LinearLayout would give children 1124-132-29=963 by 1384-55-24=1305
// px.
linearLayout13.setPadding(132,55,29,24);
linearLayout1.addView(linearLayout13);
linearLayout13.setBackgroundColor(Color.parseColor("#7f2e12"));
tableLayout93=new TableLayout(this);
LinearLayout.LayoutParams tableLayout93LayoutParams=new LinearLayout.LayoutParams(317,161);
tableLayout93.setLayoutParams(tableLayout93LayoutParams);
// The vertical padding, 180+115=295, exceeds the 161 px height, so no row added later would get
// any height. Only 317-65-195=57 px of width remain.
tableLayout93.setPadding(65,180,195,115);
linearLayout1.addView(tableLayout93);
tableLayout93.setBackgroundColor(Color.parseColor("#812b6e"));
toggleButton60=new ToggleButton(this);
// Width 0 with no weight gives an exactly zero-wide measure, so nothing of this toggle is visible.
// In a vertical LinearLayout, weight only shares out height. The view still takes 458 px of
// vertical space and pushes every later child down by that much.
LinearLayout.LayoutParams toggleButton60LayoutParams=new LinearLayout.LayoutParams(0,458);
toggleButton60.setLayoutParams(toggleButton60LayoutParams);
toggleButton60.setPadding(16,48,34,62);
linearLayout1.addView(toggleButton60);
toggleButton60.setBackgroundColor(Color.parseColor("#b1fc58"));
imageView82=new ImageView(this);
LinearLayout.LayoutParams imageView82LayoutParams=new LinearLayout.LayoutParams(1170,1541);
imageView82.setLayoutParams(imageView82LayoutParams);
// Like imageView88, this view has no image. A drawable set later would be scaled into
// 1170-55-100=1015 by 1541-156-96=1289 px, since the default scale type is FIT_CENTER.
imageView82.setPadding(55,156,100,96);
linearLayout1.addView(imageView82);
imageView82.setBackgroundColor(Color.parseColor("#124282"));
editText67=new EditText(this);
LinearLayout.LayoutParams editText67LayoutParams=new LinearLayout.LayoutParams(1446,487);
editText67.setLayoutParams(editText67LayoutParams);
// The text area is 1446-25-174=1247 by 487-93-49=345 px.
editText67.setPadding(25,93,174,49);
linearLayout1.addView(editText67);
editText67.setBackgroundColor(Color.parseColor("#2d7e5c"));
radioButton68=new RadioButton(this);
LinearLayout.LayoutParams radioButton68LayoutParams=new LinearLayout.LayoutParams(1331,396);
radioButton68.setLayoutParams(radioButton68LayoutParams);
// This leaves only 396-105-189=102 px of height, though 1331-101-162=1068 px of width.
radioButton68.setPadding(101,105,162,189);
linearLayout1.addView(radioButton68);
radioButton68.setBackgroundColor(Color.parseColor("#7a2cf7"));
gridView99=new GridView(this);
LinearLayout.LayoutParams gridView99LayoutParams=new LinearLayout.LayoutParams(1226,1793);
gridView99.setLayoutParams(gridView99LayoutParams);
// Cells from an adapter set later would fill 1226-162-178=886 by 1793-185-137=1471 px.
gridView99.setPadding(162,185,178,137);
linearLayout1.addView(gridView99);
gridView99.setBackgroundColor(Color.parseColor("#a7e532"));
timePicker49=new TimePicker(this);
LinearLayout.LayoutParams timePicker49LayoutParams=new LinearLayout.LayoutParams(743,212);
timePicker49.setLayoutParams(timePicker49LayoutParams);
// Only 212-13-112=87 px of height remain inside the padding, against 743-141-132=470 px of width.
timePicker49.setPadding(141,13,132,112);
linearLayout1.addView(timePicker49);
timePicker49.setBackgroundColor(Color.parseColor("#58ed58"));
linearLayout4=new LinearLayout(this);
LinearLayout.LayoutParams linearLayout4LayoutParams=new LinearLayout.LayoutParams(113,131);
linearLayout4.setLayoutParams(linearLayout4LayoutParams);
// Padding exceeds the size in both directions: 2+133=135 against a 113 px width, and 128+33=161
// against a 131 px height. The interior is empty both ways.
linearLayout4.setPadding(2,128,133,33);
linearLayout1.addView(linearLayout4);
linearLayout4.setBackgroundColor(Color.parseColor("#e3338c"));
ratingBar89=new RatingBar(this);
LinearLayout.LayoutParams ratingBar89LayoutParams=new LinearLayout.LayoutParams(932,471);
ratingBar89.setLayoutParams(ratingBar89LayoutParams);
// The 194 px top padding pushes the stars into 932-6-13=913 by 471-194-136=141 px.
ratingBar89.setPadding(6,194,13,136);
linearLayout1.addView(ratingBar89);
ratingBar89.setBackgroundColor(Color.parseColor("#7763e2"));
timePicker45=new TimePicker(this);
LinearLayout.LayoutParams timePicker45LayoutParams=new LinearLayout.LayoutParams(275,885);
timePicker45.setLayoutParams(timePicker45LayoutParams);
// The horizontal padding, 110+185=295, exceeds the 275 px width, so the picker has no content
// width despite 885-68-54=763 px of height.
timePicker45.setPadding(110,68,185,54);
linearLayout1.addView(timePicker45);
timePicker45.setBackgroundColor(Color.parseColor("#295950"));
progressBar90=new ProgressBar(this);
LinearLayout.LayoutParams progressBar90LayoutParams=new LinearLayout.LayoutParams(947,1928);
progressBar90.setLayoutParams(progressBar90LayoutParams);
// Right padding 0 lets the spinner's content area reach the right edge of the 947 px box.
progressBar90.setPadding(57,107,0,111);
linearLayout1.addView(progressBar90);
progressBar90.setBackgroundColor(Color.parseColor("#5d7acb"));
toggleButton12=new ToggleButton(this);
LinearLayout.LayoutParams toggleButton12LayoutParams=new LinearLayout.LayoutParams(809,1589);
toggleButton12.setLayoutParams(toggleButton12LayoutParams);
// The toggle's label area is 809-64-5=740 by 1589-12-184=1393 px.
toggleButton12.setPadding(64,12,5,184);
linearLayout1.addView(toggleButton12);
toggleButton12.setBackgroundColor(Color.parseColor("#4cef4f"));
radioButton11=new RadioButton(this);
LinearLayout.LayoutParams radioButton11LayoutParams=new LinearLayout.LayoutParams(1726,1427);
radioButton11.setLayoutParams(radioButton11LayoutParams);
// This leaves 1726-87-146=1493 by 1427-33-194=1200 px for the radio mark and empty label.
radioButton11.setPadding(87,33,146,194);
linearLayout1.addView(radioButton11);
radioButton11.setBackgroundColor(Color.parseColor("#f4feab"));
editText53=new EditText(this);
LinearLayout.LayoutParams editText53LayoutParams=new LinearLayout.LayoutParams(928,990);
editText53.setLayoutParams(editText53LayoutParams);
// A 198 px top padding and a 14 px bottom padding place the 928-84-70=774 by 990-198-14=778 px
// text area low in the box.
editText53.setPadding(84,198,70,14);
linearLayout1.addView(editText53);
editText53.setBackgroundColor(Color.parseColor("#7eb85b"));
editText84=new EditText(this);
LinearLayout.LayoutParams editText84LayoutParams=new LinearLayout.LayoutParams(1761,992);
editText84.setLayoutParams(editText84LayoutParams);
// The text area is 1761-156-85=1520 by 992-26-174=792 px.
editText84.setPadding(156,26,85,174);
linearLayout1.addView(editText84);
editText84.setBackgroundColor(Color.parseColor("#f24826"));
button43=new Button(this);
LinearLayout.LayoutParams button43LayoutParams=new LinearLayout.LayoutParams(181,1347);
button43.setLayoutParams(button43LayoutParams);
// The horizontal padding, 54+165=219, exceeds the 181 px width, so the button has no label width.
button43.setPadding(54,165,165,85);
linearLayout1.addView(button43);
button43.setBackgroundColor(Color.parseColor("#4befc4"));
// This ScrollView holds no child, so there is nothing to scroll. A ScrollView accepts at most one
// direct child.
scrollView14=new ScrollView(this);
LinearLayout.LayoutParams scrollView14LayoutParams=new LinearLayout.LayoutParams(476,399);
scrollView14.setLayoutParams(scrollView14LayoutParams);
scrollView14.setPadding(168,178,16,188);
linearLayout1.addView(scrollView14);
scrollView14.setBackgroundColor(Color.parseColor("#590e54"));
radioButton71=new RadioButton(this);
// Height 19 is below the vertical padding of 25+145=170. The radio mark and its label get no
// vertical room, but the 1960 px wide background still shows.
LinearLayout.LayoutParams radioButton71LayoutParams=new LinearLayout.LayoutParams(1960,19);
radioButton71.setLayoutParams(radioButton71LayoutParams);
radioButton71.setPadding(182,25,132,145);
linearLayout1.addView(radioButton71);
radioButton71.setBackgroundColor(Color.parseColor("#53b7af"));
gridView83=new GridView(this);
LinearLayout.LayoutParams gridView83LayoutParams=new LinearLayout.LayoutParams(1136,859);
gridView83.setLayoutParams(gridView83LayoutParams);
// Inside the padding, 1136-105-128=903 by 859-29-124=706 px would hold grid cells.
gridView83.setPadding(105,29,128,124);
linearLayout1.addView(gridView83);
gridView83.setBackgroundColor(Color.parseColor("#7647af"));
seekBar65=new SeekBar(this);
LinearLayout.LayoutParams seekBar65LayoutParams=new LinearLayout.LayoutParams(746,550);
seekBar65.setLayoutParams(seekBar65LayoutParams);
// The track area is 746-124-9=613 px wide and 550-93-192=265 px tall.
seekBar65.setPadding(124,93,9,192);
linearLayout1.addView(seekBar65);
seekBar65.setBackgroundColor(Color.parseColor("#b306b5"));
seekBar69=new SeekBar(this);
LinearLayout.LayoutParams seekBar69LayoutParams=new LinearLayout.LayoutParams(1871,121);
seekBar69.setLayoutParams(seekBar69LayoutParams);
// The vertical padding, 25+172=197, exceeds the 121 px height, leaving the track no height.
seekBar69.setPadding(51,25,67,172);
linearLayout1.addView(seekBar69);
seekBar69.setBackgroundColor(Color.parseColor("#8a15e3"));
timePicker51=new TimePicker(this);
LinearLayout.LayoutParams timePicker51LayoutParams=new LinearLayout.LayoutParams(767,765);
timePicker51.setLayoutParams(timePicker51LayoutParams);
// The picker's internal layout gets 767-101-114=552 by 765-187-141=437 px.
timePicker51.setPadding(101,187,114,141);
linearLayout1.addView(timePicker51);
timePicker51.setBackgroundColor(Color.parseColor("#2544ae"));
frameLayout29=new FrameLayout(this);
LinearLayout.LayoutParams frameLayout29LayoutParams=new LinearLayout.LayoutParams(1373,1673);
frameLayout29.setLayoutParams(frameLayout29LayoutParams);
// This leaves 1373-17-56=1300 by 1673-127-105=1441 px for children.
frameLayout29.setPadding(17,127,56,105);
linearLayout1.addView(frameLayout29);
frameLayout29.setBackgroundColor(Color.parseColor("#acdb62"));
linearLayout70=new LinearLayout(this);
LinearLayout.LayoutParams linearLayout70LayoutParams=new LinearLayout.LayoutParams(173,340);
linearLayout70.setLayoutParams(linearLayout70LayoutParams);
// A child added later would get 173-77-16=80 by 340-104-57=179 px.
linearLayout70.setPadding(77,104,16,57);
linearLayout1.addView(linearLayout70);
linearLayout70.setBackgroundColor(Color.parseColor("#e01eb1"));
editText25=new EditText(this);
LinearLayout.LayoutParams editText25LayoutParams=new LinearLayout.LayoutParams(258,242);
editText25.setLayoutParams(editText25LayoutParams);
// With 1 px of top padding, text starts at the top edge, in a 258-129-48=81 by 242-1-147=94 px
// area.
editText25.setPadding(129,1,48,147);
linearLayout1.addView(editText25);
editText25.setBackgroundColor(Color.parseColor("#2de0da"));
frameLayout3=new FrameLayout(this);
// At 76 px wide with 3+110 horizontal padding, the frame has no content width, though it still
// adds 1970 px to the column's height.
LinearLayout.LayoutParams frameLayout3LayoutParams=new LinearLayout.LayoutParams(76,1970);
frameLayout3.setLayoutParams(frameLayout3LayoutParams);
frameLayout3.setPadding(3,5,110,170);
linearLayout1.addView(frameLayout3);
frameLayout3.setBackgroundColor(Color.parseColor("#ac0b1f"));
viewFlipper64=new ViewFlipper(this);
LinearLayout.LayoutParams viewFlipper64LayoutParams=new LinearLayout.LayoutParams(101,361);
viewFlipper64.setLayoutParams(viewFlipper64LayoutParams);
// The horizontal padding, 85+113=198, is nearly twice the 101 px width, so a flipped-in child
// would get no width.
viewFlipper64.setPadding(85,124,113,107);
linearLayout1.addView(viewFlipper64);
viewFlipper64.setBackgroundColor(Color.parseColor("#2f2fa5"));
toggleButton42=new ToggleButton(this);
LinearLayout.LayoutParams toggleButton42LayoutParams=new LinearLayout.LayoutParams(357,214);
toggleButton42.setLayoutParams(toggleButton42LayoutParams);
// The vertical padding, 130+110=240, exceeds the 214 px height. Only the 357-113-72=172 px of
// width remains.
toggleButton42.setPadding(113,130,72,110);
linearLayout1.addView(toggleButton42);
toggleButton42.setBackgroundColor(Color.parseColor("#7a2dc6"));
seekBar95=new SeekBar(this);
// SeekBar track and thumb are drawn inside the padding. Here that leaves 867-109-199=559 px of
// width for the track.
LinearLayout.LayoutParams seekBar95LayoutParams=new LinearLayout.LayoutParams(867,122);
seekBar95.setLayoutParams(seekBar95LayoutParams);
seekBar95.setPadding(109,53,199,151);
linearLayout1.addView(seekBar95);
seekBar95.setBackgroundColor(Color.parseColor("#e2a3e8"));
tableLayout27=new TableLayout(this);
LinearLayout.LayoutParams tableLayout27LayoutParams=new LinearLayout.LayoutParams(1507,602);
tableLayout27.setLayoutParams(tableLayout27LayoutParams);
// This leaves 1507-42-84=1381 by 602-116-63=423 px for table rows.
tableLayout27.setPadding(42,116,84,63);
linearLayout1.addView(tableLayout27);
tableLayout27.setBackgroundColor(Color.parseColor("#ae47fb"));
toggleButton17=new ToggleButton(this);
// At 11 px high, against 191+171 of vertical padding, this toggle's label has no space to draw.
LinearLayout.LayoutParams toggleButton17LayoutParams=new LinearLayout.LayoutParams(567,11);
toggleButton17.setLayoutParams(toggleButton17LayoutParams);
toggleButton17.setPadding(127,191,49,171);
linearLayout1.addView(toggleButton17);
toggleButton17.setBackgroundColor(Color.parseColor("#5d86a1"));
relativeLayout6=new RelativeLayout(this);
LinearLayout.LayoutParams relativeLayout6LayoutParams=new LinearLayout.LayoutParams(453,1362);
relativeLayout6.setLayoutParams(relativeLayout6LayoutParams);
// This leaves 453-115-196=142 by 1362-31-32=1299 px for children.
relativeLayout6.setPadding(115,31,196,32);
linearLayout1.addView(relativeLayout6);
relativeLayout6.setBackgroundColor(Color.parseColor("#6677f9"));
textView78=new TextView(this);
LinearLayout.LayoutParams textView78LayoutParams=new LinearLayout.LayoutParams(1712,382);
textView78.setLayoutParams(textView78LayoutParams);
// The vertical padding, 194+176=370, leaves only 12 px of height for any text set later, though
// 1712-135-43=1534 px of width remain.
textView78.setPadding(135,194,43,176);
linearLayout1.addView(textView78);
textView78.setBackgroundColor(Color.parseColor("#2c513b"));
checkBox32=new CheckBox(this);
// The 28 px height is less than the vertical padding of 115+189, so the check mark area is
// squeezed to nothing.
LinearLayout.LayoutParams checkBox32LayoutParams=new LinearLayout.LayoutParams(138,28);
checkBox32.setLayoutParams(checkBox32LayoutParams);
checkBox32.setPadding(123,115,99,189);
linearLayout1.addView(checkBox32);
checkBox32.setBackgroundColor(Color.parseColor("#6a6f57"));
relativeLayout86=new RelativeLayout(this);
// A 14 px height with 132+8 of vertical padding leaves this container no interior.
LinearLayout.LayoutParams relativeLayout86LayoutParams=new LinearLayout.LayoutParams(1183,14);
relativeLayout86.setLayoutParams(relativeLayout86LayoutParams);
relativeLayout86.setPadding(16,132,174,8);
linearLayout1.addView(relativeLayout86);
relativeLayout86.setBackgroundColor(Color.parseColor("#0c0688"));
gridView73=new GridView(this);
LinearLayout.LayoutParams gridView73LayoutParams=new LinearLayout.LayoutParams(660,1920);
gridView73.setLayoutParams(gridView73LayoutParams);
// With a 3 px left padding, the cell area is 660-3-188=469 by 1920-49-53=1818 px.
gridView73.setPadding(3,49,188,53);
linearLayout1.addView(gridView73);
gridView73.setBackgroundColor(Color.parseColor("#53ffdd"));
seekBar54=new SeekBar(this);
LinearLayout.LayoutParams seekBar54LayoutParams=new LinearLayout.LayoutParams(182,1904);
seekBar54.setLayoutParams(seekBar54LayoutParams);
// SeekBar's track is horizontal, so the 1904 px height does not lengthen it. The track gets only
// 182-18-66=98 px of width.
seekBar54.setPadding(18,19,66,167);
linearLayout1.addView(seekBar54);
seekBar54.setBackgroundColor(Color.parseColor("#3cbf7d"));
switch57=new Switch(this);
LinearLayout.LayoutParams switch57LayoutParams=new LinearLayout.LayoutParams(1319,1200);
switch57.setLayoutParams(switch57LayoutParams);
// This leaves 1319-95-63=1161 by 1200-149-146=905 px for the track and thumb.
switch57.setPadding(95,149,63,146);
linearLayout1.addView(switch57);
switch57.setBackgroundColor(Color.parseColor("#91ee3f"));
relativeLayout18=new RelativeLayout(this);
LinearLayout.LayoutParams relativeLayout18LayoutParams=new LinearLayout.LayoutParams(635,1635);
relativeLayout18.setLayoutParams(relativeLayout18LayoutParams);
// This is the last child added, so it sits below every view above. Its top is the sum of all
// earlier heights, well beyond the bottom of any current screen.
relativeLayout18.setPadding(154,103,109,2);
linearLayout1.addView(relativeLayout18);
// This is the last setter in onCreate. Measuring and drawing run only after onCreate returns, so
// every value set above applies before the first frame.
relativeLayout18.setBackgroundColor(Color.parseColor("#c1b187"));
}
}
