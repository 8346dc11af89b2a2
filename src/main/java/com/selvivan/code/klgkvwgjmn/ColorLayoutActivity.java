/*
 * Builds one screen entirely in code, without any layout resource. onCreate makes a vertical
 * LinearLayout the content view, then appends a long, fixed run of framework widgets and empty
 * containers to it. Each child goes through the same steps: it is constructed with the activity as
 * Context, given pixel-sized LinearLayout.LayoutParams and pixel padding, added to the root, and
 * given a background. Each child is also stored in its own field, and the top-to-bottom order on
 * screen is exactly the order of the addView calls. All backgrounds but one are solid colors
 * parsed from hex strings; the exception uses a BackgroundDrawable object.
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
 * Only onCreate is overridden, and there are no listeners, adapters, menus or other lifecycle
 * callbacks. After onCreate returns, the screen changes only through the widgets' built-in touch
 * handling. No view receives an id through setId, so findViewById cannot locate any of them. The
 * fields declared below are the direct way for other code in this class to reach a widget.
 */
public class ColorLayoutActivity extends Activity
{
	/**
	 * Declaration order follows the order in which onCreate adds the views, so a field's position
	 * in this list equals its child index in the root. frameLayoutCe517b is index 0,
	 * radioButtonE9d331 is index 1, ratingBarB05c16 is index 2, and datePicker8b3714 at the end is
	 * index 271 of 272. Every field is package-private, is assigned exactly once in onCreate, and
	 * stays null until its block runs.
	 */
	FrameLayout frameLayoutCe517b;
	RadioButton radioButtonE9d331;
	RatingBar ratingBarB05c16;
	GridView gridView89417c;
	ViewFlipper viewFlipperDdefed;
	EditText editTextE3005a;
	FrameLayout frameLayout3e4ea2;
	GridView gridViewC939f8;
	GridView gridViewB64059;
	/**
	 * The view stored here is the one child that never gets a setBackgroundColor call. Its
	 * background is a BackgroundDrawable instance, so how it looks depends on that class rather
	 * than on a hex color string.
	 */
	FrameLayout frameLayoutCustomBackground;
	TableLayout tableLayout742fb6;
	ImageView imageViewB309bb;
	/**
	 * TimePicker and DatePicker widgets inflate their own internal child views when constructed,
	 * so each field of these two types stands for a whole subtree in the window, not a single
	 * view. Each picker starts at the current time or date, read when onCreate builds it.
	 */
	TimePicker timePicker642488;
	CheckBox checkBoxEde3be;
	DatePicker datePicker1444d5;
	RelativeLayout relativeLayout0ce11e;
	ScrollView scrollViewCf1330;
	FrameLayout frameLayout5d17d4;
	Button button8e1476;
	RelativeLayout relativeLayout193909;
	ProgressBar progressBar861f0c;
	EditText editTextCc9430;
	Button button9ca94c;
	ToggleButton toggleButtonD9f6d4;
	RelativeLayout relativeLayout31326a;
	RadioButton radioButton8cf7c5;
	LinearLayout linearLayoutD6153d;
	RatingBar ratingBar4ee488;
	DatePicker datePicker4af630;
	TableLayout tableLayoutBdfe61;
	DatePicker datePickerBb0d2f;
	SeekBar seekBar0109c9;
	ProgressBar progressBar21f4e2;
	LinearLayout linearLayoutA121ae;
	Spinner spinnerC26e65;
	FrameLayout frameLayout9bc209;
	RelativeLayout relativeLayoutE15005;
	ImageView imageView7822e9;
	RelativeLayout relativeLayout41e58a;
	GridView gridView19efc8;
	RelativeLayout relativeLayoutC4572e;
	RadioButton radioButton5b9cc8;
	GridView gridViewE004a7;
	RatingBar ratingBar507e16;
	DatePicker datePicker5991e7;
	ToggleButton toggleButtonAc1530;
	GridView gridView24f0bc;
	LinearLayout linearLayout612af7;
	RatingBar ratingBar28ce1c;
	TimePicker timePicker464baa;
	CheckBox checkBox46a53f;
	Button button415382;
	RatingBar ratingBar5c9bbb;
	TimePicker timePicker983480;
	ListView listView5b0688;
	DatePicker datePickerF5018e;
	/**
	 * android.widget.Switch needs API level 14. The View.setBackground call in onCreate needs 16,
	 * so API 16 is the lowest level on which this activity can run.
	 */
	Switch switch803af4;
	ToggleButton toggleButtonCca3ae;
	Switch switch35896b;
	ViewFlipper viewFlipper679c5e;
	RatingBar ratingBarAdd028;
	Button buttonEc185d;
	ListView listViewEf5519;
	GridView gridViewFcb434;
	RatingBar ratingBar714644;
	ListView listView214b44;
	RadioButton radioButtonFa8c96;
	ImageView imageView68b501;
	ListView listView8c7570;
	TableLayout tableLayoutE05200;
	EditText editText6cdbb6;
	ImageView imageViewAdc701;
	Button buttonFcece5;
	RelativeLayout relativeLayout664941;
	ScrollView scrollView9b888e;
	ViewFlipper viewFlipper38afe3;
	GridView gridViewE4a8ff;
	ListView listView11aaef;
	GridView gridView8e427a;
	Switch switch00076c;
	ImageView imageViewC421bf;
	RelativeLayout relativeLayoutF6f68f;
	ProgressBar progressBarFa4429;
	RadioButton radioButton8efb79;
	Spinner spinner907997;
	ListView listView7bef47;
	DatePicker datePickerA64d36;
	ListView listViewFeeb2e;
	ListView listView0cb29e;
	LinearLayout linearLayout963477;
	GridView gridView57867a;
	FrameLayout frameLayoutC0d4de;
	FrameLayout frameLayoutF615ca;
	TextView textView853f3d;
	DatePicker datePicker1d896c;
	Button button46aea3;
	ImageView imageViewBb8d78;
	EditText editText6d8e2c;
	ListView listView0ce05c;
	FrameLayout frameLayout4a0f37;
	ViewFlipper viewFlipper1252b2;
	Switch switch63b4fd;
	DatePicker datePicker75f343;
	ProgressBar progressBarAe4145;
	ProgressBar progressBar349e29;
	RelativeLayout relativeLayoutFf3d31;
	RatingBar ratingBar7d782e;
	TimePicker timePickerF4cc7d;
	ViewFlipper viewFlipper554e7a;
	ViewFlipper viewFlipperBa7c5b;
	RelativeLayout relativeLayoutF08df3;
	ToggleButton toggleButtonD31c51;
	DatePicker datePicker798368;
	LinearLayout linearLayoutB9ae60;
	GridView gridViewBdcbfb;
	EditText editText3b6dfb;
	ToggleButton toggleButton9302ca;
	CheckBox checkBox4e7106;
	ViewFlipper viewFlipper3c751d;
	ProgressBar progressBar6092e2;
	ToggleButton toggleButton6a24a4;
	TableLayout tableLayout1c7fbd;
	RelativeLayout relativeLayout05d240;
	TimePicker timePicker3042d3;
	FrameLayout frameLayout0046e0;
	ImageView imageViewE03fcc;
	RadioButton radioButton5f3924;
	GridView gridView409573;
	Spinner spinner3c8414;
	RadioButton radioButton7ac987;
	Switch switch2b0d2b;
	RadioButton radioButton9f2044;
	Switch switch2095b7;
	Switch switchC35ac6;
	RelativeLayout relativeLayoutFb65ec;
	ListView listView0b739e;
	Button button665992;
	EditText editText47afe4;
	RatingBar ratingBar4b3a0c;
	CheckBox checkBox20a2e1;
	ViewFlipper viewFlipperD8fa45;
	LinearLayout linearLayout13d097;
	ScrollView scrollViewC2cd8f;
	ToggleButton toggleButton21890a;
	RelativeLayout relativeLayout11c5bb;
	RadioButton radioButton745632;
	Button button0de05f;
	FrameLayout frameLayout760f11;
	RatingBar ratingBar9a5404;
	ScrollView scrollView191d82;
	CheckBox checkBox630242;
	Button button799209;
	ScrollView scrollViewF75f91;
	TableLayout tableLayoutB3de0e;
	RelativeLayout relativeLayout4950c6;
	EditText editText42e081;
	TextView textViewF98b4a;
	RelativeLayout relativeLayout77ca7d;
	ScrollView scrollViewD30f4c;
	ProgressBar progressBar049509;
	ToggleButton toggleButton5785d0;
	Spinner spinner2fc4bf;
	FrameLayout frameLayoutA1b35b;
	SeekBar seekBarAd1688;
	ScrollView scrollView6799d6;
	TimePicker timePicker266fb5;
	TextView textViewE11736;
	RatingBar ratingBar3296a0;
	FrameLayout frameLayout1972cc;
	CheckBox checkBoxFad9ca;
	TimePicker timePickerA7a212;
	EditText editTextDb5921;
	FrameLayout frameLayoutE931ed;
	SeekBar seekBar7dce5a;
	RelativeLayout relativeLayoutDe79fc;
	SeekBar seekBar15b12b;
	RadioButton radioButton9100ed;
	RatingBar ratingBar232c54;
	FrameLayout frameLayout3e355b;
	RatingBar ratingBarCf7929;
	EditText editText46202e;
	TimePicker timePickerFa26a4;
	ProgressBar progressBar6eaf9b;
	CheckBox checkBoxB558fc;
	RadioButton radioButton898786;
	ScrollView scrollView80c75b;
	DatePicker datePicker99bd48;
	GridView gridView0f735c;
	ProgressBar progressBar3de322;
	GridView gridViewDd7424;
	SeekBar seekBarEf7c53;
	ProgressBar progressBar819087;
	TimePicker timePickerAc1c26;
	ToggleButton toggleButtonDe8d6c;
	Button buttonE8cd5b;
	ScrollView scrollViewB52400;
	RatingBar ratingBarD37259;
	Button buttonC0974c;
	RadioButton radioButtonAf92a7;
	DatePicker datePickerAb9ad2;
	TextView textView8f6fbd;
	DatePicker datePickerCa1ec7;
	RelativeLayout relativeLayout2201e5;
	ScrollView scrollView4f2518;
	RatingBar ratingBar49aa4c;
	ListView listView5b67f2;
	RadioButton radioButtonAc70b0;
	TableLayout tableLayout1151df;
	ProgressBar progressBar3ca5b0;
	TextView textView8f5a47;
	ImageView imageView4ab5fd;
	Button buttonD05aa3;
	SeekBar seekBar81bba3;
	FrameLayout frameLayout14d86f;
	RatingBar ratingBar7ff492;
	ImageView imageView89825b;
	Button buttonC7d2e9;
	TableLayout tableLayout0537de;
	ImageView imageViewD4618b;
	ViewFlipper viewFlipper2bb27b;
	RadioButton radioButton70960d;
	TextView textView1d01b3;
	Button button36eefd;
	RadioButton radioButtonC6774d;
	RadioButton radioButton0bc255;
	TextView textViewAf3c95;
	ViewFlipper viewFlipperC72385;
	Button button13d998;
	TextView textViewD191d7;
	Button buttonCe8908;
	RadioButton radioButton07e1b2;
	CheckBox checkBox873f5d;
	RelativeLayout relativeLayoutBaadb6;
	DatePicker datePickerFa61fb;
	RelativeLayout relativeLayout58dfb7;
	RadioButton radioButton4303cd;
	Button button2fea3e;
	ToggleButton toggleButton0b5d7c;
	ImageView imageViewAddabe;
	RadioButton radioButtonD0f6b8;
	GridView gridView58ebce;
	RatingBar ratingBar71d41c;
	GridView gridView07daf8;
	RatingBar ratingBarDef47b;
	ViewFlipper viewFlipperC7af69;
	RelativeLayout relativeLayoutEb2d23;
	TimePicker timePicker0b7cb6;
	TimePicker timePickerAf7d16;
	SeekBar seekBar1bacfb;
	FrameLayout frameLayout8ac64a;
	DatePicker datePickerAa90bb;
	RatingBar ratingBar22df89;
	ListView listViewCe84e2;
	Spinner spinner761799;
	ScrollView scrollViewBa378b;
	ScrollView scrollViewEebfab;
	Switch switch7622d8;
	Button button8b1ae7;
	ListView listView5d837f;
	ImageView imageView5669cf;
	FrameLayout frameLayout4bb337;
	DatePicker datePicker640926;
	Switch switchB44f16;
	TableLayout tableLayout2aac42;
	RelativeLayout relativeLayout83b58d;
	DatePicker datePicker4bab10;
	TimePicker timePicker1980b9;
	FrameLayout frameLayout0d3c35;
	ProgressBar progressBar3b4605;
	Spinner spinner451c02;
	Spinner spinner3a78d9;
	DatePicker datePicker8b3714;

	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // This call must come first: Activity's own onCreate sets up the window and restores
        // fragment state, and the framework throws SuperNotCalledException when an override skips
        // it. After this call the method ignores savedInstanceState and rebuilds the whole tree.
        // On every recreation, such as a rotation, all 272 children are created again from the
        // same constants.
        super.onCreate(savedInstanceState);
        
        // The root is a local, so after onCreate returns it is reachable only through the window,
        // for example via getParent on any child field. Every later addView in this method targets
        // this one container. Below the content frame the hierarchy is therefore two levels deep,
        // apart from the internal views some widgets create for themselves.
        LinearLayout superLayout = new LinearLayout(this);
        // Attaching the root before filling it works because nothing is measured or drawn until
        // onCreate returns and the first layout pass runs; by then all children are present.
        // setContentView(View) also gives the root MATCH_PARENT layout params inside the window's
        // content FrameLayout, and the next line replaces them.
        setContentView(superLayout);
        // The params type must match the parent, and the parent here is the content FrameLayout.
        // That is why this uses FrameLayout.LayoutParams even though the root itself is a
        // LinearLayout. FILL_PARENT is the older name for MATCH_PARENT and both equal -1, so the
        // root spans the full content area in both directions, just as with the params
        // setContentView supplied.
        superLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
        // LinearLayout defaults to horizontal, so this call is what stacks the children top to
        // bottom. No child sets margins or weight, so each child's top edge is the sum of the
        // heights of all children before it. Index 1 starts at y = 1831, index 2 at 1831 + 1463 =
        // 3294, and index 3 at 3294 + 1583 = 4877 pixels.
        superLayout.setOrientation(LinearLayout.VERTICAL);		
        // parseColor reads "#RRGGBB" and sets alpha to 0xFF, so "#0120ea" becomes the int
        // 0xFF0120EA and the root is fully opaque. A malformed string would make it throw
        // IllegalArgumentException and abort onCreate at that point. The root's color shows only
        // where no child covers it, such as to the right of children narrower than the window.
        superLayout.setBackgroundColor(Color.parseColor("#0120ea"));
        
        
        // Passing this binds the view to the activity's Context and theme. With no attribute set
        // or style argument, every widget here takes the theme's default style for its type, which
        // supplies defaults such as text appearance and minimum size.
        frameLayoutCe517b = new FrameLayout(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, with weight 0, so
        // physical size varies with density: 1966 pixels is about 655 dp on a 3x screen but 1966
        // dp on a 1x one. A vertical LinearLayout measures a child with a non-negative size at
        // exactly that size, even when it is wider than the parent. Whatever extends past the
        // root's right edge is clipped.
        frameLayoutCe517b.setLayoutParams(new LinearLayout.LayoutParams(1966, 1831));
        // setPadding takes left, top, right, bottom, in pixels. Children added later would get an
        // inner area of 1966 - 96 - 39 = 1831 by 1831 - 186 - 147 = 1498 pixels. The background
        // still fills all 1966 by 1831, because backgrounds are drawn over the full bounds and
        // ignore padding.
        frameLayoutCe517b.setPadding(96, 186, 39, 147);
        // addView without an index appends, so this becomes index 0 and every later block lands
        // below it. Moving a block moves that widget on screen and shifts the child index of every
        // view between its old and new place.
        superLayout.addView(frameLayoutCe517b);
        // setBackgroundColor installs a ColorDrawable, which reports no padding of its own, so the
        // padding set two lines up survives; a drawable passed to setBackground that reports
        // padding would replace it. Setting the background after addView rather than before gives
        // the same result, since the view only invalidates and redraws.
        frameLayoutCe517b.setBackgroundColor(Color.parseColor("#ce517b"));
        
        // The root is a plain LinearLayout, not a RadioGroup, so this RadioButton is not exclusive
        // with any of the other RadioButtons added below; each one can be checked on its own.
        // RadioButton.toggle only ever checks, so once checked it stays checked when tapped again.
        radioButtonE9d331 = new RadioButton(this);
        radioButtonE9d331.setLayoutParams(new LinearLayout.LayoutParams(1573, 1463));
        // In a CompoundButton the radio circle is drawn against the view's left edge, while the
        // text starts after the left padding plus the circle's width. The 164 therefore shifts
        // where text would begin, not where the circle sits.
        radioButtonE9d331.setPadding(164, 107, 165, 20);
        superLayout.addView(radioButtonE9d331);
        // Only the background is replaced. The circle comes from the separate button drawable, so
        // it still draws and still shows the checked state against this solid color.
        radioButtonE9d331.setBackgroundColor(Color.parseColor("#e9d331"));
        
        ratingBarB05c16 = new RatingBar(this);
        // RatingBar defaults to five stars, a step of 0.5 and a rating of 0, and it is not an
        // indicator, so touching or dragging across it changes the rating. No listener is
        // registered, so such changes stay inside the widget.
        ratingBarB05c16.setLayoutParams(new LinearLayout.LayoutParams(1951, 1583));
        // The padding leaves 1951 - 123 - 102 = 1726 by 1583 - 14 - 155 = 1414 pixels inside, the
        // region in which the star row is drawn.
        ratingBarB05c16.setPadding(123, 14, 102, 155);
        superLayout.addView(ratingBarB05c16);
        ratingBarB05c16.setBackgroundColor(Color.parseColor("#b05c16"));
        
        gridView89417c = new GridView(this);
        gridView89417c.setLayoutParams(new LinearLayout.LayoutParams(1144, 911));
        // For GridView, as for any AbsListView, padding insets the area in which item views are
        // laid out and scrolled: here 1144 - 27 - 52 = 1065 by 911 - 20 - 92 = 799 pixels.
        // clipToPadding is left at its default.
        gridView89417c.setPadding(27, 20, 52, 92);
        superLayout.addView(gridView89417c);
        // This is index 3, so its top edge is at 1831 + 1463 + 1583 = 4877 pixels.
        gridView89417c.setBackgroundColor(Color.parseColor("#89417c"));
        
        // A ViewFlipper displays one child at a time and changes it only on showNext, showPrevious
        // or after startFlipping. It receives no children in this method, so nothing swaps and the
        // 1635 by 1217 box shows only its background.
        viewFlipperDdefed = new ViewFlipper(this);
        viewFlipperDdefed.setLayoutParams(new LinearLayout.LayoutParams(1635, 1217));
        viewFlipperDdefed.setPadding(89, 117, 80, 128);
        superLayout.addView(viewFlipperDdefed);
        viewFlipperDdefed.setBackgroundColor(Color.parseColor("#ddefed"));
        
        // View state is saved only for views whose id is not NO_ID, and no id is set here. Text
        // typed into this EditText is lost when the activity is destroyed and recreated, for
        // example on rotation, even though super.onCreate receives the saved Bundle.
        editTextE3005a = new EditText(this);
        editTextE3005a.setLayoutParams(new LinearLayout.LayoutParams(993, 1108));
        // The inner area is 993 - 122 - 35 = 836 wide and 1108 - 128 - 142 = 838 tall. Text and
        // the cursor are laid out inside it, starting 122 pixels from the left edge.
        editTextE3005a.setPadding(122, 128, 35, 142);
        superLayout.addView(editTextE3005a);
        // This swaps the theme's field background, a state-dependent drawable, for a flat
        // ColorDrawable. The field no longer changes its background on focus, and its padding is
        // exactly the 122, 128, 35, 142 set above.
        editTextE3005a.setBackgroundColor(Color.parseColor("#e3005a"));
        
        frameLayout3e4ea2 = new FrameLayout(this);
        frameLayout3e4ea2.setLayoutParams(new LinearLayout.LayoutParams(1429, 1035));
        frameLayout3e4ea2.setPadding(195, 3, 75, 189);
        superLayout.addView(frameLayout3e4ea2);
        frameLayout3e4ea2.setBackgroundColor(Color.parseColor("#3e4ea2"));
        
        gridViewC939f8 = new GridView(this);
        // Vertical padding of 1 + 185 = 186 exceeds the 110-pixel height. setPadding does not
        // check values against the size, so the inner height is negative, no grid row can fit, and
        // only a 110-pixel strip of background shows.
        gridViewC939f8.setLayoutParams(new LinearLayout.LayoutParams(1595, 110));
        gridViewC939f8.setPadding(66, 1, 25, 185);
        superLayout.addView(gridViewC939f8);
        gridViewC939f8.setBackgroundColor(Color.parseColor("#c939f8"));
        
        gridViewB64059 = new GridView(this);
        // A narrow, tall grid: the inner area is 656 - 126 - 182 = 348 wide and 1939 - 75 - 80 =
        // 1784 tall, so any columns would have to share 348 pixels.
        gridViewB64059.setLayoutParams(new LinearLayout.LayoutParams(656, 1939));
        gridViewB64059.setPadding(126, 75, 182, 80);
        superLayout.addView(gridViewB64059);
        gridViewB64059.setBackgroundColor(Color.parseColor("#b64059"));
        
        frameLayoutCustomBackground = new FrameLayout(this);
        frameLayoutCustomBackground.setLayoutParams(new LinearLayout.LayoutParams(1684, 1217));
        frameLayoutCustomBackground.setPadding(90, 85, 21, 129);
        // This is index 9, so its top edge is at 11197 pixels, the sum 1831 + 1463 + 1583 + 911 +
        // 1217 + 1108 + 1035 + 110 + 1939. The root is a plain LinearLayout, not a ScrollView, so
        // the screen itself does not scroll. Children that start below the window's bottom edge
        // are still measured and laid out but never come into view.
        superLayout.addView(frameLayoutCustomBackground);
        // This is the only child whose background is a drawable object rather than a parsed color.
        // View.setBackground takes over the drawable's own padding whenever the drawable reports
        // any. If BackgroundDrawable reports padding, it overwrites the 90, 85, 21, 129 set two
        // lines above. Calling setPadding after this line keeps those values either way.
        // View.setBackground needs API level 16 or higher.
        frameLayoutCustomBackground.setBackground(new BackgroundDrawable());
        
        tableLayout742fb6 = new TableLayout(this);
        // TableLayout is a vertical LinearLayout that sizes the columns of its TableRow children,
        // and it gets none here. Padding takes 104 + 141 = 245 of the 275-pixel height, leaving 30
        // pixels inside, with 1118 - 76 - 59 = 983 pixels of width.
        tableLayout742fb6.setLayoutParams(new LinearLayout.LayoutParams(1118, 275));
        tableLayout742fb6.setPadding(76, 104, 59, 141);
        superLayout.addView(tableLayout742fb6);
        tableLayout742fb6.setBackgroundColor(Color.parseColor("#742fb6"));
        
        imageViewB309bb = new ImageView(this);
        imageViewB309bb.setLayoutParams(new LinearLayout.LayoutParams(1345, 161));
        // Vertical padding of 125 + 108 = 233 exceeds the 161-pixel height, so the inner area is
        // -72 pixels tall. An image set later would have no room, while the background still
        // covers all 1345 by 161 pixels.
        imageViewB309bb.setPadding(72, 125, 21, 108);
        superLayout.addView(imageViewB309bb);
        imageViewB309bb.setBackgroundColor(Color.parseColor("#b309bb"));
        
        timePicker642488 = new TimePicker(this);
        timePicker642488.setLayoutParams(new LinearLayout.LayoutParams(1069, 1141));
        // The picker's internal views must fit inside 1069 - 86 - 100 = 883 by 1141 - 194 - 43 =
        // 904 pixels, because the exact size from the params overrides whatever size the picker
        // would prefer.
        timePicker642488.setPadding(86, 194, 100, 43);
        superLayout.addView(timePicker642488);
        timePicker642488.setBackgroundColor(Color.parseColor("#642488"));
        
        // Like a RadioButton, a CheckBox draws its box at the left edge and starts text after the
        // left padding plus the box width. At 196 wide with 109 + 44 = 153 of horizontal padding,
        // at most 43 pixels remain, before the box width is even subtracted.
        checkBoxEde3be = new CheckBox(this);
        checkBoxEde3be.setLayoutParams(new LinearLayout.LayoutParams(196, 726));
        checkBoxEde3be.setPadding(109, 120, 44, 184);
        superLayout.addView(checkBoxEde3be);
        checkBoxEde3be.setBackgroundColor(Color.parseColor("#ede3be"));
        
        datePicker1444d5 = new DatePicker(this);
        datePicker1444d5.setLayoutParams(new LinearLayout.LayoutParams(285, 190));
        // Horizontal padding leaves 285 - 94 - 75 = 116 pixels. Vertical padding of 68 + 167 = 235
        // is more than the 190-pixel height, and ViewGroup clamps the space left after padding at
        // zero, so the picker's internal views are measured with a height of 0.
        datePicker1444d5.setPadding(94, 68, 75, 167);
        superLayout.addView(datePicker1444d5);
        datePicker1444d5.setBackgroundColor(Color.parseColor("#1444d5"));
        
        relativeLayout0ce11e = new RelativeLayout(this);
        // An empty RelativeLayout. Views added to it later would be placed by RelativeLayout rules
        // within 1080 - 70 - 103 = 907 by 757 - 186 - 131 = 440 pixels.
        relativeLayout0ce11e.setLayoutParams(new LinearLayout.LayoutParams(1080, 757));
        relativeLayout0ce11e.setPadding(70, 186, 103, 131);
        superLayout.addView(relativeLayout0ce11e);
        relativeLayout0ce11e.setBackgroundColor(Color.parseColor("#0ce11e"));
        
        // A ScrollView may hold at most one direct child; a second addView on it throws
        // IllegalStateException, so its content must sit inside a single container. It receives
        // none here, so there is nothing to scroll within its 261 by 753 box.
        scrollViewCf1330 = new ScrollView(this);
        scrollViewCf1330.setLayoutParams(new LinearLayout.LayoutParams(261, 753));
        scrollViewCf1330.setPadding(116, 7, 26, 81);
        superLayout.addView(scrollViewCf1330);
        scrollViewCf1330.setBackgroundColor(Color.parseColor("#cf1330"));
        
        frameLayout5d17d4 = new FrameLayout(this);
        // A top padding of 1 and a bottom padding of 59 leave 1924 - 1 - 59 = 1864 inner pixels of
        // height, nearly the whole box. The width leaves 651 - 69 - 15 = 567.
        frameLayout5d17d4.setLayoutParams(new LinearLayout.LayoutParams(651, 1924));
        frameLayout5d17d4.setPadding(69, 1, 15, 59);
        superLayout.addView(frameLayout5d17d4);
        frameLayout5d17d4.setBackgroundColor(Color.parseColor("#5d17d4"));
        
        button8e1476 = new Button(this);
        // The Button is 108 pixels wide but its horizontal padding is 148 + 5 = 153, so the text
        // area is 45 pixels narrower than zero. Any label gets no horizontal room, yet the button
        // still takes clicks over its full 108 by 411 bounds.
        button8e1476.setLayoutParams(new LinearLayout.LayoutParams(108, 411));
        button8e1476.setPadding(148, 84, 5, 167);
        superLayout.addView(button8e1476);
        button8e1476.setBackgroundColor(Color.parseColor("#8e1476"));
        
        relativeLayout193909 = new RelativeLayout(this);
        // The inner area is 1598 - 120 - 96 = 1382 by 1302 - 3 - 146 = 1153. With only 3 pixels of
        // top padding, children aligned to the parent's top would sit almost at its edge.
        relativeLayout193909.setLayoutParams(new LinearLayout.LayoutParams(1598, 1302));
        relativeLayout193909.setPadding(120, 3, 96, 146);
        superLayout.addView(relativeLayout193909);
        relativeLayout193909.setBackgroundColor(Color.parseColor("#193909"));
        
        // A ProgressBar built from just a Context takes the theme's default style, which is
        // indeterminate: it shows a continuously animating spinner and ignores setProgress. Its
        // drawable is placed inside the 1789 - 181 - 8 = 1600 by 1937 - 176 - 28 = 1733 inner
        // area.
        progressBar861f0c = new ProgressBar(this);
        progressBar861f0c.setLayoutParams(new LinearLayout.LayoutParams(1789, 1937));
        progressBar861f0c.setPadding(181, 176, 8, 28);
        superLayout.addView(progressBar861f0c);
        progressBar861f0c.setBackgroundColor(Color.parseColor("#861f0c"));
        
        editTextCc9430 = new EditText(this);
        // The inner area is 1060 - 179 - 194 = 687 by 1222 - 106 - 113 = 1003 pixels, measured
        // from the edges of the flat color background set below.
        editTextCc9430.setLayoutParams(new LinearLayout.LayoutParams(1060, 1222));
        editTextCc9430.setPadding(179, 106, 194, 113);
        superLayout.addView(editTextCc9430);
        editTextCc9430.setBackgroundColor(Color.parseColor("#cc9430"));
        
        button9ca94c = new Button(this);
        // Horizontal padding of 109 + 130 = 239 out of the 259-pixel width leaves 20 pixels for a
        // label, against 1669 - 177 - 193 = 1299 pixels of height. A Button's default gravity
        // centers its text within that inner area.
        button9ca94c.setLayoutParams(new LinearLayout.LayoutParams(259, 1669));
        button9ca94c.setPadding(109, 177, 130, 193);
        superLayout.addView(button9ca94c);
        button9ca94c.setBackgroundColor(Color.parseColor("#9ca94c"));
        
        // A ToggleButton flips its checked state on each click, and with no textOn or textOff
        // given it shows the framework's default on and off labels. The inner area is 963 - 169 -
        // 107 = 687 by 1802 - 192 - 149 = 1461 pixels.
        toggleButtonD9f6d4 = new ToggleButton(this);
        toggleButtonD9f6d4.setLayoutParams(new LinearLayout.LayoutParams(963, 1802));
        toggleButtonD9f6d4.setPadding(169, 192, 107, 149);
        superLayout.addView(toggleButtonD9f6d4);
        toggleButtonD9f6d4.setBackgroundColor(Color.parseColor("#d9f6d4"));
        
        relativeLayout31326a = new RelativeLayout(this);
        relativeLayout31326a.setLayoutParams(new LinearLayout.LayoutParams(1822, 1472));
        relativeLayout31326a.setPadding(30, 174, 14, 167);
        superLayout.addView(relativeLayout31326a);
        relativeLayout31326a.setBackgroundColor(Color.parseColor("#31326a"));
        
        radioButton8cf7c5 = new RadioButton(this);
        radioButton8cf7c5.setLayoutParams(new LinearLayout.LayoutParams(291, 959));
        radioButton8cf7c5.setPadding(84, 114, 127, 36);
        superLayout.addView(radioButton8cf7c5);
        radioButton8cf7c5.setBackgroundColor(Color.parseColor("#8cf7c5"));
        
        // A LinearLayout built without setOrientation keeps the horizontal default, unlike the
        // root. Any children added to it later would line up side by side within 685 - 45 - 38 =
        // 602 by 808 - 194 - 9 = 605 pixels.
        linearLayoutD6153d = new LinearLayout(this);
        linearLayoutD6153d.setLayoutParams(new LinearLayout.LayoutParams(685, 808));
        linearLayoutD6153d.setPadding(45, 194, 38, 9);
        superLayout.addView(linearLayoutD6153d);
        linearLayoutD6153d.setBackgroundColor(Color.parseColor("#d6153d"));
        
        ratingBar4ee488 = new RatingBar(this);
        // Vertical padding of 87 + 119 = 206 in a 145-pixel height leaves -61 pixels, so the star
        // row has no height to draw in, while 555 - 89 - 137 = 329 pixels remain across.
        ratingBar4ee488.setLayoutParams(new LinearLayout.LayoutParams(555, 145));
        ratingBar4ee488.setPadding(89, 87, 137, 119);
        superLayout.addView(ratingBar4ee488);
        ratingBar4ee488.setBackgroundColor(Color.parseColor("#4ee488"));
        
        datePicker4af630 = new DatePicker(this);
        // Only 106 pixels tall while the padding alone is 160 + 148 = 308, so the picker's
        // internal views get a measured height of 0 and the 1715 by 106 strip shows its background
        // only.
        datePicker4af630.setLayoutParams(new LinearLayout.LayoutParams(1715, 106));
        datePicker4af630.setPadding(62, 160, 191, 148);
        superLayout.addView(datePicker4af630);
        datePicker4af630.setBackgroundColor(Color.parseColor("#4af630"));
        
        tableLayoutBdfe61 = new TableLayout(this);
        tableLayoutBdfe61.setLayoutParams(new LinearLayout.LayoutParams(824, 1107));
        tableLayoutBdfe61.setPadding(38, 80, 151, 41);
        superLayout.addView(tableLayoutBdfe61);
        tableLayoutBdfe61.setBackgroundColor(Color.parseColor("#bdfe61"));
        
        datePickerBb0d2f = new DatePicker(this);
        datePickerBb0d2f.setLayoutParams(new LinearLayout.LayoutParams(259, 1583));
        datePickerBb0d2f.setPadding(154, 174, 8, 9);
        superLayout.addView(datePickerBb0d2f);
        datePickerBb0d2f.setBackgroundColor(Color.parseColor("#bb0d2f"));
        
        // SeekBar is a ProgressBar with a draggable thumb; its default range is 0 to 100 and it
        // starts at 0. No OnSeekBarChangeListener is set, so dragging changes the value inside the
        // widget only. The track lies within 1398 - 156 - 186 = 1056 by 1602 - 177 - 109 = 1316
        // pixels.
        seekBar0109c9 = new SeekBar(this);
        seekBar0109c9.setLayoutParams(new LinearLayout.LayoutParams(1398, 1602));
        seekBar0109c9.setPadding(156, 177, 186, 109);
        superLayout.addView(seekBar0109c9);
        seekBar0109c9.setBackgroundColor(Color.parseColor("#0109c9"));
        
        progressBar21f4e2 = new ProgressBar(this);
        // Horizontal padding of 178 + 59 = 237 exceeds the 212-pixel width, so the spinner
        // drawable's inner width is -25 and it has no space to draw, while the background still
        // fills the box.
        progressBar21f4e2.setLayoutParams(new LinearLayout.LayoutParams(212, 762));
        progressBar21f4e2.setPadding(178, 189, 59, 129);
        superLayout.addView(progressBar21f4e2);
        progressBar21f4e2.setBackgroundColor(Color.parseColor("#21f4e2"));
        
        linearLayoutA121ae = new LinearLayout(this);
        // Padding of 157 + 82 = 239 in a 53-pixel height gives an inner height of -186. Like the
        // earlier nested LinearLayout, this one keeps horizontal orientation.
        linearLayoutA121ae.setLayoutParams(new LinearLayout.LayoutParams(1317, 53));
        linearLayoutA121ae.setPadding(182, 157, 165, 82);
        superLayout.addView(linearLayoutA121ae);
        linearLayoutA121ae.setBackgroundColor(Color.parseColor("#a121ae"));
        
        // Spinner(Context) takes dropdown or dialog mode from the theme's spinnerMode attribute.
        // Its left padding is only 2, so a selected-item view would start almost at the left edge,
        // within 1726 - 2 - 58 = 1666 by 551 - 150 - 63 = 338 pixels.
        spinnerC26e65 = new Spinner(this);
        spinnerC26e65.setLayoutParams(new LinearLayout.LayoutParams(1726, 551));
        spinnerC26e65.setPadding(2, 150, 58, 63);
        superLayout.addView(spinnerC26e65);
        spinnerC26e65.setBackgroundColor(Color.parseColor("#c26e65"));
        
        frameLayout9bc209 = new FrameLayout(this);
        frameLayout9bc209.setLayoutParams(new LinearLayout.LayoutParams(741, 1549));
        frameLayout9bc209.setPadding(153, 172, 106, 120);
        superLayout.addView(frameLayout9bc209);
        frameLayout9bc209.setBackgroundColor(Color.parseColor("#9bc209"));
        
        relativeLayoutE15005 = new RelativeLayout(this);
        relativeLayoutE15005.setLayoutParams(new LinearLayout.LayoutParams(1883, 908));
        relativeLayoutE15005.setPadding(160, 76, 100, 120);
        superLayout.addView(relativeLayoutE15005);
        relativeLayoutE15005.setBackgroundColor(Color.parseColor("#e15005"));
        
        imageView7822e9 = new ImageView(this);
        // 11 pixels wide against 178 + 129 = 307 of horizontal padding gives an inner width of
        // -296. Only the background column, 11 pixels across and 1688 tall, is visible.
        imageView7822e9.setLayoutParams(new LinearLayout.LayoutParams(11, 1688));
        imageView7822e9.setPadding(178, 7, 129, 195);
        superLayout.addView(imageView7822e9);
        imageView7822e9.setBackgroundColor(Color.parseColor("#7822e9"));
        
        relativeLayout41e58a = new RelativeLayout(this);
        // The inner area is 1703 - 35 - 175 = 1493 by 1737 - 23 - 36 = 1678. The uneven 35 and 175
        // would push right-aligned children well in from the right edge.
        relativeLayout41e58a.setLayoutParams(new LinearLayout.LayoutParams(1703, 1737));
        relativeLayout41e58a.setPadding(35, 23, 175, 36);
        superLayout.addView(relativeLayout41e58a);
        relativeLayout41e58a.setBackgroundColor(Color.parseColor("#41e58a"));
        
        gridView19efc8 = new GridView(this);
        // 27 pixels wide with 11 + 41 = 52 of horizontal padding gives an inner width of -25, so
        // no grid column can be laid out. Vertically, 857 - 17 - 142 = 698 pixels remain.
        gridView19efc8.setLayoutParams(new LinearLayout.LayoutParams(27, 857));
        gridView19efc8.setPadding(11, 17, 41, 142);
        superLayout.addView(gridView19efc8);
        gridView19efc8.setBackgroundColor(Color.parseColor("#19efc8"));
        
        relativeLayoutC4572e = new RelativeLayout(this);
        relativeLayoutC4572e.setLayoutParams(new LinearLayout.LayoutParams(706, 1402));
        // Padding takes 196 + 172 = 368 of the 706-pixel width, over half of it. That leaves 338
        // by 1402 - 110 - 164 = 1128 pixels for any RelativeLayout children.
        relativeLayoutC4572e.setPadding(196, 110, 172, 164);
        superLayout.addView(relativeLayoutC4572e);
        relativeLayoutC4572e.setBackgroundColor(Color.parseColor("#c4572e"));
        
        radioButton5b9cc8 = new RadioButton(this);
        radioButton5b9cc8.setLayoutParams(new LinearLayout.LayoutParams(1340, 416));
        radioButton5b9cc8.setPadding(175, 94, 21, 128);
        superLayout.addView(radioButton5b9cc8);
        radioButton5b9cc8.setBackgroundColor(Color.parseColor("#5b9cc8"));
        
        gridViewE004a7 = new GridView(this);
        gridViewE004a7.setLayoutParams(new LinearLayout.LayoutParams(1674, 979));
        // A left padding of 0 lets items start at the grid's left edge. The inner area is 1674 - 0
        // - 95 = 1579 by 979 - 91 - 109 = 779 pixels.
        gridViewE004a7.setPadding(0, 91, 95, 109);
        superLayout.addView(gridViewE004a7);
        gridViewE004a7.setBackgroundColor(Color.parseColor("#e004a7"));
        
        ratingBar507e16 = new RatingBar(this);
        ratingBar507e16.setLayoutParams(new LinearLayout.LayoutParams(440, 1511));
        ratingBar507e16.setPadding(138, 191, 81, 169);
        superLayout.addView(ratingBar507e16);
        ratingBar507e16.setBackgroundColor(Color.parseColor("#507e16"));
        
        datePicker5991e7 = new DatePicker(this);
        // The internal views are measured against 1137 - 197 - 109 = 831 by 994 - 130 - 50 = 814
        // pixels.
        datePicker5991e7.setLayoutParams(new LinearLayout.LayoutParams(1137, 994));
        datePicker5991e7.setPadding(197, 130, 109, 50);
        superLayout.addView(datePicker5991e7);
        datePicker5991e7.setBackgroundColor(Color.parseColor("#5991e7"));
        
        toggleButtonAc1530 = new ToggleButton(this);
        // Horizontal padding of 51 + 171 = 222 is more than double the 106-pixel width, an inner
        // width of -116, so the default on and off labels get no room. The button still toggles on
        // a click anywhere in its bounds.
        toggleButtonAc1530.setLayoutParams(new LinearLayout.LayoutParams(106, 1105));
        toggleButtonAc1530.setPadding(51, 138, 171, 100);
        superLayout.addView(toggleButtonAc1530);
        toggleButtonAc1530.setBackgroundColor(Color.parseColor("#ac1530"));
        
        gridView24f0bc = new GridView(this);
        gridView24f0bc.setLayoutParams(new LinearLayout.LayoutParams(205, 847));
        // A top padding of 0 lets content start at the very top. The width leaves 205 - 17 - 172 =
        // 16 pixels, barely one narrow column.
        gridView24f0bc.setPadding(17, 0, 172, 141);
        superLayout.addView(gridView24f0bc);
        gridView24f0bc.setBackgroundColor(Color.parseColor("#24f0bc"));
        
        linearLayout612af7 = new LinearLayout(this);
        // 1839 pixels wide. On a window narrower than that, the right part, including the
        // 171-pixel right padding, is clipped by the root.
        linearLayout612af7.setLayoutParams(new LinearLayout.LayoutParams(1839, 923));
        linearLayout612af7.setPadding(19, 101, 171, 165);
        superLayout.addView(linearLayout612af7);
        linearLayout612af7.setBackgroundColor(Color.parseColor("#612af7"));
        
        ratingBar28ce1c = new RatingBar(this);
        ratingBar28ce1c.setLayoutParams(new LinearLayout.LayoutParams(500, 350));
        ratingBar28ce1c.setPadding(95, 15, 159, 125);
        superLayout.addView(ratingBar28ce1c);
        ratingBar28ce1c.setBackgroundColor(Color.parseColor("#28ce1c"));
        
        timePicker464baa = new TimePicker(this);
        // The internal hour and minute views get 934 - 171 - 108 = 655 by 957 - 122 - 147 = 688
        // pixels, and the 12- or 24-hour display follows the device's setting.
        timePicker464baa.setLayoutParams(new LinearLayout.LayoutParams(934, 957));
        timePicker464baa.setPadding(171, 122, 108, 147);
        superLayout.addView(timePicker464baa);
        timePicker464baa.setBackgroundColor(Color.parseColor("#464baa"));
        
        checkBox46a53f = new CheckBox(this);
        // At 1949 by 1689 this CheckBox is nearly as wide as the first FrameLayout. Its box
        // drawable keeps its own size at the left edge, and the rest of the bounds is background
        // and click area, since a click anywhere inside toggles the check.
        checkBox46a53f.setLayoutParams(new LinearLayout.LayoutParams(1949, 1689));
        checkBox46a53f.setPadding(35, 95, 15, 47);
        superLayout.addView(checkBox46a53f);
        checkBox46a53f.setBackgroundColor(Color.parseColor("#46a53f"));
        
        button415382 = new Button(this);
        // With no text set, the Button shows an empty label. The padding 18, 10, 89, 181 only
        // shapes where a label would go: 1664 - 18 - 89 = 1557 by 1529 - 10 - 181 = 1338 pixels.
        button415382.setLayoutParams(new LinearLayout.LayoutParams(1664, 1529));
        button415382.setPadding(18, 10, 89, 181);
        superLayout.addView(button415382);
        button415382.setBackgroundColor(Color.parseColor("#415382"));
        
        ratingBar5c9bbb = new RatingBar(this);
        ratingBar5c9bbb.setLayoutParams(new LinearLayout.LayoutParams(1170, 1705));
        ratingBar5c9bbb.setPadding(137, 20, 132, 184);
        superLayout.addView(ratingBar5c9bbb);
        ratingBar5c9bbb.setBackgroundColor(Color.parseColor("#5c9bbb"));
        
        timePicker983480 = new TimePicker(this);
        // A narrow picker: 481 - 93 - 73 = 315 pixels of width against 1210 - 142 - 39 = 1029 of
        // height for its internal views.
        timePicker983480.setLayoutParams(new LinearLayout.LayoutParams(481, 1210));
        timePicker983480.setPadding(93, 142, 73, 39);
        superLayout.addView(timePicker983480);
        timePicker983480.setBackgroundColor(Color.parseColor("#983480"));
        
        // Unlike the root, a ListView scrolls its own rows inside its fixed box, so rows beyond
        // the visible height would be reachable by flinging within this view. Padding leaves 849 -
        // 66 - 3 = 780 by 717 - 181 - 199 = 337 pixels for visible rows.
        listView5b0688 = new ListView(this);
        listView5b0688.setLayoutParams(new LinearLayout.LayoutParams(849, 717));
        listView5b0688.setPadding(66, 181, 3, 199);
        superLayout.addView(listView5b0688);
        listView5b0688.setBackgroundColor(Color.parseColor("#5b0688"));
        
        datePickerF5018e = new DatePicker(this);
        datePickerF5018e.setLayoutParams(new LinearLayout.LayoutParams(1454, 1540));
        datePickerF5018e.setPadding(118, 96, 189, 150);
        superLayout.addView(datePickerF5018e);
        datePickerF5018e.setBackgroundColor(Color.parseColor("#f5018e"));
        
        // A Switch draws its thumb and track as separate drawables, not as its background, so
        // replacing the background keeps both. It toggles on a click or on a drag of the thumb;
        // the inner area is 934 - 144 - 94 = 696 by 1231 - 50 - 87 = 1094.
        switch803af4 = new Switch(this);
        switch803af4.setLayoutParams(new LinearLayout.LayoutParams(934, 1231));
        switch803af4.setPadding(144, 50, 94, 87);
        superLayout.addView(switch803af4);
        switch803af4.setBackgroundColor(Color.parseColor("#803af4"));
        
        toggleButtonCca3ae = new ToggleButton(this);
        toggleButtonCca3ae.setLayoutParams(new LinearLayout.LayoutParams(1709, 505));
        toggleButtonCca3ae.setPadding(166, 141, 53, 78);
        superLayout.addView(toggleButtonCca3ae);
        toggleButtonCca3ae.setBackgroundColor(Color.parseColor("#cca3ae"));
        
        switch35896b = new Switch(this);
        // Tall and thin: 243 - 62 - 88 = 93 pixels of inner width against 1653 - 172 - 193 = 1288
        // of height.
        switch35896b.setLayoutParams(new LinearLayout.LayoutParams(243, 1653));
        switch35896b.setPadding(62, 172, 88, 193);
        superLayout.addView(switch35896b);
        switch35896b.setBackgroundColor(Color.parseColor("#35896b"));
        
        viewFlipper679c5e = new ViewFlipper(this);
        viewFlipper679c5e.setLayoutParams(new LinearLayout.LayoutParams(1017, 1905));
        viewFlipper679c5e.setPadding(51, 124, 71, 49);
        superLayout.addView(viewFlipper679c5e);
        viewFlipper679c5e.setBackgroundColor(Color.parseColor("#679c5e"));
        
        ratingBarAdd028 = new RatingBar(this);
        ratingBarAdd028.setLayoutParams(new LinearLayout.LayoutParams(1593, 1085));
        ratingBarAdd028.setPadding(57, 31, 30, 93);
        superLayout.addView(ratingBarAdd028);
        ratingBarAdd028.setBackgroundColor(Color.parseColor("#add028"));
        
        buttonEc185d = new Button(this);
        // The label area is 924 - 196 - 64 = 664 by 383 - 166 - 18 = 199. With 166 above and 18
        // below, a centered label sits low in the button.
        buttonEc185d.setLayoutParams(new LinearLayout.LayoutParams(924, 383));
        buttonEc185d.setPadding(196, 166, 64, 18);
        superLayout.addView(buttonEc185d);
        buttonEc185d.setBackgroundColor(Color.parseColor("#ec185d"));
        
        listViewEf5519 = new ListView(this);
        // Only 14 pixels tall against 170 + 72 = 242 of vertical padding, an inner height of -228,
        // so no list row can appear. The view is a thin 1261 by 14 band of background.
        listViewEf5519.setLayoutParams(new LinearLayout.LayoutParams(1261, 14));
        listViewEf5519.setPadding(122, 170, 55, 72);
        superLayout.addView(listViewEf5519);
        listViewEf5519.setBackgroundColor(Color.parseColor("#ef5519"));
        
        gridViewFcb434 = new GridView(this);
        gridViewFcb434.setLayoutParams(new LinearLayout.LayoutParams(1155, 1985));
        gridViewFcb434.setPadding(129, 54, 193, 180);
        superLayout.addView(gridViewFcb434);
        gridViewFcb434.setBackgroundColor(Color.parseColor("#fcb434"));
        
        ratingBar714644 = new RatingBar(this);
        ratingBar714644.setLayoutParams(new LinearLayout.LayoutParams(1525, 1132));
        ratingBar714644.setPadding(66, 164, 29, 78);
        superLayout.addView(ratingBar714644);
        ratingBar714644.setBackgroundColor(Color.parseColor("#714644"));
        
        listView214b44 = new ListView(this);
        // The reverse of the list above: 14 pixels wide with 52 + 20 = 72 of horizontal padding
        // gives an inner width of -58, while the 1631-pixel height goes unused by rows.
        listView214b44.setLayoutParams(new LinearLayout.LayoutParams(14, 1631));
        listView214b44.setPadding(52, 161, 20, 198);
        superLayout.addView(listView214b44);
        listView214b44.setBackgroundColor(Color.parseColor("#214b44"));
        
        radioButtonFa8c96 = new RadioButton(this);
        // 89 wide against 149 + 3 = 152 of horizontal padding, so the text area is negative; only
        // the circle at the left edge can still appear.
        radioButtonFa8c96.setLayoutParams(new LinearLayout.LayoutParams(89, 1267));
        radioButtonFa8c96.setPadding(149, 15, 3, 128);
        superLayout.addView(radioButtonFa8c96);
        radioButtonFa8c96.setBackgroundColor(Color.parseColor("#fa8c96"));
        
        imageView68b501 = new ImageView(this);
        imageView68b501.setLayoutParams(new LinearLayout.LayoutParams(1726, 1401));
        imageView68b501.setPadding(131, 55, 197, 17);
        superLayout.addView(imageView68b501);
        imageView68b501.setBackgroundColor(Color.parseColor("#68b501"));
        
        listView8c7570 = new ListView(this);
        listView8c7570.setLayoutParams(new LinearLayout.LayoutParams(355, 1961));
        listView8c7570.setPadding(9, 87, 174, 181);
        superLayout.addView(listView8c7570);
        listView8c7570.setBackgroundColor(Color.parseColor("#8c7570"));
        
        tableLayoutE05200 = new TableLayout(this);
        // 92 tall with 62 + 167 = 229 of vertical padding gives an inner height of -137, so a
        // TableRow added here would be measured at height 0.
        tableLayoutE05200.setLayoutParams(new LinearLayout.LayoutParams(886, 92));
        tableLayoutE05200.setPadding(36, 62, 43, 167);
        superLayout.addView(tableLayoutE05200);
        tableLayoutE05200.setBackgroundColor(Color.parseColor("#e05200"));
        
        editText6cdbb6 = new EditText(this);
        // The text area is 655 - 101 - 174 = 380 by 319 - 75 - 124 = 120 pixels. Like every
        // EditText here it has no id, so its text is not kept across recreation.
        editText6cdbb6.setLayoutParams(new LinearLayout.LayoutParams(655, 319));
        editText6cdbb6.setPadding(101, 75, 174, 124);
        superLayout.addView(editText6cdbb6);
        editText6cdbb6.setBackgroundColor(Color.parseColor("#6cdbb6"));
        
        imageViewAdc701 = new ImageView(this);
        imageViewAdc701.setLayoutParams(new LinearLayout.LayoutParams(1772, 1101));
        imageViewAdc701.setPadding(120, 172, 197, 20);
        superLayout.addView(imageViewAdc701);
        imageViewAdc701.setBackgroundColor(Color.parseColor("#adc701"));
        
        buttonFcece5 = new Button(this);
        buttonFcece5.setLayoutParams(new LinearLayout.LayoutParams(1260, 1343));
        buttonFcece5.setPadding(178, 145, 34, 38);
        superLayout.addView(buttonFcece5);
        buttonFcece5.setBackgroundColor(Color.parseColor("#fcece5"));
        
        relativeLayout664941 = new RelativeLayout(this);
        // 1989 pixels wide, one of the widest boxes here. On any window narrower than 1989 pixels,
        // everything past the right edge, including the 198-pixel right padding, is clipped.
        relativeLayout664941.setLayoutParams(new LinearLayout.LayoutParams(1989, 1563));
        relativeLayout664941.setPadding(41, 149, 198, 39);
        superLayout.addView(relativeLayout664941);
        relativeLayout664941.setBackgroundColor(Color.parseColor("#664941"));
        
        // It holds no child, so it cannot scroll. A child for it would be measured against 1610 -
        // 125 - 47 = 1438 pixels of width, while ScrollView leaves the child's height
        // unconstrained so it can grow beyond the 1518-pixel box.
        scrollView9b888e = new ScrollView(this);
        scrollView9b888e.setLayoutParams(new LinearLayout.LayoutParams(1610, 1518));
        scrollView9b888e.setPadding(125, 12, 47, 175);
        superLayout.addView(scrollView9b888e);
        scrollView9b888e.setBackgroundColor(Color.parseColor("#9b888e"));
        
        viewFlipper38afe3 = new ViewFlipper(this);
        viewFlipper38afe3.setLayoutParams(new LinearLayout.LayoutParams(1037, 1839));
        viewFlipper38afe3.setPadding(53, 111, 153, 184);
        superLayout.addView(viewFlipper38afe3);
        viewFlipper38afe3.setBackgroundColor(Color.parseColor("#38afe3"));
        
        gridViewE4a8ff = new GridView(this);
        gridViewE4a8ff.setLayoutParams(new LinearLayout.LayoutParams(1114, 1338));
        gridViewE4a8ff.setPadding(124, 24, 42, 196);
        superLayout.addView(gridViewE4a8ff);
        gridViewE4a8ff.setBackgroundColor(Color.parseColor("#e4a8ff"));
        
        listView11aaef = new ListView(this);
        // Horizontal padding of 137 + 174 = 311 leaves 349 - 311 = 38 pixels for row content,
        // against 686 - 59 - 10 = 617 pixels of height.
        listView11aaef.setLayoutParams(new LinearLayout.LayoutParams(349, 686));
        listView11aaef.setPadding(137, 59, 174, 10);
        superLayout.addView(listView11aaef);
        listView11aaef.setBackgroundColor(Color.parseColor("#11aaef"));
        
        gridView8e427a = new GridView(this);
        gridView8e427a.setLayoutParams(new LinearLayout.LayoutParams(1474, 955));
        gridView8e427a.setPadding(141, 131, 2, 149);
        superLayout.addView(gridView8e427a);
        gridView8e427a.setBackgroundColor(Color.parseColor("#8e427a"));
        
        // The inner area is 707 - 143 - 196 = 368 by 516 - 21 - 169 = 326. It sits directly in the
        // root, so its state is independent of every other Switch and ToggleButton.
        switch00076c = new Switch(this);
        switch00076c.setLayoutParams(new LinearLayout.LayoutParams(707, 516));
        switch00076c.setPadding(143, 21, 196, 169);
        superLayout.addView(switch00076c);
        switch00076c.setBackgroundColor(Color.parseColor("#00076c"));
        
        imageViewC421bf = new ImageView(this);
        imageViewC421bf.setLayoutParams(new LinearLayout.LayoutParams(887, 1813));
        imageViewC421bf.setPadding(139, 189, 111, 179);
        superLayout.addView(imageViewC421bf);
        imageViewC421bf.setBackgroundColor(Color.parseColor("#c421bf"));
        
        relativeLayoutF6f68f = new RelativeLayout(this);
        relativeLayoutF6f68f.setLayoutParams(new LinearLayout.LayoutParams(1534, 1865));
        relativeLayoutF6f68f.setPadding(137, 194, 102, 76);
        superLayout.addView(relativeLayoutF6f68f);
        relativeLayoutF6f68f.setBackgroundColor(Color.parseColor("#f6f68f"));
        
        // Wide but shallow: 1618 - 18 - 159 = 1441 pixels across, while 103 + 170 = 273 of
        // vertical padding exceeds the 211-pixel height, leaving the indeterminate drawable no
        // vertical room.
        progressBarFa4429 = new ProgressBar(this);
        progressBarFa4429.setLayoutParams(new LinearLayout.LayoutParams(1618, 211));
        progressBarFa4429.setPadding(18, 103, 159, 170);
        superLayout.addView(progressBarFa4429);
        progressBarFa4429.setBackgroundColor(Color.parseColor("#fa4429"));
        
        radioButton8efb79 = new RadioButton(this);
        // A left padding of 5 keeps text just after the circle; the text area is 304 - 5 - 127 =
        // 172 wide minus the circle's width, over 1534 - 56 - 3 = 1475 pixels of height.
        radioButton8efb79.setLayoutParams(new LinearLayout.LayoutParams(304, 1534));
        radioButton8efb79.setPadding(5, 56, 127, 3);
        superLayout.addView(radioButton8efb79);
        radioButton8efb79.setBackgroundColor(Color.parseColor("#8efb79"));
        
        spinner907997 = new Spinner(this);
        // 92 pixels wide with 54 + 132 = 186 of horizontal padding gives an inner width of -94, so
        // no selected item has room to show.
        spinner907997.setLayoutParams(new LinearLayout.LayoutParams(92, 555));
        spinner907997.setPadding(54, 46, 132, 134);
        superLayout.addView(spinner907997);
        spinner907997.setBackgroundColor(Color.parseColor("#907997"));
        
        listView7bef47 = new ListView(this);
        listView7bef47.setLayoutParams(new LinearLayout.LayoutParams(1739, 815));
        listView7bef47.setPadding(95, 89, 86, 88);
        superLayout.addView(listView7bef47);
        listView7bef47.setBackgroundColor(Color.parseColor("#7bef47"));
        
        datePickerA64d36 = new DatePicker(this);
        datePickerA64d36.setLayoutParams(new LinearLayout.LayoutParams(1123, 1263));
        // A right padding of 0 lets the internal views reach the right edge. The inner width is
        // 1123 - 73 - 0 = 1050 and the height 1263 - 128 - 33 = 1102.
        datePickerA64d36.setPadding(73, 128, 0, 33);
        superLayout.addView(datePickerA64d36);
        datePickerA64d36.setBackgroundColor(Color.parseColor("#a64d36"));
        
        listViewFeeb2e = new ListView(this);
        listViewFeeb2e.setLayoutParams(new LinearLayout.LayoutParams(1413, 1330));
        listViewFeeb2e.setPadding(75, 110, 91, 129);
        superLayout.addView(listViewFeeb2e);
        listViewFeeb2e.setBackgroundColor(Color.parseColor("#feeb2e"));
        
        listView0cb29e = new ListView(this);
        listView0cb29e.setLayoutParams(new LinearLayout.LayoutParams(227, 393));
        // The padding is 34 and 172 on opposite corners: 227 - 34 - 170 = 23 pixels of width and
        // 393 - 172 - 34 = 187 of height remain for rows.
        listView0cb29e.setPadding(34, 172, 170, 34);
        superLayout.addView(listView0cb29e);
        listView0cb29e.setBackgroundColor(Color.parseColor("#0cb29e"));
        
        // A horizontal nested LinearLayout with 0 right padding. Children added later would fill
        // 1861 - 81 - 0 = 1780 by 1909 - 158 - 178 = 1573 pixels from the left.
        linearLayout963477 = new LinearLayout(this);
        linearLayout963477.setLayoutParams(new LinearLayout.LayoutParams(1861, 1909));
        linearLayout963477.setPadding(81, 158, 0, 178);
        superLayout.addView(linearLayout963477);
        linearLayout963477.setBackgroundColor(Color.parseColor("#963477"));
        
        gridView57867a = new GridView(this);
        gridView57867a.setLayoutParams(new LinearLayout.LayoutParams(285, 1533));
        gridView57867a.setPadding(135, 180, 126, 13);
        superLayout.addView(gridView57867a);
        gridView57867a.setBackgroundColor(Color.parseColor("#57867a"));
        
        frameLayoutC0d4de = new FrameLayout(this);
        // The inner area is 1155 - 198 - 25 = 932 by 1074 - 183 - 102 = 789. A FrameLayout stacks
        // any children at its top-left inner corner, 198 pixels in and 183 down.
        frameLayoutC0d4de.setLayoutParams(new LinearLayout.LayoutParams(1155, 1074));
        frameLayoutC0d4de.setPadding(198, 183, 25, 102);
        superLayout.addView(frameLayoutC0d4de);
        frameLayoutC0d4de.setBackgroundColor(Color.parseColor("#c0d4de"));
        
        frameLayoutF615ca = new FrameLayout(this);
        frameLayoutF615ca.setLayoutParams(new LinearLayout.LayoutParams(581, 874));
        frameLayoutF615ca.setPadding(101, 149, 89, 168);
        superLayout.addView(frameLayoutF615ca);
        frameLayoutF615ca.setBackgroundColor(Color.parseColor("#f615ca"));
        
        // No text is set, so the TextView shows only its background over 301 by 1965 pixels. Text
        // set later would wrap within 301 - 43 - 77 = 181 pixels of width.
        textView853f3d = new TextView(this);
        textView853f3d.setLayoutParams(new LinearLayout.LayoutParams(301, 1965));
        textView853f3d.setPadding(43, 154, 77, 69);
        superLayout.addView(textView853f3d);
        textView853f3d.setBackgroundColor(Color.parseColor("#853f3d"));
        
        datePicker1d896c = new DatePicker(this);
        datePicker1d896c.setLayoutParams(new LinearLayout.LayoutParams(780, 951));
        datePicker1d896c.setPadding(179, 116, 59, 34);
        superLayout.addView(datePicker1d896c);
        datePicker1d896c.setBackgroundColor(Color.parseColor("#1d896c"));
        
        button46aea3 = new Button(this);
        // The label area is 1069 - 174 - 12 = 883 by 1747 - 154 - 78 = 1515 pixels.
        button46aea3.setLayoutParams(new LinearLayout.LayoutParams(1069, 1747));
        button46aea3.setPadding(174, 154, 12, 78);
        superLayout.addView(button46aea3);
        button46aea3.setBackgroundColor(Color.parseColor("#46aea3"));
        
        imageViewBb8d78 = new ImageView(this);
        imageViewBb8d78.setLayoutParams(new LinearLayout.LayoutParams(1067, 952));
        imageViewBb8d78.setPadding(43, 194, 13, 101);
        superLayout.addView(imageViewBb8d78);
        imageViewBb8d78.setBackgroundColor(Color.parseColor("#bb8d78"));
        
        editText6d8e2c = new EditText(this);
        editText6d8e2c.setLayoutParams(new LinearLayout.LayoutParams(789, 1131));
        editText6d8e2c.setPadding(51, 156, 168, 181);
        superLayout.addView(editText6d8e2c);
        editText6d8e2c.setBackgroundColor(Color.parseColor("#6d8e2c"));
        
        listView0ce05c = new ListView(this);
        // Padding of 161 + 153 = 314 leaves 344 - 314 = 30 pixels of row width across 1033 - 7 -
        // 116 = 910 pixels of height.
        listView0ce05c.setLayoutParams(new LinearLayout.LayoutParams(344, 1033));
        listView0ce05c.setPadding(161, 7, 153, 116);
        superLayout.addView(listView0ce05c);
        listView0ce05c.setBackgroundColor(Color.parseColor("#0ce05c"));
        
        frameLayout4a0f37 = new FrameLayout(this);
        frameLayout4a0f37.setLayoutParams(new LinearLayout.LayoutParams(356, 999));
        frameLayout4a0f37.setPadding(30, 191, 37, 36);
        superLayout.addView(frameLayout4a0f37);
        frameLayout4a0f37.setBackgroundColor(Color.parseColor("#4a0f37"));
        
        // The inner width is 927 - 98 - 189 = 640. A child added to this ViewFlipper would be
        // measured against that width and a 1841 - 193 - 165 = 1483-pixel height, as FrameLayout
        // does for each of its children.
        viewFlipper1252b2 = new ViewFlipper(this);
        viewFlipper1252b2.setLayoutParams(new LinearLayout.LayoutParams(927, 1841));
        viewFlipper1252b2.setPadding(98, 193, 189, 165);
        superLayout.addView(viewFlipper1252b2);
        viewFlipper1252b2.setBackgroundColor(Color.parseColor("#1252b2"));
        
        switch63b4fd = new Switch(this);
        switch63b4fd.setLayoutParams(new LinearLayout.LayoutParams(814, 1091));
        switch63b4fd.setPadding(23, 60, 137, 29);
        superLayout.addView(switch63b4fd);
        switch63b4fd.setBackgroundColor(Color.parseColor("#63b4fd"));
        
        datePicker75f343 = new DatePicker(this);
        // Wide and short for a DatePicker: 1355 - 71 - 153 = 1131 pixels across but only 479 - 93
        // - 190 = 196 pixels of height for its internal views.
        datePicker75f343.setLayoutParams(new LinearLayout.LayoutParams(1355, 479));
        datePicker75f343.setPadding(71, 93, 153, 190);
        superLayout.addView(datePicker75f343);
        datePicker75f343.setBackgroundColor(Color.parseColor("#75f343"));
        
        // 1945 pixels across but only 179 tall, and 118 + 148 = 266 of vertical padding exceeds
        // that, so the indeterminate drawable again has no height to draw in.
        progressBarAe4145 = new ProgressBar(this);
        progressBarAe4145.setLayoutParams(new LinearLayout.LayoutParams(1945, 179));
        progressBarAe4145.setPadding(125, 118, 45, 148);
        superLayout.addView(progressBarAe4145);
        progressBarAe4145.setBackgroundColor(Color.parseColor("#ae4145"));
        
        progressBar349e29 = new ProgressBar(this);
        progressBar349e29.setLayoutParams(new LinearLayout.LayoutParams(491, 1118));
        progressBar349e29.setPadding(17, 34, 164, 82);
        superLayout.addView(progressBar349e29);
        progressBar349e29.setBackgroundColor(Color.parseColor("#349e29"));
        
        relativeLayoutFf3d31 = new RelativeLayout(this);
        relativeLayoutFf3d31.setLayoutParams(new LinearLayout.LayoutParams(923, 1768));
        relativeLayoutFf3d31.setPadding(76, 121, 139, 16);
        superLayout.addView(relativeLayoutFf3d31);
        relativeLayoutFf3d31.setBackgroundColor(Color.parseColor("#ff3d31"));
        
        // One of the smaller rating bars, with 638 - 67 - 4 = 567 by 419 - 36 - 20 = 363 inner
        // pixels for its stars.
        ratingBar7d782e = new RatingBar(this);
        ratingBar7d782e.setLayoutParams(new LinearLayout.LayoutParams(638, 419));
        ratingBar7d782e.setPadding(67, 36, 4, 20);
        superLayout.addView(ratingBar7d782e);
        ratingBar7d782e.setBackgroundColor(Color.parseColor("#7d782e"));
        
        timePickerF4cc7d = new TimePicker(this);
        // A left padding of 8 against a right padding of 174 gives the internal views 493 - 8 -
        // 174 = 311 by 522 - 21 - 90 = 411 pixels, pushed toward the left.
        timePickerF4cc7d.setLayoutParams(new LinearLayout.LayoutParams(493, 522));
        timePickerF4cc7d.setPadding(8, 21, 174, 90);
        superLayout.addView(timePickerF4cc7d);
        timePickerF4cc7d.setBackgroundColor(Color.parseColor("#f4cc7d"));
        
        viewFlipper554e7a = new ViewFlipper(this);
        viewFlipper554e7a.setLayoutParams(new LinearLayout.LayoutParams(1592, 1420));
        viewFlipper554e7a.setPadding(51, 30, 132, 72);
        superLayout.addView(viewFlipper554e7a);
        viewFlipper554e7a.setBackgroundColor(Color.parseColor("#554e7a"));
        
        viewFlipperBa7c5b = new ViewFlipper(this);
        viewFlipperBa7c5b.setLayoutParams(new LinearLayout.LayoutParams(1228, 829));
        viewFlipperBa7c5b.setPadding(40, 187, 54, 163);
        superLayout.addView(viewFlipperBa7c5b);
        viewFlipperBa7c5b.setBackgroundColor(Color.parseColor("#ba7c5b"));
        
        relativeLayoutF08df3 = new RelativeLayout(this);
        relativeLayoutF08df3.setLayoutParams(new LinearLayout.LayoutParams(875, 930));
        relativeLayoutF08df3.setPadding(186, 149, 132, 48);
        superLayout.addView(relativeLayoutF08df3);
        relativeLayoutF08df3.setBackgroundColor(Color.parseColor("#f08df3"));
        
        toggleButtonD31c51 = new ToggleButton(this);
        // A tall, narrow toggle: a label would be centered in 371 - 181 - 98 = 92 by 1887 - 85 -
        // 144 = 1658 pixels.
        toggleButtonD31c51.setLayoutParams(new LinearLayout.LayoutParams(371, 1887));
        toggleButtonD31c51.setPadding(181, 85, 98, 144);
        superLayout.addView(toggleButtonD31c51);
        toggleButtonD31c51.setBackgroundColor(Color.parseColor("#d31c51"));
        
        datePicker798368 = new DatePicker(this);
        datePicker798368.setLayoutParams(new LinearLayout.LayoutParams(847, 1702));
        datePicker798368.setPadding(152, 90, 133, 12);
        superLayout.addView(datePicker798368);
        datePicker798368.setBackgroundColor(Color.parseColor("#798368"));
        
        linearLayoutB9ae60 = new LinearLayout(this);
        linearLayoutB9ae60.setLayoutParams(new LinearLayout.LayoutParams(1331, 1559));
        linearLayoutB9ae60.setPadding(112, 136, 188, 160);
        superLayout.addView(linearLayoutB9ae60);
        linearLayoutB9ae60.setBackgroundColor(Color.parseColor("#b9ae60"));
        
        gridViewBdcbfb = new GridView(this);
        gridViewBdcbfb.setLayoutParams(new LinearLayout.LayoutParams(540, 1527));
        gridViewBdcbfb.setPadding(50, 63, 26, 23);
        superLayout.addView(gridViewBdcbfb);
        gridViewBdcbfb.setBackgroundColor(Color.parseColor("#bdcbfb"));
        
        editText3b6dfb = new EditText(this);
        // A wide, short field: 1851 - 80 - 105 = 1666 by 630 - 12 - 195 = 423 pixels, with the
        // text starting 12 pixels from the top.
        editText3b6dfb.setLayoutParams(new LinearLayout.LayoutParams(1851, 630));
        editText3b6dfb.setPadding(80, 12, 105, 195);
        superLayout.addView(editText3b6dfb);
        editText3b6dfb.setBackgroundColor(Color.parseColor("#3b6dfb"));
        
        toggleButton9302ca = new ToggleButton(this);
        toggleButton9302ca.setLayoutParams(new LinearLayout.LayoutParams(1915, 1496));
        toggleButton9302ca.setPadding(156, 87, 129, 199);
        superLayout.addView(toggleButton9302ca);
        toggleButton9302ca.setBackgroundColor(Color.parseColor("#9302ca"));
        
        // 177 wide against 146 + 198 = 344 of horizontal padding gives an inner width of -167, so
        // a label has no room. The check box drawable, drawn at the left edge regardless of
        // padding, can still show.
        checkBox4e7106 = new CheckBox(this);
        checkBox4e7106.setLayoutParams(new LinearLayout.LayoutParams(177, 1703));
        checkBox4e7106.setPadding(146, 122, 198, 84);
        superLayout.addView(checkBox4e7106);
        checkBox4e7106.setBackgroundColor(Color.parseColor("#4e7106"));
        
        viewFlipper3c751d = new ViewFlipper(this);
        // 269 tall with a top padding of 1 and a bottom padding of 172, leaving 96 pixels; the
        // width leaves 665 - 7 - 17 = 641.
        viewFlipper3c751d.setLayoutParams(new LinearLayout.LayoutParams(665, 269));
        viewFlipper3c751d.setPadding(7, 1, 17, 172);
        superLayout.addView(viewFlipper3c751d);
        viewFlipper3c751d.setBackgroundColor(Color.parseColor("#3c751d"));
        
        progressBar6092e2 = new ProgressBar(this);
        progressBar6092e2.setLayoutParams(new LinearLayout.LayoutParams(1752, 1682));
        progressBar6092e2.setPadding(128, 131, 133, 102);
        superLayout.addView(progressBar6092e2);
        progressBar6092e2.setBackgroundColor(Color.parseColor("#6092e2"));
        
        toggleButton6a24a4 = new ToggleButton(this);
        // At 1998 pixels this is the tallest child. Any label would be centered in 516 - 117 - 18
        // = 381 by 1998 - 156 - 127 = 1715 pixels.
        toggleButton6a24a4.setLayoutParams(new LinearLayout.LayoutParams(516, 1998));
        toggleButton6a24a4.setPadding(117, 156, 18, 127);
        superLayout.addView(toggleButton6a24a4);
        toggleButton6a24a4.setBackgroundColor(Color.parseColor("#6a24a4"));
        
        tableLayout1c7fbd = new TableLayout(this);
        // 227 tall with 110 + 97 = 207 of vertical padding, which leaves 20 pixels of height for
        // table rows against 1512 - 172 - 191 = 1149 of width.
        tableLayout1c7fbd.setLayoutParams(new LinearLayout.LayoutParams(1512, 227));
        tableLayout1c7fbd.setPadding(172, 110, 191, 97);
        superLayout.addView(tableLayout1c7fbd);
        tableLayout1c7fbd.setBackgroundColor(Color.parseColor("#1c7fbd"));
        
        relativeLayout05d240 = new RelativeLayout(this);
        relativeLayout05d240.setLayoutParams(new LinearLayout.LayoutParams(1196, 816));
        relativeLayout05d240.setPadding(81, 99, 153, 123);
        superLayout.addView(relativeLayout05d240);
        relativeLayout05d240.setBackgroundColor(Color.parseColor("#05d240"));
        
        timePicker3042d3 = new TimePicker(this);
        timePicker3042d3.setLayoutParams(new LinearLayout.LayoutParams(1626, 1750));
        timePicker3042d3.setPadding(66, 193, 176, 44);
        superLayout.addView(timePicker3042d3);
        timePicker3042d3.setBackgroundColor(Color.parseColor("#3042d3"));
        
        frameLayout0046e0 = new FrameLayout(this);
        frameLayout0046e0.setLayoutParams(new LinearLayout.LayoutParams(1364, 913));
        frameLayout0046e0.setPadding(120, 50, 105, 118);
        superLayout.addView(frameLayout0046e0);
        frameLayout0046e0.setBackgroundColor(Color.parseColor("#0046e0"));
        
        imageViewE03fcc = new ImageView(this);
        imageViewE03fcc.setLayoutParams(new LinearLayout.LayoutParams(586, 254));
        imageViewE03fcc.setPadding(26, 29, 103, 27);
        superLayout.addView(imageViewE03fcc);
        imageViewE03fcc.setBackgroundColor(Color.parseColor("#e03fcc"));
        
        radioButton5f3924 = new RadioButton(this);
        radioButton5f3924.setLayoutParams(new LinearLayout.LayoutParams(1072, 971));
        radioButton5f3924.setPadding(139, 133, 60, 22);
        superLayout.addView(radioButton5f3924);
        radioButton5f3924.setBackgroundColor(Color.parseColor("#5f3924"));
        
        gridView409573 = new GridView(this);
        gridView409573.setLayoutParams(new LinearLayout.LayoutParams(724, 1095));
        gridView409573.setPadding(171, 85, 188, 162);
        superLayout.addView(gridView409573);
        gridView409573.setBackgroundColor(Color.parseColor("#409573"));
        
        spinner3c8414 = new Spinner(this);
        // The selected-item area would be 1765 - 188 - 128 = 1449 by 751 - 198 - 95 = 458 pixels.
        spinner3c8414.setLayoutParams(new LinearLayout.LayoutParams(1765, 751));
        spinner3c8414.setPadding(188, 198, 128, 95);
        superLayout.addView(spinner3c8414);
        spinner3c8414.setBackgroundColor(Color.parseColor("#3c8414"));
        
        radioButton7ac987 = new RadioButton(this);
        // The inner area is 1352 - 26 - 41 = 1285 by 1690 - 134 - 94 = 1462. Checking it leaves
        // radioButtonE9d331 and every other RadioButton unchanged.
        radioButton7ac987.setLayoutParams(new LinearLayout.LayoutParams(1352, 1690));
        radioButton7ac987.setPadding(26, 134, 41, 94);
        superLayout.addView(radioButton7ac987);
        radioButton7ac987.setBackgroundColor(Color.parseColor("#7ac987"));
        
        switch2b0d2b = new Switch(this);
        switch2b0d2b.setLayoutParams(new LinearLayout.LayoutParams(348, 1034));
        switch2b0d2b.setPadding(45, 198, 91, 59);
        superLayout.addView(switch2b0d2b);
        switch2b0d2b.setBackgroundColor(Color.parseColor("#2b0d2b"));
        
        radioButton9f2044 = new RadioButton(this);
        // A left padding of just 2 puts the text start right after the circle; the text area is
        // 214 - 2 - 25 = 187 wide minus the circle.
        radioButton9f2044.setLayoutParams(new LinearLayout.LayoutParams(214, 1688));
        radioButton9f2044.setPadding(2, 47, 25, 33);
        superLayout.addView(radioButton9f2044);
        radioButton9f2044.setBackgroundColor(Color.parseColor("#9f2044"));
        
        switch2095b7 = new Switch(this);
        switch2095b7.setLayoutParams(new LinearLayout.LayoutParams(384, 1875));
        switch2095b7.setPadding(12, 153, 8, 191);
        superLayout.addView(switch2095b7);
        switch2095b7.setBackgroundColor(Color.parseColor("#2095b7"));
        
        switchC35ac6 = new Switch(this);
        // Vertical padding of 193 + 157 = 350 in a 332-pixel height gives an inner height of -18,
        // while 579 - 186 - 4 = 389 pixels remain across. The thumb and track are still separate
        // drawables.
        switchC35ac6.setLayoutParams(new LinearLayout.LayoutParams(579, 332));
        switchC35ac6.setPadding(186, 193, 4, 157);
        superLayout.addView(switchC35ac6);
        switchC35ac6.setBackgroundColor(Color.parseColor("#c35ac6"));
        
        relativeLayoutFb65ec = new RelativeLayout(this);
        relativeLayoutFb65ec.setLayoutParams(new LinearLayout.LayoutParams(1052, 1801));
        relativeLayoutFb65ec.setPadding(146, 21, 176, 11);
        superLayout.addView(relativeLayoutFb65ec);
        relativeLayoutFb65ec.setBackgroundColor(Color.parseColor("#fb65ec"));
        
        listView0b739e = new ListView(this);
        listView0b739e.setLayoutParams(new LinearLayout.LayoutParams(1218, 1740));
        listView0b739e.setPadding(83, 198, 194, 151);
        superLayout.addView(listView0b739e);
        listView0b739e.setBackgroundColor(Color.parseColor("#0b739e"));
        
        button665992 = new Button(this);
        button665992.setLayoutParams(new LinearLayout.LayoutParams(366, 1128));
        button665992.setPadding(176, 162, 11, 160);
        superLayout.addView(button665992);
        button665992.setBackgroundColor(Color.parseColor("#665992"));
        
        editText47afe4 = new EditText(this);
        // Text would get 413 - 159 - 180 = 74 pixels of width per line, over 1224 - 92 - 148 = 984
        // pixels of height.
        editText47afe4.setLayoutParams(new LinearLayout.LayoutParams(413, 1224));
        editText47afe4.setPadding(159, 92, 180, 148);
        superLayout.addView(editText47afe4);
        editText47afe4.setBackgroundColor(Color.parseColor("#47afe4"));
        
        ratingBar4b3a0c = new RatingBar(this);
        ratingBar4b3a0c.setLayoutParams(new LinearLayout.LayoutParams(1032, 355));
        ratingBar4b3a0c.setPadding(129, 162, 21, 91);
        superLayout.addView(ratingBar4b3a0c);
        ratingBar4b3a0c.setBackgroundColor(Color.parseColor("#4b3a0c"));
        
        checkBox20a2e1 = new CheckBox(this);
        checkBox20a2e1.setLayoutParams(new LinearLayout.LayoutParams(1435, 1175));
        checkBox20a2e1.setPadding(132, 74, 64, 86);
        superLayout.addView(checkBox20a2e1);
        checkBox20a2e1.setBackgroundColor(Color.parseColor("#20a2e1"));
        
        viewFlipperD8fa45 = new ViewFlipper(this);
        viewFlipperD8fa45.setLayoutParams(new LinearLayout.LayoutParams(1482, 361));
        viewFlipperD8fa45.setPadding(51, 177, 114, 151);
        superLayout.addView(viewFlipperD8fa45);
        viewFlipperD8fa45.setBackgroundColor(Color.parseColor("#d8fa45"));
        
        linearLayout13d097 = new LinearLayout(this);
        linearLayout13d097.setLayoutParams(new LinearLayout.LayoutParams(695, 95));
        linearLayout13d097.setPadding(191, 81, 186, 134);
        superLayout.addView(linearLayout13d097);
        linearLayout13d097.setBackgroundColor(Color.parseColor("#13d097"));
        
        scrollViewC2cd8f = new ScrollView(this);
        // Horizontal padding of 183 + 42 = 225 leaves 233 - 225 = 8 pixels of width for the single
        // child a ScrollView may hold.
        scrollViewC2cd8f.setLayoutParams(new LinearLayout.LayoutParams(233, 1315));
        scrollViewC2cd8f.setPadding(183, 181, 42, 126);
        superLayout.addView(scrollViewC2cd8f);
        scrollViewC2cd8f.setBackgroundColor(Color.parseColor("#c2cd8f"));
        
        toggleButton21890a = new ToggleButton(this);
        toggleButton21890a.setLayoutParams(new LinearLayout.LayoutParams(1568, 429));
        toggleButton21890a.setPadding(122, 91, 11, 74);
        superLayout.addView(toggleButton21890a);
        toggleButton21890a.setBackgroundColor(Color.parseColor("#21890a"));
        
        relativeLayout11c5bb = new RelativeLayout(this);
        relativeLayout11c5bb.setLayoutParams(new LinearLayout.LayoutParams(1116, 1827));
        relativeLayout11c5bb.setPadding(61, 37, 95, 103);
        superLayout.addView(relativeLayout11c5bb);
        relativeLayout11c5bb.setBackgroundColor(Color.parseColor("#11c5bb"));
        
        radioButton745632 = new RadioButton(this);
        radioButton745632.setLayoutParams(new LinearLayout.LayoutParams(1684, 935));
        radioButton745632.setPadding(136, 149, 70, 199);
        superLayout.addView(radioButton745632);
        radioButton745632.setBackgroundColor(Color.parseColor("#745632"));
        
        button0de05f = new Button(this);
        button0de05f.setLayoutParams(new LinearLayout.LayoutParams(682, 1621));
        button0de05f.setPadding(186, 29, 187, 7);
        superLayout.addView(button0de05f);
        button0de05f.setBackgroundColor(Color.parseColor("#0de05f"));
        
        frameLayout760f11 = new FrameLayout(this);
        // 164 by 48, with padding 100 + 127 = 227 across and 23 + 174 = 197 down. Both inner sizes
        // are negative, -63 and -149, so any child added to this FrameLayout would be measured at
        // 0 by 0.
        frameLayout760f11.setLayoutParams(new LinearLayout.LayoutParams(164, 48));
        frameLayout760f11.setPadding(100, 23, 127, 174);
        superLayout.addView(frameLayout760f11);
        frameLayout760f11.setBackgroundColor(Color.parseColor("#760f11"));
        
        ratingBar9a5404 = new RatingBar(this);
        // 30 pixels wide against 90 + 187 = 277 of horizontal padding, an inner width of -247. The
        // stars get no width while the background column is 30 by 1200.
        ratingBar9a5404.setLayoutParams(new LinearLayout.LayoutParams(30, 1200));
        ratingBar9a5404.setPadding(90, 46, 187, 187);
        superLayout.addView(ratingBar9a5404);
        ratingBar9a5404.setBackgroundColor(Color.parseColor("#9a5404"));
        
        scrollView191d82 = new ScrollView(this);
        scrollView191d82.setLayoutParams(new LinearLayout.LayoutParams(308, 1922));
        scrollView191d82.setPadding(190, 193, 84, 10);
        superLayout.addView(scrollView191d82);
        scrollView191d82.setBackgroundColor(Color.parseColor("#191d82"));
        
        checkBox630242 = new CheckBox(this);
        // Horizontal padding of 7 + 199 = 206 exceeds the 132-pixel width, an inner width of -74,
        // so only the box drawable at the left edge has a place to draw.
        checkBox630242.setLayoutParams(new LinearLayout.LayoutParams(132, 1044));
        checkBox630242.setPadding(7, 81, 199, 186);
        superLayout.addView(checkBox630242);
        checkBox630242.setBackgroundColor(Color.parseColor("#630242"));
        
        button799209 = new Button(this);
        button799209.setLayoutParams(new LinearLayout.LayoutParams(1048, 1060));
        button799209.setPadding(126, 55, 92, 126);
        superLayout.addView(button799209);
        button799209.setBackgroundColor(Color.parseColor("#799209"));
        
        scrollViewF75f91 = new ScrollView(this);
        scrollViewF75f91.setLayoutParams(new LinearLayout.LayoutParams(522, 1708));
        scrollViewF75f91.setPadding(128, 100, 31, 135);
        superLayout.addView(scrollViewF75f91);
        scrollViewF75f91.setBackgroundColor(Color.parseColor("#f75f91"));
        
        tableLayoutB3de0e = new TableLayout(this);
        // 200 - 87 - 11 = 102 pixels of width and 1028 - 76 - 34 = 918 of height remain for table
        // rows.
        tableLayoutB3de0e.setLayoutParams(new LinearLayout.LayoutParams(200, 1028));
        tableLayoutB3de0e.setPadding(87, 76, 11, 34);
        superLayout.addView(tableLayoutB3de0e);
        tableLayoutB3de0e.setBackgroundColor(Color.parseColor("#b3de0e"));
        
        relativeLayout4950c6 = new RelativeLayout(this);
        relativeLayout4950c6.setLayoutParams(new LinearLayout.LayoutParams(1648, 1293));
        relativeLayout4950c6.setPadding(131, 145, 64, 75);
        superLayout.addView(relativeLayout4950c6);
        relativeLayout4950c6.setBackgroundColor(Color.parseColor("#4950c6"));
        
        editText42e081 = new EditText(this);
        editText42e081.setLayoutParams(new LinearLayout.LayoutParams(1806, 1277));
        editText42e081.setPadding(14, 113, 84, 198);
        superLayout.addView(editText42e081);
        editText42e081.setBackgroundColor(Color.parseColor("#42e081"));
        
        // No text is set. The inner area is 968 - 85 - 70 = 813 by 1027 - 124 - 70 = 833, and
        // wrapped text would begin 85 pixels from the left.
        textViewF98b4a = new TextView(this);
        textViewF98b4a.setLayoutParams(new LinearLayout.LayoutParams(968, 1027));
        textViewF98b4a.setPadding(85, 124, 70, 70);
        superLayout.addView(textViewF98b4a);
        textViewF98b4a.setBackgroundColor(Color.parseColor("#f98b4a"));
        
        relativeLayout77ca7d = new RelativeLayout(this);
        relativeLayout77ca7d.setLayoutParams(new LinearLayout.LayoutParams(692, 1681));
        relativeLayout77ca7d.setPadding(113, 126, 134, 116);
        superLayout.addView(relativeLayout77ca7d);
        relativeLayout77ca7d.setBackgroundColor(Color.parseColor("#77ca7d"));
        
        scrollViewD30f4c = new ScrollView(this);
        scrollViewD30f4c.setLayoutParams(new LinearLayout.LayoutParams(1272, 281));
        scrollViewD30f4c.setPadding(173, 132, 88, 77);
        superLayout.addView(scrollViewD30f4c);
        scrollViewD30f4c.setBackgroundColor(Color.parseColor("#d30f4c"));
        
        progressBar049509 = new ProgressBar(this);
        progressBar049509.setLayoutParams(new LinearLayout.LayoutParams(743, 990));
        progressBar049509.setPadding(49, 46, 16, 64);
        superLayout.addView(progressBar049509);
        progressBar049509.setBackgroundColor(Color.parseColor("#049509"));
        
        toggleButton5785d0 = new ToggleButton(this);
        toggleButton5785d0.setLayoutParams(new LinearLayout.LayoutParams(1876, 817));
        toggleButton5785d0.setPadding(53, 97, 16, 139);
        superLayout.addView(toggleButton5785d0);
        toggleButton5785d0.setBackgroundColor(Color.parseColor("#5785d0"));
        
        spinner2fc4bf = new Spinner(this);
        spinner2fc4bf.setLayoutParams(new LinearLayout.LayoutParams(1767, 556));
        spinner2fc4bf.setPadding(41, 174, 190, 50);
        superLayout.addView(spinner2fc4bf);
        spinner2fc4bf.setBackgroundColor(Color.parseColor("#2fc4bf"));
        
        frameLayoutA1b35b = new FrameLayout(this);
        // 101 wide with 97 + 57 = 154 of horizontal padding gives an inner width of -53; children
        // would be measured at width 0 and 278 - 35 - 84 = 159 in height.
        frameLayoutA1b35b.setLayoutParams(new LinearLayout.LayoutParams(101, 278));
        frameLayoutA1b35b.setPadding(97, 35, 57, 84);
        superLayout.addView(frameLayoutA1b35b);
        frameLayoutA1b35b.setBackgroundColor(Color.parseColor("#a1b35b"));
        
        // The track area is 1749 - 198 - 58 = 1493 by 1036 - 85 - 177 = 774. SeekBar maps a
        // touch's x position within that track width onto 0 to max, so a touch 746 pixels into the
        // track gives a progress of about 50 out of 100.
        seekBarAd1688 = new SeekBar(this);
        seekBarAd1688.setLayoutParams(new LinearLayout.LayoutParams(1749, 1036));
        seekBarAd1688.setPadding(198, 85, 58, 177);
        superLayout.addView(seekBarAd1688);
        seekBarAd1688.setBackgroundColor(Color.parseColor("#ad1688"));
        
        scrollView6799d6 = new ScrollView(this);
        scrollView6799d6.setLayoutParams(new LinearLayout.LayoutParams(501, 976));
        scrollView6799d6.setPadding(159, 31, 88, 124);
        superLayout.addView(scrollView6799d6);
        scrollView6799d6.setBackgroundColor(Color.parseColor("#6799d6"));
        
        timePicker266fb5 = new TimePicker(this);
        // The internal views get 355 - 181 - 4 = 170 pixels of width, pressed against the right
        // side, and 680 - 75 - 57 = 548 of height.
        timePicker266fb5.setLayoutParams(new LinearLayout.LayoutParams(355, 680));
        timePicker266fb5.setPadding(181, 75, 4, 57);
        superLayout.addView(timePicker266fb5);
        timePicker266fb5.setBackgroundColor(Color.parseColor("#266fb5"));
        
        textViewE11736 = new TextView(this);
        textViewE11736.setLayoutParams(new LinearLayout.LayoutParams(1793, 1022));
        textViewE11736.setPadding(13, 4, 188, 42);
        superLayout.addView(textViewE11736);
        textViewE11736.setBackgroundColor(Color.parseColor("#e11736"));
        
        ratingBar3296a0 = new RatingBar(this);
        ratingBar3296a0.setLayoutParams(new LinearLayout.LayoutParams(1625, 984));
        ratingBar3296a0.setPadding(97, 77, 107, 132);
        superLayout.addView(ratingBar3296a0);
        ratingBar3296a0.setBackgroundColor(Color.parseColor("#3296a0"));
        
        frameLayout1972cc = new FrameLayout(this);
        // A narrow FrameLayout whose children would get 310 - 95 - 142 = 73 by 1852 - 185 - 97 =
        // 1570 pixels.
        frameLayout1972cc.setLayoutParams(new LinearLayout.LayoutParams(310, 1852));
        frameLayout1972cc.setPadding(95, 185, 142, 97);
        superLayout.addView(frameLayout1972cc);
        frameLayout1972cc.setBackgroundColor(Color.parseColor("#1972cc"));
        
        checkBoxFad9ca = new CheckBox(this);
        checkBoxFad9ca.setLayoutParams(new LinearLayout.LayoutParams(1371, 1354));
        checkBoxFad9ca.setPadding(187, 118, 90, 187);
        superLayout.addView(checkBoxFad9ca);
        checkBoxFad9ca.setBackgroundColor(Color.parseColor("#fad9ca"));
        
        timePickerA7a212 = new TimePicker(this);
        timePickerA7a212.setLayoutParams(new LinearLayout.LayoutParams(837, 813));
        timePickerA7a212.setPadding(63, 87, 66, 60);
        superLayout.addView(timePickerA7a212);
        timePickerA7a212.setBackgroundColor(Color.parseColor("#a7a212"));
        
        editTextDb5921 = new EditText(this);
        editTextDb5921.setLayoutParams(new LinearLayout.LayoutParams(1012, 1319));
        editTextDb5921.setPadding(112, 78, 157, 61);
        superLayout.addView(editTextDb5921);
        editTextDb5921.setBackgroundColor(Color.parseColor("#db5921"));
        
        frameLayoutE931ed = new FrameLayout(this);
        frameLayoutE931ed.setLayoutParams(new LinearLayout.LayoutParams(752, 1472));
        frameLayoutE931ed.setPadding(196, 43, 45, 145);
        superLayout.addView(frameLayoutE931ed);
        frameLayoutE931ed.setBackgroundColor(Color.parseColor("#e931ed"));
        
        // A small SeekBar: the track area is 207 - 7 - 51 = 149 by 852 - 53 - 4 = 795, so each of
        // the default 100 steps spans about 1.5 pixels of track.
        seekBar7dce5a = new SeekBar(this);
        seekBar7dce5a.setLayoutParams(new LinearLayout.LayoutParams(207, 852));
        seekBar7dce5a.setPadding(7, 53, 51, 4);
        superLayout.addView(seekBar7dce5a);
        seekBar7dce5a.setBackgroundColor(Color.parseColor("#7dce5a"));
        
        relativeLayoutDe79fc = new RelativeLayout(this);
        relativeLayoutDe79fc.setLayoutParams(new LinearLayout.LayoutParams(795, 1566));
        relativeLayoutDe79fc.setPadding(149, 59, 78, 62);
        superLayout.addView(relativeLayoutDe79fc);
        relativeLayoutDe79fc.setBackgroundColor(Color.parseColor("#de79fc"));
        
        seekBar15b12b = new SeekBar(this);
        // The track is 361 - 8 - 114 = 239 pixels wide, about 2.4 pixels per step of the default 0
        // to 100 range, across 1997 - 47 - 118 = 1832 pixels of height.
        seekBar15b12b.setLayoutParams(new LinearLayout.LayoutParams(361, 1997));
        seekBar15b12b.setPadding(8, 47, 114, 118);
        superLayout.addView(seekBar15b12b);
        seekBar15b12b.setBackgroundColor(Color.parseColor("#15b12b"));
        
        radioButton9100ed = new RadioButton(this);
        radioButton9100ed.setLayoutParams(new LinearLayout.LayoutParams(1181, 857));
        radioButton9100ed.setPadding(179, 47, 133, 29);
        superLayout.addView(radioButton9100ed);
        radioButton9100ed.setBackgroundColor(Color.parseColor("#9100ed"));
        
        ratingBar232c54 = new RatingBar(this);
        ratingBar232c54.setLayoutParams(new LinearLayout.LayoutParams(1825, 890));
        ratingBar232c54.setPadding(127, 112, 190, 8);
        superLayout.addView(ratingBar232c54);
        ratingBar232c54.setBackgroundColor(Color.parseColor("#232c54"));
        
        frameLayout3e355b = new FrameLayout(this);
        // A left padding of 2 lets children start near the left edge, inside 589 - 2 - 135 = 452
        // by 1102 - 41 - 185 = 876 pixels.
        frameLayout3e355b.setLayoutParams(new LinearLayout.LayoutParams(589, 1102));
        frameLayout3e355b.setPadding(2, 41, 135, 185);
        superLayout.addView(frameLayout3e355b);
        frameLayout3e355b.setBackgroundColor(Color.parseColor("#3e355b"));
        
        ratingBarCf7929 = new RatingBar(this);
        ratingBarCf7929.setLayoutParams(new LinearLayout.LayoutParams(713, 492));
        ratingBarCf7929.setPadding(56, 152, 178, 163);
        superLayout.addView(ratingBarCf7929);
        ratingBarCf7929.setBackgroundColor(Color.parseColor("#cf7929"));
        
        editText46202e = new EditText(this);
        // A wide, shallow field: the text area is 1781 - 81 - 57 = 1643 by 306 - 68 - 137 = 101
        // pixels.
        editText46202e.setLayoutParams(new LinearLayout.LayoutParams(1781, 306));
        editText46202e.setPadding(81, 68, 57, 137);
        superLayout.addView(editText46202e);
        editText46202e.setBackgroundColor(Color.parseColor("#46202e"));
        
        timePickerFa26a4 = new TimePicker(this);
        timePickerFa26a4.setLayoutParams(new LinearLayout.LayoutParams(1203, 1919));
        timePickerFa26a4.setPadding(57, 183, 101, 98);
        superLayout.addView(timePickerFa26a4);
        timePickerFa26a4.setBackgroundColor(Color.parseColor("#fa26a4"));
        
        progressBar6eaf9b = new ProgressBar(this);
        // Only 38 pixels tall, with 159 + 107 = 266 of vertical padding and an inner height of
        // -228. The indeterminate drawable gets no space, and only a thin background band shows.
        progressBar6eaf9b.setLayoutParams(new LinearLayout.LayoutParams(1411, 38));
        progressBar6eaf9b.setPadding(126, 159, 49, 107);
        superLayout.addView(progressBar6eaf9b);
        progressBar6eaf9b.setBackgroundColor(Color.parseColor("#6eaf9b"));
        
        checkBoxB558fc = new CheckBox(this);
        checkBoxB558fc.setLayoutParams(new LinearLayout.LayoutParams(1396, 1785));
        checkBoxB558fc.setPadding(108, 25, 80, 17);
        superLayout.addView(checkBoxB558fc);
        checkBoxB558fc.setBackgroundColor(Color.parseColor("#b558fc"));
        
        radioButton898786 = new RadioButton(this);
        radioButton898786.setLayoutParams(new LinearLayout.LayoutParams(788, 1190));
        radioButton898786.setPadding(196, 9, 81, 137);
        superLayout.addView(radioButton898786);
        radioButton898786.setBackgroundColor(Color.parseColor("#898786"));
        
        scrollView80c75b = new ScrollView(this);
        scrollView80c75b.setLayoutParams(new LinearLayout.LayoutParams(1973, 1832));
        scrollView80c75b.setPadding(59, 121, 195, 126);
        superLayout.addView(scrollView80c75b);
        scrollView80c75b.setBackgroundColor(Color.parseColor("#80c75b"));
        
        datePicker99bd48 = new DatePicker(this);
        datePicker99bd48.setLayoutParams(new LinearLayout.LayoutParams(1336, 1076));
        datePicker99bd48.setPadding(54, 5, 92, 182);
        superLayout.addView(datePicker99bd48);
        datePicker99bd48.setBackgroundColor(Color.parseColor("#99bd48"));
        
        gridView0f735c = new GridView(this);
        gridView0f735c.setLayoutParams(new LinearLayout.LayoutParams(942, 1798));
        gridView0f735c.setPadding(162, 40, 60, 114);
        superLayout.addView(gridView0f735c);
        gridView0f735c.setBackgroundColor(Color.parseColor("#0f735c"));
        
        progressBar3de322 = new ProgressBar(this);
        progressBar3de322.setLayoutParams(new LinearLayout.LayoutParams(1729, 1856));
        // A bottom padding of 0 lets the drawable area reach the bottom edge; the inner area is
        // 1729 - 26 - 47 = 1656 by 1856 - 54 - 0 = 1802.
        progressBar3de322.setPadding(26, 54, 47, 0);
        superLayout.addView(progressBar3de322);
        progressBar3de322.setBackgroundColor(Color.parseColor("#3de322"));
        
        gridViewDd7424 = new GridView(this);
        gridViewDd7424.setLayoutParams(new LinearLayout.LayoutParams(1258, 967));
        gridViewDd7424.setPadding(89, 134, 41, 135);
        superLayout.addView(gridViewDd7424);
        gridViewDd7424.setBackgroundColor(Color.parseColor("#dd7424"));
        
        seekBarEf7c53 = new SeekBar(this);
        // 132 wide against 55 + 170 = 225 of horizontal padding gives a track width of -93, so the
        // thumb has no track to move along.
        seekBarEf7c53.setLayoutParams(new LinearLayout.LayoutParams(132, 690));
        seekBarEf7c53.setPadding(55, 2, 170, 62);
        superLayout.addView(seekBarEf7c53);
        seekBarEf7c53.setBackgroundColor(Color.parseColor("#ef7c53"));
        
        progressBar819087 = new ProgressBar(this);
        progressBar819087.setLayoutParams(new LinearLayout.LayoutParams(294, 456));
        progressBar819087.setPadding(32, 166, 177, 186);
        superLayout.addView(progressBar819087);
        progressBar819087.setBackgroundColor(Color.parseColor("#819087"));
        
        timePickerAc1c26 = new TimePicker(this);
        // Vertical padding of 138 + 146 = 284 exceeds the 221-pixel height, so the internal views
        // are measured at height 0 within 423 - 143 - 45 = 235 pixels of width.
        timePickerAc1c26.setLayoutParams(new LinearLayout.LayoutParams(423, 221));
        timePickerAc1c26.setPadding(143, 138, 45, 146);
        superLayout.addView(timePickerAc1c26);
        timePickerAc1c26.setBackgroundColor(Color.parseColor("#ac1c26"));
        
        toggleButtonDe8d6c = new ToggleButton(this);
        toggleButtonDe8d6c.setLayoutParams(new LinearLayout.LayoutParams(307, 1808));
        toggleButtonDe8d6c.setPadding(57, 37, 127, 8);
        superLayout.addView(toggleButtonDe8d6c);
        toggleButtonDe8d6c.setBackgroundColor(Color.parseColor("#de8d6c"));
        
        buttonE8cd5b = new Button(this);
        buttonE8cd5b.setLayoutParams(new LinearLayout.LayoutParams(962, 1436));
        buttonE8cd5b.setPadding(14, 7, 148, 15);
        superLayout.addView(buttonE8cd5b);
        buttonE8cd5b.setBackgroundColor(Color.parseColor("#e8cd5b"));
        
        scrollViewB52400 = new ScrollView(this);
        // Horizontal padding of 154 + 159 = 313 exceeds the 240-pixel width, so a single child of
        // this ScrollView would be measured at width 0.
        scrollViewB52400.setLayoutParams(new LinearLayout.LayoutParams(240, 1089));
        scrollViewB52400.setPadding(154, 9, 159, 100);
        superLayout.addView(scrollViewB52400);
        scrollViewB52400.setBackgroundColor(Color.parseColor("#b52400"));
        
        ratingBarD37259 = new RatingBar(this);
        ratingBarD37259.setLayoutParams(new LinearLayout.LayoutParams(431, 887));
        ratingBarD37259.setPadding(138, 68, 180, 19);
        superLayout.addView(ratingBarD37259);
        ratingBarD37259.setBackgroundColor(Color.parseColor("#d37259"));
        
        buttonC0974c = new Button(this);
        buttonC0974c.setLayoutParams(new LinearLayout.LayoutParams(1457, 583));
        // A right padding of 0 lets text reach the right edge. The label would be centered in 1457
        // - 66 - 0 = 1391 by 583 - 5 - 190 = 388 pixels, so with 5 above and 190 below it sits
        // high in the button.
        buttonC0974c.setPadding(66, 5, 0, 190);
        superLayout.addView(buttonC0974c);
        buttonC0974c.setBackgroundColor(Color.parseColor("#c0974c"));
        
        radioButtonAf92a7 = new RadioButton(this);
        radioButtonAf92a7.setLayoutParams(new LinearLayout.LayoutParams(1162, 701));
        radioButtonAf92a7.setPadding(65, 17, 13, 28);
        superLayout.addView(radioButtonAf92a7);
        radioButtonAf92a7.setBackgroundColor(Color.parseColor("#af92a7"));
        
        datePickerAb9ad2 = new DatePicker(this);
        datePickerAb9ad2.setLayoutParams(new LinearLayout.LayoutParams(1467, 1030));
        datePickerAb9ad2.setPadding(71, 34, 121, 196);
        superLayout.addView(datePickerAb9ad2);
        datePickerAb9ad2.setBackgroundColor(Color.parseColor("#ab9ad2"));
        
        textView8f6fbd = new TextView(this);
        // No text is set; text set later would wrap within 1699 - 119 - 150 = 1430 pixels across
        // and 1802 - 101 - 37 = 1664 down.
        textView8f6fbd.setLayoutParams(new LinearLayout.LayoutParams(1699, 1802));
        textView8f6fbd.setPadding(119, 101, 150, 37);
        superLayout.addView(textView8f6fbd);
        textView8f6fbd.setBackgroundColor(Color.parseColor("#8f6fbd"));
        
        datePickerCa1ec7 = new DatePicker(this);
        datePickerCa1ec7.setLayoutParams(new LinearLayout.LayoutParams(502, 1775));
        datePickerCa1ec7.setPadding(119, 38, 53, 132);
        superLayout.addView(datePickerCa1ec7);
        datePickerCa1ec7.setBackgroundColor(Color.parseColor("#ca1ec7"));
        
        relativeLayout2201e5 = new RelativeLayout(this);
        relativeLayout2201e5.setLayoutParams(new LinearLayout.LayoutParams(263, 1698));
        relativeLayout2201e5.setPadding(47, 82, 180, 97);
        superLayout.addView(relativeLayout2201e5);
        relativeLayout2201e5.setBackgroundColor(Color.parseColor("#2201e5"));
        
        scrollView4f2518 = new ScrollView(this);
        scrollView4f2518.setLayoutParams(new LinearLayout.LayoutParams(298, 1930));
        scrollView4f2518.setPadding(101, 48, 40, 126);
        superLayout.addView(scrollView4f2518);
        scrollView4f2518.setBackgroundColor(Color.parseColor("#4f2518"));
        
        ratingBar49aa4c = new RatingBar(this);
        ratingBar49aa4c.setLayoutParams(new LinearLayout.LayoutParams(347, 1154));
        ratingBar49aa4c.setPadding(29, 76, 196, 164);
        superLayout.addView(ratingBar49aa4c);
        ratingBar49aa4c.setBackgroundColor(Color.parseColor("#49aa4c"));
        
        listView5b67f2 = new ListView(this);
        // Visible rows would fit into 932 - 199 - 104 = 629 by 235 - 16 - 156 = 63 pixels, a
        // window shallower than many single rows.
        listView5b67f2.setLayoutParams(new LinearLayout.LayoutParams(932, 235));
        listView5b67f2.setPadding(199, 16, 104, 156);
        superLayout.addView(listView5b67f2);
        listView5b67f2.setBackgroundColor(Color.parseColor("#5b67f2"));
        
        radioButtonAc70b0 = new RadioButton(this);
        radioButtonAc70b0.setLayoutParams(new LinearLayout.LayoutParams(210, 1300));
        radioButtonAc70b0.setPadding(91, 105, 53, 192);
        superLayout.addView(radioButtonAc70b0);
        radioButtonAc70b0.setBackgroundColor(Color.parseColor("#ac70b0"));
        
        tableLayout1151df = new TableLayout(this);
        tableLayout1151df.setLayoutParams(new LinearLayout.LayoutParams(1871, 1760));
        tableLayout1151df.setPadding(119, 18, 109, 36);
        superLayout.addView(tableLayout1151df);
        tableLayout1151df.setBackgroundColor(Color.parseColor("#1151df"));
        
        progressBar3ca5b0 = new ProgressBar(this);
        progressBar3ca5b0.setLayoutParams(new LinearLayout.LayoutParams(1906, 1226));
        progressBar3ca5b0.setPadding(73, 192, 64, 53);
        superLayout.addView(progressBar3ca5b0);
        progressBar3ca5b0.setBackgroundColor(Color.parseColor("#3ca5b0"));
        
        textView8f5a47 = new TextView(this);
        textView8f5a47.setLayoutParams(new LinearLayout.LayoutParams(1179, 1871));
        textView8f5a47.setPadding(176, 42, 105, 68);
        superLayout.addView(textView8f5a47);
        textView8f5a47.setBackgroundColor(Color.parseColor("#8f5a47"));
        
        imageView4ab5fd = new ImageView(this);
        // Small padding on every side leaves 708 - 12 - 8 = 688 by 225 - 44 - 6 = 175 pixels, in
        // which an image set later would be scaled by the default scale type.
        imageView4ab5fd.setLayoutParams(new LinearLayout.LayoutParams(708, 225));
        imageView4ab5fd.setPadding(12, 44, 8, 6);
        superLayout.addView(imageView4ab5fd);
        imageView4ab5fd.setBackgroundColor(Color.parseColor("#4ab5fd"));
        
        buttonD05aa3 = new Button(this);
        buttonD05aa3.setLayoutParams(new LinearLayout.LayoutParams(906, 859));
        buttonD05aa3.setPadding(29, 40, 162, 43);
        superLayout.addView(buttonD05aa3);
        buttonD05aa3.setBackgroundColor(Color.parseColor("#d05aa3"));
        
        seekBar81bba3 = new SeekBar(this);
        // A full-width bar only 94 tall: the track has 1906 - 104 - 187 = 1615 pixels across, but
        // 160 + 49 = 209 of vertical padding gives an inner height of -115.
        seekBar81bba3.setLayoutParams(new LinearLayout.LayoutParams(1906, 94));
        seekBar81bba3.setPadding(104, 160, 187, 49);
        superLayout.addView(seekBar81bba3);
        seekBar81bba3.setBackgroundColor(Color.parseColor("#81bba3"));
        
        frameLayout14d86f = new FrameLayout(this);
        frameLayout14d86f.setLayoutParams(new LinearLayout.LayoutParams(462, 1503));
        frameLayout14d86f.setPadding(142, 52, 124, 5);
        superLayout.addView(frameLayout14d86f);
        frameLayout14d86f.setBackgroundColor(Color.parseColor("#14d86f"));
        
        ratingBar7ff492 = new RatingBar(this);
        // 119 wide with 111 + 80 = 191 of horizontal padding gives an inner width of -72, so the
        // star row cannot be drawn.
        ratingBar7ff492.setLayoutParams(new LinearLayout.LayoutParams(119, 1971));
        ratingBar7ff492.setPadding(111, 124, 80, 78);
        superLayout.addView(ratingBar7ff492);
        ratingBar7ff492.setBackgroundColor(Color.parseColor("#7ff492"));
        
        imageView89825b = new ImageView(this);
        imageView89825b.setLayoutParams(new LinearLayout.LayoutParams(509, 400));
        imageView89825b.setPadding(155, 129, 32, 198);
        superLayout.addView(imageView89825b);
        imageView89825b.setBackgroundColor(Color.parseColor("#89825b"));
        
        buttonC7d2e9 = new Button(this);
        buttonC7d2e9.setLayoutParams(new LinearLayout.LayoutParams(1474, 1353));
        buttonC7d2e9.setPadding(56, 117, 159, 142);
        superLayout.addView(buttonC7d2e9);
        buttonC7d2e9.setBackgroundColor(Color.parseColor("#c7d2e9"));
        
        tableLayout0537de = new TableLayout(this);
        tableLayout0537de.setLayoutParams(new LinearLayout.LayoutParams(1710, 1886));
        // Zero right padding and 7 on the left: table rows would span 1710 - 7 - 0 = 1703 pixels,
        // with 1886 - 189 - 172 = 1525 pixels of height.
        tableLayout0537de.setPadding(7, 189, 0, 172);
        superLayout.addView(tableLayout0537de);
        tableLayout0537de.setBackgroundColor(Color.parseColor("#0537de"));
        
        imageViewD4618b = new ImageView(this);
        imageViewD4618b.setLayoutParams(new LinearLayout.LayoutParams(1252, 678));
        imageViewD4618b.setPadding(25, 95, 124, 76);
        superLayout.addView(imageViewD4618b);
        imageViewD4618b.setBackgroundColor(Color.parseColor("#d4618b"));
        
        viewFlipper2bb27b = new ViewFlipper(this);
        // At 10 pixels wide this is the narrowest child, and 39 + 97 = 136 of horizontal padding
        // gives an inner width of -126.
        viewFlipper2bb27b.setLayoutParams(new LinearLayout.LayoutParams(10, 274));
        viewFlipper2bb27b.setPadding(39, 197, 97, 16);
        superLayout.addView(viewFlipper2bb27b);
        viewFlipper2bb27b.setBackgroundColor(Color.parseColor("#2bb27b"));
        
        radioButton70960d = new RadioButton(this);
        // 30 pixels wide with 199 + 173 = 372 of horizontal padding gives an inner width of -342.
        // The circle still starts at the left edge, but only its leftmost 30 pixels can fall
        // inside the bounds.
        radioButton70960d.setLayoutParams(new LinearLayout.LayoutParams(30, 1991));
        radioButton70960d.setPadding(199, 22, 173, 85);
        superLayout.addView(radioButton70960d);
        radioButton70960d.setBackgroundColor(Color.parseColor("#70960d"));
        
        textView1d01b3 = new TextView(this);
        // The text area is 1565 - 145 - 184 = 1236 by 783 - 36 - 4 = 743, and a bottom padding of
        // 4 lets text run almost to the lower edge.
        textView1d01b3.setLayoutParams(new LinearLayout.LayoutParams(1565, 783));
        textView1d01b3.setPadding(145, 36, 184, 4);
        superLayout.addView(textView1d01b3);
        textView1d01b3.setBackgroundColor(Color.parseColor("#1d01b3"));
        
        button36eefd = new Button(this);
        button36eefd.setLayoutParams(new LinearLayout.LayoutParams(645, 1205));
        button36eefd.setPadding(49, 22, 128, 18);
        superLayout.addView(button36eefd);
        button36eefd.setBackgroundColor(Color.parseColor("#36eefd"));
        
        radioButtonC6774d = new RadioButton(this);
        radioButtonC6774d.setLayoutParams(new LinearLayout.LayoutParams(1890, 1188));
        radioButtonC6774d.setPadding(183, 108, 14, 125);
        superLayout.addView(radioButtonC6774d);
        radioButtonC6774d.setBackgroundColor(Color.parseColor("#c6774d"));
        
        radioButton0bc255 = new RadioButton(this);
        radioButton0bc255.setLayoutParams(new LinearLayout.LayoutParams(1119, 1363));
        radioButton0bc255.setPadding(65, 65, 54, 140);
        superLayout.addView(radioButton0bc255);
        radioButton0bc255.setBackgroundColor(Color.parseColor("#0bc255"));
        
        textViewAf3c95 = new TextView(this);
        textViewAf3c95.setLayoutParams(new LinearLayout.LayoutParams(955, 1911));
        textViewAf3c95.setPadding(178, 18, 141, 49);
        superLayout.addView(textViewAf3c95);
        textViewAf3c95.setBackgroundColor(Color.parseColor("#af3c95"));
        
        viewFlipperC72385 = new ViewFlipper(this);
        viewFlipperC72385.setLayoutParams(new LinearLayout.LayoutParams(387, 1277));
        viewFlipperC72385.setPadding(67, 121, 20, 133);
        superLayout.addView(viewFlipperC72385);
        viewFlipperC72385.setBackgroundColor(Color.parseColor("#c72385"));
        
        button13d998 = new Button(this);
        // 42 tall with 28 + 17 = 45 of vertical padding, 3 pixels too many: the inner height is
        // -3, so even a small label has no vertical room.
        button13d998.setLayoutParams(new LinearLayout.LayoutParams(1191, 42));
        button13d998.setPadding(87, 28, 105, 17);
        superLayout.addView(button13d998);
        button13d998.setBackgroundColor(Color.parseColor("#13d998"));
        
        textViewD191d7 = new TextView(this);
        textViewD191d7.setLayoutParams(new LinearLayout.LayoutParams(973, 857));
        textViewD191d7.setPadding(5, 160, 181, 93);
        superLayout.addView(textViewD191d7);
        textViewD191d7.setBackgroundColor(Color.parseColor("#d191d7"));
        
        buttonCe8908 = new Button(this);
        // The label area is 1707 - 142 - 136 = 1429 by 1272 - 197 - 22 = 1053, and the 197-pixel
        // top padding pushes a centered label below the middle.
        buttonCe8908.setLayoutParams(new LinearLayout.LayoutParams(1707, 1272));
        buttonCe8908.setPadding(142, 197, 136, 22);
        superLayout.addView(buttonCe8908);
        buttonCe8908.setBackgroundColor(Color.parseColor("#ce8908"));
        
        radioButton07e1b2 = new RadioButton(this);
        radioButton07e1b2.setLayoutParams(new LinearLayout.LayoutParams(1849, 1415));
        radioButton07e1b2.setPadding(166, 85, 66, 57);
        superLayout.addView(radioButton07e1b2);
        radioButton07e1b2.setBackgroundColor(Color.parseColor("#07e1b2"));
        
        checkBox873f5d = new CheckBox(this);
        checkBox873f5d.setLayoutParams(new LinearLayout.LayoutParams(474, 1175));
        checkBox873f5d.setPadding(39, 78, 83, 54);
        superLayout.addView(checkBox873f5d);
        checkBox873f5d.setBackgroundColor(Color.parseColor("#873f5d"));
        
        relativeLayoutBaadb6 = new RelativeLayout(this);
        relativeLayoutBaadb6.setLayoutParams(new LinearLayout.LayoutParams(1075, 547));
        relativeLayoutBaadb6.setPadding(152, 25, 163, 195);
        superLayout.addView(relativeLayoutBaadb6);
        relativeLayoutBaadb6.setBackgroundColor(Color.parseColor("#baadb6"));
        
        datePickerFa61fb = new DatePicker(this);
        datePickerFa61fb.setLayoutParams(new LinearLayout.LayoutParams(1917, 1606));
        datePickerFa61fb.setPadding(68, 77, 84, 15);
        superLayout.addView(datePickerFa61fb);
        datePickerFa61fb.setBackgroundColor(Color.parseColor("#fa61fb"));
        
        relativeLayout58dfb7 = new RelativeLayout(this);
        // A height of 1 is the smallest of any child, so this RelativeLayout shows as a single
        // 1710-pixel row of background. Its vertical padding of 20 + 159 leaves -178 inside.
        relativeLayout58dfb7.setLayoutParams(new LinearLayout.LayoutParams(1710, 1));
        relativeLayout58dfb7.setPadding(94, 20, 131, 159);
        superLayout.addView(relativeLayout58dfb7);
        relativeLayout58dfb7.setBackgroundColor(Color.parseColor("#58dfb7"));
        
        radioButton4303cd = new RadioButton(this);
        radioButton4303cd.setLayoutParams(new LinearLayout.LayoutParams(1197, 1455));
        radioButton4303cd.setPadding(50, 112, 15, 161);
        superLayout.addView(radioButton4303cd);
        radioButton4303cd.setBackgroundColor(Color.parseColor("#4303cd"));
        
        button2fea3e = new Button(this);
        button2fea3e.setLayoutParams(new LinearLayout.LayoutParams(1867, 1327));
        button2fea3e.setPadding(31, 115, 16, 187);
        superLayout.addView(button2fea3e);
        button2fea3e.setBackgroundColor(Color.parseColor("#2fea3e"));
        
        toggleButton0b5d7c = new ToggleButton(this);
        toggleButton0b5d7c.setLayoutParams(new LinearLayout.LayoutParams(549, 1812));
        toggleButton0b5d7c.setPadding(152, 82, 73, 199);
        superLayout.addView(toggleButton0b5d7c);
        toggleButton0b5d7c.setBackgroundColor(Color.parseColor("#0b5d7c"));
        
        imageViewAddabe = new ImageView(this);
        // Horizontal padding of 137 + 65 = 202 leaves 205 - 202 = 3 pixels of width for an image
        // across 1909 - 92 - 61 = 1756 pixels of height.
        imageViewAddabe.setLayoutParams(new LinearLayout.LayoutParams(205, 1909));
        imageViewAddabe.setPadding(137, 92, 65, 61);
        superLayout.addView(imageViewAddabe);
        imageViewAddabe.setBackgroundColor(Color.parseColor("#addabe"));
        
        radioButtonD0f6b8 = new RadioButton(this);
        radioButtonD0f6b8.setLayoutParams(new LinearLayout.LayoutParams(257, 1621));
        radioButtonD0f6b8.setPadding(118, 27, 100, 85);
        superLayout.addView(radioButtonD0f6b8);
        radioButtonD0f6b8.setBackgroundColor(Color.parseColor("#d0f6b8"));
        
        gridView58ebce = new GridView(this);
        gridView58ebce.setLayoutParams(new LinearLayout.LayoutParams(1212, 614));
        gridView58ebce.setPadding(128, 79, 88, 199);
        superLayout.addView(gridView58ebce);
        gridView58ebce.setBackgroundColor(Color.parseColor("#58ebce"));
        
        ratingBar71d41c = new RatingBar(this);
        ratingBar71d41c.setLayoutParams(new LinearLayout.LayoutParams(1458, 1655));
        ratingBar71d41c.setPadding(136, 82, 122, 146);
        superLayout.addView(ratingBar71d41c);
        ratingBar71d41c.setBackgroundColor(Color.parseColor("#71d41c"));
        
        gridView07daf8 = new GridView(this);
        // 128 wide against 133 + 126 = 259 of horizontal padding gives an inner width of -131,
        // with 143 - 61 - 53 = 29 pixels of height, so there is no room for grid items.
        gridView07daf8.setLayoutParams(new LinearLayout.LayoutParams(128, 143));
        gridView07daf8.setPadding(133, 61, 126, 53);
        superLayout.addView(gridView07daf8);
        gridView07daf8.setBackgroundColor(Color.parseColor("#07daf8"));
        
        ratingBarDef47b = new RatingBar(this);
        // 72 by 141 with 170 + 22 = 192 of horizontal padding gives an inner width of -120 and an
        // inner height of 141 - 38 - 21 = 82.
        ratingBarDef47b.setLayoutParams(new LinearLayout.LayoutParams(72, 141));
        ratingBarDef47b.setPadding(170, 38, 22, 21);
        superLayout.addView(ratingBarDef47b);
        ratingBarDef47b.setBackgroundColor(Color.parseColor("#def47b"));
        
        viewFlipperC7af69 = new ViewFlipper(this);
        viewFlipperC7af69.setLayoutParams(new LinearLayout.LayoutParams(802, 1269));
        viewFlipperC7af69.setPadding(152, 19, 74, 140);
        superLayout.addView(viewFlipperC7af69);
        viewFlipperC7af69.setBackgroundColor(Color.parseColor("#c7af69"));
        
        relativeLayoutEb2d23 = new RelativeLayout(this);
        relativeLayoutEb2d23.setLayoutParams(new LinearLayout.LayoutParams(662, 1153));
        relativeLayoutEb2d23.setPadding(11, 23, 70, 10);
        superLayout.addView(relativeLayoutEb2d23);
        relativeLayoutEb2d23.setBackgroundColor(Color.parseColor("#eb2d23"));
        
        timePicker0b7cb6 = new TimePicker(this);
        // The internal views get 223 - 15 - 171 = 37 pixels of width but 1674 - 167 - 76 = 1431 of
        // height.
        timePicker0b7cb6.setLayoutParams(new LinearLayout.LayoutParams(223, 1674));
        timePicker0b7cb6.setPadding(15, 167, 171, 76);
        superLayout.addView(timePicker0b7cb6);
        timePicker0b7cb6.setBackgroundColor(Color.parseColor("#0b7cb6"));
        
        timePickerAf7d16 = new TimePicker(this);
        // The reverse shape: 1331 - 130 - 76 = 1125 pixels across but only 282 - 48 - 29 = 205
        // down.
        timePickerAf7d16.setLayoutParams(new LinearLayout.LayoutParams(1331, 282));
        timePickerAf7d16.setPadding(130, 48, 76, 29);
        superLayout.addView(timePickerAf7d16);
        timePickerAf7d16.setBackgroundColor(Color.parseColor("#af7d16"));
        
        seekBar1bacfb = new SeekBar(this);
        seekBar1bacfb.setLayoutParams(new LinearLayout.LayoutParams(1222, 1736));
        seekBar1bacfb.setPadding(117, 112, 193, 133);
        superLayout.addView(seekBar1bacfb);
        seekBar1bacfb.setBackgroundColor(Color.parseColor("#1bacfb"));
        
        frameLayout8ac64a = new FrameLayout(this);
        frameLayout8ac64a.setLayoutParams(new LinearLayout.LayoutParams(1812, 1126));
        frameLayout8ac64a.setPadding(28, 151, 89, 125);
        superLayout.addView(frameLayout8ac64a);
        frameLayout8ac64a.setBackgroundColor(Color.parseColor("#8ac64a"));
        
        datePickerAa90bb = new DatePicker(this);
        // 146 tall against 144 + 68 = 212 of vertical padding, so the internal date views are
        // measured at height 0.
        datePickerAa90bb.setLayoutParams(new LinearLayout.LayoutParams(1125, 146));
        datePickerAa90bb.setPadding(37, 144, 145, 68);
        superLayout.addView(datePickerAa90bb);
        datePickerAa90bb.setBackgroundColor(Color.parseColor("#aa90bb"));
        
        ratingBar22df89 = new RatingBar(this);
        ratingBar22df89.setLayoutParams(new LinearLayout.LayoutParams(867, 848));
        ratingBar22df89.setPadding(173, 49, 10, 185);
        superLayout.addView(ratingBar22df89);
        ratingBar22df89.setBackgroundColor(Color.parseColor("#22df89"));
        
        listViewCe84e2 = new ListView(this);
        listViewCe84e2.setLayoutParams(new LinearLayout.LayoutParams(1280, 1465));
        listViewCe84e2.setPadding(13, 196, 7, 173);
        superLayout.addView(listViewCe84e2);
        listViewCe84e2.setBackgroundColor(Color.parseColor("#ce84e2"));
        
        spinner761799 = new Spinner(this);
        // The selected-item area would be 1980 - 122 - 4 = 1854 by 954 - 121 - 188 = 645 pixels,
        // and on windows narrower than 1980 pixels its right part is clipped.
        spinner761799.setLayoutParams(new LinearLayout.LayoutParams(1980, 954));
        spinner761799.setPadding(122, 121, 4, 188);
        superLayout.addView(spinner761799);
        spinner761799.setBackgroundColor(Color.parseColor("#761799"));
        
        scrollViewBa378b = new ScrollView(this);
        scrollViewBa378b.setLayoutParams(new LinearLayout.LayoutParams(1723, 1059));
        scrollViewBa378b.setPadding(60, 97, 138, 88);
        superLayout.addView(scrollViewBa378b);
        scrollViewBa378b.setBackgroundColor(Color.parseColor("#ba378b"));
        
        scrollViewEebfab = new ScrollView(this);
        scrollViewEebfab.setLayoutParams(new LinearLayout.LayoutParams(651, 1218));
        scrollViewEebfab.setPadding(86, 168, 16, 68);
        superLayout.addView(scrollViewEebfab);
        scrollViewEebfab.setBackgroundColor(Color.parseColor("#eebfab"));
        
        switch7622d8 = new Switch(this);
        switch7622d8.setLayoutParams(new LinearLayout.LayoutParams(1099, 1108));
        // Top and bottom padding are both 96, so the 1108 - 96 - 96 = 916-pixel inner height is
        // centered vertically in the box. Horizontally 1099 - 60 - 124 = 915 pixels remain,
        // shifted left by the uneven 60 and 124.
        switch7622d8.setPadding(60, 96, 124, 96);
        superLayout.addView(switch7622d8);
        switch7622d8.setBackgroundColor(Color.parseColor("#7622d8"));
        
        button8b1ae7 = new Button(this);
        button8b1ae7.setLayoutParams(new LinearLayout.LayoutParams(1264, 432));
        button8b1ae7.setPadding(147, 85, 87, 117);
        superLayout.addView(button8b1ae7);
        button8b1ae7.setBackgroundColor(Color.parseColor("#8b1ae7"));
        
        listView5d837f = new ListView(this);
        listView5d837f.setLayoutParams(new LinearLayout.LayoutParams(1961, 1208));
        listView5d837f.setPadding(161, 73, 48, 94);
        superLayout.addView(listView5d837f);
        listView5d837f.setBackgroundColor(Color.parseColor("#5d837f"));
        
        imageView5669cf = new ImageView(this);
        imageView5669cf.setLayoutParams(new LinearLayout.LayoutParams(1595, 1540));
        imageView5669cf.setPadding(85, 134, 7, 128);
        superLayout.addView(imageView5669cf);
        imageView5669cf.setBackgroundColor(Color.parseColor("#5669cf"));
        
        frameLayout4bb337 = new FrameLayout(this);
        frameLayout4bb337.setLayoutParams(new LinearLayout.LayoutParams(608, 1237));
        frameLayout4bb337.setPadding(41, 122, 42, 185);
        superLayout.addView(frameLayout4bb337);
        frameLayout4bb337.setBackgroundColor(Color.parseColor("#4bb337"));
        
        datePicker640926 = new DatePicker(this);
        datePicker640926.setLayoutParams(new LinearLayout.LayoutParams(1073, 1483));
        // A bottom padding of 1 lets the internal views come within a pixel of the bottom edge,
        // inside 1073 - 195 - 62 = 816 by 1483 - 91 - 1 = 1391 pixels.
        datePicker640926.setPadding(195, 91, 62, 1);
        superLayout.addView(datePicker640926);
        datePicker640926.setBackgroundColor(Color.parseColor("#640926"));
        
        switchB44f16 = new Switch(this);
        // Horizontal padding of 171 + 51 = 222 exceeds the 139-pixel width, so there is no room
        // for text beside the thumb and track.
        switchB44f16.setLayoutParams(new LinearLayout.LayoutParams(139, 1244));
        switchB44f16.setPadding(171, 56, 51, 31);
        superLayout.addView(switchB44f16);
        switchB44f16.setBackgroundColor(Color.parseColor("#b44f16"));
        
        tableLayout2aac42 = new TableLayout(this);
        tableLayout2aac42.setLayoutParams(new LinearLayout.LayoutParams(950, 202));
        tableLayout2aac42.setPadding(158, 128, 130, 91);
        superLayout.addView(tableLayout2aac42);
        tableLayout2aac42.setBackgroundColor(Color.parseColor("#2aac42"));
        
        relativeLayout83b58d = new RelativeLayout(this);
        // 1945 wide but only 199 tall. Vertical padding of 10 + 36 = 46 leaves 153 pixels of
        // height for RelativeLayout children across 1945 - 89 - 83 = 1773 pixels.
        relativeLayout83b58d.setLayoutParams(new LinearLayout.LayoutParams(1945, 199));
        relativeLayout83b58d.setPadding(89, 10, 83, 36);
        superLayout.addView(relativeLayout83b58d);
        relativeLayout83b58d.setBackgroundColor(Color.parseColor("#83b58d"));
        
        datePicker4bab10 = new DatePicker(this);
        datePicker4bab10.setLayoutParams(new LinearLayout.LayoutParams(529, 432));
        datePicker4bab10.setPadding(97, 34, 24, 93);
        superLayout.addView(datePicker4bab10);
        datePicker4bab10.setBackgroundColor(Color.parseColor("#4bab10"));
        
        timePicker1980b9 = new TimePicker(this);
        // The internal time views get 1097 - 70 - 166 = 861 by 1755 - 92 - 176 = 1487 pixels.
        timePicker1980b9.setLayoutParams(new LinearLayout.LayoutParams(1097, 1755));
        timePicker1980b9.setPadding(70, 92, 166, 176);
        superLayout.addView(timePicker1980b9);
        timePicker1980b9.setBackgroundColor(Color.parseColor("#1980b9"));
		
        frameLayout0d3c35 = new FrameLayout(this);
        frameLayout0d3c35.setLayoutParams(new LinearLayout.LayoutParams(300, 1830));
        frameLayout0d3c35.setPadding(111, 199, 194, 143);
        superLayout.addView(frameLayout0d3c35);
        frameLayout0d3c35.setBackgroundColor(Color.parseColor("#0d3c35"));
        
        progressBar3b4605 = new ProgressBar(this);
        // 303 - 33 - 185 = 85 pixels of width against 917 - 73 - 108 = 736 of height. The
        // indeterminate drawable is fitted into that narrow area.
        progressBar3b4605.setLayoutParams(new LinearLayout.LayoutParams(303, 917));
        progressBar3b4605.setPadding(33, 73, 185, 108);
        superLayout.addView(progressBar3b4605);
        progressBar3b4605.setBackgroundColor(Color.parseColor("#3b4605"));
        
        spinner451c02 = new Spinner(this);
        // The inner area is 754 - 121 - 23 = 610 by 1840 - 106 - 164 = 1570. With no margins,
        // spinner3a78d9 follows directly below, its top edge exactly 1840 pixels lower.
        spinner451c02.setLayoutParams(new LinearLayout.LayoutParams(754, 1840));
        spinner451c02.setPadding(121, 106, 23, 164);
        superLayout.addView(spinner451c02);
        spinner451c02.setBackgroundColor(Color.parseColor("#451c02"));
		
        spinner3a78d9 = new Spinner(this);
        spinner3a78d9.setLayoutParams(new LinearLayout.LayoutParams(973, 864));
        spinner3a78d9.setPadding(144, 126, 138, 93);
        superLayout.addView(spinner3a78d9);
        spinner3a78d9.setBackgroundColor(Color.parseColor("#3a78d9"));
        
        // The last child, index 271. onCreate returns once its background is set, and only then
        // does the framework measure and lay out all 272 children. Its inner area is 1392 - 46 -
        // 176 = 1170 by 1068 - 51 - 153 = 864 pixels.
        datePicker8b3714 = new DatePicker(this);
        datePicker8b3714.setLayoutParams(new LinearLayout.LayoutParams(1392, 1068));
        datePicker8b3714.setPadding(46, 51, 176, 153);
        superLayout.addView(datePicker8b3714);
        datePicker8b3714.setBackgroundColor(Color.parseColor("#8b3714"));
    }
}
