/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the activity's
 * content view and then appends a long, fixed run of stock Android widgets to it. Each widget gets
 * a width and height in pixels, pixel padding and a background; the background is a flat colour
 * for all but one Switch, which gets a BackgroundDrawable from the widgets package. Every widget
 * created is stored in a package-visible field, so those fields are non-null only after onCreate
 * has run. The order of the addView calls alone decides the top-to-bottom order on screen, and no
 * listener or adapter is attached to any widget.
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
import android.widget.LinearLayout.LayoutParams;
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
 * The whole view tree is built from objects created in onCreate, not inflated from a layout
 * resource. No widget is given an ID, so findViewById cannot locate any of them, and the fields
 * below are the only handles the activity keeps.
 */
public class PkbbnobzgduActivity extends Activity {
    /**
     * Package-private fields, so other classes in the same package can read them directly. Each
     * field that onCreate assigns points at the exact instance added to the root layout. A field
     * onCreate does not assign keeps Java's default null. A recreated activity is a new instance,
     * so its fields point at newly built widgets, not the previous ones.
     */
    RatingBar ratingBarView1;
    EditText editTextView2;
    FrameLayout frameLayoutView3;
    ImageView imageView4;
    Button buttonView5;
    Button buttonView19;
    ScrollView scrollView53;
    ImageView imageView8;
    RatingBar ratingBarView9;
    GridView gridView10;
    RadioButton radioButtonView11;
    ToggleButton toggleButtonView12;
    RelativeLayout relativeLayoutView13;
    EditText editTextView14;
    Button buttonView15;
    Button buttonView16;
    RatingBar ratingBarView17;
    Button buttonView18;
    ScrollView scrollView99;
    Spinner spinnerView20;
    ToggleButton toggleButtonView21;
    ScrollView scrollView22;
    Switch switchView23;
    ScrollView scrollView24;
    Button buttonView25;
    Switch switchView26;
    ListView listView27;
    CheckBox checkBoxView28;
    RatingBar ratingBarView29;
    RadioButton radioButtonView30;
    CheckBox checkBoxView31;
    Switch switchView32;
    Switch switchView33;
    RelativeLayout relativeLayoutView34;
    ListView listView35;
    ImageView imageView36;
    Switch switchView37;
    ToggleButton toggleButtonView38;
    CheckBox checkBoxView39;
    ListView listView40;
    TextView textView41;
    Button buttonView42;
    ProgressBar progressBarView43;
    TimePicker timePickerView44;
    SeekBar seekBarView45;
    RelativeLayout relativeLayoutView46;
    Switch switchView47;
    TextView textView48;
    Switch switchView49;
    LinearLayout linearLayoutView50;
    FrameLayout frameLayoutView51;
    TimePicker timePickerView52;
    RadioButton radioButtonView109;
    CheckBox checkBoxView54;
    RadioButton radioButtonView55;
    ListView listView56;
    RadioButton radioButtonView57;
    DatePicker datePickerView58;
    TextView textView59;
    ToggleButton toggleButtonView60;
    LinearLayout linearLayoutView61;
    CheckBox checkBoxView62;
    FrameLayout frameLayoutView63;
    LinearLayout linearLayoutView64;
    Switch switchView65;
    RatingBar ratingBarView66;
    Spinner spinnerView67;
    ImageView imageView68;
    DatePicker datePickerView69;
    RelativeLayout relativeLayoutView70;
    GridView gridView71;
    Button buttonView72;
    CheckBox checkBoxView73;
    EditText editTextView74;
    ScrollView scrollView75;
    ImageView imageView76;
    RelativeLayout relativeLayoutView77;
    ListView listView78;
    SeekBar seekBarView79;
    TimePicker timePickerView80;
    LinearLayout linearLayoutView81;
    TableLayout tableLayoutView82;
    ImageView imageView83;
    TimePicker timePickerView84;
    ImageView imageView85;
    ImageView imageView86;
    ProgressBar progressBarView87;
    TimePicker timePickerView88;
    SeekBar seekBarView89;
    ScrollView scrollView90;
    SeekBar seekBarView91;
    ProgressBar progressBarView92;
    EditText editTextView93;
    ScrollView scrollView94;
    LinearLayout linearLayoutView95;
    CheckBox checkBoxView96;
    ToggleButton toggleButtonView97;
    ScrollView scrollView98;
    TableLayout tableLayoutView16;
    TextView textView100;
    ViewFlipper viewFlipperView101;
    SeekBar seekBarView102;
    ViewFlipper viewFlipperView103;
    Button buttonView104;
    DatePicker datePickerView105;
    CheckBox checkBoxView106;
    TimePicker timePickerView107;
    GridView gridView108;
    CheckBox checkBoxView146;
    CheckBox checkBoxView110;
    GridView gridView111;
    ViewFlipper viewFlipperView112;
    EditText editTextView113;
    Button buttonView114;
    LinearLayout linearLayoutView115;
    GridView gridView116;
    ProgressBar progressBarView117;
    ViewFlipper viewFlipperView118;
    RadioButton radioButtonView119;
    RelativeLayout relativeLayoutView120;
    GridView gridView121;
    ViewFlipper viewFlipperView122;
    FrameLayout frameLayoutView123;
    Switch switchView124;
    TextView textView125;
    ViewFlipper viewFlipperView126;
    TextView textView127;
    SeekBar seekBarView128;
    TextView textView129;
    CheckBox checkBoxView130;
    EditText editTextView131;
    GridView gridView132;
    Switch switchView133;
    Spinner spinnerView134;
    TextView textView135;
    EditText editTextView136;
    ViewFlipper viewFlipperView137;
    TableLayout tableLayoutView138;
    RelativeLayout relativeLayoutView139;
    TextView textView140;
    ImageView imageView141;
    TextView textView53;
    RelativeLayout relativeLayoutView143;
    LinearLayout linearLayoutView144;
    Button buttonView145;
    TextView textView142;
    TableLayout tableLayoutView147;
    ViewFlipper viewFlipperView148;
    SeekBar seekBarView149;
    CheckBox checkBoxView150;
    ImageView imageView151;
    ProgressBar progressBarView152;
    ToggleButton toggleButtonView153;
    RatingBar ratingBarView154;
    LinearLayout linearLayoutView155;
    EditText editTextView156;
    ListView listView157;
    Button buttonView158;
    SeekBar seekBarView159;
    Button buttonView160;
    ViewFlipper viewFlipperView161;
    RadioButton radioButtonView162;
    Switch switchView163;
    Button buttonView164;
    GridView gridView165;
    TimePicker timePickerView166;
    ScrollView scrollView167;
    Spinner spinnerView168;
    ListView listView169;
    Spinner spinnerView170;
    ViewFlipper viewFlipperView171;
    DatePicker datePickerView172;
    TimePicker timePickerView173;
    EditText editTextView174;
	/**
	 * Runs once per activity instance, on the main thread. Every size, padding and colour below is
	 * in place before the first measure and draw pass, which happens only after this method
	 * returns.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity throws SuperNotCalledException if the super call is
        // skipped. The framework saves and restores the state only of views that have IDs, and
        // none of these widgets has one. Checked states, picker values, seek positions and typed
        // text are therefore not carried across a recreation such as a rotation.
        super.onCreate(savedInstanceState);
		// The root container is held only in this local variable, not in a field. Once onCreate
		// ends, other code can reach it only through a child's getParent().
		LinearLayout layout = new LinearLayout(this);
		// Attaching the root before configuring it is harmless, because nothing is measured until
		// onCreate returns. setContentView(View) gives the root match-parent params, which the
		// next line replaces with explicit ones.
		this.setContentView(layout);
		// FrameLayout.LayoutParams is used because the window's content container that holds this
		// root is a FrameLayout. MATCH_PARENT in both directions makes the root fill that
		// container, and the root's bounds are the only area in which its children can be seen.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Children are stacked in addView order, each starting where the previous one's height
		// ends. Every child below has an exact pixel height and zero margins, and the root has no
		// padding, so a child's top edge is the sum of the heights added before it. The root
		// itself does not scroll, so a child whose top lies past the root's height is laid out but
		// not shown.
		layout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts #RRGGBB or #AARRGGBB and throws IllegalArgumentException for
		// anything else. The six-digit form used throughout gives a fully opaque colour: "#9401f8"
		// becomes 0xFF9401F8, and nothing behind the root shows through.
		layout.setBackgroundColor(Color.parseColor("#9401f8"));

		 //ProgressBar
	    progressBarView92 = new ProgressBar(this);
	    // LayoutParams here is LinearLayout.LayoutParams, imported from LinearLayout, so the
	    // arguments are width then height in raw pixels, not density-independent units. On a
	    // screen of density 2.0 this 1268-pixel width spans 634 dp, and on density 3.0 about 423
	    // dp. Margins default to zero and weight to 0, so the root gives this child no extra
	    // space.
	    progressBarView92.setLayoutParams(new LayoutParams(1268,26));
	    // setPadding takes left, top, right and bottom in pixels. It insets what the widget draws
	    // inside its own bounds without moving the widget or changing the space it takes in the
	    // root. Left and right are physical sides here; the start/end form is setPaddingRelative.
	    progressBarView92.setPadding(96, 135, 56, 182);
	    // Params must be set before addView. addView(View) keeps params already on the child and
	    // only generates wrap-content defaults when there are none. As the first child, index 0,
	    // this bar sits at y = 0. Created with only a context, a ProgressBar uses the default
	    // indeterminate style and animates without a progress value.
	    layout.addView(progressBarView92);
	    // Colouring after setPadding keeps the padding. setBackgroundColor installs or recolours a
	    // ColorDrawable, which reports no padding of its own. A background drawable that did
	    // report padding would replace the four values set two lines up.
	    progressBarView92.setBackgroundColor(Color.parseColor("#df9da3"));

		 //TimePicker
	    timePickerView166 = new TimePicker(this);
	    // A TimePicker created with only a context starts at the current time and follows the
	    // system's 12- or 24-hour setting. Its top edge is at y = 26, directly below the 26-pixel
	    // progress bar.
	    timePickerView166.setLayoutParams(new LayoutParams(485,1014));
	    timePickerView166.setPadding(177, 168, 175, 40);
	    layout.addView(timePickerView166);
	    timePickerView166.setBackgroundColor(Color.parseColor("#fe0ba8"));

		 //ToggleButton
	    toggleButtonView38 = new ToggleButton(this);
	    // Top edge at y = 26 + 1014 = 1040, the ProgressBar's height plus the TimePicker's. A
	    // ToggleButton starts unchecked and switches its own state on each tap.
	    toggleButtonView38.setLayoutParams(new LayoutParams(817,75));
	    toggleButtonView38.setPadding(147, 114, 10, 70);
	    layout.addView(toggleButtonView38);
	    // On button-type widgets, setBackgroundColor replaces the theme's default background,
	    // including its pressed and checked visuals, with one flat colour.
	    toggleButtonView38.setBackgroundColor(Color.parseColor("#5db43d"));

		 //TextView
	    textView59 = new TextView(this);
	    // Placed at y = 1040 + 75 = 1115. No text is set, so the view draws only its background
	    // across the full 248 by 968 pixels.
	    textView59.setLayoutParams(new LayoutParams(248,968));
	    textView59.setPadding(160, 161, 26, 18);
	    layout.addView(textView59);
	    textView59.setBackgroundColor(Color.parseColor("#9ee8b3"));

		 //ViewFlipper
	    viewFlipperView122 = new ViewFlipper(this);
	    // Top at y = 1115 + 968 = 2083. A ViewFlipper shows one child at a time and moves on only
	    // after showNext or startFlipping is called. It has no children here, so only its
	    // background is drawn, and the padding applies to any child added later.
	    viewFlipperView122.setLayoutParams(new LayoutParams(683,1902));
	    viewFlipperView122.setPadding(84, 145, 0, 104);
	    layout.addView(viewFlipperView122);
	    viewFlipperView122.setBackgroundColor(Color.parseColor("#279647"));

		 //TextView
	    textView129 = new TextView(this);
	    // Top at y = 2083 + 1902 = 3985. The padding leaves a text area of 1003 − 173 − 58 = 772
	    // pixels wide and 1668 − 146 − 30 = 1492 pixels high.
	    textView129.setLayoutParams(new LayoutParams(1003,1668));
	    textView129.setPadding(173, 146, 58, 30);
	    layout.addView(textView129);
	    textView129.setBackgroundColor(Color.parseColor("#88901c"));

		 //ViewFlipper
	    viewFlipperView126 = new ViewFlipper(this);
	    // Begins at y = 3985 + 1668 = 5653. Children of the root are left-aligned by default, so
	    // any part of this 1525-pixel width beyond the root's width is clipped at its right edge.
	    viewFlipperView126.setLayoutParams(new LayoutParams(1525,670));
	    viewFlipperView126.setPadding(165, 199, 35, 121);
	    layout.addView(viewFlipperView126);
	    viewFlipperView126.setBackgroundColor(Color.parseColor("#fa4b8f"));

		 //LinearLayout
	    linearLayoutView95 = new LinearLayout(this);
	    // A nested LinearLayout at y = 5653 + 670 = 6323. Its orientation is left at the default,
	    // horizontal, which only matters once children are added to it.
	    linearLayoutView95.setLayoutParams(new LayoutParams(213,196));
	    linearLayoutView95.setPadding(132, 96, 157, 42);
	    layout.addView(linearLayoutView95);
	    linearLayoutView95.setBackgroundColor(Color.parseColor("#f0a538"));

		 //FrameLayout
	    frameLayoutView63 = new FrameLayout(this);
	    // Top at y = 6323 + 196 = 6519. A FrameLayout stacks its children over one another inside
	    // its padding, here from 86 pixels on the left and 6 from the top.
	    frameLayoutView63.setLayoutParams(new LayoutParams(1276,374));
	    frameLayoutView63.setPadding(86, 6, 6, 63);
	    layout.addView(frameLayoutView63);
	    frameLayoutView63.setBackgroundColor(Color.parseColor("#7a76fc"));

		 //DatePicker
	    datePickerView172 = new DatePicker(this);
	    // At y = 6519 + 374 = 6893. A DatePicker created with only a context starts on the current
	    // date.
	    datePickerView172.setLayoutParams(new LayoutParams(1959,452));
	    datePickerView172.setPadding(181, 69, 85, 134);
	    layout.addView(datePickerView172);
	    datePickerView172.setBackgroundColor(Color.parseColor("#f8c875"));

		 //Switch
	    switchView23 = new Switch(this);
	    // Top at y = 6893 + 452 = 7345. A Switch starts unchecked and toggles itself when tapped,
	    // with no listener needed for the state to change.
	    switchView23.setLayoutParams(new LayoutParams(582,1828));
	    switchView23.setPadding(124, 123, 160, 59);
	    layout.addView(switchView23);
	    switchView23.setBackgroundColor(Color.parseColor("#71f117"));

		 //DatePicker
	    datePickerView58 = new DatePicker(this);
	    // A second DatePicker, at y = 7345 + 1828 = 9173. It holds its own date, separate from
	    // datePickerView172.
	    datePickerView58.setLayoutParams(new LayoutParams(1005,869));
	    datePickerView58.setPadding(8, 23, 99, 42);
	    layout.addView(datePickerView58);
	    datePickerView58.setBackgroundColor(Color.parseColor("#b199b3"));

		 //ViewFlipper
	    viewFlipperView161 = new ViewFlipper(this);
	    // At y = 9173 + 869 = 10042, with equal-looking padding of 164 and 183 on left and right.
	    // The area left for a child is 1826 − 347 = 1479 pixels wide.
	    viewFlipperView161.setLayoutParams(new LayoutParams(1826,952));
	    viewFlipperView161.setPadding(164, 182, 183, 160);
	    layout.addView(viewFlipperView161);
	    viewFlipperView161.setBackgroundColor(Color.parseColor("#25628e"));

		 //EditText
	    editTextView93 = new EditText(this);
	    // At y = 10042 + 952 = 10994. The inner text area is 1884 − 81 − 196 = 1607 pixels wide
	    // and 470 − 144 − 156 = 170 pixels high. The flat colour also replaces the theme's default
	    // EditText background, including its underline.
	    editTextView93.setLayoutParams(new LayoutParams(1884,470));
	    editTextView93.setPadding(81, 144, 196, 156);
	    layout.addView(editTextView93);
	    editTextView93.setBackgroundColor(Color.parseColor("#d0dd07"));

		 //CheckBox
	    checkBoxView31 = new CheckBox(this);
	    // At y = 10994 + 470 = 11464. The check mark is the CheckBox's button drawable, not its
	    // background, so colouring the background leaves the box itself drawn.
	    checkBoxView31.setLayoutParams(new LayoutParams(221,611));
	    checkBoxView31.setPadding(55, 40, 132, 43);
	    layout.addView(checkBoxView31);
	    checkBoxView31.setBackgroundColor(Color.parseColor("#3be174"));

		 //Switch
	    switchView33 = new Switch(this);
	    // Top at y = 11464 + 611 = 12075. It gets the same params and padding treatment as the
	    // other switches; only its background differs.
	    switchView33.setLayoutParams(new LayoutParams(1492,570));
	    switchView33.setPadding(51, 57, 198, 64);
	    layout.addView(switchView33);
	    // The only widget whose background is not a flat colour: it gets a new BackgroundDrawable
	    // from the widgets package, and that class decides what is drawn. setBackground needs API
	    // level 16. If this drawable reports padding, its padding replaces the 51, 57, 198, 64 set
	    // just above.
	    switchView33.setBackground(new BackgroundDrawable());

		 //RelativeLayout
	    relativeLayoutView46 = new RelativeLayout(this);
	    // A RelativeLayout places children by rules on their RelativeLayout.LayoutParams. With
	    // none added, the 1587 by 1104 area shows only its colour inside padding of 4, 10, 36, 8.
	    relativeLayoutView46.setLayoutParams(new LayoutParams(1587,1104));
	    relativeLayoutView46.setPadding(4, 10, 36, 8);
	    layout.addView(relativeLayoutView46);
	    relativeLayoutView46.setBackgroundColor(Color.parseColor("#5d16a8"));

		 //Spinner
	    spinnerView134 = new Spinner(this);
	    // A Spinner takes its items from an adapter set with setAdapter. Until one is set, it has
	    // nothing to show or select.
	    spinnerView134.setLayoutParams(new LayoutParams(1044,312));
	    spinnerView134.setPadding(46, 52, 53, 175);
	    layout.addView(spinnerView134);
	    spinnerView134.setBackgroundColor(Color.parseColor("#22cbe7"));

		 //ToggleButton
	    toggleButtonView97 = new ToggleButton(this);
	    // A ToggleButton draws its on or off label inside the padded area, here 968 − 36 − 160 =
	    // 772 pixels wide and 680 − 120 − 171 = 389 high.
	    toggleButtonView97.setLayoutParams(new LayoutParams(968,680));
	    toggleButtonView97.setPadding(36, 120, 160, 171);
	    layout.addView(toggleButtonView97);
	    toggleButtonView97.setBackgroundColor(Color.parseColor("#693898"));

		 //TimePicker
	    timePickerView88 = new TimePicker(this);
	    // Each TimePicker holds its own hour and minute, so changing this one leaves
	    // timePickerView166 and the others as they were.
	    timePickerView88.setLayoutParams(new LayoutParams(1157,1959));
	    timePickerView88.setPadding(181, 43, 178, 192);
	    layout.addView(timePickerView88);
	    timePickerView88.setBackgroundColor(Color.parseColor("#43450e"));

		 //Switch
	    switchView49 = new Switch(this);
	    switchView49.setLayoutParams(new LayoutParams(634,1598));
	    switchView49.setPadding(129, 192, 51, 198);
	    layout.addView(switchView49);
	    switchView49.setBackgroundColor(Color.parseColor("#d69450"));

		 //CheckBox
	    checkBoxView130 = new CheckBox(this);
	    // Padding of 61 on the left and 8 on the right leaves 1338 − 69 = 1269 pixels of width for
	    // the box and any label.
	    checkBoxView130.setLayoutParams(new LayoutParams(1338,414));
	    checkBoxView130.setPadding(61, 176, 8, 8);
	    layout.addView(checkBoxView130);
	    checkBoxView130.setBackgroundColor(Color.parseColor("#99e331"));

		 //RadioButton
	    radioButtonView109 = new RadioButton(this);
	    // Added straight to the root rather than to a RadioGroup, so it does not exclude the other
	    // RadioButtons. Once checked, tapping it again does not uncheck it, because a RadioButton
	    // only toggles from unchecked to checked.
	    radioButtonView109.setLayoutParams(new LayoutParams(699,919));
	    radioButtonView109.setPadding(64, 72, 13, 64);
	    layout.addView(radioButtonView109);
	    radioButtonView109.setBackgroundColor(Color.parseColor("#12d0a4"));

		 //CheckBox
	    checkBoxView28 = new CheckBox(this);
	    checkBoxView28.setLayoutParams(new LayoutParams(819,1067));
	    checkBoxView28.setPadding(156, 101, 134, 151);
	    layout.addView(checkBoxView28);
	    checkBoxView28.setBackgroundColor(Color.parseColor("#22a16a"));

		 //Button
	    buttonView25 = new Button(this);
	    // Any label would have 1574 − 92 − 137 = 1345 pixels of width. No click handler is set, so
	    // a tap changes only the button's pressed state.
	    buttonView25.setLayoutParams(new LayoutParams(1574,760));
	    buttonView25.setPadding(92, 178, 137, 186);
	    layout.addView(buttonView25);
	    buttonView25.setBackgroundColor(Color.parseColor("#48510b"));

		 //RatingBar
	    ratingBarView154 = new RatingBar(this);
	    // A RatingBar is user-adjustable by default, not an indicator, and starts at rating 0. Its
	    // stars are its progress drawable, which the background colour does not replace.
	    ratingBarView154.setLayoutParams(new LayoutParams(1448,1611));
	    ratingBarView154.setPadding(198, 161, 155, 54);
	    layout.addView(ratingBarView154);
	    ratingBarView154.setBackgroundColor(Color.parseColor("#bf7276"));

		 //Switch
	    switchView32 = new Switch(this);
	    switchView32.setLayoutParams(new LayoutParams(1187,1111));
	    switchView32.setPadding(126, 63, 45, 28);
	    layout.addView(switchView32);
	    switchView32.setBackgroundColor(Color.parseColor("#979a82"));

		 //GridView
	    gridView132 = new GridView(this);
	    // A GridView gets its cells from an adapter, as ListView does. Without one it lays out no
	    // cells, and the padding only frames an empty area.
	    gridView132.setLayoutParams(new LayoutParams(445,782));
	    gridView132.setPadding(144, 194, 98, 16);
	    layout.addView(gridView132);
	    gridView132.setBackgroundColor(Color.parseColor("#8cd7be"));

		 //TimePicker
	    timePickerView84 = new TimePicker(this);
	    timePickerView84.setLayoutParams(new LayoutParams(80,1167));
	    timePickerView84.setPadding(79, 14, 167, 68);
	    layout.addView(timePickerView84);
	    timePickerView84.setBackgroundColor(Color.parseColor("#bfd425"));

		 //ViewFlipper
	    viewFlipperView101 = new ViewFlipper(this);
	    viewFlipperView101.setLayoutParams(new LayoutParams(414,1094));
	    viewFlipperView101.setPadding(111, 141, 54, 131);
	    layout.addView(viewFlipperView101);
	    viewFlipperView101.setBackgroundColor(Color.parseColor("#a1a411"));

		 //ListView
	    listView40 = new ListView(this);
	    // On a ListView the padding also insets the area its rows scroll in. Here it is 568 − 83 −
	    // 175 = 310 pixels wide. No adapter is set, so there are no rows.
	    listView40.setLayoutParams(new LayoutParams(568,826));
	    listView40.setPadding(83, 124, 175, 143);
	    layout.addView(listView40);
	    listView40.setBackgroundColor(Color.parseColor("#6ddddd"));

		 //ListView
	    listView35 = new ListView(this);
	    listView35.setLayoutParams(new LayoutParams(323,856));
	    listView35.setPadding(68, 185, 101, 52);
	    layout.addView(listView35);
	    listView35.setBackgroundColor(Color.parseColor("#f9beea"));

		 //RadioButton
	    radioButtonView55 = new RadioButton(this);
	    // Independent of radioButtonView109 for the same reason: the two share only a parent
	    // LinearLayout, and mutual exclusion needs a RadioGroup.
	    radioButtonView55.setLayoutParams(new LayoutParams(143,950));
	    radioButtonView55.setPadding(7, 81, 114, 15);
	    layout.addView(radioButtonView55);
	    radioButtonView55.setBackgroundColor(Color.parseColor("#65e50f"));

		 //ToggleButton
	    toggleButtonView12 = new ToggleButton(this);
	    toggleButtonView12.setLayoutParams(new LayoutParams(940,378));
	    toggleButtonView12.setPadding(89, 96, 24, 191);
	    layout.addView(toggleButtonView12);
	    toggleButtonView12.setBackgroundColor(Color.parseColor("#11fe50"));

		 //ScrollView
		scrollView94 = new ScrollView(this);
		// A ScrollView accepts at most one direct child and throws IllegalStateException on a
		// second addView. None is added here, so there is nothing to scroll.
		scrollView94.setLayoutParams(new LayoutParams(1538,385));
		scrollView94.setPadding(106, 122, 60, 84);
		layout.addView(scrollView94);
		scrollView94.setBackgroundColor(Color.parseColor("#ba62a4"));

		//RadioButton
		radioButtonView119 = new RadioButton(this);
		radioButtonView119.setLayoutParams(new LayoutParams(1668,1828));
		radioButtonView119.setPadding(60, 166, 176, 37);
		layout.addView(radioButtonView119);
		radioButtonView119.setBackgroundColor(Color.parseColor("#5cd848"));

		 //Switch
		switchView133 = new Switch(this);
		switchView133.setLayoutParams(new LayoutParams(1482,285));
		switchView133.setPadding(47, 2, 84, 75);
		layout.addView(switchView133);
		switchView133.setBackgroundColor(Color.parseColor("#a4cb61"));

		 //Button
		buttonView104 = new Button(this);
		// At 1953 by 1440 pixels, this button takes more height than most phone screens in
		// portrait offer. Like every child, it is placed against the root's left edge.
		buttonView104.setLayoutParams(new LayoutParams(1953,1440));
		buttonView104.setPadding(154, 113, 56, 76);
		layout.addView(buttonView104);
		buttonView104.setBackgroundColor(Color.parseColor("#bd7b31"));

		 //LinearLayout
		linearLayoutView155 = new LinearLayout(this);
		linearLayoutView155.setLayoutParams(new LayoutParams(472,1309));
		linearLayoutView155.setPadding(159, 40, 162, 99);
		layout.addView(linearLayoutView155);
		linearLayoutView155.setBackgroundColor(Color.parseColor("#280dee"));

		 //ScrollView
		scrollView99 = new ScrollView(this);
		// The same one-child rule as scrollView94 applies. Padding on a ScrollView insets the
		// viewport in which that single child would scroll.
		scrollView99.setLayoutParams(new LayoutParams(912,1722));
		scrollView99.setPadding(171, 48, 176, 27);
		layout.addView(scrollView99);
		scrollView99.setBackgroundColor(Color.parseColor("#d7e70e"));

		//TimePicker
		timePickerView107 = new TimePicker(this);
		timePickerView107.setLayoutParams(new LayoutParams(361,1591));
		timePickerView107.setPadding(145, 173, 75, 19);
		layout.addView(timePickerView107);
		timePickerView107.setBackgroundColor(Color.parseColor("#b70a4b"));

		 //ScrollView
		scrollView53 = new ScrollView(this);
		scrollView53.setLayoutParams(new LayoutParams(604,1697));
		scrollView53.setPadding(59, 180, 7, 68);
		layout.addView(scrollView53);
		scrollView53.setBackgroundColor(Color.parseColor("#7e11d4"));

		//ProgressBar
		progressBarView87 = new ProgressBar(this);
		// Another default indeterminate ProgressBar. Its animation runs separately from
		// progressBarView92's.
		progressBarView87.setLayoutParams(new LayoutParams(417,752));
		progressBarView87.setPadding(77, 188, 122, 142);
		layout.addView(progressBarView87);
		progressBarView87.setBackgroundColor(Color.parseColor("#f8ba0d"));

		//ScrollView
		scrollView75 = new ScrollView(this);
		scrollView75.setLayoutParams(new LayoutParams(1239,1285));
		scrollView75.setPadding(117, 187, 183, 57);
		layout.addView(scrollView75);
		scrollView75.setBackgroundColor(Color.parseColor("#968a30"));

		//Button
		buttonView158 = new Button(this);
		// Left padding of 3 and right of 94 leave 1491 − 97 = 1394 pixels for a label on this
		// button.
		buttonView158.setLayoutParams(new LayoutParams(1491,1844));
		buttonView158.setPadding(3, 88, 94, 32);
		layout.addView(buttonView158);
		buttonView158.setBackgroundColor(Color.parseColor("#bda193"));

		//CheckBox
		checkBoxView146 = new CheckBox(this);
		// Exact LayoutParams sizes reach the child as exact measure specs, so this CheckBox is
		// measured at exactly 8 pixels high whatever its content needs.
		checkBoxView146.setLayoutParams(new LayoutParams(1006,8));
		checkBoxView146.setPadding(113, 40, 20, 176);
		layout.addView(checkBoxView146);
		checkBoxView146.setBackgroundColor(Color.parseColor("#60e851"));

		 //Switch
		switchView26 = new Switch(this);
		switchView26.setLayoutParams(new LayoutParams(662,748));
		switchView26.setPadding(183, 178, 50, 199);
		layout.addView(switchView26);
		switchView26.setBackgroundColor(Color.parseColor("#a113c0"));

		 //Spinner
		spinnerView20 = new Spinner(this);
		spinnerView20.setLayoutParams(new LayoutParams(1336,1422));
		spinnerView20.setPadding(134, 61, 68, 128);
		layout.addView(spinnerView20);
		spinnerView20.setBackgroundColor(Color.parseColor("#b03f6b"));

		 //ImageView
		imageView151 = new ImageView(this);
		// No image is set, so only the background is drawn. A drawable set later would be scaled
		// with the default FIT_CENTER into the padded area of 1119 − 167 − 142 = 810 by 1190 − 169
		// − 27 = 994 pixels.
		imageView151.setLayoutParams(new LayoutParams(1119,1190));
		imageView151.setPadding(167, 169, 142, 27);
		layout.addView(imageView151);
		imageView151.setBackgroundColor(Color.parseColor("#d3d7d3"));

		//TextView
		textView135 = new TextView(this);
		textView135.setLayoutParams(new LayoutParams(389,1885));
		textView135.setPadding(127, 58, 126, 178);
		layout.addView(textView135);
		textView135.setBackgroundColor(Color.parseColor("#8a9849"));

		//TextView
		textView100 = new TextView(this);
		// The padding leaves a text area of 1933 − 177 − 154 = 1602 pixels wide by 354 − 136 − 182
		// = 36 pixels high.
		textView100.setLayoutParams(new LayoutParams(1933,354));
		textView100.setPadding(177, 136, 154, 182);
		layout.addView(textView100);
		textView100.setBackgroundColor(Color.parseColor("#27be12"));

		//ImageView
		imageView36 = new ImageView(this);
		imageView36.setLayoutParams(new LayoutParams(545,462));
		imageView36.setPadding(161, 156, 85, 177);
		layout.addView(imageView36);
		imageView36.setBackgroundColor(Color.parseColor("#886d4c"));

		 //RelativeLayout
		relativeLayoutView70 = new RelativeLayout(this);
		relativeLayoutView70.setLayoutParams(new LayoutParams(230,1487));
		relativeLayoutView70.setPadding(120, 173, 186, 102);
		layout.addView(relativeLayoutView70);
		relativeLayoutView70.setBackgroundColor(Color.parseColor("#980358"));

		//SeekBar
		seekBarView159 = new SeekBar(this);
		// A SeekBar starts at progress 0 of a maximum of 100 and can be dragged without a
		// listener. Its position is never read in this class.
		seekBarView159.setLayoutParams(new LayoutParams(897,74));
		seekBarView159.setPadding(129, 183, 164, 179);
		layout.addView(seekBarView159);
		seekBarView159.setBackgroundColor(Color.parseColor("#21e6c4"));

		 //Spinner
		spinnerView67 = new Spinner(this);
		spinnerView67.setLayoutParams(new LayoutParams(573,259));
		spinnerView67.setPadding(183, 180, 49, 15);
		layout.addView(spinnerView67);
		spinnerView67.setBackgroundColor(Color.parseColor("#b2c65c"));

		//EditText
		editTextView174 = new EditText(this);
		// Text typed here exists only inside the widget. This class reads none of the EditText
		// fields back.
		editTextView174.setLayoutParams(new LayoutParams(340,975));
		editTextView174.setPadding(41, 45, 195, 30);
		layout.addView(editTextView174);
		editTextView174.setBackgroundColor(Color.parseColor("#723550"));

		//RelativeLayout
		relativeLayoutView143 = new RelativeLayout(this);
		relativeLayoutView143.setLayoutParams(new LayoutParams(1183,1345));
		relativeLayoutView143.setPadding(51, 153, 66, 58);
		layout.addView(relativeLayoutView143);
		relativeLayoutView143.setBackgroundColor(Color.parseColor("#718b86"));

		 //CheckBox
		checkBoxView62 = new CheckBox(this);
		checkBoxView62.setLayoutParams(new LayoutParams(1634,1065));
		checkBoxView62.setPadding(2, 86, 31, 116);
		layout.addView(checkBoxView62);
		checkBoxView62.setBackgroundColor(Color.parseColor("#af5803"));

		 //Switch
		switchView37 = new Switch(this);
		// A 1984-pixel width is passed as an exact spec, just like the heights, so the Switch is
		// measured at that width and clipped by the root where it overflows.
		switchView37.setLayoutParams(new LayoutParams(1984,609));
		switchView37.setPadding(76, 172, 160, 169);
		layout.addView(switchView37);
		switchView37.setBackgroundColor(Color.parseColor("#cc887f"));

		//TimePicker
		timePickerView80 = new TimePicker(this);
		timePickerView80.setLayoutParams(new LayoutParams(623,74));
		timePickerView80.setPadding(178, 77, 20, 113);
		layout.addView(timePickerView80);
		timePickerView80.setBackgroundColor(Color.parseColor("#951b3a"));

		//CheckBox
		checkBoxView150 = new CheckBox(this);
		checkBoxView150.setLayoutParams(new LayoutParams(1008,332));
		checkBoxView150.setPadding(131, 91, 196, 9);
		layout.addView(checkBoxView150);
		checkBoxView150.setBackgroundColor(Color.parseColor("#daa74e"));

		//TextView
		textView53 = new TextView(this);
		textView53.setLayoutParams(new LayoutParams(519,1763));
		textView53.setPadding(54, 130, 14, 136);
		layout.addView(textView53);
		textView53.setBackgroundColor(Color.parseColor("#32bbe5"));

		 //TextView
		textView48 = new TextView(this);
		textView48.setLayoutParams(new LayoutParams(27,365));
		textView48.setPadding(36, 100, 54, 151);
		layout.addView(textView48);
		textView48.setBackgroundColor(Color.parseColor("#333167"));

		//TableLayout
		tableLayoutView138 = new TableLayout(this);
		// A TableLayout expects TableRow children and forces each child's width to match its own.
		// No rows are added, so only the background shows.
		tableLayoutView138.setLayoutParams(new LayoutParams(1922,1321));
		tableLayoutView138.setPadding(47, 51, 138, 122);
		layout.addView(tableLayoutView138);
		tableLayoutView138.setBackgroundColor(Color.parseColor("#0e13a4"));

		 //ViewFlipper
		viewFlipperView103 = new ViewFlipper(this);
		viewFlipperView103.setLayoutParams(new LayoutParams(1699,1554));
		viewFlipperView103.setPadding(147, 144, 120, 188);
		layout.addView(viewFlipperView103);
		viewFlipperView103.setBackgroundColor(Color.parseColor("#e221c2"));

		//Button
		buttonView160 = new Button(this);
		buttonView160.setLayoutParams(new LayoutParams(1696,1666));
		buttonView160.setPadding(112, 98, 152, 48);
		layout.addView(buttonView160);
		buttonView160.setBackgroundColor(Color.parseColor("#bbf48a"));

		 //Button
		buttonView42 = new Button(this);
		buttonView42.setLayoutParams(new LayoutParams(166,1481));
		buttonView42.setPadding(105, 83, 65, 10);
		layout.addView(buttonView42);
		buttonView42.setBackgroundColor(Color.parseColor("#893923"));

		 //Button
		buttonView5 = new Button(this);
		buttonView5.setLayoutParams(new LayoutParams(748,469));
		buttonView5.setPadding(76, 4, 18, 92);
		layout.addView(buttonView5);
		buttonView5.setBackgroundColor(Color.parseColor("#134e77"));

		//TableLayout
		tableLayoutView147 = new TableLayout(this);
		tableLayoutView147.setLayoutParams(new LayoutParams(990,373));
		tableLayoutView147.setPadding(103, 135, 47, 157);
		layout.addView(tableLayoutView147);
		tableLayoutView147.setBackgroundColor(Color.parseColor("#d33da0"));

		 //ImageView
		imageView76 = new ImageView(this);
		// The padded image area would be 1756 − 195 − 180 = 1381 by 926 − 132 − 125 = 669 pixels.
		imageView76.setLayoutParams(new LayoutParams(1756,926));
		imageView76.setPadding(195, 132, 180, 125);
		layout.addView(imageView76);
		imageView76.setBackgroundColor(Color.parseColor("#7e49c6"));

		 //ScrollView
		scrollView98 = new ScrollView(this);
		scrollView98.setLayoutParams(new LayoutParams(266,1223));
		scrollView98.setPadding(56, 13, 162, 195);
		layout.addView(scrollView98);
		scrollView98.setBackgroundColor(Color.parseColor("#1c3695"));

		//EditText
		editTextView136 = new EditText(this);
		editTextView136.setLayoutParams(new LayoutParams(1341,1000));
		editTextView136.setPadding(197, 36, 156, 136);
		layout.addView(editTextView136);
		editTextView136.setBackgroundColor(Color.parseColor("#80760c"));

		//SeekBar
		seekBarView128 = new SeekBar(this);
		// The thumb and track are drawn within the padded width, here 1224 − 82 − 198 = 944
		// pixels.
		seekBarView128.setLayoutParams(new LayoutParams(1224,1958));
		seekBarView128.setPadding(82, 28, 198, 93);
		layout.addView(seekBarView128);
		seekBarView128.setBackgroundColor(Color.parseColor("#3d0fd9"));

		 //ScrollView
		scrollView24 = new ScrollView(this);
		scrollView24.setLayoutParams(new LayoutParams(1290,1602));
		scrollView24.setPadding(20, 141, 75, 16);
		layout.addView(scrollView24);
		scrollView24.setBackgroundColor(Color.parseColor("#3f4246"));

		//RadioButton
		radioButtonView11 = new RadioButton(this);
		// A third free-standing RadioButton. Checking it has no effect on radioButtonView55 or
		// radioButtonView109.
		radioButtonView11.setLayoutParams(new LayoutParams(157,200));
		radioButtonView11.setPadding(44, 152, 160, 165);
		layout.addView(radioButtonView11);
		radioButtonView11.setBackgroundColor(Color.parseColor("#c8b827"));

		//TimePicker
		timePickerView173 = new TimePicker(this);
		timePickerView173.setLayoutParams(new LayoutParams(85,780));
		timePickerView173.setPadding(117, 98, 161, 127);
		layout.addView(timePickerView173);
		timePickerView173.setBackgroundColor(Color.parseColor("#ca602d"));

		 //CheckBox
		checkBoxView106 = new CheckBox(this);
		checkBoxView106.setLayoutParams(new LayoutParams(1834,790));
		checkBoxView106.setPadding(96, 37, 63, 119);
		layout.addView(checkBoxView106);
		checkBoxView106.setBackgroundColor(Color.parseColor("#4c384f"));

		 //GridView
		gridView108 = new GridView(this);
		gridView108.setLayoutParams(new LayoutParams(954,759));
		gridView108.setPadding(149, 66, 19, 164);
		layout.addView(gridView108);
		gridView108.setBackgroundColor(Color.parseColor("#a5e2ea"));

		//TextView
		textView127 = new TextView(this);
		// Bottom padding of 0 lets any text reach the bottom edge of the 1149-pixel height; top
		// padding keeps it 90 pixels below the top.
		textView127.setLayoutParams(new LayoutParams(343,1149));
		textView127.setPadding(177, 90, 99, 0);
		layout.addView(textView127);
		textView127.setBackgroundColor(Color.parseColor("#9816cc"));

		 //FrameLayout
		frameLayoutView3 = new FrameLayout(this);
		frameLayoutView3.setLayoutParams(new LayoutParams(226,569));
		frameLayoutView3.setPadding(151, 155, 39, 76);
		layout.addView(frameLayoutView3);
		frameLayoutView3.setBackgroundColor(Color.parseColor("#75ca0e"));

		//Spinner
		spinnerView170 = new Spinner(this);
		spinnerView170.setLayoutParams(new LayoutParams(282,1336));
		spinnerView170.setPadding(172, 8, 64, 154);
		layout.addView(spinnerView170);
		spinnerView170.setBackgroundColor(Color.parseColor("#07dec6"));

		 //DatePicker
		datePickerView69 = new DatePicker(this);
		datePickerView69.setLayoutParams(new LayoutParams(172,1735));
		datePickerView69.setPadding(51, 41, 133, 33);
		layout.addView(datePickerView69);
		datePickerView69.setBackgroundColor(Color.parseColor("#707d82"));

		 //RelativeLayout
		relativeLayoutView120 = new RelativeLayout(this);
		relativeLayoutView120.setLayoutParams(new LayoutParams(1808,1496));
		relativeLayoutView120.setPadding(57, 145, 74, 46);
		layout.addView(relativeLayoutView120);
		relativeLayoutView120.setBackgroundColor(Color.parseColor("#68dd20"));

		//RadioButton
		radioButtonView162 = new RadioButton(this);
		// The padding leaves 421 − 87 − 110 = 224 pixels of width for this button's circle and
		// label.
		radioButtonView162.setLayoutParams(new LayoutParams(421,1194));
		radioButtonView162.setPadding(87, 181, 110, 23);
		layout.addView(radioButtonView162);
		radioButtonView162.setBackgroundColor(Color.parseColor("#d066c9"));

		//EditText
		editTextView156 = new EditText(this);
		editTextView156.setLayoutParams(new LayoutParams(353,1309));
		editTextView156.setPadding(66, 90, 161, 138);
		layout.addView(editTextView156);
		editTextView156.setBackgroundColor(Color.parseColor("#7160dd"));

		//DatePicker
		datePickerView105 = new DatePicker(this);
		datePickerView105.setLayoutParams(new LayoutParams(1232,1115));
		datePickerView105.setPadding(80, 31, 111, 186);
		layout.addView(datePickerView105);
		datePickerView105.setBackgroundColor(Color.parseColor("#4e090b"));

		//FrameLayout
		frameLayoutView123 = new FrameLayout(this);
		// A FrameLayout only 107 pixels high, with padding of 177 on the left and 28 on the right,
		// leaving 1359 − 205 = 1154 pixels of width for children.
		frameLayoutView123.setLayoutParams(new LayoutParams(1359,107));
		frameLayoutView123.setPadding(177, 25, 28, 57);
		layout.addView(frameLayoutView123);
		frameLayoutView123.setBackgroundColor(Color.parseColor("#7a47e9"));

		 //ImageView
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LayoutParams(1852,855));
		imageView4.setPadding(56, 149, 14, 121);
		layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#b38169"));

		//Button
		buttonView164 = new Button(this);
		// Unlike switchView33, this button gets a plain colour, so its padding of 53, 32, 73, 158
		// stays exactly as set.
		buttonView164.setLayoutParams(new LayoutParams(789,550));
		buttonView164.setPadding(53, 32, 73, 158);
		layout.addView(buttonView164);
		buttonView164.setBackgroundColor(Color.parseColor("#999e86"));

		//Switch
		switchView163 = new Switch(this);
		switchView163.setLayoutParams(new LayoutParams(1315,1772));
		switchView163.setPadding(65, 2, 74, 15);
		layout.addView(switchView163);
		switchView163.setBackgroundColor(Color.parseColor("#c29ad7"));

		//GridView
		gridView71 = new GridView(this);
		gridView71.setLayoutParams(new LayoutParams(427,1766));
		gridView71.setPadding(117, 89, 42, 194);
		layout.addView(gridView71);
		gridView71.setBackgroundColor(Color.parseColor("#9a7ce9"));

		//Button
		buttonView16 = new Button(this);
		buttonView16.setLayoutParams(new LayoutParams(1608,395));
		buttonView16.setPadding(70, 89, 45, 45);
		layout.addView(buttonView16);
		buttonView16.setBackgroundColor(Color.parseColor("#23bb65"));

		 //ImageView
		imageView85 = new ImageView(this);
		imageView85.setLayoutParams(new LayoutParams(1487,1733));
		imageView85.setPadding(97, 144, 96, 82);
		layout.addView(imageView85);
		imageView85.setBackgroundColor(Color.parseColor("#7c801a"));

		 //ImageView
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LayoutParams(1767,1365));
		imageView8.setPadding(168, 192, 28, 106);
		layout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#2a1c8f"));

		//Button
		buttonView114 = new Button(this);
		buttonView114.setLayoutParams(new LayoutParams(1324,684));
		buttonView114.setPadding(126, 77, 66, 91);
		layout.addView(buttonView114);
		buttonView114.setBackgroundColor(Color.parseColor("#143e86"));

		//RadioButton
		radioButtonView57 = new RadioButton(this);
		// The padded width for this RadioButton's circle and label is 920 − 197 − 36 = 687 pixels.
		radioButtonView57.setLayoutParams(new LayoutParams(920,62));
		radioButtonView57.setPadding(197, 158, 36, 189);
		layout.addView(radioButtonView57);
		radioButtonView57.setBackgroundColor(Color.parseColor("#e54f3b"));

		//CheckBox
		checkBoxView54 = new CheckBox(this);
		checkBoxView54.setLayoutParams(new LayoutParams(645,1130));
		checkBoxView54.setPadding(98, 64, 69, 150);
		layout.addView(checkBoxView54);
		checkBoxView54.setBackgroundColor(Color.parseColor("#42048c"));

		 //ImageView
		imageView86 = new ImageView(this);
		imageView86.setLayoutParams(new LayoutParams(811,334));
		imageView86.setPadding(145, 77, 22, 173);
		layout.addView(imageView86);
		imageView86.setBackgroundColor(Color.parseColor("#daeae4"));

		//Button
		buttonView145 = new Button(this);
		buttonView145.setLayoutParams(new LayoutParams(713,1694));
		buttonView145.setPadding(50, 124, 61, 188);
		layout.addView(buttonView145);
		buttonView145.setBackgroundColor(Color.parseColor("#58977e"));

		 //GridView
		gridView165 = new GridView(this);
		gridView165.setLayoutParams(new LayoutParams(683,1995));
		gridView165.setPadding(167, 193, 114, 96);
		layout.addView(gridView165);
		gridView165.setBackgroundColor(Color.parseColor("#27a3f8"));

		//LinearLayout
		linearLayoutView81 = new LinearLayout(this);
		// Another horizontal-by-default LinearLayout, with 832 − 162 − 152 = 518 pixels of inner
		// width for children.
		linearLayoutView81.setLayoutParams(new LayoutParams(832,313));
		linearLayoutView81.setPadding(162, 101, 152, 27);
		layout.addView(linearLayoutView81);
		linearLayoutView81.setBackgroundColor(Color.parseColor("#e0c7a2"));

		//RatingBar
		ratingBarView29 = new RatingBar(this);
		// Shares no state with the RatingBar at ratingBarView154; each stores its own rating.
		ratingBarView29.setLayoutParams(new LayoutParams(1693,1681));
		ratingBarView29.setPadding(24, 168, 126, 74);
		layout.addView(ratingBarView29);
		ratingBarView29.setBackgroundColor(Color.parseColor("#30b839"));

		 //ToggleButton
		toggleButtonView60 = new ToggleButton(this);
		toggleButtonView60.setLayoutParams(new LayoutParams(1179,1197));
		toggleButtonView60.setPadding(179, 106, 120, 184);
		layout.addView(toggleButtonView60);
		toggleButtonView60.setBackgroundColor(Color.parseColor("#035832"));

		//Switch
		switchView47 = new Switch(this);
		switchView47.setLayoutParams(new LayoutParams(1281,1435));
		switchView47.setPadding(89, 25, 111, 130);
		layout.addView(switchView47);
		switchView47.setBackgroundColor(Color.parseColor("#853f11"));

		//GridView
		gridView116 = new GridView(this);
		gridView116.setLayoutParams(new LayoutParams(1094,1313));
		gridView116.setPadding(149, 4, 97, 180);
		layout.addView(gridView116);
		gridView116.setBackgroundColor(Color.parseColor("#c7a3f0"));

		//TableLayout
		tableLayoutView82 = new TableLayout(this);
		// The same TableLayout rule applies: TableRow children would be stretched to its 990-pixel
		// width.
		tableLayoutView82.setLayoutParams(new LayoutParams(990,168));
		tableLayoutView82.setPadding(120, 110, 37, 129);
		layout.addView(tableLayoutView82);
		tableLayoutView82.setBackgroundColor(Color.parseColor("#14a5c5"));

		//LinearLayout
		linearLayoutView64 = new LinearLayout(this);
		linearLayoutView64.setLayoutParams(new LayoutParams(344,1276));
		linearLayoutView64.setPadding(14, 165, 29, 153);
		layout.addView(linearLayoutView64);
		linearLayoutView64.setBackgroundColor(Color.parseColor("#02767e"));

		 //ImageView
		imageView68 = new ImageView(this);
		imageView68.setLayoutParams(new LayoutParams(857,1079));
		imageView68.setPadding(46, 18, 185, 139);
		layout.addView(imageView68);
		imageView68.setBackgroundColor(Color.parseColor("#359a22"));

		//ListView
		listView27 = new ListView(this);
		// A 63-pixel-wide ListView with padding of 31 left and 14 right leaves 18 pixels of row
		// width.
		listView27.setLayoutParams(new LayoutParams(63,1110));
		listView27.setPadding(31, 147, 14, 130);
		layout.addView(listView27);
		listView27.setBackgroundColor(Color.parseColor("#645db7"));

		//EditText
		editTextView113 = new EditText(this);
		editTextView113.setLayoutParams(new LayoutParams(1453,1259));
		editTextView113.setPadding(180, 36, 169, 196);
		layout.addView(editTextView113);
		editTextView113.setBackgroundColor(Color.parseColor("#9044ee"));

		//Spinner
		spinnerView168 = new Spinner(this);
		spinnerView168.setLayoutParams(new LayoutParams(1319,1818));
		spinnerView168.setPadding(5, 28, 139, 54);
		layout.addView(spinnerView168);
		spinnerView168.setBackgroundColor(Color.parseColor("#9680fc"));

		 //EditText
		editTextView14 = new EditText(this);
		// Inner text height is 105 − 67 − 156. Exact measurement keeps the view itself at 105
		// pixels whatever its padding.
		editTextView14.setLayoutParams(new LayoutParams(499,105));
		editTextView14.setPadding(42, 67, 17, 156);
		layout.addView(editTextView14);
		editTextView14.setBackgroundColor(Color.parseColor("#49f07e"));

		//GridView
		gridView111 = new GridView(this);
		// Top padding of 0 lets any cells start at the GridView's top edge; the side padding
		// leaves 532 − 292 = 240 pixels of width.
		gridView111.setLayoutParams(new LayoutParams(532,279));
		gridView111.setPadding(156, 0, 136, 70);
		layout.addView(gridView111);
		gridView111.setBackgroundColor(Color.parseColor("#e8b04e"));

		//TextView
		textView140 = new TextView(this);
		textView140.setLayoutParams(new LayoutParams(330,582));
		textView140.setPadding(105, 160, 2, 85);
		layout.addView(textView140);
		textView140.setBackgroundColor(Color.parseColor("#11837d"));

		//TextView
		textView41 = new TextView(this);
		textView41.setLayoutParams(new LayoutParams(98,1291));
		textView41.setPadding(172, 130, 177, 147);
		layout.addView(textView41);
		textView41.setBackgroundColor(Color.parseColor("#e9fbe8"));

		//EditText
		editTextView74 = new EditText(this);
		editTextView74.setLayoutParams(new LayoutParams(1262,330));
		editTextView74.setPadding(23, 192, 166, 65);
		layout.addView(editTextView74);
		editTextView74.setBackgroundColor(Color.parseColor("#0f3e11"));

		//RatingBar
		ratingBarView17 = new RatingBar(this);
		ratingBarView17.setLayoutParams(new LayoutParams(42,887));
		ratingBarView17.setPadding(166, 24, 117, 98);
		layout.addView(ratingBarView17);
		ratingBarView17.setBackgroundColor(Color.parseColor("#cb61d8"));

		//TableLayout
		tableLayoutView16 = new TableLayout(this);
		// A third TableLayout, with inner width 276 − 122 − 24 = 130 pixels for any rows.
		tableLayoutView16.setLayoutParams(new LayoutParams(276,1328));
		tableLayoutView16.setPadding(122, 63, 24, 125);
		layout.addView(tableLayoutView16);
		tableLayoutView16.setBackgroundColor(Color.parseColor("#0afae4"));

		//LinearLayout
		linearLayoutView61 = new LinearLayout(this);
		linearLayoutView61.setLayoutParams(new LayoutParams(1038,1183));
		linearLayoutView61.setPadding(158, 23, 94, 121);
		layout.addView(linearLayoutView61);
		linearLayoutView61.setBackgroundColor(Color.parseColor("#43d171"));

		//ViewFlipper
		viewFlipperView137 = new ViewFlipper(this);
		viewFlipperView137.setLayoutParams(new LayoutParams(1435,868));
		viewFlipperView137.setPadding(170, 7, 167, 177);
		layout.addView(viewFlipperView137);
		viewFlipperView137.setBackgroundColor(Color.parseColor("#3e06ee"));

		//RelativeLayout
		relativeLayoutView77 = new RelativeLayout(this);
		relativeLayoutView77.setLayoutParams(new LayoutParams(26,424));
		relativeLayoutView77.setPadding(74, 40, 102, 151);
		layout.addView(relativeLayoutView77);
		relativeLayoutView77.setBackgroundColor(Color.parseColor("#ecbd31"));

		//CheckBox
		checkBoxView73 = new CheckBox(this);
		checkBoxView73.setLayoutParams(new LayoutParams(219,1268));
		checkBoxView73.setPadding(33, 160, 19, 134);
		layout.addView(checkBoxView73);
		checkBoxView73.setBackgroundColor(Color.parseColor("#52ffeb"));

		//SeekBar
		seekBarView89 = new SeekBar(this);
		// Its own 0-to-100 progress, separate from seekBarView159 and seekBarView128.
		seekBarView89.setLayoutParams(new LayoutParams(340,1064));
		seekBarView89.setPadding(136, 6, 138, 72);
		layout.addView(seekBarView89);
		seekBarView89.setBackgroundColor(Color.parseColor("#e5dee6"));

		//EditText
		editTextView131 = new EditText(this);
		editTextView131.setLayoutParams(new LayoutParams(439,1568));
		editTextView131.setPadding(197, 101, 189, 47);
		layout.addView(editTextView131);
		editTextView131.setBackgroundColor(Color.parseColor("#53d7ea"));

		//ViewFlipper
		viewFlipperView148 = new ViewFlipper(this);
		// startFlipping would cycle through its children at the ViewFlipper's default interval of
		// 3000 ms. It has no children yet.
		viewFlipperView148.setLayoutParams(new LayoutParams(1516,778));
		viewFlipperView148.setPadding(18, 118, 130, 79);
		layout.addView(viewFlipperView148);
		viewFlipperView148.setBackgroundColor(Color.parseColor("#45f589"));

		//CheckBox
		checkBoxView96 = new CheckBox(this);
		checkBoxView96.setLayoutParams(new LayoutParams(1117,859));
		checkBoxView96.setPadding(108, 126, 153, 137);
		layout.addView(checkBoxView96);
		checkBoxView96.setBackgroundColor(Color.parseColor("#f535ac"));

		//LinearLayout
		linearLayoutView50 = new LinearLayout(this);
		linearLayoutView50.setLayoutParams(new LayoutParams(715,376));
		linearLayoutView50.setPadding(172, 102, 157, 107);
		layout.addView(linearLayoutView50);
		linearLayoutView50.setBackgroundColor(Color.parseColor("#9d5121"));

		 //RatingBar
		ratingBarView1 = new RatingBar(this);
		// A 1960-pixel height, passed as an exact spec, so the RatingBar's stars sit inside a much
		// taller coloured box.
		ratingBarView1.setLayoutParams(new LayoutParams(1012,1960));
		ratingBarView1.setPadding(77, 57, 198, 59);
		layout.addView(ratingBarView1);
		ratingBarView1.setBackgroundColor(Color.parseColor("#889737"));

		//EditText
		editTextView2 = new EditText(this);
		editTextView2.setLayoutParams(new LayoutParams(230,543));
		editTextView2.setPadding(155, 56, 16, 124);
		layout.addView(editTextView2);
		editTextView2.setBackgroundColor(Color.parseColor("#ce846a"));

		//ScrollView
		scrollView90 = new ScrollView(this);
		scrollView90.setLayoutParams(new LayoutParams(972,1103));
		scrollView90.setPadding(108, 33, 34, 168);
		layout.addView(scrollView90);
		scrollView90.setBackgroundColor(Color.parseColor("#a18367"));

		//LinearLayout
		linearLayoutView144 = new LinearLayout(this);
		// A 42 by 95 LinearLayout; the measured size stays exactly 42 by 95 whatever its padding.
		linearLayoutView144.setLayoutParams(new LayoutParams(42,95));
		linearLayoutView144.setPadding(142, 13, 7, 195);
		layout.addView(linearLayoutView144);
		linearLayoutView144.setBackgroundColor(Color.parseColor("#eee15d"));

		//ToggleButton
		toggleButtonView153 = new ToggleButton(this);
		toggleButtonView153.setLayoutParams(new LayoutParams(1872,1094));
		toggleButtonView153.setPadding(117, 104, 41, 49);
		layout.addView(toggleButtonView153);
		toggleButtonView153.setBackgroundColor(Color.parseColor("#318880"));

		//Button
		buttonView72 = new Button(this);
		buttonView72.setLayoutParams(new LayoutParams(1616,1705));
		buttonView72.setPadding(159, 35, 128, 6);
		layout.addView(buttonView72);
		buttonView72.setBackgroundColor(Color.parseColor("#b28d7d"));

		//ProgressBar
		progressBarView117 = new ProgressBar(this);
		// Its spinner graphic is drawn within 197 − 86 − 6 = 105 pixels of padded width.
		progressBarView117.setLayoutParams(new LayoutParams(197,1416));
		progressBarView117.setPadding(86, 133, 6, 52);
		layout.addView(progressBarView117);
		progressBarView117.setBackgroundColor(Color.parseColor("#3c0d7d"));

		//TextView
		textView142 = new TextView(this);
		textView142.setLayoutParams(new LayoutParams(1738,1152));
		textView142.setPadding(57, 63, 117, 74);
		layout.addView(textView142);
		textView142.setBackgroundColor(Color.parseColor("#12a4bc"));

		//TextView
		textView125 = new TextView(this);
		textView125.setLayoutParams(new LayoutParams(1530,114));
		textView125.setPadding(80, 110, 56, 40);
		layout.addView(textView125);
		textView125.setBackgroundColor(Color.parseColor("#725ff9"));

		 //RelativeLayout
		relativeLayoutView139 = new RelativeLayout(this);
		relativeLayoutView139.setLayoutParams(new LayoutParams(114,1401));
		relativeLayoutView139.setPadding(107, 148, 153, 111);
		layout.addView(relativeLayoutView139);
		relativeLayoutView139.setBackgroundColor(Color.parseColor("#fd2938"));

		 //ScrollView
		scrollView22 = new ScrollView(this);
		// The one-child rule for ScrollView applies again, with a 1897 by 226 viewport before
		// padding.
		scrollView22.setLayoutParams(new LayoutParams(1897,226));
		scrollView22.setPadding(78, 55, 13, 6);
		layout.addView(scrollView22);
		scrollView22.setBackgroundColor(Color.parseColor("#267e48"));

		//ProgressBar
		progressBarView43 = new ProgressBar(this);
		progressBarView43.setLayoutParams(new LayoutParams(160,1372));
		progressBarView43.setPadding(26, 139, 81, 33);
		layout.addView(progressBarView43);
		progressBarView43.setBackgroundColor(Color.parseColor("#f7a851"));

		//ViewFlipper
		viewFlipperView171 = new ViewFlipper(this);
		viewFlipperView171.setLayoutParams(new LayoutParams(211,215));
		viewFlipperView171.setPadding(75, 99, 72, 34);
		layout.addView(viewFlipperView171);
		viewFlipperView171.setBackgroundColor(Color.parseColor("#395d65"));

		//ToggleButton
		toggleButtonView21 = new ToggleButton(this);
		// Label width is 84 − 169 − 84. The widget keeps its exact 84-pixel width regardless.
		toggleButtonView21.setLayoutParams(new LayoutParams(84,817));
		toggleButtonView21.setPadding(169, 105, 84, 18);
		layout.addView(toggleButtonView21);
		toggleButtonView21.setBackgroundColor(Color.parseColor("#b7ba11"));

		 //Button
		buttonView19 = new Button(this);
		buttonView19.setLayoutParams(new LayoutParams(231,596));
		buttonView19.setPadding(150, 14, 29, 113);
		layout.addView(buttonView19);
		buttonView19.setBackgroundColor(Color.parseColor("#dd7854"));

		//Button
		buttonView15 = new Button(this);
		buttonView15.setLayoutParams(new LayoutParams(710,1428));
		buttonView15.setPadding(67, 197, 2, 169);
		layout.addView(buttonView15);
		buttonView15.setBackgroundColor(Color.parseColor("#ae69e6"));

		//FrameLayout
		frameLayoutView51 = new FrameLayout(this);
		// The inner area for children is 1882 − 15 − 42 = 1825 pixels wide and 1501 − 146 − 74 =
		// 1281 high.
		frameLayoutView51.setLayoutParams(new LayoutParams(1882,1501));
		frameLayoutView51.setPadding(15, 146, 42, 74);
		layout.addView(frameLayoutView51);
		frameLayoutView51.setBackgroundColor(Color.parseColor("#1da9a8"));

		//SeekBar
		seekBarView45 = new SeekBar(this);
		seekBarView45.setLayoutParams(new LayoutParams(284,914));
		seekBarView45.setPadding(198, 176, 102, 62);
		layout.addView(seekBarView45);
		seekBarView45.setBackgroundColor(Color.parseColor("#b8a937"));

		 //Switch
		switchView65 = new Switch(this);
		switchView65.setLayoutParams(new LayoutParams(959,857));
		switchView65.setPadding(194, 88, 46, 13);
		layout.addView(switchView65);
		switchView65.setBackgroundColor(Color.parseColor("#d39c69"));

		//TimePicker
		timePickerView52 = new TimePicker(this);
		// This TimePicker follows the system 12- or 24-hour setting just as the others do, since
		// none calls setIs24HourView.
		timePickerView52.setLayoutParams(new LayoutParams(1554,1275));
		timePickerView52.setPadding(9, 76, 54, 132);
		layout.addView(timePickerView52);
		timePickerView52.setBackgroundColor(Color.parseColor("#40a48d"));

		//ListView
		listView56 = new ListView(this);
		// No adapter is set; the padded list area is 1903 − 146 − 196 = 1561 pixels wide.
		listView56.setLayoutParams(new LayoutParams(1903,639));
		listView56.setPadding(146, 186, 196, 48);
		layout.addView(listView56);
		listView56.setBackgroundColor(Color.parseColor("#04859c"));

		//ScrollView
		scrollView167 = new ScrollView(this);
		scrollView167.setLayoutParams(new LayoutParams(562,1326));
		scrollView167.setPadding(45, 118, 56, 175);
		layout.addView(scrollView167);
		scrollView167.setBackgroundColor(Color.parseColor("#1fc567"));

		//RatingBar
		ratingBarView66 = new RatingBar(this);
		// Adjustable by touch, with small padding of 22, 24, 16, 53 around its stars.
		ratingBarView66.setLayoutParams(new LayoutParams(735,1178));
		ratingBarView66.setPadding(22, 24, 16, 53);
		layout.addView(ratingBarView66);
		ratingBarView66.setBackgroundColor(Color.parseColor("#97d745"));

		//SeekBar
		seekBarView91 = new SeekBar(this);
		seekBarView91.setLayoutParams(new LayoutParams(445,544));
		seekBarView91.setPadding(77, 148, 166, 188);
		layout.addView(seekBarView91);
		seekBarView91.setBackgroundColor(Color.parseColor("#49392f"));

		//Switch
		switchView124 = new Switch(this);
		switchView124.setLayoutParams(new LayoutParams(1296,1125));
		switchView124.setPadding(78, 88, 48, 125);
		layout.addView(switchView124);
		switchView124.setBackgroundColor(Color.parseColor("#afce2e"));

		//RelativeLayout
		relativeLayoutView34 = new RelativeLayout(this);
		relativeLayoutView34.setLayoutParams(new LayoutParams(1518,902));
		relativeLayoutView34.setPadding(136, 120, 42, 53);
		layout.addView(relativeLayoutView34);
		relativeLayoutView34.setBackgroundColor(Color.parseColor("#ffef02"));

		//ImageView
		imageView141 = new ImageView(this);
		// With left padding of 5 and right of 58, an image set later would centre within 1305 − 63
		// = 1242 pixels.
		imageView141.setLayoutParams(new LayoutParams(1305,1040));
		imageView141.setPadding(5, 21, 58, 153);
		layout.addView(imageView141);
		imageView141.setBackgroundColor(Color.parseColor("#a8cf6a"));

		//ProgressBar
		progressBarView152 = new ProgressBar(this);
		progressBarView152.setLayoutParams(new LayoutParams(204,567));
		progressBarView152.setPadding(125, 84, 81, 130);
		layout.addView(progressBarView152);
		progressBarView152.setBackgroundColor(Color.parseColor("#61bb07"));

		 //GridView
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LayoutParams(253,458));
		gridView10.setPadding(87, 146, 19, 61);
		layout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#8fb3d7"));

		//Button
		buttonView18 = new Button(this);
		buttonView18.setLayoutParams(new LayoutParams(343,1116));
		buttonView18.setPadding(29, 37, 195, 9);
		layout.addView(buttonView18);
		buttonView18.setBackgroundColor(Color.parseColor("#1f4033"));

		//GridView
		gridView121 = new GridView(this);
		gridView121.setLayoutParams(new LayoutParams(1786,998));
		gridView121.setPadding(42, 165, 164, 60);
		layout.addView(gridView121);
		gridView121.setBackgroundColor(Color.parseColor("#778c66"));

		//RadioButton
		radioButtonView30 = new RadioButton(this);
		// Padding of 20 left and 7 right leaves 889 − 27 = 862 pixels of width for the circle and
		// label.
		radioButtonView30.setLayoutParams(new LayoutParams(889,480));
		radioButtonView30.setPadding(20, 160, 7, 184);
		layout.addView(radioButtonView30);
		radioButtonView30.setBackgroundColor(Color.parseColor("#b0aefb"));

		//ListView
		listView78 = new ListView(this);
		listView78.setLayoutParams(new LayoutParams(1703,231));
		listView78.setPadding(192, 21, 85, 47);
		layout.addView(listView78);
		listView78.setBackgroundColor(Color.parseColor("#1cc7db"));

		//SeekBar
		seekBarView79 = new SeekBar(this);
		// Top padding of 0 lets the track's padded area start at the view's top edge.
		seekBarView79.setLayoutParams(new LayoutParams(949,1569));
		seekBarView79.setPadding(166, 0, 2, 38);
		layout.addView(seekBarView79);
		seekBarView79.setBackgroundColor(Color.parseColor("#6ea8ba"));

		//RatingBar
		ratingBarView9 = new RatingBar(this);
		ratingBarView9.setLayoutParams(new LayoutParams(1875,1476));
		ratingBarView9.setPadding(50, 29, 6, 174);
		layout.addView(ratingBarView9);
		ratingBarView9.setBackgroundColor(Color.parseColor("#491ccf"));

		//ViewFlipper
		viewFlipperView112 = new ViewFlipper(this);
		// Side padding of 196 and 191 leaves 1786 − 387 = 1399 pixels of width for a child.
		viewFlipperView112.setLayoutParams(new LayoutParams(1786,445));
		viewFlipperView112.setPadding(196, 135, 191, 23);
		layout.addView(viewFlipperView112);
		viewFlipperView112.setBackgroundColor(Color.parseColor("#a01472"));

		//ViewFlipper
		viewFlipperView118 = new ViewFlipper(this);
		viewFlipperView118.setLayoutParams(new LayoutParams(1387,885));
		viewFlipperView118.setPadding(21, 71, 111, 70);
		layout.addView(viewFlipperView118);
		viewFlipperView118.setBackgroundColor(Color.parseColor("#11e556"));

		//LinearLayout
		linearLayoutView115 = new LinearLayout(this);
		linearLayoutView115.setLayoutParams(new LayoutParams(351,294));
		linearLayoutView115.setPadding(111, 33, 94, 109);
		layout.addView(linearLayoutView115);
		linearLayoutView115.setBackgroundColor(Color.parseColor("#f94938"));

		//CheckBox
		checkBoxView110 = new CheckBox(this);
		checkBoxView110.setLayoutParams(new LayoutParams(963,532));
		checkBoxView110.setPadding(152, 105, 198, 194);
		layout.addView(checkBoxView110);
		checkBoxView110.setBackgroundColor(Color.parseColor("#772f28"));

		 //RelativeLayout
		relativeLayoutView13 = new RelativeLayout(this);
		// A RelativeLayout of 135 by 272 pixels; its children, if any, would be placed by rules
		// inside 34, 94, 1, 32 padding.
		relativeLayoutView13.setLayoutParams(new LayoutParams(135,272));
		relativeLayoutView13.setPadding(34, 94, 1, 32);
		layout.addView(relativeLayoutView13);
		relativeLayoutView13.setBackgroundColor(Color.parseColor("#d437b4"));

		//SeekBar
		seekBarView149 = new SeekBar(this);
		seekBarView149.setLayoutParams(new LayoutParams(747,974));
		seekBarView149.setPadding(26, 116, 79, 50);
		layout.addView(seekBarView149);
		seekBarView149.setBackgroundColor(Color.parseColor("#822277"));

		//SeekBar
		seekBarView102 = new SeekBar(this);
		seekBarView102.setLayoutParams(new LayoutParams(413,1902));
		seekBarView102.setPadding(75, 21, 121, 15);
		layout.addView(seekBarView102);
		seekBarView102.setBackgroundColor(Color.parseColor("#604378"));

		//ListView
		listView157 = new ListView(this);
		// No adapter is set; the padded list area is 1578 − 126 − 108 = 1344 pixels wide.
		listView157.setLayoutParams(new LayoutParams(1578,224));
		listView157.setPadding(126, 65, 108, 184);
		layout.addView(listView157);
		listView157.setBackgroundColor(Color.parseColor("#70ba62"));

		//TimePicker
		timePickerView44 = new TimePicker(this);
		timePickerView44.setLayoutParams(new LayoutParams(24,745));
		timePickerView44.setPadding(113, 9, 147, 117);
		layout.addView(timePickerView44);
		timePickerView44.setBackgroundColor(Color.parseColor("#013e9a"));

		//CheckBox
		checkBoxView39 = new CheckBox(this);
		checkBoxView39.setLayoutParams(new LayoutParams(165,1099));
		checkBoxView39.setPadding(169, 36, 53, 102);
		layout.addView(checkBoxView39);
		checkBoxView39.setBackgroundColor(Color.parseColor("#be0983"));

		//ImageView
		imageView83 = new ImageView(this);
		imageView83.setLayoutParams(new LayoutParams(1222,570));
		imageView83.setPadding(126, 176, 16, 198);
		layout.addView(imageView83);
		imageView83.setBackgroundColor(Color.parseColor("#70a679"));

		//ListView
		listView169 = new ListView(this);
		// This ListView is the last child added, so it sits lowest in the column. Any widget added
		// after it would be placed below it, and any change to an earlier height shifts its top
		// edge by the same amount.
		listView169.setLayoutParams(new LayoutParams(823,609));
		listView169.setPadding(129, 2, 72, 42);
		layout.addView(listView169);
		listView169.setBackgroundColor(Color.parseColor("#501f0a"));

}
}
