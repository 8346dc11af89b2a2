/*
 * Fills an Activity's content area with one vertical LinearLayout that holds a long, fixed
 * sequence of stock Android widgets and empty containers, each given literal pixel sizes and
 * padding. All of the work happens once, in onCreate. Each block builds a widget, stores it in its
 * field, sets its params and padding, appends it to the root, then gives it a background, so the
 * on-screen order is exactly the order of the blocks. No adapters, listeners, ids, text or child
 * views are supplied anywhere. The result is a static stack of coloured rectangles, and its
 * controls keep only the default behaviour of their classes.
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

public class WidgetListActivity2 extends Activity {
/**
 * Every field is assigned exactly once, in onCreate, and is null until then. There are 243 of
 * them, in an order that does not match the order they are added. None of the views gets an id,
 * and View's automatic instance-state saving only covers views with an id. So typed text, checked
 * states, picker values and seek positions start over whenever the activity is recreated.
 */
TimePicker timePicker1;
/**
 * This field holds a child container of baseLayout, not the root. The root LinearLayout is a local
 * variable inside onCreate, so no field refers to it, and later code can reach it only through the
 * view hierarchy.
 */
LinearLayout linearLayout1;
/**
 * No field has an access modifier, so any class in com.selvivan.code.widgets can read or reassign
 * them. Reassigning a field leaves the view tree alone: the widget that was added stays on screen,
 * and the field just stops pointing at it.
 */
Button button1;
Button button2;
Spinner spinner1;
Button button3;
FrameLayout frameLayout1;
Spinner spinner2;
DatePicker datePicker1;
ViewFlipper viewFlipper1;
TimePicker timePicker2;
EditText editText1;
SeekBar seekBar1;
DatePicker datePicker2;
/**
 * The numeric suffixes do not run in sequence. ratingBar9 is declared and added long before
 * ratingBar1, and the sequences have gaps, such as no gridView10 and no seekBar12. A suffix
 * therefore says nothing about a widget's position in the stack or how many of its kind come
 * before it.
 */
RatingBar ratingBar9;
ImageView imageView1;
Button button4;
LinearLayout linearLayout2;
ScrollView scrollView1;
GridView gridView1;
GridView gridView2;
RelativeLayout relativeLayout1;
DatePicker datePicker3;
ImageView imageView2;
SeekBar seekBar2;
ViewFlipper viewFlipper2;
ScrollView scrollView2;
ProgressBar progressBar1;
GridView gridView3;
TableLayout tableLayout1;
FrameLayout frameLayout2;
SeekBar seekBar3;
CheckBox checkBox1;
TextView textView1;
FrameLayout frameLayout3;
Switch switch1;
TextView textView10;
ListView listView1;
Spinner spinner3;
ImageView imageView3;
Spinner spinner4;
Spinner spinner5;
Button button5;
FrameLayout frameLayout4;
ImageView imageView4;
ViewFlipper viewFlipper3;
DatePicker datePicker4;
LinearLayout linearLayout3;
RatingBar ratingBar1;
CheckBox checkBox2;
CheckBox checkBox3;
RadioButton radioButton1;
ProgressBar progressBar2;
DatePicker datePicker5;
TableLayout tableLayout2;
TimePicker timePicker3;
ProgressBar progressBar3;
RelativeLayout relativeLayout2;
ProgressBar progressBar4;
FrameLayout frameLayout5;
/**
 * timePicker13 comes between timePicker3 and timePicker4, both in declaration order and in add
 * order. Sorting the fields by suffix does not reproduce the on-screen order.
 */
TimePicker timePicker13;
SeekBar seekBar4;
ViewFlipper viewFlipper4;
RatingBar ratingBar2;
ListView listView2;
ListView listView3;
Switch switch2;
EditText editText2;
ListView listView4;
FrameLayout frameLayout6;
TextView textView2;
ViewFlipper viewFlipper5;
RelativeLayout relativeLayout3;
ProgressBar progressBar5;
LinearLayout linearLayout4;
ToggleButton toggleButton1;
Spinner spinner6;
Button button6;
Button button7;
RadioButton radioButton2;
TimePicker timePicker4;
ProgressBar progressBar6;
EditText editText3;
SeekBar seekBar5;
EditText editText4;
DatePicker datePicker6;
ListView listView5;
ViewFlipper viewFlipper6;
/**
 * gridView11 is added after gridView3 and before gridView4, so its place in the stack follows the
 * block order in onCreate, not its number.
 */
GridView gridView11;
Button button8;
Switch switch3;
RadioButton radioButton3;
LinearLayout linearLayout5;
FrameLayout frameLayout7;
Spinner spinner7;
RadioButton radioButton4;
DatePicker datePicker7;
ImageView imageView5;
TimePicker timePicker5;
RelativeLayout relativeLayout4;
ToggleButton toggleButton2;
TableLayout tableLayout3;
ProgressBar progressBar7;
ImageView imageView6;
ToggleButton toggleButton3;
RadioButton radioButton5;
/**
 * progressBar19 is added between progressBar7 and progressBar8.
 */
ProgressBar progressBar19;
ProgressBar progressBar8;
RadioButton radioButton6;
RadioButton radioButton7;
ProgressBar progressBar9;
SeekBar seekBar6;
ViewFlipper viewFlipper7;
SeekBar seekBar7;
CheckBox checkBox4;
FrameLayout frameLayout8;
FrameLayout frameLayout9;
ToggleButton toggleButton4;
ImageView imageView7;
ScrollView scrollView3;
ListView listView6;
RadioButton radioButton8;
SeekBar seekBar8;
ListView listView7;
TimePicker timePicker6;
ToggleButton toggleButton5;
DatePicker datePicker8;
SeekBar seekBar9;
ImageView imageView8;
RadioButton radioButton9;
ProgressBar progressBar10;
EditText editText5;
RatingBar ratingBar3;
ScrollView scrollView4;
RadioButton radioButton10;
RadioButton radioButton11;
ProgressBar progressBar11;
Button button9;
RadioButton radioButton12;
LinearLayout linearLayout6;
ImageView imageView9;
FrameLayout frameLayout10;
ToggleButton toggleButton6;
ToggleButton toggleButton7;
CheckBox checkBox5;
DatePicker datePicker9;
Spinner spinner8;
ListView listView8;
ProgressBar progressBar12;
DatePicker datePicker10;
EditText editText6;
ImageView imageView10;
ToggleButton toggleButton8;
FrameLayout frameLayout11;
Switch switch4;
Button button10;
ImageView imageView11;
LinearLayout linearLayout7;
ListView listView9;
Button button11;
TimePicker timePicker7;
LinearLayout linearLayout8;
ProgressBar progressBar13;
GridView gridView4;
DatePicker datePicker11;
TextView textView3;
EditText editText7;
ViewFlipper viewFlipper8;
GridView gridView5;
Spinner spinner9;
/**
 * viewFlipper14 is added between viewFlipper8 and viewFlipper9.
 */
ViewFlipper viewFlipper14;
TimePicker timePicker8;
Switch switch5;
GridView gridView6;
FrameLayout frameLayout12;
ScrollView scrollView5;
GridView gridView7;
TextView textView4;
ToggleButton toggleButton9;
ImageView imageView12;
ViewFlipper viewFlipper9;
ImageView imageView13;
RadioButton radioButton13;
SeekBar seekBar10;
Switch switch6;
ProgressBar progressBar14;
/**
 * radioButton18 is added between radioButton13 and radioButton14.
 */
RadioButton radioButton18;
Button button12;
LinearLayout linearLayout9;
ListView listView10;
Switch switch7;
ScrollView scrollView6;
ImageView imageView14;
SeekBar seekBar11;
EditText editText8;
ImageView imageView15;
ListView listView11;
Spinner spinner10;
ToggleButton toggleButton10;
ScrollView scrollView7;
RadioButton radioButton14;
ViewFlipper viewFlipper10;
ViewFlipper viewFlipper11;
ProgressBar progressBar15;
TimePicker timePicker9;
RatingBar ratingBar4;
FrameLayout frameLayout13;
TextView textView5;
RatingBar ratingBar5;
Switch switch8;
GridView gridView8;
Button button13;
ImageView imageView16;
CheckBox checkBox6;
ProgressBar progressBar16;
SeekBar seekBar13;
GridView gridView9;
ViewFlipper viewFlipper12;
RatingBar ratingBar6;
ScrollView scrollView8;
TextView textView6;
TextView textView7;
RatingBar ratingBar7;
ListView listView12;
TextView textView8;
ProgressBar progressBar17;
TableLayout tableLayout4;
TimePicker timePicker10;
TimePicker timePicker11;
Spinner spinner11;
ScrollView scrollView9;
TableLayout tableLayout5;
EditText editText9;
Button button14;
Button button15;
Switch switch9;
ImageView imageView17;
RadioButton radioButton15;
Button button16;
RadioButton radioButton16;
TableLayout tableLayout7;
ToggleButton toggleButton11;
/**
 * The last field declared is also the last widget added, so it sits at the bottom of the stack.
 */
CheckBox checkBox7;

    /**
     * Builds the entire screen in code on the main thread, with no XML layout and no listeners.
     * Every widget goes through the same five steps: construct it with this Activity as Context,
     * set its LinearLayout.LayoutParams, set its padding, add it to baseLayout, set its
     * background.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Must run before anything else. If an Activity subclass skips super.onCreate, the
        // framework throws SuperNotCalledException, and the saved-state bundle is handed back to
        // the framework here.
        super.onCreate(savedInstanceState);
        // Every widget below is built from this same Activity Context, so each takes its default
        // styles from the activity's theme. Backgrounds are overridden explicitly, but text
        // colours, check marks, switch thumbs, progress drawables and the other non-background
        // parts still follow that theme.
        LinearLayout baseLayout = new LinearLayout(this);
        // The content view is set before any child exists. Nothing is measured until the first
        // traversal after onCreate returns, so all 243 children are attached by the time layout
        // runs.
        setContentView(baseLayout);
        // The root fills the content area and is not inside a ScrollView. Children stacked past
        // its bottom edge are still measured and laid out, but they cannot be scrolled into view.
        // Wrapping baseLayout in a ScrollView would change that, and it would also change what
        // height the root measures at.
        baseLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children top to bottom in add order, so moving a block moves
        // that widget on screen. No child has a weight, so fixed heights are never shrunk to fit.
        // The total height is simply the sum of all 243 child heights.
        baseLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#RRGGBB" as fully opaque. "#f571b3" becomes 0xFFF571B3: red 245, green
        // 113, blue 179, alpha 255. A malformed string throws IllegalArgumentException, which
        // would end onCreate before any later widget is added. Every colour string below follows
        // the same rule; an eight-digit "#AARRGGBB" form would be needed for transparency.
        baseLayout.setBackgroundColor(Color.parseColor("#f571b3"));

        // First child of baseLayout, so its top edge sits at offset 0.
        timePicker1 = new TimePicker(this);
        // LinearLayout.LayoutParams takes width first, then height, both in raw pixels rather than
        // dp. The physical size therefore changes with screen density: 1153 x 1975 px is about 384
        // x 658 dp at density 3.0 and about 576 x 987 dp at density 2.0. To get the same physical
        // size on every screen, a dp value has to be multiplied by the display density before it
        // is passed here.
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1153, 1975));
        // setPadding takes left, top, right, bottom, also in pixels. The call replaces whatever
        // padding the widget's default background supplied at construction, so the content inset
        // is exactly these numbers.
        timePicker1.setPadding(22, 84, 168, 41);
        // Layout params are set before addView. LinearLayout accepts LinearLayout.LayoutParams
        // unchanged, so addView(View) keeps the 1153 x 1975 size instead of generating
        // wrap_content defaults. Reversing the two calls ends at the same size, because
        // setLayoutParams on an attached view replaces the params and requests layout.
        baseLayout.addView(timePicker1);
        // Background goes on after padding. setBackgroundColor installs a ColorDrawable, which
        // reports no padding, so the values set above survive. A drawable that does report padding
        // would overwrite them (see button4). The same holds for every setBackgroundColor call
        // below.
        timePicker1.setBackgroundColor(Color.parseColor("#887f81"));

        linearLayout1 = new LinearLayout(this);
        // The height of 100 is less than the vertical padding 178 + 114 = 292, so no children
        // could fit inside. The container shows as a 100-pixel colour band whose top is 1975
        // pixels down.
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1817, 100));
        linearLayout1.setPadding(159, 178, 152, 114);
        baseLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#8042e1"));

        // Top offset 1975 + 100 = 2075, below timePicker1 and linearLayout1.
        button1 = new Button(this);
        // The content box is 1574 - (40 + 13) = 1521 wide by 1676 - (140 + 89) = 1447 tall. No
        // text is set, so the box stays empty. The button is still clickable by default, and it
        // shows only its colour.
        button1.setLayoutParams(new LinearLayout.LayoutParams(1574, 1676));
        button1.setPadding(40, 140, 13, 89);
        baseLayout.addView(button1);
        // The default Button background also draws the pressed and focused feedback, so a flat
        // colour shows no visual change when tapped. The text and the click behaviour are
        // untouched. No click listener is set on any button here.
        button1.setBackgroundColor(Color.parseColor("#38dd79"));

        // With no margins, each top offset is the sum of the heights above it. button2 starts at
        // 1975 + 100 + 1676 = 3751 pixels below the top of baseLayout. Every later child starts
        // lower still, so on a screen shorter than that, this widget and everything after it sit
        // below the visible area.
        button2 = new Button(this);
        // The inner width is 172 - (163 + 43) = -34, below zero, so the content box collapses
        // across. The view itself still keeps its full 172 x 442 slot and its place in the stack.
        button2.setLayoutParams(new LinearLayout.LayoutParams(172, 442));
        button2.setPadding(163, 105, 43, 174);
        baseLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#af9df1"));

        spinner1 = new Spinner(this);
        // The inner box is 1493 - 181 = 1312 by 1378 - 61 = 1317. The top offset is 3751 + 442 =
        // 4193, directly under button2. A Spinner shows its selected item view inside this padded
        // area, so with an adapter the item would get roughly a 1312-pixel square.
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1493, 1378));
        spinner1.setPadding(67, 23, 114, 38);
        baseLayout.addView(spinner1);
        // Spinner has no adapter, so it holds no items and shows no selection. The default
        // background is also where the dropdown arrow is drawn, so the flat colour hides that
        // arrow.
        spinner1.setBackgroundColor(Color.parseColor("#71a20a"));

        button3 = new Button(this);
        // The top offset is 4193 + 1378 = 5571. The inner box is 713 - (181 + 148) = 384 by 1285 -
        // (43 + 107) = 1135, so any button text would be confined to a 384-pixel-wide column.
        button3.setLayoutParams(new LinearLayout.LayoutParams(713, 1285));
        button3.setPadding(181, 43, 148, 107);
        baseLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#55a243"));

        // FrameLayout with no children: only its size, padding and colour appear.
        frameLayout1 = new FrameLayout(this);
        // The top offset is 5571 + 1285 = 6856. The inner area is 1744 - (108 + 3) = 1633 by 441 -
        // (20 + 72) = 349. A FrameLayout draws each later child over the earlier ones from the
        // same padded origin.
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1744, 441));
        frameLayout1.setPadding(108, 20, 3, 72);
        baseLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#1563c8"));

        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(843, 908));
        spinner2.setPadding(41, 57, 81, 112);
        baseLayout.addView(spinner2);
        // "#344707" parses to 0xFF344707, which is red 52, green 71, blue 7, fully opaque. The top
        // offset of spinner2 is 6856 + 441 = 7297, and its inner box is 843 - 122 = 721 by 908 -
        // 169 = 739.
        spinner2.setBackgroundColor(Color.parseColor("#344707"));

        // TimePicker and DatePicker each inflate their own internal layout when constructed. With
        // twelve time pickers and eleven date pickers, these constructors account for much of the
        // work done before the first frame.
        datePicker1 = new DatePicker(this);
        // Width 169 minus horizontal padding 73 + 48 leaves 48 pixels for the picker's own layout.
        // It is not scaled down to fit; whatever exceeds that inner area is cut off at the edges.
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(169, 541));
        datePicker1.setPadding(73, 181, 48, 154);
        baseLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#95e5bb"));

        // ViewFlipper has no children here, so there is nothing to show or flip. startFlipping is
        // never called, so no timed flipping runs either.
        viewFlipper1 = new ViewFlipper(this);
        // Height 143 against vertical padding 84 + 162 = 246 leaves no inner height. A child added
        // later would be measured at zero height.
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(382, 143));
        viewFlipper1.setPadding(49, 84, 112, 162);
        baseLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#1ba098"));

        timePicker2 = new TimePicker(this);
        // The top offset is 8889. datePicker1 starts at 7297 + 908 = 8205, viewFlipper1 at 8205 +
        // 541 = 8746, and this picker at 8746 + 143. The inner area is 1670 - (76 + 143) = 1451 by
        // 1251 - (132 + 199) = 920, far larger than the 48-pixel width left to datePicker1.
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1670, 1251));
        timePicker2.setPadding(76, 132, 143, 199);
        baseLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#a1f771"));

        // The default EditText background draws the underline and focus highlight, and the flat
        // colour replaces both. Text typed here is not restored after the activity is recreated,
        // because the view has no id.
        editText1 = new EditText(this);
        // The top offset is 8889 + 1251 = 10140. Typed text is laid out inside an inner box of
        // 1359 - 128 = 1231 by 1017 - 319 = 698. The colour #f40ed7 (red 244, green 14, blue 215)
        // fills the whole 1359 x 1017 slot behind the text.
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1359, 1017));
        editText1.setPadding(61, 130, 67, 189);
        baseLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#f40ed7"));

        // The SeekBar's progress and thumb drawables are separate from its background, so
        // setBackgroundColor only changes what shows behind the track.
        seekBar1 = new SeekBar(this);
        // Width 174 against horizontal padding 143 + 76 = 219 leaves no width for the track. The
        // progress and thumb are drawn inside the padded area, so there is nowhere to drag.
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(174, 491));
        seekBar1.setPadding(143, 30, 76, 119);
        baseLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#d548c8"));

        datePicker2 = new DatePicker(this);
        // The top offset is 11648, found by adding editText1's 1017 and seekBar1's 491 to 10140.
        // The inner area is 320 - (137 + 37) = 146 wide by 990 - (85 + 195) = 710 tall, so the
        // picker's content gets a tall, narrow box.
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(320, 990));
        datePicker2.setPadding(137, 85, 37, 195);
        baseLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#f5e82f"));

        ratingBar9 = new RatingBar(this);
        // No star count, step size or rating is set, so the class defaults apply. The bar is not
        // made an indicator, so a user can still drag a rating onto it. The top offset is 11648 +
        // 990 = 12638, and the inner box is 1530 - 280 = 1250 by 1006 - 276 = 730.
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1530, 1006));
        ratingBar9.setPadding(166, 155, 114, 121);
        baseLayout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#239fc0"));

        // No image drawable is set, so only the background colour fills the 803 x 620 area.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(803, 620));
        imageView1.setPadding(90, 154, 132, 81);
        baseLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#ffc2db"));

        button4 = new Button(this);
        // The top offset is 14264: imageView1 starts at 12638 + 1006 = 13644 and adds 620. The
        // 1365 x 815 size does not depend on the drawable installed below, because the fixed
        // params give exact measure specs. View also sets a background's bounds to the view's full
        // size when drawing, so the drawable is stretched or shrunk to 1365 x 815.
        button4.setLayoutParams(new LinearLayout.LayoutParams(1365, 815));
        // The bottom padding is 1 pixel, so the content nearly touches the lower edge of the
        // 815-pixel slot.
        button4.setPadding(65, 90, 111, 1);
        baseLayout.addView(button4);
        // This is the only widget given a custom drawable instead of a colour. When a drawable's
        // getPadding returns true, setBackground copies that padding onto the view, so the 65, 90,
        // 111, 1 set two lines up would be replaced. When the drawable reports no padding, the
        // explicit values stay. To keep them in either case, the setPadding call has to come after
        // setBackground. setBackground needs API level 16 or higher.
        button4.setBackground(new BackgroundDrawable());

        linearLayout2 = new LinearLayout(this);
        // Width 70 minus horizontal padding 48 + 2 leaves a 20-pixel-wide inner area for any
        // children. None are added, so only the colour shows.
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(70, 393));
        linearLayout2.setPadding(48, 176, 2, 178);
        baseLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#418b94"));

        // The ScrollView has no child, so there is nothing to scroll; it only occupies its 622 x
        // 373 slot. A ScrollView accepts at most one direct child.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(622, 373));
        scrollView1.setPadding(156, 87, 120, 126);
        baseLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#d9f3ea"));

        // GridView has no adapter, so it shows no cells regardless of its 725 x 462 size.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(725, 462));
        gridView1.setPadding(104, 140, 119, 130);
        baseLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#56992c"));

        gridView2 = new GridView(this);
        // Height 86 against vertical padding 37 + 158 = 195 gives no room for rows even if an
        // adapter were attached.
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(784, 86));
        gridView2.setPadding(162, 37, 8, 158);
        baseLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#b25d36"));

        relativeLayout1 = new RelativeLayout(this);
        // The top offset is 16393. linearLayout2 starts at 14264 + 815 = 15079, scrollView1 at
        // 15079 + 393 = 15472, gridView1 at 15472 + 373 = 15845, gridView2 at 15845 + 462 = 16307,
        // and this layout follows 86 pixels later. The inner area is 1015 - 143 = 872 by 399 - 117
        // = 282. RelativeLayout places each child by rules relative to this padded area or to
        // siblings, and with no children nothing is placed.
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1015, 399));
        relativeLayout1.setPadding(92, 72, 51, 45);
        baseLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#e6797c"));

        datePicker3 = new DatePicker(this);
        // Height 69 against vertical padding 55 + 79 = 134 leaves the picker no vertical room. The
        // visible result is a thin colour strip 1403 pixels wide.
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1403, 69));
        datePicker3.setPadding(191, 55, 133, 79);
        baseLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#466ebb"));

        imageView2 = new ImageView(this);
        // The bottom padding is 0, so the inner area reaches the lower edge: 1106 - 27 = 1079 by
        // 1313 - 114 = 1199. ImageView padding only limits where an image drawable is drawn. None
        // is set, so here the padding has no visible effect.
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1106, 1313));
        imageView2.setPadding(20, 114, 7, 0);
        baseLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#ed7787"));

        seekBar2 = new SeekBar(this);
        // The top offset is 16861: datePicker3 starts at 16393 + 399 = 16792 and adds 69. The
        // track spans the inner width of 647 - (157 + 131) = 359. With the default maximum of 100,
        // one step of progress is about 3.6 pixels of drag. The inner height is 1669 - 129 = 1540.
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(647, 1669));
        seekBar2.setPadding(157, 40, 131, 89);
        baseLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#e20908"));

        viewFlipper2 = new ViewFlipper(this);
        // Vertical padding 196 + 50 = 246 leaves 470 - 246 = 224 pixels of inner height over 449 -
        // 187 = 262 of width. A flipper shows one child at a time, so each child added later would
        // be fitted into this same 262 x 224 area.
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(449, 470));
        viewFlipper2.setPadding(97, 196, 90, 50);
        baseLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#2379b3"));

        scrollView2 = new ScrollView(this);
        // The inner area is 1613 - (165 + 64) = 1384 by 1874 - (25 + 138) = 1711. ScrollView
        // measures its one child with an unbounded height, so a child added later could be taller
        // than 1711 pixels and would then scroll inside this slot, even though baseLayout itself
        // does not scroll.
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1613, 1874));
        scrollView2.setPadding(165, 25, 64, 138);
        baseLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#0094c2"));

        // A ProgressBar built with only a Context uses the default indeterminate circular style.
        // It animates on its own without any progress value being set.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(816, 358));
        progressBar1.setPadding(134, 73, 104, 29);
        baseLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#ab88ba"));

        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(316, 1523));
        // Horizontal padding 172 + 188 = 360 already exceeds the 316-pixel width, so columns would
        // get no width even with an adapter. The full 1523-pixel height still adds to the stack
        // and shows only colour.
        gridView3.setPadding(172, 128, 188, 136);
        baseLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#98c569"));

        // TableLayout has no rows added, so it contributes only its size, padding and colour.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(619, 1910));
        tableLayout1.setPadding(89, 16, 124, 162);
        baseLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#9ea6ab"));

        frameLayout2 = new FrameLayout(this);
        // The inner area is 993 - (87 + 136) = 770 by 1146 - (81 + 74) = 991. It is empty, so the
        // 993 x 1146 slot shows only #92c8d5.
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(993, 1146));
        frameLayout2.setPadding(87, 81, 136, 74);
        baseLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#92c8d5"));

        seekBar3 = new SeekBar(this);
        // The track gets 499 - (56 + 136) = 307 pixels across, so with the default maximum of 100
        // each step of progress is about 3 pixels of drag. Vertical padding 167 + 184 = 351 leaves
        // 516 of the 867-pixel height.
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(499, 867));
        seekBar3.setPadding(56, 167, 136, 184);
        baseLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#8b16fc"));

        checkBox1 = new CheckBox(this);
        // Width 62 against horizontal padding 72 + 31 = 103 leaves no room for a label. The check
        // mark comes from the button drawable, not the background, so the colour does not hide it,
        // but it is clipped to the 62-pixel width.
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(62, 1056));
        checkBox1.setPadding(72, 80, 31, 161);
        baseLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#50178f"));

        // No text is set, so the TextView shows only its background over the 1450 x 214 area.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1450, 214));
        // Vertical padding 192 + 76 = 268 already exceeds the 214-pixel height, so any text set
        // later would have no line to draw on. Across, it would have 1450 - (93 + 144) = 1213
        // pixels.
        textView1.setPadding(93, 192, 144, 76);
        baseLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#da3fb7"));

        frameLayout3 = new FrameLayout(this);
        // The inner area is 756 - (184 + 88) = 484 by 285 - (51 + 83) = 151. Like the other
        // FrameLayouts, it stays empty.
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(756, 285));
        frameLayout3.setPadding(184, 51, 88, 83);
        baseLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#a23674"));

        // The Switch's track and thumb are drawn separately from its background, so they remain
        // visible over the colour and it still toggles when tapped.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1698, 1888));
        switch1.setPadding(100, 135, 35, 80);
        baseLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#85c36f"));

        textView10 = new TextView(this);
        // Width 57 against horizontal padding 179 + 155 = 334 gives the text area zero width, so
        // any text set later would have no room to draw.
        textView10.setLayoutParams(new LinearLayout.LayoutParams(57, 1677));
        textView10.setPadding(179, 3, 155, 69);
        baseLayout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#6d9f3e"));

        listView1 = new ListView(this);
        // ListView has no adapter. Height 110 minus vertical padding 8 + 87 leaves 15 pixels, too
        // short for a typical row.
        listView1.setLayoutParams(new LinearLayout.LayoutParams(595, 110));
        listView1.setPadding(88, 8, 18, 87);
        baseLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#f9aac3"));

        spinner3 = new Spinner(this);
        // The inner width is 340 - (144 + 24) = 172 against an inner height of 1754 - 162 = 1592,
        // a narrow column. With an adapter, the selected item view would be squeezed to 172 pixels
        // across.
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(340, 1754));
        spinner3.setPadding(144, 122, 24, 40);
        baseLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#2f7ef9"));

        imageView3 = new ImageView(this);
        // The inner area is 1731 - (186 + 135) = 1410 by 1189 - (27 + 150) = 1012. No drawable is
        // set, so only the background fills it.
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1731, 1189));
        imageView3.setPadding(186, 27, 135, 150);
        baseLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#9cc41f"));

        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(700, 1448));
        spinner4.setPadding(70, 117, 52, 188);
        baseLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#99932d"));

        spinner5 = new Spinner(this);
        // The inner box is 396 - (163 + 72) = 161 by 501 - (106 + 35) = 360.
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(396, 501));
        spinner5.setPadding(163, 106, 72, 35);
        baseLayout.addView(spinner5);
        // "#3a2746" parses to 0xFF3A2746, which is red 58, green 39, blue 70.
        spinner5.setBackgroundColor(Color.parseColor("#3a2746"));

        button5 = new Button(this);
        // The inner box is 350 - (81 + 68) = 201 by 1058 - (178 + 141) = 739. The button text is
        // empty, so nothing is drawn there.
        button5.setLayoutParams(new LinearLayout.LayoutParams(350, 1058));
        button5.setPadding(81, 178, 68, 141);
        baseLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#3834fa"));

        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(698, 1704));
        frameLayout4.setPadding(53, 80, 130, 136);
        baseLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#40987f"));

        imageView4 = new ImageView(this);
        // The right padding is 0, so the inner area runs flush to the right edge: 725 - 43 = 682
        // by 912 - (57 + 139) = 716.
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(725, 912));
        imageView4.setPadding(43, 57, 0, 139);
        baseLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#21f730"));

        viewFlipper3 = new ViewFlipper(this);
        // Vertical padding 130 + 31 = 161 exceeds the 99-pixel height, so a child would be
        // measured with no height. Across, 666 - (167 + 175) = 324 pixels remain.
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(666, 99));
        viewFlipper3.setPadding(167, 130, 175, 31);
        baseLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#9894bc"));

        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1392, 1779));
        // A right padding of 1 leaves the inner area almost flush on that side: 1392 - 77 = 1315
        // by 1779 - (166 + 116) = 1497.
        datePicker4.setPadding(76, 166, 1, 116);
        baseLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#9c4feb"));

        linearLayout3 = new LinearLayout(this);
        // A LinearLayout built in code defaults to horizontal orientation, unlike baseLayout,
        // which is set to vertical. Children added here later would sit side by side in an inner
        // area of 845 - (158 + 98) = 589 by 1954 - (33 + 70) = 1851.
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(845, 1954));
        linearLayout3.setPadding(158, 33, 98, 70);
        baseLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#fdf358"));

        ratingBar1 = new RatingBar(this);
        // The inner box is 831 - (20 + 181) = 630 by 1926 - (52 + 147) = 1727. As with ratingBar9,
        // no star count or rating is set, so the class defaults decide what is drawn.
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(831, 1926));
        ratingBar1.setPadding(20, 52, 181, 147);
        baseLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#4495ea"));

        checkBox2 = new CheckBox(this);
        // A width larger than baseLayout is still granted exactly, because a fixed childDimension
        // yields an EXACTLY measure spec whatever the parent's size. The 1923-pixel widget is laid
        // out from the left padding, and the part past the parent's right edge is clipped. Other
        // widths above 1900 in this layout, such as 1926, 1945 and 1960, behave the same way.
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1923, 1503));
        checkBox2.setPadding(109, 45, 190, 179);
        baseLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#effabd"));

        checkBox3 = new CheckBox(this);
        // Horizontal padding 164 + 47 = 211 exceeds the 199-pixel width, so a label would have no
        // width, as with checkBox1. Vertically, 1102 - (41 + 180) = 881 pixels remain.
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(199, 1102));
        checkBox3.setPadding(164, 41, 47, 180);
        baseLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#2c8e6c"));

        // Radio buttons are added straight to baseLayout rather than to a RadioGroup. None of the
        // sixteen in this layout exclude each other, so several can be checked at once. Tapping an
        // already checked RadioButton does not uncheck it, so once checked each one stays checked
        // until code clears it.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(385, 1994));
        radioButton1.setPadding(95, 41, 11, 136);
        baseLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#98b052"));

        progressBar2 = new ProgressBar(this);
        // The inner box is 1258 - (33 + 175) = 1050 by 265 - (159 + 84) = 22. The indeterminate
        // circle is drawn within the padded area, so it is no taller than 22 pixels here.
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1258, 265));
        progressBar2.setPadding(33, 159, 175, 84);
        baseLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#0f4f60"));

        datePicker5 = new DatePicker(this);
        // The inner height is only 352 - (36 + 151) = 165, under 1556 pixels of width, giving the
        // picker's content a wide, shallow strip.
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1693, 352));
        datePicker5.setPadding(104, 36, 33, 151);
        baseLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#4dcf3c"));

        tableLayout2 = new TableLayout(this);
        // TableLayout stacks its rows vertically, so rows added later would start below the
        // 48-pixel top padding. The equal 153-pixel side paddings centre an inner width of 1520 -
        // 306 = 1214, and the inner height is 817 - (48 + 4) = 765.
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1520, 817));
        tableLayout2.setPadding(153, 48, 153, 4);
        baseLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#ae5a07"));

        timePicker3 = new TimePicker(this);
        // The inner area is 1005 - (96 + 51) = 858 by 392 - (133 + 69) = 190.
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1005, 392));
        timePicker3.setPadding(96, 133, 51, 69);
        baseLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#8e2bad"));

        progressBar3 = new ProgressBar(this);
        // Height 56 against vertical padding 136 + 21 = 157 leaves the indeterminate spinner no
        // height to draw in.
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(946, 56));
        progressBar3.setPadding(109, 136, 86, 21);
        baseLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#ec8c27"));

        relativeLayout2 = new RelativeLayout(this);
        // Horizontal padding 184 + 134 = 318 exceeds the 204-pixel width. Vertical padding 181 +
        // 185 = 366 leaves 625 of the 991-pixel height. Only the colour shows.
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(204, 991));
        relativeLayout2.setPadding(184, 181, 134, 185);
        baseLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#4dd645"));

        progressBar4 = new ProgressBar(this);
        // Width 75 against horizontal padding 30 + 165 = 195 leaves no width for the spinner.
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(75, 1932));
        progressBar4.setPadding(30, 101, 165, 148);
        baseLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#14dc4a"));

        frameLayout5 = new FrameLayout(this);
        // The inner area is 1926 - (132 + 48) = 1746 by 674 - (87 + 13) = 574.
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1926, 674));
        frameLayout5.setPadding(132, 87, 48, 13);
        baseLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#bbea5e"));

        timePicker13 = new TimePicker(this);
        // The inner area is 1606 - (96 + 142) = 1368 by 836 - (129 + 30) = 677.
        timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1606, 836));
        timePicker13.setPadding(96, 129, 142, 30);
        baseLayout.addView(timePicker13);
        timePicker13.setBackgroundColor(Color.parseColor("#bc696f"));

        seekBar4 = new SeekBar(this);
        // The track is 871 - (168 + 83) = 620 pixels long, so a drag of about 6.2 pixels moves
        // progress by one step of the default 100. The bottom padding is only 10.
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(871, 1587));
        seekBar4.setPadding(168, 81, 83, 10);
        baseLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#60322e"));

        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1538, 1119));
        viewFlipper4.setPadding(18, 117, 169, 3);
        baseLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#a033d1"));

        ratingBar2 = new RatingBar(this);
        // Horizontal padding 116 + 48 = 164 is four pixels more than the 160-pixel width, so the
        // stars have no width to draw in. The 1601-pixel height still counts in the stack.
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(160, 1601));
        ratingBar2.setPadding(116, 123, 48, 22);
        baseLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#dcbefb"));

        listView2 = new ListView(this);
        // Vertical padding 22 + 181 = 203 against a 42-pixel height leaves no room for rows, even
        // with an adapter.
        listView2.setLayoutParams(new LinearLayout.LayoutParams(993, 42));
        listView2.setPadding(93, 22, 188, 181);
        baseLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#baf3f4"));

        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(531, 659));
        listView3.setPadding(96, 78, 28, 152);
        baseLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#5420ff"));

        switch2 = new Switch(this);
        // A 9-pixel height is granted exactly, even though the vertical padding is 42 + 40 = 82.
        // Only a thin strip of the track, thumb and colour shows.
        switch2.setLayoutParams(new LinearLayout.LayoutParams(837, 9));
        switch2.setPadding(89, 42, 195, 40);
        baseLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#10aadb"));

        editText2 = new EditText(this);
        // The inner box is 1427 - (25 + 143) = 1259 by 1676 - (189 + 130) = 1357.
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1427, 1676));
        editText2.setPadding(25, 189, 143, 130);
        baseLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#ef3b47"));

        listView4 = new ListView(this);
        // Vertical padding 178 + 123 = 301 against a 75-pixel height leaves no room for rows.
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1587, 75));
        listView4.setPadding(44, 178, 174, 123);
        baseLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#c7239e"));

        frameLayout6 = new FrameLayout(this);
        // Horizontal padding 83 + 96 = 179 leaves 181 - 179 = 2 pixels of inner width against 967
        // - 218 = 749 of height, so a child would be measured at most 2 pixels wide.
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(181, 967));
        frameLayout6.setPadding(83, 134, 96, 84);
        baseLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#d91c79"));

        textView2 = new TextView(this);
        // The inner box is 289 - (164 + 40) = 85 by 330 - (113 + 60) = 157. Text set later would
        // wrap within those 85 pixels.
        textView2.setLayoutParams(new LinearLayout.LayoutParams(289, 330));
        textView2.setPadding(164, 113, 40, 60);
        baseLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#bfdb1e"));

        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(578, 1466));
        viewFlipper5.setPadding(189, 56, 83, 110);
        baseLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#1ef544"));

        relativeLayout3 = new RelativeLayout(this);
        // The bottom padding is only 7. The inner area is 1368 - (88 + 67) = 1213 by 1335 - (170 +
        // 7) = 1158.
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1368, 1335));
        relativeLayout3.setPadding(88, 170, 67, 7);
        baseLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#30fd02"));

        progressBar5 = new ProgressBar(this);
        // The inner box is 1603 - (57 + 52) = 1494 by 1350 - (12 + 69) = 1269, and the
        // indeterminate drawable is sized within it.
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1603, 1350));
        progressBar5.setPadding(57, 12, 52, 69);
        baseLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#1d90c0"));

        linearLayout4 = new LinearLayout(this);
        // Like linearLayout3, this container is horizontal by default. The top padding of 4 and
        // bottom padding of 158 leave 1008 - 162 = 846 of height over 1683 - 113 = 1570 of width.
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1683, 1008));
        linearLayout4.setPadding(60, 4, 53, 158);
        baseLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#2aa6f7"));

        // ToggleButton keeps its on/off indicator in a layer of its default background. Replacing
        // the background with a colour removes the indicator, so the ON/OFF text is the only
        // visible sign of state.
        toggleButton1 = new ToggleButton(this);
        // Vertical padding 159 + 3 = 162 leaves 211 - 162 = 49 pixels of height for the ON/OFF
        // text, across 1732 - (146 + 162) = 1424.
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1732, 211));
        toggleButton1.setPadding(146, 159, 162, 3);
        baseLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#7a3f94"));

        spinner6 = new Spinner(this);
        // The bottom padding is 0. The inner box is 1087 - (42 + 86) = 959 by 684 - 167 = 517.
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1087, 684));
        spinner6.setPadding(42, 167, 86, 0);
        baseLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#bfb8c9"));

        button6 = new Button(this);
        // Height 71 against vertical padding 69 + 10 = 79 leaves no room for the button text.
        button6.setLayoutParams(new LinearLayout.LayoutParams(1714, 71));
        button6.setPadding(197, 69, 166, 10);
        baseLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#877d0c"));

        button7 = new Button(this);
        // Height 188 against vertical padding 191 + 181 = 372: the padding alone is almost twice
        // the height.
        button7.setLayoutParams(new LinearLayout.LayoutParams(217, 188));
        button7.setPadding(34, 191, 128, 181);
        baseLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#0278c7"));

        radioButton2 = new RadioButton(this);
        // Height 111 against vertical padding 182 + 48 = 230 leaves no room for the label. The
        // radio circle is drawn from the button drawable and still shows.
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(430, 111));
        radioButton2.setPadding(48, 182, 106, 48);
        baseLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#ca1376"));

        timePicker4 = new TimePicker(this);
        // The inner area is 548 - (75 + 70) = 403 by 235 - (55 + 102) = 78, a short strip for a
        // picker's content.
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(548, 235));
        timePicker4.setPadding(75, 55, 70, 102);
        baseLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#103ef7"));

        progressBar6 = new ProgressBar(this);
        // The inner box is 1657 - (55 + 67) = 1535 by 1011 - (196 + 179) = 636.
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1657, 1011));
        progressBar6.setPadding(55, 196, 67, 179);
        baseLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#6fbfb9"));

        editText3 = new EditText(this);
        // The top padding is only 6. The inner box is 1584 - (80 + 166) = 1338 by 798 - (6 + 88) =
        // 704.
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1584, 798));
        editText3.setPadding(80, 6, 166, 88);
        baseLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#765340"));

        seekBar5 = new SeekBar(this);
        // The track is 758 - (74 + 79) = 605 pixels long, so a drag of about 6 pixels moves one
        // step of the default 100.
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(758, 1189));
        seekBar5.setPadding(74, 193, 79, 77);
        baseLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#5706ab"));

        editText4 = new EditText(this);
        // Vertical padding 108 + 121 = 229 exceeds the 163-pixel height, so typed text has no line
        // to sit on. The field is still focusable and still accepts input.
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1268, 163));
        editText4.setPadding(165, 108, 104, 121);
        baseLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#273476"));

        datePicker6 = new DatePicker(this);
        // The inner area is 491 - (97 + 128) = 266 by 1265 - (140 + 135) = 990.
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(491, 1265));
        datePicker6.setPadding(97, 140, 128, 135);
        baseLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#501ecd"));

        listView5 = new ListView(this);
        // The inner area is 454 - (96 + 165) = 193 by 564 - (156 + 8) = 400.
        listView5.setLayoutParams(new LinearLayout.LayoutParams(454, 564));
        listView5.setPadding(96, 156, 165, 8);
        baseLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#6370c3"));

        viewFlipper6 = new ViewFlipper(this);
        // Both axes are exhausted. Horizontal padding 121 + 160 = 281 exceeds the 193-pixel width,
        // and vertical padding 107 + 16 = 123 exceeds the 60-pixel height.
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(193, 60));
        viewFlipper6.setPadding(121, 107, 160, 16);
        baseLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#a96713"));

        gridView11 = new GridView(this);
        // The inner area is 607 - (33 + 161) = 413 by 1123 - (154 + 192) = 777. With no adapter,
        // it stays empty.
        gridView11.setLayoutParams(new LinearLayout.LayoutParams(607, 1123));
        gridView11.setPadding(33, 154, 161, 192);
        baseLayout.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor("#eaf144"));

        button8 = new Button(this);
        // The inner box is 1056 - (61 + 195) = 800 by 1319 - (32 + 63) = 1224.
        button8.setLayoutParams(new LinearLayout.LayoutParams(1056, 1319));
        button8.setPadding(61, 32, 195, 63);
        baseLayout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#d44a53"));

        switch3 = new Switch(this);
        // No text is set on the Switch, so its padded area of 504 - 333 = 171 by 1534 - 273 = 1261
        // holds only the track and thumb.
        switch3.setLayoutParams(new LinearLayout.LayoutParams(504, 1534));
        switch3.setPadding(179, 165, 154, 108);
        baseLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#d8ca3d"));

        radioButton3 = new RadioButton(this);
        // The inner box is 1380 - (23 + 105) = 1252 by 140 - (31 + 3) = 106.
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1380, 140));
        radioButton3.setPadding(23, 31, 105, 3);
        baseLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#b74049"));

        linearLayout5 = new LinearLayout(this);
        // Width 48 against horizontal padding 17 + 152 = 169 leaves no inner width.
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(48, 731));
        linearLayout5.setPadding(17, 84, 152, 186);
        baseLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#993e75"));

        frameLayout7 = new FrameLayout(this);
        // The inner area is 1436 - (132 + 26) = 1278 by 1119 - (133 + 48) = 938.
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1436, 1119));
        frameLayout7.setPadding(132, 133, 26, 48);
        baseLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#fe51c4"));

        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(772, 1451));
        spinner7.setPadding(162, 91, 28, 74);
        baseLayout.addView(spinner7);
        // "#0b382a" parses to red 11, green 56, blue 42. spinner7's inner box is 772 - 190 = 582
        // by 1451 - 165 = 1286.
        spinner7.setBackgroundColor(Color.parseColor("#0b382a"));

        radioButton4 = new RadioButton(this);
        // The inner box is 742 - (124 + 64) = 554 by 1997 - (74 + 67) = 1856. This adds almost two
        // thousand pixels to the stack.
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(742, 1997));
        radioButton4.setPadding(124, 74, 64, 67);
        baseLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#589080"));

        datePicker7 = new DatePicker(this);
        // The inner area is 1030 - (198 + 25) = 807 by 1258 - (102 + 199) = 957.
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1030, 1258));
        datePicker7.setPadding(198, 102, 25, 199);
        baseLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#8b28ed"));

        imageView5 = new ImageView(this);
        // The inner area is 485 - (144 + 9) = 332 by 559 - (166 + 11) = 382.
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(485, 559));
        imageView5.setPadding(144, 166, 9, 11);
        baseLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#4ba3ee"));

        timePicker5 = new TimePicker(this);
        // The inner area is 919 - (48 + 87) = 784 by 348 - (52 + 180) = 116.
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(919, 348));
        timePicker5.setPadding(48, 52, 87, 180);
        baseLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#6e70c9"));

        relativeLayout4 = new RelativeLayout(this);
        // The inner area is 459 - (131 + 115) = 213 by 1062 - (126 + 169) = 767.
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(459, 1062));
        relativeLayout4.setPadding(131, 126, 115, 169);
        baseLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#060be3"));

        toggleButton2 = new ToggleButton(this);
        // The inner box is 1902 - (19 + 187) = 1696 by 496 - (180 + 63) = 253. A width this large
        // follows the same exact-spec rule described at checkBox2.
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1902, 496));
        toggleButton2.setPadding(19, 180, 187, 63);
        baseLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#9cbe09"));

        tableLayout3 = new TableLayout(this);
        // The inner area is 1504 - (58 + 79) = 1367 by 1646 - (150 + 72) = 1424.
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1504, 1646));
        tableLayout3.setPadding(58, 150, 79, 72);
        baseLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#f4cbee"));

        progressBar7 = new ProgressBar(this);
        // The inner box is 1391 - (125 + 48) = 1218 by 1471 - (186 + 104) = 1181.
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1391, 1471));
        progressBar7.setPadding(125, 186, 48, 104);
        baseLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#0591e4"));

        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1322, 1006));
        imageView6.setPadding(181, 31, 128, 77);
        baseLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#017dbb"));

        toggleButton3 = new ToggleButton(this);
        // Vertical padding 129 + 16 = 145 leaves 156 - 145 = 11 pixels of height for the ON/OFF
        // text. Any line taller than that is cut off.
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1333, 156));
        toggleButton3.setPadding(111, 129, 106, 16);
        baseLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#2e9b55"));

        radioButton5 = new RadioButton(this);
        // The label gets 229 - (89 + 134) = 6 pixels of height, across 675 - (180 + 18) = 477.
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(675, 229));
        radioButton5.setPadding(180, 89, 18, 134);
        baseLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#6f41b9"));

        progressBar19 = new ProgressBar(this);
        // The inner box is 1945 - (131 + 38) = 1776 by 1493 - (32 + 173) = 1288.
        progressBar19.setLayoutParams(new LinearLayout.LayoutParams(1945, 1493));
        progressBar19.setPadding(131, 32, 38, 173);
        baseLayout.addView(progressBar19);
        progressBar19.setBackgroundColor(Color.parseColor("#a6aa72"));

        progressBar8 = new ProgressBar(this);
        // The inner box is 823 - (107 + 195) = 521 by 413 - (169 + 76) = 168.
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(823, 413));
        progressBar8.setPadding(107, 169, 195, 76);
        baseLayout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#ec51a1"));

        radioButton6 = new RadioButton(this);
        // The inner box is 393 - (141 + 60) = 192 by 175 - (64 + 44) = 67.
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(393, 175));
        radioButton6.setPadding(141, 64, 60, 44);
        baseLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#6c63ad"));

        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1491, 1530));
        radioButton7.setPadding(159, 170, 21, 36);
        baseLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#fa8e02"));

        progressBar9 = new ProgressBar(this);
        // The inner box is 1667 - (188 + 182) = 1297 by 1164 - (91 + 108) = 965.
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1667, 1164));
        progressBar9.setPadding(188, 91, 182, 108);
        baseLayout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#82373d"));

        seekBar6 = new SeekBar(this);
        // The track is 1208 - (135 + 59) = 1014 pixels long, about 10 pixels per step of the
        // default 100.
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1208, 1690));
        seekBar6.setPadding(135, 62, 59, 88);
        baseLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#4629a4"));

        viewFlipper7 = new ViewFlipper(this);
        // The inner area is 1640 - (55 + 95) = 1490 by 422 - (93 + 152) = 177.
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1640, 422));
        viewFlipper7.setPadding(55, 93, 95, 152);
        baseLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#3bf914"));

        seekBar7 = new SeekBar(this);
        // Horizontal padding 180 + 8 = 188 exceeds the 71-pixel width, so the track has no length,
        // as with seekBar1.
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(71, 854));
        seekBar7.setPadding(180, 117, 8, 89);
        baseLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#2e1ef3"));

        checkBox4 = new CheckBox(this);
        // The inner box is 938 - (193 + 21) = 724 by 1796 - (53 + 147) = 1596.
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(938, 1796));
        checkBox4.setPadding(193, 53, 21, 147);
        baseLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#9d8c0d"));

        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1571, 1326));
        frameLayout8.setPadding(170, 91, 156, 72);
        baseLayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#ddf0a1"));

        frameLayout9 = new FrameLayout(this);
        // The inner area is 1967 - (21 + 72) = 1874 by 931 - (27 + 180) = 724.
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1967, 931));
        frameLayout9.setPadding(21, 27, 72, 180);
        baseLayout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#cbd6dd"));

        toggleButton4 = new ToggleButton(this);
        // The inner box is 994 - (46 + 7) = 941 by 351 - (102 + 110) = 139.
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(994, 351));
        toggleButton4.setPadding(46, 102, 7, 110);
        baseLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#90745f"));

        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(636, 1133));
        imageView7.setPadding(171, 34, 74, 11);
        baseLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#b325f3"));

        scrollView3 = new ScrollView(this);
        // The inner area is 1597 - (167 + 92) = 1338 by 607 - (188 + 138) = 281.
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1597, 607));
        scrollView3.setPadding(167, 188, 92, 138);
        baseLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#8f05b8"));

        listView6 = new ListView(this);
        // Vertical padding 110 + 121 = 231 exceeds the 212-pixel height, so no row fits. Across,
        // 299 - (66 + 13) = 220 pixels remain.
        listView6.setLayoutParams(new LinearLayout.LayoutParams(299, 212));
        listView6.setPadding(66, 110, 13, 121);
        baseLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#349e16"));

        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1100, 1630));
        radioButton8.setPadding(86, 87, 104, 98);
        baseLayout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#f0d6ca"));

        seekBar8 = new SeekBar(this);
        // The track is 295 - (92 + 72) = 131 pixels long, so one step of the default 100 is about
        // 1.3 pixels of drag.
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(295, 1221));
        seekBar8.setPadding(92, 118, 72, 146);
        baseLayout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#9fc63a"));

        listView7 = new ListView(this);
        // The inner area is 1564 - (54 + 162) = 1348 by 1973 - (162 + 32) = 1779.
        listView7.setLayoutParams(new LinearLayout.LayoutParams(1564, 1973));
        listView7.setPadding(54, 162, 162, 32);
        baseLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#a8c900"));

        timePicker6 = new TimePicker(this);
        // Horizontal padding 79 + 179 = 258 is far more than the 11-pixel width. The picker's
        // internal views get a width of zero (child measure specs clamp at 0), so only an 11-pixel
        // strip of background colour shows, 1768 pixels tall.
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(11, 1768));
        timePicker6.setPadding(79, 154, 179, 125);
        baseLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#7f4ceb"));

        toggleButton5 = new ToggleButton(this);
        // The inner box is 697 - (109 + 41) = 547 by 1145 - (156 + 157) = 832.
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(697, 1145));
        toggleButton5.setPadding(109, 156, 41, 157);
        baseLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#45f069"));

        datePicker8 = new DatePicker(this);
        // Width 71 against horizontal padding 190 + 183 = 373 gives the picker's internal views
        // zero width.
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(71, 1102));
        datePicker8.setPadding(190, 36, 183, 89);
        baseLayout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#627973"));

        seekBar9 = new SeekBar(this);
        // Vertical padding 163 + 167 = 330 is nearly twice the 168-pixel height, so the track and
        // thumb have no vertical room. Across, the track would be 724 - (81 + 169) = 474.
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(724, 168));
        seekBar9.setPadding(81, 163, 169, 167);
        baseLayout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#faa99f"));

        imageView8 = new ImageView(this);
        // The inner area is 395 - (116 + 47) = 232 by 560 - (154 + 16) = 390.
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(395, 560));
        imageView8.setPadding(116, 154, 47, 16);
        baseLayout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#5ffa20"));

        radioButton9 = new RadioButton(this);
        // Vertical padding 113 + 165 = 278 exceeds the 217-pixel height, so the label has no room.
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1087, 217));
        radioButton9.setPadding(156, 113, 63, 165);
        baseLayout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#9daf46"));

        progressBar10 = new ProgressBar(this);
        // Height 21 against vertical padding 8 + 190 = 198. The circular spinner has no height, so
        // only a 666 x 21 band of colour shows.
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(666, 21));
        progressBar10.setPadding(91, 8, 59, 190);
        baseLayout.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#b7652c"));

        editText5 = new EditText(this);
        // A left padding of 1 puts text almost against the left edge. The inner box is 413 - (1 +
        // 73) = 339 by 1550 - (161 + 40) = 1349.
        editText5.setLayoutParams(new LinearLayout.LayoutParams(413, 1550));
        editText5.setPadding(1, 161, 73, 40);
        baseLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#190dd8"));

        ratingBar3 = new RatingBar(this);
        // Equal top and bottom padding of 65 centres an inner height of 1227 - 130 = 1097. The
        // inner width is 1113 - (149 + 32) = 932.
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1113, 1227));
        ratingBar3.setPadding(149, 65, 32, 65);
        baseLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#d765f9"));

        scrollView4 = new ScrollView(this);
        // The inner area is 403 - (14 + 55) = 334 by 1732 - (97 + 114) = 1521.
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(403, 1732));
        scrollView4.setPadding(14, 97, 55, 114);
        baseLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#258122"));

        radioButton10 = new RadioButton(this);
        radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1758, 1707));
        radioButton10.setPadding(194, 37, 49, 121);
        baseLayout.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#ee08b2"));

        radioButton11 = new RadioButton(this);
        radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1322, 1488));
        radioButton11.setPadding(49, 169, 157, 34);
        baseLayout.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#fe86ba"));

        progressBar11 = new ProgressBar(this);
        // The circle gets 233 - (50 + 169) = 14 pixels of height, over 1538 - (82 + 18) = 1438 of
        // width.
        progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1538, 233));
        progressBar11.setPadding(82, 50, 18, 169);
        baseLayout.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#da2684"));

        button9 = new Button(this);
        // The inner box is 939 - (83 + 135) = 721 by 1314 - (81 + 77) = 1156.
        button9.setLayoutParams(new LinearLayout.LayoutParams(939, 1314));
        button9.setPadding(83, 81, 135, 77);
        baseLayout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#4c6a49"));

        radioButton12 = new RadioButton(this);
        // The inner box is 1488 - (119 + 104) = 1265 by 416 - (175 + 67) = 174.
        radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1488, 416));
        radioButton12.setPadding(119, 175, 104, 67);
        baseLayout.addView(radioButton12);
        radioButton12.setBackgroundColor(Color.parseColor("#c56363"));

        linearLayout6 = new LinearLayout(this);
        // This container is horizontal by default. Its inner area is 1250 - (24 + 52) = 1174 by
        // 1717 - (5 + 124) = 1588.
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1250, 1717));
        linearLayout6.setPadding(24, 5, 52, 124);
        baseLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#11ee67"));

        imageView9 = new ImageView(this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(1348, 1688));
        imageView9.setPadding(125, 147, 148, 166);
        baseLayout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#609e7e"));

        frameLayout10 = new FrameLayout(this);
        // Height 28 against vertical padding 90 + 83 = 173 leaves no inner height.
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1805, 28));
        frameLayout10.setPadding(102, 90, 141, 83);
        baseLayout.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#d4350f"));

        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1054, 1201));
        toggleButton6.setPadding(146, 153, 77, 113);
        baseLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#204a0b"));

        toggleButton7 = new ToggleButton(this);
        // The inner box is 1067 - (82 + 124) = 861 by 1428 - (161 + 151) = 1116.
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1067, 1428));
        toggleButton7.setPadding(82, 161, 124, 151);
        baseLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#855ddd"));

        checkBox5 = new CheckBox(this);
        // Horizontal padding 119 + 57 = 176 exceeds the 77-pixel width, so the label has no width.
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(77, 1192));
        checkBox5.setPadding(119, 181, 57, 88);
        baseLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#30258a"));

        datePicker9 = new DatePicker(this);
        // The inner area is 957 - (55 + 38) = 864 by 439 - (81 + 54) = 304.
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(957, 439));
        datePicker9.setPadding(55, 81, 38, 54);
        baseLayout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#2b06f5"));

        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(517, 864));
        spinner8.setPadding(14, 46, 70, 196);
        baseLayout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#792ae5"));

        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(872, 1542));
        listView8.setPadding(15, 88, 153, 89);
        baseLayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#2624fb"));

        progressBar12 = new ProgressBar(this);
        // The right padding is only 2. The inner box is 1834 - (74 + 2) = 1758 by 1385 - (133 +
        // 38) = 1214.
        progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1834, 1385));
        progressBar12.setPadding(74, 133, 2, 38);
        baseLayout.addView(progressBar12);
        progressBar12.setBackgroundColor(Color.parseColor("#03abf3"));

        datePicker10 = new DatePicker(this);
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(402, 1532));
        datePicker10.setPadding(80, 162, 151, 52);
        baseLayout.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#0da678"));

        editText6 = new EditText(this);
        // Horizontal padding 19 + 199 = 218 exceeds the 67-pixel width, so the field has no width
        // for text or cursor, yet it is still focusable.
        editText6.setLayoutParams(new LinearLayout.LayoutParams(67, 1356));
        editText6.setPadding(19, 171, 199, 36);
        baseLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#125dd3"));

        imageView10 = new ImageView(this);
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(786, 577));
        imageView10.setPadding(9, 103, 194, 27);
        baseLayout.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#211bf8"));

        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1769, 1835));
        toggleButton8.setPadding(79, 125, 65, 192);
        baseLayout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#a7d137"));

        frameLayout11 = new FrameLayout(this);
        frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1825, 1187));
        frameLayout11.setPadding(27, 143, 110, 117);
        baseLayout.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#5520a3"));

        switch4 = new Switch(this);
        // Width 85 against horizontal padding 75 + 95 = 170 leaves no room for the label.
        switch4.setLayoutParams(new LinearLayout.LayoutParams(85, 1332));
        switch4.setPadding(75, 162, 95, 119);
        baseLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#9470bf"));

        button10 = new Button(this);
        // The bottom padding is 3. The inner box is 1899 - (98 + 83) = 1718 by 828 - (80 + 3) =
        // 745.
        button10.setLayoutParams(new LinearLayout.LayoutParams(1899, 828));
        button10.setPadding(98, 80, 83, 3);
        baseLayout.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#6180a6"));

        imageView11 = new ImageView(this);
        imageView11.setLayoutParams(new LinearLayout.LayoutParams(422, 685));
        imageView11.setPadding(97, 34, 182, 190);
        baseLayout.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#3077e3"));

        linearLayout7 = new LinearLayout(this);
        // This container is horizontal by default. Its inner area is 287 - (114 + 9) = 164 by 450
        // - (53 + 72) = 325.
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(287, 450));
        linearLayout7.setPadding(114, 53, 9, 72);
        baseLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#460e5c"));

        listView9 = new ListView(this);
        listView9.setLayoutParams(new LinearLayout.LayoutParams(297, 407));
        listView9.setPadding(199, 160, 18, 21);
        baseLayout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#15d5e5"));

        button11 = new Button(this);
        // Horizontal padding 178 + 155 = 333 exceeds the 123-pixel width, so button text would
        // have no room.
        button11.setLayoutParams(new LinearLayout.LayoutParams(123, 1649));
        button11.setPadding(178, 71, 155, 169);
        baseLayout.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#4c9ffc"));

        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1568, 957));
        timePicker7.setPadding(55, 95, 134, 119);
        baseLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#49cce7"));

        linearLayout8 = new LinearLayout(this);
        // The inner area is 1074 - (13 + 101) = 960 by 289 - (62 + 37) = 190.
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1074, 289));
        linearLayout8.setPadding(13, 62, 101, 37);
        baseLayout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#ea821c"));

        progressBar13 = new ProgressBar(this);
        progressBar13.setLayoutParams(new LinearLayout.LayoutParams(1549, 1029));
        progressBar13.setPadding(42, 191, 127, 22);
        baseLayout.addView(progressBar13);
        progressBar13.setBackgroundColor(Color.parseColor("#7e5267"));

        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1606, 965));
        gridView4.setPadding(156, 151, 182, 85);
        baseLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#934487"));

        datePicker11 = new DatePicker(this);
        // The inner area is 772 - (20 + 85) = 667 by 1949 - (199 + 34) = 1716.
        datePicker11.setLayoutParams(new LinearLayout.LayoutParams(772, 1949));
        datePicker11.setPadding(20, 199, 85, 34);
        baseLayout.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#70b750"));

        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(543, 744));
        textView3.setPadding(110, 191, 159, 67);
        baseLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#70bca7"));

        editText7 = new EditText(this);
        // Horizontal padding 148 + 163 = 311 leaves 429 - 311 = 118 pixels across, so typed text
        // is confined to a 118-pixel column that is 718 - 61 = 657 tall.
        editText7.setLayoutParams(new LinearLayout.LayoutParams(429, 718));
        editText7.setPadding(148, 11, 163, 50);
        baseLayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#56981e"));

        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1427, 1313));
        viewFlipper8.setPadding(121, 93, 163, 61);
        baseLayout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#98e550"));

        gridView5 = new GridView(this);
        // Horizontal padding 170 + 91 = 261 exceeds the 239-pixel width. The equal 183-pixel top
        // and bottom paddings leave 1723 - 366 = 1357 of height.
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(239, 1723));
        gridView5.setPadding(170, 183, 91, 183);
        baseLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#a11f3c"));

        spinner9 = new Spinner(this);
        // The inner box is 380 - (183 + 85) = 112 by 1807 - (147 + 130) = 1530.
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(380, 1807));
        spinner9.setPadding(183, 147, 85, 130);
        baseLayout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#625149"));

        viewFlipper14 = new ViewFlipper(this);
        viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(1271, 1265));
        viewFlipper14.setPadding(95, 104, 179, 39);
        baseLayout.addView(viewFlipper14);
        viewFlipper14.setBackgroundColor(Color.parseColor("#d34b09"));

        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1718, 1676));
        timePicker8.setPadding(42, 43, 38, 187);
        baseLayout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#2e212d"));

        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1104, 1079));
        switch5.setPadding(89, 8, 195, 182);
        baseLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#294e3f"));

        gridView6 = new GridView(this);
        // The inner area is 271 - (153 + 13) = 105 by 252 - (60 + 10) = 182.
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(271, 252));
        gridView6.setPadding(153, 60, 13, 10);
        baseLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#12af6b"));

        frameLayout12 = new FrameLayout(this);
        // The right padding is 5. The inner area is 409 - (101 + 5) = 303 by 782 - (161 + 173) =
        // 448.
        frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(409, 782));
        frameLayout12.setPadding(101, 161, 5, 173);
        baseLayout.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor("#ac5d09"));

        scrollView5 = new ScrollView(this);
        // Vertical padding 37 + 100 = 137 leaves 189 - 137 = 52 pixels of height. A child taller
        // than that would scroll inside this 52-pixel band.
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(518, 189));
        scrollView5.setPadding(25, 37, 142, 100);
        baseLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#9de4fd"));

        gridView7 = new GridView(this);
        // A 16-pixel height is granted exactly despite vertical padding of 24 + 150 = 174, so no
        // grid rows could show even with an adapter.
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(1379, 16));
        gridView7.setPadding(140, 24, 164, 150);
        baseLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#c187d9"));

        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(572, 1575));
        textView4.setPadding(54, 56, 108, 169);
        baseLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#dfad72"));

        toggleButton9 = new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1744, 1364));
        toggleButton9.setPadding(7, 74, 86, 28);
        baseLayout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#ad6fa3"));

        imageView12 = new ImageView(this);
        imageView12.setLayoutParams(new LinearLayout.LayoutParams(1447, 1404));
        imageView12.setPadding(152, 103, 159, 41);
        baseLayout.addView(imageView12);
        imageView12.setBackgroundColor(Color.parseColor("#d7eb49"));

        viewFlipper9 = new ViewFlipper(this);
        // The inner area is 1030 - (123 + 35) = 872 by 406 - (89 + 54) = 263.
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1030, 406));
        viewFlipper9.setPadding(123, 89, 35, 54);
        baseLayout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#98cb9c"));

        imageView13 = new ImageView(this);
        imageView13.setLayoutParams(new LinearLayout.LayoutParams(650, 600));
        imageView13.setPadding(39, 137, 119, 8);
        baseLayout.addView(imageView13);
        imageView13.setBackgroundColor(Color.parseColor("#0c4d87"));

        radioButton13 = new RadioButton(this);
        // Both axes are exhausted. Horizontal padding 159 + 149 = 308 exceeds the width of 90, and
        // vertical padding 86 + 75 = 161 exceeds the height of 66.
        radioButton13.setLayoutParams(new LinearLayout.LayoutParams(90, 66));
        radioButton13.setPadding(159, 86, 149, 75);
        baseLayout.addView(radioButton13);
        radioButton13.setBackgroundColor(Color.parseColor("#4b4cb9"));

        seekBar10 = new SeekBar(this);
        // The right padding is 0, so the track runs to the right edge, 1791 - 184 = 1607 pixels
        // long. That is about 16 pixels per step of the default 100.
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1791, 1457));
        seekBar10.setPadding(184, 156, 0, 82);
        baseLayout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#351522"));

        switch6 = new Switch(this);
        // The inner area is 1958 - (113 + 70) = 1775 by 1961 - (199 + 166) = 1596. This is one of
        // the widths that extends past baseLayout, as explained at checkBox2.
        switch6.setLayoutParams(new LinearLayout.LayoutParams(1958, 1961));
        switch6.setPadding(113, 199, 70, 166);
        baseLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#aa7710"));

        progressBar14 = new ProgressBar(this);
        // The equal 21-pixel side paddings centre an inner width of 1342 - 42 = 1300. The inner
        // height is 326 - (82 + 141) = 103.
        progressBar14.setLayoutParams(new LinearLayout.LayoutParams(1342, 326));
        progressBar14.setPadding(21, 82, 21, 141);
        baseLayout.addView(progressBar14);
        progressBar14.setBackgroundColor(Color.parseColor("#1f0697"));

        radioButton18 = new RadioButton(this);
        radioButton18.setLayoutParams(new LinearLayout.LayoutParams(949, 280));
        radioButton18.setPadding(141, 129, 157, 34);
        baseLayout.addView(radioButton18);
        radioButton18.setBackgroundColor(Color.parseColor("#f48c78"));

        button12 = new Button(this);
        // The left padding is only 2. The inner box is 211 - (2 + 133) = 76 by 1266 - (143 + 92) =
        // 1031.
        button12.setLayoutParams(new LinearLayout.LayoutParams(211, 1266));
        button12.setPadding(2, 143, 133, 92);
        baseLayout.addView(button12);
        button12.setBackgroundColor(Color.parseColor("#b2cc10"));

        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(658, 439));
        linearLayout9.setPadding(143, 149, 18, 62);
        baseLayout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#e7c09f"));

        listView10 = new ListView(this);
        // The inner area is 1853 - (195 + 50) = 1608 by 1241 - (8 + 129) = 1104.
        listView10.setLayoutParams(new LinearLayout.LayoutParams(1853, 1241));
        listView10.setPadding(195, 8, 50, 129);
        baseLayout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#b9c647"));

        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(509, 534));
        switch7.setPadding(44, 30, 110, 89);
        baseLayout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#8affbf"));

        scrollView6 = new ScrollView(this);
        // The inner area is 1610 - (112 + 197) = 1301 by 1864 - (173 + 177) = 1514.
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1610, 1864));
        scrollView6.setPadding(112, 173, 197, 177);
        baseLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#005636"));

        imageView14 = new ImageView(this);
        // The inner area is 342 - (126 + 117) = 99 by 1601 - (87 + 156) = 1358.
        imageView14.setLayoutParams(new LinearLayout.LayoutParams(342, 1601));
        imageView14.setPadding(126, 87, 117, 156);
        baseLayout.addView(imageView14);
        imageView14.setBackgroundColor(Color.parseColor("#a7363a"));

        seekBar11 = new SeekBar(this);
        // The track is 557 - (170 + 67) = 320 pixels long, about 3.2 pixels per step of the
        // default 100.
        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(557, 824));
        seekBar11.setPadding(170, 6, 67, 171);
        baseLayout.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#09c081"));

        editText8 = new EditText(this);
        // Vertical padding 80 + 181 = 261 exceeds the 108-pixel height, so typed text has no line
        // to sit on.
        editText8.setLayoutParams(new LinearLayout.LayoutParams(1088, 108));
        editText8.setPadding(38, 80, 188, 181);
        baseLayout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#c2508b"));

        imageView15 = new ImageView(this);
        imageView15.setLayoutParams(new LinearLayout.LayoutParams(1129, 267));
        imageView15.setPadding(3, 48, 60, 88);
        baseLayout.addView(imageView15);
        imageView15.setBackgroundColor(Color.parseColor("#3ce522"));

        listView11 = new ListView(this);
        // The inner area is 1296 - (152 + 171) = 973 by 373 - (49 + 18) = 306.
        listView11.setLayoutParams(new LinearLayout.LayoutParams(1296, 373));
        listView11.setPadding(152, 49, 171, 18);
        baseLayout.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#f14c96"));

        spinner10 = new Spinner(this);
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(1235, 715));
        spinner10.setPadding(66, 79, 112, 26);
        baseLayout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#648021"));

        toggleButton10 = new ToggleButton(this);
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(668, 1143));
        toggleButton10.setPadding(3, 156, 61, 89);
        baseLayout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#028bb3"));

        scrollView7 = new ScrollView(this);
        // The bottom padding is 0. The inner area is 1220 - (62 + 105) = 1053 by 1232 - 84 = 1148.
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1220, 1232));
        scrollView7.setPadding(62, 84, 105, 0);
        baseLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#be2eba"));

        radioButton14 = new RadioButton(this);
        // The inner box is 1949 - (102 + 132) = 1715 by 1268 - (101 + 69) = 1098.
        radioButton14.setLayoutParams(new LinearLayout.LayoutParams(1949, 1268));
        radioButton14.setPadding(102, 101, 132, 69);
        baseLayout.addView(radioButton14);
        radioButton14.setBackgroundColor(Color.parseColor("#7fad6e"));

        viewFlipper10 = new ViewFlipper(this);
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1814, 1561));
        viewFlipper10.setPadding(111, 79, 148, 198);
        baseLayout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#eea2f5"));

        viewFlipper11 = new ViewFlipper(this);
        // The inner area is 1918 - (148 + 102) = 1668 by 1865 - (100 + 26) = 1739.
        viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1918, 1865));
        viewFlipper11.setPadding(148, 100, 102, 26);
        baseLayout.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor("#17b45a"));

        progressBar15 = new ProgressBar(this);
        // Horizontal padding 49 + 144 = 193 exceeds the 67-pixel width, so the circle has no width
        // to draw in.
        progressBar15.setLayoutParams(new LinearLayout.LayoutParams(67, 1617));
        progressBar15.setPadding(49, 92, 144, 24);
        baseLayout.addView(progressBar15);
        progressBar15.setBackgroundColor(Color.parseColor("#36ad7d"));

        timePicker9 = new TimePicker(this);
        // The top padding is 0, so the inner area starts at the top edge: 908 - (178 + 43) = 687
        // by 749 - 21 = 728.
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(908, 749));
        timePicker9.setPadding(178, 0, 43, 21);
        baseLayout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#02373f"));

        ratingBar4 = new RatingBar(this);
        // The top padding is 1. The inner box is 1321 - (32 + 14) = 1275 by 490 - (1 + 143) = 346.
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1321, 490));
        ratingBar4.setPadding(32, 1, 14, 143);
        baseLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#5f52bf"));

        frameLayout13 = new FrameLayout(this);
        // Width 21 against horizontal padding 77 + 101 = 178 leaves a 21 x 657 colour strip with
        // no inner width.
        frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(21, 657));
        frameLayout13.setPadding(77, 125, 101, 192);
        baseLayout.addView(frameLayout13);
        frameLayout13.setBackgroundColor(Color.parseColor("#0b3241"));

        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(409, 1540));
        textView5.setPadding(29, 77, 72, 96);
        baseLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#56a615"));

        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1673, 943));
        ratingBar5.setPadding(93, 101, 159, 51);
        baseLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#92925f"));

        switch8 = new Switch(this);
        // A Switch places its track and thumb at the end of the padded area, so the right padding
        // of 3 puts them 3 pixels from the right edge. The inner box is 1108 - 132 = 976 by 933 -
        // 180 = 753.
        switch8.setLayoutParams(new LinearLayout.LayoutParams(1108, 933));
        switch8.setPadding(129, 17, 3, 163);
        baseLayout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#3029bb"));

        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(972, 1533));
        gridView8.setPadding(165, 89, 48, 170);
        baseLayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#7cae5f"));

        button13 = new Button(this);
        button13.setLayoutParams(new LinearLayout.LayoutParams(877, 1025));
        button13.setPadding(94, 41, 77, 136);
        baseLayout.addView(button13);
        button13.setBackgroundColor(Color.parseColor("#31b506"));

        imageView16 = new ImageView(this);
        imageView16.setLayoutParams(new LinearLayout.LayoutParams(930, 1578));
        imageView16.setPadding(145, 7, 46, 45);
        baseLayout.addView(imageView16);
        imageView16.setBackgroundColor(Color.parseColor("#684526"));

        checkBox6 = new CheckBox(this);
        // Equal top and bottom padding of 186 + 186 = 372 exceeds the 146-pixel height, so the
        // label has no room.
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(827, 146));
        checkBox6.setPadding(73, 186, 112, 186);
        baseLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#0ff12b"));

        progressBar16 = new ProgressBar(this);
        // Horizontal padding 63 + 179 = 242 exceeds the 98-pixel width, so the circle has no width
        // to draw in.
        progressBar16.setLayoutParams(new LinearLayout.LayoutParams(98, 1550));
        progressBar16.setPadding(63, 156, 179, 177);
        baseLayout.addView(progressBar16);
        progressBar16.setBackgroundColor(Color.parseColor("#e00cf6"));

        seekBar13 = new SeekBar(this);
        // The track is 228 - (99 + 118) = 11 pixels long. With the default maximum of 100,
        // progress jumps about nine units per pixel of drag.
        seekBar13.setLayoutParams(new LinearLayout.LayoutParams(228, 495));
        seekBar13.setPadding(99, 196, 118, 47);
        baseLayout.addView(seekBar13);
        seekBar13.setBackgroundColor(Color.parseColor("#eeb1df"));

        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(1717, 1117));
        gridView9.setPadding(96, 155, 179, 11);
        baseLayout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#d97ee0"));

        viewFlipper12 = new ViewFlipper(this);
        // Vertical padding 160 + 197 = 357 exceeds the 216-pixel height. Across, 451 - (180 + 92)
        // = 179 pixels remain.
        viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(451, 216));
        viewFlipper12.setPadding(180, 160, 92, 197);
        baseLayout.addView(viewFlipper12);
        viewFlipper12.setBackgroundColor(Color.parseColor("#c1f647"));

        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1796, 372));
        ratingBar6.setPadding(93, 130, 13, 132);
        baseLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#a1cddf"));

        scrollView8 = new ScrollView(this);
        // Horizontal padding 191 + 88 = 279 exceeds the 196-pixel width, so a child would be
        // measured with no width.
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(196, 1383));
        scrollView8.setPadding(191, 186, 88, 189);
        baseLayout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#26e44f"));

        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1838, 264));
        textView6.setPadding(130, 34, 174, 84);
        baseLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#d05d9e"));

        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(1828, 1263));
        textView7.setPadding(193, 6, 115, 170);
        baseLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#27d50b"));

        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1489, 477));
        ratingBar7.setPadding(14, 6, 138, 74);
        baseLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#69b007"));

        listView12 = new ListView(this);
        // The inner area is 1282 - (178 + 71) = 1033 by 111 - (5 + 88) = 18, too shallow for a
        // typical row.
        listView12.setLayoutParams(new LinearLayout.LayoutParams(1282, 111));
        listView12.setPadding(178, 5, 71, 88);
        baseLayout.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor("#54a06c"));

        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(1596, 1947));
        textView8.setPadding(138, 98, 140, 161);
        baseLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#0bb416"));

        progressBar17 = new ProgressBar(this);
        progressBar17.setLayoutParams(new LinearLayout.LayoutParams(385, 318));
        progressBar17.setPadding(147, 56, 34, 24);
        baseLayout.addView(progressBar17);
        progressBar17.setBackgroundColor(Color.parseColor("#549ad8"));

        tableLayout4 = new TableLayout(this);
        // Horizontal padding 158 + 193 = 351 exceeds the 148-pixel width, so rows added later
        // would get no width.
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(148, 424));
        tableLayout4.setPadding(158, 36, 193, 139);
        baseLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#fbafdd"));

        timePicker10 = new TimePicker(this);
        // The inner area is 1956 - (47 + 107) = 1802 by 831 - (11 + 26) = 794. The 1956-pixel
        // width follows the exact-spec rule described at checkBox2.
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1956, 831));
        timePicker10.setPadding(47, 11, 107, 26);
        baseLayout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#588855"));

        timePicker11 = new TimePicker(this);
        // The inner area is 316 - (112 + 130) = 74 by 1700 - (117 + 135) = 1448.
        timePicker11.setLayoutParams(new LinearLayout.LayoutParams(316, 1700));
        timePicker11.setPadding(112, 117, 130, 135);
        baseLayout.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#623a9b"));

        spinner11 = new Spinner(this);
        spinner11.setLayoutParams(new LinearLayout.LayoutParams(1152, 413));
        spinner11.setPadding(76, 58, 57, 176);
        baseLayout.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#a49939"));

        scrollView9 = new ScrollView(this);
        // Vertical padding 191 + 22 = 213 exceeds the 167-pixel height, so there is no inner
        // height.
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(556, 167));
        scrollView9.setPadding(141, 191, 63, 22);
        baseLayout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#a3732a"));

        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1662, 1166));
        tableLayout5.setPadding(183, 93, 31, 176);
        baseLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#156c8b"));

        editText9 = new EditText(this);
        // Vertical padding 199 + 56 = 255 exceeds the 148-pixel height. "#f60109" parses to red
        // 246, green 1, blue 9.
        editText9.setLayoutParams(new LinearLayout.LayoutParams(972, 148));
        editText9.setPadding(183, 199, 77, 56);
        baseLayout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#f60109"));

        button14 = new Button(this);
        // The inner box is 247 - (180 + 3) = 64 by 258 - (62 + 113) = 83.
        button14.setLayoutParams(new LinearLayout.LayoutParams(247, 258));
        button14.setPadding(180, 62, 3, 113);
        baseLayout.addView(button14);
        button14.setBackgroundColor(Color.parseColor("#1e8535"));

        button15 = new Button(this);
        // Horizontal padding 174 + 146 = 320 is ten pixels more than the 310-pixel width, so there
        // is no content width.
        button15.setLayoutParams(new LinearLayout.LayoutParams(310, 1368));
        button15.setPadding(174, 82, 146, 83);
        baseLayout.addView(button15);
        button15.setBackgroundColor(Color.parseColor("#dfaf3f"));

        switch9 = new Switch(this);
        switch9.setLayoutParams(new LinearLayout.LayoutParams(1688, 1108));
        switch9.setPadding(148, 112, 131, 59);
        baseLayout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#d497f7"));

        imageView17 = new ImageView(this);
        imageView17.setLayoutParams(new LinearLayout.LayoutParams(696, 1097));
        imageView17.setPadding(111, 91, 92, 27);
        baseLayout.addView(imageView17);
        imageView17.setBackgroundColor(Color.parseColor("#4ab3ad"));

        radioButton15 = new RadioButton(this);
        // The inner box is 1436 - (5 + 191) = 1240 by 615 - (176 + 194) = 245.
        radioButton15.setLayoutParams(new LinearLayout.LayoutParams(1436, 615));
        radioButton15.setPadding(5, 176, 191, 194);
        baseLayout.addView(radioButton15);
        radioButton15.setBackgroundColor(Color.parseColor("#d1a54b"));

        button16 = new Button(this);
        // An 81 x 10 button whose padding is 185 + 174 = 359 across and 66 + 25 = 91 down: neither
        // text nor background shape has room, so it shows as a 10-pixel colour line.
        button16.setLayoutParams(new LinearLayout.LayoutParams(81, 10));
        button16.setPadding(185, 66, 174, 25);
        baseLayout.addView(button16);
        // "#ced197" parses to 0xFFCED197, which is red 206, green 209, blue 151.
        button16.setBackgroundColor(Color.parseColor("#ced197"));

        radioButton16 = new RadioButton(this);
        // The inner box is 1397 - (46 + 35) = 1316 by 329 - (55 + 50) = 224.
        radioButton16.setLayoutParams(new LinearLayout.LayoutParams(1397, 329));
        radioButton16.setPadding(46, 55, 35, 50);
        baseLayout.addView(radioButton16);
        radioButton16.setBackgroundColor(Color.parseColor("#3881bf"));

        tableLayout7 = new TableLayout(this);
        // The equal 83-pixel side paddings centre an inner width of 1824 - 166 = 1658. The inner
        // height is 292 - (149 + 54) = 89.
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1824, 292));
        tableLayout7.setPadding(83, 149, 83, 54);
        baseLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#1f4a7b"));

        toggleButton11 = new ToggleButton(this);
        // 52 x 34 against padding of 57 + 74 = 131 across and 108 + 3 = 111 down, so the ON/OFF
        // text cannot be seen.
        toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(52, 34));
        toggleButton11.setPadding(57, 108, 74, 3);
        baseLayout.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#3131f6"));

        // Last child added. Its top offset is the sum of the 242 heights above it, so it sits at
        // the very bottom of baseLayout.
        checkBox7 = new CheckBox(this);
        // The inner box is 1960 - (144 + 185) = 1631 by 1245 - (90 + 63) = 1092.
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1960, 1245));
        checkBox7.setPadding(144, 90, 185, 63);
        baseLayout.addView(checkBox7);
        // This is the last statement of onCreate, and no size is read here. Until the first layout
        // pass after onCreate returns, getWidth() and getHeight() of every widget above still
        // return 0. Code that needs the real sizes has to run after layout, for example from a
        // ViewTreeObserver global layout listener.
        checkBox7.setBackgroundColor(Color.parseColor("#94a276"));

    }
}
