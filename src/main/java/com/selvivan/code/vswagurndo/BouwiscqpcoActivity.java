/*
 * Builds the activity's whole screen in code, with no layout resource: onCreate makes a vertical
 * LinearLayout the content view and appends 193 views to it, tableLayout0 first and spinner192
 * last, keeping each in its field. Each child goes through the same steps in the same order: it is
 * constructed with the activity as Context, appended to the root, given a fixed pixel size, given
 * padding, then given a background. timePicker7 gets a PolygonDrawable and every other child gets
 * an opaque color parsed from a hex string. No ids, listeners, adapters, text or grandchildren are
 * set, so each view keeps its default widget state.
 */
package com.selvivan.code.vswagurndo;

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
 * Its only state is the set of view references below. They are package-private and have no
 * initializers, so each is null until onCreate assigns it. Each is replaced by a fresh view
 * whenever a new instance of the activity is created, for example after a configuration change.
 * Every view is built with this activity as its Context, so each one holds a reference to this
 * instance.
 */
public class BouwiscqpcoActivity extends Activity{
	// Child views of the root layout, each named after its position in it.
	TableLayout tableLayout0;
	ScrollView scrollView1;
	FrameLayout frameLayout2;
	ScrollView scrollView3;
	RadioButton radioButton4;
	ProgressBar progressBar5;
	GridView gridView6;
	TimePicker timePicker7;
	LinearLayout linearLayout8;
	DatePicker datePicker9;
	ProgressBar progressBar10;
	TimePicker timePicker11;
	DatePicker datePicker12;
	TimePicker timePicker13;
	ProgressBar progressBar14;
	RelativeLayout relativeLayout15;
	ProgressBar progressBar16;
	CheckBox checkBox17;
	TableLayout tableLayout18;
	Button button19;
	ToggleButton toggleButton20;
	Button button21;
	RatingBar ratingBar22;
	RadioButton radioButton23;
	Switch switch24;
	ToggleButton toggleButton25;
	RelativeLayout relativeLayout26;
	RadioButton radioButton27;
	ToggleButton toggleButton28;
	ViewFlipper viewFlipper29;
	LinearLayout linearLayout30;
	RadioButton radioButton31;
	DatePicker datePicker32;
	RatingBar ratingBar33;
	RelativeLayout relativeLayout34;
	CheckBox checkBox35;
	ImageView imageView36;
	LinearLayout linearLayout37;
	EditText editText38;
	Switch switch39;
	RatingBar ratingBar40;
	ViewFlipper viewFlipper41;
	Spinner spinner42;
	TextView textView43;
	EditText editText44;
	ProgressBar progressBar45;
	Spinner spinner46;
	Button button47;
	LinearLayout linearLayout48;
	ScrollView scrollView49;
	TimePicker timePicker50;
	TimePicker timePicker51;
	Button button52;
	Switch switch53;
	ToggleButton toggleButton54;
	SeekBar seekBar55;
	DatePicker datePicker56;
	TextView textView57;
	SeekBar seekBar58;
	Switch switch59;
	TextView textView60;
	Switch switch61;
	GridView gridView62;
	ListView listView63;
	ImageView imageView64;
	Spinner spinner65;
	TableLayout tableLayout66;
	RadioButton radioButton67;
	ToggleButton toggleButton68;
	ImageView imageView69;
	EditText editText70;
	ListView listView71;
	TimePicker timePicker72;
	TimePicker timePicker73;
	TimePicker timePicker74;
	Button button75;
	RelativeLayout relativeLayout76;
	FrameLayout frameLayout77;
	ImageView imageView78;
	DatePicker datePicker79;
	Button button80;
	EditText editText81;
	Switch switch82;
	ListView listView83;
	GridView gridView84;
	RelativeLayout relativeLayout85;
	CheckBox checkBox86;
	RelativeLayout relativeLayout87;
	RadioButton radioButton88;
	TimePicker timePicker89;
	Spinner spinner90;
	ViewFlipper viewFlipper91;
	CheckBox checkBox92;
	Switch switch93;
	TimePicker timePicker94;
	ToggleButton toggleButton95;
	ListView listView96;
	TextView textView97;
	TableLayout tableLayout98;
	RelativeLayout relativeLayout99;
	ScrollView scrollView100;
	Switch switch101;
	TimePicker timePicker102;
	CheckBox checkBox103;
	EditText editText104;
	FrameLayout frameLayout105;
	TableLayout tableLayout106;
	TextView textView107;
	TextView textView108;
	TimePicker timePicker109;
	ProgressBar progressBar110;
	ProgressBar progressBar111;
	ListView listView112;
	TimePicker timePicker113;
	TableLayout tableLayout114;
	TableLayout tableLayout115;
	ViewFlipper viewFlipper116;
	Spinner spinner117;
	ViewFlipper viewFlipper118;
	EditText editText119;
	DatePicker datePicker120;
	ListView listView121;
	Button button122;
	ProgressBar progressBar123;
	Switch switch124;
	TimePicker timePicker125;
	Spinner spinner126;
	CheckBox checkBox127;
	Switch switch128;
	Button button129;
	FrameLayout frameLayout130;
	ImageView imageView131;
	ToggleButton toggleButton132;
	EditText editText133;
	EditText editText134;
	ViewFlipper viewFlipper135;
	RadioButton radioButton136;
	RatingBar ratingBar137;
	CheckBox checkBox138;
	ToggleButton toggleButton139;
	RelativeLayout relativeLayout140;
	GridView gridView141;
	ViewFlipper viewFlipper142;
	GridView gridView143;
	ListView listView144;
	Spinner spinner145;
	RatingBar ratingBar146;
	FrameLayout frameLayout147;
	ViewFlipper viewFlipper148;
	DatePicker datePicker149;
	Switch switch150;
	ScrollView scrollView151;
	LinearLayout linearLayout152;
	ScrollView scrollView153;
	Switch switch154;
	ScrollView scrollView155;
	TableLayout tableLayout156;
	EditText editText157;
	Spinner spinner158;
	Spinner spinner159;
	CheckBox checkBox160;
	ToggleButton toggleButton161;
	TextView textView162;
	DatePicker datePicker163;
	Button button164;
	ImageView imageView165;
	TextView textView166;
	ViewFlipper viewFlipper167;
	GridView gridView168;
	Button button169;
	Spinner spinner170;
	ToggleButton toggleButton171;
	Button button172;
	ViewFlipper viewFlipper173;
	ListView listView174;
	ProgressBar progressBar175;
	ToggleButton toggleButton176;
	TableLayout tableLayout177;
	Button button178;
	EditText editText179;
	Spinner spinner180;
	ToggleButton toggleButton181;
	ToggleButton toggleButton182;
	ScrollView scrollView183;
	ImageView imageView184;
	FrameLayout frameLayout185;
	ProgressBar progressBar186;
	Switch switch187;
	SeekBar seekBar188;
	ImageView imageView189;
	RatingBar ratingBar190;
	ProgressBar progressBar191;
	/**
	 * Last field. Its suffix 192, counted from tableLayout0's 0, gives the 193 children that
	 * onCreate adds. A field added in the middle of this list, with a matching block in the middle
	 * of onCreate, shifts every later child's index, so the suffixes would stop matching the
	 * root's getChildAt positions.
	 */
	Spinner spinner192;
	
	/**
	 * Runs once per activity instance and rebuilds the entire tree each time. The icicle bundle
	 * goes only to the superclass. No view here is given an id, so the framework's hierarchy state
	 * saving passes over all of them. Typed text, checked states, picker values and seek positions
	 * are therefore back at their defaults after recreation.
	 */
	@Override
	protected void onCreate(Bundle icicle) {
		// Must run before the rest. Activity records that its own onCreate was called and throws
		// SuperNotCalledException if it was not.
		super.onCreate(icicle);
		// The root gets the activity as its Context, as every child does below, so each view is
		// styled with the activity's theme. A new LinearLayout starts horizontal, which is why its
		// orientation is changed a few lines down.
		LinearLayout layout = new LinearLayout(this);
		// setContentView wraps the root in MATCH_PARENT params belonging to the window's content
		// container. The next line then replaces those params with FrameLayout.LayoutParams, the
		// params type that this FrameLayout container reads.
		setContentView(layout);
		// MATCH_PARENT on both axes sizes the root to the content area, so the root never grows to
		// fit its children. Anything stacked below its bottom edge is laid out but falls outside
		// what the root draws, and a plain LinearLayout offers no scrolling to bring it into view.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children in the order of their addView calls. No margins are
		// set, so each child's top edge sits at the sum of the heights before it. For example,
		// frameLayout2 starts at 1426 + 1873 = 3299 px, and radioButton4 at 3299 + 773 + 421 =
		// 4493 px.
		layout.setOrientation(LinearLayout.VERTICAL);
		// A six-digit #RRGGBB string parses to an opaque color with alpha forced to 0xFF, so
		// "#280dbc" becomes 0xFF280DBC. An unparseable string throws IllegalArgumentException,
		// which would end onCreate at that call. The same holds for every parseColor below.
		layout.setBackgroundColor(Color.parseColor("#280dbc"));
		{
			// Every block follows this order: construct, add, size, pad, color. addView without
			// params gives the child the root's defaults, which for a vertical LinearLayout are
			// MATCH_PARENT wide and WRAP_CONTENT high, and setLayoutParams then replaces them. The
			// new params must be LinearLayout.LayoutParams because that is the root's params
			// class. addView appends at the end, so block order is on-screen order.
			tableLayout0 = new TableLayout(this);
			layout.addView(tableLayout0);
			// Sizes are raw pixels, not dp, so the same 124 × 1426 px box covers less physical
			// space on denser screens. A fixed value yields an exact measure spec however large
			// the root is, so the child always gets exactly this size.
			tableLayout0.setLayoutParams(new LinearLayout.LayoutParams(124, 1426));
			// Padding is in pixels, in the order left, top, right, bottom. Here left plus right is
			// 144 + 101 = 245 px, more than the 124 px width, so the table has no horizontal room
			// left for content. Vertically it keeps 1426 − 182 − 93 = 1151 px.
			tableLayout0.setPadding(144,182,101,93);
			tableLayout0.setBackgroundColor(Color.parseColor("#117cdc"));
		}
		{
			// A ScrollView with no child has no content to scroll, so it only paints its color
			// over 1047 × 1873 px. It would accept at most one direct child if one were added.
			scrollView1 = new ScrollView(this);
			layout.addView(scrollView1);
			scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1047, 1873));
			scrollView1.setPadding(55,89,135,11);
			scrollView1.setBackgroundColor(Color.parseColor("#974dad"));
		}
		{
			// A FrameLayout places its children at the top-left of its padded area. Here that area
			// is 1423 − 186 − 74 = 1163 px wide and 773 − 128 − 191 = 454 px high. With no
			// children, the frame is just a colored block.
			frameLayout2 = new FrameLayout(this);
			layout.addView(frameLayout2);
			frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1423, 773));
			frameLayout2.setPadding(186,128,74,191);
			frameLayout2.setBackgroundColor(Color.parseColor("#593b13"));
		}
		{
			scrollView3 = new ScrollView(this);
			layout.addView(scrollView3);
			scrollView3.setLayoutParams(new LinearLayout.LayoutParams(16, 421));
			scrollView3.setPadding(11,160,174,145);
			scrollView3.setBackgroundColor(Color.parseColor("#c37a32"));
		}
		{
			// Added straight to the root rather than to a RadioGroup, so it is not mutually
			// exclusive with the other radio buttons further down. A RadioButton only ever checks
			// itself when tapped, and tapping it again leaves it checked, so once checked it stays
			// that way for the life of this view.
			radioButton4 = new RadioButton(this);
			layout.addView(radioButton4);
			radioButton4.setLayoutParams(new LinearLayout.LayoutParams(675, 1292));
			radioButton4.setPadding(170,175,119,157);
			radioButton4.setBackgroundColor(Color.parseColor("#c1a942"));
		}
		{
			// With no style argument, the ProgressBar takes the theme's default style, the
			// indeterminate spinning indicator, so it animates without any progress value being
			// set. At 46 px high, its vertical padding of 7 + 148 = 155 px leaves no height for
			// that indicator.
			progressBar5 = new ProgressBar(this);
			layout.addView(progressBar5);
			progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1306, 46));
			progressBar5.setPadding(15,7,63,148);
			progressBar5.setBackgroundColor(Color.parseColor("#fbf275"));
		}
		{
			// The GridView, ListView and Spinner children are never given an adapter, so none of
			// them has any items. This grid is only a 1936 × 237 px colored band, and its column
			// settings have nothing to arrange.
			gridView6 = new GridView(this);
			layout.addView(gridView6);
			gridView6.setLayoutParams(new LinearLayout.LayoutParams(1936, 237));
			gridView6.setPadding(126,184,181,111);
			gridView6.setBackgroundColor(Color.parseColor("#caf38f"));
		}
		{
			// Each picker starts at the device's current time or date when constructed, and
			// nothing here changes that. A picker inflates its own internal layout on
			// construction, so pickers cost more to build in onCreate than the plain widgets
			// around them.
			timePicker7 = new TimePicker(this);
			layout.addView(timePicker7);
			timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1508, 1553));
			timePicker7.setPadding(55,179,183,173);
			// The one background that is not a solid color. It is set after setPadding, and a
			// background drawable that reports padding of its own replaces the view's padding with
			// it. So the 55, 179, 183, 173 set above hold only if PolygonDrawable reports none. A
			// ColorDrawable reports no padding, which is why setBackgroundColor in the other
			// blocks keeps their padding.
			timePicker7.setBackground(new PolygonDrawable());
		}
		{
			// The nested LinearLayout, RelativeLayout, TableLayout and FrameLayout children are
			// left empty. Each adds only its colored rectangle and its height to the root's stack,
			// and its padding would matter only once children were put inside it.
			linearLayout8 = new LinearLayout(this);
			layout.addView(linearLayout8);
			linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1881, 1088));
			linearLayout8.setPadding(49,111,111,135);
			linearLayout8.setBackgroundColor(Color.parseColor("#c57313"));
		}
		{
			// At 1859 px, this picker can be wider than the root. A fixed size gives an exact
			// measure spec, so the picker still measures 1859 px wide. The root clips whatever
			// lies past its right edge, because children are clipped to their parent by default.
			datePicker9 = new DatePicker(this);
			layout.addView(datePicker9);
			datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1859, 1698));
			datePicker9.setPadding(3,144,83,173);
			datePicker9.setBackgroundColor(Color.parseColor("#41b559"));
		}
		{
			// setBackgroundColor replaces only the view background. The spinning indicator is a
			// separate drawable, drawn inside the padded area, which here is 1639 − 151 − 120 =
			// 1368 px wide and 1250 − 66 − 66 = 1118 px high.
			progressBar10 = new ProgressBar(this);
			layout.addView(progressBar10);
			progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1639, 1250));
			progressBar10.setPadding(151,66,120,66);
			progressBar10.setBackgroundColor(Color.parseColor("#4d42cd"));
		}
		{
			timePicker11 = new TimePicker(this);
			layout.addView(timePicker11);
			timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1300, 386));
			timePicker11.setPadding(166,121,51,138);
			timePicker11.setBackgroundColor(Color.parseColor("#d6fc20"));
		}
		{
			datePicker12 = new DatePicker(this);
			layout.addView(datePicker12);
			datePicker12.setLayoutParams(new LinearLayout.LayoutParams(988, 326));
			datePicker12.setPadding(45,78,187,73);
			datePicker12.setBackgroundColor(Color.parseColor("#6c8e81"));
		}
		{
			timePicker13 = new TimePicker(this);
			layout.addView(timePicker13);
			timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1820, 175));
			timePicker13.setPadding(15,101,8,84);
			timePicker13.setBackgroundColor(Color.parseColor("#eecd3a"));
		}
		{
			progressBar14 = new ProgressBar(this);
			layout.addView(progressBar14);
			progressBar14.setLayoutParams(new LinearLayout.LayoutParams(497, 1611));
			progressBar14.setPadding(109,187,105,101);
			progressBar14.setBackgroundColor(Color.parseColor("#7ac0d1"));
		}
		{
			relativeLayout15 = new RelativeLayout(this);
			layout.addView(relativeLayout15);
			relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(897, 1025));
			relativeLayout15.setPadding(37,103,81,77);
			relativeLayout15.setBackgroundColor(Color.parseColor("#7db1e9"));
		}
		{
			progressBar16 = new ProgressBar(this);
			layout.addView(progressBar16);
			progressBar16.setLayoutParams(new LinearLayout.LayoutParams(201, 1713));
			progressBar16.setPadding(140,199,133,10);
			progressBar16.setBackgroundColor(Color.parseColor("#ba3795"));
		}
		{
			// At 16 px high, the 2 + 177 px of vertical padding leaves no height for the check box
			// or its text, so only a 193 × 16 px colored strip is drawn.
			checkBox17 = new CheckBox(this);
			layout.addView(checkBox17);
			checkBox17.setLayoutParams(new LinearLayout.LayoutParams(193, 16));
			checkBox17.setPadding(25,2,163,177);
			checkBox17.setBackgroundColor(Color.parseColor("#997dd0"));
		}
		{
			tableLayout18 = new TableLayout(this);
			layout.addView(tableLayout18);
			tableLayout18.setLayoutParams(new LinearLayout.LayoutParams(1266, 1322));
			tableLayout18.setPadding(96,149,113,197);
			tableLayout18.setBackgroundColor(Color.parseColor("#066397"));
		}
		{
			// setBackgroundColor swaps the button's themed background, which holds its pressed and
			// focused drawables, for a flat color, so those drawable states no longer show. No
			// click listener is attached. A right padding of 0 is accepted as is.
			button19 = new Button(this);
			layout.addView(button19);
			button19.setLayoutParams(new LinearLayout.LayoutParams(1608, 1608));
			button19.setPadding(168,199,0,101);
			button19.setBackgroundColor(Color.parseColor("#4cfe55"));
		}
		{
			// A ToggleButton's on/off indicator lives inside its default background, so replacing
			// that background with a color leaves only the text to show its state. Tapping still
			// flips the checked state and switches the text between its on and off labels.
			toggleButton20 = new ToggleButton(this);
			layout.addView(toggleButton20);
			toggleButton20.setLayoutParams(new LinearLayout.LayoutParams(1297, 441));
			toggleButton20.setPadding(2,183,84,61);
			toggleButton20.setBackgroundColor(Color.parseColor("#d4a2d5"));
		}
		{
			button21 = new Button(this);
			layout.addView(button21);
			button21.setLayoutParams(new LinearLayout.LayoutParams(1976, 1814));
			button21.setPadding(110,181,194,91);
			button21.setBackgroundColor(Color.parseColor("#d6edd0"));
		}
		{
			// A RatingBar built without a style defaults to five stars and a rating of 0, and it
			// accepts touch. The left padding makes the stars begin 147 px in from the left edge.
			ratingBar22 = new RatingBar(this);
			layout.addView(ratingBar22);
			ratingBar22.setLayoutParams(new LinearLayout.LayoutParams(935, 1703));
			ratingBar22.setPadding(147,13,109,99);
			ratingBar22.setBackgroundColor(Color.parseColor("#c1647c"));
		}
		{
			// Independent of radioButton4: with no shared group, both can be checked at the same
			// time.
			radioButton23 = new RadioButton(this);
			layout.addView(radioButton23);
			radioButton23.setLayoutParams(new LinearLayout.LayoutParams(273, 729));
			radioButton23.setPadding(19,63,166,21);
			radioButton23.setBackgroundColor(Color.parseColor("#806184"));
		}
		{
			// Unlike the ToggleButton, a Switch draws its track and thumb from its own drawables,
			// so the solid background does not hide its state. Its 193 px width is smaller than
			// its 129 + 184 = 313 px of horizontal padding.
			switch24 = new Switch(this);
			layout.addView(switch24);
			switch24.setLayoutParams(new LinearLayout.LayoutParams(193, 1049));
			switch24.setPadding(129,163,184,82);
			switch24.setBackgroundColor(Color.parseColor("#849fcb"));
		}
		{
			toggleButton25 = new ToggleButton(this);
			layout.addView(toggleButton25);
			toggleButton25.setLayoutParams(new LinearLayout.LayoutParams(426, 803));
			toggleButton25.setPadding(16,50,52,14);
			toggleButton25.setBackgroundColor(Color.parseColor("#8ed3f7"));
		}
		{
			relativeLayout26 = new RelativeLayout(this);
			layout.addView(relativeLayout26);
			relativeLayout26.setLayoutParams(new LinearLayout.LayoutParams(1923, 1740));
			relativeLayout26.setPadding(90,80,47,151);
			relativeLayout26.setBackgroundColor(Color.parseColor("#b3bbed"));
		}
		{
			radioButton27 = new RadioButton(this);
			layout.addView(radioButton27);
			radioButton27.setLayoutParams(new LinearLayout.LayoutParams(885, 182));
			radioButton27.setPadding(26,77,141,173);
			radioButton27.setBackgroundColor(Color.parseColor("#379f9f"));
		}
		{
			toggleButton28 = new ToggleButton(this);
			layout.addView(toggleButton28);
			toggleButton28.setLayoutParams(new LinearLayout.LayoutParams(1659, 474));
			toggleButton28.setPadding(134,114,64,195);
			toggleButton28.setBackgroundColor(Color.parseColor("#0c79e9"));
		}
		{
			// A ViewFlipper shows one child at a time. None is added and startFlipping is never
			// called, so it has nothing to show, never advances, and acts as a plain colored box.
			viewFlipper29 = new ViewFlipper(this);
			layout.addView(viewFlipper29);
			viewFlipper29.setLayoutParams(new LinearLayout.LayoutParams(733, 904));
			viewFlipper29.setPadding(164,8,58,154);
			viewFlipper29.setBackgroundColor(Color.parseColor("#899e76"));
		}
		{
			linearLayout30 = new LinearLayout(this);
			layout.addView(linearLayout30);
			linearLayout30.setLayoutParams(new LinearLayout.LayoutParams(1842, 1010));
			linearLayout30.setPadding(135,92,172,53);
			linearLayout30.setBackgroundColor(Color.parseColor("#afaf2a"));
		}
		{
			radioButton31 = new RadioButton(this);
			layout.addView(radioButton31);
			radioButton31.setLayoutParams(new LinearLayout.LayoutParams(378, 1712));
			radioButton31.setPadding(103,126,194,151);
			radioButton31.setBackgroundColor(Color.parseColor("#fd044b"));
		}
		{
			datePicker32 = new DatePicker(this);
			layout.addView(datePicker32);
			datePicker32.setLayoutParams(new LinearLayout.LayoutParams(540, 805));
			datePicker32.setPadding(195,128,61,73);
			datePicker32.setBackgroundColor(Color.parseColor("#f641e1"));
		}
		{
			ratingBar33 = new RatingBar(this);
			layout.addView(ratingBar33);
			ratingBar33.setLayoutParams(new LinearLayout.LayoutParams(522, 1319));
			ratingBar33.setPadding(68,20,187,65);
			ratingBar33.setBackgroundColor(Color.parseColor("#925c66"));
		}
		{
			relativeLayout34 = new RelativeLayout(this);
			layout.addView(relativeLayout34);
			relativeLayout34.setLayoutParams(new LinearLayout.LayoutParams(1366, 1092));
			relativeLayout34.setPadding(136,182,173,101);
			relativeLayout34.setBackgroundColor(Color.parseColor("#2b470f"));
		}
		{
			// A CheckBox draws its box from its button drawable, not its background, so the check
			// mark survives the color change, unlike the ToggleButton indicator.
			checkBox35 = new CheckBox(this);
			layout.addView(checkBox35);
			checkBox35.setLayoutParams(new LinearLayout.LayoutParams(1384, 1880));
			checkBox35.setPadding(7,104,46,197);
			checkBox35.setBackgroundColor(Color.parseColor("#6c55d1"));
		}
		{
			// No image or scale type is set, so the ImageView draws nothing over its color. Its
			// padding would only inset an image set later, leaving 342 − 102 − 133 = 107 px by 931
			// − 68 − 6 = 857 px for it.
			imageView36 = new ImageView(this);
			layout.addView(imageView36);
			imageView36.setLayoutParams(new LinearLayout.LayoutParams(342, 931));
			imageView36.setPadding(102,68,133,6);
			imageView36.setBackgroundColor(Color.parseColor("#d8ea44"));
		}
		{
			linearLayout37 = new LinearLayout(this);
			layout.addView(linearLayout37);
			linearLayout37.setLayoutParams(new LinearLayout.LayoutParams(439, 433));
			linearLayout37.setPadding(133,147,103,164);
			linearLayout37.setBackgroundColor(Color.parseColor("#fef69a"));
		}
		{
			// The solid color replaces the themed background that draws the field's underline, so
			// the field has none. It is still focusable and editable, and typed text lasts only as
			// long as this view exists.
			editText38 = new EditText(this);
			layout.addView(editText38);
			editText38.setLayoutParams(new LinearLayout.LayoutParams(509, 234));
			editText38.setPadding(31,92,122,64);
			editText38.setBackgroundColor(Color.parseColor("#efc4fe"));
		}
		{
			switch39 = new Switch(this);
			layout.addView(switch39);
			switch39.setLayoutParams(new LinearLayout.LayoutParams(278, 320));
			switch39.setPadding(38,144,9,151);
			switch39.setBackgroundColor(Color.parseColor("#ebbd5a"));
		}
		{
			ratingBar40 = new RatingBar(this);
			layout.addView(ratingBar40);
			ratingBar40.setLayoutParams(new LinearLayout.LayoutParams(999, 832));
			ratingBar40.setPadding(48,82,119,188);
			ratingBar40.setBackgroundColor(Color.parseColor("#d9e30b"));
		}
		{
			viewFlipper41 = new ViewFlipper(this);
			layout.addView(viewFlipper41);
			viewFlipper41.setLayoutParams(new LinearLayout.LayoutParams(1997, 1367));
			viewFlipper41.setPadding(74,91,36,68);
			viewFlipper41.setBackgroundColor(Color.parseColor("#442349"));
		}
		{
			// On a Spinner, the default background also draws the dropdown arrow, so the solid
			// color hides it. With no adapter, there is no item to display or select.
			spinner42 = new Spinner(this);
			layout.addView(spinner42);
			spinner42.setLayoutParams(new LinearLayout.LayoutParams(360, 1902));
			spinner42.setPadding(15,195,97,40);
			spinner42.setBackgroundColor(Color.parseColor("#d7b610"));
		}
		{
			// No text is set, so only the color shows. Text set later would wrap within 348 − 5 −
			// 161 = 182 px of width and be clipped to 1066 − 156 − 145 = 765 px of height.
			textView43 = new TextView(this);
			layout.addView(textView43);
			textView43.setLayoutParams(new LinearLayout.LayoutParams(348, 1066));
			textView43.setPadding(5,156,161,145);
			textView43.setBackgroundColor(Color.parseColor("#185592"));
		}
		{
			editText44 = new EditText(this);
			layout.addView(editText44);
			editText44.setLayoutParams(new LinearLayout.LayoutParams(159, 338));
			editText44.setPadding(189,112,69,76);
			editText44.setBackgroundColor(Color.parseColor("#378235"));
		}
		{
			progressBar45 = new ProgressBar(this);
			layout.addView(progressBar45);
			progressBar45.setLayoutParams(new LinearLayout.LayoutParams(818, 236));
			progressBar45.setPadding(30,106,34,53);
			progressBar45.setBackgroundColor(Color.parseColor("#0643fb"));
		}
		{
			spinner46 = new Spinner(this);
			layout.addView(spinner46);
			spinner46.setLayoutParams(new LinearLayout.LayoutParams(997, 1546));
			spinner46.setPadding(76,2,155,120);
			spinner46.setBackgroundColor(Color.parseColor("#e8a1f6"));
		}
		{
			button47 = new Button(this);
			layout.addView(button47);
			button47.setLayoutParams(new LinearLayout.LayoutParams(722, 1446));
			button47.setPadding(114,97,189,106);
			button47.setBackgroundColor(Color.parseColor("#a17b77"));
		}
		{
			linearLayout48 = new LinearLayout(this);
			layout.addView(linearLayout48);
			linearLayout48.setLayoutParams(new LinearLayout.LayoutParams(573, 86));
			linearLayout48.setPadding(81,52,196,95);
			linearLayout48.setBackgroundColor(Color.parseColor("#d9abee"));
		}
		{
			scrollView49 = new ScrollView(this);
			layout.addView(scrollView49);
			scrollView49.setLayoutParams(new LinearLayout.LayoutParams(270, 1633));
			scrollView49.setPadding(100,133,169,174);
			scrollView49.setBackgroundColor(Color.parseColor("#07dc4b"));
		}
		{
			timePicker50 = new TimePicker(this);
			layout.addView(timePicker50);
			timePicker50.setLayoutParams(new LinearLayout.LayoutParams(1044, 1687));
			timePicker50.setPadding(90,37,54,71);
			timePicker50.setBackgroundColor(Color.parseColor("#e3c0f1"));
		}
		{
			timePicker51 = new TimePicker(this);
			layout.addView(timePicker51);
			timePicker51.setLayoutParams(new LinearLayout.LayoutParams(463, 1031));
			timePicker51.setPadding(135,197,63,165);
			timePicker51.setBackgroundColor(Color.parseColor("#791e75"));
		}
		{
			button52 = new Button(this);
			layout.addView(button52);
			button52.setLayoutParams(new LinearLayout.LayoutParams(561, 1571));
			button52.setPadding(136,131,141,63);
			button52.setBackgroundColor(Color.parseColor("#94fa16"));
		}
		{
			switch53 = new Switch(this);
			layout.addView(switch53);
			switch53.setLayoutParams(new LinearLayout.LayoutParams(1705, 1270));
			switch53.setPadding(169,178,49,9);
			switch53.setBackgroundColor(Color.parseColor("#9087ac"));
		}
		{
			toggleButton54 = new ToggleButton(this);
			layout.addView(toggleButton54);
			toggleButton54.setLayoutParams(new LinearLayout.LayoutParams(1525, 319));
			toggleButton54.setPadding(21,145,18,96);
			toggleButton54.setBackgroundColor(Color.parseColor("#d863b6"));
		}
		{
			// A SeekBar starts at progress 0 of a default max of 100 and can be dragged. No change
			// listener is registered, so a new position is visible only in the bar itself.
			seekBar55 = new SeekBar(this);
			layout.addView(seekBar55);
			seekBar55.setLayoutParams(new LinearLayout.LayoutParams(651, 1854));
			seekBar55.setPadding(89,102,125,19);
			seekBar55.setBackgroundColor(Color.parseColor("#70ea9e"));
		}
		{
			datePicker56 = new DatePicker(this);
			layout.addView(datePicker56);
			datePicker56.setLayoutParams(new LinearLayout.LayoutParams(1498, 1875));
			datePicker56.setPadding(53,179,151,6);
			datePicker56.setBackgroundColor(Color.parseColor("#909b18"));
		}
		{
			textView57 = new TextView(this);
			layout.addView(textView57);
			textView57.setLayoutParams(new LinearLayout.LayoutParams(1979, 255));
			textView57.setPadding(88,117,65,120);
			textView57.setBackgroundColor(Color.parseColor("#1fa9de"));
		}
		{
			// The track spans the width left after padding, 1655 − 175 − 47 = 1433 px, and the
			// thumb moves along it. The background color fills the full 1655 × 1130 px behind
			// both.
			seekBar58 = new SeekBar(this);
			layout.addView(seekBar58);
			seekBar58.setLayoutParams(new LinearLayout.LayoutParams(1655, 1130));
			seekBar58.setPadding(175,157,47,44);
			seekBar58.setBackgroundColor(Color.parseColor("#9a9784"));
		}
		{
			switch59 = new Switch(this);
			layout.addView(switch59);
			switch59.setLayoutParams(new LinearLayout.LayoutParams(860, 460));
			switch59.setPadding(114,104,6,78);
			switch59.setBackgroundColor(Color.parseColor("#39cf6d"));
		}
		{
			textView60 = new TextView(this);
			layout.addView(textView60);
			textView60.setLayoutParams(new LinearLayout.LayoutParams(1705, 384));
			textView60.setPadding(35,57,129,100);
			textView60.setBackgroundColor(Color.parseColor("#a173af"));
		}
		{
			switch61 = new Switch(this);
			layout.addView(switch61);
			switch61.setLayoutParams(new LinearLayout.LayoutParams(426, 971));
			switch61.setPadding(172,61,47,52);
			switch61.setBackgroundColor(Color.parseColor("#ec381c"));
		}
		{
			gridView62 = new GridView(this);
			layout.addView(gridView62);
			gridView62.setLayoutParams(new LinearLayout.LayoutParams(1769, 1891));
			gridView62.setPadding(28,22,5,117);
			gridView62.setBackgroundColor(Color.parseColor("#15c1bc"));
		}
		{
			// An empty ListView has no rows, and no empty view is set for it, so only the color
			// shows. It still keeps its 427 × 499 px slot in the stack.
			listView63 = new ListView(this);
			layout.addView(listView63);
			listView63.setLayoutParams(new LinearLayout.LayoutParams(427, 499));
			listView63.setPadding(198,9,42,30);
			listView63.setBackgroundColor(Color.parseColor("#63da71"));
		}
		{
			imageView64 = new ImageView(this);
			layout.addView(imageView64);
			imageView64.setLayoutParams(new LinearLayout.LayoutParams(1099, 1220));
			imageView64.setPadding(14,186,60,76);
			imageView64.setBackgroundColor(Color.parseColor("#5c56e6"));
		}
		{
			spinner65 = new Spinner(this);
			layout.addView(spinner65);
			spinner65.setLayoutParams(new LinearLayout.LayoutParams(1310, 1934));
			spinner65.setPadding(25,63,157,56);
			spinner65.setBackgroundColor(Color.parseColor("#67ca15"));
		}
		{
			tableLayout66 = new TableLayout(this);
			layout.addView(tableLayout66);
			tableLayout66.setLayoutParams(new LinearLayout.LayoutParams(476, 1219));
			tableLayout66.setPadding(72,114,122,93);
			tableLayout66.setBackgroundColor(Color.parseColor("#5a49f1"));
		}
		{
			radioButton67 = new RadioButton(this);
			layout.addView(radioButton67);
			radioButton67.setLayoutParams(new LinearLayout.LayoutParams(1230, 1733));
			radioButton67.setPadding(168,159,81,143);
			radioButton67.setBackgroundColor(Color.parseColor("#709d61"));
		}
		{
			toggleButton68 = new ToggleButton(this);
			layout.addView(toggleButton68);
			toggleButton68.setLayoutParams(new LinearLayout.LayoutParams(1698, 1383));
			toggleButton68.setPadding(17,133,21,23);
			toggleButton68.setBackgroundColor(Color.parseColor("#7cf8e3"));
		}
		{
			imageView69 = new ImageView(this);
			layout.addView(imageView69);
			imageView69.setLayoutParams(new LinearLayout.LayoutParams(1983, 1767));
			imageView69.setPadding(26,145,145,163);
			imageView69.setBackgroundColor(Color.parseColor("#137d65"));
		}
		{
			// At 20 px high, the field is smaller than its own vertical padding of 77 + 28 = 105
			// px, so its text line has no visible height. The field can still take focus.
			editText70 = new EditText(this);
			layout.addView(editText70);
			editText70.setLayoutParams(new LinearLayout.LayoutParams(1310, 20));
			editText70.setPadding(190,77,158,28);
			editText70.setBackgroundColor(Color.parseColor("#d5eb59"));
		}
		{
			listView71 = new ListView(this);
			layout.addView(listView71);
			listView71.setLayoutParams(new LinearLayout.LayoutParams(1247, 371));
			listView71.setPadding(117,47,122,176);
			listView71.setBackgroundColor(Color.parseColor("#ed7129"));
		}
		{
			timePicker72 = new TimePicker(this);
			layout.addView(timePicker72);
			timePicker72.setLayoutParams(new LinearLayout.LayoutParams(1563, 964));
			timePicker72.setPadding(33,190,22,190);
			timePicker72.setBackgroundColor(Color.parseColor("#a73978"));
		}
		{
			timePicker73 = new TimePicker(this);
			layout.addView(timePicker73);
			timePicker73.setLayoutParams(new LinearLayout.LayoutParams(949, 441));
			timePicker73.setPadding(123,175,3,1);
			timePicker73.setBackgroundColor(Color.parseColor("#5c9645"));
		}
		{
			timePicker74 = new TimePicker(this);
			layout.addView(timePicker74);
			timePicker74.setLayoutParams(new LinearLayout.LayoutParams(1439, 1855));
			timePicker74.setPadding(113,13,169,124);
			timePicker74.setBackgroundColor(Color.parseColor("#adfbb1"));
		}
		{
			button75 = new Button(this);
			layout.addView(button75);
			button75.setLayoutParams(new LinearLayout.LayoutParams(259, 190));
			button75.setPadding(143,183,69,12);
			button75.setBackgroundColor(Color.parseColor("#e5c0d2"));
		}
		{
			relativeLayout76 = new RelativeLayout(this);
			layout.addView(relativeLayout76);
			relativeLayout76.setLayoutParams(new LinearLayout.LayoutParams(40, 179));
			relativeLayout76.setPadding(31,163,189,75);
			relativeLayout76.setBackgroundColor(Color.parseColor("#6e0eb5"));
		}
		{
			frameLayout77 = new FrameLayout(this);
			layout.addView(frameLayout77);
			frameLayout77.setLayoutParams(new LinearLayout.LayoutParams(950, 790));
			frameLayout77.setPadding(55,104,98,1);
			frameLayout77.setBackgroundColor(Color.parseColor("#ad8654"));
		}
		{
			imageView78 = new ImageView(this);
			layout.addView(imageView78);
			imageView78.setLayoutParams(new LinearLayout.LayoutParams(1519, 1901));
			imageView78.setPadding(86,137,98,14);
			imageView78.setBackgroundColor(Color.parseColor("#ab2487"));
		}
		{
			datePicker79 = new DatePicker(this);
			layout.addView(datePicker79);
			datePicker79.setLayoutParams(new LinearLayout.LayoutParams(1619, 360));
			datePicker79.setPadding(146,76,49,180);
			datePicker79.setBackgroundColor(Color.parseColor("#8fa560"));
		}
		{
			button80 = new Button(this);
			layout.addView(button80);
			button80.setLayoutParams(new LinearLayout.LayoutParams(1591, 831));
			button80.setPadding(25,66,131,16);
			button80.setBackgroundColor(Color.parseColor("#421142"));
		}
		{
			editText81 = new EditText(this);
			layout.addView(editText81);
			editText81.setLayoutParams(new LinearLayout.LayoutParams(394, 1326));
			editText81.setPadding(74,185,134,87);
			editText81.setBackgroundColor(Color.parseColor("#68b1df"));
		}
		{
			switch82 = new Switch(this);
			layout.addView(switch82);
			switch82.setLayoutParams(new LinearLayout.LayoutParams(845, 1641));
			switch82.setPadding(191,21,9,37);
			switch82.setBackgroundColor(Color.parseColor("#a3eeac"));
		}
		{
			listView83 = new ListView(this);
			layout.addView(listView83);
			listView83.setLayoutParams(new LinearLayout.LayoutParams(805, 642));
			listView83.setPadding(81,132,189,161);
			listView83.setBackgroundColor(Color.parseColor("#575f3b"));
		}
		{
			gridView84 = new GridView(this);
			layout.addView(gridView84);
			gridView84.setLayoutParams(new LinearLayout.LayoutParams(1784, 1472));
			gridView84.setPadding(89,32,77,174);
			gridView84.setBackgroundColor(Color.parseColor("#c37416"));
		}
		{
			// A RelativeLayout positions children against its padded area, which here is 1465 − 31
			// − 191 = 1243 px wide and 1923 − 175 − 35 = 1713 px high. With no children, only the
			// color fills it.
			relativeLayout85 = new RelativeLayout(this);
			layout.addView(relativeLayout85);
			relativeLayout85.setLayoutParams(new LinearLayout.LayoutParams(1465, 1923));
			relativeLayout85.setPadding(31,175,191,35);
			relativeLayout85.setBackgroundColor(Color.parseColor("#4cef4d"));
		}
		{
			checkBox86 = new CheckBox(this);
			layout.addView(checkBox86);
			checkBox86.setLayoutParams(new LinearLayout.LayoutParams(1065, 987));
			checkBox86.setPadding(73,198,126,106);
			checkBox86.setBackgroundColor(Color.parseColor("#e51a32"));
		}
		{
			relativeLayout87 = new RelativeLayout(this);
			layout.addView(relativeLayout87);
			relativeLayout87.setLayoutParams(new LinearLayout.LayoutParams(258, 1727));
			relativeLayout87.setPadding(105,13,49,62);
			relativeLayout87.setBackgroundColor(Color.parseColor("#da9974"));
		}
		{
			radioButton88 = new RadioButton(this);
			layout.addView(radioButton88);
			radioButton88.setLayoutParams(new LinearLayout.LayoutParams(554, 177));
			radioButton88.setPadding(11,43,45,142);
			radioButton88.setBackgroundColor(Color.parseColor("#ba797d"));
		}
		{
			timePicker89 = new TimePicker(this);
			layout.addView(timePicker89);
			timePicker89.setLayoutParams(new LinearLayout.LayoutParams(1242, 1895));
			timePicker89.setPadding(26,97,51,150);
			timePicker89.setBackgroundColor(Color.parseColor("#8c13cf"));
		}
		{
			spinner90 = new Spinner(this);
			layout.addView(spinner90);
			spinner90.setLayoutParams(new LinearLayout.LayoutParams(1841, 461));
			spinner90.setPadding(70,172,143,22);
			spinner90.setBackgroundColor(Color.parseColor("#463c4c"));
		}
		{
			viewFlipper91 = new ViewFlipper(this);
			layout.addView(viewFlipper91);
			viewFlipper91.setLayoutParams(new LinearLayout.LayoutParams(354, 495));
			viewFlipper91.setPadding(60,163,165,51);
			viewFlipper91.setBackgroundColor(Color.parseColor("#54dbef"));
		}
		{
			checkBox92 = new CheckBox(this);
			layout.addView(checkBox92);
			checkBox92.setLayoutParams(new LinearLayout.LayoutParams(1181, 491));
			checkBox92.setPadding(115,176,177,162);
			checkBox92.setBackgroundColor(Color.parseColor("#37acf4"));
		}
		{
			switch93 = new Switch(this);
			layout.addView(switch93);
			switch93.setLayoutParams(new LinearLayout.LayoutParams(581, 1163));
			switch93.setPadding(166,35,195,59);
			switch93.setBackgroundColor(Color.parseColor("#a1ec4b"));
		}
		{
			timePicker94 = new TimePicker(this);
			layout.addView(timePicker94);
			timePicker94.setLayoutParams(new LinearLayout.LayoutParams(1911, 1673));
			timePicker94.setPadding(27,50,12,11);
			timePicker94.setBackgroundColor(Color.parseColor("#1b5bdb"));
		}
		{
			toggleButton95 = new ToggleButton(this);
			layout.addView(toggleButton95);
			toggleButton95.setLayoutParams(new LinearLayout.LayoutParams(874, 244));
			toggleButton95.setPadding(119,100,25,18);
			toggleButton95.setBackgroundColor(Color.parseColor("#291d88"));
		}
		{
			listView96 = new ListView(this);
			layout.addView(listView96);
			listView96.setLayoutParams(new LinearLayout.LayoutParams(641, 855));
			listView96.setPadding(147,116,81,51);
			listView96.setBackgroundColor(Color.parseColor("#d2f215"));
		}
		{
			textView97 = new TextView(this);
			layout.addView(textView97);
			textView97.setLayoutParams(new LinearLayout.LayoutParams(433, 97));
			textView97.setPadding(15,99,85,43);
			textView97.setBackgroundColor(Color.parseColor("#99decc"));
		}
		{
			// A 24 × 168 px table whose left padding alone, 194 px, is about eight times its
			// width. It adds just 168 px to the stack.
			tableLayout98 = new TableLayout(this);
			layout.addView(tableLayout98);
			tableLayout98.setLayoutParams(new LinearLayout.LayoutParams(24, 168));
			tableLayout98.setPadding(194,102,5,9);
			tableLayout98.setBackgroundColor(Color.parseColor("#b9fea1"));
		}
		{
			relativeLayout99 = new RelativeLayout(this);
			layout.addView(relativeLayout99);
			relativeLayout99.setLayoutParams(new LinearLayout.LayoutParams(324, 815));
			relativeLayout99.setPadding(43,78,130,133);
			relativeLayout99.setBackgroundColor(Color.parseColor("#29d5e4"));
		}
		{
			scrollView100 = new ScrollView(this);
			layout.addView(scrollView100);
			scrollView100.setLayoutParams(new LinearLayout.LayoutParams(1812, 1407));
			scrollView100.setPadding(8,174,109,36);
			scrollView100.setBackgroundColor(Color.parseColor("#a29118"));
		}
		{
			switch101 = new Switch(this);
			layout.addView(switch101);
			switch101.setLayoutParams(new LinearLayout.LayoutParams(774, 1610));
			switch101.setPadding(33,55,114,79);
			switch101.setBackgroundColor(Color.parseColor("#df2f01"));
		}
		{
			timePicker102 = new TimePicker(this);
			layout.addView(timePicker102);
			timePicker102.setLayoutParams(new LinearLayout.LayoutParams(709, 723));
			timePicker102.setPadding(95,22,97,188);
			timePicker102.setBackgroundColor(Color.parseColor("#e2c8a6"));
		}
		{
			checkBox103 = new CheckBox(this);
			layout.addView(checkBox103);
			checkBox103.setLayoutParams(new LinearLayout.LayoutParams(1254, 1506));
			checkBox103.setPadding(62,159,114,109);
			checkBox103.setBackgroundColor(Color.parseColor("#452c02"));
		}
		{
			editText104 = new EditText(this);
			layout.addView(editText104);
			editText104.setLayoutParams(new LinearLayout.LayoutParams(1750, 1068));
			editText104.setPadding(68,186,163,53);
			editText104.setBackgroundColor(Color.parseColor("#9aef06"));
		}
		{
			// Inside its padding, this frame offers 1515 − 78 − 49 = 1388 px by 920 − 163 − 153 =
			// 604 px to children it does not have.
			frameLayout105 = new FrameLayout(this);
			layout.addView(frameLayout105);
			frameLayout105.setLayoutParams(new LinearLayout.LayoutParams(1515, 920));
			frameLayout105.setPadding(78,163,49,153);
			frameLayout105.setBackgroundColor(Color.parseColor("#c86209"));
		}
		{
			tableLayout106 = new TableLayout(this);
			layout.addView(tableLayout106);
			tableLayout106.setLayoutParams(new LinearLayout.LayoutParams(1389, 52));
			tableLayout106.setPadding(38,112,176,67);
			tableLayout106.setBackgroundColor(Color.parseColor("#4c6d70"));
		}
		{
			textView107 = new TextView(this);
			layout.addView(textView107);
			textView107.setLayoutParams(new LinearLayout.LayoutParams(184, 1551));
			textView107.setPadding(35,3,176,115);
			textView107.setBackgroundColor(Color.parseColor("#330ac7"));
		}
		{
			textView108 = new TextView(this);
			layout.addView(textView108);
			textView108.setLayoutParams(new LinearLayout.LayoutParams(552, 184));
			textView108.setPadding(156,23,140,87);
			textView108.setBackgroundColor(Color.parseColor("#48ef3b"));
		}
		{
			timePicker109 = new TimePicker(this);
			layout.addView(timePicker109);
			timePicker109.setLayoutParams(new LinearLayout.LayoutParams(1688, 1068));
			timePicker109.setPadding(58,174,169,75);
			timePicker109.setBackgroundColor(Color.parseColor("#c48fa8"));
		}
		{
			// The indicator area here is 1856 − 154 − 113 = 1589 px wide and 1269 − 120 − 154 =
			// 995 px high.
			progressBar110 = new ProgressBar(this);
			layout.addView(progressBar110);
			progressBar110.setLayoutParams(new LinearLayout.LayoutParams(1856, 1269));
			progressBar110.setPadding(154,120,113,154);
			progressBar110.setBackgroundColor(Color.parseColor("#ede21a"));
		}
		{
			progressBar111 = new ProgressBar(this);
			layout.addView(progressBar111);
			progressBar111.setLayoutParams(new LinearLayout.LayoutParams(1297, 1702));
			progressBar111.setPadding(92,184,50,82);
			progressBar111.setBackgroundColor(Color.parseColor("#639b9c"));
		}
		{
			listView112 = new ListView(this);
			layout.addView(listView112);
			listView112.setLayoutParams(new LinearLayout.LayoutParams(728, 284));
			listView112.setPadding(163,49,79,166);
			listView112.setBackgroundColor(Color.parseColor("#757571"));
		}
		{
			timePicker113 = new TimePicker(this);
			layout.addView(timePicker113);
			timePicker113.setLayoutParams(new LinearLayout.LayoutParams(580, 743));
			timePicker113.setPadding(130,117,130,141);
			timePicker113.setBackgroundColor(Color.parseColor("#b92df2"));
		}
		{
			// TableLayout is itself a vertical LinearLayout. With no TableRow children, it has no
			// columns to size. Its bottom padding of 0 is accepted as is.
			tableLayout114 = new TableLayout(this);
			layout.addView(tableLayout114);
			tableLayout114.setLayoutParams(new LinearLayout.LayoutParams(1517, 1855));
			tableLayout114.setPadding(143,53,76,0);
			tableLayout114.setBackgroundColor(Color.parseColor("#9bec4c"));
		}
		{
			tableLayout115 = new TableLayout(this);
			layout.addView(tableLayout115);
			tableLayout115.setLayoutParams(new LinearLayout.LayoutParams(538, 922));
			tableLayout115.setPadding(62,68,177,130);
			tableLayout115.setBackgroundColor(Color.parseColor("#502d81"));
		}
		{
			viewFlipper116 = new ViewFlipper(this);
			layout.addView(viewFlipper116);
			viewFlipper116.setLayoutParams(new LinearLayout.LayoutParams(1557, 1331));
			viewFlipper116.setPadding(173,158,124,169);
			viewFlipper116.setBackgroundColor(Color.parseColor("#884505"));
		}
		{
			spinner117 = new Spinner(this);
			layout.addView(spinner117);
			spinner117.setLayoutParams(new LinearLayout.LayoutParams(1863, 92));
			spinner117.setPadding(167,134,131,137);
			spinner117.setBackgroundColor(Color.parseColor("#68cdb5"));
		}
		{
			viewFlipper118 = new ViewFlipper(this);
			layout.addView(viewFlipper118);
			viewFlipper118.setLayoutParams(new LinearLayout.LayoutParams(291, 1660));
			viewFlipper118.setPadding(152,164,160,113);
			viewFlipper118.setBackgroundColor(Color.parseColor("#e61291"));
		}
		{
			editText119 = new EditText(this);
			layout.addView(editText119);
			editText119.setLayoutParams(new LinearLayout.LayoutParams(1945, 956));
			editText119.setPadding(100,157,61,53);
			editText119.setBackgroundColor(Color.parseColor("#f19a69"));
		}
		{
			datePicker120 = new DatePicker(this);
			layout.addView(datePicker120);
			datePicker120.setLayoutParams(new LinearLayout.LayoutParams(48, 436));
			datePicker120.setPadding(12,36,97,162);
			datePicker120.setBackgroundColor(Color.parseColor("#0e21bf"));
		}
		{
			// Left and right padding of 198 + 188 = 386 px would leave 456 − 386 = 70 px of width
			// for rows if an adapter supplied any.
			listView121 = new ListView(this);
			layout.addView(listView121);
			listView121.setLayoutParams(new LinearLayout.LayoutParams(456, 1100));
			listView121.setPadding(198,5,188,129);
			listView121.setBackgroundColor(Color.parseColor("#8b2e29"));
		}
		{
			button122 = new Button(this);
			layout.addView(button122);
			button122.setLayoutParams(new LinearLayout.LayoutParams(642, 1541));
			button122.setPadding(88,178,100,36);
			button122.setBackgroundColor(Color.parseColor("#02ee4c"));
		}
		{
			progressBar123 = new ProgressBar(this);
			layout.addView(progressBar123);
			progressBar123.setLayoutParams(new LinearLayout.LayoutParams(550, 1790));
			progressBar123.setPadding(154,175,188,165);
			progressBar123.setBackgroundColor(Color.parseColor("#da44c4"));
		}
		{
			switch124 = new Switch(this);
			layout.addView(switch124);
			switch124.setLayoutParams(new LinearLayout.LayoutParams(200, 26));
			switch124.setPadding(77,88,47,4);
			switch124.setBackgroundColor(Color.parseColor("#ebdc0b"));
		}
		{
			// At 72 px high, with 89 + 31 = 120 px of vertical padding, the picker's inner layout
			// gets no height and is clipped. The picker's value is still the current time.
			timePicker125 = new TimePicker(this);
			layout.addView(timePicker125);
			timePicker125.setLayoutParams(new LinearLayout.LayoutParams(639, 72));
			timePicker125.setPadding(35,89,5,31);
			timePicker125.setBackgroundColor(Color.parseColor("#9a62c1"));
		}
		{
			spinner126 = new Spinner(this);
			layout.addView(spinner126);
			spinner126.setLayoutParams(new LinearLayout.LayoutParams(1499, 1363));
			spinner126.setPadding(76,133,169,196);
			spinner126.setBackgroundColor(Color.parseColor("#8016e6"));
		}
		{
			checkBox127 = new CheckBox(this);
			layout.addView(checkBox127);
			checkBox127.setLayoutParams(new LinearLayout.LayoutParams(1160, 1072));
			checkBox127.setPadding(82,176,142,154);
			checkBox127.setBackgroundColor(Color.parseColor("#85814e"));
		}
		{
			switch128 = new Switch(this);
			layout.addView(switch128);
			switch128.setLayoutParams(new LinearLayout.LayoutParams(140, 639));
			switch128.setPadding(58,95,101,55);
			switch128.setBackgroundColor(Color.parseColor("#565d19"));
		}
		{
			button129 = new Button(this);
			layout.addView(button129);
			button129.setLayoutParams(new LinearLayout.LayoutParams(1331, 1553));
			button129.setPadding(48,167,76,75);
			button129.setBackgroundColor(Color.parseColor("#e224be"));
		}
		{
			frameLayout130 = new FrameLayout(this);
			layout.addView(frameLayout130);
			// 75 px wide, with 22 + 22 px of horizontal padding leaving 31 px, and 1088 − 163 −
			// 162 = 763 px of height inside.
			frameLayout130.setLayoutParams(new LinearLayout.LayoutParams(75, 1088));
			frameLayout130.setPadding(22,163,22,162);
			frameLayout130.setBackgroundColor(Color.parseColor("#6d7051"));
		}
		{
			imageView131 = new ImageView(this);
			layout.addView(imageView131);
			imageView131.setLayoutParams(new LinearLayout.LayoutParams(1864, 1493));
			imageView131.setPadding(193,94,114,96);
			imageView131.setBackgroundColor(Color.parseColor("#42fde8"));
		}
		{
			// Like toggleButton20, this button keeps its text but loses its indicator. The label
			// has 1373 − 184 − 74 = 1115 px of width.
			toggleButton132 = new ToggleButton(this);
			layout.addView(toggleButton132);
			toggleButton132.setLayoutParams(new LinearLayout.LayoutParams(1373, 635));
			toggleButton132.setPadding(184,72,74,45);
			toggleButton132.setBackgroundColor(Color.parseColor("#57fbcf"));
		}
		{
			editText133 = new EditText(this);
			layout.addView(editText133);
			editText133.setLayoutParams(new LinearLayout.LayoutParams(1579, 1274));
			editText133.setPadding(90,69,98,184);
			editText133.setBackgroundColor(Color.parseColor("#ea0c79"));
		}
		{
			editText134 = new EditText(this);
			layout.addView(editText134);
			editText134.setLayoutParams(new LinearLayout.LayoutParams(419, 422));
			editText134.setPadding(51,8,106,8);
			editText134.setBackgroundColor(Color.parseColor("#11b8d5"));
		}
		{
			viewFlipper135 = new ViewFlipper(this);
			layout.addView(viewFlipper135);
			viewFlipper135.setLayoutParams(new LinearLayout.LayoutParams(1404, 670));
			viewFlipper135.setPadding(90,135,129,118);
			viewFlipper135.setBackgroundColor(Color.parseColor("#bb672f"));
		}
		{
			radioButton136 = new RadioButton(this);
			layout.addView(radioButton136);
			// 89 px high against 175 + 144 = 319 px of vertical padding, so the radio circle and
			// its text have no room. Like the other radio buttons, it belongs to no group.
			radioButton136.setLayoutParams(new LinearLayout.LayoutParams(216, 89));
			radioButton136.setPadding(178,175,127,144);
			radioButton136.setBackgroundColor(Color.parseColor("#52311b"));
		}
		{
			ratingBar137 = new RatingBar(this);
			layout.addView(ratingBar137);
			ratingBar137.setLayoutParams(new LinearLayout.LayoutParams(1168, 579));
			ratingBar137.setPadding(108,160,45,135);
			ratingBar137.setBackgroundColor(Color.parseColor("#ca9bcd"));
		}
		{
			checkBox138 = new CheckBox(this);
			layout.addView(checkBox138);
			checkBox138.setLayoutParams(new LinearLayout.LayoutParams(737, 350));
			checkBox138.setPadding(157,67,125,72);
			checkBox138.setBackgroundColor(Color.parseColor("#4312ee"));
		}
		{
			toggleButton139 = new ToggleButton(this);
			layout.addView(toggleButton139);
			toggleButton139.setLayoutParams(new LinearLayout.LayoutParams(395, 1596));
			toggleButton139.setPadding(17,167,161,79);
			toggleButton139.setBackgroundColor(Color.parseColor("#2be914"));
		}
		{
			relativeLayout140 = new RelativeLayout(this);
			layout.addView(relativeLayout140);
			relativeLayout140.setLayoutParams(new LinearLayout.LayoutParams(1278, 1170));
			relativeLayout140.setPadding(28,91,42,64);
			relativeLayout140.setBackgroundColor(Color.parseColor("#038b04"));
		}
		{
			gridView141 = new GridView(this);
			layout.addView(gridView141);
			gridView141.setLayoutParams(new LinearLayout.LayoutParams(1001, 574));
			gridView141.setPadding(24,29,142,0);
			gridView141.setBackgroundColor(Color.parseColor("#80dce5"));
		}
		{
			viewFlipper142 = new ViewFlipper(this);
			layout.addView(viewFlipper142);
			viewFlipper142.setLayoutParams(new LinearLayout.LayoutParams(983, 434));
			viewFlipper142.setPadding(64,120,118,130);
			viewFlipper142.setBackgroundColor(Color.parseColor("#d05b1c"));
		}
		{
			gridView143 = new GridView(this);
			layout.addView(gridView143);
			gridView143.setLayoutParams(new LinearLayout.LayoutParams(1455, 1905));
			gridView143.setPadding(113,68,170,52);
			gridView143.setBackgroundColor(Color.parseColor("#bdfeb9"));
		}
		{
			listView144 = new ListView(this);
			layout.addView(listView144);
			listView144.setLayoutParams(new LinearLayout.LayoutParams(623, 591));
			// A left padding of 0 would put rows flush against the left edge. The top 184 and
			// bottom 160 leave 591 − 344 = 247 px of height for them.
			listView144.setPadding(0,184,10,160);
			listView144.setBackgroundColor(Color.parseColor("#64a93b"));
		}
		{
			spinner145 = new Spinner(this);
			layout.addView(spinner145);
			// Only 77 px wide, less than its 108 + 28 = 136 px of horizontal padding, yet 1806 px
			// high, so it shows as a tall, thin color band.
			spinner145.setLayoutParams(new LinearLayout.LayoutParams(77, 1806));
			spinner145.setPadding(108,98,28,199);
			spinner145.setBackgroundColor(Color.parseColor("#8ac7dc"));
		}
		{
			ratingBar146 = new RatingBar(this);
			layout.addView(ratingBar146);
			ratingBar146.setLayoutParams(new LinearLayout.LayoutParams(467, 1738));
			ratingBar146.setPadding(169,158,172,184);
			ratingBar146.setBackgroundColor(Color.parseColor("#7a095d"));
		}
		{
			frameLayout147 = new FrameLayout(this);
			layout.addView(frameLayout147);
			frameLayout147.setLayoutParams(new LinearLayout.LayoutParams(1213, 1711));
			frameLayout147.setPadding(5,4,172,95);
			frameLayout147.setBackgroundColor(Color.parseColor("#2f53dd"));
		}
		{
			viewFlipper148 = new ViewFlipper(this);
			layout.addView(viewFlipper148);
			viewFlipper148.setLayoutParams(new LinearLayout.LayoutParams(649, 1081));
			viewFlipper148.setPadding(51,124,193,137);
			viewFlipper148.setBackgroundColor(Color.parseColor("#83086e"));
		}
		{
			datePicker149 = new DatePicker(this);
			layout.addView(datePicker149);
			datePicker149.setLayoutParams(new LinearLayout.LayoutParams(1795, 690));
			datePicker149.setPadding(162,100,46,52);
			datePicker149.setBackgroundColor(Color.parseColor("#e85ebf"));
		}
		{
			switch150 = new Switch(this);
			layout.addView(switch150);
			switch150.setLayoutParams(new LinearLayout.LayoutParams(1492, 962));
			switch150.setPadding(121,90,120,35);
			switch150.setBackgroundColor(Color.parseColor("#7de42a"));
		}
		{
			// Small padding of 17, 21, 54 and 9 leaves most of the 1246 × 1638 px box, 1175 × 1608
			// px, for a child it does not have.
			scrollView151 = new ScrollView(this);
			layout.addView(scrollView151);
			scrollView151.setLayoutParams(new LinearLayout.LayoutParams(1246, 1638));
			scrollView151.setPadding(17,21,54,9);
			scrollView151.setBackgroundColor(Color.parseColor("#e34967"));
		}
		{
			linearLayout152 = new LinearLayout(this);
			layout.addView(linearLayout152);
			linearLayout152.setLayoutParams(new LinearLayout.LayoutParams(1117, 1387));
			linearLayout152.setPadding(119,125,52,76);
			linearLayout152.setBackgroundColor(Color.parseColor("#841051"));
		}
		{
			scrollView153 = new ScrollView(this);
			layout.addView(scrollView153);
			scrollView153.setLayoutParams(new LinearLayout.LayoutParams(1060, 1421));
			scrollView153.setPadding(117,186,172,193);
			scrollView153.setBackgroundColor(Color.parseColor("#2fb4db"));
		}
		{
			switch154 = new Switch(this);
			layout.addView(switch154);
			switch154.setLayoutParams(new LinearLayout.LayoutParams(1082, 1217));
			switch154.setPadding(189,185,97,182);
			switch154.setBackgroundColor(Color.parseColor("#ac843b"));
		}
		{
			scrollView155 = new ScrollView(this);
			layout.addView(scrollView155);
			scrollView155.setLayoutParams(new LinearLayout.LayoutParams(1513, 1913));
			scrollView155.setPadding(89,131,160,155);
			scrollView155.setBackgroundColor(Color.parseColor("#44c52b"));
		}
		{
			tableLayout156 = new TableLayout(this);
			layout.addView(tableLayout156);
			// The padded area of this 1914 × 1838 px table is 1914 − 41 − 172 = 1701 px wide and
			// 1838 − 40 − 163 = 1635 px high.
			tableLayout156.setLayoutParams(new LinearLayout.LayoutParams(1914, 1838));
			tableLayout156.setPadding(41,40,172,163);
			tableLayout156.setBackgroundColor(Color.parseColor("#290d1d"));
		}
		{
			editText157 = new EditText(this);
			layout.addView(editText157);
			editText157.setLayoutParams(new LinearLayout.LayoutParams(359, 1312));
			editText157.setPadding(186,120,173,31);
			editText157.setBackgroundColor(Color.parseColor("#d92740"));
		}
		{
			spinner158 = new Spinner(this);
			layout.addView(spinner158);
			spinner158.setLayoutParams(new LinearLayout.LayoutParams(1205, 530));
			spinner158.setPadding(112,90,85,18);
			spinner158.setBackgroundColor(Color.parseColor("#5cdb8f"));
		}
		{
			spinner159 = new Spinner(this);
			layout.addView(spinner159);
			spinner159.setLayoutParams(new LinearLayout.LayoutParams(117, 537));
			spinner159.setPadding(24,100,17,63);
			spinner159.setBackgroundColor(Color.parseColor("#41ebd7"));
		}
		{
			checkBox160 = new CheckBox(this);
			layout.addView(checkBox160);
			checkBox160.setLayoutParams(new LinearLayout.LayoutParams(415, 203));
			checkBox160.setPadding(12,50,88,199);
			checkBox160.setBackgroundColor(Color.parseColor("#801e0f"));
		}
		{
			toggleButton161 = new ToggleButton(this);
			layout.addView(toggleButton161);
			toggleButton161.setLayoutParams(new LinearLayout.LayoutParams(851, 477));
			toggleButton161.setPadding(156,12,66,184);
			toggleButton161.setBackgroundColor(Color.parseColor("#0d1b42"));
		}
		{
			textView162 = new TextView(this);
			layout.addView(textView162);
			textView162.setLayoutParams(new LinearLayout.LayoutParams(1860, 126));
			textView162.setPadding(77,80,78,88);
			textView162.setBackgroundColor(Color.parseColor("#9234a1"));
		}
		{
			datePicker163 = new DatePicker(this);
			layout.addView(datePicker163);
			datePicker163.setLayoutParams(new LinearLayout.LayoutParams(1514, 424));
			// A right padding of 0 lets the picker's content reach the right edge. Inside the
			// padding there are 1514 − 74 = 1440 px of width and 424 − 87 − 7 = 330 px of height.
			datePicker163.setPadding(74,87,0,7);
			datePicker163.setBackgroundColor(Color.parseColor("#f21f39"));
		}
		{
			button164 = new Button(this);
			layout.addView(button164);
			button164.setLayoutParams(new LinearLayout.LayoutParams(972, 700));
			button164.setPadding(60,194,199,99);
			button164.setBackgroundColor(Color.parseColor("#0e1967"));
		}
		{
			imageView165 = new ImageView(this);
			layout.addView(imageView165);
			imageView165.setLayoutParams(new LinearLayout.LayoutParams(1391, 1174));
			imageView165.setPadding(158,116,120,53);
			imageView165.setBackgroundColor(Color.parseColor("#2224a9"));
		}
		{
			textView166 = new TextView(this);
			layout.addView(textView166);
			textView166.setLayoutParams(new LinearLayout.LayoutParams(1959, 1294));
			textView166.setPadding(81,130,2,130);
			textView166.setBackgroundColor(Color.parseColor("#2dfb9a"));
		}
		{
			viewFlipper167 = new ViewFlipper(this);
			layout.addView(viewFlipper167);
			viewFlipper167.setLayoutParams(new LinearLayout.LayoutParams(1840, 870));
			viewFlipper167.setPadding(9,71,46,108);
			viewFlipper167.setBackgroundColor(Color.parseColor("#974f6f"));
		}
		{
			gridView168 = new GridView(this);
			layout.addView(gridView168);
			gridView168.setLayoutParams(new LinearLayout.LayoutParams(1792, 475));
			gridView168.setPadding(35,29,65,47);
			gridView168.setBackgroundColor(Color.parseColor("#949bc5"));
		}
		{
			button169 = new Button(this);
			layout.addView(button169);
			button169.setLayoutParams(new LinearLayout.LayoutParams(1108, 122));
			// A 0 right padding with 68 left gives the label 1040 px of width. The vertical
			// padding of 149 + 8 = 157 px is more than the 122 px height.
			button169.setPadding(68,149,0,8);
			button169.setBackgroundColor(Color.parseColor("#821b45"));
		}
		{
			spinner170 = new Spinner(this);
			layout.addView(spinner170);
			spinner170.setLayoutParams(new LinearLayout.LayoutParams(780, 365));
			spinner170.setPadding(199,118,32,184);
			spinner170.setBackgroundColor(Color.parseColor("#b70932"));
		}
		{
			toggleButton171 = new ToggleButton(this);
			layout.addView(toggleButton171);
			toggleButton171.setLayoutParams(new LinearLayout.LayoutParams(157, 1414));
			toggleButton171.setPadding(114,67,177,8);
			toggleButton171.setBackgroundColor(Color.parseColor("#41e1c6"));
		}
		{
			button172 = new Button(this);
			layout.addView(button172);
			button172.setLayoutParams(new LinearLayout.LayoutParams(923, 1520));
			button172.setPadding(126,135,166,141);
			button172.setBackgroundColor(Color.parseColor("#44af5a"));
		}
		{
			viewFlipper173 = new ViewFlipper(this);
			layout.addView(viewFlipper173);
			viewFlipper173.setLayoutParams(new LinearLayout.LayoutParams(520, 1182));
			viewFlipper173.setPadding(161,124,26,163);
			viewFlipper173.setBackgroundColor(Color.parseColor("#1c8ef5"));
		}
		{
			listView174 = new ListView(this);
			layout.addView(listView174);
			listView174.setLayoutParams(new LinearLayout.LayoutParams(1461, 403));
			listView174.setPadding(114,177,145,14);
			listView174.setBackgroundColor(Color.parseColor("#45eaab"));
		}
		{
			progressBar175 = new ProgressBar(this);
			layout.addView(progressBar175);
			progressBar175.setLayoutParams(new LinearLayout.LayoutParams(1290, 1401));
			progressBar175.setPadding(16,89,161,171);
			progressBar175.setBackgroundColor(Color.parseColor("#268658"));
		}
		{
			toggleButton176 = new ToggleButton(this);
			layout.addView(toggleButton176);
			toggleButton176.setLayoutParams(new LinearLayout.LayoutParams(780, 85));
			toggleButton176.setPadding(31,87,140,38);
			toggleButton176.setBackgroundColor(Color.parseColor("#1122c6"));
		}
		{
			tableLayout177 = new TableLayout(this);
			layout.addView(tableLayout177);
			tableLayout177.setLayoutParams(new LinearLayout.LayoutParams(1588, 1968));
			tableLayout177.setPadding(177,199,117,110);
			tableLayout177.setBackgroundColor(Color.parseColor("#23f213"));
		}
		{
			button178 = new Button(this);
			layout.addView(button178);
			button178.setLayoutParams(new LinearLayout.LayoutParams(1471, 1354));
			button178.setPadding(117,144,163,36);
			button178.setBackgroundColor(Color.parseColor("#d1f556"));
		}
		{
			editText179 = new EditText(this);
			layout.addView(editText179);
			// At 15 × 64 px, the field is smaller than its padding in both directions: 15 + 118 =
			// 133 px across and 21 + 193 = 214 px down. Only a sliver of color shows.
			editText179.setLayoutParams(new LinearLayout.LayoutParams(15, 64));
			editText179.setPadding(15,21,118,193);
			editText179.setBackgroundColor(Color.parseColor("#dc65c0"));
		}
		{
			spinner180 = new Spinner(this);
			layout.addView(spinner180);
			spinner180.setLayoutParams(new LinearLayout.LayoutParams(1460, 741));
			spinner180.setPadding(171,11,108,93);
			spinner180.setBackgroundColor(Color.parseColor("#635c83"));
		}
		{
			toggleButton181 = new ToggleButton(this);
			layout.addView(toggleButton181);
			toggleButton181.setLayoutParams(new LinearLayout.LayoutParams(1614, 132));
			toggleButton181.setPadding(31,108,120,171);
			toggleButton181.setBackgroundColor(Color.parseColor("#e25d0c"));
		}
		{
			toggleButton182 = new ToggleButton(this);
			layout.addView(toggleButton182);
			toggleButton182.setLayoutParams(new LinearLayout.LayoutParams(667, 924));
			toggleButton182.setPadding(132,145,183,19);
			toggleButton182.setBackgroundColor(Color.parseColor("#b21d85"));
		}
		{
			// With a bottom padding of 1 px, the 509 px height leaves 509 − 150 − 1 = 358 px
			// inside.
			scrollView183 = new ScrollView(this);
			layout.addView(scrollView183);
			scrollView183.setLayoutParams(new LinearLayout.LayoutParams(1905, 509));
			scrollView183.setPadding(17,150,111,1);
			scrollView183.setBackgroundColor(Color.parseColor("#65a12d"));
		}
		{
			imageView184 = new ImageView(this);
			layout.addView(imageView184);
			imageView184.setLayoutParams(new LinearLayout.LayoutParams(1504, 1703));
			imageView184.setPadding(85,134,77,73);
			imageView184.setBackgroundColor(Color.parseColor("#1f6a63"));
		}
		{
			frameLayout185 = new FrameLayout(this);
			layout.addView(frameLayout185);
			frameLayout185.setLayoutParams(new LinearLayout.LayoutParams(1567, 443));
			frameLayout185.setPadding(39,159,114,77);
			frameLayout185.setBackgroundColor(Color.parseColor("#c9dee9"));
		}
		{
			progressBar186 = new ProgressBar(this);
			layout.addView(progressBar186);
			progressBar186.setLayoutParams(new LinearLayout.LayoutParams(1448, 1297));
			// Horizontal padding is only 4 + 3 px, so the indicator gets 1441 px of width and 1297
			// − 65 − 61 = 1171 px of height.
			progressBar186.setPadding(4,65,3,61);
			progressBar186.setBackgroundColor(Color.parseColor("#3930bf"));
		}
		{
			switch187 = new Switch(this);
			layout.addView(switch187);
			switch187.setLayoutParams(new LinearLayout.LayoutParams(1114, 1170));
			switch187.setPadding(187,88,43,102);
			switch187.setBackgroundColor(Color.parseColor("#ba2c1a"));
		}
		{
			seekBar188 = new SeekBar(this);
			layout.addView(seekBar188);
			seekBar188.setLayoutParams(new LinearLayout.LayoutParams(562, 1831));
			seekBar188.setPadding(40,41,191,94);
			seekBar188.setBackgroundColor(Color.parseColor("#cd3478"));
		}
		{
			imageView189 = new ImageView(this);
			layout.addView(imageView189);
			imageView189.setLayoutParams(new LinearLayout.LayoutParams(861, 1622));
			imageView189.setPadding(108,160,140,132);
			imageView189.setBackgroundColor(Color.parseColor("#86b281"));
		}
		{
			ratingBar190 = new RatingBar(this);
			layout.addView(ratingBar190);
			ratingBar190.setLayoutParams(new LinearLayout.LayoutParams(1078, 981));
			// The stars start 198 px in from the left. With 16 px on the right, they have 1078 −
			// 214 = 864 px of width.
			ratingBar190.setPadding(198,6,16,157);
			ratingBar190.setBackgroundColor(Color.parseColor("#874587"));
		}
		{
			progressBar191 = new ProgressBar(this);
			layout.addView(progressBar191);
			progressBar191.setLayoutParams(new LinearLayout.LayoutParams(1488, 415));
			progressBar191.setPadding(169,9,59,169);
			progressBar191.setBackgroundColor(Color.parseColor("#08213d"));
		}
		{
			// Added last, so it sits at index 192 and at the bottom of the stack, and the root
			// holds 193 children when onCreate returns. A block inserted anywhere above moves
			// every later child down one index and lower on screen by the new child's height.
			spinner192 = new Spinner(this);
			layout.addView(spinner192);
			spinner192.setLayoutParams(new LinearLayout.LayoutParams(168, 508));
			spinner192.setPadding(161,182,112,44);
			spinner192.setBackgroundColor(Color.parseColor("#5014c1"));
		}
	}
}
