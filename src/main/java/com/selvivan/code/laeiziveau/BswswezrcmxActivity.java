/*
 * Builds this activity's whole screen in code when it is created, with no XML layout. onCreate
 * makes a vertical LinearLayout, installs it as the content view, and then appends each widget to
 * it one after another. Every widget gets the same four steps: construct it with the activity as
 * its Context, add it to the root, give it a fixed pixel size in LinearLayout.LayoutParams, and
 * set its padding and background. The fields only hold references to these widgets. onCreate sets
 * no listeners, adapters, text or IDs, so the screen shows only sized, padded and coloured blocks.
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
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * A plain Activity whose only state is the widget fields below. All of them are filled in during
 * onCreate, so code that reads them before onCreate runs sees null.
 */
public class BswswezrcmxActivity extends Activity {
	/**
	 * The fields are package-private and each is assigned exactly once, in onCreate. The order in
	 * which they are declared has no effect on the screen. The order of the addView calls in
	 * onCreate decides where each widget sits from top to bottom.
	 */
	RadioButton radioButton1;
	ViewFlipper viewFlipper1;
	Button button4;
	ViewFlipper viewFlipper2;
	DatePicker datePicker1;
	CheckBox checkBox3;
	ListView listView1;
	TextView textView1;
	FrameLayout frameLayout1;
	ScrollView scrollView1;
	Switch switchView2;
	Button button2;
	FrameLayout frameLayout2;
	RadioButton radioButton2;
	CheckBox checkBox2;
	Button button1;
	Button button3;
	ScrollView scrollView2;
	SeekBar seekBar2;
	TextView textView2;
	TextView textView3;
	FrameLayout frameLayout3;
	ListView listView2;
	TextView textView4;
	ViewFlipper viewFlipper3;
	TimePicker timePicker4;
	RadioButton radioButton3;
	ScrollView scrollView3;
	ProgressBar progressBar1;
	TimePicker timePicker3;
	ImageView imageView1;
	RadioButton radioButton4;
	ListView listView3;
	ViewFlipper viewFlipper4;
	ViewFlipper viewFlipper5;
	ViewFlipper viewFlipper6;
	ToggleButton toggleButton2;
	Button button5;
	LinearLayout linearLayout5;
	RatingBar ratingBar1;
	ImageView imageView2;
	RatingBar ratingBar2;
	Spinner spinner1;
	ProgressBar progressBar2;
	ScrollView scrollView4;
	FrameLayout frameLayout4;
	RelativeLayout relativeLayout1;
	RadioButton radioButton5;
	GridView gridView1;
	RelativeLayout relativeLayout2;
	ImageView imageView3;
	Spinner spinner2;
	ScrollView scrollView5;
	RadioButton radioButton6;
	DatePicker datePicker2;
	TimePicker timePicker1;
	EditText editText1;
	ListView listView4;
	ListView listView5;
	ToggleButton toggleButton1;
	ViewFlipper viewFlipper7;
	RelativeLayout relativeLayout3;
	Button button6;
	RelativeLayout relativeLayout4;
	LinearLayout linearLayout2;
	CheckBox checkBox1;
	ImageView imageView4;
	Button button7;
	ImageView imageView5;
	ScrollView scrollView6;
	Switch switchView4;
	LinearLayout linearLayout3;
	RelativeLayout relativeLayout5;
	LinearLayout linearLayout4;
	TimePicker timePicker2;
	TimePicker timePicker5;
	SeekBar seekBar1;
	CheckBox checkBox4;
	GridView gridView2;
	SeekBar seekBar3;
	Switch switchView3;
	ProgressBar progressBar3;

	/**
	 * Runs once for each activity instance, including each recreation after a configuration
	 * change. Every widget is therefore built again from scratch each time, rather than reused.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState){
		// Activity requires the super call and throws SuperNotCalledException without it. It also
		// has to come before setContentView so the window is set up first. Passing
		// savedInstanceState on lets the framework restore view state, but only for views that
		// have IDs, and none are set here.
		super.onCreate(savedInstanceState);
		// The root is a local variable, not a field, so nothing outside onCreate can reach it
		// except through the window's view hierarchy.
		LinearLayout linearLayout1= new LinearLayout(BswswezrcmxActivity.this);
		// setContentView attaches the root with default MATCH_PARENT parameters, and the
		// setLayoutParams call just below then replaces them. Because the content frame is a
		// FrameLayout, the replacement has to be of that type.
		setContentView(linearLayout1);
		// They must be FrameLayout.LayoutParams: the window's content frame reads them as
		// MarginLayoutParams at the first layout, and plain ViewGroup.LayoutParams fail there.
		linearLayout1.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// A new LinearLayout is horizontal by default. Switching it to vertical makes the children
		// stack top to bottom in the order they are added, and makes each child's height the value
		// that matters for how far down the next one starts.
		linearLayout1.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads a six-digit #RRGGBB string as a fully opaque colour. It throws
		// IllegalArgumentException for any string it cannot parse, and that exception would abort
		// onCreate, so every colour literal here must keep this format.
		linearLayout1.setBackgroundColor(Color.parseColor("#77922d"));
		ratingBar2= new RatingBar(BswswezrcmxActivity.this);
		// addView with no parameters gives the child the vertical LinearLayout's defaults, which
		// are MATCH_PARENT wide and WRAP_CONTENT tall. The setLayoutParams call on the next line
		// replaces those and requests a new layout, so the defaults never reach the screen. New
		// widgets are appended at the end, below everything added earlier.
		linearLayout1.addView(ratingBar2);
		// Width and height are raw pixels, not density-independent units, so the same widget
		// covers a different share of the screen on displays of different density. The children's
		// parameters must be LinearLayout.LayoutParams, because LinearLayout casts them to that
		// type when it measures its children. This constructor leaves weight at zero, so no child
		// is stretched or shrunk to share free space.
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1964, 1689));
		// setPadding takes left, top, right and bottom in pixels, and the padding sits inside the
		// fixed size. For this rating bar the content width is 1964 − 192 − 143 = 1629 px and the
		// content height is 1689 − 63 − 74 = 1552 px.
		ratingBar2.setPadding(192, 63, 143, 74);
		ratingBar2.setBackgroundColor(Color.parseColor("#699b7a"));
		// TimePicker keeps its own current hour and minute. With no ID and no listener, whatever
		// the user picks is lost when the activity is recreated, and the activity never reads it.
		timePicker2= new TimePicker(BswswezrcmxActivity.this);
		linearLayout1.addView(timePicker2);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(958, 1253));
		timePicker2.setPadding(199, 114, 176, 0);
		timePicker2.setBackgroundColor(Color.parseColor("#4197e2"));
		switchView2= new Switch(BswswezrcmxActivity.this);
		linearLayout1.addView(switchView2);
		switchView2.setLayoutParams(new LinearLayout.LayoutParams(1867, 1803));
		switchView2.setPadding(189, 150, 61, 117);
		switchView2.setBackgroundColor(Color.parseColor("#bbcc5b"));
		// ScrollView accepts at most one direct child and throws IllegalStateException when a
		// second one is added. It is left empty here, so it only draws its background over its
		// 1220 × 565 px area.
		scrollView6= new ScrollView(BswswezrcmxActivity.this);
		linearLayout1.addView(scrollView6);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1220, 565));
		scrollView6.setPadding(170, 19, 112, 153);
		scrollView6.setBackgroundColor(Color.parseColor("#5ed3de"));
		textView4= new TextView(BswswezrcmxActivity.this);
		linearLayout1.addView(textView4);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1255, 973));
		textView4.setPadding(67, 4, 118, 195);
		textView4.setBackgroundColor(Color.parseColor("#c759a7"));
		radioButton2= new RadioButton(BswswezrcmxActivity.this);
		linearLayout1.addView(radioButton2);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1420, 856));
		radioButton2.setPadding(70, 104, 64, 83);
		radioButton2.setBackgroundColor(Color.parseColor("#13a03b"));
		textView3= new TextView(BswswezrcmxActivity.this);
		linearLayout1.addView(textView3);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(867, 298));
		textView3.setPadding(194, 37, 90, 196);
		textView3.setBackgroundColor(Color.parseColor("#33a5c1"));
		// This nested LinearLayout keeps the default horizontal orientation and is given no
		// children. It draws only its 1503 × 188 px background, with 93 + 21 px of horizontal
		// padding set aside for children it does not have.
		linearLayout2= new LinearLayout(BswswezrcmxActivity.this);
		linearLayout1.addView(linearLayout2);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1503, 188));
		linearLayout2.setPadding(93, 14, 21, 30);
		linearLayout2.setBackgroundColor(Color.parseColor("#d19d13"));
		radioButton5= new RadioButton(BswswezrcmxActivity.this);
		linearLayout1.addView(radioButton5);
		// A narrow block: 105 px wide minus 2 + 35 px of padding leaves 68 px across for the radio
		// button and its empty label, inside a 1490 px tall cell.
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(105, 1490));
		radioButton5.setPadding(2, 30, 35, 168);
		radioButton5.setBackgroundColor(Color.parseColor("#a159ad"));
		timePicker3= new TimePicker(BswswezrcmxActivity.this);
		linearLayout1.addView(timePicker3);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1868, 1537));
		timePicker3.setPadding(38, 102, 151, 124);
		timePicker3.setBackgroundColor(Color.parseColor("#09c1ec"));
		// RelativeLayout places children by rules in their RelativeLayout.LayoutParams. Any child
		// added to it later would need that type of parameters, not the LinearLayout kind used for
		// the root's children.
		relativeLayout3= new RelativeLayout(BswswezrcmxActivity.this);
		linearLayout1.addView(relativeLayout3);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(928, 438));
		relativeLayout3.setPadding(198, 185, 134, 181);
		relativeLayout3.setBackgroundColor(Color.parseColor("#07edcf"));
		toggleButton1= new ToggleButton(BswswezrcmxActivity.this);
		linearLayout1.addView(toggleButton1);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1214, 873));
		toggleButton1.setPadding(168, 79, 182, 163);
		toggleButton1.setBackgroundColor(Color.parseColor("#978aa1"));
		seekBar3= new SeekBar(BswswezrcmxActivity.this);
		linearLayout1.addView(seekBar3);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1111, 999));
		seekBar3.setPadding(100, 63, 106, 183);
		seekBar3.setBackgroundColor(Color.parseColor("#ba8045"));
		timePicker1= new TimePicker(BswswezrcmxActivity.this);
		linearLayout1.addView(timePicker1);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(200, 1110));
		timePicker1.setPadding(181, 5, 167, 161);
		timePicker1.setBackgroundColor(Color.parseColor("#51db0c"));
		button3= new Button(BswswezrcmxActivity.this);
		linearLayout1.addView(button3);
		button3.setLayoutParams(new LinearLayout.LayoutParams(183, 1019));
		button3.setPadding(129, 116, 62, 70);
		button3.setBackgroundColor(Color.parseColor("#b97477"));
		seekBar1= new SeekBar(BswswezrcmxActivity.this);
		linearLayout1.addView(seekBar1);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(827, 1520));
		seekBar1.setPadding(170, 134, 62, 39);
		seekBar1.setBackgroundColor(Color.parseColor("#c737ca"));
		seekBar2= new SeekBar(BswswezrcmxActivity.this);
		linearLayout1.addView(seekBar2);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1891, 1497));
		seekBar2.setPadding(120, 134, 69, 116);
		// This is the one widget that gets a drawable instead of a solid colour. setBackground
		// needs API level 16 or higher. On a SeekBar it replaces only the background; the track
		// and thumb are drawn separately by the SeekBar and stay in place.
		seekBar2.setBackground(new BackgroundDrawable());
		radioButton1= new RadioButton(BswswezrcmxActivity.this);
		linearLayout1.addView(radioButton1);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1434, 1530));
		radioButton1.setPadding(97, 131, 103, 48);
		radioButton1.setBackgroundColor(Color.parseColor("#754849"));
		// With no adapter set, the GridView has no items and draws only its background. The 50 +
		// 193 px of horizontal padding leaves 158 − 243 = −85 px, so even with an adapter there
		// would be no width left for columns.
		gridView2= new GridView(BswswezrcmxActivity.this);
		linearLayout1.addView(gridView2);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(158, 1181));
		gridView2.setPadding(50, 150, 193, 21);
		gridView2.setBackgroundColor(Color.parseColor("#0828be"));
		datePicker1= new DatePicker(BswswezrcmxActivity.this);
		linearLayout1.addView(datePicker1);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1138, 1693));
		datePicker1.setPadding(168, 99, 174, 81);
		datePicker1.setBackgroundColor(Color.parseColor("#90fb24"));
		checkBox4= new CheckBox(BswswezrcmxActivity.this);
		linearLayout1.addView(checkBox4);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(897, 1153));
		checkBox4.setPadding(105, 75, 167, 9);
		checkBox4.setBackgroundColor(Color.parseColor("#162c5f"));
		listView4= new ListView(BswswezrcmxActivity.this);
		linearLayout1.addView(listView4);
		// For this list, the left and right padding of 164 + 38 = 202 px is wider than the 83 px
		// cell. The list has no adapter, so only the 299 px tall background strip is drawn.
		listView4.setLayoutParams(new LinearLayout.LayoutParams(83, 299));
		listView4.setPadding(164, 151, 38, 12);
		listView4.setBackgroundColor(Color.parseColor("#243f51"));
		toggleButton2= new ToggleButton(BswswezrcmxActivity.this);
		linearLayout1.addView(toggleButton2);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(175, 1068));
		toggleButton2.setPadding(131, 132, 84, 7);
		toggleButton2.setBackgroundColor(Color.parseColor("#e3fad9"));
		relativeLayout1= new RelativeLayout(BswswezrcmxActivity.this);
		linearLayout1.addView(relativeLayout1);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(452, 619));
		relativeLayout1.setPadding(181, 122, 85, 171);
		relativeLayout1.setBackgroundColor(Color.parseColor("#8c54fa"));
		datePicker2= new DatePicker(BswswezrcmxActivity.this);
		linearLayout1.addView(datePicker2);
		// The cell is 13 px tall, which is less than the 4 + 139 px of vertical padding. The
		// DatePicker is measured to fit inside those 13 px, so very little of it shows.
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(364, 13));
		datePicker2.setPadding(42, 4, 169, 139);
		datePicker2.setBackgroundColor(Color.parseColor("#2572e4"));
		listView3= new ListView(BswswezrcmxActivity.this);
		linearLayout1.addView(listView3);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(229, 1862));
		listView3.setPadding(20, 97, 136, 99);
		listView3.setBackgroundColor(Color.parseColor("#a90171"));
		button7= new Button(BswswezrcmxActivity.this);
		linearLayout1.addView(button7);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1924, 598));
		button7.setPadding(198, 193, 138, 83);
		button7.setBackgroundColor(Color.parseColor("#c3727f"));
		radioButton3= new RadioButton(BswswezrcmxActivity.this);
		linearLayout1.addView(radioButton3);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1903, 615));
		radioButton3.setPadding(44, 99, 26, 57);
		radioButton3.setBackgroundColor(Color.parseColor("#a1024c"));
		imageView1= new ImageView(BswswezrcmxActivity.this);
		linearLayout1.addView(imageView1);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1246, 1100));
		imageView1.setPadding(88, 34, 150, 53);
		imageView1.setBackgroundColor(Color.parseColor("#3054fb"));
		// Many heights here are above a thousand pixels, and this one is 1948. The root
		// LinearLayout places children one after another at their requested heights and is not
		// inside a scrolling container, so children whose top is past the bottom of the window are
		// laid out but cannot be seen or reached.
		scrollView4= new ScrollView(BswswezrcmxActivity.this);
		linearLayout1.addView(scrollView4);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(551, 1948));
		scrollView4.setPadding(92, 127, 29, 118);
		scrollView4.setBackgroundColor(Color.parseColor("#3da444"));
		// A ProgressBar built with only a Context uses the default indeterminate style, a spinning
		// indicator that needs no progress value. Its animation runs while it is visible on
		// screen.
		progressBar3= new ProgressBar(BswswezrcmxActivity.this);
		linearLayout1.addView(progressBar3);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1212, 484));
		progressBar3.setPadding(16, 193, 68, 42);
		progressBar3.setBackgroundColor(Color.parseColor("#ff81c9"));
		switchView4= new Switch(BswswezrcmxActivity.this);
		linearLayout1.addView(switchView4);
		switchView4.setLayoutParams(new LinearLayout.LayoutParams(507, 1380));
		switchView4.setPadding(50, 161, 38, 52);
		switchView4.setBackgroundColor(Color.parseColor("#b7e33a"));
		imageView5= new ImageView(BswswezrcmxActivity.this);
		linearLayout1.addView(imageView5);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1913, 1288));
		imageView5.setPadding(85, 122, 110, 119);
		imageView5.setBackgroundColor(Color.parseColor("#1d08ed"));
		listView2= new ListView(BswswezrcmxActivity.this);
		linearLayout1.addView(listView2);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1570, 1231));
		listView2.setPadding(191, 62, 59, 183);
		listView2.setBackgroundColor(Color.parseColor("#45754e"));
		frameLayout4= new FrameLayout(BswswezrcmxActivity.this);
		linearLayout1.addView(frameLayout4);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1048, 1409));
		frameLayout4.setPadding(148, 51, 184, 95);
		frameLayout4.setBackgroundColor(Color.parseColor("#443319"));
		// ViewFlipper shows one child at a time. It starts flipping only when asked to or when
		// auto-start is enabled, and this one gets no children, so it shows only its background.
		viewFlipper2= new ViewFlipper(BswswezrcmxActivity.this);
		linearLayout1.addView(viewFlipper2);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(735, 1154));
		viewFlipper2.setPadding(193, 11, 143, 94);
		viewFlipper2.setBackgroundColor(Color.parseColor("#1beebd"));
		imageView2= new ImageView(BswswezrcmxActivity.this);
		linearLayout1.addView(imageView2);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(170, 91));
		imageView2.setPadding(190, 83, 49, 83);
		imageView2.setBackgroundColor(Color.parseColor("#0cf35c"));
		switchView3= new Switch(BswswezrcmxActivity.this);
		linearLayout1.addView(switchView3);
		switchView3.setLayoutParams(new LinearLayout.LayoutParams(301, 1968));
		switchView3.setPadding(106, 107, 171, 192);
		switchView3.setBackgroundColor(Color.parseColor("#d9a609"));
		imageView3= new ImageView(BswswezrcmxActivity.this);
		linearLayout1.addView(imageView3);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1334, 357));
		imageView3.setPadding(133, 139, 79, 115);
		imageView3.setBackgroundColor(Color.parseColor("#5139e4"));
		relativeLayout4= new RelativeLayout(BswswezrcmxActivity.this);
		linearLayout1.addView(relativeLayout4);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1522, 1250));
		relativeLayout4.setPadding(29, 159, 69, 96);
		relativeLayout4.setBackgroundColor(Color.parseColor("#c2967b"));
		progressBar2= new ProgressBar(BswswezrcmxActivity.this);
		linearLayout1.addView(progressBar2);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1233, 1646));
		progressBar2.setPadding(45, 105, 141, 178);
		progressBar2.setBackgroundColor(Color.parseColor("#410adc"));
		scrollView3= new ScrollView(BswswezrcmxActivity.this);
		linearLayout1.addView(scrollView3);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(654, 353));
		scrollView3.setPadding(0, 52, 43, 97);
		scrollView3.setBackgroundColor(Color.parseColor("#dbb727"));
		frameLayout2= new FrameLayout(BswswezrcmxActivity.this);
		linearLayout1.addView(frameLayout2);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1559, 1754));
		frameLayout2.setPadding(190, 0, 40, 46);
		frameLayout2.setBackgroundColor(Color.parseColor("#543081"));
		viewFlipper7= new ViewFlipper(BswswezrcmxActivity.this);
		linearLayout1.addView(viewFlipper7);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(876, 1463));
		viewFlipper7.setPadding(169, 9, 64, 187);
		viewFlipper7.setBackgroundColor(Color.parseColor("#11b5c8"));
		// At 126 px wide with 95 + 68 px of side padding, the button's text area has −37 px
		// across. Any label set later would have no horizontal room unless the size or padding
		// changes.
		button2= new Button(BswswezrcmxActivity.this);
		linearLayout1.addView(button2);
		button2.setLayoutParams(new LinearLayout.LayoutParams(126, 668));
		button2.setPadding(95, 170, 68, 158);
		button2.setBackgroundColor(Color.parseColor("#8deade"));
		gridView1= new GridView(BswswezrcmxActivity.this);
		linearLayout1.addView(gridView1);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(991, 403));
		gridView1.setPadding(173, 79, 4, 141);
		gridView1.setBackgroundColor(Color.parseColor("#c2805a"));
		// A Spinner shows its selected item from an adapter. None is set here, so it has nothing
		// to select and shows only its 1753 × 1930 px background.
		spinner2= new Spinner(BswswezrcmxActivity.this);
		linearLayout1.addView(spinner2);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1753, 1930));
		spinner2.setPadding(139, 15, 1, 20);
		spinner2.setBackgroundColor(Color.parseColor("#5d075a"));
		// The EditText is the only focusable text input on the screen. Its width of 196 px minus
		// 18 + 103 px of padding leaves 75 px across for typed text, and with no ID, typed text is
		// not restored after recreation.
		editText1= new EditText(BswswezrcmxActivity.this);
		linearLayout1.addView(editText1);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(196, 1475));
		editText1.setPadding(18, 111, 103, 1);
		editText1.setBackgroundColor(Color.parseColor("#21cad8"));
		checkBox2= new CheckBox(BswswezrcmxActivity.this);
		linearLayout1.addView(checkBox2);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(369, 348));
		checkBox2.setPadding(31, 172, 195, 105);
		checkBox2.setBackgroundColor(Color.parseColor("#22fc92"));
		listView5= new ListView(BswswezrcmxActivity.this);
		linearLayout1.addView(listView5);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1029, 184));
		listView5.setPadding(114, 176, 109, 60);
		listView5.setBackgroundColor(Color.parseColor("#07c577"));
		linearLayout4= new LinearLayout(BswswezrcmxActivity.this);
		linearLayout1.addView(linearLayout4);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(156, 366));
		linearLayout4.setPadding(105, 62, 188, 116);
		linearLayout4.setBackgroundColor(Color.parseColor("#af24f6"));
		relativeLayout5= new RelativeLayout(BswswezrcmxActivity.this);
		linearLayout1.addView(relativeLayout5);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(227, 1285));
		relativeLayout5.setPadding(106, 0, 81, 4);
		relativeLayout5.setBackgroundColor(Color.parseColor("#cb6608"));
		// Radio buttons only exclude each other inside a RadioGroup. Each one here is a direct
		// child of the root LinearLayout, so each can be checked independently of the others.
		radioButton6= new RadioButton(BswswezrcmxActivity.this);
		linearLayout1.addView(radioButton6);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1129, 170));
		radioButton6.setPadding(8, 148, 98, 116);
		radioButton6.setBackgroundColor(Color.parseColor("#fdc145"));
		timePicker5= new TimePicker(BswswezrcmxActivity.this);
		linearLayout1.addView(timePicker5);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1578, 608));
		timePicker5.setPadding(46, 30, 109, 65);
		timePicker5.setBackgroundColor(Color.parseColor("#5027ef"));
		viewFlipper3= new ViewFlipper(BswswezrcmxActivity.this);
		linearLayout1.addView(viewFlipper3);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1152, 287));
		viewFlipper3.setPadding(57, 49, 134, 41);
		viewFlipper3.setBackgroundColor(Color.parseColor("#a273c3"));
		timePicker4= new TimePicker(BswswezrcmxActivity.this);
		linearLayout1.addView(timePicker4);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1887, 545));
		timePicker4.setPadding(13, 47, 79, 133);
		timePicker4.setBackgroundColor(Color.parseColor("#cb6fbf"));
		viewFlipper4= new ViewFlipper(BswswezrcmxActivity.this);
		linearLayout1.addView(viewFlipper4);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1332, 141));
		viewFlipper4.setPadding(167, 128, 66, 88);
		viewFlipper4.setBackgroundColor(Color.parseColor("#399cce"));
		// The cell is 47 px tall, but the vertical padding is 167 + 44 = 211 px. The button's
		// content area therefore has no height, and only the background colour fills the strip.
		button6= new Button(BswswezrcmxActivity.this);
		linearLayout1.addView(button6);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1219, 47));
		button6.setPadding(106, 167, 108, 44);
		button6.setBackgroundColor(Color.parseColor("#b43fec"));
		listView1= new ListView(BswswezrcmxActivity.this);
		linearLayout1.addView(listView1);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1860, 487));
		listView1.setPadding(128, 86, 105, 21);
		listView1.setBackgroundColor(Color.parseColor("#47194c"));
		button1= new Button(BswswezrcmxActivity.this);
		linearLayout1.addView(button1);
		button1.setLayoutParams(new LinearLayout.LayoutParams(208, 679));
		button1.setPadding(103, 180, 143, 93);
		button1.setBackgroundColor(Color.parseColor("#7e4490"));
		imageView4= new ImageView(BswswezrcmxActivity.this);
		linearLayout1.addView(imageView4);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1460, 1361));
		imageView4.setPadding(45, 84, 121, 63);
		imageView4.setBackgroundColor(Color.parseColor("#5aac93"));
		ratingBar1= new RatingBar(BswswezrcmxActivity.this);
		linearLayout1.addView(ratingBar1);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1850, 1013));
		ratingBar1.setPadding(2, 94, 9, 64);
		ratingBar1.setBackgroundColor(Color.parseColor("#23dd03"));
		relativeLayout2= new RelativeLayout(BswswezrcmxActivity.this);
		linearLayout1.addView(relativeLayout2);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(887, 1120));
		relativeLayout2.setPadding(57, 84, 114, 64);
		relativeLayout2.setBackgroundColor(Color.parseColor("#1ca6cb"));
		// Like the other scroll views, this one has no child, so it never scrolls. 302 − 83 − 1 =
		// 218 px of width would remain for a single child if one were added.
		scrollView2= new ScrollView(BswswezrcmxActivity.this);
		linearLayout1.addView(scrollView2);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(302, 585));
		scrollView2.setPadding(83, 26, 1, 39);
		scrollView2.setBackgroundColor(Color.parseColor("#3968cc"));
		linearLayout3= new LinearLayout(BswswezrcmxActivity.this);
		linearLayout1.addView(linearLayout3);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(279, 990));
		linearLayout3.setPadding(72, 128, 23, 139);
		linearLayout3.setBackgroundColor(Color.parseColor("#4316c9"));
		scrollView1= new ScrollView(BswswezrcmxActivity.this);
		linearLayout1.addView(scrollView1);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(420, 707));
		scrollView1.setPadding(162, 115, 37, 134);
		scrollView1.setBackgroundColor(Color.parseColor("#3ea5e3"));
		// Another empty horizontal LinearLayout. Its left padding is zero, so a child added to it
		// would start at its left edge and 39 px below its top.
		linearLayout5= new LinearLayout(BswswezrcmxActivity.this);
		linearLayout1.addView(linearLayout5);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1434, 1508));
		linearLayout5.setPadding(0, 39, 10, 188);
		linearLayout5.setBackgroundColor(Color.parseColor("#40dcbf"));
		viewFlipper6= new ViewFlipper(BswswezrcmxActivity.this);
		linearLayout1.addView(viewFlipper6);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1311, 1016));
		viewFlipper6.setPadding(180, 8, 37, 99);
		viewFlipper6.setBackgroundColor(Color.parseColor("#175fa5"));
		scrollView5= new ScrollView(BswswezrcmxActivity.this);
		linearLayout1.addView(scrollView5);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1869, 1038));
		scrollView5.setPadding(130, 8, 59, 180);
		scrollView5.setBackgroundColor(Color.parseColor("#e9e8a0"));
		// The tallest cell in the stack, at 1980 px. Anything placed after it begins at least that
		// far below the spinner's top edge.
		spinner1= new Spinner(BswswezrcmxActivity.this);
		linearLayout1.addView(spinner1);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1898, 1980));
		spinner1.setPadding(14, 146, 85, 191);
		spinner1.setBackgroundColor(Color.parseColor("#2754c3"));
		radioButton4= new RadioButton(BswswezrcmxActivity.this);
		linearLayout1.addView(radioButton4);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(459, 1834));
		radioButton4.setPadding(88, 172, 9, 59);
		radioButton4.setBackgroundColor(Color.parseColor("#7d71a8"));
		// A FrameLayout stacks its children on top of each other in its padded area. That area
		// would be 972 − 158 − 122 = 692 px wide, but no child is added.
		frameLayout1= new FrameLayout(BswswezrcmxActivity.this);
		linearLayout1.addView(frameLayout1);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(972, 1318));
		frameLayout1.setPadding(158, 44, 122, 147);
		frameLayout1.setBackgroundColor(Color.parseColor("#ba223a"));
		button5= new Button(BswswezrcmxActivity.this);
		linearLayout1.addView(button5);
		button5.setLayoutParams(new LinearLayout.LayoutParams(981, 1322));
		button5.setPadding(71, 145, 158, 173);
		button5.setBackgroundColor(Color.parseColor("#4b420c"));
		checkBox3= new CheckBox(BswswezrcmxActivity.this);
		linearLayout1.addView(checkBox3);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1700, 1728));
		checkBox3.setPadding(96, 74, 34, 124);
		checkBox3.setBackgroundColor(Color.parseColor("#e71088"));
		viewFlipper1= new ViewFlipper(BswswezrcmxActivity.this);
		linearLayout1.addView(viewFlipper1);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1322, 126));
		viewFlipper1.setPadding(109, 66, 77, 55);
		viewFlipper1.setBackgroundColor(Color.parseColor("#6accef"));
		viewFlipper5= new ViewFlipper(BswswezrcmxActivity.this);
		linearLayout1.addView(viewFlipper5);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(444, 869));
		viewFlipper5.setPadding(141, 10, 144, 41);
		viewFlipper5.setBackgroundColor(Color.parseColor("#2f7aba"));
		button4= new Button(BswswezrcmxActivity.this);
		linearLayout1.addView(button4);
		button4.setLayoutParams(new LinearLayout.LayoutParams(607, 1115));
		button4.setPadding(114, 49, 70, 7);
		button4.setBackgroundColor(Color.parseColor("#cdcbee"));
		// TextView content comes from setText, and no text is set anywhere here. Its 1464 × 162 px
		// cell is visible only through its background colour.
		textView1= new TextView(BswswezrcmxActivity.this);
		linearLayout1.addView(textView1);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1464, 162));
		textView1.setPadding(140, 78, 100, 1);
		textView1.setBackgroundColor(Color.parseColor("#77979f"));
		textView2= new TextView(BswswezrcmxActivity.this);
		linearLayout1.addView(textView2);
		// The width is 7 px, against left and right padding of 162 + 167 = 329 px. Any text set
		// later would have no horizontal room to draw.
		textView2.setLayoutParams(new LinearLayout.LayoutParams(7, 88));
		textView2.setPadding(162, 198, 167, 175);
		textView2.setBackgroundColor(Color.parseColor("#b8af64"));
		frameLayout3= new FrameLayout(BswswezrcmxActivity.this);
		linearLayout1.addView(frameLayout3);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(438, 950));
		frameLayout3.setPadding(60, 161, 37, 70);
		frameLayout3.setBackgroundColor(Color.parseColor("#5a7bd2"));
		checkBox1= new CheckBox(BswswezrcmxActivity.this);
		linearLayout1.addView(checkBox1);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(795, 1805));
		checkBox1.setPadding(103, 22, 11, 179);
		checkBox1.setBackgroundColor(Color.parseColor("#b6e232"));
		// The last widget added, so it sits at the bottom of the stack. Measuring and drawing of
		// the whole tree happen after onCreate returns and the window is attached, not during
		// these calls.
		progressBar1= new ProgressBar(BswswezrcmxActivity.this);
		linearLayout1.addView(progressBar1);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1919, 1314));
		progressBar1.setPadding(95, 54, 154, 108);
		progressBar1.setBackgroundColor(Color.parseColor("#674866"));
	}
}
