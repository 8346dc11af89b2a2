/*
 * Builds one screen entirely in code: when the activity is created it makes a vertical
 * LinearLayout, installs it as the window content, and then appends 52 widgets and empty
 * containers to it one after another. Each widget is created, given a fixed pixel width and height
 * plus four padding values, attached to the root, and then given a background. Every widget except
 * datePickerTop gets a solid colour parsed from a hex string. The widget references live in
 * instance fields, each assigned once inside onCreate, so they stay null until onCreate has run.
 */
package com.selvivan.code.vpvethlfsh;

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

public class UeubqkmnkrsActivity extends Activity {


	/**
	 * Package-private widget references, grouped by type. The names do not determine screen
	 * position; only the order of the addView calls below does. For example, timePickerSmall is
	 * added after timePickerMiddle and seekBarMain.
	 */
	TimePicker timePickerTop,timePickerSmall,timePickerMiddle;
	ScrollView scrollViewSecond,scrollViewTop,scrollViewRight,scrollViewMiddle,scrollViewBottom;
	FrameLayout frameLayoutTop,frameLayoutLower;
	Switch switchTop,switchLower,switchMiddle;
	RadioButton radioButtonSecond,radioButtonTop,radioButtonLower,radioButtonLast;
	DatePicker datePickerTop,datePickerLower;
	RatingBar ratingBarUpper,ratingBarMiddle,ratingBarLower,ratingBarLast;
	TableLayout tableLayoutMiddle,tableLayoutTop;
	RelativeLayout relativeLayoutMiddle,relativeLayoutLower;
	Spinner spinnerTop,spinnerMiddle,spinnerLower;
	EditText editTextUpper,editTextLower,editTextBottom;
	ToggleButton toggleButtonMiddle,toggleButtonLower;
	LinearLayout linearLayoutMiddle,linearLayoutLower,linearLayoutBottom;
	ListView listViewMain,listViewLower;
	SeekBar seekBarMain,seekBarLower;
	Button buttonMain;
	ProgressBar progressBarMain;
	GridView gridViewMain;
	ImageView imageViewMain;
	CheckBox checkBoxMain,checkBoxSecond,checkBoxLower,checkBoxMiddle,checkBoxLast;
	TextView textViewMain;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first, because the platform throws if an Activity's onCreate skips
		// the superclass call. savedInstanceState is passed through here and not read anywhere
		// else in this method.
		super.onCreate(savedInstanceState);
		LinearLayout _mInner;
		// The root is kept in a local variable, not a field, so after onCreate it can only be
		// reached through the window's view hierarchy.
		_mInner = new LinearLayout(this);
		// Installing the root before any children exist works because each later addView requests
		// a new layout pass, and nothing is drawn until onCreate returns.
		setContentView(_mInner);
		// FrameLayout.LayoutParams matches the activity's content parent, which is a FrameLayout
		// and reads this params type during layout. MATCH_PARENT in both directions makes the root
		// fill the content area and replaces the default params that setContentView supplied.
		_mInner.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks the children top to bottom in insertion order. With
		// LinearLayout's default horizontal orientation, all children would sit side by side in a
		// single row.
		_mInner.setOrientation(LinearLayout.VERTICAL);

		// parseColor reads #RRGGBB as fully opaque, and a malformed string would throw
		// IllegalArgumentException and end onCreate. This colour shows only where no child covers
		// the root, for example to the right of children narrower than the window.
		_mInner.setBackgroundColor(Color.parseColor("#8f59a3"));
		// From here on, every child follows the same five steps: construct it with this activity
		// as the Context, set its LinearLayout.LayoutParams, set its padding, add it to the root,
		// and set its background.
		timePickerTop=new TimePicker(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units, so 1972 x 985 covers a different share of the screen on each display density. The
		// params type matches the root, which is a LinearLayout.
		timePickerTop.setLayoutParams(new LinearLayout.LayoutParams(1972,985));
		// Padding is given as left, top, right, bottom, also in pixels. It shrinks the inner area
		// where the widget draws its content, while the background still fills the full 1972 x
		// 985.
		timePickerTop.setPadding(198,83,149,86);
		// Added first, so it sits at the top, and each later addView appends below the previous
		// child. The root is not inside a scrolling container and the heights add up fast (985 +
		// 401 + 1418 = 2804 px after three children), so later children lie beyond the window's
		// height on most screens.
		_mInner.addView(timePickerTop);
		// Setting the background after addView has the same result as setting it before, because
		// the view simply invalidates and redraws.
		timePickerTop.setBackgroundColor(Color.parseColor("#6bafe0"));
		scrollViewSecond=new ScrollView(this);
		scrollViewSecond.setLayoutParams(new LinearLayout.LayoutParams(140,401));
		// Here the horizontal padding, 184 + 197 = 381 px, is larger than the 140 px width, so no
		// horizontal room remains inside the padding.
		scrollViewSecond.setPadding(184,135,197,88);
		_mInner.addView(scrollViewSecond);
		scrollViewSecond.setBackgroundColor(Color.parseColor("#8f3f4b"));
		frameLayoutTop=new FrameLayout(this);
		frameLayoutTop.setLayoutParams(new LinearLayout.LayoutParams(1663,1418));
		frameLayoutTop.setPadding(123,20,9,173);
		_mInner.addView(frameLayoutTop);
		frameLayoutTop.setBackgroundColor(Color.parseColor("#7d43d4"));
		switchTop=new Switch(this);
		switchTop.setLayoutParams(new LinearLayout.LayoutParams(883,1553));
		switchTop.setPadding(17,86,181,44);
		_mInner.addView(switchTop);
		switchTop.setBackgroundColor(Color.parseColor("#0e10b0"));
		radioButtonSecond=new RadioButton(this);
		radioButtonSecond.setLayoutParams(new LinearLayout.LayoutParams(660,1467));
		radioButtonSecond.setPadding(95,187,30,46);
		_mInner.addView(radioButtonSecond);
		radioButtonSecond.setBackgroundColor(Color.parseColor("#b54204"));
		scrollViewTop=new ScrollView(this);
		scrollViewTop.setLayoutParams(new LinearLayout.LayoutParams(1895,589));
		scrollViewTop.setPadding(49,91,44,115);
		_mInner.addView(scrollViewTop);
		scrollViewTop.setBackgroundColor(Color.parseColor("#a45306"));
		datePickerTop=new DatePicker(this);
		datePickerTop.setLayoutParams(new LinearLayout.LayoutParams(851,568));
		datePickerTop.setPadding(9,45,65,95);
		_mInner.addView(datePickerTop);
		// This is the only child given a Drawable object instead of a parsed colour. A new
		// BackgroundDrawable instance is created for it here, so no other view in this method
		// shares that instance.
		datePickerTop.setBackground(new BackgroundDrawable());
		radioButtonTop=new RadioButton(this);
		radioButtonTop.setLayoutParams(new LinearLayout.LayoutParams(547,565));
		radioButtonTop.setPadding(189,65,45,182);
		_mInner.addView(radioButtonTop);
		radioButtonTop.setBackgroundColor(Color.parseColor("#df4bc6"));
		tableLayoutMiddle=new TableLayout(this);
		tableLayoutMiddle.setLayoutParams(new LinearLayout.LayoutParams(1297,1072));
		tableLayoutMiddle.setPadding(84,161,94,90);
		_mInner.addView(tableLayoutMiddle);
		tableLayoutMiddle.setBackgroundColor(Color.parseColor("#76b5be"));
		tableLayoutTop=new TableLayout(this);
		tableLayoutTop.setLayoutParams(new LinearLayout.LayoutParams(1998,1833));
		tableLayoutTop.setPadding(158,183,65,95);
		_mInner.addView(tableLayoutTop);
		tableLayoutTop.setBackgroundColor(Color.parseColor("#a454c1"));
		relativeLayoutMiddle=new RelativeLayout(this);
		relativeLayoutMiddle.setLayoutParams(new LinearLayout.LayoutParams(197,1853));
		relativeLayoutMiddle.setPadding(106,192,168,74);
		_mInner.addView(relativeLayoutMiddle);
		relativeLayoutMiddle.setBackgroundColor(Color.parseColor("#16589e"));
		ratingBarUpper=new RatingBar(this);
		ratingBarUpper.setLayoutParams(new LinearLayout.LayoutParams(335,177));
		ratingBarUpper.setPadding(65,195,14,41);
		_mInner.addView(ratingBarUpper);
		ratingBarUpper.setBackgroundColor(Color.parseColor("#2e96c5"));
		scrollViewRight=new ScrollView(this);
		// This view is only 12 px tall, while its top and bottom padding total 177 + 40 = 217 px.
		// What shows on screen is a 975 x 12 strip of its background colour.
		scrollViewRight.setLayoutParams(new LinearLayout.LayoutParams(975,12));
		scrollViewRight.setPadding(122,177,79,40);
		_mInner.addView(scrollViewRight);
		scrollViewRight.setBackgroundColor(Color.parseColor("#db7334"));
		spinnerTop=new Spinner(this);
		spinnerTop.setLayoutParams(new LinearLayout.LayoutParams(1152,1577));
		spinnerTop.setPadding(82,80,173,7);
		_mInner.addView(spinnerTop);
		spinnerTop.setBackgroundColor(Color.parseColor("#af39a1"));
		scrollViewMiddle=new ScrollView(this);
		scrollViewMiddle.setLayoutParams(new LinearLayout.LayoutParams(33,1615));
		scrollViewMiddle.setPadding(113,11,111,166);
		_mInner.addView(scrollViewMiddle);
		scrollViewMiddle.setBackgroundColor(Color.parseColor("#066f03"));
		spinnerMiddle=new Spinner(this);
		spinnerMiddle.setLayoutParams(new LinearLayout.LayoutParams(378,952));
		spinnerMiddle.setPadding(70,152,124,70);
		_mInner.addView(spinnerMiddle);
		spinnerMiddle.setBackgroundColor(Color.parseColor("#cd2575"));
		linearLayoutMiddle=new LinearLayout(this);
		linearLayoutMiddle.setLayoutParams(new LinearLayout.LayoutParams(399,34));
		linearLayoutMiddle.setPadding(60,191,142,70);
		_mInner.addView(linearLayoutMiddle);
		linearLayoutMiddle.setBackgroundColor(Color.parseColor("#ec727a"));
		relativeLayoutLower=new RelativeLayout(this);
		relativeLayoutLower.setLayoutParams(new LinearLayout.LayoutParams(1977,189));
		relativeLayoutLower.setPadding(142,131,75,127);
		_mInner.addView(relativeLayoutLower);
		relativeLayoutLower.setBackgroundColor(Color.parseColor("#f288f7"));
		linearLayoutLower=new LinearLayout(this);
		linearLayoutLower.setLayoutParams(new LinearLayout.LayoutParams(876,1705));
		linearLayoutLower.setPadding(126,0,37,68);
		_mInner.addView(linearLayoutLower);
		linearLayoutLower.setBackgroundColor(Color.parseColor("#040950"));
		// TimePicker and DatePicker take their mode and look from the theme. Only size, padding
		// and background are set here, so each picker starts at the current time or date.
		timePickerMiddle=new TimePicker(this);
		timePickerMiddle.setLayoutParams(new LinearLayout.LayoutParams(1948,739));
		timePickerMiddle.setPadding(107,120,194,42);
		_mInner.addView(timePickerMiddle);
		timePickerMiddle.setBackgroundColor(Color.parseColor("#d3e27f"));
		datePickerLower=new DatePicker(this);
		datePickerLower.setLayoutParams(new LinearLayout.LayoutParams(785,1220));
		datePickerLower.setPadding(80,162,86,143);
		_mInner.addView(datePickerLower);
		datePickerLower.setBackgroundColor(Color.parseColor("#b43882"));
		editTextUpper=new EditText(this);
		// Neither dimension is WRAP_CONTENT, so this text field stays 66 px wide and 991 px tall
		// whatever is typed into it.
		editTextUpper.setLayoutParams(new LinearLayout.LayoutParams(66,991));
		editTextUpper.setPadding(48,8,68,178);
		_mInner.addView(editTextUpper);
		editTextUpper.setBackgroundColor(Color.parseColor("#63fede"));
		toggleButtonMiddle=new ToggleButton(this);
		toggleButtonMiddle.setLayoutParams(new LinearLayout.LayoutParams(1559,334));
		toggleButtonMiddle.setPadding(15,37,172,24);
		_mInner.addView(toggleButtonMiddle);
		toggleButtonMiddle.setBackgroundColor(Color.parseColor("#a36d28"));
		// Switch, RadioButton, CheckBox and ToggleButton are all CompoundButtons, and each one
		// created in this method starts unchecked.
		switchMiddle=new Switch(this);
		switchMiddle.setLayoutParams(new LinearLayout.LayoutParams(639,1071));
		switchMiddle.setPadding(59,89,199,134);
		_mInner.addView(switchMiddle);
		switchMiddle.setBackgroundColor(Color.parseColor("#1340b3"));
		listViewMain=new ListView(this);
		listViewMain.setLayoutParams(new LinearLayout.LayoutParams(296,1032));
		listViewMain.setPadding(50,90,119,32);
		_mInner.addView(listViewMain);
		listViewMain.setBackgroundColor(Color.parseColor("#621ae9"));
		seekBarMain=new SeekBar(this);
		seekBarMain.setLayoutParams(new LinearLayout.LayoutParams(1237,1596));
		seekBarMain.setPadding(45,191,98,29);
		_mInner.addView(seekBarMain);
		seekBarMain.setBackgroundColor(Color.parseColor("#fb6e99"));
		timePickerSmall=new TimePicker(this);
		timePickerSmall.setLayoutParams(new LinearLayout.LayoutParams(1250,785));
		timePickerSmall.setPadding(113,67,53,108);
		_mInner.addView(timePickerSmall);
		timePickerSmall.setBackgroundColor(Color.parseColor("#eb9eaa"));
		frameLayoutLower=new FrameLayout(this);
		frameLayoutLower.setLayoutParams(new LinearLayout.LayoutParams(1548,1352));
		frameLayoutLower.setPadding(126,147,94,31);
		_mInner.addView(frameLayoutLower);
		frameLayoutLower.setBackgroundColor(Color.parseColor("#dfd610"));
		seekBarLower=new SeekBar(this);
		seekBarLower.setLayoutParams(new LinearLayout.LayoutParams(1365,1903));
		seekBarLower.setPadding(168,149,67,163);
		_mInner.addView(seekBarLower);
		seekBarLower.setBackgroundColor(Color.parseColor("#51599f"));
		// setBackgroundColor replaces the button's themed default background, including the
		// pressed-state drawing that background provided, with a flat colour.
		buttonMain=new Button(this);
		buttonMain.setLayoutParams(new LinearLayout.LayoutParams(1563,1855));
		buttonMain.setPadding(147,103,175,114);
		_mInner.addView(buttonMain);
		buttonMain.setBackgroundColor(Color.parseColor("#028acf"));
		// Created without a style argument, the ProgressBar uses the default indeterminate style,
		// so it animates without any progress value being set.
		progressBarMain=new ProgressBar(this);
		progressBarMain.setLayoutParams(new LinearLayout.LayoutParams(417,1077));
		progressBarMain.setPadding(162,88,26,69);
		_mInner.addView(progressBarMain);
		progressBarMain.setBackgroundColor(Color.parseColor("#646223"));
		radioButtonLower=new RadioButton(this);
		radioButtonLower.setLayoutParams(new LinearLayout.LayoutParams(158,1000));
		radioButtonLower.setPadding(128,95,0,105);
		_mInner.addView(radioButtonLower);
		radioButtonLower.setBackgroundColor(Color.parseColor("#bbd10b"));
		ratingBarLower=new RatingBar(this);
		ratingBarLower.setLayoutParams(new LinearLayout.LayoutParams(1737,62));
		ratingBarLower.setPadding(144,77,155,13);
		_mInner.addView(ratingBarLower);
		ratingBarLower.setBackgroundColor(Color.parseColor("#f109a1"));
		switchLower=new Switch(this);
		switchLower.setLayoutParams(new LinearLayout.LayoutParams(1519,1139));
		switchLower.setPadding(102,183,163,109);
		_mInner.addView(switchLower);
		switchLower.setBackgroundColor(Color.parseColor("#061f8f"));
		checkBoxSecond=new CheckBox(this);
		checkBoxSecond.setLayoutParams(new LinearLayout.LayoutParams(1283,1135));
		checkBoxSecond.setPadding(88,21,189,142);
		_mInner.addView(checkBoxSecond);
		checkBoxSecond.setBackgroundColor(Color.parseColor("#924119"));
		listViewLower=new ListView(this);
		listViewLower.setLayoutParams(new LinearLayout.LayoutParams(685,1579));
		listViewLower.setPadding(15,10,104,167);
		_mInner.addView(listViewLower);
		listViewLower.setBackgroundColor(Color.parseColor("#a18b41"));
		textViewMain=new TextView(this);
		textViewMain.setLayoutParams(new LinearLayout.LayoutParams(1926,1416));
		textViewMain.setPadding(55,103,178,160);
		_mInner.addView(textViewMain);
		textViewMain.setBackgroundColor(Color.parseColor("#c34907"));
		checkBoxLower=new CheckBox(this);
		checkBoxLower.setLayoutParams(new LinearLayout.LayoutParams(1016,276));
		checkBoxLower.setPadding(6,160,41,49);
		_mInner.addView(checkBoxLower);
		checkBoxLower.setBackgroundColor(Color.parseColor("#eb66fe"));
		scrollViewBottom=new ScrollView(this);
		scrollViewBottom.setLayoutParams(new LinearLayout.LayoutParams(204,1058));
		scrollViewBottom.setPadding(32,137,198,67);
		_mInner.addView(scrollViewBottom);
		scrollViewBottom.setBackgroundColor(Color.parseColor("#22b039"));
		linearLayoutBottom=new LinearLayout(this);
		linearLayoutBottom.setLayoutParams(new LinearLayout.LayoutParams(451,124));
		linearLayoutBottom.setPadding(16,85,133,163);
		_mInner.addView(linearLayoutBottom);
		linearLayoutBottom.setBackgroundColor(Color.parseColor("#315145"));
		spinnerLower=new Spinner(this);
		// At 1 px this is the shortest child, and its 188 + 184 vertical padding is far larger
		// than that height. Only a one-pixel line of its background appears between its
		// neighbours.
		spinnerLower.setLayoutParams(new LinearLayout.LayoutParams(622,1));
		spinnerLower.setPadding(67,188,168,184);
		_mInner.addView(spinnerLower);
		spinnerLower.setBackgroundColor(Color.parseColor("#2e3d89"));
		toggleButtonLower=new ToggleButton(this);
		toggleButtonLower.setLayoutParams(new LinearLayout.LayoutParams(865,1197));
		toggleButtonLower.setPadding(30,136,114,3);
		_mInner.addView(toggleButtonLower);
		toggleButtonLower.setBackgroundColor(Color.parseColor("#12014f"));
		ratingBarMiddle=new RatingBar(this);
		ratingBarMiddle.setLayoutParams(new LinearLayout.LayoutParams(571,1521));
		ratingBarMiddle.setPadding(48,19,192,78);
		_mInner.addView(ratingBarMiddle);
		ratingBarMiddle.setBackgroundColor(Color.parseColor("#558fc7"));
		gridViewMain=new GridView(this);
		gridViewMain.setLayoutParams(new LinearLayout.LayoutParams(1274,120));
		gridViewMain.setPadding(162,79,170,51);
		_mInner.addView(gridViewMain);
		gridViewMain.setBackgroundColor(Color.parseColor("#270167"));
		imageViewMain=new ImageView(this);
		imageViewMain.setLayoutParams(new LinearLayout.LayoutParams(370,555));
		imageViewMain.setPadding(97,35,63,33);
		_mInner.addView(imageViewMain);
		imageViewMain.setBackgroundColor(Color.parseColor("#9c21a0"));
		checkBoxMain=new CheckBox(this);
		checkBoxMain.setLayoutParams(new LinearLayout.LayoutParams(1700,1115));
		checkBoxMain.setPadding(14,22,7,181);
		_mInner.addView(checkBoxMain);
		checkBoxMain.setBackgroundColor(Color.parseColor("#7d101e"));
		ratingBarLast=new RatingBar(this);
		ratingBarLast.setLayoutParams(new LinearLayout.LayoutParams(387,1360));
		ratingBarLast.setPadding(108,67,179,116);
		_mInner.addView(ratingBarLast);
		ratingBarLast.setBackgroundColor(Color.parseColor("#e0aa15"));
		editTextLower=new EditText(this);
		editTextLower.setLayoutParams(new LinearLayout.LayoutParams(1451,202));
		editTextLower.setPadding(104,80,112,89);
		_mInner.addView(editTextLower);
		editTextLower.setBackgroundColor(Color.parseColor("#93b4ad"));
		// Despite its name, this checkbox is added before checkBoxMiddle, so the two appear on
		// screen in the order of these blocks, not in the order their names suggest.
		checkBoxLast=new CheckBox(this);
		checkBoxLast.setLayoutParams(new LinearLayout.LayoutParams(851,427));
		checkBoxLast.setPadding(119,124,25,119);
		_mInner.addView(checkBoxLast);
		checkBoxLast.setBackgroundColor(Color.parseColor("#149b9e"));
		checkBoxMiddle=new CheckBox(this);
		checkBoxMiddle.setLayoutParams(new LinearLayout.LayoutParams(1034,1511));
		checkBoxMiddle.setPadding(65,59,10,100);
		_mInner.addView(checkBoxMiddle);
		checkBoxMiddle.setBackgroundColor(Color.parseColor("#ded29f"));
		editTextBottom=new EditText(this);
		editTextBottom.setLayoutParams(new LinearLayout.LayoutParams(1654,1074));
		editTextBottom.setPadding(195,184,114,87);
		_mInner.addView(editTextBottom);
		editTextBottom.setBackgroundColor(Color.parseColor("#99d687"));
		// This is the last child appended, so it ends up at the bottom of the stack. A widget
		// added after this block would appear below it, and moving any five-statement block moves
		// that widget's place on screen.
		radioButtonLast=new RadioButton(this);
		radioButtonLast.setLayoutParams(new LinearLayout.LayoutParams(1375,1245));
		radioButtonLast.setPadding(106,112,8,16);
		_mInner.addView(radioButtonLast);
		radioButtonLast.setBackgroundColor(Color.parseColor("#64148b"));
	}
}
