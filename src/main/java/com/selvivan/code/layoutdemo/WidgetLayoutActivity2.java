/*
 * Builds a static screen in code: a vertical LinearLayout root that holds forty stock widgets,
 * each with a fixed pixel size, padding and background. onCreate is the only method and the only
 * place the fields are set. Every widget goes through the same steps in the same order: create it,
 * give it LinearLayout params, set padding, add it to root, then set its background. No listener,
 * adapter, text or child content is attached, so each widget shows only its stock default look
 * under a flat color.
 */
package com.selvivan.code.layoutdemo;

import com.selvivan.code.widgets.BackgroundDrawable;

import android.app.Activity;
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
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Builds its whole view tree in code, with no XML layout. Each field is assigned only in onCreate,
 * so it is null before onCreate runs, and a recreated activity gets new views.
 */
public class WidgetLayoutActivity2 extends Activity {
	/**
	 * The fields are declared in the same order the views are added in onCreate, and that is also
	 * their top-to-bottom order on screen.
	 */
	ViewFlipper flipperThird;
	SeekBar seekSecond;
	ToggleButton toggleFirst;
	ProgressBar progressThird;
	EditText firstEditText;
	EditText secondEditText;
	ImageView imageFirst;
	TableLayout tableFirst;
	TextView textView;
	TableLayout tableThird;
	TableLayout tableSecond;
	ScrollView scrollSecond;
	ListView listFirst;
	RatingBar ratingFirst;
	ImageView imageThird;
	LinearLayout linearSecond;
	ViewFlipper flipperFirst;
	CheckBox checkBox;
	GridView gridFourth;
	GridView gridThird;
	SeekBar seekFirst;
	Button buttonSecond;
	GridView gridSecond;
	ViewFlipper flipperSecond;
	GridView gridFirst;
	RatingBar ratingSecond;
	ProgressBar progressFirst;
	ToggleButton toggleThird;
	LinearLayout linearFirst;
	ViewFlipper flipperFourth;
	FrameLayout frameLayout;
	ToggleButton toggleSecond;
	ListView listSecond;
	Button buttonFirst;
	ImageView imageSecond;
	GridView gridFifth;
	ImageView imageFourth;
	ScrollView scrollFirst;
	ProgressBar progressSecond;
	DatePicker datePicker;
	/**
	 * Runs on every creation, including recreation after a configuration change. None of the views
	 * gets an id, so no per-view state is saved, and each widget starts again from its defaults.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first. An activity whose onCreate skips it fails with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// root is the only container that receives children here. Every widget below is its direct
		// child.
		LinearLayout root = new LinearLayout(this);
		// Plain ViewGroup.LayoutParams are enough here because root goes straight to
		// setContentView, not into a LinearLayout.
		root.setLayoutParams(new ViewGroup.LayoutParams(
			ViewGroup.LayoutParams.MATCH_PARENT,
			ViewGroup.LayoutParams.MATCH_PARENT
			));
		// With vertical orientation, each child's LayoutParams height sets its slot in the stack.
		// The fixed heights add up to many thousands of pixels.
		root.setOrientation(LinearLayout.VERTICAL);
		// This color shows wherever the children leave root uncovered, such as to the right of
		// tableFirst, which is only 17 px wide.
		root.setBackgroundColor(android.graphics.Color.parseColor("#f0a76a"));
		// Attaching root before filling it works, because addView on an attached parent requests a
		// new layout.
		setContentView(root);
		flipperThird = new ViewFlipper(this);
		// Setting LinearLayout.LayoutParams before addView matters, because addView(View) keeps a
		// child's existing params. Without them, the child would get LinearLayout's default
		// wrap_content params.
		flipperThird.setLayoutParams(new LinearLayout.LayoutParams(
				860,
				1380				
			));
		// Padding is left, top, right, bottom. For 860 x 1380 this leaves 860 - 65 - 48 = 747 by
		// 1380 - 198 - 175 = 1007 pixels for content.
		flipperThird.setPadding(65, 198, 48, 175);
		// A child's top edge is the sum of the heights added before it. flipperThird starts at y =
		// 0, seekSecond at 1380, and toggleFirst at 1380 + 1216 = 2596. Resizing or inserting a
		// block shifts every later one.
		root.addView(flipperThird);
		// This runs after setPadding. The padding survives only because a ColorDrawable reports no
		// padding of its own. A background drawable that does report padding would replace the
		// values set above.
		flipperThird.setBackgroundColor(android.graphics.Color.parseColor("#91ffad"));
		seekSecond = new SeekBar(this);
		seekSecond.setLayoutParams(new LinearLayout.LayoutParams(
				332,
				1216				
			));
		// The side padding is 125 + 171 = 296, so the 332 px bar keeps 36 px of width for its
		// track. A new SeekBar runs from 0 to 100 and starts at 0.
		seekSecond.setPadding(125, 159, 171, 167);
		root.addView(seekSecond);
		seekSecond.setBackgroundColor(android.graphics.Color.parseColor("#df7f6a"));
		toggleFirst = new ToggleButton(this);
		// Fixed sizes are measured exactly, even when they are wider than root. If root is
		// narrower than 1450 px, the part past its right edge is clipped, because a ViewGroup
		// clips its children by default.
		toggleFirst.setLayoutParams(new LinearLayout.LayoutParams(
				1450,
				1805				
			));
		toggleFirst.setPadding(196, 77, 34, 134);
		root.addView(toggleFirst);
		// setBackgroundColor replaces the widget's default styled background, so the usual button
		// frame and pressed states give way to a flat color. The same holds for the EditText,
		// CheckBox and Button blocks.
		toggleFirst.setBackgroundColor(android.graphics.Color.parseColor("#5cd1c1"));
		// A ProgressBar created with only a Context uses the default indeterminate circular style,
		// so it animates without any progress value.
		progressThird = new ProgressBar(this);
		progressThird.setLayoutParams(new LinearLayout.LayoutParams(
				1146,
				1764				
			));
		progressThird.setPadding(100, 130, 126, 90);
		root.addView(progressThird);
		progressThird.setBackgroundColor(android.graphics.Color.parseColor("#df148e"));
		firstEditText = new EditText(this);
		firstEditText.setLayoutParams(new LinearLayout.LayoutParams(
				662,
				171				
			));
		// The vertical padding is 42 + 167 = 209, which is more than the 171 px height, so this
		// field has no vertical room left for text.
		firstEditText.setPadding(95, 42, 143, 167);
		root.addView(firstEditText);
		firstEditText.setBackgroundColor(android.graphics.Color.parseColor("#f9d0cf"));
		secondEditText = new EditText(this);
		secondEditText.setLayoutParams(new LinearLayout.LayoutParams(
				373,
				1578				
			));
		// The vertical padding of 8 + 8 leaves 1562 of the 1578 px height. The side padding leaves
		// 373 - 263 = 110 px of width.
		secondEditText.setPadding(179, 8, 84, 8);
		root.addView(secondEditText);
		secondEditText.setBackgroundColor(android.graphics.Color.parseColor("#a4db4b"));
		// No image is assigned, so only the background fills the 1362 x 850 box.
		imageFirst = new ImageView(this);
		imageFirst.setLayoutParams(new LinearLayout.LayoutParams(
				1362,
				850				
			));
		imageFirst.setPadding(76, 189, 35, 79);
		root.addView(imageFirst);
		imageFirst.setBackgroundColor(android.graphics.Color.parseColor("#94a18b"));
		tableFirst = new TableLayout(this);
		// The 17 px width is smaller than the 166 + 84 = 250 px of side padding, so only a thin
		// background strip shows.
		tableFirst.setLayoutParams(new LinearLayout.LayoutParams(
				17,
				180				
			));
		tableFirst.setPadding(166, 164, 84, 19);
		root.addView(tableFirst);
		tableFirst.setBackgroundColor(android.graphics.Color.parseColor("#8f6361"));
		// No text is set, so the TextView shows only its background.
		textView = new TextView(this);
		textView.setLayoutParams(new LinearLayout.LayoutParams(
				787,
				675				
			));
		textView.setPadding(159, 21, 119, 108);
		root.addView(textView);
		// This is the only view that gets a custom drawable instead of a flat color. If
		// BackgroundDrawable reports padding, that padding replaces the 159, 21, 119, 108 set
		// just above.
		textView.setBackground(new BackgroundDrawable());
		tableThird = new TableLayout(this);
		tableThird.setLayoutParams(new LinearLayout.LayoutParams(
				1460,
				1903				
			));
		tableThird.setPadding(83, 44, 48, 20);
		root.addView(tableThird);
		// No rows are added to this table, so its 1460 x 1903 area is plain color.
		tableThird.setBackgroundColor(android.graphics.Color.parseColor("#2e2fc8"));
		tableSecond = new TableLayout(this);
		tableSecond.setLayoutParams(new LinearLayout.LayoutParams(
				814,
				1925				
			));
		tableSecond.setPadding(93, 18, 173, 153);
		root.addView(tableSecond);
		tableSecond.setBackgroundColor(android.graphics.Color.parseColor("#abd057"));
		scrollSecond = new ScrollView(this);
		// No child is added to this ScrollView here, so it draws only its background.
		scrollSecond.setLayoutParams(new LinearLayout.LayoutParams(
				1187,
				1072				
			));
		scrollSecond.setPadding(58, 181, 171, 96);
		root.addView(scrollSecond);
		scrollSecond.setBackgroundColor(android.graphics.Color.parseColor("#3df61c"));
		listFirst = new ListView(this);
		// No adapter is set on this ListView here, so it shows no rows. The same applies to the
		// GridView blocks below.
		listFirst.setLayoutParams(new LinearLayout.LayoutParams(
				1174,
				664				
			));
		listFirst.setPadding(79, 141, 175, 197);
		root.addView(listFirst);
		listFirst.setBackgroundColor(android.graphics.Color.parseColor("#a85c72"));
		// A RatingBar created from a Context shows its default number of stars, with rating 0, and
		// still reacts to touch.
		ratingFirst = new RatingBar(this);
		ratingFirst.setLayoutParams(new LinearLayout.LayoutParams(
				1959,
				518				
			));
		ratingFirst.setPadding(152, 125, 38, 43);
		root.addView(ratingFirst);
		ratingFirst.setBackgroundColor(android.graphics.Color.parseColor("#ef735e"));
		imageThird = new ImageView(this);
		// The height is 71 px, against 158 + 111 = 269 px of vertical padding.
		imageThird.setLayoutParams(new LinearLayout.LayoutParams(
				604,
				71				
			));
		imageThird.setPadding(93, 158, 58, 111);
		root.addView(imageThird);
		imageThird.setBackgroundColor(android.graphics.Color.parseColor("#576aae"));
		// This nested layout gets no children, and its orientation is never set, so any child
		// added later would line up horizontally by default.
		linearSecond = new LinearLayout(this);
		linearSecond.setLayoutParams(new LinearLayout.LayoutParams(
				900,
				1174				
			));
		linearSecond.setPadding(53, 79, 66, 113);
		root.addView(linearSecond);
		linearSecond.setBackgroundColor(android.graphics.Color.parseColor("#cb0a7a"));
		flipperFirst = new ViewFlipper(this);
		// Nothing is added to this ViewFlipper here, so it has no child views to flip between.
		flipperFirst.setLayoutParams(new LinearLayout.LayoutParams(
				847,
				429				
			));
		flipperFirst.setPadding(186, 39, 22, 136);
		root.addView(flipperFirst);
		flipperFirst.setBackgroundColor(android.graphics.Color.parseColor("#2270a6"));
		checkBox = new CheckBox(this);
		checkBox.setLayoutParams(new LinearLayout.LayoutParams(
				369,
				367				
			));
		// The box and its empty label get 369 - 243 = 126 px of width and 367 - 281 = 86 px of
		// height.
		checkBox.setPadding(147, 144, 96, 137);
		root.addView(checkBox);
		checkBox.setBackgroundColor(android.graphics.Color.parseColor("#3bf6df"));
		// gridFourth starts at y = 17742, the sum of the eighteen heights above it.
		gridFourth = new GridView(this);
		gridFourth.setLayoutParams(new LinearLayout.LayoutParams(
				1630,
				1020				
			));
		gridFourth.setPadding(63, 96, 175, 92);
		root.addView(gridFourth);
		gridFourth.setBackgroundColor(android.graphics.Color.parseColor("#360498"));
		gridThird = new GridView(this);
		gridThird.setLayoutParams(new LinearLayout.LayoutParams(
				264,
				1195				
			));
		gridThird.setPadding(7, 38, 109, 139);
		root.addView(gridThird);
		gridThird.setBackgroundColor(android.graphics.Color.parseColor("#e85f13"));
		seekFirst = new SeekBar(this);
		seekFirst.setLayoutParams(new LinearLayout.LayoutParams(
				1836,
				1782				
			));
		// A right padding of 1 px lets the track run almost to the edge: 1836 - 68 - 1 = 1767 px.
		seekFirst.setPadding(68, 158, 1, 105);
		root.addView(seekFirst);
		seekFirst.setBackgroundColor(android.graphics.Color.parseColor("#1f2773"));
		buttonSecond = new Button(this);
		buttonSecond.setLayoutParams(new LinearLayout.LayoutParams(
				132,
				124				
			));
		// The side padding of 80 + 136 = 216 px is more than the 132 px width, and the button has
		// no label.
		buttonSecond.setPadding(80, 43, 136, 179);
		root.addView(buttonSecond);
		buttonSecond.setBackgroundColor(android.graphics.Color.parseColor("#0f3557"));
		gridSecond = new GridView(this);
		gridSecond.setLayoutParams(new LinearLayout.LayoutParams(
				1166,
				240				
			));
		gridSecond.setPadding(49, 55, 156, 173);
		root.addView(gridSecond);
		gridSecond.setBackgroundColor(android.graphics.Color.parseColor("#d8bb33"));
		// setAutoStart and startFlipping are never called on any ViewFlipper here, so no flip
		// timer runs.
		flipperSecond = new ViewFlipper(this);
		flipperSecond.setLayoutParams(new LinearLayout.LayoutParams(
				914,
				1666				
			));
		flipperSecond.setPadding(166, 73, 63, 11);
		root.addView(flipperSecond);
		flipperSecond.setBackgroundColor(android.graphics.Color.parseColor("#70e7b3"));
		gridFirst = new GridView(this);
		gridFirst.setLayoutParams(new LinearLayout.LayoutParams(
				472,
				1807				
			));
		gridFirst.setPadding(157, 51, 18, 122);
		root.addView(gridFirst);
		gridFirst.setBackgroundColor(android.graphics.Color.parseColor("#e7a81f"));
		ratingSecond = new RatingBar(this);
		ratingSecond.setLayoutParams(new LinearLayout.LayoutParams(
				304,
				242				
			));
		ratingSecond.setPadding(165, 78, 70, 35);
		root.addView(ratingSecond);
		ratingSecond.setBackgroundColor(android.graphics.Color.parseColor("#56554e"));
		progressFirst = new ProgressBar(this);
		progressFirst.setLayoutParams(new LinearLayout.LayoutParams(
				437,
				1406				
			));
		progressFirst.setPadding(94, 123, 173, 92);
		root.addView(progressFirst);
		progressFirst.setBackgroundColor(android.graphics.Color.parseColor("#9b02c8"));
		toggleThird = new ToggleButton(this);
		toggleThird.setLayoutParams(new LinearLayout.LayoutParams(
				946,
				62				
			));
		// The 62 px height is smaller than the 184 + 35 px of vertical padding.
		toggleThird.setPadding(25, 184, 89, 35);
		root.addView(toggleThird);
		toggleThird.setBackgroundColor(android.graphics.Color.parseColor("#e4838a"));
		linearFirst = new LinearLayout(this);
		linearFirst.setLayoutParams(new LinearLayout.LayoutParams(
				1053,
				308				
			));
		linearFirst.setPadding(146, 157, 138, 135);
		root.addView(linearFirst);
		linearFirst.setBackgroundColor(android.graphics.Color.parseColor("#1976f6"));
		flipperFourth = new ViewFlipper(this);
		flipperFourth.setLayoutParams(new LinearLayout.LayoutParams(
				600,
				1699				
			));
		flipperFourth.setPadding(64, 32, 30, 173);
		root.addView(flipperFourth);
		flipperFourth.setBackgroundColor(android.graphics.Color.parseColor("#a1b1dc"));
		// The background fills the whole 1500 x 1073 box whatever the padding, so with no children
		// the padding changes nothing that is drawn.
		frameLayout = new FrameLayout(this);
		frameLayout.setLayoutParams(new LinearLayout.LayoutParams(
				1500,
				1073				
			));
		frameLayout.setPadding(78, 180, 41, 61);
		root.addView(frameLayout);
		frameLayout.setBackgroundColor(android.graphics.Color.parseColor("#89d3c8"));
		// Only 10 px wide, so this toggle shows as a thin colored strip.
		toggleSecond = new ToggleButton(this);
		toggleSecond.setLayoutParams(new LinearLayout.LayoutParams(
				10,
				1828				
			));
		toggleSecond.setPadding(196, 106, 36, 151);
		root.addView(toggleSecond);
		toggleSecond.setBackgroundColor(android.graphics.Color.parseColor("#91007a"));
		listSecond = new ListView(this);
		listSecond.setLayoutParams(new LinearLayout.LayoutParams(
				1922,
				240				
			));
		// The list area is 240 - 2 - 13 = 225 px high, and with no adapter it stays empty.
		listSecond.setPadding(135, 2, 195, 13);
		root.addView(listSecond);
		listSecond.setBackgroundColor(android.graphics.Color.parseColor("#9eb8fb"));
		buttonFirst = new Button(this);
		buttonFirst.setLayoutParams(new LinearLayout.LayoutParams(
				157,
				914				
			));
		// The side padding leaves 157 - 150 = 7 px for the label.
		buttonFirst.setPadding(15, 98, 135, 133);
		root.addView(buttonFirst);
		buttonFirst.setBackgroundColor(android.graphics.Color.parseColor("#da428f"));
		imageSecond = new ImageView(this);
		imageSecond.setLayoutParams(new LinearLayout.LayoutParams(
				1183,
				677				
			));
		imageSecond.setPadding(110, 89, 154, 91);
		root.addView(imageSecond);
		imageSecond.setBackgroundColor(android.graphics.Color.parseColor("#66b1ac"));
		gridFifth = new GridView(this);
		gridFifth.setLayoutParams(new LinearLayout.LayoutParams(
				1260,
				1607				
			));
		// The space inside the padding is 1260 - 63 = 1197 by 1607 - 161 = 1446 px.
		gridFifth.setPadding(37, 15, 26, 146);
		root.addView(gridFifth);
		gridFifth.setBackgroundColor(android.graphics.Color.parseColor("#11610d"));
		imageFourth = new ImageView(this);
		imageFourth.setLayoutParams(new LinearLayout.LayoutParams(
				1283,
				1166				
			));
		imageFourth.setPadding(74, 148, 158, 125);
		root.addView(imageFourth);
		imageFourth.setBackgroundColor(android.graphics.Color.parseColor("#8af8c3"));
		scrollFirst = new ScrollView(this);
		scrollFirst.setLayoutParams(new LinearLayout.LayoutParams(
				1329,
				661				
			));
		// Like scrollSecond, this ScrollView gets no child, so there is nothing to scroll.
		scrollFirst.setPadding(22, 10, 4, 95);
		root.addView(scrollFirst);
		scrollFirst.setBackgroundColor(android.graphics.Color.parseColor("#826c64"));
		progressSecond = new ProgressBar(this);
		progressSecond.setLayoutParams(new LinearLayout.LayoutParams(
				1637,
				341				
			));
		progressSecond.setPadding(91, 153, 11, 99);
		root.addView(progressSecond);
		progressSecond.setBackgroundColor(android.graphics.Color.parseColor("#6fa86a"));
		// parseColor takes "#rrggbb" as an opaque color and throws IllegalArgumentException on a
		// malformed string. Every color literal in this method must stay in a form it accepts.
		datePicker = new DatePicker(this);
		// This is the last child, and it starts at y = 37800. With its 1194 px the column totals
		// 38994 px. root does not scroll, so only the children that fit inside root's height can
		// be seen.
		datePicker.setLayoutParams(new LinearLayout.LayoutParams(
				441,
				1194				
			));
		datePicker.setPadding(90, 183, 172, 80);
		root.addView(datePicker);
		// No date is set, so the picker opens on the current date.
		datePicker.setBackgroundColor(android.graphics.Color.parseColor("#29866c"));
	}
}
