/*
 * Builds this activity's whole screen in code when the system creates it. onCreate makes one
 * vertical LinearLayout the content view, then runs block after block: each block creates a
 * framework widget, appends it to that layout with a fixed pixel width and height, sets its
 * padding in pixels and gives it a solid background color. Control passes once, straight through
 * onCreate. No listeners, adapters, children or view IDs are set, so each widget shows only its
 * default content. The widget fields are the only shared state: a field is null until onCreate
 * reaches the block that assigns it. Rows appear on screen in the order of the addView calls, not
 * the order the fields are declared, so moving a block moves its row.
 */
package com.selvivan.code.wegjatiyot;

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
 * Extends the framework Activity directly and overrides only onCreate. Every other lifecycle
 * callback keeps Activity's own behavior, and any recreation of the activity runs onCreate again,
 * building a fresh set of widgets.
 */
public class QszkaasmqzdActivity extends Activity {
	/**
	 * Widget references named by type and a running number. The number gives neither creation
	 * order nor screen position; both come from where the field is assigned in onCreate. The
	 * fields have package access and no initializer, so any read before onCreate assigns them sees
	 * null.
	 */
	SeekBar seekBar1;
	TextView textView1;
	Spinner spinner1;
	LinearLayout linearLayout1;
	ProgressBar progressBar1;
	ViewFlipper viewFlipper1;
	TextView textView2;
	TableLayout tableLayout1;
	ToggleButton toggleButton1;
	TableLayout tableLayout2;
	RadioButton radioButton1;
	Spinner spinner2;
	TextView textView3;
	ScrollView scrollView1;
	Spinner spinner3;
	Button button1;
	/**
	 * DatePicker and TimePicker fields hold full framework pickers. These are among the heavier
	 * widgets built in onCreate, and each one is inflated from the platform's own layout when
	 * constructed.
	 */
	DatePicker datePicker1;
	SeekBar seekBar2;
	ProgressBar progressBar2;
	RadioButton radioButton2;
	ViewFlipper viewFlipper2;
	ListView listView1;
	TextView textView4;
	RadioButton radioButton3;
	SeekBar seekBar3;
	ScrollView scrollView2;
	SeekBar seekBar4;
	GridView gridView1;
	Spinner spinner4;
	ProgressBar progressBar3;
	ViewFlipper viewFlipper3;
	FrameLayout frameLayout1;
	ViewFlipper viewFlipper4;
	TimePicker timePicker1;
	RatingBar ratingBar1;
	FrameLayout frameLayout2;
	RadioButton radioButton4;
	GridView gridView2;
	RelativeLayout relativeLayout1;
	ImageView imageView1;
	TableLayout tableLayout3;
	DatePicker datePicker2;
	TableLayout tableLayout4;
	LinearLayout linearLayout2;
	FrameLayout frameLayout3;
	RadioButton radioButton5;
	/**
	 * android.widget.Switch is a framework widget that exists from API level 14, so creating the
	 * Switch rows below needs at least that level at runtime.
	 */
	Switch switch1;
	RatingBar ratingBar2;
	DatePicker datePicker3;
	TextView textView5;
	Spinner spinner5;
	ProgressBar progressBar4;
	ListView listView2;
	Spinner spinner6;
	LinearLayout linearLayout3;
	Button button2;
	ToggleButton toggleButton2;
	ToggleButton toggleButton3;
	ProgressBar progressBar5;
	SeekBar seekBar5;
	TextView textView6;
	RelativeLayout relativeLayout2;
	Switch switch2;
	TextView textView7;
	Button button3;
	ProgressBar progressBar6;
	RadioButton radioButton6;
	ImageView imageView2;
	Switch switch3;
	Switch switch4;
	DatePicker datePicker4;
	Switch switch5;
	DatePicker datePicker5;
	TableLayout tableLayout5;
	TableLayout tableLayout6;
	ScrollView scrollView3;
	Button button4;
	DatePicker datePicker6;
	TextView textView8;
	Button button5;
	ImageView imageView3;
	RadioButton radioButton7;
	GridView gridView3;
	RelativeLayout relativeLayout3;
	ProgressBar progressBar7;
	ScrollView scrollView4;
	EditText editText1;
	ViewFlipper viewFlipper5;
	TimePicker timePicker2;
	ImageView imageView4;
	ScrollView scrollView5;
	TimePicker timePicker3;
	GridView gridView4;
	RelativeLayout relativeLayout4;
	Spinner spinner7;
	RelativeLayout relativeLayout5;
	CheckBox checkBox1;
	ImageView imageView5;
	RadioButton radioButton8;
	RadioButton radioButton9;
	RelativeLayout relativeLayout6;
	TextView textView9;
	TextView textView10;
	FrameLayout frameLayout4;
	LinearLayout linearLayout4;
	TimePicker timePicker4;
	Button button6;
	SeekBar seekBar6;
	GridView gridView5;
	TimePicker timePicker5;
	ScrollView scrollView6;
	LinearLayout linearLayout5;
	TextView textView11;
	Button button7;
	RadioButton radioButton10;
	ProgressBar progressBar8;
	ImageView imageView6;
	FrameLayout frameLayout5;
	SeekBar seekBar7;
	RelativeLayout relativeLayout7;
	ViewFlipper viewFlipper6;
	FrameLayout frameLayout6;
	Spinner spinner8;
	ProgressBar progressBar9;
	TextView textView12;
	ProgressBar progressBar10;
	ToggleButton toggleButton4;
	DatePicker datePicker7;
	FrameLayout frameLayout7;
	RadioButton radioButton11;
	ProgressBar progressBar11;
	ToggleButton toggleButton5;
	Spinner spinner9;
	Switch switch6;
	TableLayout tableLayout7;
	Switch switch7;
	Button button8;
	TextView textView13;
	GridView gridView6;
	TimePicker timePicker6;
	RelativeLayout relativeLayout8;
	ImageView imageView7;
	FrameLayout frameLayout8;
	RadioButton radioButton12;
	ProgressBar progressBar12;
	ListView listView3;
	TableLayout tableLayout8;
	RadioButton radioButton13;
	TableLayout tableLayout9;
	CheckBox checkBox2;
	LinearLayout linearLayout6;
	EditText editText2;
	EditText editText3;
	LinearLayout linearLayout7;
	Spinner spinner10;
	GridView gridView7;
	RadioButton radioButton14;
	ProgressBar progressBar13;
	DatePicker datePicker8;
	Button button9;
	ImageView imageView8;
	ScrollView scrollView7;
	RadioButton radioButton15;
	Button button10;
	ProgressBar progressBar14;
	TextView textView14;
	EditText editText4;
	CheckBox checkBox3;
	ScrollView scrollView8;
	ScrollView scrollView9;
	RelativeLayout relativeLayout9;
	RelativeLayout relativeLayout10;
	Button button11;
	FrameLayout frameLayout9;
	Spinner spinner11;
	RadioButton radioButton16;
	LinearLayout linearLayout8;
	Switch switch8;
	ProgressBar progressBar15;
	ViewFlipper viewFlipper7;
	FrameLayout frameLayout10;
	DatePicker datePicker9;
	Switch switch9;
	TimePicker timePicker7;
	Button button12;
	TextView textView15;
	LinearLayout linearLayout9;
	ListView listView4;
	RelativeLayout relativeLayout11;
	ScrollView scrollView10;
	ScrollView scrollView11;
	CheckBox checkBox4;
	ScrollView scrollView12;
	ScrollView scrollView13;
	GridView gridView8;
	EditText editText5;
	ListView listView5;
	Switch switch10;
	GridView gridView9;
	ScrollView scrollView14;
	GridView gridView10;
	ToggleButton toggleButton6;
	FrameLayout frameLayout11;
	FrameLayout frameLayout12;
	ToggleButton toggleButton7;
	Spinner spinner12;
	ScrollView scrollView15;
	TableLayout tableLayout10;
	FrameLayout frameLayout13;
	EditText editText6;
	TimePicker timePicker8;
	RelativeLayout relativeLayout12;
	Spinner spinner13;
	Button button13;
	RatingBar ratingBar3;
	ListView listView6;
	RadioButton radioButton17;
	GridView gridView11;
	SeekBar seekBar8;
	ScrollView scrollView16;
	RelativeLayout relativeLayout13;
	ListView listView7;
	RadioButton radioButton18;
	RatingBar ratingBar4;
	LinearLayout linearLayout10;
	TimePicker timePicker9;
	Button button14;
	RatingBar ratingBar5;
	FrameLayout frameLayout14;
	GridView gridView12;
	CheckBox checkBox5;
	ImageView imageView9;
	SeekBar seekBar9;
	TextView textView16;
	TimePicker timePicker10;
	Spinner spinner14;
	ImageView imageView10;
	Spinner spinner15;
	RatingBar ratingBar6;
	ProgressBar progressBar16;
	TextView textView17;
	GridView gridView13;
	ScrollView scrollView17;
	ScrollView scrollView18;
	Switch switch11;
	SeekBar seekBar10;
	ScrollView scrollView19;
	Spinner spinner16;
	TextView textView18;
	ScrollView scrollView20;
	Button button15;
	TableLayout tableLayout11;
	GridView gridView14;
	ToggleButton toggleButton8;
	ProgressBar progressBar17;
	ViewFlipper viewFlipper8;
	FrameLayout frameLayout15;
	CheckBox checkBox6;
	TextView textView19;
	Switch switch12;
	TimePicker timePicker11;
	ListView listView8;
	GridView gridView15;
	Switch switch13;
	TimePicker timePicker12;
	ListView listView9;
	TableLayout tableLayout12;
	Spinner spinner17;
	SeekBar seekBar11;
	TimePicker timePicker13;
	TableLayout tableLayout13;
	RatingBar ratingBar7;
	ViewFlipper viewFlipper9;
	ListView listView10;
	Switch switch14;
	ImageView imageView11;
	Switch switch15;
	ScrollView scrollView21;
	Button button16;
	EditText editText7;
	TimePicker timePicker14;
	TableLayout tableLayout14;
	Switch switch16;
	TimePicker timePicker15;
	ToggleButton toggleButton9;
	ViewFlipper viewFlipper10;
	FrameLayout frameLayout16;
	LinearLayout linearLayout11;
	ImageView imageView12;
	TimePicker timePicker16;
	ViewFlipper viewFlipper11;
	ProgressBar progressBar18;
	TableLayout tableLayout15;
	GridView gridView16;
	GridView gridView17;
	FrameLayout frameLayout17;
	RatingBar ratingBar8;
	ProgressBar progressBar19;
	CheckBox checkBox7;
	DatePicker datePicker10;
	ViewFlipper viewFlipper12;
	ToggleButton toggleButton10;
	TableLayout tableLayout16;
	/**
	 * Called by the system once per activity instance, before the first frame. The whole view tree
	 * is built here, so the first measure and draw pass already sees every row with its final
	 * size, padding and color. savedInstanceState goes only to the superclass. No view here has an
	 * ID, and the platform saves per-view state only for views with IDs, so after recreation each
	 * widget starts from its defaults.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call. If it is skipped, the framework throws
		// SuperNotCalledException after onCreate returns, so this line has to stay.
		super.onCreate(savedInstanceState);

		// The root is created with the activity as its Context, as is every widget below, so they
		// all take the activity's theme for their default styles. It is held only in this local
		// variable; after setContentView the window's view hierarchy keeps it alive.
		LinearLayout linLayout =new LinearLayout(this);
		// setContentView(View) wraps the view in MATCH_PARENT layout params. The next line
		// replaces those with FrameLayout.LayoutParams that are also MATCH_PARENT in both
		// directions, so the root still fills the content area either way.
		setContentView(linLayout);
		linLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout's default orientation is horizontal. Without this line, all rows would sit
		// side by side and the fixed widths would push nearly all of them past the right edge.
		// With VERTICAL, each addView below appends one row under the previous one.
		linLayout.setOrientation(LinearLayout.VERTICAL);

		// Color.parseColor reads a #RRGGBB string as a fully opaque color. A malformed string
		// throws IllegalArgumentException, which would end onCreate and fail the activity launch.
		// The same holds for every parseColor call below, so an edited color string has to keep
		// that format.
		linLayout.setBackgroundColor(Color.parseColor("#71b745"));

		// First row. Row heights add up from the top: this 459 px row spans y 0 to 459, the seek
		// bar below spans 459 to 855, and the progress bar after it spans 855 to 989.
		scrollView17=new ScrollView(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units, so the same 1233 x 459 box covers a different share of screens with different
		// densities. Weight stays 0, so the parent never stretches a row to fill leftover space.
		linLayout.addView(scrollView17,new LinearLayout.LayoutParams(1233, 459));
		// setPadding takes left, top, right, bottom in pixels. This ScrollView gets no child, so
		// the padding only insets empty space: 187 + 38 = 225 of its 459 px height.
		scrollView17.setPadding(95, 187, 143, 38);
		scrollView17.setBackgroundColor(Color.parseColor("#9bd7fc"));



		// A SeekBar built without setMax or setProgress uses the ProgressBar defaults, a range of
		// 0 to 100 starting at 0. No change listener is attached, so dragging moves the thumb and
		// nothing else reacts.
		seekBar11=new SeekBar(this);
		linLayout.addView(seekBar11,new LinearLayout.LayoutParams(783,396));
		// The track and thumb are drawn inside the padding. Horizontal padding of 63 + 99 = 162
		// leaves 783 - 162 = 621 px of track.
		seekBar11.setPadding(63,32,99,196);
		seekBar11.setBackgroundColor(Color.parseColor("#ff030d"));
		// A ProgressBar built with only a Context takes the theme's default progress bar style,
		// which is indeterminate. It animates continuously, and no progress value applies to it.
		progressBar2 = new ProgressBar(this);
		linLayout.addView(progressBar2,new LinearLayout.LayoutParams(1141,134));
		progressBar2.setPadding(61,28,135,15);
		progressBar2.setBackgroundColor(Color.parseColor("#24af3a"));
		// Horizontal padding of 117 + 172 = 289 exceeds the 113 px width. No content box remains,
		// but nothing is added to this RelativeLayout, so only its background is drawn.
		relativeLayout11=new RelativeLayout(this);
		linLayout.addView(relativeLayout11,new LinearLayout.LayoutParams(113,1559));
		relativeLayout11.setPadding(117,36,172,182);
		relativeLayout11.setBackgroundColor(Color.parseColor("#b72fea"));
		frameLayout1 = new FrameLayout(this);
		// The four rows above take 459 + 396 + 134 + 1559 = 2548 px, so this FrameLayout's 1717 px
		// row starts at y 2548.
		linLayout.addView(frameLayout1, new LinearLayout.LayoutParams(129,1717));
		frameLayout1.setPadding(89,85,73,81);


		// setBackground takes a Drawable, so BackgroundDrawable is one. It runs after setPadding.
		// If this drawable's getPadding returns true, that padding replaces the 89, 85, 73, 81 set
		// just above, so keep this order in mind when changing either line. Horizontal padding 89
		// + 73 = 162 is already larger than the 129 px width.
		frameLayout1.setBackground(new BackgroundDrawable());
		// At 1851 px this row is wider than many screens. The vertical parent measures the child
		// at exactly that width, and because a ViewGroup clips its children by default, any part
		// past the root's right edge is not drawn.
		seekBar10 = new SeekBar(this);
		linLayout.addView(seekBar10,new LinearLayout.LayoutParams(1851,93));
		// Vertical padding of 164 + 17 = 181 against a 93 px height gives 93 - 181 = -88 px of
		// inner height. The seek bar is still laid out at exactly 93 px, because an exact layout
		// size wins over its content.
		seekBar10.setPadding(54,164,10,17);
		seekBar10.setBackgroundColor(Color.parseColor("#7e2c9e"));
		progressBar8 = new ProgressBar(this);
		linLayout.addView(progressBar8,new LinearLayout.LayoutParams(1214,1122));
		progressBar8.setPadding(22,187,53,7);
		progressBar8.setBackgroundColor(Color.parseColor("#543b55"));
		// A DatePicker built without init() shows the current date. No OnDateChangedListener is
		// set, so a picked date stays only inside the widget, where code could read it through the
		// datePicker3 field.
		datePicker3 = new DatePicker(this);
		linLayout.addView(datePicker3,new LinearLayout.LayoutParams(269, 1466));
		datePicker3.setPadding(83,155,44,78);
		datePicker3.setBackgroundColor(Color.parseColor("#f3ab61"));
		// GridView and every ListView in this method get no adapter, so they have zero items and
		// draw only their background. Setting an adapter later through the field would fill them
		// without any other change here.
		gridView4 = new GridView(this);
		linLayout.addView(gridView4,new LinearLayout.LayoutParams(1493,1143));
		// Horizontal padding of 135 + 119 = 254 leaves 1493 - 254 = 1239 px for grid columns, if
		// an adapter is ever attached.
		gridView4.setPadding(135,140,119,138);
		gridView4.setBackgroundColor(Color.parseColor("#95f69f"));
		relativeLayout3 = new RelativeLayout(this);
		linLayout.addView(relativeLayout3,new LinearLayout.LayoutParams(1600, 474));
		relativeLayout3.setPadding(50,149,196,43);
		relativeLayout3.setBackgroundColor(Color.parseColor("#3bdb88"));
		// After this row the running height is 2548 + 1717 + 93 + 1122 + 1466 + 1143 + 474 = 8563
		// px at its top, so this 1063 px row spans 8563 to 9626.
		progressBar10 = new ProgressBar(this);
		linLayout.addView(progressBar10,new LinearLayout.LayoutParams(1974, 1063));
		progressBar10.setPadding(18,59,10,81);
		progressBar10.setBackgroundColor(Color.parseColor("#2b423b"));
		// This RadioButton is added directly to the LinearLayout, not to a RadioGroup, so it
		// checks independently of every other radio button here. RadioButton.toggle only checks
		// and never unchecks, so once tapped it stays checked.
		radioButton12 = new RadioButton(this);
		linLayout.addView(radioButton12,new LinearLayout.LayoutParams(1588, 1265));
		radioButton12.setPadding(171,134,141,153);
		// setBackgroundColor replaces the theme's background drawable with a plain color drawable.
		// Background changes for pressed or focused state no longer show. The radio circle is a
		// separate button drawable and still changes with the checked state.
		radioButton12.setBackgroundColor(Color.parseColor("#7e417c"));
		// Unlike the radio buttons, a CheckBox unchecks again on a second tap, because
		// CompoundButton.toggle flips the state both ways.
		checkBox4 = new CheckBox(this);
		linLayout.addView(checkBox4,new LinearLayout.LayoutParams(1169,644));
		checkBox4.setPadding(20,82,112,44);

		// Padding is set before the color background. A color drawable reports no padding of its
		// own, so this call leaves 20, 82, 112, 44 in place. A background drawable that does
		// report padding would replace it.
		checkBox4.setBackgroundColor(Color.parseColor("#569641"));
		// A ScrollView can host only one direct child. None is added, so there is nothing to
		// scroll. Scroll calls through scrollView18 have no content to move.
		scrollView18 = new ScrollView(this);
		linLayout.addView(scrollView18,new LinearLayout.LayoutParams(311, 252));
		// Vertical padding of 183 + 135 = 318 already exceeds the 252 px height, so the content
		// box would have no height even if a child were added.
		scrollView18.setPadding(91,183,88,135);

		scrollView18.setBackgroundColor(Color.parseColor("#0cc5db"));
		// By this point the rows above sum to 11787 px, so this 1928 px row runs from y 11787 to
		// 13715. The root's height matches the window, so rows this low are laid out but fall
		// outside the root's visible bounds.
		progressBar3 = new ProgressBar(this);
		linLayout.addView(progressBar3,new LinearLayout.LayoutParams(1206,1928));
		progressBar3.setPadding(111,166,148,27);

		progressBar3.setBackgroundColor(Color.parseColor("#4b1e04"));
		// A Button with its theme style, but no text and no OnClickListener. A tap changes only
		// the view's own pressed state, and the plain color background set below shows no visual
		// change for that state.
		button11= new Button(this);
		linLayout.addView(button11,new LinearLayout.LayoutParams(1404,243));
		button11.setPadding(4,121,35,90);

		button11.setBackgroundColor(Color.parseColor("#c5690d"));
		frameLayout8 = new FrameLayout(this);
		linLayout.addView(frameLayout8,new LinearLayout.LayoutParams(1689,137));
		// Vertical padding of 14 + 172 = 186 exceeds the 137 px height. An empty FrameLayout
		// ignores this when sized exactly, and the background still fills all 137 px.
		frameLayout8.setPadding(180,14,30,172);

		frameLayout8.setBackgroundColor(Color.parseColor("#ebe8d3"));
		// Padding on this ScrollView would inset its single child. The bottom padding of 173 is
		// scroll space kept below that child, which is moot while no child exists.
		scrollView5 = new ScrollView(this);
		linLayout.addView(scrollView5,new LinearLayout.LayoutParams(1526,1737));
		scrollView5.setPadding(112,23,28,173);
		scrollView5.setBackgroundColor(Color.parseColor("#c09739"));
		frameLayout11 = new FrameLayout(this);
		linLayout.addView(frameLayout11,new LinearLayout.LayoutParams(1101,1780));
		frameLayout11.setPadding(151,177,75,196);
		frameLayout11.setBackgroundColor(Color.parseColor("#ae0fa2"));
		// Like the other DatePicker rows, it starts at the current date and is sized exactly to
		// 555 x 1177 px, whatever its own inner layout would prefer.
		datePicker1 = new DatePicker(this);
		linLayout.addView(datePicker1,new LinearLayout.LayoutParams(555,1177));
		datePicker1.setPadding(39,39,51,193);
		datePicker1.setBackgroundColor(Color.parseColor("#cc3c86"));
		// Rows above total 13715 + 243 + 137 + 1737 + 1780 + 1177 = 18789 px, so this TextView
		// starts at y 18789. It has no text, so the 1849 x 196 box shows only its background.
		textView19 = new TextView(this);
		linLayout.addView(textView19,new LinearLayout.LayoutParams(1849,196));
		textView19.setPadding(39,139,7,162);
		textView19.setBackgroundColor(Color.parseColor("#94e8bb"));
		scrollView4 = new ScrollView(this);
		linLayout.addView(scrollView4,new LinearLayout.LayoutParams(562,698));
		// Left and right padding are both 149, so any child would get 562 - 298 = 264 px of width,
		// centered in the row.
		scrollView4.setPadding(149,41,149,100);

		scrollView4.setBackgroundColor(Color.parseColor("#31837f"));
		// A Spinner with no adapter has no entries and no selection. getSelectedItem returns null,
		// and getSelectedItemPosition returns AdapterView.INVALID_POSITION.
		spinner10 = new Spinner(this);
		linLayout.addView(spinner10,new LinearLayout.LayoutParams(103,298));
		// Horizontal padding of 163 + 116 = 279 exceeds the 103 px width, so even with an adapter
		// the selected-item view would have no width to draw in.
		spinner10.setPadding(163,119,116,58);

		spinner10.setBackgroundColor(Color.parseColor("#a4a0d1"));
		// Very tall for a button, 1019 px, but the exact height overrides the theme's minimum and
		// default sizes, so it is drawn at exactly this height.
		button5 = new Button(this);
		linLayout.addView(button5,new LinearLayout.LayoutParams(405,1019));
		button5.setPadding(85,12,172,52);

		button5.setBackgroundColor(Color.parseColor("#5d181b"));
		datePicker7 = new DatePicker(this);
		linLayout.addView(datePicker7,new LinearLayout.LayoutParams(1520,341));
		datePicker7.setPadding(127,44,192,14);
		datePicker7.setBackgroundColor(Color.parseColor("#4ab72c"));
		spinner2 = new Spinner(this);
		linLayout.addView(spinner2,new LinearLayout.LayoutParams(1568,1046));
		spinner2.setPadding(178,38,48,131);
		spinner2.setBackgroundColor(Color.parseColor("#d629b5"));
		// The same independent CheckBox behavior as checkBox4. The 150 px left padding shifts the
		// empty label area right, while the check mark itself is the separately drawn button
		// drawable.
		checkBox3 = new CheckBox(this);
		linLayout.addView(checkBox3,new LinearLayout.LayoutParams(817,410));
		checkBox3.setPadding(150,171,84,166);

		checkBox3.setBackgroundColor(Color.parseColor("#ba3ae0"));
		// RelativeLayout positions children by rules relative to each other. None are added, so
		// the padding and color are all it shows.
		relativeLayout1 = new RelativeLayout(this);
		linLayout.addView(relativeLayout1,new LinearLayout.LayoutParams(737,847));
		relativeLayout1.setPadding(129,172,42,108);
		relativeLayout1.setBackgroundColor(Color.parseColor("#905205"));
		// A RatingBar built with only a Context uses the defaults: five stars, a step of 0.5 and a
		// rating of 0. isIndicator defaults to false, so the user can change the rating by touch,
		// and no listener receives the change.
		ratingBar3 = new RatingBar(this);
		linLayout.addView(ratingBar3,new LinearLayout.LayoutParams(1754,875));
		ratingBar3.setPadding(62,174,128,80);
		ratingBar3.setBackgroundColor(Color.parseColor("#82a663"));
		gridView6 = new GridView(this);
		// Vertical padding of 116 + 99 = 215 against a 52 px height gives a negative inner height.
		// The grid still occupies exactly 52 px because its layout size is exact.
		linLayout.addView(gridView6,new LinearLayout.LayoutParams(759,52));
		gridView6.setPadding(25,116,100,99);
		gridView6.setBackgroundColor(Color.parseColor("#7efc6a"));
		relativeLayout7 = new RelativeLayout(this);
		linLayout.addView(relativeLayout7,new LinearLayout.LayoutParams(1083, 1923));
		relativeLayout7.setPadding(111,49,24,47);
		relativeLayout7.setBackgroundColor(Color.parseColor("#6d4593"));
		// ViewFlipper shows one child at a time and does not auto-start by default. With no
		// children it has nothing to show, and calls such as showNext or startFlipping on
		// viewFlipper3 would have nothing to cycle.
		viewFlipper3 = new ViewFlipper(this);
		// Only 36 px wide, while the horizontal padding is 92 + 19 = 111, so no content width
		// remains and only a thin colored strip of the background shows.
		linLayout.addView(viewFlipper3,new LinearLayout.LayoutParams(36,1901));
		viewFlipper3.setPadding(92,17,19,135);
		viewFlipper3.setBackgroundColor(Color.parseColor("#bbcf8c"));
		// Dropdown is the default Spinner mode, so if an adapter were set later its list would
		// open as a dropdown anchored to this 1398 px wide view.
		spinner16 = new Spinner(this);
		linLayout.addView(spinner16,new LinearLayout.LayoutParams(1398,679));
		spinner16.setPadding(140,180,179,118);

		spinner16.setBackgroundColor(Color.parseColor("#d9365b"));
		// Another indeterminate default ProgressBar. Equal-looking padding of 188, 182, 166, 186
		// shrinks the area the spinning indicator is drawn in to 1227 - 354 = 873 by 1228 - 368 =
		// 860 px.
		progressBar16 = new ProgressBar(this);
		linLayout.addView(progressBar16,new LinearLayout.LayoutParams(1227,1228));
		progressBar16.setPadding(188,182,166,186);
		progressBar16.setBackgroundColor(Color.parseColor("#b96642"));
		datePicker6 = new DatePicker(this);
		linLayout.addView(datePicker6,new LinearLayout.LayoutParams(1216,518));
		datePicker6.setPadding(73,85,23,68);
		datePicker6.setBackgroundColor(Color.parseColor("#af45a5"));
		// Horizontal padding of 135 + 85 = 220 is more than the 83 px width. The radio circle is
		// still drawn by CompoundButton at the start edge of the view.
		radioButton6 = new RadioButton(this);
		linLayout.addView(radioButton6,new LinearLayout.LayoutParams(83, 909));
		radioButton6.setPadding(135,63,85,118);

		radioButton6.setBackgroundColor(Color.parseColor("#e24046"));
		// A Switch starts unchecked. Its thumb and track come from the theme and are drawn above
		// the background, so setBackgroundColor changes only what shows behind them.
		switch9 = new Switch(this);
		// Vertical padding of 152 + 112 = 264 against a 56 px height leaves no inner height.
		linLayout.addView(switch9,new LinearLayout.LayoutParams(1216,56));
		switch9.setPadding(77,152,94,112);
		switch9.setBackgroundColor(Color.parseColor("#52dcb7"));
		// An empty ListView. Height 86 against vertical padding of 78 + 192 = 270 means no item
		// row could fit even after an adapter is set.
		listView1 = new ListView(this);
		linLayout.addView(listView1,new LinearLayout.LayoutParams(1395,86));
		listView1.setPadding(43,78,51,192);
		listView1.setBackgroundColor(Color.parseColor("#511299"));
		relativeLayout2 = new RelativeLayout(this);
		linLayout.addView(relativeLayout2,new LinearLayout.LayoutParams(1215,944));
		relativeLayout2.setPadding(54,65,29,101);
		relativeLayout2.setBackgroundColor(Color.parseColor("#0558c1"));
		button3 = new Button(this);
		linLayout.addView(button3,new LinearLayout.LayoutParams(708,1094));
		button3.setPadding(115,75,181,7);

		button3.setBackgroundColor(Color.parseColor("#b1e0f1"));
		// A TextView with no text and no fixed text size. Its size comes entirely from the 439 x
		// 524 params, and the padding only matters once text is set.
		textView2 = new TextView(this);
		linLayout.addView(textView2,new LinearLayout.LayoutParams(439, 524));
		textView2.setPadding(72,119,120,142);

		textView2.setBackgroundColor(Color.parseColor("#ae779e"));
		// TableLayout is a vertical LinearLayout meant to hold TableRow children. None are added,
		// so it measures as an empty box at the exact size given.
		tableLayout4 = new TableLayout(this);
		linLayout.addView(tableLayout4,new LinearLayout.LayoutParams(1955,1832));
		tableLayout4.setPadding(161,137,73,5);
		tableLayout4.setBackgroundColor(Color.parseColor("#ffeb05"));
		gridView16 = new GridView(this);
		linLayout.addView(gridView16,new LinearLayout.LayoutParams(1221,99));
		gridView16.setPadding(95,170,56,98);
		gridView16.setBackgroundColor(Color.parseColor("#59439f"));
		// An ImageView with no drawable or bitmap draws only its background. The padding would
		// inset an image set later through imageView1.
		imageView1 = new ImageView(this);
		linLayout.addView(imageView1,new LinearLayout.LayoutParams(573, 1920));
		imageView1.setPadding(163,158,96,187);
		imageView1.setBackgroundColor(Color.parseColor("#7c07a6"));
		textView6 = new TextView(this);
		linLayout.addView(textView6,new LinearLayout.LayoutParams(471,388));
		textView6.setPadding(136,197,190,119);
		textView6.setBackgroundColor(Color.parseColor("#18d16e"));
		// A ToggleButton without textOn or textOff set uses the platform's default on and off
		// labels, and each click flips its checked state. The color background hides the default
		// state indicator of the theme's background drawable.
		toggleButton9 = new ToggleButton(this);
		linLayout.addView(toggleButton9,new LinearLayout.LayoutParams(1553,1004));
		toggleButton9.setPadding(31,106,29,64);
		toggleButton9.setBackgroundColor(Color.parseColor("#96c9f9"));
		textView8 = new TextView(this);
		linLayout.addView(textView8,new LinearLayout.LayoutParams(1423,1324));
		textView8.setPadding(164,75,22,153);
		textView8.setBackgroundColor(Color.parseColor("#cb253e"));
		// Width 2 with horizontal padding of 71 + 132 = 203 leaves 2 - 203 = -201 px. The spinner
		// keeps the exact 2 px width, so it shows as a 2 px column of background.
		spinner6 = new Spinner(this);
		linLayout.addView(spinner6,new LinearLayout.LayoutParams(2,1763));
		spinner6.setPadding(71,69,132,193);
		spinner6.setBackgroundColor(Color.parseColor("#d8c21e"));
		// A TimePicker starts at the current time. setIs24HourView is not called, so 12- or
		// 24-hour display follows the device's time format setting.
		timePicker15 = new TimePicker(this);
		linLayout.addView(timePicker15,new LinearLayout.LayoutParams(495,1072));
		timePicker15.setPadding(86,164,13,75);

		timePicker15.setBackgroundColor(Color.parseColor("#adbfdc"));
		timePicker3 = new TimePicker(this);
		linLayout.addView(timePicker3,new LinearLayout.LayoutParams(1523,1783));
		timePicker3.setPadding(6,180,92,88);
		timePicker3.setBackgroundColor(Color.parseColor("#fc3ee5"));
		radioButton13 = new RadioButton(this);
		// Horizontal padding of 89 + 4 = 93 exceeds the 75 px width, so no room is left for label
		// text next to the radio circle.
		linLayout.addView(radioButton13,new LinearLayout.LayoutParams(75, 509));
		radioButton13.setPadding(89,15,4,44);

		radioButton13.setBackgroundColor(Color.parseColor("#6a68e4"));
		datePicker5 = new DatePicker(this);
		linLayout.addView(datePicker5,new LinearLayout.LayoutParams(266,1813));
		datePicker5.setPadding(162,28,87,144);
		datePicker5.setBackgroundColor(Color.parseColor("#88a6e3"));
		scrollView10 = new ScrollView(this);
		linLayout.addView(scrollView10,new LinearLayout.LayoutParams(923,173));
		scrollView10.setPadding(60,104,27,146);

		scrollView10.setBackgroundColor(Color.parseColor("#7cd2ef"));
		// Another stand-alone RadioButton. Like radioButton12 it cannot be unchecked by the user
		// once checked, since no RadioGroup or code clears it.
		radioButton14 = new RadioButton(this);
		linLayout.addView(radioButton14,new LinearLayout.LayoutParams(574, 1777));
		radioButton14.setPadding(16,116,165,150);

		radioButton14.setBackgroundColor(Color.parseColor("#ff6e9d"));
		progressBar12 = new ProgressBar(this);
		linLayout.addView(progressBar12,new LinearLayout.LayoutParams(1511,1508));
		progressBar12.setPadding(30,90,184,64);
		progressBar12.setBackgroundColor(Color.parseColor("#11947b"));
		// A nested LinearLayout keeps the default horizontal orientation and gets no children.
		// Padding of 92 + 173 = 265 exceeds its 89 px width.
		linearLayout1 = new LinearLayout(this);
		linLayout.addView(linearLayout1,new LinearLayout.LayoutParams(89,510));
		linearLayout1.setPadding(92,157,173,1);
		linearLayout1.setBackgroundColor(Color.parseColor("#c0f0de"));
		// An EditText is editable and focusable in touch mode by default. No text, hint or input
		// type is set, so it opens empty, and typed text lives only in the widget.
		editText7 = new EditText(this);
		linLayout.addView(editText7,new LinearLayout.LayoutParams(1034,1597));
		editText7.setPadding(170,133,150,186);
		editText7.setBackgroundColor(Color.parseColor("#2b902b"));
		tableLayout9 = new TableLayout(this);
		linLayout.addView(tableLayout9,new LinearLayout.LayoutParams(519, 1123));
		tableLayout9.setPadding(55,84,5,160);

		tableLayout9.setBackgroundColor(Color.parseColor("#9e57e5"));
		relativeLayout13 = new RelativeLayout(this);
		linLayout.addView(relativeLayout13,new LinearLayout.LayoutParams(1808,1393));
		relativeLayout13.setPadding(197,88,158,157);
		relativeLayout13.setBackgroundColor(Color.parseColor("#02ea1e"));
		// Horizontal padding of 71 + 133 = 204 leaves 1306 px of image width and 406 - 214 = 192
		// px of height for any drawable set later.
		imageView3 = new ImageView(this);
		linLayout.addView(imageView3,new LinearLayout.LayoutParams(1510,406));
		imageView3.setPadding(71,125,133,89);

		imageView3.setBackgroundColor(Color.parseColor("#61844a"));
		// Padding 116, 62, 34, 35 insets the Switch's text and thumb area, and the color fill
		// covers the whole 1048 x 399 px box behind them.
		switch3 = new Switch(this);
		linLayout.addView(switch3,new LinearLayout.LayoutParams(1048,399));
		switch3.setPadding(116,62,34,35);

		switch3.setBackgroundColor(Color.parseColor("#edce3f"));
		// A right padding of only 1 px versus a left of 36 means typed text would start 36 px from
		// the left and run almost to the right edge of the 1285 px box.
		editText2 = new EditText(this);
		linLayout.addView(editText2,new LinearLayout.LayoutParams(1285, 1731));
		editText2.setPadding(36,192,1,159);
		editText2.setBackgroundColor(Color.parseColor("#e84ad7"));
		textView1 = new TextView(this);
		linLayout.addView(textView1,new LinearLayout.LayoutParams(1251, 1235));
		textView1.setPadding(175,107,134,92);
		textView1.setBackgroundColor(Color.parseColor("#6a0413"));
		frameLayout15 = new FrameLayout(this);
		// Width 150 against horizontal padding of 46 + 181 = 227 leaves no inner width. Padding
		// like this has no visible effect on an empty FrameLayout.
		linLayout.addView(frameLayout15,new LinearLayout.LayoutParams(150,580));
		frameLayout15.setPadding(46,79,181,145);

		frameLayout15.setBackgroundColor(Color.parseColor("#1a1cce"));
		frameLayout13 = new FrameLayout(this);
		linLayout.addView(frameLayout13,new LinearLayout.LayoutParams(548, 1713));
		frameLayout13.setPadding(89,191,86,197);

		frameLayout13.setBackgroundColor(Color.parseColor("#b2d6c0"));
		// A 108 px wide Button with horizontal padding of 128 + 143 = 271. Any text set later
		// would have negative width to wrap in.
		button12 = new Button(this);
		linLayout.addView(button12,new LinearLayout.LayoutParams(108, 745));
		button12.setPadding(128,156,143,1);
		button12.setBackgroundColor(Color.parseColor("#1710e8"));
		switch12 = new Switch(this);
		linLayout.addView(switch12,new LinearLayout.LayoutParams(591,634));
		switch12.setPadding(22,192,195,131);

		switch12.setBackgroundColor(Color.parseColor("#b718fb"));
		spinner17 = new Spinner(this);
		linLayout.addView(spinner17,new LinearLayout.LayoutParams(1358,1376));
		spinner17.setPadding(96,141,72,153);

		spinner17.setBackgroundColor(Color.parseColor("#aadfdf"));
		// A FrameLayout stacks its children at the top-left within its padding. With none added,
		// 1690 x 757 px of color fill is all it draws.
		frameLayout5 = new FrameLayout(this);
		linLayout.addView(frameLayout5,new LinearLayout.LayoutParams(1690,757));
		frameLayout5.setPadding(132,170,7,47);
		frameLayout5.setBackgroundColor(Color.parseColor("#fe2e19"));
		imageView7 = new ImageView(this);
		linLayout.addView(imageView7,new LinearLayout.LayoutParams(883,717));
		imageView7.setPadding(109,18,180,182);

		imageView7.setBackgroundColor(Color.parseColor("#901e5f"));
		spinner12 = new Spinner(this);
		// A 47 px wide Spinner with horizontal padding of 51 + 53 = 104. It renders as a narrow
		// colored strip 1637 px tall.
		linLayout.addView(spinner12,new LinearLayout.LayoutParams(47,1637));
		spinner12.setPadding(51,162,53,178);
		spinner12.setBackgroundColor(Color.parseColor("#52445e"));
		// A TimePicker inflates its own internal views at construction, so each TimePicker and
		// DatePicker block adds noticeably more work to onCreate than a plain view.
		timePicker8 = new TimePicker(this);
		linLayout.addView(timePicker8,new LinearLayout.LayoutParams(916,785));
		timePicker8.setPadding(96,85,158,143);

		timePicker8.setBackgroundColor(Color.parseColor("#202846"));
		seekBar7 = new SeekBar(this);
		linLayout.addView(seekBar7,new LinearLayout.LayoutParams(809,152));
		// Vertical padding of 141 + 1 = 142 inside a 152 px height leaves 10 px for the track and
		// thumb, so the seek bar is drawn squeezed into a thin band near the bottom.
		seekBar7.setPadding(38,141,2,1);

		seekBar7.setBackgroundColor(Color.parseColor("#75ca7d"));
		gridView11 = new GridView(this);
		linLayout.addView(gridView11,new LinearLayout.LayoutParams(974,1797));
		gridView11.setPadding(172,64,70,38);

		gridView11.setBackgroundColor(Color.parseColor("#91b637"));
		timePicker9 = new TimePicker(this);
		linLayout.addView(timePicker9,new LinearLayout.LayoutParams(1203,436));
		timePicker9.setPadding(64,164,151,121);

		timePicker9.setBackgroundColor(Color.parseColor("#0b3f63"));
		// toggleButton1 starts unchecked. No OnCheckedChangeListener is attached, so its state can
		// only be read back through the field.
		toggleButton1 = new ToggleButton(this);
		linLayout.addView(toggleButton1,new LinearLayout.LayoutParams(958,335));
		toggleButton1.setPadding(111,137,187,92);

		toggleButton1.setBackgroundColor(Color.parseColor("#9b41e5"));
		relativeLayout5 = new RelativeLayout(this);
		linLayout.addView(relativeLayout5,new LinearLayout.LayoutParams(1517,1035));
		// Top and bottom padding are both 114 px, leaving 1035 - 228 = 807 px of inner height for
		// any child.
		relativeLayout5.setPadding(144,114,109,114);
		relativeLayout5.setBackgroundColor(Color.parseColor("#0bb855"));
		radioButton11 = new RadioButton(this);
		linLayout.addView(radioButton11,new LinearLayout.LayoutParams(675,650));
		radioButton11.setPadding(80,191,178,143);
		radioButton11.setBackgroundColor(Color.parseColor("#6d48b1"));
		progressBar4 = new ProgressBar(this);
		linLayout.addView(progressBar4,new LinearLayout.LayoutParams(664, 1495));
		progressBar4.setPadding(190,2,40,38);
		progressBar4.setBackgroundColor(Color.parseColor("#5f4d14"));
		// Another empty EditText. When several editable fields exist, focus moves between them as
		// the user taps, and none of their content is read or saved here.
		editText3 = new EditText(this);
		linLayout.addView(editText3,new LinearLayout.LayoutParams(1520,465));
		editText3.setPadding(183,180,45,103);
		editText3.setBackgroundColor(Color.parseColor("#c91e40"));
		relativeLayout8 = new RelativeLayout(this);
		linLayout.addView(relativeLayout8,new LinearLayout.LayoutParams(1541,1549));
		relativeLayout8.setPadding(85,132,53,89);

		relativeLayout8.setBackgroundColor(Color.parseColor("#4c0071"));
		relativeLayout12 = new RelativeLayout(this);
		linLayout.addView(relativeLayout12,new LinearLayout.LayoutParams(1416,243));
		relativeLayout12.setPadding(137,92,117,179);
		relativeLayout12.setBackgroundColor(Color.parseColor("#42622f"));
		gridView3 = new GridView(this);
		// A 154 px wide grid with horizontal padding of 16 + 197 = 213, so column width would be
		// negative even with an adapter.
		linLayout.addView(gridView3,new LinearLayout.LayoutParams(154,1948));
		gridView3.setPadding(16,160,197,2);
		gridView3.setBackgroundColor(Color.parseColor("#8e9ed3"));
		imageView9 = new ImageView(this);
		// Vertical padding of 163 + 39 = 202 exceeds the 142 px height, so a drawable set later
		// would get no vertical room.
		linLayout.addView(imageView9,new LinearLayout.LayoutParams(801,142));
		imageView9.setPadding(9,163,106,39);

		imageView9.setBackgroundColor(Color.parseColor("#cd10ef"));
		switch8 = new Switch(this);
		linLayout.addView(switch8,new LinearLayout.LayoutParams(1870,542));
		switch8.setPadding(117,192,32,47);

		switch8.setBackgroundColor(Color.parseColor("#1edaad"));
		// An empty ViewFlipper. Its default flip interval applies only after startFlipping is
		// called and children are added, neither of which happens here.
		viewFlipper7 = new ViewFlipper(this);
		linLayout.addView(viewFlipper7,new LinearLayout.LayoutParams(530,1880));
		viewFlipper7.setPadding(120,114,126,79);

		viewFlipper7.setBackgroundColor(Color.parseColor("#f76d51"));
		switch15 = new Switch(this);
		linLayout.addView(switch15,new LinearLayout.LayoutParams(1768,420));
		switch15.setPadding(77,128,180,60);

		switch15.setBackgroundColor(Color.parseColor("#f090f4"));
		tableLayout13 = new TableLayout(this);
		linLayout.addView(tableLayout13,new LinearLayout.LayoutParams(806, 511));
		tableLayout13.setPadding(111,137,143,124);
		tableLayout13.setBackgroundColor(Color.parseColor("#d2825e"));
		// Padding 58, 192, 108, 123 frames a 942 x 1329 px area for an image, if one is assigned
		// later through imageView11.
		imageView11 = new ImageView(this);
		linLayout.addView(imageView11,new LinearLayout.LayoutParams(1108,1644));
		imageView11.setPadding(58,192,108,123);

		imageView11.setBackgroundColor(Color.parseColor("#f3e1ad"));
		// At 1927 px wide, this Spinner reaches past the right edge of narrower screens and is
		// clipped there by the root, the same as the other rows wider than the window.
		spinner9 = new Spinner(this);
		linLayout.addView(spinner9,new LinearLayout.LayoutParams(1927,991));
		spinner9.setPadding(73,196,162,12);

		spinner9.setBackgroundColor(Color.parseColor("#38c529"));
		frameLayout17 = new FrameLayout(this);
		linLayout.addView(frameLayout17,new LinearLayout.LayoutParams(1311,254));
		frameLayout17.setPadding(192,7,33,155);

		frameLayout17.setBackgroundColor(Color.parseColor("#0dce36"));
		spinner11 = new Spinner(this);
		linLayout.addView(spinner11,new LinearLayout.LayoutParams(1540,1499));
		spinner11.setPadding(10,137,169,37);

		spinner11.setBackgroundColor(Color.parseColor("#b768f0"));
		progressBar6 = new ProgressBar(this);
		linLayout.addView(progressBar6,new LinearLayout.LayoutParams(951,1033));
		progressBar6.setPadding(102,88,46,12);

		progressBar6.setBackgroundColor(Color.parseColor("#177012"));
		spinner1 = new Spinner(this);
		linLayout.addView(spinner1,new LinearLayout.LayoutParams(1484,1265));
		spinner1.setPadding(11,54,6,170);
		spinner1.setBackgroundColor(Color.parseColor("#8852d7"));
		spinner13 = new Spinner(this);
		linLayout.addView(spinner13,new LinearLayout.LayoutParams(1948,552));
		spinner13.setPadding(179,16,76,120);

		spinner13.setBackgroundColor(Color.parseColor("#abe933"));
		// An indeterminate default ProgressBar in a tall, narrow box. The indicator is drawn
		// within the 480 - 82 = 398 px wide inner area.
		progressBar7 = new ProgressBar(this);
		linLayout.addView(progressBar7,new LinearLayout.LayoutParams(480,1721));
		progressBar7.setPadding(4,23,78,10);

		progressBar7.setBackgroundColor(Color.parseColor("#af388c"));
		spinner4 = new Spinner(this);
		linLayout.addView(spinner4,new LinearLayout.LayoutParams(450,1410));
		spinner4.setPadding(34,100,130,178);

		spinner4.setBackgroundColor(Color.parseColor("#c1364a"));
		tableLayout16 = new TableLayout(this);
		linLayout.addView(tableLayout16,new LinearLayout.LayoutParams(1494,1061));
		tableLayout16.setPadding(152,124,112,182);

		tableLayout16.setBackgroundColor(Color.parseColor("#05e6a1"));
		editText6 = new EditText(this);
		linLayout.addView(editText6,new LinearLayout.LayoutParams(670,964));
		editText6.setPadding(23,70,177,161);

		editText6.setBackgroundColor(Color.parseColor("#3980b1"));
		button7 = new Button(this);
		linLayout.addView(button7,new LinearLayout.LayoutParams(306,769));
		button7.setPadding(6,38,4,122);

		button7.setBackgroundColor(Color.parseColor("#547437"));
		// A 1637 x 1304 px ToggleButton. The exact size wins over the theme's minimums, so the
		// whole area responds to taps.
		toggleButton4 = new ToggleButton(this);
		linLayout.addView(toggleButton4,new LinearLayout.LayoutParams(1637,1304));
		toggleButton4.setPadding(127,159,104,124);

		toggleButton4.setBackgroundColor(Color.parseColor("#6d443e"));
		// A 107 px wide TimePicker with horizontal padding of 115 + 45 = 160. Its internal clock
		// or spinners are measured into a negative inner width and are cut off.
		timePicker12 = new TimePicker(this);
		linLayout.addView(timePicker12,new LinearLayout.LayoutParams(107,1442));
		timePicker12.setPadding(115,185,45,50);
		timePicker12.setBackgroundColor(Color.parseColor("#efb957"));
		// Top and bottom padding are both 197. Any label set later would be centered in the 1536 -
		// 394 = 1142 px of inner height.
		toggleButton5 = new ToggleButton(this);
		linLayout.addView(toggleButton5,new LinearLayout.LayoutParams(433,1536));
		toggleButton5.setPadding(68,197,173,197);

		toggleButton5.setBackgroundColor(Color.parseColor("#e910fd"));
		progressBar15 = new ProgressBar(this);
		linLayout.addView(progressBar15,new LinearLayout.LayoutParams(621,1930));
		progressBar15.setPadding(193,153,80,78);

		progressBar15.setBackgroundColor(Color.parseColor("#eb8743"));
		// Zero left padding and 84 right padding, so this empty horizontal LinearLayout would
		// place children from its left edge across 360 px.
		linearLayout4 = new LinearLayout(this);
		linLayout.addView(linearLayout4,new LinearLayout.LayoutParams(444,1722));
		linearLayout4.setPadding(0,61,84,65);
		linearLayout4.setBackgroundColor(Color.parseColor("#af1d11"));
		frameLayout6 = new FrameLayout(this);
		linLayout.addView(frameLayout6,new LinearLayout.LayoutParams(1810,193));
		frameLayout6.setPadding(36,153,179,149);

		frameLayout6.setBackgroundColor(Color.parseColor("#578f40"));
		viewFlipper4 = new ViewFlipper(this);
		// Vertical padding of 168 + 78 = 246 exceeds the 124 px height of this empty ViewFlipper.
		linLayout.addView(viewFlipper4,new LinearLayout.LayoutParams(1507, 124));
		viewFlipper4.setPadding(54,168,78,78);
		viewFlipper4.setBackgroundColor(Color.parseColor("#0b8e0a"));
		scrollView14 = new ScrollView(this);
		// The shortest ScrollView row, only 27 px tall, while its top padding alone is 190.
		linLayout.addView(scrollView14,new LinearLayout.LayoutParams(1767,27));
		scrollView14.setPadding(16,190,135,11);

		scrollView14.setBackgroundColor(Color.parseColor("#52af67"));
		textView4 = new TextView(this);
		// A small empty TextView: 164 - 121 = 43 px of inner width, and a vertical padding of 131
		// that exceeds its 120 px height.
		linLayout.addView(textView4,new LinearLayout.LayoutParams(164,120));
		textView4.setPadding(69,73,52,58);

		textView4.setBackgroundColor(Color.parseColor("#ac7721"));
		progressBar13 = new ProgressBar(this);
		linLayout.addView(progressBar13,new LinearLayout.LayoutParams(1278,856));
		progressBar13.setPadding(101,47,183,109);
		progressBar13.setBackgroundColor(Color.parseColor("#fc28fa"));
		scrollView13 = new ScrollView(this);
		linLayout.addView(scrollView13,new LinearLayout.LayoutParams(449,248));
		scrollView13.setPadding(173,172,170,169);

		scrollView13.setBackgroundColor(Color.parseColor("#d40c5d"));
		toggleButton3 = new ToggleButton(this);
		linLayout.addView(toggleButton3,new LinearLayout.LayoutParams(295,461));
		toggleButton3.setPadding(156,61,103,187);

		toggleButton3.setBackgroundColor(Color.parseColor("#2a05b8"));
		frameLayout10 = new FrameLayout(this);
		linLayout.addView(frameLayout10,new LinearLayout.LayoutParams(620,1201));
		frameLayout10.setPadding(192,159,62,38);
		frameLayout10.setBackgroundColor(Color.parseColor("#7f42f3"));
		// A Button whose top padding of 190 plus bottom padding of 164 nearly equals its 382 px
		// height, leaving 28 px for text.
		button16 = new Button(this);
		linLayout.addView(button16,new LinearLayout.LayoutParams(614,382));
		button16.setPadding(191,190,15,164);

		button16.setBackgroundColor(Color.parseColor("#b600df"));
		gridView15 = new GridView(this);
		linLayout.addView(gridView15,new LinearLayout.LayoutParams(554,658));
		gridView15.setPadding(107,51,22,87);

		gridView15.setBackgroundColor(Color.parseColor("#013e89"));
		viewFlipper8 = new ViewFlipper(this);
		linLayout.addView(viewFlipper8,new LinearLayout.LayoutParams(929,1047));
		viewFlipper8.setPadding(13,69,38,163);
		viewFlipper8.setBackgroundColor(Color.parseColor("#896af1"));
		radioButton7 = new RadioButton(this);
		linLayout.addView(radioButton7,new LinearLayout.LayoutParams(672,1396));
		radioButton7.setPadding(147,26,102,132);

		radioButton7.setBackgroundColor(Color.parseColor("#cbc1c5"));
		// Zero right padding, so label text would get 1167 - 45 = 1122 px of width, reaching the
		// right edge.
		button10 = new Button(this);
		linLayout.addView(button10,new LinearLayout.LayoutParams(1167,509));
		button10.setPadding(45,26,0,31);

		button10.setBackgroundColor(Color.parseColor("#504a14"));
		// switch1 is independent of the other Switch rows. Each keeps its own checked state, and
		// no code here links or reads them.
		switch1 = new Switch(this);
		linLayout.addView(switch1,new LinearLayout.LayoutParams(1529,267));
		switch1.setPadding(129,184,184,143);
		switch1.setBackgroundColor(Color.parseColor("#b1f2bf"));
		seekBar3 = new SeekBar(this);
		linLayout.addView(seekBar3,new LinearLayout.LayoutParams(1498,1952));
		seekBar3.setPadding(127,23,33,117);
		seekBar3.setBackgroundColor(Color.parseColor("#794faa"));
		radioButton4 = new RadioButton(this);
		linLayout.addView(radioButton4,new LinearLayout.LayoutParams(735, 226));
		radioButton4.setPadding(143,45,3,171);

		radioButton4.setBackgroundColor(Color.parseColor("#861099"));
		tableLayout7 = new TableLayout(this);
		linLayout.addView(tableLayout7,new LinearLayout.LayoutParams(1295,618));
		tableLayout7.setPadding(71,119,80,175);

		tableLayout7.setBackgroundColor(Color.parseColor("#7b3538"));
		// An indeterminate default ProgressBar. None of the ProgressBars here are switched to
		// determinate mode, so setProgress calls on them would not show.
		progressBar19 = new ProgressBar(this);
		linLayout.addView(progressBar19,new LinearLayout.LayoutParams(1502, 705));
		progressBar19.setPadding(113,184,109,64);
		progressBar19.setBackgroundColor(Color.parseColor("#6e9ca9"));
		textView14 = new TextView(this);
		linLayout.addView(textView14,new LinearLayout.LayoutParams(1849,95));
		textView14.setPadding(81,151,93,7);

		textView14.setBackgroundColor(Color.parseColor("#455bcc"));
		// An empty ListView 1593 px tall. Its 5 px top and 188 px bottom padding would be applied
		// inside the scrolling area once items exist.
		listView7 = new ListView(this);
		linLayout.addView(listView7,new LinearLayout.LayoutParams(1798,1593));
		listView7.setPadding(61,5,169,188);

		listView7.setBackgroundColor(Color.parseColor("#5b4548"));
		seekBar6 = new SeekBar(this);
		linLayout.addView(seekBar6,new LinearLayout.LayoutParams(1819,894));
		seekBar6.setPadding(126,79,92,27);
		seekBar6.setBackgroundColor(Color.parseColor("#e209e5"));
		progressBar5 = new ProgressBar(this);
		linLayout.addView(progressBar5,new LinearLayout.LayoutParams(454,1749));
		progressBar5.setPadding(36,78,171,66);

		progressBar5.setBackgroundColor(Color.parseColor("#2d38cb"));
		// Horizontal padding of 143 + 1 = 144 leaves 51 px of the 195 px width for the switch's
		// thumb and track area.
		switch10 = new Switch(this);
		linLayout.addView(switch10,new LinearLayout.LayoutParams(195, 669));
		switch10.setPadding(143,169,1,57);

		switch10.setBackgroundColor(Color.parseColor("#3303c9"));
		// A RatingBar with zero left padding, so its five default stars start at the view's left
		// edge in a box 1570 - 55 = 1515 px wide.
		ratingBar2 = new RatingBar(this);
		linLayout.addView(ratingBar2,new LinearLayout.LayoutParams(1570,601));
		ratingBar2.setPadding(0,44,55,174);

		ratingBar2.setBackgroundColor(Color.parseColor("#366194"));
		textView3 = new TextView(this);
		// Vertical padding of 176 + 163 = 339 is far more than the 79 px height.
		linLayout.addView(textView3,new LinearLayout.LayoutParams(1624,79));
		textView3.setPadding(94,176,170,163);

		textView3.setBackgroundColor(Color.parseColor("#43560f"));
		relativeLayout9 = new RelativeLayout(this);
		linLayout.addView(relativeLayout9,new LinearLayout.LayoutParams(349,869));
		relativeLayout9.setPadding(44,158,70,173);

		relativeLayout9.setBackgroundColor(Color.parseColor("#6a3202"));
		radioButton10 = new RadioButton(this);
		linLayout.addView(radioButton10,new LinearLayout.LayoutParams(334,784));
		radioButton10.setPadding(144,72,160,98);
		radioButton10.setBackgroundColor(Color.parseColor("#6ef82d"));
		radioButton2 = new RadioButton(this);
		linLayout.addView(radioButton2,new LinearLayout.LayoutParams(416,1490));
		radioButton2.setPadding(112,7,162,63);

		radioButton2.setBackgroundColor(Color.parseColor("#2f1f05"));
		// Top padding of only 3 and bottom of 197 px. With no child, the ScrollView shows just its
		// color.
		scrollView21 = new ScrollView(this);
		linLayout.addView(scrollView21,new LinearLayout.LayoutParams(413,1046));
		scrollView21.setPadding(78,3,71,197);

		scrollView21.setBackgroundColor(Color.parseColor("#aceda8"));
		// An 82 px wide ProgressBar with horizontal padding of 122 + 158 = 280, leaving no area
		// for the indeterminate indicator to draw in.
		progressBar17 = new ProgressBar(this);
		linLayout.addView(progressBar17,new LinearLayout.LayoutParams(82,226));
		progressBar17.setPadding(122,18,158,87);

		progressBar17.setBackgroundColor(Color.parseColor("#b4a65b"));
		seekBar4 = new SeekBar(this);
		linLayout.addView(seekBar4,new LinearLayout.LayoutParams(1614,1025));
		seekBar4.setPadding(127,57,194,194);
		seekBar4.setBackgroundColor(Color.parseColor("#b53016"));
		textView5 = new TextView(this);
		linLayout.addView(textView5,new LinearLayout.LayoutParams(1167,1395));
		textView5.setPadding(71,160,79,185);

		textView5.setBackgroundColor(Color.parseColor("#ffad6b"));
		spinner14 = new Spinner(this);
		linLayout.addView(spinner14,new LinearLayout.LayoutParams(1102,187));
		spinner14.setPadding(16,181,41,3);
		spinner14.setBackgroundColor(Color.parseColor("#5144f0"));
		gridView14 = new GridView(this);
		linLayout.addView(gridView14,new LinearLayout.LayoutParams(1954,523));
		gridView14.setPadding(81,23,118,82);
		gridView14.setBackgroundColor(Color.parseColor("#f74d04"));
		gridView17 = new GridView(this);
		linLayout.addView(gridView17,new LinearLayout.LayoutParams(1482, 1031));
		gridView17.setPadding(150,149,132,129);
		gridView17.setBackgroundColor(Color.parseColor("#9957a1"));
		radioButton16 = new RadioButton(this);
		linLayout.addView(radioButton16,new LinearLayout.LayoutParams(1788,636));
		radioButton16.setPadding(78,51,180,18);

		radioButton16.setBackgroundColor(Color.parseColor("#5b2be3"));
		textView12 = new TextView(this);
		linLayout.addView(textView12,new LinearLayout.LayoutParams(705, 963));
		textView12.setPadding(199,9,181,90);

		textView12.setBackgroundColor(Color.parseColor("#dd8b52"));
		// A 271 px high TableLayout with no rows. Its top and bottom padding of 80 + 131 = 211
		// leaves 60 px inside.
		tableLayout1 = new TableLayout(this);
		linLayout.addView(tableLayout1,new LinearLayout.LayoutParams(939,271));
		tableLayout1.setPadding(184,80,165,131);
		tableLayout1.setBackgroundColor(Color.parseColor("#80044b"));
		imageView6 = new ImageView(this);
		linLayout.addView(imageView6,new LinearLayout.LayoutParams(1718,1880));
		imageView6.setPadding(109,105,106,21);

		imageView6.setBackgroundColor(Color.parseColor("#c02f56"));
		tableLayout6 = new TableLayout(this);
		linLayout.addView(tableLayout6,new LinearLayout.LayoutParams(1251,779));
		tableLayout6.setPadding(176,156,175,33);

		tableLayout6.setBackgroundColor(Color.parseColor("#6da77f"));
		// A 380 x 392 px ViewFlipper. Top padding of 186 pushes any future child well down inside
		// it.
		viewFlipper5 = new ViewFlipper(this);
		linLayout.addView(viewFlipper5,new LinearLayout.LayoutParams(380,392));
		viewFlipper5.setPadding(27,186,33,35);

		viewFlipper5.setBackgroundColor(Color.parseColor("#58822a"));
		button9 = new Button(this);
		linLayout.addView(button9,new LinearLayout.LayoutParams(1497,430));
		button9.setPadding(106,168,80,146);

		button9.setBackgroundColor(Color.parseColor("#28de52"));
		frameLayout4 = new FrameLayout(this);
		linLayout.addView(frameLayout4,new LinearLayout.LayoutParams(1097,1006));
		frameLayout4.setPadding(6,89,35,183);
		frameLayout4.setBackgroundColor(Color.parseColor("#8323cd"));
		// Vertical padding of 14 + 167 = 181 exceeds the 177 px height of this empty LinearLayout.
		linearLayout5 = new LinearLayout(this);
		linLayout.addView(linearLayout5,new LinearLayout.LayoutParams(628,177));
		linearLayout5.setPadding(165,14,140,167);
		linearLayout5.setBackgroundColor(Color.parseColor("#76ddd9"));
		radioButton5 = new RadioButton(this);
		linLayout.addView(radioButton5,new LinearLayout.LayoutParams(452,1552));
		radioButton5.setPadding(198,45,98,141);

		radioButton5.setBackgroundColor(Color.parseColor("#bb7349"));
		radioButton9 = new RadioButton(this);
		linLayout.addView(radioButton9,new LinearLayout.LayoutParams(1387,1848));
		radioButton9.setPadding(105,19,189,80);

		radioButton9.setBackgroundColor(Color.parseColor("#3eae2d"));
		// ViewFlipper extends ViewAnimator, which shows only the child at its current index. With
		// no children that index refers to nothing, so only the background draws.
		viewFlipper1 = new ViewFlipper(this);
		linLayout.addView(viewFlipper1,new LinearLayout.LayoutParams(680,686));
		viewFlipper1.setPadding(75,151,188,141);
		viewFlipper1.setBackgroundColor(Color.parseColor("#b55515"));
		gridView13 = new GridView(this);
		// A 251 px wide grid. Padding of 80 + 74 = 154 leaves 97 px for columns.
		linLayout.addView(gridView13,new LinearLayout.LayoutParams(251,398));
		gridView13.setPadding(80,109,74,194);

		gridView13.setBackgroundColor(Color.parseColor("#519776"));
		viewFlipper2 = new ViewFlipper(this);
		linLayout.addView(viewFlipper2,new LinearLayout.LayoutParams(943,1779));
		viewFlipper2.setPadding(177,20,86,136);

		viewFlipper2.setBackgroundColor(Color.parseColor("#464fe6"));
		linearLayout3 = new LinearLayout(this);
		// A 91 px high LinearLayout with vertical padding of 140 + 179 = 319.
		linLayout.addView(linearLayout3,new LinearLayout.LayoutParams(799,91));
		linearLayout3.setPadding(109,140,161,179);

		linearLayout3.setBackgroundColor(Color.parseColor("#8180b5"));
		// Another indeterminate ProgressBar, 1128 x 1554 px. Padding controls where the spinning
		// drawable is drawn within that box.
		progressBar1 = new ProgressBar(this);
		linLayout.addView(progressBar1,new LinearLayout.LayoutParams(1128,1554));
		progressBar1.setPadding(53,176,66,72);

		progressBar1.setBackgroundColor(Color.parseColor("#53ee4e"));
		checkBox1 = new CheckBox(this);
		linLayout.addView(checkBox1,new LinearLayout.LayoutParams(1269, 960));
		checkBox1.setPadding(49,180,45,107);

		checkBox1.setBackgroundColor(Color.parseColor("#05c4d6"));
		gridView5 = new GridView(this);
		linLayout.addView(gridView5,new LinearLayout.LayoutParams(530,648));
		gridView5.setPadding(126,155,82,115);
		gridView5.setBackgroundColor(Color.parseColor("#f6b27f"));
		tableLayout12 = new TableLayout(this);
		linLayout.addView(tableLayout12,new LinearLayout.LayoutParams(1984,247));
		tableLayout12.setPadding(105,104,146,27);
		tableLayout12.setBackgroundColor(Color.parseColor("#b7e192"));
		// A 127 px high ImageView with vertical padding of 38 + 95 = 133, so any image would have
		// no height to scale into.
		imageView12 = new ImageView(this);
		linLayout.addView(imageView12,new LinearLayout.LayoutParams(895,127));
		imageView12.setPadding(150,38,147,95);

		imageView12.setBackgroundColor(Color.parseColor("#f71600"));
		button13 = new Button(this);
		// A tall, narrow Button: 273 - 174 = 99 px of width for text over a height of 1735 px.
		linLayout.addView(button13,new LinearLayout.LayoutParams(273,1735));
		button13.setPadding(82,55,92,112);
		button13.setBackgroundColor(Color.parseColor("#b0338c"));
		seekBar2 = new SeekBar(this);
		linLayout.addView(seekBar2,new LinearLayout.LayoutParams(979,984));
		seekBar2.setPadding(79,13,68,5);
		seekBar2.setBackgroundColor(Color.parseColor("#a795c1"));
		scrollView12 = new ScrollView(this);
		linLayout.addView(scrollView12,new LinearLayout.LayoutParams(830,1149));
		scrollView12.setPadding(198,121,93,127);

		scrollView12.setBackgroundColor(Color.parseColor("#4357dd"));
		spinner3 = new Spinner(this);
		linLayout.addView(spinner3,new LinearLayout.LayoutParams(1090,655));
		spinner3.setPadding(95,198,37,49);

		spinner3.setBackgroundColor(Color.parseColor("#318e92"));
		// Width 172 equals the left padding alone. With the right padding of 100 added, the inner
		// width is 172 - 272 = -100 px.
		timePicker16 = new TimePicker(this);
		linLayout.addView(timePicker16,new LinearLayout.LayoutParams(172,1299));
		timePicker16.setPadding(172,144,100,73);
		timePicker16.setBackgroundColor(Color.parseColor("#41fc23"));
		linearLayout9 = new LinearLayout(this);
		linLayout.addView(linearLayout9,new LinearLayout.LayoutParams(1462,457));
		linearLayout9.setPadding(61,71,97,63);
		linearLayout9.setBackgroundColor(Color.parseColor("#479362"));
		imageView2 = new ImageView(this);
		linLayout.addView(imageView2,new LinearLayout.LayoutParams(645, 587));
		imageView2.setPadding(157,26,7,120);

		imageView2.setBackgroundColor(Color.parseColor("#a74f42"));
		scrollView15 = new ScrollView(this);
		linLayout.addView(scrollView15,new LinearLayout.LayoutParams(1352,1191));
		scrollView15.setPadding(130,194,141,166);

		scrollView15.setBackgroundColor(Color.parseColor("#82e4b4"));
		switch2 = new Switch(this);
		// A 211 px wide Switch with horizontal padding of 138 + 154 = 292.
		linLayout.addView(switch2,new LinearLayout.LayoutParams(211,306));
		switch2.setPadding(138,21,154,63);

		switch2.setBackgroundColor(Color.parseColor("#0792b4"));
		scrollView11 = new ScrollView(this);
		linLayout.addView(scrollView11,new LinearLayout.LayoutParams(450,1571));
		scrollView11.setPadding(193,75,79,119);
		scrollView11.setBackgroundColor(Color.parseColor("#d5fff2"));
		radioButton3 = new RadioButton(this);
		// A 147 px wide RadioButton with horizontal padding of 80 + 110 = 190.
		linLayout.addView(radioButton3,new LinearLayout.LayoutParams(147,704));
		radioButton3.setPadding(80,168,110,140);

		radioButton3.setBackgroundColor(Color.parseColor("#9b7b8a"));
		seekBar1 = new SeekBar(this);
		linLayout.addView(seekBar1,new LinearLayout.LayoutParams(1396,352));
		seekBar1.setPadding(120,135,137,117);
		seekBar1.setBackgroundColor(Color.parseColor("#e925b7"));
		scrollView3 = new ScrollView(this);
		linLayout.addView(scrollView3,new LinearLayout.LayoutParams(931,598));
		scrollView3.setPadding(12,167,141,7);

		scrollView3.setBackgroundColor(Color.parseColor("#56a02b"));
		switch16 = new Switch(this);
		linLayout.addView(switch16,new LinearLayout.LayoutParams(1757,573));
		switch16.setPadding(21,13,124,197);

		switch16.setBackgroundColor(Color.parseColor("#971d95"));
		// One of several Buttons with no text or listener. Their fields let later code set text or
		// attach click handling without rebuilding the rows.
		button1 = new Button(this);
		linLayout.addView(button1,new LinearLayout.LayoutParams(1285,1645));
		button1.setPadding(176,126,33,187);

		button1.setBackgroundColor(Color.parseColor("#588cff"));
		checkBox7 = new CheckBox(this);
		linLayout.addView(checkBox7,new LinearLayout.LayoutParams(766, 146));
		checkBox7.setPadding(122,56,61,126);

		checkBox7.setBackgroundColor(Color.parseColor("#6b52e4"));
		tableLayout10 = new TableLayout(this);
		linLayout.addView(tableLayout10,new LinearLayout.LayoutParams(1387,1260));
		tableLayout10.setPadding(188,164,168,138);
		tableLayout10.setBackgroundColor(Color.parseColor("#1a4282"));
		// An empty ListView with symmetric-ish side padding of 35 and 36 px. Item rows would be
		// 955 - 71 = 884 px wide.
		listView4 = new ListView(this);
		linLayout.addView(listView4,new LinearLayout.LayoutParams(955,560));
		listView4.setPadding(35,137,36,121);

		listView4.setBackgroundColor(Color.parseColor("#bed28d"));
		progressBar9 = new ProgressBar(this);
		linLayout.addView(progressBar9,new LinearLayout.LayoutParams(810,817));
		progressBar9.setPadding(150,16,75,84);
		progressBar9.setBackgroundColor(Color.parseColor("#901db1"));
		// A 1610 x 1619 px TimePicker, large enough that its inner clock or spinners fit inside
		// the 1375 x 1484 px area left by the padding.
		timePicker5 = new TimePicker(this);
		linLayout.addView(timePicker5,new LinearLayout.LayoutParams(1610,1619));
		timePicker5.setPadding(123,55,112,80);
		timePicker5.setBackgroundColor(Color.parseColor("#942379"));
		gridView2 = new GridView(this);
		linLayout.addView(gridView2,new LinearLayout.LayoutParams(1640,1013));
		gridView2.setPadding(140,77,106,192);

		gridView2.setBackgroundColor(Color.parseColor("#7d9015"));
		gridView9 = new GridView(this);
		linLayout.addView(gridView9,new LinearLayout.LayoutParams(1410,562));
		gridView9.setPadding(171,18,173,178);

		gridView9.setBackgroundColor(Color.parseColor("#9c9e37"));
		toggleButton6 = new ToggleButton(this);
		linLayout.addView(toggleButton6,new LinearLayout.LayoutParams(1870,987));
		toggleButton6.setPadding(94,96,51,152);

		toggleButton6.setBackgroundColor(Color.parseColor("#c24d7a"));
		textView16 = new TextView(this);
		linLayout.addView(textView16,new LinearLayout.LayoutParams(1790,1243));
		textView16.setPadding(4,90,183,20);
		textView16.setBackgroundColor(Color.parseColor("#c35f16"));
		linearLayout6 = new LinearLayout(this);
		linLayout.addView(linearLayout6,new LinearLayout.LayoutParams(1927,1744));
		linearLayout6.setPadding(69,175,25,7);

		linearLayout6.setBackgroundColor(Color.parseColor("#adca8b"));
		scrollView20 = new ScrollView(this);
		linLayout.addView(scrollView20,new LinearLayout.LayoutParams(888,1931));
		scrollView20.setPadding(112,3,69,47);

		scrollView20.setBackgroundColor(Color.parseColor("#50f8e9"));
		relativeLayout10 = new RelativeLayout(this);
		linLayout.addView(relativeLayout10,new LinearLayout.LayoutParams(335,491));
		relativeLayout10.setPadding(103,35,14,4);
		relativeLayout10.setBackgroundColor(Color.parseColor("#643f80"));
		tableLayout3 = new TableLayout(this);
		linLayout.addView(tableLayout3,new LinearLayout.LayoutParams(1439,147));
		tableLayout3.setPadding(165,163,71,167);

		tableLayout3.setBackgroundColor(Color.parseColor("#844299"));
		// Zero bottom padding, so the stars of this RatingBar could draw down to the bottom edge
		// of its 1773 px height.
		ratingBar8 = new RatingBar(this);
		linLayout.addView(ratingBar8,new LinearLayout.LayoutParams(1685,1773));
		ratingBar8.setPadding(49,86,114,0);
		ratingBar8.setBackgroundColor(Color.parseColor("#b95b8b"));
		switch6 = new Switch(this);
		linLayout.addView(switch6,new LinearLayout.LayoutParams(1698,1522));
		switch6.setPadding(179,1,105,49);

		switch6.setBackgroundColor(Color.parseColor("#117419"));
		// A 43 px wide DatePicker with horizontal padding of 155 + 73 = 228, so the picker's own
		// views are cut off to a narrow strip.
		datePicker10 = new DatePicker(this);
		linLayout.addView(datePicker10,new LinearLayout.LayoutParams(43,1185));
		datePicker10.setPadding(155,52,73,34);
		datePicker10.setBackgroundColor(Color.parseColor("#a60d8a"));
		frameLayout14 = new FrameLayout(this);
		linLayout.addView(frameLayout14,new LinearLayout.LayoutParams(1155,384));
		frameLayout14.setPadding(26,54,135,3);
		frameLayout14.setBackgroundColor(Color.parseColor("#d31751"));
		scrollView7 = new ScrollView(this);
		linLayout.addView(scrollView7,new LinearLayout.LayoutParams(833,331));
		scrollView7.setPadding(120,51,18,113);
		scrollView7.setBackgroundColor(Color.parseColor("#21b8f5"));
		datePicker9 = new DatePicker(this);
		linLayout.addView(datePicker9,new LinearLayout.LayoutParams(1046,927));
		datePicker9.setPadding(149,166,103,198);
		datePicker9.setBackgroundColor(Color.parseColor("#4dc964"));
		viewFlipper12 = new ViewFlipper(this);
		linLayout.addView(viewFlipper12,new LinearLayout.LayoutParams(558,555));
		viewFlipper12.setPadding(36,142,3,57);
		viewFlipper12.setBackgroundColor(Color.parseColor("#05eb64"));
		scrollView16 = new ScrollView(this);
		linLayout.addView(scrollView16,new LinearLayout.LayoutParams(1231,667));
		scrollView16.setPadding(146,198,195,94);
		scrollView16.setBackgroundColor(Color.parseColor("#d18059"));
		progressBar14 = new ProgressBar(this);
		linLayout.addView(progressBar14,new LinearLayout.LayoutParams(1720,601));
		progressBar14.setPadding(117,141,191,18);
		progressBar14.setBackgroundColor(Color.parseColor("#e7b202"));
		// Only 26 px tall, with vertical padding of 181 + 23 = 204. It shows as a thin band of
		// color.
		linearLayout11 = new LinearLayout(this);
		linLayout.addView(linearLayout11,new LinearLayout.LayoutParams(952,26));
		linearLayout11.setPadding(48,181,116,23);
		linearLayout11.setBackgroundColor(Color.parseColor("#695d00"));
		scrollView8 = new ScrollView(this);
		linLayout.addView(scrollView8,new LinearLayout.LayoutParams(647,1898));
		scrollView8.setPadding(28,69,25,135);
		scrollView8.setBackgroundColor(Color.parseColor("#be4429"));
		progressBar18 = new ProgressBar(this);
		linLayout.addView(progressBar18,new LinearLayout.LayoutParams(890,1100));
		progressBar18.setPadding(193,150,33,103);

		progressBar18.setBackgroundColor(Color.parseColor("#2c6e2c"));
		switch13 = new Switch(this);
		linLayout.addView(switch13,new LinearLayout.LayoutParams(679,856));
		switch13.setPadding(42,76,158,99);
		switch13.setBackgroundColor(Color.parseColor("#671dd0"));
		checkBox6 = new CheckBox(this);
		linLayout.addView(checkBox6,new LinearLayout.LayoutParams(1776,1226));
		checkBox6.setPadding(22,132,6,169);

		checkBox6.setBackgroundColor(Color.parseColor("#b35d2e"));
		ratingBar5 = new RatingBar(this);
		linLayout.addView(ratingBar5,new LinearLayout.LayoutParams(404,444));
		ratingBar5.setPadding(43,180,127,141);
		ratingBar5.setBackgroundColor(Color.parseColor("#2825f1"));
		// The left and right padding of 62 and 70 would leave 1668 px of line width for text, if
		// text were ever set on textView11.
		textView11 = new TextView(this);
		linLayout.addView(textView11,new LinearLayout.LayoutParams(1800,1849));
		textView11.setPadding(62,3,70,32);

		textView11.setBackgroundColor(Color.parseColor("#f79ff6"));
		seekBar5 = new SeekBar(this);
		linLayout.addView(seekBar5,new LinearLayout.LayoutParams(1900,1926));
		seekBar5.setPadding(166,198,197,171);
		seekBar5.setBackgroundColor(Color.parseColor("#befb49"));
		tableLayout8 = new TableLayout(this);
		linLayout.addView(tableLayout8,new LinearLayout.LayoutParams(865,358));
		tableLayout8.setPadding(112,148,91,183);

		tableLayout8.setBackgroundColor(Color.parseColor("#9e9fcf"));
		timePicker11 = new TimePicker(this);
		linLayout.addView(timePicker11,new LinearLayout.LayoutParams(1408,1778));
		timePicker11.setPadding(60,151,44,193);
		timePicker11.setBackgroundColor(Color.parseColor("#39eee7"));
		gridView12 = new GridView(this);
		linLayout.addView(gridView12,new LinearLayout.LayoutParams(654,1498));
		gridView12.setPadding(92,168,25,181);

		gridView12.setBackgroundColor(Color.parseColor("#c099b6"));
		// Width 4 with horizontal padding of 93 + 122 = 215. This TableLayout renders as a 4 px
		// wide, 483 px tall line.
		tableLayout5 = new TableLayout(this);
		linLayout.addView(tableLayout5,new LinearLayout.LayoutParams(4,483));
		tableLayout5.setPadding(93,118,122,154);
		tableLayout5.setBackgroundColor(Color.parseColor("#979a44"));
		listView6 = new ListView(this);
		linLayout.addView(listView6,new LinearLayout.LayoutParams(1266,902));
		listView6.setPadding(143,163,111,181);

		listView6.setBackgroundColor(Color.parseColor("#f3cd8e"));
		toggleButton8 = new ToggleButton(this);
		linLayout.addView(toggleButton8,new LinearLayout.LayoutParams(1563,698));
		toggleButton8.setPadding(47,50,134,37);
		toggleButton8.setBackgroundColor(Color.parseColor("#c4fa18"));
		timePicker4 = new TimePicker(this);
		linLayout.addView(timePicker4,new LinearLayout.LayoutParams(579,535));
		timePicker4.setPadding(61,40,46,25);
		timePicker4.setBackgroundColor(Color.parseColor("#481523"));
		// At 1996 px, the widest Button row, wider than many screens, so the root clips it at its
		// right edge.
		button8 = new Button(this);
		linLayout.addView(button8,new LinearLayout.LayoutParams(1996,767));
		button8.setPadding(80,87,169,144);

		button8.setBackgroundColor(Color.parseColor("#8ff953"));
		timePicker6 = new TimePicker(this);
		linLayout.addView(timePicker6,new LinearLayout.LayoutParams(1481,1570));
		timePicker6.setPadding(141,170,96,93);

		timePicker6.setBackgroundColor(Color.parseColor("#dc1c1e"));
		listView8 = new ListView(this);
		linLayout.addView(listView8,new LinearLayout.LayoutParams(977,1525));
		listView8.setPadding(191,72,9,62);

		listView8.setBackgroundColor(Color.parseColor("#8256a0"));
		editText1 = new EditText(this);
		linLayout.addView(editText1,new LinearLayout.LayoutParams(1372,231));
		editText1.setPadding(129,191,123,33);

		editText1.setBackgroundColor(Color.parseColor("#8ebcd6"));
		timePicker7 = new TimePicker(this);
		linLayout.addView(timePicker7,new LinearLayout.LayoutParams(323,665));
		timePicker7.setPadding(127,52,49,107);

		timePicker7.setBackgroundColor(Color.parseColor("#ec2922"));
		frameLayout7 = new FrameLayout(this);
		linLayout.addView(frameLayout7,new LinearLayout.LayoutParams(553,1137));
		frameLayout7.setPadding(3,173,68,109);

		frameLayout7.setBackgroundColor(Color.parseColor("#179061"));
		// Right padding of just 3 and bottom padding of 189 px. This ViewFlipper has no children,
		// so only the color box is visible.
		viewFlipper11 = new ViewFlipper(this);
		linLayout.addView(viewFlipper11,new LinearLayout.LayoutParams(1616, 770));
		viewFlipper11.setPadding(52,108,3,189);

		viewFlipper11.setBackgroundColor(Color.parseColor("#4cd7ec"));
		imageView5 = new ImageView(this);
		linLayout.addView(imageView5,new LinearLayout.LayoutParams(990,690));
		imageView5.setPadding(2,105,93,85);

		imageView5.setBackgroundColor(Color.parseColor("#91f48c"));
		frameLayout12 = new FrameLayout(this);
		linLayout.addView(frameLayout12,new LinearLayout.LayoutParams(1894,593));
		frameLayout12.setPadding(69,122,87,171);
		frameLayout12.setBackgroundColor(Color.parseColor("#ab4a80"));
		switch14 = new Switch(this);
		linLayout.addView(switch14,new LinearLayout.LayoutParams(1418,154));
		switch14.setPadding(68,17,168,134);

		switch14.setBackgroundColor(Color.parseColor("#b01d2a"));
		ratingBar7 = new RatingBar(this);
		linLayout.addView(ratingBar7,new LinearLayout.LayoutParams(1494,1456));
		ratingBar7.setPadding(1,66,74,128);

		ratingBar7.setBackgroundColor(Color.parseColor("#e27643"));
		listView2 = new ListView(this);
		linLayout.addView(listView2,new LinearLayout.LayoutParams(463,127));
		listView2.setPadding(138,56,67,134);

		listView2.setBackgroundColor(Color.parseColor("#b9a0e3"));
		toggleButton7 = new ToggleButton(this);
		linLayout.addView(toggleButton7,new LinearLayout.LayoutParams(962,678));
		toggleButton7.setPadding(35,131,72,120);

		toggleButton7.setBackgroundColor(Color.parseColor("#6a11aa"));
		imageView10 = new ImageView(this);
		linLayout.addView(imageView10,new LinearLayout.LayoutParams(1441,1845));
		imageView10.setPadding(8,152,58,166);
		imageView10.setBackgroundColor(Color.parseColor("#1a1550"));
		// A 175 px wide ScrollView with horizontal padding of 71 + 162 = 233.
		scrollView1 = new ScrollView(this);
		linLayout.addView(scrollView1,new LinearLayout.LayoutParams(175,1727));
		scrollView1.setPadding(71,53,162,128);
		scrollView1.setBackgroundColor(Color.parseColor("#36b55c"));
		imageView8 = new ImageView(this);
		linLayout.addView(imageView8,new LinearLayout.LayoutParams(837,1094));
		imageView8.setPadding(154,160,97,1);

		imageView8.setBackgroundColor(Color.parseColor("#30db14"));
		radioButton15 = new RadioButton(this);
		linLayout.addView(radioButton15,new LinearLayout.LayoutParams(1493,1207));
		radioButton15.setPadding(59,83,130,97);

		radioButton15.setBackgroundColor(Color.parseColor("#018b40"));
		viewFlipper10 = new ViewFlipper(this);
		linLayout.addView(viewFlipper10,new LinearLayout.LayoutParams(435,346));
		viewFlipper10.setPadding(177,126,24,133);

		viewFlipper10.setBackgroundColor(Color.parseColor("#6dc0b3"));
		viewFlipper6 = new ViewFlipper(this);
		linLayout.addView(viewFlipper6,new LinearLayout.LayoutParams(1387,479));
		viewFlipper6.setPadding(31,74,83,4);

		viewFlipper6.setBackgroundColor(Color.parseColor("#835324"));
		frameLayout3 = new FrameLayout(this);
		linLayout.addView(frameLayout3,new LinearLayout.LayoutParams(836,494));
		frameLayout3.setPadding(132,149,13,104);

		frameLayout3.setBackgroundColor(Color.parseColor("#005993"));
		scrollView2 = new ScrollView(this);
		linLayout.addView(scrollView2,new LinearLayout.LayoutParams(620,868));
		scrollView2.setPadding(62,190,131,46);

		scrollView2.setBackgroundColor(Color.parseColor("#127df9"));
		// A 47 px high Button. The exact height overrides the theme's minimum height, so it really
		// is 47 px, although its vertical padding of 23 + 83 = 106 is larger.
		button2 = new Button(this);
		linLayout.addView(button2,new LinearLayout.LayoutParams(1493,47));
		button2.setPadding(184,23,150,83);

		button2.setBackgroundColor(Color.parseColor("#deac14"));
		linearLayout2 = new LinearLayout(this);
		linLayout.addView(linearLayout2,new LinearLayout.LayoutParams(1061,974));
		linearLayout2.setPadding(99,10,137,116);

		linearLayout2.setBackgroundColor(Color.parseColor("#8c51a8"));
		textView15 = new TextView(this);
		linLayout.addView(textView15,new LinearLayout.LayoutParams(275,559));
		textView15.setPadding(1,114,108,121);

		textView15.setBackgroundColor(Color.parseColor("#9cf6f8"));
		linearLayout8 = new LinearLayout(this);
		linLayout.addView(linearLayout8,new LinearLayout.LayoutParams(1349,1309));
		linearLayout8.setPadding(165,136,39,110);

		linearLayout8.setBackgroundColor(Color.parseColor("#0ee6d2"));
		// A 45 px high ScrollView whose vertical padding of 118 + 127 = 245 is more than five
		// times its height.
		scrollView19 = new ScrollView(this);
		linLayout.addView(scrollView19,new LinearLayout.LayoutParams(1102,45));
		scrollView19.setPadding(119,118,114,127);
		scrollView19.setBackgroundColor(Color.parseColor("#b5df0c"));
		spinner15 = new Spinner(this);
		linLayout.addView(spinner15,new LinearLayout.LayoutParams(348,157));
		spinner15.setPadding(28,123,113,79);

		spinner15.setBackgroundColor(Color.parseColor("#6f91cc"));
		editText4 = new EditText(this);
		linLayout.addView(editText4,new LinearLayout.LayoutParams(663,1568));
		editText4.setPadding(83,124,5,3);

		editText4.setBackgroundColor(Color.parseColor("#4f93ab"));
		ratingBar6 = new RatingBar(this);
		linLayout.addView(ratingBar6,new LinearLayout.LayoutParams(285,609));
		ratingBar6.setPadding(98,99,92,33);

		ratingBar6.setBackgroundColor(Color.parseColor("#80fdea"));
		viewFlipper9 = new ViewFlipper(this);
		linLayout.addView(viewFlipper9,new LinearLayout.LayoutParams(1106,331));
		viewFlipper9.setPadding(120,142,50,96);

		viewFlipper9.setBackgroundColor(Color.parseColor("#ad87ab"));
		textView7 = new TextView(this);
		linLayout.addView(textView7,new LinearLayout.LayoutParams(908,570));
		textView7.setPadding(4,175,121,44);

		textView7.setBackgroundColor(Color.parseColor("#65e5ad"));
		textView18 = new TextView(this);
		linLayout.addView(textView18,new LinearLayout.LayoutParams(453, 969));
		textView18.setPadding(179,20,12,199);

		textView18.setBackgroundColor(Color.parseColor("#902738"));
		listView3 = new ListView(this);
		linLayout.addView(listView3,new LinearLayout.LayoutParams(1185,1088));
		listView3.setPadding(103,107,129,126);

		listView3.setBackgroundColor(Color.parseColor("#658acb"));
		// Top padding of only 4 px, so any child of this FrameLayout would sit near its top edge,
		// 179 px in from the left.
		frameLayout9 = new FrameLayout(this);
		linLayout.addView(frameLayout9,new LinearLayout.LayoutParams(1287,1313));
		frameLayout9.setPadding(179,4,20,79);

		frameLayout9.setBackgroundColor(Color.parseColor("#cb2aa0"));
		linearLayout10 = new LinearLayout(this);
		linLayout.addView(linearLayout10,new LinearLayout.LayoutParams(772,1478));
		linearLayout10.setPadding(164,66,111,163);

		linearLayout10.setBackgroundColor(Color.parseColor("#b6fc03"));
		ratingBar4 = new RatingBar(this);
		linLayout.addView(ratingBar4,new LinearLayout.LayoutParams(1731,1969));
		ratingBar4.setPadding(139,7,183,180);

		ratingBar4.setBackgroundColor(Color.parseColor("#98ada8"));
		button4 = new Button(this);
		linLayout.addView(button4,new LinearLayout.LayoutParams(1472,777));
		button4.setPadding(77,139,194,181);

		button4.setBackgroundColor(Color.parseColor("#3f8425"));
		spinner5 = new Spinner(this);
		linLayout.addView(spinner5,new LinearLayout.LayoutParams(1187,533));
		spinner5.setPadding(123,90,164,122);

		spinner5.setBackgroundColor(Color.parseColor("#aedd62"));
		listView9 = new ListView(this);
		linLayout.addView(listView9,new LinearLayout.LayoutParams(1106,272));
		listView9.setPadding(191,63,192,83);

		listView9.setBackgroundColor(Color.parseColor("#c137f5"));
		// Another indeterminate default ProgressBar, kept in progressBar11. Its animation runs
		// while the view is attached and visible.
		progressBar11 = new ProgressBar(this);
		linLayout.addView(progressBar11,new LinearLayout.LayoutParams(1606,1008));
		progressBar11.setPadding(131,105,163,34);
		progressBar11.setBackgroundColor(Color.parseColor("#5a48e7"));
		radioButton1 = new RadioButton(this);
		linLayout.addView(radioButton1,new LinearLayout.LayoutParams(1271, 427));
		radioButton1.setPadding(62,120,13,53);

		radioButton1.setBackgroundColor(Color.parseColor("#143064"));
		scrollView9 = new ScrollView(this);
		linLayout.addView(scrollView9,new LinearLayout.LayoutParams(811,240));
		scrollView9.setPadding(113,52,168,9);
		scrollView9.setBackgroundColor(Color.parseColor("#986ebe"));
		// toggleButton2 toggles independently of every other ToggleButton here, and no code groups
		// them or reads their states.
		toggleButton2 = new ToggleButton(this);
		linLayout.addView(toggleButton2,new LinearLayout.LayoutParams(1377,359));
		toggleButton2.setPadding(36,11,138,29);

		toggleButton2.setBackgroundColor(Color.parseColor("#669977"));
		radioButton8 = new RadioButton(this);
		// A 77 px high RadioButton with vertical padding of 60 + 167 = 227.
		linLayout.addView(radioButton8,new LinearLayout.LayoutParams(1524,77));
		radioButton8.setPadding(175,60,95,167);

		radioButton8.setBackgroundColor(Color.parseColor("#fee950"));
		button14 = new Button(this);
		linLayout.addView(button14,new LinearLayout.LayoutParams(403,583));
		button14.setPadding(3,189,127,166);

		button14.setBackgroundColor(Color.parseColor("#5faaf6"));
		// A 1977 px high TableLayout, the tallest among the TableLayout rows. Its bottom padding
		// is just 4 px.
		tableLayout2 = new TableLayout(this);
		linLayout.addView(tableLayout2,new LinearLayout.LayoutParams(1621,1977));
		tableLayout2.setPadding(175,189,198,4);

		tableLayout2.setBackgroundColor(Color.parseColor("#d9856e"));
		switch4 = new Switch(this);
		linLayout.addView(switch4,new LinearLayout.LayoutParams(401,1707));
		switch4.setPadding(54,175,106,86);

		switch4.setBackgroundColor(Color.parseColor("#66529b"));
		listView10 = new ListView(this);
		linLayout.addView(listView10,new LinearLayout.LayoutParams(1827,416));
		listView10.setPadding(87,29,103,187);

		listView10.setBackgroundColor(Color.parseColor("#88ca59"));
		radioButton17 = new RadioButton(this);
		linLayout.addView(radioButton17,new LinearLayout.LayoutParams(482,203));
		radioButton17.setPadding(133,117,54,15);
		radioButton17.setBackgroundColor(Color.parseColor("#876e01"));
		button15 = new Button(this);
		linLayout.addView(button15,new LinearLayout.LayoutParams(326,232));
		button15.setPadding(157,162,4,186);

		button15.setBackgroundColor(Color.parseColor("#94749c"));
		listView5 = new ListView(this);
		// A 222 px wide ListView with horizontal padding of 135 + 142 = 277, so item views would
		// have no width.
		linLayout.addView(listView5,new LinearLayout.LayoutParams(222,443));
		listView5.setPadding(135,185,142,72);
		listView5.setBackgroundColor(Color.parseColor("#739270"));
		tableLayout15 = new TableLayout(this);
		linLayout.addView(tableLayout15,new LinearLayout.LayoutParams(1176,1712));
		tableLayout15.setPadding(132,126,81,95);

		tableLayout15.setBackgroundColor(Color.parseColor("#6c9328"));
		// An 81 px wide FrameLayout with horizontal padding of 190 + 127 = 317.
		frameLayout2 = new FrameLayout(this);
		linLayout.addView(frameLayout2,new LinearLayout.LayoutParams(81,1527));
		frameLayout2.setPadding(190,43,127,47);

		frameLayout2.setBackgroundColor(Color.parseColor("#b27544"));
		button6 = new Button(this);
		linLayout.addView(button6,new LinearLayout.LayoutParams(579,1523));
		button6.setPadding(190,165,158,90);

		button6.setBackgroundColor(Color.parseColor("#130440"));
		spinner8 = new Spinner(this);
		linLayout.addView(spinner8,new LinearLayout.LayoutParams(711,87));
		spinner8.setPadding(79,115,170,122);
		spinner8.setBackgroundColor(Color.parseColor("#185ae7"));
		gridView1 = new GridView(this);
		linLayout.addView(gridView1,new LinearLayout.LayoutParams(1287,117));
		gridView1.setPadding(105,140,115,8);

		gridView1.setBackgroundColor(Color.parseColor("#8c704f"));
		tableLayout11 = new TableLayout(this);
		linLayout.addView(tableLayout11,new LinearLayout.LayoutParams(878,139));
		// Left padding 0, right padding 1. Vertical padding of 4 + 143 = 147 is 8 px more than the
		// 139 px height.
		tableLayout11.setPadding(0,4,1,143);
		tableLayout11.setBackgroundColor(Color.parseColor("#1599b5"));
		textView10 = new TextView(this);
		linLayout.addView(textView10,new LinearLayout.LayoutParams(1651, 1235));
		textView10.setPadding(147,58,82,197);

		textView10.setBackgroundColor(Color.parseColor("#98e838"));
		textView9 = new TextView(this);
		linLayout.addView(textView9,new LinearLayout.LayoutParams(1559,750));
		textView9.setPadding(41,121,150,162);

		textView9.setBackgroundColor(Color.parseColor("#de3671"));
		timePicker13 = new TimePicker(this);
		linLayout.addView(timePicker13,new LinearLayout.LayoutParams(904,1606));
		timePicker13.setPadding(134,129,145,64);

		timePicker13.setBackgroundColor(Color.parseColor("#d91bc9"));
		seekBar9 = new SeekBar(this);
		linLayout.addView(seekBar9,new LinearLayout.LayoutParams(1622,1110));
		seekBar9.setPadding(180,114,175,102);

		seekBar9.setBackgroundColor(Color.parseColor("#3f42f4"));
		datePicker4 = new DatePicker(this);
		linLayout.addView(datePicker4,new LinearLayout.LayoutParams(138,527));
		datePicker4.setPadding(77,93,150,177);

		datePicker4.setBackgroundColor(Color.parseColor("#73801c"));
		timePicker1 = new TimePicker(this);
		linLayout.addView(timePicker1,new LinearLayout.LayoutParams(1134,1297));
		timePicker1.setPadding(118,22,157,25);
		timePicker1.setBackgroundColor(Color.parseColor("#829325"));
		// A 783 x 1578 px SeekBar. Its track is drawn within 783 - 136 = 647 px of width, and the
		// thumb is centered vertically in the inner area.
		seekBar8 = new SeekBar(this);
		linLayout.addView(seekBar8,new LinearLayout.LayoutParams(783,1578));
		seekBar8.setPadding(110,138,26,13);

		seekBar8.setBackgroundColor(Color.parseColor("#1e70af"));
		timePicker2 = new TimePicker(this);
		linLayout.addView(timePicker2,new LinearLayout.LayoutParams(263,1511));
		timePicker2.setPadding(76,73,89,139);

		timePicker2.setBackgroundColor(Color.parseColor("#d898be"));
		timePicker10 = new TimePicker(this);
		linLayout.addView(timePicker10,new LinearLayout.LayoutParams(463,862));
		timePicker10.setPadding(198,65,48,103);

		timePicker10.setBackgroundColor(Color.parseColor("#daab06"));
		frameLayout16 = new FrameLayout(this);
		linLayout.addView(frameLayout16,new LinearLayout.LayoutParams(1384,621));
		frameLayout16.setPadding(199,167,22,86);

		frameLayout16.setBackgroundColor(Color.parseColor("#4c8453"));
		// The thinnest Switch row, 10 px high, with vertical padding of 154 + 110 = 264.
		switch11 = new Switch(this);
		linLayout.addView(switch11,new LinearLayout.LayoutParams(1810,10));
		switch11.setPadding(145,154,91,110);
		switch11.setBackgroundColor(Color.parseColor("#201219"));
		tableLayout14 = new TableLayout(this);
		linLayout.addView(tableLayout14,new LinearLayout.LayoutParams(766, 607));
		tableLayout14.setPadding(112,77,171,190);
		tableLayout14.setBackgroundColor(Color.parseColor("#8afe3c"));
		textView17 = new TextView(this);
		linLayout.addView(textView17,new LinearLayout.LayoutParams(982, 664));
		textView17.setPadding(112,33,180,141);

		textView17.setBackgroundColor(Color.parseColor("#60e6fa"));
		textView13 = new TextView(this);
		linLayout.addView(textView13,new LinearLayout.LayoutParams(468, 164));
		textView13.setPadding(101,157,199,128);

		textView13.setBackgroundColor(Color.parseColor("#6fcc6f"));
		imageView4 = new ImageView(this);
		linLayout.addView(imageView4,new LinearLayout.LayoutParams(439,1213));
		imageView4.setPadding(73,132,58,76);
		imageView4.setBackgroundColor(Color.parseColor("#85f416"));
		// A 201 px wide EditText with horizontal padding of 12 + 91 = 103, leaving 98 px for the
		// text and cursor.
		editText5 = new EditText(this);
		linLayout.addView(editText5,new LinearLayout.LayoutParams(201,1356));
		editText5.setPadding(12,114,91,149);

		editText5.setBackgroundColor(Color.parseColor("#7fc7df"));
		scrollView6 = new ScrollView(this);
		linLayout.addView(scrollView6,new LinearLayout.LayoutParams(1141,1461));
		scrollView6.setPadding(171,17,168,139);

		scrollView6.setBackgroundColor(Color.parseColor("#2eed61"));
		gridView10 = new GridView(this);
		linLayout.addView(gridView10,new LinearLayout.LayoutParams(334,1043));
		gridView10.setPadding(59,102,43,63);

		gridView10.setBackgroundColor(Color.parseColor("#878bfc"));
		timePicker14 = new TimePicker(this);
		// An 82 px wide TimePicker with horizontal padding of 104 + 52 = 156.
		linLayout.addView(timePicker14,new LinearLayout.LayoutParams(82,1098));
		timePicker14.setPadding(104,123,52,46);
		timePicker14.setBackgroundColor(Color.parseColor("#a1d9ba"));
		toggleButton10 = new ToggleButton(this);
		linLayout.addView(toggleButton10,new LinearLayout.LayoutParams(933,1310));
		toggleButton10.setPadding(135,73,6,194);

		toggleButton10.setBackgroundColor(Color.parseColor("#7e29ab"));
		switch5 = new Switch(this);
		linLayout.addView(switch5,new LinearLayout.LayoutParams(1298,204));
		switch5.setPadding(146,149,11,32);

		switch5.setBackgroundColor(Color.parseColor("#ea9a2c"));
		checkBox5 = new CheckBox(this);
		linLayout.addView(checkBox5,new LinearLayout.LayoutParams(979,1516));
		checkBox5.setPadding(162,148,106,107);

		checkBox5.setBackgroundColor(Color.parseColor("#169516"));
		spinner7 = new Spinner(this);
		linLayout.addView(spinner7,new LinearLayout.LayoutParams(1434,488));
		spinner7.setPadding(136,172,62,12);

		spinner7.setBackgroundColor(Color.parseColor("#7f52b9"));
		// A 128 px wide DatePicker with horizontal padding of 140 + 58 = 198.
		datePicker2 = new DatePicker(this);
		linLayout.addView(datePicker2,new LinearLayout.LayoutParams(128,469));
		datePicker2.setPadding(140,128,58,107);

		datePicker2.setBackgroundColor(Color.parseColor("#1ae249"));
		relativeLayout6 = new RelativeLayout(this);
		linLayout.addView(relativeLayout6,new LinearLayout.LayoutParams(786,836));
		relativeLayout6.setPadding(126,64,128,157);

		relativeLayout6.setBackgroundColor(Color.parseColor("#d1194e"));
		// The last RadioButton row. Like the others, it sits outside any RadioGroup and keeps its
		// own checked state.
		radioButton18 = new RadioButton(this);
		linLayout.addView(radioButton18,new LinearLayout.LayoutParams(819,797));
		radioButton18.setPadding(107,99,17,11);

		radioButton18.setBackgroundColor(Color.parseColor("#389328"));
		checkBox2 = new CheckBox(this);
		linLayout.addView(checkBox2,new LinearLayout.LayoutParams(387, 960));
		checkBox2.setPadding(8,130,198,140);

		checkBox2.setBackgroundColor(Color.parseColor("#d1e2dd"));
		gridView8 = new GridView(this);
		linLayout.addView(gridView8,new LinearLayout.LayoutParams(1943,1184));
		gridView8.setPadding(164,66,125,151);

		gridView8.setBackgroundColor(Color.parseColor("#240a0a"));
		datePicker8 = new DatePicker(this);
		linLayout.addView(datePicker8,new LinearLayout.LayoutParams(282,1605));
		datePicker8.setPadding(41,165,134,17);

		datePicker8.setBackgroundColor(Color.parseColor("#401678"));
		ratingBar1 = new RatingBar(this);
		linLayout.addView(ratingBar1,new LinearLayout.LayoutParams(1737,422));
		ratingBar1.setPadding(112,94,189,110);
		ratingBar1.setBackgroundColor(Color.parseColor("#57a9cf"));
		// A 132 x 24 px Switch. Padding of 141 + 146 = 287 across and 176 + 110 = 286 down exceeds
		// both dimensions.
		switch7 = new Switch(this);
		linLayout.addView(switch7,new LinearLayout.LayoutParams(132,24));
		switch7.setPadding(141,176,146,110);

		switch7.setBackgroundColor(Color.parseColor("#5b5358"));
		gridView7 = new GridView(this);
		linLayout.addView(gridView7,new LinearLayout.LayoutParams(1976,319));
		gridView7.setPadding(48,2,75,39);

		gridView7.setBackgroundColor(Color.parseColor("#4d6bd6"));
		relativeLayout4 = new RelativeLayout(this);
		linLayout.addView(relativeLayout4,new LinearLayout.LayoutParams(577,1271));
		relativeLayout4.setPadding(11,137,123,186);

		relativeLayout4.setBackgroundColor(Color.parseColor("#d0e9eb"));
		// The last row added, so it sits at the bottom of the vertical stack. A new block added
		// after it would appear below it, and a block moved above it would shift every row in
		// between.
		linearLayout7 = new LinearLayout(this);
		linLayout.addView(linearLayout7,new LinearLayout.LayoutParams(1044,758));
		linearLayout7.setPadding(155,74,139,84);

		linearLayout7.setBackgroundColor(Color.parseColor("#a8c0f7"));
	}
}
