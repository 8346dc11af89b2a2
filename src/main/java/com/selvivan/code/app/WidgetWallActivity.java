/*
 * Builds a whole screen in code. onCreate makes one vertical LinearLayout, sets it as the content
 * view, then creates a long run of stock Android widgets and layouts. Each one gets a fixed pixel
 * size, fixed pixel padding and a background, and is appended to that root. Every widget is a
 * direct child of the root, so the tree is one level deep and widgets stack top to bottom in the
 * order they are added. The references live in package-private fields that stay null until
 * onCreate has run.
 */
package com.selvivan.code.app;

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
 * Activity whose only behavior is building its view hierarchy in onCreate. No XML layout is
 * inflated, and no text, listeners, adapters, ids or child views are given to any widget here, so
 * each widget shows only what its default state and its background provide.
 */
public class WidgetWallActivity extends Activity {
	/**
	 * Empty LinearLayouts. None of them receives children, so each draws only its background color
	 * inside its fixed box. In this group the hex suffix of each name matches the color string its
	 * block passes to Color.parseColor; for example, linearLayout68C408 gets "#68c408". Being
	 * package-private, these fields can be read by other classes in the same package, but only
	 * after onCreate has assigned them.
	 */
	LinearLayout linearLayout68C408, linearLayout392689, linearLayoutDAD288, linearLayout2A2551, linearLayout160B66,
			linearLayout1BD7A5, linearLayout60D5CB, linearLayout2538F8, linearLayout7EFBFF, linearLayout32CAD3,
			linearLayout8D9EFE, linearLayout6E319B, linearLayout089269;
	/**
	 * Empty RelativeLayouts. Their relative-positioning rules never run on any child because none
	 * is added. Their own placement comes from LinearLayout.LayoutParams, since their parent is
	 * the root LinearLayout and not a RelativeLayout.
	 */
	RelativeLayout relativeLayout833DBE, relativeLayout776C98, relativeLayout03DAAB, relativeLayoutEAD02C, relativeLayout98C743,
			relativeLayout70AFB9, relativeLayout616C12, relativeLayout01BE3E, relativeLayout404365, relativeLayout78B155,
			relativeLayoutE11074, relativeLayout4AF120;
	/**
	 * TextViews with no text assigned. Their fixed size does not depend on text measurement, so
	 * each fills exactly its box with its background color.
	 */
	TextView textView1A5F4D, textView283EF6, textView97F942, textViewAC669A, textView9989C7,
			textView924ECF, textView608B6D, textViewC984F2, textView3AFF13, textViewEE0759,
			textView39B8DC;

	/**
	 * EditTexts. They stay focusable and editable, so a user can type into them, but their
	 * contents are not restored after the activity is recreated. Saved view state is keyed by view
	 * id, and none of these widgets gets an id.
	 */
	EditText editTextF6F2A7, editText889AA7, editText65EBF9, editText3708C7, editText9A4F05,
			editText6066E6, editText308EBE, editTextC0BD44, editText918323, editText417C09,
			editTextF5DE68, editTextD75A17, editTextFB9DCF, editText76D12B, editTextB5106D, editText41E708, editTextCDCE0F,
			editTextB6B04A, editText4DFE1C, editText40A8FE, editTextBCCBA5, editText202C98;
	/**
	 * Empty ScrollViews. With no child there is nothing to scroll. They sit inside the root as
	 * ordinary boxes, so they do not make the root itself scrollable. A ScrollView accepts at most
	 * one direct child, and adding a second one throws.
	 */
	ScrollView scrollView66E0D2, scrollView950337, scrollViewD66050, scrollViewC4FC06, scrollView9847ED, scrollView83A074,
			scrollView4A43D5, scrollView24C1F2, scrollView9AC5B0, scrollView17A3E4, scrollView95C0A9, scrollView8E0CEB, scrollViewF46CB4,
			scrollView71FBF7, scrollView14B8B6, scrollViewB822EB, scrollView6049EA;
	/**
	 * ListViews with no adapter set, so they lay out no rows and show their background color
	 * inside the fixed box.
	 */
	ListView listViewE5561E, listViewF69FFA, listView4B6C77, listViewA7B03D, listViewCAC18C, listView6F95D9, listView87313D,
			listView37DBA3, listView4E9302, listView3446EF, listView4859D5, listViewAA5C9F, listViewF3FAED;
	/**
	 * TimePickers built with the activity as context. Their internal layout is measured into
	 * whatever fixed box the block gives them, however large or small.
	 */
	TimePicker timePicker6527BC, timePickerC9C96D, timePickerA02795, timePicker57E177, timePicker24965F, timePicker2278AD, timePickerC64E7F,
			timePickerAABDFE, timePicker38AAD8, timePicker9E1C61, timePicker728394, timePickerE75829, timePicker2CFA6C, timePickerE92699, timePickerACE4BE,
			timePickerCC0C86;
	/**
	 * SeekBars left at their default range and progress. No change listener is attached, so moving
	 * the thumb has no effect outside the widget.
	 */
	SeekBar seekBar96BB1E, seekBar1545FD, seekBarD0EBE4, seekBar55B254, seekBar046793, seekBar441858,
			seekBar2C0A76, seekBar51FF71, seekBar37B813, seekBarB0A7C6, seekBar9DC3BE, seekBarCEB3B8, seekBar789A6E, seekBar97CFC3;
	/**
	 * GridViews with no adapter, so no cells are created. Each shows only its background over the
	 * fixed box.
	 */
	GridView gridView4A58C8, gridViewEBF710, gridViewD06551, gridView19913E, gridViewA4F753, gridViewFDF5B8,
			gridView094305, gridView2DAD69, gridView8A0EC7, gridView092555, gridView507FA5;
	/**
	 * RadioButtons whose parent is the plain root LinearLayout, not a RadioGroup. Checking one
	 * therefore never unchecks another; each keeps its own checked state.
	 */
	RadioButton radioButton53B745, radioButtonDBB2C3, radioButtonE0CA75, radioButton9BF7A2, radioButton068587, radioButton619EBC,
			radioButton954244, radioButton6CC20F, radioButtonEBBF2B;
	/**
	 * CheckBoxes, each toggling its own checked state on tap, with no listener attached.
	 */
	CheckBox checkBoxEA7841, checkBox3C6E2E, checkBoxE540D8, checkBoxCEB5BA, checkBoxCE8526, checkBox947916, checkBoxE2FD2D, checkBoxA6FF8D, checkBox5A49D7, checkBox1492C8, checkBoxAB9836,
			checkBox6A8479, checkBox445716, checkBox9477E6, checkBox1147F3, checkBoxC353DE, checkBox0765ED, checkBoxBA78A8, checkBox23BC7A, checkBoxB899C3, checkBox84560D, checkBoxF50F0C;
	/**
	 * Switches with no text and no change listener; the thumb toggles but nothing reacts to it.
	 */
	Switch switch4E3428, switch0B6186, switchA3D99D, switch5112FD, switchF15C05, switchF616CF, switchA23E8E, switch894C93, switch2A4358, switch6E0BC5,
			switch6101BD;
	/**
	 * Spinners with no adapter, so there is no selection and no list of choices to drop down.
	 */
	Spinner spinner4509FE, spinner28A724, spinner7C2C5E, spinner2E2E16, spinnerECEBC2, spinnerD6E7B7, spinnerB2509B, spinnerEDA2B0, spinner457AEF, spinnerCECDFE,
			spinnerA6A592, spinner9FD31C, spinner1F29EA, spinner358F26, spinner4E1CCC, spinnerE166E5, spinnerE8102D, spinner80B9FB, spinner7C7F9E;
	/**
	 * ViewFlippers with no children to flip between, and startFlipping is never called on them
	 * here.
	 */
	ViewFlipper viewFlipper5B2EE2, viewFlipperD95796, viewFlipperB648BB, viewFlipperBD136E, viewFlipper385ACD, viewFlipperFEF379, viewFlipper9D7399, viewFlipper0D130A,
			viewFlipper89EB53, viewFlipper3482BF, viewFlipper301B1D, viewFlipper8C3B5B, viewFlipper1EE454, viewFlipperEF973C, viewFlipperCE8C71, viewFlipper005EFA;

	/**
	 * ToggleButtons. Each flips its checked state on click, and no listener observes that change.
	 */
	ToggleButton toggleButton8B73AF, toggleButton245DCC, toggleButtonB5151F, toggleButtonEB298C, toggleButton9B98F7, toggleButton659BB7, toggleButtonFEA80F, toggleButton34F456, toggleButton97F83A, toggleButton509B67;
	/**
	 * RatingBars. gradientRatingBar is the only widget in onCreate whose background is a
	 * BackgroundDrawable object rather than a flat color from Color.parseColor; every other rating
	 * bar follows the hex-suffix color pattern of the fields above.
	 */
	RatingBar ratingBar7D6F92, gradientRatingBar, ratingBarF7BE8C, ratingBar0ECB1F, ratingBar0B8D34, ratingBar9591CF, ratingBar561D39, ratingBarADAEB9, ratingBarDDF0E9, ratingBarE6ECF7,
			ratingBar47CAC9, ratingBarCC066F, ratingBarAFF06C, ratingBar474049, ratingBar9BC43B, ratingBarCD178E, ratingBar3E110D;
	/**
	 * ProgressBars built with the one-argument constructor, so they take the theme's default
	 * progress bar style. No progress value is set here.
	 */
	ProgressBar progressBar0CE7C6, progressBar56AA1D, progressBar736B41, progressBar38E54B, progressBar37A804, progressBarA4C8C6, progressBarDCBF3D, progressBar3E0082;
	/**
	 * Empty FrameLayouts. They stack no children, so only their background shows.
	 */
	FrameLayout frameLayout409406, frameLayout03FDBE, frameLayout48E49D, frameLayoutA4DFF9, frameLayoutBA8F84, frameLayout155FA5, frameLayoutC2B022, frameLayout64DE61,
			frameLayout00A775, frameLayout222A7F, frameLayout1CACCB;
	/**
	 * DatePickers left at their default date. Like the TimePickers, each is forced into the exact
	 * width and height of its block.
	 */
	DatePicker datePickerE04DBF, datePicker3F1AC2, datePicker239EE3, datePicker36204F, datePicker0C127F, datePickerB4A7A0, datePickerECA944, datePicker3355F7, datePicker7B5755, datePicker6AE0BF,
			datePicker686986, datePicker858AD0, datePicker42C17D, datePickerC140A1, datePickerF77945, datePicker3F643E, datePickerAD6F6B, datePickerDDA921, datePicker0FBD0E, datePickerFCA846;
	/**
	 * ImageViews with no image set, so only the background color and the padded empty box appear.
	 */
	ImageView imageView9E3636, imageView126C81, imageView8E3293, imageViewB06785, imageView9914AB, imageView154B87, imageViewF0438E, imageView92BF63, imageView98A9ED,
			imageView2B9576, imageView7C55AD, imageView1E6BE1, imageView6E331A, imageView406AC9, imageView09D29D, imageView249434, imageView9F0BBE, imageViewBEE9E3, imageViewB63010;

	/**
	 * Buttons with no label and no click listener. setBackgroundColor replaces their themed
	 * background drawable, so the flat color is drawn in every pressed or focused state.
	 */
	Button button48C01C, button27B650, button473560, button7D353F, button69D2C3, button759E60, buttonD4BCBF, buttonEF0739, buttonA4CBD2,
			buttonB8E369, buttonF8103E, buttonA701A2, button27CB13;
	/**
	 * Empty TableLayouts with no rows, so no columns are measured and only the background shows.
	 */
	TableLayout tableLayout1321B6, tableLayout83049D, tableLayout647366, tableLayout496FEF, tableLayoutAFE2DC, tableLayoutA3D718,
			tableLayout503B63, tableLayout0D0875;

	/**
	 * Runs once per activity instance. When the activity is recreated, for example after a
	 * configuration change, every widget and field is created again from scratch.
	 * savedInstanceState is only passed on to the superclass and is not read here. The steps are:
	 * call super, create the root and install it as the content view, then one block per widget
	 * that constructs it, fixes its size, sets its padding, appends it to the root and sets its
	 * background.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in this method. Activity checks that subclasses call
		// through to super.onCreate and throws SuperNotCalledException if they do not.
		super.onCreate(savedInstanceState);
		// setContentView places LL inside the window's content FrameLayout. The following
		// setLayoutParams replaces the default params with FrameLayout.LayoutParams of FILL_PARENT
		// in both directions, which is the same value as MATCH_PARENT, so the root fills the
		// content area. The params must be FrameLayout.LayoutParams because that FrameLayout is
		// LL's parent.
		final LinearLayout LL = new LinearLayout(this); setContentView(LL); LL.setLayoutParams(new       FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,ViewGroup.LayoutParams.FILL_PARENT));
		// VERTICAL stacks children top to bottom in addView order; the LinearLayout default is
		// horizontal, which would put them side by side. The root's own color "#376dfd" shows only
		// where no child covers it. For example, the first child is 1036 pixels wide, so to its
		// right the root color is visible wherever the root is wider than that.
		LL.setOrientation(LinearLayout.VERTICAL); LL.setBackgroundColor(Color.parseColor("#376dfd"));
						// First child, so its top edge is at y = 0.
						// LinearLayout.LayoutParams(width, height) with non-negative values makes
						// the parent measure the child at exactly those pixel sizes, whatever the
						// parent's own size. No margins and no weight are set, so no extra space
						// is shared out among the children.
						listViewE5561E=new ListView(this);
					// The (int) casts on int literals change nothing. setPadding takes left, top,
					// right, bottom in pixels. Here the content box is 1036 − 32 − 93 = 911 wide
					// and 1477 − 45 − 36 = 1396 tall.
					listViewE5561E.setLayoutParams(new LinearLayout.LayoutParams((int)1036,(int)1477));listViewE5561E.setPadding(32,45,93,36);
					// addView(child) with no params keeps the LinearLayout.LayoutParams set just
					// above and appends the child at the end of LL's child list. That end position
					// is what fixes its vertical place. Setting the background after adding is
					// harmless, because nothing is measured or drawn until after onCreate returns.
					// A "#rrggbb" string gives an alpha of 0xFF, so the color is fully opaque over
					// its box.
					LL.addView(listViewE5561E); listViewE5561E.setBackgroundColor(Color.parseColor("#e5561e"));
							// Placed directly below the list view, so its top is at y = 1477. Its
							// horizontal padding, 26 + 198 = 224, is larger than its 135-pixel
							// width, so the arithmetic gives 135 − 224 = −89 pixels for the
							// content width.
							spinner4509FE=new Spinner(this);
					spinner4509FE.setLayoutParams(new LinearLayout.LayoutParams((int)135,(int)1609));spinner4509FE.setPadding(26,180,198,56);
					LL.addView(spinner4509FE); spinner4509FE.setBackgroundColor(Color.parseColor("#4509fe"));
									// Top at 1477 + 1609 = 3086. setBackgroundColor installs a
									// ColorDrawable in place of the Button's themed background. A
									// ColorDrawable reports no padding, so the explicit padding of
									// 110, 176, 175, 17 set on the previous line is kept rather
									// than reset.
									button48C01C=new Button(this);
					button48C01C.setLayoutParams(new LinearLayout.LayoutParams((int)243,(int)1685));button48C01C.setPadding(110,176,175,17);
					LL.addView(button48C01C); button48C01C.setBackgroundColor(Color.parseColor("#48c01c"));
											// Top at 3086 + 1685 = 4771. The root does not scroll,
											// so a child whose top lies below the root's bottom
											// edge is still laid out at this offset but falls
											// outside the visible area.
											imageView9E3636=new ImageView(this);
					imageView9E3636.setLayoutParams(new LinearLayout.LayoutParams((int)991,(int)1905));imageView9E3636.setPadding(66,196,132,179);
					LL.addView(imageView9E3636); imageView9E3636.setBackgroundColor(Color.parseColor("#9e3636"));
							// Top at 4771 + 1905 = 6676. The box is only 55 pixels tall, while the
							// vertical padding is 78 + 60 = 138, so the padded content area has no
							// height left.
							imageView126C81=new ImageView(this);
					imageView126C81.setLayoutParams(new LinearLayout.LayoutParams((int)413,(int)55));imageView126C81.setPadding(115,78,68,60);
					LL.addView(imageView126C81); imageView126C81.setBackgroundColor(Color.parseColor("#126c81"));
									// Top at 6676 + 55 = 6731. Each block adds its own height to
									// the running offset, so inserting or removing a block shifts
									// every later widget by exactly that block's height.
									listViewF69FFA=new ListView(this);
					listViewF69FFA.setLayoutParams(new LinearLayout.LayoutParams((int)423,(int)159));listViewF69FFA.setPadding(43,28,88,195);
					LL.addView(listViewF69FFA); listViewF69FFA.setBackgroundColor(Color.parseColor("#f69ffa"));
									// Top at 6731 + 159 = 6890. The picker's internal views must
									// fit into 212 − 5 − 91 = 116 pixels of content width, because
									// the exact measure spec leaves the picker no room to grow.
									datePickerE04DBF=new DatePicker(this);
					datePickerE04DBF.setLayoutParams(new LinearLayout.LayoutParams((int)212,(int)1474));datePickerE04DBF.setPadding(5,24,91,94);
					LL.addView(datePickerE04DBF); datePickerE04DBF.setBackgroundColor(Color.parseColor("#e04dbf"));
									// Top at 6890 + 1474 = 8364. The progress bar gets a 956 × 382
									// box, and its padding of 162 above and 163 below leaves 382 −
									// 325 = 57 pixels of content height.
									progressBar0CE7C6=new ProgressBar(this);
					progressBar0CE7C6.setLayoutParams(new LinearLayout.LayoutParams((int)956,(int)382));progressBar0CE7C6.setPadding(23,162,72,163);
					LL.addView(progressBar0CE7C6); progressBar0CE7C6.setBackgroundColor(Color.parseColor("#0ce7c6"));
								// Top at 8364 + 382 = 8746, with a content box of 968 − 36 − 180 =
								// 752 by 1551 − 37 − 29 = 1485 pixels for the switch track and
								// thumb.
								switch4E3428=new Switch(this);
					switch4E3428.setLayoutParams(new LinearLayout.LayoutParams((int)968,(int)1551));switch4E3428.setPadding(36,37,180,29);
					LL.addView(switch4E3428); switch4E3428.setBackgroundColor(Color.parseColor("#4e3428"));
									// Top at 8746 + 1551 = 10297. An EditText takes its default
									// padding from its themed background when constructed. The
									// explicit setPadding below overrides that, and the
									// ColorDrawable installed last has no padding of its own, so
									// 124, 123, 121, 32 remain. Content width is 295 − 245 = 50
									// pixels.
									editTextF6F2A7=new EditText(this);
					editTextF6F2A7.setLayoutParams(new LinearLayout.LayoutParams((int)295,(int)470));
					// Padding, addView and the background share one line here, but the order is
					// the same as in the other blocks. If a drawable that reports padding were set
					// after setPadding instead of a flat color, its padding would replace these
					// values.
					editTextF6F2A7.setPadding(124,123,121,32);LL.addView(editTextF6F2A7); editTextF6F2A7.setBackgroundColor(Color.parseColor("#f6f2a7"));
									// Top at 10297 + 470 = 10767. This is one of the wider
									// EditTexts: 1286 − 105 − 28 = 1153 pixels of text width, and
									// 747 − 90 − 184 = 473 pixels of height.
									editText889AA7=new EditText(this);
					editText889AA7.setLayoutParams(new LinearLayout.LayoutParams((int)1286,(int)747));
					editText889AA7.setPadding(105,90,28,184);LL.addView(editText889AA7); editText889AA7.setBackgroundColor(Color.parseColor("#889aa7"));
							// Top at 10767 + 747 = 11514. The rating bar accepts touch input and
							// can change its rating, because it is not set to indicator mode here.
							ratingBar7D6F92=new RatingBar(this);
					ratingBar7D6F92.setLayoutParams(new LinearLayout.LayoutParams((int)552,(int)806));ratingBar7D6F92.setPadding(168,81,45,11);
					LL.addView(ratingBar7D6F92); ratingBar7D6F92.setBackgroundColor(Color.parseColor("#7d6f92"));
							// Top at 11514 + 806 = 12320. This is the only block in onCreate whose
							// background is not built from Color.parseColor.
							gradientRatingBar=new RatingBar(this);
					gradientRatingBar.setLayoutParams(new LinearLayout.LayoutParams((int)1573,(int)51));gradientRatingBar.setPadding(17,172,177,39);
					// setBackground runs after setPadding and installs a new BackgroundDrawable
					// instance, not shared with any other view. If that drawable's getPadding
					// reports padding, View replaces the 17, 172, 177, 39 set above with the
					// drawable's values; otherwise the explicit padding stays. The box is only 51
					// pixels tall, against 172 + 39 = 211 pixels of vertical padding.
					LL.addView(gradientRatingBar); gradientRatingBar.setBackground(new BackgroundDrawable());
								// Top at 12320 + 51 = 12371. Only 2 pixels of bottom padding,
								// against 137 at the top, so the picker's content is pushed toward
								// the bottom of its 1273-pixel box.
								timePicker6527BC=new TimePicker(this);
					timePicker6527BC.setLayoutParams(new LinearLayout.LayoutParams((int)557,(int)1273));timePicker6527BC.setPadding(175,137,113,2);
					LL.addView(timePicker6527BC); timePicker6527BC.setBackgroundColor(Color.parseColor("#6527bc"));
										// Content box of 596 − 73 − 109 = 414 by 1378 − 169 − 140
										// = 1069 pixels. A multi-line height like this still holds
										// a single empty, editable field, since no input type or
										// line count is set.
										editText65EBF9=new EditText(this);
					editText65EBF9.setLayoutParams(new LinearLayout.LayoutParams((int)596,(int)1378));
					editText65EBF9.setPadding(73,169,109,140);LL.addView(editText65EBF9); editText65EBF9.setBackgroundColor(Color.parseColor("#65ebf9"));
								// An ImageView with no drawable. Its 19, 151, 35, 184 padding only
								// shrinks an empty content box to 1093 × 423; nothing is scaled
								// into it.
								imageView8E3293=new ImageView(this);
					imageView8E3293.setLayoutParams(new LinearLayout.LayoutParams((int)1147,(int)758));imageView8E3293.setPadding(19,151,35,184);
					LL.addView(imageView8E3293); imageView8E3293.setBackgroundColor(Color.parseColor("#8e3293"));
								// At 1649 pixels this box may be wider than the root. The root
								// clips children to its bounds by default, so anything past the
								// root's right edge is not drawn.
								imageViewB06785=new ImageView(this);
					imageViewB06785.setLayoutParams(new LinearLayout.LayoutParams((int)1649,(int)290));imageViewB06785.setPadding(6,84,80,47);
					LL.addView(imageViewB06785); imageViewB06785.setBackgroundColor(Color.parseColor("#b06785"));
							// The first of the ScrollViews. It is 362 × 121 with 46 + 106 = 152
							// pixels of vertical padding, so even a child added later would have
							// no visible height inside it unless the height or padding changes.
							scrollView66E0D2=new ScrollView(this);
					scrollView66E0D2.setLayoutParams(new LinearLayout.LayoutParams((int)362,(int)121));scrollView66E0D2.setPadding(128,46,78,106);
					LL.addView(scrollView66E0D2); scrollView66E0D2.setBackgroundColor(Color.parseColor("#66e0d2"));
						// Horizontal padding of 45 + 165 = 210 exceeds the 196-pixel width. The
						// label area of this Button is therefore empty, even if text were set.
						button27B650=new Button(this);
					button27B650.setLayoutParams(new LinearLayout.LayoutParams((int)196,(int)823));button27B650.setPadding(45,63,165,83);
					LL.addView(button27B650); button27B650.setBackgroundColor(Color.parseColor("#27b650"));
									// TimePickers of very different shapes appear throughout
									// onCreate. This one is 1484 × 712, and the picker's own
									// layout decides how its parts spread across that box.
									timePickerC9C96D=new TimePicker(this);
					timePickerC9C96D.setLayoutParams(new LinearLayout.LayoutParams((int)1484,(int)712));timePickerC9C96D.setPadding(47,9,187,104);
					LL.addView(timePickerC9C96D); timePickerC9C96D.setBackgroundColor(Color.parseColor("#c9c96d"));
							// ToggleButton boxes are fixed at 681 × 1504 here. Their checked state
							// changes on click but is not saved across recreation, since the
							// widget has no id.
							toggleButton8B73AF=new ToggleButton(this);
					toggleButton8B73AF.setLayoutParams(new LinearLayout.LayoutParams((int)681,(int)1504));toggleButton8B73AF.setPadding(93,38,134,105);
					LL.addView(toggleButton8B73AF); toggleButton8B73AF.setBackgroundColor(Color.parseColor("#8b73af"));
							// Empty ScrollView of 1003 × 1708. It reserves that much vertical
							// space in the root's stack, which pushes every later child down by
							// 1708 pixels.
							scrollView950337=new ScrollView(this);
					scrollView950337.setLayoutParams(new LinearLayout.LayoutParams((int)1003,(int)1708));scrollView950337.setPadding(38,27,132,143);
					LL.addView(scrollView950337); scrollView950337.setBackgroundColor(Color.parseColor("#950337"));
											// 1913 × 127 RelativeLayout whose vertical padding,
											// 180 + 125 = 305, is larger than its height. It would
											// leave no vertical room for any children added to it
											// later.
											relativeLayout833DBE=new RelativeLayout(this);
					relativeLayout833DBE.setLayoutParams(new LinearLayout.LayoutParams((int)1913,(int)127));relativeLayout833DBE.setPadding(106,180,84,125);
					LL.addView(relativeLayout833DBE); relativeLayout833DBE.setBackgroundColor(Color.parseColor("#833dbe"));
									// ListView of 1902 × 1199 with padding 139, 90, 45, 108.
									// Without an adapter the padding only affects where rows would
									// start if an adapter were later set.
									listView4B6C77=new ListView(this);
					listView4B6C77.setLayoutParams(new LinearLayout.LayoutParams((int)1902,(int)1199));listView4B6C77.setPadding(139,90,45,108);
					LL.addView(listView4B6C77); listView4B6C77.setBackgroundColor(Color.parseColor("#4b6c77"));
									// Spinner of 903 × 1718. Its 181 + 192 = 373 pixels of
									// horizontal padding leave 530 pixels of width where a
									// selected item would be drawn.
									spinner28A724=new Spinner(this);
					spinner28A724.setLayoutParams(new LinearLayout.LayoutParams((int)903,(int)1718));spinner28A724.setPadding(181,81,192,166);
					LL.addView(spinner28A724); spinner28A724.setBackgroundColor(Color.parseColor("#28a724"));
							// GridView only 98 pixels wide while its horizontal padding is 71 + 43
							// = 114. Columns computed from the content width would have −16 pixels
							// to work with.
							gridView4A58C8=new GridView(this);
					gridView4A58C8.setLayoutParams(new LinearLayout.LayoutParams((int)98,(int)781));gridView4A58C8.setPadding(71,30,43,37);
					LL.addView(gridView4A58C8); gridView4A58C8.setBackgroundColor(Color.parseColor("#4a58c8"));
								// Switch of 1373 × 1466 with padding 44, 173, 147, 77. The track
								// and thumb are drawn inside the remaining 1182 × 1216 content
								// area.
								switch0B6186=new Switch(this);
					switch0B6186.setLayoutParams(new LinearLayout.LayoutParams((int)1373,(int)1466));switch0B6186.setPadding(44,173,147,77);
					LL.addView(switch0B6186); switch0B6186.setBackgroundColor(Color.parseColor("#0b6186"));
									// 1696 × 68 ViewFlipper with 72 + 20 = 92 pixels of vertical
									// padding, so any page added later would have no visible
									// height.
									viewFlipper5B2EE2=new ViewFlipper(this);
					viewFlipper5B2EE2.setLayoutParams(new LinearLayout.LayoutParams((int)1696,(int)68));viewFlipper5B2EE2.setPadding(27,72,46,20);
					LL.addView(viewFlipper5B2EE2); viewFlipper5B2EE2.setBackgroundColor(Color.parseColor("#5b2ee2"));
											// Narrow 66 × 420 switch whose horizontal padding of
											// 135 + 188 = 323 pixels is almost five times its
											// width.
											switchA3D99D=new Switch(this);
					switchA3D99D.setLayoutParams(new LinearLayout.LayoutParams((int)66,(int)420));switchA3D99D.setPadding(135,147,188,162);
					LL.addView(switchA3D99D); switchA3D99D.setBackgroundColor(Color.parseColor("#a3d99d"));
									linearLayout68C408=new LinearLayout(this);
					linearLayout68C408.setLayoutParams(new LinearLayout.LayoutParams((int)765,(int)1460));linearLayout68C408.setPadding(20,164,153,100);
					LL.addView(linearLayout68C408); linearLayout68C408.setBackgroundColor(Color.parseColor("#68c408"));
							toggleButton245DCC=new ToggleButton(this);
					toggleButton245DCC.setLayoutParams(new LinearLayout.LayoutParams((int)885,(int)1644));toggleButton245DCC.setPadding(95,24,25,67);
					LL.addView(toggleButton245DCC); toggleButton245DCC.setBackgroundColor(Color.parseColor("#245dcc"));
								// A 271-pixel-tall Spinner with almost no vertical padding (17 and
								// 3), so nearly its full height would be available for a selected
								// item once an adapter exists.
								spinner7C2C5E=new Spinner(this);
					spinner7C2C5E.setLayoutParams(new LinearLayout.LayoutParams((int)1043,(int)271));spinner7C2C5E.setPadding(153,17,24,3);
					LL.addView(spinner7C2C5E); spinner7C2C5E.setBackgroundColor(Color.parseColor("#7c2c5e"));
									button473560=new Button(this);
					button473560.setLayoutParams(new LinearLayout.LayoutParams((int)866,(int)1341));button473560.setPadding(39,67,83,62);
					LL.addView(button473560); button473560.setBackgroundColor(Color.parseColor("#473560"));
									// TextView of 1515 × 154 with vertical padding 100 + 46 = 146,
									// leaving 8 pixels of height for a line of text if text is set
									// later.
									textView1A5F4D=new TextView(this);
					textView1A5F4D.setLayoutParams(new LinearLayout.LayoutParams((int)1515,(int)154));textView1A5F4D.setPadding(114,100,87,46);
					LL.addView(textView1A5F4D); textView1A5F4D.setBackgroundColor(Color.parseColor("#1a5f4d"));
								timePickerA02795=new TimePicker(this);
					timePickerA02795.setLayoutParams(new LinearLayout.LayoutParams((int)699,(int)469));timePickerA02795.setPadding(22,195,110,58);
					LL.addView(timePickerA02795); timePickerA02795.setBackgroundColor(Color.parseColor("#a02795"));
									// ProgressBar of 998 × 1387 with padding 169, 137, 136, 65.
									// The default style decides how its indicator is drawn within
									// the remaining content box.
									progressBar56AA1D=new ProgressBar(this);
					progressBar56AA1D.setLayoutParams(new LinearLayout.LayoutParams((int)998,(int)1387));progressBar56AA1D.setPadding(169,137,136,65);
					LL.addView(progressBar56AA1D); progressBar56AA1D.setBackgroundColor(Color.parseColor("#56aa1d"));
									// Empty FrameLayout of 1198 × 162. As with every block here,
									// changing the width or height literal changes only this
									// widget, while changing the height also moves all widgets
									// added after it.
									frameLayout409406=new FrameLayout(this);
					frameLayout409406.setLayoutParams(new LinearLayout.LayoutParams((int)1198,(int)162));frameLayout409406.setPadding(122,20,21,90);
					LL.addView(frameLayout409406); frameLayout409406.setBackgroundColor(Color.parseColor("#409406"));
											// 189-pixel-wide RelativeLayout with 123 + 84 = 207
											// pixels of horizontal padding, so its content width
											// would be 189 − 207 = −18.
											relativeLayout776C98=new RelativeLayout(this);
					relativeLayout776C98.setLayoutParams(new LinearLayout.LayoutParams((int)189,(int)1546));relativeLayout776C98.setPadding(123,123,84,197);
					LL.addView(relativeLayout776C98); relativeLayout776C98.setBackgroundColor(Color.parseColor("#776c98"));
									// RatingBar in a 884 × 1638 box. The star row is drawn by the
									// widget itself, and its rating is not restored after
									// recreation because the bar has no id.
									ratingBarF7BE8C=new RatingBar(this);
					ratingBarF7BE8C.setLayoutParams(new LinearLayout.LayoutParams((int)884,(int)1638));ratingBarF7BE8C.setPadding(197,195,120,171);
					LL.addView(ratingBarF7BE8C); ratingBarF7BE8C.setBackgroundColor(Color.parseColor("#f7be8c"));
									gridViewEBF710=new GridView(this);
					gridViewEBF710.setLayoutParams(new LinearLayout.LayoutParams((int)487,(int)641));gridViewEBF710.setPadding(63,103,183,120);
					LL.addView(gridViewEBF710); gridViewEBF710.setBackgroundColor(Color.parseColor("#ebf710"));
									// EditText of 1743 × 1092. Content width is 1743 − 51 − 16 =
									// 1676 pixels, and height is 1092 − 117 − 170 = 805.
									editText3708C7=new EditText(this);
					editText3708C7.setLayoutParams(new LinearLayout.LayoutParams((int)1743,(int)1092));
					editText3708C7.setPadding(51,117,16,170);LL.addView(editText3708C7); editText3708C7.setBackgroundColor(Color.parseColor("#3708c7"));
								timePicker57E177=new TimePicker(this);
					timePicker57E177.setLayoutParams(new LinearLayout.LayoutParams((int)1554,(int)189));timePicker57E177.setPadding(148,133,128,114);
					LL.addView(timePicker57E177); timePicker57E177.setBackgroundColor(Color.parseColor("#57e177"));
								switch5112FD=new Switch(this);
					switch5112FD.setLayoutParams(new LinearLayout.LayoutParams((int)729,(int)1042));switch5112FD.setPadding(64,181,47,31);
					LL.addView(switch5112FD); switch5112FD.setBackgroundColor(Color.parseColor("#5112fd"));
									// CheckBox with a top padding of 0, so its content starts at
									// the top edge of its 359 × 1275 box.
									checkBoxEA7841=new CheckBox(this);
					checkBoxEA7841.setLayoutParams(new LinearLayout.LayoutParams((int)359,(int)1275));checkBoxEA7841.setPadding(182,0,93,66);
					LL.addView(checkBoxEA7841); checkBoxEA7841.setBackgroundColor(Color.parseColor("#ea7841"));
									editText9A4F05=new EditText(this);
					editText9A4F05.setLayoutParams(new LinearLayout.LayoutParams((int)811,(int)1270));
					editText9A4F05.setPadding(68,20,132,109);LL.addView(editText9A4F05); editText9A4F05.setBackgroundColor(Color.parseColor("#9a4f05"));
											// Spinner of 1866 × 828 with only 1 pixel of top
											// padding, against 77 at the bottom.
											spinner2E2E16=new Spinner(this);
					spinner2E2E16.setLayoutParams(new LinearLayout.LayoutParams((int)1866,(int)828));spinner2E2E16.setPadding(112,1,41,77);
					LL.addView(spinner2E2E16); spinner2E2E16.setBackgroundColor(Color.parseColor("#2e2e16"));
									timePicker24965F=new TimePicker(this);
					timePicker24965F.setLayoutParams(new LinearLayout.LayoutParams((int)1890,(int)553));timePicker24965F.setPadding(121,159,124,152);
					LL.addView(timePicker24965F); timePicker24965F.setBackgroundColor(Color.parseColor("#24965f"));
							// Narrow 150 × 1554 ViewFlipper with 74 + 152 = 226 pixels of
							// horizontal padding, more than its width.
							viewFlipperD95796=new ViewFlipper(this);
					viewFlipperD95796.setLayoutParams(new LinearLayout.LayoutParams((int)150,(int)1554));viewFlipperD95796.setPadding(74,33,152,104);
					LL.addView(viewFlipperD95796); viewFlipperD95796.setBackgroundColor(Color.parseColor("#d95796"));
								viewFlipperB648BB=new ViewFlipper(this);
					viewFlipperB648BB.setLayoutParams(new LinearLayout.LayoutParams((int)457,(int)1335));viewFlipperB648BB.setPadding(130,189,8,22);
					LL.addView(viewFlipperB648BB); viewFlipperB648BB.setBackgroundColor(Color.parseColor("#b648bb"));
									scrollViewD66050=new ScrollView(this);
					// ScrollView only 67 pixels wide with 139 pixels of left padding and 0 on the
					// right.
					scrollViewD66050.setLayoutParams(new LinearLayout.LayoutParams((int)67,(int)1105));scrollViewD66050.setPadding(139,133,0,10);
					LL.addView(scrollViewD66050); scrollViewD66050.setBackgroundColor(Color.parseColor("#d66050"));
									viewFlipperBD136E=new ViewFlipper(this);
					viewFlipperBD136E.setLayoutParams(new LinearLayout.LayoutParams((int)837,(int)638));viewFlipperBD136E.setPadding(196,183,180,167);
					LL.addView(viewFlipperBD136E); viewFlipperBD136E.setBackgroundColor(Color.parseColor("#bd136e"));
								timePicker2278AD=new TimePicker(this);
					timePicker2278AD.setLayoutParams(new LinearLayout.LayoutParams((int)721,(int)1871));timePicker2278AD.setPadding(45,184,185,28);
					LL.addView(timePicker2278AD); timePicker2278AD.setBackgroundColor(Color.parseColor("#2278ad"));
								linearLayout392689=new LinearLayout(this);
					linearLayout392689.setLayoutParams(new LinearLayout.LayoutParams((int)195,(int)491));linearLayout392689.setPadding(32,15,109,5);
					LL.addView(linearLayout392689); linearLayout392689.setBackgroundColor(Color.parseColor("#392689"));
											// RadioButton not grouped with any other. Its parent
											// LinearLayout does no mutual exclusion, so two of
											// these can be checked at once.
											radioButton53B745=new RadioButton(this);
					radioButton53B745.setLayoutParams(new LinearLayout.LayoutParams((int)749,(int)981));radioButton53B745.setPadding(15,85,116,2);
					LL.addView(radioButton53B745); radioButton53B745.setBackgroundColor(Color.parseColor("#53b745"));
							// Empty TableLayout. TableLayout is itself a vertical LinearLayout,
							// but with no TableRow children it measures no columns.
							tableLayout1321B6=new TableLayout(this);
					tableLayout1321B6.setLayoutParams(new LinearLayout.LayoutParams((int)443,(int)849));tableLayout1321B6.setPadding(94,186,145,94);
					LL.addView(tableLayout1321B6); tableLayout1321B6.setBackgroundColor(Color.parseColor("#1321b6"));
								// Unlike most EditText blocks, setPadding here shares the line
								// with setLayoutParams; the order of calls is the same. The box is
								// 42 pixels wide against 13 + 174 = 187 pixels of horizontal
								// padding.
								editText6066E6=new EditText(this);
					editText6066E6.setLayoutParams(new LinearLayout.LayoutParams((int)42,(int)1036));editText6066E6.setPadding(13,2,174,71);
					LL.addView(editText6066E6); editText6066E6.setBackgroundColor(Color.parseColor("#6066e6"));
									datePicker3F1AC2=new DatePicker(this);
					datePicker3F1AC2.setLayoutParams(new LinearLayout.LayoutParams((int)1662,(int)690));datePicker3F1AC2.setPadding(17,190,57,166);
					LL.addView(datePicker3F1AC2); datePicker3F1AC2.setBackgroundColor(Color.parseColor("#3f1ac2"));
							viewFlipper385ACD=new ViewFlipper(this);
					viewFlipper385ACD.setLayoutParams(new LinearLayout.LayoutParams((int)1192,(int)1778));viewFlipper385ACD.setPadding(120,55,196,157);
					LL.addView(viewFlipper385ACD); viewFlipper385ACD.setBackgroundColor(Color.parseColor("#385acd"));
				// RelativeLayout of 1338 × 1364 with padding 128, 69, 129, 134, leaving 1081 ×
				// 1161 pixels of content area.
				relativeLayout03DAAB=new RelativeLayout(this);
					relativeLayout03DAAB.setLayoutParams(new LinearLayout.LayoutParams((int)1338,(int)1364));relativeLayout03DAAB.setPadding(128,69,129,134);
					LL.addView(relativeLayout03DAAB); relativeLayout03DAAB.setBackgroundColor(Color.parseColor("#03daab"));
							// SeekBar of 1904 × 467. The slider track is drawn inside 1904 − 68 −
							// 191 = 1645 pixels of content width.
							seekBar96BB1E=new SeekBar(this);
					seekBar96BB1E.setLayoutParams(new LinearLayout.LayoutParams((int)1904,(int)467));seekBar96BB1E.setPadding(68,133,191,147);
					LL.addView(seekBar96BB1E); seekBar96BB1E.setBackgroundColor(Color.parseColor("#96bb1e"));
								editText308EBE=new EditText(this);
					editText308EBE.setLayoutParams(new LinearLayout.LayoutParams((int)307,(int)1390));
					editText308EBE.setPadding(90,97,93,80);LL.addView(editText308EBE); editText308EBE.setBackgroundColor(Color.parseColor("#308ebe"));
								scrollViewC4FC06=new ScrollView(this);
					scrollViewC4FC06.setLayoutParams(new LinearLayout.LayoutParams((int)740,(int)1121));scrollViewC4FC06.setPadding(59,177,185,134);
					LL.addView(scrollViewC4FC06); scrollViewC4FC06.setBackgroundColor(Color.parseColor("#c4fc06"));
									// One of the narrowest boxes at 26 pixels wide, with 159 + 124
									// = 283 pixels of horizontal padding.
									radioButtonDBB2C3=new RadioButton(this);
					radioButtonDBB2C3.setLayoutParams(new LinearLayout.LayoutParams((int)26,(int)217));radioButtonDBB2C3.setPadding(159,110,124,177);
					LL.addView(radioButtonDBB2C3); radioButtonDBB2C3.setBackgroundColor(Color.parseColor("#dbb2c3"));
									textView283EF6=new TextView(this);
					textView283EF6.setLayoutParams(new LinearLayout.LayoutParams((int)1714,(int)941));textView283EF6.setPadding(141,47,164,65);
					LL.addView(textView283EF6); textView283EF6.setBackgroundColor(Color.parseColor("#283ef6"));
									textView97F942=new TextView(this);
					textView97F942.setLayoutParams(new LinearLayout.LayoutParams((int)537,(int)625));textView97F942.setPadding(189,12,87,134);
					LL.addView(textView97F942); textView97F942.setBackgroundColor(Color.parseColor("#97f942"));
							timePickerC64E7F=new TimePicker(this);
					timePickerC64E7F.setLayoutParams(new LinearLayout.LayoutParams((int)1216,(int)1084));timePickerC64E7F.setPadding(74,168,41,133);
					LL.addView(timePickerC64E7F); timePickerC64E7F.setBackgroundColor(Color.parseColor("#c64e7f"));
								datePicker239EE3=new DatePicker(this);
					datePicker239EE3.setLayoutParams(new LinearLayout.LayoutParams((int)83,(int)1202));datePicker239EE3.setPadding(135,179,89,48);
					LL.addView(datePicker239EE3); datePicker239EE3.setBackgroundColor(Color.parseColor("#239ee3"));
									// Among the largest boxes in onCreate at 1951 × 1988. Its
									// height alone adds nearly two thousand pixels to the root's
									// stack.
									progressBar736B41=new ProgressBar(this);
					progressBar736B41.setLayoutParams(new LinearLayout.LayoutParams((int)1951,(int)1988));progressBar736B41.setPadding(172,28,173,43);
					LL.addView(progressBar736B41); progressBar736B41.setBackgroundColor(Color.parseColor("#736b41"));
								textViewAC669A=new TextView(this);
					// TextView of 1991 × 1419 with only 9 pixels of bottom padding. A later
					// setText would be laid out within 1991 − 158 − 63 = 1770 pixels of width.
					textViewAC669A.setLayoutParams(new LinearLayout.LayoutParams((int)1991,(int)1419));textViewAC669A.setPadding(158,110,63,9);
					LL.addView(textViewAC669A); textViewAC669A.setBackgroundColor(Color.parseColor("#ac669a"));
							datePicker36204F=new DatePicker(this);
					datePicker36204F.setLayoutParams(new LinearLayout.LayoutParams((int)954,(int)477));datePicker36204F.setPadding(17,193,43,149);
					LL.addView(datePicker36204F); datePicker36204F.setBackgroundColor(Color.parseColor("#36204f"));
								scrollView9847ED=new ScrollView(this);
					scrollView9847ED.setLayoutParams(new LinearLayout.LayoutParams((int)1005,(int)927));scrollView9847ED.setPadding(187,113,72,166);
					LL.addView(scrollView9847ED); scrollView9847ED.setBackgroundColor(Color.parseColor("#9847ed"));
									spinnerECEBC2=new Spinner(this);
					spinnerECEBC2.setLayoutParams(new LinearLayout.LayoutParams((int)1575,(int)1936));spinnerECEBC2.setPadding(6,131,16,82);
					LL.addView(spinnerECEBC2); spinnerECEBC2.setBackgroundColor(Color.parseColor("#ecebc2"));
								datePicker0C127F=new DatePicker(this);
					datePicker0C127F.setLayoutParams(new LinearLayout.LayoutParams((int)982,(int)1247));datePicker0C127F.setPadding(17,187,125,131);
					LL.addView(datePicker0C127F); datePicker0C127F.setBackgroundColor(Color.parseColor("#0c127f"));
								timePickerAABDFE=new TimePicker(this);
					timePickerAABDFE.setLayoutParams(new LinearLayout.LayoutParams((int)1908,(int)1212));timePickerAABDFE.setPadding(187,187,73,64);
					LL.addView(timePickerAABDFE); timePickerAABDFE.setBackgroundColor(Color.parseColor("#aabdfe"));
									toggleButtonB5151F=new ToggleButton(this);
					toggleButtonB5151F.setLayoutParams(new LinearLayout.LayoutParams((int)1934,(int)1714));toggleButtonB5151F.setPadding(197,77,48,106);
					LL.addView(toggleButtonB5151F); toggleButtonB5151F.setBackgroundColor(Color.parseColor("#b5151f"));
									// CheckBox of 1690 × 1917. Its checked state is not restored
									// on recreation, because the widget has no id.
									checkBox3C6E2E=new CheckBox(this);
					checkBox3C6E2E.setLayoutParams(new LinearLayout.LayoutParams((int)1690,(int)1917));checkBox3C6E2E.setPadding(76,121,77,32);
					LL.addView(checkBox3C6E2E); checkBox3C6E2E.setBackgroundColor(Color.parseColor("#3c6e2e"));
								checkBoxE540D8=new CheckBox(this);
					checkBoxE540D8.setLayoutParams(new LinearLayout.LayoutParams((int)331,(int)558));checkBoxE540D8.setPadding(0,42,71,173);
					LL.addView(checkBoxE540D8); checkBoxE540D8.setBackgroundColor(Color.parseColor("#e540d8"));
									checkBoxCEB5BA=new CheckBox(this);
					checkBoxCEB5BA.setLayoutParams(new LinearLayout.LayoutParams((int)1980,(int)1763));checkBoxCEB5BA.setPadding(36,130,136,69);
					LL.addView(checkBoxCEB5BA); checkBoxCEB5BA.setBackgroundColor(Color.parseColor("#ceb5ba"));
									// Empty TableLayout of 286 × 1805 with padding 51, 85, 33,
									// 103.
									tableLayout83049D=new TableLayout(this);
					tableLayout83049D.setLayoutParams(new LinearLayout.LayoutParams((int)286,(int)1805));tableLayout83049D.setPadding(51,85,33,103);
					LL.addView(tableLayout83049D); tableLayout83049D.setBackgroundColor(Color.parseColor("#83049d"));
									relativeLayoutEAD02C=new RelativeLayout(this);
					relativeLayoutEAD02C.setLayoutParams(new LinearLayout.LayoutParams((int)759,(int)738));relativeLayoutEAD02C.setPadding(75,195,124,165);
					LL.addView(relativeLayoutEAD02C); relativeLayoutEAD02C.setBackgroundColor(Color.parseColor("#ead02c"));
									checkBoxCE8526=new CheckBox(this);
					checkBoxCE8526.setLayoutParams(new LinearLayout.LayoutParams((int)672,(int)937));checkBoxCE8526.setPadding(152,127,95,112);
					LL.addView(checkBoxCE8526); checkBoxCE8526.setBackgroundColor(Color.parseColor("#ce8526"));
								ratingBar0ECB1F=new RatingBar(this);
					ratingBar0ECB1F.setLayoutParams(new LinearLayout.LayoutParams((int)946,(int)1821));ratingBar0ECB1F.setPadding(40,76,65,120);
					LL.addView(ratingBar0ECB1F); ratingBar0ECB1F.setBackgroundColor(Color.parseColor("#0ecb1f"));
								datePickerB4A7A0=new DatePicker(this);
					datePickerB4A7A0.setLayoutParams(new LinearLayout.LayoutParams((int)805,(int)1153));datePickerB4A7A0.setPadding(151,31,147,135);
					LL.addView(datePickerB4A7A0); datePickerB4A7A0.setBackgroundColor(Color.parseColor("#b4a7a0"));
									switchF15C05=new Switch(this);
					switchF15C05.setLayoutParams(new LinearLayout.LayoutParams((int)78,(int)794));switchF15C05.setPadding(70,63,189,29);
					LL.addView(switchF15C05); switchF15C05.setBackgroundColor(Color.parseColor("#f15c05"));
								// RatingBar only 67 pixels tall with 89 + 103 = 192 pixels of
								// vertical padding, so the stars have no vertical room within the
								// padded area.
								ratingBar0B8D34=new RatingBar(this);
					ratingBar0B8D34.setLayoutParams(new LinearLayout.LayoutParams((int)715,(int)67));ratingBar0B8D34.setPadding(157,89,122,103);
					LL.addView(ratingBar0B8D34); ratingBar0B8D34.setBackgroundColor(Color.parseColor("#0b8d34"));
									button7D353F=new Button(this);
					button7D353F.setLayoutParams(new LinearLayout.LayoutParams((int)757,(int)1202));button7D353F.setPadding(130,111,50,136);
					LL.addView(button7D353F); button7D353F.setBackgroundColor(Color.parseColor("#7d353f"));
								ratingBar9591CF=new RatingBar(this);
					ratingBar9591CF.setLayoutParams(new LinearLayout.LayoutParams((int)1946,(int)1408));ratingBar9591CF.setPadding(132,184,20,83);
					LL.addView(ratingBar9591CF); ratingBar9591CF.setBackgroundColor(Color.parseColor("#9591cf"));
								textView9989C7=new TextView(this);
					textView9989C7.setLayoutParams(new LinearLayout.LayoutParams((int)622,(int)1886));textView9989C7.setPadding(121,27,86,135);
					LL.addView(textView9989C7); textView9989C7.setBackgroundColor(Color.parseColor("#9989c7"));
									viewFlipperFEF379=new ViewFlipper(this);
					viewFlipperFEF379.setLayoutParams(new LinearLayout.LayoutParams((int)676,(int)1163));viewFlipperFEF379.setPadding(152,116,49,82);
					LL.addView(viewFlipperFEF379); viewFlipperFEF379.setBackgroundColor(Color.parseColor("#fef379"));
								// RelativeLayout of 869 × 747 with padding 45, 73, 61, 81, giving
								// a 763 × 593 content area.
								relativeLayout98C743=new RelativeLayout(this);
					relativeLayout98C743.setLayoutParams(new LinearLayout.LayoutParams((int)869,(int)747));relativeLayout98C743.setPadding(45,73,61,81);
					LL.addView(relativeLayout98C743); relativeLayout98C743.setBackgroundColor(Color.parseColor("#98c743"));
									toggleButtonEB298C=new ToggleButton(this);
					toggleButtonEB298C.setLayoutParams(new LinearLayout.LayoutParams((int)709,(int)523));toggleButtonEB298C.setPadding(191,117,141,123);
					LL.addView(toggleButtonEB298C); toggleButtonEB298C.setBackgroundColor(Color.parseColor("#eb298c"));
									relativeLayout70AFB9=new RelativeLayout(this);
					relativeLayout70AFB9.setLayoutParams(new LinearLayout.LayoutParams((int)870,(int)1751));relativeLayout70AFB9.setPadding(55,91,119,95);
					LL.addView(relativeLayout70AFB9); relativeLayout70AFB9.setBackgroundColor(Color.parseColor("#70afb9"));
								relativeLayout616C12=new RelativeLayout(this);
					relativeLayout616C12.setLayoutParams(new LinearLayout.LayoutParams((int)1491,(int)805));relativeLayout616C12.setPadding(199,151,28,51);
					LL.addView(relativeLayout616C12); relativeLayout616C12.setBackgroundColor(Color.parseColor("#616c12"));
								gridViewD06551=new GridView(this);
					gridViewD06551.setLayoutParams(new LinearLayout.LayoutParams((int)1810,(int)755));gridViewD06551.setPadding(92,141,39,100);
					LL.addView(gridViewD06551); gridViewD06551.setBackgroundColor(Color.parseColor("#d06551"));
									frameLayout03FDBE=new FrameLayout(this);
					frameLayout03FDBE.setLayoutParams(new LinearLayout.LayoutParams((int)878,(int)419));frameLayout03FDBE.setPadding(123,101,196,115);
					LL.addView(frameLayout03FDBE); frameLayout03FDBE.setBackgroundColor(Color.parseColor("#03fdbe"));
							// SeekBar of 534 × 1056. Horizontal padding of 196 + 144 = 340 leaves
							// a 194-pixel track.
							seekBar1545FD=new SeekBar(this);
					seekBar1545FD.setLayoutParams(new LinearLayout.LayoutParams((int)534,(int)1056));seekBar1545FD.setPadding(196,38,144,116);
					LL.addView(seekBar1545FD); seekBar1545FD.setBackgroundColor(Color.parseColor("#1545fd"));
								editTextC0BD44=new EditText(this);
					editTextC0BD44.setLayoutParams(new LinearLayout.LayoutParams((int)287,(int)913));
					editTextC0BD44.setPadding(197,62,72,139);LL.addView(editTextC0BD44); editTextC0BD44.setBackgroundColor(Color.parseColor("#c0bd44"));
									// FrameLayout of 1818 × 1923. Because it is added empty, the
									// 93, 115, 80, 121 padding has no visible effect beyond the
									// background color.
									frameLayout48E49D=new FrameLayout(this);
					frameLayout48E49D.setLayoutParams(new LinearLayout.LayoutParams((int)1818,(int)1923));frameLayout48E49D.setPadding(93,115,80,121);
					LL.addView(frameLayout48E49D); frameLayout48E49D.setBackgroundColor(Color.parseColor("#48e49d"));
									button69D2C3=new Button(this);
					button69D2C3.setLayoutParams(new LinearLayout.LayoutParams((int)1611,(int)331));button69D2C3.setPadding(75,115,90,67);
					LL.addView(button69D2C3); button69D2C3.setBackgroundColor(Color.parseColor("#69d2c3"));
									button759E60=new Button(this);
					button759E60.setLayoutParams(new LinearLayout.LayoutParams((int)558,(int)1729));button759E60.setPadding(82,160,192,146);
					LL.addView(button759E60); button759E60.setBackgroundColor(Color.parseColor("#759e60"));
									datePickerECA944=new DatePicker(this);
					datePickerECA944.setLayoutParams(new LinearLayout.LayoutParams((int)1871,(int)1425));datePickerECA944.setPadding(4,32,55,37);
					LL.addView(datePickerECA944); datePickerECA944.setBackgroundColor(Color.parseColor("#eca944"));
							ratingBar561D39=new RatingBar(this);
					ratingBar561D39.setLayoutParams(new LinearLayout.LayoutParams((int)862,(int)1844));ratingBar561D39.setPadding(145,96,121,146);
					LL.addView(ratingBar561D39); ratingBar561D39.setBackgroundColor(Color.parseColor("#561d39"));
								textView924ECF=new TextView(this);
					textView924ECF.setLayoutParams(new LinearLayout.LayoutParams((int)1988,(int)1236));textView924ECF.setPadding(18,119,134,21);
					LL.addView(textView924ECF); textView924ECF.setBackgroundColor(Color.parseColor("#924ecf"));
								spinnerD6E7B7=new Spinner(this);
					spinnerD6E7B7.setLayoutParams(new LinearLayout.LayoutParams((int)1918,(int)196));spinnerD6E7B7.setPadding(183,64,191,8);
					LL.addView(spinnerD6E7B7); spinnerD6E7B7.setBackgroundColor(Color.parseColor("#d6e7b7"));
								// ListView of 1355 × 1254 with padding 177, 25, 48, 97. If an
								// adapter were set later, rows would start 25 pixels below the top
								// edge.
								listViewA7B03D=new ListView(this);
					listViewA7B03D.setLayoutParams(new LinearLayout.LayoutParams((int)1355,(int)1254));listViewA7B03D.setPadding(177,25,48,97);
					LL.addView(listViewA7B03D); listViewA7B03D.setBackgroundColor(Color.parseColor("#a7b03d"));
								gridView19913E=new GridView(this);
					gridView19913E.setLayoutParams(new LinearLayout.LayoutParams((int)1996,(int)1359));gridView19913E.setPadding(165,89,160,146);
					LL.addView(gridView19913E); gridView19913E.setBackgroundColor(Color.parseColor("#19913e"));
									spinnerB2509B=new Spinner(this);
					spinnerB2509B.setLayoutParams(new LinearLayout.LayoutParams((int)865,(int)430));spinnerB2509B.setPadding(93,62,119,162);
					LL.addView(spinnerB2509B); spinnerB2509B.setBackgroundColor(Color.parseColor("#b2509b"));
									ratingBarADAEB9=new RatingBar(this);
					ratingBarADAEB9.setLayoutParams(new LinearLayout.LayoutParams((int)451,(int)211));ratingBarADAEB9.setPadding(133,27,124,185);
					LL.addView(ratingBarADAEB9); ratingBarADAEB9.setBackgroundColor(Color.parseColor("#adaeb9"));
									textView608B6D=new TextView(this);
					textView608B6D.setLayoutParams(new LinearLayout.LayoutParams((int)1835,(int)1315));textView608B6D.setPadding(167,0,121,185);
					LL.addView(textView608B6D); textView608B6D.setBackgroundColor(Color.parseColor("#608b6d"));
									listViewCAC18C=new ListView(this);
					listViewCAC18C.setLayoutParams(new LinearLayout.LayoutParams((int)325,(int)1872));listViewCAC18C.setPadding(179,59,21,193);
					LL.addView(listViewCAC18C); listViewCAC18C.setBackgroundColor(Color.parseColor("#cac18c"));
									datePicker3355F7=new DatePicker(this);
					datePicker3355F7.setLayoutParams(new LinearLayout.LayoutParams((int)1593,(int)893));datePicker3355F7.setPadding(119,4,101,180);
					LL.addView(datePicker3355F7); datePicker3355F7.setBackgroundColor(Color.parseColor("#3355f7"));
								// CheckBox of 447 × 1863 with padding 103, 166, 167, 79. That
								// leaves 177 pixels of width for the box and any label set later.
								checkBox947916=new CheckBox(this);
					checkBox947916.setLayoutParams(new LinearLayout.LayoutParams((int)447,(int)1863));checkBox947916.setPadding(103,166,167,79);
					LL.addView(checkBox947916); checkBox947916.setBackgroundColor(Color.parseColor("#947916"));
									tableLayout647366=new TableLayout(this);
					tableLayout647366.setLayoutParams(new LinearLayout.LayoutParams((int)1141,(int)1848));tableLayout647366.setPadding(97,65,28,23);
					LL.addView(tableLayout647366); tableLayout647366.setBackgroundColor(Color.parseColor("#647366"));
								listView6F95D9=new ListView(this);
					// ListView 24 pixels wide with 192 pixels of left padding and 0 on the right.
					listView6F95D9.setLayoutParams(new LinearLayout.LayoutParams((int)24,(int)1406));listView6F95D9.setPadding(192,109,0,113);
					LL.addView(listView6F95D9); listView6F95D9.setBackgroundColor(Color.parseColor("#6f95d9"));
									frameLayoutA4DFF9=new FrameLayout(this);
					frameLayoutA4DFF9.setLayoutParams(new LinearLayout.LayoutParams((int)1588,(int)1233));frameLayoutA4DFF9.setPadding(139,24,48,92);
					LL.addView(frameLayoutA4DFF9); frameLayoutA4DFF9.setBackgroundColor(Color.parseColor("#a4dff9"));
								gridViewA4F753=new GridView(this);
					gridViewA4F753.setLayoutParams(new LinearLayout.LayoutParams((int)257,(int)217));gridViewA4F753.setPadding(177,95,79,26);
					LL.addView(gridViewA4F753); gridViewA4F753.setBackgroundColor(Color.parseColor("#a4f753"));
						// FrameLayout of 578 × 471 with 115 + 172 = 287 pixels of vertical
						// padding.
						frameLayoutBA8F84=new FrameLayout(this);
					frameLayoutBA8F84.setLayoutParams(new LinearLayout.LayoutParams((int)578,(int)471));frameLayoutBA8F84.setPadding(108,115,62,172);
					LL.addView(frameLayoutBA8F84); frameLayoutBA8F84.setBackgroundColor(Color.parseColor("#ba8f84"));
							switchF616CF=new Switch(this);
					switchF616CF.setLayoutParams(new LinearLayout.LayoutParams((int)1540,(int)451));switchF616CF.setPadding(199,163,103,28);
					LL.addView(switchF616CF); switchF616CF.setBackgroundColor(Color.parseColor("#f616cf"));
									checkBoxE2FD2D=new CheckBox(this);
					checkBoxE2FD2D.setLayoutParams(new LinearLayout.LayoutParams((int)489,(int)1067));checkBoxE2FD2D.setPadding(149,15,86,196);
					LL.addView(checkBoxE2FD2D); checkBoxE2FD2D.setBackgroundColor(Color.parseColor("#e2fd2d"));
								frameLayout155FA5=new FrameLayout(this);
					frameLayout155FA5.setLayoutParams(new LinearLayout.LayoutParams((int)967,(int)1732));frameLayout155FA5.setPadding(7,12,132,108);
					LL.addView(frameLayout155FA5); frameLayout155FA5.setBackgroundColor(Color.parseColor("#155fa5"));
					// ViewFlipper of 1721 × 545 with padding 90, 130, 96, 178. As with the other
					// flippers, nothing inside it is animated, since it has no children.
					viewFlipper9D7399=new ViewFlipper(this);
					viewFlipper9D7399.setLayoutParams(new LinearLayout.LayoutParams((int)1721,(int)545));viewFlipper9D7399.setPadding(90,130,96,178);
					LL.addView(viewFlipper9D7399); viewFlipper9D7399.setBackgroundColor(Color.parseColor("#9d7399"));
							spinnerEDA2B0=new Spinner(this);
					spinnerEDA2B0.setLayoutParams(new LinearLayout.LayoutParams((int)1481,(int)1785));spinnerEDA2B0.setPadding(139,195,43,10);
					LL.addView(spinnerEDA2B0); spinnerEDA2B0.setBackgroundColor(Color.parseColor("#eda2b0"));
								progressBar38E54B=new ProgressBar(this);
					progressBar38E54B.setLayoutParams(new LinearLayout.LayoutParams((int)960,(int)29));progressBar38E54B.setPadding(184,38,79,77);
					LL.addView(progressBar38E54B); progressBar38E54B.setBackgroundColor(Color.parseColor("#38e54b"));
									buttonD4BCBF=new Button(this);
					buttonD4BCBF.setLayoutParams(new LinearLayout.LayoutParams((int)162,(int)352));buttonD4BCBF.setPadding(5,49,85,79);
					LL.addView(buttonD4BCBF); buttonD4BCBF.setBackgroundColor(Color.parseColor("#d4bcbf"));
							tableLayout496FEF=new TableLayout(this);
					tableLayout496FEF.setLayoutParams(new LinearLayout.LayoutParams((int)1666,(int)232));tableLayout496FEF.setPadding(103,109,1,49);
					LL.addView(tableLayout496FEF); tableLayout496FEF.setBackgroundColor(Color.parseColor("#496fef"));
									// ListView 54 pixels wide with 72 + 19 = 91 pixels of
									// horizontal padding.
									listView87313D=new ListView(this);
					listView87313D.setLayoutParams(new LinearLayout.LayoutParams((int)54,(int)1385));listView87313D.setPadding(72,163,19,6);
					LL.addView(listView87313D); listView87313D.setBackgroundColor(Color.parseColor("#87313d"));
								listView37DBA3=new ListView(this);
					listView37DBA3.setLayoutParams(new LinearLayout.LayoutParams((int)32,(int)1658));listView37DBA3.setPadding(136,147,156,74);
					LL.addView(listView37DBA3); listView37DBA3.setBackgroundColor(Color.parseColor("#37dba3"));
									spinner457AEF=new Spinner(this);
					spinner457AEF.setLayoutParams(new LinearLayout.LayoutParams((int)1986,(int)1351));spinner457AEF.setPadding(101,157,10,124);
					LL.addView(spinner457AEF); spinner457AEF.setBackgroundColor(Color.parseColor("#457aef"));
							timePicker38AAD8=new TimePicker(this);
					timePicker38AAD8.setLayoutParams(new LinearLayout.LayoutParams((int)1907,(int)462));timePicker38AAD8.setPadding(175,40,137,181);
					LL.addView(timePicker38AAD8); timePicker38AAD8.setBackgroundColor(Color.parseColor("#38aad8"));
								editText918323=new EditText(this);
					editText918323.setLayoutParams(new LinearLayout.LayoutParams((int)1003,(int)542));
					editText918323.setPadding(178,104,183,145);LL.addView(editText918323); editText918323.setBackgroundColor(Color.parseColor("#918323"));
									editText417C09=new EditText(this);
					editText417C09.setLayoutParams(new LinearLayout.LayoutParams((int)992,(int)913));
					editText417C09.setPadding(1,20,83,106);LL.addView(editText417C09); editText417C09.setBackgroundColor(Color.parseColor("#417c09"));
									scrollView83A074=new ScrollView(this);
					scrollView83A074.setLayoutParams(new LinearLayout.LayoutParams((int)884,(int)1347));scrollView83A074.setPadding(27,45,130,69);
					LL.addView(scrollView83A074); scrollView83A074.setBackgroundColor(Color.parseColor("#83a074"));
								timePicker9E1C61=new TimePicker(this);
					// TimePicker only 21 pixels wide. The picker's internal views are measured
					// against that exact width and are clipped to the 21-pixel box.
					timePicker9E1C61.setLayoutParams(new LinearLayout.LayoutParams((int)21,(int)1427));timePicker9E1C61.setPadding(29,178,198,125);
					LL.addView(timePicker9E1C61); timePicker9E1C61.setBackgroundColor(Color.parseColor("#9e1c61"));
								editTextF5DE68=new EditText(this);
					// At 8 pixels wide, this is one of the narrowest widgets in the root. An
					// EditText this narrow still takes focus and input if touched.
					editTextF5DE68.setLayoutParams(new LinearLayout.LayoutParams((int)8,(int)479));
					editTextF5DE68.setPadding(44,15,125,196);LL.addView(editTextF5DE68); editTextF5DE68.setBackgroundColor(Color.parseColor("#f5de68"));
									editTextD75A17=new EditText(this);
					editTextD75A17.setLayoutParams(new LinearLayout.LayoutParams((int)249,(int)1077));
					editTextD75A17.setPadding(181,70,179,57);LL.addView(editTextD75A17); editTextD75A17.setBackgroundColor(Color.parseColor("#d75a17"));
									spinnerCECDFE=new Spinner(this);
					spinnerCECDFE.setLayoutParams(new LinearLayout.LayoutParams((int)298,(int)1917));spinnerCECDFE.setPadding(67,54,28,11);
					LL.addView(spinnerCECDFE); spinnerCECDFE.setBackgroundColor(Color.parseColor("#cecdfe"));
									ratingBarDDF0E9=new RatingBar(this);
					ratingBarDDF0E9.setLayoutParams(new LinearLayout.LayoutParams((int)1375,(int)842));ratingBarDDF0E9.setPadding(164,72,162,196);
					LL.addView(ratingBarDDF0E9); ratingBarDDF0E9.setBackgroundColor(Color.parseColor("#ddf0e9"));
								relativeLayout01BE3E=new RelativeLayout(this);
					relativeLayout01BE3E.setLayoutParams(new LinearLayout.LayoutParams((int)1851,(int)1656));relativeLayout01BE3E.setPadding(88,87,78,57);
					LL.addView(relativeLayout01BE3E); relativeLayout01BE3E.setBackgroundColor(Color.parseColor("#01be3e"));
					// ImageView of 994 × 40 with padding 16, 87, 165, 38, where the vertical
					// padding alone exceeds the box height.
					imageView9914AB=new ImageView(this);
					imageView9914AB.setLayoutParams(new LinearLayout.LayoutParams((int)994,(int)40));imageView9914AB.setPadding(16,87,165,38);
					LL.addView(imageView9914AB); imageView9914AB.setBackgroundColor(Color.parseColor("#9914ab"));
									buttonEF0739=new Button(this);
					buttonEF0739.setLayoutParams(new LinearLayout.LayoutParams((int)1635,(int)830));buttonEF0739.setPadding(32,14,57,72);
					LL.addView(buttonEF0739); buttonEF0739.setBackgroundColor(Color.parseColor("#ef0739"));
									viewFlipper0D130A=new ViewFlipper(this);
					viewFlipper0D130A.setLayoutParams(new LinearLayout.LayoutParams((int)1272,(int)436));viewFlipper0D130A.setPadding(88,158,2,130);
					LL.addView(viewFlipper0D130A); viewFlipper0D130A.setBackgroundColor(Color.parseColor("#0d130a"));
								imageView154B87=new ImageView(this);
					imageView154B87.setLayoutParams(new LinearLayout.LayoutParams((int)1557,(int)1680));imageView154B87.setPadding(84,157,137,90);
					LL.addView(imageView154B87); imageView154B87.setBackgroundColor(Color.parseColor("#154b87"));
								imageViewF0438E=new ImageView(this);
					imageViewF0438E.setLayoutParams(new LinearLayout.LayoutParams((int)1090,(int)602));imageViewF0438E.setPadding(174,67,120,77);
					LL.addView(imageViewF0438E); imageViewF0438E.setBackgroundColor(Color.parseColor("#f0438e"));
									radioButtonE0CA75=new RadioButton(this);
					radioButtonE0CA75.setLayoutParams(new LinearLayout.LayoutParams((int)1422,(int)1920));radioButtonE0CA75.setPadding(181,106,120,77);
					LL.addView(radioButtonE0CA75); radioButtonE0CA75.setBackgroundColor(Color.parseColor("#e0ca75"));
								imageView92BF63=new ImageView(this);
					// ImageView only 9 pixels wide. Its background color fills that thin strip of
					// 9 × 1171 pixels.
					imageView92BF63.setLayoutParams(new LinearLayout.LayoutParams((int)9,(int)1171));imageView92BF63.setPadding(85,148,15,115);
					LL.addView(imageView92BF63); imageView92BF63.setBackgroundColor(Color.parseColor("#92bf63"));
									checkBoxA6FF8D=new CheckBox(this);
					checkBoxA6FF8D.setLayoutParams(new LinearLayout.LayoutParams((int)324,(int)211));checkBoxA6FF8D.setPadding(155,181,109,143);
					LL.addView(checkBoxA6FF8D); checkBoxA6FF8D.setBackgroundColor(Color.parseColor("#a6ff8d"));
									timePicker728394=new TimePicker(this);
					timePicker728394.setLayoutParams(new LinearLayout.LayoutParams((int)849,(int)29));timePicker728394.setPadding(186,153,195,85);
					LL.addView(timePicker728394); timePicker728394.setBackgroundColor(Color.parseColor("#728394"));
								datePicker7B5755=new DatePicker(this);
					datePicker7B5755.setLayoutParams(new LinearLayout.LayoutParams((int)1578,(int)1885));datePicker7B5755.setPadding(183,88,192,107);
					LL.addView(datePicker7B5755); datePicker7B5755.setBackgroundColor(Color.parseColor("#7b5755"));
									seekBarD0EBE4=new SeekBar(this);
					seekBarD0EBE4.setLayoutParams(new LinearLayout.LayoutParams((int)1400,(int)1831));seekBarD0EBE4.setPadding(118,110,64,182);
					LL.addView(seekBarD0EBE4); seekBarD0EBE4.setBackgroundColor(Color.parseColor("#d0ebe4"));
		// GridView of 233 × 1993. Its nearly two-thousand-pixel height moves every later widget
		// down by that amount.
		gridViewFDF5B8=new GridView(this);
					gridViewFDF5B8.setLayoutParams(new LinearLayout.LayoutParams((int)233,(int)1993));gridViewFDF5B8.setPadding(159,46,131,43);
					LL.addView(gridViewFDF5B8); gridViewFDF5B8.setBackgroundColor(Color.parseColor("#fdf5b8"));
												linearLayoutDAD288=new LinearLayout(this);
					linearLayoutDAD288.setLayoutParams(new LinearLayout.LayoutParams((int)630,(int)259));linearLayoutDAD288.setPadding(41,38,110,170);
					LL.addView(linearLayoutDAD288); linearLayoutDAD288.setBackgroundColor(Color.parseColor("#dad288"));
									spinnerA6A592=new Spinner(this);
					spinnerA6A592.setLayoutParams(new LinearLayout.LayoutParams((int)391,(int)1822));spinnerA6A592.setPadding(160,166,65,93);
					LL.addView(spinnerA6A592); spinnerA6A592.setBackgroundColor(Color.parseColor("#a6a592"));
								ratingBarE6ECF7=new RatingBar(this);
					ratingBarE6ECF7.setLayoutParams(new LinearLayout.LayoutParams((int)748,(int)1763));ratingBarE6ECF7.setPadding(62,161,13,111);
					LL.addView(ratingBarE6ECF7); ratingBarE6ECF7.setBackgroundColor(Color.parseColor("#e6ecf7"));
									imageView98A9ED=new ImageView(this);
					imageView98A9ED.setLayoutParams(new LinearLayout.LayoutParams((int)1427,(int)1179));imageView98A9ED.setPadding(124,78,88,151);
					LL.addView(imageView98A9ED); imageView98A9ED.setBackgroundColor(Color.parseColor("#98a9ed"));
								switchA23E8E=new Switch(this);
					switchA23E8E.setLayoutParams(new LinearLayout.LayoutParams((int)584,(int)989));switchA23E8E.setPadding(164,183,8,68);
					LL.addView(switchA23E8E); switchA23E8E.setBackgroundColor(Color.parseColor("#a23e8e"));
									scrollView4A43D5=new ScrollView(this);
					scrollView4A43D5.setLayoutParams(new LinearLayout.LayoutParams((int)149,(int)1133));scrollView4A43D5.setPadding(117,24,74,99);
					LL.addView(scrollView4A43D5); scrollView4A43D5.setBackgroundColor(Color.parseColor("#4a43d5"));
									// ViewFlipper of 1567 × 1416 with padding 98, 84, 21, 149,
									// giving a 1448 × 1183 content area.
									viewFlipper89EB53=new ViewFlipper(this);
					viewFlipper89EB53.setLayoutParams(new LinearLayout.LayoutParams((int)1567,(int)1416));viewFlipper89EB53.setPadding(98,84,21,149);
					LL.addView(viewFlipper89EB53); viewFlipper89EB53.setBackgroundColor(Color.parseColor("#89eb53"));
									toggleButton9B98F7=new ToggleButton(this);
					toggleButton9B98F7.setLayoutParams(new LinearLayout.LayoutParams((int)865,(int)260));toggleButton9B98F7.setPadding(7,161,158,157);
					LL.addView(toggleButton9B98F7); toggleButton9B98F7.setBackgroundColor(Color.parseColor("#9b98f7"));
								datePicker6AE0BF=new DatePicker(this);
					datePicker6AE0BF.setLayoutParams(new LinearLayout.LayoutParams((int)1600,(int)1117));datePicker6AE0BF.setPadding(96,195,10,157);
					LL.addView(datePicker6AE0BF); datePicker6AE0BF.setBackgroundColor(Color.parseColor("#6ae0bf"));
									spinner9FD31C=new Spinner(this);
					// Square 371 × 371 Spinner with padding 96, 61, 154, 184, leaving 121 × 126
					// pixels for a selected item.
					spinner9FD31C.setLayoutParams(new LinearLayout.LayoutParams((int)371,(int)371));spinner9FD31C.setPadding(96,61,154,184);
					LL.addView(spinner9FD31C); spinner9FD31C.setBackgroundColor(Color.parseColor("#9fd31c"));
								viewFlipper3482BF=new ViewFlipper(this);
					viewFlipper3482BF.setLayoutParams(new LinearLayout.LayoutParams((int)1894,(int)919));viewFlipper3482BF.setPadding(172,67,199,130);
					LL.addView(viewFlipper3482BF); viewFlipper3482BF.setBackgroundColor(Color.parseColor("#3482bf"));
									seekBar55B254=new SeekBar(this);
					seekBar55B254.setLayoutParams(new LinearLayout.LayoutParams((int)771,(int)573));seekBar55B254.setPadding(138,37,107,85);
					LL.addView(seekBar55B254); seekBar55B254.setBackgroundColor(Color.parseColor("#55b254"));
									timePickerE75829=new TimePicker(this);
					timePickerE75829.setLayoutParams(new LinearLayout.LayoutParams((int)1813,(int)804));timePickerE75829.setPadding(33,182,81,142);
					LL.addView(timePickerE75829); timePickerE75829.setBackgroundColor(Color.parseColor("#e75829"));
									progressBar37A804=new ProgressBar(this);
					progressBar37A804.setLayoutParams(new LinearLayout.LayoutParams((int)513,(int)841));progressBar37A804.setPadding(70,122,162,77);
					LL.addView(progressBar37A804); progressBar37A804.setBackgroundColor(Color.parseColor("#37a804"));
											// RadioButton of 314 × 1138. Its checked state is
											// independent of every other radio button in onCreate,
											// because none share a RadioGroup.
											radioButton9BF7A2=new RadioButton(this);
					radioButton9BF7A2.setLayoutParams(new LinearLayout.LayoutParams((int)314,(int)1138));radioButton9BF7A2.setPadding(64,29,92,137);
					LL.addView(radioButton9BF7A2); radioButton9BF7A2.setBackgroundColor(Color.parseColor("#9bf7a2"));
							ratingBar47CAC9=new RatingBar(this);
					ratingBar47CAC9.setLayoutParams(new LinearLayout.LayoutParams((int)1080,(int)239));ratingBar47CAC9.setPadding(57,175,72,114);
					LL.addView(ratingBar47CAC9); ratingBar47CAC9.setBackgroundColor(Color.parseColor("#47cac9"));
								timePicker2CFA6C=new TimePicker(this);
					timePicker2CFA6C.setLayoutParams(new LinearLayout.LayoutParams((int)1581,(int)291));timePicker2CFA6C.setPadding(33,78,103,177);
					LL.addView(timePicker2CFA6C); timePicker2CFA6C.setBackgroundColor(Color.parseColor("#2cfa6c"));
								imageView2B9576=new ImageView(this);
					imageView2B9576.setLayoutParams(new LinearLayout.LayoutParams((int)1278,(int)521));imageView2B9576.setPadding(97,20,88,42);
					LL.addView(imageView2B9576); imageView2B9576.setBackgroundColor(Color.parseColor("#2b9576"));
									seekBar046793=new SeekBar(this);
					seekBar046793.setLayoutParams(new LinearLayout.LayoutParams((int)1137,(int)779));seekBar046793.setPadding(33,55,26,11);
					LL.addView(seekBar046793); seekBar046793.setBackgroundColor(Color.parseColor("#046793"));
											radioButton068587=new RadioButton(this);
					radioButton068587.setLayoutParams(new LinearLayout.LayoutParams((int)1040,(int)804));radioButton068587.setPadding(191,166,154,29);
					LL.addView(radioButton068587); radioButton068587.setBackgroundColor(Color.parseColor("#068587"));
							gridView094305=new GridView(this);
					gridView094305.setLayoutParams(new LinearLayout.LayoutParams((int)1810,(int)1805));gridView094305.setPadding(37,72,121,7);
					LL.addView(gridView094305); gridView094305.setBackgroundColor(Color.parseColor("#094305"));
								tableLayoutAFE2DC=new TableLayout(this);
					tableLayoutAFE2DC.setLayoutParams(new LinearLayout.LayoutParams((int)937,(int)1837));tableLayoutAFE2DC.setPadding(117,1,109,114);
					LL.addView(tableLayoutAFE2DC); tableLayoutAFE2DC.setBackgroundColor(Color.parseColor("#afe2dc"));
								spinner1F29EA=new Spinner(this);
					spinner1F29EA.setLayoutParams(new LinearLayout.LayoutParams((int)341,(int)1922));spinner1F29EA.setPadding(124,69,33,152);
					LL.addView(spinner1F29EA); spinner1F29EA.setBackgroundColor(Color.parseColor("#1f29ea"));
									// ProgressBar of 1611 × 1429 with only 15 pixels of bottom
									// padding.
									progressBarA4C8C6=new ProgressBar(this);
					progressBarA4C8C6.setLayoutParams(new LinearLayout.LayoutParams((int)1611,(int)1429));progressBarA4C8C6.setPadding(96,183,115,15);
					LL.addView(progressBarA4C8C6); progressBarA4C8C6.setBackgroundColor(Color.parseColor("#a4c8c6"));
								datePicker686986=new DatePicker(this);
					datePicker686986.setLayoutParams(new LinearLayout.LayoutParams((int)106,(int)1891));datePicker686986.setPadding(63,11,105,194);
					LL.addView(datePicker686986); datePicker686986.setBackgroundColor(Color.parseColor("#686986"));
									imageView7C55AD=new ImageView(this);
					imageView7C55AD.setLayoutParams(new LinearLayout.LayoutParams((int)915,(int)1246));imageView7C55AD.setPadding(54,126,104,159);
					LL.addView(imageView7C55AD); imageView7C55AD.setBackgroundColor(Color.parseColor("#7c55ad"));
								scrollView24C1F2=new ScrollView(this);
					scrollView24C1F2.setLayoutParams(new LinearLayout.LayoutParams((int)235,(int)330));scrollView24C1F2.setPadding(147,79,33,83);
					LL.addView(scrollView24C1F2); scrollView24C1F2.setBackgroundColor(Color.parseColor("#24c1f2"));
									checkBox5A49D7=new CheckBox(this);
					checkBox5A49D7.setLayoutParams(new LinearLayout.LayoutParams((int)1159,(int)1948));checkBox5A49D7.setPadding(128,14,97,82);
					LL.addView(checkBox5A49D7); checkBox5A49D7.setBackgroundColor(Color.parseColor("#5a49d7"));
								imageView1E6BE1=new ImageView(this);
					imageView1E6BE1.setLayoutParams(new LinearLayout.LayoutParams((int)1004,(int)598));imageView1E6BE1.setPadding(76,75,21,139);
					LL.addView(imageView1E6BE1); imageView1E6BE1.setBackgroundColor(Color.parseColor("#1e6be1"));
							// RatingBar of 1194 × 1414. Its stars are drawn within 1194 − 151 − 39
							// = 1004 pixels of width.
							ratingBarCC066F=new RatingBar(this);
					ratingBarCC066F.setLayoutParams(new LinearLayout.LayoutParams((int)1194,(int)1414));ratingBarCC066F.setPadding(151,137,39,97);
					LL.addView(ratingBarCC066F); ratingBarCC066F.setBackgroundColor(Color.parseColor("#cc066f"));
								spinner358F26=new Spinner(this);
					spinner358F26.setLayoutParams(new LinearLayout.LayoutParams((int)1243,(int)260));spinner358F26.setPadding(10,145,113,173);
					LL.addView(spinner358F26); spinner358F26.setBackgroundColor(Color.parseColor("#358f26"));
									editTextFB9DCF=new EditText(this);
					editTextFB9DCF.setLayoutParams(new LinearLayout.LayoutParams((int)1941,(int)1491));
					editTextFB9DCF.setPadding(81,82,164,136);LL.addView(editTextFB9DCF); editTextFB9DCF.setBackgroundColor(Color.parseColor("#fb9dcf"));
							ratingBarAFF06C=new RatingBar(this);
					ratingBarAFF06C.setLayoutParams(new LinearLayout.LayoutParams((int)241,(int)1255));ratingBarAFF06C.setPadding(183,126,93,13);
					LL.addView(ratingBarAFF06C); ratingBarAFF06C.setBackgroundColor(Color.parseColor("#aff06c"));
								seekBar441858=new SeekBar(this);
					seekBar441858.setLayoutParams(new LinearLayout.LayoutParams((int)1534,(int)590));seekBar441858.setPadding(52,176,124,146);
					LL.addView(seekBar441858); seekBar441858.setBackgroundColor(Color.parseColor("#441858"));
								editText76D12B=new EditText(this);
					editText76D12B.setLayoutParams(new LinearLayout.LayoutParams((int)1406,(int)418));
					editText76D12B.setPadding(109,88,161,152);LL.addView(editText76D12B); editText76D12B.setBackgroundColor(Color.parseColor("#76d12b"));
									imageView6E331A=new ImageView(this);
					imageView6E331A.setLayoutParams(new LinearLayout.LayoutParams((int)1076,(int)850));imageView6E331A.setPadding(40,49,44,25);
					LL.addView(imageView6E331A); imageView6E331A.setBackgroundColor(Color.parseColor("#6e331a"));
								frameLayoutC2B022=new FrameLayout(this);
					frameLayoutC2B022.setLayoutParams(new LinearLayout.LayoutParams((int)271,(int)377));frameLayoutC2B022.setPadding(147,17,152,87);
					LL.addView(frameLayoutC2B022); frameLayoutC2B022.setBackgroundColor(Color.parseColor("#c2b022"));
									ratingBar474049=new RatingBar(this);
					ratingBar474049.setLayoutParams(new LinearLayout.LayoutParams((int)399,(int)367));ratingBar474049.setPadding(88,71,13,181);
					LL.addView(ratingBar474049); ratingBar474049.setBackgroundColor(Color.parseColor("#474049"));
								// Empty LinearLayout of 1786 × 724 with padding 39, 155, 143, 101.
								linearLayout2A2551=new LinearLayout(this);
					linearLayout2A2551.setLayoutParams(new LinearLayout.LayoutParams((int)1786,(int)724));linearLayout2A2551.setPadding(39,155,143,101);
					LL.addView(linearLayout2A2551); linearLayout2A2551.setBackgroundColor(Color.parseColor("#2a2551"));
									datePicker858AD0=new DatePicker(this);
					datePicker858AD0.setLayoutParams(new LinearLayout.LayoutParams((int)1938,(int)532));datePicker858AD0.setPadding(48,135,40,56);
					LL.addView(datePicker858AD0); datePicker858AD0.setBackgroundColor(Color.parseColor("#858ad0"));
							seekBar2C0A76=new SeekBar(this);
					seekBar2C0A76.setLayoutParams(new LinearLayout.LayoutParams((int)975,(int)1612));seekBar2C0A76.setPadding(107,75,70,52);
					LL.addView(seekBar2C0A76); seekBar2C0A76.setBackgroundColor(Color.parseColor("#2c0a76"));
								radioButton619EBC=new RadioButton(this);
					radioButton619EBC.setLayoutParams(new LinearLayout.LayoutParams((int)332,(int)963));radioButton619EBC.setPadding(166,117,97,9);
					LL.addView(radioButton619EBC); radioButton619EBC.setBackgroundColor(Color.parseColor("#619ebc"));
									radioButton954244=new RadioButton(this);
					radioButton954244.setLayoutParams(new LinearLayout.LayoutParams((int)375,(int)1069));radioButton954244.setPadding(171,47,37,117);
					LL.addView(radioButton954244); radioButton954244.setBackgroundColor(Color.parseColor("#954244"));
								gridView2DAD69=new GridView(this);
					gridView2DAD69.setLayoutParams(new LinearLayout.LayoutParams((int)1489,(int)1553));gridView2DAD69.setPadding(68,170,183,126);
					LL.addView(gridView2DAD69); gridView2DAD69.setBackgroundColor(Color.parseColor("#2dad69"));
								gridView8A0EC7=new GridView(this);
					gridView8A0EC7.setLayoutParams(new LinearLayout.LayoutParams((int)1639,(int)1107));gridView8A0EC7.setPadding(52,152,102,118);
					LL.addView(gridView8A0EC7); gridView8A0EC7.setBackgroundColor(Color.parseColor("#8a0ec7"));
									imageView406AC9=new ImageView(this);
					imageView406AC9.setLayoutParams(new LinearLayout.LayoutParams((int)356,(int)212));imageView406AC9.setPadding(139,15,33,73);
					LL.addView(imageView406AC9); imageView406AC9.setBackgroundColor(Color.parseColor("#406ac9"));
								scrollView9AC5B0=new ScrollView(this);
					scrollView9AC5B0.setLayoutParams(new LinearLayout.LayoutParams((int)941,(int)237));scrollView9AC5B0.setPadding(21,177,128,170);
					LL.addView(scrollView9AC5B0); scrollView9AC5B0.setBackgroundColor(Color.parseColor("#9ac5b0"));
							// SeekBar of 1759 × 628. Track width is 1759 − 16 − 113 = 1630 pixels.
							seekBar51FF71=new SeekBar(this);
					seekBar51FF71.setLayoutParams(new LinearLayout.LayoutParams((int)1759,(int)628));seekBar51FF71.setPadding(16,136,113,28);
					LL.addView(seekBar51FF71); seekBar51FF71.setBackgroundColor(Color.parseColor("#51ff71"));
									editTextB5106D=new EditText(this);
					editTextB5106D.setLayoutParams(new LinearLayout.LayoutParams((int)432,(int)846));
					editTextB5106D.setPadding(121,70,48,37);LL.addView(editTextB5106D); editTextB5106D.setBackgroundColor(Color.parseColor("#b5106d"));
									relativeLayout404365=new RelativeLayout(this);
					relativeLayout404365.setLayoutParams(new LinearLayout.LayoutParams((int)1352,(int)1339));relativeLayout404365.setPadding(66,18,51,54);
					LL.addView(relativeLayout404365); relativeLayout404365.setBackgroundColor(Color.parseColor("#404365"));
								spinner4E1CCC=new Spinner(this);
					spinner4E1CCC.setLayoutParams(new LinearLayout.LayoutParams((int)898,(int)487));spinner4E1CCC.setPadding(73,118,97,14);
					LL.addView(spinner4E1CCC); spinner4E1CCC.setBackgroundColor(Color.parseColor("#4e1ccc"));
									seekBar37B813=new SeekBar(this);
					seekBar37B813.setLayoutParams(new LinearLayout.LayoutParams((int)1660,(int)1573));seekBar37B813.setPadding(8,14,37,85);
					LL.addView(seekBar37B813); seekBar37B813.setBackgroundColor(Color.parseColor("#37b813"));
									viewFlipper301B1D=new ViewFlipper(this);
					viewFlipper301B1D.setLayoutParams(new LinearLayout.LayoutParams((int)1520,(int)319));viewFlipper301B1D.setPadding(45,154,60,108);
					LL.addView(viewFlipper301B1D); viewFlipper301B1D.setBackgroundColor(Color.parseColor("#301b1d"));
								textViewC984F2=new TextView(this);
					textViewC984F2.setLayoutParams(new LinearLayout.LayoutParams((int)1046,(int)1425));textViewC984F2.setPadding(133,108,96,18);
					LL.addView(textViewC984F2); textViewC984F2.setBackgroundColor(Color.parseColor("#c984f2"));
					// FrameLayout of 1759 × 1325 with padding 74, 21, 79, 138, giving a 1606 ×
					// 1166 content area.
					frameLayout64DE61=new FrameLayout(this);
					frameLayout64DE61.setLayoutParams(new LinearLayout.LayoutParams((int)1759,(int)1325));frameLayout64DE61.setPadding(74,21,79,138);
					LL.addView(frameLayout64DE61); frameLayout64DE61.setBackgroundColor(Color.parseColor("#64de61"));
									viewFlipper8C3B5B=new ViewFlipper(this);
					viewFlipper8C3B5B.setLayoutParams(new LinearLayout.LayoutParams((int)1160,(int)1103));viewFlipper8C3B5B.setPadding(46,121,100,112);
					LL.addView(viewFlipper8C3B5B); viewFlipper8C3B5B.setBackgroundColor(Color.parseColor("#8c3b5b"));
								scrollView17A3E4=new ScrollView(this);
					scrollView17A3E4.setLayoutParams(new LinearLayout.LayoutParams((int)944,(int)104));scrollView17A3E4.setPadding(147,107,144,108);
					LL.addView(scrollView17A3E4); scrollView17A3E4.setBackgroundColor(Color.parseColor("#17a3e4"));
								viewFlipper1EE454=new ViewFlipper(this);
					// ViewFlipper 46 pixels wide with 177 + 150 = 327 pixels of horizontal
					// padding.
					viewFlipper1EE454.setLayoutParams(new LinearLayout.LayoutParams((int)46,(int)1681));viewFlipper1EE454.setPadding(177,147,150,158);
					LL.addView(viewFlipper1EE454); viewFlipper1EE454.setBackgroundColor(Color.parseColor("#1ee454"));
					relativeLayout78B155=new RelativeLayout(this);
					relativeLayout78B155.setLayoutParams(new LinearLayout.LayoutParams((int)1819,(int)110));relativeLayout78B155.setPadding(140,75,66,192);
					LL.addView(relativeLayout78B155); relativeLayout78B155.setBackgroundColor(Color.parseColor("#78b155"));
									datePicker42C17D=new DatePicker(this);
					datePicker42C17D.setLayoutParams(new LinearLayout.LayoutParams((int)1937,(int)315));datePicker42C17D.setPadding(95,24,188,89);
					LL.addView(datePicker42C17D); datePicker42C17D.setBackgroundColor(Color.parseColor("#42c17d"));
								imageView09D29D=new ImageView(this);
					imageView09D29D.setLayoutParams(new LinearLayout.LayoutParams((int)390,(int)1995));imageView09D29D.setPadding(112,61,85,38);
					LL.addView(imageView09D29D); imageView09D29D.setBackgroundColor(Color.parseColor("#09d29d"));
							seekBarB0A7C6=new SeekBar(this);
					seekBarB0A7C6.setLayoutParams(new LinearLayout.LayoutParams((int)1376,(int)787));seekBarB0A7C6.setPadding(34,179,85,100);
					LL.addView(seekBarB0A7C6); seekBarB0A7C6.setBackgroundColor(Color.parseColor("#b0a7c6"));
									buttonA4CBD2=new Button(this);
					// Button 1550 pixels wide but only 62 tall, with 29 + 128 = 157 pixels of
					// vertical padding.
					buttonA4CBD2.setLayoutParams(new LinearLayout.LayoutParams((int)1550,(int)62));buttonA4CBD2.setPadding(73,29,40,128);
					LL.addView(buttonA4CBD2); buttonA4CBD2.setBackgroundColor(Color.parseColor("#a4cbd2"));
									switch894C93=new Switch(this);
					switch894C93.setLayoutParams(new LinearLayout.LayoutParams((int)1783,(int)1154));switch894C93.setPadding(126,79,133,152);
					LL.addView(switch894C93); switch894C93.setBackgroundColor(Color.parseColor("#894c93"));
								seekBar9DC3BE=new SeekBar(this);
					seekBar9DC3BE.setLayoutParams(new LinearLayout.LayoutParams((int)139,(int)152));seekBar9DC3BE.setPadding(191,54,170,28);
					LL.addView(seekBar9DC3BE); seekBar9DC3BE.setBackgroundColor(Color.parseColor("#9dc3be"));
									editText41E708=new EditText(this);
					editText41E708.setLayoutParams(new LinearLayout.LayoutParams((int)763,(int)1089));
					editText41E708.setPadding(26,170,198,124);LL.addView(editText41E708); editText41E708.setBackgroundColor(Color.parseColor("#41e708"));
									listView4E9302=new ListView(this);
					listView4E9302.setLayoutParams(new LinearLayout.LayoutParams((int)1614,(int)397));listView4E9302.setPadding(30,32,187,22);
					LL.addView(listView4E9302); listView4E9302.setBackgroundColor(Color.parseColor("#4e9302"));
									checkBox1492C8=new CheckBox(this);
					checkBox1492C8.setLayoutParams(new LinearLayout.LayoutParams((int)939,(int)1213));checkBox1492C8.setPadding(70,21,134,71);
					LL.addView(checkBox1492C8); checkBox1492C8.setBackgroundColor(Color.parseColor("#1492c8"));
							// Empty LinearLayout 181 pixels wide with 171 + 142 = 313 pixels of
							// horizontal padding.
							linearLayout160B66=new LinearLayout(this);
					linearLayout160B66.setLayoutParams(new LinearLayout.LayoutParams((int)181,(int)1953));linearLayout160B66.setPadding(171,116,142,135);
					LL.addView(linearLayout160B66); linearLayout160B66.setBackgroundColor(Color.parseColor("#160b66"));
								linearLayout1BD7A5=new LinearLayout(this);
					linearLayout1BD7A5.setLayoutParams(new LinearLayout.LayoutParams((int)1727,(int)1525));linearLayout1BD7A5.setPadding(21,199,46,82);
					LL.addView(linearLayout1BD7A5); linearLayout1BD7A5.setBackgroundColor(Color.parseColor("#1bd7a5"));
			spinnerE166E5=new Spinner(this);
					spinnerE166E5.setLayoutParams(new LinearLayout.LayoutParams((int)644,(int)652));spinnerE166E5.setPadding(110,107,168,161);
					LL.addView(spinnerE166E5); spinnerE166E5.setBackgroundColor(Color.parseColor("#e166e5"));
							checkBoxAB9836=new CheckBox(this);
					checkBoxAB9836.setLayoutParams(new LinearLayout.LayoutParams((int)730,(int)936));checkBoxAB9836.setPadding(75,190,72,168);
					LL.addView(checkBoxAB9836); checkBoxAB9836.setBackgroundColor(Color.parseColor("#ab9836"));
								checkBox6A8479=new CheckBox(this);
					checkBox6A8479.setLayoutParams(new LinearLayout.LayoutParams((int)108,(int)1448));checkBox6A8479.setPadding(88,43,89,64);
					LL.addView(checkBox6A8479); checkBox6A8479.setBackgroundColor(Color.parseColor("#6a8479"));
									datePickerC140A1=new DatePicker(this);
					datePickerC140A1.setLayoutParams(new LinearLayout.LayoutParams((int)1834,(int)552));datePickerC140A1.setPadding(175,158,150,198);
					LL.addView(datePickerC140A1); datePickerC140A1.setBackgroundColor(Color.parseColor("#c140a1"));
						editTextCDCE0F=new EditText(this);
					editTextCDCE0F.setLayoutParams(new LinearLayout.LayoutParams((int)983,(int)335));
					editTextCDCE0F.setPadding(157,163,96,196);LL.addView(editTextCDCE0F); editTextCDCE0F.setBackgroundColor(Color.parseColor("#cdce0f"));
									gridView092555=new GridView(this);
					gridView092555.setLayoutParams(new LinearLayout.LayoutParams((int)1942,(int)1434));gridView092555.setPadding(81,144,16,155);
					LL.addView(gridView092555); gridView092555.setBackgroundColor(Color.parseColor("#092555"));
						// RatingBar of 249 × 30 with 194 + 75 = 269 pixels of vertical padding
						// against its 30-pixel height.
						ratingBar9BC43B=new RatingBar(this);
					ratingBar9BC43B.setLayoutParams(new LinearLayout.LayoutParams((int)249,(int)30));ratingBar9BC43B.setPadding(161,194,106,75);
					LL.addView(ratingBar9BC43B); ratingBar9BC43B.setBackgroundColor(Color.parseColor("#9bc43b"));
								scrollView95C0A9=new ScrollView(this);
					scrollView95C0A9.setLayoutParams(new LinearLayout.LayoutParams((int)1646,(int)1379));scrollView95C0A9.setPadding(115,157,118,41);
					LL.addView(scrollView95C0A9); scrollView95C0A9.setBackgroundColor(Color.parseColor("#95c0a9"));
								linearLayout60D5CB=new LinearLayout(this);
					linearLayout60D5CB.setLayoutParams(new LinearLayout.LayoutParams((int)175,(int)821));linearLayout60D5CB.setPadding(102,85,98,88);
					LL.addView(linearLayout60D5CB); linearLayout60D5CB.setBackgroundColor(Color.parseColor("#60d5cb"));
								imageView249434=new ImageView(this);
					imageView249434.setLayoutParams(new LinearLayout.LayoutParams((int)1469,(int)1773));imageView249434.setPadding(130,185,104,91);
					LL.addView(imageView249434); imageView249434.setBackgroundColor(Color.parseColor("#249434"));
								progressBarDCBF3D=new ProgressBar(this);
					progressBarDCBF3D.setLayoutParams(new LinearLayout.LayoutParams((int)1777,(int)1749));progressBarDCBF3D.setPadding(130,22,129,135);
					LL.addView(progressBarDCBF3D); progressBarDCBF3D.setBackgroundColor(Color.parseColor("#dcbf3d"));
								toggleButton659BB7=new ToggleButton(this);
					toggleButton659BB7.setLayoutParams(new LinearLayout.LayoutParams((int)536,(int)1281));toggleButton659BB7.setPadding(149,57,188,110);
					LL.addView(toggleButton659BB7); toggleButton659BB7.setBackgroundColor(Color.parseColor("#659bb7"));
								listView3446EF=new ListView(this);
					listView3446EF.setLayoutParams(new LinearLayout.LayoutParams((int)1298,(int)1553));listView3446EF.setPadding(108,70,14,182);
					LL.addView(listView3446EF); listView3446EF.setBackgroundColor(Color.parseColor("#3446ef"));
								toggleButtonFEA80F=new ToggleButton(this);
					toggleButtonFEA80F.setLayoutParams(new LinearLayout.LayoutParams((int)735,(int)1179));toggleButtonFEA80F.setPadding(123,182,159,97);
					LL.addView(toggleButtonFEA80F); toggleButtonFEA80F.setBackgroundColor(Color.parseColor("#fea80f"));
									seekBarCEB3B8=new SeekBar(this);
					seekBarCEB3B8.setLayoutParams(new LinearLayout.LayoutParams((int)1149,(int)1006));seekBarCEB3B8.setPadding(159,69,85,14);
					LL.addView(seekBarCEB3B8); seekBarCEB3B8.setBackgroundColor(Color.parseColor("#ceb3b8"));
								// LinearLayout of 1449 × 298 with padding 160, 64, 88, 78, giving
								// a 1201 × 156 content area.
								linearLayout2538F8=new LinearLayout(this);
					linearLayout2538F8.setLayoutParams(new LinearLayout.LayoutParams((int)1449,(int)298));linearLayout2538F8.setPadding(160,64,88,78);
					LL.addView(linearLayout2538F8); linearLayout2538F8.setBackgroundColor(Color.parseColor("#2538f8"));
									scrollView8E0CEB=new ScrollView(this);
					scrollView8E0CEB.setLayoutParams(new LinearLayout.LayoutParams((int)1385,(int)1604));scrollView8E0CEB.setPadding(43,77,51,1);
					LL.addView(scrollView8E0CEB); scrollView8E0CEB.setBackgroundColor(Color.parseColor("#8e0ceb"));
									editTextB6B04A=new EditText(this);
					editTextB6B04A.setLayoutParams(new LinearLayout.LayoutParams((int)1899,(int)1757));
					editTextB6B04A.setPadding(87,36,19,102);LL.addView(editTextB6B04A); editTextB6B04A.setBackgroundColor(Color.parseColor("#b6b04a"));
									linearLayout7EFBFF=new LinearLayout(this);
					linearLayout7EFBFF.setLayoutParams(new LinearLayout.LayoutParams((int)997,(int)1531));linearLayout7EFBFF.setPadding(10,196,47,2);
					LL.addView(linearLayout7EFBFF); linearLayout7EFBFF.setBackgroundColor(Color.parseColor("#7efbff"));
								toggleButton34F456=new ToggleButton(this);
					toggleButton34F456.setLayoutParams(new LinearLayout.LayoutParams((int)704,(int)712));toggleButton34F456.setPadding(7,176,27,137);
					LL.addView(toggleButton34F456); toggleButton34F456.setBackgroundColor(Color.parseColor("#34f456"));
								imageView9F0BBE=new ImageView(this);
					imageView9F0BBE.setLayoutParams(new LinearLayout.LayoutParams((int)1675,(int)1919));imageView9F0BBE.setPadding(143,95,17,145);
					LL.addView(imageView9F0BBE); imageView9F0BBE.setBackgroundColor(Color.parseColor("#9f0bbe"));
									scrollViewF46CB4=new ScrollView(this);
					scrollViewF46CB4.setLayoutParams(new LinearLayout.LayoutParams((int)561,(int)317));scrollViewF46CB4.setPadding(49,34,5,149);
					LL.addView(scrollViewF46CB4); scrollViewF46CB4.setBackgroundColor(Color.parseColor("#f46cb4"));
									radioButton6CC20F=new RadioButton(this);
					radioButton6CC20F.setLayoutParams(new LinearLayout.LayoutParams((int)1599,(int)1133));radioButton6CC20F.setPadding(31,136,164,45);
					LL.addView(radioButton6CC20F); radioButton6CC20F.setBackgroundColor(Color.parseColor("#6cc20f"));
									buttonB8E369=new Button(this);
					buttonB8E369.setLayoutParams(new LinearLayout.LayoutParams((int)1917,(int)1220));buttonB8E369.setPadding(151,69,18,10);
					LL.addView(buttonB8E369); buttonB8E369.setBackgroundColor(Color.parseColor("#b8e369"));
									timePickerE92699=new TimePicker(this);
					timePickerE92699.setLayoutParams(new LinearLayout.LayoutParams((int)1359,(int)1940));timePickerE92699.setPadding(115,161,166,120);
					LL.addView(timePickerE92699); timePickerE92699.setBackgroundColor(Color.parseColor("#e92699"));
									scrollView71FBF7=new ScrollView(this);
					scrollView71FBF7.setLayoutParams(new LinearLayout.LayoutParams((int)352,(int)709));scrollView71FBF7.setPadding(21,36,76,133);
					LL.addView(scrollView71FBF7); scrollView71FBF7.setBackgroundColor(Color.parseColor("#71fbf7"));
				// CheckBox of 1251 × 245 with 95 + 199 = 294 pixels of vertical padding, more than
				// its height.
				checkBox445716=new CheckBox(this);
					checkBox445716.setLayoutParams(new LinearLayout.LayoutParams((int)1251,(int)245));checkBox445716.setPadding(82,95,110,199);
					LL.addView(checkBox445716); checkBox445716.setBackgroundColor(Color.parseColor("#445716"));
								datePickerF77945=new DatePicker(this);
					datePickerF77945.setLayoutParams(new LinearLayout.LayoutParams((int)575,(int)1273));datePickerF77945.setPadding(82,94,6,43);
					LL.addView(datePickerF77945); datePickerF77945.setBackgroundColor(Color.parseColor("#f77945"));
									textView3AFF13=new TextView(this);
					textView3AFF13.setLayoutParams(new LinearLayout.LayoutParams((int)1437,(int)916));textView3AFF13.setPadding(146,1,75,120);
					LL.addView(textView3AFF13); textView3AFF13.setBackgroundColor(Color.parseColor("#3aff13"));
									checkBox9477E6=new CheckBox(this);
					checkBox9477E6.setLayoutParams(new LinearLayout.LayoutParams((int)1240,(int)973));checkBox9477E6.setPadding(183,57,87,154);
					LL.addView(checkBox9477E6); checkBox9477E6.setBackgroundColor(Color.parseColor("#9477e6"));
								frameLayout00A775=new FrameLayout(this);
					frameLayout00A775.setLayoutParams(new LinearLayout.LayoutParams((int)409,(int)710));frameLayout00A775.setPadding(111,7,66,35);
					LL.addView(frameLayout00A775); frameLayout00A775.setBackgroundColor(Color.parseColor("#00a775"));
								spinnerE8102D=new Spinner(this);
					spinnerE8102D.setLayoutParams(new LinearLayout.LayoutParams((int)1541,(int)848));spinnerE8102D.setPadding(181,39,166,60);
					LL.addView(spinnerE8102D); spinnerE8102D.setBackgroundColor(Color.parseColor("#e8102d"));
					// RelativeLayout of 1469 × 1442 with padding 32, 68, 88, 178, giving a 1349 ×
					// 1196 content area.
					relativeLayoutE11074=new RelativeLayout(this);
					relativeLayoutE11074.setLayoutParams(new LinearLayout.LayoutParams((int)1469,(int)1442));relativeLayoutE11074.setPadding(32,68,88,178);
					LL.addView(relativeLayoutE11074); relativeLayoutE11074.setBackgroundColor(Color.parseColor("#e11074"));
									datePicker3F643E=new DatePicker(this);
					datePicker3F643E.setLayoutParams(new LinearLayout.LayoutParams((int)745,(int)768));datePicker3F643E.setPadding(185,189,166,116);
					LL.addView(datePicker3F643E); datePicker3F643E.setBackgroundColor(Color.parseColor("#3f643e"));
								gridView507FA5=new GridView(this);
					gridView507FA5.setLayoutParams(new LinearLayout.LayoutParams((int)1384,(int)864));gridView507FA5.setPadding(40,28,18,153);
					LL.addView(gridView507FA5); gridView507FA5.setBackgroundColor(Color.parseColor("#507fa5"));
								progressBar3E0082=new ProgressBar(this);
					progressBar3E0082.setLayoutParams(new LinearLayout.LayoutParams((int)1872,(int)465));progressBar3E0082.setPadding(154,167,2,32);
					LL.addView(progressBar3E0082); progressBar3E0082.setBackgroundColor(Color.parseColor("#3e0082"));
							radioButtonEBBF2B=new RadioButton(this);
					radioButtonEBBF2B.setLayoutParams(new LinearLayout.LayoutParams((int)1318,(int)398));radioButtonEBBF2B.setPadding(129,167,34,31);
					LL.addView(radioButtonEBBF2B); radioButtonEBBF2B.setBackgroundColor(Color.parseColor("#ebbf2b"));
								checkBox1147F3=new CheckBox(this);
					// CheckBox only 22 pixels tall, against vertical padding of 86 + 77 = 163.
					checkBox1147F3.setLayoutParams(new LinearLayout.LayoutParams((int)433,(int)22));checkBox1147F3.setPadding(48,86,121,77);
					LL.addView(checkBox1147F3); checkBox1147F3.setBackgroundColor(Color.parseColor("#1147f3"));
								imageViewBEE9E3=new ImageView(this);
					imageViewBEE9E3.setLayoutParams(new LinearLayout.LayoutParams((int)1960,(int)1094));imageViewBEE9E3.setPadding(153,165,148,76);
					LL.addView(imageViewBEE9E3); imageViewBEE9E3.setBackgroundColor(Color.parseColor("#bee9e3"));
									linearLayout32CAD3=new LinearLayout(this);
					linearLayout32CAD3.setLayoutParams(new LinearLayout.LayoutParams((int)1038,(int)215));linearLayout32CAD3.setPadding(117,59,58,15);
					LL.addView(linearLayout32CAD3); linearLayout32CAD3.setBackgroundColor(Color.parseColor("#32cad3"));
							checkBoxC353DE=new CheckBox(this);
					checkBoxC353DE.setLayoutParams(new LinearLayout.LayoutParams((int)1647,(int)1257));checkBoxC353DE.setPadding(160,73,83,146);
					LL.addView(checkBoxC353DE); checkBoxC353DE.setBackgroundColor(Color.parseColor("#c353de"));
								imageViewB63010=new ImageView(this);
					imageViewB63010.setLayoutParams(new LinearLayout.LayoutParams((int)1425,(int)1514));imageViewB63010.setPadding(167,138,182,175);
					LL.addView(imageViewB63010); imageViewB63010.setBackgroundColor(Color.parseColor("#b63010"));
								viewFlipperEF973C=new ViewFlipper(this);
					viewFlipperEF973C.setLayoutParams(new LinearLayout.LayoutParams((int)993,(int)905));viewFlipperEF973C.setPadding(159,0,8,132);
					LL.addView(viewFlipperEF973C); viewFlipperEF973C.setBackgroundColor(Color.parseColor("#ef973c"));
									viewFlipperCE8C71=new ViewFlipper(this);
					viewFlipperCE8C71.setLayoutParams(new LinearLayout.LayoutParams((int)1231,(int)875));viewFlipperCE8C71.setPadding(107,16,27,83);
					LL.addView(viewFlipperCE8C71); viewFlipperCE8C71.setBackgroundColor(Color.parseColor("#ce8c71"));
								editText4DFE1C=new EditText(this);
					editText4DFE1C.setLayoutParams(new LinearLayout.LayoutParams((int)1232,(int)167));
					editText4DFE1C.setPadding(169,23,58,91);LL.addView(editText4DFE1C); editText4DFE1C.setBackgroundColor(Color.parseColor("#4dfe1c"));
									viewFlipper005EFA=new ViewFlipper(this);
					viewFlipper005EFA.setLayoutParams(new LinearLayout.LayoutParams((int)967,(int)1557));viewFlipper005EFA.setPadding(41,110,175,130);
					LL.addView(viewFlipper005EFA); viewFlipper005EFA.setBackgroundColor(Color.parseColor("#005efa"));
									tableLayoutA3D718=new TableLayout(this);
					tableLayoutA3D718.setLayoutParams(new LinearLayout.LayoutParams((int)1593,(int)1977));tableLayoutA3D718.setPadding(83,56,133,124);
					LL.addView(tableLayoutA3D718); tableLayoutA3D718.setBackgroundColor(Color.parseColor("#a3d718"));
									linearLayout8D9EFE=new LinearLayout(this);
					linearLayout8D9EFE.setLayoutParams(new LinearLayout.LayoutParams((int)483,(int)1239));linearLayout8D9EFE.setPadding(149,125,136,182);
					LL.addView(linearLayout8D9EFE); linearLayout8D9EFE.setBackgroundColor(Color.parseColor("#8d9efe"));
								editText40A8FE=new EditText(this);
					editText40A8FE.setLayoutParams(new LinearLayout.LayoutParams((int)193,(int)631));
					editText40A8FE.setPadding(54,166,102,156);LL.addView(editText40A8FE); editText40A8FE.setBackgroundColor(Color.parseColor("#40a8fe"));
						tableLayout503B63=new TableLayout(this);
					// TableLayout only 4 pixels wide. Its background shows as a 4-pixel strip
					// running 1200 pixels down the root.
					tableLayout503B63.setLayoutParams(new LinearLayout.LayoutParams((int)4,(int)1200));tableLayout503B63.setPadding(26,136,113,97);
					LL.addView(tableLayout503B63); tableLayout503B63.setBackgroundColor(Color.parseColor("#503b63"));
									tableLayout0D0875=new TableLayout(this);
					tableLayout0D0875.setLayoutParams(new LinearLayout.LayoutParams((int)1432,(int)1145));tableLayout0D0875.setPadding(171,37,91,45);
					LL.addView(tableLayout0D0875); tableLayout0D0875.setBackgroundColor(Color.parseColor("#0d0875"));
									listView4859D5=new ListView(this);
					listView4859D5.setLayoutParams(new LinearLayout.LayoutParams((int)761,(int)1747));listView4859D5.setPadding(80,69,54,97);
					LL.addView(listView4859D5); listView4859D5.setBackgroundColor(Color.parseColor("#4859d5"));
								frameLayout222A7F=new FrameLayout(this);
					frameLayout222A7F.setLayoutParams(new LinearLayout.LayoutParams((int)552,(int)1292));frameLayout222A7F.setPadding(188,196,198,78);
					LL.addView(frameLayout222A7F); frameLayout222A7F.setBackgroundColor(Color.parseColor("#222a7f"));
					checkBox0765ED=new CheckBox(this);
					checkBox0765ED.setLayoutParams(new LinearLayout.LayoutParams((int)1367,(int)661));checkBox0765ED.setPadding(86,149,188,93);
					LL.addView(checkBox0765ED); checkBox0765ED.setBackgroundColor(Color.parseColor("#0765ed"));
									buttonF8103E=new Button(this);
					buttonF8103E.setLayoutParams(new LinearLayout.LayoutParams((int)1590,(int)1691));buttonF8103E.setPadding(160,19,153,48);
					LL.addView(buttonF8103E); buttonF8103E.setBackgroundColor(Color.parseColor("#f8103e"));
									spinner80B9FB=new Spinner(this);
					spinner80B9FB.setLayoutParams(new LinearLayout.LayoutParams((int)528,(int)954));spinner80B9FB.setPadding(31,0,117,118);
					LL.addView(spinner80B9FB); spinner80B9FB.setBackgroundColor(Color.parseColor("#80b9fb"));
						checkBoxBA78A8=new CheckBox(this);
					checkBoxBA78A8.setLayoutParams(new LinearLayout.LayoutParams((int)830,(int)1446));checkBoxBA78A8.setPadding(22,166,58,28);
					LL.addView(checkBoxBA78A8); checkBoxBA78A8.setBackgroundColor(Color.parseColor("#ba78a8"));
								datePickerAD6F6B=new DatePicker(this);
					datePickerAD6F6B.setLayoutParams(new LinearLayout.LayoutParams((int)1295,(int)1325));datePickerAD6F6B.setPadding(47,74,81,127);
					LL.addView(datePickerAD6F6B); datePickerAD6F6B.setBackgroundColor(Color.parseColor("#ad6f6b"));
								checkBox23BC7A=new CheckBox(this);
					checkBox23BC7A.setLayoutParams(new LinearLayout.LayoutParams((int)842,(int)719));checkBox23BC7A.setPadding(136,8,160,63);
					LL.addView(checkBox23BC7A); checkBox23BC7A.setBackgroundColor(Color.parseColor("#23bc7a"));
								switch2A4358=new Switch(this);
					switch2A4358.setLayoutParams(new LinearLayout.LayoutParams((int)1641,(int)374));switch2A4358.setPadding(165,65,13,182);
					LL.addView(switch2A4358); switch2A4358.setBackgroundColor(Color.parseColor("#2a4358"));
									toggleButton97F83A=new ToggleButton(this);
					// ToggleButton of 10 × 136 with padding 8, 73, 98, 199. Both axes have more
					// padding than size.
					toggleButton97F83A.setLayoutParams(new LinearLayout.LayoutParams((int)10,(int)136));toggleButton97F83A.setPadding(8,73,98,199);
					LL.addView(toggleButton97F83A); toggleButton97F83A.setBackgroundColor(Color.parseColor("#97f83a"));
						editTextBCCBA5=new EditText(this);
					editTextBCCBA5.setLayoutParams(new LinearLayout.LayoutParams((int)1852,(int)98));
					editTextBCCBA5.setPadding(74,37,158,113);LL.addView(editTextBCCBA5); editTextBCCBA5.setBackgroundColor(Color.parseColor("#bccba5"));
									datePickerDDA921=new DatePicker(this);
					datePickerDDA921.setLayoutParams(new LinearLayout.LayoutParams((int)972,(int)727));datePickerDDA921.setPadding(133,58,125,27);
					LL.addView(datePickerDDA921); datePickerDDA921.setBackgroundColor(Color.parseColor("#dda921"));
									toggleButton509B67=new ToggleButton(this);
					toggleButton509B67.setLayoutParams(new LinearLayout.LayoutParams((int)1298,(int)1375));toggleButton509B67.setPadding(119,152,125,11);
					LL.addView(toggleButton509B67); toggleButton509B67.setBackgroundColor(Color.parseColor("#509b67"));
									ratingBarCD178E=new RatingBar(this);
					ratingBarCD178E.setLayoutParams(new LinearLayout.LayoutParams((int)1412,(int)1763));ratingBarCD178E.setPadding(21,148,141,119);
					LL.addView(ratingBarCD178E); ratingBarCD178E.setBackgroundColor(Color.parseColor("#cd178e"));
								datePicker0FBD0E=new DatePicker(this);
					datePicker0FBD0E.setLayoutParams(new LinearLayout.LayoutParams((int)990,(int)621));datePicker0FBD0E.setPadding(74,85,147,37);
					LL.addView(datePicker0FBD0E); datePicker0FBD0E.setBackgroundColor(Color.parseColor("#0fbd0e"));
								checkBoxB899C3=new CheckBox(this);
					checkBoxB899C3.setLayoutParams(new LinearLayout.LayoutParams((int)1139,(int)597));checkBoxB899C3.setPadding(50,62,98,46);
					LL.addView(checkBoxB899C3); checkBoxB899C3.setBackgroundColor(Color.parseColor("#b899c3"));
									scrollView14B8B6=new ScrollView(this);
					scrollView14B8B6.setLayoutParams(new LinearLayout.LayoutParams((int)1563,(int)1023));scrollView14B8B6.setPadding(80,129,181,30);
					LL.addView(scrollView14B8B6); scrollView14B8B6.setBackgroundColor(Color.parseColor("#14b8b6"));
									buttonA701A2=new Button(this);
					buttonA701A2.setLayoutParams(new LinearLayout.LayoutParams((int)1634,(int)1289));buttonA701A2.setPadding(8,124,19,79);
					LL.addView(buttonA701A2); buttonA701A2.setBackgroundColor(Color.parseColor("#a701a2"));
									scrollViewB822EB=new ScrollView(this);
					// ScrollView of 1427 × 664 with 0 right padding and 82 on the left.
					scrollViewB822EB.setLayoutParams(new LinearLayout.LayoutParams((int)1427,(int)664));scrollViewB822EB.setPadding(82,141,0,60);
					LL.addView(scrollViewB822EB); scrollViewB822EB.setBackgroundColor(Color.parseColor("#b822eb"));
									timePickerACE4BE=new TimePicker(this);
					timePickerACE4BE.setLayoutParams(new LinearLayout.LayoutParams((int)695,(int)283));timePickerACE4BE.setPadding(20,169,29,146);
					LL.addView(timePickerACE4BE); timePickerACE4BE.setBackgroundColor(Color.parseColor("#ace4be"));
								switch6E0BC5=new Switch(this);
					switch6E0BC5.setLayoutParams(new LinearLayout.LayoutParams((int)548,(int)1631));switch6E0BC5.setPadding(90,18,124,16);
					LL.addView(switch6E0BC5); switch6E0BC5.setBackgroundColor(Color.parseColor("#6e0bc5"));
									seekBar789A6E=new SeekBar(this);
					seekBar789A6E.setLayoutParams(new LinearLayout.LayoutParams((int)1277,(int)1450));seekBar789A6E.setPadding(61,54,59,176);
					LL.addView(seekBar789A6E); seekBar789A6E.setBackgroundColor(Color.parseColor("#789a6e"));
								seekBar97CFC3=new SeekBar(this);
					seekBar97CFC3.setLayoutParams(new LinearLayout.LayoutParams((int)331,(int)28));seekBar97CFC3.setPadding(142,60,139,39);
					LL.addView(seekBar97CFC3); seekBar97CFC3.setBackgroundColor(Color.parseColor("#97cfc3"));
								checkBox84560D=new CheckBox(this);
					checkBox84560D.setLayoutParams(new LinearLayout.LayoutParams((int)1375,(int)857));checkBox84560D.setPadding(22,153,157,191);
					LL.addView(checkBox84560D); checkBox84560D.setBackgroundColor(Color.parseColor("#84560d"));
									listViewAA5C9F=new ListView(this);
					listViewAA5C9F.setLayoutParams(new LinearLayout.LayoutParams((int)156,(int)1242));listViewAA5C9F.setPadding(99,64,145,108);
					LL.addView(listViewAA5C9F); listViewAA5C9F.setBackgroundColor(Color.parseColor("#aa5c9f"));
								relativeLayout4AF120=new RelativeLayout(this);
					// RelativeLayout only 76 pixels wide with 96 + 140 = 236 pixels of horizontal
					// padding.
					relativeLayout4AF120.setLayoutParams(new LinearLayout.LayoutParams((int)76,(int)745));relativeLayout4AF120.setPadding(96,192,140,84);
					LL.addView(relativeLayout4AF120); relativeLayout4AF120.setBackgroundColor(Color.parseColor("#4af120"));
									switch6101BD=new Switch(this);
					switch6101BD.setLayoutParams(new LinearLayout.LayoutParams((int)87,(int)452));switch6101BD.setPadding(33,191,117,64);
					LL.addView(switch6101BD); switch6101BD.setBackgroundColor(Color.parseColor("#6101bd"));
									button27CB13=new Button(this);
					button27CB13.setLayoutParams(new LinearLayout.LayoutParams((int)898,(int)833));button27CB13.setPadding(74,140,75,135);
					LL.addView(button27CB13); button27CB13.setBackgroundColor(Color.parseColor("#27cb13"));
							datePickerFCA846=new DatePicker(this);
					datePickerFCA846.setLayoutParams(new LinearLayout.LayoutParams((int)1619,(int)552));datePickerFCA846.setPadding(116,194,94,11);
					LL.addView(datePickerFCA846); datePickerFCA846.setBackgroundColor(Color.parseColor("#fca846"));
								listViewF3FAED=new ListView(this);
					listViewF3FAED.setLayoutParams(new LinearLayout.LayoutParams((int)743,(int)1751));listViewF3FAED.setPadding(108,127,71,99);
					LL.addView(listViewF3FAED); listViewF3FAED.setBackgroundColor(Color.parseColor("#f3faed"));
									linearLayout6E319B=new LinearLayout(this);
					// LinearLayout of 180 × 23, the shortest container in onCreate, with 156 + 104
					// = 260 pixels of vertical padding.
					linearLayout6E319B.setLayoutParams(new LinearLayout.LayoutParams((int)180,(int)23));linearLayout6E319B.setPadding(168,156,61,104);
					LL.addView(linearLayout6E319B); linearLayout6E319B.setBackgroundColor(Color.parseColor("#6e319b"));
					textViewEE0759=new TextView(this);
					textViewEE0759.setLayoutParams(new LinearLayout.LayoutParams((int)953,(int)821));textViewEE0759.setPadding(190,143,22,76);
					LL.addView(textViewEE0759); textViewEE0759.setBackgroundColor(Color.parseColor("#ee0759"));
							ratingBar3E110D=new RatingBar(this);
					ratingBar3E110D.setLayoutParams(new LinearLayout.LayoutParams((int)360,(int)1091));ratingBar3E110D.setPadding(2,99,87,29);
					LL.addView(ratingBar3E110D); ratingBar3E110D.setBackgroundColor(Color.parseColor("#3e110d"));
								scrollView6049EA=new ScrollView(this);
					scrollView6049EA.setLayoutParams(new LinearLayout.LayoutParams((int)564,(int)693));scrollView6049EA.setPadding(52,9,130,177);
					LL.addView(scrollView6049EA); scrollView6049EA.setBackgroundColor(Color.parseColor("#6049ea"));
					checkBoxF50F0C=new CheckBox(this);
					checkBoxF50F0C.setLayoutParams(new LinearLayout.LayoutParams((int)1988,(int)720));checkBoxF50F0C.setPadding(181,112,122,42);
					LL.addView(checkBoxF50F0C); checkBoxF50F0C.setBackgroundColor(Color.parseColor("#f50f0c"));
									frameLayout1CACCB=new FrameLayout(this);
					frameLayout1CACCB.setLayoutParams(new LinearLayout.LayoutParams((int)1915,(int)1510));frameLayout1CACCB.setPadding(28,15,117,176);
					LL.addView(frameLayout1CACCB); frameLayout1CACCB.setBackgroundColor(Color.parseColor("#1caccb"));
									textView39B8DC=new TextView(this);
					textView39B8DC.setLayoutParams(new LinearLayout.LayoutParams((int)1242,(int)1877));textView39B8DC.setPadding(41,59,142,110);
					LL.addView(textView39B8DC); textView39B8DC.setBackgroundColor(Color.parseColor("#39b8dc"));
									timePickerCC0C86=new TimePicker(this);
					timePickerCC0C86.setLayoutParams(new LinearLayout.LayoutParams((int)1468,(int)1541));timePickerCC0C86.setPadding(29,35,125,69);
					LL.addView(timePickerCC0C86); timePickerCC0C86.setBackgroundColor(Color.parseColor("#cc0c86"));
								linearLayout089269=new LinearLayout(this);
					// LinearLayout of 885 × 1401 with top padding 0 and padding 27, 197, 85 on the
					// other sides.
					linearLayout089269.setLayoutParams(new LinearLayout.LayoutParams((int)885,(int)1401));linearLayout089269.setPadding(27,0,197,85);
					LL.addView(linearLayout089269); linearLayout089269.setBackgroundColor(Color.parseColor("#089269"));
								editText202C98=new EditText(this);
					// EditText of 1439 × 1557. Content is 1439 − 48 − 152 = 1239 wide and 1557 −
					// 186 − 147 = 1224 tall.
					editText202C98.setLayoutParams(new LinearLayout.LayoutParams((int)1439,(int)1557));
					editText202C98.setPadding(48,186,152,147);LL.addView(editText202C98); editText202C98.setBackgroundColor(Color.parseColor("#202c98"));
						spinner7C7F9E=new Spinner(this);
					// Last child, so it sits at the bottom of the root's stack, below every other
					// widget. After onCreate returns, the framework measures and lays out the
					// root, running the exact measure specs set in every block above.
					spinner7C7F9E.setLayoutParams(new LinearLayout.LayoutParams((int)858,(int)1287));spinner7C7F9E.setPadding(43,150,10,85);
					LL.addView(spinner7C7F9E); spinner7C7F9E.setBackgroundColor(Color.parseColor("#7c7f9e"));
							}// onCreate
}
