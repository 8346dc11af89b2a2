/*
 * Builds one Android screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the activity's content view, then creates a long run of platform widgets and
 * appends them to it one after another. Each widget is given a fixed pixel width and height
 * through LinearLayout.LayoutParams, fixed padding, and then a background, which is a hex color in
 * every case but frameLayout36, which gets a BackgroundDrawable instead. The widgets are kept in
 * instance fields, but this class never reads those fields back or attaches listeners, adapters or
 * children to them. The result is a static stack whose top-to-bottom order is the order of the
 * addView calls.
 */
package com.selvivan.code.laeiziveau;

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
 * An Activity whose whole state is the set of widget references below. They are filled during
 * onCreate, so any code that reads them before onCreate has run, or after the activity is
 * recreated but before onCreate runs again, sees null.
 */
public class NjrtlhjfyafActivity extends Activity {
	/**
	 * The numeric suffixes only keep the field names distinct and do not follow creation order.
	 * onCreate assigns these fields in an unrelated order: editText147 comes first and
	 * scrollView95 last. To find where a widget sits on screen, look at where its addView call
	 * falls in onCreate, not at its number here.
	 */
	EditText editText1;
	ImageView imageView2;
	RatingBar ratingBar3;
	EditText editText4;
	CheckBox checkBox5;
	/**
	 * Several fields share a type, for example FrameLayout here and at frameLayout20,
	 * frameLayout36 and others. Each field holds a separate instance that onCreate creates, so
	 * changing one block's sizes or color leaves the others alone.
	 */
	FrameLayout frameLayout6;
	TableLayout tableLayout7;
	EditText editText8;
	GridView gridView9;
	GridView gridView10;
	DatePicker datePicker11;
	EditText editText12;
	GridView gridView13;
	GridView gridView14;
	/**
	 * Fields of the container types LinearLayout, RelativeLayout, FrameLayout, TableLayout,
	 * ScrollView and ViewFlipper are only assigned, sized and colored in onCreate. Nothing is
	 * added to them, so on screen they show only their background and padding.
	 */
	LinearLayout linearLayout15;
	DatePicker datePicker16;
	RadioButton radioButton17;
	TextView textView18;
	ToggleButton toggleButton19;
	FrameLayout frameLayout20;
	ImageView imageView21;
	RelativeLayout relativeLayout22;
	TimePicker timePicker23;
	ViewFlipper viewFlipper24;
	RadioButton radioButton25;
	Button button26;
	EditText editText27;
	ImageView imageView28;
	TimePicker timePicker29;
	Switch switch30;
	GridView gridView31;
	ImageView imageView32;
	DatePicker datePicker33;
	/**
	 * The ListView, GridView and Spinner fields never get an adapter in onCreate. With no adapter
	 * they have no items, so they draw only their background inside the size their block gives
	 * them.
	 */
	ListView listView34;
	Spinner spinner35;
	FrameLayout frameLayout36;
	ScrollView scrollView37;
	TextView textView38;
	GridView gridView39;
	ListView listView40;
	TableLayout tableLayout41;
	EditText editText42;
	TimePicker timePicker43;
	Spinner spinner44;
	RelativeLayout relativeLayout45;
	RatingBar ratingBar46;
	Spinner spinner47;
	GridView gridView48;
	Spinner spinner49;
	RelativeLayout relativeLayout50;
	ListView listView51;
	CheckBox checkBox52;
	ToggleButton toggleButton53;
	SeekBar seekBar54;
	RadioButton radioButton55;
	RadioButton radioButton56;
	CheckBox checkBox57;
	FrameLayout frameLayout58;
	ImageView imageView59;
	ScrollView scrollView60;
	RadioButton radioButton61;
	Switch switch62;
	RatingBar ratingBar63;
	DatePicker datePicker64;
	EditText editText65;
	LinearLayout linearLayout66;
	EditText editText67;
	DatePicker datePicker68;
	LinearLayout linearLayout69;
	FrameLayout frameLayout70;
	CheckBox checkBox71;
	ViewFlipper viewFlipper72;
	Button button73;
	RadioButton radioButton74;
	Spinner spinner75;
	FrameLayout frameLayout76;
	TableLayout tableLayout77;
	CheckBox checkBox78;
	ToggleButton toggleButton79;
	ImageView imageView80;
	RelativeLayout relativeLayout81;
	FrameLayout frameLayout82;
	SeekBar seekBar83;
	ScrollView scrollView84;
	LinearLayout linearLayout85;
	Spinner spinner86;
	Spinner spinner87;
	ViewFlipper viewFlipper88;
	ViewFlipper viewFlipper89;
	RelativeLayout relativeLayout90;
	ListView listView91;
	ToggleButton toggleButton92;
	CheckBox checkBox93;
	Button button94;
	ScrollView scrollView95;
	RatingBar ratingBar96;
	EditText editText97;
	RelativeLayout relativeLayout98;
	TableLayout tableLayout99;
	TableLayout tableLayout100;
	RatingBar ratingBar101;
	Switch switch102;
	SeekBar seekBar103;
	RelativeLayout relativeLayout104;
	Button button105;
	RatingBar ratingBar106;
	RadioButton radioButton107;
	ListView listView108;
	ImageView imageView109;
	ViewFlipper viewFlipper110;
	TimePicker timePicker111;
	EditText editText112;
	FrameLayout frameLayout113;
	DatePicker datePicker114;
	ScrollView scrollView115;
	ViewFlipper viewFlipper116;
	ImageView imageView117;
	LinearLayout linearLayout118;
	CheckBox checkBox119;
	RatingBar ratingBar120;
	TextView textView121;
	GridView gridView122;
	TextView textView123;
	EditText editText124;
	RelativeLayout relativeLayout125;
	Button button126;
	RadioButton radioButton127;
	EditText editText128;
	LinearLayout linearLayout129;
	LinearLayout linearLayout130;
	GridView gridView131;
	EditText editText132;
	ListView listView133;
	FrameLayout frameLayout134;
	RadioButton radioButton135;
	DatePicker datePicker136;
	Spinner spinner137;
	Switch switch138;
	/**
	 * The ProgressBar fields keep the default style, because onCreate passes only a Context and
	 * sets no style or progress values.
	 */
	ProgressBar progressBar139;
	Switch switch140;
	Spinner spinner141;
	CheckBox checkBox142;
	EditText editText143;
	RatingBar ratingBar144;
	DatePicker datePicker145;
	ListView listView146;
	EditText editText147;
	ViewFlipper viewFlipper148;
	Button button149;
	EditText editText150;
	TextView textView151;
	ImageView imageView152;
	ImageView imageView153;
	GridView gridView154;
	EditText editText155;
	ListView listView156;
	SeekBar seekBar157;
	DatePicker datePicker158;
	ViewFlipper viewFlipper159;
	TableLayout tableLayout160;
	RelativeLayout relativeLayout161;
	TextView textView162;
	LinearLayout linearLayout163;
	TextView textView164;
	TextView textView165;
	LinearLayout linearLayout166;
	Spinner spinner167;
	Switch switch168;
	DatePicker datePicker169;
	LinearLayout linearLayout170;
	SeekBar seekBar171;
	LinearLayout linearLayout172;
	RatingBar ratingBar173;
	ToggleButton toggleButton174;
	ViewFlipper viewFlipper175;
	CheckBox checkBox176;
	DatePicker datePicker177;
	ImageView imageView178;
	TextView textView179;
	Switch switch180;
	DatePicker datePicker181;
	RadioButton radioButton182;
	Switch switch183;
	ListView listView184;
	SeekBar seekBar185;
	RatingBar ratingBar186;
	SeekBar seekBar187;
	RatingBar ratingBar188;
	TextView textView189;
	TableLayout tableLayout190;
	FrameLayout frameLayout191;
	EditText editText192;
	TimePicker timePicker193;
	TimePicker timePicker194;
	TextView textView195;
	ProgressBar progressBar196;
	ListView listView197;
	ToggleButton toggleButton198;
	TableLayout tableLayout199;
	EditText editText200;
	TableLayout tableLayout201;
	ProgressBar progressBar202;
	RadioButton radioButton203;
	ViewFlipper viewFlipper204;
	ImageView imageView205;
	RadioButton radioButton206;
	ImageView imageView207;
	ScrollView scrollView208;
	ScrollView scrollView209;
	ImageView imageView210;
	Button button211;
	Button button212;
	ProgressBar progressBar213;
	DatePicker datePicker214;
	ImageView imageView215;
	Switch switch216;
	TableLayout tableLayout217;
	FrameLayout frameLayout218;
	DatePicker datePicker219;
	/**
	 * Last of the widget fields. Its block in onCreate is near the end, where it is added just
	 * before listView108, which shows that field numbers do not follow screen order.
	 */
	SeekBar seekBar220;
	
	/**
	 * Runs when the activity is created and rebuilds the whole view tree from scratch each time.
	 * If the activity is recreated, for example after a configuration change, this method makes
	 * new widget instances and reassigns every field below. Nothing from the previous instance is
	 * reused.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState){
		// The framework requires the superclass call. It also lets the Activity base class restore
		// the state it keeps itself. The widgets built below have no ids, so the platform's
		// per-view state saving does not cover them: typed text or checked states are not carried
		// across a recreation.
		super.onCreate(savedInstanceState);
		// The root container. It is created with the activity as its Context, and so is every
		// widget below it, so they all inherit the activity's theme for their default look.
		LinearLayout linearLayout = new LinearLayout(this);
		// Attaches the root before any children exist. Children are added after this through
		// addView, which asks for a new layout pass. The on-screen result is the same as building
		// the tree first and attaching it last.
		setContentView(linearLayout);
		// Replaces the parameters that setContentView assigned. FILL_PARENT is the older constant
		// with the same value as MATCH_PARENT, so the root fills the window content area in both
		// directions. That fixes the visible height against which the children's stacked heights
		// are measured.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		// Vertical orientation stacks the children top to bottom in addView order. Each child's
		// top edge is the sum of the heights of the children added before it. For example,
		// editText147 spans 0 to 232, textView38 spans 232 to 1118, and frameLayout36 starts at
		// 1118.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// The root's color shows wherever a child is narrower than the root, because the children
		// are placed at the left edge and given fixed widths. The single six-digit hex form passed
		// to parseColor gives a fully opaque color. A malformed string here or in any block below
		// would throw IllegalArgumentException and abort onCreate.
		linearLayout.setBackgroundColor(Color.parseColor("#a25b29"));

		// First widget on screen. The blocks below repeat the same steps: construct, set exact
		// pixel size, set padding, add to the root, set background. Sizes are raw pixels with no
		// density scaling, so the same numbers give different physical sizes on different screens.
		editText147 = new EditText(this);
		// LinearLayout.LayoutParams with explicit numbers gives an exact measure: the child is
		// 1960 by 232 pixels whatever the root's width. A child wider than the root extends past
		// its right edge and is clipped there.
		editText147.setLayoutParams(new LinearLayout.LayoutParams(1960, 232));
		// setPadding takes left, top, right, bottom. The inner area is the size minus the padding:
		// 1960 - 20 - 62 = 1878 wide and 232 - 80 - 106 = 46 tall. That 46-pixel band is where the
		// EditText lays out its text.
		editText147.setPadding(20, 80, 62, 106);
		// addView with no parameters argument keeps the LayoutParams already set on the child.
		// That is why the setLayoutParams call must come before this line; without it the root
		// would generate default wrap-content parameters.
		linearLayout.addView(editText147);
		// setBackgroundColor replaces the EditText's theme background with a plain ColorDrawable.
		// A ColorDrawable reports no padding, so the padding set two lines above survives. That is
		// why setting the background after setPadding is harmless here.
		editText147.setBackgroundColor(Color.parseColor("#14cd36"));

		textView38 = new TextView(this);
		// 974 by 886 pixels, starting at y = 232 just below editText147. The padding leaves an
		// inner area of 974 - 182 - 122 = 670 wide and 886 - 59 - 166 = 661 tall. No text is set,
		// so only the background shows.
		textView38.setLayoutParams(new LinearLayout.LayoutParams(974, 886));
		textView38.setPadding(182, 59, 122, 166);
		linearLayout.addView(textView38);
		textView38.setBackgroundColor(Color.parseColor("#14c75b"));

		// The only block that sets a Drawable object instead of a color. It still follows the same
		// size, padding and addView steps. It spans y = 1118 to 1118 + 1622 = 2740 in the root.
		frameLayout36 = new FrameLayout(this);
		frameLayout36.setLayoutParams(new LinearLayout.LayoutParams(1788, 1622));
		frameLayout36.setPadding(92, 41, 73, 182);
		linearLayout.addView(frameLayout36);
		// setBackground is the one background call here that takes a drawable from outside the
		// platform. If that drawable reports padding through getPadding, the View applies it in
		// place of the padding set two lines above. If it reports none, the 92, 41, 73, 182
		// padding stays.
		frameLayout36.setBackground(new BackgroundDrawable());

		// Starts at y = 2740 and is only 52 pixels tall. Top and bottom padding of 19 and 30 leave
		// 52 - 49 = 3 pixels of inner height for the switch's text and track.
		switch102 = new Switch(this);
		switch102.setLayoutParams(new LinearLayout.LayoutParams(1200, 52));
		switch102.setPadding(4, 19, 148, 30);
		linearLayout.addView(switch102);
		switch102.setBackgroundColor(Color.parseColor("#706b34"));

		// An ImageView with no drawable set. It draws only its background over the full 636 by
		// 1803 area, so the padding changes nothing visible. Its top edge is at 2792, after
		// switch102.
		imageView28 = new ImageView(this);
		imageView28.setLayoutParams(new LinearLayout.LayoutParams(636, 1803));
		imageView28.setPadding(76, 71, 158, 130);
		linearLayout.addView(imageView28);
		imageView28.setBackgroundColor(Color.parseColor("#d11945"));

		// Its top edge falls at 2792 + 1803 = 4595. Any widget from here down is placed more than
		// four thousand pixels below the top of the root.
		relativeLayout22 = new RelativeLayout(this);
		relativeLayout22.setLayoutParams(new LinearLayout.LayoutParams(320, 779));
		relativeLayout22.setPadding(67, 119, 100, 149);
		linearLayout.addView(relativeLayout22);
		relativeLayout22.setBackgroundColor(Color.parseColor("#a44457"));

		// A ListView with no adapter has no rows, and setPadding only shifts where rows would be
		// drawn. The 1417 by 1594 area shows only the background color.
		listView156 = new ListView(this);
		listView156.setLayoutParams(new LinearLayout.LayoutParams(1417, 1594));
		listView156.setPadding(26, 89, 107, 62);
		linearLayout.addView(listView156);
		listView156.setBackgroundColor(Color.parseColor("#87b9b4"));

		// Bottom padding of 7 against top padding of 109 places the text area near the bottom of
		// this 1358-pixel-tall field.
		editText200 = new EditText(this);
		editText200.setLayoutParams(new LinearLayout.LayoutParams(983, 1358));
		editText200.setPadding(120, 109, 91, 7);
		linearLayout.addView(editText200);
		editText200.setBackgroundColor(Color.parseColor("#60c753"));

		imageView109 = new ImageView(this);
		imageView109.setLayoutParams(new LinearLayout.LayoutParams(872, 340));
		imageView109.setPadding(195, 177, 22, 141);
		linearLayout.addView(imageView109);
		imageView109.setBackgroundColor(Color.parseColor("#b6de2d"));

		textView195 = new TextView(this);
		textView195.setLayoutParams(new LinearLayout.LayoutParams(1273, 1558));
		textView195.setPadding(187, 61, 49, 161);
		linearLayout.addView(textView195);
		textView195.setBackgroundColor(Color.parseColor("#890471"));

		// GridView without an adapter, like the ListViews: it has no cells, so the 22, 169, 97, 51
		// padding has nothing to offset.
		gridView13 = new GridView(this);
		gridView13.setLayoutParams(new LinearLayout.LayoutParams(1232, 1986));
		gridView13.setPadding(22, 169, 97, 51);
		linearLayout.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor("#3bef48"));

		// This RadioButton is added straight to the root and not to a RadioGroup. Once tapped it
		// becomes checked, and because a RadioButton only toggles from unchecked to checked,
		// further taps do not clear it. No code here resets it.
		radioButton203 = new RadioButton(this);
		radioButton203.setLayoutParams(new LinearLayout.LayoutParams(1489, 1262));
		radioButton203.setPadding(60, 147, 2, 32);
		linearLayout.addView(radioButton203);
		radioButton203.setBackgroundColor(Color.parseColor("#e8d907"));

		textView151 = new TextView(this);
		textView151.setLayoutParams(new LinearLayout.LayoutParams(468, 417));
		textView151.setPadding(168, 118, 41, 26);
		linearLayout.addView(textView151);
		textView151.setBackgroundColor(Color.parseColor("#beb68c"));

		// ViewFlipper shows one child at a time, but none are added, so there is nothing to flip.
		// No flipping is started either.
		viewFlipper148 = new ViewFlipper(this);
		viewFlipper148.setLayoutParams(new LinearLayout.LayoutParams(935, 1381));
		viewFlipper148.setPadding(129, 140, 67, 69);
		linearLayout.addView(viewFlipper148);
		viewFlipper148.setBackgroundColor(Color.parseColor("#dbb606"));

		// TableLayout with no TableRow children. Its padding and background define a rectangle of
		// 1453 by 1073 pixels and nothing more.
		tableLayout77 = new TableLayout(this);
		tableLayout77.setLayoutParams(new LinearLayout.LayoutParams(1453, 1073));
		tableLayout77.setPadding(123, 52, 11, 186);
		linearLayout.addView(tableLayout77);
		tableLayout77.setBackgroundColor(Color.parseColor("#ce2ed2"));

		switch140 = new Switch(this);
		switch140.setLayoutParams(new LinearLayout.LayoutParams(443, 746));
		switch140.setPadding(102, 8, 149, 140);
		linearLayout.addView(switch140);
		switch140.setBackgroundColor(Color.parseColor("#79a725"));

		imageView178 = new ImageView(this);
		imageView178.setLayoutParams(new LinearLayout.LayoutParams(1763, 1217));
		imageView178.setPadding(58, 13, 50, 104);
		linearLayout.addView(imageView178);
		imageView178.setBackgroundColor(Color.parseColor("#1c698b"));

		// The width is 103, but the left and right padding sum to 125 + 112 = 237. That leaves no
		// horizontal room for the button's indicator or text, while the view still measures
		// exactly 103 by 1728.
		radioButton206 = new RadioButton(this);
		radioButton206.setLayoutParams(new LinearLayout.LayoutParams(103, 1728));
		radioButton206.setPadding(125, 30, 112, 89);
		linearLayout.addView(radioButton206);
		radioButton206.setBackgroundColor(Color.parseColor("#c7f828"));

		// Same pattern as radioButton206: the width is 68 against 186 + 133 = 319 pixels of
		// horizontal padding. The ToggleButton's on/off label has no inner width, so only the
		// background color fills the 68-pixel column.
		toggleButton79 = new ToggleButton(this);
		toggleButton79.setLayoutParams(new LinearLayout.LayoutParams(68, 949));
		toggleButton79.setPadding(186, 155, 133, 49);
		linearLayout.addView(toggleButton79);
		toggleButton79.setBackgroundColor(Color.parseColor("#686050"));

		editText27 = new EditText(this);
		editText27.setLayoutParams(new LinearLayout.LayoutParams(704, 600));
		editText27.setPadding(87, 43, 8, 75);
		linearLayout.addView(editText27);
		editText27.setBackgroundColor(Color.parseColor("#44e651"));

		// Only 17 pixels tall while the vertical padding is 66 + 76 = 142. The exact measure still
		// makes it 17 pixels tall, so it shows as a thin colored strip.
		relativeLayout98 = new RelativeLayout(this);
		relativeLayout98.setLayoutParams(new LinearLayout.LayoutParams(633, 17));
		relativeLayout98.setPadding(105, 66, 12, 76);
		linearLayout.addView(relativeLayout98);
		relativeLayout98.setBackgroundColor(Color.parseColor("#4786ff"));

		imageView215 = new ImageView(this);
		imageView215.setLayoutParams(new LinearLayout.LayoutParams(691, 746));
		imageView215.setPadding(175, 76, 18, 58);
		linearLayout.addView(imageView215);
		imageView215.setBackgroundColor(Color.parseColor("#0bd216"));

		// A RatingBar with default settings. It is stretched to 1510 by 1116 pixels by the exact
		// LayoutParams rather than sized to its stars.
		ratingBar188 = new RatingBar(this);
		ratingBar188.setLayoutParams(new LinearLayout.LayoutParams(1510, 1116));
		ratingBar188.setPadding(185, 144, 153, 180);
		linearLayout.addView(ratingBar188);
		ratingBar188.setBackgroundColor(Color.parseColor("#735431"));

		tableLayout217 = new TableLayout(this);
		tableLayout217.setLayoutParams(new LinearLayout.LayoutParams(667, 221));
		tableLayout217.setPadding(84, 56, 94, 96);
		linearLayout.addView(tableLayout217);
		tableLayout217.setBackgroundColor(Color.parseColor("#149334"));

		// ScrollView accepts at most one child, and none is given here, so it has nothing to
		// scroll. The 1081 by 366 area is static.
		scrollView209 = new ScrollView(this);
		scrollView209.setLayoutParams(new LinearLayout.LayoutParams(1081, 366));
		scrollView209.setPadding(29, 133, 91, 68);
		linearLayout.addView(scrollView209);
		scrollView209.setBackgroundColor(Color.parseColor("#259367"));

		gridView131 = new GridView(this);
		gridView131.setLayoutParams(new LinearLayout.LayoutParams(952, 459));
		gridView131.setPadding(142, 168, 188, 132);
		linearLayout.addView(gridView131);
		gridView131.setBackgroundColor(Color.parseColor("#b49e85"));

		// DatePicker constructed without arguments beyond the Context starts at the current date.
		// The 1513 by 1187 exact size may crop or leave empty space around the picker's own
		// content, depending on the device's picker style.
		datePicker33 = new DatePicker(this);
		datePicker33.setLayoutParams(new LinearLayout.LayoutParams(1513, 1187));
		datePicker33.setPadding(73, 99, 117, 58);
		linearLayout.addView(datePicker33);
		datePicker33.setBackgroundColor(Color.parseColor("#1d4f59"));

		// Another adapter-less ListView. Swapping in an adapter later through listView184 would
		// fill this 1208 by 1375 area in place, because its LayoutParams are already fixed.
		listView184 = new ListView(this);
		listView184.setLayoutParams(new LinearLayout.LayoutParams(1208, 1375));
		listView184.setPadding(47, 63, 58, 35);
		linearLayout.addView(listView184);
		listView184.setBackgroundColor(Color.parseColor("#301062"));

		textView121 = new TextView(this);
		textView121.setLayoutParams(new LinearLayout.LayoutParams(327, 1111));
		textView121.setPadding(140, 95, 186, 77);
		linearLayout.addView(textView121);
		textView121.setBackgroundColor(Color.parseColor("#d20e25"));

		// Horizontal padding is 194 + 75 = 269 of the 1104 width, and vertical padding is 171 +
		// 182 = 353 against a 215 height. That leaves no inner height, so the stars have no
		// vertical room.
		ratingBar46 = new RatingBar(this);
		ratingBar46.setLayoutParams(new LinearLayout.LayoutParams(1104, 215));
		ratingBar46.setPadding(194, 171, 75, 182);
		linearLayout.addView(ratingBar46);
		ratingBar46.setBackgroundColor(Color.parseColor("#030532"));

		frameLayout134 = new FrameLayout(this);
		frameLayout134.setLayoutParams(new LinearLayout.LayoutParams(863, 696));
		frameLayout134.setPadding(56, 151, 163, 31);
		linearLayout.addView(frameLayout134);
		frameLayout134.setBackgroundColor(Color.parseColor("#2182c6"));

		// No OnClickListener is set on this Button, so tapping it does nothing beyond the pressed
		// state. Because setBackgroundColor removed the themed background, that pressed state has
		// no visual change either.
		button73 = new Button(this);
		button73.setLayoutParams(new LinearLayout.LayoutParams(1234, 1651));
		button73.setPadding(198, 106, 96, 63);
		linearLayout.addView(button73);
		button73.setBackgroundColor(Color.parseColor("#bf644d"));

		// 262 by 120 pixels with vertical padding 75 + 21 = 96, leaving 24 pixels of inner height
		// for typed text.
		editText42 = new EditText(this);
		editText42.setLayoutParams(new LinearLayout.LayoutParams(262, 120));
		editText42.setPadding(79, 75, 77, 21);
		linearLayout.addView(editText42);
		editText42.setBackgroundColor(Color.parseColor("#cab26c"));

		frameLayout70 = new FrameLayout(this);
		frameLayout70.setLayoutParams(new LinearLayout.LayoutParams(344, 692));
		frameLayout70.setPadding(2, 110, 2, 125);
		linearLayout.addView(frameLayout70);
		frameLayout70.setBackgroundColor(Color.parseColor("#b4a011"));

		// A nested LinearLayout with no orientation set, so it keeps the default horizontal
		// orientation. It has no children, so orientation has no visible effect now. Children
		// added later through linearLayout170 would line up left to right.
		linearLayout170 = new LinearLayout(this);
		linearLayout170.setLayoutParams(new LinearLayout.LayoutParams(1228, 873));
		linearLayout170.setPadding(46, 174, 54, 82);
		linearLayout.addView(linearLayout170);
		linearLayout170.setBackgroundColor(Color.parseColor("#d35851"));

		// Height 47 against vertical padding 91 + 36 = 127. It is exactly 47 pixels tall
		// regardless.
		gridView39 = new GridView(this);
		gridView39.setLayoutParams(new LinearLayout.LayoutParams(933, 47));
		gridView39.setPadding(137, 91, 180, 36);
		linearLayout.addView(gridView39);
		gridView39.setBackgroundColor(Color.parseColor("#abdf4e"));

		// 1947 wide by 1711 tall for a single switch. The exact size makes the switch fill that
		// area instead of its natural size.
		switch168 = new Switch(this);
		switch168.setLayoutParams(new LinearLayout.LayoutParams(1947, 1711));
		switch168.setPadding(188, 106, 152, 48);
		linearLayout.addView(switch168);
		switch168.setBackgroundColor(Color.parseColor("#64532f"));

		linearLayout85 = new LinearLayout(this);
		linearLayout85.setLayoutParams(new LinearLayout.LayoutParams(1162, 1992));
		linearLayout85.setPadding(150, 44, 20, 54);
		linearLayout.addView(linearLayout85);
		linearLayout85.setBackgroundColor(Color.parseColor("#0d0b69"));

		// The width is 52 against 107 + 179 = 286 pixels of horizontal padding, so this RatingBar
		// is a 52 by 1634 column of background color.
		ratingBar144 = new RatingBar(this);
		ratingBar144.setLayoutParams(new LinearLayout.LayoutParams(52, 1634));
		ratingBar144.setPadding(107, 103, 179, 120);
		linearLayout.addView(ratingBar144);
		ratingBar144.setBackgroundColor(Color.parseColor("#890ba2"));

		radioButton182 = new RadioButton(this);
		radioButton182.setLayoutParams(new LinearLayout.LayoutParams(1213, 983));
		radioButton182.setPadding(64, 58, 65, 149);
		linearLayout.addView(radioButton182);
		radioButton182.setBackgroundColor(Color.parseColor("#149f89"));

		// One of the tallest blocks at 1914 pixels. Each block's height pushes everything after it
		// further down, so blocks like this decide how far the later widgets sit from the top.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1335, 1914));
		editText4.setPadding(60, 45, 53, 158);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#7499c3"));

		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1890, 1111));
		tableLayout7.setPadding(61, 174, 141, 191);
		linearLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#482ebe"));

		textView164 = new TextView(this);
		textView164.setLayoutParams(new LinearLayout.LayoutParams(1162, 241));
		textView164.setPadding(38, 118, 4, 62);
		linearLayout.addView(textView164);
		textView164.setBackgroundColor(Color.parseColor("#b7b8d5"));

		radioButton107 = new RadioButton(this);
		radioButton107.setLayoutParams(new LinearLayout.LayoutParams(581, 306));
		radioButton107.setPadding(169, 34, 115, 10);
		linearLayout.addView(radioButton107);
		radioButton107.setBackgroundColor(Color.parseColor("#2a5b0c"));

		textView162 = new TextView(this);
		textView162.setLayoutParams(new LinearLayout.LayoutParams(1887, 869));
		textView162.setPadding(62, 78, 17, 98);
		linearLayout.addView(textView162);
		textView162.setBackgroundColor(Color.parseColor("#bc620f"));

		// The 732 by 1688 size comes entirely from the LayoutParams. An empty TableLayout has no
		// content size of its own that could change it.
		tableLayout190 = new TableLayout(this);
		tableLayout190.setLayoutParams(new LinearLayout.LayoutParams(732, 1688));
		tableLayout190.setPadding(55, 140, 32, 150);
		linearLayout.addView(tableLayout190);
		tableLayout190.setBackgroundColor(Color.parseColor("#88b5ce"));

		linearLayout118 = new LinearLayout(this);
		linearLayout118.setLayoutParams(new LinearLayout.LayoutParams(513, 932));
		linearLayout118.setPadding(14, 180, 46, 186);
		linearLayout.addView(linearLayout118);
		linearLayout118.setBackgroundColor(Color.parseColor("#93dc77"));

		ratingBar101 = new RatingBar(this);
		ratingBar101.setLayoutParams(new LinearLayout.LayoutParams(1656, 1766));
		ratingBar101.setPadding(13, 28, 36, 183);
		linearLayout.addView(ratingBar101);
		ratingBar101.setBackgroundColor(Color.parseColor("#e88bd1"));

		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1847, 1151));
		editText8.setPadding(177, 55, 175, 147);
		linearLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#5967c6"));

		switch138 = new Switch(this);
		switch138.setLayoutParams(new LinearLayout.LayoutParams(739, 1727));
		switch138.setPadding(27, 106, 113, 104);
		linearLayout.addView(switch138);
		switch138.setBackgroundColor(Color.parseColor("#17ca09"));

		// 222 by 265 with padding 148, 41, 19, 178. That leaves 222 - 167 = 55 wide and 265 - 219
		// = 46 tall inside an empty ScrollView.
		scrollView115 = new ScrollView(this);
		scrollView115.setLayoutParams(new LinearLayout.LayoutParams(222, 265));
		scrollView115.setPadding(148, 41, 19, 178);
		linearLayout.addView(scrollView115);
		scrollView115.setBackgroundColor(Color.parseColor("#43fe1c"));

		gridView154 = new GridView(this);
		gridView154.setLayoutParams(new LinearLayout.LayoutParams(770, 1223));
		gridView154.setPadding(11, 17, 129, 193);
		linearLayout.addView(gridView154);
		gridView154.setBackgroundColor(Color.parseColor("#1ba663"));

		scrollView208 = new ScrollView(this);
		scrollView208.setLayoutParams(new LinearLayout.LayoutParams(1905, 1829));
		scrollView208.setPadding(197, 144, 26, 134);
		linearLayout.addView(scrollView208);
		scrollView208.setBackgroundColor(Color.parseColor("#52afdb"));

		// A ProgressBar created with only a Context uses the default indeterminate style and
		// animates on its own without any progress values. It is stretched to 467 by 371 pixels
		// here.
		progressBar139 = new ProgressBar(this);
		progressBar139.setLayoutParams(new LinearLayout.LayoutParams(467, 371));
		progressBar139.setPadding(41, 199, 11, 74);
		linearLayout.addView(progressBar139);
		progressBar139.setBackgroundColor(Color.parseColor("#40e024"));

		ratingBar96 = new RatingBar(this);
		ratingBar96.setLayoutParams(new LinearLayout.LayoutParams(1203, 1676));
		ratingBar96.setPadding(174, 8, 23, 66);
		linearLayout.addView(ratingBar96);
		ratingBar96.setBackgroundColor(Color.parseColor("#77575d"));

		// Height 187 against 11 + 103 = 114 of vertical padding, leaving 73 pixels inside for the
		// radio indicator and empty label.
		radioButton135 = new RadioButton(this);
		radioButton135.setLayoutParams(new LinearLayout.LayoutParams(1230, 187));
		radioButton135.setPadding(83, 11, 38, 103);
		linearLayout.addView(radioButton135);
		radioButton135.setBackgroundColor(Color.parseColor("#1b8cc1"));

		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(497, 421));
		frameLayout6.setPadding(1, 107, 14, 57);
		linearLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#65446c"));

		// 55 pixels wide and 1945 tall. Horizontal padding of 32 + 74 = 106 exceeds the width, so
		// the switch has no inner width.
		switch180 = new Switch(this);
		switch180.setLayoutParams(new LinearLayout.LayoutParams(55, 1945));
		switch180.setPadding(32, 54, 74, 3);
		linearLayout.addView(switch180);
		switch180.setBackgroundColor(Color.parseColor("#192760"));

		linearLayout130 = new LinearLayout(this);
		linearLayout130.setLayoutParams(new LinearLayout.LayoutParams(1860, 971));
		linearLayout130.setPadding(164, 139, 198, 129);
		linearLayout.addView(linearLayout130);
		linearLayout130.setBackgroundColor(Color.parseColor("#7996ed"));

		// editText1 is added here, far down the stack, even though its field comes first in the
		// declarations.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1416, 248));
		editText1.setPadding(3, 36, 60, 77);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#7e4da9"));

		// A Spinner with no adapter has no entries, so opening it shows nothing to pick. The view
		// itself is 748 by 1787 pixels.
		spinner87 = new Spinner(this);
		spinner87.setLayoutParams(new LinearLayout.LayoutParams(748, 1787));
		spinner87.setPadding(197, 122, 127, 105);
		linearLayout.addView(spinner87);
		spinner87.setBackgroundColor(Color.parseColor("#e59781"));

		relativeLayout161 = new RelativeLayout(this);
		relativeLayout161.setLayoutParams(new LinearLayout.LayoutParams(1882, 1830));
		relativeLayout161.setPadding(136, 193, 97, 23);
		linearLayout.addView(relativeLayout161);
		relativeLayout161.setBackgroundColor(Color.parseColor("#9b77ef"));

		// A SeekBar left at its defaults, with progress 0 on the default scale of 0 to 100. No
		// listener is set, so dragging it changes only the drawn thumb position.
		seekBar185 = new SeekBar(this);
		seekBar185.setLayoutParams(new LinearLayout.LayoutParams(1204, 1972));
		seekBar185.setPadding(38, 145, 43, 12);
		linearLayout.addView(seekBar185);
		seekBar185.setBackgroundColor(Color.parseColor("#942abe"));

		// A ToggleButton whose checked state changes on tap and is not read anywhere in this
		// class.
		toggleButton198 = new ToggleButton(this);
		toggleButton198.setLayoutParams(new LinearLayout.LayoutParams(1532, 867));
		toggleButton198.setPadding(148, 76, 73, 122);
		linearLayout.addView(toggleButton198);
		toggleButton198.setBackgroundColor(Color.parseColor("#df8b12"));

		button126 = new Button(this);
		button126.setLayoutParams(new LinearLayout.LayoutParams(1779, 1702));
		button126.setPadding(1, 87, 56, 52);
		linearLayout.addView(button126);
		button126.setBackgroundColor(Color.parseColor("#fdce1c"));

		frameLayout76 = new FrameLayout(this);
		frameLayout76.setLayoutParams(new LinearLayout.LayoutParams(1129, 208));
		frameLayout76.setPadding(120, 192, 20, 124);
		linearLayout.addView(frameLayout76);
		frameLayout76.setBackgroundColor(Color.parseColor("#9e9f4e"));

		radioButton61 = new RadioButton(this);
		radioButton61.setLayoutParams(new LinearLayout.LayoutParams(136, 1141));
		radioButton61.setPadding(195, 86, 10, 72);
		linearLayout.addView(radioButton61);
		radioButton61.setBackgroundColor(Color.parseColor("#53c5ad"));

		// Another DatePicker starting at today's date. At 693 by 401 it is smaller than the
		// earlier datePicker33, so more of the picker's own content may be cropped.
		datePicker219 = new DatePicker(this);
		datePicker219.setLayoutParams(new LinearLayout.LayoutParams(693, 401));
		datePicker219.setPadding(69, 62, 7, 154);
		linearLayout.addView(datePicker219);
		datePicker219.setBackgroundColor(Color.parseColor("#91dbda"));

		ratingBar186 = new RatingBar(this);
		ratingBar186.setLayoutParams(new LinearLayout.LayoutParams(1404, 803));
		ratingBar186.setPadding(123, 18, 156, 7);
		linearLayout.addView(ratingBar186);
		ratingBar186.setBackgroundColor(Color.parseColor("#76fa8b"));

		// 1806 wide but only 44 pixels tall, with vertical padding 45 + 79 = 124. It appears as a
		// thin full-width band.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1806, 44));
		imageView2.setPadding(144, 45, 39, 79);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#0766e8"));

		// 34 pixels wide and 1882 tall, with horizontal padding 66 + 134 = 200. Typed text has no
		// width to lay out in.
		editText65 = new EditText(this);
		editText65.setLayoutParams(new LinearLayout.LayoutParams(34, 1882));
		editText65.setPadding(66, 178, 134, 179);
		linearLayout.addView(editText65);
		editText65.setBackgroundColor(Color.parseColor("#b7eb2a"));

		frameLayout218 = new FrameLayout(this);
		frameLayout218.setLayoutParams(new LinearLayout.LayoutParams(1774, 1465));
		frameLayout218.setPadding(102, 155, 139, 84);
		linearLayout.addView(frameLayout218);
		frameLayout218.setBackgroundColor(Color.parseColor("#7024b1"));

		relativeLayout45 = new RelativeLayout(this);
		relativeLayout45.setLayoutParams(new LinearLayout.LayoutParams(264, 1408));
		relativeLayout45.setPadding(84, 94, 190, 71);
		linearLayout.addView(relativeLayout45);
		relativeLayout45.setBackgroundColor(Color.parseColor("#2f8a10"));

		// 17 pixels tall with vertical padding 50 + 78 = 128, a thin strip like relativeLayout98
		// but wider at 1062.
		viewFlipper204 = new ViewFlipper(this);
		viewFlipper204.setLayoutParams(new LinearLayout.LayoutParams(1062, 17));
		viewFlipper204.setPadding(47, 50, 196, 78);
		linearLayout.addView(viewFlipper204);
		viewFlipper204.setBackgroundColor(Color.parseColor("#d48210"));

		// Top padding of 0 with bottom padding 26 inside a 1889-pixel height. The check box
		// indicator sits within the large remaining area according to the widget's own gravity.
		checkBox119 = new CheckBox(this);
		checkBox119.setLayoutParams(new LinearLayout.LayoutParams(1510, 1889));
		checkBox119.setPadding(164, 0, 131, 26);
		linearLayout.addView(checkBox119);
		checkBox119.setBackgroundColor(Color.parseColor("#5d8bc2"));

		seekBar157 = new SeekBar(this);
		seekBar157.setLayoutParams(new LinearLayout.LayoutParams(1635, 1023));
		seekBar157.setPadding(45, 93, 94, 173);
		linearLayout.addView(seekBar157);
		seekBar157.setBackgroundColor(Color.parseColor("#8d0e28"));

		// A second indeterminate ProgressBar, 973 by 858. Its bottom padding of 195 is larger than
		// its top padding of 76.
		progressBar202 = new ProgressBar(this);
		progressBar202.setLayoutParams(new LinearLayout.LayoutParams(973, 858));
		progressBar202.setPadding(10, 76, 20, 195);
		linearLayout.addView(progressBar202);
		progressBar202.setBackgroundColor(Color.parseColor("#30dfc0"));

		textView18 = new TextView(this);
		textView18.setLayoutParams(new LinearLayout.LayoutParams(1723, 1987));
		textView18.setPadding(132, 64, 79, 103);
		linearLayout.addView(textView18);
		textView18.setBackgroundColor(Color.parseColor("#a82de4"));

		listView34 = new ListView(this);
		listView34.setLayoutParams(new LinearLayout.LayoutParams(1112, 616));
		listView34.setPadding(23, 72, 116, 155);
		linearLayout.addView(listView34);
		listView34.setBackgroundColor(Color.parseColor("#834fae"));

		imageView21 = new ImageView(this);
		imageView21.setLayoutParams(new LinearLayout.LayoutParams(1967, 282));
		imageView21.setPadding(187, 76, 14, 9);
		linearLayout.addView(imageView21);
		imageView21.setBackgroundColor(Color.parseColor("#fe0288"));

		relativeLayout104 = new RelativeLayout(this);
		relativeLayout104.setLayoutParams(new LinearLayout.LayoutParams(957, 1582));
		relativeLayout104.setPadding(22, 92, 111, 167);
		linearLayout.addView(relativeLayout104);
		relativeLayout104.setBackgroundColor(Color.parseColor("#b55167"));

		gridView31 = new GridView(this);
		gridView31.setLayoutParams(new LinearLayout.LayoutParams(1721, 1767));
		gridView31.setPadding(168, 57, 181, 191);
		linearLayout.addView(gridView31);
		gridView31.setBackgroundColor(Color.parseColor("#49510e"));

		gridView122 = new GridView(this);
		gridView122.setLayoutParams(new LinearLayout.LayoutParams(1243, 797));
		gridView122.setPadding(172, 164, 36, 188);
		linearLayout.addView(gridView122);
		gridView122.setBackgroundColor(Color.parseColor("#12f1bd"));

		// 446 wide and 1998 tall, about the largest height in this method. Horizontal padding of
		// 63 + 182 = 245 leaves 201 pixels of track width.
		seekBar103 = new SeekBar(this);
		seekBar103.setLayoutParams(new LinearLayout.LayoutParams(446, 1998));
		seekBar103.setPadding(63, 75, 182, 168);
		linearLayout.addView(seekBar103);
		seekBar103.setBackgroundColor(Color.parseColor("#dc0b1f"));

		radioButton127 = new RadioButton(this);
		radioButton127.setLayoutParams(new LinearLayout.LayoutParams(1451, 1578));
		radioButton127.setPadding(175, 10, 51, 177);
		linearLayout.addView(radioButton127);
		radioButton127.setBackgroundColor(Color.parseColor("#451538"));

		// 61 wide against 178 + 191 = 369 of horizontal padding, another EditText with no usable
		// inner width.
		editText132 = new EditText(this);
		editText132.setLayoutParams(new LinearLayout.LayoutParams(61, 1220));
		editText132.setPadding(178, 198, 191, 76);
		linearLayout.addView(editText132);
		editText132.setBackgroundColor(Color.parseColor("#59ee89"));

		// 98 wide with 137 + 192 = 329 of horizontal padding. Bottom padding of 1 and top padding
		// of 142 inside 668 pixels leave 525 of inner height.
		radioButton56 = new RadioButton(this);
		radioButton56.setLayoutParams(new LinearLayout.LayoutParams(98, 668));
		radioButton56.setPadding(137, 142, 192, 1);
		linearLayout.addView(radioButton56);
		radioButton56.setBackgroundColor(Color.parseColor("#091ead"));

		datePicker181 = new DatePicker(this);
		datePicker181.setLayoutParams(new LinearLayout.LayoutParams(1836, 433));
		datePicker181.setPadding(168, 187, 112, 126);
		linearLayout.addView(datePicker181);
		datePicker181.setBackgroundColor(Color.parseColor("#230131"));

		tableLayout41 = new TableLayout(this);
		tableLayout41.setLayoutParams(new LinearLayout.LayoutParams(700, 171));
		tableLayout41.setPadding(188, 134, 85, 119);
		linearLayout.addView(tableLayout41);
		tableLayout41.setBackgroundColor(Color.parseColor("#fc4907"));

		editText155 = new EditText(this);
		editText155.setLayoutParams(new LinearLayout.LayoutParams(1088, 1887));
		editText155.setPadding(1, 1, 82, 186);
		linearLayout.addView(editText155);
		editText155.setBackgroundColor(Color.parseColor("#3dac8d"));

		// 1393 wide by 51 tall, with 126 + 17 = 143 of vertical padding, an empty Spinner drawn as
		// a thin strip.
		spinner44 = new Spinner(this);
		spinner44.setLayoutParams(new LinearLayout.LayoutParams(1393, 51));
		spinner44.setPadding(22, 126, 178, 17);
		linearLayout.addView(spinner44);
		spinner44.setBackgroundColor(Color.parseColor("#ae720b"));

		// TimePicker constructed from the Context alone starts at the current time. It is fixed at
		// 564 by 601 pixels.
		timePicker194 = new TimePicker(this);
		timePicker194.setLayoutParams(new LinearLayout.LayoutParams(564, 601));
		timePicker194.setPadding(6, 109, 73, 24);
		linearLayout.addView(timePicker194);
		timePicker194.setBackgroundColor(Color.parseColor("#0cd713"));

		tableLayout199 = new TableLayout(this);
		tableLayout199.setLayoutParams(new LinearLayout.LayoutParams(83, 1168));
		tableLayout199.setPadding(29, 34, 159, 166);
		linearLayout.addView(tableLayout199);
		tableLayout199.setBackgroundColor(Color.parseColor("#3fc91f"));

		datePicker158 = new DatePicker(this);
		datePicker158.setLayoutParams(new LinearLayout.LayoutParams(1967, 1421));
		datePicker158.setPadding(188, 171, 114, 120);
		linearLayout.addView(datePicker158);
		datePicker158.setBackgroundColor(Color.parseColor("#bc7a50"));

		editText150 = new EditText(this);
		editText150.setLayoutParams(new LinearLayout.LayoutParams(988, 1152));
		editText150.setPadding(187, 96, 142, 25);
		linearLayout.addView(editText150);
		editText150.setBackgroundColor(Color.parseColor("#185e7b"));

		// A DatePicker only 75 pixels tall with 163 + 77 = 240 of vertical padding, so almost none
		// of the picker is visible inside its strip.
		datePicker16 = new DatePicker(this);
		datePicker16.setLayoutParams(new LinearLayout.LayoutParams(1521, 75));
		datePicker16.setPadding(65, 163, 180, 77);
		linearLayout.addView(datePicker16);
		datePicker16.setBackgroundColor(Color.parseColor("#c8023b"));

		spinner86 = new Spinner(this);
		spinner86.setLayoutParams(new LinearLayout.LayoutParams(131, 757));
		spinner86.setPadding(105, 159, 109, 108);
		linearLayout.addView(spinner86);
		spinner86.setBackgroundColor(Color.parseColor("#c06bd7"));

		editText128 = new EditText(this);
		editText128.setLayoutParams(new LinearLayout.LayoutParams(821, 1220));
		editText128.setPadding(156, 134, 105, 187);
		linearLayout.addView(editText128);
		editText128.setBackgroundColor(Color.parseColor("#6ab868"));

		progressBar213 = new ProgressBar(this);
		progressBar213.setLayoutParams(new LinearLayout.LayoutParams(1078, 657));
		progressBar213.setPadding(198, 59, 56, 78);
		linearLayout.addView(progressBar213);
		progressBar213.setBackgroundColor(Color.parseColor("#775fb5"));

		viewFlipper24 = new ViewFlipper(this);
		viewFlipper24.setLayoutParams(new LinearLayout.LayoutParams(431, 1005));
		viewFlipper24.setPadding(64, 167, 125, 193);
		linearLayout.addView(viewFlipper24);
		viewFlipper24.setBackgroundColor(Color.parseColor("#2d4756"));

		checkBox71 = new CheckBox(this);
		checkBox71.setLayoutParams(new LinearLayout.LayoutParams(735, 1080));
		checkBox71.setPadding(112, 167, 194, 150);
		linearLayout.addView(checkBox71);
		checkBox71.setBackgroundColor(Color.parseColor("#2b35c3"));

		imageView210 = new ImageView(this);
		imageView210.setLayoutParams(new LinearLayout.LayoutParams(621, 218));
		imageView210.setPadding(184, 179, 12, 65);
		linearLayout.addView(imageView210);
		imageView210.setBackgroundColor(Color.parseColor("#01e608"));

		// 962 by 434 with padding 25, 138, 76, 134, leaving 861 by 162 inside.
		datePicker145 = new DatePicker(this);
		datePicker145.setLayoutParams(new LinearLayout.LayoutParams(962, 434));
		datePicker145.setPadding(25, 138, 76, 134);
		linearLayout.addView(datePicker145);
		datePicker145.setBackgroundColor(Color.parseColor("#4a93ab"));

		seekBar187 = new SeekBar(this);
		seekBar187.setLayoutParams(new LinearLayout.LayoutParams(489, 387));
		seekBar187.setPadding(66, 17, 46, 179);
		linearLayout.addView(seekBar187);
		seekBar187.setBackgroundColor(Color.parseColor("#51bcd4"));

		imageView207 = new ImageView(this);
		imageView207.setLayoutParams(new LinearLayout.LayoutParams(1148, 1575));
		imageView207.setPadding(186, 27, 58, 185);
		linearLayout.addView(imageView207);
		imageView207.setBackgroundColor(Color.parseColor("#f488ce"));

		textView179 = new TextView(this);
		textView179.setLayoutParams(new LinearLayout.LayoutParams(1044, 467));
		textView179.setPadding(94, 147, 85, 110);
		linearLayout.addView(textView179);
		textView179.setBackgroundColor(Color.parseColor("#0ab00a"));

		// 101 wide against 73 + 76 = 149 of horizontal padding, a narrow DatePicker column 1362
		// pixels tall.
		datePicker169 = new DatePicker(this);
		datePicker169.setLayoutParams(new LinearLayout.LayoutParams(101, 1362));
		datePicker169.setPadding(73, 158, 76, 54);
		linearLayout.addView(datePicker169);
		datePicker169.setBackgroundColor(Color.parseColor("#a3a290"));

		frameLayout113 = new FrameLayout(this);
		frameLayout113.setLayoutParams(new LinearLayout.LayoutParams(315, 1925));
		frameLayout113.setPadding(47, 116, 140, 16);
		linearLayout.addView(frameLayout113);
		frameLayout113.setBackgroundColor(Color.parseColor("#acd053"));

		spinner137 = new Spinner(this);
		spinner137.setLayoutParams(new LinearLayout.LayoutParams(141, 703));
		spinner137.setPadding(77, 85, 129, 60);
		linearLayout.addView(spinner137);
		spinner137.setBackgroundColor(Color.parseColor("#c8eaca"));

		checkBox93 = new CheckBox(this);
		checkBox93.setLayoutParams(new LinearLayout.LayoutParams(1445, 134));
		checkBox93.setPadding(112, 161, 9, 169);
		linearLayout.addView(checkBox93);
		checkBox93.setBackgroundColor(Color.parseColor("#2920d2"));

		tableLayout100 = new TableLayout(this);
		tableLayout100.setLayoutParams(new LinearLayout.LayoutParams(273, 1261));
		tableLayout100.setPadding(7, 168, 132, 12);
		linearLayout.addView(tableLayout100);
		tableLayout100.setBackgroundColor(Color.parseColor("#fff8b7"));

		viewFlipper116 = new ViewFlipper(this);
		viewFlipper116.setLayoutParams(new LinearLayout.LayoutParams(577, 1718));
		viewFlipper116.setPadding(55, 137, 115, 109);
		linearLayout.addView(viewFlipper116);
		viewFlipper116.setBackgroundColor(Color.parseColor("#6f7730"));

		// 1989 wide by 13 tall, the shortest LinearLayout here. Its 63 + 179 pixels of vertical
		// padding are far more than the height.
		linearLayout129 = new LinearLayout(this);
		linearLayout129.setLayoutParams(new LinearLayout.LayoutParams(1989, 13));
		linearLayout129.setPadding(114, 63, 193, 179);
		linearLayout.addView(linearLayout129);
		linearLayout129.setBackgroundColor(Color.parseColor("#b546ef"));

		tableLayout99 = new TableLayout(this);
		tableLayout99.setLayoutParams(new LinearLayout.LayoutParams(283, 872));
		tableLayout99.setPadding(68, 54, 43, 79);
		linearLayout.addView(tableLayout99);
		tableLayout99.setBackgroundColor(Color.parseColor("#83a2e3"));

		radioButton17 = new RadioButton(this);
		radioButton17.setLayoutParams(new LinearLayout.LayoutParams(714, 961));
		radioButton17.setPadding(18, 131, 191, 126);
		linearLayout.addView(radioButton17);
		radioButton17.setBackgroundColor(Color.parseColor("#319340"));

		viewFlipper175 = new ViewFlipper(this);
		viewFlipper175.setLayoutParams(new LinearLayout.LayoutParams(486, 1165));
		viewFlipper175.setPadding(72, 98, 108, 79);
		linearLayout.addView(viewFlipper175);
		viewFlipper175.setBackgroundColor(Color.parseColor("#434add"));

		relativeLayout81 = new RelativeLayout(this);
		relativeLayout81.setLayoutParams(new LinearLayout.LayoutParams(1400, 1903));
		relativeLayout81.setPadding(176, 49, 31, 52);
		linearLayout.addView(relativeLayout81);
		relativeLayout81.setBackgroundColor(Color.parseColor("#3f90fb"));

		frameLayout20 = new FrameLayout(this);
		frameLayout20.setLayoutParams(new LinearLayout.LayoutParams(785, 1502));
		frameLayout20.setPadding(185, 10, 117, 166);
		linearLayout.addView(frameLayout20);
		frameLayout20.setBackgroundColor(Color.parseColor("#2e582a"));

		// 1955 by 1997, close to the largest area in the method. It adds nearly two thousand
		// pixels to the running top offset for everything after it.
		toggleButton92 = new ToggleButton(this);
		toggleButton92.setLayoutParams(new LinearLayout.LayoutParams(1955, 1997));
		toggleButton92.setPadding(74, 87, 18, 72);
		linearLayout.addView(toggleButton92);
		toggleButton92.setBackgroundColor(Color.parseColor("#d4cd68"));

		relativeLayout125 = new RelativeLayout(this);
		relativeLayout125.setLayoutParams(new LinearLayout.LayoutParams(1013, 1376));
		relativeLayout125.setPadding(179, 127, 69, 69);
		linearLayout.addView(relativeLayout125);
		relativeLayout125.setBackgroundColor(Color.parseColor("#187071"));

		radioButton25 = new RadioButton(this);
		radioButton25.setLayoutParams(new LinearLayout.LayoutParams(1945, 979));
		radioButton25.setPadding(181, 190, 102, 53);
		linearLayout.addView(radioButton25);
		radioButton25.setBackgroundColor(Color.parseColor("#44937d"));

		editText12 = new EditText(this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(851, 1966));
		editText12.setPadding(120, 81, 149, 26);
		linearLayout.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#6ad329"));

		datePicker68 = new DatePicker(this);
		datePicker68.setLayoutParams(new LinearLayout.LayoutParams(1809, 716));
		datePicker68.setPadding(134, 86, 152, 49);
		linearLayout.addView(datePicker68);
		datePicker68.setBackgroundColor(Color.parseColor("#8f13f5"));

		linearLayout166 = new LinearLayout(this);
		linearLayout166.setLayoutParams(new LinearLayout.LayoutParams(1258, 307));
		linearLayout166.setPadding(48, 43, 8, 36);
		linearLayout.addView(linearLayout166);
		linearLayout166.setBackgroundColor(Color.parseColor("#6f1531"));

		// 812 wide and 69 tall with 38 + 155 = 193 of vertical padding, an empty ListView strip.
		listView51 = new ListView(this);
		listView51.setLayoutParams(new LinearLayout.LayoutParams(812, 69));
		listView51.setPadding(163, 38, 161, 155);
		linearLayout.addView(listView51);
		listView51.setBackgroundColor(Color.parseColor("#11c41a"));

		scrollView84 = new ScrollView(this);
		scrollView84.setLayoutParams(new LinearLayout.LayoutParams(1966, 1645));
		scrollView84.setPadding(119, 122, 189, 18);
		linearLayout.addView(scrollView84);
		scrollView84.setBackgroundColor(Color.parseColor("#a8e514"));

		imageView117 = new ImageView(this);
		imageView117.setLayoutParams(new LinearLayout.LayoutParams(1286, 253));
		imageView117.setPadding(30, 178, 140, 190);
		linearLayout.addView(imageView117);
		imageView117.setBackgroundColor(Color.parseColor("#9a0ecc"));

		toggleButton53 = new ToggleButton(this);
		toggleButton53.setLayoutParams(new LinearLayout.LayoutParams(864, 1100));
		toggleButton53.setPadding(116, 126, 106, 8);
		linearLayout.addView(toggleButton53);
		toggleButton53.setBackgroundColor(Color.parseColor("#bb679e"));

		relativeLayout50 = new RelativeLayout(this);
		relativeLayout50.setLayoutParams(new LinearLayout.LayoutParams(1556, 277));
		relativeLayout50.setPadding(104, 76, 196, 12);
		linearLayout.addView(relativeLayout50);
		relativeLayout50.setBackgroundColor(Color.parseColor("#83aca6"));

		// 1883 by 1617 for a SeekBar. The exact height stretches the view well beyond the track's
		// natural height, and the extra area is filled by the background color.
		seekBar220 = new SeekBar(this);
		seekBar220.setLayoutParams(new LinearLayout.LayoutParams(1883, 1617));
		seekBar220.setPadding(23, 17, 120, 59);
		linearLayout.addView(seekBar220);
		seekBar220.setBackgroundColor(Color.parseColor("#cd4631"));

		listView108 = new ListView(this);
		listView108.setLayoutParams(new LinearLayout.LayoutParams(662, 734));
		listView108.setPadding(80, 4, 177, 124);
		linearLayout.addView(listView108);
		listView108.setBackgroundColor(Color.parseColor("#17da25"));

		spinner49 = new Spinner(this);
		spinner49.setLayoutParams(new LinearLayout.LayoutParams(163, 1936));
		spinner49.setPadding(73, 116, 181, 161);
		linearLayout.addView(spinner49);
		spinner49.setBackgroundColor(Color.parseColor("#db5d31"));

		button94 = new Button(this);
		button94.setLayoutParams(new LinearLayout.LayoutParams(325, 414));
		button94.setPadding(92, 8, 123, 101);
		linearLayout.addView(button94);
		button94.setBackgroundColor(Color.parseColor("#489e6b"));

		ratingBar173 = new RatingBar(this);
		ratingBar173.setLayoutParams(new LinearLayout.LayoutParams(999, 512));
		ratingBar173.setPadding(158, 101, 187, 147);
		linearLayout.addView(ratingBar173);
		ratingBar173.setBackgroundColor(Color.parseColor("#7dd29e"));

		linearLayout172 = new LinearLayout(this);
		linearLayout172.setLayoutParams(new LinearLayout.LayoutParams(1173, 1563));
		linearLayout172.setPadding(117, 62, 188, 153);
		linearLayout.addView(linearLayout172);
		linearLayout172.setBackgroundColor(Color.parseColor("#ffb108"));

		datePicker114 = new DatePicker(this);
		datePicker114.setLayoutParams(new LinearLayout.LayoutParams(1343, 1014));
		datePicker114.setPadding(181, 36, 45, 163);
		linearLayout.addView(datePicker114);
		datePicker114.setBackgroundColor(Color.parseColor("#b58e20"));

		switch183 = new Switch(this);
		switch183.setLayoutParams(new LinearLayout.LayoutParams(1043, 910));
		switch183.setPadding(191, 61, 48, 92);
		linearLayout.addView(switch183);
		switch183.setBackgroundColor(Color.parseColor("#514429"));

		scrollView37 = new ScrollView(this);
		scrollView37.setLayoutParams(new LinearLayout.LayoutParams(1085, 1614));
		scrollView37.setPadding(93, 177, 73, 134);
		linearLayout.addView(scrollView37);
		scrollView37.setBackgroundColor(Color.parseColor("#5bef1d"));

		radioButton74 = new RadioButton(this);
		radioButton74.setLayoutParams(new LinearLayout.LayoutParams(1686, 1891));
		radioButton74.setPadding(197, 72, 71, 147);
		linearLayout.addView(radioButton74);
		radioButton74.setBackgroundColor(Color.parseColor("#c3157e"));

		// 1102 by 83 with 32 + 20 = 52 of vertical padding, leaving 31 pixels of inner height for
		// the ToggleButton's label.
		toggleButton174 = new ToggleButton(this);
		toggleButton174.setLayoutParams(new LinearLayout.LayoutParams(1102, 83));
		toggleButton174.setPadding(104, 32, 53, 20);
		linearLayout.addView(toggleButton174);
		toggleButton174.setBackgroundColor(Color.parseColor("#d6e99b"));

		listView40 = new ListView(this);
		listView40.setLayoutParams(new LinearLayout.LayoutParams(736, 420));
		listView40.setPadding(143, 92, 72, 45);
		linearLayout.addView(listView40);
		listView40.setBackgroundColor(Color.parseColor("#c346ab"));

		// Only 9 pixels wide, the narrowest block, with 138 + 117 = 255 of horizontal padding. It
		// shows as a 9 by 338 sliver.
		frameLayout191 = new FrameLayout(this);
		frameLayout191.setLayoutParams(new LinearLayout.LayoutParams(9, 338));
		frameLayout191.setPadding(138, 110, 117, 171);
		linearLayout.addView(frameLayout191);
		frameLayout191.setBackgroundColor(Color.parseColor("#b50880"));

		progressBar196 = new ProgressBar(this);
		progressBar196.setLayoutParams(new LinearLayout.LayoutParams(1644, 562));
		progressBar196.setPadding(118, 37, 110, 6);
		linearLayout.addView(progressBar196);
		progressBar196.setBackgroundColor(Color.parseColor("#428664"));

		switch216 = new Switch(this);
		switch216.setLayoutParams(new LinearLayout.LayoutParams(717, 315));
		switch216.setPadding(1, 115, 65, 184);
		linearLayout.addView(switch216);
		switch216.setBackgroundColor(Color.parseColor("#299018"));

		imageView153 = new ImageView(this);
		imageView153.setLayoutParams(new LinearLayout.LayoutParams(1152, 1100));
		imageView153.setPadding(12, 166, 70, 8);
		linearLayout.addView(imageView153);
		imageView153.setBackgroundColor(Color.parseColor("#6b0d96"));

		switch30 = new Switch(this);
		switch30.setLayoutParams(new LinearLayout.LayoutParams(1430, 1073));
		switch30.setPadding(13, 118, 99, 79);
		linearLayout.addView(switch30);
		switch30.setBackgroundColor(Color.parseColor("#af14fa"));

		listView133 = new ListView(this);
		listView133.setLayoutParams(new LinearLayout.LayoutParams(1564, 646));
		listView133.setPadding(104, 191, 189, 152);
		linearLayout.addView(listView133);
		listView133.setBackgroundColor(Color.parseColor("#5f171d"));

		frameLayout58 = new FrameLayout(this);
		frameLayout58.setLayoutParams(new LinearLayout.LayoutParams(391, 1190));
		frameLayout58.setPadding(65, 117, 133, 119);
		linearLayout.addView(frameLayout58);
		frameLayout58.setBackgroundColor(Color.parseColor("#57ee94"));

		// 136 wide with 175 + 77 = 252 of horizontal padding. Because the ImageView has no
		// drawable, the padding makes no visible difference.
		imageView32 = new ImageView(this);
		imageView32.setLayoutParams(new LinearLayout.LayoutParams(136, 261));
		imageView32.setPadding(175, 76, 77, 120);
		linearLayout.addView(imageView32);
		imageView32.setBackgroundColor(Color.parseColor("#284459"));

		seekBar54 = new SeekBar(this);
		seekBar54.setLayoutParams(new LinearLayout.LayoutParams(1136, 112));
		seekBar54.setPadding(63, 19, 102, 128);
		linearLayout.addView(seekBar54);
		seekBar54.setBackgroundColor(Color.parseColor("#bd3bd2"));

		spinner167 = new Spinner(this);
		spinner167.setLayoutParams(new LinearLayout.LayoutParams(103, 158));
		spinner167.setPadding(114, 117, 16, 56);
		linearLayout.addView(spinner167);
		spinner167.setBackgroundColor(Color.parseColor("#98dd63"));

		relativeLayout90 = new RelativeLayout(this);
		relativeLayout90.setLayoutParams(new LinearLayout.LayoutParams(488, 439));
		relativeLayout90.setPadding(61, 136, 5, 165);
		linearLayout.addView(relativeLayout90);
		relativeLayout90.setBackgroundColor(Color.parseColor("#ae0c4c"));

		// 1657 wide and 58 tall, an image-less ImageView that shows only as a 58-pixel band of
		// color.
		imageView80 = new ImageView(this);
		imageView80.setLayoutParams(new LinearLayout.LayoutParams(1657, 58));
		imageView80.setPadding(101, 9, 65, 92);
		linearLayout.addView(imageView80);
		imageView80.setBackgroundColor(Color.parseColor("#b337ef"));

		linearLayout66 = new LinearLayout(this);
		linearLayout66.setLayoutParams(new LinearLayout.LayoutParams(594, 1733));
		linearLayout66.setPadding(197, 173, 10, 19);
		linearLayout.addView(linearLayout66);
		linearLayout66.setBackgroundColor(Color.parseColor("#e25745"));

		editText67 = new EditText(this);
		editText67.setLayoutParams(new LinearLayout.LayoutParams(451, 1989));
		editText67.setPadding(45, 91, 129, 106);
		linearLayout.addView(editText67);
		editText67.setBackgroundColor(Color.parseColor("#b835e8"));

		listView146 = new ListView(this);
		listView146.setLayoutParams(new LinearLayout.LayoutParams(1962, 533));
		listView146.setPadding(39, 77, 114, 120);
		linearLayout.addView(listView146);
		listView146.setBackgroundColor(Color.parseColor("#9d6831"));

		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1352, 1355));
		ratingBar3.setPadding(72, 190, 110, 57);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#69daf9"));

		button105 = new Button(this);
		button105.setLayoutParams(new LinearLayout.LayoutParams(1575, 1365));
		button105.setPadding(24, 190, 74, 45);
		linearLayout.addView(button105);
		button105.setBackgroundColor(Color.parseColor("#824403"));

		editText124 = new EditText(this);
		editText124.setLayoutParams(new LinearLayout.LayoutParams(1683, 1211));
		editText124.setPadding(191, 18, 52, 60);
		linearLayout.addView(editText124);
		editText124.setBackgroundColor(Color.parseColor("#64f8ef"));

		viewFlipper72 = new ViewFlipper(this);
		viewFlipper72.setLayoutParams(new LinearLayout.LayoutParams(650, 261));
		viewFlipper72.setPadding(30, 126, 146, 132);
		linearLayout.addView(viewFlipper72);
		viewFlipper72.setBackgroundColor(Color.parseColor("#98aea0"));

		editText192 = new EditText(this);
		editText192.setLayoutParams(new LinearLayout.LayoutParams(265, 404));
		editText192.setPadding(118, 173, 78, 133);
		linearLayout.addView(editText192);
		editText192.setBackgroundColor(Color.parseColor("#0fdf0e"));

		timePicker29 = new TimePicker(this);
		timePicker29.setLayoutParams(new LinearLayout.LayoutParams(1068, 1206));
		timePicker29.setPadding(128, 136, 98, 12);
		linearLayout.addView(timePicker29);
		timePicker29.setBackgroundColor(Color.parseColor("#5fc513"));

		linearLayout163 = new LinearLayout(this);
		linearLayout163.setLayoutParams(new LinearLayout.LayoutParams(1321, 571));
		linearLayout163.setPadding(25, 42, 76, 19);
		linearLayout.addView(linearLayout163);
		linearLayout163.setBackgroundColor(Color.parseColor("#f4b9fc"));

		textView165 = new TextView(this);
		textView165.setLayoutParams(new LinearLayout.LayoutParams(1458, 941));
		textView165.setPadding(152, 5, 143, 97);
		linearLayout.addView(textView165);
		textView165.setBackgroundColor(Color.parseColor("#87347c"));

		// 414 by 196 with 14 + 173 = 187 of vertical padding, leaving 9 pixels of inner height in
		// an empty list.
		listView91 = new ListView(this);
		listView91.setLayoutParams(new LinearLayout.LayoutParams(414, 196));
		listView91.setPadding(7, 14, 14, 173);
		linearLayout.addView(listView91);
		listView91.setBackgroundColor(Color.parseColor("#551fdc"));

		// 971 wide by 62 tall with 180 + 85 = 265 of vertical padding. The stars get no inner
		// height.
		ratingBar106 = new RatingBar(this);
		ratingBar106.setLayoutParams(new LinearLayout.LayoutParams(971, 62));
		ratingBar106.setPadding(91, 180, 166, 85);
		linearLayout.addView(ratingBar106);
		ratingBar106.setBackgroundColor(Color.parseColor("#237905"));

		checkBox176 = new CheckBox(this);
		checkBox176.setLayoutParams(new LinearLayout.LayoutParams(1050, 1957));
		checkBox176.setPadding(161, 6, 14, 37);
		linearLayout.addView(checkBox176);
		checkBox176.setBackgroundColor(Color.parseColor("#299780"));

		imageView152 = new ImageView(this);
		imageView152.setLayoutParams(new LinearLayout.LayoutParams(1151, 946));
		imageView152.setPadding(142, 139, 117, 107);
		linearLayout.addView(imageView152);
		imageView152.setBackgroundColor(Color.parseColor("#79dd05"));

		linearLayout69 = new LinearLayout(this);
		linearLayout69.setLayoutParams(new LinearLayout.LayoutParams(1068, 118));
		linearLayout69.setPadding(178, 115, 193, 143);
		linearLayout.addView(linearLayout69);
		linearLayout69.setBackgroundColor(Color.parseColor("#a7ea5f"));

		seekBar83 = new SeekBar(this);
		seekBar83.setLayoutParams(new LinearLayout.LayoutParams(1153, 1281));
		seekBar83.setPadding(105, 67, 16, 95);
		linearLayout.addView(seekBar83);
		seekBar83.setBackgroundColor(Color.parseColor("#0e703c"));

		timePicker43 = new TimePicker(this);
		timePicker43.setLayoutParams(new LinearLayout.LayoutParams(1850, 1620));
		timePicker43.setPadding(119, 39, 29, 64);
		linearLayout.addView(timePicker43);
		timePicker43.setBackgroundColor(Color.parseColor("#350f8b"));

		ratingBar63 = new RatingBar(this);
		ratingBar63.setLayoutParams(new LinearLayout.LayoutParams(316, 1657));
		ratingBar63.setPadding(175, 121, 184, 136);
		linearLayout.addView(ratingBar63);
		ratingBar63.setBackgroundColor(Color.parseColor("#6f5fce"));

		viewFlipper159 = new ViewFlipper(this);
		viewFlipper159.setLayoutParams(new LinearLayout.LayoutParams(1397, 666));
		viewFlipper159.setPadding(55, 118, 18, 95);
		linearLayout.addView(viewFlipper159);
		viewFlipper159.setBackgroundColor(Color.parseColor("#2bcd06"));

		spinner35 = new Spinner(this);
		spinner35.setLayoutParams(new LinearLayout.LayoutParams(888, 870));
		spinner35.setPadding(82, 72, 52, 14);
		linearLayout.addView(spinner35);
		spinner35.setBackgroundColor(Color.parseColor("#b2548a"));

		textView123 = new TextView(this);
		textView123.setLayoutParams(new LinearLayout.LayoutParams(810, 1719));
		textView123.setPadding(154, 15, 116, 72);
		linearLayout.addView(textView123);
		textView123.setBackgroundColor(Color.parseColor("#485819"));

		linearLayout15 = new LinearLayout(this);
		linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(1380, 1545));
		linearLayout15.setPadding(26, 33, 83, 53);
		linearLayout.addView(linearLayout15);
		linearLayout15.setBackgroundColor(Color.parseColor("#94bef0"));

		tableLayout201 = new TableLayout(this);
		tableLayout201.setLayoutParams(new LinearLayout.LayoutParams(1630, 893));
		tableLayout201.setPadding(165, 41, 37, 101);
		linearLayout.addView(tableLayout201);
		tableLayout201.setBackgroundColor(Color.parseColor("#2d04e9"));

		scrollView60 = new ScrollView(this);
		scrollView60.setLayoutParams(new LinearLayout.LayoutParams(620, 882));
		scrollView60.setPadding(86, 92, 22, 168);
		linearLayout.addView(scrollView60);
		scrollView60.setBackgroundColor(Color.parseColor("#7cdb2a"));

		editText112 = new EditText(this);
		editText112.setLayoutParams(new LinearLayout.LayoutParams(1616, 1804));
		editText112.setPadding(195, 63, 14, 172);
		linearLayout.addView(editText112);
		editText112.setBackgroundColor(Color.parseColor("#1928dd"));

		datePicker64 = new DatePicker(this);
		datePicker64.setLayoutParams(new LinearLayout.LayoutParams(612, 1286));
		datePicker64.setPadding(87, 180, 25, 39);
		linearLayout.addView(datePicker64);
		datePicker64.setBackgroundColor(Color.parseColor("#e56723"));

		datePicker214 = new DatePicker(this);
		datePicker214.setLayoutParams(new LinearLayout.LayoutParams(1017, 571));
		datePicker214.setPadding(20, 116, 70, 164);
		linearLayout.addView(datePicker214);
		datePicker214.setBackgroundColor(Color.parseColor("#955143"));

		datePicker136 = new DatePicker(this);
		datePicker136.setLayoutParams(new LinearLayout.LayoutParams(873, 586));
		datePicker136.setPadding(123, 16, 66, 179);
		linearLayout.addView(datePicker136);
		datePicker136.setBackgroundColor(Color.parseColor("#96db7e"));

		// 1342 wide and only 239 tall, with 88 + 112 = 200 of vertical padding. The picker's time
		// fields are squeezed into 39 pixels of inner height.
		timePicker193 = new TimePicker(this);
		timePicker193.setLayoutParams(new LinearLayout.LayoutParams(1342, 239));
		timePicker193.setPadding(57, 88, 119, 112);
		linearLayout.addView(timePicker193);
		timePicker193.setBackgroundColor(Color.parseColor("#cdfc31"));

		switch62 = new Switch(this);
		switch62.setLayoutParams(new LinearLayout.LayoutParams(1621, 1766));
		switch62.setPadding(86, 29, 135, 165);
		linearLayout.addView(switch62);
		switch62.setBackgroundColor(Color.parseColor("#0efbde"));

		seekBar171 = new SeekBar(this);
		seekBar171.setLayoutParams(new LinearLayout.LayoutParams(1035, 1667));
		seekBar171.setPadding(52, 162, 15, 99);
		linearLayout.addView(seekBar171);
		seekBar171.setBackgroundColor(Color.parseColor("#8ecd32"));

		radioButton55 = new RadioButton(this);
		radioButton55.setLayoutParams(new LinearLayout.LayoutParams(1610, 212));
		radioButton55.setPadding(145, 77, 2, 3);
		linearLayout.addView(radioButton55);
		radioButton55.setBackgroundColor(Color.parseColor("#d9c951"));

		viewFlipper89 = new ViewFlipper(this);
		viewFlipper89.setLayoutParams(new LinearLayout.LayoutParams(1736, 815));
		viewFlipper89.setPadding(2, 196, 4, 131);
		linearLayout.addView(viewFlipper89);
		viewFlipper89.setBackgroundColor(Color.parseColor("#b32911"));

		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(133, 1216));
		gridView9.setPadding(102, 20, 70, 188);
		linearLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#014560"));

		tableLayout160 = new TableLayout(this);
		tableLayout160.setLayoutParams(new LinearLayout.LayoutParams(663, 1121));
		tableLayout160.setPadding(115, 179, 61, 88);
		linearLayout.addView(tableLayout160);
		tableLayout160.setBackgroundColor(Color.parseColor("#89aaa9"));

		// 123 by 70 with padding 64, 198, 146, 56. The padding exceeds the size in both
		// directions.
		frameLayout82 = new FrameLayout(this);
		frameLayout82.setLayoutParams(new LinearLayout.LayoutParams(123, 70));
		frameLayout82.setPadding(64, 198, 146, 56);
		linearLayout.addView(frameLayout82);
		frameLayout82.setBackgroundColor(Color.parseColor("#33b4b0"));

		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(1234, 696));
		gridView10.setPadding(95, 165, 102, 34);
		linearLayout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#a75be0"));

		spinner75 = new Spinner(this);
		spinner75.setLayoutParams(new LinearLayout.LayoutParams(1822, 551));
		spinner75.setPadding(166, 115, 180, 153);
		linearLayout.addView(spinner75);
		spinner75.setBackgroundColor(Color.parseColor("#933306"));

		checkBox52 = new CheckBox(this);
		checkBox52.setLayoutParams(new LinearLayout.LayoutParams(688, 1269));
		checkBox52.setPadding(90, 66, 99, 191);
		linearLayout.addView(checkBox52);
		checkBox52.setBackgroundColor(Color.parseColor("#4af55f"));

		imageView59 = new ImageView(this);
		imageView59.setLayoutParams(new LinearLayout.LayoutParams(1255, 1076));
		imageView59.setPadding(7, 155, 55, 133);
		linearLayout.addView(imageView59);
		imageView59.setBackgroundColor(Color.parseColor("#caa8e1"));

		toggleButton19 = new ToggleButton(this);
		toggleButton19.setLayoutParams(new LinearLayout.LayoutParams(1215, 905));
		toggleButton19.setPadding(7, 28, 58, 162);
		linearLayout.addView(toggleButton19);
		toggleButton19.setBackgroundColor(Color.parseColor("#e1bfee"));

		viewFlipper88 = new ViewFlipper(this);
		viewFlipper88.setLayoutParams(new LinearLayout.LayoutParams(1516, 546));
		viewFlipper88.setPadding(142, 19, 52, 178);
		linearLayout.addView(viewFlipper88);
		viewFlipper88.setBackgroundColor(Color.parseColor("#395d76"));

		editText97 = new EditText(this);
		editText97.setLayoutParams(new LinearLayout.LayoutParams(873, 874));
		editText97.setPadding(199, 152, 92, 142);
		linearLayout.addView(editText97);
		editText97.setBackgroundColor(Color.parseColor("#25d9d2"));

		checkBox57 = new CheckBox(this);
		checkBox57.setLayoutParams(new LinearLayout.LayoutParams(1162, 261));
		checkBox57.setPadding(102, 135, 162, 120);
		linearLayout.addView(checkBox57);
		checkBox57.setBackgroundColor(Color.parseColor("#4b05d2"));

		spinner141 = new Spinner(this);
		spinner141.setLayoutParams(new LinearLayout.LayoutParams(930, 1310));
		spinner141.setPadding(34, 147, 43, 98);
		linearLayout.addView(spinner141);
		spinner141.setBackgroundColor(Color.parseColor("#0af363"));

		textView189 = new TextView(this);
		textView189.setLayoutParams(new LinearLayout.LayoutParams(1514, 1589));
		textView189.setPadding(182, 190, 193, 180);
		linearLayout.addView(textView189);
		textView189.setBackgroundColor(Color.parseColor("#46e5a6"));

		button212 = new Button(this);
		button212.setLayoutParams(new LinearLayout.LayoutParams(1127, 1183));
		button212.setPadding(35, 86, 12, 18);
		linearLayout.addView(button212);
		button212.setBackgroundColor(Color.parseColor("#f3049d"));

		// 1775 wide and 29 tall, so this RatingBar shows as a thin bar of color regardless of its
		// 114 + 176 pixels of vertical padding.
		ratingBar120 = new RatingBar(this);
		ratingBar120.setLayoutParams(new LinearLayout.LayoutParams(1775, 29));
		ratingBar120.setPadding(140, 114, 129, 176);
		linearLayout.addView(ratingBar120);
		ratingBar120.setBackgroundColor(Color.parseColor("#bd7d91"));

		spinner47 = new Spinner(this);
		spinner47.setLayoutParams(new LinearLayout.LayoutParams(1024, 1734));
		spinner47.setPadding(71, 107, 13, 189);
		linearLayout.addView(spinner47);
		spinner47.setBackgroundColor(Color.parseColor("#8e1d3e"));

		datePicker177 = new DatePicker(this);
		datePicker177.setLayoutParams(new LinearLayout.LayoutParams(1012, 1496));
		datePicker177.setPadding(188, 110, 6, 84);
		linearLayout.addView(datePicker177);
		datePicker177.setBackgroundColor(Color.parseColor("#d9905b"));

		gridView14 = new GridView(this);
		gridView14.setLayoutParams(new LinearLayout.LayoutParams(1261, 625));
		gridView14.setPadding(125, 158, 159, 106);
		linearLayout.addView(gridView14);
		gridView14.setBackgroundColor(Color.parseColor("#fa1379"));

		timePicker23 = new TimePicker(this);
		timePicker23.setLayoutParams(new LinearLayout.LayoutParams(993, 243));
		timePicker23.setPadding(113, 142, 181, 121);
		linearLayout.addView(timePicker23);
		timePicker23.setBackgroundColor(Color.parseColor("#adae32"));

		listView197 = new ListView(this);
		listView197.setLayoutParams(new LinearLayout.LayoutParams(603, 1326));
		listView197.setPadding(158, 29, 147, 107);
		linearLayout.addView(listView197);
		listView197.setBackgroundColor(Color.parseColor("#16dcf2"));

		imageView205 = new ImageView(this);
		imageView205.setLayoutParams(new LinearLayout.LayoutParams(102, 527));
		imageView205.setPadding(81, 43, 191, 185);
		linearLayout.addView(imageView205);
		imageView205.setBackgroundColor(Color.parseColor("#e07f40"));

		// A third TimePicker, 1486 by 1773 pixels. It starts at the current time like the others,
		// and each picker keeps its own value independently.
		timePicker111 = new TimePicker(this);
		timePicker111.setLayoutParams(new LinearLayout.LayoutParams(1486, 1773));
		timePicker111.setPadding(116, 105, 63, 98);
		linearLayout.addView(timePicker111);
		timePicker111.setBackgroundColor(Color.parseColor("#9671da"));

		checkBox142 = new CheckBox(this);
		checkBox142.setLayoutParams(new LinearLayout.LayoutParams(1709, 1596));
		checkBox142.setPadding(21, 134, 68, 193);
		linearLayout.addView(checkBox142);
		checkBox142.setBackgroundColor(Color.parseColor("#088178"));

		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1607, 690));
		checkBox5.setPadding(61, 75, 169, 87);
		linearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#fc4f4c"));

		checkBox78 = new CheckBox(this);
		checkBox78.setLayoutParams(new LinearLayout.LayoutParams(1322, 783));
		checkBox78.setPadding(29, 144, 167, 48);
		linearLayout.addView(checkBox78);
		checkBox78.setBackgroundColor(Color.parseColor("#ac7e35"));

		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(526, 1458));
		datePicker11.setPadding(40, 81, 25, 169);
		linearLayout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#01e5b4"));

		button149 = new Button(this);
		button149.setLayoutParams(new LinearLayout.LayoutParams(1917, 573));
		button149.setPadding(117, 9, 143, 46);
		linearLayout.addView(button149);
		button149.setBackgroundColor(Color.parseColor("#a7f211"));

		button26 = new Button(this);
		button26.setLayoutParams(new LinearLayout.LayoutParams(1015, 162));
		button26.setPadding(14, 191, 34, 73);
		linearLayout.addView(button26);
		button26.setBackgroundColor(Color.parseColor("#3e1532"));

		viewFlipper110 = new ViewFlipper(this);
		viewFlipper110.setLayoutParams(new LinearLayout.LayoutParams(1245, 399));
		viewFlipper110.setPadding(29, 134, 187, 190);
		linearLayout.addView(viewFlipper110);
		viewFlipper110.setBackgroundColor(Color.parseColor("#d5809b"));

		// 16 by 43 pixels, the smallest block here. The padding of 57, 39, 168, 155 is larger than
		// the view in both directions, so the empty grid is a tiny colored square.
		gridView48 = new GridView(this);
		gridView48.setLayoutParams(new LinearLayout.LayoutParams(16, 43));
		gridView48.setPadding(57, 39, 168, 155);
		linearLayout.addView(gridView48);
		gridView48.setBackgroundColor(Color.parseColor("#9cc4e7"));

		// 973 wide and 76 tall, but 162 + 157 = 319 of vertical padding leaves no height for text.
		editText143 = new EditText(this);
		editText143.setLayoutParams(new LinearLayout.LayoutParams(973, 76));
		editText143.setPadding(107, 162, 76, 157);
		linearLayout.addView(editText143);
		editText143.setBackgroundColor(Color.parseColor("#8281c1"));

		// 352 by 57 with 170 + 53 = 223 of vertical padding, a Button with no label room and no
		// click handler.
		button211 = new Button(this);
		button211.setLayoutParams(new LinearLayout.LayoutParams(352, 57));
		button211.setPadding(150, 170, 145, 53);
		linearLayout.addView(button211);
		button211.setBackgroundColor(Color.parseColor("#5cc002"));

		// The last widget added, so it sits at the very bottom of the vertical stack, below the
		// sum of every earlier block's height. It is 1594 wide by 67 tall with 55 + 129 of
		// vertical padding. With no child it scrolls nothing.
		scrollView95 = new ScrollView(this);
		scrollView95.setLayoutParams(new LinearLayout.LayoutParams(1594, 67));
		scrollView95.setPadding(27, 55, 53, 129);
		linearLayout.addView(scrollView95);
		scrollView95.setBackgroundColor(Color.parseColor("#2f5103"));

	}

}
