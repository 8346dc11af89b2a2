/*
 * Builds one screen entirely in code and keeps a reference to every widget it creates. onCreate
 * makes a vertical LinearLayout root and installs it as the content view. It then runs one block
 * per widget: construct it with the activity as its Context, give it fixed pixel LayoutParams and
 * padding, append it to the root, and paint its background. Control runs straight through with no
 * branches, loops or callbacks, so each creation gives the same column except for the pickers,
 * which start at the current date and time. The one non-platform type used is BackgroundDrawable,
 * which backs a single frame.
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
 * Builds its whole screen in code with no XML layout. The screen is one vertical LinearLayout
 * holding 151 empty widgets, each with an exact pixel size, explicit padding and an opaque
 * background.
 */
public class WidgetGalleryActivity3 extends Activity {
	
	/**
	 * onCreate assigns each of these fields once, and they are null before it runs. Some widget
	 * types share a field suffix, such as the nine SeekBar fields seekBar1 to seekBar9, but each
	 * field refers to one distinct view.
	 */
	ScrollView scrollView1;
	/**
	 * Fields with no access modifier are package-private, so other classes in
	 * com.selvivan.code.widgets can read or replace these references directly; replacing one does
	 * not change the view already attached to the root.
	 */
	ViewFlipper viewFlipper1;
	RatingBar ratingBar1;
	TableLayout tableLayout1;
	TimePicker timePicker1;
	LinearLayout linearLayout1;
	FrameLayout frameLayout1;
	TableLayout tableLayout2;
	Spinner spinner1;
	EditText editText1;
	ScrollView scrollView2;
	ProgressBar progressBar1;
	ImageView imageView1;
	FrameLayout frameLayout2;
	ViewFlipper viewFlipper2;
	ScrollView scrollView3;
	RatingBar ratingBar2;
	Switch switch1;
	TextView textView1;
	RatingBar ratingBar3;
	CheckBox checkBox1;
	DatePicker datePicker1;
	Spinner spinner2;
	SeekBar seekBar1;
	RelativeLayout relativeLayout1;
	SeekBar seekBar2;
	ListView listView1;
	FrameLayout frameLayout3;
	SeekBar seekBar3;
	GridView gridView1;
	FrameLayout frameLayout4;
	SeekBar seekBar4;
	RelativeLayout relativeLayout2;
	SeekBar seekBar5;
	ToggleButton toggleButton1;
	TableLayout tableLayout3;
	EditText editText2;
	CheckBox checkBox2;
	ImageView imageView2;
	RatingBar ratingBar4;
	TableLayout tableLayout4;
	ToggleButton toggleButton2;
	TableLayout tableLayout5;
	ImageView imageView3;
	SeekBar seekBar6;
	Spinner spinner3;
	TimePicker timePicker2;
	EditText editText3;
	TextView textView2;
	Spinner spinner4;
	ScrollView scrollView4;
	GridView gridView2;
	RelativeLayout relativeLayout3;
	ProgressBar progressBar2;
	TextView textView3;
	DatePicker datePicker2;
	SeekBar seekBar7;
	GridView gridView3;
	CheckBox checkBox3;
	ScrollView scrollView5;
	ImageView imageView4;
	RadioButton radioButton1;
	TableLayout tableLayout6;
	GridView gridView4;
	TableLayout tableLayout7;
	TimePicker timePicker3;
	TextView textView4;
	DatePicker datePicker3;
	CheckBox checkBox4;
	TimePicker timePicker4;
	DatePicker datePicker4;
	RatingBar ratingBar5;
	RatingBar ratingBar6;
	FrameLayout frameLayout5;
	RatingBar ratingBar7;
	GridView gridView5;
	RatingBar ratingBar8;
	ImageView imageView5;
	ImageView imageView6;
	CheckBox checkBox5;
	LinearLayout linearLayout2;
	DatePicker datePicker5;
	RadioButton radioButton2;
	CheckBox checkBox6;
	LinearLayout linearLayout3;
	Switch switch2;
	SeekBar seekBar8;
	Switch switch3;
	TextView textView5;
	ViewFlipper viewFlipper3;
	TableLayout tableLayout8;
	ToggleButton toggleButton3;
	Button button1;
	ListView listView2;
	TableLayout tableLayout9;
	Switch switch4;
	ProgressBar progressBar3;
	ScrollView scrollView6;
	Switch switch5;
	EditText editText4;
	ToggleButton toggleButton4;
	Spinner spinner5;
	ListView listView3;
	TimePicker timePicker5;
	ImageView imageView7;
	ProgressBar progressBar4;
	ListView listView4;
	RadioButton radioButton3;
	ImageView imageView8;
	DatePicker datePicker6;
	TextView textView6;
	DatePicker datePicker7;
	ViewFlipper viewFlipper4;
	ViewFlipper viewFlipper5;
	ImageView imageView9;
	SeekBar seekBar9;
	GridView gridView6;
	LinearLayout linearLayout4;
	Spinner spinner6;
	TimePicker timePicker6;
	LinearLayout linearLayout5;
	TextView textView7;
	RelativeLayout relativeLayout4;
	ListView listView5;
	ScrollView scrollView7;
	FrameLayout frameLayout6;
	TableLayout tableLayout10;
	RatingBar ratingBar9;
	LinearLayout linearLayout6;
	ListView listView6;
	ViewFlipper viewFlipper6;
	Button button2;
	ImageView imageView10;
	ImageView imageView11;
	ListView listView7;
	Spinner spinner7;
	ProgressBar progressBar5;
	CheckBox checkBox7;
	ScrollView scrollView8;
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Widgets built here get no view ids, so the platform saves none of their state (checked
        // boxes, typed text, seek positions) when the activity is recreated. Every onCreate builds
        // a fresh set in the defaults each widget class starts with. super.onCreate must stay
        // first; Activity throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Vertical root; every widget below gets fixed pixel size, padding and a solid background.
        LinearLayout l = new LinearLayout(this);
        // setContentView runs before the root's params, orientation and color are set, which works
        // because each later setter requests a new layout or redraw on the attached view; moving
        // it to the end of onCreate would give the same screen.
        setContentView(l);
        // MATCH_PARENT on both axes gives the root exactly the content area's size, which is also
        // what setContentView(View) applies by default. FrameLayout.LayoutParams is used because
        // it is the params class of the content container the root sits in. With a fixed root
        // height, the total height of the children has no effect on the root's size.
        l.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal. Without this line all children would be laid out
        // side by side in one row, and their widths would add up far past the screen.
        l.setOrientation(LinearLayout.VERTICAL);
        // parseColor with six hex digits gives an opaque color, so "#23812d" becomes 0xFF23812D.
        // An unrecognised string throws IllegalArgumentException. This root color shows only
        // beside children narrower than the root.
        l.setBackgroundColor(Color.parseColor("#23812d"));
      // addView order alone sets the top-to-bottom order: checkBox6 is first and ratingBar4 is
      // last. The numeric suffixes on field names carry no position. A vertical LinearLayout does
      // not scroll, so children whose tops fall below the root's height get no visible space.
      checkBox6 = new CheckBox(this);
      // LayoutParams sizes here are raw pixels, not dp, so the same numbers cover a different
      // share of the screen on each density. For example, 1854 px is about 706 dp at density
      // 2.625. An exact width is honoured even when it is wider than the root, and the excess is
      // clipped at the root's edge.
      checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1854, 58));
      // setPadding takes left, top, right, bottom. Vertical padding here is 34 + 118 = 152, which
      // is more than the 58 px height, so no height is left for the label or check mark inside the
      // padding.
      checkBox6.setPadding(9, 34, 140, 118);
      // addView with no index appends after the current last child, so each block's position is
      // its child count at that moment: checkBox6 takes index 0 and the next block index 1.
      l.addView(checkBox6);
      // setBackgroundColor installs a plain ColorDrawable, which reports no padding, so the
      // padding set two lines up survives. The same holds for every block below. It replaces only
      // the background; the check mark is the compound button drawable, so it still draws.
      checkBox6.setBackgroundColor(Color.parseColor("#e01d2b"));
   
      // Unlike every other widget here, this frame's background is not a flat color, so its final
      // padding depends on what BackgroundDrawable reports.
      frameLayout2 = new FrameLayout(this);
      // LinearLayout.LayoutParams matches the root's class, so the root reads the 1812 and 14
      // directly; weight stays 0, so no spare space is handed out and each child keeps its exact
      // size.
      frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1812, 14));
      // Vertical padding 157 + 41 = 198 against a height of 14 leaves no room for content.
      // Anything added to this frame would get no visible area unless the padding or height
      // changes.
      frameLayout2.setPadding(97, 157, 85, 41);
      // The frame is attached before its background changes; setBackground on an attached view
      // requests a fresh layout and redraw, so the order of these two calls does not change the
      // result.
      l.addView(frameLayout2);
      // This is the only block that sets a custom drawable instead of a color. setBackground runs
      // after setPadding, so if BackgroundDrawable reports padding through getPadding, that
      // padding replaces the 97, 157, 85, 41 set on the previous line. A drawable that reports
      // none leaves it in place.
      frameLayout2.setBackground(new BackgroundDrawable());
     
     
      gridView3 = new GridView(this);
      // No adapter is set, so the grid has no cells. Its 1967 px height is taken up by background
      // and padding only.
      gridView3.setLayoutParams(new LinearLayout.LayoutParams(1009, 1967));
      // Horizontal padding is 6 + 4 = 10, which leaves 1009 − 10 = 999 px of width. Vertical
      // padding is 86 + 192 = 278, which leaves 1967 − 278 = 1689 px of height inside an empty
      // grid.
      gridView3.setPadding(6, 86, 4, 192);
      l.addView(gridView3);
      gridView3.setBackgroundColor(Color.parseColor("#43e063"));
   
      // Only the background changes. The switch's thumb and track are separate drawables and still
      // draw.
      switch1 = new Switch(this);
      // With 153 + 118 = 271 px of horizontal and 99 + 61 = 160 px of vertical padding, the
      // switch's thumb, track and empty label share 1314 × 480 px.
      switch1.setLayoutParams(new LinearLayout.LayoutParams(1585, 640));
      switch1.setPadding(153, 99, 118, 61);
      l.addView(switch1);
      switch1.setBackgroundColor(Color.parseColor("#a7969a"));
   
      gridView4 = new GridView(this);
      // Vertical padding 115 + 155 = 270 exceeds the 193 px height, so any cells supplied later
      // would get no height until the padding or height changes.
      gridView4.setLayoutParams(new LinearLayout.LayoutParams(1659, 193));
      gridView4.setPadding(179, 115, 31, 155);
      l.addView(gridView4);
      gridView4.setBackgroundColor(Color.parseColor("#d45baa"));
   
      // Without an adapter this list has no rows. Only its background and the 26, 165, 195, 170
      // padding take up space.
      listView4 = new ListView(this);
      listView4.setLayoutParams(new LinearLayout.LayoutParams(1144, 170));
      listView4.setPadding(26, 165, 195, 170);
      l.addView(listView4);
      // Six hex digits give full alpha, so even this dark blue hides the root's green behind the
      // list completely.
      listView4.setBackgroundColor(Color.parseColor("#070d32"));
   
  // This flipper has no children, so there is nothing to flip between. The same applies to every
  // ViewFlipper below.
  viewFlipper1 = new ViewFlipper(this);
  // Horizontal padding 150 + 167 = 317 leaves 772 − 317 = 455 px of width for the current child of
  // the flipper, once one is added.
  viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(772, 1193));
  viewFlipper1.setPadding(150, 198, 167, 88);
  l.addView(viewFlipper1);
  viewFlipper1.setBackgroundColor(Color.parseColor("#e14d29"));
   
      // The Spinner's default background is what draws its dropdown arrow. Replacing it with a
      // flat color removes the arrow, but the spinner still opens its popup when tapped.
      spinner2 = new Spinner(this);
      // The inner box is 818 − 174 = 644 px wide and 392 − 248 = 144 px tall; that is where a
      // selected item view would be drawn.
      spinner2.setLayoutParams(new LinearLayout.LayoutParams(818, 392));
      spinner2.setPadding(99, 71, 75, 177);
      l.addView(spinner2);
      spinner2.setBackgroundColor(Color.parseColor("#cc4d45"));
    
  ratingBar6 = new RatingBar(this);
  // A RatingBar shows five stars by default; here they sit inside 948 − 138 = 810 px of width and
  // 912 − 200 = 712 px of height, and the extra area shows only the orange background.
  ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(948, 912));
  ratingBar6.setPadding(78, 109, 60, 91);
  l.addView(ratingBar6);
  ratingBar6.setBackgroundColor(Color.parseColor("#e8853f"));
   
  listView5 = new ListView(this);
  // Vertical padding is only 18 + 102 = 120 against a 1443 px height, so this empty list is one of
  // the tallest blocks of plain color in the column.
  listView5.setLayoutParams(new LinearLayout.LayoutParams(1069, 1443));
  listView5.setPadding(174, 18, 113, 102);
  l.addView(listView5);
  listView5.setBackgroundColor(Color.parseColor("#cd39b2"));
   
      spinner5 = new Spinner(this);
      // Like spinner2 above, this spinner's flat color replaces its default background. Its
      // padding leaves 845 − 130 = 715 by 415 − 210 = 205 px inside.
      spinner5.setLayoutParams(new LinearLayout.LayoutParams(845, 415));
      spinner5.setPadding(106, 34, 24, 176);
      l.addView(spinner5);
      spinner5.setBackgroundColor(Color.parseColor("#1b79ef"));
   
  tableLayout6 = new TableLayout(this);
  // The table has no rows, so all 1424 × 742 px show the light blue background; its padding would
  // only take effect once rows are added.
  tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1424, 742));
  tableLayout6.setPadding(90, 153, 45, 142);
  l.addView(tableLayout6);
  tableLayout6.setBackgroundColor(Color.parseColor("#7fcef4"));
   
     progressBar3 = new ProgressBar(this);
     // Horizontal padding is 60 + 54 = 114, which leaves 156 − 114 = 42 px of width for the
     // indeterminate spinner a plain ProgressBar shows by default.
     progressBar3.setLayoutParams(new LinearLayout.LayoutParams(156, 514));
     progressBar3.setPadding(60, 184, 54, 102);
     l.addView(progressBar3);
     // The background sits behind the indeterminate animation, so the pale green fills the whole
     // 156 × 514 box, padding included.
     progressBar3.setBackgroundColor(Color.parseColor("#acf4a0"));
   
  // A ScrollView accepts at most one direct child and throws on a second. To scroll several views,
  // wrap them in one layout and add that.
  scrollView3 = new ScrollView(this);
  // No child is added to this ScrollView, so it has no content to scroll and cannot be dragged.
  scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1581, 1005));
  scrollView3.setPadding(181, 174, 86, 49);
  l.addView(scrollView3);
  scrollView3.setBackgroundColor(Color.parseColor("#393b18"));
   
     // A SeekBar built this way starts with a range of 0 to 100 at progress 0. Without a listener,
     // dragging it changes only its own display.
     seekBar7 = new SeekBar(this);
     // The track and thumb are drawn inside the padding: 1367 − 48 − 156 = 1163 px across. The
     // remaining 1766 − 200 = 1566 px of height is mostly empty background.
     seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1367, 1766));
     seekBar7.setPadding(48, 115, 156, 85);
     l.addView(seekBar7);
     seekBar7.setBackgroundColor(Color.parseColor("#248e51"));
   
      progressBar2 = new ProgressBar(this);
      // A ProgressBar built with only a Context runs its indeterminate animation inside 976 − 230
      // = 746 by 1735 − 41 = 1694 px; the drawable keeps its own aspect, so most of that area
      // stays background.
      progressBar2.setLayoutParams(new LinearLayout.LayoutParams(976, 1735));
      progressBar2.setPadding(95, 17, 135, 24);
      l.addView(progressBar2);
      progressBar2.setBackgroundColor(Color.parseColor("#cf6341"));
   
      seekBar3 = new SeekBar(this);
      // Padding 108 + 80 = 188 leaves a track only 255 − 188 = 67 px long; dragging the thumb over
      // that short distance still covers the full 0 to 100 range.
      seekBar3.setLayoutParams(new LinearLayout.LayoutParams(255, 1452));
      seekBar3.setPadding(108, 116, 80, 17);
      l.addView(seekBar3);
      seekBar3.setBackgroundColor(Color.parseColor("#c9c062"));
   
      textView2 = new TextView(this);
      // No text is set, so the TextView shows only its background, even though its padding leaves
      // a 277 × 1172 px text box.
      textView2.setLayoutParams(new LinearLayout.LayoutParams(413, 1429));
      textView2.setPadding(100, 113, 36, 144);
      l.addView(textView2);
      textView2.setBackgroundColor(Color.parseColor("#28034d"));
      
      // This flat color replaces the Button's theme background, which is the drawable that changes
      // appearance when pressed. The button stays clickable, but pressing it gives no change in
      // background.
      button2 = new Button(this);
      // The button has no text, so its inner 945 × 1195 px after padding stays empty and the whole
      // 1215 × 1460 area shows olive.
      button2.setLayoutParams(new LinearLayout.LayoutParams(1215, 1460));
      button2.setPadding(121, 179, 149, 86);
      l.addView(button2);
      button2.setBackgroundColor(Color.parseColor("#7a883c"));
   
  checkBox2 = new CheckBox(this);
  // The check mark sits at the left, inside the 41 px left padding; the rest of the 1749 px width
  // is empty label space.
  checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1749, 410));
  checkBox2.setPadding(41, 49, 92, 62);
  l.addView(checkBox2);
  checkBox2.setBackgroundColor(Color.parseColor("#9f699b"));
   
  ratingBar5 = new RatingBar(this);
  // At 1962 px wide, this bar is wider than the root on a screen 1080 px wide, and the part past
  // the right edge is not drawn. The stars fill from the left, so they stay visible.
  ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1962, 547));
  ratingBar5.setPadding(127, 60, 30, 26);
  l.addView(ratingBar5);
  ratingBar5.setBackgroundColor(Color.parseColor("#5f4dc2"));
   
     textView6 = new TextView(this);
     // Padding of 181 + 80 horizontally and 148 + 106 vertically leaves 651 × 1500 px for text
     // that is never set.
     textView6.setLayoutParams(new LinearLayout.LayoutParams(912, 1754));
     textView6.setPadding(181, 148, 80, 106);
     l.addView(textView6);
     textView6.setBackgroundColor(Color.parseColor("#97a9c1"));
   
  scrollView7 = new ScrollView(this);
  // Top and left padding of only 3 px put any future child almost flush with the ScrollView's
  // top-left corner, while the 120 px right padding leaves a wide band on the other side.
  scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1839, 382));
  scrollView7.setPadding(3, 3, 120, 71);
  l.addView(scrollView7);
  scrollView7.setBackgroundColor(Color.parseColor("#a029cb"));
   
  gridView2 = new GridView(this);
  // At 1980 px, this grid is among the tallest children. On a screen 2400 px tall it alone would
  // fill most of the visible column, if it were near the top.
  gridView2.setLayoutParams(new LinearLayout.LayoutParams(786, 1980));
  gridView2.setPadding(192, 138, 89, 93);
  l.addView(gridView2);
  gridView2.setBackgroundColor(Color.parseColor("#b972f9"));
   
    textView5 = new TextView(this);
    // The right padding of 3 px against a left padding of 139 shifts any text to the right side of
    // the 679 px width; the text area is 679 − 142 = 537 px wide.
    textView5.setLayoutParams(new LinearLayout.LayoutParams(679, 542));
    textView5.setPadding(139, 137, 3, 182);
    l.addView(textView5);
    textView5.setBackgroundColor(Color.parseColor("#1f4bd3"));
   
    scrollView6 = new ScrollView(this);
    // Like the other ScrollViews, it is empty; its magenta background covers the full 1481 × 1304
    // px whatever the padding.
    scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1481, 1304));
    scrollView6.setPadding(37, 138, 125, 99);
    l.addView(scrollView6);
    scrollView6.setBackgroundColor(Color.parseColor("#fd05d8"));
   
     // A TimePicker starts at the current time, and a DatePicker at the current date. Both draw
     // their own content inside whatever space their fixed size and padding leave.
     timePicker3 = new TimePicker(this);
     // Horizontal padding 191 + 103 = 294 leaves only 157 px of width for the picker's own
     // widgets; they draw inside that narrow band.
     timePicker3.setLayoutParams(new LinearLayout.LayoutParams(451, 939));
     timePicker3.setPadding(191, 61, 103, 6);
     l.addView(timePicker3);
     timePicker3.setBackgroundColor(Color.parseColor("#13c862"));
   
     relativeLayout3 = new RelativeLayout(this);
     // A RelativeLayout with no children keeps its fixed size; the 167 + 162 px of vertical
     // padding would only affect children added later.
     relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1820, 682));
     relativeLayout3.setPadding(43, 167, 137, 162);
     l.addView(relativeLayout3);
     relativeLayout3.setBackgroundColor(Color.parseColor("#219504"));
   
     listView6 = new ListView(this);
     // Horizontal padding 80 + 154 = 234 exceeds the 178 px width, so rows added later would have
     // no width.
     listView6.setLayoutParams(new LinearLayout.LayoutParams(178, 1745));
     listView6.setPadding(80, 20, 154, 179);
     l.addView(listView6);
     listView6.setBackgroundColor(Color.parseColor("#3c8bf1"));
   
  scrollView4 = new ScrollView(this);
  // Equal left and right padding of 150 center the 1120 px inner width horizontally inside the
  // 1420 px box.
  scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1420, 845));
  scrollView4.setPadding(150, 92, 150, 178);
  l.addView(scrollView4);
  scrollView4.setBackgroundColor(Color.parseColor("#909ba8"));
   
      seekBar6 = new SeekBar(this);
      // Padding leaves a track 1928 − 194 = 1734 px long. On a screen narrower than 1928 px, the
      // right end of the track lies past the root's edge and cannot be reached by touch.
      seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1928, 686));
      seekBar6.setPadding(131, 90, 63, 112);
      l.addView(seekBar6);
      seekBar6.setBackgroundColor(Color.parseColor("#5d07ca"));
   
     imageView8 = new ImageView(this);
     // No image drawable is set, so the ImageView draws only its green background across all 229 ×
     // 1169 px.
     imageView8.setLayoutParams(new LinearLayout.LayoutParams(229, 1169));
     imageView8.setPadding(145, 104, 30, 36);
     l.addView(imageView8);
     imageView8.setBackgroundColor(Color.parseColor("#5bd464"));
   
     frameLayout4 = new FrameLayout(this);
     // Equal right and bottom padding of 127 and 126 px leave an inner area of 726 − 180 = 546 by
     // 1314 − 253 = 1061 px.
     frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(726, 1314));
     frameLayout4.setPadding(53, 127, 127, 126);
     l.addView(frameLayout4);
     frameLayout4.setBackgroundColor(Color.parseColor("#d56bbc"));
   
     button1 = new Button(this);
     // Vertical padding 139 + 131 = 270 is larger than the 87 px height, so there is no room left
     // for a label.
     button1.setLayoutParams(new LinearLayout.LayoutParams(1852, 87));
     button1.setPadding(30, 139, 47, 131);
     l.addView(button1);
     button1.setBackgroundColor(Color.parseColor("#3702c4"));
   
     tableLayout9 = new TableLayout(this);
     // The near-black background fills the whole table, because there are no rows to sit on top of
     // it.
     tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(759, 1871));
     tableLayout9.setPadding(191, 132, 107, 147);
     l.addView(tableLayout9);
     tableLayout9.setBackgroundColor(Color.parseColor("#0a141e"));
   
    // A nested LinearLayout also defaults to horizontal. Its children would lie side by side
    // unless setOrientation is called on it.
    linearLayout5 = new LinearLayout(this);
    // Vertical padding 31 + 118 = 149 is larger than the 80 px height, so this row has no inner
    // height.
    linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1489, 80));
    linearLayout5.setPadding(42, 31, 30, 118);
    l.addView(linearLayout5);
    linearLayout5.setBackgroundColor(Color.parseColor("#2b8539"));
   
     seekBar2 = new SeekBar(this);
     // Left and right padding 195 + 166 = 361 leave a 406 px track in the middle of a 767 px bar.
     seekBar2.setLayoutParams(new LinearLayout.LayoutParams(767, 968));
     seekBar2.setPadding(195, 147, 166, 197);
     l.addView(seekBar2);
     seekBar2.setBackgroundColor(Color.parseColor("#31f901"));
   
     gridView1 = new GridView(this);
     // Vertical padding 137 + 172 = 309 is larger than the 66 px height, so the grid has no inner
     // height.
     gridView1.setLayoutParams(new LinearLayout.LayoutParams(1245, 66));
     gridView1.setPadding(69, 137, 163, 172);
     l.addView(gridView1);
     gridView1.setBackgroundColor(Color.parseColor("#969a19"));
   
    datePicker7 = new DatePicker(this);
    // The picker draws its widgets inside 1453 − 146 = 1307 by 530 − 296 = 234 px, a short box for
    // a date picker, so part of its content may be cut off.
    datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1453, 530));
    datePicker7.setPadding(60, 131, 86, 165);
    l.addView(datePicker7);
    datePicker7.setBackgroundColor(Color.parseColor("#ae048e"));
   
  spinner3 = new Spinner(this);
  // Vertical padding 78 + 56 = 134 leaves just 148 − 134 = 14 px of height for the selected item.
  spinner3.setLayoutParams(new LinearLayout.LayoutParams(1076, 148));
  spinner3.setPadding(14, 78, 178, 56);
  l.addView(spinner3);
  spinner3.setBackgroundColor(Color.parseColor("#ef5c48"));
   
  datePicker1 = new DatePicker(this);
  // This picker has one of the largest inner areas: 1320 − 266 = 1054 by 1654 − 289 = 1365 px.
  datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1320, 1654));
  datePicker1.setPadding(152, 187, 114, 102);
  l.addView(datePicker1);
  datePicker1.setBackgroundColor(Color.parseColor("#58f2b2"));
   
  seekBar1 = new SeekBar(this);
  // Thumb travel spans 1586 − 18 − 79 = 1489 px, so each step of the default 0 to 100 range is
  // about 15 px.
  seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1586, 1133));
  seekBar1.setPadding(18, 103, 79, 147);
  l.addView(seekBar1);
  seekBar1.setBackgroundColor(Color.parseColor("#3293d4"));
   
  datePicker4 = new DatePicker(this);
  // Horizontal padding 191 + 187 = 378 is far more than the 53 px width, so the picker's content
  // has no width inside the padding.
  datePicker4.setLayoutParams(new LinearLayout.LayoutParams(53, 333));
  datePicker4.setPadding(191, 75, 187, 35);
  l.addView(datePicker4);
  datePicker4.setBackgroundColor(Color.parseColor("#db8cbf"));
   
    timePicker5 = new TimePicker(this);
    // Vertical padding 54 + 173 = 227 against a 74 px height leaves the picker no inner height.
    timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1504, 74));
    timePicker5.setPadding(149, 54, 135, 173);
    l.addView(timePicker5);
    timePicker5.setBackgroundColor(Color.parseColor("#2b7783"));
   
     spinner4 = new Spinner(this);
     // The inner box is 1678 − 210 = 1468 by 1219 − 148 = 1071 px, which is far more than a single
     // selected item needs.
     spinner4.setLayoutParams(new LinearLayout.LayoutParams(1678, 1219));
     spinner4.setPadding(20, 31, 190, 117);
     l.addView(spinner4);
     spinner4.setBackgroundColor(Color.parseColor("#e0beeb"));
   
     imageView5 = new ImageView(this);
     // Horizontal padding 85 + 148 = 233 exceeds the 175 px width; an image set later would get no
     // width.
     imageView5.setLayoutParams(new LinearLayout.LayoutParams(175, 1493));
     imageView5.setPadding(85, 119, 148, 141);
     l.addView(imageView5);
     imageView5.setBackgroundColor(Color.parseColor("#d42322"));
   
  relativeLayout2 = new RelativeLayout(this);
  // The dark navy fills all 1226 × 1813 px. Its thin vertical padding of 28 and 19 matters only
  // once children are added.
  relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1226, 1813));
  relativeLayout2.setPadding(105, 28, 63, 19);
  l.addView(relativeLayout2);
  relativeLayout2.setBackgroundColor(Color.parseColor("#271e6a"));
   
  switch3 = new Switch(this);
  // With 874 − 100 = 774 px of inner width, the switch's thumb and track sit at the right of that
  // area, and the rest is empty label space.
  switch3.setLayoutParams(new LinearLayout.LayoutParams(874, 1631));
  switch3.setPadding(12, 145, 88, 61);
  l.addView(switch3);
  switch3.setBackgroundColor(Color.parseColor("#3f333b"));
   
    timePicker6 = new TimePicker(this);
    // At 20 px high with 169 + 176 = 345 px of vertical padding, this picker's content has no
    // height.
    timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1627, 20));
    timePicker6.setPadding(190, 169, 86, 176);
    l.addView(timePicker6);
    timePicker6.setBackgroundColor(Color.parseColor("#a5b633"));
   
  viewFlipper4 = new ViewFlipper(this);
  // The pale green fills the whole empty flipper; 1383 − 293 = 1090 px of width would go to a
  // child added later.
  viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1383, 968));
  viewFlipper4.setPadding(101, 42, 192, 136);
  l.addView(viewFlipper4);
  viewFlipper4.setBackgroundColor(Color.parseColor("#dbfec2"));
   
     imageView11 = new ImageView(this);
     // Vertical padding 31 + 105 = 136 exceeds the 112 px height, so no image could show here.
     imageView11.setLayoutParams(new LinearLayout.LayoutParams(729, 112));
     imageView11.setPadding(82, 31, 133, 105);
     l.addView(imageView11);
     imageView11.setBackgroundColor(Color.parseColor("#a2cbc7"));
   
      spinner6 = new Spinner(this);
      // Top padding of 199 pushes any selected item well down inside this 1538 px tall box,
      // leaving 1538 − 299 = 1239 px of height.
      spinner6.setLayoutParams(new LinearLayout.LayoutParams(1606, 1538));
      spinner6.setPadding(5, 199, 193, 100);
      l.addView(spinner6);
      spinner6.setBackgroundColor(Color.parseColor("#99a95d"));
   
      switch4 = new Switch(this);
      // Vertical padding 146 + 173 = 319 is more than three times the 94 px height.
      switch4.setLayoutParams(new LinearLayout.LayoutParams(1899, 94));
      switch4.setPadding(110, 146, 142, 173);
      l.addView(switch4);
      switch4.setBackgroundColor(Color.parseColor("#e23911"));
   
     imageView9 = new ImageView(this);
     // Horizontal padding 83 + 29 = 112 leaves only 126 − 112 = 14 px of width for an image.
     imageView9.setLayoutParams(new LinearLayout.LayoutParams(126, 1203));
     imageView9.setPadding(83, 107, 29, 65);
     l.addView(imageView9);
     imageView9.setBackgroundColor(Color.parseColor("#40e0a9"));
   
  // A TableLayout treats each direct child that is not a TableRow as one row spanning its whole
  // width. Add TableRows to get columns.
  tableLayout4 = new TableLayout(this);
  tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1741, 1012));
  tableLayout4.setPadding(32, 119, 104, 140);
  l.addView(tableLayout4);
  tableLayout4.setBackgroundColor(Color.parseColor("#994a5c"));
   
     checkBox5 = new CheckBox(this);
     // Horizontal padding 23 + 189 = 212 is larger than the 37 px width.
     checkBox5.setLayoutParams(new LinearLayout.LayoutParams(37, 1136));
     checkBox5.setPadding(23, 155, 189, 88);
     l.addView(checkBox5);
     checkBox5.setBackgroundColor(Color.parseColor("#f29b47"));
   
  // A ToggleButton draws its on/off indicator through its background, so this color removes that
  // indicator. The ON/OFF text still switches when tapped.
  toggleButton4 = new ToggleButton(this);
  // Padding of 12 + 89 and 28 + 9 leaves a 372 × 867 px box for the ON/OFF text.
  toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(473, 904));
  toggleButton4.setPadding(12, 28, 89, 9);
  l.addView(toggleButton4);
  toggleButton4.setBackgroundColor(Color.parseColor("#4c9944"));
   
  switch5 = new Switch(this);
  // The brown background spans 1448 × 835; bottom padding of 197 raises the thumb and track above
  // the vertical center of the box.
  switch5.setLayoutParams(new LinearLayout.LayoutParams(1448, 835));
  switch5.setPadding(84, 49, 159, 197);
  l.addView(switch5);
  switch5.setBackgroundColor(Color.parseColor("#6d4601"));
   
  scrollView8 = new ScrollView(this);
  // Among the tallest empty ScrollViews, at 1829 px; without a child there is nothing for the
  // padding to inset.
  scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1409, 1829));
  scrollView8.setPadding(19, 124, 76, 89);
  l.addView(scrollView8);
  scrollView8.setBackgroundColor(Color.parseColor("#67eb87"));
   
    scrollView1 = new ScrollView(this);
    // Bottom padding of 198 against top padding of 6 would place a child near the top of the 534
    // px box.
    scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1741, 534));
    scrollView1.setPadding(8, 6, 96, 198);
    l.addView(scrollView1);
    scrollView1.setBackgroundColor(Color.parseColor("#c5d962"));
   
  seekBar5 = new SeekBar(this);
  // A top padding of 1 px is the smallest in the column. Vertical padding is 1 + 42 = 43 of the
  // 1670 px height.
  seekBar5.setLayoutParams(new LinearLayout.LayoutParams(977, 1670));
  seekBar5.setPadding(39, 1, 91, 42);
  l.addView(seekBar5);
  seekBar5.setBackgroundColor(Color.parseColor("#1ec17b"));
   
  checkBox1 = new CheckBox(this);
  // Vertical padding 191 + 139 = 330 leaves 422 − 330 = 92 px of height for the check mark and
  // label.
  checkBox1.setLayoutParams(new LinearLayout.LayoutParams(359, 422));
  checkBox1.setPadding(106, 191, 105, 139);
  l.addView(checkBox1);
  checkBox1.setBackgroundColor(Color.parseColor("#6ce4fe"));
   
 viewFlipper3 = new ViewFlipper(this);
 // Vertical padding 136 + 197 = 333 against a 90 px height leaves a future child no height.
 viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1104, 90));
 viewFlipper3.setPadding(179, 136, 84, 197);
 l.addView(viewFlipper3);
 viewFlipper3.setBackgroundColor(Color.parseColor("#4f0eae"));
   
    textView7 = new TextView(this);
    textView7.setLayoutParams(new LinearLayout.LayoutParams(1393, 1026));
    textView7.setPadding(193, 114, 149, 116);
    l.addView(textView7);
    textView7.setBackgroundColor(Color.parseColor("#7a513d"));
   
     seekBar9 = new SeekBar(this);
     // Horizontal padding 38 + 134 = 172 exceeds the 158 px width, so this track has no length;
     // vertical padding leaves 95 − 63 = 32 px.
     seekBar9.setLayoutParams(new LinearLayout.LayoutParams(158, 95));
     seekBar9.setPadding(38, 26, 134, 37);
     l.addView(seekBar9);
     seekBar9.setBackgroundColor(Color.parseColor("#019894"));
   
     checkBox4 = new CheckBox(this);
     // At 1951 px, this checkbox is wider than the root on most screens, but its check mark at the
     // left stays on screen.
     checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1951, 409));
     checkBox4.setPadding(43, 31, 184, 111);
     l.addView(checkBox4);
     checkBox4.setBackgroundColor(Color.parseColor("#a6208f"));
   
     frameLayout5 = new FrameLayout(this);
     // Left padding of 143 against right padding of 27 shifts any child's 493 px inner width
     // toward the right.
     frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(663, 359));
     frameLayout5.setPadding(143, 110, 27, 127);
     l.addView(frameLayout5);
     frameLayout5.setBackgroundColor(Color.parseColor("#f7bf62"));
   
  tableLayout10 = new TableLayout(this);
  // Vertical padding 192 + 184 = 376 of the 1792 px height would frame rows added later; the empty
  // table shows only mint.
  tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(723, 1792));
  tableLayout10.setPadding(10, 192, 8, 184);
  l.addView(tableLayout10);
  tableLayout10.setBackgroundColor(Color.parseColor("#99ead2"));
   
    scrollView2 = new ScrollView(this);
    // Inner area 605 − 80 = 525 by 583 − 201 = 382 px is what a single child would be measured
    // against.
    scrollView2.setLayoutParams(new LinearLayout.LayoutParams(605, 583));
    scrollView2.setPadding(49, 96, 31, 105);
    l.addView(scrollView2);
    scrollView2.setBackgroundColor(Color.parseColor("#c8e22a"));
   
  // The replaced background is where an EditText draws its underline. Without it the field has no
  // visible frame, but it still takes focus and text input.
  editText2 = new EditText(this);
  editText2.setLayoutParams(new LinearLayout.LayoutParams(901, 299));
  editText2.setPadding(190, 186, 158, 167);
  l.addView(editText2);
  editText2.setBackgroundColor(Color.parseColor("#279fd3"));
   
     spinner1 = new Spinner(this);
     // Horizontal padding 143 + 7 = 150 is about three times the 48 px width, so no selected item
     // can show.
     spinner1.setLayoutParams(new LinearLayout.LayoutParams(48, 451));
     spinner1.setPadding(143, 197, 7, 107);
     l.addView(spinner1);
     spinner1.setBackgroundColor(Color.parseColor("#395dd5"));
   
      textView1 = new TextView(this);
      // Vertical padding 98 + 191 = 289 is six times the 48 px height, so text set later would
      // have no room.
      textView1.setLayoutParams(new LinearLayout.LayoutParams(1896, 48));
      textView1.setPadding(65, 98, 116, 191);
      l.addView(textView1);
      textView1.setBackgroundColor(Color.parseColor("#99ea20"));
   
     datePicker5 = new DatePicker(this);
     // Right padding of 169 against left 80 leaves 1631 px of width; at 1880 px the picker itself
     // is wider than a 1080 px screen.
     datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1880, 1828));
     datePicker5.setPadding(80, 5, 169, 65);
     l.addView(datePicker5);
     datePicker5.setBackgroundColor(Color.parseColor("#0ffbcf"));
   
     relativeLayout4 = new RelativeLayout(this);
     // Inner box of 1498 − 146 = 1352 by 696 − 241 = 455 px; RelativeLayout rules on future
     // children would be resolved inside it.
     relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1498, 696));
     relativeLayout4.setPadding(60, 168, 86, 73);
     l.addView(relativeLayout4);
     relativeLayout4.setBackgroundColor(Color.parseColor("#ab7c4b"));
   
     seekBar4 = new SeekBar(this);
     // Vertical padding 136 + 167 = 303 leaves 387 − 303 = 84 px of height for the track and
     // thumb.
     seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1607, 387));
     seekBar4.setPadding(43, 136, 169, 167);
     l.addView(seekBar4);
     seekBar4.setBackgroundColor(Color.parseColor("#e63254"));
   
  ratingBar7 = new RatingBar(this);
  // At 1870 px tall with five stars across 963 − 258 = 705 px, nearly all of this bar's height is
  // background.
  ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(963, 1870));
  ratingBar7.setPadding(118, 56, 140, 77);
  l.addView(ratingBar7);
  ratingBar7.setBackgroundColor(Color.parseColor("#39f9c3"));
   
       imageView1 = new ImageView(this);
       // Horizontal padding 146 + 176 = 322 leaves an image area of 1273 × 278 px, though no image
       // is set.
       imageView1.setLayoutParams(new LinearLayout.LayoutParams(1595, 364));
       imageView1.setPadding(146, 10, 176, 76);
       l.addView(imageView1);
       imageView1.setBackgroundColor(Color.parseColor("#a1f604"));
   
  // These radio buttons are not in a RadioGroup, so checking one does not uncheck the others.
  // Tapping a checked RadioButton leaves it checked, so once set it stays set from the UI.
  radioButton3 = new RadioButton(this);
  radioButton3.setLayoutParams(new LinearLayout.LayoutParams(707, 1406));
  radioButton3.setPadding(60, 157, 37, 66);
  l.addView(radioButton3);
  radioButton3.setBackgroundColor(Color.parseColor("#8725a6"));
   
   listView2 = new ListView(this);
   // Horizontal padding 161 + 61 = 222 leaves only 186 px of width for rows.
   listView2.setLayoutParams(new LinearLayout.LayoutParams(408, 1628));
   listView2.setPadding(161, 48, 61, 120);
   l.addView(listView2);
   listView2.setBackgroundColor(Color.parseColor("#ce6980"));
   
   datePicker6 = new DatePicker(this);
   // At 1880 px, this is one of the tallest pickers; its inner 1274 × 1697 px box is mostly
   // background.
   datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1511, 1880));
   datePicker6.setPadding(104, 101, 133, 82);
   l.addView(datePicker6);
   datePicker6.setBackgroundColor(Color.parseColor("#173f13"));
   
  radioButton1 = new RadioButton(this);
  // Like radioButton3, this one is standalone; its 1972 px height is one of the largest in the
  // column.
  radioButton1.setLayoutParams(new LinearLayout.LayoutParams(817, 1972));
  radioButton1.setPadding(78, 18, 119, 175);
  l.addView(radioButton1);
  radioButton1.setBackgroundColor(Color.parseColor("#72f27a"));
   
     timePicker4 = new TimePicker(this);
     // Horizontal padding 21 + 134 = 155 leaves 313 px of width, narrow for a time picker's
     // widgets.
     timePicker4.setLayoutParams(new LinearLayout.LayoutParams(468, 971));
     timePicker4.setPadding(21, 193, 134, 48);
     l.addView(timePicker4);
     timePicker4.setBackgroundColor(Color.parseColor("#083510"));
   
     seekBar8 = new SeekBar(this);
     // Right padding of 7 lets the track run almost to the right edge; its length is 942 − 120 =
     // 822 px.
     seekBar8.setLayoutParams(new LinearLayout.LayoutParams(942, 597));
     seekBar8.setPadding(113, 143, 7, 29);
     l.addView(seekBar8);
     seekBar8.setBackgroundColor(Color.parseColor("#83d5f1"));
   
     toggleButton2 = new ToggleButton(this);
     // The ON/OFF label is drawn inside 505 − 313 = 192 px of width; as with toggleButton4, the
     // flat color replaces the indicator.
     toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(505, 1547));
     toggleButton2.setPadding(168, 82, 145, 58);
     l.addView(toggleButton2);
     toggleButton2.setBackgroundColor(Color.parseColor("#f9e3e9"));
   
     tableLayout7 = new TableLayout(this);
     // Horizontal padding 68 + 9 = 77 leaves 25 px of width for rows added later.
     tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(102, 802));
     tableLayout7.setPadding(68, 21, 9, 72);
     l.addView(tableLayout7);
     tableLayout7.setBackgroundColor(Color.parseColor("#830137"));
   
     timePicker1 = new TimePicker(this);
     // Right padding of only 5 against left 167 shifts the 931 px wide content toward the right.
     timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1103, 1324));
     timePicker1.setPadding(167, 134, 5, 184);
     l.addView(timePicker1);
     timePicker1.setBackgroundColor(Color.parseColor("#db9562"));
   
     ratingBar2 = new RatingBar(this);
     // Vertical padding 102 + 122 = 224 exceeds the 177 px height, so the stars have no height.
     ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1509, 177));
     ratingBar2.setPadding(91, 102, 186, 122);
     l.addView(ratingBar2);
     ratingBar2.setBackgroundColor(Color.parseColor("#8a4692"));
   
    progressBar4 = new ProgressBar(this);
    // Left padding 196 and right 44 shift the spinning indicator right of center within 955 px of
    // width.
    progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1195, 1749));
    progressBar4.setPadding(196, 17, 44, 131);
    l.addView(progressBar4);
    progressBar4.setBackgroundColor(Color.parseColor("#f48ed1"));
   
     imageView4 = new ImageView(this);
     // Vertical padding 196 + 189 = 385 is more than twice the 154 px height.
     imageView4.setLayoutParams(new LinearLayout.LayoutParams(965, 154));
     imageView4.setPadding(124, 196, 146, 189);
     l.addView(imageView4);
     imageView4.setBackgroundColor(Color.parseColor("#bf0b89"));
   
 editText1 = new EditText(this);
 // Horizontal padding 194 + 28 = 222 exceeds the 137 px width, so typed text has no width to
 // appear in, though the field can still take focus.
 editText1.setLayoutParams(new LinearLayout.LayoutParams(137, 910));
 editText1.setPadding(194, 149, 28, 96);
 l.addView(editText1);
 editText1.setBackgroundColor(Color.parseColor("#be6233"));
   
  tableLayout2 = new TableLayout(this);
  // Padding leaves a 544 × 419 px area for rows that are never added.
  tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(744, 583));
  tableLayout2.setPadding(102, 95, 98, 69);
  l.addView(tableLayout2);
  tableLayout2.setBackgroundColor(Color.parseColor("#2e7e38"));
   
    checkBox7 = new CheckBox(this);
    // Horizontal padding 61 + 18 = 79 leaves 97 − 79 = 18 px of width, narrower than a typical
    // check mark.
    checkBox7.setLayoutParams(new LinearLayout.LayoutParams(97, 1411));
    checkBox7.setPadding(61, 179, 18, 35);
    l.addView(checkBox7);
    checkBox7.setBackgroundColor(Color.parseColor("#77e68c"));
   
  linearLayout2 = new LinearLayout(this);
  // This nested LinearLayout keeps the default horizontal orientation; with no children, its 1131
  // × 1780 px shows only red.
  linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1131, 1780));
  linearLayout2.setPadding(44, 99, 142, 82);
  l.addView(linearLayout2);
  linearLayout2.setBackgroundColor(Color.parseColor("#c2544e"));
   
  textView3 = new TextView(this);
  // Left padding of 4 against right 128 leaves a 512 px text width starting near the left edge.
  textView3.setLayoutParams(new LinearLayout.LayoutParams(644, 959));
  textView3.setPadding(4, 175, 128, 60);
  l.addView(textView3);
  textView3.setBackgroundColor(Color.parseColor("#f285e1"));
   
  imageView3 = new ImageView(this);
  // An image set later would be drawn inside 1667 − 197 = 1470 by 381 − 174 = 207 px.
  imageView3.setLayoutParams(new LinearLayout.LayoutParams(1667, 381));
  imageView3.setPadding(162, 131, 35, 43);
  l.addView(imageView3);
  imageView3.setBackgroundColor(Color.parseColor("#339305"));
   
     toggleButton3 = new ToggleButton(this);
     // Padding leaves a large 1215 × 1459 px box for the short ON/OFF text, so most of the toggle
     // is bare purple.
     toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1343, 1698));
     toggleButton3.setPadding(73, 145, 55, 94);
     l.addView(toggleButton3);
     toggleButton3.setBackgroundColor(Color.parseColor("#a207e3"));
   
      gridView6 = new GridView(this);
      gridView6.setLayoutParams(new LinearLayout.LayoutParams(1154, 403));
      // A right padding of 0 lets any cells run to the grid's right edge at 1154 px; the inner
      // width is 1021 px.
      gridView6.setPadding(133, 57, 0, 157);
      l.addView(gridView6);
      gridView6.setBackgroundColor(Color.parseColor("#8dd351"));
   
      progressBar1 = new ProgressBar(this);
      // Bottom padding of 11 px against top 80 places the indicator slightly below center in the
      // 1378 px inner height.
      progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1621, 1469));
      progressBar1.setPadding(166, 80, 163, 11);
      l.addView(progressBar1);
      progressBar1.setBackgroundColor(Color.parseColor("#1e3100"));
   
  frameLayout3 = new FrameLayout(this);
  // Top padding of 12 against bottom 59 leaves a 1500 × 1761 px area for children added later.
  frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1761, 1832));
  frameLayout3.setPadding(110, 12, 151, 59);
  l.addView(frameLayout3);
  frameLayout3.setBackgroundColor(Color.parseColor("#3ca4f2"));
   
  ratingBar1 = new RatingBar(this);
  // Five default stars across 967 − 181 = 786 px of width; the rest of the 1281 px height is
  // background.
  ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(967, 1281));
  ratingBar1.setPadding(96, 157, 85, 35);
  l.addView(ratingBar1);
  ratingBar1.setBackgroundColor(Color.parseColor("#289931"));
   
    tableLayout3 = new TableLayout(this);
    // Bottom padding of 180 is over five times the top 33; the inner height is 623 − 213 = 410 px.
    tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(677, 623));
    tableLayout3.setPadding(134, 33, 91, 180);
    l.addView(tableLayout3);
    tableLayout3.setBackgroundColor(Color.parseColor("#2dc5fa"));
   
      progressBar5 = new ProgressBar(this);
      // This bar and progressBar2 and progressBar4 each run their own indeterminate animation, so
      // several animations run while they are on screen.
      progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1743, 1781));
      progressBar5.setPadding(102, 199, 178, 59);
      l.addView(progressBar5);
      progressBar5.setBackgroundColor(Color.parseColor("#28b70a"));
   
    frameLayout1 = new FrameLayout(this);
    // Bottom padding of 193 leaves 573 − 236 = 337 px of inner height.
    frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(413, 573));
    frameLayout1.setPadding(10, 43, 18, 193);
    l.addView(frameLayout1);
    frameLayout1.setBackgroundColor(Color.parseColor("#cb8ab5"));
   
   linearLayout1 = new LinearLayout(this);
   linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1455, 781));
   // Right padding of 0 lets children run to the right edge of this horizontal layout's 1398 px
   // inner width.
   linearLayout1.setPadding(57, 33, 0, 142);
   l.addView(linearLayout1);
   linearLayout1.setBackgroundColor(Color.parseColor("#e33149"));
   
      scrollView5 = new ScrollView(this);
      // Inner area of 1455 × 564 px after padding; the ScrollView has no content for it.
      scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1634, 843));
      scrollView5.setPadding(15, 147, 164, 132);
      l.addView(scrollView5);
      scrollView5.setBackgroundColor(Color.parseColor("#d7712d"));
    
    imageView6 = new ImageView(this);
    // Bottom padding of 8 is the smallest here; an image would get 1048 × 910 px.
    imageView6.setLayoutParams(new LinearLayout.LayoutParams(1173, 948));
    imageView6.setPadding(61, 30, 64, 8);
    l.addView(imageView6);
    imageView6.setBackgroundColor(Color.parseColor("#e025b4"));
   
      checkBox3 = new CheckBox(this);
      // Left padding of 5 places the check mark almost at the checkbox's left edge, 5 px from the
      // root's edge.
      checkBox3.setLayoutParams(new LinearLayout.LayoutParams(516, 1042));
      checkBox3.setPadding(5, 106, 32, 91);
      l.addView(checkBox3);
      checkBox3.setBackgroundColor(Color.parseColor("#bbafa1"));
   
     ratingBar8 = new RatingBar(this);
     // Horizontal padding 149 + 67 = 216 equals the 216 px width exactly, so the stars get 0 px of
     // width.
     ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(216, 355));
     ratingBar8.setPadding(149, 78, 67, 46);
     l.addView(ratingBar8);
     ratingBar8.setBackgroundColor(Color.parseColor("#c284a4"));
   
  linearLayout3 = new LinearLayout(this);
  // A width of 2 px with 14 + 108 = 122 px of horizontal padding leaves no width for any child
  // added here.
  linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(2, 974));
  linearLayout3.setPadding(14, 186, 108, 108);
  l.addView(linearLayout3);
  linearLayout3.setBackgroundColor(Color.parseColor("#648e42"));
   
   editText4 = new EditText(this);
   // Vertical padding 23 + 112 = 135 leaves 248 − 135 = 113 px of height for one or two lines of
   // typed text.
   editText4.setLayoutParams(new LinearLayout.LayoutParams(602, 248));
   editText4.setPadding(121, 23, 65, 112);
   l.addView(editText4);
   editText4.setBackgroundColor(Color.parseColor("#bc3e0d"));
   
   listView7 = new ListView(this);
   // Rows would get 1024 − 308 = 716 px of width, but there is no adapter to supply any.
   listView7.setLayoutParams(new LinearLayout.LayoutParams(1024, 1484));
   listView7.setPadding(191, 66, 117, 15);
   l.addView(listView7);
   listView7.setBackgroundColor(Color.parseColor("#07efdf"));
   
    viewFlipper6 = new ViewFlipper(this);
    // Left padding of 3 against right 155 leaves a 1753 px wide inner area, wider than many
    // screens.
    viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1911, 337));
    viewFlipper6.setPadding(3, 6, 155, 32);
    l.addView(viewFlipper6);
    viewFlipper6.setBackgroundColor(Color.parseColor("#81dad5"));
   
     imageView10 = new ImageView(this);
     // Vertical padding 183 + 191 = 374 leaves 823 px of height for an image that is never set.
     imageView10.setLayoutParams(new LinearLayout.LayoutParams(1265, 1197));
     imageView10.setPadding(140, 183, 17, 191);
     l.addView(imageView10);
     imageView10.setBackgroundColor(Color.parseColor("#7c2e6e"));
   
     editText3 = new EditText(this);
     // This field and editText2, editText1 and editText4 have no id, so typed text is not restored
     // after the activity is recreated.
     editText3.setLayoutParams(new LinearLayout.LayoutParams(1075, 1455));
     editText3.setPadding(115, 132, 135, 185);
     l.addView(editText3);
     editText3.setBackgroundColor(Color.parseColor("#b886b0"));
   
      spinner7 = new Spinner(this);
      // Inner box of 750 − 266 = 484 by 1410 − 325 = 1085 px for the selected item.
      spinner7.setLayoutParams(new LinearLayout.LayoutParams(750, 1410));
      spinner7.setPadding(111, 188, 155, 137);
      l.addView(spinner7);
      spinner7.setBackgroundColor(Color.parseColor("#c7047c"));
   
  tableLayout8 = new TableLayout(this);
  // Right padding of 3 against left 81 leaves a 731 px inner width.
  tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(815, 708));
  tableLayout8.setPadding(81, 154, 3, 41);
  l.addView(tableLayout8);
  tableLayout8.setBackgroundColor(Color.parseColor("#1ac044"));
   
     linearLayout6 = new LinearLayout(this);
     // Vertical padding of 124 + 164 leaves a 246 × 1598 px inner area in this horizontal layout.
     linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(524, 1886));
     linearLayout6.setPadding(88, 124, 190, 164);
     l.addView(linearLayout6);
     linearLayout6.setBackgroundColor(Color.parseColor("#bf1413"));
   
      viewFlipper5 = new ViewFlipper(this);
      // Left padding of 2 px leaves 899 − 41 = 858 px of width for a child that is never added.
      viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(899, 1861));
      viewFlipper5.setPadding(2, 125, 39, 48);
      l.addView(viewFlipper5);
      viewFlipper5.setBackgroundColor(Color.parseColor("#286ef7"));
   
     ratingBar3 = new RatingBar(this);
     // Five stars must fit into 472 − 147 = 325 px of width, narrower than ratingBar6's 810 px.
     ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(472, 1527));
     ratingBar3.setPadding(116, 27, 31, 48);
     l.addView(ratingBar3);
     ratingBar3.setBackgroundColor(Color.parseColor("#c2446c"));
   
    listView3 = new ListView(this);
    // Horizontal padding 24 + 62 = 86 leaves 61 px of width for rows.
    listView3.setLayoutParams(new LinearLayout.LayoutParams(147, 1034));
    listView3.setPadding(24, 11, 62, 31);
    l.addView(listView3);
    listView3.setBackgroundColor(Color.parseColor("#eadf72"));
   
     timePicker2 = new TimePicker(this);
     // At 1980 px, this picker is wider than a 1080 px screen by 900 px, and its right part lies
     // past the root's edge.
     timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1980, 1110));
     timePicker2.setPadding(58, 137, 30, 120);
     l.addView(timePicker2);
     timePicker2.setBackgroundColor(Color.parseColor("#47fd33"));
   
    listView1 = new ListView(this);
    // Horizontal padding 142 + 187 = 329 leaves 324 px of width; vertical padding 60 + 194 leaves
    // 300 px.
    listView1.setLayoutParams(new LinearLayout.LayoutParams(653, 554));
    listView1.setPadding(142, 60, 187, 194);
    l.addView(listView1);
    listView1.setBackgroundColor(Color.parseColor("#1dac9b"));
   
  radioButton2 = new RadioButton(this);
  // Unchecked at first, like all the radio buttons here; its dot sits inside the 15 px left
  // padding area.
  radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1834, 1203));
  radioButton2.setPadding(15, 127, 27, 161);
  l.addView(radioButton2);
  radioButton2.setBackgroundColor(Color.parseColor("#04576a"));
   
  linearLayout4 = new LinearLayout(this);
  // An empty horizontal layout with an inner area of 1273 × 694 px after padding.
  linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1559, 816));
  linearLayout4.setPadding(135, 35, 151, 87);
  l.addView(linearLayout4);
  linearLayout4.setBackgroundColor(Color.parseColor("#2e02cf"));
   
  toggleButton1 = new ToggleButton(this);
  // Horizontal padding 32 + 172 = 204 exceeds the 143 px width, so the ON/OFF text has no width.
  toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(143, 1738));
  toggleButton1.setPadding(32, 169, 172, 2);
  l.addView(toggleButton1);
  toggleButton1.setBackgroundColor(Color.parseColor("#a0cf3d"));
   
    viewFlipper2 = new ViewFlipper(this);
    // Top and bottom padding of 4 and 6 px are thin, so a child would get almost the full 1343 px
    // of height.
    viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1493, 1353));
    viewFlipper2.setPadding(21, 4, 193, 6);
    l.addView(viewFlipper2);
    viewFlipper2.setBackgroundColor(Color.parseColor("#b7753b"));
   
      ratingBar9 = new RatingBar(this);
      // Horizontal padding 175 + 116 = 291 leaves 446 px for five stars.
      ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(737, 1273));
      ratingBar9.setPadding(175, 179, 116, 66);
      l.addView(ratingBar9);
      ratingBar9.setBackgroundColor(Color.parseColor("#fca665"));
   
     switch2 = new Switch(this);
     // Horizontal padding 102 + 147 = 249 leaves 214 px of width for the thumb and track.
     switch2.setLayoutParams(new LinearLayout.LayoutParams(463, 884));
     switch2.setPadding(102, 164, 147, 56);
     l.addView(switch2);
     switch2.setBackgroundColor(Color.parseColor("#49f54b"));
    
     tableLayout1 = new TableLayout(this);
     // Horizontal padding 115 + 156 = 271 is more than three times the 79 px width.
     tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(79, 1809));
     tableLayout1.setPadding(115, 93, 156, 13);
     l.addView(tableLayout1);
     tableLayout1.setBackgroundColor(Color.parseColor("#247ceb"));
   
   textView4 = new TextView(this);
   // Padding leaves a 718 × 660 px text box that stays empty, since no text is set.
   textView4.setLayoutParams(new LinearLayout.LayoutParams(990, 961));
   textView4.setPadding(183, 181, 89, 120);
   l.addView(textView4);
   textView4.setBackgroundColor(Color.parseColor("#a0bc7a"));
   
   relativeLayout1 = new RelativeLayout(this);
   // Horizontal padding 179 + 13 = 192 exceeds the 118 px width.
   relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(118, 401));
   relativeLayout1.setPadding(179, 71, 13, 24);
   l.addView(relativeLayout1);
   relativeLayout1.setBackgroundColor(Color.parseColor("#8d130d"));
   
    gridView5 = new GridView(this);
    // At 1870 px wide with 368 px of horizontal padding, the inner grid area is 1502 px wide.
    gridView5.setLayoutParams(new LinearLayout.LayoutParams(1870, 1027));
    gridView5.setPadding(180, 103, 188, 157);
    l.addView(gridView5);
    gridView5.setBackgroundColor(Color.parseColor("#730565"));
   
  datePicker3 = new DatePicker(this);
  // Inner area of 860 × 761 px for the picker's widgets.
  datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1016, 1071));
  datePicker3.setPadding(90, 150, 66, 160);
  l.addView(datePicker3);
  datePicker3.setBackgroundColor(Color.parseColor("#9e3dda"));
   
  frameLayout6 = new FrameLayout(this);
  // At 1995 px, this is the widest child in the column; everything past the root's right edge is
  // not drawn.
  frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1995, 382));
  frameLayout6.setPadding(116, 72, 138, 39);
  l.addView(frameLayout6);
  frameLayout6.setBackgroundColor(Color.parseColor("#38efdf"));
   
     imageView7 = new ImageView(this);
     imageView7.setLayoutParams(new LinearLayout.LayoutParams(1190, 735));
     imageView7.setPadding(91, 62, 144, 24);
     l.addView(imageView7);
     imageView7.setBackgroundColor(Color.parseColor("#9e751a"));
   
     imageView2 = new ImageView(this);
     // Horizontal padding 9 + 142 = 151 exceeds the 120 px width.
     imageView2.setLayoutParams(new LinearLayout.LayoutParams(120, 539));
     imageView2.setPadding(9, 62, 142, 102);
     l.addView(imageView2);
     imageView2.setBackgroundColor(Color.parseColor("#ec2f48"));
   
    datePicker2 = new DatePicker(this);
    // Horizontal padding 156 + 152 = 308 leaves the picker 258 px of width.
    datePicker2.setLayoutParams(new LinearLayout.LayoutParams(566, 938));
    datePicker2.setPadding(156, 30, 152, 41);
    l.addView(datePicker2);
    datePicker2.setBackgroundColor(Color.parseColor("#0a0f5f"));
   
  tableLayout5 = new TableLayout(this);
  // Padding leaves a small 289 × 129 px area for rows.
  tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(482, 240));
  tableLayout5.setPadding(68, 88, 125, 23);
  l.addView(tableLayout5);
  tableLayout5.setBackgroundColor(Color.parseColor("#664699"));
   
  ratingBar4 = new RatingBar(this);
  // This is the last child added, so it sits lowest in the column.
  ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(892, 169));
  // Vertical padding 176 + 64 = 240 exceeds the 169 px height, so the stars get no height.
  ratingBar4.setPadding(78, 176, 75, 64);
  l.addView(ratingBar4);
  ratingBar4.setBackgroundColor(Color.parseColor("#ac110a"));
   
    }
}
