/*
 * Builds the activity's entire screen in code, with no layout resource. onCreate creates a
 * vertical LinearLayout, installs it as the content view and styles it. It then creates a long run
 * of stock framework widgets and containers. Each one gets a fixed pixel size, padding and a
 * background, and is appended to the root, so call order is the top-to-bottom order on screen.
 * Each created widget is also stored in a package-private field. Within onCreate none of them gets
 * an id, text, children, adapter or listener, so only the widgets' built-in defaults and their
 * backgrounds show.
 */
package com.selvivan.code.boxjczmlvg;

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
 * The activity keeps no state other than the view references at the bottom of the class. Every one
 * of them is assigned only inside onCreate, so any code in this package that reads a field before
 * onCreate has run sees null.
 */
public class HmidnfsbnmnActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call, and the framework throws after onCreate returns if it
		// is skipped. It comes first so the window and theme exist before any view below is
		// created with this activity as its Context.
		super.onCreate(savedInstanceState);
	// The root is a local, not a field, so later code reaches it only through the window's content
	// view. Each widget below is also built with this activity as its Context and keeps a
	// reference to it for as long as the view lives.
	LinearLayout layout = new LinearLayout (this);
		// The content view is set before the root has children or styling. That is allowed: later
		// addView and setter calls on an attached view just request a new layout pass and a
		// redraw.
		setContentView (layout);
		// The platform puts the content view inside a FrameLayout, so FrameLayout.LayoutParams
		// matches the parent's type. FILL_PARENT is the older name for MATCH_PARENT (both are -1),
		// so the root fills the content area in both directions.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		// 1 is the value of LinearLayout.VERTICAL (HORIZONTAL is 0). Children therefore stack top
		// to bottom in the order of the addView calls below, and each child's width runs across
		// the screen.
		layout.setOrientation(1);
		// parseColor reads a six-digit #RRGGBB string as fully opaque, so the root fully covers
		// whatever lies behind it. A malformed string would throw IllegalArgumentException here
		// and abort onCreate; the same holds for every colour string below.
		layout.setBackgroundColor(Color.parseColor("#1a60e8"));
		
		// Every block from here repeats one pattern. It creates the widget, gives it
		// LinearLayout.LayoutParams because its parent is the vertical root, and sets padding in
		// the order left, top, right, bottom. It then appends the widget to the root and sets its
		// background. A TimePicker starts at the current time of day when it is constructed.
		timePicker2=new TimePicker(this);
		// LayoutParams take width then height, in raw pixels rather than dp, so the physical size
		// of every widget here changes with screen density. With a fixed size, the vertical
		// LinearLayout measures this child at exactly 993 by 994 px whatever room the root has.
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(993,994));
		// Padding shrinks the area the picker draws its own content into. 993 wide minus 93 left
		// and 167 right leaves 733 px, and 994 tall minus 35 top and 188 bottom leaves 771 px.
		timePicker2.setPadding(93, 35, 167, 188);
		// The background can be set after addView because a change on an attached view only
		// triggers a redraw. setBackgroundColor installs a ColorDrawable, which reports no
		// padding, so the padding from the previous line stays in force.
		layout.addView(timePicker2);timePicker2.setBackgroundColor(Color.parseColor("#7a7312"));
		
		// ViewFlipper shows one child at a time, but it gets no children in onCreate and nothing
		// here starts it flipping. It therefore draws only its background inside its padded box.
		viewFlipper2=new ViewFlipper(this);
		// On a screen narrower than 1209 px, the child is still measured at the full requested
		// width. The part past the root's right edge is cut off, because a ViewGroup clips its
		// children by default.
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1209,596));
		viewFlipper2.setPadding(147, 26, 150, 189);
		layout.addView(viewFlipper2);viewFlipper2.setBackgroundColor(Color.parseColor("#23b864"));
		
		// Each TimePicker is a separate instance with its own current-time state. Changing this
		// one does not affect timePicker2 above it or any later picker.
		timePicker7=new TimePicker(this);
		// Heights add up from the top. The four children so far take 994 + 596 + 848 px, and this
		// one adds 848 more. The root is a plain LinearLayout, not a scroller, so children placed
		// below the window's bottom edge are laid out but cannot be scrolled into view.
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1984,848));
		timePicker7.setPadding(142, 53, 67, 101);
		layout.addView(timePicker7);timePicker7.setBackgroundColor(Color.parseColor("#fe7d8d"));
		
		// A Spinner lists items from an adapter, and none is attached here. It has nothing to show
		// or select until some other code sets one through the spinner2 field.
		spinner2=new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1363,671));
		// The top padding of 8 and bottom padding of 165 total 173. That leaves 671 - 173 = 498 px
		// of content height inside the 671 px box.
		spinner2.setPadding(51, 8, 53, 165);
		// setBackgroundColor replaces the Spinner's themed background drawable with a flat colour,
		// so whatever that drawable drew is no longer shown.
		layout.addView(spinner2);spinner2.setBackgroundColor(Color.parseColor("#717326"));
		
		// No image or drawable is set on this ImageView in onCreate, so only its background fills
		// the box. Its content area is 428 - 65 - 170 = 193 px wide.
		imageView5=new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(428,407));
		imageView5.setPadding(65, 165, 170, 12);
		layout.addView(imageView5);imageView5.setBackgroundColor(Color.parseColor("#2f4008"));
		
		// GridView, like ListView and Spinner, takes its cells from an adapter, and none is set
		// here. It stays empty, and only the background set two lines below shows through.
		gridView1=new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(669,1261));
		// Padding is set before the background here, unlike the order that matters for plain
		// colours. If the drawable on the next line reports its own padding, the View replaces the
		// values from this line with it.
		gridView1.setPadding(57, 95, 50, 159);
		// This is the only child that gets a drawable instead of a flat colour. A new
		// StarDrawable instance is created on every onCreate, so a recreated activity
		// never shares it with the previous one.
		layout.addView(gridView1);gridView1.setBackground(new StarDrawable());
		
		// A new Switch starts unchecked. At 1891 px it is far wider than the 3 px left and 84 px
		// right padding, so it keeps 1804 px of content width.
		switch5=new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1891,357));
		switch5.setPadding(3, 16, 84, 73);
		layout.addView(switch5);switch5.setBackgroundColor(Color.parseColor("#3ca803"));
		
		// The no-style ProgressBar constructor gives the indeterminate circular style. It animates
		// on its own while visible and needs no progress value.
		progressBar4=new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(195,134));
		// Top 115 plus bottom 98 is 213 px of padding, more than the 134 px height set on the line
		// above. That leaves no vertical room for the spinning drawable, and only the background
		// area shows.
		progressBar4.setPadding(139, 115, 32, 98);
		layout.addView(progressBar4);progressBar4.setBackgroundColor(Color.parseColor("#246e40"));
		
		// This ImageView is 1631 px tall, so on most screens it alone fills more than the visible
		// height. Every child added after it sits further down the unscrollable column.
		imageView6=new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(722,1631));
		imageView6.setPadding(3, 142, 85, 42);
		layout.addView(imageView6);imageView6.setBackgroundColor(Color.parseColor("#542f83"));
		
		// A ScrollView accepts at most one direct child and throws IllegalStateException on a
		// second addView. None is added here, so it has nothing to scroll.
		scrollView2=new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1336,1169));
		scrollView2.setPadding(135, 49, 196, 115);
		layout.addView(scrollView2);scrollView2.setBackgroundColor(Color.parseColor("#382258"));
		
		// At 1931 by 1951 px this picker is larger than most screens in both directions. The
		// parent clips whatever falls past the root's edges.
		timePicker5=new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1931,1951));
		timePicker5.setPadding(59, 169, 134, 62);
		layout.addView(timePicker5);timePicker5.setBackgroundColor(Color.parseColor("#807807"));
		
		// A new RatingBar shows five stars with a rating of 0. It is not in indicator mode, so it
		// accepts touch input and changes its rating when tapped or dragged.
		ratingBar10=new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(956,1967));
		ratingBar10.setPadding(39, 102, 54, 39);
		layout.addView(ratingBar10);ratingBar10.setBackgroundColor(Color.parseColor("#595ea4"));
		
		// No text is set on this TextView, so only its coloured, padded box appears. 1812 - 186 -
		// 78 leaves 1548 px of width for any text set later through the textView1 field.
		textView1=new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1812,949));
		textView1.setPadding(186, 82, 78, 96);
		layout.addView(textView1);textView1.setBackgroundColor(Color.parseColor("#fd3bba"));
		
		// This is another indeterminate ProgressBar, independent of progressBar4. Its 30 px left
		// and 53 px right padding leave 1230 px across for the spinning drawable.
		progressBar3=new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1313,1703));
		progressBar3.setPadding(30, 198, 53, 85);
		layout.addView(progressBar3);progressBar3.setBackgroundColor(Color.parseColor("#f2e302"));
		
		// 359 wide minus 110 and 139 padding leaves 110 px of content width. 292 tall minus 48 and
		// 13 leaves 231 px.
		progressBar5=new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(359,292));
		progressBar5.setPadding(110, 48, 139, 13);
		layout.addView(progressBar5);progressBar5.setBackgroundColor(Color.parseColor("#79d6ea"));
		
		// 527 - 198 - 75 leaves 254 px of content width. The 1958 px height adds yet more length
		// to the column below the visible area.
		progressBar2=new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(527,1958));
		progressBar2.setPadding(198, 177, 75, 104);
		layout.addView(progressBar2);progressBar2.setBackgroundColor(Color.parseColor("#be5f6b"));
		
		// Top padding 147 plus bottom 188 is 335 px, more than this Spinner's 207 px height. That
		// leaves no vertical content area inside the box.
		spinner1=new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1166,207));
		spinner1.setPadding(63, 147, 162, 188);
		layout.addView(spinner1);spinner1.setBackgroundColor(Color.parseColor("#07be86"));
		
		// This ImageView has no image set and no scale type changed. The 1705 px height makes the
		// coloured background the only thing it draws.
		imageView2=new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(650,1705));
		imageView2.setPadding(125, 63, 65, 147);
		layout.addView(imageView2);imageView2.setBackgroundColor(Color.parseColor("#c035a7"));
		
		// At 279 by 141 px this is one of the smallest pickers. Its top 148 and bottom 176 padding
		// together (324 px) exceed the height, so no vertical room remains for the picker's own
		// layout.
		timePicker4=new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(279,141));
		timePicker4.setPadding(7, 148, 76, 176);
		layout.addView(timePicker4);timePicker4.setBackgroundColor(Color.parseColor("#7741c4"));
		
		// 1457 - 178 - 141 leaves 1138 px of width for the picker's content, and 686 - 146 - 30
		// leaves 510 px of height.
		timePicker1=new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1457,686));
		timePicker1.setPadding(178, 146, 141, 30);
		layout.addView(timePicker1);timePicker1.setBackgroundColor(Color.parseColor("#301f63"));
		
		// Like the other ScrollViews it stays childless. A single child added later through
		// scrollView1 would be laid out inside its 3, 70, 26 and 129 px padding.
		scrollView1=new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(319,1062));
		scrollView1.setPadding(3, 70, 26, 129);
		layout.addView(scrollView1);scrollView1.setBackgroundColor(Color.parseColor("#040368"));
		
		// This RatingBar is independent of ratingBar10. A rating set on one does not change the
		// other, and each starts at 0.
		ratingBar6=new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1660,1894));
		ratingBar6.setPadding(7, 184, 102, 111);
		layout.addView(ratingBar6);ratingBar6.setBackgroundColor(Color.parseColor("#05df48"));
		
		// The Spinner is 122 px wide, but its left 178 and right 135 padding total 313 px. That
		// leaves no horizontal content area.
		spinner10=new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(122,453));
		spinner10.setPadding(178, 168, 135, 111);
		layout.addView(spinner10);spinner10.setBackgroundColor(Color.parseColor("#d60560"));
		
		// A Button gets no text here. Replacing its themed background with a flat colour also
		// means the background no longer changes with pressed or focused state, although the
		// button stays clickable.
		button6=new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1324,518));
		button6.setPadding(192, 24, 45, 91);
		layout.addView(button6);button6.setBackgroundColor(Color.parseColor("#43104f"));
		
		// This ViewFlipper is again childless. Any child added later is drawn inside 1847 - 115 -
		// 35 = 1697 px of width.
		viewFlipper4=new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1847,980));
		viewFlipper4.setPadding(115, 66, 35, 160);
		layout.addView(viewFlipper4);viewFlipper4.setBackgroundColor(Color.parseColor("#2337ed"));
		
		// A new SeekBar starts at progress 0 with the default maximum of 100, and the user can
		// drag its thumb. No listener is attached, so the position is not read anywhere in this
		// file.
		seekBar1=new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1421,1442));
		seekBar1.setPadding(193, 9, 101, 162);
		layout.addView(seekBar1);seekBar1.setBackgroundColor(Color.parseColor("#7041e9"));
		
		// The ViewFlipper is 751 px wide and 1940 px tall, with 140 px of top padding and 102 px
		// of bottom padding. Any child it shows later would have 1698 px of height.
		viewFlipper12=new ViewFlipper(this);
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(751,1940));
		viewFlipper12.setPadding(25, 140, 165, 102);
		layout.addView(viewFlipper12);viewFlipper12.setBackgroundColor(Color.parseColor("#916bdc"));
		
		// Without an adapter the ListView has no rows to draw. Setting one later through listView4
		// would place rows inside 99 px of left padding and 142 px of top padding.
		listView4=new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1606,722));
		listView4.setPadding(99, 142, 26, 8);
		layout.addView(listView4);listView4.setBackgroundColor(Color.parseColor("#4d546d"));
		
		// A ToggleButton starts in the off state. Like the Buttons, its themed background is
		// replaced by a flat colour two lines below.
		toggleButton4=new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1893,1955));
		toggleButton4.setPadding(81, 139, 71, 19);
		layout.addView(toggleButton4);toggleButton4.setBackgroundColor(Color.parseColor("#a88592"));
		
		// Top padding 157 plus bottom 151 is 308 px, nearly double this Spinner's 158 px height,
		// so its content area has no height.
		spinner9=new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(614,158));
		spinner9.setPadding(30, 157, 181, 151);
		layout.addView(spinner9);spinner9.setBackgroundColor(Color.parseColor("#feb85b"));
		
		// This Button is roughly square at 1382 by 1380 px. With padding it keeps 1224 by 1236 px
		// of content area for text that is never set here.
		button8=new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1382,1380));
		button8.setPadding(114, 60, 44, 84);
		layout.addView(button8);button8.setBackgroundColor(Color.parseColor("#09c5db"));
		
		// The TextView is 1954 px tall with 171 top and 174 bottom padding. That leaves 1609 px of
		// empty text area.
		textView4=new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1159,1954));
		textView4.setPadding(71, 171, 132, 174);
		layout.addView(textView4);textView4.setBackgroundColor(Color.parseColor("#56d16f"));
		
		// A DatePicker starts at the current date when it is constructed. This one is squeezed
		// into 362 px of width minus 50 and 196 padding, which leaves 116 px for its own layout.
		datePicker5=new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(362,651));
		datePicker5.setPadding(50, 87, 196, 74);
		layout.addView(datePicker5);datePicker5.setBackgroundColor(Color.parseColor("#68d00c"));
		
		// At 253 by 139 px with 3 top and 133 bottom padding, this TimePicker keeps only 3 px of
		// content height.
		timePicker8=new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(253,139));
		timePicker8.setPadding(41, 3, 124, 133);
		layout.addView(timePicker8);timePicker8.setBackgroundColor(Color.parseColor("#de7147"));
		
		// The ImageView is 1951 px wide, so on typical phone widths most of it lies past the
		// root's right edge and is clipped.
		imageView10=new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(1951,607));
		imageView10.setPadding(62, 86, 149, 125);
		layout.addView(imageView10);imageView10.setBackgroundColor(Color.parseColor("#b91979"));
		
		// This DatePicker is independent of datePicker5; each holds its own date.
		datePicker2=new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(983,952));
		datePicker2.setPadding(182, 141, 114, 111);
		layout.addView(datePicker2);datePicker2.setBackgroundColor(Color.parseColor("#751c19"));
		
		// A FrameLayout stacks its children on top of one another, but none is added in onCreate,
		// so it draws only the colour set below.
		frameLayout5=new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1571,1751));
		frameLayout5.setPadding(193, 156, 154, 56);
		layout.addView(frameLayout5);frameLayout5.setBackgroundColor(Color.parseColor("#107ac0"));
		
		// A TableLayout arranges TableRow children; none is added here. It occupies 795 by 427 px
		// of empty, coloured space.
		tableLayout2=new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(795,427));
		tableLayout2.setPadding(198, 55, 12, 144);
		layout.addView(tableLayout2);tableLayout2.setBackgroundColor(Color.parseColor("#cfa56e"));
		
		// 250 - 130 - 7 leaves this Button 113 px of width for its label, and 446 - 63 - 64 leaves
		// 319 px of height.
		button1=new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(250,446));
		button1.setPadding(130, 63, 7, 64);
		layout.addView(button1);button1.setBackgroundColor(Color.parseColor("#c4fc3e"));
		
		// A childless ScrollView that is 1868 px wide and 406 px tall. A child added later would
		// get 229 px of vertical room after 24 top and 141 bottom padding.
		scrollView4=new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1868,406));
		scrollView4.setPadding(53, 24, 76, 141);
		layout.addView(scrollView4);scrollView4.setBackgroundColor(Color.parseColor("#c3eea4"));
		
		// A CheckBox starts unchecked. It is only 18 px wide while its left and right padding add
		// up to 43 px, so its check mark has no horizontal room.
		checkBox2=new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(18,1839));
		checkBox2.setPadding(26, 151, 17, 86);
		layout.addView(checkBox2);checkBox2.setBackgroundColor(Color.parseColor("#f36eff"));
		
		// The TimePicker is 1046 px wide; its 177 and 195 px side padding leave 674 px for the
		// picker's content.
		timePicker11=new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1046,751));
		timePicker11.setPadding(177, 8, 195, 39);
		layout.addView(timePicker11);timePicker11.setBackgroundColor(Color.parseColor("#b4aeb3"));
		
		// A RelativeLayout positions children by rules relative to each other; none is added. The
		// bottom padding of 1 px leaves almost the full 1962 px height below the 85 px top
		// padding.
		relativeLayout5=new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(676,1962));
		relativeLayout5.setPadding(186, 85, 80, 1);
		layout.addView(relativeLayout5);relativeLayout5.setBackgroundColor(Color.parseColor("#6884c4"));
		
		// This ToggleButton starts off, as do all the ToggleButtons here; each keeps its own
		// checked state.
		toggleButton2=new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1327,1452));
		toggleButton2.setPadding(184, 51, 16, 177);
		layout.addView(toggleButton2);toggleButton2.setBackgroundColor(Color.parseColor("#f82f02"));
		
		// 1877 wide minus 15 and 63 padding leaves 1799 px; 494 tall minus 78 and 133 leaves 283
		// px.
		toggleButton6=new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1877,494));
		toggleButton6.setPadding(15, 78, 63, 133);
		layout.addView(toggleButton6);toggleButton6.setBackgroundColor(Color.parseColor("#fa6f64"));
		
		// This TimePicker is 1047 by 792 px and independent of the other pickers; it starts at the
		// time it was constructed.
		timePicker10=new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1047,792));
		timePicker10.setPadding(172, 108, 105, 70);
		layout.addView(timePicker10);timePicker10.setBackgroundColor(Color.parseColor("#d569dc"));
		
		// This nested LinearLayout is only 29 px tall, but its 86 top and 15 bottom padding total
		// 101 px. Any children added later would have no vertical space.
		linearLayout5=new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1951,29));
		linearLayout5.setPadding(48, 86, 89, 15);
		layout.addView(linearLayout5);linearLayout5.setBackgroundColor(Color.parseColor("#b6355e"));
		
		// Another ToggleButton, 743 by 1245 px, with its default state-drawn background replaced
		// by a flat colour.
		toggleButton8=new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(743,1245));
		toggleButton8.setPadding(96, 74, 167, 164);
		layout.addView(toggleButton8);toggleButton8.setBackgroundColor(Color.parseColor("#526c4f"));
		
		// The ViewFlipper is 107 px wide while its 133 px left padding alone exceeds that, so it
		// leaves no horizontal content area.
		viewFlipper8=new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(107,1981));
		viewFlipper8.setPadding(133, 182, 29, 47);
		layout.addView(viewFlipper8);viewFlipper8.setBackgroundColor(Color.parseColor("#3b14e6"));
		
		// This Switch is independent of switch5 and starts unchecked. 1028 - 123 - 158 leaves 747
		// px across for its thumb and track.
		switch2=new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1028,409));
		switch2.setPadding(123, 110, 158, 173);
		layout.addView(switch2);switch2.setBackgroundColor(Color.parseColor("#78d699"));
		
		// The ToggleButton is 90 px wide, with 112 left and 58 right padding totalling 170 px, so
		// its text area has no width.
		toggleButton9=new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(90,1889));
		toggleButton9.setPadding(112, 14, 58, 149);
		layout.addView(toggleButton9);toggleButton9.setBackgroundColor(Color.parseColor("#57c4c2"));
		
		// An EditText starts empty and is editable. setBackgroundColor replaces its default field
		// background, so only the flat colour marks the field's area.
		editText2=new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(268,1690));
		editText2.setPadding(51, 27, 89, 129);
		layout.addView(editText2);editText2.setBackgroundColor(Color.parseColor("#c1730c"));
		
		// At 1509 by 1316 px this Button's content area after padding is 1189 by 1003 px.
		button5=new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1509,1316));
		button5.setPadding(190, 116, 130, 197);
		layout.addView(button5);button5.setBackgroundColor(Color.parseColor("#574b80"));
		
		// The ImageView is 166 px wide; 122 left plus 32 right padding leave 12 px across.
		imageView7=new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(166,482));
		imageView7.setPadding(122, 158, 32, 85);
		layout.addView(imageView7);imageView7.setBackgroundColor(Color.parseColor("#6b298e"));
		
		// Another empty Button. 515 - 86 - 57 leaves 372 px of width, and 1184 - 188 - 109 leaves
		// 887 px of height.
		button9=new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(515,1184));
		button9.setPadding(86, 188, 57, 109);
		layout.addView(button9);button9.setBackgroundColor(Color.parseColor("#6b175b"));
		
		// This RatingBar is 340 px wide; after 43 and 156 padding, 141 px remain for its stars.
		ratingBar11=new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(340,1397));
		ratingBar11.setPadding(43, 165, 156, 40);
		layout.addView(ratingBar11);ratingBar11.setBackgroundColor(Color.parseColor("#805b49"));
		
		// A childless TableLayout with 191 top and 178 bottom padding inside its 1487 px height,
		// leaving 1118 px for rows.
		tableLayout6=new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1426,1487));
		tableLayout6.setPadding(135, 191, 78, 178);
		layout.addView(tableLayout6);tableLayout6.setBackgroundColor(Color.parseColor("#55ecc6"));
		
		// This ViewFlipper has 37, 16, 79 and 113 px of padding and, like the others here, no
		// children to flip between.
		viewFlipper7=new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1203,950));
		viewFlipper7.setPadding(37, 16, 79, 113);
		layout.addView(viewFlipper7);viewFlipper7.setBackgroundColor(Color.parseColor("#ece49e"));
		
		// A nested LinearLayout with no children; its own orientation is left at the default,
		// which is horizontal.
		linearLayout4=new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(395,1233));
		linearLayout4.setPadding(173, 109, 39, 103);
		layout.addView(linearLayout4);linearLayout4.setBackgroundColor(Color.parseColor("#3f95c4"));
		
		// This EditText is 1880 px wide with only 16 px of right padding, so most of its text area
		// lies past the right edge of a typical screen.
		editText4=new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1880,862));
		editText4.setPadding(109, 123, 16, 187);
		layout.addView(editText4);editText4.setBackgroundColor(Color.parseColor("#b1ada3"));
		
		// This CheckBox is independent of checkBox2 and starts unchecked; its 179 px top padding
		// pushes the check mark down inside the 662 px height.
		checkBox6=new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1889,662));
		checkBox6.setPadding(67, 179, 15, 22);
		layout.addView(checkBox6);checkBox6.setBackgroundColor(Color.parseColor("#3be501"));

		// 437 tall minus 194 top and 34 bottom leaves this Spinner 209 px of content height. It
		// has no adapter and so no items.
		spinner6=new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(596,437));
		spinner6.setPadding(22, 194, 84, 34);
		layout.addView(spinner6);spinner6.setBackgroundColor(Color.parseColor("#b30435"));
		
		// An adapter-less ListView, 1922 by 832 px, padded 136 and 146 px on the sides.
		listView1=new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1922,832));
		listView1.setPadding(136, 126, 146, 53);
		layout.addView(listView1);listView1.setBackgroundColor(Color.parseColor("#655639"));
		
		// At 95 by 72 px this Switch is smaller than its padding in both directions. Left 27 plus
		// right 164 is 191 px, and top 133 plus bottom 12 is 145 px, so neither axis has room for
		// the thumb and track.
		switch6=new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(95,72));
		switch6.setPadding(27, 133, 164, 12);
		layout.addView(switch6);switch6.setBackgroundColor(Color.parseColor("#433754"));
		
		// This SeekBar is 162 px wide; 21 and 134 padding leave 7 px for the track. It still
		// starts at 0 of 100.
		seekBar7=new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(162,1811));
		seekBar7.setPadding(21, 38, 134, 147);
		layout.addView(seekBar7);seekBar7.setBackgroundColor(Color.parseColor("#6df9c7"));
		
		// This Spinner is 1247 by 482 px and padded 137, 98, 28 and 177 px. Like every Spinner
		// here it has no adapter.
		spinner13=new Spinner(this);
		spinner13.setLayoutParams(new LinearLayout.LayoutParams(1247,482));
		spinner13.setPadding(137, 98, 28, 177);
		layout.addView(spinner13);spinner13.setBackgroundColor(Color.parseColor("#ec3e16"));
		
		// 1365 - 76 - 147 leaves this CheckBox 1142 px across; it starts unchecked.
		checkBox7=new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1365,725));
		checkBox7.setPadding(76, 29, 147, 153);
		layout.addView(checkBox7);checkBox7.setBackgroundColor(Color.parseColor("#696288"));
		
		// This Switch is 1073 by 1283 px. Its track and thumb sit in the 864 px wide area left
		// after 9 and 177 side padding.
		switch3=new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1073,1283));
		switch3.setPadding(9, 142, 177, 132);
		layout.addView(switch3);switch3.setBackgroundColor(Color.parseColor("#195061"));
		
		// At 1989 by 1615 px this RatingBar is among the largest widgets here; it still starts at
		// a rating of 0.
		ratingBar2=new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1989,1615));
		ratingBar2.setPadding(10, 22, 74, 106);
		layout.addView(ratingBar2);ratingBar2.setBackgroundColor(Color.parseColor("#6a2e70"));
		
		// A RadioButton is not placed in a RadioGroup, so it is not mutually exclusive with the
		// other radio buttons. Once the user checks it, tapping it again does not uncheck it.
		radioButton3=new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1788,1757));
		radioButton3.setPadding(34, 197, 17, 96);
		layout.addView(radioButton3);radioButton3.setBackgroundColor(Color.parseColor("#1a2096"));
		
		// This GridView is 662 px wide and 1979 px tall. Its left 140 and right 88 padding leave
		// 434 px across for cells that no adapter provides here.
		gridView2=new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(662,1979));
		gridView2.setPadding(140, 111, 88, 156);
		layout.addView(gridView2);gridView2.setBackgroundColor(Color.parseColor("#87cc9d"));
		
		// The EditText is 148 px wide, but 82 left plus 189 right padding is 271 px, so its text
		// area has no width.
		editText3=new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(148,1651));
		editText3.setPadding(82, 157, 189, 180);
		layout.addView(editText3);editText3.setBackgroundColor(Color.parseColor("#c80634"));
		
		// A nested LinearLayout that is 1272 px wide but 180 px tall; its 136 top and 125 bottom
		// padding already total 261 px.
		linearLayout1=new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1272,180));
		linearLayout1.setPadding(99, 136, 50, 125);
		layout.addView(linearLayout1);linearLayout1.setBackgroundColor(Color.parseColor("#4d2cab"));
		
		// This child LinearLayout is empty; its 184 top and 8 bottom padding leave 905 px of inner
		// height.
		linearLayout9=new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(820,1097));
		linearLayout9.setPadding(85, 184, 113, 8);
		layout.addView(linearLayout9);linearLayout9.setBackgroundColor(Color.parseColor("#9bfebf"));
		
		// Another SeekBar at progress 0 of 100, independent of the others. Its track area is 660 -
		// 98 - 17 = 545 px wide.
		seekBar4=new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(660,1898));
		seekBar4.setPadding(98, 139, 17, 72);
		layout.addView(seekBar4);seekBar4.setBackgroundColor(Color.parseColor("#6b4e27"));
		
		// This ListView is 929 by 295 px, padded 11 px on the left and 153 px on the right, with
		// no adapter and so no rows.
		listView8=new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(929,295));
		listView8.setPadding(11, 16, 153, 55);
		layout.addView(listView8);listView8.setBackgroundColor(Color.parseColor("#c4a6c8"));
		
		// 1148 - 126 - 63 leaves this SeekBar 959 px of track width.
		seekBar6=new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1148,1115));
		seekBar6.setPadding(126, 130, 63, 158);
		layout.addView(seekBar6);seekBar6.setBackgroundColor(Color.parseColor("#20f498"));
		
		// The Spinner is 124 px wide, but its 196 and 164 side padding total 360 px.
		spinner8=new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(124,1046));
		spinner8.setPadding(196, 26, 164, 19);
		layout.addView(spinner8);spinner8.setBackgroundColor(Color.parseColor("#e67208"));
		
		// An adapter-less ListView, 1661 by 1100 px, with 92 px left and 190 px right padding.
		listView7=new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1661,1100));
		listView7.setPadding(92, 84, 190, 38);
		layout.addView(listView7);listView7.setBackgroundColor(Color.parseColor("#7f10b9"));
		
		// This ViewFlipper is only 31 px wide while its left padding is 182 px, so it has no
		// horizontal content area. It still occupies 865 px of the column's height.
		viewFlipper10=new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(31,865));
		viewFlipper10.setPadding(182, 11, 19, 29);
		layout.addView(viewFlipper10);viewFlipper10.setBackgroundColor(Color.parseColor("#67b337"));
		
		// This ViewFlipper is 1983 by 1294 px and childless. Its coloured box is most of what
		// occupies this stretch of the column.
		viewFlipper3=new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1983,1294));
		viewFlipper3.setPadding(69, 137, 126, 158);
		layout.addView(viewFlipper3);viewFlipper3.setBackgroundColor(Color.parseColor("#3b057e"));
		
		// 198 tall minus 142 top and 107 bottom padding leaves no height for this ToggleButton's
		// text. It starts off.
		toggleButton7=new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1453,198));
		toggleButton7.setPadding(116, 142, 41, 107);
		layout.addView(toggleButton7);toggleButton7.setBackgroundColor(Color.parseColor("#351ae3"));
		
		// The ImageView is 115 px wide, less than its 99 left plus 159 right padding, and it has
		// no image.
		imageView1=new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(115,1802));
		imageView1.setPadding(99, 26, 159, 135);
		layout.addView(imageView1);imageView1.setBackgroundColor(Color.parseColor("#858e0e"));
		
		// This Switch starts unchecked. At 693 px wide, 47 and 171 padding leave 475 px across.
		switch1=new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(693,628));
		switch1.setPadding(47, 181, 171, 120);
		layout.addView(switch1);switch1.setBackgroundColor(Color.parseColor("#b31ff0"));
		
		// This empty nested LinearLayout is 1106 by 1687 px; its default orientation is
		// horizontal.
		linearLayout3=new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1106,1687));
		linearLayout3.setPadding(76, 66, 121, 110);
		layout.addView(linearLayout3);linearLayout3.setBackgroundColor(Color.parseColor("#046f56"));
		
		// Another adapter-less GridView. Unlike gridView1, its background is a flat colour set
		// with setBackgroundColor.
		gridView3=new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1663,1275));
		gridView3.setPadding(135, 172, 48, 104);
		layout.addView(gridView3);gridView3.setBackgroundColor(Color.parseColor("#33fbbc"));
		
		// 1715 - 5 - 74 leaves this RatingBar 1636 px of width for its five stars.
		ratingBar5=new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1715,783));
		ratingBar5.setPadding(5, 153, 74, 158);
		layout.addView(ratingBar5);ratingBar5.setBackgroundColor(Color.parseColor("#578246"));
		
		// This childless FrameLayout is 1211 by 1648 px and padded 65, 106, 136 and 57 px.
		frameLayout3=new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1211,1648));
		frameLayout3.setPadding(65, 106, 136, 57);
		layout.addView(frameLayout3);frameLayout3.setBackgroundColor(Color.parseColor("#ff5664"));
		
		// The EditText is 196 px wide; 38 and 46 side padding leave 112 px for text.
		editText5=new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(196,638));
		editText5.setPadding(38, 4, 46, 96);
		layout.addView(editText5);editText5.setBackgroundColor(Color.parseColor("#803903"));
		
		// This RatingBar is 488 by 454 px. Its 186 px left padding leaves 206 px of width after
		// the 96 px right padding.
		ratingBar1=new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(488,454));
		ratingBar1.setPadding(186, 48, 96, 36);
		layout.addView(ratingBar1);ratingBar1.setBackgroundColor(Color.parseColor("#83dc69"));
		
		// This FrameLayout is 1710 by 755 px with only 3 px of left padding; it has no children.
		frameLayout4=new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1710,755));
		frameLayout4.setPadding(3, 150, 55, 100);
		layout.addView(frameLayout4);frameLayout4.setBackgroundColor(Color.parseColor("#0d5e8c"));
		
		// 1065 - 41 - 43 leaves this EditText 981 px across; it starts empty and editable.
		editText7=new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1065,454));
		editText7.setPadding(41, 73, 43, 83);
		layout.addView(editText7);editText7.setBackgroundColor(Color.parseColor("#42e9c1"));
		
		// The EditText is 260 px wide; 87 and 110 padding leave 63 px for text. It is tall at 1518
		// px.
		editText1=new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(260,1518));
		editText1.setPadding(87, 99, 110, 197);
		layout.addView(editText1);editText1.setBackgroundColor(Color.parseColor("#015889"));
		
		// This ListView is 400 px wide, and its 192 and 161 side padding leave 47 px for rows.
		listView6=new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(400,1657));
		listView6.setPadding(192, 65, 161, 106);
		layout.addView(listView6);listView6.setBackgroundColor(Color.parseColor("#f48a46"));
		
		// This childless RelativeLayout is 1347 by 1552 px, with content space of 1059 by 1309 px
		// after padding.
		relativeLayout3=new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1347,1552));
		relativeLayout3.setPadding(178, 89, 110, 154);
		layout.addView(relativeLayout3);relativeLayout3.setBackgroundColor(Color.parseColor("#36a2bf"));
		
		// This Switch is 1206 by 1466 px and independent of the other Switches; it starts
		// unchecked.
		switch4=new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1206,1466));
		switch4.setPadding(97, 38, 147, 167);
		layout.addView(switch4);switch4.setBackgroundColor(Color.parseColor("#904675"));
		
		// 1842 - 107 - 198 leaves this Spinner 1537 px across, still without items.
		spinner3=new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1842,991));
		spinner3.setPadding(107, 54, 198, 136);
		layout.addView(spinner3);spinner3.setBackgroundColor(Color.parseColor("#e94177"));
		
		// This empty TextView is 1711 by 309 px. Its 10 top and 153 bottom padding leave 146 px of
		// text height.
		textView2=new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1711,309));
		textView2.setPadding(163, 10, 91, 153);
		layout.addView(textView2);textView2.setBackgroundColor(Color.parseColor("#291374"));
		
		// This TableLayout has 141 and 175 side padding and 1 px bottom padding inside 1154 by
		// 1072 px; it has no rows.
		tableLayout5=new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1154,1072));
		tableLayout5.setPadding(141, 101, 175, 1);
		layout.addView(tableLayout5);tableLayout5.setBackgroundColor(Color.parseColor("#bf01fe"));
		
		// This childless FrameLayout is 1321 by 1435 px.
		frameLayout6=new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1321,1435));
		frameLayout6.setPadding(70, 128, 30, 61);
		layout.addView(frameLayout6);frameLayout6.setBackgroundColor(Color.parseColor("#b7d1cb"));
		
		// The ImageView is 77 px wide, while 156 left plus 56 right padding is 212 px.
		imageView9=new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(77,716));
		imageView9.setPadding(156, 177, 56, 137);
		layout.addView(imageView9);imageView9.setBackgroundColor(Color.parseColor("#cda33d"));
		
		// This ImageView is 892 by 1164 px with no image; only the colour set on its last line
		// shows.
		imageView8=new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(892,1164));
		imageView8.setPadding(73, 123, 44, 197);
		layout.addView(imageView8);imageView8.setBackgroundColor(Color.parseColor("#5187e1"));
		
		// Left padding 0 puts any rows flush against this ListView's left edge, with 160 px
		// reserved on the right.
		listView3=new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1609,812));
		listView3.setPadding(0, 56, 160, 172);
		layout.addView(listView3);listView3.setBackgroundColor(Color.parseColor("#9b60b2"));
		
		// This DatePicker is 490 px wide, and its 33 and 21 side padding leave 436 px for its
		// layout. It starts at the current date.
		datePicker4=new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(490,1676));
		datePicker4.setPadding(33, 179, 21, 96);
		layout.addView(datePicker4);datePicker4.setBackgroundColor(Color.parseColor("#592af3"));
		
		// 669 - 154 - 50 leaves this Spinner 465 px of content height.
		spinner7=new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(901,669));
		spinner7.setPadding(7, 154, 50, 50);
		layout.addView(spinner7);spinner7.setBackgroundColor(Color.parseColor("#deefe2"));
		
		// This ListView is 399 px wide; 196 and 37 padding leave 166 px across.
		listView2=new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(399,1935));
		listView2.setPadding(196, 65, 37, 150);
		layout.addView(listView2);listView2.setBackgroundColor(Color.parseColor("#01228c"));
		
		// This RadioButton is likewise outside any RadioGroup, so it can be checked independently
		// of radioButton3 and cannot be unchecked by tapping.
		radioButton4=new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1018,606));
		radioButton4.setPadding(118, 144, 105, 107);
		layout.addView(radioButton4);radioButton4.setBackgroundColor(Color.parseColor("#dec9cc"));
		
		// This Spinner is 209 px wide, less than its 136 plus 111 side padding.
		spinner4=new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(209,1741));
		spinner4.setPadding(136, 54, 111, 81);
		layout.addView(spinner4);spinner4.setBackgroundColor(Color.parseColor("#84fe26"));
		
		// This RelativeLayout is 554 by 957 px; its 199 top and 156 bottom padding leave 602 px.
		relativeLayout1=new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(554,957));
		relativeLayout1.setPadding(7, 199, 157, 156);
		layout.addView(relativeLayout1);relativeLayout1.setBackgroundColor(Color.parseColor("#900d6a"));
		
		// The ImageView is 1551 by 1632 px and has no image.
		imageView3=new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1551,1632));
		imageView3.setPadding(16, 176, 68, 189);
		layout.addView(imageView3);imageView3.setBackgroundColor(Color.parseColor("#47d1c9"));
		
		// This TimePicker is only 46 px tall, while 131 top plus 97 bottom padding is 228 px, so
		// it has no vertical content area.
		timePicker3=new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1522,46));
		timePicker3.setPadding(98, 131, 178, 97);
		layout.addView(timePicker3);timePicker3.setBackgroundColor(Color.parseColor("#1edb3f"));
		
		// This RelativeLayout is 65 px tall, and its 21 top plus 138 bottom padding total 159 px.
		relativeLayout4=new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(981,65));
		relativeLayout4.setPadding(133, 21, 124, 138);
		layout.addView(relativeLayout4);relativeLayout4.setBackgroundColor(Color.parseColor("#6d665f"));
		
		// This childless FrameLayout is 378 by 373 px; 48 and 174 side padding leave 156 px
		// across.
		frameLayout1=new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(378,373));
		frameLayout1.setPadding(48, 77, 174, 57);
		layout.addView(frameLayout1);frameLayout1.setBackgroundColor(Color.parseColor("#ba7c01"));
		
		// The ToggleButton is 96 px tall, less than its 87 top plus 149 bottom padding.
		toggleButton1=new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(820,96));
		toggleButton1.setPadding(47, 87, 130, 149);
		layout.addView(toggleButton1);toggleButton1.setBackgroundColor(Color.parseColor("#30d159"));
		
		// This Spinner is 1154 by 1959 px with no adapter.
		spinner12=new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(1154,1959));
		spinner12.setPadding(169, 110, 138, 182);
		layout.addView(spinner12);spinner12.setBackgroundColor(Color.parseColor("#89fa66"));
		
		// This empty LinearLayout has 181 px left padding and 27 px on each of right and bottom.
		linearLayout2=new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1613,841));
		linearLayout2.setPadding(181, 199, 27, 27);
		layout.addView(linearLayout2);linearLayout2.setBackgroundColor(Color.parseColor("#f05e60"));
		
		// This indeterminate ProgressBar is 1958 by 1790 px, and its spinning drawable sits inside
		// 1811 by 1610 px after padding.
		progressBar9=new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1958,1790));
		progressBar9.setPadding(92, 97, 55, 83);
		layout.addView(progressBar9);progressBar9.setBackgroundColor(Color.parseColor("#26d789"));
		
		// 1606 - 119 - 142 leaves this Button 1345 px across for a label it never gets here.
		button2=new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1606,1696));
		button2.setPadding(119, 131, 142, 127);
		layout.addView(button2);button2.setBackgroundColor(Color.parseColor("#f94a66"));
		
		// This RelativeLayout is 1865 by 1955 px and childless.
		relativeLayout6=new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1865,1955));
		relativeLayout6.setPadding(70, 150, 105, 29);
		layout.addView(relativeLayout6);relativeLayout6.setBackgroundColor(Color.parseColor("#e5dc86"));
		
		// This TableLayout is 369 px wide; 18 and 132 padding leave 219 px for rows.
		tableLayout1=new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(369,1767));
		tableLayout1.setPadding(18, 168, 132, 127);
		layout.addView(tableLayout1);tableLayout1.setBackgroundColor(Color.parseColor("#79e27c"));
		
		// This TextView is 1228 by 1186 px and empty.
		textView3=new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1228,1186));
		textView3.setPadding(127, 66, 22, 122);
		layout.addView(textView3);textView3.setBackgroundColor(Color.parseColor("#f00c97"));
		
		// At 1987 px tall this RelativeLayout is among the tallest children in the column.
		relativeLayout2=new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1435,1987));
		relativeLayout2.setPadding(82, 177, 111, 188);
		layout.addView(relativeLayout2);relativeLayout2.setBackgroundColor(Color.parseColor("#c9464a"));
		
		// This ScrollView has no child; 647 - 139 - 150 leaves 358 px of width for one.
		scrollView5=new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(647,985));
		scrollView5.setPadding(139, 64, 150, 94);
		layout.addView(scrollView5);scrollView5.setBackgroundColor(Color.parseColor("#e78240"));
		
		// An adapter-less ListView with 191 px top padding inside its 1147 px height.
		listView9=new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1048,1147));
		listView9.setPadding(104, 191, 69, 48);
		layout.addView(listView9);listView9.setBackgroundColor(Color.parseColor("#70f982"));
		
		// 1725 - 30 - 11 leaves this RatingBar 1684 px for its stars.
		ratingBar3=new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1725,1626));
		ratingBar3.setPadding(30, 36, 11, 34);
		layout.addView(ratingBar3);ratingBar3.setBackgroundColor(Color.parseColor("#cb31df"));
		
		// This TimePicker is 27 px wide, while 44 left plus 5 right padding is 49 px.
		timePicker6=new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(27,905));
		timePicker6.setPadding(44, 143, 5, 86);
		layout.addView(timePicker6);timePicker6.setBackgroundColor(Color.parseColor("#795c56"));
		
		// This indeterminate ProgressBar is 923 by 789 px; 166 and 81 side padding leave 676 px.
		progressBar8=new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(923,789));
		progressBar8.setPadding(166, 20, 81, 59);
		layout.addView(progressBar8);progressBar8.setBackgroundColor(Color.parseColor("#4a6dac"));
		
		// This TableLayout is 27 px wide, far less than its 194 plus 32 side padding.
		tableLayout3=new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(27,1304));
		tableLayout3.setPadding(194, 120, 32, 14);
		layout.addView(tableLayout3);tableLayout3.setBackgroundColor(Color.parseColor("#6b62c4"));
		
		// This ProgressBar is 600 by 112 px; 54 top and 18 bottom padding leave 40 px of height.
		progressBar1=new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(600,112));
		progressBar1.setPadding(195, 54, 126, 18);
		layout.addView(progressBar1);progressBar1.setBackgroundColor(Color.parseColor("#021f5c"));
		
		// At 1989 px tall this Button is one of the tallest children; its 3 px top padding leaves
		// most of that height above the 174 px bottom padding.
		button4=new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1150,1989));
		button4.setPadding(24, 3, 96, 174);
		layout.addView(button4);button4.setBackgroundColor(Color.parseColor("#792781"));
		
		// This FrameLayout is 581 by 960 px and childless.
		frameLayout2=new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(581,960));
		frameLayout2.setPadding(24, 109, 161, 118);
		layout.addView(frameLayout2);frameLayout2.setBackgroundColor(Color.parseColor("#8be68e"));
		
		// This ScrollView is 224 px wide, and 13 and 154 padding leave 57 px for a child.
		scrollView3=new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(224,943));
		scrollView3.setPadding(13, 42, 154, 27);
		layout.addView(scrollView3);scrollView3.setBackgroundColor(Color.parseColor("#3dbc05"));
		
		// This SeekBar starts at 0 of 100; 1404 - 58 - 45 leaves 1301 px of track width.
		seekBar8=new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1404,1149));
		seekBar8.setPadding(58, 180, 45, 100);
		layout.addView(seekBar8);seekBar8.setBackgroundColor(Color.parseColor("#29eb92"));
		
		// This RatingBar is 715 by 1591 px and starts at 0.
		ratingBar12=new RatingBar(this);
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(715,1591));
		ratingBar12.setPadding(42, 146, 46, 134);
		layout.addView(ratingBar12);ratingBar12.setBackgroundColor(Color.parseColor("#619849"));
		
		// This TableLayout is 1859 by 978 px and has no rows.
		tableLayout4=new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1859,978));
		tableLayout4.setPadding(94, 137, 198, 128);
		layout.addView(tableLayout4);tableLayout4.setBackgroundColor(Color.parseColor("#167b94"));
		
		// This DatePicker is 1007 by 657 px and starts at the current date.
		datePicker3=new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1007,657));
		datePicker3.setPadding(139, 74, 108, 80);
		layout.addView(datePicker3);datePicker3.setBackgroundColor(Color.parseColor("#502bc4"));
		
		// This ImageView is 1081 by 1243 px with no image.
		imageView4=new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1081,1243));
		imageView4.setPadding(126, 140, 33, 154);
		layout.addView(imageView4);imageView4.setBackgroundColor(Color.parseColor("#e09d64"));
		
		// This ViewFlipper is 329 px wide; 37 and 15 padding leave 277 px.
		viewFlipper11=new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(329,1506));
		viewFlipper11.setPadding(37, 73, 15, 112);
		layout.addView(viewFlipper11);viewFlipper11.setBackgroundColor(Color.parseColor("#286989"));
		
		// This TimePicker is 1526 by 1094 px and starts at the current time.
		timePicker9=new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1526,1094));
		timePicker9.setPadding(20, 23, 95, 59);
		layout.addView(timePicker9);timePicker9.setBackgroundColor(Color.parseColor("#e236a2"));
		
		// This empty LinearLayout has 8 px left and 197 px right padding.
		linearLayout11=new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1376,1008));
		linearLayout11.setPadding(8, 44, 197, 128);
		layout.addView(linearLayout11);linearLayout11.setBackgroundColor(Color.parseColor("#74085d"));
		
		// This GridView is 1230 by 356 px; 44 top and 6 bottom padding leave 306 px.
		gridView5=new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1230,356));
		gridView5.setPadding(67, 44, 185, 6);
		layout.addView(gridView5);gridView5.setBackgroundColor(Color.parseColor("#53d5cb"));
		
		// This Spinner is 1169 by 1990 px; 4 px of right padding leaves its content almost to the
		// right edge.
		spinner5=new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1169,1990));
		spinner5.setPadding(181, 135, 4, 60);
		layout.addView(spinner5);spinner5.setBackgroundColor(Color.parseColor("#8a66cc"));
		
		// This CheckBox is 1453 by 1302 px and starts unchecked.
		checkBox3=new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1453,1302));
		checkBox3.setPadding(140, 186, 68, 168);
		layout.addView(checkBox3);checkBox3.setBackgroundColor(Color.parseColor("#8e96f6"));
		
		// This ToggleButton is 1721 by 926 px and starts off.
		toggleButton3=new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1721,926));
		toggleButton3.setPadding(8, 40, 148, 67);
		layout.addView(toggleButton3);toggleButton3.setBackgroundColor(Color.parseColor("#a87bac"));
		
		// This CheckBox has 4 px of right padding inside its 1499 px width.
		checkBox4=new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1499,1872));
		checkBox4.setPadding(13, 137, 4, 121);
		layout.addView(checkBox4);checkBox4.setBackgroundColor(Color.parseColor("#404b22"));
		
		// The EditText is 266 px wide; 5 and 146 padding leave 115 px for text.
		editText6=new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(266,1366));
		editText6.setPadding(5, 8, 146, 149);
		layout.addView(editText6);editText6.setBackgroundColor(Color.parseColor("#d76ded"));
		
		// This ProgressBar is 536 px wide; 74 and 180 padding leave 282 px.
		progressBar7=new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(536,969));
		progressBar7.setPadding(74, 42, 180, 161);
		layout.addView(progressBar7);progressBar7.setBackgroundColor(Color.parseColor("#fc23f9"));
		
		// This adapter-less GridView is 1667 by 876 px, with 10 top and 11 bottom padding.
		gridView4=new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1667,876));
		gridView4.setPadding(182, 10, 98, 11);
		layout.addView(gridView4);gridView4.setBackgroundColor(Color.parseColor("#713763"));
		
		// The Button is 160 px wide but 78 plus 75 side padding is 153 px, leaving 7 px across;
		// 122 tall minus 97 and 92 leaves no height.
		button7=new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(160,122));
		button7.setPadding(78, 97, 75, 92);
		layout.addView(button7);button7.setBackgroundColor(Color.parseColor("#398ac9"));
		
		// This CheckBox is 955 by 1234 px and starts unchecked.
		checkBox1=new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(955,1234));
		checkBox1.setPadding(9, 58, 19, 115);
		layout.addView(checkBox1);checkBox1.setBackgroundColor(Color.parseColor("#70dc1b"));
		
		// This SeekBar is 1782 by 299 px; 193 and 38 side padding leave 1551 px of track.
		seekBar2=new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1782,299));
		seekBar2.setPadding(193, 75, 38, 135);
		layout.addView(seekBar2);seekBar2.setBackgroundColor(Color.parseColor("#329ea4"));
		
		// This DatePicker is 1957 by 1899 px, close to square, with 2 px of bottom padding.
		datePicker1=new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1957,1899));
		datePicker1.setPadding(125, 103, 174, 2);
		layout.addView(datePicker1);datePicker1.setBackgroundColor(Color.parseColor("#73dcdb"));
		
		// This RatingBar is 1083 by 1290 px and starts at 0.
		ratingBar8=new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1083,1290));
		ratingBar8.setPadding(195, 105, 92, 49);
		layout.addView(ratingBar8);ratingBar8.setBackgroundColor(Color.parseColor("#c777e2"));
		
		// This ViewFlipper is 940 by 1900 px and childless.
		viewFlipper9=new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(940,1900));
		viewFlipper9.setPadding(117, 146, 133, 73);
		layout.addView(viewFlipper9);viewFlipper9.setBackgroundColor(Color.parseColor("#592c78"));
		
		// This ScrollView is 116 px tall, while 163 top plus 164 bottom padding is 327 px.
		scrollView8=new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(519,116));
		scrollView8.setPadding(22, 163, 43, 164);
		layout.addView(scrollView8);scrollView8.setBackgroundColor(Color.parseColor("#ef5e58"));
		
		// This ViewFlipper is 1942 by 1485 px with 6 px right padding.
		viewFlipper6=new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1942,1485));
		viewFlipper6.setPadding(33, 78, 6, 113);
		layout.addView(viewFlipper6);viewFlipper6.setBackgroundColor(Color.parseColor("#555838"));
		
		// This SeekBar has equal 143 px padding on left and right, so its track is centred across
		// the 1997 px width at 1711 px long.
		seekBar5=new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1997,827));
		seekBar5.setPadding(143, 110, 143, 34);
		layout.addView(seekBar5);seekBar5.setBackgroundColor(Color.parseColor("#ab82de"));
		
		// This ScrollView is 4 px wide, so almost none of its coloured background is visible. Its
		// 179 plus 136 side padding leaves no content width.
		scrollView7=new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(4,1350));
		scrollView7.setPadding(179, 103, 136, 111);
		layout.addView(scrollView7);scrollView7.setBackgroundColor(Color.parseColor("#e1562f"));
		
		// This ScrollView is 1242 by 1343 px and childless.
		scrollView9=new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1242,1343));
		scrollView9.setPadding(60, 119, 162, 153);
		layout.addView(scrollView9);scrollView9.setBackgroundColor(Color.parseColor("#63269c"));
		
		// This LinearLayout is 163 px tall; 131 top plus 89 bottom padding is 220 px.
		linearLayout7=new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1983,163));
		linearLayout7.setPadding(126, 131, 91, 89);
		layout.addView(linearLayout7);linearLayout7.setBackgroundColor(Color.parseColor("#ace58b"));
		
		// This ScrollView is 932 by 1365 px; 173 and 27 side padding leave 732 px.
		scrollView6=new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(932,1365));
		scrollView6.setPadding(173, 159, 27, 88);
		layout.addView(scrollView6);scrollView6.setBackgroundColor(Color.parseColor("#3a567e"));
		
		// This LinearLayout is 299 px wide; 15 and 59 padding leave 225 px.
		linearLayout10=new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(299,1585));
		linearLayout10.setPadding(15, 164, 59, 152);
		layout.addView(linearLayout10);linearLayout10.setBackgroundColor(Color.parseColor("#8feac6"));
		
		// This RadioButton also sits outside any RadioGroup, so its checked state is independent
		// of the other radio buttons.
		radioButton2=new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1934,708));
		radioButton2.setPadding(62, 133, 186, 128);
		layout.addView(radioButton2);radioButton2.setBackgroundColor(Color.parseColor("#809f08"));
		
		// This TextView is 1557 by 527 px and empty.
		textView6=new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1557,527));
		textView6.setPadding(183, 133, 124, 45);
		layout.addView(textView6);textView6.setBackgroundColor(Color.parseColor("#803585"));
		
		// This RatingBar has 2 px of left padding inside its 1105 px width.
		ratingBar7=new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1105,787));
		ratingBar7.setPadding(2, 144, 136, 180);
		layout.addView(ratingBar7);ratingBar7.setBackgroundColor(Color.parseColor("#1b8c23"));
		
		// This SeekBar is 1063 by 1855 px and starts at 0.
		seekBar3=new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1063,1855));
		seekBar3.setPadding(38, 97, 14, 132);
		layout.addView(seekBar3);seekBar3.setBackgroundColor(Color.parseColor("#1dc1fc"));
		
		// This ViewFlipper is 163 px wide; 55 and 27 padding leave 81 px.
		viewFlipper1=new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(163,1773));
		viewFlipper1.setPadding(55, 155, 27, 41);
		layout.addView(viewFlipper1);viewFlipper1.setBackgroundColor(Color.parseColor("#d6beef"));
		
		// This RatingBar is 1634 by 643 px; 176 top and 61 bottom padding leave 406 px.
		ratingBar4=new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1634,643));
		ratingBar4.setPadding(127, 176, 185, 61);
		layout.addView(ratingBar4);ratingBar4.setBackgroundColor(Color.parseColor("#6566dc"));
		
		// This RatingBar is 739 px wide; 159 and 198 padding leave 382 px.
		ratingBar9=new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(739,1678));
		ratingBar9.setPadding(159, 183, 198, 40);
		layout.addView(ratingBar9);ratingBar9.setBackgroundColor(Color.parseColor("#7b7831"));
		
		// This DatePicker is 178 px wide; 89 and 16 padding leave 73 px for its layout.
		datePicker6=new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(178,1121));
		datePicker6.setPadding(89, 107, 16, 174);
		layout.addView(datePicker6);datePicker6.setBackgroundColor(Color.parseColor("#236e8b"));
		
		// With 0 px of bottom padding, this RadioButton's content reaches its bottom edge; it is
		// independent of the other radio buttons.
		radioButton1=new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(873,803));
		radioButton1.setPadding(180, 157, 67, 0);
		layout.addView(radioButton1);radioButton1.setBackgroundColor(Color.parseColor("#8e6592"));
		
		// This ListView has 1 px of right padding inside its 973 px width.
		listView5=new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(973,432));
		listView5.setPadding(187, 91, 1, 19);
		layout.addView(listView5);listView5.setBackgroundColor(Color.parseColor("#9def64"));
		
		// This CheckBox is 217 px wide; 66 and 12 padding leave 139 px.
		checkBox5=new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(217,575));
		checkBox5.setPadding(66, 186, 12, 77);
		layout.addView(checkBox5);checkBox5.setBackgroundColor(Color.parseColor("#29e2eb"));
		
		// This empty LinearLayout is 1634 by 985 px.
		linearLayout6=new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1634,985));
		linearLayout6.setPadding(85, 70, 9, 71);
		layout.addView(linearLayout6);linearLayout6.setBackgroundColor(Color.parseColor("#c3b3c2"));
		
		// This ToggleButton is 161 px tall; 146 top plus 101 bottom padding is 247 px.
		toggleButton5=new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1199,161));
		toggleButton5.setPadding(103, 146, 76, 101);
		layout.addView(toggleButton5);toggleButton5.setBackgroundColor(Color.parseColor("#915fde"));
		
		// This Spinner is 1084 by 1511 px and has no adapter.
		spinner11=new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(1084,1511));
		spinner11.setPadding(133, 147, 123, 17);
		layout.addView(spinner11);spinner11.setBackgroundColor(Color.parseColor("#108230"));
		
		// This TextView is 819 by 1967 px and empty.
		textView5=new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(819,1967));
		textView5.setPadding(149, 198, 41, 125);
		layout.addView(textView5);textView5.setBackgroundColor(Color.parseColor("#35dd7f"));
		
		// This ViewFlipper is 1742 by 1368 px and childless.
		viewFlipper5=new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1742,1368));
		viewFlipper5.setPadding(78, 41, 105, 96);
		layout.addView(viewFlipper5);viewFlipper5.setBackgroundColor(Color.parseColor("#c02421"));
		
		// This ProgressBar is 111 px tall, while 175 top plus 73 bottom padding is 248 px.
		progressBar6=new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1461,111));
		progressBar6.setPadding(141, 175, 108, 73);
		layout.addView(progressBar6);progressBar6.setBackgroundColor(Color.parseColor("#ea8151"));
		
		// This LinearLayout is 1592 by 1386 px with no children.
		linearLayout8=new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1592,1386));
		linearLayout8.setPadding(41, 21, 72, 32);
		layout.addView(linearLayout8);linearLayout8.setBackgroundColor(Color.parseColor("#2676a4"));
		
		// This Button is 752 by 1498 px and has no text.
		button3=new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(752,1498));
		button3.setPadding(187, 89, 78, 122);
		layout.addView(button3);button3.setBackgroundColor(Color.parseColor("#5ef8f6"));
		
		// This GridView is 112 px tall, and 41 top plus 107 bottom padding is 148 px.
		gridView6=new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(751,112));
		gridView6.setPadding(14, 41, 142, 107);
		layout.addView(gridView6);gridView6.setBackgroundColor(Color.parseColor("#a334f5"));
		
		// As the last addView call, this RadioButton sits at the very bottom of the column, below
		// every earlier child's accumulated height.
		radioButton5=new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(170,1288));
		radioButton5.setPadding(112, 89, 58, 39);
		layout.addView(radioButton5);radioButton5.setBackgroundColor(Color.parseColor("#93072c"));
	}

	/**
	 * The fields follow the same order as the blocks in onCreate, and each holds the view created
	 * there. They have no access modifier, so other classes in this package can read or replace
	 * them. Each onCreate overwrites them, so after recreation they refer to the new views, not
	 * the old ones.
	 */
	TimePicker timePicker2;
	ViewFlipper viewFlipper2;
	TimePicker timePicker7;
	Spinner spinner2;
	ImageView imageView5;
	/**
	 * Of all the fields, only this view's background is a drawable rather than a flat
	 * ColorDrawable.
	 */
	GridView gridView1;
	Switch switch5;
	ProgressBar progressBar4;
	ImageView imageView6;
	ScrollView scrollView2;
	TimePicker timePicker5;
	RatingBar ratingBar10;
	TextView textView1;
	ProgressBar progressBar3;
	ProgressBar progressBar5;
	ProgressBar progressBar2;
	Spinner spinner1;
	ImageView imageView2;
	TimePicker timePicker4;
	TimePicker timePicker1;
	ScrollView scrollView1;
	RatingBar ratingBar6;
	Spinner spinner10;
	Button button6;
	ViewFlipper viewFlipper4;
	SeekBar seekBar1;
	ViewFlipper viewFlipper12;
	ListView listView4;
	ToggleButton toggleButton4;
	Spinner spinner9;
	Button button8;
	TextView textView4;
	DatePicker datePicker5;
	TimePicker timePicker8;
	ImageView imageView10;
	DatePicker datePicker2;
	FrameLayout frameLayout5;
	TableLayout tableLayout2;
	Button button1;
	ScrollView scrollView4;
	CheckBox checkBox2;
	TimePicker timePicker11;
	RelativeLayout relativeLayout5;
	ToggleButton toggleButton2;
	ToggleButton toggleButton6;
	TimePicker timePicker10;
	LinearLayout linearLayout5;
	ToggleButton toggleButton8;
	ViewFlipper viewFlipper8;
	Switch switch2;
	ToggleButton toggleButton9;
	EditText editText2;
	Button button5;
	ImageView imageView7;
	Button button9;
	RatingBar ratingBar11;
	TableLayout tableLayout6;
	ViewFlipper viewFlipper7;
	LinearLayout linearLayout4;
	EditText editText4;
	CheckBox checkBox6;
	Spinner spinner6;
	ListView listView1;
	Switch switch6;
	SeekBar seekBar7;
	Spinner spinner13;
	CheckBox checkBox7;
	Switch switch3;
	RatingBar ratingBar2;
	RadioButton radioButton3;
	GridView gridView2;
	EditText editText3;
	LinearLayout linearLayout1;
	LinearLayout linearLayout9;
	SeekBar seekBar4;
	ListView listView8;
	SeekBar seekBar6;
	Spinner spinner8;
	ListView listView7;
	ViewFlipper viewFlipper10;
	ViewFlipper viewFlipper3;
	ToggleButton toggleButton7;
	ImageView imageView1;
	Switch switch1;
	LinearLayout linearLayout3;
	GridView gridView3;
	RatingBar ratingBar5;
	FrameLayout frameLayout3;
	EditText editText5;
	RatingBar ratingBar1;
	FrameLayout frameLayout4;
	EditText editText7;
	EditText editText1;
	ListView listView6;
	RelativeLayout relativeLayout3;
	Switch switch4;
	Spinner spinner3;
	TextView textView2;
	TableLayout tableLayout5;
	FrameLayout frameLayout6;
	ImageView imageView9;
	ImageView imageView8;
	ListView listView3;
	DatePicker datePicker4;
	Spinner spinner7;
	ListView listView2;
	RadioButton radioButton4;
	Spinner spinner4;
	RelativeLayout relativeLayout1;
	ImageView imageView3;
	TimePicker timePicker3;
	RelativeLayout relativeLayout4;
	FrameLayout frameLayout1;
	ToggleButton toggleButton1;
	Spinner spinner12;
	LinearLayout linearLayout2;
	ProgressBar progressBar9;
	Button button2;
	RelativeLayout relativeLayout6;
	TableLayout tableLayout1;
	TextView textView3;
	RelativeLayout relativeLayout2;
	ScrollView scrollView5;
	ListView listView9;
	RatingBar ratingBar3;
	TimePicker timePicker6;
	ProgressBar progressBar8;
	TableLayout tableLayout3;
	ProgressBar progressBar1;
	Button button4;
	FrameLayout frameLayout2;
	ScrollView scrollView3;
	SeekBar seekBar8;
	RatingBar ratingBar12;
	TableLayout tableLayout4;
	DatePicker datePicker3;
	ImageView imageView4;
	ViewFlipper viewFlipper11;
	TimePicker timePicker9;
	LinearLayout linearLayout11;
	GridView gridView5;
	Spinner spinner5;
	CheckBox checkBox3;
	ToggleButton toggleButton3;
	CheckBox checkBox4;
	EditText editText6;
	ProgressBar progressBar7;
	GridView gridView4;
	Button button7;
	CheckBox checkBox1;
	SeekBar seekBar2;
	DatePicker datePicker1;
	RatingBar ratingBar8;
	ViewFlipper viewFlipper9;
	ScrollView scrollView8;
	ViewFlipper viewFlipper6;
	SeekBar seekBar5;
	ScrollView scrollView7;
	ScrollView scrollView9;
	LinearLayout linearLayout7;
	ScrollView scrollView6;
	LinearLayout linearLayout10;
	RadioButton radioButton2;
	TextView textView6;
	RatingBar ratingBar7;
	SeekBar seekBar3;
	ViewFlipper viewFlipper1;
	RatingBar ratingBar4;
	RatingBar ratingBar9;
	DatePicker datePicker6;
	RadioButton radioButton1;
	ListView listView5;
	CheckBox checkBox5;
	LinearLayout linearLayout6;
	ToggleButton toggleButton5;
	Spinner spinner11;
	TextView textView5;
	ViewFlipper viewFlipper5;
	ProgressBar progressBar6;
	LinearLayout linearLayout8;
	Button button3;
	GridView gridView6;
	/**
	 * This is the last field assigned, on the final line of onCreate.
	 */
	RadioButton radioButton5;
}
