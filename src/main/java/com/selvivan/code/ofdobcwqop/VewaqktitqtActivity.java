/*
 * Builds the activity's whole screen in code. onCreate makes one vertical LinearLayout the content
 * view and then appends a long run of stock Android widgets and empty containers to it, one after
 * another. Each child goes through the same steps: it is constructed with the activity as its
 * Context, given LinearLayout.LayoutParams with a fixed pixel width and height, given pixel
 * padding, added to the root and given a background. The fields keep a direct reference to each
 * created view, so nothing is looked up by id later. The order of the addView calls alone decides
 * the top-to-bottom order on screen.
 */
package com.selvivan.code.ofdobcwqop;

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
 * A plain Activity whose only lifecycle override is onCreate. No view it creates is given an id,
 * so reaching a widget later depends on the fields below rather than on findViewById, and the
 * framework's automatic view-state saving skips all of them.
 */
public class VewaqktitqtActivity extends Activity {
	/**
	 * Each field is package-private and stays null until onCreate runs. onCreate then sets it to a
	 * view that is also a direct child of mainlayout. If the activity is recreated, for example
	 * after a rotation with default configuration handling, onCreate runs again on a new instance,
	 * and the fields of that instance point at freshly built views.
	 */
	FrameLayout frameLayout1 ;
	TimePicker timePicker1 ;
	FrameLayout frameLayout2 ;
	/**
	 * The RadioButton fields are never placed in a RadioGroup, so each one checks independently of
	 * the others. A RadioButton ignores a tap while it is already checked, so once the user checks
	 * one it stays checked.
	 */
	RadioButton radioButton1 ;
	/**
	 * The ListView and GridView fields never receive an adapter in this class. Each one therefore
	 * has zero rows or cells and draws only its background inside its fixed rectangle.
	 */
	ListView listView1 ;
	GridView gridView1 ;
	ListView listView2 ;
	ListView listView3 ;
	FrameLayout frameLayout3 ;
	/**
	 * The EditText fields are focusable and editable by default, and tapping one can raise the
	 * soft keyboard. Because no ids are set, text typed into them is not restored by the framework
	 * when the activity is recreated.
	 */
	EditText editText1 ;
	/**
	 * The ImageView fields get no image drawable, so their background colour is all they display,
	 * and the scale type has nothing to act on.
	 */
	ImageView imageView1 ;
	/**
	 * The TableLayout, FrameLayout, LinearLayout and RelativeLayout fields are containers that
	 * receive no children here. Each one only reserves its fixed rectangle in the column and shows
	 * its background colour.
	 */
	TableLayout tableLayout1 ;
	/**
	 * The Switch, ToggleButton and CheckBox fields start unchecked and have no change listener
	 * registered in this class. Toggling one changes only its own checked state and how it draws.
	 */
	Switch switchView1 ;
	/**
	 * The RatingBar fields keep the widget defaults: five stars, half-star steps and a rating of
	 * zero. They are not set to indicator mode, so the user can still drag to change the rating.
	 */
	RatingBar ratingBar1 ;
	Spinner spinner1 ;
	ListView listView4 ;
	TableLayout tableLayout2 ;
	/**
	 * The TextView fields are given no text. Their height is still the fixed number from their
	 * params, because LinearLayout passes an exact size spec whenever LayoutParams hold a pixel
	 * value rather than wrap or match.
	 */
	TextView textView1 ;
	TableLayout tableLayout3 ;
	/**
	 * The Button fields get no label and no click listener, so pressing one runs no code of this
	 * activity.
	 */
	Button button1 ;
	/**
	 * The ViewFlipper fields start with zero children, and neither showNext nor startFlipping is
	 * called on them here. None of them ever switches between views.
	 */
	ViewFlipper viewFlipper1 ;
	ToggleButton toggleButton1 ;
	Button button2 ;
	ToggleButton toggleButton2 ;
	Spinner spinner2 ;
	/**
	 * The SeekBar fields keep the default range of 0 to 100 with progress 0. No listener reads the
	 * value the user drags to.
	 */
	SeekBar seekBar1 ;
	GridView gridView2 ;
	LinearLayout linearLayout1 ;
	/**
	 * A ProgressBar made with the single-argument constructor uses the default progress style,
	 * which is indeterminate. It animates without any progress value being set.
	 */
	ProgressBar progressBar1 ;
	SeekBar seekBar2 ;
	FrameLayout frameLayout4 ;
	LinearLayout linearLayout2 ;
	ToggleButton toggleButton3 ;
	RelativeLayout relativeLayout1 ;
	ViewFlipper viewFlipper2 ;
	Switch switchView2 ;
	TextView textView2 ;
	Switch switchView3 ;
	TimePicker timePicker2 ;
	CheckBox checkBox1 ;
	ToggleButton toggleButton4 ;
	Button button3 ;
	RadioButton radioButton2 ;
	ImageView imageView2 ;
	ProgressBar progressBar2 ;
	/**
	 * A DatePicker or TimePicker built from only a Context starts at the current date or time of
	 * day at the moment onCreate constructs it.
	 */
	DatePicker datePicker1 ;
	RadioButton radioButton3 ;
	LinearLayout linearLayout3 ;
	FrameLayout frameLayout5 ;
	LinearLayout linearLayout4 ;
	DatePicker datePicker2 ;
	GridView gridView3 ;
	Switch switchView4 ;
	ListView listView5 ;
	ListView listView6 ;
	SeekBar seekBar3 ;
	RelativeLayout relativeLayout2 ;
	ToggleButton toggleButton5 ;
	RadioButton radioButton4 ;
	CheckBox checkBox2 ;
	ProgressBar progressBar3 ;
	TimePicker timePicker3 ;
	TimePicker timePicker4 ;
	Switch switchView5 ;
	TimePicker timePicker5 ;
	Spinner spinner3 ;
	ViewFlipper viewFlipper3 ;
	TableLayout tableLayout4 ;
	LinearLayout linearLayout5 ;
	RatingBar ratingBar2 ;
	ProgressBar progressBar4 ;
	GridView gridView4 ;
	/**
	 * A ScrollView scrolls only its single child. No child is added to any of these, so they show
	 * a coloured rectangle and have nothing to scroll.
	 */
	ScrollView scrollView1 ;
	Button button4 ;
	RadioButton radioButton5 ;
	Spinner spinner4 ;
	TableLayout tableLayout5 ;
	Button button5 ;
	ListView listView7 ;
	TimePicker timePicker6 ;
	TextView textView3 ;
	GridView gridView5 ;
	TextView textView4 ;
	CheckBox checkBox3 ;
	SeekBar seekBar4 ;
	RatingBar ratingBar3 ;
	Switch switchView6 ;
	SeekBar seekBar5 ;
	ToggleButton toggleButton6 ;
	LinearLayout linearLayout6 ;
	DatePicker datePicker3 ;
	Button button6 ;
	ViewFlipper viewFlipper4 ;
	ImageView imageView3 ;
	ToggleButton toggleButton7 ;
	RatingBar ratingBar4 ;
	CheckBox checkBox4 ;
	EditText editText2 ;
	TextView textView5 ;
	SeekBar seekBar6 ;
	SeekBar seekBar7 ;
	Switch switchView7 ;
	ImageView imageView4 ;
	CheckBox checkBox5 ;
	ProgressBar progressBar5 ;
	ListView listView8 ;
	Switch switchView8 ;
	ViewFlipper viewFlipper5 ;
	ViewFlipper viewFlipper6 ;
	RelativeLayout relativeLayout3 ;
	ViewFlipper viewFlipper7 ;
	TextView textView6 ;
	DatePicker datePicker4 ;
	ViewFlipper viewFlipper8 ;
	ScrollView scrollView2 ;
	ProgressBar progressBar6 ;
	FrameLayout frameLayout6 ;
	ScrollView scrollView3 ;
	SeekBar seekBar8 ;
	FrameLayout frameLayout7 ;
	CheckBox checkBox6 ;
	ToggleButton toggleButton8 ;
	SeekBar seekBar9 ;
	ImageView imageView5 ;
	DatePicker datePicker5 ;
	DatePicker datePicker6 ;
	RadioButton radioButton6 ;
	FrameLayout frameLayout8 ;
	Spinner spinner5 ;
	LinearLayout linearLayout7 ;
	CheckBox checkBox7 ;
	TextView textView7 ;
	ImageView imageView6 ;
	RatingBar ratingBar5 ;
	SeekBar seekBar10 ;
	CheckBox checkBox8 ;
	ProgressBar progressBar7 ;
	EditText editText3 ;
	DatePicker datePicker7 ;
	ImageView imageView7 ;
	ViewFlipper viewFlipper9 ;
	FrameLayout frameLayout9 ;
	TimePicker timePicker7 ;
	Switch switchView9 ;
	RelativeLayout relativeLayout4 ;
	RatingBar ratingBar6 ;
	DatePicker datePicker8 ;
	LinearLayout linearLayout8 ;
	ListView listView9 ;
	CheckBox checkBox9 ;
	GridView gridView6 ;
	SeekBar seekBar11 ;
	ProgressBar progressBar8 ;
	ScrollView scrollView4 ;
	DatePicker datePicker9 ;
	TextView textView8 ;
	Spinner spinner6 ;
	LinearLayout linearLayout9 ;
	Button button7 ;
	TableLayout tableLayout6 ;
	ImageView imageView8 ;
	RatingBar ratingBar7 ;
	ImageView imageView9 ;
	TextView textView9 ;
	TimePicker timePicker8 ;
	TableLayout tableLayout7 ;
	ProgressBar progressBar9 ;
	TableLayout tableLayout8 ;
	LinearLayout linearLayout10 ;
	SeekBar seekBar12 ;
	RadioButton radioButton7 ;
	Button button8 ;
	FrameLayout frameLayout10 ;
	ScrollView scrollView5 ;
	TableLayout tableLayout9 ;
	ProgressBar progressBar10 ;
	Button button9 ;
	ListView listView10 ;
	TableLayout tableLayout10 ;
	RatingBar ratingBar8 ;
	TextView textView10 ;
	EditText editText4 ;
	ScrollView scrollView6 ;
	ScrollView scrollView7 ;
	CheckBox checkBox10 ;
	EditText editText5 ;
	Spinner spinner7 ;
	ScrollView scrollView8 ;
	TimePicker timePicker9 ;
	DatePicker datePicker10 ;
	LinearLayout linearLayout11 ;
	ProgressBar progressBar11 ;
	ProgressBar progressBar12 ;
	FrameLayout frameLayout11 ;
	EditText editText6 ;
	DatePicker datePicker11 ;
	ToggleButton toggleButton9 ;
	DatePicker datePicker12 ;
	TimePicker timePicker10 ;
	RelativeLayout relativeLayout5 ;
	GridView gridView7 ;
	ViewFlipper viewFlipper10 ;
	ToggleButton toggleButton10 ;
	TableLayout tableLayout11 ;
	ScrollView scrollView9 ;
	ToggleButton toggleButton11 ;
	ViewFlipper viewFlipper11 ;
	Button button10 ;
	ListView listView11 ;
	RelativeLayout relativeLayout6 ;
	TextView textView11 ;
	LinearLayout linearLayout12 ;
	RatingBar ratingBar9 ;
	ScrollView scrollView10 ;
	ViewFlipper viewFlipper12 ;
	FrameLayout frameLayout12 ;
	RelativeLayout relativeLayout7 ;
	RelativeLayout relativeLayout8 ;
	ToggleButton toggleButton12 ;
	RadioButton radioButton8 ;
	ImageView imageView10 ;
	Switch switchView10 ;
	Switch switchView11 ;
	ProgressBar progressBar13 ;
	ProgressBar progressBar14 ;
	CheckBox checkBox11 ;
	ViewFlipper viewFlipper13 ;
	ProgressBar progressBar15 ;
	RadioButton radioButton9 ;
	ScrollView scrollView11 ;
	ImageView imageView11 ;
	TableLayout tableLayout12 ;
	TimePicker timePicker11 ;
	ScrollView scrollView12 ;
	ListView listView12 ;
	FrameLayout frameLayout13 ;
	ToggleButton toggleButton13 ;
	FrameLayout frameLayout14 ;
	ListView listView13 ;
	EditText editText7 ;
	DatePicker datePicker13 ;
	ToggleButton toggleButton14 ;
	Button button11 ;
	DatePicker datePicker14 ;
	ListView listView14 ;
	TimePicker timePicker12 ;
	RelativeLayout relativeLayout9 ;
	FrameLayout frameLayout15 ;
	ScrollView scrollView13 ;
	ImageView imageView12 ;
	ImageView imageView13 ;
	ImageView imageView14 ;
	GridView gridView8 ;
	EditText editText8 ;
	GridView gridView9 ;
	ListView listView15 ;
	FrameLayout frameLayout16 ;
	ToggleButton toggleButton15 ;
	GridView gridView10 ;
	CheckBox checkBox12 ;
	TableLayout tableLayout13 ;
	RatingBar ratingBar10 ;
	TimePicker timePicker13 ;
	ViewFlipper viewFlipper14 ;
	FrameLayout frameLayout17 ;
	TimePicker timePicker14 ;
	TextView textView12 ;
	RatingBar ratingBar11 ;
	DatePicker datePicker15 ;
	ScrollView scrollView14 ;
	RelativeLayout relativeLayout10 ;
	ToggleButton toggleButton16 ;
	TableLayout tableLayout14 ;
	RelativeLayout relativeLayout11 ;
	RelativeLayout relativeLayout12 ;
    
    /**
     * Builds the entire hierarchy synchronously on the main thread before the first frame is
     * drawn. Each size, padding and colour call only marks the view for layout or redraw.
     * Measuring and drawing happen once, in the pass that follows after onCreate returns, rather
     * than once per call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call super.onCreate, and the framework throws
        // SuperNotCalledException if it is skipped. savedInstanceState is passed on but not read
        // here. With no view ids, a recreated activity starts from the fresh defaults set below.
        super.onCreate(savedInstanceState);
        // A new LinearLayout is horizontal by default. Until the orientation is switched below,
        // children would be placed side by side rather than in a column.
        LinearLayout mainlayout = new LinearLayout(this); 
		// Installs mainlayout as the window content before it has any children. Children added
		// afterwards still appear, because the window lays out its hierarchy only after onCreate
		// returns.
		setContentView(mainlayout);
		// -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT, so the root fills the window in
		// both directions. These params replace the ones attached by setContentView and request a
		// new layout.
		mainlayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// VERTICAL stacks each child directly under the previous one, in addView order. No child
		// has margins and the root has no padding, so frameLayout1 spans y 0 to 183. timePicker1
		// spans 183 to 183 + 820 = 1003, and frameLayout2 spans 1003 to 1003 + 1033 = 2036.
		mainlayout.setOrientation(LinearLayout.VERTICAL); 
		// Color.parseColor reads a #RRGGBB string as an opaque ARGB int. Here red 0x0e = 14, green
		// 0x68 = 104 and blue 0x9f = 159, with alpha 255, giving 0xFF0E689F. A string it cannot
		// parse throws IllegalArgumentException and aborts onCreate. Parts of the root not covered
		// by a child, such as space right of a narrow child, show this colour.
		mainlayout.setBackgroundColor(Color.parseColor("#0e689f")); 
        
		// The same five calls repeat for every child below: construct, set params, set padding,
		// append to the root, set background. addView must happen for the view to show at all. The
		// other steps may run before or after it, since their effect is applied at the next layout
		// or draw.
		frameLayout1 = new FrameLayout(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units. So 792 by 183 covers a different physical area on screens of different density.
		// Weight is 0, so the root never stretches or shrinks this child. Because the params are
		// already LinearLayout's own type, addView keeps them instead of converting them.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(792, 183)); 
		// setPadding takes left, top, right and bottom in pixels. The padding is subtracted from
		// the fixed size to find where content is drawn, while the background still fills the
		// whole 792 by 183 rectangle.
		frameLayout1.setPadding(25, 171, 21, 54);
		// addView without an index appends. frameLayout1 becomes child 0 and every later call
		// lands below the one before, so reordering these calls reorders the screen.
		mainlayout.addView(frameLayout1);
		// setBackgroundColor replaces the view's background with a ColorDrawable of this colour. A
		// ColorDrawable reports no padding of its own, so the padding set above survives even
		// though the background is assigned afterwards.
		frameLayout1.setBackgroundColor(Color.parseColor("#87f7bb")); 
		
		// Child 1. Its content box is 1644 - (31 + 44) = 1569 pixels wide and 820 - (36 + 51) =
		// 733 pixels tall. The picker's default style for the platform is drawn inside that box.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1644, 820)); 
		timePicker1.setPadding(31, 36, 44, 51);
		mainlayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#373cdd")); 
		
		// Child 2. The padding leaves 1437 - (178 + 175) = 1084 by 1033 - (53 + 57) = 923 pixels
		// inside, though an empty FrameLayout has nothing to place there.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1437, 1033)); 
		frameLayout2.setPadding(178, 53, 175, 57);
		mainlayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#163386")); 
		
		// Child 3, a standalone RadioButton. Its content area is 1469 - (36 + 110) = 1323 by 494 -
		// (148 + 146) = 200 pixels for the check mark and its empty label.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1469, 494)); 
		radioButton1.setPadding(36, 148, 110, 146);
		mainlayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#769b98")); 
		
		// Child 4. With no adapter the list has no items, so no rows or dividers are drawn in its
		// 1429 by 122 rectangle.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1429, 122)); 
		listView1.setPadding(78, 180, 152, 142);
		mainlayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#dae7d0")); 
		
		// Child 5. Padding of 192 left and 52 right gives 1298 - 244 = 1054 pixels of inner width,
		// and 4 top and 67 bottom give 1692 - 71 = 1621 of inner height. The grid has no cells to
		// lay out in that space.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1298, 1692)); 
		gridView1.setPadding(192, 4, 52, 67);
		mainlayout.addView(gridView1);
		// Unlike the neighbouring views, this grid gets a Drawable instance through setBackground
		// rather than a parsed colour. The View sets a background drawable's bounds to the view's
		// full size, 1298 by 1692, when drawing it. If that drawable reports padding through
		// getPadding, the framework applies it as this view's padding, replacing the values set
		// just above.
		gridView1.setBackground(new PolygonDrawable());
		
		// Child 6. At 32 pixels wide it is among the narrowest entries in the column. Its width is
		// still applied exactly, because a numeric width becomes an exact measure spec.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(32, 926)); 
		listView2.setPadding(98, 199, 33, 141);
		mainlayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#7f5f58")); 
		
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(254, 61)); 
		listView3.setPadding(98, 177, 57, 118);
		mainlayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#c64c00")); 
		
		// Child 8. Inner area 1573 - (182 + 132) = 1259 by 327 - (22 + 158) = 147 pixels. A fixed
		// width is honoured even when it is larger than the window, and the root clips whatever
		// runs past its right edge.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1573, 327)); 
		frameLayout3.setPadding(182, 22, 132, 158);
		mainlayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#b9f104")); 
		
		// The colour background set below replaces the EditText's default background, which is
		// what normally draws its underline and focused look. Right padding is 0, so text can
		// reach the right edge. The inner box is 1869 - 119 = 1750 by 878 - 178 = 700 pixels.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1869, 878)); 
		editText1.setPadding(119, 120, 0, 58);
		mainlayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#da72f9")); 
		
		// The content box would be 1005 - (126 + 150) = 729 by 1476 - (3 + 116) = 1357 pixels for
		// an image. With no image set, only the background colour fills the whole 1005 by 1476.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1005, 1476)); 
		imageView1.setPadding(126, 3, 150, 116);
		mainlayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#76e950")); 
		
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(514, 54)); 
		tableLayout1.setPadding(99, 164, 104, 94);
		mainlayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#58bf45")); 
		
		// Track and thumb are placed inside 599 - (142 + 99) = 358 by 362 - (39 + 19) = 304
		// pixels. Because the width is fixed, the Switch's own preferred width does not change the
		// room it gets.
		switchView1 = new Switch(this);
		switchView1.setLayoutParams(new LinearLayout.LayoutParams(599, 362)); 
		switchView1.setPadding(142, 39, 99, 19);
		mainlayout.addView(switchView1);
		switchView1.setBackgroundColor(Color.parseColor("#8f1301")); 
		
		// Inner width is only 295 - (92 + 108) = 95 pixels, while inner height is 1118 - 374 =
		// 744. The fixed params override the size the five stars would ask for.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(295, 1118)); 
		ratingBar1.setPadding(92, 187, 108, 187);
		mainlayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#883a87")); 
		
		// With no adapter the Spinner shows no selected item and has nothing to list in a
		// dropdown. The colour background also replaces the default background that draws the
		// Spinner's arrow. Inner area is 1654 - 170 = 1484 by 1991 - 373 = 1618 pixels.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1654, 1991)); 
		spinner1.setPadding(154, 189, 16, 184);
		mainlayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#d33394")); 
		
		// Inner area 407 - (39 + 11) = 357 by 1451 - (159 + 114) = 1178 pixels, empty for the same
		// reason as the other lists.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(407, 1451)); 
		listView4.setPadding(39, 159, 11, 114);
		mainlayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#03012a")); 
		
		// Inner area 1055 - (164 + 179) = 712 by 1859 - (101 + 131) = 1627 pixels. A TableLayout
		// with no TableRow children has no columns to size.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1055, 1859)); 
		tableLayout2.setPadding(164, 101, 179, 131);
		mainlayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#f4fcbd")); 
		
		// Stays exactly 185 pixels tall whatever its padding would suggest, because the exact
		// height spec wins over the TextView's own measurement.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1935, 185)); 
		textView1.setPadding(47, 115, 70, 144);
		mainlayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#9aa2a8")); 
		
		// Inner area 1399 - (108 + 191) = 1100 by 1538 - (37 + 165) = 1336 pixels.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1399, 1538)); 
		tableLayout3.setPadding(108, 37, 191, 165);
		mainlayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#021376")); 
		
		// The flat colour replaces the Button's default background, which is what normally draws
		// the pressed and focused looks. Inner area is 670 - (156 + 94) = 420 by 1328 - (131 +
		// 148) = 1049 pixels.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(670, 1328)); 
		button1.setPadding(156, 131, 94, 148);
		mainlayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#41e013")); 
		
		// Inner area 1734 - (191 + 149) = 1394 by 1310 - (128 + 105) = 1077 pixels, empty because
		// the flipper has no child to show.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1734, 1310)); 
		viewFlipper1.setPadding(191,128,149,105);
		mainlayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#779571")); 
		
		// ToggleButton draws its on and off indicator as part of its default background. The
		// colour set below replaces that background, so only the label text changes when it is
		// toggled.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(229, 1585)); 
		toggleButton1.setPadding(92, 22, 176, 149);
		mainlayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#124f95")); 
		
		// Fixed at 16 pixels tall. The button does not grow to fit its label or padding, because
		// the height comes from an exact spec.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(855, 16)); 
		button2.setPadding(74, 153, 181, 110);
		mainlayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#0352e2")); 
		
		// Inner area 968 - (78 + 122) = 768 by 1416 - (22 + 56) = 1338 pixels, with the same
		// colour background in place of the default indicator.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(968, 1416)); 
		toggleButton2.setPadding(78, 22, 122, 56);
		mainlayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#db02cc")); 
		
		// Inner area 1750 - (108 + 12) = 1630 by 1223 - (63 + 66) = 1094 pixels, with no adapter
		// and so no selection.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1750, 1223)); 
		spinner2.setPadding(108, 63, 12, 66);
		mainlayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#c1afcb")); 
		
		// A SeekBar's track runs between its left and right padding, so this one spans 1499 - (59
		// + 3) = 1437 pixels. Progress 0 to 100 maps linearly along that span, and dragging the
		// thumb to its middle gives a value near 50.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1499, 490)); 
		seekBar1.setPadding(59, 45, 3, 71);
		mainlayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#2f87b9")); 
		
		// Inner area 897 - (104 + 187) = 606 by 1342 - (186 + 95) = 1061 pixels.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(897, 1342)); 
		gridView2.setPadding(104, 186, 187, 95);
		mainlayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#9cbf36")); 
		
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(615, 8)); 
		linearLayout1.setPadding(180, 9, 159, 89);
		mainlayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#f405f1")); 
		
		// The default indeterminate drawable animates inside 1496 - (9 + 159) = 1328 by 1065 - (34
		// + 128) = 903 pixels.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1496, 1065)); 
		progressBar1.setPadding(9, 34, 159, 128);
		mainlayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#cfb81a")); 
		
		// The track spans only 355 - (159 + 65) = 131 pixels. Each of the 100 progress steps is
		// therefore about 1.3 pixels of drag.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(355, 1145)); 
		seekBar2.setPadding(159, 183, 65, 96);
		mainlayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#024974")); 
		
		// Inner area 222 - (44 + 36) = 142 by 1702 - (30 + 91) = 1581 pixels.
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(222, 1702)); 
		frameLayout4.setPadding(44, 30, 36, 91);
		mainlayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#416850")); 
		
		// Left at the default horizontal orientation, which has no effect here because the layout
		// never gets children. Inner area is 380 - 218 = 162 by 706 - 254 = 452 pixels.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(380, 706)); 
		linearLayout2.setPadding(58, 98, 160, 156);
		mainlayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#abb9e6")); 
		
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1335, 767)); 
		toggleButton3.setPadding(171, 121, 186,15);
		mainlayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#bf7698")); 
		
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(895, 95)); 
		relativeLayout1.setPadding(7, 99, 84, 3);
		mainlayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#3311db")); 
		
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1256, 53)); 
		viewFlipper2.setPadding(61, 125, 97, 46);
		mainlayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#086049")); 
		
		// Inner area 1002 - (151 + 86) = 765 by 1498 - (17 + 28) = 1453 pixels.
		switchView2 = new Switch(this);
		switchView2.setLayoutParams(new LinearLayout.LayoutParams(1002, 1498)); 
		switchView2.setPadding(151, 17, 86, 28);
		mainlayout.addView(switchView2);
		switchView2.setBackgroundColor(Color.parseColor("#178428")); 
		
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(602, 1924)); 
		textView2.setPadding(47, 131, 117, 155);
		mainlayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#a875d0")); 
		
		switchView3 = new Switch(this);
		switchView3.setLayoutParams(new LinearLayout.LayoutParams(527, 1746)); 
		switchView3.setPadding(63, 65, 76, 22);
		mainlayout.addView(switchView3);
		switchView3.setBackgroundColor(Color.parseColor("#f22d05")); 
		
		// Inner area 1831 - (79 + 19) = 1733 by 1541 - (103 + 92) = 1346 pixels.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1831, 1541)); 
		timePicker2.setPadding(79, 103, 19, 92);
		mainlayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#838081")); 
		
		// Inner area 1841 - (135 + 155) = 1551 by 1203 - (117 + 83) = 1003 pixels for the check
		// box and its empty label.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1841, 1203)); 
		checkBox1.setPadding(135, 117, 155, 83);
		mainlayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#afaa5b")); 
		
		// Inner area 412 - (12 + 18) = 382 by 1702 - (55 + 119) = 1528 pixels.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(412, 1702)); 
		toggleButton4.setPadding(12, 55, 18, 119);
		mainlayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#cec9e7")); 
		
		// Inner area 1573 - (143 + 99) = 1331 by 1060 - (81 + 90) = 889 pixels.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1573, 1060)); 
		button3.setPadding(143, 81, 99, 90);
		mainlayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#30e0c9")); 
		
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(535, 578)); 
		radioButton2.setPadding(168, 147, 116, 119);
		mainlayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#d98cac")); 
		
		// Inner area 1971 - (25 + 72) = 1874 by 1298 - (199 + 191) = 908 pixels, unused because no
		// image is set.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1971, 1298)); 
		imageView2.setPadding(25, 199, 72, 191);
		mainlayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#2dbb4f")); 
		
		// Inner area 1239 - (110 + 195) = 934 by 1358 - (134 + 78) = 1146 pixels for the spinning
		// indicator.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1239, 1358)); 
		progressBar2.setPadding(110, 134, 195, 78);
		mainlayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#faa6f7")); 
		
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(3, 424)); 
		datePicker1.setPadding(42, 73, 180, 147);
		mainlayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#414da3")); 
		
		// Inner area 623 - (101 + 132) = 390 by 1736 - (178 + 91) = 1467 pixels. Like every
		// RadioButton here it is outside any group.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(623, 1736)); 
		radioButton3.setPadding(101, 178, 132, 91);
		mainlayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#9f6d37")); 
		
		// Inner area 1313 - (193 + 150) = 970 by 1753 - (198 + 97) = 1458 pixels.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1313, 1753)); 
		linearLayout3.setPadding(193, 198, 150, 97);
		mainlayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#81ace6")); 
		
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(707, 1881)); 
		frameLayout5.setPadding(75, 165, 16, 157);
		mainlayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#155611")); 
		
		// Inner area 410 - (135 + 175) = 100 by 1811 - (97 + 6) = 1708 pixels.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(410, 1811)); 
		linearLayout4.setPadding(135, 97, 175, 6);
		mainlayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#268910")); 
		
		// The picker keeps 1978 - (20 + 23) = 1935 pixels of inner width but only 194 - (81 + 60)
		// = 53 of inner height.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1978, 194)); 
		datePicker2.setPadding(20, 81, 23, 60);
		mainlayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#26df18")); 
		
		// Inner area 1565 - (38 + 151) = 1376 by 1196 - (128 + 7) = 1061 pixels.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1565, 1196)); 
		gridView3.setPadding(38, 128, 151, 7);
		mainlayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#575cbd")); 
		
		switchView4 = new Switch(this);
		switchView4.setLayoutParams(new LinearLayout.LayoutParams(1467, 337)); 
		switchView4.setPadding(98, 86, 196, 78);
		mainlayout.addView(switchView4);
		switchView4.setBackgroundColor(Color.parseColor("#d781e0")); 
		
		// Inner area 1932 - (123 + 165) = 1644 by 1191 - (122 + 197) = 872 pixels.
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1932, 1191)); 
		listView5.setPadding(123, 122, 165, 197);
		mainlayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#e4d3c1")); 
		
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(913, 1484)); 
		listView6.setPadding(58, 161, 149, 102);
		mainlayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#ec1221")); 
		
		
		// The track spans 377 - (188 + 5) = 184 pixels, with 671 - (158 + 146) = 367 pixels of
		// inner height.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(377, 671)); 
		seekBar3.setPadding(188, 158, 5, 146);
		mainlayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#486d0f")); 
		
		// Inner area 1447 - (78 + 136) = 1233 by 1603 - (191 + 61) = 1351 pixels.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1447, 1603)); 
		relativeLayout2.setPadding(78, 191, 136, 61);
		mainlayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#57a060")); 
		
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(746, 1209)); 
		toggleButton5.setPadding(163, 121, 129, 163);
		mainlayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#de6890")); 
		
		// Inner area 1453 - (142 + 119) = 1192 by 801 - (81 + 3) = 717 pixels.
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1453, 801)); 
		radioButton4.setPadding(142, 81, 119, 3);
		mainlayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#609690")); 
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(678, 181)); 
		checkBox2.setPadding(194, 152, 113, 111);
		mainlayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#4d1998")); 
		
		// Horizontal padding is 141 on both sides, so the indicator gets 1490 - 282 = 1208 pixels
		// of width centred in the view. Its inner height is 682 - 149 = 533 pixels.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1490, 682)); 
		progressBar3.setPadding(141, 48, 141, 101);
		mainlayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#6c376f")); 
		
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(613, 428)); 
		timePicker3.setPadding(85, 80, 3, 70);
		mainlayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#045423")); 
		
		// Right padding is 0, giving 1849 - 187 = 1662 by 1917 - (89 + 104) = 1724 pixels inside.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1849, 1917)); 
		timePicker4.setPadding(187, 89, 0, 104);
		mainlayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#1f9dfc")); 
		
		switchView5 = new Switch(this);
		switchView5.setLayoutParams(new LinearLayout.LayoutParams(101, 1249)); 
		switchView5.setPadding(68, 59, 117, 193);
		mainlayout.addView(switchView5);
		switchView5.setBackgroundColor(Color.parseColor("#390908")); 
		
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1893, 321)); 
		timePicker5.setPadding(94, 161, 197, 107);
		mainlayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#9b5dbf")); 
		
		// Inner area 224 - (95 + 30) = 99 by 1923 - (117 + 103) = 1703 pixels.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(224, 1923)); 
		spinner3.setPadding(95, 117, 30, 103);
		mainlayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#4dceb1")); 
		
		// Inner area 829 - (49 + 120) = 660 by 970 - (96 + 183) = 691 pixels.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(829, 970)); 
		viewFlipper3.setPadding(49, 96, 120, 183);
		mainlayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#56e14a")); 
		
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1272, 136)); 
		tableLayout4.setPadding(145, 25, 66, 52);
		mainlayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#7c44d0")); 
		
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1865, 149)); 
		linearLayout5.setPadding(182, 65, 82, 89);
		mainlayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#ec5210")); 
		
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1340, 66)); 
		ratingBar2.setPadding(14, 40, 123, 98);
		mainlayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#cf4f44")); 
		
		// Inner area 1411 - (140 + 113) = 1158 by 518 - (126 + 69) = 323 pixels.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1411, 518)); 
		progressBar4.setPadding(140, 126, 113, 69);
		mainlayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#6da44d")); 
		
		
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1744, 188)); 
		gridView4.setPadding(61, 113, 73, 27);
		mainlayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#4d8470")); 
		
		
		// Inner area 536 - (18 + 77) = 441 by 1727 - (111 + 123) = 1493 pixels. With no child the
		// ScrollView has no scroll range.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(536, 1727)); 
		scrollView1.setPadding(18, 111, 77, 123);
		mainlayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#cd7466")); 
		
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1130, 1148)); 
		button4.setPadding(183, 176, 107, 44);
		mainlayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#25c474")); 
		
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1429, 699)); 
		radioButton5.setPadding(90, 82, 69, 124);
		mainlayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#d07f76")); 
		
		// Inner area 1584 - (95 + 188) = 1301 by 1905 - (153 + 178) = 1574 pixels.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1584, 1905)); 
		spinner4.setPadding(95, 153, 188, 178);
		mainlayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#596cdc")); 
		
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(411, 1117)); 
		tableLayout5.setPadding(103, 19, 135, 141);
		mainlayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#435a9d")); 
		
		// Inner area 1947 - (65 + 152) = 1730 by 868 - (61 + 30) = 777 pixels.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1947, 868)); 
		button5.setPadding(65, 61, 152, 30);
		mainlayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#b35e78")); 
		
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1468, 740)); 
		listView7.setPadding(88, 100, 150, 153);
		mainlayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#48776b")); 
		
		// Inner area 1543 - (139 + 45) = 1359 by 426 - (179 + 92) = 155 pixels.
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1543, 426)); 
		timePicker6.setPadding(139, 179, 45, 92);
		mainlayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#d6c349")); 
		
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(204, 457)); 
		textView3.setPadding(156, 84, 42, 97);
		mainlayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#dbacbd")); 
		
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(930, 752)); 
		gridView5.setPadding(128, 198, 83, 110);
		mainlayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#e57c26")); 
		
		// Inner area 481 - (52 + 12) = 417 by 1709 - (3 + 39) = 1667 pixels, empty because the
		// TextView has no text.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(481, 1709)); 
		textView4.setPadding(52, 3, 12, 39);
		mainlayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#55b9c7")); 
		
		// Inner area 1913 - (8 + 189) = 1716 by 732 - (132 + 20) = 580 pixels.
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1913, 732)); 
		checkBox3.setPadding(8, 132, 189, 20);
		mainlayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#ddf83f")); 
		
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1524, 207)); 
		seekBar4.setPadding(93, 163, 199, 108);
		mainlayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#9a60d7")); 
		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(607, 96)); 
		ratingBar3.setPadding(73, 171, 158, 158);
		mainlayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#1d93c8")); 
		
		switchView6 = new Switch(this);
		switchView6.setLayoutParams(new LinearLayout.LayoutParams(207, 1554)); 
		switchView6.setPadding(179, 151, 185, 48);
		mainlayout.addView(switchView6);
		switchView6.setBackgroundColor(Color.parseColor("#7592e9")); 
		
		// The track spans 1270 - (163 + 102) = 1005 pixels, so one progress step is about 10
		// pixels of drag.
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1270, 1497)); 
		seekBar5.setPadding(163, 133, 102, 47);
		mainlayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#e5642b")); 
		
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(541, 1050)); 
		toggleButton6.setPadding(160, 134, 33, 114);
		mainlayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#1fba47")); 
		
		// Inner area 1445 - (140 + 107) = 1198 by 1947 - (164 + 34) = 1749 pixels.
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1445, 1947)); 
		linearLayout6.setPadding(140, 164, 107, 34);
		mainlayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#b69ea2")); 
		
		// Inner area 1182 - (156 + 7) = 1019 by 1871 - (79 + 98) = 1694 pixels.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1182, 1871)); 
		datePicker3.setPadding(156, 79, 7, 98);
		mainlayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#0d16e9")); 

		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1153, 1717)); 
		button6.setPadding(88, 69, 32, 63);
		mainlayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#a43810")); 
		
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1489, 70)); 
		viewFlipper4.setPadding(171, 109, 104, 37);
		mainlayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#7ceba5")); 
		
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1556, 322)); 
		imageView3.setPadding(132, 167, 178, 70);
		mainlayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#f1b48f")); 
		
		// Inner area 1864 - (163 + 39) = 1662 by 1150 - (131 + 23) = 996 pixels.
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1864, 1150)); 
		toggleButton7.setPadding(163, 131, 39, 23);
		mainlayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#e940a2")); 
		
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1817, 276)); 
		ratingBar4.setPadding(31, 108, 110, 161);
		mainlayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#7ca18d")); 
		
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(984, 527)); 
		checkBox4.setPadding(43, 175, 29, 176);
		mainlayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#a46cba")); 
		
		// Inner area 1038 - (160 + 182) = 696 by 553 - (149 + 172) = 232 pixels for typed text.
		// The underline is gone for the same background reason as editText1.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1038, 553)); 
		editText2.setPadding(160, 149, 182, 172);
		mainlayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#28b852")); 
		
		// Inner area 1399 - (21 + 91) = 1287 by 587 - (26 + 67) = 494 pixels.
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1399, 587)); 
		textView5.setPadding(21, 26, 91, 67);
		mainlayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#d8e005")); 
		
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1426, 520)); 
		seekBar6.setPadding(147, 160, 106, 111);
		mainlayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#12b3fb")); 
		
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1245, 351)); 
		seekBar7.setPadding(45, 117, 132, 185);
		mainlayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#6f2ded")); 
		
		// The Switch keeps 1413 - (61 + 127) = 1225 pixels of inner width but only 388 - (181 +
		// 185) = 22 of inner height.
		switchView7 = new Switch(this);
		switchView7.setLayoutParams(new LinearLayout.LayoutParams(1413, 388)); 
		switchView7.setPadding(61, 181, 127, 185);
		mainlayout.addView(switchView7);
		switchView7.setBackgroundColor(Color.parseColor("#471089")); 
		
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(516, 1858)); 
		imageView4.setPadding(185, 116, 12, 81);
		mainlayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#275608")); 
		
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(316, 423)); 
		checkBox5.setPadding(132, 59, 75, 21);
		mainlayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#90b892")); 
		
		// Inner area 1112 - (64 + 116) = 932 by 163 - (37 + 33) = 93 pixels.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1112, 163)); 
		progressBar5.setPadding(64, 37, 116, 33);
		mainlayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#160358")); 
		
		// Inner area 1787 - (144 + 192) = 1451 by 1974 - (190 + 192) = 1592 pixels.
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1787, 1974)); 
		listView8.setPadding(144, 190, 192, 192);
		mainlayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#9749c4")); 
		
		switchView8 = new Switch(this);
		switchView8.setLayoutParams(new LinearLayout.LayoutParams(456, 1934)); 
		switchView8.setPadding(108, 128, 100, 60);
		mainlayout.addView(switchView8);
		switchView8.setBackgroundColor(Color.parseColor("#7378b5")); 
		
		viewFlipper5 = new ViewFlipper(this); 
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1833, 210)); 
		viewFlipper5.setPadding(166, 34, 69, 183);
		mainlayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#c86b28")); 
		
		// Inner area 1396 - (129 + 119) = 1148 by 822 - (159 + 133) = 530 pixels.
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1396, 822)); 
		viewFlipper6.setPadding(129, 159, 119, 133);
		mainlayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#216425")); 
		
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(864, 3)); 
		relativeLayout3.setPadding(40, 191, 57, 140);
		mainlayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#90bb47")); 
		
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(589, 282)); 
		viewFlipper7.setPadding(179, 197, 92, 177);
		mainlayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#7f56a9")); 
		
		// Inner area 1690 - (190 + 97) = 1403 by 1646 - (118 + 128) = 1400 pixels.
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1690, 1646)); 
		textView6.setPadding(190, 118, 97, 128);
		mainlayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#72fd8f")); 
		
		// Inner area 1257 - (68 + 176) = 1013 by 883 - (2 + 152) = 729 pixels.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1257, 883)); 
		datePicker4.setPadding(68, 2, 176, 152);
		mainlayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#81662a")); 
		
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1206, 879)); 
		viewFlipper8.setPadding(169, 193, 37, 145);
		mainlayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#3334d8")); 
		
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(205, 1603)); 
		scrollView2.setPadding(93, 164, 189, 19);
		mainlayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#c6a7f6")); 
		
		// Inner area 1474 - (35 + 111) = 1328 by 1006 - (150 + 108) = 748 pixels.
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1474, 1006)); 
		progressBar6.setPadding(35, 150, 111, 108);
		mainlayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#8a49d4")); 
		
		// Top and bottom padding are both 182, leaving 322 - (80 + 95) = 147 by 518 - 364 = 154
		// pixels inside.
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(322, 518)); 
		frameLayout6.setPadding(80, 182, 95, 182);
		mainlayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#3fba2b")); 
		
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1503, 1884)); 
		scrollView3.setPadding(145, 163, 36, 131);
		mainlayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#82347d")); 
		
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(385, 659)); 
		seekBar8.setPadding(53, 20, 138, 77);
		mainlayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#1241ad")); 
		
		// Left padding is just 1 pixel, so the inner box is 1761 - 107 = 1654 by 1061 - (154 + 70)
		// = 837 pixels.
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1761, 1061)); 
		frameLayout7.setPadding(1, 154, 106, 70);
		mainlayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#3b183b")); 
		
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1784, 1851)); 
		checkBox6.setPadding(139, 107, 134, 145);
		mainlayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#e52d8d")); 
		
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(716, 238)); 
		toggleButton8.setPadding(157, 181, 105, 188);
		mainlayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#6554a3")); 
		
		// The track spans 659 - (155 + 100) = 404 pixels, with 535 - (116 + 3) = 416 pixels of
		// inner height.
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(659, 535)); 
		seekBar9.setPadding(155, 116, 100, 3);
		mainlayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#096f5e")); 
		
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(280, 1688)); 
		imageView5.setPadding(183, 25, 188, 10);
		mainlayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#503131")); 
		
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(52, 1036)); 
		datePicker5.setPadding(121, 40, 174, 135);
		mainlayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#f14090")); 
		
		// Inner area 639 - (140 + 37) = 462 by 346 - (13 + 169) = 164 pixels.
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(639, 346)); 
		datePicker6.setPadding(140, 13, 37, 169);
		mainlayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#ea8fb8")); 
		
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(780, 1417)); 
		radioButton6.setPadding(98, 123, 51, 96);
		mainlayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#8c7149")); 
		
		// Inner area 1467 - (146 + 116) = 1205 by 1897 - (82 + 75) = 1740 pixels.
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1467, 1897)); 
		frameLayout8.setPadding(146, 82, 116, 75);
		mainlayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#0cda3d")); 
		
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(159, 86)); 
		spinner5.setPadding(96, 132, 194, 41);
		mainlayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#0fa69b")); 
		
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(665, 961)); 
		linearLayout7.setPadding(10, 140, 17, 149);
		mainlayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#971051")); 
		
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(485, 1878)); 
		checkBox7.setPadding(58, 74, 35, 96);
		mainlayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#5845c2")); 
		
		// Inner area 425 - (142 + 70) = 213 by 492 - (6 + 68) = 418 pixels.
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(425, 492)); 
		textView7.setPadding(142, 6, 70, 68);
		mainlayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#c92d84")); 
		
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(661, 660)); 
		imageView6.setPadding(61, 79, 162, 67);
		mainlayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#004632")); 
		
		// Inner area 1259 - (69 + 143) = 1047 by 1225 - (120 + 187) = 918 pixels.
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1259, 1225)); 
		ratingBar5.setPadding(69, 120, 143, 187);
		mainlayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#1493b1")); 
		
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(936, 504)); 
		seekBar10.setPadding(55, 136, 75, 103);
		mainlayout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#cbaa8b")); 
		
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(532, 308)); 
		checkBox8.setPadding(107, 123, 2, 18);
		mainlayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#49bdb1")); 
		
		// Inner area 1517 - (23 + 7) = 1487 by 817 - (97 + 114) = 606 pixels.
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1517, 817)); 
		progressBar7.setPadding(23, 97, 7, 114);
		mainlayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#c5346d")); 
		
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(88, 403)); 
		editText3.setPadding(122, 170, 136, 191);
		mainlayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#c021c5")); 
		
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(655, 875)); 
		datePicker7.setPadding(103, 83, 87, 191);
		mainlayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#2c9442")); 
		
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1423, 854)); 
		imageView7.setPadding(157, 129, 171, 143);
		mainlayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#f495f7")); 
		
		// Inner area 305 - (115 + 100) = 90 by 1834 - (137 + 136) = 1561 pixels.
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(305, 1834)); 
		viewFlipper9.setPadding(115, 137, 100, 136);
		mainlayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#e15f3b")); 
		
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1601, 709)); 
		frameLayout9.setPadding(56, 56, 102, 20);
		mainlayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#1c2012")); 
		
		// Inner area 1443 - (167 + 126) = 1150 by 1195 - (181 + 76) = 938 pixels.
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1443, 1195)); 
		timePicker7.setPadding(167, 181, 126, 76);
		mainlayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#ad3047")); 
		
		switchView9 = new Switch(this);
		switchView9.setLayoutParams(new LinearLayout.LayoutParams(730, 820)); 
		switchView9.setPadding(41, 120, 9, 104);
		mainlayout.addView(switchView9);
		switchView9.setBackgroundColor(Color.parseColor("#814922")); 
		
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1707, 968)); 
		relativeLayout4.setPadding(181, 38, 187, 194);
		mainlayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#b95f52")); 
		
		// Inner area 679 - (3 + 171) = 505 by 1601 - (155 + 119) = 1327 pixels.
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(679, 1601)); 
		ratingBar6.setPadding(3, 155, 171, 119);
		mainlayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#760feb")); 
		
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(846, 915)); 
		datePicker8.setPadding(46, 76, 147, 130);
		mainlayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#5fb32b")); 
		
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(871, 162)); 
		linearLayout8.setPadding(102, 167, 22, 167);
		mainlayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#270306")); 
		
		// Inner area 612 - (52 + 35) = 525 by 1801 - (104 + 178) = 1519 pixels.
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(612, 1801)); 
		listView9.setPadding(52, 104, 35, 178);
		mainlayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#9f8f3e")); 
		
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(475, 442)); 
		checkBox9.setPadding(65, 106, 71, 177);
		mainlayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#e71c5d")); 
		
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(568, 1391)); 
		gridView6.setPadding(103, 71, 88, 37);
		mainlayout.addView(gridView6); 
		gridView6.setBackgroundColor(Color.parseColor("#f30379")); 
		
		// The track spans 919 - (33 + 164) = 722 pixels, so about 7 pixels of drag per step.
		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(919, 1764)); 
		seekBar11.setPadding(33, 142, 164, 72);
		mainlayout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#bf6cfa")); 
		
		// Inner area 1623 - (190 + 112) = 1321 by 1031 - (55 + 156) = 820 pixels.
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1623, 1031)); 
		progressBar8.setPadding(190, 55, 112, 156);
		mainlayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#175666")); 
		
		
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(80, 1253)); 
		scrollView4.setPadding(15, 116, 36, 96);
		mainlayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#e46916")); 
		
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(45, 1194)); 
		datePicker9.setPadding(58, 151, 197, 127);
		mainlayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#6bdedb")); 
		
		// Inner area 396 - (31 + 147) = 218 by 1949 - (51 + 47) = 1851 pixels.
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(396, 1949)); 
		textView8.setPadding(31, 51, 147, 47);
		mainlayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#5d9f90")); 
		
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1467, 365)); 
		spinner6.setPadding(119, 137, 18, 123);
		mainlayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#9fc98f")); 
		
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(422, 1892)); 
		linearLayout9.setPadding(100, 17, 93, 30);
		mainlayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#acf704")); 
		
		// Inner area 884 - (147 + 28) = 709 by 799 - (130 + 189) = 480 pixels.
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(884, 799)); 
		button7.setPadding(147, 130, 28, 189);
		mainlayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#7043a5")); 
		
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(56, 1584)); 
		tableLayout6.setPadding(69, 103, 183, 23);
		mainlayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#7f3e4e")); 
		
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1291, 1961)); 
		imageView8.setPadding(21, 87, 131, 19);
		mainlayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#7fd248")); 
		
		// Right padding is 1 pixel, giving 1504 - 141 = 1363 by 668 - (9 + 135) = 524 pixels
		// inside.
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1504, 668)); 
		ratingBar7.setPadding(140, 9, 1, 135);
		mainlayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#7f7ef5")); 
		
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(728, 1963)); 
		imageView9.setPadding(7, 49, 183, 137);
		mainlayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#a5d19a")); 
		
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(1020, 1089)); 
		textView9.setPadding(162, 18, 79, 132);
		mainlayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#ba79b9")); 
		
		// Inner area 913 - (134 + 164) = 615 by 1764 - (96 + 184) = 1484 pixels.
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(913, 1764)); 
		timePicker8.setPadding(134, 96, 164, 184);
		mainlayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#b047a1")); 
		
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1102, 1696)); 
		tableLayout7.setPadding(85, 178, 4, 119);
		mainlayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#3b68ef")); 
		
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(546, 1481)); 
		progressBar9.setPadding(158, 194, 47, 79);
		mainlayout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#456ec0")); 
		
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(89, 1252)); 
		tableLayout8.setPadding(195, 34, 198, 89);
		mainlayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#59e99a")); 
		
		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(70, 1626)); 
		linearLayout10.setPadding(143, 100, 135, 94);
		mainlayout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#424385")); 
		
		// The track spans 434 - (100 + 6) = 328 pixels, with 1939 - (116 + 48) = 1775 pixels of
		// inner height.
		seekBar12 = new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(434, 1939)); 
		seekBar12.setPadding(100, 116, 6, 48);
		mainlayout.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#5b57ce")); 
		
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1371, 1635)); 
		radioButton7.setPadding(115, 110, 30, 28);
		mainlayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#6af996")); 
		
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(433, 1852)); 
		button8.setPadding(44, 47, 109, 98);
		mainlayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#ac773d")); 
		
		// Inner area 1522 - (181 + 182) = 1159 by 824 - (25 + 150) = 649 pixels.
		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1522, 824)); 
		frameLayout10.setPadding(181, 25, 182, 150);
		mainlayout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#5ae180")); 
		
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(511, 857)); 
		scrollView5.setPadding(64, 192, 96, 47);
		mainlayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#c83a3c")); 
		
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(926, 646)); 
		tableLayout9.setPadding(76, 187, 77, 50);
		mainlayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#180336")); 
		
		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1286, 956)); 
		progressBar10.setPadding(125, 129, 182, 66);
		mainlayout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#ed150e")); 
		
		// Inner area 497 - (175 + 146) = 176 by 1224 - (112 + 126) = 986 pixels.
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(497, 1224)); 
		button9.setPadding(175, 112, 146, 126);
		mainlayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#616a2e")); 
		
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1316, 821)); 
		listView10.setPadding(53, 60, 5, 199);
		mainlayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#a3cd55")); 
		
		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(291, 1102)); 
		tableLayout10.setPadding(31, 26, 38, 28);
		mainlayout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#af3a36")); 
		
		// Inner area 1096 - (122 + 97) = 877 by 1433 - (182 + 52) = 1199 pixels.
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1096, 1433)); 
		ratingBar8.setPadding(122, 182, 97, 52);
		mainlayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#92ca1b")); 
		
		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(107, 533)); 
		textView10.setPadding(161, 64, 36, 80);
		mainlayout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#c06aa8")); 
		
		// Inner area 1140 - (145 + 110) = 885 by 1979 - (15 + 155) = 1809 pixels. Text the user
		// types here is dropped on recreation, because the view has no id.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1140, 1979)); 
		editText4.setPadding(145, 15, 110, 155);
		mainlayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#edb4e3")); 
		
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1620, 581)); 
		scrollView6.setPadding(18, 33, 138, 199);
		mainlayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#514b18")); 
		
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1818, 789)); 
		scrollView7.setPadding(105, 32, 81, 141);
		mainlayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#795136")); 
		
		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(938, 1133)); 
		checkBox10.setPadding(50, 177, 30, 40);
		mainlayout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#bc91d3")); 
		
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(960, 862)); 
		editText5.setPadding(153, 98, 140, 87);
		mainlayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#4b1062")); 
		
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(171, 391)); 
		spinner7.setPadding(114, 136, 114, 29);
		mainlayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#74e6fb")); 
		
		// Inner area 1789 - (118 + 120) = 1551 by 1508 - (52 + 143) = 1313 pixels.
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1789, 1508)); 
		scrollView8.setPadding(118, 52, 120, 143);
		mainlayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#318cc0")); 
		
		// Inner area 135 - (22 + 18) = 95 by 489 - (49 + 130) = 310 pixels.
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(135, 489)); 
		timePicker9.setPadding(22, 49, 18, 130);
		mainlayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#9e5301")); 
		
		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(778, 1058)); 
		datePicker10.setPadding(164, 140, 49, 38);
		mainlayout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#12d7e6")); 
		
		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(161, 336)); 
		linearLayout11.setPadding(115, 88, 73, 155);
		mainlayout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#7a9fa5")); 
		
		// Inner area 1058 - (17 + 62) = 979 by 890 - (139 + 14) = 737 pixels.
		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1058, 890)); 
		progressBar11.setPadding(17, 139, 62, 14);
		mainlayout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#212257")); 
		
		progressBar12 = new ProgressBar(this);
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(252, 1557)); 
		progressBar12.setPadding(187, 49, 8, 185);
		mainlayout.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#df6ccf")); 
		
		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(291, 586)); 
		frameLayout11.setPadding(182, 140, 126, 84);
		mainlayout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#c7b05d")); 
		
		// Inner area 863 - (197 + 80) = 586 by 187 - (14 + 84) = 89 pixels.
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(863, 187)); 
		editText6.setPadding(197, 14, 80, 84);
		mainlayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#86a2af")); 
		
		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(908, 1625)); 
		datePicker11.setPadding(174, 116, 101, 39);
		mainlayout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#466b74")); 
		
		// Inner area 1250 - (55 + 171) = 1024 by 1806 - (192 + 24) = 1590 pixels.
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1250, 1806)); 
		toggleButton9.setPadding(55, 192, 171, 24);
		mainlayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#4a6069")); 
		
		datePicker12 = new DatePicker(this);
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1325, 842)); 
		datePicker12.setPadding(181, 154, 61, 85);
		mainlayout.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#9edebd")); 
		
		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(31, 1972)); 
		timePicker10.setPadding(21, 163, 95, 147);
		mainlayout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#988645")); 
		
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(426, 1927)); 
		relativeLayout5.setPadding(139, 31, 198, 99);
		mainlayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#8a0cd2")); 
		
		// Inner area 1603 - (15 + 4) = 1584 by 846 - (117 + 123) = 606 pixels.
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1603, 846)); 
		gridView7.setPadding(15, 117, 4, 123);
		mainlayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#07daa2")); 
		
		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(473, 741)); 
		viewFlipper10.setPadding(95, 198, 183, 180);
		mainlayout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#a7fd92")); 
		
		// Inner area 524 - (23 + 34) = 467 by 742 - (47 + 83) = 612 pixels.
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(524, 742)); 
		toggleButton10.setPadding(23, 47, 34, 83);
		mainlayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#459471")); 
		
		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1584, 1797)); 
		tableLayout11.setPadding(5, 11, 108, 23);
		mainlayout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#6f92d0")); 
		
		// Only 208 - (153 + 46) = 9 pixels of inner height remain inside the 997-pixel inner
		// width.
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1033, 208)); 
		scrollView9.setPadding(8, 153, 28, 46);
		mainlayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#021358")); 
		
		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1657, 159)); 
		toggleButton11.setPadding(160, 182, 87, 60);
		mainlayout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#3d93fa")); 
		
		viewFlipper11 = new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(349, 1276)); 
		viewFlipper11.setPadding(193, 72, 24, 81);
		mainlayout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#46bc51")); 
		
		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(1022, 216)); 
		button10.setPadding(97, 79, 31, 142);
		mainlayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#0eb372")); 
		
		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(1820, 2)); 
		listView11.setPadding(121, 66, 37, 188);
		mainlayout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#f3acfe")); 
		
		// Inner area 766 - (176 + 20) = 570 by 1195 - (171 + 145) = 879 pixels.
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(766, 1195)); 
		relativeLayout6.setPadding(176, 171, 20, 145);
		mainlayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#d0d17a")); 
		
		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(188, 707)); 
		textView11.setPadding(65, 102, 125, 96);
		mainlayout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#7e2031")); 
		
		linearLayout12 = new LinearLayout(this);
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1014, 1394)); 
		linearLayout12.setPadding(110, 68, 73, 12);
		mainlayout.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#13214f")); 
		
		// Inner area 1862 - (30 + 137) = 1695 by 637 - (87 + 145) = 405 pixels.
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1862, 637)); 
		ratingBar9.setPadding(30, 87, 137, 145);
		mainlayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#8e5adb")); 
		
		// Inner area 377 - (18 + 97) = 262 by 222 - (67 + 14) = 141 pixels.
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(377, 222)); 
		scrollView10.setPadding(18, 67, 97, 14);
		mainlayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#2c269c")); 
		
		viewFlipper12 = new ViewFlipper(this);
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1124, 901)); 
		viewFlipper12.setPadding(29, 89, 176, 35);
		mainlayout.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#5babb4")); 
		
		// Inner area 442 - (121 + 28) = 293 by 361 - (72 + 180) = 109 pixels.
		frameLayout12 = new FrameLayout(this);
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(442, 361)); 
		frameLayout12.setPadding(121, 72, 28, 180);
		mainlayout.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#926c90")); 
		
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(18, 1821)); 
		relativeLayout7.setPadding(182, 2, 1, 199);
		mainlayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#8807c6")); 
		
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(893, 489)); 
		relativeLayout8.setPadding(84, 39, 160, 24);
		mainlayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#22a422")); 
		
		toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(813, 543)); 
		toggleButton12.setPadding(162, 40, 76, 182);
		mainlayout.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#0cb41d")); 
		
		// Inner area 666 - (199 + 169) = 298 by 1486 - (4 + 113) = 1369 pixels.
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(666, 1486)); 
		radioButton8.setPadding(199, 4, 169, 113);
		mainlayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#aa6f89")); 
		
		// Top padding is 0, so the inner box is 1191 - (173 + 102) = 916 by 1679 - 43 = 1636
		// pixels.
		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(1191, 1679)); 
		imageView10.setPadding(173, 0, 102, 43);
		mainlayout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#3e8fda")); 
		
		switchView10 = new Switch(this);
		switchView10.setLayoutParams(new LinearLayout.LayoutParams(43, 433)); 
		switchView10.setPadding(173, 173, 81, 184);
		mainlayout.addView(switchView10);
		switchView10.setBackgroundColor(Color.parseColor("#9d9a0d")); 
		
		switchView11 = new Switch(this);
		switchView11.setLayoutParams(new LinearLayout.LayoutParams(434, 1755)); 
		switchView11.setPadding(173, 179, 195, 140);
		mainlayout.addView(switchView11);
		switchView11.setBackgroundColor(Color.parseColor("#20301c")); 
		
		progressBar13 = new ProgressBar(this);
		progressBar13.setLayoutParams(new LinearLayout.LayoutParams(25, 1702)); 
		progressBar13.setPadding(46, 141, 97, 8);
		mainlayout.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor("#b21e68")); 
		
		// Inner area 1889 - (177 + 138) = 1574 by 1869 - (17 + 184) = 1668 pixels.
		progressBar14 = new ProgressBar(this);
		progressBar14.setLayoutParams(new LinearLayout.LayoutParams(1889, 1869)); 
		progressBar14.setPadding(177, 17, 138, 184);
		mainlayout.addView(progressBar14);
		progressBar14.setBackgroundColor(Color.parseColor("#f24527")); 
		
		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1491, 794)); 
		checkBox11.setPadding(89, 46, 183, 188);
		mainlayout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#a2aa21")); 
		
		// Inner area 459 - (156 + 189) = 114 by 1958 - (170 + 17) = 1771 pixels.
		viewFlipper13 = new ViewFlipper(this);
		viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(459, 1958)); 
		viewFlipper13.setPadding(156, 170, 189, 17);
		mainlayout.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor("#9c7339")); 
		
		progressBar15 = new ProgressBar(this);
		progressBar15.setLayoutParams(new LinearLayout.LayoutParams(232, 180)); 
		progressBar15.setPadding(130, 197, 118, 83);
		mainlayout.addView(progressBar15);
		progressBar15.setBackgroundColor(Color.parseColor("#b10d0a")); 
		
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(456, 114)); 
		radioButton9.setPadding(72, 102, 166, 170);
		mainlayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#55e993")); 
		
		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(329, 934)); 
		scrollView11.setPadding(198, 81, 107, 70);
		mainlayout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#a56f4f")); 
		
		// Inner area 1762 - (124 + 28) = 1610 by 810 - (107 + 32) = 671 pixels.
		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(1762, 810)); 
		imageView11.setPadding(124, 107, 28, 32);
		mainlayout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#d15dd0")); 
		
		tableLayout12 = new TableLayout(this);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(712, 635)); 
		tableLayout12.setPadding(115, 123, 59, 199);
		mainlayout.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#2e5432")); 
		
		// Inner area 1605 - (39 + 149) = 1417 by 1836 - (109 + 148) = 1579 pixels.
		timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1605, 1836)); 
		timePicker11.setPadding(39, 109, 149, 148);
		mainlayout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#e3a11c")); 
		
		scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1772, 234)); 
		scrollView12.setPadding(90, 133, 150, 130);
		mainlayout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#97ee92")); 
		
		listView12 = new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(752, 1571)); 
		listView12.setPadding(11, 38, 26, 189);
		mainlayout.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#638a9a")); 
		
		// Inner area 1628 - (157 + 15) = 1456 by 224 - (14 + 166) = 44 pixels.
		frameLayout13 = new FrameLayout(this);
		frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(1628, 224)); 
		frameLayout13.setPadding(157, 14, 15, 166);
		mainlayout.addView(frameLayout13);
		frameLayout13.setBackgroundColor(Color.parseColor("#1d92ba")); 
		
		toggleButton13 = new ToggleButton(this);
		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(1043, 692)); 
		toggleButton13.setPadding(100, 38, 15, 137);
		mainlayout.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor("#4fc834")); 
		
		frameLayout14 = new FrameLayout(this);
		frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(1375, 1944)); 
		frameLayout14.setPadding(130, 3, 73, 100);
		mainlayout.addView(frameLayout14);
		frameLayout14.setBackgroundColor(Color.parseColor("#3b873b")); 
		
		// Inner area 1472 - (127 + 8) = 1337 by 1037 - (163 + 4) = 870 pixels.
		listView13 = new ListView(this);
		listView13.setLayoutParams(new LinearLayout.LayoutParams(1472, 1037)); 
		listView13.setPadding(127, 163, 8, 4);
		mainlayout.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor("#cfb342")); 
		
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1907, 629)); 
		editText7.setPadding(78, 189, 28, 133);
		mainlayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#67d333")); 
		
		// At 1979 pixels this is among the widest children. Its inner area is 1979 - (140 + 158) =
		// 1681 by 1926 - (177 + 173) = 1576 pixels.
		datePicker13 = new DatePicker(this);
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(1979, 1926)); 
		datePicker13.setPadding(140, 177, 158, 173);
		mainlayout.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor("#6e338a")); 
		
		// Top padding is 0, so the inner box is 916 - (99 + 40) = 777 by 501 - 102 = 399 pixels.
		toggleButton14 = new ToggleButton(this);
		toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(916, 501)); 
		toggleButton14.setPadding(99, 0, 40, 102);
		mainlayout.addView(toggleButton14);
		toggleButton14.setBackgroundColor(Color.parseColor("#0dddb5")); 
		
		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(682, 963)); 
		button11.setPadding(116, 113, 192, 167);
		mainlayout.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#7179fb")); 
		
		// Inner area 1217 - (35 + 117) = 1065 by 1278 - (64 + 126) = 1088 pixels.
		datePicker14 = new DatePicker(this);
		datePicker14.setLayoutParams(new LinearLayout.LayoutParams(1217, 1278)); 
		datePicker14.setPadding(35, 64, 117, 126);
		mainlayout.addView(datePicker14);
		datePicker14.setBackgroundColor(Color.parseColor("#cc1831")); 
		
		listView14 = new ListView(this);
		listView14.setLayoutParams(new LinearLayout.LayoutParams(1606, 1071)); 
		listView14.setPadding(28, 117, 155, 100);
		mainlayout.addView(listView14);
		listView14.setBackgroundColor(Color.parseColor("#0b3563")); 
		
		// Inner area 1835 - (179 + 17) = 1639 by 787 - (37 + 125) = 625 pixels.
		timePicker12 = new TimePicker(this);
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1835, 787)); 
		timePicker12.setPadding(179, 37, 17, 125);
		mainlayout.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#703a1b")); 
		
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(473, 1536)); 
		relativeLayout9.setPadding(17, 0, 131, 162);
		mainlayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#9c03c1")); 
		
		// Inner area 1190 - (138 + 50) = 1002 by 1871 - (175 + 149) = 1547 pixels.
		frameLayout15 = new FrameLayout(this);
		frameLayout15.setLayoutParams(new LinearLayout.LayoutParams(1190, 1871)); 
		frameLayout15.setPadding(138, 175, 50, 149);
		mainlayout.addView(frameLayout15);
		frameLayout15.setBackgroundColor(Color.parseColor("#1ecab2")); 
		
		scrollView13 = new ScrollView(this);
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(238, 1848)); 
		scrollView13.setPadding(43, 153, 136, 105);
		mainlayout.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#296b23")); 
		
		// Inner area 1974 - (144 + 33) = 1797 by 1831 - (130 + 3) = 1698 pixels.
		imageView12 = new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(1974, 1831)); 
		imageView12.setPadding(144, 130, 33, 3);
		mainlayout.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#65fbcb")); 
		
		imageView13 = new ImageView(this);
		imageView13.setLayoutParams(new LinearLayout.LayoutParams(725, 1889)); 
		imageView13.setPadding(59, 79, 35, 81);
		mainlayout.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor("#6d5864")); 
		
		imageView14 = new ImageView(this);
		imageView14.setLayoutParams(new LinearLayout.LayoutParams(1844, 1371)); 
		imageView14.setPadding(192, 41, 54, 22);
		mainlayout.addView(imageView14);
		imageView14.setBackgroundColor(Color.parseColor("#f8e7c9")); 
		
		// Inner area 1836 - (125 + 39) = 1672 by 1887 - (157 + 15) = 1715 pixels.
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1836, 1887)); 
		gridView8.setPadding(125, 157, 39, 15);
		mainlayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#1939f2")); 
		
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1224, 179)); 
		editText8.setPadding(54, 21, 71, 157);
		mainlayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#e0ef7d")); 
		
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1880, 961)); 
		gridView9.setPadding(175, 54, 169, 40);
		mainlayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#9d653e")); 
		
		// Left padding is 2 pixels, giving 1628 - 91 = 1537 by 1909 - (142 + 52) = 1715 pixels
		// inside.
		listView15 = new ListView(this);
		listView15.setLayoutParams(new LinearLayout.LayoutParams(1628, 1909)); 
		listView15.setPadding(2, 142, 89, 52);
		mainlayout.addView(listView15);
		listView15.setBackgroundColor(Color.parseColor("#ceb109")); 
		
		// Left and right padding are both 64, so the inner box is 410 - 128 = 282 by 1550 - (144 +
		// 99) = 1307 pixels.
		frameLayout16 = new FrameLayout(this);
		frameLayout16.setLayoutParams(new LinearLayout.LayoutParams(410, 1550)); 
		frameLayout16.setPadding(64, 144, 64, 99);
		mainlayout.addView(frameLayout16);
		frameLayout16.setBackgroundColor(Color.parseColor("#c3c4b6")); 
		
		toggleButton15 = new ToggleButton(this);
		toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(1264, 92)); 
		toggleButton15.setPadding(133, 151, 45, 62);
		mainlayout.addView(toggleButton15);
		toggleButton15.setBackgroundColor(Color.parseColor("#cb64ea")); 
		
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(891, 1882)); 
		gridView10.setPadding(27, 180, 38, 169);
		mainlayout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#aaa922")); 
		
		checkBox12 = new CheckBox(this);
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(145, 1377)); 
		checkBox12.setPadding(7, 21, 165, 67);
		mainlayout.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#7dc8cf")); 
		
		// Inner area 1122 - (162 + 190) = 770 by 337 - (35 + 63) = 239 pixels.
		tableLayout13 = new TableLayout(this);
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(1122, 337)); 
		tableLayout13.setPadding(162, 35, 190, 63);
		mainlayout.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#095f3e")); 
		
		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(385, 789)); 
		ratingBar10.setPadding(184, 175, 53, 178);
		mainlayout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#37125a")); 
		
		// Inner area 633 - (156 + 93) = 384 by 666 - (193 + 121) = 352 pixels.
		timePicker13 = new TimePicker(this);
		timePicker13.setLayoutParams(new LinearLayout.LayoutParams(633, 666)); 
		timePicker13.setPadding(156, 193, 93, 121);
		mainlayout.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor("#4a174f")); 
		
		viewFlipper14 = new ViewFlipper(this);
		viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(163, 515)); 
		viewFlipper14.setPadding(124, 69, 28, 118);
		mainlayout.addView(viewFlipper14);
		viewFlipper14.setBackgroundColor(Color.parseColor("#68496d")); 
		
		frameLayout17 = new FrameLayout(this);
		frameLayout17.setLayoutParams(new LinearLayout.LayoutParams(140, 788)); 
		frameLayout17.setPadding(96, 100, 178, 151);
		mainlayout.addView(frameLayout17);
		frameLayout17.setBackgroundColor(Color.parseColor("#0c9a62")); 
		
		timePicker14 = new TimePicker(this);
		timePicker14.setLayoutParams(new LinearLayout.LayoutParams(1212, 65)); 
		timePicker14.setPadding(190, 148, 57, 11);
		mainlayout.addView(timePicker14);
		timePicker14.setBackgroundColor(Color.parseColor("#de0ac3")); 
		
		textView12 = new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(282, 778)); 
		textView12.setPadding(184, 52, 103, 154);
		mainlayout.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#e927e7")); 
		
		// Inner area 611 - (6 + 30) = 575 by 1518 - (119 + 32) = 1367 pixels.
		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(611, 1518)); 
		ratingBar11.setPadding(6, 119, 30, 32);
		mainlayout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#bb084e")); 
		
		// Left padding is 0, so the inner box is 370 - 86 = 284 by 289 - (59 + 30) = 200 pixels.
		datePicker15 = new DatePicker(this);
		datePicker15.setLayoutParams(new LinearLayout.LayoutParams(370, 289)); 
		datePicker15.setPadding(0, 59, 86, 30);
		mainlayout.addView(datePicker15);
		datePicker15.setBackgroundColor(Color.parseColor("#5d898e")); 
		
		scrollView14 = new ScrollView(this);
		scrollView14.setLayoutParams(new LinearLayout.LayoutParams(1075, 355)); 
		scrollView14.setPadding(139, 174, 57, 94);
		mainlayout.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor("#c0eceb")); 
		
		// Inner area 1480 - (181 + 189) = 1110 by 568 - (100 + 161) = 307 pixels.
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1480, 568)); 
		relativeLayout10.setPadding(181, 100, 189, 161);
		mainlayout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#7129e4")); 
		
		// Inner area 1717 - (147 + 70) = 1500 by 1653 - (113 + 190) = 1350 pixels.
		toggleButton16 = new ToggleButton(this);
		toggleButton16.setLayoutParams(new LinearLayout.LayoutParams(1717, 1653)); 
		toggleButton16.setPadding(147, 113, 70, 190);
		mainlayout.addView(toggleButton16);
		toggleButton16.setBackgroundColor(Color.parseColor("#4b6bc6")); 
		
		tableLayout14 = new TableLayout(this);
		tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(1183,85)); 
		tableLayout14.setPadding(119, 151, 170, 137);
		mainlayout.addView(tableLayout14);
		tableLayout14.setBackgroundColor(Color.parseColor("#52ce26")); 
		
		// Inner area 343 - (159 + 103) = 81 by 1888 - (100 + 77) = 1711 pixels.
		relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(343, 1888)); 
		relativeLayout11.setPadding(159, 100, 103, 77);
		mainlayout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#8f7717")); 
		
		// The last child appended, so it sits at the bottom of the column below every earlier
		// view. Its inner area is 1389 - (183 + 96) = 1110 by 813 - (66 + 176) = 571 pixels.
		relativeLayout12 = new RelativeLayout(this);
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1389, 813)); 
		relativeLayout12.setPadding(183, 66, 96, 176);
		mainlayout.addView(relativeLayout12);
		// This colour is the last change made in onCreate. After the method returns, the window
		// measures and lays out every child in the order they were added.
		relativeLayout12.setBackgroundColor(Color.parseColor("#719ea0")); 
		
	}



}
