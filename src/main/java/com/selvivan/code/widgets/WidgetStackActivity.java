/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the activity's
 * content view. It then creates a long run of standard Android widgets and containers, one after
 * another. Each one gets a fixed pixel size and padding, is appended to that root, and has its
 * background painted with a hex colour; one ListView gets a BackgroundDrawable instead. Each view
 * is kept in its own package-private field, and the order of the addView calls is the only thing
 * that sets the top-to-bottom order on screen. No text, adapters, listeners, ids or nested
 * children are attached anywhere, so the result is a stack of sized, coloured boxes.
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
 * Every view of this activity is built inside onCreate, and the class keeps no other state than
 * the references to those views. A configuration change that recreates the activity runs onCreate
 * again on the new instance, which builds a fresh tree of new view objects and fills that
 * instance's fields from scratch.
 */
public class WidgetStackActivity extends Activity {

	/**
	 * The fields are package-private, so any class in com.selvivan.code.widgets can reach them.
	 * They are declared in the same order in which onCreate creates and stacks the views. They
	 * stay null from construction until onCreate assigns them, so code that reads one before
	 * onCreate has run sees null. Reassigning a field later would not remove the earlier view from
	 * the root, which keeps its own reference to it.
	 */
	ScrollView scrollView1;
	Button button1;
	DatePicker datePicker1;
	ScrollView scrollView2;
	ListView listView1;
	ListView listView2;
	TimePicker timePicker1;
	RatingBar ratingBar1;
	Spinner spinner1;
	ListView listView3;
	TimePicker timePicker244;
	TableLayout tableLayout1;
	ProgressBar progressBar1;
	ListView listView4;
	DatePicker datePicker2;
	TimePicker timePicker2;
	Switch switch1;
	Button button2;
	RatingBar ratingBar234;
	Spinner spinner2;
	RatingBar ratingBar2;
	GridView gridView1;
	GridView gridView2;
	LinearLayout linearLayout1;
	RadioButton radioButton1;
	EditText editText1;
	DatePicker datePicker3;
	RatingBar ratingBar3;
	ProgressBar progressBar2;
	RatingBar ratingBar4;
	TimePicker timePicker3;
	RelativeLayout relativeLayout1;
	EditText editText243;
	SeekBar seekBar1;
	Switch switch2;
	ScrollView scrollView3;
	RelativeLayout relativeLayout2;
	ImageView imageView1;
	ImageView imageView2;
	CheckBox checkBox1;
	RadioButton radioButton2;
	SeekBar seekBar2;
	RadioButton radioButton3;
	CheckBox checkBox2;
	TextView textView1;
	FrameLayout frameLayout1;
	GridView gridView3;
	RelativeLayout relativeLayout3;
	CheckBox checkBox3;
	DatePicker datePicker4;
	RadioButton radioButton4;
	GridView gridView4;
	DatePicker datePicker5;
	ScrollView scrollView4;
	ImageView imageView3;
	ToggleButton toggleButton1;
	ToggleButton toggleButton2;
	TableLayout tableLayout2;
	FrameLayout frameLayout2;
	TextView textView2;
	CheckBox checkBox4;
	ViewFlipper viewFlipper1;
	SeekBar seekBar3;
	LinearLayout linearLayout2;
	RatingBar ratingBar5;
	ProgressBar progressBar3;
	ToggleButton toggleButton3;
	ProgressBar progressBar4;
	GridView gridView5;
	Spinner spinner3;
	FrameLayout frameLayout3;
	DatePicker datePicker6;
	GridView gridView6;
	RelativeLayout relativeLayout4;
	ViewFlipper viewFlipper2;
	ProgressBar progressBar5;
	ViewFlipper viewFlipper235;
	RatingBar ratingBar6;
	TimePicker timePicker242;
	TableLayout tableLayout3;
	RatingBar ratingBar7;
	TextView textView3;
	ToggleButton toggleButton4;
	TableLayout tableLayout4;
	ViewFlipper viewFlipper3;
	DatePicker datePicker7;
	Button button3;
	CheckBox checkBox5;
	DatePicker datePicker8;
	TextView textView241;
	TextView textView4;
	DatePicker datePicker9;
	RelativeLayout relativeLayout5;
	TimePicker timePicker4;
	Switch switch3;
	CheckBox checkBox6;
	TextView textView5;
	LinearLayout linearLayout3;
	TimePicker timePicker5;
	GridView gridView7;
	Button button4;
	Button button5;
	TextView textView6;
	Button button6;
	ScrollView scrollView5;
	TableLayout tableLayout5;
	RelativeLayout relativeLayout6;
	Switch switch4;
	TableLayout tableLayout6;
	DatePicker datePicker10;
	RadioButton radioButton5;
	ViewFlipper viewFlipper4;
	ToggleButton toggleButton5;
	Switch switch5;
	TimePicker timePicker6;
	GridView gridView8;
	ImageView imageView4;
	DatePicker datePicker11;
	RelativeLayout relativeLayout7;
	ToggleButton toggleButton6;
	RelativeLayout relativeLayout8;
	RelativeLayout relativeLayout9;
	TimePicker timePicker7;
	CheckBox checkBox7;
	TableLayout tableLayout7;
	LinearLayout linearLayout4;
	Switch switch6;
	DatePicker datePicker12;
	DatePicker datePicker13;
	ImageView imageView5;
	TextView textView7;
	Switch switch7;
	ImageView imageView6;
	EditText editText2;
	ScrollView scrollView6;
	RadioButton radioButton245;
	CheckBox checkBox237;
	ToggleButton toggleButton7;
	ImageView imageView7;
	ProgressBar progressBar6;
	RelativeLayout relativeLayout10;
	DatePicker datePicker14;
	TextView textView8;
	EditText editText3;
	FrameLayout frameLayout4;
	TimePicker timePicker8;
	ListView listView5;
	Button button7;
	RatingBar ratingBar8;
	RatingBar ratingBar9;
	Switch switch8;
	ViewFlipper viewFlipper5;
	Switch switch9;
	TableLayout tableLayout8;
	TextView textView9;
	SeekBar seekBar4;
	RatingBar ratingBar10;
	GridView gridView9;
	ToggleButton toggleButton8;
	GridView gridView10;
	DatePicker datePicker15;
	ViewFlipper viewFlipper6;
	RatingBar ratingBar11;
	ToggleButton toggleButton9;
	RelativeLayout relativeLayout11;
	GridView gridView11;
	TimePicker timePicker9;
	GridView gridView12;
	ProgressBar progressBar7;
	EditText editText4;
	DatePicker datePicker16;
	ProgressBar progressBar8;
	TimePicker timePicker10;
	TextView textView10;
	ToggleButton toggleButton10;
	TableLayout tableLayout9;
	ImageView imageView240;
	RelativeLayout relativeLayout12;
	Button button8;
	LinearLayout linearLayout5;
	ToggleButton toggleButton11;
	Button button9;
	Button button10;
	LinearLayout linearLayout6;
	TextView textView11;
	FrameLayout frameLayout5;
	RelativeLayout relativeLayout13;
	EditText editText5;
	FrameLayout frameLayout6;
	TextView textView12;
	Button button11;
	ProgressBar progressBar236;
	CheckBox checkBox8;
	LinearLayout linearLayout7;
	Spinner spinner4;
	Spinner spinner239;
	ToggleButton toggleButton12;
	EditText editText6;
	CheckBox checkBox9;
	ToggleButton toggleButton13;
	RadioButton radioButton6;
	ImageView imageView8;
	TimePicker timePicker11;
	TimePicker timePicker12;
	ViewFlipper viewFlipper7;
	GridView gridView13;
	FrameLayout frameLayout7;
	GridView gridView14;
	ViewFlipper viewFlipper8;
	ViewFlipper viewFlipper9;
	ImageView imageView9;
	ProgressBar progressBar9;
	Switch switch10;
	ToggleButton toggleButton14;
	Spinner spinner5;
	ScrollView scrollView7;
	Switch switch11;
	ToggleButton toggleButton15;
	Spinner spinner6;
	LinearLayout linearLayout8;
	ListView listView6;
	EditText editText7;
	LinearLayout linearLayout9;
	TimePicker timePicker13;
	ViewFlipper viewFlipper10;
	ToggleButton toggleButton16;
	ProgressBar progressBar10;
	ViewFlipper viewFlipper11;
	LinearLayout linearLayout10;
	Switch switch238;
	EditText editText8;
	FrameLayout frameLayout8;
	GridView gridView15;

    /**
     * Runs on the main thread when the activity is created. The views it builds are only measured
     * and drawn after it returns, during the window's first layout pass. None of the views gets an
     * id, and the framework's automatic saving of the view hierarchy skips views without one. So
     * typed text, checked states and picker values are not restored after recreation, even though
     * savedInstanceState is handed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

    	// Activity requires this super call; if it is left out, the framework throws once onCreate
    	// returns. Calling it first lets the base class restore its own state and prepare the
    	// window before setContentView is used.
    	super.onCreate(savedInstanceState);

        // The root container is a local variable, not a field, so after onCreate returns it is
        // reachable only through the window's view tree. It is created with the activity as its
        // Context, which gives it the activity's theme, as every widget below also gets.
        LinearLayout ll = new LinearLayout(this);
        // setContentView(View) replaces whatever content the window had and installs ll with
        // default match-parent parameters. Attaching the root before any child exists means each
        // later addView call puts a child straight into the tree the window will show.
        setContentView(ll);
        // Both -1 arguments are the value of ViewGroup.LayoutParams.MATCH_PARENT, so the root
        // fills the content area in width and in height. These parameters take the place of the
        // ones setContentView installed and keep the same match-parent size, which means the
        // root's height is the content area's height rather than the sum of its children.
        ViewGroup.LayoutParams linlp = new FrameLayout.LayoutParams(-1, -1);
        ll.setLayoutParams(linlp);
        // 1 is the value of LinearLayout.VERTICAL. A LinearLayout is horizontal by default, which
        // would put every child side by side in one row. With this call the children are stacked
        // top to bottom in addView order. Each starts exactly where the previous one's height
        // ends, because no margins are set on any of them.
        ll.setOrientation(1);
        // Color.parseColor turns a "#RRGGBB" literal into an opaque ARGB int: "#25658b" gives red
        // 0x25 = 37, green 0x65 = 101, blue 0x8b = 139, with alpha 255. It throws
        // IllegalArgumentException on a string it cannot parse. A mistyped literal here or in any
        // call below therefore compiles but aborts onCreate when it runs.
        ll.setBackgroundColor(Color.parseColor("#25658b"));

    // Every block from here on repeats the same steps for one view. It constructs the widget with
    // the activity as Context, fixes its size, sets its padding, appends it to ll, then colours
    // it. Both LinearLayout.LayoutParams(width, height) and setPadding work in raw pixels, not
    // density-independent units, so the same numbers cover less of a high-density screen than of a
    // low-density one.
    scrollView1 = new ScrollView(this);
    // An exact width of 1555 makes LinearLayout measure this child at exactly that width, even
    // when the root is narrower. Whatever lies past the root's right edge is cut off when drawn,
    // because a ViewGroup clips its children to its own bounds by default.
    scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1555, 1935));
    // The arguments are left, top, right, bottom. They leave 1555 − 82 − 85 = 1388 pixels of width
    // and 1935 − 173 − 119 = 1643 pixels of height for content. This ScrollView is given no child,
    // so that inner area stays empty and there is nothing to scroll.
    scrollView1.setPadding(82, 173, 85, 119);
    // addView(View) keeps the LayoutParams already set on the child and only makes defaults when
    // none exist. For a vertical LinearLayout those defaults are match-parent width and
    // wrap-content height. Without the preceding setLayoutParams call, the child would get that
    // size instead of 1555 by 1935.
    ll.addView( scrollView1);
    // setBackgroundColor replaces the view's background with a plain colour drawable, dropping the
    // background the theme gave this widget type. Doing it after addView gives the same result as
    // doing it before, since a background change only causes a redraw.
    scrollView1.setBackgroundColor(Color.parseColor("#93290c"));

    // The button gets no text and no click listener, so a tap does nothing beyond the framework's
    // own press handling. Its themed background, which draws the pressed look, is replaced two
    // steps below by a flat colour. As a result, presses show no visual change.
    button1 = new Button(this);
    button1.setLayoutParams(new LinearLayout.LayoutParams(1195, 1132));
    button1.setPadding(114, 163, 113, 66);
    ll.addView( button1);
    button1.setBackgroundColor(Color.parseColor("#b86d80"));

    // This DatePicker is only 26 pixels tall, while its top and bottom padding add up to 27 + 142
    // = 169 pixels. That leaves no vertical room for its own content inside the 26-pixel box. No
    // init or update call is made on any DatePicker here, so each one starts at the current date.
    datePicker1 = new DatePicker(this);
    datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1009, 26));
    datePicker1.setPadding(102, 27, 136, 142);
    ll.addView( datePicker1);
    datePicker1.setBackgroundColor(Color.parseColor("#ba9251"));

    // Like scrollView1, this ScrollView receives no child. Its padding of 153 + 170 horizontally
    // and 181 + 151 vertically leaves an empty 671 by 1213 pixel inner area.
    scrollView2 = new ScrollView(this);
    scrollView2.setLayoutParams(new LinearLayout.LayoutParams(994, 1545));
    scrollView2.setPadding(153, 181, 170, 151);
    ll.addView( scrollView2);
    scrollView2.setBackgroundColor(Color.parseColor("#056675"));

    // No adapter is attached to this or any other ListView in the stack, so each one draws no
    // rows; only its background colour shows. Its exact height of 1703 also keeps it from
    // shrinking to fit the empty list.
    listView1 = new ListView(this);
    listView1.setLayoutParams(new LinearLayout.LayoutParams(1717, 1703));
    listView1.setPadding(35, 148, 57, 121);
    ll.addView( listView1);
    listView1.setBackgroundColor(Color.parseColor("#61967a"));

    listView2 = new ListView(this);
    listView2.setLayoutParams(new LinearLayout.LayoutParams(1189, 1385));
    listView2.setPadding(177, 70, 47, 98);
    ll.addView( listView2);
    listView2.setBackgroundColor(Color.parseColor("#3cf188"));

    // Its top edge sits 7726 pixels below the top of ll. That is the heights of the six views
    // before it added up: 1935 + 1132 + 26 + 1545 + 1703 + 1385. Every later child lies still
    // further down and so below ll's bottom edge, since ll is only as tall as the content area. No
    // TimePicker here has its time set, so each shows the current time.
    timePicker1 = new TimePicker(this);
    timePicker1.setLayoutParams(new LinearLayout.LayoutParams(755, 973));
    timePicker1.setPadding(83, 111, 82, 19);
    ll.addView( timePicker1);
    timePicker1.setBackgroundColor(Color.parseColor("#4d05bd"));

    // A bottom padding of 0 lets the content area reach the lower edge, while the sides leave 1230
    // − 199 − 143 = 888 pixels of width. RatingBar is interactive by default, so it accepts
    // touches and changes its rating, but no listener reports the change.
    ratingBar1 = new RatingBar(this);
    ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1230, 852));
    ratingBar1.setPadding(199, 139, 143, 0);
    ll.addView( ratingBar1);
    ratingBar1.setBackgroundColor(Color.parseColor("#e999d6"));

    // A Spinner without an adapter has no items and no selection. Its themed background, which
    // carries the drop-down arrow, is replaced by a flat colour below, so only that colour shows.
    // The top padding of 2 pixels would put any content almost at its top edge.
    spinner1 = new Spinner(this);
    spinner1.setLayoutParams(new LinearLayout.LayoutParams(1176, 1365));
    spinner1.setPadding(161, 2, 145, 143);
    ll.addView( spinner1);
    spinner1.setBackgroundColor(Color.parseColor("#470bdc"));

    listView3 = new ListView(this);
    listView3.setLayoutParams(new LinearLayout.LayoutParams(1375, 452));
    listView3.setPadding(52, 126, 85, 173);
    ll.addView( listView3);
    listView3.setBackgroundColor(Color.parseColor("#ceee90"));

    // Adding up the ten heights before it (1935, 1132, 26, 1545, 1703, 1385, 973, 852, 1365, 452)
    // places this TimePicker's top at y = 11368 within ll. Inside its 1677 by 1848 box, the
    // padding leaves 1409 by 1596 pixels for the picker itself.
    timePicker244 = new TimePicker(this);
    timePicker244.setLayoutParams(new LinearLayout.LayoutParams(1677, 1848));
    timePicker244.setPadding(121, 185, 147, 67);
    ll.addView( timePicker244);
    timePicker244.setBackgroundColor(Color.parseColor("#53602f"));

    // No TableRow is added, so this TableLayout has no rows or columns, and its 548 by 660 box
    // shows only its colour. Rows added later would be laid out in 548 − 162 − 91 = 295 pixels of
    // width.
    tableLayout1 = new TableLayout(this);
    tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(548, 660));
    tableLayout1.setPadding(162, 43, 91, 62);
    ll.addView( tableLayout1);
    tableLayout1.setBackgroundColor(Color.parseColor("#e0334c"));

    // A ProgressBar built from only a Context uses the default style, which is indeterminate. It
    // animates while it is visible, no matter what progress value it holds.
    progressBar1 = new ProgressBar(this);
    progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1393, 1845));
    progressBar1.setPadding(195, 136, 130, 62);
    ll.addView( progressBar1);
    progressBar1.setBackgroundColor(Color.parseColor("#ade893"));

    // This ListView's top lies at y = 15721: the 11368 reached before timePicker244, plus that
    // picker's 1848, tableLayout1's 660 and progressBar1's 1845.
    listView4 = new ListView(this);
    listView4.setLayoutParams(new LinearLayout.LayoutParams(949, 866));
    listView4.setPadding(149, 78, 71, 6);
    ll.addView( listView4);
    // Unlike the views around it, this one's background is a new BackgroundDrawable instance
    // rather than a parsed colour. The instance belongs to this view alone, so any state the
    // drawable keeps is not shared with another view. View.setBackground exists from API level 16
    // onward.
    listView4.setBackground(  new BackgroundDrawable() );

    datePicker2 = new DatePicker(this);
    datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1030, 1061));
    datePicker2.setPadding(82, 38, 49, 25);
    ll.addView( datePicker2);
    datePicker2.setBackgroundColor(Color.parseColor("#fed9b1"));

    timePicker2 = new TimePicker(this);
    timePicker2.setLayoutParams(new LinearLayout.LayoutParams(179, 1711));
    timePicker2.setPadding(84, 177, 27, 14);
    ll.addView( timePicker2);
    timePicker2.setBackgroundColor(Color.parseColor("#8229d4"));

    // android.widget.Switch exists from API level 14. It starts unchecked, and with no text or
    // listener a tap only moves its thumb and flips its checked state. Its thumb and track are
    // drawn separately from the background, so the colour set below does not hide them.
    switch1 = new Switch(this);
    switch1.setLayoutParams(new LinearLayout.LayoutParams(1415, 1209));
    switch1.setPadding(135, 130, 21, 152);
    ll.addView( switch1);
    switch1.setBackgroundColor(Color.parseColor("#5b5378"));

    button2 = new Button(this);
    button2.setLayoutParams(new LinearLayout.LayoutParams(713, 503));
    button2.setPadding(111, 139, 150, 115);
    ll.addView( button2);
    button2.setBackgroundColor(Color.parseColor("#ac3254"));

    // Padding of 9 at the top and 14 at the bottom leaves 292 − 23 = 269 pixels of height for the
    // row of stars, and 1331 − 164 = 1167 pixels of width.
    ratingBar234 = new RatingBar(this);
    ratingBar234.setLayoutParams(new LinearLayout.LayoutParams(1331, 292));
    ratingBar234.setPadding(143, 9, 21, 14);
    ll.addView( ratingBar234);
    ratingBar234.setBackgroundColor(Color.parseColor("#73d848"));

    spinner2 = new Spinner(this);
    spinner2.setLayoutParams(new LinearLayout.LayoutParams(286, 262));
    spinner2.setPadding(189, 111, 196, 11);
    ll.addView( spinner2);
    spinner2.setBackgroundColor(Color.parseColor("#bc42a7"));

    ratingBar2 = new RatingBar(this);
    ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(525, 1631));
    ratingBar2.setPadding(76, 30, 121, 138);
    ll.addView( ratingBar2);
    ratingBar2.setBackgroundColor(Color.parseColor("#c501ac"));

    // Padding of 32 + 137 pixels leaves the grid 399 − 169 = 230 pixels of width for columns. No
    // adapter is set on any GridView here, so none of them creates a cell.
    gridView1 = new GridView(this);
    gridView1.setLayoutParams(new LinearLayout.LayoutParams(399, 1610));
    gridView1.setPadding(32, 41, 137, 88);
    ll.addView( gridView1);
    gridView1.setBackgroundColor(Color.parseColor("#fb54be"));

    gridView2 = new GridView(this);
    gridView2.setLayoutParams(new LinearLayout.LayoutParams(1150, 895));
    gridView2.setPadding(66, 180, 50, 17);
    ll.addView( gridView2);
    gridView2.setBackgroundColor(Color.parseColor("#5c456f"));

    // setOrientation is never called on this nested LinearLayout, so it keeps the default
    // horizontal orientation, though it receives no children. Its horizontal padding of 128 + 116
    // = 244 pixels is larger than its 182-pixel width, which leaves no inner width.
    linearLayout1 = new LinearLayout(this);
    linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(182, 1095));
    linearLayout1.setPadding(128, 44, 116, 141);
    ll.addView( linearLayout1);
    linearLayout1.setBackgroundColor(Color.parseColor("#42e683"));

    // None of the RadioButtons in the stack is put into a RadioGroup, so checking one never
    // unchecks another. A RadioButton's toggle only ever moves it to checked. Once the user taps
    // it on, it stays checked for the life of the view.
    radioButton1 = new RadioButton(this);
    radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1644, 1889));
    radioButton1.setPadding(24, 178, 181, 55);
    ll.addView( radioButton1);
    radioButton1.setBackgroundColor(Color.parseColor("#97294c"));

    // The 20-pixel width is smaller than the 193 + 23 = 216 pixels of horizontal padding, so the
    // text area gets no width. The EditText stays focusable and editable, since nothing changes
    // those defaults.
    editText1 = new EditText(this);
    editText1.setLayoutParams(new LinearLayout.LayoutParams(20, 765));
    editText1.setPadding(193, 192, 23, 57);
    ll.addView( editText1);
    editText1.setBackgroundColor(Color.parseColor("#5c9d1e"));

    datePicker3 = new DatePicker(this);
    datePicker3.setLayoutParams(new LinearLayout.LayoutParams(181, 959));
    datePicker3.setPadding(102, 198, 48, 124);
    ll.addView( datePicker3);
    datePicker3.setBackgroundColor(Color.parseColor("#15e9dd"));

    // A left padding of 0 lets the stars begin at the very left edge; the right padding of 12
    // leaves 1240 pixels of usable width.
    ratingBar3 = new RatingBar(this);
    ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1252, 1764));
    ratingBar3.setPadding(0, 182, 12, 36);
    ll.addView( ratingBar3);
    ratingBar3.setBackgroundColor(Color.parseColor("#8b4ba4"));

    // At 121 pixels tall, this ProgressBar is shorter than its top and bottom padding of 178 + 17
    // = 195. That leaves no vertical room for the indicator inside the view.
    progressBar2 = new ProgressBar(this);
    progressBar2.setLayoutParams(new LinearLayout.LayoutParams(931, 121));
    progressBar2.setPadding(119, 178, 50, 17);
    ll.addView( progressBar2);
    progressBar2.setBackgroundColor(Color.parseColor("#d08739"));

    ratingBar4 = new RatingBar(this);
    ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(798, 577));
    ratingBar4.setPadding(101, 15, 73, 65);
    ll.addView( ratingBar4);
    ratingBar4.setBackgroundColor(Color.parseColor("#821724"));

    timePicker3 = new TimePicker(this);
    timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1177, 1805));
    timePicker3.setPadding(119, 115, 85, 9);
    ll.addView( timePicker3);
    timePicker3.setBackgroundColor(Color.parseColor("#1efa38"));

    // The padding leaves an inner area of 208 − 41 − 67 = 100 pixels wide and 1279 − 185 − 146 =
    // 948 pixels tall. Because no child is added, that area stays empty and none of
    // RelativeLayout's positioning rules are used.
    relativeLayout1 = new RelativeLayout(this);
    relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(208, 1279));
    relativeLayout1.setPadding(41, 185, 67, 146);
    ll.addView( relativeLayout1);
    relativeLayout1.setBackgroundColor(Color.parseColor("#8dacbd"));

    editText243 = new EditText(this);
    editText243.setLayoutParams(new LinearLayout.LayoutParams(387, 591));
    editText243.setPadding(61, 85, 6, 17);
    ll.addView( editText243);
    editText243.setBackgroundColor(Color.parseColor("#9cd65a"));

    // A SeekBar starts at progress 0 out of a default maximum of 100. With no change listener,
    // dragging the thumb changes only the view's own progress value. Its exact 1957-pixel width is
    // clipped at the root's right edge on any screen narrower than that.
    seekBar1 = new SeekBar(this);
    seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1957, 888));
    seekBar1.setPadding(64, 179, 53, 79);
    ll.addView( seekBar1);
    seekBar1.setBackgroundColor(Color.parseColor("#0aa5d9"));

    switch2 = new Switch(this);
    switch2.setLayoutParams(new LinearLayout.LayoutParams(488, 1955));
    switch2.setPadding(97, 57, 2, 24);
    ll.addView( switch2);
    switch2.setBackgroundColor(Color.parseColor("#e67cad"));

    // The ScrollView is 25 pixels tall while its vertical padding adds up to 77 + 192 = 269
    // pixels. On screen it shows only as a 25-pixel strip of colour.
    scrollView3 = new ScrollView(this);
    scrollView3.setLayoutParams(new LinearLayout.LayoutParams(336, 25));
    scrollView3.setPadding(70, 77, 184, 192);
    ll.addView( scrollView3);
    scrollView3.setBackgroundColor(Color.parseColor("#ece0b2"));

    relativeLayout2 = new RelativeLayout(this);
    relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(730, 575));
    relativeLayout2.setPadding(37, 104, 81, 88);
    ll.addView( relativeLayout2);
    relativeLayout2.setBackgroundColor(Color.parseColor("#965790"));

    // No drawable is given to this ImageView or to any other here, so each one draws only its
    // background colour. The padding would only inset an image set later. This one's vertical
    // padding of 41 + 159 = 200 is larger than its 34-pixel height.
    imageView1 = new ImageView(this);
    imageView1.setLayoutParams(new LinearLayout.LayoutParams(1728, 34));
    imageView1.setPadding(60, 41, 179, 159);
    ll.addView( imageView1);
    imageView1.setBackgroundColor(Color.parseColor("#2e8247"));

    imageView2 = new ImageView(this);
    imageView2.setLayoutParams(new LinearLayout.LayoutParams(1251, 410));
    imageView2.setPadding(62, 158, 54, 4);
    ll.addView( imageView2);
    imageView2.setBackgroundColor(Color.parseColor("#b412d4"));

    // "#fe10d9" parses to red 254, green 16, blue 217 at full opacity. The CheckBox's check mark
    // is drawn as its button drawable, not as its background, so it stays visible on top of that
    // colour.
    checkBox1 = new CheckBox(this);
    checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1964, 1380));
    checkBox1.setPadding(107, 189, 91, 80);
    ll.addView( checkBox1);
    checkBox1.setBackgroundColor(Color.parseColor("#fe10d9"));

    radioButton2 = new RadioButton(this);
    radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1401, 512));
    radioButton2.setPadding(187, 192, 179, 145);
    ll.addView( radioButton2);
    radioButton2.setBackgroundColor(Color.parseColor("#352342"));

    // The track of this SeekBar is placed between its left and right padding, 143 + 51 = 194
    // pixels. That is wider than the 39-pixel view, so no width is left for the track.
    seekBar2 = new SeekBar(this);
    seekBar2.setLayoutParams(new LinearLayout.LayoutParams(39, 642));
    seekBar2.setPadding(143, 7, 51, 10);
    ll.addView( seekBar2);
    seekBar2.setBackgroundColor(Color.parseColor("#70ab07"));

    radioButton3 = new RadioButton(this);
    radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1497, 1117));
    radioButton3.setPadding(163, 55, 120, 142);
    ll.addView( radioButton3);
    radioButton3.setBackgroundColor(Color.parseColor("#db9ce8"));

    // Horizontal padding of 84 + 188 = 272 pixels against a width of 61 leaves no room beside the
    // check-mark drawable.
    checkBox2 = new CheckBox(this);
    checkBox2.setLayoutParams(new LinearLayout.LayoutParams(61, 657));
    checkBox2.setPadding(84, 119, 188, 100);
    ll.addView( checkBox2);
    checkBox2.setBackgroundColor(Color.parseColor("#f77a23"));

    // No setText call is made on any TextView, Button or EditText here, so they all render without
    // text. This one's exact 1950 by 1421 size still holds, where wrap-content would have shrunk
    // it to its padding.
    textView1 = new TextView(this);
    textView1.setLayoutParams(new LinearLayout.LayoutParams(1950, 1421));
    textView1.setPadding(26, 115, 28, 76);
    ll.addView( textView1);
    textView1.setBackgroundColor(Color.parseColor("#3b6f7e"));

    // The FrameLayout is 88 pixels tall, below its vertical padding of 193 + 48 = 241. Any child
    // added later would be measured with no height to spare.
    frameLayout1 = new FrameLayout(this);
    frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1394, 88));
    frameLayout1.setPadding(34, 193, 84, 48);
    ll.addView( frameLayout1);
    frameLayout1.setBackgroundColor(Color.parseColor("#771c36"));

    gridView3 = new GridView(this);
    gridView3.setLayoutParams(new LinearLayout.LayoutParams(1241, 979));
    gridView3.setPadding(99, 65, 104, 71);
    ll.addView( gridView3);
    gridView3.setBackgroundColor(Color.parseColor("#c877b5"));

    // A height of 33 pixels against 74 + 20 = 94 pixels of vertical padding leaves this
    // RelativeLayout as a thin coloured band with no inner height.
    relativeLayout3 = new RelativeLayout(this);
    relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1128, 33));
    relativeLayout3.setPadding(51, 74, 65, 20);
    ll.addView( relativeLayout3);
    relativeLayout3.setBackgroundColor(Color.parseColor("#995812"));

    checkBox3 = new CheckBox(this);
    checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1673, 623));
    checkBox3.setPadding(109, 167, 82, 52);
    ll.addView( checkBox3);
    checkBox3.setBackgroundColor(Color.parseColor("#39a02a"));

    datePicker4 = new DatePicker(this);
    datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1128, 1399));
    datePicker4.setPadding(18, 7, 133, 37);
    ll.addView( datePicker4);
    datePicker4.setBackgroundColor(Color.parseColor("#319dc7"));

    // Its inner area is 1955 − 33 − 166 = 1756 by 1703 − 3 − 185 = 1515 pixels. The top padding of
    // 3 sets the button's content almost flush with the view's top edge.
    radioButton4 = new RadioButton(this);
    radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1955, 1703));
    radioButton4.setPadding(33, 3, 166, 185);
    ll.addView( radioButton4);
    radioButton4.setBackgroundColor(Color.parseColor("#e2b15a"));

    gridView4 = new GridView(this);
    gridView4.setLayoutParams(new LinearLayout.LayoutParams(1382, 1607));
    gridView4.setPadding(180, 138, 35, 58);
    ll.addView( gridView4);
    gridView4.setBackgroundColor(Color.parseColor("#ae2353"));

    datePicker5 = new DatePicker(this);
    datePicker5.setLayoutParams(new LinearLayout.LayoutParams(521, 1104));
    datePicker5.setPadding(137, 56, 109, 73);
    ll.addView( datePicker5);
    datePicker5.setBackgroundColor(Color.parseColor("#26141c"));

    // The ScrollView's horizontal padding of 153 + 159 = 312 leaves only 320 − 312 = 8 pixels of
    // width for a child it never receives.
    scrollView4 = new ScrollView(this);
    scrollView4.setLayoutParams(new LinearLayout.LayoutParams(320, 1472));
    scrollView4.setPadding(153, 173, 159, 184);
    ll.addView( scrollView4);
    scrollView4.setBackgroundColor(Color.parseColor("#63a60a"));

    imageView3 = new ImageView(this);
    imageView3.setLayoutParams(new LinearLayout.LayoutParams(1558, 1203));
    imageView3.setPadding(73, 33, 65, 126);
    ll.addView( imageView3);
    imageView3.setBackgroundColor(Color.parseColor("#de01e4"));

    // A ToggleButton starts unchecked and flips its checked state on each tap. With no text set,
    // it shows the theme's default on and off labels. No listener is attached, so the change stays
    // inside the view.
    toggleButton1 = new ToggleButton(this);
    toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(638, 1892));
    toggleButton1.setPadding(107, 93, 152, 161);
    ll.addView( toggleButton1);
    toggleButton1.setBackgroundColor(Color.parseColor("#cb1438"));

    toggleButton2 = new ToggleButton(this);
    toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(207, 681));
    toggleButton2.setPadding(136, 29, 125, 118);
    ll.addView( toggleButton2);
    toggleButton2.setBackgroundColor(Color.parseColor("#efa106"));

    tableLayout2 = new TableLayout(this);
    tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(595, 1749));
    tableLayout2.setPadding(117, 1, 152, 51);
    ll.addView( tableLayout2);
    tableLayout2.setBackgroundColor(Color.parseColor("#cfe83b"));

    frameLayout2 = new FrameLayout(this);
    frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1251, 1343));
    frameLayout2.setPadding(103, 10, 88, 183);
    ll.addView( frameLayout2);
    frameLayout2.setBackgroundColor(Color.parseColor("#af1249"));

    textView2 = new TextView(this);
    textView2.setLayoutParams(new LinearLayout.LayoutParams(104, 1145));
    textView2.setPadding(36, 177, 185, 128);
    ll.addView( textView2);
    textView2.setBackgroundColor(Color.parseColor("#98d93f"));

    checkBox4 = new CheckBox(this);
    checkBox4.setLayoutParams(new LinearLayout.LayoutParams(938, 851));
    checkBox4.setPadding(119, 82, 42, 11);
    ll.addView( checkBox4);
    checkBox4.setBackgroundColor(Color.parseColor("#c9c82a"));

    // This ViewFlipper has no child views and startFlipping is never called, so nothing flips. The
    // view shows only its 390 by 534 coloured box, inset by padding that leaves 159 by 317 pixels.
    viewFlipper1 = new ViewFlipper(this);
    viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(390, 534));
    viewFlipper1.setPadding(183, 80, 48, 137);
    ll.addView( viewFlipper1);
    viewFlipper1.setBackgroundColor(Color.parseColor("#7fbe95"));

    seekBar3 = new SeekBar(this);
    seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1607, 678));
    seekBar3.setPadding(125, 26, 83, 197);
    ll.addView( seekBar3);
    seekBar3.setBackgroundColor(Color.parseColor("#88a9dc"));

    linearLayout2 = new LinearLayout(this);
    linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(540, 519));
    linearLayout2.setPadding(193, 2, 84, 163);
    ll.addView( linearLayout2);
    linearLayout2.setBackgroundColor(Color.parseColor("#46d5a5"));

    // Horizontal padding of 152 + 130 = 282 pixels is more than this RatingBar's 168-pixel width,
    // so its stars get no width.
    ratingBar5 = new RatingBar(this);
    ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(168, 1881));
    ratingBar5.setPadding(152, 38, 130, 74);
    ll.addView( ratingBar5);
    ratingBar5.setBackgroundColor(Color.parseColor("#072ae7"));

    progressBar3 = new ProgressBar(this);
    progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1763, 358));
    progressBar3.setPadding(156, 167, 183, 11);
    ll.addView( progressBar3);
    progressBar3.setBackgroundColor(Color.parseColor("#5b4ac0"));

    toggleButton3 = new ToggleButton(this);
    toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1604, 1584));
    toggleButton3.setPadding(56, 47, 178, 66);
    ll.addView( toggleButton3);
    toggleButton3.setBackgroundColor(Color.parseColor("#57a4d4"));

    progressBar4 = new ProgressBar(this);
    progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1872, 513));
    progressBar4.setPadding(78, 192, 26, 186);
    ll.addView( progressBar4);
    progressBar4.setBackgroundColor(Color.parseColor("#4728dd"));

    // "#96f311" parses to red 150, green 243, blue 17, fully opaque. The grid's padding leaves
    // 1002 − 284 = 718 by 307 − 107 = 200 pixels for cells that are never created.
    gridView5 = new GridView(this);
    gridView5.setLayoutParams(new LinearLayout.LayoutParams(1002, 307));
    gridView5.setPadding(199, 70, 85, 37);
    ll.addView( gridView5);
    gridView5.setBackgroundColor(Color.parseColor("#96f311"));

    spinner3 = new Spinner(this);
    spinner3.setLayoutParams(new LinearLayout.LayoutParams(880, 1878));
    spinner3.setPadding(7, 117, 132, 65);
    ll.addView( spinner3);
    spinner3.setBackgroundColor(Color.parseColor("#f07d69"));

    frameLayout3 = new FrameLayout(this);
    frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(519, 376));
    frameLayout3.setPadding(139, 7, 68, 63);
    ll.addView( frameLayout3);
    frameLayout3.setBackgroundColor(Color.parseColor("#c6e196"));

    // Top and bottom padding of 166 + 142 = 308 pixels is more than this DatePicker's 231-pixel
    // height.
    datePicker6 = new DatePicker(this);
    datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1260, 231));
    datePicker6.setPadding(160, 166, 106, 142);
    ll.addView( datePicker6);
    datePicker6.setBackgroundColor(Color.parseColor("#392725"));

    gridView6 = new GridView(this);
    gridView6.setLayoutParams(new LinearLayout.LayoutParams(191, 1243));
    gridView6.setPadding(168, 104, 155, 6);
    ll.addView( gridView6);
    gridView6.setBackgroundColor(Color.parseColor("#7f32ca"));

    relativeLayout4 = new RelativeLayout(this);
    relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1445, 1207));
    relativeLayout4.setPadding(124, 103, 54, 30);
    ll.addView( relativeLayout4);
    relativeLayout4.setBackgroundColor(Color.parseColor("#670cc3"));

    // Horizontal padding of 193 + 56 = 249 pixels is more than the 226-pixel width of this
    // ViewFlipper, which has no children to show anyway.
    viewFlipper2 = new ViewFlipper(this);
    viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(226, 1303));
    viewFlipper2.setPadding(193, 167, 56, 151);
    ll.addView( viewFlipper2);
    viewFlipper2.setBackgroundColor(Color.parseColor("#6d5eb0"));

    progressBar5 = new ProgressBar(this);
    progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1688, 1212));
    progressBar5.setPadding(72, 34, 83, 154);
    ll.addView( progressBar5);
    progressBar5.setBackgroundColor(Color.parseColor("#3d1ebd"));

    viewFlipper235 = new ViewFlipper(this);
    viewFlipper235.setLayoutParams(new LinearLayout.LayoutParams(375, 1018));
    viewFlipper235.setPadding(135, 104, 59, 69);
    ll.addView( viewFlipper235);
    viewFlipper235.setBackgroundColor(Color.parseColor("#bd1f2d"));

    ratingBar6 = new RatingBar(this);
    ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(746, 1500));
    ratingBar6.setPadding(141, 106, 94, 195);
    ll.addView( ratingBar6);
    ratingBar6.setBackgroundColor(Color.parseColor("#658151"));

    timePicker242 = new TimePicker(this);
    timePicker242.setLayoutParams(new LinearLayout.LayoutParams(1507, 1286));
    timePicker242.setPadding(142, 165, 62, 74);
    ll.addView( timePicker242);
    timePicker242.setBackgroundColor(Color.parseColor("#029273"));

    tableLayout3 = new TableLayout(this);
    tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1675, 1888));
    tableLayout3.setPadding(156, 187, 70, 15);
    ll.addView( tableLayout3);
    tableLayout3.setBackgroundColor(Color.parseColor("#4ad0b2"));

    ratingBar7 = new RatingBar(this);
    ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(817, 1051));
    ratingBar7.setPadding(38, 100, 133, 180);
    ll.addView( ratingBar7);
    ratingBar7.setBackgroundColor(Color.parseColor("#732ecd"));

    textView3 = new TextView(this);
    textView3.setLayoutParams(new LinearLayout.LayoutParams(1158, 1140));
    textView3.setPadding(111, 188, 82, 26);
    ll.addView( textView3);
    textView3.setBackgroundColor(Color.parseColor("#ffad99"));

    // Vertical padding of 102 + 50 = 152 pixels is more than this ToggleButton's 126-pixel height,
    // so its labels have no vertical room.
    toggleButton4 = new ToggleButton(this);
    toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(314, 126));
    toggleButton4.setPadding(30, 102, 46, 50);
    ll.addView( toggleButton4);
    toggleButton4.setBackgroundColor(Color.parseColor("#7fd44e"));

    // This TableLayout is narrow: 125 − 37 − 32 = 56 pixels of inner width, with no rows added.
    tableLayout4 = new TableLayout(this);
    tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(125, 597));
    tableLayout4.setPadding(37, 53, 32, 118);
    ll.addView( tableLayout4);
    tableLayout4.setBackgroundColor(Color.parseColor("#390818"));

    viewFlipper3 = new ViewFlipper(this);
    viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1437, 1030));
    viewFlipper3.setPadding(89, 27, 88, 157);
    ll.addView( viewFlipper3);
    viewFlipper3.setBackgroundColor(Color.parseColor("#44e1de"));

    datePicker7 = new DatePicker(this);
    datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1904, 755));
    datePicker7.setPadding(37, 50, 107, 180);
    ll.addView( datePicker7);
    datePicker7.setBackgroundColor(Color.parseColor("#f714ec"));

    button3 = new Button(this);
    button3.setLayoutParams(new LinearLayout.LayoutParams(1334, 1930));
    button3.setPadding(99, 127, 150, 192);
    ll.addView( button3);
    button3.setBackgroundColor(Color.parseColor("#09757d"));

    checkBox5 = new CheckBox(this);
    checkBox5.setLayoutParams(new LinearLayout.LayoutParams(485, 206));
    checkBox5.setPadding(161, 30, 138, 25);
    ll.addView( checkBox5);
    checkBox5.setBackgroundColor(Color.parseColor("#29d8b6"));

    datePicker8 = new DatePicker(this);
    datePicker8.setLayoutParams(new LinearLayout.LayoutParams(809, 1541));
    datePicker8.setPadding(83, 49, 20, 145);
    ll.addView( datePicker8);
    datePicker8.setBackgroundColor(Color.parseColor("#1cb859"));

    textView241 = new TextView(this);
    textView241.setLayoutParams(new LinearLayout.LayoutParams(1376, 361));
    textView241.setPadding(67, 194, 167, 10);
    ll.addView( textView241);
    textView241.setBackgroundColor(Color.parseColor("#7ab7ae"));

    textView4 = new TextView(this);
    textView4.setLayoutParams(new LinearLayout.LayoutParams(231, 883));
    textView4.setPadding(138, 127, 95, 174);
    ll.addView( textView4);
    textView4.setBackgroundColor(Color.parseColor("#096bbf"));

    datePicker9 = new DatePicker(this);
    datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1947, 1514));
    datePicker9.setPadding(105, 100, 148, 1);
    ll.addView( datePicker9);
    datePicker9.setBackgroundColor(Color.parseColor("#f62f70"));

    relativeLayout5 = new RelativeLayout(this);
    relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1831, 738));
    relativeLayout5.setPadding(193, 43, 48, 185);
    ll.addView( relativeLayout5);
    relativeLayout5.setBackgroundColor(Color.parseColor("#3671a1"));

    timePicker4 = new TimePicker(this);
    timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1117, 120));
    timePicker4.setPadding(180, 17, 174, 167);
    ll.addView( timePicker4);
    timePicker4.setBackgroundColor(Color.parseColor("#d4570b"));

    // At 3 pixels tall, this Switch is a coloured line. Its vertical padding of 82 + 62 = 144
    // leaves no room for the thumb and track, yet a tap on those 3 pixels would still toggle it.
    switch3 = new Switch(this);
    switch3.setLayoutParams(new LinearLayout.LayoutParams(348, 3));
    switch3.setPadding(198, 82, 8, 62);
    ll.addView( switch3);
    switch3.setBackgroundColor(Color.parseColor("#e00d96"));

    checkBox6 = new CheckBox(this);
    checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1798, 780));
    checkBox6.setPadding(131, 4, 52, 120);
    ll.addView( checkBox6);
    checkBox6.setBackgroundColor(Color.parseColor("#2349fb"));

    textView5 = new TextView(this);
    textView5.setLayoutParams(new LinearLayout.LayoutParams(228, 1366));
    textView5.setPadding(190, 176, 132, 104);
    ll.addView( textView5);
    textView5.setBackgroundColor(Color.parseColor("#1e3fdf"));

    // Like the other nested LinearLayouts, this one keeps the default horizontal orientation and
    // gets no children. Its padding leaves 1120 − 11 − 120 = 989 by 1601 − 196 − 147 = 1258 pixels
    // unused.
    linearLayout3 = new LinearLayout(this);
    linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1120, 1601));
    linearLayout3.setPadding(11, 196, 120, 147);
    ll.addView( linearLayout3);
    linearLayout3.setBackgroundColor(Color.parseColor("#2c12b0"));

    timePicker5 = new TimePicker(this);
    timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1413, 546));
    timePicker5.setPadding(66, 182, 49, 48);
    ll.addView( timePicker5);
    timePicker5.setBackgroundColor(Color.parseColor("#ccc50b"));

    gridView7 = new GridView(this);
    gridView7.setLayoutParams(new LinearLayout.LayoutParams(718, 725));
    gridView7.setPadding(1, 155, 123, 175);
    ll.addView( gridView7);
    gridView7.setBackgroundColor(Color.parseColor("#d22ae4"));

    button4 = new Button(this);
    button4.setLayoutParams(new LinearLayout.LayoutParams(977, 1387));
    button4.setPadding(92, 21, 39, 199);
    ll.addView( button4);
    button4.setBackgroundColor(Color.parseColor("#c0d746"));

    button5 = new Button(this);
    button5.setLayoutParams(new LinearLayout.LayoutParams(1359, 951));
    button5.setPadding(140, 186, 99, 152);
    ll.addView( button5);
    button5.setBackgroundColor(Color.parseColor("#904186"));

    // A 42-pixel height against 137 + 183 = 320 pixels of vertical padding gives this TextView no
    // inner height.
    textView6 = new TextView(this);
    textView6.setLayoutParams(new LinearLayout.LayoutParams(210, 42));
    textView6.setPadding(90, 137, 16, 183);
    ll.addView( textView6);
    textView6.setBackgroundColor(Color.parseColor("#3cc2cf"));

    button6 = new Button(this);
    button6.setLayoutParams(new LinearLayout.LayoutParams(1898, 407));
    button6.setPadding(182, 191, 192, 144);
    ll.addView( button6);
    button6.setBackgroundColor(Color.parseColor("#711f53"));

    // A right padding of 1 pixel leaves this ScrollView an inner width of 1277 − 169 − 1 = 1107
    // pixels and an inner height of 825 − 319 = 506, empty like the other ScrollViews.
    scrollView5 = new ScrollView(this);
    scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1277, 825));
    scrollView5.setPadding(169, 160, 1, 159);
    ll.addView( scrollView5);
    scrollView5.setBackgroundColor(Color.parseColor("#1421f7"));

    tableLayout5 = new TableLayout(this);
    tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1634, 714));
    tableLayout5.setPadding(147, 32, 9, 159);
    ll.addView( tableLayout5);
    tableLayout5.setBackgroundColor(Color.parseColor("#0720f8"));

    relativeLayout6 = new RelativeLayout(this);
    relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(817, 789));
    relativeLayout6.setPadding(153, 112, 14, 76);
    ll.addView( relativeLayout6);
    relativeLayout6.setBackgroundColor(Color.parseColor("#eae028"));

    switch4 = new Switch(this);
    switch4.setLayoutParams(new LinearLayout.LayoutParams(994, 787));
    switch4.setPadding(199, 190, 34, 149);
    ll.addView( switch4);
    switch4.setBackgroundColor(Color.parseColor("#421f10"));

    tableLayout6 = new TableLayout(this);
    tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1672, 1292));
    tableLayout6.setPadding(182, 85, 17, 161);
    ll.addView( tableLayout6);
    tableLayout6.setBackgroundColor(Color.parseColor("#965647"));

    // This DatePicker's vertical padding of 51 + 75 = 126 leaves 219 − 126 = 93 pixels of height,
    // much less than the picker's own content takes.
    datePicker10 = new DatePicker(this);
    datePicker10.setLayoutParams(new LinearLayout.LayoutParams(464, 219));
    datePicker10.setPadding(179, 51, 47, 75);
    ll.addView( datePicker10);
    datePicker10.setBackgroundColor(Color.parseColor("#94eacb"));

    // Horizontal padding of 164 + 194 = 358 is more than this RadioButton's 195-pixel width. Like
    // the other RadioButtons, it is not grouped with any.
    radioButton5 = new RadioButton(this);
    radioButton5.setLayoutParams(new LinearLayout.LayoutParams(195, 1117));
    radioButton5.setPadding(164, 73, 194, 169);
    ll.addView( radioButton5);
    radioButton5.setBackgroundColor(Color.parseColor("#dc57f3"));

    viewFlipper4 = new ViewFlipper(this);
    viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(813, 1931));
    viewFlipper4.setPadding(159, 197, 9, 46);
    ll.addView( viewFlipper4);
    viewFlipper4.setBackgroundColor(Color.parseColor("#a56738"));

    toggleButton5 = new ToggleButton(this);
    toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1792, 1467));
    toggleButton5.setPadding(24, 74, 175, 120);
    ll.addView( toggleButton5);
    toggleButton5.setBackgroundColor(Color.parseColor("#322d8a"));

    switch5 = new Switch(this);
    switch5.setLayoutParams(new LinearLayout.LayoutParams(690, 1694));
    switch5.setPadding(111, 1, 142, 52);
    ll.addView( switch5);
    switch5.setBackgroundColor(Color.parseColor("#b7ed93"));

    timePicker6 = new TimePicker(this);
    timePicker6.setLayoutParams(new LinearLayout.LayoutParams(438, 1978));
    timePicker6.setPadding(101, 193, 132, 190);
    ll.addView( timePicker6);
    timePicker6.setBackgroundColor(Color.parseColor("#8ed51a"));

    gridView8 = new GridView(this);
    gridView8.setLayoutParams(new LinearLayout.LayoutParams(1091, 1648));
    gridView8.setPadding(81, 17, 60, 118);
    ll.addView( gridView8);
    gridView8.setBackgroundColor(Color.parseColor("#3df5d6"));

    imageView4 = new ImageView(this);
    imageView4.setLayoutParams(new LinearLayout.LayoutParams(247, 353));
    imageView4.setPadding(35, 142, 146, 165);
    ll.addView( imageView4);
    imageView4.setBackgroundColor(Color.parseColor("#21410a"));

    datePicker11 = new DatePicker(this);
    datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1870, 658));
    datePicker11.setPadding(44, 135, 142, 109);
    ll.addView( datePicker11);
    datePicker11.setBackgroundColor(Color.parseColor("#c925ef"));

    relativeLayout7 = new RelativeLayout(this);
    relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1179, 1847));
    relativeLayout7.setPadding(39, 197, 82, 166);
    ll.addView( relativeLayout7);
    relativeLayout7.setBackgroundColor(Color.parseColor("#8dad30"));

    toggleButton6 = new ToggleButton(this);
    toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(955, 628));
    toggleButton6.setPadding(161, 88, 107, 45);
    ll.addView( toggleButton6);
    toggleButton6.setBackgroundColor(Color.parseColor("#83aeb4"));

    relativeLayout8 = new RelativeLayout(this);
    relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(378, 1751));
    relativeLayout8.setPadding(153, 5, 73, 48);
    ll.addView( relativeLayout8);
    relativeLayout8.setBackgroundColor(Color.parseColor("#796f55"));

    relativeLayout9 = new RelativeLayout(this);
    relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1339, 1834));
    relativeLayout9.setPadding(108, 131, 68, 134);
    ll.addView( relativeLayout9);
    relativeLayout9.setBackgroundColor(Color.parseColor("#8ee1cf"));

    timePicker7 = new TimePicker(this);
    timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1969, 1004));
    timePicker7.setPadding(167, 132, 133, 114);
    ll.addView( timePicker7);
    timePicker7.setBackgroundColor(Color.parseColor("#d93608"));

    // The CheckBox starts unchecked, and each tap flips it; no listener is attached. Its bottom
    // padding of 6 leaves 1592 − 184 − 6 = 1402 pixels of height.
    checkBox7 = new CheckBox(this);
    checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1676, 1592));
    checkBox7.setPadding(194, 184, 189, 6);
    ll.addView( checkBox7);
    checkBox7.setBackgroundColor(Color.parseColor("#c164d7"));

    tableLayout7 = new TableLayout(this);
    tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1226, 182));
    tableLayout7.setPadding(134, 164, 173, 148);
    ll.addView( tableLayout7);
    tableLayout7.setBackgroundColor(Color.parseColor("#247fef"));

    linearLayout4 = new LinearLayout(this);
    linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1219, 822));
    linearLayout4.setPadding(171, 18, 58, 56);
    ll.addView( linearLayout4);
    linearLayout4.setBackgroundColor(Color.parseColor("#932f0e"));

    switch6 = new Switch(this);
    switch6.setLayoutParams(new LinearLayout.LayoutParams(1975, 244));
    switch6.setPadding(121, 194, 188, 43);
    ll.addView( switch6);
    switch6.setBackgroundColor(Color.parseColor("#41c688"));

    datePicker12 = new DatePicker(this);
    datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1487, 877));
    datePicker12.setPadding(96, 150, 83, 161);
    ll.addView( datePicker12);
    datePicker12.setBackgroundColor(Color.parseColor("#eb9c78"));

    datePicker13 = new DatePicker(this);
    datePicker13.setLayoutParams(new LinearLayout.LayoutParams(1718, 953));
    datePicker13.setPadding(134, 35, 53, 115);
    ll.addView( datePicker13);
    datePicker13.setBackgroundColor(Color.parseColor("#8c5a4d"));

    imageView5 = new ImageView(this);
    imageView5.setLayoutParams(new LinearLayout.LayoutParams(1179, 1657));
    imageView5.setPadding(172, 122, 7, 95);
    ll.addView( imageView5);
    imageView5.setBackgroundColor(Color.parseColor("#309ccd"));

    textView7 = new TextView(this);
    textView7.setLayoutParams(new LinearLayout.LayoutParams(1693, 680));
    textView7.setPadding(158, 126, 6, 171);
    ll.addView( textView7);
    textView7.setBackgroundColor(Color.parseColor("#bce985"));

    switch7 = new Switch(this);
    switch7.setLayoutParams(new LinearLayout.LayoutParams(1051, 134));
    switch7.setPadding(118, 111, 122, 169);
    ll.addView( switch7);
    switch7.setBackgroundColor(Color.parseColor("#c3662e"));

    imageView6 = new ImageView(this);
    imageView6.setLayoutParams(new LinearLayout.LayoutParams(190, 392));
    imageView6.setPadding(100, 21, 112, 181);
    ll.addView( imageView6);
    imageView6.setBackgroundColor(Color.parseColor("#13507e"));

    editText2 = new EditText(this);
    editText2.setLayoutParams(new LinearLayout.LayoutParams(1756, 324));
    editText2.setPadding(132, 24, 49, 171);
    ll.addView( editText2);
    editText2.setBackgroundColor(Color.parseColor("#f09d12"));

    // The ScrollView is 81 pixels tall, against 164 + 4 = 168 pixels of vertical padding.
    scrollView6 = new ScrollView(this);
    scrollView6.setLayoutParams(new LinearLayout.LayoutParams(995, 81));
    scrollView6.setPadding(187, 164, 196, 4);
    ll.addView( scrollView6);
    scrollView6.setBackgroundColor(Color.parseColor("#968da6"));

    radioButton245 = new RadioButton(this);
    radioButton245.setLayoutParams(new LinearLayout.LayoutParams(487, 1316));
    radioButton245.setPadding(88, 185, 76, 111);
    ll.addView( radioButton245);
    radioButton245.setBackgroundColor(Color.parseColor("#9ece2f"));

    checkBox237 = new CheckBox(this);
    checkBox237.setLayoutParams(new LinearLayout.LayoutParams(833, 1853));
    checkBox237.setPadding(115, 136, 173, 133);
    ll.addView( checkBox237);
    checkBox237.setBackgroundColor(Color.parseColor("#d9c049"));

    toggleButton7 = new ToggleButton(this);
    toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(637, 521));
    toggleButton7.setPadding(149, 106, 154, 197);
    ll.addView( toggleButton7);
    toggleButton7.setBackgroundColor(Color.parseColor("#c6eeea"));

    imageView7 = new ImageView(this);
    imageView7.setLayoutParams(new LinearLayout.LayoutParams(1351, 1912));
    imageView7.setPadding(124, 170, 59, 38);
    ll.addView( imageView7);
    imageView7.setBackgroundColor(Color.parseColor("#3667a6"));

    progressBar6 = new ProgressBar(this);
    progressBar6.setLayoutParams(new LinearLayout.LayoutParams(250, 1432));
    progressBar6.setPadding(41, 122, 174, 188);
    ll.addView( progressBar6);
    progressBar6.setBackgroundColor(Color.parseColor("#c98d4c"));

    relativeLayout10 = new RelativeLayout(this);
    relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1374, 1569));
    relativeLayout10.setPadding(184, 66, 85, 3);
    ll.addView( relativeLayout10);
    relativeLayout10.setBackgroundColor(Color.parseColor("#cdb732"));

    datePicker14 = new DatePicker(this);
    datePicker14.setLayoutParams(new LinearLayout.LayoutParams(661, 1224));
    datePicker14.setPadding(139, 13, 7, 135);
    ll.addView( datePicker14);
    datePicker14.setBackgroundColor(Color.parseColor("#a1bbcf"));

    textView8 = new TextView(this);
    textView8.setLayoutParams(new LinearLayout.LayoutParams(1194, 1128));
    textView8.setPadding(100, 61, 141, 132);
    ll.addView( textView8);
    textView8.setBackgroundColor(Color.parseColor("#90e9e0"));

    editText3 = new EditText(this);
    editText3.setLayoutParams(new LinearLayout.LayoutParams(1645, 275));
    editText3.setPadding(181, 31, 122, 162);
    ll.addView( editText3);
    editText3.setBackgroundColor(Color.parseColor("#5e0fae"));

    // Vertical padding of 121 + 9 = 130 is just over this FrameLayout's 127-pixel height, so its
    // inner height is zero.
    frameLayout4 = new FrameLayout(this);
    frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1974, 127));
    frameLayout4.setPadding(126, 121, 63, 9);
    ll.addView( frameLayout4);
    frameLayout4.setBackgroundColor(Color.parseColor("#9b16de"));

    timePicker8 = new TimePicker(this);
    timePicker8.setLayoutParams(new LinearLayout.LayoutParams(252, 1460));
    timePicker8.setPadding(58, 95, 57, 163);
    ll.addView( timePicker8);
    timePicker8.setBackgroundColor(Color.parseColor("#fa9ea4"));

    listView5 = new ListView(this);
    listView5.setLayoutParams(new LinearLayout.LayoutParams(890, 1322));
    listView5.setPadding(38, 28, 168, 95);
    ll.addView( listView5);
    listView5.setBackgroundColor(Color.parseColor("#943931"));

    // Horizontal padding of 87 + 62 = 149 pixels is far more than this button's 23-pixel width,
    // which leaves it as a thin vertical bar of colour 1191 pixels tall.
    button7 = new Button(this);
    button7.setLayoutParams(new LinearLayout.LayoutParams(23, 1191));
    button7.setPadding(87, 69, 62, 162);
    ll.addView( button7);
    button7.setBackgroundColor(Color.parseColor("#149add"));

    ratingBar8 = new RatingBar(this);
    ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1591, 288));
    ratingBar8.setPadding(55, 74, 114, 17);
    ll.addView( ratingBar8);
    ratingBar8.setBackgroundColor(Color.parseColor("#4ccc50"));

    ratingBar9 = new RatingBar(this);
    ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(154, 589));
    ratingBar9.setPadding(85, 61, 15, 178);
    ll.addView( ratingBar9);
    ratingBar9.setBackgroundColor(Color.parseColor("#a5c94c"));

    switch8 = new Switch(this);
    switch8.setLayoutParams(new LinearLayout.LayoutParams(360, 1688));
    switch8.setPadding(166, 132, 77, 17);
    ll.addView( switch8);
    switch8.setBackgroundColor(Color.parseColor("#61c715"));

    viewFlipper5 = new ViewFlipper(this);
    viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1118, 407));
    viewFlipper5.setPadding(67, 67, 114, 102);
    ll.addView( viewFlipper5);
    viewFlipper5.setBackgroundColor(Color.parseColor("#bd0427"));

    // Padding of 1 on the left and 197 on the right, 198 together, is more than this Switch's
    // 113-pixel width.
    switch9 = new Switch(this);
    switch9.setLayoutParams(new LinearLayout.LayoutParams(113, 284));
    switch9.setPadding(1, 177, 197, 20);
    ll.addView( switch9);
    switch9.setBackgroundColor(Color.parseColor("#c05a57"));

    tableLayout8 = new TableLayout(this);
    tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(278, 1943));
    tableLayout8.setPadding(7, 133, 184, 133);
    ll.addView( tableLayout8);
    tableLayout8.setBackgroundColor(Color.parseColor("#640b11"));

    textView9 = new TextView(this);
    textView9.setLayoutParams(new LinearLayout.LayoutParams(114, 698));
    textView9.setPadding(48, 170, 193, 98);
    ll.addView( textView9);
    textView9.setBackgroundColor(Color.parseColor("#6ee019"));

    // Equal left and right padding of 149 adds up to 298, more than the 204-pixel width, so this
    // SeekBar's track gets no length.
    seekBar4 = new SeekBar(this);
    seekBar4.setLayoutParams(new LinearLayout.LayoutParams(204, 1842));
    seekBar4.setPadding(149, 188, 149, 15);
    ll.addView( seekBar4);
    seekBar4.setBackgroundColor(Color.parseColor("#e39515"));

    ratingBar10 = new RatingBar(this);
    ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(532, 798));
    ratingBar10.setPadding(37, 30, 81, 156);
    ll.addView( ratingBar10);
    ratingBar10.setBackgroundColor(Color.parseColor("#2083bb"));

    gridView9 = new GridView(this);
    gridView9.setLayoutParams(new LinearLayout.LayoutParams(615, 273));
    gridView9.setPadding(148, 4, 197, 87);
    ll.addView( gridView9);
    gridView9.setBackgroundColor(Color.parseColor("#f56b42"));

    toggleButton8 = new ToggleButton(this);
    toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(905, 762));
    toggleButton8.setPadding(150, 187, 118, 197);
    ll.addView( toggleButton8);
    toggleButton8.setBackgroundColor(Color.parseColor("#1661bb"));

    gridView10 = new GridView(this);
    gridView10.setLayoutParams(new LinearLayout.LayoutParams(1159, 187));
    gridView10.setPadding(135, 40, 175, 128);
    ll.addView( gridView10);
    gridView10.setBackgroundColor(Color.parseColor("#739ac6"));

    datePicker15 = new DatePicker(this);
    datePicker15.setLayoutParams(new LinearLayout.LayoutParams(607, 783));
    datePicker15.setPadding(24, 45, 76, 66);
    ll.addView( datePicker15);
    datePicker15.setBackgroundColor(Color.parseColor("#da3baf"));

    viewFlipper6 = new ViewFlipper(this);
    viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1141, 925));
    viewFlipper6.setPadding(136, 40, 197, 8);
    ll.addView( viewFlipper6);
    viewFlipper6.setBackgroundColor(Color.parseColor("#e32d10"));

    ratingBar11 = new RatingBar(this);
    ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1532, 1074));
    ratingBar11.setPadding(173, 85, 74, 115);
    ll.addView( ratingBar11);
    ratingBar11.setBackgroundColor(Color.parseColor("#e88428"));

    toggleButton9 = new ToggleButton(this);
    toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(854, 1444));
    toggleButton9.setPadding(181, 19, 120, 88);
    ll.addView( toggleButton9);
    toggleButton9.setBackgroundColor(Color.parseColor("#65b078"));

    relativeLayout11 = new RelativeLayout(this);
    relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(690, 1241));
    relativeLayout11.setPadding(54, 21, 95, 48);
    ll.addView( relativeLayout11);
    relativeLayout11.setBackgroundColor(Color.parseColor("#fbc91c"));

    gridView11 = new GridView(this);
    gridView11.setLayoutParams(new LinearLayout.LayoutParams(936, 1262));
    gridView11.setPadding(78, 94, 142, 162);
    ll.addView( gridView11);
    gridView11.setBackgroundColor(Color.parseColor("#09ebe1"));

    timePicker9 = new TimePicker(this);
    timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1242, 1100));
    timePicker9.setPadding(80, 38, 197, 53);
    ll.addView( timePicker9);
    timePicker9.setBackgroundColor(Color.parseColor("#f4d63c"));

    gridView12 = new GridView(this);
    gridView12.setLayoutParams(new LinearLayout.LayoutParams(1650, 717));
    gridView12.setPadding(83, 36, 134, 122);
    ll.addView( gridView12);
    gridView12.setBackgroundColor(Color.parseColor("#7bc5e0"));

    progressBar7 = new ProgressBar(this);
    progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1803, 165));
    progressBar7.setPadding(121, 73, 104, 31);
    ll.addView( progressBar7);
    progressBar7.setBackgroundColor(Color.parseColor("#55b7e6"));

    editText4 = new EditText(this);
    editText4.setLayoutParams(new LinearLayout.LayoutParams(710, 868));
    editText4.setPadding(193, 116, 161, 79);
    ll.addView( editText4);
    editText4.setBackgroundColor(Color.parseColor("#a94cab"));

    datePicker16 = new DatePicker(this);
    datePicker16.setLayoutParams(new LinearLayout.LayoutParams(1027, 1472));
    datePicker16.setPadding(178, 108, 87, 125);
    ll.addView( datePicker16);
    datePicker16.setBackgroundColor(Color.parseColor("#46aecd"));

    progressBar8 = new ProgressBar(this);
    progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1921, 632));
    progressBar8.setPadding(197, 39, 114, 80);
    ll.addView( progressBar8);
    progressBar8.setBackgroundColor(Color.parseColor("#a36c83"));

    // At 11 pixels wide, against horizontal padding of 85 + 56 = 141, this TimePicker draws as a
    // narrow coloured column 1708 pixels tall.
    timePicker10 = new TimePicker(this);
    timePicker10.setLayoutParams(new LinearLayout.LayoutParams(11, 1708));
    timePicker10.setPadding(85, 128, 56, 40);
    ll.addView( timePicker10);
    timePicker10.setBackgroundColor(Color.parseColor("#ba921a"));

    textView10 = new TextView(this);
    textView10.setLayoutParams(new LinearLayout.LayoutParams(1592, 1969));
    textView10.setPadding(110, 127, 77, 72);
    ll.addView( textView10);
    textView10.setBackgroundColor(Color.parseColor("#731555"));

    toggleButton10 = new ToggleButton(this);
    toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(311, 361));
    toggleButton10.setPadding(199, 3, 62, 45);
    ll.addView( toggleButton10);
    toggleButton10.setBackgroundColor(Color.parseColor("#7ed6e9"));

    tableLayout9 = new TableLayout(this);
    tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(668, 935));
    tableLayout9.setPadding(53, 114, 58, 130);
    ll.addView( tableLayout9);
    tableLayout9.setBackgroundColor(Color.parseColor("#e58b3b"));

    imageView240 = new ImageView(this);
    imageView240.setLayoutParams(new LinearLayout.LayoutParams(754, 952));
    imageView240.setPadding(190, 176, 77, 30);
    ll.addView( imageView240);
    imageView240.setBackgroundColor(Color.parseColor("#50e046"));

    relativeLayout12 = new RelativeLayout(this);
    relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(421, 534));
    relativeLayout12.setPadding(111, 133, 186, 78);
    ll.addView( relativeLayout12);
    relativeLayout12.setBackgroundColor(Color.parseColor("#59fc8f"));

    button8 = new Button(this);
    button8.setLayoutParams(new LinearLayout.LayoutParams(1972, 1311));
    button8.setPadding(34, 144, 35, 197);
    ll.addView( button8);
    button8.setBackgroundColor(Color.parseColor("#dcf510"));

    linearLayout5 = new LinearLayout(this);
    linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1705, 1291));
    linearLayout5.setPadding(8, 170, 47, 11);
    ll.addView( linearLayout5);
    linearLayout5.setBackgroundColor(Color.parseColor("#cae62f"));

    toggleButton11 = new ToggleButton(this);
    toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(174, 819));
    toggleButton11.setPadding(143, 22, 96, 146);
    ll.addView( toggleButton11);
    toggleButton11.setBackgroundColor(Color.parseColor("#21051d"));

    button9 = new Button(this);
    button9.setLayoutParams(new LinearLayout.LayoutParams(1189, 1077));
    button9.setPadding(192, 155, 167, 92);
    ll.addView( button9);
    button9.setBackgroundColor(Color.parseColor("#7c2f29"));

    button10 = new Button(this);
    button10.setLayoutParams(new LinearLayout.LayoutParams(1098, 1613));
    button10.setPadding(15, 83, 157, 72);
    ll.addView( button10);
    button10.setBackgroundColor(Color.parseColor("#6fd9cc"));

    // A width of 1 pixel makes this LinearLayout a hairline column 1894 pixels tall. Its
    // horizontal padding of 32 + 144 leaves no inner width.
    linearLayout6 = new LinearLayout(this);
    linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1, 1894));
    linearLayout6.setPadding(32, 37, 144, 172);
    ll.addView( linearLayout6);
    linearLayout6.setBackgroundColor(Color.parseColor("#da6bae"));

    textView11 = new TextView(this);
    textView11.setLayoutParams(new LinearLayout.LayoutParams(1535, 1382));
    textView11.setPadding(131, 79, 23, 29);
    ll.addView( textView11);
    textView11.setBackgroundColor(Color.parseColor("#9a202f"));

    frameLayout5 = new FrameLayout(this);
    frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1022, 624));
    frameLayout5.setPadding(197, 175, 131, 170);
    ll.addView( frameLayout5);
    frameLayout5.setBackgroundColor(Color.parseColor("#2500c4"));

    relativeLayout13 = new RelativeLayout(this);
    relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(458, 1611));
    relativeLayout13.setPadding(162, 48, 60, 167);
    ll.addView( relativeLayout13);
    relativeLayout13.setBackgroundColor(Color.parseColor("#60b134"));

    editText5 = new EditText(this);
    editText5.setLayoutParams(new LinearLayout.LayoutParams(1626, 1737));
    editText5.setPadding(98, 97, 172, 53);
    ll.addView( editText5);
    editText5.setBackgroundColor(Color.parseColor("#ef9206"));

    frameLayout6 = new FrameLayout(this);
    frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1940, 1691));
    frameLayout6.setPadding(151, 104, 123, 128);
    ll.addView( frameLayout6);
    frameLayout6.setBackgroundColor(Color.parseColor("#9175e9"));

    textView12 = new TextView(this);
    textView12.setLayoutParams(new LinearLayout.LayoutParams(1721, 1864));
    textView12.setPadding(88, 102, 23, 194);
    ll.addView( textView12);
    textView12.setBackgroundColor(Color.parseColor("#a302cc"));

    button11 = new Button(this);
    button11.setLayoutParams(new LinearLayout.LayoutParams(1554, 1604));
    button11.setPadding(198, 172, 190, 67);
    ll.addView( button11);
    button11.setBackgroundColor(Color.parseColor("#ab1fd4"));

    // This ProgressBar is 45 pixels wide, while its horizontal padding adds up to 120 + 19 = 139.
    progressBar236 = new ProgressBar(this);
    progressBar236.setLayoutParams(new LinearLayout.LayoutParams(45, 1798));
    progressBar236.setPadding(120, 163, 19, 66);
    ll.addView( progressBar236);
    progressBar236.setBackgroundColor(Color.parseColor("#2bb9a2"));

    checkBox8 = new CheckBox(this);
    checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1134, 330));
    checkBox8.setPadding(101, 97, 50, 70);
    ll.addView( checkBox8);
    checkBox8.setBackgroundColor(Color.parseColor("#befe4e"));

    linearLayout7 = new LinearLayout(this);
    linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(477, 430));
    linearLayout7.setPadding(46, 142, 97, 21);
    ll.addView( linearLayout7);
    linearLayout7.setBackgroundColor(Color.parseColor("#06d945"));

    spinner4 = new Spinner(this);
    spinner4.setLayoutParams(new LinearLayout.LayoutParams(1729, 1985));
    spinner4.setPadding(158, 182, 20, 87);
    ll.addView( spinner4);
    spinner4.setBackgroundColor(Color.parseColor("#e32f98"));

    spinner239 = new Spinner(this);
    spinner239.setLayoutParams(new LinearLayout.LayoutParams(384, 926));
    spinner239.setPadding(127, 112, 196, 147);
    ll.addView( spinner239);
    spinner239.setBackgroundColor(Color.parseColor("#01088c"));

    toggleButton12 = new ToggleButton(this);
    toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1084, 1231));
    toggleButton12.setPadding(74, 109, 141, 23);
    ll.addView( toggleButton12);
    toggleButton12.setBackgroundColor(Color.parseColor("#747692"));

    editText6 = new EditText(this);
    editText6.setLayoutParams(new LinearLayout.LayoutParams(722, 964));
    editText6.setPadding(179, 84, 121, 126);
    ll.addView( editText6);
    editText6.setBackgroundColor(Color.parseColor("#883678"));

    checkBox9 = new CheckBox(this);
    checkBox9.setLayoutParams(new LinearLayout.LayoutParams(600, 491));
    checkBox9.setPadding(110, 10, 37, 50);
    ll.addView( checkBox9);
    checkBox9.setBackgroundColor(Color.parseColor("#619b8d"));

    toggleButton13 = new ToggleButton(this);
    toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(1659, 1634));
    toggleButton13.setPadding(18, 39, 95, 42);
    ll.addView( toggleButton13);
    toggleButton13.setBackgroundColor(Color.parseColor("#05c69f"));

    // Horizontal padding of 64 + 90 = 154 is more than this RadioButton's 60-pixel width. The top
    // padding of 2 sits almost flush with its top edge.
    radioButton6 = new RadioButton(this);
    radioButton6.setLayoutParams(new LinearLayout.LayoutParams(60, 881));
    radioButton6.setPadding(64, 2, 90, 134);
    ll.addView( radioButton6);
    radioButton6.setBackgroundColor(Color.parseColor("#ecacd8"));

    imageView8 = new ImageView(this);
    imageView8.setLayoutParams(new LinearLayout.LayoutParams(1614, 620));
    imageView8.setPadding(48, 134, 135, 149);
    ll.addView( imageView8);
    imageView8.setBackgroundColor(Color.parseColor("#39c9bb"));

    // A 60-pixel height against 46 + 144 = 190 pixels of vertical padding leaves this TimePicker
    // no inner height.
    timePicker11 = new TimePicker(this);
    timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1622, 60));
    timePicker11.setPadding(10, 46, 49, 144);
    ll.addView( timePicker11);
    timePicker11.setBackgroundColor(Color.parseColor("#94e053"));

    // 55 pixels wide and 1989 tall, this TimePicker is one of the tallest children in the stack.
    // Its horizontal padding of 148 + 139 = 287 pixels is more than its width.
    timePicker12 = new TimePicker(this);
    timePicker12.setLayoutParams(new LinearLayout.LayoutParams(55, 1989));
    timePicker12.setPadding(148, 68, 139, 80);
    ll.addView( timePicker12);
    timePicker12.setBackgroundColor(Color.parseColor("#014a80"));

    // This ViewFlipper's 95-pixel width is under its 92 + 137 = 229 pixels of horizontal padding.
    viewFlipper7 = new ViewFlipper(this);
    viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(95, 1419));
    viewFlipper7.setPadding(92, 7, 137, 139);
    ll.addView( viewFlipper7);
    viewFlipper7.setBackgroundColor(Color.parseColor("#2db305"));

    gridView13 = new GridView(this);
    gridView13.setLayoutParams(new LinearLayout.LayoutParams(1418, 1190));
    gridView13.setPadding(195, 106, 194, 197);
    ll.addView( gridView13);
    gridView13.setBackgroundColor(Color.parseColor("#652d65"));

    frameLayout7 = new FrameLayout(this);
    frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1434, 733));
    frameLayout7.setPadding(60, 88, 182, 97);
    ll.addView( frameLayout7);
    frameLayout7.setBackgroundColor(Color.parseColor("#a3ed81"));

    gridView14 = new GridView(this);
    gridView14.setLayoutParams(new LinearLayout.LayoutParams(1289, 392));
    gridView14.setPadding(136, 149, 33, 183);
    ll.addView( gridView14);
    gridView14.setBackgroundColor(Color.parseColor("#be918e"));

    // Vertical padding of 40 + 176 = 216 is more than this ViewFlipper's 150-pixel height.
    viewFlipper8 = new ViewFlipper(this);
    viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(292, 150));
    viewFlipper8.setPadding(40, 40, 51, 176);
    ll.addView( viewFlipper8);
    viewFlipper8.setBackgroundColor(Color.parseColor("#06eb58"));

    viewFlipper9 = new ViewFlipper(this);
    viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(861, 453));
    viewFlipper9.setPadding(118, 188, 185, 54);
    ll.addView( viewFlipper9);
    viewFlipper9.setBackgroundColor(Color.parseColor("#4e462b"));

    imageView9 = new ImageView(this);
    imageView9.setLayoutParams(new LinearLayout.LayoutParams(1316, 456));
    imageView9.setPadding(33, 61, 77, 143);
    ll.addView( imageView9);
    imageView9.setBackgroundColor(Color.parseColor("#795a90"));

    progressBar9 = new ProgressBar(this);
    progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1242, 91));
    progressBar9.setPadding(131, 143, 78, 104);
    ll.addView( progressBar9);
    progressBar9.setBackgroundColor(Color.parseColor("#a2c1f1"));

    switch10 = new Switch(this);
    switch10.setLayoutParams(new LinearLayout.LayoutParams(1515, 1211));
    switch10.setPadding(144, 194, 37, 95);
    ll.addView( switch10);
    switch10.setBackgroundColor(Color.parseColor("#c7bc3b"));

    toggleButton14 = new ToggleButton(this);
    toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(718, 218));
    toggleButton14.setPadding(14, 2, 173, 82);
    ll.addView( toggleButton14);
    toggleButton14.setBackgroundColor(Color.parseColor("#df6850"));

    spinner5 = new Spinner(this);
    spinner5.setLayoutParams(new LinearLayout.LayoutParams(1332, 1463));
    spinner5.setPadding(171, 147, 37, 36);
    ll.addView( spinner5);
    spinner5.setBackgroundColor(Color.parseColor("#8a76fa"));

    scrollView7 = new ScrollView(this);
    scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1858, 1810));
    scrollView7.setPadding(112, 73, 156, 102);
    ll.addView( scrollView7);
    scrollView7.setBackgroundColor(Color.parseColor("#cdb0ec"));

    switch11 = new Switch(this);
    switch11.setLayoutParams(new LinearLayout.LayoutParams(531, 933));
    switch11.setPadding(184, 116, 176, 122);
    ll.addView( switch11);
    switch11.setBackgroundColor(Color.parseColor("#df86de"));

    toggleButton15 = new ToggleButton(this);
    toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(966, 1718));
    toggleButton15.setPadding(93, 130, 100, 82);
    ll.addView( toggleButton15);
    toggleButton15.setBackgroundColor(Color.parseColor("#43d4f6"));

    spinner6 = new Spinner(this);
    spinner6.setLayoutParams(new LinearLayout.LayoutParams(392, 1730));
    spinner6.setPadding(111, 119, 37, 8);
    ll.addView( spinner6);
    spinner6.setBackgroundColor(Color.parseColor("#036cc9"));

    linearLayout8 = new LinearLayout(this);
    linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1095, 1852));
    linearLayout8.setPadding(106, 103, 97, 120);
    ll.addView( linearLayout8);
    linearLayout8.setBackgroundColor(Color.parseColor("#56ab95"));

    listView6 = new ListView(this);
    listView6.setLayoutParams(new LinearLayout.LayoutParams(587, 1484));
    listView6.setPadding(107, 11, 12, 49);
    ll.addView( listView6);
    listView6.setBackgroundColor(Color.parseColor("#314ae7"));

    // The EditText is 26 pixels wide with 159 + 103 = 262 pixels of horizontal padding. Its top
    // and bottom padding of 1 each leave 138 of its 140 pixels of height.
    editText7 = new EditText(this);
    editText7.setLayoutParams(new LinearLayout.LayoutParams(26, 140));
    editText7.setPadding(159, 1, 103, 1);
    ll.addView( editText7);
    editText7.setBackgroundColor(Color.parseColor("#8db083"));

    linearLayout9 = new LinearLayout(this);
    linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(384, 723));
    linearLayout9.setPadding(72, 14, 157, 126);
    ll.addView( linearLayout9);
    linearLayout9.setBackgroundColor(Color.parseColor("#b1348b"));

    timePicker13 = new TimePicker(this);
    timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1521, 957));
    timePicker13.setPadding(5, 191, 140, 129);
    ll.addView( timePicker13);
    timePicker13.setBackgroundColor(Color.parseColor("#8500bc"));

    viewFlipper10 = new ViewFlipper(this);
    viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1860, 1722));
    viewFlipper10.setPadding(5, 109, 111, 94);
    ll.addView( viewFlipper10);
    viewFlipper10.setBackgroundColor(Color.parseColor("#7235cb"));

    toggleButton16 = new ToggleButton(this);
    toggleButton16.setLayoutParams(new LinearLayout.LayoutParams(1044, 1563));
    toggleButton16.setPadding(119, 149, 19, 127);
    ll.addView( toggleButton16);
    toggleButton16.setBackgroundColor(Color.parseColor("#d5cc02"));

    progressBar10 = new ProgressBar(this);
    progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1789, 1925));
    progressBar10.setPadding(146, 15, 45, 31);
    ll.addView( progressBar10);
    progressBar10.setBackgroundColor(Color.parseColor("#bb383a"));

    // "#0610ae" parses to red 6, green 16, blue 174, fully opaque. Like every ViewFlipper here,
    // this one has no children and never starts flipping.
    viewFlipper11 = new ViewFlipper(this);
    viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(504, 1092));
    viewFlipper11.setPadding(124, 134, 70, 35);
    ll.addView( viewFlipper11);
    viewFlipper11.setBackgroundColor(Color.parseColor("#0610ae"));

    linearLayout10 = new LinearLayout(this);
    linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(348, 1657));
    linearLayout10.setPadding(89, 86, 177, 147);
    ll.addView( linearLayout10);
    linearLayout10.setBackgroundColor(Color.parseColor("#e63796"));

    switch238 = new Switch(this);
    switch238.setLayoutParams(new LinearLayout.LayoutParams(714, 1239));
    switch238.setPadding(82, 51, 18, 110);
    ll.addView( switch238);
    switch238.setBackgroundColor(Color.parseColor("#e1c3ab"));

    editText8 = new EditText(this);
    editText8.setLayoutParams(new LinearLayout.LayoutParams(749, 351));
    editText8.setPadding(71, 6, 76, 20);
    ll.addView( editText8);
    editText8.setBackgroundColor(Color.parseColor("#69f120"));

    frameLayout8 = new FrameLayout(this);
    frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(547, 1156));
    frameLayout8.setPadding(11, 194, 86, 54);
    ll.addView( frameLayout8);
    frameLayout8.setBackgroundColor(Color.parseColor("#1d97df"));

    // This GridView is the last child appended, so it sits at the bottom of ll's stack, below
    // every earlier view. When onCreate returns after colouring it, the whole tree is attached and
    // waits for the first layout pass.
    gridView15 = new GridView(this);
    gridView15.setLayoutParams(new LinearLayout.LayoutParams(1635, 1490));
    gridView15.setPadding(83, 164, 154, 9);
    ll.addView( gridView15);
    gridView15.setBackgroundColor(Color.parseColor("#e44504"));
	}
}
