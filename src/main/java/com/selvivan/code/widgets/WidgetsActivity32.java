/*
 * Creates a long single-column screen from code, where each framework widget gets hard-coded pixel
 * dimensions, padding and a background, and a field keeps each one. Control runs straight through
 * onCreate. It makes the superclass call, then creates and attaches the root p and sets its
 * params, orientation and colour. After that, one block per widget builds the view and appends it
 * to p. The widget fields and p's child list are the only state, and both are rebuilt from scratch
 * on every onCreate. Children are appended and p does not scroll, so a widget's vertical position
 * is fixed solely by the block heights that come before it.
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
 * Builds its whole screen in code: one vertical LinearLayout holding a long run of framework
 * widgets. Each widget gets a fixed pixel size, fixed pixel padding and a solid background. No
 * layout resource is inflated, and no widget here gets content, an adapter, a listener or an ID.
 */
public class WidgetsActivity32 extends Activity {
  /**
   * These fields are assigned only in onCreate, and a new instance made on recreation starts with
   * them unset. Their declaration order has no effect on the screen; the order of the addView
   * calls alone decides where each widget appears.
   */
  ListView listView1   ;ToggleButton toggleButton1   ;RelativeLayout relativeLayout1   ;Switch switch17   ;ImageView imageView1   ;Switch switch2   ;CheckBox checkBox10   ;Spinner spinner1   ;ListView listView2   ;SeekBar seekBar1   ;RatingBar ratingBar1   ;ListView listView3   ;DatePicker datePicker1   ;TimePicker timePicker1   ;CheckBox checkBox2   ;TableLayout tableLayout13   ;ProgressBar progressBar1   ;ViewFlipper viewFlipper1   ;FrameLayout frameLayout1   ;RatingBar ratingBar15   ;TableLayout tableLayout2   ;GridView gridView1   ;ViewFlipper viewFlipper2   ;CheckBox checkBox3   ;TextView textView1   ;LinearLayout linearLayout1   ;Switch switch3   ;RatingBar ratingBar3   ;TimePicker timePicker15   ;DatePicker datePicker2   ;LinearLayout linearLayout2   ;GridView gridView2   ;ScrollView scrollView1   ;ScrollView scrollView2   ;Spinner spinner2   ;RatingBar ratingBar4   ;Switch switch4   ;TextView textView2   ;CheckBox checkBox4   ;ProgressBar progressBar2   ;ProgressBar progressBar3   ;ToggleButton toggleButton2   ;FrameLayout frameLayout2   ;EditText editText1   ;ImageView imageView2   ;ToggleButton toggleButton17   ;ListView listView4   ;LinearLayout linearLayout3   ;Spinner spinner3   ;Button button1   ;TimePicker timePicker3   ;EditText editText2   ;EditText editText3   ;TextView textView3   ;ScrollView scrollView3   ;TableLayout tableLayout3   ;Spinner spinner4   ;Spinner spinner5   ;ImageView imageView3   ;ImageView imageView4   ;ScrollView scrollView4   ;ScrollView scrollView5   ;ViewFlipper viewFlipper3   ;ToggleButton toggleButton4   ;SeekBar seekBar2   ;LinearLayout linearLayout4   ;ToggleButton toggleButton5   ;ToggleButton toggleButton6   ;ProgressBar progressBar4   ;RadioButton radioButton1   ;CheckBox checkBox5   ;FrameLayout frameLayout3   ;Spinner spinner6   ;GridView gridView3   ;ScrollView scrollView6   ;SeekBar seekBar12   ;ImageView imageView5   ;TextView textView4   ;TableLayout tableLayout4   ;RelativeLayout relativeLayout2   ;SeekBar seekBar4   ;ViewFlipper viewFlipper4   ;RatingBar ratingBar5   ;RelativeLayout relativeLayout3   ;Switch switch5   ;ScrollView scrollView7   ;ListView listView5   ;ListView listView6   ;CheckBox checkBox6   ;ListView listView7   ;TimePicker timePicker4   ;ToggleButton toggleButton7   ;TextView textView5   ;ImageView imageView6   ;LinearLayout linearLayout5   ;TimePicker timePicker16   ;ImageView imageView7   ;ScrollView scrollView8   ;DatePicker datePicker3   ;ImageView imageView8   ;Spinner spinner7   ;Spinner spinner8   ;SeekBar seekBar5   ;ListView listView8   ;TableLayout tableLayout5   ;RatingBar ratingBar6   ;Switch switch6   ;EditText editText4   ;SeekBar seekBar6   ;ScrollView scrollView9   ;RadioButton radioButton2   ;ListView listView9   ;DatePicker datePicker4   ;RelativeLayout relativeLayout4   ;GridView gridView4   ;SeekBar seekBar7   ;ToggleButton toggleButton8   ;ScrollView scrollView10   ;TextView textView6   ;ViewFlipper viewFlipper5   ;RelativeLayout relativeLayout5   ;TimePicker timePicker6   ;ProgressBar progressBar5   ;TimePicker timePicker7   ;Spinner spinner9   ;EditText editText5   ;TimePicker timePicker8   ;ScrollView scrollView15   ;CheckBox checkBox7   ;Button button2   ;TimePicker timePicker9   ;ViewFlipper viewFlipper6   ;TextView textView7   ;RadioButton radioButton3   ;RadioButton radioButton4   ;ToggleButton toggleButton9   ;Spinner spinner10   ;FrameLayout frameLayout4   ;Button button3   ;Spinner spinner11   ;TableLayout tableLayout6   ;TextView textView8   ;RatingBar ratingBar16   ;ListView listView20   ;RelativeLayout relativeLayout6   ;SeekBar seekBar8   ;Button button4   ;Switch switch18   ;ImageView imageView9   ;CheckBox checkBox8   ;TableLayout tableLayout7   ;ListView listView11   ;DatePicker datePicker5   ;ToggleButton toggleButton10   ;ViewFlipper viewFlipper7   ;ProgressBar progressBar6   ;RelativeLayout relativeLayout7   ;ViewFlipper viewFlipper8   ;ToggleButton toggleButton11   ;FrameLayout frameLayout5   ;FrameLayout frameLayout6   ;ListView listView12   ;RadioButton radioButton5   ;ToggleButton toggleButton12   ;ViewFlipper viewFlipper9   ;LinearLayout linearLayout6   ;GridView gridView5   ;TextView textView9   ;DatePicker datePicker6   ;TextView textView10   ;ViewFlipper viewFlipper10   ;Spinner spinner12   ;CheckBox checkBox9   ;RadioButton radioButton6   ;LinearLayout linearLayout7   ;EditText editText6   ;RadioButton radioButton7   ;RelativeLayout relativeLayout8   ;Switch switch8   ;ProgressBar progressBar7   ;ImageView imageView10   ;DatePicker datePicker7   ;RadioButton radioButton8   ;FrameLayout frameLayout7   ;RatingBar ratingBar8   ;ViewFlipper viewFlipper11   ;Switch switch9   ;ViewFlipper viewFlipper12   ;LinearLayout linearLayout8   ;GridView gridView6   ;TimePicker timePicker10   ;EditText editText7   ;SeekBar seekBar9   ;ImageView imageView11   ;TextView textView11   ;ToggleButton toggleButton13   ;Spinner spinner13   ;Button button5   ;SeekBar seekBar10   ;ImageView imageView12   ;Button button6   ;RelativeLayout relativeLayout9   ;ToggleButton toggleButton14   ;FrameLayout frameLayout8   ;RelativeLayout relativeLayout10   ;ImageView imageView13   ;Switch switch10   ;ProgressBar progressBar8   ;RatingBar ratingBar9   ;TextView textView12   ;RelativeLayout relativeLayout16   ;TextView textView13   ;ViewFlipper viewFlipper13   ;RelativeLayout relativeLayout12   ;Spinner spinner21   ;CheckBox checkBox13   ;EditText editText8   ;Spinner spinner15   ;RatingBar ratingBar10   ;ProgressBar progressBar9   ;Switch switch11   ;TimePicker timePicker11   ;ProgressBar progressBar10   ;TextView textView14   ;GridView gridView13   ;DatePicker datePicker8   ;DatePicker datePicker9   ;Spinner spinner16   ;ListView listView13   ;ProgressBar progressBar11   ;DatePicker datePicker10   ;ImageView imageView14   ;TableLayout tableLayout8   ;Button button7   ;CheckBox checkBox11   ;DatePicker datePicker11   ;ViewFlipper viewFlipper14   ;RadioButton radioButton13   ;RatingBar ratingBar11   ;RatingBar ratingBar12   ;FrameLayout frameLayout9   ;Button button8   ;RatingBar ratingBar13   ;Spinner spinner17   ;TableLayout tableLayout14   ;EditText editText9   ;DatePicker datePicker12   ;GridView gridView8   ;ProgressBar progressBar12   ;ViewFlipper viewFlipper15   ;ImageView imageView15   ;SeekBar seekBar11   ;EditText editText10   ;ImageView imageView16   ;EditText editText11   ;EditText editText12   ;GridView gridView9   ;RadioButton radioButton10   ;TimePicker timePicker12   ;Spinner spinner18   ;Switch switch12   ;ScrollView scrollView12   ;Switch switch13   ;ToggleButton toggleButton15   ;TimePicker timePicker13   ;Button button9   ;ListView listView14   ;ProgressBar progressBar13   ;RelativeLayout relativeLayout13   ;TableLayout tableLayout10   ;Button button10   ;ScrollView scrollView13   ;EditText editText13   ;Spinner spinner19   ;FrameLayout frameLayout10   ;Spinner spinner20   ;RadioButton radioButton11   ;EditText editText14   ;ListView listView15   ;GridView gridView10   ;DatePicker datePicker13   ;TextView textView15   ;RelativeLayout relativeLayout14   ;LinearLayout linearLayout9   ;ToggleButton toggleButton16   ;Button button11   ;RelativeLayout relativeLayout15   ;TimePicker timePicker14   ;RadioButton radioButton12   ;FrameLayout frameLayout11   ;ScrollView scrollView14   ;DatePicker datePicker14   ;Switch switch14   ;GridView gridView11   ;EditText editText15   ;Switch switch15   ;Button button12   ;FrameLayout frameLayout12   ;FrameLayout frameLayout13   ;CheckBox checkBox12   ;ListView listView16   ;ListView listView17   ;LinearLayout linearLayout10   ;ListView listView18   ;TextView textView16   ;RatingBar ratingBar14   ;FrameLayout frameLayout14   ;DatePicker datePicker15   ;Switch switch16   ;ImageView imageView17   ;GridView gridView12   ;ListView listView19   ;ProgressBar progressBar14   ;LinearLayout linearLayout11   ;TableLayout tableLayout11   ;LinearLayout linearLayout12   ;TableLayout tableLayout12   ;

  /**
   * Builds and attaches the whole view tree. It runs again on every recreation and makes fresh
   * widgets each time. No widget gets an ID, so the saved view state in icicle has nothing to
   * restore into. Typed text, checked state and picker values all come back at their defaults.
   */
  @Override
  protected void onCreate(Bundle icicle) {
      // Must come first in the override, because Activity throws SuperNotCalledException when an
      // onCreate override skips it.
      super.onCreate(icicle);
			// p is the root, and every widget below is its direct child, so the tree is only two
			// levels deep. Each view is built with this activity as its context, so none should be
			// kept beyond the activity's lifetime.
			LinearLayout p = new LinearLayout(this);
			// setContentView(View) gives p its own MATCH_PARENT layout params. Any params set on p
			// before this call would be replaced, so the setLayoutParams on the next line only
			// sticks because it comes after.
			setContentView(p);
			// With MATCH_PARENT on both axes, p's height is the window content height, not the sum
			// of its children. p does not scroll, so a child whose top lies below that height is
			// never shown.
			p.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
			// The value 1 is LinearLayout.VERTICAL, while 0 would be HORIZONTAL. Children stack
			// top to bottom, one per row, in addView order. With no margins set, a child's top
			// equals the sum of the heights added before it.
			p.setOrientation(1);
			// parseColor accepts "#RRGGBB" or "#AARRGGBB". The six-digit form gets alpha 0xFF, so
			// this background and every one below is fully opaque. A malformed string throws
			// IllegalArgumentException, which ends onCreate.
			p.setBackgroundColor(Color.parseColor("#df6e86"));
	
			// Every block below follows the same five steps: construct with this activity as
			// context, give fixed LinearLayout.LayoutParams, set padding, append to p, then set a
			// background. This block is first, so its top edge is at y = 0.
			ratingBar15 =new RatingBar(this);
			// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so physical size
			// depends on screen density. For example, 961 px is about 320 dp at density 3.0 and
			// about 480 dp at density 2.0. This 1991 px height alone is taller than any window
			// shorter than 1991 px, and every later child starts below it.
			ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(961,1991));
			// setPadding takes (left, top, right, bottom) in pixels, and the padding sits inside
			// the view's size. Here the content area is 961 - 110 - 164 = 687 px wide and 1991 -
			// 112 - 141 = 1738 px tall.
			ratingBar15.setPadding(110,112,164,141);
			// addView with no index appends to the end, so call order is screen order. Moving a
			// block moves its widget on screen and shifts every later child by that widget's
			// height.
			p.addView(ratingBar15);
			// setBackgroundColor swaps the widget's themed background for a ColorDrawable. A
			// ColorDrawable reports no padding, so the padding set two lines up survives, and
			// every later block relies on that. Calling it after addView rather than before gives
			// the same result.
			ratingBar15.setBackgroundColor(Color.parseColor("#60dce2"));


			// The top edge is at y = 1991, the height of the only child above.
			spinner2 =new Spinner(this);
			// The Spinner has no adapter, so it has no items and no selection to show.
			spinner2.setLayoutParams(new LinearLayout.LayoutParams(180,329));
			// Left plus right padding is 173 + 161 = 334 px, more than the 180 px width, so no
			// horizontal room is left for content. The background still fills the full box.
			spinner2.setPadding(173,163,161,104);
			// Vertically, the padding leaves 329 - 163 - 104 = 62 px. With no horizontal room,
			// that strip stays empty, but the widget still takes its full 329 px row in p.
			p.addView(spinner2);
			spinner2.setBackgroundColor(Color.parseColor("#ed6f68"));


			// The top edge is at y = 1991 + 329 = 2320. ViewFlipper shows one child at a time, but
			// none is added here, so it has nothing to flip and draws only its background.
			viewFlipper15 =new ViewFlipper(this);
			// After padding, the flipper's inner area is 805 - 136 - 172 = 497 by 454 - 174 - 29 =
			// 251 px.
			viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(805,454));
			viewFlipper15.setPadding(136,174,172,29);
			p.addView(viewFlipper15);
			viewFlipper15.setBackgroundColor(Color.parseColor("#59e7be"));


			// The top edge is at y = 2320 + 454 = 2774. An exact child size is kept as given even
			// when p is narrower; the part past p's right edge is clipped. With no adapter, the
			// list has no rows.
			listView9 =new ListView(this);
			// After padding, the list area is 1844 - 3 - 129 = 1712 by 1372 - 9 - 39 = 1324 px.
			listView9.setLayoutParams(new LinearLayout.LayoutParams(1844,1372));
			listView9.setPadding(3,9,129,39);
			p.addView(listView9);
			listView9.setBackgroundColor(Color.parseColor("#3a4bea"));


			// The top edge is at y = 2774 + 1372 = 4146, so this widget and every later one lies
			// wholly below any window shorter than that. The picker starts at the current date,
			// and no listener reads what the user picks.
			datePicker2 =new DatePicker(this);
			// With the 1982 px height, this picker spans y = 4146 to 6128.
			datePicker2.setLayoutParams(new LinearLayout.LayoutParams(824,1982));
			datePicker2.setPadding(45,169,26,188);
			p.addView(datePicker2);
			// This is the only widget given a custom drawable instead of a color. setBackground
			// copies padding from the drawable whenever its getPadding reports any, which would
			// replace the 45, 169, 26, 188 set two lines up. If it reports none, that padding
			// stays.
			datePicker2.setBackground(new BackgroundDrawable());


			// Top edge at 6128. The inner area is 665 - 121 - 103 = 441 by 217 - 86 - 13 = 118 px.
			spinner10 =new Spinner(this);
			spinner10.setLayoutParams(new LinearLayout.LayoutParams(665,217));
			spinner10.setPadding(121,86,103,13);
			p.addView(spinner10);
			spinner10.setBackgroundColor(Color.parseColor("#3170e0"));


			// A ProgressBar built with only a context uses the default indeterminate style. The
			// padding limits its drawing area to 912 - 93 - 167 = 652 px by 1961 - 48 - 130 = 1783
			// px.
			progressBar10 =new ProgressBar(this);
			// Top edge at 6128 + 217 = 6345, so the indicator can be seen only on a window taller
			// than 6345 px.
			progressBar10.setLayoutParams(new LinearLayout.LayoutParams(912,1961));
			progressBar10.setPadding(93,48,167,130);
			p.addView(progressBar10);
			progressBar10.setBackgroundColor(Color.parseColor("#35fb09"));


			// The picker starts at the current time, and with no listener attached, nothing reads
			// a change the user makes.
			timePicker12 =new TimePicker(this);
			// Top edge at 6345 + 1961 = 8306. The picker area is 1779 - 121 - 25 = 1633 by 723 -
			// 66 - 38 = 619 px. Whether it shows 12- or 24-hour time follows the device setting.
			timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1779,723));
			timePicker12.setPadding(121,66,25,38);
			p.addView(timePicker12);
			timePicker12.setBackgroundColor(Color.parseColor("#2633de"));


			// The color fills the whole box behind the track. Left and right padding bound the
			// track, leaving 308 - 149 - 74 = 85 px of track.
			seekBar5 =new SeekBar(this);
			// Top edge at 9029. The bar has the default range 0 to 100 starting at 0, so across
			// its 85 px track each step is about 0.85 px.
			seekBar5.setLayoutParams(new LinearLayout.LayoutParams(308,623));
			seekBar5.setPadding(149,59,74,6);
			p.addView(seekBar5);
			seekBar5.setBackgroundColor(Color.parseColor("#c1aeac"));


			// With no image set, an ImageView draws only its background. Vertical padding of 173 +
			// 20 = 193 px is more than the 147 px height.
			imageView12 =new ImageView(this);
			// Top edge at 9029 + 623 = 9652.
			imageView12.setLayoutParams(new LinearLayout.LayoutParams(1132,147));
			imageView12.setPadding(36,173,5,20);
			p.addView(imageView12);
			imageView12.setBackgroundColor(Color.parseColor("#cc5bff"));


			// Horizontal padding of 93 + 41 = 134 px is more than the 90 px width. With no rows
			// added, the TableLayout has nothing to lay out.
			tableLayout4 =new TableLayout(this);
			// Top edge at 9652 + 147 = 9799. TableLayout is itself a vertical LinearLayout, but
			// with no rows there is nothing for it to stack.
			tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(90,1113));
			tableLayout4.setPadding(93,37,41,132);
			p.addView(tableLayout4);
			tableLayout4.setBackgroundColor(Color.parseColor("#9ae286"));


			// A Button's themed background also carries its pressed and focused looks. Replacing
			// it with a flat color means a press no longer changes the background. No text and no
			// click listener are set.
			button5 =new Button(this);
			// Top edge at 10912. The content box is 1488 - 156 - 119 = 1213 by 1959 - 127 - 62 =
			// 1770 px, and with no text it stays empty.
			button5.setLayoutParams(new LinearLayout.LayoutParams(1488,1959));
			button5.setPadding(156,127,119,62);
			p.addView(button5);
			button5.setBackgroundColor(Color.parseColor("#bb0059"));


			// The 2 px width against 113 + 149 = 262 px of horizontal padding leaves the picker no
			// width at all. What shows is a 597 px-tall stripe of color.
			timePicker4 =new TimePicker(this);
			// Top edge at 10912 + 1959 = 12871.
			timePicker4.setLayoutParams(new LinearLayout.LayoutParams(2,597));
			timePicker4.setPadding(113,182,149,71);
			p.addView(timePicker4);
			timePicker4.setBackgroundColor(Color.parseColor("#48951f"));


			// Top edge at 12871 + 597 = 13468. After padding, the picker has 307 - 108 - 114 = 85
			// by 432 - 32 - 58 = 342 px.
			timePicker8 =new TimePicker(this);
			timePicker8.setLayoutParams(new LinearLayout.LayoutParams(307,432));
			timePicker8.setPadding(108,32,114,58);
			p.addView(timePicker8);
			timePicker8.setBackgroundColor(Color.parseColor("#6c75af"));


			// Horizontal padding of 91 + 85 = 176 px is more than the 150 px width.
			progressBar14 =new ProgressBar(this);
			// Top edge at 13468 + 432 = 13900. The bar spans y = 13900 to 15248.
			progressBar14.setLayoutParams(new LinearLayout.LayoutParams(150,1348));
			progressBar14.setPadding(91,38,85,156);
			p.addView(progressBar14);
			progressBar14.setBackgroundColor(Color.parseColor("#31e193"));


			// EditText's underline is part of its default background, so the solid color removes
			// it.
			editText6 =new EditText(this);
			// Top edge at 15248. The text width is 1158 - 56 - 61 = 1041 px, but the 81 + 197 =
			// 278 px of vertical padding exceeds the 224 px height.
			editText6.setLayoutParams(new LinearLayout.LayoutParams(1158,224));
			editText6.setPadding(56,81,61,197);
			p.addView(editText6);
			editText6.setBackgroundColor(Color.parseColor("#e77fae"));


			progressBar9 =new ProgressBar(this);
			// Top edge at 15472. The indicator's area is 1786 - 11 - 167 = 1608 by 1131 - 160 - 18
			// = 953 px.
			progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1786,1131));
			progressBar9.setPadding(11,160,167,18);
			p.addView(progressBar9);
			progressBar9.setBackgroundColor(Color.parseColor("#d25528"));


			tableLayout5 =new TableLayout(this);
			// Top edge at 15472 + 1131 = 16603. The empty table's inner box is 1233 - 89 - 160 =
			// 984 by 1548 - 199 - 23 = 1326 px.
			tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1233,1548));
			tableLayout5.setPadding(89,199,160,23);
			p.addView(tableLayout5);
			tableLayout5.setBackgroundColor(Color.parseColor("#cbe455"));


			imageView1 =new ImageView(this);
			// Top edge at 18151. No image is set, so the 766 - 38 - 95 = 633 by 1920 - 147 - 113 =
			// 1660 px content area draws nothing.
			imageView1.setLayoutParams(new LinearLayout.LayoutParams(766,1920));
			imageView1.setPadding(38,147,95,113);
			p.addView(imageView1);
			imageView1.setBackgroundColor(Color.parseColor("#ab6491"));


			// Like every container here (RelativeLayout, FrameLayout, LinearLayout, TableLayout,
			// GridView), this one gets no children. Only its size, padding and background affect
			// the screen.
			relativeLayout6 =new RelativeLayout(this);
			// Top edge at 18151 + 1920 = 20071. The inner box is 680 - 134 - 141 = 405 by 828 - 16
			// - 138 = 674 px.
			relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(680,828));
			relativeLayout6.setPadding(134,16,141,138);
			p.addView(relativeLayout6);
			relativeLayout6.setBackgroundColor(Color.parseColor("#93db44"));


			spinner6 =new Spinner(this);
			// Top edge at 20899. The inner box is 1305 - 34 - 133 = 1138 by 1593 - 108 - 12 = 1473
			// px.
			spinner6.setLayoutParams(new LinearLayout.LayoutParams(1305,1593));
			spinner6.setPadding(34,108,133,12);
			p.addView(spinner6);
			spinner6.setBackgroundColor(Color.parseColor("#50f735"));


			button4 =new Button(this);
			// Top edge at 22492. The left padding is only 2 px, but the 125 + 192 = 317 px of
			// vertical padding exceeds the 231 px height.
			button4.setLayoutParams(new LinearLayout.LayoutParams(953,231));
			button4.setPadding(2,125,178,192);
			p.addView(button4);
			button4.setBackgroundColor(Color.parseColor("#448487"));


			// Top edge at 22492 + 231 = 22723. At 1582 px wide, the flipper fits within p only on
			// a window at least that wide.
			viewFlipper13 =new ViewFlipper(this);
			// Vertical padding of 133 + 112 = 245 px is more than the 145 px height.
			viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1582,145));
			viewFlipper13.setPadding(15,133,34,112);
			p.addView(viewFlipper13);
			viewFlipper13.setBackgroundColor(Color.parseColor("#0ba64b"));


			// The check box graphic is the button drawable, not the background, so it still draws
			// over the color. On the left, CompoundButton adds that drawable's width to the 99 px
			// of padding set here.
			checkBox4 =new CheckBox(this);
			// Top edge at 22868. The 1624 px height spans y = 22868 to 24492.
			checkBox4.setLayoutParams(new LinearLayout.LayoutParams(859,1624));
			checkBox4.setPadding(99,23,189,96);
			p.addView(checkBox4);
			checkBox4.setBackgroundColor(Color.parseColor("#955aba"));


			// A ScrollView holds at most one child and scrolls only that child. With none added,
			// it never scrolls.
			scrollView10 =new ScrollView(this);
			// Top edge at 24492. The 194 + 44 = 238 px of vertical padding exceeds the 228 px
			// height.
			scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1754,228));
			scrollView10.setPadding(71,194,17,44);
			p.addView(scrollView10);
			scrollView10.setBackgroundColor(Color.parseColor("#79c68c"));


			// This RadioButton is not inside a RadioGroup, so checking it clears no other button.
			// A RadioButton also cannot be unchecked by tapping it again; once the user checks it,
			// it stays checked. Separately, its 47 px width is smaller than the 175 + 101 = 276 px
			// of horizontal padding.
			radioButton5 =new RadioButton(this);
			// Top edge at 24492 + 228 = 24720.
			radioButton5.setLayoutParams(new LinearLayout.LayoutParams(47,332));
			radioButton5.setPadding(175,90,101,178);
			p.addView(radioButton5);
			radioButton5.setBackgroundColor(Color.parseColor("#6e2548"));


			datePicker3 =new DatePicker(this);
			// Top edge at 25052. The picker area is 1042 - 125 - 192 = 725 by 1886 - 111 - 71 =
			// 1704 px.
			datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1042,1886));
			datePicker3.setPadding(125,111,192,71);
			p.addView(datePicker3);
			datePicker3.setBackgroundColor(Color.parseColor("#f265a8"));


			relativeLayout1 =new RelativeLayout(this);
			// Top edge at 26938. The inner box is 369 - 24 - 110 = 235 by 402 - 62 - 62 = 278 px.
			relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(369,402));
			relativeLayout1.setPadding(24,62,110,62);
			p.addView(relativeLayout1);
			relativeLayout1.setBackgroundColor(Color.parseColor("#6e228a"));


			scrollView14 =new ScrollView(this);
			// Top edge at 27340. With no child to scroll, the 1160 - 32 - 111 = 1017 by 1072 - 27
			// - 157 = 888 px viewport stays empty.
			scrollView14.setLayoutParams(new LinearLayout.LayoutParams(1160,1072));
			scrollView14.setPadding(32,27,111,157);
			p.addView(scrollView14);
			scrollView14.setBackgroundColor(Color.parseColor("#4a91cc"));


			seekBar6 =new SeekBar(this);
			// Top edge at 28412. The track spans 1222 - 119 - 140 = 963 px, about 9.6 px per step
			// of the default 0 to 100 range.
			seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1222,1018));
			seekBar6.setPadding(119,113,140,34);
			p.addView(seekBar6);
			seekBar6.setBackgroundColor(Color.parseColor("#e80da1"));


			// A Switch draws its thumb and track separately from its background, so both still
			// appear over the color.
			switch18 =new Switch(this);
			// Top edge at 29430. The switch starts unchecked. A tap or thumb drag changes it, but
			// no listener is attached.
			switch18.setLayoutParams(new LinearLayout.LayoutParams(1189,268));
			switch18.setPadding(95,97,87,51);
			p.addView(switch18);
			switch18.setBackgroundColor(Color.parseColor("#9344e6"));


			datePicker12 =new DatePicker(this);
			// Top edge at 29698. Only 375 - 15 - 26 = 334 px of height remains for the picker's
			// content.
			datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1246,375));
			datePicker12.setPadding(99,15,37,26);
			p.addView(datePicker12);
			datePicker12.setBackgroundColor(Color.parseColor("#87793e"));


			// Vertical padding of 139 + 174 = 313 px is more than the 100 px height.
			checkBox13 =new CheckBox(this);
			checkBox13.setLayoutParams(new LinearLayout.LayoutParams(1359,100));
			checkBox13.setPadding(165,139,59,174);
			p.addView(checkBox13);
			checkBox13.setBackgroundColor(Color.parseColor("#f267da"));


			// ToggleButton looks for its on/off indicator inside a layered background. A plain
			// color contains no such layer, so after this call only the on/off text marks its
			// state.
			toggleButton9 =new ToggleButton(this);
			// Top edge at 30173. The label area is 1650 - 83 - 67 = 1500 by 1534 - 83 - 166 = 1285
			// px.
			toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1650,1534));
			toggleButton9.setPadding(83,83,67,166);
			p.addView(toggleButton9);
			toggleButton9.setBackgroundColor(Color.parseColor("#955b9b"));


			spinner12 =new Spinner(this);
			// Top edge at 31707. At 1987 px wide, it is cut off on the right on any window
			// narrower than that.
			spinner12.setLayoutParams(new LinearLayout.LayoutParams(1987,1360));
			spinner12.setPadding(189,133,16,33);
			p.addView(spinner12);
			spinner12.setBackgroundColor(Color.parseColor("#4ec570"));


			toggleButton6 =new ToggleButton(this);
			// Top edge at 33067. The square 1781 by 1781 px box has 1781 - 78 - 54 = 1649 px of
			// inner width.
			toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1781,1781));
			toggleButton6.setPadding(78,115,54,9);
			p.addView(toggleButton6);
			toggleButton6.setBackgroundColor(Color.parseColor("#df0755"));


			relativeLayout4 =new RelativeLayout(this);
			// Top edge at 34848. The inner box is 1482 - 117 - 63 = 1302 by 790 - 145 - 21 = 624
			// px.
			relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1482,790));
			relativeLayout4.setPadding(117,145,63,21);
			p.addView(relativeLayout4);
			relativeLayout4.setBackgroundColor(Color.parseColor("#d0dcdb"));


			// Vertical padding of 176 + 196 = 372 px is more than the 85 px height.
			relativeLayout13 =new RelativeLayout(this);
			relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(854,85));
			relativeLayout13.setPadding(8,176,92,196);
			// The 85 px height spans y = 35638 to 35723.
			p.addView(relativeLayout13);
			relativeLayout13.setBackgroundColor(Color.parseColor("#20b02a"));


			// Without an adapter, the GridView has no cells. The 1975 px width is kept even where
			// p is narrower, and the excess is clipped on the right.
			gridView12 =new GridView(this);
			gridView12.setLayoutParams(new LinearLayout.LayoutParams(1975,1392));
			gridView12.setPadding(109,54,73,39);
			// Appended with its top at 35723 and bottom at 35723 + 1392 = 37115.
			p.addView(gridView12);
			gridView12.setBackgroundColor(Color.parseColor("#ac76c8"));


			checkBox2 =new CheckBox(this);
			// Beyond the added width of the check graphic, 651 - 87 - 59 = 505 px of width and
			// 1049 - 189 - 112 = 748 px of height remain.
			checkBox2.setLayoutParams(new LinearLayout.LayoutParams(651,1049));
			checkBox2.setPadding(87,189,59,112);
			p.addView(checkBox2);
			checkBox2.setBackgroundColor(Color.parseColor("#a7a3ef"));


			gridView6 =new GridView(this);
			// Only 294 - 192 - 81 = 21 px of width remains for grid cells.
			gridView6.setLayoutParams(new LinearLayout.LayoutParams(294,1242));
			gridView6.setPadding(192,111,81,190);
			p.addView(gridView6);
			gridView6.setBackgroundColor(Color.parseColor("#9de5a7"));


			spinner3 =new Spinner(this);
			// The 140 + 122 = 262 px of vertical padding just exceeds the 253 px height.
			spinner3.setLayoutParams(new LinearLayout.LayoutParams(662,253));
			spinner3.setPadding(192,140,44,122);
			p.addView(spinner3);
			spinner3.setBackgroundColor(Color.parseColor("#eaeab4"));


			// A RatingBar is not an indicator by default, so touches change its rating, but
			// nothing reads the value. It defaults to five stars.
			ratingBar3 =new RatingBar(this);
			// After padding, the stars have 1213 - 137 - 108 = 968 by 529 - 27 - 178 = 324 px.
			ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1213,529));
			ratingBar3.setPadding(137,27,108,178);
			p.addView(ratingBar3);
			ratingBar3.setBackgroundColor(Color.parseColor("#84dc7f"));


			toggleButton8 =new ToggleButton(this);
			// The label area is 626 - 61 - 104 = 461 by 1361 - 13 - 180 = 1168 px.
			toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(626,1361));
			toggleButton8.setPadding(61,13,104,180);
			p.addView(toggleButton8);
			toggleButton8.setBackgroundColor(Color.parseColor("#355205"));


			switch9 =new Switch(this);
			// The 182 px height leaves 182 - 104 - 7 = 71 px vertically for the thumb and track.
			switch9.setLayoutParams(new LinearLayout.LayoutParams(493,182));
			switch9.setPadding(86,104,154,7);
			p.addView(switch9);
			switch9.setBackgroundColor(Color.parseColor("#4b0053"));


			spinner9 =new Spinner(this);
			// The inner box is 1557 - 9 - 117 = 1431 by 548 - 39 - 28 = 481 px.
			spinner9.setLayoutParams(new LinearLayout.LayoutParams(1557,548));
			spinner9.setPadding(9,39,117,28);
			p.addView(spinner9);
			spinner9.setBackgroundColor(Color.parseColor("#db8b62"));


			textView3 =new TextView(this);
			// No text is set, so the 1632 - 63 - 165 = 1404 by 1018 - 55 - 121 = 842 px text area
			// stays blank.
			textView3.setLayoutParams(new LinearLayout.LayoutParams(1632,1018));
			textView3.setPadding(63,55,165,121);
			p.addView(textView3);
			textView3.setBackgroundColor(Color.parseColor("#fe2c03"));


			spinner13 =new Spinner(this);
			// Horizontal padding of 112 + 97 = 209 px is more than the 94 px width.
			spinner13.setLayoutParams(new LinearLayout.LayoutParams(94,954));
			spinner13.setPadding(112,157,97,13);
			p.addView(spinner13);
			spinner13.setBackgroundColor(Color.parseColor("#3b0f81"));


			datePicker5 =new DatePicker(this);
			// Horizontal padding of 46 + 103 = 149 px is more than the 90 px width, leaving the
			// date picker no width for its content.
			datePicker5.setLayoutParams(new LinearLayout.LayoutParams(90,256));
			datePicker5.setPadding(46,36,103,70);
			p.addView(datePicker5);
			datePicker5.setBackgroundColor(Color.parseColor("#51eb5f"));


			ratingBar1 =new RatingBar(this);
			// The stars get 711 - 50 - 108 = 553 by 1639 - 195 - 104 = 1340 px.
			ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(711,1639));
			ratingBar1.setPadding(50,195,108,104);
			p.addView(ratingBar1);
			ratingBar1.setBackgroundColor(Color.parseColor("#0a0c8e"));


			ratingBar8 =new RatingBar(this);
			// The stars get 459 - 94 - 62 = 303 px of width inside a 1950 px tall box.
			ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(459,1950));
			ratingBar8.setPadding(94,43,62,176);
			p.addView(ratingBar8);
			ratingBar8.setBackgroundColor(Color.parseColor("#d47bd0"));


			relativeLayout5 =new RelativeLayout(this);
			// The inner box of this empty layout is 227 - 16 - 57 = 154 by 1746 - 127 - 86 = 1533
			// px.
			relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(227,1746));
			relativeLayout5.setPadding(16,127,57,86);
			p.addView(relativeLayout5);
			relativeLayout5.setBackgroundColor(Color.parseColor("#a3d7d2"));


			gridView3 =new GridView(this);
			// Vertically, only 237 - 165 - 33 = 39 px remain for grid cells.
			gridView3.setLayoutParams(new LinearLayout.LayoutParams(1323,237));
			gridView3.setPadding(95,165,99,33);
			p.addView(gridView3);
			gridView3.setBackgroundColor(Color.parseColor("#37f2df"));


			editText4 =new EditText(this);
			// The 132 + 148 = 280 px of horizontal padding exceeds the 207 px width, so typed text
			// has no width.
			editText4.setLayoutParams(new LinearLayout.LayoutParams(207,1155));
			editText4.setPadding(132,49,148,75);
			p.addView(editText4);
			editText4.setBackgroundColor(Color.parseColor("#ac35e1"));


			button6 =new Button(this);
			// The empty content box is 1643 - 31 - 117 = 1495 by 1477 - 105 - 173 = 1199 px.
			button6.setLayoutParams(new LinearLayout.LayoutParams(1643,1477));
			button6.setPadding(31,105,117,173);
			p.addView(button6);
			button6.setBackgroundColor(Color.parseColor("#10c2c6"));


			switch10 =new Switch(this);
			// With 180 px of padding on the left and 12 on the right, the switch has 659 - 192 =
			// 467 px of width.
			switch10.setLayoutParams(new LinearLayout.LayoutParams(659,1526));
			switch10.setPadding(180,92,12,125);
			p.addView(switch10);
			switch10.setBackgroundColor(Color.parseColor("#883b48"));


			button2 =new Button(this);
			// At 1897 px wide, this button exceeds p on any window narrower than that.
			button2.setLayoutParams(new LinearLayout.LayoutParams(1897,514));
			button2.setPadding(121,44,57,60);
			p.addView(button2);
			button2.setBackgroundColor(Color.parseColor("#1a0d34"));


			seekBar7 =new SeekBar(this);
			// The track spans 1857 - 14 - 72 = 1771 px.
			seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1857,1718));
			seekBar7.setPadding(14,179,72,180);
			p.addView(seekBar7);
			seekBar7.setBackgroundColor(Color.parseColor("#413748"));


			progressBar13 =new ProgressBar(this);
			// The indicator is drawn inside 538 - 9 - 156 = 373 by 403 - 27 - 94 = 282 px.
			progressBar13.setLayoutParams(new LinearLayout.LayoutParams(538,403));
			progressBar13.setPadding(9,27,156,94);
			p.addView(progressBar13);
			progressBar13.setBackgroundColor(Color.parseColor("#e1db25"));


			checkBox8 =new CheckBox(this);
			// The 1988 px height alone is taller than many windows. It starts wherever the sum of
			// the earlier heights puts it.
			checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1460,1988));
			checkBox8.setPadding(92,53,133,33);
			p.addView(checkBox8);
			checkBox8.setBackgroundColor(Color.parseColor("#4d6d67"));


			gridView4 =new GridView(this);
			// The inner box is 544 - 148 - 46 = 350 by 470 - 108 - 166 = 196 px.
			gridView4.setLayoutParams(new LinearLayout.LayoutParams(544,470));
			gridView4.setPadding(148,108,46,166);
			p.addView(gridView4);
			gridView4.setBackgroundColor(Color.parseColor("#13e125"));


			seekBar8 =new SeekBar(this);
			seekBar8.setLayoutParams(new LinearLayout.LayoutParams(113,1918));
			// Horizontal padding of 119 + 197 = 316 px is more than the 113 px width, so the seek
			// track has no length.
			seekBar8.setPadding(119,194,197,175);
			p.addView(seekBar8);
			seekBar8.setBackgroundColor(Color.parseColor("#1d8e8b"));


			textView12 =new TextView(this);
			// With no text set, the 1317 - 67 - 135 = 1115 by 654 - 137 - 104 = 413 px area stays
			// blank.
			textView12.setLayoutParams(new LinearLayout.LayoutParams(1317,654));
			textView12.setPadding(67,137,135,104);
			p.addView(textView12);
			textView12.setBackgroundColor(Color.parseColor("#c39946"));


			spinner16 =new Spinner(this);
			// The inner box is 1367 - 6 - 127 = 1234 by 969 - 69 - 109 = 791 px.
			spinner16.setLayoutParams(new LinearLayout.LayoutParams(1367,969));
			spinner16.setPadding(6,69,127,109);
			p.addView(spinner16);
			spinner16.setBackgroundColor(Color.parseColor("#1e663e"));


			textView4 =new TextView(this);
			// Horizontal padding of 175 + 132 = 307 px is more than the 172 px width.
			textView4.setLayoutParams(new LinearLayout.LayoutParams(172,1469));
			textView4.setPadding(175,44,132,67);
			p.addView(textView4);
			textView4.setBackgroundColor(Color.parseColor("#d49958"));


			frameLayout7 =new FrameLayout(this);
			// The inner box is 593 - 95 - 124 = 374 by 312 - 49 - 171 = 92 px.
			frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(593,312));
			frameLayout7.setPadding(95,49,124,171);
			p.addView(frameLayout7);
			frameLayout7.setBackgroundColor(Color.parseColor("#ae860f"));


			toggleButton10 =new ToggleButton(this);
			// The right padding is 1 px, so the label area is 1350 - 188 - 1 = 1161 px wide.
			toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1350,491));
			toggleButton10.setPadding(188,189,1,112);
			p.addView(toggleButton10);
			toggleButton10.setBackgroundColor(Color.parseColor("#8ad132"));


			toggleButton1 =new ToggleButton(this);
			// The label area is 1681 - 52 - 167 = 1462 by 995 - 132 - 113 = 750 px.
			toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1681,995));
			toggleButton1.setPadding(52,132,167,113);
			p.addView(toggleButton1);
			toggleButton1.setBackgroundColor(Color.parseColor("#df8b1a"));


			progressBar3 =new ProgressBar(this);
			// Only 185 - 17 - 143 = 25 px of width remains for the indicator, so it is drawn at
			// most 25 px across.
			progressBar3.setLayoutParams(new LinearLayout.LayoutParams(185,718));
			progressBar3.setPadding(17,32,143,177);
			p.addView(progressBar3);
			progressBar3.setBackgroundColor(Color.parseColor("#4907e5"));


			textView8 =new TextView(this);
			// The blank text area is 277 - 46 - 59 = 172 px wide.
			textView8.setLayoutParams(new LinearLayout.LayoutParams(277,1505));
			textView8.setPadding(46,87,59,156);
			p.addView(textView8);
			textView8.setBackgroundColor(Color.parseColor("#25e448"));


			textView14 =new TextView(this);
			// The blank text area is 1033 - 85 - 62 = 886 by 1888 - 168 - 76 = 1644 px.
			textView14.setLayoutParams(new LinearLayout.LayoutParams(1033,1888));
			textView14.setPadding(85,168,62,76);
			p.addView(textView14);
			textView14.setBackgroundColor(Color.parseColor("#0c886f"));


			gridView11 =new GridView(this);
			// The empty grid's 1967 px height leaves 1967 - 188 - 129 = 1650 px inside.
			gridView11.setLayoutParams(new LinearLayout.LayoutParams(997,1967));
			gridView11.setPadding(35,188,135,129);
			p.addView(gridView11);
			gridView11.setBackgroundColor(Color.parseColor("#2b2438"));


			frameLayout12 =new FrameLayout(this);
			// The inner box is 1218 - 58 - 66 = 1094 by 941 - 184 - 23 = 734 px.
			frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1218,941));
			frameLayout12.setPadding(58,184,66,23);
			p.addView(frameLayout12);
			frameLayout12.setBackgroundColor(Color.parseColor("#53a133"));


			// Orientation is never set on this LinearLayout, so it defaults to horizontal. A child
			// added later would be placed side by side, not stacked like p's children.
			linearLayout5 =new LinearLayout(this);
			// The inner box is 1505 - 10 - 100 = 1395 by 1512 - 183 - 96 = 1233 px.
			linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1505,1512));
			linearLayout5.setPadding(10,183,100,96);
			p.addView(linearLayout5);
			linearLayout5.setBackgroundColor(Color.parseColor("#8738f2"));


			textView7 =new TextView(this);
			// Vertical padding of 45 + 18 = 63 px is more than the 34 px height, so any text set
			// later would have no vertical room.
			textView7.setLayoutParams(new LinearLayout.LayoutParams(1018,34));
			textView7.setPadding(124,45,49,18);
			p.addView(textView7);
			textView7.setBackgroundColor(Color.parseColor("#a1ce40"));


			frameLayout2 =new FrameLayout(this);
			// Vertically, only 267 - 87 - 155 = 25 px remain.
			frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1766,267));
			frameLayout2.setPadding(60,87,100,155);
			p.addView(frameLayout2);
			frameLayout2.setBackgroundColor(Color.parseColor("#4f7470"));


			datePicker14 =new DatePicker(this);
			// The 272 px height leaves 272 - 94 - 24 = 154 px for the date picker's rows.
			datePicker14.setLayoutParams(new LinearLayout.LayoutParams(1186,272));
			datePicker14.setPadding(129,94,106,24);
			p.addView(datePicker14);
			datePicker14.setBackgroundColor(Color.parseColor("#4f57c7"));


			toggleButton13 =new ToggleButton(this);
			// The label area is 1673 - 28 - 91 = 1554 by 1752 - 115 - 61 = 1576 px.
			toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(1673,1752));
			toggleButton13.setPadding(28,115,91,61);
			p.addView(toggleButton13);
			toggleButton13.setBackgroundColor(Color.parseColor("#dbb3c0"));


			imageView10 =new ImageView(this);
			// The empty image area is 1588 - 194 - 174 = 1220 px wide.
			imageView10.setLayoutParams(new LinearLayout.LayoutParams(1588,760));
			imageView10.setPadding(194,45,174,78);
			p.addView(imageView10);
			imageView10.setBackgroundColor(Color.parseColor("#c8a855"));


			progressBar8 =new ProgressBar(this);
			// The bottom padding is 4 px, so the indicator area is 1700 - 118 - 4 = 1578 px tall.
			progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1353,1700));
			progressBar8.setPadding(22,118,168,4);
			p.addView(progressBar8);
			progressBar8.setBackgroundColor(Color.parseColor("#d7ce33"));


			scrollView4 =new ScrollView(this);
			// The empty viewport is 1749 - 143 - 145 = 1461 by 525 - 124 - 187 = 214 px.
			scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1749,525));
			scrollView4.setPadding(143,124,145,187);
			p.addView(scrollView4);
			scrollView4.setBackgroundColor(Color.parseColor("#910469"));


			checkBox5 =new CheckBox(this);
			// A 1 px height reduces this CheckBox to a thin line of color. Its 35 + 40 px of
			// vertical padding has no room at all.
			checkBox5.setLayoutParams(new LinearLayout.LayoutParams(815,1));
			checkBox5.setPadding(34,35,99,40);
			p.addView(checkBox5);
			checkBox5.setBackgroundColor(Color.parseColor("#7e7c08"));


			datePicker7 =new DatePicker(this);
			// After padding, the picker has 579 - 45 - 144 = 390 by 389 - 145 - 168 = 76 px.
			datePicker7.setLayoutParams(new LinearLayout.LayoutParams(579,389));
			datePicker7.setPadding(45,145,144,168);
			p.addView(datePicker7);
			datePicker7.setBackgroundColor(Color.parseColor("#ec445b"));


			radioButton3 =new RadioButton(this);
			// The top padding is 178 px but the bottom only 3, so the content box is 1560 - 181 =
			// 1379 px tall.
			radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1664,1560));
			radioButton3.setPadding(89,178,167,3);
			p.addView(radioButton3);
			radioButton3.setBackgroundColor(Color.parseColor("#9fd126"));


			switch12 =new Switch(this);
			// With a 3 px top and a 198 px bottom padding, the switch area is 1593 - 201 = 1392 px
			// tall.
			switch12.setLayoutParams(new LinearLayout.LayoutParams(1879,1593));
			switch12.setPadding(178,3,51,198);
			p.addView(switch12);
			switch12.setBackgroundColor(Color.parseColor("#6883a1"));


			editText8 =new EditText(this);
			// After padding, the text area is 1512 - 21 - 153 = 1338 by 640 - 138 - 199 = 303 px.
			editText8.setLayoutParams(new LinearLayout.LayoutParams(1512,640));
			editText8.setPadding(21,138,153,199);
			p.addView(editText8);
			editText8.setBackgroundColor(Color.parseColor("#27e0e1"));


			textView15 =new TextView(this);
			// Horizontal padding of 22 + 155 = 177 px is more than the 50 px width.
			textView15.setLayoutParams(new LinearLayout.LayoutParams(50,593));
			textView15.setPadding(22,154,155,147);
			p.addView(textView15);
			textView15.setBackgroundColor(Color.parseColor("#2f6bb3"));


			gridView1 =new GridView(this);
			// The inner box is 1295 - 76 - 85 = 1134 by 1876 - 94 - 171 = 1611 px.
			gridView1.setLayoutParams(new LinearLayout.LayoutParams(1295,1876));
			gridView1.setPadding(76,94,85,171);
			p.addView(gridView1);
			gridView1.setBackgroundColor(Color.parseColor("#4b14d7"));


			toggleButton17 =new ToggleButton(this);
			// The 1977 px height puts everything after this block at least that much lower.
			toggleButton17.setLayoutParams(new LinearLayout.LayoutParams(770,1977));
			toggleButton17.setPadding(170,60,100,53);
			p.addView(toggleButton17);
			toggleButton17.setBackgroundColor(Color.parseColor("#9114a5"));


			textView16 =new TextView(this);
			// The blank text area is 1462 - 28 - 110 = 1324 by 1409 - 9 - 111 = 1289 px.
			textView16.setLayoutParams(new LinearLayout.LayoutParams(1462,1409));
			textView16.setPadding(28,9,110,111);
			p.addView(textView16);
			textView16.setBackgroundColor(Color.parseColor("#d2cd25"));


			listView12 =new ListView(this);
			// The empty list area is 1085 - 83 - 187 = 815 by 1024 - 43 - 45 = 936 px.
			listView12.setLayoutParams(new LinearLayout.LayoutParams(1085,1024));
			listView12.setPadding(83,43,187,45);
			p.addView(listView12);
			listView12.setBackgroundColor(Color.parseColor("#2a8fb3"));


			editText13 =new EditText(this);
			// The text area is 873 - 54 - 182 = 637 by 1302 - 42 - 28 = 1232 px.
			editText13.setLayoutParams(new LinearLayout.LayoutParams(873,1302));
			editText13.setPadding(54,42,182,28);
			p.addView(editText13);
			editText13.setBackgroundColor(Color.parseColor("#857930"));


			linearLayout9 =new LinearLayout(this);
			// The inner box is 963 - 159 - 151 = 653 by 660 - 16 - 183 = 461 px.
			linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(963,660));
			linearLayout9.setPadding(159,16,151,183);
			p.addView(linearLayout9);
			linearLayout9.setBackgroundColor(Color.parseColor("#1a9132"));


			tableLayout2 =new TableLayout(this);
			// The empty table keeps 1230 - 54 - 72 = 1104 px of inner width.
			tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1230,1795));
			tableLayout2.setPadding(54,193,72,109);
			p.addView(tableLayout2);
			tableLayout2.setBackgroundColor(Color.parseColor("#2504fa"));


			checkBox7 =new CheckBox(this);
			// Besides the check graphic's width, 894 - 29 - 186 = 679 px of width remain.
			checkBox7.setLayoutParams(new LinearLayout.LayoutParams(894,840));
			checkBox7.setPadding(29,53,186,93);
			p.addView(checkBox7);
			checkBox7.setBackgroundColor(Color.parseColor("#38fbdd"));


			switch6 =new Switch(this);
			// The switch has 451 - 72 - 179 = 200 px of width for its thumb and track.
			switch6.setLayoutParams(new LinearLayout.LayoutParams(451,715));
			switch6.setPadding(72,144,179,73);
			p.addView(switch6);
			switch6.setBackgroundColor(Color.parseColor("#9ea18c"));


			linearLayout11 =new LinearLayout(this);
			// Only 196 - 103 - 71 = 22 px of inner width remains.
			linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(196,1551));
			linearLayout11.setPadding(103,51,71,144);
			p.addView(linearLayout11);
			linearLayout11.setBackgroundColor(Color.parseColor("#52112e"));


			frameLayout8 =new FrameLayout(this);
			// Horizontal padding of 155 + 49 = 204 px is more than the 50 px width.
			frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(50,275));
			frameLayout8.setPadding(155,83,49,168);
			p.addView(frameLayout8);
			frameLayout8.setBackgroundColor(Color.parseColor("#61b620"));


			progressBar12 =new ProgressBar(this);
			// The indicator area is 595 - 90 - 156 = 349 by 1022 - 184 - 71 = 767 px.
			progressBar12.setLayoutParams(new LinearLayout.LayoutParams(595,1022));
			progressBar12.setPadding(90,184,156,71);
			p.addView(progressBar12);
			progressBar12.setBackgroundColor(Color.parseColor("#c90897"));


			listView8 =new ListView(this);
			// The empty list area is 1215 - 32 - 194 = 989 by 1569 - 49 - 154 = 1366 px.
			listView8.setLayoutParams(new LinearLayout.LayoutParams(1215,1569));
			listView8.setPadding(32,49,194,154);
			p.addView(listView8);
			listView8.setBackgroundColor(Color.parseColor("#f94978"));


			textView1 =new TextView(this);
			// The blank text area is 1746 - 123 - 168 = 1455 px wide.
			textView1.setLayoutParams(new LinearLayout.LayoutParams(1746,1550));
			textView1.setPadding(123,84,168,94);
			p.addView(textView1);
			textView1.setBackgroundColor(Color.parseColor("#0d915c"));


			checkBox6 =new CheckBox(this);
			// Vertically, 350 - 178 - 100 = 72 px remain.
			checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1527,350));
			checkBox6.setPadding(26,178,93,100);
			p.addView(checkBox6);
			checkBox6.setBackgroundColor(Color.parseColor("#3ca0a9"));


			datePicker11 =new DatePicker(this);
			// The picker area is 1526 - 58 - 45 = 1423 by 1944 - 40 - 42 = 1862 px.
			datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1526,1944));
			datePicker11.setPadding(58,40,45,42);
			p.addView(datePicker11);
			datePicker11.setBackgroundColor(Color.parseColor("#93ade6"));


			textView6 =new TextView(this);
			// The blank text area is 1585 - 14 - 94 = 1477 by 1061 - 192 - 147 = 722 px.
			textView6.setLayoutParams(new LinearLayout.LayoutParams(1585,1061));
			textView6.setPadding(14,192,94,147);
			p.addView(textView6);
			textView6.setBackgroundColor(Color.parseColor("#dcde98"));


			editText10 =new EditText(this);
			// The text area is 1720 - 146 - 150 = 1424 by 1528 - 46 - 168 = 1314 px.
			editText10.setLayoutParams(new LinearLayout.LayoutParams(1720,1528));
			editText10.setPadding(146,46,150,168);
			p.addView(editText10);
			editText10.setBackgroundColor(Color.parseColor("#197549"));


			ratingBar13 =new RatingBar(this);
			// The stars get 656 - 59 - 159 = 438 by 515 - 23 - 151 = 341 px.
			ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(656,515));
			ratingBar13.setPadding(59,23,159,151);
			p.addView(ratingBar13);
			ratingBar13.setBackgroundColor(Color.parseColor("#a4bc74"));


			viewFlipper7 =new ViewFlipper(this);
			// The 174 + 33 = 207 px of horizontal padding exceeds the 194 px width.
			viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(194,972));
			viewFlipper7.setPadding(174,108,33,97);
			p.addView(viewFlipper7);
			viewFlipper7.setBackgroundColor(Color.parseColor("#045dce"));


			button3 =new Button(this);
			// The empty content box is 525 - 90 - 74 = 361 by 1701 - 29 - 90 = 1582 px.
			button3.setLayoutParams(new LinearLayout.LayoutParams(525,1701));
			button3.setPadding(90,29,74,90);
			p.addView(button3);
			button3.setBackgroundColor(Color.parseColor("#991a0a"));


			frameLayout14 =new FrameLayout(this);
			// A 2 px height with 122 + 193 = 315 px of vertical padding shows only a two-pixel
			// strip of color.
			frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(1346,2));
			frameLayout14.setPadding(11,122,108,193);
			p.addView(frameLayout14);
			frameLayout14.setBackgroundColor(Color.parseColor("#7bd98e"));


			gridView13 =new GridView(this);
			// The inner box is 1712 - 126 - 171 = 1415 by 1326 - 171 - 7 = 1148 px.
			gridView13.setLayoutParams(new LinearLayout.LayoutParams(1712,1326));
			gridView13.setPadding(126,171,171,7);
			p.addView(gridView13);
			gridView13.setBackgroundColor(Color.parseColor("#2b9403"));


			button12 =new Button(this);
			// The empty content box is 371 - 147 - 90 = 134 by 270 - 103 - 116 = 51 px.
			button12.setLayoutParams(new LinearLayout.LayoutParams(371,270));
			button12.setPadding(147,103,90,116);
			p.addView(button12);
			button12.setBackgroundColor(Color.parseColor("#868c25"));


			listView16 =new ListView(this);
			// The empty list area is 1574 - 139 - 153 = 1282 by 686 - 11 - 37 = 638 px.
			listView16.setLayoutParams(new LinearLayout.LayoutParams(1574,686));
			listView16.setPadding(139,11,153,37);
			p.addView(listView16);
			listView16.setBackgroundColor(Color.parseColor("#91ad31"));


			tableLayout13 =new TableLayout(this);
			// The empty table keeps 1722 - 167 - 102 = 1453 px of inner width.
			tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(1722,1250));
			tableLayout13.setPadding(167,73,102,65);
			p.addView(tableLayout13);
			tableLayout13.setBackgroundColor(Color.parseColor("#fd1b84"));


			editText5 =new EditText(this);
			// Vertically, only 205 - 64 - 129 = 12 px remain for a line of text.
			editText5.setLayoutParams(new LinearLayout.LayoutParams(1306,205));
			editText5.setPadding(9,64,61,129);
			p.addView(editText5);
			editText5.setBackgroundColor(Color.parseColor("#719398"));


			imageView14 =new ImageView(this);
			// The empty image area is 469 - 106 - 181 = 182 px wide.
			imageView14.setLayoutParams(new LinearLayout.LayoutParams(469,1061));
			imageView14.setPadding(106,35,181,95);
			p.addView(imageView14);
			imageView14.setBackgroundColor(Color.parseColor("#f034e8"));


			gridView5 =new GridView(this);
			// Vertically, 606 - 170 - 144 = 292 px remain.
			gridView5.setLayoutParams(new LinearLayout.LayoutParams(1807,606));
			gridView5.setPadding(8,170,176,144);
			p.addView(gridView5);
			gridView5.setBackgroundColor(Color.parseColor("#c96cb3"));


			button9 =new Button(this);
			// The empty content box is 797 - 108 - 110 = 579 by 1565 - 133 - 51 = 1381 px.
			button9.setLayoutParams(new LinearLayout.LayoutParams(797,1565));
			button9.setPadding(108,133,110,51);
			p.addView(button9);
			button9.setBackgroundColor(Color.parseColor("#67516e"));


			switch4 =new Switch(this);
			// The switch area is 339 - 21 - 15 = 303 by 829 - 7 - 75 = 747 px.
			switch4.setLayoutParams(new LinearLayout.LayoutParams(339,829));
			switch4.setPadding(21,7,15,75);
			p.addView(switch4);
			switch4.setBackgroundColor(Color.parseColor("#1f1ca5"));


			ratingBar4 =new RatingBar(this);
			// The stars get 900 - 147 - 44 = 709 by 326 - 128 - 41 = 157 px.
			ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(900,326));
			ratingBar4.setPadding(147,128,44,41);
			p.addView(ratingBar4);
			ratingBar4.setBackgroundColor(Color.parseColor("#7ada06"));


			switch8 =new Switch(this);
			// The 138 + 113 = 251 px of horizontal padding exceeds the 221 px width.
			switch8.setLayoutParams(new LinearLayout.LayoutParams(221,371));
			switch8.setPadding(138,108,113,113);
			p.addView(switch8);
			switch8.setBackgroundColor(Color.parseColor("#96f879"));


			frameLayout10 =new FrameLayout(this);
			// The inner box is 1830 - 137 - 89 = 1604 by 1337 - 167 - 102 = 1068 px.
			frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1830,1337));
			frameLayout10.setPadding(137,167,89,102);
			p.addView(frameLayout10);
			frameLayout10.setBackgroundColor(Color.parseColor("#23bfb3"));


			spinner20 =new Spinner(this);
			// The inner box is 1438 - 144 - 166 = 1128 by 748 - 155 - 34 = 559 px.
			spinner20.setLayoutParams(new LinearLayout.LayoutParams(1438,748));
			spinner20.setPadding(144,155,166,34);
			p.addView(spinner20);
			spinner20.setBackgroundColor(Color.parseColor("#358d1c"));


			radioButton8 =new RadioButton(this);
			// Besides the radio graphic's width, 1610 - 172 - 180 = 1258 px of width remain.
			radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1610,1446));
			radioButton8.setPadding(172,16,180,133);
			p.addView(radioButton8);
			radioButton8.setBackgroundColor(Color.parseColor("#87789a"));


			tableLayout3 =new TableLayout(this);
			// Horizontal padding of 63 + 169 = 232 px is more than the 146 px width.
			tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(146,393));
			tableLayout3.setPadding(63,66,169,151);
			p.addView(tableLayout3);
			tableLayout3.setBackgroundColor(Color.parseColor("#732411"));


			viewFlipper12 =new ViewFlipper(this);
			// The inner area is 1312 - 160 - 90 = 1062 by 731 - 74 - 32 = 625 px.
			viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1312,731));
			viewFlipper12.setPadding(160,74,90,32);
			p.addView(viewFlipper12);
			viewFlipper12.setBackgroundColor(Color.parseColor("#64fd78"));


			spinner5 =new Spinner(this);
			// The inner box is 734 - 115 - 189 = 430 by 1672 - 91 - 44 = 1537 px.
			spinner5.setLayoutParams(new LinearLayout.LayoutParams(734,1672));
			spinner5.setPadding(115,91,189,44);
			p.addView(spinner5);
			spinner5.setBackgroundColor(Color.parseColor("#18023f"));


			checkBox10 =new CheckBox(this);
			// The 1995 px height is the largest in this method.
			checkBox10.setLayoutParams(new LinearLayout.LayoutParams(323,1995));
			checkBox10.setPadding(21,85,63,179);
			p.addView(checkBox10);
			checkBox10.setBackgroundColor(Color.parseColor("#cc8fba"));


			gridView10 =new GridView(this);
			// The left padding is 0, so the grid area starts at the left edge and is 274 - 18 =
			// 256 px wide.
			gridView10.setLayoutParams(new LinearLayout.LayoutParams(274,1934));
			gridView10.setPadding(0,127,18,70);
			p.addView(gridView10);
			gridView10.setBackgroundColor(Color.parseColor("#ad8fa2"));


			spinner11 =new Spinner(this);
			// Vertical padding of 22 + 133 = 155 px is more than the 104 px height.
			spinner11.setLayoutParams(new LinearLayout.LayoutParams(471,104));
			spinner11.setPadding(174,22,165,133);
			p.addView(spinner11);
			spinner11.setBackgroundColor(Color.parseColor("#e7d975"));


			frameLayout13 =new FrameLayout(this);
			// The right padding is 0, so the inner width is 503 - 165 = 338 px.
			frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(503,1774));
			frameLayout13.setPadding(165,74,0,181);
			p.addView(frameLayout13);
			frameLayout13.setBackgroundColor(Color.parseColor("#4eb492"));


			relativeLayout2 =new RelativeLayout(this);
			// The inner box is 554 - 94 - 122 = 338 by 714 - 104 - 159 = 451 px.
			relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(554,714));
			relativeLayout2.setPadding(94,104,122,159);
			p.addView(relativeLayout2);
			relativeLayout2.setBackgroundColor(Color.parseColor("#476087"));


			relativeLayout10 =new RelativeLayout(this);
			// The inner box is 240 - 99 - 72 = 69 by 464 - 131 - 164 = 169 px.
			relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(240,464));
			relativeLayout10.setPadding(99,131,72,164);
			p.addView(relativeLayout10);
			relativeLayout10.setBackgroundColor(Color.parseColor("#23e8c0"));


			tableLayout12 =new TableLayout(this);
			// At 1910 px wide, the table exceeds p on any window narrower than that.
			tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1910,887));
			tableLayout12.setPadding(84,36,181,92);
			p.addView(tableLayout12);
			tableLayout12.setBackgroundColor(Color.parseColor("#6f1288"));


			toggleButton15 =new ToggleButton(this);
			// Only 284 - 77 - 177 = 30 px of width remains for the label.
			toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(284,1804));
			toggleButton15.setPadding(77,90,177,85);
			p.addView(toggleButton15);
			toggleButton15.setBackgroundColor(Color.parseColor("#13f3e5"));


			listView17 =new ListView(this);
			// The empty list area is 1516 - 7 - 55 = 1454 by 1417 - 27 - 96 = 1294 px.
			listView17.setLayoutParams(new LinearLayout.LayoutParams(1516,1417));
			listView17.setPadding(7,27,55,96);
			p.addView(listView17);
			listView17.setBackgroundColor(Color.parseColor("#094696"));


			switch16 =new Switch(this);
			// The switch area is 1041 - 56 - 191 = 794 by 1932 - 121 - 166 = 1645 px.
			switch16.setLayoutParams(new LinearLayout.LayoutParams(1041,1932));
			switch16.setPadding(56,121,191,166);
			p.addView(switch16);
			switch16.setBackgroundColor(Color.parseColor("#7b2941"));


			toggleButton16 =new ToggleButton(this);
			// The label has 236 - 72 - 25 = 139 px of height.
			toggleButton16.setLayoutParams(new LinearLayout.LayoutParams(1834,236));
			toggleButton16.setPadding(153,72,69,25);
			p.addView(toggleButton16);
			toggleButton16.setBackgroundColor(Color.parseColor("#51da6c"));


			switch13 =new Switch(this);
			// The switch area is 1664 - 59 - 85 = 1520 by 1710 - 91 - 23 = 1596 px.
			switch13.setLayoutParams(new LinearLayout.LayoutParams(1664,1710));
			switch13.setPadding(59,91,85,23);
			p.addView(switch13);
			switch13.setBackgroundColor(Color.parseColor("#f6756d"));


			listView14 =new ListView(this);
			// The bottom padding is 10 px, so the empty list area is 1790 - 159 - 10 = 1621 px
			// tall.
			listView14.setLayoutParams(new LinearLayout.LayoutParams(1284,1790));
			listView14.setPadding(134,159,155,10);
			p.addView(listView14);
			listView14.setBackgroundColor(Color.parseColor("#2c0d8d"));


			spinner7 =new Spinner(this);
			// Only 183 - 62 - 35 = 86 px of width remains.
			spinner7.setLayoutParams(new LinearLayout.LayoutParams(183,944));
			spinner7.setPadding(62,104,35,122);
			p.addView(spinner7);
			spinner7.setBackgroundColor(Color.parseColor("#3fba18"));


			button10 =new Button(this);
			// The empty content box is 252 - 132 - 81 = 39 by 429 - 121 - 123 = 185 px.
			button10.setLayoutParams(new LinearLayout.LayoutParams(252,429));
			button10.setPadding(132,121,81,123);
			p.addView(button10);
			button10.setBackgroundColor(Color.parseColor("#d6d487"));


			tableLayout14 =new TableLayout(this);
			// The 134 + 182 = 316 px of horizontal padding exceeds the 265 px width.
			tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(265,1155));
			tableLayout14.setPadding(134,40,182,82);
			p.addView(tableLayout14);
			tableLayout14.setBackgroundColor(Color.parseColor("#e53f0f"));


			viewFlipper11 =new ViewFlipper(this);
			// The inner width is 333 - 35 - 193 = 105 px.
			viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(333,413));
			viewFlipper11.setPadding(35,46,193,10);
			p.addView(viewFlipper11);
			viewFlipper11.setBackgroundColor(Color.parseColor("#4ae084"));


			textView2 =new TextView(this);
			// The blank text area is 614 - 46 - 13 = 555 by 1066 - 36 - 149 = 881 px.
			textView2.setLayoutParams(new LinearLayout.LayoutParams(614,1066));
			textView2.setPadding(46,36,13,149);
			p.addView(textView2);
			textView2.setBackgroundColor(Color.parseColor("#384e11"));


			listView7 =new ListView(this);
			// The empty list area is 1002 - 13 - 149 = 840 by 480 - 98 - 14 = 368 px.
			listView7.setLayoutParams(new LinearLayout.LayoutParams(1002,480));
			listView7.setPadding(13,98,149,14);
			p.addView(listView7);
			listView7.setBackgroundColor(Color.parseColor("#7b55c6"));


			ratingBar11 =new RatingBar(this);
			// The stars get 536 - 54 - 177 = 305 px of width.
			ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(536,1736));
			ratingBar11.setPadding(54,10,177,83);
			p.addView(ratingBar11);
			ratingBar11.setBackgroundColor(Color.parseColor("#e9ce26"));


			timePicker15 =new TimePicker(this);
			// The picker has 290 - 22 - 91 = 177 by 525 - 105 - 64 = 356 px.
			timePicker15.setLayoutParams(new LinearLayout.LayoutParams(290,525));
			timePicker15.setPadding(22,105,91,64);
			p.addView(timePicker15);
			timePicker15.setBackgroundColor(Color.parseColor("#04d4a7"));


			spinner17 =new Spinner(this);
			// At 1969 px wide, this is cut off on the right on any window narrower than that.
			spinner17.setLayoutParams(new LinearLayout.LayoutParams(1969,678));
			spinner17.setPadding(182,30,59,94);
			p.addView(spinner17);
			spinner17.setBackgroundColor(Color.parseColor("#4a8220"));


			listView6 =new ListView(this);
			// The empty list area is 1438 - 188 - 132 = 1118 by 170 - 35 - 25 = 110 px.
			listView6.setLayoutParams(new LinearLayout.LayoutParams(1438,170));
			listView6.setPadding(188,35,132,25);
			p.addView(listView6);
			listView6.setBackgroundColor(Color.parseColor("#4e9a6a"));


			progressBar2 =new ProgressBar(this);
			// The right padding is 1 px, so the indicator area is 609 - 147 = 462 px wide.
			progressBar2.setLayoutParams(new LinearLayout.LayoutParams(609,1419));
			progressBar2.setPadding(146,185,1,96);
			p.addView(progressBar2);
			progressBar2.setBackgroundColor(Color.parseColor("#ace416"));


			radioButton6 =new RadioButton(this);
			// Besides the radio graphic's width, 1776 - 182 - 7 = 1587 px of width remain.
			radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1776,1779));
			radioButton6.setPadding(182,130,7,119);
			p.addView(radioButton6);
			radioButton6.setBackgroundColor(Color.parseColor("#a60ffa"));


			relativeLayout9 =new RelativeLayout(this);
			// Horizontal padding of 103 + 88 = 191 px is more than the 173 px width.
			relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(173,1250));
			relativeLayout9.setPadding(103,126,88,80);
			p.addView(relativeLayout9);
			relativeLayout9.setBackgroundColor(Color.parseColor("#0b8d9d"));


			timePicker3 =new TimePicker(this);
			// The picker area is 1556 - 103 - 25 = 1428 by 1121 - 71 - 192 = 858 px.
			timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1556,1121));
			timePicker3.setPadding(103,71,25,192);
			p.addView(timePicker3);
			timePicker3.setBackgroundColor(Color.parseColor("#249b50"));


			imageView7 =new ImageView(this);
			// Horizontal padding of 107 + 65 = 172 px is just over the 168 px width.
			imageView7.setLayoutParams(new LinearLayout.LayoutParams(168,936));
			imageView7.setPadding(107,153,65,118);
			p.addView(imageView7);
			imageView7.setBackgroundColor(Color.parseColor("#dfac56"));


			frameLayout1 =new FrameLayout(this);
			// The inner box is 1057 - 67 - 159 = 831 by 676 - 34 - 158 = 484 px.
			frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1057,676));
			frameLayout1.setPadding(67,34,159,158);
			p.addView(frameLayout1);
			frameLayout1.setBackgroundColor(Color.parseColor("#0e428e"));


			relativeLayout14 =new RelativeLayout(this);
			// Vertical padding of 176 + 99 = 275 px is more than the 92 px height.
			relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(1308,92));
			relativeLayout14.setPadding(95,176,159,99);
			p.addView(relativeLayout14);
			relativeLayout14.setBackgroundColor(Color.parseColor("#840b2c"));


			viewFlipper2 =new ViewFlipper(this);
			// Vertical padding of 96 + 82 = 178 px is more than the 74 px height.
			viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1191,74));
			viewFlipper2.setPadding(135,96,129,82);
			p.addView(viewFlipper2);
			viewFlipper2.setBackgroundColor(Color.parseColor("#7b697c"));


			ratingBar12 =new RatingBar(this);
			// Both axes are over-padded. Horizontal padding is 190 + 197 = 387 px against a 384 px
			// width, and vertical padding is 186 + 187 = 373 px against a 126 px height.
			ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(384,126));
			ratingBar12.setPadding(190,186,197,187);
			p.addView(ratingBar12);
			ratingBar12.setBackgroundColor(Color.parseColor("#0aeaac"));


			imageView6 =new ImageView(this);
			// The bottom padding is 2 px, so the empty image area is 1958 - 98 - 2 = 1858 px tall.
			imageView6.setLayoutParams(new LinearLayout.LayoutParams(1218,1958));
			imageView6.setPadding(68,98,47,2);
			p.addView(imageView6);
			imageView6.setBackgroundColor(Color.parseColor("#8e9a6b"));


			progressBar7 =new ProgressBar(this);
			// The indicator area is 1715 - 30 - 19 = 1666 by 993 - 67 - 83 = 843 px.
			progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1715,993));
			progressBar7.setPadding(30,67,19,83);
			p.addView(progressBar7);
			progressBar7.setBackgroundColor(Color.parseColor("#59b723"));


			scrollView5 =new ScrollView(this);
			// Vertical padding of 109 + 4 = 113 px is more than the 11 px height.
			scrollView5.setLayoutParams(new LinearLayout.LayoutParams(516,11));
			scrollView5.setPadding(156,109,93,4);
			p.addView(scrollView5);
			scrollView5.setBackgroundColor(Color.parseColor("#f0dcee"));


			datePicker13 =new DatePicker(this);
			// Vertical padding of 134 + 27 = 161 px is more than the 138 px height.
			datePicker13.setLayoutParams(new LinearLayout.LayoutParams(1677,138));
			datePicker13.setPadding(165,134,81,27);
			p.addView(datePicker13);
			datePicker13.setBackgroundColor(Color.parseColor("#eeada2"));


			button11 =new Button(this);
			// Vertical padding of 101 + 112 = 213 px is more than the 30 px height.
			button11.setLayoutParams(new LinearLayout.LayoutParams(797,30));
			button11.setPadding(57,101,122,112);
			p.addView(button11);
			button11.setBackgroundColor(Color.parseColor("#c09140"));


			ratingBar6 =new RatingBar(this);
			// Vertically, only 159 - 74 - 62 = 23 px remain for the stars.
			ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1939,159));
			ratingBar6.setPadding(188,74,81,62);
			p.addView(ratingBar6);
			ratingBar6.setBackgroundColor(Color.parseColor("#4b6676"));


			frameLayout4 =new FrameLayout(this);
			// The 1940 by 1880 px box has an inner area of 1940 - 147 - 139 = 1654 by 1880 - 121 -
			// 194 = 1565 px.
			frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1940,1880));
			frameLayout4.setPadding(147,121,139,194);
			p.addView(frameLayout4);
			frameLayout4.setBackgroundColor(Color.parseColor("#b684a2"));


			viewFlipper10 =new ViewFlipper(this);
			// Vertically, only 250 - 62 - 182 = 6 px remain.
			viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(979,250));
			viewFlipper10.setPadding(62,62,120,182);
			p.addView(viewFlipper10);
			viewFlipper10.setBackgroundColor(Color.parseColor("#3fd946"));


			viewFlipper5 =new ViewFlipper(this);
			// The inner area is 718 - 49 - 156 = 513 by 1586 - 163 - 54 = 1369 px.
			viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(718,1586));
			viewFlipper5.setPadding(49,163,156,54);
			p.addView(viewFlipper5);
			viewFlipper5.setBackgroundColor(Color.parseColor("#8d061b"));


			relativeLayout12 =new RelativeLayout(this);
			// The inner box is 1506 - 72 - 187 = 1247 by 436 - 69 - 153 = 214 px.
			relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1506,436));
			relativeLayout12.setPadding(72,69,187,153);
			p.addView(relativeLayout12);
			relativeLayout12.setBackgroundColor(Color.parseColor("#644222"));


			editText11 =new EditText(this);
			// Horizontal padding of 142 + 102 = 244 px is more than the 117 px width.
			editText11.setLayoutParams(new LinearLayout.LayoutParams(117,728));
			editText11.setPadding(142,134,102,76);
			p.addView(editText11);
			editText11.setBackgroundColor(Color.parseColor("#0c1d9d"));


			imageView17 =new ImageView(this);
			// The empty image area is 308 - 24 - 61 = 223 px wide.
			imageView17.setLayoutParams(new LinearLayout.LayoutParams(308,1290));
			imageView17.setPadding(24,68,61,183);
			p.addView(imageView17);
			imageView17.setBackgroundColor(Color.parseColor("#1e3c62"));


			imageView5 =new ImageView(this);
			// The 135 + 178 = 313 px of vertical padding exceeds the 216 px height.
			imageView5.setLayoutParams(new LinearLayout.LayoutParams(769,216));
			imageView5.setPadding(108,135,48,178);
			p.addView(imageView5);
			imageView5.setBackgroundColor(Color.parseColor("#c605a5"));


			listView20 =new ListView(this);
			// The top padding is 0, so the empty list area starts at the top edge and is 1292 - 82
			// = 1210 px tall.
			listView20.setLayoutParams(new LinearLayout.LayoutParams(883,1292));
			listView20.setPadding(121,0,62,82);
			p.addView(listView20);
			listView20.setBackgroundColor(Color.parseColor("#41372c"));


			timePicker10 =new TimePicker(this);
			// The picker area is 1873 - 195 - 17 = 1661 by 1297 - 157 - 29 = 1111 px.
			timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1873,1297));
			timePicker10.setPadding(195,157,17,29);
			p.addView(timePicker10);
			timePicker10.setBackgroundColor(Color.parseColor("#c2be47"));


			editText9 =new EditText(this);
			// With a 1 px top padding, the text area is 329 - 1 - 77 = 251 px tall.
			editText9.setLayoutParams(new LinearLayout.LayoutParams(532,329));
			editText9.setPadding(61,1,27,77);
			p.addView(editText9);
			editText9.setBackgroundColor(Color.parseColor("#3aee7b"));


			relativeLayout3 =new RelativeLayout(this);
			// The inner box is 1313 - 89 - 162 = 1062 by 1637 - 57 - 113 = 1467 px.
			relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1313,1637));
			relativeLayout3.setPadding(89,57,162,113);
			p.addView(relativeLayout3);
			relativeLayout3.setBackgroundColor(Color.parseColor("#ea8c8a"));


			linearLayout4 =new LinearLayout(this);
			// Like linearLayout5, this layout keeps the default horizontal orientation, with 1560
			// - 16 - 164 = 1380 px of inner width.
			linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1560,805));
			linearLayout4.setPadding(16,130,164,78);
			p.addView(linearLayout4);
			linearLayout4.setBackgroundColor(Color.parseColor("#272761"));


			tableLayout11 =new TableLayout(this);
			// Only 119 - 79 - 21 = 19 px of inner height remains.
			tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(804,119));
			tableLayout11.setPadding(122,79,39,21);
			p.addView(tableLayout11);
			tableLayout11.setBackgroundColor(Color.parseColor("#19accb"));


			relativeLayout7 =new RelativeLayout(this);
			// The inner box is 407 - 9 - 72 = 326 by 708 - 167 - 93 = 448 px.
			relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(407,708));
			relativeLayout7.setPadding(9,167,72,93);
			p.addView(relativeLayout7);
			relativeLayout7.setBackgroundColor(Color.parseColor("#acc8d7"));


			gridView9 =new GridView(this);
			// The grid area is 154 - 32 - 37 = 85 by 494 - 164 - 161 = 169 px.
			gridView9.setLayoutParams(new LinearLayout.LayoutParams(154,494));
			gridView9.setPadding(32,164,37,161);
			p.addView(gridView9);
			gridView9.setBackgroundColor(Color.parseColor("#1098ab"));


			checkBox9 =new CheckBox(this);
			// Besides the check graphic's width, 1974 - 19 - 9 = 1946 px of width remain.
			checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1974,1853));
			checkBox9.setPadding(19,38,9,188);
			p.addView(checkBox9);
			checkBox9.setBackgroundColor(Color.parseColor("#977754"));


			editText1 =new EditText(this);
			// The text area is 1370 - 90 - 60 = 1220 by 656 - 151 - 79 = 426 px.
			editText1.setLayoutParams(new LinearLayout.LayoutParams(1370,656));
			editText1.setPadding(90,151,60,79);
			p.addView(editText1);
			editText1.setBackgroundColor(Color.parseColor("#1223fb"));


			switch15 =new Switch(this);
			// The 175 + 141 = 316 px of horizontal padding exceeds the 241 px width.
			switch15.setLayoutParams(new LinearLayout.LayoutParams(241,1305));
			switch15.setPadding(175,96,141,53);
			p.addView(switch15);
			switch15.setBackgroundColor(Color.parseColor("#65ba6b"));


			editText7 =new EditText(this);
			// The text area is 887 - 40 - 149 = 698 by 744 - 96 - 46 = 602 px.
			editText7.setLayoutParams(new LinearLayout.LayoutParams(887,744));
			editText7.setPadding(40,96,149,46);
			p.addView(editText7);
			editText7.setBackgroundColor(Color.parseColor("#ff66d9"));


			progressBar4 =new ProgressBar(this);
			// The indicator area is 1184 - 90 - 25 = 1069 by 1778 - 78 - 128 = 1572 px.
			progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1184,1778));
			progressBar4.setPadding(90,78,25,128);
			p.addView(progressBar4);
			progressBar4.setBackgroundColor(Color.parseColor("#4b4c71"));


			toggleButton4 =new ToggleButton(this);
			// Horizontal padding of 76 + 179 = 255 px is more than the 109 px width.
			toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(109,1378));
			toggleButton4.setPadding(76,52,179,107);
			p.addView(toggleButton4);
			toggleButton4.setBackgroundColor(Color.parseColor("#330d51"));


			toggleButton7 =new ToggleButton(this);
			// At 1972 px wide, this is cut off on any window narrower than that.
			toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1972,804));
			toggleButton7.setPadding(92,172,151,106);
			p.addView(toggleButton7);
			toggleButton7.setBackgroundColor(Color.parseColor("#2ba248"));


			scrollView7 =new ScrollView(this);
			// Vertical padding of 176 + 191 = 367 px is more than the 154 px height.
			scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1283,154));
			scrollView7.setPadding(105,176,93,191);
			p.addView(scrollView7);
			scrollView7.setBackgroundColor(Color.parseColor("#528df3"));


			listView5 =new ListView(this);
			// Vertical padding of 105 + 119 = 224 px is more than the 16 px height, so no row
			// would fit even with an adapter set.
			listView5.setLayoutParams(new LinearLayout.LayoutParams(1034,16));
			listView5.setPadding(5,105,111,119);
			p.addView(listView5);
			listView5.setBackgroundColor(Color.parseColor("#6c9cfe"));


			relativeLayout15 =new RelativeLayout(this);
			// The inner box is 1690 - 190 - 81 = 1419 by 1506 - 10 - 189 = 1307 px.
			relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(1690,1506));
			relativeLayout15.setPadding(190,10,81,189);
			p.addView(relativeLayout15);
			relativeLayout15.setBackgroundColor(Color.parseColor("#8e6297"));


			spinner1 =new Spinner(this);
			// After padding, 149 - 16 - 120 leaves only 13 px of content width.
			spinner1.setLayoutParams(new LinearLayout.LayoutParams(149,1877));
			spinner1.setPadding(16,62,120,114);
			p.addView(spinner1);
			spinner1.setBackgroundColor(Color.parseColor("#0c43fe"));


			button7 =new Button(this);
			// The empty content box is 603 - 154 - 177 = 272 px wide.
			button7.setLayoutParams(new LinearLayout.LayoutParams(603,1658));
			button7.setPadding(154,172,177,121);
			p.addView(button7);
			button7.setBackgroundColor(Color.parseColor("#63ac23"));


			linearLayout12 =new LinearLayout(this);
			// The inner box of this horizontal-by-default layout is 662 - 91 - 31 = 540 by 1253 -
			// 11 - 152 = 1090 px.
			linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(662,1253));
			linearLayout12.setPadding(91,11,31,152);
			p.addView(linearLayout12);
			linearLayout12.setBackgroundColor(Color.parseColor("#8595d4"));


			datePicker10 =new DatePicker(this);
			// The picker area is 763 - 175 - 144 = 444 by 1333 - 9 - 58 = 1266 px.
			datePicker10.setLayoutParams(new LinearLayout.LayoutParams(763,1333));
			datePicker10.setPadding(175,9,144,58);
			p.addView(datePicker10);
			datePicker10.setBackgroundColor(Color.parseColor("#b79cf3"));


			switch2 =new Switch(this);
			// Horizontal padding of 84 + 85 = 169 px is more than the 102 px width.
			switch2.setLayoutParams(new LinearLayout.LayoutParams(102,1207));
			switch2.setPadding(84,182,85,146);
			p.addView(switch2);
			switch2.setBackgroundColor(Color.parseColor("#d214b2"));


			progressBar5 =new ProgressBar(this);
			// The indicator area is 409 - 19 - 180 = 210 by 1739 - 142 - 185 = 1412 px.
			progressBar5.setLayoutParams(new LinearLayout.LayoutParams(409,1739));
			progressBar5.setPadding(19,142,180,185);
			p.addView(progressBar5);
			progressBar5.setBackgroundColor(Color.parseColor("#75c9b0"));


			datePicker15 =new DatePicker(this);
			// Horizontal padding of 84 + 180 = 264 px is more than the 137 px width.
			datePicker15.setLayoutParams(new LinearLayout.LayoutParams(137,1599));
			datePicker15.setPadding(84,44,180,128);
			p.addView(datePicker15);
			datePicker15.setBackgroundColor(Color.parseColor("#1e9e6b"));


			ratingBar10 =new RatingBar(this);
			// The stars get 1165 - 33 - 21 = 1111 by 1890 - 11 - 129 = 1750 px.
			ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1165,1890));
			ratingBar10.setPadding(33,11,21,129);
			p.addView(ratingBar10);
			ratingBar10.setBackgroundColor(Color.parseColor("#068778"));


			spinner19 =new Spinner(this);
			// The right padding is 1 px, so the inner width is 1756 - 182 = 1574 px.
			spinner19.setLayoutParams(new LinearLayout.LayoutParams(1756,568));
			spinner19.setPadding(181,119,1,191);
			p.addView(spinner19);
			spinner19.setBackgroundColor(Color.parseColor("#318e97"));


			listView19 =new ListView(this);
			// Horizontal padding of 34 + 147 = 181 px is more than the 90 px width.
			listView19.setLayoutParams(new LinearLayout.LayoutParams(90,1684));
			listView19.setPadding(34,8,147,78);
			p.addView(listView19);
			listView19.setBackgroundColor(Color.parseColor("#e047ea"));


			listView18 =new ListView(this);
			// The bottom padding is 4 px, so the empty list area is 1388 - 183 - 4 = 1201 px tall.
			listView18.setLayoutParams(new LinearLayout.LayoutParams(550,1388));
			listView18.setPadding(14,183,34,4);
			p.addView(listView18);
			listView18.setBackgroundColor(Color.parseColor("#f687c5"));


			switch3 =new Switch(this);
			// Only 91 - 25 - 26 = 40 px of width remains for the thumb and track.
			switch3.setLayoutParams(new LinearLayout.LayoutParams(91,1277));
			switch3.setPadding(25,113,26,22);
			p.addView(switch3);
			switch3.setBackgroundColor(Color.parseColor("#13f504"));


			imageView3 =new ImageView(this);
			// The empty image area is 135 - 9 - 64 = 62 px tall.
			imageView3.setLayoutParams(new LinearLayout.LayoutParams(1546,135));
			imageView3.setPadding(69,9,79,64);
			p.addView(imageView3);
			imageView3.setBackgroundColor(Color.parseColor("#bdf4b7"));


			datePicker4 =new DatePicker(this);
			// The 177 + 143 = 320 px of horizontal padding just exceeds the 312 px width.
			datePicker4.setLayoutParams(new LinearLayout.LayoutParams(312,859));
			datePicker4.setPadding(177,11,143,156);
			p.addView(datePicker4);
			datePicker4.setBackgroundColor(Color.parseColor("#694a9a"));


			viewFlipper14 =new ViewFlipper(this);
			// The inner area is 1297 - 130 - 155 = 1012 by 536 - 108 - 115 = 313 px.
			viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(1297,536));
			viewFlipper14.setPadding(130,108,155,115);
			p.addView(viewFlipper14);
			viewFlipper14.setBackgroundColor(Color.parseColor("#f81c49"));


			viewFlipper1 =new ViewFlipper(this);
			// The inner area is 1057 - 80 - 50 = 927 by 861 - 30 - 40 = 791 px.
			viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1057,861));
			viewFlipper1.setPadding(80,30,50,40);
			p.addView(viewFlipper1);
			viewFlipper1.setBackgroundColor(Color.parseColor("#ab2336"));


			spinner15 =new Spinner(this);
			// The inner box is 1634 - 178 - 163 = 1293 by 1376 - 111 - 137 = 1128 px.
			spinner15.setLayoutParams(new LinearLayout.LayoutParams(1634,1376));
			spinner15.setPadding(178,111,163,137);
			p.addView(spinner15);
			spinner15.setBackgroundColor(Color.parseColor("#f237f9"));


			toggleButton12 =new ToggleButton(this);
			// The label area is 479 - 134 - 149 = 196 px wide.
			toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(479,1685));
			toggleButton12.setPadding(134,145,149,97);
			p.addView(toggleButton12);
			toggleButton12.setBackgroundColor(Color.parseColor("#ff0030"));


			textView5 =new TextView(this);
			// Horizontal padding of 152 + 29 = 181 px is more than the 45 px width.
			textView5.setLayoutParams(new LinearLayout.LayoutParams(45,1393));
			textView5.setPadding(152,85,29,168);
			p.addView(textView5);
			textView5.setBackgroundColor(Color.parseColor("#1d8220"));


			switch14 =new Switch(this);
			// Horizontal padding of 13 + 163 = 176 px is more than the 57 px width.
			switch14.setLayoutParams(new LinearLayout.LayoutParams(57,934));
			switch14.setPadding(13,65,163,76);
			p.addView(switch14);
			switch14.setBackgroundColor(Color.parseColor("#dcc5af"));


			editText12 =new EditText(this);
			// Only 282 - 172 - 49 = 61 px of width remains for typed text.
			editText12.setLayoutParams(new LinearLayout.LayoutParams(282,689));
			editText12.setPadding(172,74,49,8);
			p.addView(editText12);
			editText12.setBackgroundColor(Color.parseColor("#656b6e"));


			textView10 =new TextView(this);
			// The blank text area is 1147 - 153 - 73 = 921 by 1303 - 139 - 194 = 970 px.
			textView10.setLayoutParams(new LinearLayout.LayoutParams(1147,1303));
			textView10.setPadding(153,139,73,194);
			p.addView(textView10);
			textView10.setBackgroundColor(Color.parseColor("#3ce7b0"));


			textView13 =new TextView(this);
			// The blank text area is 1357 - 182 - 114 = 1061 by 1206 - 4 - 83 = 1119 px.
			textView13.setLayoutParams(new LinearLayout.LayoutParams(1357,1206));
			textView13.setPadding(182,4,114,83);
			p.addView(textView13);
			textView13.setBackgroundColor(Color.parseColor("#2919a2"));


			switch5 =new Switch(this);
			// At 1968 px wide, this switch exceeds p on any window narrower than that.
			switch5.setLayoutParams(new LinearLayout.LayoutParams(1968,1566));
			switch5.setPadding(63,46,46,190);
			p.addView(switch5);
			switch5.setBackgroundColor(Color.parseColor("#1b8a53"));


			listView13 =new ListView(this);
			// The empty list area is 1284 - 138 - 171 = 975 by 824 - 187 - 51 = 586 px.
			listView13.setLayoutParams(new LinearLayout.LayoutParams(1284,824));
			listView13.setPadding(138,187,171,51);
			p.addView(listView13);
			listView13.setBackgroundColor(Color.parseColor("#f977f1"));


			frameLayout5 =new FrameLayout(this);
			// The inner box is 1496 - 48 - 117 = 1331 by 1414 - 131 - 125 = 1158 px.
			frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1496,1414));
			frameLayout5.setPadding(48,131,117,125);
			p.addView(frameLayout5);
			frameLayout5.setBackgroundColor(Color.parseColor("#96cec3"));


			listView3 =new ListView(this);
			// The empty list area is 1301 - 148 - 93 = 1060 by 1298 - 161 - 47 = 1090 px.
			listView3.setLayoutParams(new LinearLayout.LayoutParams(1301,1298));
			listView3.setPadding(148,161,93,47);
			p.addView(listView3);
			listView3.setBackgroundColor(Color.parseColor("#3c533e"));


			toggleButton14 =new ToggleButton(this);
			// Vertical padding of 181 + 30 = 211 px is more than the 91 px height.
			toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(944,91));
			toggleButton14.setPadding(70,181,0,30);
			p.addView(toggleButton14);
			toggleButton14.setBackgroundColor(Color.parseColor("#2909e2"));


			imageView8 =new ImageView(this);
			// With 6 px of right padding, the empty image area is 1251 - 194 = 1057 px wide.
			imageView8.setLayoutParams(new LinearLayout.LayoutParams(1251,929));
			imageView8.setPadding(188,148,6,191);
			p.addView(imageView8);
			imageView8.setBackgroundColor(Color.parseColor("#6d5b8c"));


			seekBar4 =new SeekBar(this);
			// The track spans 784 - 29 - 102 = 653 px.
			seekBar4.setLayoutParams(new LinearLayout.LayoutParams(784,1226));
			seekBar4.setPadding(29,122,102,136);
			p.addView(seekBar4);
			seekBar4.setBackgroundColor(Color.parseColor("#cd3431"));


			relativeLayout16 =new RelativeLayout(this);
			// The inner box is 761 - 74 - 18 = 669 by 1748 - 56 - 84 = 1608 px.
			relativeLayout16.setLayoutParams(new LinearLayout.LayoutParams(761,1748));
			relativeLayout16.setPadding(74,56,18,84);
			p.addView(relativeLayout16);
			relativeLayout16.setBackgroundColor(Color.parseColor("#4ae9a4"));


			timePicker9 =new TimePicker(this);
			// The picker area is 1462 - 66 - 140 = 1256 by 1330 - 153 - 88 = 1089 px.
			timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1462,1330));
			timePicker9.setPadding(66,153,140,88);
			p.addView(timePicker9);
			timePicker9.setBackgroundColor(Color.parseColor("#ca90bf"));


			linearLayout1 =new LinearLayout(this);
			// The inner box is 1868 - 121 - 125 = 1622 by 1435 - 22 - 26 = 1387 px.
			linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1868,1435));
			linearLayout1.setPadding(121,22,125,26);
			p.addView(linearLayout1);
			linearLayout1.setBackgroundColor(Color.parseColor("#9576a0"));


			imageView9 =new ImageView(this);
			// The empty image area is 1695 - 190 - 166 = 1339 by 582 - 74 - 168 = 340 px.
			imageView9.setLayoutParams(new LinearLayout.LayoutParams(1695,582));
			imageView9.setPadding(190,74,166,168);
			p.addView(imageView9);
			imageView9.setBackgroundColor(Color.parseColor("#5f79fe"));


			viewFlipper8 =new ViewFlipper(this);
			// The inner area is 1084 - 86 - 125 = 873 by 1658 - 32 - 182 = 1444 px.
			viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1084,1658));
			viewFlipper8.setPadding(86,32,125,182);
			p.addView(viewFlipper8);
			viewFlipper8.setBackgroundColor(Color.parseColor("#06faf1"));


			radioButton10 =new RadioButton(this);
			// Besides the radio graphic's width, 1805 - 194 - 30 = 1581 px of width remain.
			radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1805,793));
			radioButton10.setPadding(194,65,30,33);
			p.addView(radioButton10);
			radioButton10.setBackgroundColor(Color.parseColor("#e64fc3"));


			viewFlipper4 =new ViewFlipper(this);
			// The inner area is 1826 - 25 - 171 = 1630 by 628 - 123 - 105 = 400 px.
			viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1826,628));
			viewFlipper4.setPadding(25,123,171,105);
			p.addView(viewFlipper4);
			viewFlipper4.setBackgroundColor(Color.parseColor("#7ef748"));


			tableLayout6 =new TableLayout(this);
			// The empty table's inner box is 1024 - 82 - 170 = 772 by 1792 - 164 - 67 = 1561 px.
			tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1024,1792));
			tableLayout6.setPadding(82,164,170,67);
			p.addView(tableLayout6);
			tableLayout6.setBackgroundColor(Color.parseColor("#a56966"));


			radioButton7 =new RadioButton(this);
			// The 108 + 123 = 231 px of vertical padding exceeds the 192 px height.
			radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1906,192));
			radioButton7.setPadding(122,108,90,123);
			p.addView(radioButton7);
			radioButton7.setBackgroundColor(Color.parseColor("#8fa30d"));


			linearLayout8 =new LinearLayout(this);
			// The inner box is 1649 - 5 - 184 = 1460 by 660 - 73 - 160 = 427 px.
			linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1649,660));
			linearLayout8.setPadding(5,73,184,160);
			p.addView(linearLayout8);
			linearLayout8.setBackgroundColor(Color.parseColor("#016cb6"));


			listView15 =new ListView(this);
			// The empty list area is 488 - 163 - 189 = 136 px wide.
			listView15.setLayoutParams(new LinearLayout.LayoutParams(488,375));
			listView15.setPadding(163,100,189,65);
			p.addView(listView15);
			listView15.setBackgroundColor(Color.parseColor("#da4da2"));


			linearLayout10 =new LinearLayout(this);
			// The 10 + 180 = 190 px of horizontal padding exceeds the 160 px width, and 495 - 193
			// - 165 = 137 px of height remain.
			linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(160,495));
			linearLayout10.setPadding(10,193,180,165);
			p.addView(linearLayout10);
			linearLayout10.setBackgroundColor(Color.parseColor("#36a72a"));


			editText14 =new EditText(this);
			// The text area is 477 - 107 - 155 = 215 by 340 - 93 - 64 = 183 px.
			editText14.setLayoutParams(new LinearLayout.LayoutParams(477,340));
			editText14.setPadding(107,93,155,64);
			p.addView(editText14);
			editText14.setBackgroundColor(Color.parseColor("#c7efe1"));


			datePicker9 =new DatePicker(this);
			// The picker keeps only 428 - 179 - 128 = 121 px of width.
			datePicker9.setLayoutParams(new LinearLayout.LayoutParams(428,1771));
			datePicker9.setPadding(179,153,128,34);
			p.addView(datePicker9);
			datePicker9.setBackgroundColor(Color.parseColor("#5a41c5"));


			seekBar12 =new SeekBar(this);
			// Horizontal padding of 152 + 20 = 172 px is more than the 130 px width, so the seek
			// track has no length.
			seekBar12.setLayoutParams(new LinearLayout.LayoutParams(130,756));
			seekBar12.setPadding(152,171,20,25);
			p.addView(seekBar12);
			seekBar12.setBackgroundColor(Color.parseColor("#1badc2"));


			spinner18 =new Spinner(this);
			// The inner box is 1434 - 125 - 177 = 1132 by 1494 - 116 - 109 = 1269 px.
			spinner18.setLayoutParams(new LinearLayout.LayoutParams(1434,1494));
			spinner18.setPadding(125,116,177,109);
			p.addView(spinner18);
			spinner18.setBackgroundColor(Color.parseColor("#626a9e"));


			seekBar11 =new SeekBar(this);
			// The track spans 290 - 34 - 60 = 196 px, about 2 px per step of the default range.
			seekBar11.setLayoutParams(new LinearLayout.LayoutParams(290,1317));
			seekBar11.setPadding(34,44,60,148);
			p.addView(seekBar11);
			seekBar11.setBackgroundColor(Color.parseColor("#f9325c"));


			scrollView6 =new ScrollView(this);
			// The empty viewport is 1018 - 124 - 15 = 879 by 1841 - 75 - 35 = 1731 px.
			scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1018,1841));
			scrollView6.setPadding(124,75,15,35);
			p.addView(scrollView6);
			scrollView6.setBackgroundColor(Color.parseColor("#b6a8cf"));


			imageView11 =new ImageView(this);
			// Vertically, only 263 - 137 - 117 = 9 px remain.
			imageView11.setLayoutParams(new LinearLayout.LayoutParams(1107,263));
			imageView11.setPadding(38,137,150,117);
			p.addView(imageView11);
			imageView11.setBackgroundColor(Color.parseColor("#56dc78"));


			timePicker7 =new TimePicker(this);
			// Vertical padding of 54 + 192 = 246 px is more than the 13 px height.
			timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1704,13));
			timePicker7.setPadding(113,54,35,192);
			p.addView(timePicker7);
			timePicker7.setBackgroundColor(Color.parseColor("#138b14"));


			datePicker1 =new DatePicker(this);
			// The picker area is 1556 - 134 - 56 = 1366 by 1966 - 84 - 90 = 1792 px.
			datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1556,1966));
			datePicker1.setPadding(134,84,56,90);
			p.addView(datePicker1);
			datePicker1.setBackgroundColor(Color.parseColor("#d2af01"));


			toggleButton2 =new ToggleButton(this);
			// The label area is 1480 - 151 - 65 = 1264 by 1789 - 136 - 67 = 1586 px.
			toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1480,1789));
			toggleButton2.setPadding(151,136,65,67);
			p.addView(toggleButton2);
			toggleButton2.setBackgroundColor(Color.parseColor("#1a1163"));


			spinner8 =new Spinner(this);
			// Vertically, 350 - 193 - 91 = 66 px remain.
			spinner8.setLayoutParams(new LinearLayout.LayoutParams(1695,350));
			spinner8.setPadding(196,193,124,91);
			p.addView(spinner8);
			spinner8.setBackgroundColor(Color.parseColor("#9cb257"));


			tableLayout8 =new TableLayout(this);
			// At 1992 px wide, this table exceeds p on any window narrower than that.
			tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1992,568));
			tableLayout8.setPadding(136,183,175,44);
			p.addView(tableLayout8);
			tableLayout8.setBackgroundColor(Color.parseColor("#2e49fd"));


			checkBox12 =new CheckBox(this);
			// Besides the check graphic's width, 1143 - 31 - 188 = 924 px of width remain.
			checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1143,1982));
			checkBox12.setPadding(31,53,188,170);
			p.addView(checkBox12);
			checkBox12.setBackgroundColor(Color.parseColor("#5d653a"));


			timePicker6 =new TimePicker(this);
			// The right padding is 3 px, so the picker area is 1792 - 22 = 1770 px wide.
			timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1792,1509));
			timePicker6.setPadding(19,114,3,46);
			p.addView(timePicker6);
			timePicker6.setBackgroundColor(Color.parseColor("#d69712"));


			scrollView3 =new ScrollView(this);
			// The empty viewport is 1705 - 27 - 76 = 1602 by 1047 - 106 - 177 = 764 px.
			scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1705,1047));
			scrollView3.setPadding(27,106,76,177);
			p.addView(scrollView3);
			scrollView3.setBackgroundColor(Color.parseColor("#141ed8"));


			editText3 =new EditText(this);
			// The text area is 1059 - 167 - 24 = 868 by 1853 - 75 - 101 = 1677 px.
			editText3.setLayoutParams(new LinearLayout.LayoutParams(1059,1853));
			editText3.setPadding(167,75,24,101);
			p.addView(editText3);
			editText3.setBackgroundColor(Color.parseColor("#b97a5e"));


			radioButton1 =new RadioButton(this);
			// Besides the radio graphic's width, 733 - 108 - 107 = 518 px of width remain.
			radioButton1.setLayoutParams(new LinearLayout.LayoutParams(733,1363));
			radioButton1.setPadding(108,122,107,40);
			p.addView(radioButton1);
			radioButton1.setBackgroundColor(Color.parseColor("#7e5915"));


			timePicker11 =new TimePicker(this);
			// The picker area is 766 - 32 - 128 = 606 by 1949 - 163 - 25 = 1761 px.
			timePicker11.setLayoutParams(new LinearLayout.LayoutParams(766,1949));
			timePicker11.setPadding(32,163,128,25);
			p.addView(timePicker11);
			timePicker11.setBackgroundColor(Color.parseColor("#a641be"));


			viewFlipper6 =new ViewFlipper(this);
			// The inner area is 1909 - 58 - 9 = 1842 by 1055 - 8 - 12 = 1035 px.
			viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1909,1055));
			viewFlipper6.setPadding(58,8,9,12);
			p.addView(viewFlipper6);
			viewFlipper6.setBackgroundColor(Color.parseColor("#3db663"));


			relativeLayout8 =new RelativeLayout(this);
			// The inner box is 1239 - 128 - 72 = 1039 by 1793 - 97 - 106 = 1590 px.
			relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1239,1793));
			relativeLayout8.setPadding(128,97,72,106);
			p.addView(relativeLayout8);
			relativeLayout8.setBackgroundColor(Color.parseColor("#de777a"));


			radioButton2 =new RadioButton(this);
			// Vertical padding of 122 + 57 = 179 px is more than the 137 px height.
			radioButton2.setLayoutParams(new LinearLayout.LayoutParams(843,137));
			radioButton2.setPadding(101,122,88,57);
			p.addView(radioButton2);
			radioButton2.setBackgroundColor(Color.parseColor("#3cc815"));


			timePicker14 =new TimePicker(this);
			// Vertically, the picker keeps 459 - 172 - 187 = 100 px.
			timePicker14.setLayoutParams(new LinearLayout.LayoutParams(1629,459));
			timePicker14.setPadding(165,172,18,187);
			p.addView(timePicker14);
			timePicker14.setBackgroundColor(Color.parseColor("#9c9ce8"));


			ratingBar14 =new RatingBar(this);
			// The stars get 566 - 80 - 77 = 409 by 1347 - 114 - 26 = 1207 px.
			ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(566,1347));
			ratingBar14.setPadding(80,114,77,26);
			p.addView(ratingBar14);
			ratingBar14.setBackgroundColor(Color.parseColor("#b413d5"));


			radioButton12 =new RadioButton(this);
			// Besides the radio graphic's width, 1037 - 40 - 117 = 880 px of width remain.
			radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1037,1195));
			radioButton12.setPadding(40,44,117,128);
			p.addView(radioButton12);
			radioButton12.setBackgroundColor(Color.parseColor("#391777"));


			frameLayout6 =new FrameLayout(this);
			// The inner box is 1173 - 48 - 22 = 1103 by 975 - 105 - 13 = 857 px.
			frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1173,975));
			frameLayout6.setPadding(48,105,22,13);
			p.addView(frameLayout6);
			frameLayout6.setBackgroundColor(Color.parseColor("#e06f81"));


			switch17 =new Switch(this);
			// Vertical padding of 78 + 185 = 263 px is more than the 180 px height.
			switch17.setLayoutParams(new LinearLayout.LayoutParams(1066,180));
			switch17.setPadding(139,78,190,185);
			p.addView(switch17);
			switch17.setBackgroundColor(Color.parseColor("#4cf813"));


			linearLayout3 =new LinearLayout(this);
			// The inner box is 672 - 181 - 108 = 383 by 1393 - 124 - 176 = 1093 px.
			linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(672,1393));
			linearLayout3.setPadding(181,124,108,176);
			p.addView(linearLayout3);
			linearLayout3.setBackgroundColor(Color.parseColor("#6bda19"));


			timePicker13 =new TimePicker(this);
			// Only 418 - 129 - 185 = 104 px of width remains for the picker.
			timePicker13.setLayoutParams(new LinearLayout.LayoutParams(418,1982));
			timePicker13.setPadding(129,86,185,197);
			p.addView(timePicker13);
			timePicker13.setBackgroundColor(Color.parseColor("#4e9df8"));


			scrollView15 =new ScrollView(this);
			// The empty viewport is 1228 - 38 - 186 = 1004 by 1585 - 8 - 151 = 1426 px.
			scrollView15.setLayoutParams(new LinearLayout.LayoutParams(1228,1585));
			scrollView15.setPadding(38,8,186,151);
			p.addView(scrollView15);
			scrollView15.setBackgroundColor(Color.parseColor("#ebc9b3"));


			toggleButton11 =new ToggleButton(this);
			// Only 142 - 48 - 87 = 7 px of width remains for the label.
			toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(142,383));
			toggleButton11.setPadding(48,35,87,88);
			p.addView(toggleButton11);
			toggleButton11.setBackgroundColor(Color.parseColor("#71c23a"));


			imageView15 =new ImageView(this);
			// At 1974 px wide, this view exceeds p on any window narrower than that.
			imageView15.setLayoutParams(new LinearLayout.LayoutParams(1974,1319));
			imageView15.setPadding(72,38,99,20);
			p.addView(imageView15);
			imageView15.setBackgroundColor(Color.parseColor("#74737b"));


			textView11 =new TextView(this);
			// Vertically, the blank text area keeps 290 - 39 - 197 = 54 px.
			textView11.setLayoutParams(new LinearLayout.LayoutParams(977,290));
			textView11.setPadding(192,39,24,197);
			p.addView(textView11);
			textView11.setBackgroundColor(Color.parseColor("#908142"));


			imageView4 =new ImageView(this);
			// The empty image area is 1046 - 63 - 86 = 897 by 285 - 39 - 45 = 201 px.
			imageView4.setLayoutParams(new LinearLayout.LayoutParams(1046,285));
			imageView4.setPadding(63,39,86,45);
			p.addView(imageView4);
			imageView4.setBackgroundColor(Color.parseColor("#8a9774"));


			radioButton4 =new RadioButton(this);
			// Vertically, only 241 - 13 - 181 = 47 px remain.
			radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1383,241));
			radioButton4.setPadding(172,13,64,181);
			p.addView(radioButton4);
			radioButton4.setBackgroundColor(Color.parseColor("#f51c83"));


			seekBar9 =new SeekBar(this);
			// The track spans 1917 - 73 - 148 = 1696 px.
			seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1917,833));
			seekBar9.setPadding(73,49,148,66);
			p.addView(seekBar9);
			seekBar9.setBackgroundColor(Color.parseColor("#ac6602"));


			editText2 =new EditText(this);
			// The text area is 1702 - 7 - 61 = 1634 by 666 - 81 - 176 = 409 px.
			editText2.setLayoutParams(new LinearLayout.LayoutParams(1702,666));
			editText2.setPadding(7,81,61,176);
			p.addView(editText2);
			editText2.setBackgroundColor(Color.parseColor("#33c6ba"));


			checkBox11 =new CheckBox(this);
			// Besides the check graphic's width, 1173 - 145 - 102 = 926 px of width remain.
			checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1173,1602));
			checkBox11.setPadding(145,137,102,109);
			p.addView(checkBox11);
			checkBox11.setBackgroundColor(Color.parseColor("#60fddc"));


			scrollView1 =new ScrollView(this);
			// The empty viewport is 1423 - 182 - 150 = 1091 by 1006 - 20 - 87 = 899 px.
			scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1423,1006));
			scrollView1.setPadding(182,20,150,87);
			p.addView(scrollView1);
			scrollView1.setBackgroundColor(Color.parseColor("#dbeacb"));


			seekBar2 =new SeekBar(this);
			// A zero left padding lets content start at the left edge. Even so, 0 + 170 = 170 px
			// of horizontal padding is more than the 86 px width.
			seekBar2.setLayoutParams(new LinearLayout.LayoutParams(86,1231));
			seekBar2.setPadding(0,184,170,106);
			p.addView(seekBar2);
			seekBar2.setBackgroundColor(Color.parseColor("#c2de57"));


			timePicker16 =new TimePicker(this);
			// The picker area is 812 - 107 - 140 = 565 by 1022 - 54 - 89 = 879 px.
			timePicker16.setLayoutParams(new LinearLayout.LayoutParams(812,1022));
			timePicker16.setPadding(107,54,140,89);
			p.addView(timePicker16);
			timePicker16.setBackgroundColor(Color.parseColor("#3f1b0c"));


			radioButton13 =new RadioButton(this);
			// Besides the radio graphic's width, 1694 - 76 - 22 = 1596 px of width remain.
			radioButton13.setLayoutParams(new LinearLayout.LayoutParams(1694,1659));
			radioButton13.setPadding(76,128,22,61);
			p.addView(radioButton13);
			radioButton13.setBackgroundColor(Color.parseColor("#2d2763"));


			spinner21 =new Spinner(this);
			// The inner box is 1778 - 175 - 51 = 1552 by 1246 - 147 - 27 = 1072 px.
			spinner21.setLayoutParams(new LinearLayout.LayoutParams(1778,1246));
			spinner21.setPadding(175,147,51,27);
			p.addView(spinner21);
			spinner21.setBackgroundColor(Color.parseColor("#cb7ff1"));


			scrollView9 =new ScrollView(this);
			// The empty viewport is 1910 - 139 - 115 = 1656 by 1708 - 92 - 87 = 1529 px.
			scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1910,1708));
			scrollView9.setPadding(139,92,115,87);
			p.addView(scrollView9);
			scrollView9.setBackgroundColor(Color.parseColor("#8ac923"));


			scrollView12 =new ScrollView(this);
			// The empty viewport is 303 - 109 - 184 = 10 by 418 - 176 - 142 = 100 px.
			scrollView12.setLayoutParams(new LinearLayout.LayoutParams(303,418));
			scrollView12.setPadding(109,176,184,142);
			p.addView(scrollView12);
			scrollView12.setBackgroundColor(Color.parseColor("#290dbd"));


			timePicker1 =new TimePicker(this);
			// With a 3 px top padding, the picker area is 903 - 3 - 146 = 754 px tall and 339 - 71
			// - 74 = 194 px wide.
			timePicker1.setLayoutParams(new LinearLayout.LayoutParams(339,903));
			timePicker1.setPadding(71,3,74,146);
			p.addView(timePicker1);
			timePicker1.setBackgroundColor(Color.parseColor("#00c423"));


			progressBar1 =new ProgressBar(this);
			// The indicator area is 1723 - 45 - 67 = 1611 by 980 - 75 - 142 = 763 px.
			progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1723,980));
			progressBar1.setPadding(45,75,67,142);
			p.addView(progressBar1);
			progressBar1.setBackgroundColor(Color.parseColor("#7ee03a"));


			radioButton11 =new RadioButton(this);
			// Besides the radio graphic's width, 1521 - 35 - 64 = 1422 px of width remain.
			radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1521,615));
			radioButton11.setPadding(35,38,64,120);
			p.addView(radioButton11);
			radioButton11.setBackgroundColor(Color.parseColor("#d14ab6"));


			scrollView8 =new ScrollView(this);
			// The empty viewport is 1418 - 165 - 93 = 1160 by 764 - 55 - 190 = 519 px.
			scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1418,764));
			scrollView8.setPadding(165,55,93,190);
			p.addView(scrollView8);
			scrollView8.setBackgroundColor(Color.parseColor("#f45545"));


			gridView8 =new GridView(this);
			// The grid area is 1624 - 131 - 60 = 1433 by 788 - 78 - 80 = 630 px.
			gridView8.setLayoutParams(new LinearLayout.LayoutParams(1624,788));
			gridView8.setPadding(131,78,60,80);
			p.addView(gridView8);
			gridView8.setBackgroundColor(Color.parseColor("#00dbcf"));


			switch11 =new Switch(this);
			// The right padding is 1 px, so the switch area is 1254 - 57 = 1197 px wide.
			switch11.setLayoutParams(new LinearLayout.LayoutParams(1254,1463));
			switch11.setPadding(56,149,1,133);
			p.addView(switch11);
			switch11.setBackgroundColor(Color.parseColor("#1a1522"));


			scrollView13 =new ScrollView(this);
			// The empty viewport is 313 - 78 - 101 = 134 by 444 - 56 - 146 = 242 px.
			scrollView13.setLayoutParams(new LinearLayout.LayoutParams(313,444));
			scrollView13.setPadding(78,56,101,146);
			p.addView(scrollView13);
			scrollView13.setBackgroundColor(Color.parseColor("#794dd0"));


			ratingBar9 =new RatingBar(this);
			// The stars get 1592 - 97 - 14 = 1481 by 498 - 37 - 21 = 440 px.
			ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1592,498));
			ratingBar9.setPadding(97,37,14,21);
			p.addView(ratingBar9);
			ratingBar9.setBackgroundColor(Color.parseColor("#189381"));


			seekBar10 =new SeekBar(this);
			// The track spans 320 - 62 - 32 = 226 px.
			seekBar10.setLayoutParams(new LinearLayout.LayoutParams(320,238));
			seekBar10.setPadding(62,122,32,7);
			p.addView(seekBar10);
			seekBar10.setBackgroundColor(Color.parseColor("#fab75e"));


			textView9 =new TextView(this);
			// The blank text area is 799 - 31 - 74 = 694 by 476 - 188 - 159 = 129 px.
			textView9.setLayoutParams(new LinearLayout.LayoutParams(799,476));
			textView9.setPadding(31,188,74,159);
			p.addView(textView9);
			textView9.setBackgroundColor(Color.parseColor("#bdf72e"));


			imageView2 =new ImageView(this);
			// The empty image area is 354 - 157 - 111 = 86 px wide.
			imageView2.setLayoutParams(new LinearLayout.LayoutParams(354,1723));
			imageView2.setPadding(157,171,111,35);
			p.addView(imageView2);
			imageView2.setBackgroundColor(Color.parseColor("#3750e4"));


			scrollView2 =new ScrollView(this);
			// The empty viewport is 1286 - 146 - 71 = 1069 by 1000 - 67 - 137 = 796 px.
			scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1286,1000));
			scrollView2.setPadding(146,67,71,137);
			p.addView(scrollView2);
			scrollView2.setBackgroundColor(Color.parseColor("#75ae2f"));


			imageView16 =new ImageView(this);
			// The empty image area is 528 - 193 - 81 = 254 by 1092 - 143 - 92 = 857 px.
			imageView16.setLayoutParams(new LinearLayout.LayoutParams(528,1092));
			imageView16.setPadding(193,143,81,92);
			p.addView(imageView16);
			imageView16.setBackgroundColor(Color.parseColor("#75a35c"));


			imageView13 =new ImageView(this);
			// The empty image area is 1345 - 66 - 56 = 1223 by 425 - 199 - 33 = 193 px.
			imageView13.setLayoutParams(new LinearLayout.LayoutParams(1345,425));
			imageView13.setPadding(66,199,56,33);
			p.addView(imageView13);
			imageView13.setBackgroundColor(Color.parseColor("#c30eb3"));


			seekBar1 =new SeekBar(this);
			// The 145 + 152 = 297 px of vertical padding exceeds the 191 px height, while the
			// track still spans 1201 - 15 - 56 = 1130 px.
			seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1201,191));
			seekBar1.setPadding(15,145,56,152);
			p.addView(seekBar1);
			seekBar1.setBackgroundColor(Color.parseColor("#7e4f98"));


			tableLayout10 =new TableLayout(this);
			// Vertical padding of 4 + 128 = 132 px is more than the 116 px height.
			tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1294,116));
			tableLayout10.setPadding(46,4,99,128);
			p.addView(tableLayout10);
			tableLayout10.setBackgroundColor(Color.parseColor("#16b54b"));


			spinner4 =new Spinner(this);
			// The inner box is 1258 - 10 - 180 = 1068 by 1778 - 88 - 123 = 1567 px.
			spinner4.setLayoutParams(new LinearLayout.LayoutParams(1258,1778));
			spinner4.setPadding(10,88,180,123);
			p.addView(spinner4);
			spinner4.setBackgroundColor(Color.parseColor("#5e20ec"));


			ratingBar5 =new RatingBar(this);
			// The stars get 759 - 137 - 39 = 583 by 819 - 82 - 32 = 705 px.
			ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(759,819));
			ratingBar5.setPadding(137,82,39,32);
			p.addView(ratingBar5);
			ratingBar5.setBackgroundColor(Color.parseColor("#36fc38"));


			toggleButton5 =new ToggleButton(this);
			// The label area is 1367 - 195 - 107 = 1065 by 1911 - 36 - 55 = 1820 px.
			toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1367,1911));
			toggleButton5.setPadding(195,36,107,55);
			p.addView(toggleButton5);
			toggleButton5.setBackgroundColor(Color.parseColor("#f67034"));


			tableLayout7 =new TableLayout(this);
			// With a 1 px top padding, the empty table's inner height is 1133 - 1 - 30 = 1102 px.
			tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(429,1133));
			tableLayout7.setPadding(45,1,166,30);
			p.addView(tableLayout7);
			tableLayout7.setBackgroundColor(Color.parseColor("#7e46d7"));


			button1 =new Button(this);
			// The empty content box is 1026 - 161 - 12 = 853 by 1543 - 158 - 34 = 1351 px.
			button1.setLayoutParams(new LinearLayout.LayoutParams(1026,1543));
			button1.setPadding(161,158,12,34);
			p.addView(button1);
			button1.setBackgroundColor(Color.parseColor("#c645de"));


			editText15 =new EditText(this);
			// The text area is 1580 - 83 - 75 = 1422 by 1167 - 125 - 89 = 953 px.
			editText15.setLayoutParams(new LinearLayout.LayoutParams(1580,1167));
			editText15.setPadding(83,125,75,89);
			p.addView(editText15);
			editText15.setBackgroundColor(Color.parseColor("#627958"));


			viewFlipper9 =new ViewFlipper(this);
			// Top and bottom padding are equal at 100 px, which leaves 511 - 200 = 311 px of inner
			// height.
			viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1530,511));
			viewFlipper9.setPadding(73,100,134,100);
			p.addView(viewFlipper9);
			viewFlipper9.setBackgroundColor(Color.parseColor("#141a40"));


			datePicker6 =new DatePicker(this);
			// Vertically, the picker keeps 215 - 91 - 34 = 90 px.
			datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1869,215));
			datePicker6.setPadding(79,91,84,34);
			p.addView(datePicker6);
			datePicker6.setBackgroundColor(Color.parseColor("#bf7751"));


			checkBox3 =new CheckBox(this);
			// Besides the check graphic's width, 427 - 149 - 187 = 91 px of width and 447 - 155 -
			// 191 = 101 px of height remain.
			checkBox3.setLayoutParams(new LinearLayout.LayoutParams(427,447));
			checkBox3.setPadding(149,155,187,191);
			p.addView(checkBox3);
			checkBox3.setBackgroundColor(Color.parseColor("#5e1695"));


			listView2 =new ListView(this);
			// The empty list area is 926 - 111 - 71 = 744 by 1476 - 90 - 155 = 1231 px.
			listView2.setLayoutParams(new LinearLayout.LayoutParams(926,1476));
			listView2.setPadding(111,90,71,155);
			p.addView(listView2);
			listView2.setBackgroundColor(Color.parseColor("#d57390"));


			linearLayout2 =new LinearLayout(this);
			// Horizontal padding of 145 + 138 = 283 px is more than the 44 px width.
			linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(44,791));
			linearLayout2.setPadding(145,27,138,47);
			p.addView(linearLayout2);
			linearLayout2.setBackgroundColor(Color.parseColor("#bc4d95"));


			button8 =new Button(this);
			// The empty content box is 602 - 11 - 135 = 456 by 952 - 12 - 17 = 923 px.
			button8.setLayoutParams(new LinearLayout.LayoutParams(602,952));
			button8.setPadding(11,12,135,17);
			p.addView(button8);
			button8.setBackgroundColor(Color.parseColor("#b73fdf"));


			frameLayout11 =new FrameLayout(this);
			// The inner box is 1482 - 63 - 7 = 1412 by 1849 - 168 - 8 = 1673 px.
			frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1482,1849));
			frameLayout11.setPadding(63,168,7,8);
			p.addView(frameLayout11);
			frameLayout11.setBackgroundColor(Color.parseColor("#07dba4"));


			frameLayout9 =new FrameLayout(this);
			// The inner box is 1014 - 118 - 190 = 706 by 790 - 91 - 75 = 624 px.
			frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1014,790));
			frameLayout9.setPadding(118,91,190,75);
			p.addView(frameLayout9);
			frameLayout9.setBackgroundColor(Color.parseColor("#9489c4"));


			datePicker8 =new DatePicker(this);
			// The picker area is 640 - 169 - 67 = 404 by 1418 - 76 - 195 = 1147 px.
			datePicker8.setLayoutParams(new LinearLayout.LayoutParams(640,1418));
			datePicker8.setPadding(169,76,67,195);
			p.addView(datePicker8);
			datePicker8.setBackgroundColor(Color.parseColor("#eee36c"));


			progressBar11 =new ProgressBar(this);
			// The indicator area is 544 - 138 - 179 = 227 by 1445 - 84 - 177 = 1184 px.
			progressBar11.setLayoutParams(new LinearLayout.LayoutParams(544,1445));
			progressBar11.setPadding(138,84,179,177);
			p.addView(progressBar11);
			progressBar11.setBackgroundColor(Color.parseColor("#6963f4"));


			frameLayout3 =new FrameLayout(this);
			// The inner box is 1361 - 6 - 161 = 1194 by 1697 - 190 - 170 = 1337 px.
			frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1361,1697));
			frameLayout3.setPadding(6,190,161,170);
			p.addView(frameLayout3);
			frameLayout3.setBackgroundColor(Color.parseColor("#3fdeca"));


			linearLayout7 =new LinearLayout(this);
			// The inner box is 1857 - 133 - 165 = 1559 by 315 - 88 - 14 = 213 px.
			linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1857,315));
			linearLayout7.setPadding(133,88,165,14);
			p.addView(linearLayout7);
			linearLayout7.setBackgroundColor(Color.parseColor("#fe78ac"));


			ratingBar16 =new RatingBar(this);
			// At 1995 px wide, this is the widest child here. Top and bottom padding are both 31
			// px, which leaves 1143 - 62 = 1081 px for the stars.
			ratingBar16.setLayoutParams(new LinearLayout.LayoutParams(1995,1143));
			ratingBar16.setPadding(113,31,110,31);
			p.addView(ratingBar16);
			ratingBar16.setBackgroundColor(Color.parseColor("#c79532"));


			gridView2 =new GridView(this);
			// The grid area is 874 - 41 - 76 = 757 by 852 - 183 - 127 = 542 px.
			gridView2.setLayoutParams(new LinearLayout.LayoutParams(874,852));
			gridView2.setPadding(41,183,76,127);
			p.addView(gridView2);
			gridView2.setBackgroundColor(Color.parseColor("#6f6a62"));


			progressBar6 =new ProgressBar(this);
			// The left padding is 0, so the indicator area starts at the left edge and is 1604 -
			// 111 = 1493 px wide.
			progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1604,486));
			progressBar6.setPadding(0,111,111,34);
			p.addView(progressBar6);
			progressBar6.setBackgroundColor(Color.parseColor("#37bf66"));


			listView1 =new ListView(this);
			// The empty list area is 201 - 14 - 126 = 61 by 330 - 44 - 122 = 164 px.
			listView1.setLayoutParams(new LinearLayout.LayoutParams(201,330));
			listView1.setPadding(14,44,126,122);
			p.addView(listView1);
			listView1.setBackgroundColor(Color.parseColor("#0c7585"));


			linearLayout6 =new LinearLayout(this);
			// Both axes are over-padded. Horizontal padding is 194 + 85 = 279 px against a 143 px
			// width, and vertical padding is 149 + 161 = 310 px against a 123 px height.
			linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(143,123));
			linearLayout6.setPadding(194,149,85,161);
			p.addView(linearLayout6);
			linearLayout6.setBackgroundColor(Color.parseColor("#ea4ef5"));


			listView4 = new ListView(this);
			// The empty list area is 1188 - 17 - 22 = 1149 by 1482 - 85 - 104 = 1293 px.
			listView4.setLayoutParams(new LinearLayout.LayoutParams(1188,1482));
			listView4.setPadding(17,85,22,104);
			p.addView(listView4);
			listView4.setBackgroundColor(Color.parseColor("#800f70"));


			listView11 = new ListView(this);
			// Horizontal padding of 54 + 146 = 200 px is more than the 119 px width.
			listView11.setLayoutParams(new LinearLayout.LayoutParams(119,260));
			listView11.setPadding(54,29,146,78);
			p.addView(listView11);
			listView11.setBackgroundColor(Color.parseColor("#a5eb63"));


			// This is the last child added, so it forms the bottom row. Its top edge is the sum of
			// every height above it, and a new block appended after it would sit lower still.
			viewFlipper3 = new ViewFlipper(this);
			// The inner area is 315 - 15 - 117 = 183 by 1110 - 48 - 84 = 978 px.
			viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(315,1110));
			viewFlipper3.setPadding(15,48,117,84);
			p.addView(viewFlipper3);
			viewFlipper3.setBackgroundColor(Color.parseColor("#6e6818"));


    }
}
