/*
 * Builds one screen entirely in code when the activity is created. A vertical LinearLayout becomes
 * the content view, and then a long run of framework widgets and empty containers is made one by
 * one. Each is given an exact pixel size, padding and a solid background colour, except one date
 * picker that gets a StarDrawable, and is appended to that root. Each view onCreate builds is also
 * stored in a class field, so later code in the activity can reach it. The order of the addView
 * calls sets the layout, because a vertical LinearLayout stacks its children top to bottom in the
 * order they arrive; moving a block moves that widget on screen. No text, listeners, adapters, ids
 * or checked states are set here.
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
 * Extends the framework Activity directly and inflates no layout resource, so everything it shows
 * comes from the views that onCreate constructs.
 */
public class CungsnvaumoActivity extends Activity {
	/**
	 * The fields are package-private and hold null until onCreate assigns them. Code that reads
	 * one must therefore run after onCreate has returned. Each field that onCreate assigns refers
	 * to the same instance that sits in the content tree, so changing the view through the field
	 * changes what is on screen.
	 */
	LinearLayout linearLayout1;
					DatePicker datePicker1;
				EditText editText1;
		ListView listView1;
			TextView textView1;
		EditText editText2;
	LinearLayout linearLayout2;
	ListView listView2;
ProgressBar progressBar1;
		Switch switch1;
	ToggleButton toggleButton1;
					TableLayout tableLayout1;
			EditText editText3;
				Button button1;
						TimePicker timePicker1;
				DatePicker datePicker2;
		SeekBar seekBar1;
				ViewFlipper viewFlipper1;
						ListView listView3;
							LinearLayout linearLayout3;
					ViewFlipper viewFlipper2;
		TableLayout tableLayout2;
				TimePicker timePicker2;
				Spinner spinner1;
				RatingBar ratingBar1;
											ImageView imageView1;
ScrollView scrollView1;
	ToggleButton toggleButton2;
						EditText editText4;
								Button button2;
						Switch switch15;
ViewFlipper viewFlipper3;
								TableLayout tableLayout3;
					FrameLayout frameLayout1;
		Switch switch3;
							RadioButton radioButton1;
				DatePicker datePicker3;
		RelativeLayout relativeLayout1;
							TimePicker timePicker14;
					ListView listView4;
			EditText editText5;
						ListView listView5;
				ImageView imageView2;
			Switch switch4;
								Spinner spinner2;
								CheckBox checkBox1;
					GridView gridView1;
							RatingBar ratingBar2;
						SeekBar seekBar2;
						ProgressBar progressBar2;
						RelativeLayout relativeLayout2;
			DatePicker datePicker4;
		SeekBar seekBar7;
						ScrollView scrollView2;
						CheckBox checkBox2;
									TextView textView2;
				EditText editText6;
					EditText editText7;
				Spinner spinner3;
				Button button3;
						ProgressBar progressBar3;
									LinearLayout linearLayout4;
		ScrollView scrollView12;
						CheckBox checkBox3;
					EditText editText8;
									TimePicker timePicker4;
			ListView listView6;
				GridView gridView13;
								Spinner spinner4;
								Button button4;
						CheckBox checkBox4;
											TableLayout tableLayout4;
						RadioButton radioButton2;
		CheckBox checkBox5;
							RadioButton radioButton3;
			EditText editText9;
		ScrollView scrollView4;
					ToggleButton toggleButton3;
			ToggleButton toggleButton4;
				DatePicker datePicker5;
				LinearLayout linearLayout15;
					TableLayout tableLayout5;
		SeekBar seekBar4;
					ToggleButton toggleButton5;
				CheckBox checkBox6;
			Button button5;
				ListView listView7;
								EditText editText10;
		ProgressBar progressBar4;
				GridView gridView3;
											ImageView imageView3;
				LinearLayout linearLayout6;
ToggleButton toggleButton6;
			Button button6;
DatePicker datePicker6;

	RelativeLayout relativeLayout3;
										ListView listView8;
	Switch switch5;
				GridView gridView4;
	Switch switch6;
				Spinner spinner12;
				Spinner spinner6;
				RadioButton radioButton4;
		ScrollView scrollView5;
				Spinner spinner7;
				DatePicker datePicker7;
		RelativeLayout relativeLayout4;
			RelativeLayout relativeLayout5;
		TimePicker timePicker5;
		ToggleButton toggleButton7;
	TextView textView3;
	DatePicker datePicker8;
	ToggleButton toggleButton8;
	ProgressBar progressBar5;
	Switch switch7;
											EditText editText11;
	ToggleButton toggleButton9;
						ToggleButton toggleButton10;
				ToggleButton toggleButton11;
	Switch switch8;
												SeekBar seekBar5;
				CheckBox checkBox7;
		ToggleButton toggleButton12;
										Spinner spinner8;
					FrameLayout frameLayout2;
			TimePicker timePicker15;
			TimePicker timePicker16;
			ViewFlipper viewFlipper4;
ToggleButton toggleButton13;
		RatingBar ratingBar3;
			CheckBox checkBox8;
										ToggleButton toggleButton23;
		LinearLayout linearLayout7;
		ViewFlipper viewFlipper5;
		ImageView imageView4;
		ImageView imageView5;
								RatingBar ratingBar4;
			ProgressBar progressBar6;
						ImageView imageView6;
									LinearLayout linearLayout16;
	TimePicker timePicker17;
			ToggleButton toggleButton24;
									TextView textView4;
				ProgressBar progressBar7;
		Switch switch9;
LinearLayout linearLayout9;
										Spinner spinner9;
	DatePicker datePicker9;

	Switch switch10;
							Button button11;
						ToggleButton toggleButton16;
				TimePicker timePicker9;
				ToggleButton toggleButton17;
				RadioButton radioButton5;
				Switch switch11;
	LinearLayout linearLayout10;

											LinearLayout linearLayout11;
				Switch switch12;
				GridView gridView5;
		Switch switch13;
ImageView imageView7;
ViewFlipper viewFlipper6;
						Button button8;
	TimePicker timePicker10;
		TextView textView5;
	FrameLayout frameLayout3;
	FrameLayout frameLayout9;
	ToggleButton toggleButton18;
					ImageView imageView8;
				ViewFlipper viewFlipper7;
			CheckBox checkBox9;
											Spinner spinner10;
		RelativeLayout relativeLayout6;
				ScrollView scrollView6;
	GridView gridView6;
				LinearLayout linearLayout12;
														LinearLayout linearLayout13;
				TextView textView6;
ListView listView9;
				ToggleButton toggleButton19;
						ProgressBar progressBar8;
	GridView gridView7;
			TableLayout tableLayout6;
					ViewFlipper viewFlipper8;
								CheckBox checkBox10;
				ScrollView scrollView7;
		ListView listView10;
		EditText editText12;
		RadioButton radioButton6;
	ScrollView scrollView8;
							RadioButton radioButton7;
	TableLayout tableLayout7;
										FrameLayout frameLayout5;
			ListView listView11;
									EditText editText13;

					ImageView imageView9;
												ProgressBar progressBar9;
			GridView gridView8;
								ListView listView12;
					FrameLayout frameLayout6;
FrameLayout frameLayout7;
						Spinner spinner11;
					ScrollView scrollView9;
					DatePicker datePicker10;
				TimePicker timePicker11;
			GridView gridView9;
										FrameLayout frameLayout8;
																	SeekBar seekBar6;
									Switch switch14;
												ImageView imageView10;
	GridView gridView10;
		ScrollView scrollView10;
									TimePicker timePicker12;
													ToggleButton toggleButton20;
			TextView textView7;
					ProgressBar progressBar10;
		TimePicker timePicker13;
		TableLayout tableLayout8;
								RadioButton radioButton8;
						CheckBox checkBox11;
	GridView gridView11;
						ProgressBar progressBar11;
										CheckBox checkBox12;
								ViewFlipper viewFlipper9;
ViewFlipper viewFlipper10;
						EditText editText14;
		Button button9;
	TextView textView8;
	ToggleButton toggleButton21;
	ScrollView scrollView11;
	ListView listView13;
										GridView gridView12;
				LinearLayout linearLayout14;
								ProgressBar progressBar12;
						EditText editText15;
			TextView textView9;
			ListView listView14;
									ProgressBar progressBar13;
		RadioButton radioButton9;
										ToggleButton toggleButton22;
				Button button10;
											/**
											 * Runs once per activity instance. After a
											 * configuration change such as rotation, the default
											 * behaviour is a new instance, which rebuilds the
											 * whole tree from scratch. The framework saves and
											 * restores view state only for views that have an id,
											 * and none is set here. So a date, time, check state
											 * or typed text is back at its default after
											 * recreation.
											 */
											@Override
											protected void onCreate(Bundle savedInstanceState) {
				// This must come first. Activity checks that subclasses call through, and it
				// throws SuperNotCalledException if they do not. The saved bundle is handed to the
				// framework here, not read anywhere else in this method.
				super.onCreate(savedInstanceState);
										// The root is built with the activity as its Context,
										// which ties it to the activity's theme and lifetime;
										// every widget below is built with the same Context.
										LinearLayout content = new LinearLayout(this);
				// Children added after this call still appear. The first measure and layout pass
				// happens only after onCreate returns, so the tree is complete by then.
				setContentView(content);
					// setContentView(View) already gave the root MATCH_PARENT params. These
					// replace them with FrameLayout params, which fit the window's content parent,
					// a FrameLayout. FILL_PARENT and MATCH_PARENT share the value -1, so the root
					// fills the window in both directions.
					ViewGroup.LayoutParams layoutParams1292 = new FrameLayout.LayoutParams(
							ViewGroup.LayoutParams.FILL_PARENT, 
							ViewGroup.LayoutParams.FILL_PARENT);
						content.setLayoutParams(layoutParams1292);
						// VERTICAL stacks children top to bottom in addView order. A LinearLayout
						// defaults to HORIZONTAL, so without this call every child would sit in
						// one row.
						content.setOrientation(LinearLayout.VERTICAL);
							// parseColor reads a #RRGGBB string as a fully opaque colour with
							// alpha 0xFF. It throws IllegalArgumentException for a string it
							// cannot parse, which would end onCreate with an exception.
							content.setBackgroundColor(Color.parseColor("#cbe6a1"));

		// Each block below repeats one pattern: construct with the activity Context, set width and
		// height in raw pixels, set padding as left, top, right, bottom, append to content, then
		// colour the background. Pixel sizes are not scaled by density; on a density-3.0 screen,
		// 772 px is about 257 dp. As the first child, this one spans y = 0 to 772.
		seekBar5 = new SeekBar(this);
		LinearLayout.LayoutParams layoutParams1850 = new LinearLayout.LayoutParams(70, 772);
	seekBar5.setLayoutParams(layoutParams1850);
			// Horizontally, 50 + 94 = 144 px of padding sits on a 70 px width, so the padded
			// content width works out below zero. Vertically, 772 − 94 − 94 = 584 px remain.
			seekBar5.setPadding(50, 47, 94, 94 );
				content.addView(seekBar5);
								// Colouring after addView gives the same result as colouring
								// before it. setBackgroundColor swaps in a ColorDrawable and
								// invalidates the view, and nothing has been drawn yet during
								// onCreate.
								seekBar5.setBackgroundColor(Color.parseColor("#98c923"));

				// Sits directly below the SeekBar, at y = 772 to 805. A Spinner is an AdapterView,
				// so it shows no selection without an adapter. Calling addView on it throws
				// UnsupportedOperationException; items can only come through setAdapter.
				spinner2 = new Spinner(this);
		LinearLayout.LayoutParams layoutParams11280 = new LinearLayout.LayoutParams(1500, 33);
	spinner2.setLayoutParams(layoutParams11280);
			// Vertically, 70 + 181 = 251 px of padding exceeds the 33 px height. Horizontally,
			// 1500 − 104 − 85 = 1311 px remain for the selected item.
			spinner2.setPadding(104, 70, 85, 181 );
				content.addView(spinner2);
								// setBackgroundColor replaces the widget's default background
								// drawable, along with anything that drawable drew, such as
								// pressed or focus states, with a flat colour. This holds for
								// every block below that uses it.
								spinner2.setBackgroundColor(Color.parseColor("#c6feca"));

		// Spans y = 805 to 1654. A ProgressBar built from only a Context uses the default
		// indeterminate style, so it animates continuously instead of showing a fixed fraction.
		progressBar8 = new ProgressBar(this);
		LinearLayout.LayoutParams layoutParams2682 = new LinearLayout.LayoutParams(611, 849);
	progressBar8.setLayoutParams(layoutParams2682);
			progressBar8.setPadding(3, 137, 143, 80 );
				content.addView(progressBar8);
								progressBar8.setBackgroundColor(Color.parseColor("#f8aa69"));

		// Spans y = 1654 to 2895. Its orientation is never set, so any child later added to it
		// would be placed in a horizontal row, the LinearLayout default; the same holds for every
		// inner LinearLayout below.
		linearLayout6 = new LinearLayout(this);
		LinearLayout.LayoutParams layoutParams761 = new LinearLayout.LayoutParams(849, 1241);
	linearLayout6.setLayoutParams(layoutParams761);
			linearLayout6.setPadding(53, 14, 76, 163 );
				content.addView(linearLayout6);
								linearLayout6.setBackgroundColor(Color.parseColor("#390096"));

				// Spans y = 2895 to 3372. No text is set, but the height is an exact 477 px rather
				// than WRAP_CONTENT, so the view keeps that height while empty.
				textView6 = new TextView(this);
		LinearLayout.LayoutParams layoutParams10559 = new LinearLayout.LayoutParams(241, 477);
	textView6.setLayoutParams(layoutParams10559);
			// 138 + 194 = 332 px of horizontal padding is more than the 241 px width.
			textView6.setPadding(138, 173, 194, 33 );
				content.addView(textView6);
								textView6.setBackgroundColor(Color.parseColor("#0f3184"));

		// Spans y = 3372 to 4742. content is not inside a ScrollView, so any child whose top lies
		// below the window's height is laid out but cannot be scrolled into view.
		progressBar11 = new ProgressBar(this);
		LinearLayout.LayoutParams layoutParams5533 = new LinearLayout.LayoutParams(875, 1370);
	progressBar11.setLayoutParams(layoutParams5533);
			progressBar11.setPadding(161, 130, 168, 33 );
				content.addView(progressBar11);
								progressBar11.setBackgroundColor(Color.parseColor("#6b1fce"));

				// Spans y = 4742 to 6073. A TimePicker starts at the current time of day. An exact
				// width is applied even when it is wider than the window, and the part past the
				// root's right edge is clipped. On a 1080 px wide window, 801 of these 1881 px
				// would lie outside.
				timePicker10 = new TimePicker(this);
		LinearLayout.LayoutParams layoutParams11302 = new LinearLayout.LayoutParams(1881, 1331);
	timePicker10.setLayoutParams(layoutParams11302);
			timePicker10.setPadding(164, 64, 94, 155 );
				content.addView(timePicker10);
								timePicker10.setBackgroundColor(Color.parseColor("#7c6140"));

				// Its top is at y = 6073. A future child's position would depend on the
				// RelativeLayout rules in its own params. A child with no rules sits at the
				// top-left of the padded area, here 0 px from the left and 77 px from the top.
				relativeLayout4 = new RelativeLayout(this);
		LinearLayout.LayoutParams layoutParams4400 = new LinearLayout.LayoutParams(1485, 1890);
	relativeLayout4.setLayoutParams(layoutParams4400);
			relativeLayout4.setPadding(0, 77, 126, 87 );
				content.addView(relativeLayout4);
								relativeLayout4.setBackgroundColor(Color.parseColor("#2156a1"));

		// With 0 px left and 102 px right padding, 358 − 102 = 256 px of width remain. With 37 +
		// 33 px vertical padding, 309 − 70 = 239 px of height remain for children.
		relativeLayout1 = new RelativeLayout(this);
		LinearLayout.LayoutParams layoutParams587 = new LinearLayout.LayoutParams(358, 309);
	relativeLayout1.setLayoutParams(layoutParams587);
			relativeLayout1.setPadding(0, 37, 102, 33 );
				content.addView(relativeLayout1);
								relativeLayout1.setBackgroundColor(Color.parseColor("#0cc778"));

				// No view id is set, so the framework does not save this picker's chosen time. A
				// recreated activity shows the current time again.
				timePicker1 = new TimePicker(this);
		LinearLayout.LayoutParams layoutParams987 = new LinearLayout.LayoutParams(1322, 747);
	timePicker1.setLayoutParams(layoutParams987);
			timePicker1.setPadding(147, 85, 30, 59 );
				content.addView(timePicker1);
								timePicker1.setBackgroundColor(Color.parseColor("#189ae1"));

				// A RatingBar shows five stars by default and accepts touch unless it is made an
				// indicator. The stars draw inside a padded box of 1830 − 210 = 1620 by 994 − 332
				// = 662 px.
				ratingBar1 = new RatingBar(this);
		LinearLayout.LayoutParams layoutParams32 = new LinearLayout.LayoutParams(1830, 994);
	ratingBar1.setLayoutParams(layoutParams32);
			ratingBar1.setPadding(13, 166, 197, 166 );
				content.addView(ratingBar1);
								ratingBar1.setBackgroundColor(Color.parseColor("#1f431b"));

				// A Switch draws its own track and thumb apart from the background, so the colour
				// below only fills the area behind them. The padding leaves 313 − 11 − 137 = 165
				// px of width.
				switch5 = new Switch(this);
		LinearLayout.LayoutParams layoutParams829 = new LinearLayout.LayoutParams(313, 742);
	switch5.setLayoutParams(layoutParams829);
			switch5.setPadding(11, 42, 137, 102 );
				content.addView(switch5);
								switch5.setBackgroundColor(Color.parseColor("#ea80b7"));

				// A ViewFlipper shows one child at a time and has none yet. Its 128 px top and 1
				// px bottom padding leave 1359 − 129 = 1230 px of height.
				viewFlipper7 = new ViewFlipper(this);
		LinearLayout.LayoutParams layoutParams11204 = new LinearLayout.LayoutParams(1127, 1359);
	viewFlipper7.setLayoutParams(layoutParams11204);
			viewFlipper7.setPadding(192, 128, 75, 1 );
				content.addView(viewFlipper7);
								viewFlipper7.setBackgroundColor(Color.parseColor("#c7a4b3"));

				// The right padding is 1 px against 155 px on the left. That leaves 818 − 156 =
				// 662 px across and 1344 − 155 = 1189 px down.
				timePicker13 = new TimePicker(this);
		LinearLayout.LayoutParams layoutParams6538 = new LinearLayout.LayoutParams(818, 1344);
	timePicker13.setLayoutParams(layoutParams6538);
			timePicker13.setPadding(155, 95, 1, 60 );
				content.addView(timePicker13);
								timePicker13.setBackgroundColor(Color.parseColor("#e6b133"));

				// A ToggleButton flips between checked and unchecked on each tap and starts
				// unchecked. The colour set below replaces its default background, but its label
				// still switches between the on and off strings.
				toggleButton21 = new ToggleButton(this);
		LinearLayout.LayoutParams layoutParams8006 = new LinearLayout.LayoutParams(1260, 992);
	toggleButton21.setLayoutParams(layoutParams8006);
			toggleButton21.setPadding(115, 177, 150, 179 );
				content.addView(toggleButton21);
								toggleButton21.setBackgroundColor(Color.parseColor("#d167c0"));

				// A CheckBox draws its box through a separate button drawable, so the background
				// colour does not hide the box. Its 143 + 91 = 234 px of vertical padding is more
				// than the 207 px height.
				checkBox8 = new CheckBox(this);
		LinearLayout.LayoutParams layoutParams8704 = new LinearLayout.LayoutParams(895, 207);
	checkBox8.setLayoutParams(layoutParams8704);
			checkBox8.setPadding(139, 143, 100, 91 );
				content.addView(checkBox8);
								checkBox8.setBackgroundColor(Color.parseColor("#c89de9"));

				// A DatePicker starts at today's date. Padding of 63 + 162 = 225 px across and 124
				// + 190 = 314 px down leaves 309 by 37 px for the picker.
				datePicker4 = new DatePicker(this);
		LinearLayout.LayoutParams layoutParams5748 = new LinearLayout.LayoutParams(534, 351);
	datePicker4.setLayoutParams(layoutParams5748);
			datePicker4.setPadding(63, 124, 162, 190 );
				content.addView(datePicker4);
								datePicker4.setBackgroundColor(Color.parseColor("#bd494e"));

				// The RadioButtons here are added straight to a LinearLayout, not a RadioGroup, so
				// checking one never clears another. Once checked, a RadioButton stays checked
				// when tapped again, because its toggle does nothing while checked.
				radioButton7 = new RadioButton(this);
		LinearLayout.LayoutParams layoutParams9511 = new LinearLayout.LayoutParams(829, 100);
	radioButton7.setLayoutParams(layoutParams9511);
			radioButton7.setPadding(152, 120, 18, 106 );
				content.addView(radioButton7);
								radioButton7.setBackgroundColor(Color.parseColor("#f5d426"));

				// This is the one block that sets a Drawable as the background instead of a
				// colour.
				datePicker5 = new DatePicker(this);
		LinearLayout.LayoutParams layoutParams9688 = new LinearLayout.LayoutParams(907, 722);
	datePicker5.setLayoutParams(layoutParams9688);
			datePicker5.setPadding(12, 50, 154, 118 );
				content.addView(datePicker5);
						// setBackground accepts any Drawable, so StarDrawable is a Drawable
						// subclass. A Drawable keeps a single callback to the view that hosts it,
						// so a fresh instance is made inline for this view. setBackground exists
						// from API level 16.
						datePicker5.setBackground(new StarDrawable());

				// The 183 px top and 7 px bottom padding put the selected item's area from 183 to
				// 1060 px inside the 1067 px height.
				spinner11 = new Spinner(this);
		LinearLayout.LayoutParams layoutParams11701 = new LinearLayout.LayoutParams(1411, 1067);
	spinner11.setLayoutParams(layoutParams11701);
			spinner11.setPadding(90, 183, 98, 7 );
				content.addView(spinner11);
								spinner11.setBackgroundColor(Color.parseColor("#e2be10"));

				// Vertically, 197 + 190 = 387 px of padding is more than the 270 px height.
				// Horizontally, 77 + 8 = 85 px leaves 202 − 85 = 117 px.
				textView7 = new TextView(this);
		LinearLayout.LayoutParams layoutParams8661 = new LinearLayout.LayoutParams(202, 270);
	textView7.setLayoutParams(layoutParams8661);
			textView7.setPadding(77, 197, 8, 190 );
				content.addView(textView7);
								textView7.setBackgroundColor(Color.parseColor("#8dbc24"));

				// An ImageView with no drawable draws only its background. Its 68 px width is
				// smaller than its 77 + 132 = 209 px of left and right padding.
				imageView10 = new ImageView(this);
		LinearLayout.LayoutParams layoutParams2643 = new LinearLayout.LayoutParams(68, 1881);
	imageView10.setLayoutParams(layoutParams2643);
			imageView10.setPadding(77, 100, 132, 120 );
				content.addView(imageView10);
								imageView10.setBackgroundColor(Color.parseColor("#20ae9a"));

				// ListView is also an AdapterView. Rows come only from setAdapter, and addView
				// throws. At 1794 px tall, it alone pushes every later child down by that much.
				listView4 = new ListView(this);
		LinearLayout.LayoutParams layoutParams5070 = new LinearLayout.LayoutParams(1279, 1794);
	listView4.setLayoutParams(layoutParams5070);
			listView4.setPadding(60, 44, 13, 34 );
				content.addView(listView4);
								listView4.setBackgroundColor(Color.parseColor("#abbd2f"));

				// 3 px left and 100 px right padding leave 296 − 103 = 193 px of width. If an
				// image is set later, the ImageView default scale type, FIT_CENTER, fits it inside
				// that area.
				imageView8 = new ImageView(this);
		LinearLayout.LayoutParams layoutParams2813 = new LinearLayout.LayoutParams(296, 771);
	imageView8.setLayoutParams(layoutParams2813);
			imageView8.setPadding(3, 136, 100, 55 );
				content.addView(imageView8);
								imageView8.setBackgroundColor(Color.parseColor("#befbbe"));

				// A ScrollView takes one direct child, and a second addView throws
				// IllegalStateException, so several views must first be wrapped in one container.
				// Its 14 + 186 = 200 px of vertical padding is more than its 116 px height.
				scrollView9 = new ScrollView(this);
		LinearLayout.LayoutParams layoutParams7606 = new LinearLayout.LayoutParams(1826, 116);
	scrollView9.setLayoutParams(layoutParams7606);
			scrollView9.setPadding(126, 14, 20, 186 );
				content.addView(scrollView9);
								scrollView9.setBackgroundColor(Color.parseColor("#1d92cd"));

				// An EditText's default background draws its underline and focus look, and the
				// colour set below replaces it. The view still takes focus and text input. Typed
				// text would start at 148, 156 inside it.
				editText7 = new EditText(this);
		LinearLayout.LayoutParams layoutParams2524 = new LinearLayout.LayoutParams(832, 1728);
	editText7.setLayoutParams(layoutParams2524);
			editText7.setPadding(148, 156, 95, 50 );
				content.addView(editText7);
								editText7.setBackgroundColor(Color.parseColor("#226109"));

				// 29 + 195 = 224 px of horizontal padding leaves 437 − 224 = 213 px. 11 + 3 = 14
				// px of vertical padding leaves 1225 − 14 = 1211 px.
				relativeLayout5 = new RelativeLayout(this);
		LinearLayout.LayoutParams layoutParams3254 = new LinearLayout.LayoutParams(437, 1225);
	relativeLayout5.setLayoutParams(layoutParams3254);
			relativeLayout5.setPadding(29, 11, 195, 3 );
				content.addView(relativeLayout5);
								relativeLayout5.setBackgroundColor(Color.parseColor("#21d842"));

				// A CheckBox starts unchecked and flips on each tap, as a CompoundButton. An
				// OnCheckedChangeListener set later would fire on both transitions.
				checkBox1 = new CheckBox(this);
		LinearLayout.LayoutParams layoutParams11156 = new LinearLayout.LayoutParams(1536, 1331);
	checkBox1.setLayoutParams(layoutParams11156);
			checkBox1.setPadding(196, 147, 123, 124 );
				content.addView(checkBox1);
								checkBox1.setBackgroundColor(Color.parseColor("#a25337"));

				// A FrameLayout stacks its children at the top-left of its padded area unless
				// their gravity says otherwise. Here that area starts at 109, 123 and measures
				// 1629 − 222 = 1407 by 1137 − 140 = 997 px.
				frameLayout9 = new FrameLayout(this);
		LinearLayout.LayoutParams layoutParams1917 = new LinearLayout.LayoutParams(1629, 1137);
	frameLayout9.setLayoutParams(layoutParams1917);
			frameLayout9.setPadding(109, 123, 113, 17 );
				content.addView(frameLayout9);
								frameLayout9.setBackgroundColor(Color.parseColor("#b2cdd3"));

				// Only 263 px high. 51 + 158 = 209 px of vertical padding leaves 54 px for the
				// picker.
				timePicker17 = new TimePicker(this);
		LinearLayout.LayoutParams layoutParams8155 = new LinearLayout.LayoutParams(1550, 263);
	timePicker17.setLayoutParams(layoutParams8155);
			timePicker17.setPadding(137, 51, 184, 158 );
				content.addView(timePicker17);
								timePicker17.setBackgroundColor(Color.parseColor("#9f9c31"));

				// The padded area is 880 − 173 = 707 by 244 − 149 = 95 px.
				frameLayout1 = new FrameLayout(this);
		LinearLayout.LayoutParams layoutParams815 = new LinearLayout.LayoutParams(880, 244);
	frameLayout1.setLayoutParams(layoutParams815);
			frameLayout1.setPadding(13, 56, 160, 93 );
				content.addView(frameLayout1);
								frameLayout1.setBackgroundColor(Color.parseColor("#cb04c5"));

				// 9 + 138 = 147 px across and 99 + 6 = 105 px down leave a 447 by 1577 px area for
				// children.
				relativeLayout3 = new RelativeLayout(this);
		LinearLayout.LayoutParams layoutParams1031 = new LinearLayout.LayoutParams(594, 1682);
	relativeLayout3.setLayoutParams(layoutParams1031);
			relativeLayout3.setPadding(9, 99, 138, 6 );
				content.addView(relativeLayout3);
								relativeLayout3.setBackgroundColor(Color.parseColor("#27c8e6"));

				// 36 px high, against 127 + 162 = 289 px of vertical padding, so the spinning
				// indicator's area has a height below zero.
				progressBar4 = new ProgressBar(this);
		LinearLayout.LayoutParams layoutParams6321 = new LinearLayout.LayoutParams(1096, 36);
	progressBar4.setLayoutParams(layoutParams6321);
			progressBar4.setPadding(60, 127, 163, 162 );
				content.addView(progressBar4);
								progressBar4.setBackgroundColor(Color.parseColor("#8dfb15"));

				// 38 + 181 = 219 px across and 149 + 34 = 183 px down leave 585 by 1581 px.
				progressBar3 = new ProgressBar(this);
		LinearLayout.LayoutParams layoutParams6854 = new LinearLayout.LayoutParams(804, 1764);
	progressBar3.setLayoutParams(layoutParams6854);
			progressBar3.setPadding(38, 149, 181, 34 );
				content.addView(progressBar3);
								progressBar3.setBackgroundColor(Color.parseColor("#cf2f54"));

				// 46 px wide, against 86 + 57 = 143 px of horizontal padding. 53 + 2 = 55 px of
				// vertical padding leaves 1609 px of height.
				editText9 = new EditText(this);
		LinearLayout.LayoutParams layoutParams9013 = new LinearLayout.LayoutParams(46, 1664);
	editText9.setLayoutParams(layoutParams9013);
			editText9.setPadding(86, 53, 57, 2 );
				content.addView(editText9);
								editText9.setBackgroundColor(Color.parseColor("#8ba077"));

				// 154 + 136 = 290 px across and 52 + 117 = 169 px down leave 432 by 191 px for its
				// one permitted child.
				scrollView12 = new ScrollView(this);
		LinearLayout.LayoutParams layoutParams3355 = new LinearLayout.LayoutParams(722, 360);
	scrollView12.setLayoutParams(layoutParams3355);
			scrollView12.setPadding(154, 52, 136, 117 );
				content.addView(scrollView12);
								scrollView12.setBackgroundColor(Color.parseColor("#2a56a6"));

				// 127 px wide, with 198 + 128 = 326 px of horizontal padding.
				imageView6 = new ImageView(this);
		LinearLayout.LayoutParams layoutParams2283 = new LinearLayout.LayoutParams(127, 1310);
	imageView6.setLayoutParams(layoutParams2283);
			imageView6.setPadding(198, 53, 128, 148 );
				content.addView(imageView6);
								imageView6.setBackgroundColor(Color.parseColor("#c638c5"));

				// 124 + 20 = 144 px across leaves 200 px. 85 + 23 = 108 px down leaves 693 px.
				progressBar5 = new ProgressBar(this);
		LinearLayout.LayoutParams layoutParams9426 = new LinearLayout.LayoutParams(344, 801);
	progressBar5.setLayoutParams(layoutParams9426);
			progressBar5.setPadding(124, 85, 20, 23 );
				content.addView(progressBar5);
								progressBar5.setBackgroundColor(Color.parseColor("#2218d6"));

				// Equal top and bottom padding of 79 px leaves 1406 − 158 = 1248 px of height for
				// text. The 2 px left padding puts text almost against the left edge.
				editText4 = new EditText(this);
		LinearLayout.LayoutParams layoutParams70 = new LinearLayout.LayoutParams(906, 1406);
	editText4.setLayoutParams(layoutParams70);
			editText4.setPadding(2, 79, 84, 79 );
				content.addView(editText4);
								editText4.setBackgroundColor(Color.parseColor("#a113ab"));

				// Only 6 px wide, while its left and right padding add up to 153 + 19 = 172 px.
				progressBar9 = new ProgressBar(this);
		LinearLayout.LayoutParams layoutParams446 = new LinearLayout.LayoutParams(6, 141);
	progressBar9.setLayoutParams(layoutParams446);
			progressBar9.setPadding(153, 176, 19, 96 );
				content.addView(progressBar9);
								progressBar9.setBackgroundColor(Color.parseColor("#edcc10"));

				// 1745 by 1964 px. A ListView insets its rows by its own padding, so 1745 − 16 =
				// 1729 px would be left for each row.
				listView14 = new ListView(this);
		LinearLayout.LayoutParams layoutParams8359 = new LinearLayout.LayoutParams(1745, 1964);
	listView14.setLayoutParams(layoutParams8359);
			listView14.setPadding(2, 17, 14, 127 );
				content.addView(listView14);
								listView14.setBackgroundColor(Color.parseColor("#438afb"));

				// The padded area is 1118 − 222 = 896 by 1459 − 307 = 1152 px. A single child
				// placed inside would scroll only if it were taller than 1152 px.
				scrollView4 = new ScrollView(this);
				LinearLayout.LayoutParams layoutParams4694 = new LinearLayout.LayoutParams(1118, 1459);
				scrollView4.setLayoutParams(layoutParams4694);
						scrollView4.setPadding(172, 159, 50, 148 );
				content.addView(scrollView4);
										scrollView4.setBackgroundColor(Color.parseColor("#d6a81d"));

				// The CheckBox keeps this exact 1301 by 1949 px size whatever it holds. Its box
				// and empty label take only a small part of it, and the colour fills the rest.
				checkBox7 = new CheckBox(this);
				LinearLayout.LayoutParams layoutParams6481 = new LinearLayout.LayoutParams(1301, 1949);
				checkBox7.setLayoutParams(layoutParams6481);
						checkBox7.setPadding(185, 16, 102, 70 );
				content.addView(checkBox7);
										checkBox7.setBackgroundColor(Color.parseColor("#aa552e"));

				// 388 by 1975 px, with 72 + 103 = 175 px across and 77 + 126 = 203 px down.
				checkBox12 = new CheckBox(this);
				LinearLayout.LayoutParams layoutParams3520 = new LinearLayout.LayoutParams(388, 1975);
				checkBox12.setLayoutParams(layoutParams3520);
						checkBox12.setPadding(72, 77, 103, 126 );
				content.addView(checkBox12);
										checkBox12.setBackgroundColor(Color.parseColor("#65423c"));

				// 112 px high, with 158 px of top padding: the top padding alone is larger than
				// the view.
				radioButton6 = new RadioButton(this);
				LinearLayout.LayoutParams layoutParams11600 = new LinearLayout.LayoutParams(731, 112);
				radioButton6.setLayoutParams(layoutParams11600);
						radioButton6.setPadding(60, 158, 66, 2 );
				content.addView(radioButton6);
										radioButton6.setBackgroundColor(Color.parseColor("#5fc002"));

				// The padded area is 253 − 61 = 192 by 1876 − 254 = 1622 px.
				frameLayout3 = new FrameLayout(this);
				LinearLayout.LayoutParams layoutParams7025 = new LinearLayout.LayoutParams(253, 1876);
				frameLayout3.setLayoutParams(layoutParams7025);
						frameLayout3.setPadding(33, 110, 28, 144 );
				content.addView(frameLayout3);
										frameLayout3.setBackgroundColor(Color.parseColor("#ec219e"));

				// Starts in the off position. 103 + 5 = 108 px of horizontal padding leaves 186 −
				// 108 = 78 px for the track and thumb.
				switch1 = new Switch(this);
				LinearLayout.LayoutParams layoutParams1283 = new LinearLayout.LayoutParams(186, 781);
				switch1.setLayoutParams(layoutParams1283);
						switch1.setPadding(103, 181, 5, 84 );
				content.addView(switch1);
										switch1.setBackgroundColor(Color.parseColor("#1df4b6"));

				// 196 + 120 = 316 px of vertical padding leaves 495 − 316 = 179 px of height for
				// the picker.
				datePicker9 = new DatePicker(this);
				LinearLayout.LayoutParams layoutParams9798 = new LinearLayout.LayoutParams(1681, 495);
				datePicker9.setLayoutParams(layoutParams9798);
						datePicker9.setPadding(168, 196, 59, 120 );
				content.addView(datePicker9);
										datePicker9.setBackgroundColor(Color.parseColor("#6f63c5"));

				// 826 by 1240 px, with 91 + 42 = 133 px across and 120 + 38 = 158 px down.
				checkBox4 = new CheckBox(this);
				LinearLayout.LayoutParams layoutParams4717 = new LinearLayout.LayoutParams(826, 1240);
				checkBox4.setLayoutParams(layoutParams4717);
						checkBox4.setPadding(91, 120, 42, 38 );
				content.addView(checkBox4);
										checkBox4.setBackgroundColor(Color.parseColor("#77ebcc"));

				// A SeekBar is a ProgressBar the user can drag. By default its range is 0 to 100
				// and it starts at 0. At 153 px wide, it sits under 140 + 104 = 244 px of
				// horizontal padding.
				seekBar1 = new SeekBar(this);
				LinearLayout.LayoutParams layoutParams4936 = new LinearLayout.LayoutParams(153, 1961);
				seekBar1.setLayoutParams(layoutParams4936);
						seekBar1.setPadding(140, 54, 104, 59 );
				content.addView(seekBar1);
										seekBar1.setBackgroundColor(Color.parseColor("#fb199d"));

				// 919 by 1837 px. 179 + 111 = 290 px across and 40 + 27 = 67 px down leave 629 by
				// 1770 px for the label.
				toggleButton7 = new ToggleButton(this);
				LinearLayout.LayoutParams layoutParams9218 = new LinearLayout.LayoutParams(919, 1837);
				toggleButton7.setLayoutParams(layoutParams9218);
						toggleButton7.setPadding(179, 40, 111, 27 );
				content.addView(toggleButton7);
										toggleButton7.setBackgroundColor(Color.parseColor("#0ed360"));

				// The padded box is 1330 − 188 = 1142 by 396 − 109 = 287 px.
				toggleButton9 = new ToggleButton(this);
				LinearLayout.LayoutParams layoutParams1310 = new LinearLayout.LayoutParams(1330, 396);
				toggleButton9.setLayoutParams(layoutParams1310);
						toggleButton9.setPadding(161, 17, 27, 92 );
				content.addView(toggleButton9);
										toggleButton9.setBackgroundColor(Color.parseColor("#5973f8"));

				// A Button is clickable by default. The flat colour replaces its default
				// background, so the pressed-state look from that drawable is gone. It is 147 px
				// high, with 91 + 41 = 132 px of vertical padding.
				button2 = new Button(this);
				LinearLayout.LayoutParams layoutParams8012 = new LinearLayout.LayoutParams(1884, 147);
				button2.setLayoutParams(layoutParams8012);
						button2.setPadding(107, 91, 43, 41 );
				content.addView(button2);
										button2.setBackgroundColor(Color.parseColor("#fc3940"));

				// 377 by 1020 px. The padded area is 377 − 186 = 191 by 1020 − 152 = 868 px.
				linearLayout3 = new LinearLayout(this);
				LinearLayout.LayoutParams layoutParams5624 = new LinearLayout.LayoutParams(377, 1020);
				linearLayout3.setLayoutParams(layoutParams5624);
						linearLayout3.setPadding(14, 131, 172, 21 );
				content.addView(linearLayout3);
										linearLayout3.setBackgroundColor(Color.parseColor("#d1b1fc"));

				// 72 + 80 = 152 px of horizontal padding leaves 722 px for the track, and the
				// thumb moves within that span.
				seekBar4 = new SeekBar(this);
				LinearLayout.LayoutParams layoutParams532 = new LinearLayout.LayoutParams(874, 524);
				seekBar4.setLayoutParams(layoutParams532);
						seekBar4.setPadding(72, 133, 80, 72 );
				content.addView(seekBar4);
										seekBar4.setBackgroundColor(Color.parseColor("#2dc8c8"));

				// 1662 by 1558 px, with 175 + 69 = 244 px across and 33 + 194 = 227 px down.
				linearLayout1 = new LinearLayout(this);
				LinearLayout.LayoutParams layoutParams1355 = new LinearLayout.LayoutParams(1662, 1558);
				linearLayout1.setLayoutParams(layoutParams1355);
						linearLayout1.setPadding(175, 33, 69, 194 );
				content.addView(linearLayout1);
										linearLayout1.setBackgroundColor(Color.parseColor("#f1e7f2"));

				// A GridView is an AdapterView, so its cells come only from an adapter. Its column
				// count defaults to one until setNumColumns is called. The padded area is 959 −
				// 270 = 689 px wide.
				gridView12 = new GridView(this);
				LinearLayout.LayoutParams layoutParams3219 = new LinearLayout.LayoutParams(959, 1714);
				gridView12.setLayoutParams(layoutParams3219);
						gridView12.setPadding(196, 10, 74, 107 );
				content.addView(gridView12);
										gridView12.setBackgroundColor(Color.parseColor("#fd8b38"));

				// Only 178 px high. 135 + 36 = 171 px of vertical padding leaves 7 px for the
				// picker.
				datePicker10 = new DatePicker(this);
				LinearLayout.LayoutParams layoutParams6478 = new LinearLayout.LayoutParams(1058, 178);
				datePicker10.setLayoutParams(layoutParams6478);
						datePicker10.setPadding(168, 135, 12, 36 );
				content.addView(datePicker10);
										datePicker10.setBackgroundColor(Color.parseColor("#c2ab24"));

				// With 0 px top and 53 px bottom padding, the indicator area starts at the top
				// edge and is 1803 − 53 = 1750 px tall.
				progressBar1 = new ProgressBar(this);
				LinearLayout.LayoutParams layoutParams1006 = new LinearLayout.LayoutParams(1184, 1803);
				progressBar1.setLayoutParams(layoutParams1006);
						progressBar1.setPadding(167, 0, 79, 53 );
				content.addView(progressBar1);
										progressBar1.setBackgroundColor(Color.parseColor("#9776f0"));

				// 1914 by 1555 px. The right padding is 8 px against 91 px on the left, so the
				// label area is shifted right.
				toggleButton23 = new ToggleButton(this);
				LinearLayout.LayoutParams layoutParams7420 = new LinearLayout.LayoutParams(1914, 1555);
				toggleButton23.setLayoutParams(layoutParams7420);
						toggleButton23.setPadding(91, 95, 8, 82 );
				content.addView(toggleButton23);
										toggleButton23.setBackgroundColor(Color.parseColor("#78abc1"));

				// 71 + 174 = 245 px across and 136 + 27 = 163 px down leave 1483 by 625 px for the
				// stars.
				ratingBar2 = new RatingBar(this);
				LinearLayout.LayoutParams layoutParams7307 = new LinearLayout.LayoutParams(1728, 788);
				ratingBar2.setLayoutParams(layoutParams7307);
						ratingBar2.setPadding(71, 136, 174, 27 );
				content.addView(ratingBar2);
										ratingBar2.setBackgroundColor(Color.parseColor("#46c671"));

				// The padded area is 1642 − 261 = 1381 by 500 − 230 = 270 px.
				linearLayout10 = new LinearLayout(this);
				LinearLayout.LayoutParams layoutParams7002 = new LinearLayout.LayoutParams(1642, 500);
				linearLayout10.setLayoutParams(layoutParams7002);
						linearLayout10.setPadding(173, 198, 88, 32 );
				content.addView(linearLayout10);
										linearLayout10.setBackgroundColor(Color.parseColor("#fc4e42"));

				// 106 + 145 = 251 px of horizontal padding leaves 471 − 251 = 220 px for each row.
				listView9 = new ListView(this);
				LinearLayout.LayoutParams layoutParams8903 = new LinearLayout.LayoutParams(471, 1736);
				listView9.setLayoutParams(layoutParams8903);
						listView9.setPadding(106, 148, 145, 95 );
				content.addView(listView9);
										listView9.setBackgroundColor(Color.parseColor("#64c6d3"));

				// 618 by 668 px. 149 + 163 = 312 px of vertical padding leaves 356 px.
				frameLayout5 = new FrameLayout(this);
				LinearLayout.LayoutParams layoutParams2544 = new LinearLayout.LayoutParams(618, 668);
				frameLayout5.setLayoutParams(layoutParams2544);
						frameLayout5.setPadding(29, 149, 23, 163 );
				content.addView(frameLayout5);
										frameLayout5.setBackgroundColor(Color.parseColor("#cf201c"));

				// Text set later would start 199 px from the left and 104 px from the top. That
				// leaves 1539 by 134 px for it.
				textView5 = new TextView(this);
				LinearLayout.LayoutParams layoutParams11356 = new LinearLayout.LayoutParams(1805, 392);
				textView5.setLayoutParams(layoutParams11356);
						textView5.setPadding(199, 104, 67, 154 );
				content.addView(textView5);
										textView5.setBackgroundColor(Color.parseColor("#7bd510"));

				// 133 + 163 = 296 px across leaves 581 − 296 = 285 px for each row.
				listView5 = new ListView(this);
				LinearLayout.LayoutParams layoutParams3409 = new LinearLayout.LayoutParams(581, 1738);
				listView5.setLayoutParams(layoutParams3409);
						listView5.setPadding(133, 84, 163, 42 );
				content.addView(listView5);
										listView5.setBackgroundColor(Color.parseColor("#f73208"));

				// 156 + 159 = 315 px of vertical padding is set on a height of only 163 px.
				linearLayout4 = new LinearLayout(this);
				LinearLayout.LayoutParams layoutParams8851 = new LinearLayout.LayoutParams(508, 163);
				linearLayout4.setLayoutParams(layoutParams8851);
						linearLayout4.setPadding(50, 156, 35, 159 );
				content.addView(linearLayout4);
										linearLayout4.setBackgroundColor(Color.parseColor("#8a0324"));

				// 1925 px wide, so on a 1080 px window its right 845 px would be clipped. It has
				// 16 + 66 = 82 px of horizontal padding.
				gridView8 = new GridView(this);
				LinearLayout.LayoutParams layoutParams9628 = new LinearLayout.LayoutParams(1925, 1032);
				gridView8.setLayoutParams(layoutParams9628);
						gridView8.setPadding(16, 64, 66, 109 );
				content.addView(gridView8);
										gridView8.setBackgroundColor(Color.parseColor("#85338c"));

				// Typed text would begin at 189, 120 inside this view. The text area is 1714 − 300
				// = 1414 by 862 − 246 = 616 px.
				editText8 = new EditText(this);
				LinearLayout.LayoutParams layoutParams9811 = new LinearLayout.LayoutParams(1714, 862);
				editText8.setLayoutParams(layoutParams9811);
						editText8.setPadding(189, 120, 111, 126 );
				content.addView(editText8);
										editText8.setBackgroundColor(Color.parseColor("#54293e"));

				// 537 by 1498 px, with 91 + 60 = 151 px across and 77 + 79 = 156 px down.
				gridView4 = new GridView(this);
				LinearLayout.LayoutParams layoutParams797 = new LinearLayout.LayoutParams(537, 1498);
				gridView4.setLayoutParams(layoutParams797);
						gridView4.setPadding(91, 77, 60, 79 );
				content.addView(gridView4);
										gridView4.setBackgroundColor(Color.parseColor("#ad09fd"));

				// 64 + 195 = 259 px of horizontal padding leaves 461 − 259 = 202 px for the on and
				// off label.
				toggleButton3 = new ToggleButton(this);
				LinearLayout.LayoutParams layoutParams6975 = new LinearLayout.LayoutParams(461, 844);
				toggleButton3.setLayoutParams(layoutParams6975);
						toggleButton3.setPadding(64, 149, 195, 77 );
				content.addView(toggleButton3);
										toggleButton3.setBackgroundColor(Color.parseColor("#2fd1d1"));

				// 432 by 1694 px. 60 + 172 = 232 px across and 67 + 118 = 185 px down leave 200 by
				// 1509 px.
				button1 = new Button(this);
				LinearLayout.LayoutParams layoutParams85 = new LinearLayout.LayoutParams(432, 1694);
				button1.setLayoutParams(layoutParams85);
						button1.setPadding(60, 67, 172, 118 );
				content.addView(button1);
										button1.setBackgroundColor(Color.parseColor("#606ec1"));

				// 654 by 1990 px, with 186 + 112 = 298 px across. Its height alone is 663 dp on a
				// density-3.0 screen.
				checkBox2 = new CheckBox(this);
				LinearLayout.LayoutParams layoutParams3446 = new LinearLayout.LayoutParams(654, 1990);
				checkBox2.setLayoutParams(layoutParams3446);
						checkBox2.setPadding(186, 137, 112, 31 );
				content.addView(checkBox2);
										checkBox2.setBackgroundColor(Color.parseColor("#c42032"));

				// 27 + 57 = 84 px of vertical padding leaves 317 − 84 = 233 px for the selected
				// item.
				spinner7 = new Spinner(this);
				LinearLayout.LayoutParams layoutParams6472 = new LinearLayout.LayoutParams(669, 317);
				spinner7.setLayoutParams(layoutParams6472);
						spinner7.setPadding(111, 27, 151, 57 );
				content.addView(spinner7);
										spinner7.setBackgroundColor(Color.parseColor("#662694"));

				// Equal left and right padding of 198 px leaves 759 − 396 = 363 px of width for
				// the track.
				switch4 = new Switch(this);
				LinearLayout.LayoutParams layoutParams7984 = new LinearLayout.LayoutParams(759, 1378);
				switch4.setLayoutParams(layoutParams7984);
						switch4.setPadding(198, 130, 198, 39 );
				content.addView(switch4);
										switch4.setBackgroundColor(Color.parseColor("#74db68"));

				// 1809 by 1735 px, with 133 + 92 = 225 px across and 97 + 144 = 241 px down.
				linearLayout13 = new LinearLayout(this);
				LinearLayout.LayoutParams layoutParams9076 = new LinearLayout.LayoutParams(1809, 1735);
				linearLayout13.setLayoutParams(layoutParams9076);
						linearLayout13.setPadding(133, 97, 92, 144 );
				content.addView(linearLayout13);
										linearLayout13.setBackgroundColor(Color.parseColor("#cc0b85"));

				// The padded area is 1006 − 299 = 707 by 1406 − 52 = 1354 px.
				linearLayout9 = new LinearLayout(this);
				LinearLayout.LayoutParams layoutParams5520 = new LinearLayout.LayoutParams(1006, 1406);
				linearLayout9.setLayoutParams(layoutParams5520);
						linearLayout9.setPadding(144, 16, 155, 36 );
				content.addView(linearLayout9);
										linearLayout9.setBackgroundColor(Color.parseColor("#92e162"));

				// The right padding is 4 px against 123 px on the left. That leaves 1061 px across
				// and 1849 − 137 = 1712 px down.
				imageView3 = new ImageView(this);
				LinearLayout.LayoutParams layoutParams3037 = new LinearLayout.LayoutParams(1188, 1849);
				imageView3.setLayoutParams(layoutParams3037);
						imageView3.setPadding(123, 11, 4, 126 );
				content.addView(imageView3);
										imageView3.setBackgroundColor(Color.parseColor("#ef758e"));

				// 173 + 165 = 338 px of vertical padding leaves 1892 − 338 = 1554 px of height.
				toggleButton16 = new ToggleButton(this);
				LinearLayout.LayoutParams layoutParams966 = new LinearLayout.LayoutParams(1528, 1892);
				toggleButton16.setLayoutParams(layoutParams966);
						toggleButton16.setPadding(110, 173, 82, 165 );
				content.addView(toggleButton16);
										toggleButton16.setBackgroundColor(Color.parseColor("#420df7"));

				// 15 + 24 = 39 px down leaves 345 − 39 = 306 px for lines of text. 50 + 176 px
				// across leaves 571 px.
				editText1 = new EditText(this);
				LinearLayout.LayoutParams layoutParams5260 = new LinearLayout.LayoutParams(797, 345);
				editText1.setLayoutParams(layoutParams5260);
						editText1.setPadding(50, 15, 176, 24 );
				content.addView(editText1);
										editText1.setBackgroundColor(Color.parseColor("#2455ef"));

				// 1599 by 1255 px. Like the other RadioButtons here, a tap can check it, but
				// another tap does not clear it.
				radioButton3 = new RadioButton(this);
				LinearLayout.LayoutParams layoutParams584 = new LinearLayout.LayoutParams(1599, 1255);
				radioButton3.setLayoutParams(layoutParams584);
						radioButton3.setPadding(33, 103, 86, 93 );
				content.addView(radioButton3);
										radioButton3.setBackgroundColor(Color.parseColor("#bbb873"));

				// 118 px high, with 111 + 94 = 205 px of vertical padding, more than its height.
				imageView5 = new ImageView(this);
				LinearLayout.LayoutParams layoutParams4248 = new LinearLayout.LayoutParams(1494, 118);
				imageView5.setLayoutParams(layoutParams4248);
						imageView5.setPadding(185, 111, 6, 94 );
				content.addView(imageView5);
										imageView5.setBackgroundColor(Color.parseColor("#ccb5cc"));

				// With 0 px bottom padding, the last rows would reach the bottom edge. 161 + 77 =
				// 238 px across leaves 253 − 238 = 15 px per row.
				listView13 = new ListView(this);
				LinearLayout.LayoutParams layoutParams7770 = new LinearLayout.LayoutParams(253, 1459);
				listView13.setLayoutParams(layoutParams7770);
						listView13.setPadding(161, 76, 77, 0 );
				content.addView(listView13);
										listView13.setBackgroundColor(Color.parseColor("#2dec22"));

				// 1802 by 908 px, with 173 + 68 = 241 px across and 71 + 7 = 78 px down.
				gridView5 = new GridView(this);
				LinearLayout.LayoutParams layoutParams3890 = new LinearLayout.LayoutParams(1802, 908);
				gridView5.setLayoutParams(layoutParams3890);
						gridView5.setPadding(173, 71, 68, 7 );
				content.addView(gridView5);
										gridView5.setBackgroundColor(Color.parseColor("#cf3818"));

				// 79 px high, with 139 + 98 = 237 px of vertical padding.
				toggleButton12 = new ToggleButton(this);
				LinearLayout.LayoutParams layoutParams9360 = new LinearLayout.LayoutParams(560, 79);
				toggleButton12.setLayoutParams(layoutParams9360);
						toggleButton12.setPadding(173, 139, 150, 98 );
				content.addView(toggleButton12);
										toggleButton12.setBackgroundColor(Color.parseColor("#f9db7b"));

				// The padded area is 1575 − 327 = 1248 by 844 − 276 = 568 px.
				frameLayout8 = new FrameLayout(this);
				LinearLayout.LayoutParams layoutParams4407 = new LinearLayout.LayoutParams(1575, 844);
				frameLayout8.setLayoutParams(layoutParams4407);
						frameLayout8.setPadding(147, 100, 180, 176 );
				content.addView(frameLayout8);
										frameLayout8.setBackgroundColor(Color.parseColor("#c95aef"));

				// 48 + 149 = 197 px of vertical padding leaves 685 − 197 = 488 px for text.
				editText10 = new EditText(this);
				LinearLayout.LayoutParams layoutParams81 = new LinearLayout.LayoutParams(1748, 685);
				editText10.setLayoutParams(layoutParams81);
						editText10.setPadding(145, 48, 99, 149 );
				content.addView(editText10);
										editText10.setBackgroundColor(Color.parseColor("#bf6506"));

				// 189 + 76 = 265 px of vertical padding is more than the 247 px height.
				editText5 = new EditText(this);
				LinearLayout.LayoutParams layoutParams1650 = new LinearLayout.LayoutParams(1021, 247);
				editText5.setLayoutParams(layoutParams1650);
						editText5.setPadding(17, 189, 159, 76 );
				content.addView(editText5);
										editText5.setBackgroundColor(Color.parseColor("#390bb1"));

				// 182 + 105 = 287 px across and 15 + 154 = 169 px down leave 718 by 446 px for
				// rows.
				listView11 = new ListView(this);
				LinearLayout.LayoutParams layoutParams2091 = new LinearLayout.LayoutParams(1005, 615);
				listView11.setLayoutParams(layoutParams2091);
						listView11.setPadding(182, 15, 105, 154 );
				content.addView(listView11);
										listView11.setBackgroundColor(Color.parseColor("#3fec2c"));

				// A ViewFlipper cycles only once it holds two or more children and startFlipping
				// is called, since auto-start is off by default. It is 1709 by 483 px.
				viewFlipper9 = new ViewFlipper(this);
				LinearLayout.LayoutParams layoutParams1297 = new LinearLayout.LayoutParams(1709, 483);
				viewFlipper9.setLayoutParams(layoutParams1297);
						viewFlipper9.setPadding(177, 52, 131, 36 );
				content.addView(viewFlipper9);
										viewFlipper9.setBackgroundColor(Color.parseColor("#882c71"));

				// 99 px high, with 150 + 69 = 219 px of vertical padding.
				toggleButton20 = new ToggleButton(this);
				LinearLayout.LayoutParams layoutParams1980 = new LinearLayout.LayoutParams(1291, 99);
				toggleButton20.setLayoutParams(layoutParams1980);
						toggleButton20.setPadding(23, 150, 11, 69 );
				content.addView(toggleButton20);
										toggleButton20.setBackgroundColor(Color.parseColor("#751f62"));

				// 667 by 530 px, with 14 + 117 = 131 px across and 20 + 79 = 99 px down.
				toggleButton10 = new ToggleButton(this);
				LinearLayout.LayoutParams layoutParams7243 = new LinearLayout.LayoutParams(667, 530);
				toggleButton10.setLayoutParams(layoutParams7243);
						toggleButton10.setPadding(14, 20, 117, 79 );
				content.addView(toggleButton10);
										toggleButton10.setBackgroundColor(Color.parseColor("#587a90"));

				// The default step size of 0.5 lets a touch pick half stars. 38 + 123 = 161 px
				// across leaves 1123 px for the star row.
				ratingBar4 = new RatingBar(this);
				LinearLayout.LayoutParams layoutParams5075 = new LinearLayout.LayoutParams(1284, 718);
				ratingBar4.setLayoutParams(layoutParams5075);
						ratingBar4.setPadding(38, 62, 123, 76 );
				content.addView(ratingBar4);
										ratingBar4.setBackgroundColor(Color.parseColor("#dca90f"));

				// 29 + 8 = 37 px of horizontal padding leaves 317 − 37 = 280 px of width.
				timePicker5 = new TimePicker(this);
				LinearLayout.LayoutParams layoutParams8990 = new LinearLayout.LayoutParams(317, 1025);
				timePicker5.setLayoutParams(layoutParams8990);
						timePicker5.setPadding(29, 68, 8, 17 );
				content.addView(timePicker5);
										timePicker5.setBackgroundColor(Color.parseColor("#3ab5a2"));

				// 194 + 183 = 377 px of vertical padding leaves 1778 − 377 = 1401 px for rows.
				listView2 = new ListView(this);
				LinearLayout.LayoutParams layoutParams9903 = new LinearLayout.LayoutParams(654, 1778);
				listView2.setLayoutParams(layoutParams9903);
						listView2.setPadding(52, 194, 18, 183 );
				content.addView(listView2);
										listView2.setBackgroundColor(Color.parseColor("#525621"));

				// 1243 by 1381 px, with 61 + 149 = 210 px across and 97 + 143 = 240 px down.
				switch7 = new Switch(this);
				LinearLayout.LayoutParams layoutParams2163 = new LinearLayout.LayoutParams(1243, 1381);
				switch7.setLayoutParams(layoutParams2163);
						switch7.setPadding(61, 97, 149, 143 );
				content.addView(switch7);
										switch7.setBackgroundColor(Color.parseColor("#ee8876"));

				// 95 + 164 = 259 px across and 197 + 56 = 253 px down leave 1295 by 742 px.
				button6 = new Button(this);
				LinearLayout.LayoutParams layoutParams5539 = new LinearLayout.LayoutParams(1554, 995);
				button6.setLayoutParams(layoutParams5539);
						button6.setPadding(95, 197, 164, 56 );
				content.addView(button6);
										button6.setBackgroundColor(Color.parseColor("#8b26d4"));

				// 121 + 41 = 162 px across and 54 + 159 = 213 px down leave 1612 by 601 px.
				toggleButton2 = new ToggleButton(this);
				LinearLayout.LayoutParams layoutParams7090 = new LinearLayout.LayoutParams(1774, 814);
				toggleButton2.setLayoutParams(layoutParams7090);
						toggleButton2.setPadding(121, 54, 41, 159 );
				content.addView(toggleButton2);
										toggleButton2.setBackgroundColor(Color.parseColor("#30cf71"));

				// The top padding is only 6 px against 91 px at the bottom, so the track sits near
				// the top of the 605 px height.
				switch10 = new Switch(this);
				LinearLayout.LayoutParams layoutParams8970 = new LinearLayout.LayoutParams(523, 605);
				switch10.setLayoutParams(layoutParams8970);
						switch10.setPadding(130, 6, 189, 91 );
				content.addView(switch10);
										switch10.setBackgroundColor(Color.parseColor("#cf692a"));

				// 74 + 115 = 189 px across leaves 465 − 189 = 276 px for the one child it would
				// show at a time.
				viewFlipper5 = new ViewFlipper(this);
				LinearLayout.LayoutParams layoutParams8937 = new LinearLayout.LayoutParams(465, 1047);
				viewFlipper5.setLayoutParams(layoutParams8937);
						viewFlipper5.setPadding(74, 54, 115, 123 );
				content.addView(viewFlipper5);
										viewFlipper5.setBackgroundColor(Color.parseColor("#db027d"));

				// 169 + 191 = 360 px of horizontal padding leaves 582 − 360 = 222 px.
				linearLayout7 = new LinearLayout(this);
				LinearLayout.LayoutParams layoutParams7687 = new LinearLayout.LayoutParams(582, 662);
				linearLayout7.setLayoutParams(layoutParams7687);
						linearLayout7.setPadding(169, 77, 191, 54 );
				content.addView(linearLayout7);
										linearLayout7.setBackgroundColor(Color.parseColor("#bcfd33"));

				// 82 px high, with 71 + 134 = 205 px of vertical padding.
				radioButton5 = new RadioButton(this);
				LinearLayout.LayoutParams layoutParams2666 = new LinearLayout.LayoutParams(435, 82);
				radioButton5.setLayoutParams(layoutParams2666);
						radioButton5.setPadding(142, 71, 20, 134 );
				content.addView(radioButton5);
										radioButton5.setBackgroundColor(Color.parseColor("#436df8"));

				// 14 + 57 = 71 px of vertical padding leaves 864 − 71 = 793 px for the indicator.
				progressBar6 = new ProgressBar(this);
				LinearLayout.LayoutParams layoutParams7946 = new LinearLayout.LayoutParams(1808, 864);
				progressBar6.setLayoutParams(layoutParams7946);
						progressBar6.setPadding(51, 14, 194, 57 );
				content.addView(progressBar6);
										progressBar6.setBackgroundColor(Color.parseColor("#af0646"));

				// 1699 by 1887 px. The bottom padding is 4 px against 184 px on top.
				textView4 = new TextView(this);
				LinearLayout.LayoutParams layoutParams6226 = new LinearLayout.LayoutParams(1699, 1887);
				textView4.setLayoutParams(layoutParams6226);
						textView4.setPadding(196, 184, 110, 4 );
				content.addView(textView4);
										textView4.setBackgroundColor(Color.parseColor("#0fb2d3"));

				// 71 + 131 = 202 px across leaves 865 px for text. 36 + 117 = 153 px down leaves
				// 1693 px.
				editText6 = new EditText(this);
				LinearLayout.LayoutParams layoutParams8160 = new LinearLayout.LayoutParams(1067, 1846);
				editText6.setLayoutParams(layoutParams8160);
						editText6.setPadding(71, 36, 131, 117 );
				content.addView(editText6);
										editText6.setBackgroundColor(Color.parseColor("#0f89d0"));

				// 1460 by 1764 px, with only 14 px of right padding and 196 px at the bottom.
				button4 = new Button(this);
				LinearLayout.LayoutParams layoutParams5198 = new LinearLayout.LayoutParams(1460, 1764);
				button4.setLayoutParams(layoutParams5198);
						button4.setPadding(62, 42, 14, 196 );
				content.addView(button4);
										button4.setBackgroundColor(Color.parseColor("#0887fb"));

				// 152 + 79 = 231 px of horizontal padding leaves 570 − 231 = 339 px for text.
				editText11 = new EditText(this);
				LinearLayout.LayoutParams layoutParams2469 = new LinearLayout.LayoutParams(570, 909);
				editText11.setLayoutParams(layoutParams2469);
						editText11.setPadding(152, 46, 79, 87 );
				content.addView(editText11);
										editText11.setBackgroundColor(Color.parseColor("#89bddd"));

				// 1383 by 1781 px. The right padding is 2 px, so the label area reaches almost to
				// the right edge.
				toggleButton19 = new ToggleButton(this);
				LinearLayout.LayoutParams layoutParams7931 = new LinearLayout.LayoutParams(1383, 1781);
				toggleButton19.setLayoutParams(layoutParams7931);
						toggleButton19.setPadding(78, 128, 2, 24 );
				content.addView(toggleButton19);
										toggleButton19.setBackgroundColor(Color.parseColor("#24b6f8"));

				// 28 + 12 = 40 px down is the smallest vertical padding among the TextViews here.
				// That leaves 699 px of height.
				textView1 = new TextView(this);
				LinearLayout.LayoutParams layoutParams8955 = new LinearLayout.LayoutParams(1457, 739);
				textView1.setLayoutParams(layoutParams8955);
						textView1.setPadding(194, 28, 13, 12 );
				content.addView(textView1);
										textView1.setBackgroundColor(Color.parseColor("#3696ef"));

				// 1204 by 1868 px, with 146 + 52 = 198 px across and 9 + 82 = 91 px down.
				gridView1 = new GridView(this);
				LinearLayout.LayoutParams layoutParams8775 = new LinearLayout.LayoutParams(1204, 1868);
				gridView1.setLayoutParams(layoutParams8775);
						gridView1.setPadding(146, 9, 52, 82 );
				content.addView(gridView1);
										gridView1.setBackgroundColor(Color.parseColor("#30bad1"));

				// A TableLayout is a vertical LinearLayout whose children are rows. A child that
				// is not a TableRow is stretched across its full width. It is 1479 by 1522 px.
				tableLayout8 = new TableLayout(this);
				LinearLayout.LayoutParams layoutParams777 = new LinearLayout.LayoutParams(1479, 1522);
				tableLayout8.setLayoutParams(layoutParams777);
						tableLayout8.setPadding(3, 89, 48, 37 );
				content.addView(tableLayout8);
										tableLayout8.setBackgroundColor(Color.parseColor("#64079d"));

				// 97 px high, with 108 + 23 = 131 px of vertical padding.
				checkBox5 = new CheckBox(this);
				LinearLayout.LayoutParams layoutParams509 = new LinearLayout.LayoutParams(1507, 97);
				checkBox5.setLayoutParams(layoutParams509);
						checkBox5.setPadding(112, 108, 102, 23 );
				content.addView(checkBox5);
										checkBox5.setBackgroundColor(Color.parseColor("#135dd9"));

				// 3 + 179 = 182 px across and 121 + 163 = 284 px down leave 895 by 529 px.
				imageView7 = new ImageView(this);
				LinearLayout.LayoutParams layoutParams8970_1 = new LinearLayout.LayoutParams(1077, 813);
				imageView7.setLayoutParams(layoutParams8970_1);
						imageView7.setPadding(3, 121, 179, 163 );
				content.addView(imageView7);
										imageView7.setBackgroundColor(Color.parseColor("#74ac87"));

				// 891 by 1442 px. 170 + 166 = 336 px of vertical padding leaves 1106 px.
				switch14 = new Switch(this);
				LinearLayout.LayoutParams layoutParams3131 = new LinearLayout.LayoutParams(891, 1442);
				switch14.setLayoutParams(layoutParams3131);
						switch14.setPadding(3, 170, 84, 166 );
				content.addView(switch14);
										switch14.setBackgroundColor(Color.parseColor("#e5d439"));

				// At 5 px wide, this is the narrowest child in the list. Its horizontal padding is
				// 148 + 68 = 216 px.
				imageView9 = new ImageView(this);
				LinearLayout.LayoutParams layoutParams41 = new LinearLayout.LayoutParams(5, 1216);
				imageView9.setLayoutParams(layoutParams41);
						imageView9.setPadding(148, 98, 68, 3 );
				content.addView(imageView9);
										imageView9.setBackgroundColor(Color.parseColor("#b69330"));

				// 1898 by 1497 px. 69 + 126 = 195 px across leaves 1703 px for text.
				editText2 = new EditText(this);
				LinearLayout.LayoutParams layoutParams74 = new LinearLayout.LayoutParams(1898, 1497);
				editText2.setLayoutParams(layoutParams74);
						editText2.setPadding(69, 31, 126, 153 );
				content.addView(editText2);
										editText2.setBackgroundColor(Color.parseColor("#f431df"));

				// 190 + 170 = 360 px of vertical padding leaves 1746 − 360 = 1386 px.
				frameLayout6 = new FrameLayout(this);
				LinearLayout.LayoutParams layoutParams2136 = new LinearLayout.LayoutParams(227, 1746);
				frameLayout6.setLayoutParams(layoutParams2136);
						frameLayout6.setPadding(107, 190, 18, 170 );
				content.addView(frameLayout6);
										frameLayout6.setBackgroundColor(Color.parseColor("#6e7333"));

				// 1453 by 1756 px, with 199 px of top padding and 145 px at the bottom.
				progressBar10 = new ProgressBar(this);
				LinearLayout.LayoutParams layoutParams9177 = new LinearLayout.LayoutParams(1453, 1756);
				progressBar10.setLayoutParams(layoutParams9177);
						progressBar10.setPadding(92, 199, 36, 145 );
				content.addView(progressBar10);
										progressBar10.setBackgroundColor(Color.parseColor("#4cf0cd"));

				// 64 px wide, with 78 + 175 = 253 px of horizontal padding.
				checkBox6 = new CheckBox(this);
				LinearLayout.LayoutParams layoutParams9764 = new LinearLayout.LayoutParams(64, 309);
				checkBox6.setLayoutParams(layoutParams9764);
						checkBox6.setPadding(78, 38, 175, 24 );
				content.addView(checkBox6);
										checkBox6.setBackgroundColor(Color.parseColor("#ae5135"));

				// 196 px wide, with 190 + 137 = 327 px of horizontal padding.
				listView7 = new ListView(this);
				LinearLayout.LayoutParams layoutParams2616 = new LinearLayout.LayoutParams(196, 1591);
				listView7.setLayoutParams(layoutParams2616);
						listView7.setPadding(190, 171, 137, 61 );
				content.addView(listView7);
										listView7.setBackgroundColor(Color.parseColor("#223f1f"));

				// 93 + 176 = 269 px across and 79 + 40 = 119 px down leave 1309 by 620 px.
				progressBar7 = new ProgressBar(this);
				LinearLayout.LayoutParams layoutParams9870 = new LinearLayout.LayoutParams(1578, 739);
				progressBar7.setLayoutParams(layoutParams9870);
						progressBar7.setPadding(93, 79, 176, 40 );
				content.addView(progressBar7);
										progressBar7.setBackgroundColor(Color.parseColor("#2da070"));

				// 226 px high, with 180 + 98 = 278 px of vertical padding.
				scrollView5 = new ScrollView(this);
				LinearLayout.LayoutParams layoutParams6874 = new LinearLayout.LayoutParams(1648, 226);
				scrollView5.setLayoutParams(layoutParams6874);
						scrollView5.setPadding(22, 180, 9, 98 );
				content.addView(scrollView5);
										scrollView5.setBackgroundColor(Color.parseColor("#b6ea9e"));

				// 40 + 140 = 180 px of vertical padding leaves 705 − 180 = 525 px for the label.
				toggleButton13 = new ToggleButton(this);
				LinearLayout.LayoutParams layoutParams1631 = new LinearLayout.LayoutParams(1638, 705);
				toggleButton13.setLayoutParams(layoutParams1631);
						toggleButton13.setPadding(106, 40, 72, 140 );
				content.addView(toggleButton13);
										toggleButton13.setBackgroundColor(Color.parseColor("#e96db1"));

				// 886 by 1184 px, with 2 px of bottom padding and 189 px on top.
				progressBar12 = new ProgressBar(this);
				LinearLayout.LayoutParams layoutParams7291 = new LinearLayout.LayoutParams(886, 1184);
				progressBar12.setLayoutParams(layoutParams7291);
						progressBar12.setPadding(77, 189, 155, 2 );
				content.addView(progressBar12);
										progressBar12.setBackgroundColor(Color.parseColor("#015b47"));

				// 194 + 17 = 211 px of horizontal padding leaves 1848 − 211 = 1637 px.
				progressBar13 = new ProgressBar(this);
				LinearLayout.LayoutParams layoutParams9884 = new LinearLayout.LayoutParams(1848, 990);
				progressBar13.setLayoutParams(layoutParams9884);
						progressBar13.setPadding(194, 176, 17, 20 );
				content.addView(progressBar13);
										progressBar13.setBackgroundColor(Color.parseColor("#bbf8cf"));

				// 89 + 184 = 273 px of horizontal padding leaves 842 − 273 = 569 px for the track.
				switch8 = new Switch(this);
				LinearLayout.LayoutParams layoutParams95 = new LinearLayout.LayoutParams(842, 748);
				switch8.setLayoutParams(layoutParams95);
						switch8.setPadding(89, 4, 184, 160 );
				content.addView(switch8);
										switch8.setBackgroundColor(Color.parseColor("#4e39ee"));

				// 154 + 86 = 240 px of vertical padding leaves 452 − 240 = 212 px.
				switch3 = new Switch(this);
				LinearLayout.LayoutParams layoutParams1608 = new LinearLayout.LayoutParams(1253, 452);
				switch3.setLayoutParams(layoutParams1608);
						switch3.setPadding(122, 154, 188, 86 );
				content.addView(switch3);
										switch3.setBackgroundColor(Color.parseColor("#38f1ae"));

				// 1364 by 1420 px. With 0 px top padding, the picker starts at the top edge.
				datePicker6 = new DatePicker(this);
				LinearLayout.LayoutParams layoutParams776 = new LinearLayout.LayoutParams(1364, 1420);
				datePicker6.setLayoutParams(layoutParams776);
						datePicker6.setPadding(106, 0, 115, 121 );
				content.addView(datePicker6);
										datePicker6.setBackgroundColor(Color.parseColor("#566fce"));

				// 3 + 134 = 137 px of vertical padding leaves 180 − 137 = 43 px for the picker.
				datePicker7 = new DatePicker(this);
				LinearLayout.LayoutParams layoutParams67 = new LinearLayout.LayoutParams(1192, 180);
				datePicker7.setLayoutParams(layoutParams67);
						datePicker7.setPadding(67, 3, 45, 134 );
				content.addView(datePicker7);
										datePicker7.setBackgroundColor(Color.parseColor("#9eb3f5"));

				// At 17 px high, this is the shortest child in the list. Its vertical padding is
				// 155 + 35 = 190 px.
				button9 = new Button(this);
				LinearLayout.LayoutParams layoutParams5904 = new LinearLayout.LayoutParams(1407, 17);
				button9.setLayoutParams(layoutParams5904);
						button9.setPadding(33, 155, 120, 35 );
				content.addView(button9);
										button9.setBackgroundColor(Color.parseColor("#1b1f91"));

				// 114 + 54 = 168 px of vertical padding leaves 653 − 168 = 485 px for text.
				editText14 = new EditText(this);
				LinearLayout.LayoutParams layoutParams930 = new LinearLayout.LayoutParams(1531, 653);
				editText14.setLayoutParams(layoutParams930);
						editText14.setPadding(55, 114, 104, 54 );
				content.addView(editText14);
										editText14.setBackgroundColor(Color.parseColor("#6f1bb2"));

				// 1990 px wide. A single child would be laid out in the padded width of 1990 − 253
				// = 1737 px.
				scrollView11 = new ScrollView(this);
				LinearLayout.LayoutParams layoutParams3952 = new LinearLayout.LayoutParams(1990, 1572);
				scrollView11.setLayoutParams(layoutParams3952);
						scrollView11.setPadding(80, 127, 173, 8 );
				content.addView(scrollView11);
										scrollView11.setBackgroundColor(Color.parseColor("#7fd5ad"));

				// 154 + 199 = 353 px across and 21 + 197 = 218 px down leave 1161 by 1578 px for
				// text.
				editText12 = new EditText(this);
				LinearLayout.LayoutParams layoutParams5765 = new LinearLayout.LayoutParams(1514, 1796);
				editText12.setLayoutParams(layoutParams5765);
						editText12.setPadding(154, 21, 199, 197 );
				content.addView(editText12);
										editText12.setBackgroundColor(Color.parseColor("#4d65e8"));

				// 60 + 98 = 158 px of vertical padding leaves 409 − 158 = 251 px for rows.
				listView1 = new ListView(this);
				LinearLayout.LayoutParams layoutParams5535 = new LinearLayout.LayoutParams(582, 409);
				listView1.setLayoutParams(layoutParams5535);
						listView1.setPadding(22, 60, 149, 98 );
				content.addView(listView1);
										listView1.setBackgroundColor(Color.parseColor("#5f0c24"));

				// 1604 by 1051 px. 25 + 179 = 204 px of vertical padding leaves 847 px.
				switch9 = new Switch(this);
				LinearLayout.LayoutParams layoutParams3085 = new LinearLayout.LayoutParams(1604, 1051);
				switch9.setLayoutParams(layoutParams3085);
						switch9.setPadding(91, 25, 66, 179 );
				content.addView(switch9);
										switch9.setBackgroundColor(Color.parseColor("#40e141"));

				// 168 + 144 = 312 px of horizontal padding leaves 367 − 312 = 55 px.
				button8 = new Button(this);
				LinearLayout.LayoutParams layoutParams2240 = new LinearLayout.LayoutParams(367, 1470);
				button8.setLayoutParams(layoutParams2240);
						button8.setPadding(168, 15, 144, 39 );
				content.addView(button8);
										button8.setBackgroundColor(Color.parseColor("#c48700"));

				// 554 by 557 px, with 80 + 54 = 134 px across and 145 + 130 = 275 px down.
				listView6 = new ListView(this);
				LinearLayout.LayoutParams layoutParams9210 = new LinearLayout.LayoutParams(554, 557);
				listView6.setLayoutParams(layoutParams9210);
						listView6.setPadding(80, 145, 54, 130 );
				content.addView(listView6);
										listView6.setBackgroundColor(Color.parseColor("#d9c1c2"));

				// 129 + 149 = 278 px of horizontal padding leaves 1699 − 278 = 1421 px.
				linearLayout16 = new LinearLayout(this);
				LinearLayout.LayoutParams layoutParams2625 = new LinearLayout.LayoutParams(1699, 683);
				linearLayout16.setLayoutParams(layoutParams2625);
						linearLayout16.setPadding(129, 67, 149, 118 );
				content.addView(linearLayout16);
										linearLayout16.setBackgroundColor(Color.parseColor("#40c842"));

				// 302 by 1199 px. 30 + 16 = 46 px across leaves 256 px for the box and label.
				checkBox3 = new CheckBox(this);
				LinearLayout.LayoutParams layoutParams9235 = new LinearLayout.LayoutParams(302, 1199);
				checkBox3.setLayoutParams(layoutParams9235);
						checkBox3.setPadding(30, 28, 16, 93 );
				content.addView(checkBox3);
										checkBox3.setBackgroundColor(Color.parseColor("#46332e"));

				// 187 + 193 = 380 px of horizontal padding leaves 1014 − 380 = 634 px.
				linearLayout14 = new LinearLayout(this);
				LinearLayout.LayoutParams layoutParams8495 = new LinearLayout.LayoutParams(1014, 402);
				linearLayout14.setLayoutParams(layoutParams8495);
						linearLayout14.setPadding(187, 90, 193, 38 );
				content.addView(linearLayout14);
										linearLayout14.setBackgroundColor(Color.parseColor("#1b8fc7"));

				// 112 + 167 = 279 px across leaves 1158 − 279 = 879 px for each row.
				listView10 = new ListView(this);
				LinearLayout.LayoutParams layoutParams4794 = new LinearLayout.LayoutParams(1158, 1663);
				listView10.setLayoutParams(layoutParams4794);
						listView10.setPadding(112, 74, 167, 19 );
				content.addView(listView10);
										listView10.setBackgroundColor(Color.parseColor("#29f931"));

				// 319 px high, with 171 + 180 = 351 px of vertical padding.
				viewFlipper1 = new ViewFlipper(this);
				LinearLayout.LayoutParams layoutParams8785 = new LinearLayout.LayoutParams(1309, 319);
				viewFlipper1.setLayoutParams(layoutParams8785);
						viewFlipper1.setPadding(36, 171, 101, 180 );
				content.addView(viewFlipper1);
										viewFlipper1.setBackgroundColor(Color.parseColor("#5ec6f4"));

				// 171 + 110 = 281 px across leaves 551 − 281 = 270 px for the shown child.
				viewFlipper6 = new ViewFlipper(this);
				LinearLayout.LayoutParams layoutParams2653 = new LinearLayout.LayoutParams(551, 1367);
				viewFlipper6.setLayoutParams(layoutParams2653);
						viewFlipper6.setPadding(171, 134, 110, 35 );
				content.addView(viewFlipper6);
										viewFlipper6.setBackgroundColor(Color.parseColor("#346452"));

				// 1888 by 1463 px. The right padding is 4 px against 59 px on the left.
				viewFlipper3 = new ViewFlipper(this);
				LinearLayout.LayoutParams layoutParams1453 = new LinearLayout.LayoutParams(1888, 1463);
				viewFlipper3.setLayoutParams(layoutParams1453);
						viewFlipper3.setPadding(59, 60, 4, 20 );
				content.addView(viewFlipper3);
										viewFlipper3.setBackgroundColor(Color.parseColor("#a668f1"));

				// 345 px high, with 181 + 176 = 357 px of vertical padding.
				timePicker2 = new TimePicker(this);
				LinearLayout.LayoutParams layoutParams9572 = new LinearLayout.LayoutParams(1355, 345);
				timePicker2.setLayoutParams(layoutParams9572);
						timePicker2.setPadding(137, 181, 120, 176 );
				content.addView(timePicker2);
										timePicker2.setBackgroundColor(Color.parseColor("#8695fe"));

				// 10 + 131 = 141 px across and 8 + 54 = 62 px down leave 1772 by 878 px.
				spinner6 = new Spinner(this);
				LinearLayout.LayoutParams layoutParams4548 = new LinearLayout.LayoutParams(1913, 940);
				spinner6.setLayoutParams(layoutParams4548);
						spinner6.setPadding(10, 8, 131, 54 );
				content.addView(spinner6);
										spinner6.setBackgroundColor(Color.parseColor("#c40330"));

				// 1405 by 1811 px. The top padding is 3 px against 109 px at the bottom.
				toggleButton11 = new ToggleButton(this);
				LinearLayout.LayoutParams layoutParams5609 = new LinearLayout.LayoutParams(1405, 1811);
				toggleButton11.setLayoutParams(layoutParams5609);
						toggleButton11.setPadding(139, 3, 43, 109 );
				content.addView(toggleButton11);
										toggleButton11.setBackgroundColor(Color.parseColor("#0dd4bb"));

				// 177 + 17 = 194 px of vertical padding leaves 662 − 194 = 468 px for cells.
				gridView10 = new GridView(this);
				LinearLayout.LayoutParams layoutParams7869 = new LinearLayout.LayoutParams(1331, 662);
				gridView10.setLayoutParams(layoutParams7869);
						gridView10.setPadding(2, 177, 33, 17 );
				content.addView(gridView10);
										gridView10.setBackgroundColor(Color.parseColor("#d8e91f"));

				// 110 + 190 = 300 px of horizontal padding leaves 1864 − 300 = 1564 px.
				toggleButton18 = new ToggleButton(this);
				LinearLayout.LayoutParams layoutParams123 = new LinearLayout.LayoutParams(1864, 1275);
				toggleButton18.setLayoutParams(layoutParams123);
						toggleButton18.setPadding(110, 83, 190, 56 );
				content.addView(toggleButton18);
										toggleButton18.setBackgroundColor(Color.parseColor("#d16d5e"));

				// 1116 by 1625 px. The bottom padding is 9 px against 149 px on top.
				radioButton1 = new RadioButton(this);
				LinearLayout.LayoutParams layoutParams5764 = new LinearLayout.LayoutParams(1116, 1625);
				radioButton1.setLayoutParams(layoutParams5764);
						radioButton1.setPadding(74, 149, 181, 9 );
				content.addView(radioButton1);
										radioButton1.setBackgroundColor(Color.parseColor("#9ac92c"));

				// 88 + 100 = 188 px across and 71 + 58 = 129 px down leave 1344 by 1298 px.
				switch6 = new Switch(this);
				LinearLayout.LayoutParams layoutParams588 = new LinearLayout.LayoutParams(1532, 1427);
				switch6.setLayoutParams(layoutParams588);
						switch6.setPadding(88, 71, 100, 58 );
				content.addView(switch6);
										switch6.setBackgroundColor(Color.parseColor("#e2252d"));

				// 36 + 188 = 224 px of vertical padding leaves 1925 − 224 = 1701 px for text.
				editText13 = new EditText(this);
				LinearLayout.LayoutParams layoutParams538 = new LinearLayout.LayoutParams(1204, 1925);
				editText13.setLayoutParams(layoutParams538);
						editText13.setPadding(153, 36, 139, 188 );
				content.addView(editText13);
										editText13.setBackgroundColor(Color.parseColor("#5fad27"));

				// 21 px high, with 138 + 148 = 286 px of vertical padding.
				radioButton4 = new RadioButton(this);
				LinearLayout.LayoutParams layoutParams1401 = new LinearLayout.LayoutParams(1321, 21);
				radioButton4.setLayoutParams(layoutParams1401);
						radioButton4.setPadding(97, 138, 87, 148 );
				content.addView(radioButton4);
										radioButton4.setBackgroundColor(Color.parseColor("#a0401f"));

				// 1948 px wide, so on a 1080 px window 868 px of it lie past the right edge. It
				// has 87 + 56 = 143 px of horizontal padding.
				timePicker9 = new TimePicker(this);
				LinearLayout.LayoutParams layoutParams1787 = new LinearLayout.LayoutParams(1948, 1375);
				timePicker9.setLayoutParams(layoutParams1787);
						timePicker9.setPadding(87, 78, 56, 63 );
				content.addView(timePicker9);
										timePicker9.setBackgroundColor(Color.parseColor("#a662e1"));

				// 59 + 22 = 81 px across and 51 + 154 = 205 px down leave 1489 by 969 px for
				// cells.
				gridView7 = new GridView(this);
				LinearLayout.LayoutParams layoutParams6880 = new LinearLayout.LayoutParams(1570, 1174);
				gridView7.setLayoutParams(layoutParams6880);
						gridView7.setPadding(59, 51, 22, 154 );
				content.addView(gridView7);
										gridView7.setBackgroundColor(Color.parseColor("#78c4f5"));

				// 72 px wide, with 65 + 42 = 107 px of horizontal padding.
				gridView11 = new GridView(this);
				LinearLayout.LayoutParams layoutParams57 = new LinearLayout.LayoutParams(72, 924);
				gridView11.setLayoutParams(layoutParams57);
						gridView11.setPadding(65, 144, 42, 108 );
				content.addView(gridView11);
										gridView11.setBackgroundColor(Color.parseColor("#67c3bf"));

				// 12 px wide but 1333 px tall. A framework SeekBar always runs horizontally, so
				// its track would use the width, and that width is smaller than the 50 + 8 = 58 px
				// of horizontal padding.
				seekBar6 = new SeekBar(this);
				LinearLayout.LayoutParams layoutParams2839 = new LinearLayout.LayoutParams(12, 1333);
				seekBar6.setLayoutParams(layoutParams2839);
						seekBar6.setPadding(50, 156, 8, 58 );
				content.addView(seekBar6);
										seekBar6.setBackgroundColor(Color.parseColor("#797b9f"));

				// 15 by 197 px. Its padding is 195 + 106 = 301 px across and 166 + 118 = 284 px
				// down, so both exceed its size.
				viewFlipper4 = new ViewFlipper(this);
				LinearLayout.LayoutParams layoutParams1540 = new LinearLayout.LayoutParams(15, 197);
				viewFlipper4.setLayoutParams(layoutParams1540);
						viewFlipper4.setPadding(195, 166, 106, 118 );
				content.addView(viewFlipper4);
										viewFlipper4.setBackgroundColor(Color.parseColor("#ec4b9d"));

				// 85 + 191 = 276 px of horizontal padding leaves 733 − 276 = 457 px for each row.
				listView3 = new ListView(this);
				LinearLayout.LayoutParams layoutParams1786 = new LinearLayout.LayoutParams(733, 667);
				listView3.setLayoutParams(layoutParams1786);
						listView3.setPadding(85, 37, 191, 140 );
				content.addView(listView3);
										listView3.setBackgroundColor(Color.parseColor("#0146a3"));

				// 966 by 1138 px, with 1 px of bottom padding and 113 px on top.
				imageView4 = new ImageView(this);
				LinearLayout.LayoutParams layoutParams9241 = new LinearLayout.LayoutParams(966, 1138);
				imageView4.setLayoutParams(layoutParams9241);
						imageView4.setPadding(180, 113, 42, 1 );
				content.addView(imageView4);
										imageView4.setBackgroundColor(Color.parseColor("#7c72d0"));

				// 13 + 185 = 198 px of vertical padding leaves 1692 − 198 = 1494 px for rows.
				tableLayout4 = new TableLayout(this);
				LinearLayout.LayoutParams layoutParams8291 = new LinearLayout.LayoutParams(1183, 1692);
				tableLayout4.setLayoutParams(layoutParams8291);
						tableLayout4.setPadding(44, 13, 62, 185 );
				content.addView(tableLayout4);
										tableLayout4.setBackgroundColor(Color.parseColor("#d4b4c0"));

				// 150 + 127 = 277 px of horizontal padding leaves 1817 − 277 = 1540 px.
				linearLayout11 = new LinearLayout(this);
				LinearLayout.LayoutParams layoutParams5103 = new LinearLayout.LayoutParams(1817, 722);
				linearLayout11.setLayoutParams(layoutParams5103);
						linearLayout11.setPadding(150, 154, 127, 14 );
				content.addView(linearLayout11);
										linearLayout11.setBackgroundColor(Color.parseColor("#11804f"));

				// At 1995 px, this is the widest child in the list. With 0 px top padding, the
				// selected item area starts at the top edge.
				spinner1 = new Spinner(this);
				LinearLayout.LayoutParams layoutParams5631 = new LinearLayout.LayoutParams(1995, 771);
				spinner1.setLayoutParams(layoutParams5631);
						spinner1.setPadding(81, 0, 116, 143 );
				content.addView(spinner1);
										spinner1.setBackgroundColor(Color.parseColor("#3a5c81"));

				// 75 + 24 = 99 px of horizontal padding leaves 1522 − 99 = 1423 px for the track.
				seekBar2 = new SeekBar(this);
				LinearLayout.LayoutParams layoutParams1032 = new LinearLayout.LayoutParams(1522, 895);
				seekBar2.setLayoutParams(layoutParams1032);
						seekBar2.setPadding(75, 107, 24, 196 );
				content.addView(seekBar2);
										seekBar2.setBackgroundColor(Color.parseColor("#9ae901"));

				// 63 + 152 = 215 px across leaves 1214 − 215 = 999 px for full-width rows.
				tableLayout6 = new TableLayout(this);
				LinearLayout.LayoutParams layoutParams2058 = new LinearLayout.LayoutParams(1214, 472);
				tableLayout6.setLayoutParams(layoutParams2058);
						tableLayout6.setPadding(63, 32, 152, 67 );
				content.addView(tableLayout6);
										tableLayout6.setBackgroundColor(Color.parseColor("#c47ae5"));

				// 1393 by 1982 px. 155 + 134 = 289 px of vertical padding leaves 1693 px.
				switch13 = new Switch(this);
				LinearLayout.LayoutParams layoutParams9909 = new LinearLayout.LayoutParams(1393, 1982);
				switch13.setLayoutParams(layoutParams9909);
						switch13.setPadding(90, 155, 46, 134 );
				content.addView(switch13);
										switch13.setBackgroundColor(Color.parseColor("#41390b"));

				// 232 by 188 px. Its padding is 191 + 131 = 322 px across and 79 + 140 = 219 px
				// down, so both exceed its size.
				toggleButton8 = new ToggleButton(this);
				LinearLayout.LayoutParams layoutParams6616 = new LinearLayout.LayoutParams(232, 188);
				toggleButton8.setLayoutParams(layoutParams6616);
						toggleButton8.setPadding(191, 79, 131, 140 );
				content.addView(toggleButton8);
										toggleButton8.setBackgroundColor(Color.parseColor("#143e8f"));

				// 89 + 67 = 156 px of horizontal padding leaves 627 − 156 = 471 px for its one
				// child.
				scrollView7 = new ScrollView(this);
				LinearLayout.LayoutParams layoutParams4136 = new LinearLayout.LayoutParams(627, 1947);
				scrollView7.setLayoutParams(layoutParams4136);
						scrollView7.setPadding(89, 65, 67, 42 );
				content.addView(scrollView7);
										scrollView7.setBackgroundColor(Color.parseColor("#ce8734"));

				// 198 + 194 = 392 px of horizontal padding is more than its 296 px width.
				scrollView8 = new ScrollView(this);
				LinearLayout.LayoutParams layoutParams6231 = new LinearLayout.LayoutParams(296, 538);
				scrollView8.setLayoutParams(layoutParams6231);
						scrollView8.setPadding(198, 81, 194, 189 );
				content.addView(scrollView8);
										scrollView8.setBackgroundColor(Color.parseColor("#460aee"));

				// 1659 by 1920 px. 65 + 108 = 173 px across leaves 1486 px.
				timePicker15 = new TimePicker(this);
				LinearLayout.LayoutParams layoutParams9888 = new LinearLayout.LayoutParams(1659, 1920);
				timePicker15.setLayoutParams(layoutParams9888);
						timePicker15.setPadding(65, 110, 108, 134 );
				content.addView(timePicker15);
										timePicker15.setBackgroundColor(Color.parseColor("#87fe1a"));

				// 105 + 114 = 219 px of horizontal padding leaves 1458 − 219 = 1239 px for cells.
				gridView13 = new GridView(this);
				LinearLayout.LayoutParams layoutParams3860 = new LinearLayout.LayoutParams(1458, 1767);
				gridView13.setLayoutParams(layoutParams3860);
						gridView13.setPadding(105, 61, 114, 66 );
				content.addView(gridView13);
										gridView13.setBackgroundColor(Color.parseColor("#059f81"));

				// 118 + 27 = 145 px of vertical padding leaves 237 − 145 = 92 px for the label.
				toggleButton24 = new ToggleButton(this);
				LinearLayout.LayoutParams layoutParams2551 = new LinearLayout.LayoutParams(1645, 237);
				toggleButton24.setLayoutParams(layoutParams2551);
						toggleButton24.setPadding(133, 118, 199, 27 );
				content.addView(toggleButton24);
										toggleButton24.setBackgroundColor(Color.parseColor("#d22c94"));

				// 114 + 162 = 276 px of horizontal padding is more than its 218 px width.
				radioButton9 = new RadioButton(this);
				LinearLayout.LayoutParams layoutParams6224 = new LinearLayout.LayoutParams(218, 1361);
				radioButton9.setLayoutParams(layoutParams6224);
						radioButton9.setPadding(114, 36, 162, 104 );
				content.addView(radioButton9);
										radioButton9.setBackgroundColor(Color.parseColor("#5ed6fe"));

				// 31 + 181 = 212 px of vertical padding leaves 783 − 212 = 571 px for the selected
				// item.
				spinner4 = new Spinner(this);
				LinearLayout.LayoutParams layoutParams5045 = new LinearLayout.LayoutParams(1198, 783);
				spinner4.setLayoutParams(layoutParams5045);
						spinner4.setPadding(28, 31, 78, 181 );
				content.addView(spinner4);
										spinner4.setBackgroundColor(Color.parseColor("#1e6124"));

				// 135 + 144 = 279 px of vertical padding leaves 450 − 279 = 171 px.
				button5 = new Button(this);
				LinearLayout.LayoutParams layoutParams752 = new LinearLayout.LayoutParams(423, 450);
				button5.setLayoutParams(layoutParams752);
						button5.setPadding(16, 135, 69, 144 );
				content.addView(button5);
										button5.setBackgroundColor(Color.parseColor("#3ac581"));

				// 139 + 43 = 182 px across leaves 1846 − 182 = 1664 px for rows.
				tableLayout1 = new TableLayout(this);
				LinearLayout.LayoutParams layoutParams3898 = new LinearLayout.LayoutParams(1846, 1260);
				tableLayout1.setLayoutParams(layoutParams3898);
						tableLayout1.setPadding(139, 39, 43, 144 );
				content.addView(tableLayout1);
										tableLayout1.setBackgroundColor(Color.parseColor("#3ce7dd"));

				// 1794 by 1772 px, with 11 px of bottom padding and 123 px on top.
				radioButton2 = new RadioButton(this);
				LinearLayout.LayoutParams layoutParams1260 = new LinearLayout.LayoutParams(1794, 1772);
				radioButton2.setLayoutParams(layoutParams1260);
						radioButton2.setPadding(124, 123, 54, 11 );
				content.addView(radioButton2);
										radioButton2.setBackgroundColor(Color.parseColor("#a953f4"));

				// 125 + 3 = 128 px of horizontal padding leaves 351 − 128 = 223 px for the picker.
				timePicker4 = new TimePicker(this);
				LinearLayout.LayoutParams layoutParams7323 = new LinearLayout.LayoutParams(351, 500);
				timePicker4.setLayoutParams(layoutParams7323);
						timePicker4.setPadding(125, 80, 3, 107 );
				content.addView(timePicker4);
										timePicker4.setBackgroundColor(Color.parseColor("#53d834"));

				// 175 + 109 = 284 px of vertical padding leaves 653 − 284 = 369 px for text.
				editText15 = new EditText(this);
				LinearLayout.LayoutParams layoutParams7589 = new LinearLayout.LayoutParams(1237, 653);
				editText15.setLayoutParams(layoutParams7589);
						editText15.setPadding(79, 175, 75, 109 );
				content.addView(editText15);
										editText15.setBackgroundColor(Color.parseColor("#1d74da"));

				// 980 by 833 px. The 198 px top padding and 32 px bottom padding leave 603 px.
				viewFlipper8 = new ViewFlipper(this);
				LinearLayout.LayoutParams layoutParams1973 = new LinearLayout.LayoutParams(980, 833);
				viewFlipper8.setLayoutParams(layoutParams1973);
						viewFlipper8.setPadding(27, 198, 84, 32 );
				content.addView(viewFlipper8);
										viewFlipper8.setBackgroundColor(Color.parseColor("#4239f3"));

				// 62 + 123 = 185 px of horizontal padding leaves 493 − 185 = 308 px for its one
				// child.
				scrollView2 = new ScrollView(this);
				LinearLayout.LayoutParams layoutParams96 = new LinearLayout.LayoutParams(493, 1643);
				scrollView2.setLayoutParams(layoutParams96);
						scrollView2.setPadding(62, 179, 123, 117 );
				content.addView(scrollView2);
										scrollView2.setBackgroundColor(Color.parseColor("#37e088"));

				// 93 + 151 = 244 px of horizontal padding leaves 339 − 244 = 95 px for the label.
				toggleButton4 = new ToggleButton(this);
				LinearLayout.LayoutParams layoutParams6197 = new LinearLayout.LayoutParams(339, 262);
				toggleButton4.setLayoutParams(layoutParams6197);
						toggleButton4.setPadding(93, 38, 151, 24 );
				content.addView(toggleButton4);
										toggleButton4.setBackgroundColor(Color.parseColor("#3ef4c6"));

				// 30 + 105 = 135 px across leaves 360 − 135 = 225 px for an image.
				imageView1 = new ImageView(this);
				LinearLayout.LayoutParams layoutParams8023 = new LinearLayout.LayoutParams(360, 1527);
				imageView1.setLayoutParams(layoutParams8023);
						imageView1.setPadding(30, 121, 105, 122 );
				content.addView(imageView1);
										imageView1.setBackgroundColor(Color.parseColor("#c00ce4"));

				// 76 px wide, with 87 + 102 = 189 px of horizontal padding.
				progressBar2 = new ProgressBar(this);
				LinearLayout.LayoutParams layoutParams338 = new LinearLayout.LayoutParams(76, 801);
				progressBar2.setLayoutParams(layoutParams338);
						progressBar2.setPadding(87, 79, 102, 121 );
				content.addView(progressBar2);
										progressBar2.setBackgroundColor(Color.parseColor("#dc7f16"));

				// 136 by 221 px. Its padding is 57 + 199 = 256 px across and 63 + 134 = 197 px
				// down.
				textView8 = new TextView(this);
				LinearLayout.LayoutParams layoutParams5936 = new LinearLayout.LayoutParams(136, 221);
				textView8.setLayoutParams(layoutParams5936);
						textView8.setPadding(57, 63, 199, 134 );
				content.addView(textView8);
										textView8.setBackgroundColor(Color.parseColor("#22f770"));

				// 21 + 120 = 141 px of horizontal padding leaves 416 − 141 = 275 px for text.
				textView3 = new TextView(this);
				LinearLayout.LayoutParams layoutParams8138 = new LinearLayout.LayoutParams(416, 1099);
				textView3.setLayoutParams(layoutParams8138);
						textView3.setPadding(21, 155, 120, 106 );
				content.addView(textView3);
										textView3.setBackgroundColor(Color.parseColor("#21c5f3"));

				// 10 + 62 = 72 px of vertical padding leaves 1009 − 72 = 937 px.
				toggleButton6 = new ToggleButton(this);
				LinearLayout.LayoutParams layoutParams225 = new LinearLayout.LayoutParams(1838, 1009);
				toggleButton6.setLayoutParams(layoutParams225);
						toggleButton6.setPadding(64, 10, 116, 62 );
				content.addView(toggleButton6);
										toggleButton6.setBackgroundColor(Color.parseColor("#93a8aa"));

				// 177 + 97 = 274 px of horizontal padding leaves 1860 − 274 = 1586 px.
				scrollView10 = new ScrollView(this);
				LinearLayout.LayoutParams layoutParams1354 = new LinearLayout.LayoutParams(1860, 1270);
				scrollView10.setLayoutParams(layoutParams1354);
						scrollView10.setPadding(177, 125, 97, 20 );
				content.addView(scrollView10);
										scrollView10.setBackgroundColor(Color.parseColor("#e23934"));

				// 79 + 159 = 238 px of horizontal padding leaves 1297 − 238 = 1059 px for the
				// track.
				seekBar7 = new SeekBar(this);
				LinearLayout.LayoutParams layoutParams1286 = new LinearLayout.LayoutParams(1297, 1426);
				seekBar7.setLayoutParams(layoutParams1286);
						seekBar7.setPadding(79, 34, 159, 110 );
				content.addView(seekBar7);
										seekBar7.setBackgroundColor(Color.parseColor("#29965d"));

				// 196 + 58 = 254 px of vertical padding leaves 925 − 254 = 671 px.
				textView2 = new TextView(this);
				LinearLayout.LayoutParams layoutParams8603 = new LinearLayout.LayoutParams(940, 925);
				textView2.setLayoutParams(layoutParams8603);
						textView2.setPadding(168, 196, 11, 58 );
				content.addView(textView2);
										textView2.setBackgroundColor(Color.parseColor("#26e71e"));

				// 29 + 18 = 47 px of horizontal padding leaves 1494 − 47 = 1447 px.
				linearLayout2 = new LinearLayout(this);
				LinearLayout.LayoutParams layoutParams7499 = new LinearLayout.LayoutParams(1494, 810);
				linearLayout2.setLayoutParams(layoutParams7499);
						linearLayout2.setPadding(29, 147, 18, 15 );
				content.addView(linearLayout2);
										linearLayout2.setBackgroundColor(Color.parseColor("#a402b1"));

				// 74 + 17 = 91 px of horizontal padding leaves 1536 − 91 = 1445 px.
				switch11 = new Switch(this);
				LinearLayout.LayoutParams layoutParams2256 = new LinearLayout.LayoutParams(1536, 1750);
				switch11.setLayoutParams(layoutParams2256);
						switch11.setPadding(74, 101, 17, 113 );
				content.addView(switch11);
										switch11.setBackgroundColor(Color.parseColor("#d4f98d"));

				// 136 + 180 = 316 px of vertical padding leaves 1786 − 316 = 1470 px for text.
				editText3 = new EditText(this);
				LinearLayout.LayoutParams layoutParams2339 = new LinearLayout.LayoutParams(1606, 1786);
				editText3.setLayoutParams(layoutParams2339);
						editText3.setPadding(193, 136, 40, 180 );
				content.addView(editText3);
										editText3.setBackgroundColor(Color.parseColor("#c5f9fb"));

				// 139 + 143 = 282 px of vertical padding leaves 530 − 282 = 248 px for the picker.
				datePicker8 = new DatePicker(this);
				LinearLayout.LayoutParams layoutParams8693 = new LinearLayout.LayoutParams(1531, 530);
				datePicker8.setLayoutParams(layoutParams8693);
						datePicker8.setPadding(55, 139, 199, 143 );
				content.addView(datePicker8);
										datePicker8.setBackgroundColor(Color.parseColor("#55220e"));

				// 119 + 88 = 207 px of horizontal padding leaves 699 − 207 = 492 px for cells.
				gridView3 = new GridView(this);
				LinearLayout.LayoutParams layoutParams1988 = new LinearLayout.LayoutParams(699, 1088);
				gridView3.setLayoutParams(layoutParams1988);
						gridView3.setPadding(119, 145, 88, 167 );
				content.addView(gridView3);
										gridView3.setBackgroundColor(Color.parseColor("#141468"));

				// 75 + 139 = 214 px of horizontal padding leaves 584 − 214 = 370 px.
				button3 = new Button(this);
				LinearLayout.LayoutParams layoutParams743 = new LinearLayout.LayoutParams(584, 1593);
				button3.setLayoutParams(layoutParams743);
						button3.setPadding(75, 153, 139, 117 );
				content.addView(button3);
										button3.setBackgroundColor(Color.parseColor("#a551b4"));

				// 435 by 1715 px, with 197 px of top padding and 103 px at the bottom.
				checkBox10 = new CheckBox(this);
				LinearLayout.LayoutParams layoutParams4233 = new LinearLayout.LayoutParams(435, 1715);
				checkBox10.setLayoutParams(layoutParams4233);
						checkBox10.setPadding(41, 197, 17, 103 );
				content.addView(checkBox10);
										checkBox10.setBackgroundColor(Color.parseColor("#014b2a"));

				// 34 + 56 = 90 px across and 61 + 56 = 117 px down leave 1018 by 1116 px.
				tableLayout3 = new TableLayout(this);
				LinearLayout.LayoutParams layoutParams2909 = new LinearLayout.LayoutParams(1108, 1233);
				tableLayout3.setLayoutParams(layoutParams2909);
						tableLayout3.setPadding(34, 61, 56, 56 );
				content.addView(tableLayout3);
										tableLayout3.setBackgroundColor(Color.parseColor("#6c3f9d"));

				// 39 + 132 = 171 px of vertical padding leaves 1012 − 171 = 841 px.
				viewFlipper2 = new ViewFlipper(this);
				LinearLayout.LayoutParams layoutParams3556 = new LinearLayout.LayoutParams(988, 1012);
				viewFlipper2.setLayoutParams(layoutParams3556);
						viewFlipper2.setPadding(63, 39, 20, 132 );
				content.addView(viewFlipper2);
										viewFlipper2.setBackgroundColor(Color.parseColor("#8b8103"));

				// 13 + 42 = 55 px of vertical padding leaves 151 − 55 = 96 px for the picker.
				timePicker11 = new TimePicker(this);
				LinearLayout.LayoutParams layoutParams3319 = new LinearLayout.LayoutParams(719, 151);
				timePicker11.setLayoutParams(layoutParams3319);
						timePicker11.setPadding(30, 13, 102, 42 );
				content.addView(timePicker11);
										timePicker11.setBackgroundColor(Color.parseColor("#268088"));

				// 39 px wide, with 137 + 150 = 287 px of horizontal padding.
				listView12 = new ListView(this);
				LinearLayout.LayoutParams layoutParams2298 = new LinearLayout.LayoutParams(39, 702);
				listView12.setLayoutParams(layoutParams2298);
						listView12.setPadding(137, 35, 150, 103 );
				content.addView(listView12);
										listView12.setBackgroundColor(Color.parseColor("#b1e5c3"));

				// 29 + 84 = 113 px of horizontal padding leaves 1260 − 113 = 1147 px.
				button11 = new Button(this);
				LinearLayout.LayoutParams layoutParams4429 = new LinearLayout.LayoutParams(1260, 1459);
				button11.setLayoutParams(layoutParams4429);
						button11.setPadding(29, 132, 84, 21 );
				content.addView(button11);
										button11.setBackgroundColor(Color.parseColor("#98bfa5"));

				// 145 + 125 = 270 px of vertical padding leaves 933 − 270 = 663 px.
				timePicker12 = new TimePicker(this);
				LinearLayout.LayoutParams layoutParams7867 = new LinearLayout.LayoutParams(775, 933);
				timePicker12.setLayoutParams(layoutParams7867);
						timePicker12.setPadding(112, 145, 76, 125 );
				content.addView(timePicker12);
										timePicker12.setBackgroundColor(Color.parseColor("#fbc8e8"));

				// 92 + 39 = 131 px of horizontal padding leaves 1437 − 131 = 1306 px.
				imageView2 = new ImageView(this);
				LinearLayout.LayoutParams layoutParams2076 = new LinearLayout.LayoutParams(1437, 1095);
				imageView2.setLayoutParams(layoutParams2076);
						imageView2.setPadding(92, 173, 39, 95 );
				content.addView(imageView2);
										imageView2.setBackgroundColor(Color.parseColor("#5d21a0"));

				// 25 + 37 = 62 px of horizontal padding leaves 272 − 62 = 210 px for the selected
				// item.
				spinner9 = new Spinner(this);
				LinearLayout.LayoutParams layoutParams238 = new LinearLayout.LayoutParams(272, 1753);
				spinner9.setLayoutParams(layoutParams238);
						spinner9.setPadding(25, 31, 37, 140 );
				content.addView(spinner9);
										spinner9.setBackgroundColor(Color.parseColor("#da6b1b"));

				// 136 px wide, with 0 px left padding and 152 px right padding, more than the
				// width.
				radioButton8 = new RadioButton(this);
				LinearLayout.LayoutParams layoutParams9428 = new LinearLayout.LayoutParams(136, 510);
				radioButton8.setLayoutParams(layoutParams9428);
						radioButton8.setPadding(0, 13, 152, 77 );
				content.addView(radioButton8);
										radioButton8.setBackgroundColor(Color.parseColor("#eef019"));

				// 122 + 84 = 206 px of horizontal padding leaves 424 − 206 = 218 px.
				datePicker3 = new DatePicker(this);
				LinearLayout.LayoutParams layoutParams8772 = new LinearLayout.LayoutParams(424, 467);
				datePicker3.setLayoutParams(layoutParams8772);
						datePicker3.setPadding(122, 26, 84, 115 );
				content.addView(datePicker3);
										datePicker3.setBackgroundColor(Color.parseColor("#b40e87"));

				// 44 + 195 = 239 px of vertical padding leaves 1744 − 239 = 1505 px.
				timePicker14 = new TimePicker(this);
				LinearLayout.LayoutParams layoutParams1476 = new LinearLayout.LayoutParams(1173, 1744);
				timePicker14.setLayoutParams(layoutParams1476);
						timePicker14.setPadding(47, 44, 171, 195 );
				content.addView(timePicker14);
										timePicker14.setBackgroundColor(Color.parseColor("#c21b66"));

				// 1609 by 1493 px. The right and bottom padding are both 180 px.
				spinner8 = new Spinner(this);
				LinearLayout.LayoutParams layoutParams4213 = new LinearLayout.LayoutParams(1609, 1493);
				spinner8.setLayoutParams(layoutParams4213);
						spinner8.setPadding(83, 52, 180, 180 );
				content.addView(spinner8);
										spinner8.setBackgroundColor(Color.parseColor("#cad36f"));

				// 124 + 19 = 143 px across leaves 398 − 143 = 255 px for children.
				relativeLayout6 = new RelativeLayout(this);
				LinearLayout.LayoutParams layoutParams2302 = new LinearLayout.LayoutParams(398, 875);
				relativeLayout6.setLayoutParams(layoutParams2302);
						relativeLayout6.setPadding(124, 67, 19, 8 );
				content.addView(relativeLayout6);
										relativeLayout6.setBackgroundColor(Color.parseColor("#3c4589"));

				// 79 + 115 = 194 px of horizontal padding leaves 318 − 194 = 124 px for the row of
				// stars.
				ratingBar3 = new RatingBar(this);
				LinearLayout.LayoutParams layoutParams444 = new LinearLayout.LayoutParams(318, 605);
				ratingBar3.setLayoutParams(layoutParams444);
						ratingBar3.setPadding(79, 165, 115, 92 );
				content.addView(ratingBar3);
										ratingBar3.setBackgroundColor(Color.parseColor("#f022c5"));

				// 141 + 69 = 210 px of vertical padding leaves 490 − 210 = 280 px for rows.
				tableLayout7 = new TableLayout(this);
				LinearLayout.LayoutParams layoutParams1969 = new LinearLayout.LayoutParams(1902, 490);
				tableLayout7.setLayoutParams(layoutParams1969);
						tableLayout7.setPadding(73, 141, 191, 69 );
				content.addView(tableLayout7);
										tableLayout7.setBackgroundColor(Color.parseColor("#29fabb"));

				// 197 + 144 = 341 px of vertical padding leaves 1313 − 341 = 972 px for cells.
				gridView6 = new GridView(this);
				LinearLayout.LayoutParams layoutParams3846 = new LinearLayout.LayoutParams(594, 1313);
				gridView6.setLayoutParams(layoutParams3846);
						gridView6.setPadding(18, 197, 113, 144 );
				content.addView(gridView6);
										gridView6.setBackgroundColor(Color.parseColor("#dc0643"));

				// 691 by 1040 px. With 0 px top padding, the first cells would start at the top
				// edge.
				gridView9 = new GridView(this);
				LinearLayout.LayoutParams layoutParams1958 = new LinearLayout.LayoutParams(691, 1040);
				gridView9.setLayoutParams(layoutParams1958);
						gridView9.setPadding(20, 0, 169, 69 );
				content.addView(gridView9);
										gridView9.setBackgroundColor(Color.parseColor("#7eb73d"));

				// 111 + 177 = 288 px of vertical padding leaves 1491 − 288 = 1203 px.
				linearLayout12 = new LinearLayout(this);
				LinearLayout.LayoutParams layoutParams5489 = new LinearLayout.LayoutParams(1253, 1491);
				linearLayout12.setLayoutParams(layoutParams5489);
						linearLayout12.setPadding(81, 111, 142, 177 );
				content.addView(linearLayout12);
										linearLayout12.setBackgroundColor(Color.parseColor("#05d7cc"));

				// 196 + 189 = 385 px of vertical padding leaves 1213 − 385 = 828 px for the
				// picker.
				datePicker1 = new DatePicker(this);
				LinearLayout.LayoutParams layoutParams8003 = new LinearLayout.LayoutParams(1277, 1213);
				datePicker1.setLayoutParams(layoutParams8003);
						datePicker1.setPadding(123, 196, 66, 189 );
				content.addView(datePicker1);
										datePicker1.setBackgroundColor(Color.parseColor("#0f6c90"));

				// 182 + 71 = 253 px of vertical padding leaves 268 − 253 = 15 px for the label.
				toggleButton5 = new ToggleButton(this);
				LinearLayout.LayoutParams layoutParams9097 = new LinearLayout.LayoutParams(1431, 268);
				toggleButton5.setLayoutParams(layoutParams9097);
						toggleButton5.setPadding(5, 182, 47, 71 );
				content.addView(toggleButton5);
										toggleButton5.setBackgroundColor(Color.parseColor("#69d5e2"));

				// 130 + 188 = 318 px of vertical padding leaves 1750 − 318 = 1432 px.
				spinner3 = new Spinner(this);
				LinearLayout.LayoutParams layoutParams3710 = new LinearLayout.LayoutParams(1309, 1750);
				spinner3.setLayoutParams(layoutParams3710);
						spinner3.setPadding(72, 130, 32, 188 );
				content.addView(spinner3);
										spinner3.setBackgroundColor(Color.parseColor("#9a6496"));

				// 137 + 18 = 155 px across leaves 1547 − 155 = 1392 px for each row.
				listView8 = new ListView(this);
				LinearLayout.LayoutParams layoutParams3422 = new LinearLayout.LayoutParams(1547, 1827);
				listView8.setLayoutParams(layoutParams3422);
						listView8.setPadding(137, 18, 18, 64 );
				content.addView(listView8);
										listView8.setBackgroundColor(Color.parseColor("#e041f8"));

				// 102 + 193 = 295 px of horizontal padding leaves 775 − 295 = 480 px.
				tableLayout2 = new TableLayout(this);
				LinearLayout.LayoutParams layoutParams650 = new LinearLayout.LayoutParams(775, 783);
				tableLayout2.setLayoutParams(layoutParams650);
						tableLayout2.setPadding(102, 29, 193, 179 );
				content.addView(tableLayout2);
										tableLayout2.setBackgroundColor(Color.parseColor("#c91448"));

				// 144 + 102 = 246 px of horizontal padding leaves 854 − 246 = 608 px.
				button10 = new Button(this);
				LinearLayout.LayoutParams layoutParams8010 = new LinearLayout.LayoutParams(854, 1062);
				button10.setLayoutParams(layoutParams8010);
						button10.setPadding(144, 67, 102, 41 );
				content.addView(button10);
										button10.setBackgroundColor(Color.parseColor("#a02a13"));

				// 195 px high, with 131 + 117 = 248 px of vertical padding.
				spinner12 = new Spinner(this);
				LinearLayout.LayoutParams layoutParams1151 = new LinearLayout.LayoutParams(738, 195);
				spinner12.setLayoutParams(layoutParams1151);
						spinner12.setPadding(42, 131, 173, 117 );
				content.addView(spinner12);
										spinner12.setBackgroundColor(Color.parseColor("#905bdb"));

				// 59 + 194 = 253 px of vertical padding leaves 1486 − 253 = 1233 px.
				viewFlipper10 = new ViewFlipper(this);
				LinearLayout.LayoutParams layoutParams774 = new LinearLayout.LayoutParams(1055, 1486);
				viewFlipper10.setLayoutParams(layoutParams774);
						viewFlipper10.setPadding(192, 59, 29, 194 );
				content.addView(viewFlipper10);
										viewFlipper10.setBackgroundColor(Color.parseColor("#1e2b92"));

				// 60 + 136 = 196 px of horizontal padding leaves 1891 − 196 = 1695 px.
				frameLayout2 = new FrameLayout(this);
				LinearLayout.LayoutParams layoutParams7197 = new LinearLayout.LayoutParams(1891, 1673);
				frameLayout2.setLayoutParams(layoutParams7197);
						frameLayout2.setPadding(60, 43, 136, 102 );
				content.addView(frameLayout2);
										frameLayout2.setBackgroundColor(Color.parseColor("#055383"));

				// 198 + 172 = 370 px of vertical padding leaves 1870 − 370 = 1500 px.
				checkBox9 = new CheckBox(this);
				LinearLayout.LayoutParams layoutParams1631_1 = new LinearLayout.LayoutParams(989, 1870);
				checkBox9.setLayoutParams(layoutParams1631_1);
						checkBox9.setPadding(51, 198, 147, 172 );
				content.addView(checkBox9);
										checkBox9.setBackgroundColor(Color.parseColor("#34cb61"));

				// 44 + 79 = 123 px of horizontal padding leaves 1686 − 123 = 1563 px.
				frameLayout7 = new FrameLayout(this);
				LinearLayout.LayoutParams layoutParams1893 = new LinearLayout.LayoutParams(1686, 1136);
				frameLayout7.setLayoutParams(layoutParams1893);
						frameLayout7.setPadding(44, 143, 79, 14 );
				content.addView(frameLayout7);
										frameLayout7.setBackgroundColor(Color.parseColor("#4d62f3"));

				// 169 + 21 = 190 px of horizontal padding leaves 636 − 190 = 446 px.
				spinner10 = new Spinner(this);
				LinearLayout.LayoutParams layoutParams6889 = new LinearLayout.LayoutParams(636, 628);
				spinner10.setLayoutParams(layoutParams6889);
						spinner10.setPadding(169, 108, 21, 69 );
				content.addView(spinner10);
										spinner10.setBackgroundColor(Color.parseColor("#0927f5"));

				// 310 by 162 px. Its 199 + 175 = 374 px of horizontal padding is more than the
				// width.
				relativeLayout2 = new RelativeLayout(this);
				LinearLayout.LayoutParams layoutParams3291 = new LinearLayout.LayoutParams(310, 162);
				relativeLayout2.setLayoutParams(layoutParams3291);
						relativeLayout2.setPadding(199, 26, 175, 86 );
				content.addView(relativeLayout2);
										relativeLayout2.setBackgroundColor(Color.parseColor("#ae935f"));

				// 95 + 178 = 273 px of horizontal padding leaves 681 − 273 = 408 px.
				timePicker16 = new TimePicker(this);
				LinearLayout.LayoutParams layoutParams7458 = new LinearLayout.LayoutParams(681, 1173);
				timePicker16.setLayoutParams(layoutParams7458);
						timePicker16.setPadding(95, 164, 178, 89 );
				content.addView(timePicker16);
										timePicker16.setBackgroundColor(Color.parseColor("#ef6ffa"));

				// 17 + 72 = 89 px of vertical padding leaves 99 − 89 = 10 px for its one child.
				scrollView1 = new ScrollView(this);
				LinearLayout.LayoutParams layoutParams327 = new LinearLayout.LayoutParams(1024, 99);
				scrollView1.setLayoutParams(layoutParams327);
						scrollView1.setPadding(120, 17, 10, 72 );
				content.addView(scrollView1);
										scrollView1.setBackgroundColor(Color.parseColor("#d5daab"));

				// 34 + 178 = 212 px of vertical padding leaves 1202 − 212 = 990 px.
				switch12 = new Switch(this);
				LinearLayout.LayoutParams layoutParams8966 = new LinearLayout.LayoutParams(785, 1202);
				switch12.setLayoutParams(layoutParams8966);
						switch12.setPadding(52, 34, 86, 178 );
				content.addView(switch12);
										switch12.setBackgroundColor(Color.parseColor("#d55fb3"));

				// 172 + 98 = 270 px of vertical padding leaves 1762 − 270 = 1492 px.
				linearLayout15 = new LinearLayout(this);
				LinearLayout.LayoutParams layoutParams7896 = new LinearLayout.LayoutParams(1348, 1762);
				linearLayout15.setLayoutParams(layoutParams7896);
						linearLayout15.setPadding(135, 172, 34, 98 );
				content.addView(linearLayout15);
										linearLayout15.setBackgroundColor(Color.parseColor("#de42c8"));

				// 1383 by 856 px. With 0 px top padding, the first row would start at the top
				// edge.
				tableLayout5 = new TableLayout(this);
				LinearLayout.LayoutParams layoutParams9973 = new LinearLayout.LayoutParams(1383, 856);
				tableLayout5.setLayoutParams(layoutParams9973);
						tableLayout5.setPadding(175, 0, 83, 55 );
				content.addView(tableLayout5);
										tableLayout5.setBackgroundColor(Color.parseColor("#564f45"));

				// 38 + 196 = 234 px of horizontal padding leaves 1077 − 234 = 843 px.
				checkBox11 = new CheckBox(this);
				LinearLayout.LayoutParams layoutParams2240_1 = new LinearLayout.LayoutParams(1077, 1109);
				checkBox11.setLayoutParams(layoutParams2240_1);
						checkBox11.setPadding(38, 61, 196, 162 );
				content.addView(checkBox11);
										checkBox11.setBackgroundColor(Color.parseColor("#b1db67"));

				// 27 + 183 = 210 px of horizontal padding leaves 460 − 210 = 250 px for the track.
				switch15 = new Switch(this);
				LinearLayout.LayoutParams layoutParams2812 = new LinearLayout.LayoutParams(460, 1274);
				switch15.setLayoutParams(layoutParams2812);
						switch15.setPadding(27, 167, 183, 111 );
				content.addView(switch15);
										switch15.setBackgroundColor(Color.parseColor("#bdc89a"));

				// 150 + 65 = 215 px of vertical padding leaves 287 − 215 = 72 px for the picker.
				datePicker2 = new DatePicker(this);
				LinearLayout.LayoutParams layoutParams5057 = new LinearLayout.LayoutParams(1125, 287);
				datePicker2.setLayoutParams(layoutParams5057);
						datePicker2.setPadding(143, 150, 47, 65 );
				content.addView(datePicker2);
										datePicker2.setBackgroundColor(Color.parseColor("#44b38f"));

				// 136 px high, with 157 + 6 = 163 px of vertical padding.
				toggleButton22 = new ToggleButton(this);
				LinearLayout.LayoutParams layoutParams8343 = new LinearLayout.LayoutParams(1525, 136);
				toggleButton22.setLayoutParams(layoutParams8343);
						toggleButton22.setPadding(92, 157, 193, 6 );
				content.addView(toggleButton22);
										toggleButton22.setBackgroundColor(Color.parseColor("#44a16a"));

				// 32 + 178 = 210 px of horizontal padding leaves 1610 − 210 = 1400 px for the
				// label.
				toggleButton1 = new ToggleButton(this);
				LinearLayout.LayoutParams layoutParams4090 = new LinearLayout.LayoutParams(1610, 1692);
				toggleButton1.setLayoutParams(layoutParams4090);
						toggleButton1.setPadding(32, 94, 178, 99 );
				content.addView(toggleButton1);
										toggleButton1.setBackgroundColor(Color.parseColor("#31834a"));

				// 183 + 148 = 331 px of vertical padding leaves 1835 − 331 = 1504 px for text.
				textView9 = new TextView(this);
				LinearLayout.LayoutParams layoutParams4171 = new LinearLayout.LayoutParams(1177, 1835);
				textView9.setLayoutParams(layoutParams4171);
						textView9.setPadding(40, 183, 44, 148 );
				content.addView(textView9);
										textView9.setBackgroundColor(Color.parseColor("#726ebf"));

				// 40 + 10 = 50 px of horizontal padding leaves 668 − 50 = 618 px.
				toggleButton17 = new ToggleButton(this);
				LinearLayout.LayoutParams layoutParams4268 = new LinearLayout.LayoutParams(668, 1666);
				toggleButton17.setLayoutParams(layoutParams4268);
						toggleButton17.setPadding(40, 27, 10, 140 );
				content.addView(toggleButton17);
										toggleButton17.setBackgroundColor(Color.parseColor("#b4d48d"));

				// This is the last child added, so it sits at the bottom of content. Its top
				// equals the sum of every earlier child's height, since no margins are set.
				scrollView6 = new ScrollView(this);
				LinearLayout.LayoutParams layoutParams6256 = new LinearLayout.LayoutParams(1521, 789);
				scrollView6.setLayoutParams(layoutParams6256);
						scrollView6.setPadding(87, 183, 19, 92 );
				content.addView(scrollView6);
										scrollView6.setBackgroundColor(Color.parseColor("#8d26fb"));

}
}
