/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the content view,
 * then runs one block per widget or container. Each block constructs the view, stores it in its
 * matching field, gives it fixed pixel LinearLayout.LayoutParams and pixel padding, appends it to
 * the root and sets its background. Children stack top to bottom in the order of the addView
 * calls, so moving a block moves the widget on screen. The fields are the only state; onCreate is
 * the only code that assigns them, and each is null until it runs. textView2 takes its background
 * from the project's BackgroundDrawable; every other view gets a solid color parsed from a hex
 * string.
 */
package com.selvivan.code.layout;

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
 * Activity whose UI comes only from views built in onCreate; no XML layout resource is passed to
 * setContentView.
 */
public class LayoutActivity extends Activity
{
	/**
	 * Each field holds one widget created in onCreate. Within each widget type, the number suffix
	 * matches creation order, so textView2 is the second TextView added and button10 the tenth
	 * Button. The fields have package access, so other classes in com.selvivan.code.layout can
	 * read them once onCreate has run.
	 */
	ProgressBar progressBar1;
	TextView textView1;
	EditText editText1;
	SeekBar seekBar1;
	ViewFlipper viewFlipper1;
	LinearLayout linearLayout1;
	TextView textView2;
	RadioButton radioButton1;
	FrameLayout frameLayout1;
	Spinner spinner1;
	Spinner spinner2;
	ProgressBar progressBar2;
	ViewFlipper viewFlipper2;
	ProgressBar progressBar3;
	TableLayout tableLayout1;
	Button button1;
	CheckBox checkBox1;
	SeekBar seekBar2;
	ScrollView scrollView1;
	RelativeLayout relativeLayout1;
	ScrollView scrollView2;
	TextView textView3;
	ViewFlipper viewFlipper3;
	Button button2;
	Button button3;
	CheckBox checkBox2;
	EditText editText2;
	TableLayout tableLayout2;
	RelativeLayout relativeLayout2;
	TimePicker timePicker1;
	RadioButton radioButton2;
	Button button4;
	EditText editText3;
	TableLayout tableLayout3;
	SeekBar seekBar3;
	LinearLayout linearLayout2;
	RatingBar ratingBar1;
	Button button5;
	SeekBar seekBar4;
	ImageView imageView1;
	ListView listView1;
	GridView gridView1;
	SeekBar seekBar5;
	RadioButton radioButton3;
	GridView gridView2;
	EditText editText4;
	ImageView imageView2;
	RadioButton radioButton4;
	ImageView imageView3;
	ImageView imageView4;
	Switch switch1;
	DatePicker datePicker1;
	RelativeLayout relativeLayout3;
	ImageView imageView5;
	FrameLayout frameLayout2;
	LinearLayout linearLayout3;
	GridView gridView3;
	FrameLayout frameLayout3;
	Button button6;
	GridView gridView4;
	RatingBar ratingBar2;
	DatePicker datePicker2;
	ToggleButton toggleButton1;
	CheckBox checkBox3;
	TextView textView4;
	ImageView imageView6;
	TimePicker timePicker2;
	EditText editText5;
	ScrollView scrollView3;
	RelativeLayout relativeLayout4;
	Spinner spinner3;
	TextView textView5;
	TimePicker timePicker3;
	Switch switch2;
	DatePicker datePicker3;
	SeekBar seekBar6;
	RadioButton radioButton5;
	GridView gridView5;
	GridView gridView6;
	ViewFlipper viewFlipper4;
	Spinner spinner4;
	Button button7;
	GridView gridView7;
	FrameLayout frameLayout4;
	SeekBar seekBar7;
	ImageView imageView7;
	ScrollView scrollView4;
	ViewFlipper viewFlipper5;
	ImageView imageView8;
	ToggleButton toggleButton2;
	Spinner spinner5;
	ListView listView2;
	Switch switch3;
	Button button8;
	RadioButton radioButton6;
	RelativeLayout relativeLayout5;
	TextView textView6;
	RadioButton radioButton7;
	DatePicker datePicker4;
	SeekBar seekBar8;
	LinearLayout linearLayout4;
	ImageView imageView9;
	TextView textView7;
	RelativeLayout relativeLayout6;
	Spinner spinner6;
	ViewFlipper viewFlipper6;
	ProgressBar progressBar4;
	TextView textView8;
	EditText editText6;
	ListView listView3;
	RadioButton radioButton8;
	GridView gridView8;
	TableLayout tableLayout4;
	SeekBar seekBar9;
	Button button9;
	Button button10;
	ListView listView4;
	
	@Override
    protected void onCreate(Bundle savedInstanceState)
	{
        // Must come first. Activity checks that the superclass onCreate ran and throws
        // SuperNotCalledException if it was skipped, so no view setup may move above this call.
        super.onCreate(savedInstanceState);
        // The root is a local variable, not a field. After onCreate it can be reached only through
        // the view hierarchy, for example as the parent of any of the child fields.
        LinearLayout linearLayout = new LinearLayout(this);
        setContentView(linearLayout);
        // setContentView puts the root inside the window's content FrameLayout, so the params must
        // be FrameLayout.LayoutParams; that parent casts its children's params during measurement.
        // FILL_PARENT is the older name for MATCH_PARENT, which makes the root fill the content
        // area. Setting params after setContentView replaces the ones attached there and requests
        // a new layout.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
        // Without this call a LinearLayout is HORIZONTAL and the children would sit side by side.
        // With no margins and no root padding, each child's top is the sum of the heights before
        // it: progressBar1 at 0, textView1 at 1860, editText1 at 1860 + 953 = 2813.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #RRGGBB with alpha forced to fully opaque. It throws
        // IllegalArgumentException for a string it cannot parse, which would abort onCreate before
        // any child is added.
        linearLayout.setBackgroundColor(Color.parseColor("#1f1706"));
        
        // A ProgressBar built from a Context alone uses the default style, an indeterminate
        // spinning indicator. It animates without any progress value being set.
        progressBar1 = new ProgressBar(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
        // units. The same 136 by 1860 box therefore covers a different physical size on screens of
        // different density.
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(136, 1860));
        // setPadding takes left, top, right, bottom in pixels, measured inside the outer box. Here
        // the content area is 136 - 63 - 6 = 67 pixels wide and 1860 - 137 - 54 = 1669 tall.
        progressBar1.setPadding(63, 137, 6, 54);
        // addView with no index appends at the end. This first call puts the widget at the top of
        // the stack.
        linearLayout.addView(progressBar1);
        // Setting the background after addView gives the same result as setting it before, because
        // the setter invalidates the view whether or not it is attached.
        progressBar1.setBackgroundColor(Color.parseColor("#6ebfc9"));
        
        // No text is assigned in this method, so only the background and padding show. 1292 - 20 -
        // 199 = 1073 pixels of width are left for text.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1292, 953));
        textView1.setPadding(20, 111, 199, 90);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#29d285"));
        
        // EditText's default themed background includes its underline. setBackgroundColor replaces
        // that drawable with a flat color, so the underline is not drawn.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1976, 87));
        editText1.setPadding(73, 138, 45, 98);
        linearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#9d8f4a"));
        
        // A SeekBar built this way starts at progress 0 on the default range of 0 to 100, with the
        // thumb at the left end of the track.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1782, 474));
        seekBar1.setPadding(174, 12, 105, 99);
        linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#973b19"));
        
        // ViewFlipper shows one child at a time. Its padding totals 194 + 66 = 260 horizontally,
        // leaving 654 - 260 = 394 pixels of content width.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(654, 1539));
        viewFlipper1.setPadding(194, 193, 66, 135);
        linearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#b59f1d"));
        
        // setOrientation is not called on this nested LinearLayout, so it keeps the default
        // HORIZONTAL orientation, unlike the root.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1344, 1531));
        linearLayout1.setPadding(19, 178, 179, 21);
        linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#cb273f"));
        
        // Vertical padding here is 147 + 68 = 215, leaving 796 - 215 = 581 pixels of text height.
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(932, 796));
        textView2.setPadding(131, 147, 112, 68);
        linearLayout.addView(textView2);
        // setBackground takes a Drawable instead of a color and needs API level 16 or later. It is
        // the only background in onCreate that does not go through Color.parseColor.
        textView2.setBackground(new BackgroundDrawable());
        
        // This RadioButton is not in a RadioGroup, so checking it leaves the other RadioButtons
        // unchanged. Once checked, tapping it again does not uncheck it.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(215, 1858));
        radioButton1.setPadding(0, 24, 102, 48);
        linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#aeddd1"));
        
        // FrameLayout draws any children on top of one another, anchored inside its padding by
        // default.
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(244, 578));
        frameLayout1.setPadding(106, 151, 147, 127);
        linearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#1371e5"));
        
        // A Spinner shows the selected item from its adapter; no adapter is assigned in this
        // method.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(369, 1708));
        spinner1.setPadding(162, 22, 190, 192);
        linearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#f326c2"));
        
        // Each block builds its own LayoutParams object. If two views shared one, a later size
        // change made through one view would also resize the other.
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1768, 377));
        spinner2.setPadding(180, 61, 133, 7);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#8e9bc8"));
        
        // This view's top sits at 11761 pixels, the sum of the heights of the eleven views added
        // before it.
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(631, 431));
        progressBar2.setPadding(130, 10, 123, 125);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#ac49b8"));
        
        // The content area is 701 - 165 - 101 = 435 pixels wide and 634 - 97 - 147 = 390 tall.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(701, 634));
        viewFlipper2.setPadding(165, 97, 101, 147);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#0a9df9"));
        
        // Padding shrinks the area the indeterminate drawable is drawn in, here to 1511 - 39 - 176
        // = 1296 by 1519 - 134 - 47 = 1338 pixels.
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1511, 1519));
        progressBar3.setPadding(39, 134, 176, 47);
        linearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#75ae8b"));
        
        // TableLayout is a LinearLayout subclass whose rows are TableRow children. The
        // LayoutParams type follows the parent, not the view, so it gets LinearLayout.LayoutParams
        // like every other child of the root.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1022, 580));
        tableLayout1.setPadding(87, 114, 34, 54);
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#bf51a4"));
        
        // Button's default background changes with the pressed and focused states. A flat
        // ColorDrawable has no states, so pressing this button leaves its background unchanged.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1189, 1716));
        button1.setPadding(39, 67, 186, 136);
        linearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#ca6ced"));
        
        // CheckBox draws its check mark as a separate button drawable, not as its background. The
        // color set below therefore leaves the box itself in place.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1947, 1383));
        checkBox1.setPadding(45, 70, 166, 17);
        linearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#e47ff0"));
        
        // SeekBar insets its track by the padding. With 141 on the left and 9 on the right, the
        // track spans 1219 - 150 = 1069 pixels.
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1219, 1927));
        seekBar2.setPadding(141, 40, 9, 124);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#434701"));
        
        // ScrollView accepts at most one direct child and throws IllegalStateException on a second
        // addView. Any scrolled content must go inside a single container.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1971, 1014));
        scrollView1.setPadding(112, 34, 22, 155);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#c232fc"));
        
        // RelativeLayout places children by rules relative to each other or to itself. 568 - 139 -
        // 85 = 344 pixels of width lie inside its padding.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(568, 1556));
        relativeLayout1.setPadding(139, 146, 85, 178);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#5c7119"));
        
        // The one-child limit applies to each ScrollView separately, so this view can hold its own
        // single child regardless of scrollView1.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(589, 101));
        scrollView2.setPadding(150, 101, 191, 179);
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#2e8b85"));
        
        textView3 = new TextView(this);
        // LinearLayout gives a child an exact pixel width as its measured width even if it exceeds
        // the parent's width. A 1995-pixel child on a narrower root extends past the right edge,
        // where the parent's default child clipping cuts it off.
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1995, 519));
        textView3.setPadding(79, 74, 152, 90);
        linearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#d35545"));
        
        // Once it has children, a ViewFlipper shows only one of them until showNext, showPrevious
        // or its auto-start flipping changes the displayed child.
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1049, 857));
        viewFlipper3.setPadding(35, 1, 130, 96);
        linearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#8a918f"));
        
        // Inside the padding, the button's content area is 344 - 113 - 137 = 94 pixels wide and
        // 1120 - 66 - 174 = 880 tall.
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(344, 1120));
        button2.setPadding(113, 66, 137, 174);
        linearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#3e85cd"));
        
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1522, 44));
        // setPadding is called before addView throughout. Moving it after addView would give the
        // same layout, because setPadding requests a new layout whenever the values change.
        button3.setPadding(139, 147, 7, 136);
        linearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#a62228"));
        
        // Each click toggles a CheckBox's checked state both ways, unlike the ungrouped
        // RadioButtons, which a click can only check.
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(839, 464));
        checkBox2.setPadding(25, 48, 29, 66);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#114a1b"));
        
        // The framework saves and restores a view's state only when it has an id. No id is set in
        // this method, so text typed here is not restored if the activity is recreated.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(157, 1126));
        editText2.setPadding(156, 94, 28, 55);
        linearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#00501d"));
        
        tableLayout2 = new TableLayout(this);
        // Exact pixel sizes keep this container at 91 by 569 no matter what children are added to
        // it later, unlike WRAP_CONTENT, which would size it to its content.
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(91, 569));
        tableLayout2.setPadding(172, 195, 183, 180);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#05158f"));
        
        // Its top depends on every earlier sibling's height, so inserting, removing or resizing
        // any block above it shifts it vertically.
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1322, 70));
        relativeLayout2.setPadding(151, 28, 78, 68);
        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#7c22f7"));
        
        // A TimePicker built from a Context alone starts at the current time.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(592, 930));
        timePicker1.setPadding(15, 18, 56, 117);
        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#a70c83"));
        
        radioButton2 = new RadioButton(this);
        // Vertical padding of 38 + 192 = 230 leaves 1511 - 230 = 1281 pixels of content height.
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(369, 1511));
        radioButton2.setPadding(190, 38, 180, 192);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#eedb5d"));
        
        button4 = new Button(this);
        // The 18-pixel height holds 0 top and 14 bottom padding, leaving 18 - 14 = 4 pixels for
        // content.
        button4.setLayoutParams(new LinearLayout.LayoutParams(986, 18));
        button4.setPadding(104, 0, 70, 14);
        linearLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#34a1f5"));
        
        // The content area is 1956 - 37 - 106 = 1813 pixels wide and 1612 - 135 - 191 = 1286 tall.
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1956, 1612));
        editText3.setPadding(37, 135, 106, 191);
        linearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#c80c72"));
        
        // Padding of 147 and 199 horizontally and 11 and 108 vertically leaves 641 by 346 pixels
        // for table rows.
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(987, 465));
        tableLayout3.setPadding(147, 11, 199, 108);
        linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#1ada1c"));
        
        // The track is inset to 274 - 4 - 67 = 203 pixels, and the thumb moves only within that
        // span.
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(274, 357));
        seekBar3.setPadding(4, 38, 67, 149);
        linearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#a9094b"));
        
        // Like linearLayout1, this LinearLayout keeps the default horizontal orientation. Its 1308
        // by 474 box leaves 1230 by 284 pixels inside the padding.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1308, 474));
        linearLayout2.setPadding(33, 96, 45, 94);
        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#3739bb"));
        
        // A RatingBar built this way shows the default five stars and accepts touch input, because
        // it is not marked as an indicator.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1536, 807));
        ratingBar1.setPadding(43, 186, 12, 154);
        linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#0b36fb"));
        
        // The content area is 1058 - 145 - 107 = 806 pixels wide and 1948 - 10 - 195 = 1743 tall.
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(1058, 1948));
        button5.setPadding(145, 10, 107, 195);
        linearLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#8bfaa4"));
        
        // The track runs across 1457 - 51 - 174 = 1232 pixels, between the left and right padding.
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1457, 105));
        seekBar4.setPadding(51, 76, 174, 96);
        linearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#de1a5c"));
        
        // No image source is set here, so the ImageView draws only its background. Any image would
        // be inset to 1497 - 42 - 61 = 1394 by 1589 - 153 - 181 = 1255 pixels.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1497, 1589));
        imageView1.setPadding(42, 153, 61, 181);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#13db28"));
        
        // A ListView draws rows supplied by an adapter, and its padding insets those rows: 162
        // pixels on the left and 43 on the right.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1966, 819));
        listView1.setPadding(162, 41, 43, 113);
        linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#0f1a11"));
        
        // GridView, like ListView, is an AdapterView. Calling addView on it directly throws
        // UnsupportedOperationException, so its cells can only come from an adapter.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(378, 1974));
        gridView1.setPadding(22, 59, 123, 48);
        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#95f2a6"));
        
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(205, 686));
        seekBar5.setPadding(198, 173, 174, 106);
        linearLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#5c8510"));
        
        // The content area is 1751 - 187 = 1564 pixels wide and 1859 - 115 = 1744 tall.
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1751, 1859));
        radioButton3.setPadding(167, 23, 20, 92);
        linearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#854cf9"));
        
        // Cells would be laid out in 1180 - 103 - 94 = 983 by 647 - 138 - 131 = 378 pixels.
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1180, 647));
        gridView2.setPadding(103, 138, 94, 131);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#b6dc7b"));
        
        // Text width inside the padding is 268 - 35 - 102 = 131 pixels, so longer input scrolls or
        // wraps within that narrow column.
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(268, 1793));
        editText4.setPadding(35, 126, 102, 120);
        linearLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#2e2d2f"));
        
        // The content box is 821 - 183 - 51 = 587 by 860 - 120 - 157 = 583 pixels.
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(821, 860));
        imageView2.setPadding(183, 120, 51, 157);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#977f29"));
        
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1279, 1590));
        radioButton4.setPadding(50, 57, 147, 182);
        linearLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#be89e6"));
        
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1435, 381));
        imageView3.setPadding(132, 91, 158, 179);
        linearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#90632a"));
        
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(272, 1421));
        imageView4.setPadding(109, 94, 27, 162);
        linearLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#6ddcfe"));
        
        // Switch requires API level 14 or later. Like the other CompoundButtons here, it starts
        // unchecked.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(890, 317));
        switch1.setPadding(60, 168, 67, 114);
        linearLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#10d71b"));
        
        // A DatePicker built from a Context alone starts at today's date.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(856, 464));
        datePicker1.setPadding(0, 59, 8, 155);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#5da673"));
        
        relativeLayout3 = new RelativeLayout(this);
        // A RelativeLayout measures its children twice per layout pass. With exact outer sizes, as
        // here, the parent's own size stays fixed either way.
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1049, 1007));
        relativeLayout3.setPadding(166, 65, 136, 81);
        linearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#e951b7"));
        
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(844, 1308));
        imageView5.setPadding(160, 50, 171, 16);
        linearLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#22bfc5"));
        
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1434, 1866));
        frameLayout2.setPadding(46, 77, 86, 123);
        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#9c469b"));
        
        // Third nested LinearLayout, again with the default horizontal orientation. The content
        // area is 1369 - 255 = 1114 by 1921 - 249 = 1672 pixels.
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1369, 1921));
        linearLayout3.setPadding(156, 172, 99, 77);
        linearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#35835a"));
        
        // GridView cells would fill 999 - 48 - 102 = 849 pixels of width.
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(999, 1110));
        gridView3.setPadding(48, 65, 102, 113);
        linearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#ab0e72"));
        
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(328, 512));
        frameLayout3.setPadding(39, 198, 45, 20);
        linearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#2c9a4f"));
        
        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(389, 1646));
        button6.setPadding(50, 131, 116, 137);
        linearLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#50f2c5"));
        
        gridView4 = new GridView(this);
        // At 1834 pixels wide, this GridView has 1834 - 42 - 180 = 1612 pixels of width for cells.
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1834, 1708));
        gridView4.setPadding(42, 96, 180, 101);
        linearLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#d65240"));
        
        // Stars are drawn inside the padded area, 1220 - 77 - 143 = 1000 pixels wide.
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1220, 1501));
        ratingBar2.setPadding(77, 130, 143, 114);
        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#303fd1"));
        
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(412, 410));
        datePicker2.setPadding(156, 186, 145, 144);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#4ea9ed"));
        
        // A ToggleButton flips between checked and unchecked on each click and shows its on or off
        // label. Its default background, which carries the state indicator, is replaced by the
        // color below.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(379, 401));
        toggleButton1.setPadding(52, 88, 5, 117);
        linearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#8b0a1d"));
        
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(931, 1186));
        checkBox3.setPadding(149, 6, 1, 86);
        linearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#cc7a8f"));
        
        // The text area inside the padding is 1631 - 75 = 1556 by 1083 - 310 = 773 pixels.
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(1631, 1083));
        textView4.setPadding(58, 112, 17, 198);
        linearLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#809f03"));
        
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(879, 492));
        imageView6.setPadding(93, 57, 61, 36);
        linearLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#59e6aa"));
        
        // A TimePicker's internal layout needs a certain width. At 235 pixels, with 30 + 71 of
        // padding, only 134 pixels remain for its child views.
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(235, 989));
        timePicker2.setPadding(30, 57, 71, 106);
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#2c9f46"));
        
        // Like the other EditTexts in this method, it has no id, so the framework does not restore
        // its text after the activity is recreated.
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(987, 468));
        editText5.setPadding(8, 98, 108, 48);
        linearLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#a267f7"));
        
        scrollView3 = new ScrollView(this);
        // This ScrollView's own scrolling moves only its single child; the root LinearLayout
        // around it does not scroll.
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1608, 1884));
        scrollView3.setPadding(168, 161, 5, 40);
        linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#b749d9"));
        
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(746, 39));
        relativeLayout4.setPadding(148, 58, 89, 43);
        linearLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#467e90"));
        
        spinner3 = new Spinner(this);
        // A Spinner's dropdown opens from this view, so its width and position set where the popup
        // appears.
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1989, 860));
        spinner3.setPadding(92, 188, 10, 16);
        linearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#1ab184"));
        
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(649, 757));
        textView5.setPadding(127, 67, 154, 30);
        linearLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#eb63a5"));
        
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(494, 1095));
        timePicker3.setPadding(133, 67, 169, 199);
        linearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#66e25c"));
        
        // The thumb and track are drawn inside the padding: 20 on the left and 182 on the right.
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1122, 509));
        switch2.setPadding(20, 74, 182, 5);
        linearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#11867f"));
        
        datePicker3 = new DatePicker(this);
        // A DatePicker has a larger height requirement than a TimePicker; this one gets 1447 - 118
        // - 26 = 1303 pixels of content height.
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(968, 1447));
        datePicker3.setPadding(138, 118, 46, 26);
        linearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#76d695"));
        
        seekBar6 = new SeekBar(this);
        // The track width is 1237 - 78 - 181 = 978 pixels.
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1237, 276));
        seekBar6.setPadding(78, 197, 181, 56);
        linearLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#0cfe9b"));
        
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(609, 680));
        radioButton5.setPadding(131, 84, 78, 135);
        linearLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#f0c75f"));
        
        // Two GridViews are added back to back, so gridView6's top is gridView5's top plus 1439.
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(832, 1439));
        gridView5.setPadding(82, 110, 106, 197);
        linearLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#635aae"));
        
        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(1843, 1384));
        gridView6.setPadding(51, 181, 10, 40);
        linearLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#e6d9e8"));
        
        // The content area is 823 - 160 - 130 = 533 pixels wide and 309 - 55 - 176 = 78 tall.
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(823, 309));
        viewFlipper4.setPadding(160, 55, 130, 176);
        linearLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#8e2e7c"));
        
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(81, 1175));
        spinner4.setPadding(134, 111, 196, 177);
        linearLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#3ad865"));
        
        button7 = new Button(this);
        // The label area is 667 - 73 - 12 = 582 pixels wide.
        button7.setLayoutParams(new LinearLayout.LayoutParams(667, 1695));
        button7.setPadding(73, 44, 12, 180);
        linearLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#f0ebea"));
        
        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(310, 951));
        gridView7.setPadding(138, 47, 198, 101);
        linearLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#cbdab1"));
        
        frameLayout4 = new FrameLayout(this);
        // The content area is 518 - 152 - 50 = 316 by 136 - 117 - 55 = -36 pixels; a negative
        // height is treated as zero, so children get no vertical room.
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(518, 136));
        frameLayout4.setPadding(152, 117, 50, 55);
        linearLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#031a68"));
        
        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(924, 1117));
        seekBar7.setPadding(153, 164, 88, 101);
        linearLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#8a6760"));
        
        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(875, 222));
        imageView7.setPadding(140, 138, 21, 179);
        linearLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#b41df3"));
        
        scrollView4 = new ScrollView(this);
        // The viewport for its single child is 1202 - 44 - 97 = 1061 pixels wide.
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1202, 1807));
        scrollView4.setPadding(44, 161, 97, 153);
        linearLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#4e423e"));
        
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(121, 1215));
        viewFlipper5.setPadding(35, 86, 155, 80);
        linearLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#68b5cc"));
        
        imageView8 = new ImageView(this);
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(211, 1845));
        imageView8.setPadding(64, 24, 60, 62);
        linearLayout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#fcd594"));
        
        toggleButton2 = new ToggleButton(this);
        // The second ToggleButton holds its own checked state, separate from toggleButton1.
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1367, 1949));
        toggleButton2.setPadding(30, 53, 44, 132);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#e261c1"));
        
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1348, 1434));
        spinner5.setPadding(36, 160, 67, 191);
        linearLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#e8e53d"));
        
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(376, 636));
        listView2.setPadding(186, 54, 79, 195);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#75c353"));
        
        switch3 = new Switch(this);
        // The third Switch's content area is 164 - 167 - 30 pixels wide, which is below zero and
        // counts as zero, so the thumb has no horizontal room inside the padding.
        switch3.setLayoutParams(new LinearLayout.LayoutParams(164, 1272));
        switch3.setPadding(167, 56, 30, 52);
        linearLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#b5c99e"));
        
        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(1415, 831));
        button8.setPadding(172, 74, 72, 112);
        linearLayout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#9a6e39"));
        
        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1116, 191));
        radioButton6.setPadding(180, 82, 3, 71);
        linearLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#b5281f"));
        
        // Horizontal padding of 163 + 36 leaves 1402 - 199 = 1203 pixels for children.
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1402, 463));
        relativeLayout5.setPadding(163, 52, 36, 67);
        linearLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#e34e6a"));
        
        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(496, 1039));
        textView6.setPadding(40, 89, 14, 34);
        linearLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#fabdf3"));
        
        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(498, 85));
        radioButton7.setPadding(145, 184, 137, 49);
        linearLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#48cd46"));
        
        datePicker4 = new DatePicker(this);
        // The calendar or spinners are drawn in 1115 - 194 - 169 = 752 by 1306 - 100 - 131 = 1075
        // pixels.
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1115, 1306));
        datePicker4.setPadding(194, 100, 169, 131);
        linearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#79005d"));
        
        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(376, 971));
        seekBar8.setPadding(121, 100, 105, 96);
        linearLayout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#966475"));
        
        linearLayout4 = new LinearLayout(this);
        // The last nested LinearLayout, also horizontal, has 1590 - 132 = 1458 by 1524 - 74 = 1450
        // pixels inside its padding.
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1590, 1524));
        linearLayout4.setPadding(96, 65, 36, 9);
        linearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#35c9b3"));
        
        imageView9 = new ImageView(this);
        // Top padding of 163 plus bottom of 64 exceeds the 143-pixel height, so an image would
        // have no room; only the background shows.
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(896, 143));
        imageView9.setPadding(168, 163, 78, 64);
        linearLayout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#b8ac16"));
        
        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(1456, 1140));
        textView7.setPadding(55, 84, 4, 29);
        linearLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#983613"));
        
        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1368, 785));
        relativeLayout6.setPadding(31, 29, 118, 148);
        linearLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#0c7fd8"));
        
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(485, 1761));
        spinner6.setPadding(90, 95, 182, 51);
        linearLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#3e3630"));
        
        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(328, 1377));
        viewFlipper6.setPadding(189, 192, 23, 87);
        linearLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#1b5650"));
        
        progressBar4 = new ProgressBar(this);
        // The fourth indeterminate ProgressBar spins inside 1305 - 180 = 1125 by 1061 - 230 = 831
        // pixels.
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1305, 1061));
        progressBar4.setPadding(32, 55, 148, 175);
        linearLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#620a20"));
        
        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(130, 562));
        textView8.setPadding(80, 75, 187, 48);
        linearLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#7629e3"));
        
        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(685, 1742));
        editText6.setPadding(121, 62, 117, 80);
        linearLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#56cfd8"));
        
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(242, 1690));
        listView3.setPadding(115, 119, 20, 119);
        linearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#b53917"));
        
        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1127, 344));
        radioButton8.setPadding(120, 132, 24, 16);
        linearLayout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#acd986"));
        
        gridView8 = new GridView(this);
        // With 0 left and 151 right padding, cells span 1742 - 151 = 1591 pixels.
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(1742, 256));
        gridView8.setPadding(0, 197, 151, 151);
        linearLayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#a73599"));
        
        tableLayout4 = new TableLayout(this);
        // A TableLayout measures its columns from its TableRow children, so this 1565 by 693 box
        // sets only its outer bounds.
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1565, 693));
        tableLayout4.setPadding(58, 69, 184, 179);
        linearLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#e884fa"));
        
        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(821, 1293));
        seekBar9.setPadding(86, 67, 59, 26);
        linearLayout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#8f52e3"));
        
        button9 = new Button(this);
        // A 90-pixel width minus 27 + 112 of padding gives a negative label width, which is
        // treated as zero, so no label text would fit.
        button9.setLayoutParams(new LinearLayout.LayoutParams(90, 1702));
        button9.setPadding(27, 86, 112, 69);
        linearLayout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#1643df"));
        
        button10 = new Button(this);
        button10.setLayoutParams(new LinearLayout.LayoutParams(1122, 989));
        button10.setPadding(82, 96, 66, 129);
        linearLayout.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#4aca7b"));
        
        // The last addView, so this ListView is at the bottom of the stack; its top is the sum of
        // the heights of every view added before it.
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1749, 496));
        listView4.setPadding(158, 9, 22, 125);
        linearLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#6b36f1"));
        
    }
}
