/*
 * Builds a whole screen in code when the activity is created. A vertical LinearLayout becomes the
 * content view. Then a long run of stock Android widgets and empty containers is created one block
 * at a time. Each is given an exact pixel size, padding and a flat background, and is appended to
 * that root. Control passes once, top to bottom, through onCreate, and the order of the addView
 * calls alone fixes each view's vertical position. Each created widget is also stored in a
 * package-private field of the activity, and one list gets a BackgroundDrawable from the project's
 * widgets package instead of a parsed color.
 */
package com.selvivan.code.klgkvwgjmn;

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
 * Activity whose fields each hold one widget built by onCreate. The field order has no link to the
 * order of creation, so a field's place in this list says nothing about where its view sits on
 * screen. Fields start out null and get a value only when onCreate runs. A configuration change
 * destroys this instance, and the new instance builds fresh views into its own fields.
 */
public class FmwhflfiwudActivity extends Activity {
	/**
	 * Fields have no access modifier, so any class in this package can read or reassign them.
	 * Reassigning a field does not change the screen, because after addView the view tree holds
	 * its own reference to the original view.
	 */
	TextView textView1;
	RadioButton radioButton1;
	EditText editText1;
	TimePicker timePicker1;
	DatePicker datePicker1;
	Button button1;
	TextView textView2;
	RadioButton radioButton2;
	TableLayout tableLayout1;
	TableLayout tableLayout2;
	SeekBar seekBar1;
	ListView listView1;
	Spinner spinner1;
	ScrollView scrollView1;
	RatingBar ratingBar1;
	EditText editText2;
	EditText editText3;
	CheckBox checkBox1;
	DatePicker datePicker2;
	ScrollView scrollView2;
	ListView listView2;
	TableLayout tableLayout3;
	CheckBox checkBox2;
	GridView gridView1;
	ImageView imageView1;
	ImageView imageView2;
	ToggleButton toggleButton1;
	Spinner spinner2;
	ProgressBar progressBar1;
	SeekBar seekBar2;
	FrameLayout frameLayout1;
	RadioButton radioButton11;
	ListView listView3;
	RatingBar ratingBar2;
	LinearLayout linearLayout1;
	TableLayout tableLayout4;
	ListView listView4;
	CheckBox checkBox3;
	ListView listView5;
	RadioButton radioButton4;
	SeekBar seekBar3;
	Switch switch1;
	ScrollView scrollView3;
	LinearLayout linearLayout2;
	GridView gridView2;
	TimePicker timePicker2;
	Spinner spinner3;
	RadioButton radioButton5;
	CheckBox checkBox4;
	ListView listView6;
	Spinner spinner4;
	DatePicker datePicker3;
	ViewFlipper viewFlipper1;
	Switch switch2;
	TimePicker timePicker3;
	EditText editText4;
	Button button2;
	GridView gridView3;
	ScrollView scrollView4;
	ScrollView scrollView5;
	RadioButton radioButton6;
	TimePicker timePicker4;
	TableLayout tableLayout5;
	LinearLayout linearLayout3;
	ScrollView scrollView6;
	TimePicker timePicker5;
	Switch switch3;
	RadioButton radioButton7;
	ListView listView7;
	TimePicker timePicker6;
	Button button3;
	RatingBar ratingBar3;
	RatingBar ratingBar4;
	Switch switch4;
	ImageView imageView3;
	ToggleButton toggleButton2;
	ListView listView8;
	ProgressBar progressBar2;
	ImageView imageView4;
	Spinner spinner5;
	SeekBar seekBar4;
	LinearLayout linearLayout4;
	ViewFlipper viewFlipper2;
	Spinner spinner6;
	LinearLayout linearLayout5;
	ScrollView scrollView7;
	ImageView imageView5;
	Switch switch5;
	EditText editText5;
	FrameLayout frameLayout2;
	ScrollView scrollView8;
	EditText editText6;
	RatingBar ratingBar5;
	EditText editText7;
	EditText editText8;
	TimePicker timePicker7;
	DatePicker datePicker4;
	ProgressBar progressBar3;
	TableLayout tableLayout6;
	Switch switch6;
	Switch switch7;
	Spinner spinner7;
	TimePicker timePicker8;
	CheckBox checkBox5;
	ProgressBar progressBar4;
	ScrollView scrollView9;
	ViewFlipper viewFlipper3;
	ViewFlipper viewFlipper4;
	ProgressBar progressBar5;
	TextView textView3;
	ImageView imageView6;
	Spinner spinner8;
	RatingBar ratingBar6;
	LinearLayout linearLayout6;
	TextView textView4;
	ProgressBar progressBar6;
	ToggleButton toggleButton3;
	LinearLayout linearLayout7;
	DatePicker datePicker5;
	RatingBar ratingBar7;
	RelativeLayout relativeLayout1;
	ScrollView scrollView10;
	RelativeLayout relativeLayout2;
	Switch switch8;
	TextView textView5;
	ToggleButton toggleButton4;
	Switch switch9;
	RadioButton radioButton8;
	RelativeLayout relativeLayout3;
	Spinner spinner9;
	ListView listView9;
	RadioButton radioButton9;
	ScrollView scrollView11;
	DatePicker datePicker6;
	GridView gridView4;
	TableLayout tableLayout7;
	RelativeLayout relativeLayout4;
	EditText editText9;
	FrameLayout frameLayout3;
	ScrollView scrollView12;
	ToggleButton toggleButton5;
	TextView textView6;
	Switch switch10;
	ScrollView scrollView13;
	CheckBox checkBox6;
	RadioButton radioButton10;
	TableLayout tableLayout8;
	ScrollView scrollView14;
	CheckBox checkBox7;
	GridView gridView5;
	TimePicker timePicker9;
	ListView listView10;
	ListView listView11;
	RadioButton radioButton3;
	TextView textView7;
	ScrollView scrollView15;
	ToggleButton toggleButton6;
	RelativeLayout relativeLayout5;
	EditText editText10;
	ScrollView scrollView16;
	RelativeLayout relativeLayout6;
	ViewFlipper viewFlipper5;
	RatingBar ratingBar8;
	RadioButton radioButton12;
	RelativeLayout relativeLayout7;
	ToggleButton toggleButton7;
	GridView gridView6;
	SeekBar seekBar5;
	ToggleButton toggleButton8;
	ScrollView scrollView17;
	LinearLayout linearLayout8;
	Switch switch11;
	EditText editText11;
	GridView gridView7;
	GridView gridView8;
	TimePicker timePicker10;
	LinearLayout linearLayout9;
	RadioButton radioButton13;
	EditText editText12;
	RatingBar ratingBar9;
	ToggleButton toggleButton9;
	Switch switch12;
	LinearLayout linearLayout10;
	FrameLayout frameLayout4;
	ProgressBar progressBar7;
	RelativeLayout relativeLayout8;
	EditText editText13;
	ListView listView12;
	RatingBar ratingBar10;
	DatePicker datePicker7;
	RadioButton radioButton14;
	DatePicker datePicker8;
	ImageView imageView7;
	RadioButton radioButton15;
	ImageView imageView8;
	ViewFlipper viewFlipper6;
	LinearLayout linearLayout11;
	DatePicker datePicker9;
	ScrollView scrollView18;
	GridView gridView9;
	ToggleButton toggleButton10;
	RatingBar ratingBar11;
	LinearLayout linearLayout12;
	RadioButton radioButton16;
	TableLayout tableLayout9;
	ToggleButton toggleButton11;
	ImageView imageView9;
	TimePicker timePicker11;
	SeekBar seekBar6;

    /**
     * Runs once per activity instance on the main thread, before the first frame, and builds the
     * entire tree in one go, so all of its construction cost is paid before anything is shown.
     * Each block below follows the same steps: construct with the activity as Context so the
     * activity theme styles the widget, set LinearLayout.LayoutParams of width then height in raw
     * pixels, set padding, add to the root, then set a background. No setId call is made, and the
     * framework saves view state only for views with IDs, so widget contents are not carried
     * across recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. Every Activity override of onCreate has to call
        // through, or the framework throws SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
              
        // Created with the activity as its Context, so it takes the activity's theme and must not
        // be kept beyond the activity's lifetime.
        LinearLayout linearLayout = new LinearLayout(this);
        // setContentView(View) gives the root the content frame's own MATCH_PARENT params. The
        // setLayoutParams call below replaces them, so they must be FrameLayout.LayoutParams: the
        // frame reads them as MarginLayoutParams at the first layout, and plain
        // ViewGroup.LayoutParams fail there. Calling it before any children are added is fine:
        // each addView below asks for a new layout pass.
        setContentView(linearLayout);
        // -1 in both positions is MATCH_PARENT, so the root is stretched to the full width and
        // height of the content frame.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // 1 is LinearLayout.VERTICAL. A LinearLayout built in code defaults to horizontal (0),
        // which would put every child side by side in one row. Vertical stacking places each child
        // directly below the previous one, because no child has margins or weight.
        linearLayout.setOrientation(1);
        // Color.parseColor reads a leading # followed by six or eight hex digits. With six, as in
        // every literal here, alpha is fully opaque. Any other form throws
        // IllegalArgumentException, which would abort onCreate and the launch, so each color
        // string in this method must keep that shape.
        linearLayout.setBackgroundColor(Color.parseColor("#91b467"));
        
		// First child, so its top edge is at y=0 of the root, which has no padding. Each later
		// child starts at the sum of all heights before it. Here that is 1804, then 1804+622=2426,
		// 2426+781=3207, 3207+1979=5186 and 5186+360=5546 for the next four blocks. Anything whose
		// top lies past the root's own height is laid out but never seen, because the root does
		// not scroll.
		gridView8 = new GridView(this);
		// LinearLayout.LayoutParams(int, int) takes width then height in pixels, not
		// density-independent units, with weight 0. The same numbers therefore cover less physical
		// space on denser displays. Setting them before addView matters: addView(View) keeps
		// params already on the child when they suit a LinearLayout, and only makes defaults when
		// none are present.
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1689, 1804));
        // setPadding order is left, top, right, bottom, in pixels. The area left for content is
        // 1689-141-6=1542 wide and 1804-76-56=1672 tall.
        gridView8.setPadding(141, 76, 6, 56);
        // Appends at the end of the root's child list, which is what ties screen order to call
        // order. Inserting a block earlier in this method, or passing an index to addView, moves
        // that view and every view below it.
        linearLayout.addView(gridView8);
        // setBackgroundColor recolors an existing ColorDrawable background or replaces the theme
        // background with a new one. A ColorDrawable reports no padding, so the padding set above
        // survives. A background drawable that reported padding would overwrite it. Running this
        // after addView only triggers a redraw.
        gridView8.setBackgroundColor(Color.parseColor("#c37482"));
        
		// With exact LayoutParams a TextView skips its wrap-content measuring and takes the full
		// 583x622 even with no text. Its text area is 583-130-186=267 by 622-43-2=577.
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(583, 622));
        textView6.setPadding(130, 43, 186, 2);
        linearLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#eb6ec9"));
        
		// Not inside a RadioGroup, so it is independent of every other RadioButton created here.
		// RadioButton.toggle only ever checks, never unchecks. Once tapped it stays checked until
		// code calls setChecked(false).
		radioButton13 = new RadioButton(this);
		radioButton13.setLayoutParams(new LinearLayout.LayoutParams(469, 781));
        radioButton13.setPadding(193, 47, 6, 53);
        linearLayout.addView(radioButton13);
        radioButton13.setBackgroundColor(Color.parseColor("#053af0"));
        
		// The theme background of an EditText normally draws its underline and supplies its own
		// padding. The flat color set below removes that underline, while the explicit padding
		// 54/175/46/149 stays because ColorDrawable brings none.
		editText12 = new EditText(this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(1387, 1979));
        editText12.setPadding(54, 175, 46, 149);
        linearLayout.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor("#e9bd04"));
        
		// Built with only a Context, so the theme's default RatingBar style applies. The exact
		// 810x360 replaces the size it would otherwise derive from its star count.
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(810, 360));
        ratingBar9.setPadding(9, 81, 92, 66);
        linearLayout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#fe0b5c"));
        
		// ListView measures rows within its padding, so any row it shows is at most 275-120-47=108
		// px wide, inside a 1628-197-49=1382 px tall viewport.
		listView12 = new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(275, 1628));
        listView12.setPadding(120, 197, 47, 49);
        linearLayout.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor("#db5dcc"));
        
		// CheckBox draws its check mark as a separate button drawable, so changing the background
		// recolors only the area behind it and leaves the indicator as the theme draws it.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(632, 1384));
        checkBox1.setPadding(135, 51, 31, 86);
        linearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#190766"));
        
		// ToggleButton looks for its on/off indicator inside a layered background. The plain
		// ColorDrawable set below has none, so only the textOn/textOff label reflects its state.
		// At 1979 px wide it still gets exactly that width from the vertical LinearLayout, and
		// whatever lies past the root's right edge is clipped, because clipChildren is on by
		// default.
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1979, 1781));
        toggleButton5.setPadding(149, 5, 38, 172);
        linearLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#6f5713"));
        
		// Star area inside the padding: 1816-124-30=1662 by 1069-159-188=722.
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1816, 1069));
        ratingBar5.setPadding(124, 159, 30, 188);
        linearLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#f24eec"));
        
		// Width 120 against horizontal padding 117+178=295, and height 95 against vertical padding
		// 2+106=108. In both directions the padding alone exceeds the size, so the space for
		// content is clamped to 0. With a ViewGroup's default clipToPadding, nothing inside can
		// show, only the colored background.
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(120, 95));
        spinner5.setPadding(117, 2, 178, 106);
        linearLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#ca22fb"));
        
		// ImageView fits any image it is given into its padded box, 445-14-188=243 by
		// 1158-119-30=1009. Until a drawable is set it draws only its background.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(445, 1158));
        imageView1.setPadding(14, 119, 188, 30);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#b4642d"));
        
		// FrameLayout stacks any children it receives on top of each other from its padded
		// top-left corner. The padded area is 1708-17-90=1601 by 1665-9-118=1538. With no children
		// it measures to exactly the size given.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1708, 1665));
        frameLayout1.setPadding(17, 9, 90, 118);
        linearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#ebd388"));
        
		// Full-width-ish 1666x342 row. Its text is laid out between padding 138 on the left and 60
		// on the right, plus the room CompoundButton reserves for the radio circle.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1666, 342));
        radioButton3.setPadding(138, 3, 60, 64);
        linearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#95e6c8"));
        
		// The only block that sets a Drawable object rather than a color: a fresh
		// BackgroundDrawable from the project's widgets package. setBackground copies the
		// drawable's padding onto the view whenever getPadding on that drawable returns true. In
		// that case the 188/136/117/14 set just above is replaced, and otherwise it stays.
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1599, 1400));
        listView8.setPadding(188, 136, 117, 14);
        linearLayout.addView(listView8);
        listView8.setBackground(new BackgroundDrawable());
        
		// A ScrollView scrolls its single child and accepts only one. Adding a second child throws
		// IllegalStateException. Its viewport is 1005-7-45=953 by 1860-55-99=1706.
		scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1005, 1860));
        scrollView12.setPadding(7, 55, 45, 99);
        linearLayout.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor("#223a72"));
        
		// ProgressBar(Context) uses the theme's default progress style, an animated indeterminate
		// indicator drawn inside 942-191-109=642 by 1664-20-142=1502.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(942, 1664));
        progressBar2.setPadding(191, 20, 109, 142);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#b422b6"));
        
		// Narrow and tall: 187-135-7=45 px of width remain for the box and label, against
		// 1231-45-121=1065 of height.
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(187, 1231));
        checkBox5.setPadding(135, 45, 7, 121);
        linearLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#f32659"));
        
		// Width 8 is far below horizontal padding 12+46=58, so the content width clamps to 0. The
		// view shows as an 8 px colored strip, 1042 px tall.
		scrollView13 = new ScrollView(this);
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(8, 1042));
        scrollView13.setPadding(12, 199, 46, 1);
        linearLayout.addView(scrollView13);
        scrollView13.setBackgroundColor(Color.parseColor("#45ff62"));
        
		// TableLayout is a vertical LinearLayout subclass that arranges TableRow children into
		// columns. Without rows it only fills 1890x1627 with its color.
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1890, 1627));
        tableLayout5.setPadding(131, 78, 186, 178);
        linearLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#4b74e4"));
        
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1192, 1097));
        imageView9.setPadding(86, 7, 163, 174);
        linearLayout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#179f8a"));
        
		// TimePicker and DatePicker each inflate an internal layout of several child views in
		// their constructors, so these blocks are among the costliest in onCreate. The picker's
		// mode and look come from the activity theme through the Context. Its inner content is
		// laid out in 1643-42-76=1525 by 877-71-65=741.
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1643, 877));
        timePicker8.setPadding(42, 71, 76, 65);
        linearLayout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#49781c"));
        
		// Height 157 against vertical padding 45+145=190, so no height is left for content,
		// whatever the 1019 px width allows.
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1019, 157));
        scrollView6.setPadding(147, 45, 1, 145);
        linearLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#8739dd"));
        
		// 103 px wide with 92+167=259 of horizontal padding, so the label has no room. The radio
		// circle is placed by CompoundButton independently of that text area.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(103, 767));
        radioButton2.setPadding(92, 155, 167, 66);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#2b0b1a"));
        
		// Viewport 809-157-183=469 by 1722-90-191=1441.
		scrollView17 = new ScrollView(this);
		scrollView17.setLayoutParams(new LinearLayout.LayoutParams(809, 1722));
        scrollView17.setPadding(157, 90, 183, 191);
        linearLayout.addView(scrollView17);
        scrollView17.setBackgroundColor(Color.parseColor("#2b2c64"));
        
		// Nested LinearLayout with no setOrientation call, so any children added later would run
		// horizontally. Width 36 is smaller than padding 90+79=169, leaving no width for them.
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(36, 1503));
        linearLayout7.setPadding(90, 115, 79, 181);
        linearLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#f0f8a2"));
        
		// ViewFlipper shows one child at a time and switches only after startFlipping or when
		// autoStart is set. Neither happens here, and with no children it draws just its
		// background.
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(596, 540));
        viewFlipper6.setPadding(102, 131, 101, 50);
        linearLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#4a4965"));
        
		// Text is edited inside 408-25-169=214 by 920-86-194=640.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(408, 920));
        editText4.setPadding(25, 86, 169, 194);
        linearLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#29a0b0"));
        
		// Height 321 minus vertical padding 69+169=238 leaves 83 px for the selected item view.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1286, 321));
        spinner4.setPadding(188, 69, 14, 169);
        linearLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#c8694b"));
        
		// Text area 1843-63-132=1648 by 1659-67-188=1404. Width and height are fixed, so long text
		// wraps and is cut at the bottom rather than growing the view.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1843, 1659));
        textView4.setPadding(63, 67, 132, 188);
        linearLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#15bb6c"));
        
		// Padded area 1509-116-13=1380 by 587-138-169=280. As a LinearLayout made in code it is
		// horizontal by default.
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1509, 587));
        linearLayout9.setPadding(116, 138, 13, 169);
        linearLayout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#a460ce"));
        
		// Switch draws its track and thumb separately from the background, placing the track
		// against the right padding edge. The color set below fills only the space behind them.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(224, 1001));
        switch4.setPadding(147, 99, 106, 191);
        linearLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#92108b"));
        
		// Label area 754-98-26=630 by 652-107-16=529.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(754, 652));
        toggleButton4.setPadding(98, 107, 26, 16);
        linearLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#0d0512"));
        
		// RelativeLayout positions children by rules relative to its padded edges or to one
		// another. The padded area here is 595-64-22=509 by 950-137-58=755.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(595, 950));
        relativeLayout1.setPadding(64, 137, 22, 58);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#3a0cf3"));
        
		// Padded area 1572-5-132=1435 by 392-52-69=271.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1572, 392));
        relativeLayout4.setPadding(5, 52, 132, 69);
        linearLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#b46677"));
        
		// Text area 603-129-15=459 by 568-162-15=391.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(603, 568));
        editText5.setPadding(129, 162, 15, 15);
        linearLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#9c7fab"));
        
		// 240x215 is an exact size, and LinearLayout does not enlarge it to what the picker's
		// internal layout would ask for. Vertical padding 163+90=253 already exceeds the 215
		// height, so the inner views get no height.
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(240, 215));
        datePicker6.setPadding(78, 163, 71, 90);
        linearLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#409909"));
        
		// Like every RadioButton here it sits directly in the root, not in a group, so checking it
		// clears no other button.
		radioButton16 = new RadioButton(this);
		radioButton16.setLayoutParams(new LinearLayout.LayoutParams(559, 647));
        radioButton16.setPadding(52, 174, 82, 62);
        linearLayout.addView(radioButton16);
        radioButton16.setBackgroundColor(Color.parseColor("#a358cf"));
        
		// Picker content area 1523-65-38=1420 by 1457-178-67=1212.
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1523, 1457));
        timePicker9.setPadding(65, 178, 38, 67);
        linearLayout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#7907b9"));
        
		// 1892x1804 exact. This is near the largest size used here, and it alone covers most of a
		// tall display's height.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1892, 1804));
        radioButton6.setPadding(177, 85, 186, 86);
        linearLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#d39ab7"));
        
		// Viewport 1957-129-113=1715 by 977-41-44=892.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1957, 977));
        scrollView3.setPadding(129, 41, 113, 44);
        linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#6339a9"));
        
		// RatingBar is a touch-driven progress view. Unless setIsIndicator(true) is called,
		// dragging across it changes the rating.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1252, 1650));
        ratingBar2.setPadding(59, 195, 170, 5);
        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#70ae8e"));
        
		// Picker content area 1078-46-199=833 by 1843-54-191=1598.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1078, 1843));
        datePicker4.setPadding(46, 54, 199, 191);
        linearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#6f06fe"));
        
		// Right padding 0, so the stars may run up to the view's right edge: 1798-45=1753 px of
		// width.
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1798, 1128));
        ratingBar7.setPadding(45, 116, 0, 27);
        linearLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#7346a6"));
        
		// Text and track share 1523-161-171=1191 by 550-6-149=395.
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1523, 550));
        switch6.setPadding(161, 6, 171, 149);
        linearLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#bc903c"));
        
		// Viewport 507-165-178=164 by 1214-177-164=873.
		scrollView14 = new ScrollView(this);
		scrollView14.setLayoutParams(new LinearLayout.LayoutParams(507, 1214));
        scrollView14.setPadding(165, 177, 178, 164);
        linearLayout.addView(scrollView14);
        scrollView14.setBackgroundColor(Color.parseColor("#a06633"));
        
		// At 1899 px tall this one view is taller than the screen on many devices. LinearLayout
		// still gives it that exact height, and the blocks after it start that much lower.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1856, 1899));
        ratingBar4.setPadding(189, 66, 98, 80);
        linearLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#635d5a"));
        
		// Padded area 1790-147-99=1544 by 1572-139-35=1398.
		switch12 = new Switch(this);
		switch12.setLayoutParams(new LinearLayout.LayoutParams(1790, 1572));
        switch12.setPadding(147, 139, 99, 35);
        linearLayout.addView(switch12);
        switch12.setBackgroundColor(Color.parseColor("#1b4d41"));
        
		// Height 100 against vertical padding 187+184=371, so the picker's internal views have no
		// height to show in, even with 1646 px of width.
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1646, 100));
        timePicker7.setPadding(22, 187, 137, 184);
        linearLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#f843d0"));
        
		// Left padding 0, so the picker's content starts at the view's left edge: 1074-134=940 px
		// wide.
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1074, 1839));
        datePicker5.setPadding(0, 92, 134, 80);
        linearLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#7d0871"));
        
		// Any image later set would fit into 1381-68-121=1192 by 1559-110-92=1357.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1381, 1559));
        imageView3.setPadding(68, 110, 121, 92);
        linearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#e3f9ee"));
        
		// Text area 678-106-32=540 by 1428-34-140=1254.
		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(678, 1428));
        editText11.setPadding(106, 34, 32, 140);
        linearLayout.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#4047c8"));
        
		// 953x1994 exact, with most of that height empty above and below the switch row. How the
		// label and track sit vertically inside 1994-33-173=1788 px follows from the theme's
		// gravity for Switch.
		switch11 = new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(953, 1994));
        switch11.setPadding(40, 33, 54, 173);
        linearLayout.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor("#a0f53e"));
        
		// SeekBar draws its track and thumb inside the padding. The track spans 387-198-105=84 px
		// of width, and a drag maps touch position across that span onto progress.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(387, 1195));
        seekBar4.setPadding(198, 43, 105, 112);
        linearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#ef70af"));
        
		// Padded area 1976-108-82=1786 by 661-140-71=450.
		linearLayout12 = new LinearLayout(this);
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1976, 661));
        linearLayout12.setPadding(108, 140, 82, 71);
        linearLayout.addView(linearLayout12);
        linearLayout12.setBackgroundColor(Color.parseColor("#2bee5a"));
        
		// Picker content area 1851-91-146=1614 by 606-146-74=386.
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1851, 606));
        timePicker6.setPadding(91, 146, 146, 74);
        linearLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#8100ad"));
        
		// Item area 761-22-109=630 by 211-10-88=113.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(761, 211));
        spinner3.setPadding(22, 10, 109, 88);
        linearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#574a9e"));
        
		// Image area 682-196-22=464 by 184-1-177=6, a thin band only 6 px tall.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(682, 184));
        imageView2.setPadding(196, 1, 22, 177);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#526dc0"));
        
		// Text area 829-12-103=714 by 849-15-151=683.
		editText13 = new EditText(this);
		editText13.setLayoutParams(new LinearLayout.LayoutParams(829, 849));
        editText13.setPadding(12, 15, 103, 151);
        linearLayout.addView(editText13);
        editText13.setBackgroundColor(Color.parseColor("#c820b0"));
        
		// Height 167 minus padding 61+84=145 leaves a 22 px tall viewport for rows.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1863, 167));
        listView2.setPadding(44, 61, 180, 84);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#807107"));
        
		// Top padding 0, bottom 134, so the viewport is 158-134=24 px tall.
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1280, 158));
        scrollView10.setPadding(39, 0, 187, 134);
        linearLayout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#842265"));
        
		// 562 wide but 1963 tall. Content width is 562-178-34=350.
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(562, 1963));
        datePicker9.setPadding(178, 7, 34, 159);
        linearLayout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#e35aac"));
        
		// Indicator area 1447-131-197=1119 by 1531-118-42=1371.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1447, 1531));
        progressBar3.setPadding(131, 118, 197, 42);
        linearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#341c6e"));
        
		// Horizontal padding 182+153=335 leaves 342-335=7 px of width for the label, with
		// 390-118-143=129 of height.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(342, 390));
        toggleButton1.setPadding(182, 118, 153, 143);
        linearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#0352ee"));
        
		// Vertical padding 172+127=299 exceeds the 121 px height, so no item view can show.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(930, 121));
        spinner1.setPadding(188, 172, 82, 127);
        linearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#4cf99f"));
        
		// Star area 296-57-102=137 by 842-166-170=506.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(296, 842));
        ratingBar3.setPadding(57, 166, 102, 170);
        linearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#584657"));
        
		// Padded area 1418-33-109=1276 by 1198-125-181=892.
		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1418, 1198));
        linearLayout10.setPadding(33, 125, 109, 181);
        linearLayout.addView(linearLayout10);
        linearLayout10.setBackgroundColor(Color.parseColor("#f0afdf"));
        
		// Label area beside the circle starts after 95 px of left padding. Height available is
		// 1134-180-97=857.
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1796, 1134));
        radioButton7.setPadding(95, 180, 118, 97);
        linearLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#430d30"));
        
		// Width 99 against horizontal padding 147+7=154, so the frame has no width for children.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(99, 1504));
        frameLayout3.setPadding(147, 175, 7, 62);
        linearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#eebea5"));
        
		// Track span 725-55-8=662 px.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(725, 1130));
        seekBar3.setPadding(55, 168, 8, 110);
        linearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#e145ff"));
        
		// Text area 1482-37-141=1304 by 296-132-109=55, tall enough for only a line or two.
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1482, 296));
        textView7.setPadding(37, 132, 141, 109);
        linearLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#f6dafd"));
        
		// Height 55 against vertical padding 34+118=152, so no row could show.
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(861, 55));
        tableLayout9.setPadding(168, 34, 102, 118);
        linearLayout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#429022"));
        
		// Height 194 minus padding 4+89 leaves 101 px for the whole date picker layout, which is
		// clipped to it.
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1286, 194));
        datePicker7.setPadding(196, 4, 20, 89);
        linearLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#23d2e2"));
        
		// Viewport 1543-44-83=1416 by 416-111-192=113.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1543, 416));
        scrollView5.setPadding(44, 111, 83, 192);
        linearLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#234b89"));
        
		// Padded area 1337-103-95=1139 by 1720-92-49=1579.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1337, 1720));
        relativeLayout5.setPadding(103, 92, 95, 49);
        linearLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#df2ad8"));
        
		// Padded area 346-79-132=135 by 1988-34-109=1845.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(346, 1988));
        linearLayout4.setPadding(79, 34, 132, 109);
        linearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#2eaf3e"));
        
		// Item area 1406-79-102=1225 by 1051-51-118=882.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1406, 1051));
        spinner2.setPadding(79, 51, 102, 118);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#8763ee"));
        
		// 392x131 with vertical padding 179+119=298, so the picker gets no height.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(392, 131));
        datePicker2.setPadding(135, 179, 161, 119);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#179541"));
        
		// Padded area 1611-175-110=1326 by 698-24-125=549.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1611, 698));
        tableLayout1.setPadding(175, 24, 110, 125);
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#c67aa0"));
        
		// Padded area 1673-28-36=1609 by 557-76-115=366.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1673, 557));
        viewFlipper3.setPadding(28, 76, 36, 115);
        linearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#0646dc"));
        
		// Image area 943-171-55=717 by 745-70-83=592.
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(943, 745));
        imageView7.setPadding(171, 70, 55, 83);
        linearLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#62d18a"));
        
		// Text area 964-145-47=772 by 1351-111-128=1112.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(964, 1351));
        editText1.setPadding(145, 111, 47, 128);
        linearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#9ce8a3"));
        
		// Label area is reduced by padding 51/57/96/72, leaving 925-57-72=796 of height.
		radioButton12 = new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1716, 925));
        radioButton12.setPadding(51, 57, 96, 72);
        linearLayout.addView(radioButton12);
        radioButton12.setBackgroundColor(Color.parseColor("#bc7b47"));
        
		// Label area 1125-56-169=900 by 1606-146-62=1398.
		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1125, 1606));
        toggleButton11.setPadding(56, 146, 169, 62);
        linearLayout.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#aba8fc"));
        
		// Narrow and very tall: 493 wide, 1963 tall. Width inside the padding is 493-40-43=410,
		// shared by label and track.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(493, 1963));
        switch2.setPadding(40, 95, 43, 173);
        linearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#565999"));
        
		// Columns would fit in 198-64-80=54 px of width.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(198, 1794));
        gridView2.setPadding(64, 60, 80, 56);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#ec0c3c"));
        
		// Indicator area 1768-132-14=1622 by 1324-32-134=1158.
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1768, 1324));
        progressBar6.setPadding(132, 32, 14, 134);
        linearLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#6009d0"));
        
		// Vertical padding 150+3=153 exceeds the 149 height, so no text line fits.
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1321, 149));
        textView5.setPadding(48, 150, 119, 3);
        linearLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#b4f61f"));
        
		// Picker content area 507-140-190=177 by 1052-39-160=853.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(507, 1052));
        datePicker1.setPadding(140, 39, 190, 160);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#e060c4"));
        
		// A Button's theme background changes with pressed and focused state. A ColorDrawable has
		// no states, so after the call below a press gives no visual feedback unless a state-aware
		// drawable is set.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1754, 1930));
        button2.setPadding(99, 195, 128, 133);
        linearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#e7d44e"));
        
		// Text area 361-8-92=261 by 631-167-109=355.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(361, 631));
        editText3.setPadding(8, 167, 92, 109);
        linearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#d9269b"));
        
		// Right padding 1, so the viewport reaches almost to the right edge: 1520-117-1=1402 by
		// 640-97-183=360.
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1520, 640));
        scrollView7.setPadding(117, 97, 1, 183);
        linearLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#08cb41"));
        
		// Picker content area 1069-73-139=857 by 1756-175-116=1465.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1069, 1756));
        timePicker2.setPadding(73, 175, 139, 116);
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#382878"));
        
		// Indicator area 1100-116-74=910 by 1252-14-3=1235.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1100, 1252));
        progressBar5.setPadding(116, 14, 74, 3);
        linearLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#d974f3"));
        
		// Label area 204-24-63=117 by 202-31-91=80.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(204, 202));
        button1.setPadding(24, 31, 63, 91);
        linearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#72f4f3"));
        
		// Padded area 1863-47-83=1733 by 1803-133-96=1574.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1863, 1803));
        linearLayout3.setPadding(47, 133, 83, 96);
        linearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#029ae4"));
        
		// Viewport 405-4-182=219 by 422-122-149=151.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(405, 422));
        scrollView2.setPadding(4, 122, 182, 149);
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#c28329"));
        
		// Padded area 1558-56-89=1413 by 470-31-34=405.
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1558, 470));
        relativeLayout6.setPadding(56, 31, 89, 34);
        linearLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#76622d"));
        
		// Label height available 1732-2-117=1613, with only 2 px of top padding.
		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(979, 1732));
        radioButton11.setPadding(27, 2, 153, 117);
        linearLayout.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#42b83b"));
        
		// Right padding 0, so the viewport is 392-108=284 wide and 284-131-179=-26 tall, which
		// clamps to 0.
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(392, 284));
        scrollView9.setPadding(108, 131, 0, 179);
        linearLayout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#381cf3"));
        
		// Padded area 1832-30-66=1736 by 601-32-10=559.
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1832, 601));
        viewFlipper5.setPadding(30, 32, 66, 10);
        linearLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#32a169"));
        
		// Picker content area 1189-120-1=1068 by 1669-191-54=1424.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1189, 1669));
        datePicker3.setPadding(120, 191, 1, 54);
        linearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#493c3f"));
        
		// Width 1987 is among the widest here. It is handed over exactly, and any part wider than
		// the root is clipped at the right edge.
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1987, 1632));
        spinner9.setPadding(168, 178, 133, 160);
        linearLayout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#16ab2b"));
        
		// Height 42 with vertical padding 109+31=140, so the switch row has no height inside the
		// padding.
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1680, 42));
        switch5.setPadding(92, 109, 124, 31);
        linearLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#542c52"));
        
		// Horizontal padding 174+178=352 leaves 489-352=137 px for the label.
		radioButton15 = new RadioButton(this);
		radioButton15.setLayoutParams(new LinearLayout.LayoutParams(489, 579));
        radioButton15.setPadding(174, 195, 178, 54);
        linearLayout.addView(radioButton15);
        radioButton15.setBackgroundColor(Color.parseColor("#9b6016"));
        
		// Row viewport 612-99-38=475 by 951-127-93=731.
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(612, 951));
        listView6.setPadding(99, 127, 38, 93);
        linearLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#d7165b"));
        
		// Picker content area 910-95-73=742 by 574-103-107=364.
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(910, 574));
        timePicker5.setPadding(95, 103, 73, 107);
        linearLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#0e651e"));
        
		// Right padding 3, so the label may run to within 3 px of the right edge. Its height is
		// 377-123-112=142.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1241, 377));
        radioButton1.setPadding(63, 123, 3, 112);
        linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#513e5d"));
        
		// Text area 1868-28-171=1669 by 1808-5-136=1667.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1868, 1808));
        editText2.setPadding(28, 5, 171, 136);
        linearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#2d228f"));
        
		// Height 256 against vertical padding 169+188=357, so the inner area has no height.
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1119, 256));
        linearLayout6.setPadding(40, 169, 27, 188);
        linearLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#cdb65f"));
        
		// Indicator area 1689-88-198=1403 by 602-92-18=492.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1689, 602));
        progressBar1.setPadding(88, 92, 198, 18);
        linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#d6969c"));
        
		// Row viewport 383-165-79=139 by 1023-193-132=698.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(383, 1023));
        listView3.setPadding(165, 193, 79, 132);
        linearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#0c76a1"));
        
		// 116 px wide against horizontal padding 167+71=238, so no text width at all, even though
		// it is 1999 px tall.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(116, 1999));
        textView2.setPadding(167, 166, 71, 174);
        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#317215"));
        
		// Width 176 against padding 79+187=266, so the inner width is 0.
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(176, 1304));
        linearLayout8.setPadding(79, 79, 187, 96);
        linearLayout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#ded08a"));
        
		// Text area 1190-153-128=909 by 1779-33-76=1670.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1190, 1779));
        textView1.setPadding(153, 33, 128, 76);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#e1151e"));
        
		// Label area 1630-148-36=1446 by 641-39-9=593.
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1630, 641));
        toggleButton9.setPadding(148, 39, 36, 9);
        linearLayout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#751664"));
        
		// Columns would fit in 1492-166-163=1163 px, in a viewport 732-74-109=549 tall.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1492, 732));
        gridView3.setPadding(166, 74, 163, 109);
        linearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#a6d8d5"));
        
		// Left padding 0. Viewport 1028-146=882 by 386-9-24=353.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1028, 386));
        scrollView1.setPadding(0, 9, 146, 24);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#3c4b0c"));
        
		// Picker content area 1130-34-36=1060 by 965-105-45=815.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1130, 965));
        timePicker1.setPadding(34, 105, 36, 45);
        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#b22f23"));
        
		// Label area 1410-100-167=1143 by 1557-86-187=1284.
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1410, 1557));
        toggleButton10.setPadding(100, 86, 167, 187);
        linearLayout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#f00812"));
        
		// Height 22, the smallest here, against vertical padding 88+74=162. Only a 22 px colored
		// band shows.
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1360, 22));
        switch7.setPadding(58, 88, 81, 74);
        linearLayout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#bd9943"));
        
		// Padded area 1317-26-76=1215 by 437-82-121=234.
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1317, 437));
        gridView6.setPadding(26, 82, 76, 121);
        linearLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#6b39e2"));
        
		// Label area 408-36-91=281 by 1437-132-19=1286.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(408, 1437));
        toggleButton2.setPadding(36, 132, 91, 19);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#46664e"));
        
		// Image area 1028-149-17=862 by 1504-193-82=1229.
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1028, 1504));
        imageView8.setPadding(149, 193, 17, 82);
        linearLayout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#e0c2a3"));
        
		// Label height available 1513-107-179=1227.
		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(620, 1513));
        radioButton10.setPadding(81, 107, 125, 179);
        linearLayout.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#b2a2e0"));
        
		// Width 80 against horizontal padding 60+100=160, so table rows would get no width.
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(80, 1766));
        tableLayout8.setPadding(60, 163, 100, 184);
        linearLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#982dbe"));
        
		// Row viewport 1890-92-195=1603 by 731-101-172=458.
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1890, 731));
        listView5.setPadding(92, 101, 195, 172);
        linearLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#5ae073"));
        
		// Height 201 minus vertical padding 16+169=185 leaves 16 px of inner height.
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(706, 201));
        relativeLayout8.setPadding(38, 16, 95, 169);
        linearLayout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#ee803b"));
        
		// Width 27 against horizontal padding 163+75=238, so the content width clamps to 0 while
		// the view stays 1860 px tall.
		scrollView16 = new ScrollView(this);
		scrollView16.setLayoutParams(new LinearLayout.LayoutParams(27, 1860));
        scrollView16.setPadding(163, 164, 75, 189);
        linearLayout.addView(scrollView16);
        scrollView16.setBackgroundColor(Color.parseColor("#9cbf71"));
        
		// Box and label share 688-94-118=476 by 507-125-179=203.
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(688, 507));
        checkBox4.setPadding(94, 125, 118, 179);
        linearLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#67c318"));
        
		// Left padding 4. Row viewport 766-4-46=716 by 1338-197-77=1064.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(766, 1338));
        listView4.setPadding(4, 197, 46, 77);
        linearLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#dcbb7e"));
        
		// Picker content area 775-167-125=483 by 1827-198-126=1503.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(775, 1827));
        timePicker4.setPadding(167, 198, 125, 126);
        linearLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#b396f7"));
        
		// Box and label share 832-16-55=761 by 963-45-86=832.
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(832, 963));
        checkBox3.setPadding(16, 45, 55, 86);
        linearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#17d6bf"));
        
		// Padded area 1024-88-140=796 by 361-58-15=288.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1024, 361));
        viewFlipper4.setPadding(88, 58, 140, 15);
        linearLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#deaa77"));
        
		// Padded area 1358-130-161=1067 by 537-101-116=320.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1358, 537));
        linearLayout1.setPadding(130, 101, 161, 116);
        linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#83aad2"));
        
		// Same width as the block above, 1358, but taller. Row viewport 1358-152-141=1065 by
		// 1638-155-80=1403.
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1358, 1638));
        listView7.setPadding(152, 155, 141, 80);
        linearLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#12283b"));
        
		// Star area 720-71-187=462 by 325-94-164=67.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(720, 325));
        ratingBar1.setPadding(71, 94, 187, 164);
        linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#07b418"));
        
		// Viewport 1356-80-187=1089 by 742-20-17=705.
		scrollView18 = new ScrollView(this);
		scrollView18.setLayoutParams(new LinearLayout.LayoutParams(1356, 742));
        scrollView18.setPadding(80, 20, 187, 17);
        linearLayout.addView(scrollView18);
        scrollView18.setBackgroundColor(Color.parseColor("#b62044"));
        
		// Picker content area 1014-190-69=755 by 1573-166-30=1377.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1014, 1573));
        timePicker3.setPadding(190, 166, 69, 30);
        linearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#442d20"));
        
		// Label area 594-30-164=400 by 1958-178-171=1609.
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(594, 1958));
        toggleButton7.setPadding(30, 178, 164, 171);
        linearLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#5adc8d"));
        
		// Padded area 1532-143-179=1210 by 1319-123-83=1113.
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1532, 1319));
        frameLayout4.setPadding(143, 123, 179, 83);
        linearLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#19be44"));
        
		// Viewport 1488-128-191=1169 by 1542-44-120=1378.
		scrollView15 = new ScrollView(this);
		scrollView15.setLayoutParams(new LinearLayout.LayoutParams(1488, 1542));
        scrollView15.setPadding(128, 44, 191, 120);
        linearLayout.addView(scrollView15);
        scrollView15.setBackgroundColor(Color.parseColor("#e8b712"));
        
		// Equal left and right padding of 47, so the label area, 953-94=859 wide after the
		// circle's space, is centered in the padding box. Height is 875-11-8=856.
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(953, 875));
        radioButton9.setPadding(47, 11, 47, 8);
        linearLayout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#7c191d"));
        
		// Image area 1936-124-196=1616 by 1369-187-133=1049.
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1936, 1369));
        imageView6.setPadding(124, 187, 196, 133);
        linearLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#58323c"));
        
		// Label height available 917-27-138=752.
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(762, 917));
        radioButton8.setPadding(41, 27, 162, 138);
        linearLayout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#869153"));
        
		// Picker content area 1815-61-145=1609 by 1697-91-169=1437.
		timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1815, 1697));
        timePicker11.setPadding(61, 91, 145, 169);
        linearLayout.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#270560"));
        
		// Item area 1451-101-123=1227 by 1465-173-88=1204.
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1451, 1465));
        spinner7.setPadding(101, 173, 123, 88);
        linearLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#e8b3c9"));
        
		// Top padding 0. Stars are laid out in 290-86-50=154 by 1476-60=1416.
		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(290, 1476));
        ratingBar11.setPadding(86, 0, 50, 60);
        linearLayout.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#5875f5"));
        
		// Label height available 1215-177-38=1000.
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1821, 1215));
        radioButton5.setPadding(115, 177, 109, 38);
        linearLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#4b9933"));
        
		// Box and label share 1004-15-71=918 by 874-3-105=766.
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1004, 874));
        checkBox7.setPadding(15, 3, 71, 105);
        linearLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#4c39af"));
        
		// Track span 239-7-164=68 px, so each pixel of drag covers a large step of progress.
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(239, 1437));
        seekBar6.setPadding(7, 14, 164, 77);
        linearLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#f4cc9c"));
        
		// Padded area 1845-159-81=1605 by 1341-51-45=1245.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1845, 1341));
        relativeLayout2.setPadding(159, 51, 81, 45);
        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#b4478b"));
        
		// Columns would fit in 552-126-15=411 by 224-38-124=62.
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(552, 224));
        gridView9.setPadding(126, 38, 15, 124);
        linearLayout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#dc43c2"));
        
		// Padded area 1562-119-51=1392 by 824-117-102=605.
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1562, 824));
        gridView4.setPadding(119, 117, 51, 102);
        linearLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#32385a"));
        
		// Text area 1097-133-45=919 by 1700-62-18=1620.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1097, 1700));
        textView3.setPadding(133, 62, 45, 18);
        linearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#11cda5"));
        
		// Text area 1747-115-28=1604 by 1673-181-85=1407.
		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(1747, 1673));
        editText10.setPadding(115, 181, 28, 85);
        linearLayout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#ae34d3"));
        
		// Padded area 926-143-98=685 by 1640-59-2=1579.
		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(926, 1640));
        linearLayout11.setPadding(143, 59, 98, 2);
        linearLayout.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#98cb33"));
        
		// Padded area 1471-107-49=1315 by 1776-132-181=1463.
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1471, 1776));
        tableLayout7.setPadding(107, 132, 49, 181);
        linearLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#1dfd47"));
        
		// Label area 508-39-50=419 by 1932-55-118=1759, a tall narrow button.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(508, 1932));
        button3.setPadding(39, 55, 50, 118);
        linearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#c88ce2"));
        
		// 1000x1999, among the tallest blocks. Column area is 1000-148-22=830 wide.
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1000, 1999));
        gridView5.setPadding(148, 64, 22, 42);
        linearLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#564ec8"));
        
		// Height 274 against vertical padding 123+165=288, so no inner height remains.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(979, 274));
        relativeLayout3.setPadding(184, 123, 100, 165);
        linearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#d97fc8"));
        
		// Padded area 1108-155-109=844 by 472-183-100=189.
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1108, 472));
        gridView7.setPadding(155, 183, 109, 100);
        linearLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#0bdccb"));
        
		// Track span 476-83-159=234 px.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(476, 1361));
        seekBar1.setPadding(83, 155, 159, 94);
        linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#b384db"));
        
		// Item area 944-49-132=763 by 1299-30-10=1259.
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(944, 1299));
        spinner6.setPadding(49, 30, 132, 10);
        linearLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#bb360d"));
        
		// Height 110 minus padding 70+19=89 leaves 21 px, which caps how tall the stars can be
		// drawn.
		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(810, 110));
        ratingBar10.setPadding(64, 70, 14, 19);
        linearLayout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#0a69db"));
        
		// Padded area 1110-118-18=974 by 229-130-88=11.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1110, 229));
        tableLayout3.setPadding(118, 130, 18, 88);
        linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#9b4af9"));
        
		// Label height available 418-140-16=262, in a 252 px wide view with 184 px of horizontal
		// padding.
		radioButton14 = new RadioButton(this);
		radioButton14.setLayoutParams(new LinearLayout.LayoutParams(252, 418));
        radioButton14.setPadding(50, 140, 134, 16);
        linearLayout.addView(radioButton14);
        radioButton14.setBackgroundColor(Color.parseColor("#6c5100"));
        
		// Vertical padding 38+2 leaves 218-40=178 px of height, enough for a single line at a
		// normal text size, across 1894-17-57=1820 px.
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1894, 218));
        editText6.setPadding(17, 38, 57, 2);
        linearLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#e4d1e1"));
        
		// Viewport 1288-142-141=1005 by 1720-6-186=1528.
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1288, 1720));
        scrollView8.setPadding(142, 6, 141, 186);
        linearLayout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#bbb151"));
        
		// Padded area 431-133-107=191 by 1437-117-135=1185.
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(431, 1437));
        switch8.setPadding(133, 117, 107, 135);
        linearLayout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#67a911"));
        
		// Label area 784-75-84=625 by 1004-2-41=961.
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(784, 1004));
        toggleButton8.setPadding(75, 2, 84, 41);
        linearLayout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#ad04ec"));
        
		// Right padding 0. Indicator area 1798-180=1618 by 347-132-87=128.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1798, 347));
        progressBar4.setPadding(180, 132, 0, 87);
        linearLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#c7c888"));
        
		// Padded area 527-153-45=329 by 413-141-166=106.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(527, 413));
        viewFlipper1.setPadding(153, 141, 45, 166);
        linearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#7eba6e"));
        
		// Width 1980, among the widest here. Column area 1980-165-197=1618 by 1301-123-166=1012.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1980, 1301));
        gridView1.setPadding(165, 123, 197, 166);
        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#94cf9d"));
        
		// Label area 1163-61-108=994 by 1356-24-54=1278.
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1163, 1356));
        toggleButton6.setPadding(61, 24, 108, 54);
        linearLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#8dd6f2"));
        
		// Indicator area 587-113-100=374 by 603-129-23=451.
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(587, 603));
        progressBar7.setPadding(113, 129, 100, 23);
        linearLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#a6c22a"));
        
		// Padded area 1300-122-104=1074 by 1452-132-182=1138.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1300, 1452));
        viewFlipper2.setPadding(122, 132, 104, 182);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#c93e44"));
        
		// Picker content area 1144-112-34=998 by 1058-59-26=973.
		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1144, 1058));
        timePicker10.setPadding(112, 59, 34, 26);
        linearLayout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#3b8403"));
        
		// Padded area 1394-143-17=1234 by 1921-78-102=1741.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1394, 1921));
        switch1.setPadding(143, 78, 17, 102);
        linearLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#ff1fe9"));
        
		// Padded area 849-88-3=758 by 1935-86-8=1841.
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(849, 1935));
        linearLayout5.setPadding(88, 86, 3, 8);
        linearLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#b81562"));
        
		// Padded area 745-103-74=568 by 1985-60-87=1838.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(745, 1985));
        frameLayout2.setPadding(103, 60, 74, 87);
        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#563ed0"));
        
		// Text area 1806-101-150=1555 by 1067-113-43=911.
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1806, 1067));
        editText8.setPadding(101, 113, 150, 43);
        linearLayout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#3be452"));
        
		// Padded area 262-74-127=61 by 471-55-29=387.
		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(262, 471));
        switch10.setPadding(74, 55, 127, 29);
        linearLayout.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#51f188"));
        
		// Width 210 against horizontal padding 192+85=277, so the viewport has no width.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(210, 1726));
        scrollView4.setPadding(192, 61, 85, 79);
        linearLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#b86017"));
        
		// Bottom padding 6. Label height available 459-56-6=397.
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(657, 459));
        radioButton4.setPadding(32, 56, 183, 6);
        linearLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#afb16d"));
        
		// Image area 1242-74-140=1028 by 164-45-11=108.
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1242, 164));
        imageView4.setPadding(74, 45, 140, 11);
        linearLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#e2d4e0"));
        
		// Image area 316-22-2=292 by 268-44-41=183.
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(316, 268));
        imageView5.setPadding(22, 44, 2, 41);
        linearLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#0d9da1"));
        
		// Padded width 236-160-25=51 must hold both the label and the track, which Switch places
		// against the right padding edge.
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(236, 923));
        switch9.setPadding(160, 198, 25, 161);
        linearLayout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#0b4fa5"));
        
		// Track span 370-189-50=131 px.
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(370, 503));
        seekBar5.setPadding(189, 88, 50, 145);
        linearLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#9efe01"));
        
		// Track span 1016-128-49=839 px, with only 1 px of top padding.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1016, 707));
        seekBar2.setPadding(128, 1, 49, 146);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#05ed72"));
        
		// Height 141 against vertical padding 118+104=222, so no row height remains.
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(904, 141));
        tableLayout6.setPadding(136, 118, 92, 104);
        linearLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#5f4786"));
        
		// Box and label share 1273-193-7=1073 by 1134-101-92=941.
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1273, 1134));
        checkBox6.setPadding(193, 101, 7, 92);
        linearLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#88cb40"));
        
		// Star area 1501-84-6=1411 by 1169-22-77=1070.
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1501, 1169));
        ratingBar6.setPadding(84, 22, 6, 77);
        linearLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#93979e"));
        
		// Viewport 1794-54-135=1605 by 798-134-117=547.
		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1794, 798));
        scrollView11.setPadding(54, 134, 135, 117);
        linearLayout.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#b60cbb"));
        
		// Padded area 652-81-138=433 by 680-126-192=362.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(652, 680));
        tableLayout4.setPadding(81, 126, 138, 192);
        linearLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#dec871"));
        
		// Width 116 against horizontal padding 82+94=176, so the label has no width.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(116, 618));
        checkBox2.setPadding(82, 194, 94, 14);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#327fad"));
        
		// Padded area 407-143-104=160 by 697-36-177=484.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(407, 697));
        linearLayout2.setPadding(143, 36, 104, 177);
        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#11b189"));
        
		// Bottom padding 1. Padded area 1621-59-130=1432 by 1290-119-1=1170.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1621, 1290));
        tableLayout2.setPadding(59, 119, 130, 1);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#267366"));
        
		// Padded area 733-49-118=566 by 1499-175-60=1264.
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(733, 1499));
        relativeLayout7.setPadding(49, 175, 118, 60);
        linearLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#d0ef4d"));
        
		// 121x135 against padding 97+159=256 across and 158+156=314 down. Both inner dimensions
		// clamp to 0, leaving a small colored square.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(121, 135));
        switch3.setPadding(97, 158, 159, 156);
        linearLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#b0eb28"));
        
		// Bottom padding 0, so rows may run to the bottom edge. Viewport 1923-195-171=1557 by
		// 1275-147=1128.
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1923, 1275));
        listView9.setPadding(195, 147, 171, 0);
        linearLayout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#43b3d0"));
        
		// Picker content area 1852-103-70=1679 by 1021-115-12=894.
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1852, 1021));
        datePicker8.setPadding(103, 115, 70, 12);
        linearLayout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#0ea16a"));
        
		// Star area 1421-198-110=1113 by 979-114-108=757.
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1421, 979));
        ratingBar8.setPadding(198, 114, 110, 108);
        linearLayout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#1c2588"));
        
		// Row viewport 1012-8-78=926 by 1881-164-115=1602.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1012, 1881));
        listView1.setPadding(8, 164, 78, 115);
        linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#cb224d"));
        
		// Label area 1557-130-89=1338 by 1908-92-82=1734.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1557, 1908));
        toggleButton3.setPadding(130, 92, 89, 82);
        linearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#75cc62"));
        
		// Row viewport 946-170-6=770 by 732-166-59=507.
		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(946, 732));
        listView11.setPadding(170, 166, 6, 59);
        linearLayout.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#2d8aa3"));
        
		// Horizontal padding 73+179=252 leaves 289-252=37 px of text width, so typed text scrolls
		// horizontally within it or wraps, depending on the input type.
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(289, 702));
        editText7.setPadding(73, 104, 179, 141);
        linearLayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#405b98"));
        
		// Row viewport 1745-101-63=1581 by 1462-68-106=1288.
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1745, 1462));
        listView10.setPadding(101, 68, 63, 106);
        linearLayout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#3cc3a2"));
        
		// Width 31 against horizontal padding 89+16=105, so no item view has width.
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(31, 1747));
        spinner8.setPadding(89, 82, 16, 3);
        linearLayout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#901ce8"));
        
		// Last child, so its top is the sum of every earlier child's height, and nothing follows
		// it. Its text area is 1780-147-149=1484 by 268-72-28=168.
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1780, 268));
        editText9.setPadding(147, 72, 149, 28);
        linearLayout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#adb655"));
        
        
    }
}
