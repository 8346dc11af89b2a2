/*
 * Builds one screen entirely in code, with no layout resource: a single vertical LinearLayout
 * holding forty-five widgets in a fixed top-to-bottom order. onCreate is the only method. It
 * creates the root and makes it the content view. Then, for each widget, it constructs it, gives
 * it a fixed pixel size through LinearLayout.LayoutParams, sets padding, appends it to the root
 * and sets its background. Each widget is kept in its own field, so the fields hold views only
 * after onCreate has run. No listeners, adapters or data are attached to any widget.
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
 * The whole view tree of this Activity is created in onCreate, and no other lifecycle callback is
 * overridden, so each new instance rebuilds the tree from scratch.
 */
public class UfuymvblhaoActivity extends Activity {
	/**
	 * The forty-five fields below are package-private and stay null until onCreate assigns them.
	 * Each is set exactly once, and each refers to a direct child of the root panel. None is
	 * nested inside another container, even though linearTop, frameLayout and scrollContainer are
	 * ViewGroups.
	 */
	ViewFlipper flipperTop;
	LinearLayout linearTop;
	SeekBar seekBarTop;
	TimePicker timePickerTop;
	CheckBox checkBox;
	ListView listLeft;
	Button buttonTop;
	DatePicker datePickerTop;
	GridView gridView;
	TimePicker timePickerRight;
	ImageView imageTop;
	SeekBar seekBarBottom;
	Spinner spinnerTop;
	ProgressBar progressBar;
	TimePicker timePickerLeft;
	ImageView imageLeft;
	ScrollView scrollContainer;
	EditText editTextTop;
	Spinner spinnerLower;
	ToggleButton toggleTop;
	FrameLayout frameLayout;
	Switch switchToggle;
	RelativeLayout relativeLayout;
	ToggleButton toggleLower;
	Button buttonLower;
	ListView listLower;
	ToggleButton toggleBottom;
	ToggleButton toggleMid;
	Button buttonMid;
	ListView listLowerMid;
	ViewFlipper flipperBottom;
	ImageView imageLower;
	EditText editTextLower;
	LinearLayout linearBottom;
	DatePicker datePickerBottom;
	ToggleButton toggleRight;
	ImageView imageRight;
	ListView listRight;
	TableLayout tableRight;
	Spinner spinnerRight;
	TextView textView;
	RadioButton radioOption;
	EditText editTextRight;
	TableLayout tableBottom;
	ListView listBottom;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Activity requires this superclass call; skipping it makes the framework throw
		// SuperNotCalledException. savedInstanceState is passed on, but no view here gets an id,
		// so hierarchy state restore has nothing to match. Widget values such as EditText text or
		// SeekBar progress therefore start fresh.
		super.onCreate(savedInstanceState);
		
		// The root panel is a local, not a field, so after onCreate it is reachable only through
		// the window's content view or through getParent on any child field.
		LinearLayout linearPanel = new LinearLayout(this);
		// setContentView runs before the root's own layout params are set, and the next line
		// replaces the params attached here. That order works because layout params are only read
		// when the tree is measured, which happens after onCreate returns.
		this.setContentView(linearPanel);
		// FrameLayout.LayoutParams are used because the content container that receives the root
		// is a FrameLayout. FILL_PARENT is the older name for MATCH_PARENT, so the root spans the
		// whole content area in both directions.
		linearPanel.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		// Vertical orientation stacks the children in the order of the addView calls below, each
		// starting where the previous one's height ended, with no weights or margins. LinearLayout
		// does not scroll, so children beyond the content area's height are not brought into view
		// by scrolling.
		linearPanel.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads "#RRGGBB" as an opaque color and throws IllegalArgumentException
		// on a malformed string. Every color literal in this method uses that six-digit form, so
		// alpha is always full.
		linearPanel.setBackgroundColor(Color.parseColor("#3ee9fa"));
		
		flipperTop = new ViewFlipper(this);
		// LinearLayout.LayoutParams(width, height) take raw pixels, not dp, so the same values
		// give different physical sizes on screens of different density. Stacking example: this
		// first child spans y 0 to 675; linearTop then spans 675 to 675 + 1451 = 2126, where
		// seekBarTop begins.
		flipperTop.setLayoutParams(new LinearLayout.LayoutParams(1898, 675));
		// setPadding takes left, top, right, bottom in pixels and shrinks the area for the
		// widget's own content, not its outer size. Here the content area is 1898 - 31 - 46 = 1821
		// px wide and 675 - 13 - 40 = 622 px tall.
		flipperTop.setPadding(31, 13, 46, 40);
		// A ViewFlipper shows one child at a time, but none is added to it here, so it renders
		// only its padding and background.
		linearPanel.addView(flipperTop);
		// In every block the background is set after addView. The order does not matter, since
		// both only change properties before the first layout pass.
		flipperTop.setBackgroundColor(Color.parseColor("#04f0c6"));
		
		linearTop = new LinearLayout(this);
		// linearTop is set to no orientation, so it keeps LinearLayout's default horizontal one.
		// It has no children but still takes its full 1451 px height in the stack.
		linearTop.setLayoutParams(new LinearLayout.LayoutParams(1048, 1451));
		linearTop.setPadding(81, 58, 141, 87);
		linearPanel.addView(linearTop);
		linearTop.setBackgroundColor(Color.parseColor("#19e9db"));
		
		seekBarTop = new SeekBar(this);
		seekBarTop.setLayoutParams(new LinearLayout.LayoutParams(1720, 348));
		seekBarTop.setPadding(58, 79, 109, 40);
		linearPanel.addView(seekBarTop);
		seekBarTop.setBackgroundColor(Color.parseColor("#8c93f7"));
		
		timePickerTop = new TimePicker(this);
		timePickerTop.setLayoutParams(new LinearLayout.LayoutParams(1017, 1487));
		timePickerTop.setPadding(75, 199, 91, 182);
		linearPanel.addView(timePickerTop);
		// timePickerTop is the only widget whose background is a BackgroundDrawable rather than a
		// solid color. A separate instance is created for it, so this drawable object is not
		// shared with any other view.
		BackgroundDrawable bgDrawTimePickerTop = new BackgroundDrawable();
		timePickerTop.setBackground(bgDrawTimePickerTop);
		
		checkBox = new CheckBox(this);
		checkBox.setLayoutParams(new LinearLayout.LayoutParams(1031, 13));
		checkBox.setPadding(136, 58, 118, 82);
		linearPanel.addView(checkBox);
		checkBox.setBackgroundColor(Color.parseColor("#ba50b7"));
		
		// The ListView, GridView and Spinner instances here get no adapter, so they display no
		// items; only their background and padding show.
		listLeft = new ListView(this);
		listLeft.setLayoutParams(new LinearLayout.LayoutParams(232, 1211));
		listLeft.setPadding(47, 85, 119, 32);
		linearPanel.addView(listLeft);
		listLeft.setBackgroundColor(Color.parseColor("#ddb0f0"));
		
		buttonTop = new Button(this);
		buttonTop.setLayoutParams(new LinearLayout.LayoutParams(1673, 1836));
		buttonTop.setPadding(25, 160, 199, 78);
		linearPanel.addView(buttonTop);
		buttonTop.setBackgroundColor(Color.parseColor("#34e951"));
		
		datePickerTop = new DatePicker(this);
		datePickerTop.setLayoutParams(new LinearLayout.LayoutParams(714, 838));
		datePickerTop.setPadding(168, 131, 110, 101);
		linearPanel.addView(datePickerTop);
		datePickerTop.setBackgroundColor(Color.parseColor("#a66913"));
		
		gridView = new GridView(this);
		gridView.setLayoutParams(new LinearLayout.LayoutParams(436, 1510));
		gridView.setPadding(196, 140, 122, 132);
		linearPanel.addView(gridView);
		gridView.setBackgroundColor(Color.parseColor("#5e8009"));
		
		timePickerRight = new TimePicker(this);
		timePickerRight.setLayoutParams(new LinearLayout.LayoutParams(648, 1733));
		timePickerRight.setPadding(97, 11, 61, 50);
		linearPanel.addView(timePickerRight);
		timePickerRight.setBackgroundColor(Color.parseColor("#899492"));
		
		imageTop = new ImageView(this);
		imageTop.setLayoutParams(new LinearLayout.LayoutParams(1791, 541));
		imageTop.setPadding(181, 133, 32, 105);
		linearPanel.addView(imageTop);
		imageTop.setBackgroundColor(Color.parseColor("#e1766e"));
		
		seekBarBottom = new SeekBar(this);
		seekBarBottom.setLayoutParams(new LinearLayout.LayoutParams(1414, 114));
		seekBarBottom.setPadding(1, 140, 122, 101);
		linearPanel.addView(seekBarBottom);
		seekBarBottom.setBackgroundColor(Color.parseColor("#6a589e"));
		
		spinnerTop = new Spinner(this);
		spinnerTop.setLayoutParams(new LinearLayout.LayoutParams(317, 1684));
		spinnerTop.setPadding(46, 135, 32, 10);
		linearPanel.addView(spinnerTop);
		spinnerTop.setBackgroundColor(Color.parseColor("#f2ebb3"));
		
		progressBar = new ProgressBar(this);
		progressBar.setLayoutParams(new LinearLayout.LayoutParams(164, 1914));
		progressBar.setPadding(177, 77, 81, 195);
		linearPanel.addView(progressBar);
		progressBar.setBackgroundColor(Color.parseColor("#63d497"));
		
		timePickerLeft = new TimePicker(this);
		timePickerLeft.setLayoutParams(new LinearLayout.LayoutParams(265, 1777));
		timePickerLeft.setPadding(37, 188, 150, 31);
		linearPanel.addView(timePickerLeft);
		timePickerLeft.setBackgroundColor(Color.parseColor("#892c58"));
		
		imageLeft = new ImageView(this);
		imageLeft.setLayoutParams(new LinearLayout.LayoutParams(473, 1770));
		imageLeft.setPadding(132, 72, 12, 31);
		linearPanel.addView(imageLeft);
		imageLeft.setBackgroundColor(Color.parseColor("#fd7076"));
		
		// scrollContainer receives no child, so it has nothing to scroll. The root panel is not
		// wrapped in it and does not gain scrolling from it.
		scrollContainer = new ScrollView(this);
		scrollContainer.setLayoutParams(new LinearLayout.LayoutParams(506, 1962));
		scrollContainer.setPadding(153, 62, 94, 43);
		linearPanel.addView(scrollContainer);
		scrollContainer.setBackgroundColor(Color.parseColor("#0e66dd"));
		
		editTextTop = new EditText(this);
		editTextTop.setLayoutParams(new LinearLayout.LayoutParams(1786, 819));
		editTextTop.setPadding(141, 80, 75, 123);
		linearPanel.addView(editTextTop);
		editTextTop.setBackgroundColor(Color.parseColor("#f86e3a"));
		
		spinnerLower = new Spinner(this);
		spinnerLower.setLayoutParams(new LinearLayout.LayoutParams(494, 1640));
		spinnerLower.setPadding(132, 19, 81, 178);
		linearPanel.addView(spinnerLower);
		spinnerLower.setBackgroundColor(Color.parseColor("#3fd4d5"));
		
		toggleTop = new ToggleButton(this);
		toggleTop.setLayoutParams(new LinearLayout.LayoutParams(1730, 1911));
		toggleTop.setPadding(75, 172, 124, 109);
		linearPanel.addView(toggleTop);
		toggleTop.setBackgroundColor(Color.parseColor("#a90a32"));
		
		// frameLayout, relativeLayout, linearBottom and the two TableLayouts are also left without
		// children. Each acts only as a fixed-size colored block in the stack.
		frameLayout = new FrameLayout(this);
		frameLayout.setLayoutParams(new LinearLayout.LayoutParams(193, 472));
		frameLayout.setPadding(137, 129, 198, 18);
		linearPanel.addView(frameLayout);
		frameLayout.setBackgroundColor(Color.parseColor("#1b61b9"));
		
		// Switch, ToggleButton, CheckBox and RadioButton all keep their default unchecked state.
		// No listener is set on any of them, so toggling one changes nothing else on the screen.
		switchToggle = new Switch(this);
		switchToggle.setLayoutParams(new LinearLayout.LayoutParams(697, 682));
		switchToggle.setPadding(71, 171, 99, 20);
		linearPanel.addView(switchToggle);
		switchToggle.setBackgroundColor(Color.parseColor("#d93d3d"));
		
		relativeLayout = new RelativeLayout(this);
		relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1542, 1573));
		relativeLayout.setPadding(101, 136, 168, 163);
		linearPanel.addView(relativeLayout);
		relativeLayout.setBackgroundColor(Color.parseColor("#9fbd9b"));
		
		toggleLower = new ToggleButton(this);
		toggleLower.setLayoutParams(new LinearLayout.LayoutParams(80, 1618));
		toggleLower.setPadding(83, 46, 121, 73);
		linearPanel.addView(toggleLower);
		toggleLower.setBackgroundColor(Color.parseColor("#f0fea9"));
		
		buttonLower = new Button(this);
		buttonLower.setLayoutParams(new LinearLayout.LayoutParams(1627, 783));
		buttonLower.setPadding(40, 116, 117, 152);
		linearPanel.addView(buttonLower);
		buttonLower.setBackgroundColor(Color.parseColor("#06bc86"));
		
		listLower = new ListView(this);
		listLower.setLayoutParams(new LinearLayout.LayoutParams(1778, 1912));
		listLower.setPadding(163, 138, 191, 128);
		linearPanel.addView(listLower);
		listLower.setBackgroundColor(Color.parseColor("#9ace0c"));
		
		toggleBottom = new ToggleButton(this);
		toggleBottom.setLayoutParams(new LinearLayout.LayoutParams(1864, 328));
		toggleBottom.setPadding(12, 152, 163, 36);
		linearPanel.addView(toggleBottom);
		toggleBottom.setBackgroundColor(Color.parseColor("#ae22a8"));
		
		toggleMid = new ToggleButton(this);
		toggleMid.setLayoutParams(new LinearLayout.LayoutParams(260, 566));
		toggleMid.setPadding(190, 83, 51, 156);
		linearPanel.addView(toggleMid);
		toggleMid.setBackgroundColor(Color.parseColor("#601258"));
		
		buttonMid = new Button(this);
		buttonMid.setLayoutParams(new LinearLayout.LayoutParams(1215, 1715));
		buttonMid.setPadding(60, 52, 36, 142);
		linearPanel.addView(buttonMid);
		buttonMid.setBackgroundColor(Color.parseColor("#c41045"));
		
		listLowerMid = new ListView(this);
		listLowerMid.setLayoutParams(new LinearLayout.LayoutParams(580, 23));
		listLowerMid.setPadding(20, 91, 104, 199);
		linearPanel.addView(listLowerMid);
		listLowerMid.setBackgroundColor(Color.parseColor("#df8e5b"));
		
		flipperBottom = new ViewFlipper(this);
		flipperBottom.setLayoutParams(new LinearLayout.LayoutParams(1740, 100));
		// flipperBottom has zero top padding, so any content it showed would start flush with its
		// top edge, directly under listLowerMid.
		flipperBottom.setPadding(156, 0, 106, 127);
		linearPanel.addView(flipperBottom);
		flipperBottom.setBackgroundColor(Color.parseColor("#e835f2"));
		
		imageLower = new ImageView(this);
		imageLower.setLayoutParams(new LinearLayout.LayoutParams(1260, 715));
		imageLower.setPadding(192, 50, 121, 112);
		linearPanel.addView(imageLower);
		imageLower.setBackgroundColor(Color.parseColor("#ece4ed"));
		
		editTextLower = new EditText(this);
		editTextLower.setLayoutParams(new LinearLayout.LayoutParams(1141, 1299));
		editTextLower.setPadding(102, 184, 122, 135);
		linearPanel.addView(editTextLower);
		editTextLower.setBackgroundColor(Color.parseColor("#513c34"));
		
		// Unlike the root, linearBottom has no setOrientation call, so it keeps horizontal
		// orientation.
		linearBottom = new LinearLayout(this);
		linearBottom.setLayoutParams(new LinearLayout.LayoutParams(383, 529));
		linearBottom.setPadding(150, 100, 21, 12);
		linearPanel.addView(linearBottom);
		linearBottom.setBackgroundColor(Color.parseColor("#6a3074"));
		
		datePickerBottom = new DatePicker(this);
		datePickerBottom.setLayoutParams(new LinearLayout.LayoutParams(1721, 1593));
		datePickerBottom.setPadding(1, 135, 51, 196);
		linearPanel.addView(datePickerBottom);
		datePickerBottom.setBackgroundColor(Color.parseColor("#247f54"));
		
		toggleRight = new ToggleButton(this);
		toggleRight.setLayoutParams(new LinearLayout.LayoutParams(1560, 411));
		toggleRight.setPadding(69, 175, 114, 86);
		linearPanel.addView(toggleRight);
		toggleRight.setBackgroundColor(Color.parseColor("#1e1adf"));
		
		imageRight = new ImageView(this);
		imageRight.setLayoutParams(new LinearLayout.LayoutParams(787, 674));
		imageRight.setPadding(154, 84, 134, 115);
		linearPanel.addView(imageRight);
		imageRight.setBackgroundColor(Color.parseColor("#4ffd8d"));
		
		listRight = new ListView(this);
		listRight.setLayoutParams(new LinearLayout.LayoutParams(1217, 1342));
		listRight.setPadding(5, 178, 190, 128);
		linearPanel.addView(listRight);
		listRight.setBackgroundColor(Color.parseColor("#620dd0"));
		
		// No rows are added to tableRight, so it measures only as its fixed 1911 by 538 px size.
		tableRight = new TableLayout(this);
		tableRight.setLayoutParams(new LinearLayout.LayoutParams(1911, 538));
		tableRight.setPadding(143, 129, 55, 45);
		linearPanel.addView(tableRight);
		tableRight.setBackgroundColor(Color.parseColor("#dd003f"));
		
		spinnerRight = new Spinner(this);
		spinnerRight.setLayoutParams(new LinearLayout.LayoutParams(1400, 1648));
		spinnerRight.setPadding(128, 55, 79, 24);
		linearPanel.addView(spinnerRight);
		spinnerRight.setBackgroundColor(Color.parseColor("#2b1513"));
		
		// textView is given no text, so only its 898 by 192 px background and padding area is
		// visible.
		textView = new TextView(this);
		textView.setLayoutParams(new LinearLayout.LayoutParams(898, 192));
		textView.setPadding(117, 111, 177, 116);
		linearPanel.addView(textView);
		textView.setBackgroundColor(Color.parseColor("#a1f6ec"));
		
		// radioOption is not inside a RadioGroup, so once checked it stays checked: tapping a
		// checked RadioButton does not clear it.
		radioOption = new RadioButton(this);
		radioOption.setLayoutParams(new LinearLayout.LayoutParams(122, 1384));
		radioOption.setPadding(131, 146, 169, 132);
		linearPanel.addView(radioOption);
		radioOption.setBackgroundColor(Color.parseColor("#e03613"));
		
		editTextRight = new EditText(this);
		editTextRight.setLayoutParams(new LinearLayout.LayoutParams(173, 1303));
		editTextRight.setPadding(112, 68, 28, 5);
		linearPanel.addView(editTextRight);
		editTextRight.setBackgroundColor(Color.parseColor("#fc8947"));
		
		tableBottom = new TableLayout(this);
		tableBottom.setLayoutParams(new LinearLayout.LayoutParams(1707, 1826));
		tableBottom.setPadding(173, 1, 79, 127);
		linearPanel.addView(tableBottom);
		tableBottom.setBackgroundColor(Color.parseColor("#938614"));
		
		// listBottom is the last child added, so it sits at the bottom of the stack. Its top edge
		// is the sum of the heights of the forty-four views added before it.
		listBottom = new ListView(this);
		listBottom.setLayoutParams(new LinearLayout.LayoutParams(665, 1360));
		listBottom.setPadding(105, 117, 178, 28);
		// A widget appended after this call is placed below listBottom. A widget inserted earlier
		// in the sequence shifts every later child down by its height.
		linearPanel.addView(listBottom);
		listBottom.setBackgroundColor(Color.parseColor("#cabbd6"));
		
	}
	
}
