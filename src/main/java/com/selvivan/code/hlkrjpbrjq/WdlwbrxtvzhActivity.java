/*
 * Builds the activity's whole screen in code when it is created, with no XML layout involved.
 * onCreate makes one vertical LinearLayout, attaches it as the content view, and then appends a
 * long run of framework widgets to it. Each widget gets its own pixel-sized
 * LinearLayout.LayoutParams, pixel padding and a background, so source order is exactly
 * top-to-bottom order on screen. Each child widget is also stored in a package-private field of
 * its own type, the only state the class holds. The shown code sets no text, ids, adapters or
 * listeners, so the result is a static stack of colored rectangles whose contents come only from
 * each widget's defaults.
 */
package com.selvivan.code.hlkrjpbrjq;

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
 * Extends the plain framework Activity, so every widget here is the android.widget version and
 * takes its default look from the activity's theme through the Context passed to each constructor.
 * onCreate is the only lifecycle override. The widgets therefore live as long as this activity
 * instance and are rebuilt from nothing each time the activity is recreated, for example after a
 * configuration change.
 */
public class WdlwbrxtvzhActivity extends Activity {

	/**
	 * Fields are grouped one declaration per widget type and stay null until onCreate assigns
	 * them, so any code that reads them before onCreate has run gets null. They have package
	 * access, so other classes in this package can reach them. In most blocks the numeric suffix
	 * of a field matches the suffix of the LayoutParams local used for it, which makes a field's
	 * setup block easy to find.
	 */
	TextView textView178, textView305, textView188, textView205, textView212, textView069, textView242, textView164, textView243, textView143, textView378, textView430, textView474, textView477, textView480;
	/**
	 * Each RelativeLayout is created with no children, so only its background shows; its padding
	 * shrinks a content area that nothing uses until views are added to it.
	 */
	RelativeLayout relativeLayout066, relativeLayout048, relativeLayout231, relativeLayout291, relativeLayout172, relativeLayout274, relativeLayout029, relativeLayout070, relativeLayout064, relativeLayout328, relativeLayout346, relativeLayout358, relativeLayout361, relativeLayout465;
	/**
	 * CheckBoxes draw their check mark from a separate button drawable, not from the background,
	 * so replacing the background with a flat color further down still leaves the mark visible.
	 */
	CheckBox checkBox318, checkBox273, checkBox067, checkBox042, checkBox145, checkBox009, checkBox317, checkBox323, checkBox357, checkBox386, checkBox401, checkBox418, checkBox426, checkBox467;
	/**
	 * No ListView here is ever given an adapter, so each draws as an empty list showing only its
	 * background until an adapter is set on it.
	 */
	ListView listView283, listView267, listView072, listView230, listView236, listView043, listView356, listView363, listView370, listView374, listView382, listView412, listView460, listView475;
	Button button167, button215, button050, button282, button197, button294, button161, button056, button111, button124, button014, button288, button149, button221, button321, button372, button406, button421, button445, button451, button454;
	/**
	 * TableLayout is a vertical LinearLayout subclass; each one here is created without rows, so
	 * it shows only its colored box at the size its LayoutParams give.
	 */
	TableLayout tableLayout261, tableLayout203, tableLayout292, tableLayout005, tableLayout254, tableLayout083, tableLayout080, tableLayout200, tableLayout331, tableLayout365, tableLayout371, tableLayout380, tableLayout385, tableLayout413, tableLayout458, tableLayout473, tableLayout478;
	EditText editText102, editText079, editText023, editText136, editText092, editText342, editText344, editText423, editText440, editText464;
	/**
	 * No init or update call is made on any DatePicker, so each starts at the current date; the
	 * TimePickers declared below likewise start at the current time.
	 */
	DatePicker datePicker166, datePicker034, datePicker182, datePicker225, datePicker044, datePicker332, datePicker347, datePicker388, datePicker427, datePicker431;
	/**
	 * ScrollView accepts at most one direct child and throws IllegalStateException from addView on
	 * a second one; the ones here are all left empty.
	 */
	ScrollView scrollView063, scrollView175, scrollView141, scrollView132, scrollView046, scrollView281, scrollView204, scrollView129, scrollView278, scrollView341, scrollView349, scrollView364, scrollView432, scrollView441, scrollView449, scrollView476;
	/**
	 * A nested LinearLayout defaults to horizontal orientation, unlike the root, so any children
	 * later added to one of these would line up in a row.
	 */
	LinearLayout linearLayout206, linearLayout253, linearLayout103, linearLayout176, linearLayout156, linearLayout113, linearLayout333, linearLayout343, linearLayout362, linearLayout367, linearLayout404, linearLayout417, linearLayout424, linearLayout425, linearLayout434, linearLayout435, linearLayout455, linearLayout462, linearLayout463, linearLayout469, linearLayout479;
	/**
	 * These RadioButtons are added straight to the root, not to a RadioGroup, so checking one
	 * never unchecks another. Tapping an already checked RadioButton does not uncheck it, so once
	 * checked each stays checked.
	 */
	RadioButton radioButton131, radioButton293, radioButton108, radioButton140, radioButton183, radioButton047, radioButton032, radioButton329, radioButton390, radioButton395, radioButton409;
	/**
	 * Neither setMax nor setProgress is called on any SeekBar, so each keeps the ProgressBar
	 * defaults of range 0 to 100 with progress 0 and the thumb at the start of the track.
	 */
	SeekBar seekBar297, seekBar185, seekBar162, seekBar015, seekBar105, seekBar340, seekBar352, seekBar387, seekBar437, seekBar461;
	/**
	 * Without an adapter a Spinner has no selected item and nothing to show in its popup, so these
	 * render as their background only.
	 */
	Spinner spinner120, spinner268, spinner237, spinner320, spinner330, spinner334, spinner369, spinner377, spinner381, spinner389, spinner408, spinner410, spinner433, spinner459, spinner470;
	ImageView imageView117, imageView209, imageView073, imageView177, imageView022, imageView127, imageView355, imageView376, imageView383, imageView403, imageView407, imageView419, imageView442, imageView450, imageView472;
	ToggleButton toggleButton085, toggleButton017, toggleButton088, toggleButton018, toggleButton068, toggleButton010, toggleButton210, toggleButton337, toggleButton345, toggleButton351, toggleButton420, toggleButton438, toggleButton466;
	/**
	 * ViewFlippers here get no child views and no startFlipping call, so there is nothing to
	 * switch between; each shows its background, which for viewFlipper125 is a drawable instead of
	 * a color.
	 */
	ViewFlipper viewFlipper153, viewFlipper125, viewFlipper020, viewFlipper229, viewFlipper325, viewFlipper339, viewFlipper400, viewFlipper402, viewFlipper411, viewFlipper416, viewFlipper428, viewFlipper436, viewFlipper457;
	GridView gridView168, gridView189, gridView238, gridView148, gridView338, gridView366, gridView379, gridView391, gridView398, gridView405, gridView448;
	/**
	 * ProgressBars are built with the default style, which is indeterminate, so each runs its
	 * animation while visible instead of showing a fixed amount of progress.
	 */
	ProgressBar progressBar055, progressBar100, progressBar208, progressBar003, progressBar058, progressBar154, progressBar181, progressBar213, progressBar241, progressBar258, progressBar307, progressBar026, progressBar319, progressBar327, progressBar335, progressBar336, progressBar350, progressBar375, progressBar394;
	Switch switch198, switch280, switch279, switch247, switch322, switch324, switch353, switch368, switch414, switch446, switch468;
	FrameLayout frameLayout211, frameLayout165, frameLayout304, frameLayout348, frameLayout396, frameLayout422, frameLayout429, frameLayout447, frameLayout452, frameLayout453, frameLayout456, frameLayout471, frameLayout481;
	/**
	 * RatingBars keep their default star count and a rating of zero. setIsIndicator is never
	 * called, so the user can still change the rating by touch.
	 */
	RatingBar ratingBar082, ratingBar326, ratingBar359, ratingBar397, ratingBar439, ratingBar443, ratingBar482;
	TimePicker timePicker271, timePicker013, timePicker078, timePicker116, timePicker155, timePicker354, timePicker360, timePicker373, timePicker384, timePicker392, timePicker393, timePicker399, timePicker415, timePicker444;

	/**
	 * Creates and attaches the whole view tree in one fixed sequence with no branches. Every
	 * widget block repeats five steps: construct with this Activity as Context, set LayoutParams,
	 * set padding, addView onto the root, set the background. savedInstanceState goes only to
	 * super. Since no widget is given an id, the framework's automatic view-state saving skips all
	 * of them, so typed text, checked boxes, toggles and seek positions are lost when the activity
	 * is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else: Activity throws SuperNotCalledException if a subclass
		// skips it, and it restores the framework's own saved state before any view below exists.
		super.onCreate(savedInstanceState);

		// The root is a local, not a field, so after onCreate returns it can be reached only
		// through the window's hierarchy, for example via getParent() on any of the child fields.
		LinearLayout linearLayout = new LinearLayout(this);
		// Attaching the root before its children are added works because no measure or layout pass
		// runs until after onCreate returns. Each later addView only requests a layout on the
		// already attached tree, and the framework handles all of these in the first frame.
		setContentView(linearLayout);
		// Both dimensions are MATCH_PARENT so the root fills the window's content area. This runs
		// after setContentView, so it replaces the params that call attached. They must be
		// FrameLayout.LayoutParams: the window's content frame reads them as MarginLayoutParams
		// at the first layout, and plain ViewGroup.LayoutParams fail there.
		ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		linearLayout.setLayoutParams(layoutParams);
		// 1 is the value of LinearLayout.VERTICAL, so children stack top to bottom in addView
		// order. The root has no padding and each child's params start with zero margins, so
		// textView178 spans y 0 to 1668, relativeLayout066 spans 1668 to 3232, and checkBox318
		// begins at 3232. The root is not inside a ScrollView, so children whose tops fall below
		// the window's bottom are laid out but cannot be scrolled into view.
		linearLayout.setOrientation(1);
		// Color.parseColor accepts "#RRGGBB" or "#AARRGGBB" and treats the six-digit form as fully
		// opaque. A malformed literal throws IllegalArgumentException out of onCreate and the
		// activity fails to start, so every color string in this method must keep one of those
		// forms. The root's color shows only where no child covers it, for example beside children
		// narrower than the window.
		linearLayout.setBackgroundColor(Color.parseColor("#b293f2"));

		// The first block of the repeated pattern. Every widget is created with this Activity as
		// its Context so that it picks up the activity's theme; every later block follows the same
		// five steps in the same order.
		textView178 = new TextView(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units, so 425 x 1668 is physically smaller on a denser screen. This two-argument form
		// leaves weight at 0 and sets no gravity, so the parent gives the child exactly these
		// sizes and never stretches or shrinks it to share space.
		LinearLayout.LayoutParams layoutParams178 = new LinearLayout.LayoutParams(425, 1668);
		// Params are set before addView because addView(View) keeps params already on the child.
		// It only generates defaults when there are none, and for a vertical LinearLayout those
		// defaults are MATCH_PARENT width and WRAP_CONTENT height, which would replace the fixed
		// 425 x 1668 size.
		textView178.setLayoutParams(layoutParams178);
		// Arguments are left, top, right, bottom in pixels. From the 425 x 1668 box, 2+72 = 74 px
		// go horizontally and 8+62 = 70 px go vertically, leaving a 351 x 1598 area for text, and
		// this view has none.
		textView178.setPadding(2, 8, 72, 62);
		// addView with no index appends, so this child's position in the stack is fixed by where
		// its block sits in this method; moving a block moves its widget on screen.
		linearLayout.addView(textView178);
		// setBackgroundColor wraps the color in a ColorDrawable and invalidates the view, so
		// calling it after addView still takes effect at the first draw. A ColorDrawable reports
		// no padding, so the explicit padding set above survives. A drawable that does report
		// padding would overwrite that padding if set after setPadding.
		textView178.setBackgroundColor(Color.parseColor("#f002cf"));

		// This RelativeLayout gets no children, so its padding of 68, 192, 139 and 119 px only
		// insets an unused content area; the visible result is the 1844 x 1564 colored rectangle.
		relativeLayout066 = new RelativeLayout(this);
		LinearLayout.LayoutParams layoutParams066 = new LinearLayout.LayoutParams(1844, 1564);
		relativeLayout066.setLayoutParams(layoutParams066);
		relativeLayout066.setPadding(68, 192, 139, 119);
		// An exact width is honored even if it exceeds the root's width. If the window is narrower
		// than 1844 px, the vertical LinearLayout still measures the child at 1844, and the part
		// past the root's right edge is not drawn because ViewGroups clip children to their bounds
		// by default.
		linearLayout.addView(relativeLayout066);
		relativeLayout066.setBackgroundColor(Color.parseColor("#8d703c"));

		// A CheckBox's check mark is its button drawable, kept apart from the background, so the
		// flat color set below replaces only the themed background and the mark still draws.
		checkBox318 = new CheckBox(this);
		LinearLayout.LayoutParams layoutParams318 = new LinearLayout.LayoutParams(1733, 1639);
		checkBox318.setLayoutParams(layoutParams318);
		checkBox318.setPadding(125, 99, 6, 119);
		linearLayout.addView(checkBox318);
		checkBox318.setBackgroundColor(Color.parseColor("#dae551"));

		// A SeekBar draws its track and thumb inside its padding. With 149 px left and 165 px
		// right, the 1282 px width leaves 1282 - 314 = 968 px of track.
		seekBar297 = new SeekBar(this);
		LinearLayout.LayoutParams layoutParams297 = new LinearLayout.LayoutParams(1282, 474);
		seekBar297.setLayoutParams(layoutParams297);
		seekBar297.setPadding(149, 175, 165, 22);
		linearLayout.addView(seekBar297);
		seekBar297.setBackgroundColor(Color.parseColor("#c0f1bd"));

		// With no text set, this TextView still takes its full fixed 1511 px height in the stack,
		// because the height is exact and not WRAP_CONTENT.
		textView305 = new TextView(this);
		LinearLayout.LayoutParams layoutParams305 = new LinearLayout.LayoutParams(390, 1511);
		textView305.setLayoutParams(layoutParams305);
		textView305.setPadding(176, 130, 4, 145);
		linearLayout.addView(textView305);
		textView305.setBackgroundColor(Color.parseColor("#3a1162"));

		// Only 267 - (77+5) = 185 px of width and 391 - (143+198) = 50 px of height remain inside
		// the padding of this empty RelativeLayout.
		relativeLayout048 = new RelativeLayout(this);
		LinearLayout.LayoutParams layoutParams048 = new LinearLayout.LayoutParams(267, 391);
		relativeLayout048.setLayoutParams(layoutParams048);
		relativeLayout048.setPadding(77, 143, 5, 198);
		linearLayout.addView(relativeLayout048);
		relativeLayout048.setBackgroundColor(Color.parseColor("#f251f9"));

		// TableLayout measures its rows like a vertical LinearLayout; with no rows added, the
		// padding of 81, 166, 146 and 142 px has no visible effect beyond the background box.
		tableLayout261 = new TableLayout(this);
		LinearLayout.LayoutParams layoutParams261 = new LinearLayout.LayoutParams(474, 491);
		tableLayout261.setLayoutParams(layoutParams261);
		tableLayout261.setPadding(81, 166, 146, 142);
		linearLayout.addView(tableLayout261);
		tableLayout261.setBackgroundColor(Color.parseColor("#704eea"));

		// CompoundButton adds the check mark's width to its left compound padding, so any label
		// set later would start after the 78 px left padding plus the mark's width.
		checkBox273 = new CheckBox(this);
		LinearLayout.LayoutParams layoutParams273 = new LinearLayout.LayoutParams(1336, 323);
		checkBox273.setLayoutParams(layoutParams273);
		checkBox273.setPadding(78, 67, 36, 50);
		linearLayout.addView(checkBox273);
		checkBox273.setBackgroundColor(Color.parseColor("#1783a5"));

		// In the default ToggleButton style the on and off indicator is part of the background
		// drawable. The flat color set below replaces it, so the on or off state shows only
		// through the button's text.
		toggleButton085 = new ToggleButton(this);
		LinearLayout.LayoutParams layoutParams085 = new LinearLayout.LayoutParams(373, 1960);
		toggleButton085.setLayoutParams(layoutParams085);
		toggleButton085.setPadding(158, 56, 119, 150);
		linearLayout.addView(toggleButton085);
		toggleButton085.setBackgroundColor(Color.parseColor("#8fd430"));

		// The first of several empty ViewFlippers: with no children and autoStart off by default,
		// it shows only its 395 x 1693 colored box.
		viewFlipper153 = new ViewFlipper(this);
		LinearLayout.LayoutParams layoutParams153 = new LinearLayout.LayoutParams(395, 1693);
		viewFlipper153.setLayoutParams(layoutParams153);
		viewFlipper153.setPadding(30, 14, 155, 131);
		linearLayout.addView(viewFlipper153);
		viewFlipper153.setBackgroundColor(Color.parseColor("#8498f0"));

		// A Switch draws its thumb and track from their own drawables, so the flat background sits
		// behind them and the switch still renders. The 57 px left and 113 px right padding leave
		// 478 of the 648 px width for them and any text.
		switch198 = new Switch(this);
		LinearLayout.LayoutParams layoutParams198 = new LinearLayout.LayoutParams(648, 1032);
		switch198.setLayoutParams(layoutParams198);
		switch198.setPadding(57, 22, 113, 87);
		linearLayout.addView(switch198);
		switch198.setBackgroundColor(Color.parseColor("#48f73a"));

		imageView117 = new ImageView(this);
		// The local names in this and the next few blocks do not follow the numeric pattern, but
		// only the object passed to setLayoutParams matters. Each block creates its own params
		// instance, so no two children share one, and changing one child's params never resizes
		// another.
		LinearLayout.LayoutParams layoutParamsimage = new LinearLayout.LayoutParams(1793,711);
		imageView117.setLayoutParams(layoutParamsimage);
		imageView117.setPadding(35, 150, 119, 16);
		linearLayout.addView(imageView117);
		imageView117.setBackgroundColor(Color.parseColor("#e92ded"));

		// An AbsListView lays its rows out inside its padding. With no adapter there are no rows,
		// so only the 1693 x 599 background shows.
		listView283 = new ListView(this);
		LinearLayout.LayoutParams layoutParamsList = new LinearLayout.LayoutParams(1693,599);
		listView283.setLayoutParams(layoutParamsList);
		listView283.setPadding(61, 191, 89, 198);
		linearLayout.addView(listView283);
		listView283.setBackgroundColor(Color.parseColor("#d31a97"));

		// With no adapter this Spinner has no selected view to draw and an empty popup, so tapping
		// it shows no choices.
		spinner120 = new Spinner(this);
		LinearLayout.LayoutParams layoutParamsSpinner = new LinearLayout.LayoutParams(1234,1286);
		spinner120.setLayoutParams(layoutParamsSpinner);
		spinner120.setPadding(60, 123, 77, 111);
		linearLayout.addView(spinner120);
		spinner120.setBackgroundColor(Color.parseColor("#bb4464"));

		// setBackgroundColor replaces the theme's button drawable, including its pressed and
		// focused states, with one flat color, so presses cause no change in the background. The
		// explicit padding also replaces the padding that drawable applied when the button was
		// constructed.
		button167 = new Button(this);
		LinearLayout.LayoutParams layoutParamsbtn167 = new LinearLayout.LayoutParams(231,577);
		button167.setLayoutParams(layoutParamsbtn167);
		button167.setPadding(121, 19, 154, 53);
		linearLayout.addView(button167);
		button167.setBackgroundColor(Color.parseColor("#8ca0db"));

		// If content is ever added here, it must be a single child, usually a layout wrapping the
		// rest, because ScrollView rejects a second direct child with IllegalStateException.
		scrollView063 = new ScrollView(this);
		LinearLayout.LayoutParams layoutParams063 = new LinearLayout.LayoutParams(430, 864);
		scrollView063.setLayoutParams(layoutParams063);
		scrollView063.setPadding(165, 109, 133, 154);
		linearLayout.addView(scrollView063);
		scrollView063.setBackgroundColor(Color.parseColor("#120243"));

		viewFlipper125 = new ViewFlipper(this);
		LinearLayout.LayoutParams layoutParams125 = new LinearLayout.LayoutParams(501, 1094);
		viewFlipper125.setLayoutParams(layoutParams125);
		viewFlipper125.setPadding(27, 116, 97, 180);
		linearLayout.addView(viewFlipper125);
		// The only widget in this method whose background is a drawable object rather than a
		// color. setBackground accepts any Drawable. A fresh instance is created so this view
		// alone owns it, since a view sets itself as the drawable's callback and sets its bounds.
		// If that drawable reports padding through getPadding, the framework applies it, and it
		// replaces the 27, 116, 97 and 180 px set just above.
		viewFlipper125.setBackground(new PathDrawable());

		// The default ProgressBar is indeterminate, so this one animates from the start. The 184
		// px top and 152 px bottom padding leave 388 - 336 = 52 px of height for the animated
		// drawable.
		progressBar055 = new ProgressBar(this);
		LinearLayout.LayoutParams layoutParams055 = new LinearLayout.LayoutParams(1331, 388);
		progressBar055.setLayoutParams(layoutParams055);
		progressBar055.setPadding(3, 184, 167, 152);
		linearLayout.addView(progressBar055);
		progressBar055.setBackgroundColor(Color.parseColor("#0ae7e8"));

		progressBar100 = new ProgressBar(this);
		LinearLayout.LayoutParams layoutParams100 = new LinearLayout.LayoutParams(914, 791);
		progressBar100.setLayoutParams(layoutParams100);
		progressBar100.setPadding(143, 10, 6, 71);
		linearLayout.addView(progressBar100);
		progressBar100.setBackgroundColor(Color.parseColor("#04fcc8"));

		// The exact 1014 x 637 size overrides the size the RatingBar would measure for its stars.
		// The stars are drawn inside the 168 px left and 85 px top padding.
		ratingBar082 = new RatingBar(this);
		LinearLayout.LayoutParams layoutParams082 = new LinearLayout.LayoutParams(1014, 637);
		ratingBar082.setLayoutParams(layoutParams082);
		ratingBar082.setPadding(168, 85, 150, 28);
		linearLayout.addView(ratingBar082);
		ratingBar082.setBackgroundColor(Color.parseColor("#970f00"));

		// With no adapter the GridView has no cells to lay out, so the 106, 73, 123 and 13 px
		// padding only insets an empty area.
		gridView168 = new GridView(this);
		LinearLayout.LayoutParams layoutParams168 = new LinearLayout.LayoutParams(472, 567);
		gridView168.setLayoutParams(layoutParams168);
		gridView168.setPadding(106, 73, 123, 13);
		linearLayout.addView(gridView168);
		gridView168.setBackgroundColor(Color.parseColor("#860088"));

		frameLayout211 = new FrameLayout(this);
		LinearLayout.LayoutParams layoutParams211 = new LinearLayout.LayoutParams(430, 1104);
		frameLayout211.setLayoutParams(layoutParams211);
		frameLayout211.setPadding(33, 151, 24, 37);
		linearLayout.addView(frameLayout211);
		frameLayout211.setBackgroundColor(Color.parseColor("#8e083a"));

		// 187 - (21+9) = 157 px of width remain for the button's content, while its 1305 px height
		// pushes every later child that far down the stack.
		button215 = new Button(this);
		LinearLayout.LayoutParams layoutParamsbutton215 = new LinearLayout.LayoutParams(187, 1305);
		button215.setLayoutParams(layoutParamsbutton215);
		button215.setPadding(21, 177, 9, 56);
		linearLayout.addView(button215);
		button215.setBackgroundColor(Color.parseColor("#a0628b"));

		relativeLayout231 = new RelativeLayout(this);
		LinearLayout.LayoutParams layoutParams231 = new LinearLayout.LayoutParams(1418, 1770);
		relativeLayout231.setLayoutParams(layoutParams231);
		relativeLayout231.setPadding(185, 95, 121, 81);
		linearLayout.addView(relativeLayout231);
		relativeLayout231.setBackgroundColor(Color.parseColor("#32ae9c"));

		textView188 = new TextView(this);
		LinearLayout.LayoutParams layoutParams188 = new LinearLayout.LayoutParams(781, 1722);
		textView188.setLayoutParams(layoutParams188);
		textView188.setPadding(160, 174, 1, 56);
		linearLayout.addView(textView188);
		textView188.setBackgroundColor(Color.parseColor("#b278fc"));

		// The track spans only 334 - (116+78) = 140 px inside the padding, while the view is 1463
		// px tall.
		seekBar185 = new SeekBar(this);
		LinearLayout.LayoutParams layoutParams185 = new LinearLayout.LayoutParams(334, 1463);
		seekBar185.setLayoutParams(layoutParams185);
		seekBar185.setPadding(116, 116, 78, 90);
		linearLayout.addView(seekBar185);
		seekBar185.setBackgroundColor(Color.parseColor("#fe083e"));

		// Vertical padding of 56+120 = 176 px exceeds the 153 px height, so no content height is
		// left for the check mark's text area. The view still occupies exactly 153 px in the
		// stack.
		checkBox067 = new CheckBox(this);
		LinearLayout.LayoutParams layoutParams067 = new LinearLayout.LayoutParams(1432, 153);
		checkBox067.setLayoutParams(layoutParams067);
		checkBox067.setPadding(83, 56, 198, 120);
		linearLayout.addView(checkBox067);
		checkBox067.setBackgroundColor(Color.parseColor("#51f89a"));

		tableLayout203 = new TableLayout(this);
		LinearLayout.LayoutParams layoutParams203 = new LinearLayout.LayoutParams(235, 489);
		tableLayout203.setLayoutParams(layoutParams203);
		tableLayout203.setPadding(71, 117, 143, 193);
		linearLayout.addView(tableLayout203);
		tableLayout203.setBackgroundColor(Color.parseColor("#47cd77"));

		textView205 = new TextView(this);
		LinearLayout.LayoutParams layoutParams205 = new LinearLayout.LayoutParams(323, 534);
		textView205.setLayoutParams(layoutParams205);
		textView205.setPadding(18, 85, 59, 195);
		linearLayout.addView(textView205);
		textView205.setBackgroundColor(Color.parseColor("#7eaba5"));

		progressBar208 = new ProgressBar(this);
		LinearLayout.LayoutParams layoutParams208 = new LinearLayout.LayoutParams(812, 1919);
		progressBar208.setLayoutParams(layoutParams208);
		progressBar208.setPadding(91, 179, 132, 60);
		linearLayout.addView(progressBar208);
		progressBar208.setBackgroundColor(Color.parseColor("#a52e24"));

		// Vertical padding of 129+94 = 223 px against a 68 px height leaves no room for a text
		// line. The flat background also replaces EditText's default underline drawable.
		editText102 = new EditText(this);
		LinearLayout.LayoutParams layoutParams102 = new LinearLayout.LayoutParams(1869, 68);
		editText102.setLayoutParams(layoutParams102);
		editText102.setPadding(192, 129, 8, 94);
		linearLayout.addView(editText102);
		editText102.setBackgroundColor(Color.parseColor("#e9d62b"));

		button050 = new Button(this);
		LinearLayout.LayoutParams layoutParams050 = new LinearLayout.LayoutParams(1205, 1695);
		button050.setLayoutParams(layoutParams050);
		button050.setPadding(97, 33, 170, 89);
		linearLayout.addView(button050);
		button050.setBackgroundColor(Color.parseColor("#29905d"));

		button282 = new Button(this);
		LinearLayout.LayoutParams layoutParams282 = new LinearLayout.LayoutParams(446, 1048);
		button282.setLayoutParams(layoutParams282);
		button282.setPadding(38, 15, 141, 18);
		linearLayout.addView(button282);
		button282.setBackgroundColor(Color.parseColor("#883685"));

		button197 = new Button(this);
		LinearLayout.LayoutParams layoutParams197 = new LinearLayout.LayoutParams(837, 446);
		button197.setLayoutParams(layoutParams197);
		button197.setPadding(62, 180, 77, 56);
		linearLayout.addView(button197);
		button197.setBackgroundColor(Color.parseColor("#baff18"));

		// The ImageView has no image set, so it shows only its background across the full 460 x
		// 216 box.
		imageView209 = new ImageView(this);
		LinearLayout.LayoutParams layoutParams209 = new LinearLayout.LayoutParams(460, 216);
		imageView209.setLayoutParams(layoutParams209);
		imageView209.setPadding(76, 14, 28, 159);
		linearLayout.addView(imageView209);
		imageView209.setBackgroundColor(Color.parseColor("#c2a82b"));

		relativeLayout291 = new RelativeLayout(this);
		LinearLayout.LayoutParams layoutParams291 = new LinearLayout.LayoutParams(1172, 1283);
		relativeLayout291.setLayoutParams(layoutParams291);
		relativeLayout291.setPadding(167, 11, 126, 181);
		linearLayout.addView(relativeLayout291);
		relativeLayout291.setBackgroundColor(Color.parseColor("#47f996"));

		// A 2 px width with 125+57 = 182 px of horizontal padding leaves the picker's own widgets
		// no horizontal room; only a 2 px column of its background shows.
		timePicker271 = new TimePicker(this);
		LinearLayout.LayoutParams layoutParams271 = new LinearLayout.LayoutParams(2, 1614);
		timePicker271.setLayoutParams(layoutParams271);
		timePicker271.setPadding(125, 29, 57, 138);
		linearLayout.addView(timePicker271);
		timePicker271.setBackgroundColor(Color.parseColor("#eec0b9"));

		// DatePicker's internal layout, calendar or spinners, depends on the theme. The exact 1237
		// x 888 size overrides its preferred size, and content that does not fit is clipped to the
		// box.
		datePicker166 = new DatePicker(this);
		LinearLayout.LayoutParams layoutParams166 = new LinearLayout.LayoutParams(1237, 888);
		datePicker166.setLayoutParams(layoutParams166);
		datePicker166.setPadding(148, 120, 69, 93);
		linearLayout.addView(datePicker166);
		datePicker166.setBackgroundColor(Color.parseColor("#aee29e"));

		// This nested LinearLayout keeps the default horizontal orientation and stays empty, so it
		// shows only its 1448 x 707 background.
		linearLayout206 = new LinearLayout(this);
		LinearLayout.LayoutParams layoutParams206 = new LinearLayout.LayoutParams(1448, 707);
		linearLayout206.setLayoutParams(layoutParams206);
		linearLayout206.setPadding(94, 168, 36, 96);
		linearLayout.addView(linearLayout206);
		linearLayout206.setBackgroundColor(Color.parseColor("#5a3980"));

		// This EditText and the others are focusable in touch mode, so tapping one brings up the
		// soft keyboard even though nothing reads what is typed.
		editText079 = new EditText(this);
		LinearLayout.LayoutParams layoutParams079 = new LinearLayout.LayoutParams(451, 761);
		editText079.setLayoutParams(layoutParams079);
		editText079.setPadding(24, 150, 198, 125);
		linearLayout.addView(editText079);
		editText079.setBackgroundColor(Color.parseColor("#f3183b"));

		relativeLayout172 = new RelativeLayout(this);
		LinearLayout.LayoutParams layoutParams172 = new LinearLayout.LayoutParams(977, 292);
		relativeLayout172.setLayoutParams(layoutParams172);
		relativeLayout172.setPadding(6, 33, 52, 26);
		linearLayout.addView(relativeLayout172);
		relativeLayout172.setBackgroundColor(Color.parseColor("#60a3ec"));

		tableLayout292 = new TableLayout(this);
		LinearLayout.LayoutParams layoutParams292 = new LinearLayout.LayoutParams(1141, 468);
		tableLayout292.setLayoutParams(layoutParams292);
		tableLayout292.setPadding(37, 50, 47, 198);
		linearLayout.addView(tableLayout292);
		tableLayout292.setBackgroundColor(Color.parseColor("#5dfa08"));

		checkBox042 = new CheckBox(this);
		LinearLayout.LayoutParams layoutParams042 = new LinearLayout.LayoutParams(135, 625);
		checkBox042.setLayoutParams(layoutParams042);
		checkBox042.setPadding(158, 112, 180, 183);
		linearLayout.addView(checkBox042);
		checkBox042.setBackgroundColor(Color.parseColor("#6116e8"));

		// A 1853 x 1335 toggle whose flat background hides the default on and off indicator; its
		// checked state still flips on each tap.
		toggleButton017 = new ToggleButton(this);
		LinearLayout.LayoutParams layoutParams017 = new LinearLayout.LayoutParams(1853, 1335);
		toggleButton017.setLayoutParams(layoutParams017);
		toggleButton017.setPadding(139, 3, 151, 92);
		linearLayout.addView(toggleButton017);
		toggleButton017.setBackgroundColor(Color.parseColor("#624fd4"));

		datePicker034 = new DatePicker(this);
		LinearLayout.LayoutParams layoutParams034 = new LinearLayout.LayoutParams(1423, 1305);
		datePicker034.setLayoutParams(layoutParams034);
		datePicker034.setPadding(104, 61, 41, 94);
		linearLayout.addView(datePicker034);
		datePicker034.setBackgroundColor(Color.parseColor("#54c4ae"));

		scrollView175 = new ScrollView(this);
		// Horizontal padding of 160+127 = 287 px is more than the 132 px width, so a child placed
		// in this ScrollView would get no width.
		LinearLayout.LayoutParams layoutParams175 = new LinearLayout.LayoutParams(132,  262);
		scrollView175.setLayoutParams(layoutParams175);
		scrollView175.setPadding(160, 50, 127, 187);
		linearLayout.addView(scrollView175);
		scrollView175.setBackgroundColor(Color.parseColor("#dec7cf"));

		// The 194 px left padding alone exceeds the 74 px width, and CompoundButton adds the
		// mark's width on top, so no room is left for a label.
		radioButton131 = new RadioButton(this);
		LinearLayout.LayoutParams layoutParams131 = new LinearLayout.LayoutParams(74, 640);
		radioButton131.setLayoutParams(layoutParams131);
		radioButton131.setPadding(194, 169, 49, 186);
		linearLayout.addView(radioButton131);
		// Added outside a RadioGroup, so it does not exclude the other radio buttons, and once
		// checked it cannot be unchecked by tapping it again.
		radioButton131.setBackgroundColor(Color.parseColor("#717e2a"));

		switch280 = new Switch(this);
		LinearLayout.LayoutParams layoutParams280 = new LinearLayout.LayoutParams(238, 1203);
		switch280.setLayoutParams(layoutParams280);
		switch280.setPadding(120, 51, 91, 10);
		linearLayout.addView(switch280);
		switch280.setBackgroundColor(Color.parseColor("#f40af0"));

		imageView073 = new ImageView(this);
		LinearLayout.LayoutParams layoutParams073 = new LinearLayout.LayoutParams(1553, 1162);
		imageView073.setLayoutParams(layoutParams073);
		imageView073.setPadding(147, 113, 3, 84);
		linearLayout.addView(imageView073);
		imageView073.setBackgroundColor(Color.parseColor("#1677c4"));

		gridView189 = new GridView(this);
		LinearLayout.LayoutParams layoutParams189 = new LinearLayout.LayoutParams(714, 677);
		gridView189.setLayoutParams(layoutParams189);
		gridView189.setPadding(93, 123, 40, 177);
		linearLayout.addView(gridView189);
		gridView189.setBackgroundColor(Color.parseColor("#73329b"));

		listView267 = new ListView(this);
		LinearLayout.LayoutParams layoutParams267 = new LinearLayout.LayoutParams(1046, 1726);
		listView267.setLayoutParams(layoutParams267);
		listView267.setPadding(187, 155, 124, 109);
		linearLayout.addView(listView267);
		listView267.setBackgroundColor(Color.parseColor("#329af3"));

		relativeLayout274 = new RelativeLayout(this);
		LinearLayout.LayoutParams layoutParams274 = new LinearLayout.LayoutParams(1697, 227);
		relativeLayout274.setLayoutParams(layoutParams274);
		relativeLayout274.setPadding(70, 8, 110, 122);
		linearLayout.addView(relativeLayout274);
		relativeLayout274.setBackgroundColor(Color.parseColor("#3fb3f7"));

		// Another default indeterminate ProgressBar, 920 x 1685. Its animated drawable is drawn in
		// the area left inside the 22, 183, 55 and 146 px padding.
		progressBar003 = new ProgressBar(this);
		LinearLayout.LayoutParams layoutParams003 = new LinearLayout.LayoutParams(920, 1685);
		progressBar003.setLayoutParams(layoutParams003);
		progressBar003.setPadding(22, 183, 55, 146);
		linearLayout.addView(progressBar003);
		progressBar003.setBackgroundColor(Color.parseColor("#ff884a"));

		textView212 = new TextView(this);
		LinearLayout.LayoutParams layoutParams212 = new LinearLayout.LayoutParams(165, 1430);
		textView212.setLayoutParams(layoutParams212);
		textView212.setPadding(115, 133, 38, 116);
		linearLayout.addView(textView212);
		textView212.setBackgroundColor(Color.parseColor("#8da33f"));

		textView069 = new TextView(this);
		LinearLayout.LayoutParams layoutParams069 = new LinearLayout.LayoutParams(910, 393);
		textView069.setLayoutParams(layoutParams069);
		textView069.setPadding(105, 144, 154, 191);
		linearLayout.addView(textView069);
		textView069.setBackgroundColor(Color.parseColor("#18f7ac"));

		// The flat color replaces the button's state drawable, so it gives no pressed feedback
		// through its background.
		button294 = new Button(this);
		LinearLayout.LayoutParams layoutParams294 = new LinearLayout.LayoutParams(1027, 1450);
		button294.setLayoutParams(layoutParams294);
		button294.setPadding(62, 132, 52, 28);
		linearLayout.addView(button294);
		button294.setBackgroundColor(Color.parseColor("#c4cc15"));

		button161 = new Button(this);
		LinearLayout.LayoutParams layoutParams161 = new LinearLayout.LayoutParams(505, 375);
		button161.setLayoutParams(layoutParams161);
		button161.setPadding(81, 9, 70, 133);
		linearLayout.addView(button161);
		button161.setBackgroundColor(Color.parseColor("#609821"));

		tableLayout005 = new TableLayout(this);
		LinearLayout.LayoutParams layoutParams005 = new LinearLayout.LayoutParams(1712, 1646);
		tableLayout005.setLayoutParams(layoutParams005);
		tableLayout005.setPadding(186, 178, 196, 51);
		linearLayout.addView(tableLayout005);
		tableLayout005.setBackgroundColor(Color.parseColor("#075e82"));

		// A 13 px height against 130+29 = 159 px of vertical padding leaves the indeterminate
		// drawable no height, so only a thin strip of background shows.
		progressBar058 = new ProgressBar(this);
		LinearLayout.LayoutParams layoutParams058 = new LinearLayout.LayoutParams(1814,13);
		progressBar058.setLayoutParams(layoutParams058);
		progressBar058.setPadding(17, 130, 198, 29);
		linearLayout.addView(progressBar058);
		progressBar058.setBackgroundColor(Color.parseColor("#424ef8"));

		checkBox145 = new CheckBox(this);
		LinearLayout.LayoutParams layoutParams145 = new LinearLayout.LayoutParams(973, 1680);
		checkBox145.setLayoutParams(layoutParams145);
		checkBox145.setPadding(77, 160, 15, 68);
		linearLayout.addView(checkBox145);
		checkBox145.setBackgroundColor(Color.parseColor("#1cf515"));

		listView072 = new ListView(this);
		LinearLayout.LayoutParams layoutParams072 = new LinearLayout.LayoutParams(968, 1645);
		listView072.setLayoutParams(layoutParams072);
		listView072.setPadding(52, 129, 166, 194);
		linearLayout.addView(listView072);
		listView072.setBackgroundColor(Color.parseColor("#1146f1"));

		radioButton293 = new RadioButton(this);
		LinearLayout.LayoutParams layoutParams293 = new LinearLayout.LayoutParams(1797, 483);
		radioButton293.setLayoutParams(layoutParams293);
		radioButton293.setPadding(33, 77, 62, 131);
		linearLayout.addView(radioButton293);
		radioButton293.setBackgroundColor(Color.parseColor("#b9ba9c"));

		editText023 = new EditText(this);
		LinearLayout.LayoutParams layoutParams023 = new LinearLayout.LayoutParams(528, 1080);
		editText023.setLayoutParams(layoutParams023);
		editText023.setPadding(85, 161, 28, 76);
		linearLayout.addView(editText023);
		editText023.setBackgroundColor(Color.parseColor("#b568d5"));

		progressBar154 = new ProgressBar(this);
		LinearLayout.LayoutParams layoutParams154 = new LinearLayout.LayoutParams(237, 762);
		progressBar154.setLayoutParams(layoutParams154);
		progressBar154.setPadding(133, 125, 69, 7);
		linearLayout.addView(progressBar154);
		progressBar154.setBackgroundColor(Color.parseColor("#49db23"));

		// At 5 px tall with 119+152 = 271 px of vertical padding, this ToggleButton has no content
		// height at all, yet tapping its strip still toggles it.
		toggleButton088 = new ToggleButton(this);
		LinearLayout.LayoutParams layoutParams088 = new LinearLayout.LayoutParams(712, 5);
		toggleButton088.setLayoutParams(layoutParams088);
		toggleButton088.setPadding(37, 119, 161, 152);
		linearLayout.addView(toggleButton088);
		toggleButton088.setBackgroundColor(Color.parseColor("#122d12"));

		button056 = new Button(this);
		// The irregular local name and spacing do not matter; the params object is used only on
		// the next line.
		LinearLayout.LayoutParams layoutParamsbutton056= new LinearLayout.LayoutParams(754, 1579);
		button056.setLayoutParams(layoutParamsbutton056);
		button056.setPadding(159, 45, 40, 129);
		linearLayout.addView(button056);
		button056.setBackgroundColor(Color.parseColor("#5f89f1"));

		linearLayout253 = new LinearLayout(this);
		LinearLayout.LayoutParams layoutParams253 = new LinearLayout.LayoutParams(481, 488);
		linearLayout253.setLayoutParams(layoutParams253);
		linearLayout253.setPadding(36, 65, 183, 82);
		linearLayout.addView(linearLayout253);
		linearLayout253.setBackgroundColor(Color.parseColor("#50887f"));

		button111 = new Button(this);
		LinearLayout.LayoutParams layoutParams111 = new LinearLayout.LayoutParams(1869, 909);
		button111.setLayoutParams(layoutParams111);
		button111.setPadding(117, 133, 47, 172);
		linearLayout.addView(button111);
		button111.setBackgroundColor(Color.parseColor("#9decaf"));

		relativeLayout029 = new RelativeLayout(this);
		LinearLayout.LayoutParams layoutParams029 = new LinearLayout.LayoutParams(971, 1132);
		relativeLayout029.setLayoutParams(layoutParams029);
		relativeLayout029.setPadding(109, 30, 26, 68);
		linearLayout.addView(relativeLayout029);
		relativeLayout029.setBackgroundColor(Color.parseColor("#04eb93"));

		// Vertical padding of 117+132 = 249 px against a 26 px height means any child placed here
		// would be measured with no height to scroll within.
		scrollView141 = new ScrollView(this);
		LinearLayout.LayoutParams layoutParams141 = new LinearLayout.LayoutParams(400, 26);
		scrollView141.setLayoutParams(layoutParams141);
		scrollView141.setPadding(93, 117, 180, 132);
		linearLayout.addView(scrollView141);
		scrollView141.setBackgroundColor(Color.parseColor("#6762cb"));

		// 732 - (141+34) = 557 px of track width remain, but the vertical padding of 49+28 = 77 px
		// exceeds the 27 px height, leaving the track and thumb no height.
		seekBar162 = new SeekBar(this);
		LinearLayout.LayoutParams layoutParamsseekBar162 = new LinearLayout.LayoutParams(732, 27);
		seekBar162.setLayoutParams(layoutParamsseekBar162);
		seekBar162.setPadding(141, 49, 34, 28);
		linearLayout.addView(seekBar162);
		seekBar162.setBackgroundColor(Color.parseColor("#596aa4"));

		scrollView132 = new ScrollView(this);
		LinearLayout.LayoutParams layoutParams132 = new LinearLayout.LayoutParams(409, 350);
		scrollView132.setLayoutParams(layoutParams132);
		scrollView132.setPadding(107, 137, 138, 167);
		linearLayout.addView(scrollView132);
		scrollView132.setBackgroundColor(Color.parseColor("#6252d5"));

		checkBox009 = new CheckBox(this);
		LinearLayout.LayoutParams layoutParams009 = new LinearLayout.LayoutParams(439, 689);
		checkBox009.setLayoutParams(layoutParams009);
		checkBox009.setPadding(66, 39, 87, 106);
		linearLayout.addView(checkBox009);
		checkBox009.setBackgroundColor(Color.parseColor("#f41427"));

		textView242 = new TextView(this);
		LinearLayout.LayoutParams layoutParams242 = new LinearLayout.LayoutParams(173, 551);
		textView242.setLayoutParams(layoutParams242);
		textView242.setPadding(58, 14, 6, 136);
		linearLayout.addView(textView242);
		textView242.setBackgroundColor(Color.parseColor("#478ce6"));

		button124 = new Button(this);
		LinearLayout.LayoutParams layoutParams124 = new LinearLayout.LayoutParams(1189, 605);
		button124.setLayoutParams(layoutParams124);
		button124.setPadding(151, 188, 74, 24);
		linearLayout.addView(button124);
		button124.setBackgroundColor(Color.parseColor("#6d090c"));

		linearLayout103 = new LinearLayout(this);
		LinearLayout.LayoutParams layoutParams103 = new LinearLayout.LayoutParams(172, 1299);
		linearLayout103.setLayoutParams(layoutParams103);
		linearLayout103.setPadding(104, 163, 177, 103);
		linearLayout.addView(linearLayout103);
		linearLayout103.setBackgroundColor(Color.parseColor("#e74dce"));

		button014 = new Button(this);
		LinearLayout.LayoutParams layoutParams014 = new LinearLayout.LayoutParams(589, 272);
		button014.setLayoutParams(layoutParams014);
		button014.setPadding(5, 98, 121, 1);
		linearLayout.addView(button014);
		button014.setBackgroundColor(Color.parseColor("#e26157"));

		scrollView046 = new ScrollView(this);
		LinearLayout.LayoutParams layoutParams046 = new LinearLayout.LayoutParams(1954, 566);
		scrollView046.setLayoutParams(layoutParams046);
		scrollView046.setPadding(101, 82, 170, 139);
		linearLayout.addView(scrollView046);
		scrollView046.setBackgroundColor(Color.parseColor("#b03f0f"));

		// The Switch keeps its thumb and track drawables; only the area behind them becomes a flat
		// color. Its on and off state toggles by tap or drag.
		switch279 = new Switch(this);
		LinearLayout.LayoutParams layoutParams279 = new LinearLayout.LayoutParams(863, 1036);
		switch279.setLayoutParams(layoutParams279);
		switch279.setPadding(50, 99, 114, 172);
		linearLayout.addView(switch279);
		switch279.setBackgroundColor(Color.parseColor("#5ab137"));

		// With no setIs24HourView call, the clock format follows the device's default; the 1187 x
		// 1170 box clips whatever part of the picker does not fit.
		timePicker013 = new TimePicker(this);
		LinearLayout.LayoutParams layoutParams013 = new LinearLayout.LayoutParams(1187, 1170);
		timePicker013.setLayoutParams(layoutParams013);
		timePicker013.setPadding(155, 5, 143, 177);
		linearLayout.addView(timePicker013);
		timePicker013.setBackgroundColor(Color.parseColor("#148c94"));

		toggleButton018 = new ToggleButton(this);
		LinearLayout.LayoutParams layoutParams018 = new LinearLayout.LayoutParams(1923, 1735);
		toggleButton018.setLayoutParams(layoutParams018);
		toggleButton018.setPadding(173, 19, 148, 119);
		linearLayout.addView(toggleButton018);
		toggleButton018.setBackgroundColor(Color.parseColor("#2ab215"));

		timePicker078 = new TimePicker(this);
		LinearLayout.LayoutParams layoutParams078 = new LinearLayout.LayoutParams(572, 142);
		timePicker078.setLayoutParams(layoutParams078);
		timePicker078.setPadding(14, 90, 20, 194);
		linearLayout.addView(timePicker078);
		timePicker078.setBackgroundColor(Color.parseColor("#1ceff6"));

		// 86+20 = 106 px of horizontal padding exceed the 77 px width, so any list rows would be
		// given no width.
		listView230 = new ListView(this);
		LinearLayout.LayoutParams layoutParams230 = new LinearLayout.LayoutParams(77, 423);
		listView230.setLayoutParams(layoutParams230);
		listView230.setPadding(86, 64, 20, 156);
		linearLayout.addView(listView230);
		listView230.setBackgroundColor(Color.parseColor("#af410b"));

		datePicker182 = new DatePicker(this);
		LinearLayout.LayoutParams layoutParams182 = new LinearLayout.LayoutParams(1511, 737);
		datePicker182.setLayoutParams(layoutParams182);
		datePicker182.setPadding(131, 160, 168, 177);
		linearLayout.addView(datePicker182);
		datePicker182.setBackgroundColor(Color.parseColor("#aa3d1a"));

		// At 1291 x 1892, this is one of the tallest children; every later widget is pushed 1892
		// px further down the stack.
		radioButton108 = new RadioButton(this);
		LinearLayout.LayoutParams layoutParams108 = new LinearLayout.LayoutParams(1291, 1892);
		radioButton108.setLayoutParams(layoutParams108);
		radioButton108.setPadding(129, 146, 117, 184);
		linearLayout.addView(radioButton108);
		radioButton108.setBackgroundColor(Color.parseColor("#23e4bb"));

		toggleButton068 = new ToggleButton(this);
		LinearLayout.LayoutParams layoutParams068 = new LinearLayout.LayoutParams(1830, 516);
		toggleButton068.setLayoutParams(layoutParams068);
		toggleButton068.setPadding(155, 0, 86, 75);
		linearLayout.addView(toggleButton068);
		toggleButton068.setBackgroundColor(Color.parseColor("#117655"));

		timePicker116 = new TimePicker(this);
		LinearLayout.LayoutParams layoutParams116 = new LinearLayout.LayoutParams(419, 1273);
		timePicker116.setLayoutParams(layoutParams116);
		timePicker116.setPadding(146, 172, 85, 127);
		linearLayout.addView(timePicker116);
		timePicker116.setBackgroundColor(Color.parseColor("#69f50e"));

		switch247 = new Switch(this);
		LinearLayout.LayoutParams layoutParams247 = new LinearLayout.LayoutParams(1414, 212);
		switch247.setLayoutParams(layoutParams247);
		switch247.setPadding(96, 93, 48, 167);
		linearLayout.addView(switch247);
		switch247.setBackgroundColor(Color.parseColor("#114e90"));

		textView164 = new TextView(this);
		LinearLayout.LayoutParams layoutParams164 = new LinearLayout.LayoutParams(217, 1379);
		textView164.setLayoutParams(layoutParams164);
		textView164.setPadding(33, 41, 38, 122);
		linearLayout.addView(textView164);
		textView164.setBackgroundColor(Color.parseColor("#c5851f"));

		radioButton140 = new RadioButton(this);
		LinearLayout.LayoutParams layoutParams140 = new LinearLayout.LayoutParams(1100, 397);
		radioButton140.setLayoutParams(layoutParams140);
		radioButton140.setPadding(6, 101, 109, 84);
		linearLayout.addView(radioButton140);
		radioButton140.setBackgroundColor(Color.parseColor("#3d18de"));

		// An empty ViewFlipper: calling startFlipping here would do nothing visible until at least
		// two children are added.
		viewFlipper020 = new ViewFlipper(this);
		LinearLayout.LayoutParams layoutParams020 = new LinearLayout.LayoutParams(933, 1745);
		viewFlipper020.setLayoutParams(layoutParams020);
		viewFlipper020.setPadding(6, 104, 97, 186);
		linearLayout.addView(viewFlipper020);
		viewFlipper020.setBackgroundColor(Color.parseColor("#b291cd"));

		tableLayout254 = new TableLayout(this);
		LinearLayout.LayoutParams layoutParams254 = new LinearLayout.LayoutParams(442, 801);
		tableLayout254.setLayoutParams(layoutParams254);
		tableLayout254.setPadding(34, 150, 154, 199);
		linearLayout.addView(tableLayout254);
		tableLayout254.setBackgroundColor(Color.parseColor("#d1e721"));

		linearLayout176 = new LinearLayout(this);
		LinearLayout.LayoutParams layoutParams176 = new LinearLayout.LayoutParams(1391, 931);
		linearLayout176.setLayoutParams(layoutParams176);
		linearLayout176.setPadding(132, 17, 107, 34);
		linearLayout.addView(linearLayout176);
		linearLayout176.setBackgroundColor(Color.parseColor("#b4a50e"));

		textView243 = new TextView(this);
		LinearLayout.LayoutParams layoutParams243 = new LinearLayout.LayoutParams(1689, 479);
		textView243.setLayoutParams(layoutParams243);
		textView243.setPadding(157, 139, 163, 194);
		linearLayout.addView(textView243);
		textView243.setBackgroundColor(Color.parseColor("#d19a4a"));

		progressBar181 = new ProgressBar(this);
		LinearLayout.LayoutParams layoutParams181 = new LinearLayout.LayoutParams(406, 909);
		progressBar181.setLayoutParams(layoutParams181);
		progressBar181.setPadding(177, 174, 74, 106);
		linearLayout.addView(progressBar181);
		progressBar181.setBackgroundColor(Color.parseColor("#e04f2e"));

		progressBar213 = new ProgressBar(this);
		LinearLayout.LayoutParams layoutParams213 = new LinearLayout.LayoutParams(1167,141);
		progressBar213.setLayoutParams(layoutParams213);
		progressBar213.setPadding(184, 149, 170, 134);
		linearLayout.addView(progressBar213);
		progressBar213.setBackgroundColor(Color.parseColor("#b993a9"));

		datePicker225 = new DatePicker(this);
		LinearLayout.LayoutParams layoutParams225 = new LinearLayout.LayoutParams(835, 1714);
		datePicker225.setLayoutParams(layoutParams225);
		datePicker225.setPadding(2, 196, 175, 103);
		linearLayout.addView(datePicker225);
		datePicker225.setBackgroundColor(Color.parseColor("#02308c"));

		progressBar241 = new ProgressBar(this);
		LinearLayout.LayoutParams layoutParams241 = new LinearLayout.LayoutParams(1145,1104);
		progressBar241.setLayoutParams(layoutParams241);
		progressBar241.setPadding(127, 50, 5, 99);
		linearLayout.addView(progressBar241);
		progressBar241.setBackgroundColor(Color.parseColor("#3637a0"));

		progressBar258 = new ProgressBar(this);
		LinearLayout.LayoutParams layoutParams258 = new LinearLayout.LayoutParams(778, 185);
		progressBar258.setLayoutParams(layoutParams258);
		progressBar258.setPadding(74, 112, 100, 13);
		linearLayout.addView(progressBar258);
		progressBar258.setBackgroundColor(Color.parseColor("#89fdbc"));

		frameLayout165 = new FrameLayout(this);
		// The differently named params local behaves like the others: a new instance owned only by
		// this FrameLayout.
		LinearLayout.LayoutParams frameLayout165Params = new LinearLayout.LayoutParams(1264, 895);
		frameLayout165.setLayoutParams(frameLayout165Params);
		frameLayout165.setPadding(41, 74, 123, 11);
		linearLayout.addView(frameLayout165);
		frameLayout165.setBackgroundColor(Color.parseColor("#55367a"));

		radioButton183 = new RadioButton(this);
		LinearLayout.LayoutParams layoutParams183 = new LinearLayout.LayoutParams(263, 795);
		radioButton183.setLayoutParams(layoutParams183);
		radioButton183.setPadding(99, 155, 14, 38);
		linearLayout.addView(radioButton183);
		radioButton183.setBackgroundColor(Color.parseColor("#7f7993"));

		radioButton047 = new RadioButton(this);
		LinearLayout.LayoutParams layoutParams047 = new LinearLayout.LayoutParams(167, 1076);
		radioButton047.setLayoutParams(layoutParams047);
		radioButton047.setPadding(197, 166, 141, 19);
		linearLayout.addView(radioButton047);
		radioButton047.setBackgroundColor(Color.parseColor("#da4e30"));

		// An empty TableLayout sized 1107 x 1619; the 50, 159, 27 and 96 px padding would only
		// matter once rows are added.
		tableLayout083 = new TableLayout(this);
		LinearLayout.LayoutParams layoutParams083 = new LinearLayout.LayoutParams(1107, 1619);
		tableLayout083.setLayoutParams(layoutParams083);
		tableLayout083.setPadding(50, 159, 27, 96);
		linearLayout.addView(tableLayout083);
		tableLayout083.setBackgroundColor(Color.parseColor("#8c7a0c"));

		editText136 = new EditText(this);
		LinearLayout.LayoutParams layoutParams136 = new LinearLayout.LayoutParams(1785, 1691);
		editText136.setLayoutParams(layoutParams136);
		editText136.setPadding(117, 112, 128, 35);
		linearLayout.addView(editText136);
		editText136.setBackgroundColor(Color.parseColor("#a899d9"));

		seekBar015 = new SeekBar(this);
		LinearLayout.LayoutParams layoutParams015 = new LinearLayout.LayoutParams(1199, 942);
		seekBar015.setLayoutParams(layoutParams015);
		seekBar015.setPadding(189, 40, 132, 27);
		linearLayout.addView(seekBar015);
		seekBar015.setBackgroundColor(Color.parseColor("#ce4d66"));

		// The background color replaces the default button drawable and its padding; the 198, 15,
		// 72 and 153 px set just above are the padding that applies.
		button288 = new Button(this);
		LinearLayout.LayoutParams layoutParams288 = new LinearLayout.LayoutParams(1278, 1474);
		button288.setLayoutParams(layoutParams288);
		button288.setPadding(198, 15, 72, 153);
		linearLayout.addView(button288);
		button288.setBackgroundColor(Color.parseColor("#e58abd"));

		timePicker155 = new TimePicker(this);
		LinearLayout.LayoutParams layoutParams155 = new LinearLayout.LayoutParams(1078, 330);
		timePicker155.setLayoutParams(layoutParams155);
		timePicker155.setPadding(175, 133, 130, 1);
		linearLayout.addView(timePicker155);
		timePicker155.setBackgroundColor(Color.parseColor("#ef7db4"));

		gridView238 = new GridView(this);
		LinearLayout.LayoutParams layoutParams238 = new LinearLayout.LayoutParams(982, 1128);
		gridView238.setLayoutParams(layoutParams238);
		gridView238.setPadding(140, 120, 5, 66);
		linearLayout.addView(gridView238);
		gridView238.setBackgroundColor(Color.parseColor("#00124b"));

		checkBox317 = new CheckBox(this);
		LinearLayout.LayoutParams layoutParams317 = new LinearLayout.LayoutParams(1438, 103);
		checkBox317.setLayoutParams(layoutParams317);
		checkBox317.setPadding(33, 149, 3, 101);
		linearLayout.addView(checkBox317);
		checkBox317.setBackgroundColor(Color.parseColor("#f66320"));

		progressBar307 = new ProgressBar(this);
		LinearLayout.LayoutParams layoutParams307 = new LinearLayout.LayoutParams(1787, 1663);
		progressBar307.setLayoutParams(layoutParams307);
		progressBar307.setPadding(48, 22, 104, 186);
		linearLayout.addView(progressBar307);
		progressBar307.setBackgroundColor(Color.parseColor("#de0102"));

		tableLayout080 = new TableLayout(this);
		LinearLayout.LayoutParams layoutParams080 = new LinearLayout.LayoutParams(230, 665);
		tableLayout080.setLayoutParams(layoutParams080);
		tableLayout080.setPadding(73, 90, 181, 134);
		linearLayout.addView(tableLayout080);
		tableLayout080.setBackgroundColor(Color.parseColor("#a8c37f"));

		// The bottom padding is 0, so the list's content area runs down to the box's bottom edge
		// at 586 px, with the 76 px top padding still applied.
		listView236 = new ListView(this);
		LinearLayout.LayoutParams layoutParams236 = new LinearLayout.LayoutParams(1954, 586);
		listView236.setLayoutParams(layoutParams236);
		listView236.setPadding(53, 76, 190, 0);
		linearLayout.addView(listView236);
		listView236.setBackgroundColor(Color.parseColor("#0d1a5d"));

		toggleButton010 = new ToggleButton(this);
		LinearLayout.LayoutParams layoutParams010 = new LinearLayout.LayoutParams(168, 1828);
		toggleButton010.setLayoutParams(layoutParams010);
		toggleButton010.setPadding(85, 58, 48, 42);
		linearLayout.addView(toggleButton010);
		toggleButton010.setBackgroundColor(Color.parseColor("#95c198"));

		scrollView281 = new ScrollView(this);
		LinearLayout.LayoutParams layoutParams281 = new LinearLayout.LayoutParams(440, 1440);
		scrollView281.setLayoutParams(layoutParams281);
		scrollView281.setPadding(125, 38, 58, 116);
		linearLayout.addView(scrollView281);
		scrollView281.setBackgroundColor(Color.parseColor("#1c4467"));

		tableLayout200 = new TableLayout(this);
		LinearLayout.LayoutParams layoutParams200 = new LinearLayout.LayoutParams(1959, 1119);
		tableLayout200.setLayoutParams(layoutParams200);
		tableLayout200.setPadding(24, 26, 79, 11);
		linearLayout.addView(tableLayout200);
		tableLayout200.setBackgroundColor(Color.parseColor("#d3c857"));

		linearLayout156 = new LinearLayout(this);
		LinearLayout.LayoutParams layoutParams156 = new LinearLayout.LayoutParams(1176, 247);
		linearLayout156.setLayoutParams(layoutParams156);
		linearLayout156.setPadding(79, 36, 61, 89);
		linearLayout.addView(linearLayout156);
		linearLayout156.setBackgroundColor(Color.parseColor("#dec415"));

		textView143 = new TextView(this);
		LinearLayout.LayoutParams layoutParams143 = new LinearLayout.LayoutParams(880, 275);
		textView143.setLayoutParams(layoutParams143);
		textView143.setPadding(106, 129, 142, 102);
		linearLayout.addView(textView143);
		textView143.setBackgroundColor(Color.parseColor("#bc340b"));

		frameLayout304 = new FrameLayout(this);
		LinearLayout.LayoutParams layoutParams304 = new LinearLayout.LayoutParams(386, 571);
		frameLayout304.setLayoutParams(layoutParams304);
		frameLayout304.setPadding(2, 199, 89, 91);
		linearLayout.addView(frameLayout304);
		frameLayout304.setBackgroundColor(Color.parseColor("#9b36fc"));

		// The 187 px width less 35+164 = 199 px of horizontal padding leaves no width for a
		// selected item view.
		spinner268 = new Spinner(this);
		LinearLayout.LayoutParams layoutParams268 = new LinearLayout.LayoutParams(187, 1002);
		spinner268.setLayoutParams(layoutParams268);
		spinner268.setPadding(35, 124, 164, 79);
		linearLayout.addView(spinner268);
		spinner268.setBackgroundColor(Color.parseColor("#ee9feb"));

		relativeLayout070 = new RelativeLayout(this);
		LinearLayout.LayoutParams layoutParams070 = new LinearLayout.LayoutParams(372, 965);
		relativeLayout070.setLayoutParams(layoutParams070);
		relativeLayout070.setPadding(186, 147, 8, 130);
		linearLayout.addView(relativeLayout070);
		relativeLayout070.setBackgroundColor(Color.parseColor("#a1c84a"));

		// Vertical padding of 21+111 = 132 px exceeds the 65 px height, so the ScrollView would
		// give any child no height.
		scrollView204 = new ScrollView(this);
		LinearLayout.LayoutParams layoutParams204 = new LinearLayout.LayoutParams(666,65);
		scrollView204.setLayoutParams(layoutParams204);
		scrollView204.setPadding(151, 21, 64, 111);
		linearLayout.addView(scrollView204);
		scrollView204.setBackgroundColor(Color.parseColor("#19eefa"));

		gridView148 = new GridView(this);
		LinearLayout.LayoutParams layoutParams148 = new LinearLayout.LayoutParams(963, 277);
		gridView148.setLayoutParams(layoutParams148);
		gridView148.setPadding(129, 76, 152, 94);
		linearLayout.addView(gridView148);
		gridView148.setBackgroundColor(Color.parseColor("#c399ee"));

		button149 = new Button(this);
		LinearLayout.LayoutParams layoutParams149 = new LinearLayout.LayoutParams(744, 806);
		button149.setLayoutParams(layoutParams149);
		button149.setPadding(193, 147, 78, 127);
		linearLayout.addView(button149);
		button149.setBackgroundColor(Color.parseColor("#3ae78a"));

		imageView177 = new ImageView(this);
		LinearLayout.LayoutParams layoutParams177 = new LinearLayout.LayoutParams(833, 1737);
		imageView177.setLayoutParams(layoutParams177);
		imageView177.setPadding(77, 154, 56, 114);
		linearLayout.addView(imageView177);
		imageView177.setBackgroundColor(Color.parseColor("#80d105"));

		imageView022 = new ImageView(this);
		LinearLayout.LayoutParams layoutParams022 = new LinearLayout.LayoutParams(1097, 1867);
		imageView022.setLayoutParams(layoutParams022);
		imageView022.setPadding(35, 30, 114, 19);
		linearLayout.addView(imageView022);
		imageView022.setBackgroundColor(Color.parseColor("#6ccb90"));

		relativeLayout064 = new RelativeLayout(this);
		LinearLayout.LayoutParams layoutParams064 = new LinearLayout.LayoutParams(392, 484);
		relativeLayout064.setLayoutParams(layoutParams064);
		relativeLayout064.setPadding(175, 77, 10, 186);
		linearLayout.addView(relativeLayout064);
		relativeLayout064.setBackgroundColor(Color.parseColor("#7799c5"));

		imageView127 = new ImageView(this);
		LinearLayout.LayoutParams layoutParams127 = new LinearLayout.LayoutParams(575, 1682);
		imageView127.setLayoutParams(layoutParams127);
		imageView127.setPadding(171, 80, 123, 104);
		linearLayout.addView(imageView127);
		imageView127.setBackgroundColor(Color.parseColor("#aba63c"));

		// The picker is squeezed into 475 - (137+178) = 160 px of width; the part of its internal
		// layout that does not fit is clipped.
		datePicker044 = new DatePicker(this);
		LinearLayout.LayoutParams layoutParams044 = new LinearLayout.LayoutParams(475, 761);
		datePicker044.setLayoutParams(layoutParams044);
		datePicker044.setPadding(137, 178, 178, 150);
		linearLayout.addView(datePicker044);
		datePicker044.setBackgroundColor(Color.parseColor("#59f058"));

		button221 = new Button(this);
		LinearLayout.LayoutParams layoutParams221 = new LinearLayout.LayoutParams(753, 959);
		button221.setLayoutParams(layoutParams221);
		button221.setPadding(102, 197, 0, 47);
		linearLayout.addView(button221);
		button221.setBackgroundColor(Color.parseColor("#c816cc"));

		editText092 = new EditText(this);
		LinearLayout.LayoutParams layoutParams092 = new LinearLayout.LayoutParams(1131, 382);
		editText092.setLayoutParams(layoutParams092);
		editText092.setPadding(126, 37, 76, 117);
		linearLayout.addView(editText092);
		editText092.setBackgroundColor(Color.parseColor("#326a99"));

		spinner237 = new Spinner(this);
		LinearLayout.LayoutParams layoutParams237 = new LinearLayout.LayoutParams(436, 474);
		spinner237.setLayoutParams(layoutParams237);
		spinner237.setPadding(175, 92, 196, 40);
		linearLayout.addView(spinner237);
		spinner237.setBackgroundColor(Color.parseColor("#3b6e28"));

		scrollView129 = new ScrollView(this);
		// Both directions are over-padded: 20+153 = 173 px against a 94 px width and 141+83 = 224
		// px against a 26 px height.
		LinearLayout.LayoutParams layoutParams129 = new LinearLayout.LayoutParams(94, 26);
		scrollView129.setLayoutParams(layoutParams129);
		scrollView129.setPadding(20, 141, 153, 83);
		linearLayout.addView(scrollView129);
		scrollView129.setBackgroundColor(Color.parseColor("#0b507c"));

		toggleButton210 = new ToggleButton(this);
		LinearLayout.LayoutParams layoutParams210 = new LinearLayout.LayoutParams(1126, 795);
		toggleButton210.setLayoutParams(layoutParams210);
		toggleButton210.setPadding(24, 181, 156, 24);
		linearLayout.addView(toggleButton210);
		toggleButton210.setBackgroundColor(Color.parseColor("#127c55"));

		seekBar105 = new SeekBar(this);
		LinearLayout.LayoutParams layoutParams105 = new LinearLayout.LayoutParams(1560, 1223);
		seekBar105.setLayoutParams(layoutParams105);
		seekBar105.setPadding(139, 20, 105, 4);
		linearLayout.addView(seekBar105);
		seekBar105.setBackgroundColor(Color.parseColor("#a2fbc6"));

		progressBar026 = new ProgressBar(this);
		// The 12 px width sits against 157+127 = 284 px of horizontal padding, so the
		// indeterminate drawable gets no width even though its animation keeps running.
		LinearLayout.LayoutParams layoutParams026 = new LinearLayout.LayoutParams(12, 748);
		progressBar026.setLayoutParams(layoutParams026);
		progressBar026.setPadding(157, 186, 127, 149);
		linearLayout.addView(progressBar026);
		progressBar026.setBackgroundColor(Color.parseColor("#d78d14"));

		radioButton032 = new RadioButton(this);
		// Vertical padding of 20+142 = 162 px is one pixel more than the 161 px height, so the
		// content area has no height, not even one row.
		LinearLayout.LayoutParams layoutParams032 = new LinearLayout.LayoutParams(1157, 161);
		radioButton032.setLayoutParams(layoutParams032);
		radioButton032.setPadding(198, 20, 104, 142);
		linearLayout.addView(radioButton032);
		radioButton032.setBackgroundColor(Color.parseColor("#5b6313"));

		scrollView278 = new ScrollView(this);
		LinearLayout.LayoutParams layoutParams278 = new LinearLayout.LayoutParams(490, 1083);
		scrollView278.setLayoutParams(layoutParams278);
		scrollView278.setPadding(71, 78, 11, 53);
		linearLayout.addView(scrollView278);
		scrollView278.setBackgroundColor(Color.parseColor("#5d8461"));

		listView043 = new ListView(this);
		LinearLayout.LayoutParams layoutParams043 = new LinearLayout.LayoutParams(283, 1558);
		listView043.setLayoutParams(layoutParams043);
		listView043.setPadding(56, 20, 116, 100);
		linearLayout.addView(listView043);
		listView043.setBackgroundColor(Color.parseColor("#c4ed77"));

		viewFlipper229 = new ViewFlipper(this);
		LinearLayout.LayoutParams layoutParams229 = new LinearLayout.LayoutParams(1482,903);
		viewFlipper229.setLayoutParams(layoutParams229);
		viewFlipper229.setPadding(5, 170, 29, 35);
		linearLayout.addView(viewFlipper229);
		viewFlipper229.setBackgroundColor(Color.parseColor("#c85cca"));

		linearLayout113 = new LinearLayout(this);
		LinearLayout.LayoutParams layoutParams113 = new LinearLayout.LayoutParams(1547, 1685);
		linearLayout113.setLayoutParams(layoutParams113);
		linearLayout113.setPadding(62, 90, 36, 102);
		linearLayout.addView(linearLayout113);
		linearLayout113.setBackgroundColor(Color.parseColor("#bb7511"));

		progressBar319 = new ProgressBar(this);
		LinearLayout.LayoutParams layoutParams319 = new LinearLayout.LayoutParams(705, 847);
		progressBar319.setLayoutParams(layoutParams319);
		progressBar319.setPadding(27, 67, 168, 10);
		linearLayout.addView(progressBar319);
		progressBar319.setBackgroundColor(Color.parseColor("#c9c445"));

		spinner320 = new Spinner(this);
		LinearLayout.LayoutParams layoutParams320 = new LinearLayout.LayoutParams(639, 1776);
		spinner320.setLayoutParams(layoutParams320);
		spinner320.setPadding(10, 191, 1, 195);
		linearLayout.addView(spinner320);
		spinner320.setBackgroundColor(Color.parseColor("#0d8724"));

		button321 = new Button(this);
		LinearLayout.LayoutParams layoutParams321 = new LinearLayout.LayoutParams(1424, 1142);
		button321.setLayoutParams(layoutParams321);
		button321.setPadding(14, 198, 163, 193);
		linearLayout.addView(button321);
		button321.setBackgroundColor(Color.parseColor("#898625"));

		switch322 = new Switch(this);
		LinearLayout.LayoutParams layoutParams322 = new LinearLayout.LayoutParams(827, 378);
		switch322.setLayoutParams(layoutParams322);
		switch322.setPadding(189, 63, 79, 64);
		linearLayout.addView(switch322);
		switch322.setBackgroundColor(Color.parseColor("#5d6372"));

		checkBox323 = new CheckBox(this);
		LinearLayout.LayoutParams layoutParams323 = new LinearLayout.LayoutParams(1839, 722);
		checkBox323.setLayoutParams(layoutParams323);
		checkBox323.setPadding(5, 53, 190, 78);
		linearLayout.addView(checkBox323);
		checkBox323.setBackgroundColor(Color.parseColor("#2d4c6b"));

		switch324 = new Switch(this);
		LinearLayout.LayoutParams layoutParams324 = new LinearLayout.LayoutParams(1807, 1034);
		switch324.setLayoutParams(layoutParams324);
		switch324.setPadding(106, 198, 131, 54);
		linearLayout.addView(switch324);
		switch324.setBackgroundColor(Color.parseColor("#43bf5e"));

		// Unlike viewFlipper125, this flipper uses a plain color background, so the padding set
		// just above is not touched by any drawable padding.
		viewFlipper325 = new ViewFlipper(this);
		LinearLayout.LayoutParams layoutParams325 = new LinearLayout.LayoutParams(1331, 825);
		viewFlipper325.setLayoutParams(layoutParams325);
		viewFlipper325.setPadding(80, 72, 52, 75);
		linearLayout.addView(viewFlipper325);
		viewFlipper325.setBackgroundColor(Color.parseColor("#d26673"));

		// 435 - (73+197) = 165 px of width remain for the stars inside the padding, and tapping or
		// dragging in that area still changes the rating.
		ratingBar326 = new RatingBar(this);
		LinearLayout.LayoutParams layoutParams326 = new LinearLayout.LayoutParams(435, 262);
		ratingBar326.setLayoutParams(layoutParams326);
		ratingBar326.setPadding(73, 13, 197, 161);
		linearLayout.addView(ratingBar326);
		ratingBar326.setBackgroundColor(Color.parseColor("#4f101d"));

		progressBar327 = new ProgressBar(this);
		LinearLayout.LayoutParams layoutParams327 = new LinearLayout.LayoutParams(568, 195);
		progressBar327.setLayoutParams(layoutParams327);
		progressBar327.setPadding(138, 133, 49, 69);
		linearLayout.addView(progressBar327);
		progressBar327.setBackgroundColor(Color.parseColor("#aa401e"));

		relativeLayout328 = new RelativeLayout(this);
		// Vertical padding of 11+116 = 127 px exceeds the 90 px height; the RelativeLayout still
		// reserves exactly 90 px in the stack.
		LinearLayout.LayoutParams layoutParams328 = new LinearLayout.LayoutParams(824, 90);
		relativeLayout328.setLayoutParams(layoutParams328);
		relativeLayout328.setPadding(56, 11, 86, 116);
		linearLayout.addView(relativeLayout328);
		relativeLayout328.setBackgroundColor(Color.parseColor("#d95cd2"));

		radioButton329 = new RadioButton(this);
		LinearLayout.LayoutParams layoutParams329 = new LinearLayout.LayoutParams(1862, 1435);
		radioButton329.setLayoutParams(layoutParams329);
		radioButton329.setPadding(33, 145, 28, 184);
		linearLayout.addView(radioButton329);
		radioButton329.setBackgroundColor(Color.parseColor("#70d0f2"));

		spinner330 = new Spinner(this);
		// Vertical padding of 5+126 = 131 px against a 95 px height leaves the Spinner no room to
		// draw a selected item.
		LinearLayout.LayoutParams layoutParams330 = new LinearLayout.LayoutParams(1724, 95);
		spinner330.setLayoutParams(layoutParams330);
		spinner330.setPadding(178, 5, 74, 126);
		linearLayout.addView(spinner330);
		spinner330.setBackgroundColor(Color.parseColor("#c36e6f"));

		tableLayout331 = new TableLayout(this);
		LinearLayout.LayoutParams layoutParams331 = new LinearLayout.LayoutParams(366, 462);
		tableLayout331.setLayoutParams(layoutParams331);
		tableLayout331.setPadding(84, 181, 29, 165);
		linearLayout.addView(tableLayout331);
		tableLayout331.setBackgroundColor(Color.parseColor("#cffa95"));

		datePicker332 = new DatePicker(this);
		LinearLayout.LayoutParams layoutParams332 = new LinearLayout.LayoutParams(325, 1525);
		datePicker332.setLayoutParams(layoutParams332);
		datePicker332.setPadding(170, 95, 173, 97);
		linearLayout.addView(datePicker332);
		datePicker332.setBackgroundColor(Color.parseColor("#0162ff"));

		linearLayout333 = new LinearLayout(this);
		LinearLayout.LayoutParams layoutParams333 = new LinearLayout.LayoutParams(1420, 1451);
		linearLayout333.setLayoutParams(layoutParams333);
		linearLayout333.setPadding(187, 58, 182, 189);
		linearLayout.addView(linearLayout333);
		linearLayout333.setBackgroundColor(Color.parseColor("#dfcdd7"));

		spinner334 = new Spinner(this);
		LinearLayout.LayoutParams layoutParams334 = new LinearLayout.LayoutParams(883, 458);
		spinner334.setLayoutParams(layoutParams334);
		spinner334.setPadding(183, 9, 168, 158);
		linearLayout.addView(spinner334);
		spinner334.setBackgroundColor(Color.parseColor("#7eb81d"));

		progressBar335 = new ProgressBar(this);
		LinearLayout.LayoutParams layoutParams335 = new LinearLayout.LayoutParams(1382, 899);
		progressBar335.setLayoutParams(layoutParams335);
		progressBar335.setPadding(129, 175, 92, 12);
		linearLayout.addView(progressBar335);
		progressBar335.setBackgroundColor(Color.parseColor("#6c5c53"));

		progressBar336 = new ProgressBar(this);
		LinearLayout.LayoutParams layoutParams336 = new LinearLayout.LayoutParams(1680, 705);
		progressBar336.setLayoutParams(layoutParams336);
		progressBar336.setPadding(80, 92, 172, 43);
		linearLayout.addView(progressBar336);
		progressBar336.setBackgroundColor(Color.parseColor("#54a6b8"));

		toggleButton337 = new ToggleButton(this);
		LinearLayout.LayoutParams layoutParams337 = new LinearLayout.LayoutParams(1050, 647);
		toggleButton337.setLayoutParams(layoutParams337);
		toggleButton337.setPadding(147, 117, 94, 143);
		linearLayout.addView(toggleButton337);
		toggleButton337.setBackgroundColor(Color.parseColor("#682f52"));

		gridView338 = new GridView(this);
		LinearLayout.LayoutParams layoutParams338 = new LinearLayout.LayoutParams(1666, 333);
		gridView338.setLayoutParams(layoutParams338);
		gridView338.setPadding(64, 187, 92, 102);
		linearLayout.addView(gridView338);
		gridView338.setBackgroundColor(Color.parseColor("#40a0f6"));

		viewFlipper339 = new ViewFlipper(this);
		LinearLayout.LayoutParams layoutParams339 = new LinearLayout.LayoutParams(1842, 813);
		viewFlipper339.setLayoutParams(layoutParams339);
		viewFlipper339.setPadding(193, 27, 195, 175);
		linearLayout.addView(viewFlipper339);
		viewFlipper339.setBackgroundColor(Color.parseColor("#12454c"));

		seekBar340 = new SeekBar(this);
		LinearLayout.LayoutParams layoutParams340 = new LinearLayout.LayoutParams(759, 1028);
		seekBar340.setLayoutParams(layoutParams340);
		seekBar340.setPadding(171, 75, 182, 88);
		linearLayout.addView(seekBar340);
		seekBar340.setBackgroundColor(Color.parseColor("#041d5e"));

		scrollView341 = new ScrollView(this);
		LinearLayout.LayoutParams layoutParams341 = new LinearLayout.LayoutParams(1362, 1467);
		scrollView341.setLayoutParams(layoutParams341);
		scrollView341.setPadding(114, 140, 71, 108);
		linearLayout.addView(scrollView341);
		scrollView341.setBackgroundColor(Color.parseColor("#326f0f"));

		editText342 = new EditText(this);
		LinearLayout.LayoutParams layoutParams342 = new LinearLayout.LayoutParams(1158, 1949);
		editText342.setLayoutParams(layoutParams342);
		editText342.setPadding(77, 44, 2, 91);
		linearLayout.addView(editText342);
		editText342.setBackgroundColor(Color.parseColor("#72526e"));

		linearLayout343 = new LinearLayout(this);
		// 139+69 = 208 px of horizontal padding against a 103 px width leave any children of this
		// horizontal LinearLayout no width.
		LinearLayout.LayoutParams layoutParams343 = new LinearLayout.LayoutParams(103, 891);
		linearLayout343.setLayoutParams(layoutParams343);
		linearLayout343.setPadding(139, 3, 69, 35);
		linearLayout.addView(linearLayout343);
		linearLayout343.setBackgroundColor(Color.parseColor("#4decef"));

		editText344 = new EditText(this);
		LinearLayout.LayoutParams layoutParams344 = new LinearLayout.LayoutParams(1443, 1202);
		editText344.setLayoutParams(layoutParams344);
		editText344.setPadding(144, 118, 199, 44);
		linearLayout.addView(editText344);
		editText344.setBackgroundColor(Color.parseColor("#08d360"));

		toggleButton345 = new ToggleButton(this);
		LinearLayout.LayoutParams layoutParams345 = new LinearLayout.LayoutParams(1304, 1654);
		toggleButton345.setLayoutParams(layoutParams345);
		toggleButton345.setPadding(31, 57, 132, 170);
		linearLayout.addView(toggleButton345);
		toggleButton345.setBackgroundColor(Color.parseColor("#425fbe"));

		relativeLayout346 = new RelativeLayout(this);
		LinearLayout.LayoutParams layoutParams346 = new LinearLayout.LayoutParams(1114, 640);
		relativeLayout346.setLayoutParams(layoutParams346);
		relativeLayout346.setPadding(157, 77, 83, 2);
		linearLayout.addView(relativeLayout346);
		relativeLayout346.setBackgroundColor(Color.parseColor("#6d0de5"));

		datePicker347 = new DatePicker(this);
		LinearLayout.LayoutParams layoutParams347 = new LinearLayout.LayoutParams(311, 1258);
		datePicker347.setLayoutParams(layoutParams347);
		datePicker347.setPadding(103, 9, 13, 63);
		linearLayout.addView(datePicker347);
		datePicker347.setBackgroundColor(Color.parseColor("#500c5b"));

		frameLayout348 = new FrameLayout(this);
		LinearLayout.LayoutParams layoutParams348 = new LinearLayout.LayoutParams(1601, 418);
		frameLayout348.setLayoutParams(layoutParams348);
		frameLayout348.setPadding(24, 6, 3, 78);
		linearLayout.addView(frameLayout348);
		frameLayout348.setBackgroundColor(Color.parseColor("#257e99"));

		scrollView349 = new ScrollView(this);
		LinearLayout.LayoutParams layoutParams349 = new LinearLayout.LayoutParams(1839, 1348);
		scrollView349.setLayoutParams(layoutParams349);
		scrollView349.setPadding(138, 123, 74, 13);
		linearLayout.addView(scrollView349);
		scrollView349.setBackgroundColor(Color.parseColor("#3d081b"));

		progressBar350 = new ProgressBar(this);
		LinearLayout.LayoutParams layoutParams350 = new LinearLayout.LayoutParams(1417, 298);
		progressBar350.setLayoutParams(layoutParams350);
		progressBar350.setPadding(87, 192, 93, 114);
		linearLayout.addView(progressBar350);
		progressBar350.setBackgroundColor(Color.parseColor("#f8ef4e"));

		toggleButton351 = new ToggleButton(this);
		LinearLayout.LayoutParams layoutParams351 = new LinearLayout.LayoutParams(1575, 471);
		toggleButton351.setLayoutParams(layoutParams351);
		toggleButton351.setPadding(100, 39, 119, 39);
		linearLayout.addView(toggleButton351);
		toggleButton351.setBackgroundColor(Color.parseColor("#505ece"));

		seekBar352 = new SeekBar(this);
		LinearLayout.LayoutParams layoutParams352 = new LinearLayout.LayoutParams(253, 1433);
		seekBar352.setLayoutParams(layoutParams352);
		seekBar352.setPadding(154, 196, 180, 67);
		linearLayout.addView(seekBar352);
		seekBar352.setBackgroundColor(Color.parseColor("#908fdf"));

		switch353 = new Switch(this);
		LinearLayout.LayoutParams layoutParams353 = new LinearLayout.LayoutParams(1468, 1732);
		switch353.setLayoutParams(layoutParams353);
		switch353.setPadding(10, 86, 172, 76);
		linearLayout.addView(switch353);
		switch353.setBackgroundColor(Color.parseColor("#add76b"));

		// A short 1104 x 291 box: most of the picker's default height is clipped, with 110 px of
		// top padding taken before anything draws.
		timePicker354 = new TimePicker(this);
		LinearLayout.LayoutParams layoutParams354 = new LinearLayout.LayoutParams(1104, 291);
		timePicker354.setLayoutParams(layoutParams354);
		timePicker354.setPadding(83, 110, 27, 136);
		linearLayout.addView(timePicker354);
		timePicker354.setBackgroundColor(Color.parseColor("#72a1ca"));

		imageView355 = new ImageView(this);
		LinearLayout.LayoutParams layoutParams355 = new LinearLayout.LayoutParams(585, 1280);
		imageView355.setLayoutParams(layoutParams355);
		imageView355.setPadding(2, 173, 199, 106);
		linearLayout.addView(imageView355);
		imageView355.setBackgroundColor(Color.parseColor("#d20eb3"));

		listView356 = new ListView(this);
		LinearLayout.LayoutParams layoutParams356 = new LinearLayout.LayoutParams(1361, 556);
		listView356.setLayoutParams(layoutParams356);
		listView356.setPadding(78, 35, 46, 81);
		linearLayout.addView(listView356);
		listView356.setBackgroundColor(Color.parseColor("#4f5143"));

		checkBox357 = new CheckBox(this);
		LinearLayout.LayoutParams layoutParams357 = new LinearLayout.LayoutParams(833, 1314);
		checkBox357.setLayoutParams(layoutParams357);
		checkBox357.setPadding(86, 154, 100, 171);
		linearLayout.addView(checkBox357);
		checkBox357.setBackgroundColor(Color.parseColor("#c28f02"));

		relativeLayout358 = new RelativeLayout(this);
		LinearLayout.LayoutParams layoutParams358 = new LinearLayout.LayoutParams(1544, 1294);
		relativeLayout358.setLayoutParams(layoutParams358);
		relativeLayout358.setPadding(25, 2, 175, 41);
		linearLayout.addView(relativeLayout358);
		relativeLayout358.setBackgroundColor(Color.parseColor("#3162fe"));

		// Exact size 1186 x 1635; the default star count does not change to fill it, so most of
		// the box is plain background.
		ratingBar359 = new RatingBar(this);
		LinearLayout.LayoutParams layoutParams359 = new LinearLayout.LayoutParams(1186, 1635);
		ratingBar359.setLayoutParams(layoutParams359);
		ratingBar359.setPadding(65, 174, 15, 76);
		linearLayout.addView(ratingBar359);
		ratingBar359.setBackgroundColor(Color.parseColor("#a3cfc9"));

		timePicker360 = new TimePicker(this);
		LinearLayout.LayoutParams layoutParams360 = new LinearLayout.LayoutParams(249, 273);
		timePicker360.setLayoutParams(layoutParams360);
		timePicker360.setPadding(108, 60, 46, 77);
		linearLayout.addView(timePicker360);
		timePicker360.setBackgroundColor(Color.parseColor("#e58a8c"));

		relativeLayout361 = new RelativeLayout(this);
		LinearLayout.LayoutParams layoutParams361 = new LinearLayout.LayoutParams(339, 285);
		relativeLayout361.setLayoutParams(layoutParams361);
		relativeLayout361.setPadding(135, 34, 31, 169);
		linearLayout.addView(relativeLayout361);
		relativeLayout361.setBackgroundColor(Color.parseColor("#30ff78"));

		linearLayout362 = new LinearLayout(this);
		LinearLayout.LayoutParams layoutParams362 = new LinearLayout.LayoutParams(1055, 1874);
		linearLayout362.setLayoutParams(layoutParams362);
		linearLayout362.setPadding(96, 76, 102, 83);
		linearLayout.addView(linearLayout362);
		linearLayout362.setBackgroundColor(Color.parseColor("#16f2d8"));

		listView363 = new ListView(this);
		LinearLayout.LayoutParams layoutParams363 = new LinearLayout.LayoutParams(1957, 125);
		listView363.setLayoutParams(layoutParams363);
		listView363.setPadding(95, 98, 172, 139);
		linearLayout.addView(listView363);
		listView363.setBackgroundColor(Color.parseColor("#43e7b2"));

		scrollView364 = new ScrollView(this);
		// At 17 px wide with 26+69 = 95 px of horizontal padding, this ScrollView can give a child
		// no width, though its 1886 px height still takes space in the stack.
		LinearLayout.LayoutParams layoutParams364 = new LinearLayout.LayoutParams(17, 1886);
		scrollView364.setLayoutParams(layoutParams364);
		scrollView364.setPadding(26, 119, 69, 156);
		linearLayout.addView(scrollView364);
		scrollView364.setBackgroundColor(Color.parseColor("#ce0e72"));

		tableLayout365 = new TableLayout(this);
		LinearLayout.LayoutParams layoutParams365 = new LinearLayout.LayoutParams(435, 1441);
		tableLayout365.setLayoutParams(layoutParams365);
		tableLayout365.setPadding(123, 38, 185, 187);
		linearLayout.addView(tableLayout365);
		tableLayout365.setBackgroundColor(Color.parseColor("#4d8a71"));

		gridView366 = new GridView(this);
		LinearLayout.LayoutParams layoutParams366 = new LinearLayout.LayoutParams(1007, 964);
		gridView366.setLayoutParams(layoutParams366);
		gridView366.setPadding(31, 126, 131, 83);
		linearLayout.addView(gridView366);
		gridView366.setBackgroundColor(Color.parseColor("#89da33"));

		linearLayout367 = new LinearLayout(this);
		LinearLayout.LayoutParams layoutParams367 = new LinearLayout.LayoutParams(996, 635);
		linearLayout367.setLayoutParams(layoutParams367);
		linearLayout367.setPadding(77, 172, 105, 165);
		linearLayout.addView(linearLayout367);
		linearLayout367.setBackgroundColor(Color.parseColor("#8f0a57"));

		switch368 = new Switch(this);
		LinearLayout.LayoutParams layoutParams368 = new LinearLayout.LayoutParams(1876, 215);
		switch368.setLayoutParams(layoutParams368);
		switch368.setPadding(8, 128, 176, 140);
		linearLayout.addView(switch368);
		switch368.setBackgroundColor(Color.parseColor("#cce3c8"));

		spinner369 = new Spinner(this);
		// Horizontal padding of 114+180 = 294 px is nearly three times the 103 px width, and the
		// top padding of 0 makes no difference to that.
		LinearLayout.LayoutParams layoutParams369 = new LinearLayout.LayoutParams(103, 1709);
		spinner369.setLayoutParams(layoutParams369);
		spinner369.setPadding(114, 0, 180, 62);
		linearLayout.addView(spinner369);
		spinner369.setBackgroundColor(Color.parseColor("#40d7ad"));

		listView370 = new ListView(this);
		LinearLayout.LayoutParams layoutParams370 = new LinearLayout.LayoutParams(1108, 1530);
		listView370.setLayoutParams(layoutParams370);
		listView370.setPadding(190, 17, 161, 142);
		linearLayout.addView(listView370);
		listView370.setBackgroundColor(Color.parseColor("#fbc22a"));

		tableLayout371 = new TableLayout(this);
		LinearLayout.LayoutParams layoutParams371 = new LinearLayout.LayoutParams(1525, 283);
		tableLayout371.setLayoutParams(layoutParams371);
		tableLayout371.setPadding(1, 53, 97, 119);
		linearLayout.addView(tableLayout371);
		tableLayout371.setBackgroundColor(Color.parseColor("#6e2d5f"));

		button372 = new Button(this);
		LinearLayout.LayoutParams layoutParams372 = new LinearLayout.LayoutParams(1085, 851);
		button372.setLayoutParams(layoutParams372);
		button372.setPadding(6, 126, 139, 115);
		linearLayout.addView(button372);
		button372.setBackgroundColor(Color.parseColor("#837503"));

		timePicker373 = new TimePicker(this);
		// 109 px tall with 81+193 = 274 px of vertical padding: the picker's controls get no
		// height and only its background strip shows.
		LinearLayout.LayoutParams layoutParams373 = new LinearLayout.LayoutParams(1346, 109);
		timePicker373.setLayoutParams(layoutParams373);
		timePicker373.setPadding(172, 81, 148, 193);
		linearLayout.addView(timePicker373);
		timePicker373.setBackgroundColor(Color.parseColor("#e16603"));

		listView374 = new ListView(this);
		LinearLayout.LayoutParams layoutParams374 = new LinearLayout.LayoutParams(809, 649);
		listView374.setLayoutParams(layoutParams374);
		listView374.setPadding(45, 7, 37, 163);
		linearLayout.addView(listView374);
		listView374.setBackgroundColor(Color.parseColor("#afa998"));

		progressBar375 = new ProgressBar(this);
		LinearLayout.LayoutParams layoutParams375 = new LinearLayout.LayoutParams(346, 1003);
		progressBar375.setLayoutParams(layoutParams375);
		progressBar375.setPadding(76, 22, 120, 135);
		linearLayout.addView(progressBar375);
		progressBar375.setBackgroundColor(Color.parseColor("#a001cf"));

		imageView376 = new ImageView(this);
		LinearLayout.LayoutParams layoutParams376 = new LinearLayout.LayoutParams(825, 662);
		imageView376.setLayoutParams(layoutParams376);
		imageView376.setPadding(155, 93, 184, 173);
		linearLayout.addView(imageView376);
		imageView376.setBackgroundColor(Color.parseColor("#cd30a0"));

		spinner377 = new Spinner(this);
		// 112+37 = 149 px of horizontal padding against a 102 px width leave the Spinner no width
		// for its selected view.
		LinearLayout.LayoutParams layoutParams377 = new LinearLayout.LayoutParams(102, 496);
		spinner377.setLayoutParams(layoutParams377);
		spinner377.setPadding(112, 76, 37, 39);
		linearLayout.addView(spinner377);
		spinner377.setBackgroundColor(Color.parseColor("#2da79f"));

		textView378 = new TextView(this);
		// 139+129 = 268 px of horizontal padding on a 106 px width give any text zero width, so
		// the TextView would wrap every character onto its own line or show nothing.
		LinearLayout.LayoutParams layoutParams378 = new LinearLayout.LayoutParams(106, 983);
		textView378.setLayoutParams(layoutParams378);
		textView378.setPadding(139, 26, 129, 71);
		linearLayout.addView(textView378);
		textView378.setBackgroundColor(Color.parseColor("#a5685d"));

		gridView379 = new GridView(this);
		LinearLayout.LayoutParams layoutParams379 = new LinearLayout.LayoutParams(1687, 1016);
		gridView379.setLayoutParams(layoutParams379);
		gridView379.setPadding(61, 184, 18, 162);
		linearLayout.addView(gridView379);
		gridView379.setBackgroundColor(Color.parseColor("#6f1c0d"));

		tableLayout380 = new TableLayout(this);
		LinearLayout.LayoutParams layoutParams380 = new LinearLayout.LayoutParams(211, 679);
		tableLayout380.setLayoutParams(layoutParams380);
		tableLayout380.setPadding(127, 108, 132, 186);
		linearLayout.addView(tableLayout380);
		tableLayout380.setBackgroundColor(Color.parseColor("#776697"));

		spinner381 = new Spinner(this);
		LinearLayout.LayoutParams layoutParams381 = new LinearLayout.LayoutParams(1720, 1314);
		spinner381.setLayoutParams(layoutParams381);
		spinner381.setPadding(141, 129, 74, 152);
		linearLayout.addView(spinner381);
		spinner381.setBackgroundColor(Color.parseColor("#0649fc"));

		listView382 = new ListView(this);
		LinearLayout.LayoutParams layoutParams382 = new LinearLayout.LayoutParams(1571, 1768);
		listView382.setLayoutParams(layoutParams382);
		listView382.setPadding(95, 42, 129, 183);
		linearLayout.addView(listView382);
		listView382.setBackgroundColor(Color.parseColor("#e800df"));

		imageView383 = new ImageView(this);
		LinearLayout.LayoutParams layoutParams383 = new LinearLayout.LayoutParams(991, 1455);
		imageView383.setLayoutParams(layoutParams383);
		imageView383.setPadding(171, 183, 57, 117);
		linearLayout.addView(imageView383);
		imageView383.setBackgroundColor(Color.parseColor("#5e6a8c"));

		timePicker384 = new TimePicker(this);
		LinearLayout.LayoutParams layoutParams384 = new LinearLayout.LayoutParams(1189, 1531);
		timePicker384.setLayoutParams(layoutParams384);
		timePicker384.setPadding(185, 142, 177, 53);
		linearLayout.addView(timePicker384);
		timePicker384.setBackgroundColor(Color.parseColor("#528330"));

		tableLayout385 = new TableLayout(this);
		LinearLayout.LayoutParams layoutParams385 = new LinearLayout.LayoutParams(1771, 418);
		tableLayout385.setLayoutParams(layoutParams385);
		tableLayout385.setPadding(164, 43, 158, 143);
		linearLayout.addView(tableLayout385);
		tableLayout385.setBackgroundColor(Color.parseColor("#fe1baa"));

		checkBox386 = new CheckBox(this);
		LinearLayout.LayoutParams layoutParams386 = new LinearLayout.LayoutParams(334, 1412);
		checkBox386.setLayoutParams(layoutParams386);
		checkBox386.setPadding(177, 195, 129, 65);
		linearLayout.addView(checkBox386);
		checkBox386.setBackgroundColor(Color.parseColor("#b4be6f"));

		seekBar387 = new SeekBar(this);
		LinearLayout.LayoutParams layoutParams387 = new LinearLayout.LayoutParams(758, 1599);
		seekBar387.setLayoutParams(layoutParams387);
		seekBar387.setPadding(102, 41, 170, 23);
		linearLayout.addView(seekBar387);
		seekBar387.setBackgroundColor(Color.parseColor("#10ca26"));

		datePicker388 = new DatePicker(this);
		LinearLayout.LayoutParams layoutParams388 = new LinearLayout.LayoutParams(365, 1335);
		datePicker388.setLayoutParams(layoutParams388);
		datePicker388.setPadding(129, 157, 60, 156);
		linearLayout.addView(datePicker388);
		datePicker388.setBackgroundColor(Color.parseColor("#d235fc"));

		spinner389 = new Spinner(this);
		LinearLayout.LayoutParams layoutParams389 = new LinearLayout.LayoutParams(770, 1260);
		spinner389.setLayoutParams(layoutParams389);
		spinner389.setPadding(11, 129, 166, 156);
		linearLayout.addView(spinner389);
		spinner389.setBackgroundColor(Color.parseColor("#f3082c"));

		radioButton390 = new RadioButton(this);
		// Vertical padding of 156+66 = 222 px is twice the 110 px height, so nothing of the radio
		// mark's row fits inside the padding.
		LinearLayout.LayoutParams layoutParams390 = new LinearLayout.LayoutParams(1352, 110);
		radioButton390.setLayoutParams(layoutParams390);
		radioButton390.setPadding(128, 156, 83, 66);
		linearLayout.addView(radioButton390);
		radioButton390.setBackgroundColor(Color.parseColor("#e08e63"));

		gridView391 = new GridView(this);
		LinearLayout.LayoutParams layoutParams391 = new LinearLayout.LayoutParams(1183, 1332);
		gridView391.setLayoutParams(layoutParams391);
		gridView391.setPadding(125, 107, 72, 196);
		linearLayout.addView(gridView391);
		gridView391.setBackgroundColor(Color.parseColor("#18054d"));

		timePicker392 = new TimePicker(this);
		LinearLayout.LayoutParams layoutParams392 = new LinearLayout.LayoutParams(772, 849);
		timePicker392.setLayoutParams(layoutParams392);
		timePicker392.setPadding(198, 9, 24, 158);
		linearLayout.addView(timePicker392);
		timePicker392.setBackgroundColor(Color.parseColor("#d0d829"));

		timePicker393 = new TimePicker(this);
		LinearLayout.LayoutParams layoutParams393 = new LinearLayout.LayoutParams(962, 1247);
		timePicker393.setLayoutParams(layoutParams393);
		timePicker393.setPadding(106, 23, 133, 171);
		linearLayout.addView(timePicker393);
		timePicker393.setBackgroundColor(Color.parseColor("#260b50"));

		progressBar394 = new ProgressBar(this);
		LinearLayout.LayoutParams layoutParams394 = new LinearLayout.LayoutParams(252, 1229);
		progressBar394.setLayoutParams(layoutParams394);
		progressBar394.setPadding(13, 23, 21, 40);
		linearLayout.addView(progressBar394);
		progressBar394.setBackgroundColor(Color.parseColor("#48dcc8"));

		radioButton395 = new RadioButton(this);
		LinearLayout.LayoutParams layoutParams395 = new LinearLayout.LayoutParams(1054, 252);
		radioButton395.setLayoutParams(layoutParams395);
		radioButton395.setPadding(169, 188, 118, 58);
		linearLayout.addView(radioButton395);
		radioButton395.setBackgroundColor(Color.parseColor("#834e84"));

		frameLayout396 = new FrameLayout(this);
		LinearLayout.LayoutParams layoutParams396 = new LinearLayout.LayoutParams(1703, 1615);
		frameLayout396.setLayoutParams(layoutParams396);
		frameLayout396.setPadding(56, 68, 128, 127);
		linearLayout.addView(frameLayout396);
		frameLayout396.setBackgroundColor(Color.parseColor("#8156f6"));

		ratingBar397 = new RatingBar(this);
		LinearLayout.LayoutParams layoutParams397 = new LinearLayout.LayoutParams(813, 520);
		ratingBar397.setLayoutParams(layoutParams397);
		ratingBar397.setPadding(1, 118, 134, 74);
		linearLayout.addView(ratingBar397);
		ratingBar397.setBackgroundColor(Color.parseColor("#46eab9"));

		gridView398 = new GridView(this);
		LinearLayout.LayoutParams layoutParams398 = new LinearLayout.LayoutParams(437, 870);
		gridView398.setLayoutParams(layoutParams398);
		gridView398.setPadding(142, 94, 0, 136);
		linearLayout.addView(gridView398);
		gridView398.setBackgroundColor(Color.parseColor("#771db1"));

		// A 406 x 196 picker: far smaller than its default size, so most of its internal controls
		// are clipped and only part of the clock shows.
		timePicker399 = new TimePicker(this);
		LinearLayout.LayoutParams layoutParams399 = new LinearLayout.LayoutParams(406, 196);
		timePicker399.setLayoutParams(layoutParams399);
		timePicker399.setPadding(23, 126, 16, 79);
		linearLayout.addView(timePicker399);
		timePicker399.setBackgroundColor(Color.parseColor("#264e1c"));

		viewFlipper400 = new ViewFlipper(this);
		LinearLayout.LayoutParams layoutParams400 = new LinearLayout.LayoutParams(385, 661);
		viewFlipper400.setLayoutParams(layoutParams400);
		viewFlipper400.setPadding(78, 72, 167, 38);
		linearLayout.addView(viewFlipper400);
		viewFlipper400.setBackgroundColor(Color.parseColor("#e97c0d"));

		checkBox401 = new CheckBox(this);
		LinearLayout.LayoutParams layoutParams401 = new LinearLayout.LayoutParams(1223, 1427);
		checkBox401.setLayoutParams(layoutParams401);
		checkBox401.setPadding(103, 79, 84, 38);
		linearLayout.addView(checkBox401);
		checkBox401.setBackgroundColor(Color.parseColor("#2626e5"));

		viewFlipper402 = new ViewFlipper(this);
		LinearLayout.LayoutParams layoutParams402 = new LinearLayout.LayoutParams(1408, 1695);
		viewFlipper402.setLayoutParams(layoutParams402);
		viewFlipper402.setPadding(75, 75, 1, 176);
		linearLayout.addView(viewFlipper402);
		viewFlipper402.setBackgroundColor(Color.parseColor("#995b15"));

		imageView403 = new ImageView(this);
		LinearLayout.LayoutParams layoutParams403 = new LinearLayout.LayoutParams(235, 1850);
		imageView403.setLayoutParams(layoutParams403);
		imageView403.setPadding(185, 3, 106, 160);
		linearLayout.addView(imageView403);
		imageView403.setBackgroundColor(Color.parseColor("#b1dc51"));

		linearLayout404 = new LinearLayout(this);
		// A 14 px wide horizontal LinearLayout with 176+66 = 242 px of side padding and 190 px top
		// and bottom: any child added to it would be measured with no space in either direction.
		LinearLayout.LayoutParams layoutParams404 = new LinearLayout.LayoutParams(14, 394);
		linearLayout404.setLayoutParams(layoutParams404);
		linearLayout404.setPadding(176, 190, 66, 190);
		linearLayout.addView(linearLayout404);
		linearLayout404.setBackgroundColor(Color.parseColor("#6c1136"));

		gridView405 = new GridView(this);
		LinearLayout.LayoutParams layoutParams405 = new LinearLayout.LayoutParams(676, 1120);
		gridView405.setLayoutParams(layoutParams405);
		gridView405.setPadding(12, 107, 59, 166);
		linearLayout.addView(gridView405);
		gridView405.setBackgroundColor(Color.parseColor("#f42918"));

		button406 = new Button(this);
		LinearLayout.LayoutParams layoutParams406 = new LinearLayout.LayoutParams(790, 157);
		button406.setLayoutParams(layoutParams406);
		button406.setPadding(51, 175, 115, 181);
		linearLayout.addView(button406);
		button406.setBackgroundColor(Color.parseColor("#6c3445"));

		imageView407 = new ImageView(this);
		LinearLayout.LayoutParams layoutParams407 = new LinearLayout.LayoutParams(1520, 1564);
		imageView407.setLayoutParams(layoutParams407);
		imageView407.setPadding(148, 69, 174, 195);
		linearLayout.addView(imageView407);
		imageView407.setBackgroundColor(Color.parseColor("#84ad67"));

		spinner408 = new Spinner(this);
		LinearLayout.LayoutParams layoutParams408 = new LinearLayout.LayoutParams(474, 931);
		spinner408.setLayoutParams(layoutParams408);
		spinner408.setPadding(157, 72, 68, 31);
		linearLayout.addView(spinner408);
		spinner408.setBackgroundColor(Color.parseColor("#ad24cf"));

		radioButton409 = new RadioButton(this);
		LinearLayout.LayoutParams layoutParams409 = new LinearLayout.LayoutParams(1863, 1002);
		radioButton409.setLayoutParams(layoutParams409);
		radioButton409.setPadding(167, 196, 48, 101);
		linearLayout.addView(radioButton409);
		radioButton409.setBackgroundColor(Color.parseColor("#46c71a"));

		spinner410 = new Spinner(this);
		LinearLayout.LayoutParams layoutParams410 = new LinearLayout.LayoutParams(1925, 1382);
		spinner410.setLayoutParams(layoutParams410);
		spinner410.setPadding(199, 139, 153, 36);
		linearLayout.addView(spinner410);
		spinner410.setBackgroundColor(Color.parseColor("#94de87"));

		viewFlipper411 = new ViewFlipper(this);
		LinearLayout.LayoutParams layoutParams411 = new LinearLayout.LayoutParams(681, 855);
		viewFlipper411.setLayoutParams(layoutParams411);
		viewFlipper411.setPadding(114, 28, 1, 149);
		linearLayout.addView(viewFlipper411);
		viewFlipper411.setBackgroundColor(Color.parseColor("#4dbc12"));

		// 1950 x 741 with no adapter, so this list is empty; its 8 px right padding is the
		// smallest among the lists here.
		listView412 = new ListView(this);
		LinearLayout.LayoutParams layoutParams412 = new LinearLayout.LayoutParams(1950, 741);
		listView412.setLayoutParams(layoutParams412);
		listView412.setPadding(77, 31, 8, 157);
		linearLayout.addView(listView412);
		listView412.setBackgroundColor(Color.parseColor("#36a0cc"));

		tableLayout413 = new TableLayout(this);
		LinearLayout.LayoutParams layoutParams413 = new LinearLayout.LayoutParams(1667, 961);
		tableLayout413.setLayoutParams(layoutParams413);
		tableLayout413.setPadding(151, 28, 132, 75);
		linearLayout.addView(tableLayout413);
		tableLayout413.setBackgroundColor(Color.parseColor("#7c0221"));

		switch414 = new Switch(this);
		LinearLayout.LayoutParams layoutParams414 = new LinearLayout.LayoutParams(1895, 1839);
		switch414.setLayoutParams(layoutParams414);
		switch414.setPadding(69, 66, 39, 12);
		linearLayout.addView(switch414);
		switch414.setBackgroundColor(Color.parseColor("#175c94"));

		timePicker415 = new TimePicker(this);
		LinearLayout.LayoutParams layoutParams415 = new LinearLayout.LayoutParams(969, 329);
		timePicker415.setLayoutParams(layoutParams415);
		timePicker415.setPadding(177, 155, 126, 59);
		linearLayout.addView(timePicker415);
		timePicker415.setBackgroundColor(Color.parseColor("#ba177b"));

		viewFlipper416 = new ViewFlipper(this);
		LinearLayout.LayoutParams layoutParams416 = new LinearLayout.LayoutParams(312, 1046);
		viewFlipper416.setLayoutParams(layoutParams416);
		viewFlipper416.setPadding(71, 181, 97, 127);
		linearLayout.addView(viewFlipper416);
		viewFlipper416.setBackgroundColor(Color.parseColor("#45b7e3"));

		linearLayout417 = new LinearLayout(this);
		LinearLayout.LayoutParams layoutParams417 = new LinearLayout.LayoutParams(492, 1665);
		linearLayout417.setLayoutParams(layoutParams417);
		linearLayout417.setPadding(60, 68, 12, 148);
		linearLayout.addView(linearLayout417);
		linearLayout417.setBackgroundColor(Color.parseColor("#6476e6"));

		checkBox418 = new CheckBox(this);
		LinearLayout.LayoutParams layoutParams418 = new LinearLayout.LayoutParams(1464, 1181);
		checkBox418.setLayoutParams(layoutParams418);
		checkBox418.setPadding(100, 91, 33, 114);
		linearLayout.addView(checkBox418);
		checkBox418.setBackgroundColor(Color.parseColor("#d2d756"));

		imageView419 = new ImageView(this);
		LinearLayout.LayoutParams layoutParams419 = new LinearLayout.LayoutParams(1429, 542);
		imageView419.setLayoutParams(layoutParams419);
		imageView419.setPadding(33, 130, 104, 12);
		linearLayout.addView(imageView419);
		imageView419.setBackgroundColor(Color.parseColor("#e2770c"));

		toggleButton420 = new ToggleButton(this);
		// At 1443 x 1995 this ToggleButton is the tallest child, close to 2000 px, so everything
		// after it moves down by that amount.
		LinearLayout.LayoutParams layoutParams420 = new LinearLayout.LayoutParams(1443, 1995);
		toggleButton420.setLayoutParams(layoutParams420);
		toggleButton420.setPadding(82, 154, 181, 24);
		linearLayout.addView(toggleButton420);
		toggleButton420.setBackgroundColor(Color.parseColor("#243b93"));

		button421 = new Button(this);
		LinearLayout.LayoutParams layoutParams421 = new LinearLayout.LayoutParams(774, 1991);
		button421.setLayoutParams(layoutParams421);
		button421.setPadding(119, 181, 179, 93);
		linearLayout.addView(button421);
		button421.setBackgroundColor(Color.parseColor("#2fcb79"));

		frameLayout422 = new FrameLayout(this);
		LinearLayout.LayoutParams layoutParams422 = new LinearLayout.LayoutParams(787, 1671);
		frameLayout422.setLayoutParams(layoutParams422);
		frameLayout422.setPadding(174, 122, 178, 3);
		linearLayout.addView(frameLayout422);
		frameLayout422.setBackgroundColor(Color.parseColor("#f4677e"));

		editText423 = new EditText(this);
		LinearLayout.LayoutParams layoutParams423 = new LinearLayout.LayoutParams(174, 1477);
		editText423.setLayoutParams(layoutParams423);
		editText423.setPadding(113, 108, 187, 148);
		linearLayout.addView(editText423);
		editText423.setBackgroundColor(Color.parseColor("#4f3408"));

		linearLayout424 = new LinearLayout(this);
		// A 186 x 26 box with 47+180 = 227 px of horizontal and 130+96 = 226 px of vertical
		// padding: it has no content area in either direction.
		LinearLayout.LayoutParams layoutParams424 = new LinearLayout.LayoutParams(186, 26);
		linearLayout424.setLayoutParams(layoutParams424);
		linearLayout424.setPadding(47, 130, 180, 96);
		linearLayout.addView(linearLayout424);
		linearLayout424.setBackgroundColor(Color.parseColor("#94b957"));

		linearLayout425 = new LinearLayout(this);
		LinearLayout.LayoutParams layoutParams425 = new LinearLayout.LayoutParams(1540, 1762);
		linearLayout425.setLayoutParams(layoutParams425);
		linearLayout425.setPadding(37, 18, 125, 53);
		linearLayout.addView(linearLayout425);
		linearLayout425.setBackgroundColor(Color.parseColor("#dc81cf"));

		checkBox426 = new CheckBox(this);
		// Vertical padding of 71+93 = 164 px just exceeds the 161 px height by 3 px, leaving the
		// CheckBox no content height.
		LinearLayout.LayoutParams layoutParams426 = new LinearLayout.LayoutParams(532, 161);
		checkBox426.setLayoutParams(layoutParams426);
		checkBox426.setPadding(120, 71, 198, 93);
		linearLayout.addView(checkBox426);
		checkBox426.setBackgroundColor(Color.parseColor("#9304b8"));

		datePicker427 = new DatePicker(this);
		LinearLayout.LayoutParams layoutParams427 = new LinearLayout.LayoutParams(969, 1339);
		datePicker427.setLayoutParams(layoutParams427);
		datePicker427.setPadding(41, 130, 130, 161);
		linearLayout.addView(datePicker427);
		datePicker427.setBackgroundColor(Color.parseColor("#d59477"));

		viewFlipper428 = new ViewFlipper(this);
		LinearLayout.LayoutParams layoutParams428 = new LinearLayout.LayoutParams(424, 713);
		viewFlipper428.setLayoutParams(layoutParams428);
		viewFlipper428.setPadding(197, 29, 93, 99);
		linearLayout.addView(viewFlipper428);
		viewFlipper428.setBackgroundColor(Color.parseColor("#7b02b6"));

		frameLayout429 = new FrameLayout(this);
		// Horizontal padding of 190+93 = 283 px is more than three times the 89 px width, so any
		// FrameLayout child would be measured with no width.
		LinearLayout.LayoutParams layoutParams429 = new LinearLayout.LayoutParams(89, 1118);
		frameLayout429.setLayoutParams(layoutParams429);
		frameLayout429.setPadding(190, 99, 93, 17);
		linearLayout.addView(frameLayout429);
		frameLayout429.setBackgroundColor(Color.parseColor("#5e577f"));

		textView430 = new TextView(this);
		// Right padding is 0 but top and bottom total 36+157 = 193 px on a 65 px height, so no
		// text line fits.
		LinearLayout.LayoutParams layoutParams430 = new LinearLayout.LayoutParams(711, 65);
		textView430.setLayoutParams(layoutParams430);
		textView430.setPadding(187, 36, 0, 157);
		linearLayout.addView(textView430);
		textView430.setBackgroundColor(Color.parseColor("#008216"));

		datePicker431 = new DatePicker(this);
		LinearLayout.LayoutParams layoutParams431 = new LinearLayout.LayoutParams(1450, 749);
		datePicker431.setLayoutParams(layoutParams431);
		datePicker431.setPadding(8, 157, 74, 121);
		linearLayout.addView(datePicker431);
		datePicker431.setBackgroundColor(Color.parseColor("#d58dc2"));

		scrollView432 = new ScrollView(this);
		LinearLayout.LayoutParams layoutParams432 = new LinearLayout.LayoutParams(490, 684);
		scrollView432.setLayoutParams(layoutParams432);
		scrollView432.setPadding(99, 68, 64, 128);
		linearLayout.addView(scrollView432);
		scrollView432.setBackgroundColor(Color.parseColor("#dc91ef"));

		spinner433 = new Spinner(this);
		LinearLayout.LayoutParams layoutParams433 = new LinearLayout.LayoutParams(426, 554);
		spinner433.setLayoutParams(layoutParams433);
		spinner433.setPadding(171, 130, 103, 159);
		linearLayout.addView(spinner433);
		spinner433.setBackgroundColor(Color.parseColor("#21f245"));

		linearLayout434 = new LinearLayout(this);
		LinearLayout.LayoutParams layoutParams434 = new LinearLayout.LayoutParams(310, 909);
		linearLayout434.setLayoutParams(layoutParams434);
		linearLayout434.setPadding(126, 42, 147, 137);
		linearLayout.addView(linearLayout434);
		linearLayout434.setBackgroundColor(Color.parseColor("#f9a343"));

		linearLayout435 = new LinearLayout(this);
		LinearLayout.LayoutParams layoutParams435 = new LinearLayout.LayoutParams(1427, 762);
		linearLayout435.setLayoutParams(layoutParams435);
		linearLayout435.setPadding(126, 190, 172, 50);
		linearLayout.addView(linearLayout435);
		linearLayout435.setBackgroundColor(Color.parseColor("#6c41c6"));

		viewFlipper436 = new ViewFlipper(this);
		LinearLayout.LayoutParams layoutParams436 = new LinearLayout.LayoutParams(1082, 522);
		viewFlipper436.setLayoutParams(layoutParams436);
		viewFlipper436.setPadding(104, 10, 140, 90);
		linearLayout.addView(viewFlipper436);
		viewFlipper436.setBackgroundColor(Color.parseColor("#20e0a1"));

		seekBar437 = new SeekBar(this);
		LinearLayout.LayoutParams layoutParams437 = new LinearLayout.LayoutParams(1337, 291);
		seekBar437.setLayoutParams(layoutParams437);
		seekBar437.setPadding(147, 105, 77, 11);
		linearLayout.addView(seekBar437);
		seekBar437.setBackgroundColor(Color.parseColor("#28f320"));

		toggleButton438 = new ToggleButton(this);
		LinearLayout.LayoutParams layoutParams438 = new LinearLayout.LayoutParams(1262, 970);
		toggleButton438.setLayoutParams(layoutParams438);
		toggleButton438.setPadding(32, 11, 123, 30);
		linearLayout.addView(toggleButton438);
		toggleButton438.setBackgroundColor(Color.parseColor("#504786"));

		ratingBar439 = new RatingBar(this);
		LinearLayout.LayoutParams layoutParams439 = new LinearLayout.LayoutParams(1225, 1998);
		ratingBar439.setLayoutParams(layoutParams439);
		ratingBar439.setPadding(187, 41, 22, 79);
		linearLayout.addView(ratingBar439);
		ratingBar439.setBackgroundColor(Color.parseColor("#f0f83a"));

		editText440 = new EditText(this);
		LinearLayout.LayoutParams layoutParams440 = new LinearLayout.LayoutParams(1220, 1784);
		editText440.setLayoutParams(layoutParams440);
		editText440.setPadding(149, 39, 10, 1);
		linearLayout.addView(editText440);
		editText440.setBackgroundColor(Color.parseColor("#44a53f"));

		scrollView441 = new ScrollView(this);
		LinearLayout.LayoutParams layoutParams441 = new LinearLayout.LayoutParams(986, 1653);
		scrollView441.setLayoutParams(layoutParams441);
		scrollView441.setPadding(36, 48, 125, 188);
		linearLayout.addView(scrollView441);
		scrollView441.setBackgroundColor(Color.parseColor("#5c0ef1"));

		imageView442 = new ImageView(this);
		LinearLayout.LayoutParams layoutParams442 = new LinearLayout.LayoutParams(1194, 1838);
		imageView442.setLayoutParams(layoutParams442);
		imageView442.setPadding(177, 25, 132, 10);
		linearLayout.addView(imageView442);
		imageView442.setBackgroundColor(Color.parseColor("#0a60ea"));

		ratingBar443 = new RatingBar(this);
		LinearLayout.LayoutParams layoutParams443 = new LinearLayout.LayoutParams(1006, 567);
		ratingBar443.setLayoutParams(layoutParams443);
		ratingBar443.setPadding(117, 68, 50, 184);
		linearLayout.addView(ratingBar443);
		ratingBar443.setBackgroundColor(Color.parseColor("#2ff84b"));

		timePicker444 = new TimePicker(this);
		LinearLayout.LayoutParams layoutParams444 = new LinearLayout.LayoutParams(197, 1899);
		timePicker444.setLayoutParams(layoutParams444);
		timePicker444.setPadding(57, 54, 94, 10);
		linearLayout.addView(timePicker444);
		timePicker444.setBackgroundColor(Color.parseColor("#aabc3e"));

		button445 = new Button(this);
		LinearLayout.LayoutParams layoutParams445 = new LinearLayout.LayoutParams(1328, 1552);
		button445.setLayoutParams(layoutParams445);
		button445.setPadding(119, 83, 177, 166);
		linearLayout.addView(button445);
		button445.setBackgroundColor(Color.parseColor("#04e55d"));

		switch446 = new Switch(this);
		LinearLayout.LayoutParams layoutParams446 = new LinearLayout.LayoutParams(917, 558);
		switch446.setLayoutParams(layoutParams446);
		switch446.setPadding(153, 149, 176, 114);
		linearLayout.addView(switch446);
		switch446.setBackgroundColor(Color.parseColor("#dd31c8"));

		frameLayout447 = new FrameLayout(this);
		// An 18 px tall FrameLayout with 116+178 = 294 px of vertical padding: it adds an 18 px
		// colored strip to the stack and nothing else.
		LinearLayout.LayoutParams layoutParams447 = new LinearLayout.LayoutParams(855, 18);
		frameLayout447.setLayoutParams(layoutParams447);
		frameLayout447.setPadding(69, 116, 44, 178);
		linearLayout.addView(frameLayout447);
		frameLayout447.setBackgroundColor(Color.parseColor("#88d4da"));

		gridView448 = new GridView(this);
		LinearLayout.LayoutParams layoutParams448 = new LinearLayout.LayoutParams(630, 1561);
		gridView448.setLayoutParams(layoutParams448);
		gridView448.setPadding(10, 63, 132, 33);
		linearLayout.addView(gridView448);
		gridView448.setBackgroundColor(Color.parseColor("#4faf80"));

		scrollView449 = new ScrollView(this);
		LinearLayout.LayoutParams layoutParams449 = new LinearLayout.LayoutParams(448, 1952);
		scrollView449.setLayoutParams(layoutParams449);
		scrollView449.setPadding(4, 193, 28, 104);
		linearLayout.addView(scrollView449);
		scrollView449.setBackgroundColor(Color.parseColor("#8b9893"));

		imageView450 = new ImageView(this);
		LinearLayout.LayoutParams layoutParams450 = new LinearLayout.LayoutParams(203, 1215);
		imageView450.setLayoutParams(layoutParams450);
		imageView450.setPadding(199, 72, 37, 12);
		linearLayout.addView(imageView450);
		imageView450.setBackgroundColor(Color.parseColor("#b6fb25"));

		button451 = new Button(this);
		LinearLayout.LayoutParams layoutParams451 = new LinearLayout.LayoutParams(886, 1390);
		button451.setLayoutParams(layoutParams451);
		button451.setPadding(114, 136, 0, 161);
		linearLayout.addView(button451);
		button451.setBackgroundColor(Color.parseColor("#4dc786"));

		frameLayout452 = new FrameLayout(this);
		LinearLayout.LayoutParams layoutParams452 = new LinearLayout.LayoutParams(1476, 1687);
		frameLayout452.setLayoutParams(layoutParams452);
		frameLayout452.setPadding(170, 29, 31, 165);
		linearLayout.addView(frameLayout452);
		frameLayout452.setBackgroundColor(Color.parseColor("#cd006b"));

		frameLayout453 = new FrameLayout(this);
		LinearLayout.LayoutParams layoutParams453 = new LinearLayout.LayoutParams(1356, 1970);
		frameLayout453.setLayoutParams(layoutParams453);
		frameLayout453.setPadding(168, 5, 170, 167);
		linearLayout.addView(frameLayout453);
		frameLayout453.setBackgroundColor(Color.parseColor("#b8f27e"));

		button454 = new Button(this);
		LinearLayout.LayoutParams layoutParams454 = new LinearLayout.LayoutParams(696, 1784);
		button454.setLayoutParams(layoutParams454);
		button454.setPadding(26, 44, 124, 189);
		linearLayout.addView(button454);
		button454.setBackgroundColor(Color.parseColor("#3aa15b"));

		linearLayout455 = new LinearLayout(this);
		LinearLayout.LayoutParams layoutParams455 = new LinearLayout.LayoutParams(1312, 903);
		linearLayout455.setLayoutParams(layoutParams455);
		linearLayout455.setPadding(115, 10, 0, 77);
		linearLayout.addView(linearLayout455);
		linearLayout455.setBackgroundColor(Color.parseColor("#e4ef1f"));

		frameLayout456 = new FrameLayout(this);
		LinearLayout.LayoutParams layoutParams456 = new LinearLayout.LayoutParams(1562, 1723);
		frameLayout456.setLayoutParams(layoutParams456);
		frameLayout456.setPadding(127, 96, 180, 26);
		linearLayout.addView(frameLayout456);
		frameLayout456.setBackgroundColor(Color.parseColor("#4dbcba"));

		viewFlipper457 = new ViewFlipper(this);
		// 600 x 85 with 64+120 = 184 px of vertical padding, so a child added to this flipper
		// would be measured with no height.
		LinearLayout.LayoutParams layoutParams457 = new LinearLayout.LayoutParams(600, 85);
		viewFlipper457.setLayoutParams(layoutParams457);
		viewFlipper457.setPadding(189, 64, 72, 120);
		linearLayout.addView(viewFlipper457);
		viewFlipper457.setBackgroundColor(Color.parseColor("#548cf2"));

		tableLayout458 = new TableLayout(this);
		LinearLayout.LayoutParams layoutParams458 = new LinearLayout.LayoutParams(742, 509);
		tableLayout458.setLayoutParams(layoutParams458);
		tableLayout458.setPadding(162, 99, 138, 83);
		linearLayout.addView(tableLayout458);
		tableLayout458.setBackgroundColor(Color.parseColor("#0cecfb"));

		spinner459 = new Spinner(this);
		LinearLayout.LayoutParams layoutParams459 = new LinearLayout.LayoutParams(615, 1419);
		spinner459.setLayoutParams(layoutParams459);
		spinner459.setPadding(72, 44, 129, 97);
		linearLayout.addView(spinner459);
		spinner459.setBackgroundColor(Color.parseColor("#9bb8cf"));

		listView460 = new ListView(this);
		LinearLayout.LayoutParams layoutParams460 = new LinearLayout.LayoutParams(1732, 875);
		listView460.setLayoutParams(layoutParams460);
		listView460.setPadding(96, 66, 84, 88);
		linearLayout.addView(listView460);
		listView460.setBackgroundColor(Color.parseColor("#28fc26"));

		seekBar461 = new SeekBar(this);
		LinearLayout.LayoutParams layoutParams461 = new LinearLayout.LayoutParams(328, 1894);
		seekBar461.setLayoutParams(layoutParams461);
		seekBar461.setPadding(74, 172, 71, 153);
		linearLayout.addView(seekBar461);
		seekBar461.setBackgroundColor(Color.parseColor("#a9d792"));

		linearLayout462 = new LinearLayout(this);
		LinearLayout.LayoutParams layoutParams462 = new LinearLayout.LayoutParams(450, 1828);
		linearLayout462.setLayoutParams(layoutParams462);
		linearLayout462.setPadding(71, 13, 98, 171);
		linearLayout.addView(linearLayout462);
		linearLayout462.setBackgroundColor(Color.parseColor("#3f0980"));

		linearLayout463 = new LinearLayout(this);
		LinearLayout.LayoutParams layoutParams463 = new LinearLayout.LayoutParams(1008, 455);
		linearLayout463.setLayoutParams(layoutParams463);
		linearLayout463.setPadding(0, 32, 190, 196);
		linearLayout.addView(linearLayout463);
		linearLayout463.setBackgroundColor(Color.parseColor("#03c884"));

		editText464 = new EditText(this);
		LinearLayout.LayoutParams layoutParams464 = new LinearLayout.LayoutParams(477, 683);
		editText464.setLayoutParams(layoutParams464);
		editText464.setPadding(102, 109, 132, 114);
		linearLayout.addView(editText464);
		editText464.setBackgroundColor(Color.parseColor("#1890d6"));

		relativeLayout465 = new RelativeLayout(this);
		LinearLayout.LayoutParams layoutParams465 = new LinearLayout.LayoutParams(1567, 978);
		relativeLayout465.setLayoutParams(layoutParams465);
		relativeLayout465.setPadding(198, 34, 68, 128);
		linearLayout.addView(relativeLayout465);
		relativeLayout465.setBackgroundColor(Color.parseColor("#8d7ecd"));

		toggleButton466 = new ToggleButton(this);
		LinearLayout.LayoutParams layoutParams466 = new LinearLayout.LayoutParams(775, 163);
		toggleButton466.setLayoutParams(layoutParams466);
		toggleButton466.setPadding(31, 69, 23, 51);
		linearLayout.addView(toggleButton466);
		toggleButton466.setBackgroundColor(Color.parseColor("#169023"));

		checkBox467 = new CheckBox(this);
		LinearLayout.LayoutParams layoutParams467 = new LinearLayout.LayoutParams(1838, 1978);
		checkBox467.setLayoutParams(layoutParams467);
		checkBox467.setPadding(27, 182, 34, 28);
		linearLayout.addView(checkBox467);
		checkBox467.setBackgroundColor(Color.parseColor("#b22bb6"));

		switch468 = new Switch(this);
		LinearLayout.LayoutParams layoutParams468 = new LinearLayout.LayoutParams(592, 482);
		switch468.setLayoutParams(layoutParams468);
		switch468.setPadding(159, 187, 112, 111);
		linearLayout.addView(switch468);
		switch468.setBackgroundColor(Color.parseColor("#911ec3"));

		linearLayout469 = new LinearLayout(this);
		LinearLayout.LayoutParams layoutParams469 = new LinearLayout.LayoutParams(784, 1318);
		linearLayout469.setLayoutParams(layoutParams469);
		linearLayout469.setPadding(176, 139, 10, 145);
		linearLayout.addView(linearLayout469);
		linearLayout469.setBackgroundColor(Color.parseColor("#d062ed"));

		spinner470 = new Spinner(this);
		LinearLayout.LayoutParams layoutParams470 = new LinearLayout.LayoutParams(752, 1872);
		spinner470.setLayoutParams(layoutParams470);
		spinner470.setPadding(115, 60, 102, 88);
		linearLayout.addView(spinner470);
		spinner470.setBackgroundColor(Color.parseColor("#128fda"));

		frameLayout471 = new FrameLayout(this);
		LinearLayout.LayoutParams layoutParams471 = new LinearLayout.LayoutParams(1491, 720);
		frameLayout471.setLayoutParams(layoutParams471);
		frameLayout471.setPadding(152, 73, 73, 100);
		linearLayout.addView(frameLayout471);
		frameLayout471.setBackgroundColor(Color.parseColor("#5cc4cd"));

		imageView472 = new ImageView(this);
		LinearLayout.LayoutParams layoutParams472 = new LinearLayout.LayoutParams(634, 565);
		imageView472.setLayoutParams(layoutParams472);
		imageView472.setPadding(172, 84, 138, 164);
		linearLayout.addView(imageView472);
		imageView472.setBackgroundColor(Color.parseColor("#d45343"));

		tableLayout473 = new TableLayout(this);
		LinearLayout.LayoutParams layoutParams473 = new LinearLayout.LayoutParams(1423, 1921);
		tableLayout473.setLayoutParams(layoutParams473);
		tableLayout473.setPadding(80, 177, 173, 83);
		linearLayout.addView(tableLayout473);
		tableLayout473.setBackgroundColor(Color.parseColor("#c83c32"));

		textView474 = new TextView(this);
		LinearLayout.LayoutParams layoutParams474 = new LinearLayout.LayoutParams(393, 574);
		textView474.setLayoutParams(layoutParams474);
		textView474.setPadding(122, 132, 25, 24);
		linearLayout.addView(textView474);
		textView474.setBackgroundColor(Color.parseColor("#0b6a25"));

		listView475 = new ListView(this);
		// A 71 px tall list with 113+60 = 173 px of vertical padding has no room for a row even if
		// an adapter is set.
		LinearLayout.LayoutParams layoutParams475 = new LinearLayout.LayoutParams(981, 71);
		listView475.setLayoutParams(layoutParams475);
		listView475.setPadding(7, 113, 118, 60);
		linearLayout.addView(listView475);
		listView475.setBackgroundColor(Color.parseColor("#209075"));

		scrollView476 = new ScrollView(this);
		// 53 px wide against 139+87 = 226 px of horizontal padding: the ScrollView gives any child
		// no width, while its 1705 px height still counts in the stack.
		LinearLayout.LayoutParams layoutParams476 = new LinearLayout.LayoutParams(53, 1705);
		scrollView476.setLayoutParams(layoutParams476);
		scrollView476.setPadding(139, 178, 87, 30);
		linearLayout.addView(scrollView476);
		scrollView476.setBackgroundColor(Color.parseColor("#507c13"));

		textView477 = new TextView(this);
		LinearLayout.LayoutParams layoutParams477 = new LinearLayout.LayoutParams(1248, 1344);
		textView477.setLayoutParams(layoutParams477);
		textView477.setPadding(110, 70, 152, 50);
		linearLayout.addView(textView477);
		textView477.setBackgroundColor(Color.parseColor("#505bf3"));

		tableLayout478 = new TableLayout(this);
		LinearLayout.LayoutParams layoutParams478 = new LinearLayout.LayoutParams(702, 805);
		tableLayout478.setLayoutParams(layoutParams478);
		tableLayout478.setPadding(140, 93, 100, 8);
		linearLayout.addView(tableLayout478);
		tableLayout478.setBackgroundColor(Color.parseColor("#4c04c2"));

		linearLayout479 = new LinearLayout(this);
		// One of the few small boxes whose padding fits: 92 - (9+9) = 74 px of height and 1686 -
		// (152+94) = 1440 px of width remain for any children.
		LinearLayout.LayoutParams layoutParams479 = new LinearLayout.LayoutParams(1686, 92);
		linearLayout479.setLayoutParams(layoutParams479);
		linearLayout479.setPadding(152, 9, 94, 9);
		linearLayout.addView(linearLayout479);
		linearLayout479.setBackgroundColor(Color.parseColor("#8ac98b"));

		textView480 = new TextView(this);
		LinearLayout.LayoutParams layoutParams480 = new LinearLayout.LayoutParams(1966, 276);
		textView480.setLayoutParams(layoutParams480);
		textView480.setPadding(109, 159, 113, 140);
		linearLayout.addView(textView480);
		textView480.setBackgroundColor(Color.parseColor("#c899d7"));

		frameLayout481 = new FrameLayout(this);
		// At 15 px tall with 179+61 = 240 px of vertical padding, this FrameLayout shows only a 15
		// px colored strip above the final child.
		LinearLayout.LayoutParams layoutParams481 = new LinearLayout.LayoutParams(422, 15);
		frameLayout481.setLayoutParams(layoutParams481);
		frameLayout481.setPadding(17, 179, 102, 61);
		linearLayout.addView(frameLayout481);
		frameLayout481.setBackgroundColor(Color.parseColor("#5bff5c"));

		// As the last addView, this RatingBar is the bottom-most child. Because the root has no
		// padding and no child has margins, its top lies at the sum of every earlier child's
		// height. Any widget added after this block would appear below it.
		ratingBar482 = new RatingBar(this);
		LinearLayout.LayoutParams layoutParams482 = new LinearLayout.LayoutParams(633, 1722);
		ratingBar482.setLayoutParams(layoutParams482);
		ratingBar482.setPadding(55, 114, 50, 134);
		linearLayout.addView(ratingBar482);
		ratingBar482.setBackgroundColor(Color.parseColor("#1c8df6"));
	}
}
