/*
 * Builds the whole screen in code rather than from an XML layout: onCreate makes one vertical
 * LinearLayout the content view and appends thirty-six widgets and containers to it, one after
 * another. Each child gets a fixed pixel size, explicit padding and an opaque background color,
 * except the icon image, whose background is a BackgroundDrawable instance. Every child is also
 * kept in a field of the same name, so the views stay reachable from the activity after onCreate
 * returns. The order of the addView calls is the order in which the children are stacked, from top
 * to bottom.
 */
package com.selvivan.code.layouts;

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
import android.widget.LinearLayout.LayoutParams;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;

public class ColorfulWidgetsActivity extends Activity {
	/**
	 * These fields are package-private and assigned only in onCreate, so they stay null until
	 * onCreate has run; each refers to the child view built and added under the same name below.
	 */
	Switch pinkSwitch;
	DatePicker pinkDatePicker;
	FrameLayout darkFrameLayout;
	TextView purpleTextView;
	Spinner pinkSpinner;
	TimePicker mintTimePicker;
	ScrollView goldScrollView;
	LinearLayout paleLinearLayout;
	ImageView iconImageView;
	CheckBox oliveCheckBox;
	TimePicker limeTimePicker;
	EditText greenEditText;
	ProgressBar tealProgressBar;
	TextView limeTextView;
	ScrollView sandScrollView;
	RelativeLayout greenRelativeLayout;
	ProgressBar paleGreenProgressBar;
	CheckBox purpleCheckBox;
	LinearLayout limeLinearLayout;
	SeekBar greenSeekBar;
	ImageView violetImageView;
	RelativeLayout mintRelativeLayout;
	CheckBox brownCheckBox;
	Button greenButton;
	Button tealButton;
	Button crimsonButton;
	LinearLayout redLinearLayout;
	GridView blueGridView;
	EditText redEditText;
	Spinner oliveSpinner;
	RelativeLayout greyRelativeLayout;
	Switch tanSwitch;
	Button cyanButton;
	ScrollView magentaScrollView;
	DatePicker blueDatePicker;
	SeekBar orangeSeekBar;
	
	/**
	 * Android requires the super.onCreate call before anything else here. The views are created
	 * without ids, so the saved state in savedInstanceState is not restored into them
	 * automatically.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		// The root is built with the activity as its Context, and so is every child below, which
		// ties them all to this activity's lifetime.
		LinearLayout baseLayout = new LinearLayout(this);
		// setContentView attaches the root to the window's content container. The next line then
		// replaces the root's layout params with FrameLayout params, where -1 is
		// ViewGroup.LayoutParams.MATCH_PARENT for both width and height, so the root fills that
		// area.
		setContentView(baseLayout);
		baseLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// With VERTICAL orientation, each addView below places its child under the previous one;
		// the LinearLayout default of HORIZONTAL would put them side by side instead.
		baseLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#RRGGBB" as a fully opaque color. A malformed string would throw
		// IllegalArgumentException and abort onCreate, leaving the screen half built.
		baseLayout.setBackgroundColor(Color.parseColor("#708281"));
		
		// LayoutParams here is LinearLayout.LayoutParams, from the import. The two ints are width
		// and height in raw pixels, not dp, so the size on screen varies with display density.
		pinkSwitch = new Switch(this);
		pinkSwitch.setLayoutParams(new LayoutParams(1634, 828));
		// Padding is given as left, top, right, bottom inside the fixed size. For example, 1634 -
		// 31 - 37 = 1566 px wide and 828 - 61 - 11 = 756 px tall are left for the switch's own
		// content.
		pinkSwitch.setPadding(31, 61, 37, 11);
		baseLayout.addView(pinkSwitch);
		// setBackgroundColor replaces the widget's default themed background with a flat color
		// drawable. Calling it after addView is fine, because the view simply redraws with the new
		// background.
		pinkSwitch.setBackgroundColor(Color.parseColor("#da9cd6"));
		
		// A DatePicker built this way starts on the current date. Nothing here reads its value or
		// listens for changes.
		pinkDatePicker = new DatePicker(this);
		pinkDatePicker.setLayoutParams(new LayoutParams(513, 836));
		pinkDatePicker.setPadding(184, 166, 166, 91);
		baseLayout.addView(pinkDatePicker);
		pinkDatePicker.setBackgroundColor(Color.parseColor("#cf2a6a"));
		
		darkFrameLayout = new FrameLayout(this);
		darkFrameLayout.setLayoutParams(new LayoutParams(108, 803));
		darkFrameLayout.setPadding(123, 96, 54, 40);
		baseLayout.addView(darkFrameLayout);
		darkFrameLayout.setBackgroundColor(Color.parseColor("#537151"));
		
		purpleTextView = new TextView(this);
		purpleTextView.setLayoutParams(new LayoutParams(1598, 1494));
		purpleTextView.setPadding(156, 40, 180, 48);
		baseLayout.addView(purpleTextView);
		purpleTextView.setBackgroundColor(Color.parseColor("#65088c"));
		
		// No adapter is set on this spinner, so it has no items to show or select.
		pinkSpinner = new Spinner(this);
		pinkSpinner.setLayoutParams(new LayoutParams(641, 1975));
		pinkSpinner.setPadding(127, 198, 179, 141);
		baseLayout.addView(pinkSpinner);
		pinkSpinner.setBackgroundColor(Color.parseColor("#e56db7"));
		
		mintTimePicker = new TimePicker(this);
		mintTimePicker.setLayoutParams(new LayoutParams(132, 845));
		mintTimePicker.setPadding(192, 62, 133, 69);
		baseLayout.addView(mintTimePicker);
		mintTimePicker.setBackgroundColor(Color.parseColor("#b6d8bf"));
		
		// This ScrollView is given no child here. A ScrollView accepts at most one direct child if
		// one is added later.
		goldScrollView = new ScrollView(this);
		goldScrollView.setLayoutParams(new LayoutParams(1717, 361));
		goldScrollView.setPadding(71, 193, 170, 77);
		baseLayout.addView(goldScrollView);
		goldScrollView.setBackgroundColor(Color.parseColor("#c1ad2f"));
		
		paleLinearLayout = new LinearLayout(this);
		paleLinearLayout.setLayoutParams(new LayoutParams(1214, 360));
		paleLinearLayout.setPadding(125, 81, 147, 68);
		baseLayout.addView(paleLinearLayout);
		paleLinearLayout.setBackgroundColor(Color.parseColor("#aed7a3"));
		
		// iconImageView gets no image content; what it displays comes only from the drawable set
		// as its background.
		iconImageView = new ImageView(this);
		iconImageView.setLayoutParams(new LayoutParams(359, 364));
		iconImageView.setPadding(111, 9, 32, 37);
		baseLayout.addView(iconImageView);
		// This is the only child whose background is not a solid color. It gets its own new
		// BackgroundDrawable, which the View sizes to its bounds when drawing.
		iconImageView.setBackground(new BackgroundDrawable());
		
		oliveCheckBox = new CheckBox(this);
		oliveCheckBox.setLayoutParams(new LayoutParams(696, 1693));
		oliveCheckBox.setPadding(138, 155, 165, 36);
		baseLayout.addView(oliveCheckBox);
		oliveCheckBox.setBackgroundColor(Color.parseColor("#7c9631"));
		
		// This is a second, independent TimePicker. Like mintTimePicker, it starts at the current
		// time and is never read back.
		limeTimePicker = new TimePicker(this);
		limeTimePicker.setLayoutParams(new LayoutParams(1585, 1582));
		limeTimePicker.setPadding(64, 115, 82, 79);
		baseLayout.addView(limeTimePicker);
		limeTimePicker.setBackgroundColor(Color.parseColor("#3fe90e"));
		
		// Replacing an EditText's background with a plain color also removes the default themed
		// background, so only the flat color shows behind the text.
		greenEditText = new EditText(this);
		greenEditText.setLayoutParams(new LayoutParams(1145, 775));
		greenEditText.setPadding(124, 176, 22, 191);
		baseLayout.addView(greenEditText);
		greenEditText.setBackgroundColor(Color.parseColor("#3fd809"));
		
		// A ProgressBar built with only a Context uses the default style, which is an
		// indeterminate spinning indicator, so no progress value needs to be set.
		tealProgressBar = new ProgressBar(this);
		tealProgressBar.setLayoutParams(new LayoutParams(1552, 1175));
		tealProgressBar.setPadding(125, 71, 47, 135);
		baseLayout.addView(tealProgressBar);
		tealProgressBar.setBackgroundColor(Color.parseColor("#4ef8d7"));
		
		limeTextView = new TextView(this);
		limeTextView.setLayoutParams(new LayoutParams(1549, 1742));
		limeTextView.setPadding(130, 125, 132, 24);
		baseLayout.addView(limeTextView);
		limeTextView.setBackgroundColor(Color.parseColor("#a0ff3a"));
		
		sandScrollView = new ScrollView(this);
		sandScrollView.setLayoutParams(new LayoutParams(1786, 1622));
		sandScrollView.setPadding(184, 25, 107, 188);
		baseLayout.addView(sandScrollView);
		sandScrollView.setBackgroundColor(Color.parseColor("#e9be93"));
		
		// RelativeLayout, LinearLayout and FrameLayout children here are empty containers. They
		// take up their fixed size in the column and show only padding and background color.
		greenRelativeLayout = new RelativeLayout(this);
		greenRelativeLayout.setLayoutParams(new LayoutParams(1478, 838));
		greenRelativeLayout.setPadding(175, 137, 23, 190);
		baseLayout.addView(greenRelativeLayout);
		greenRelativeLayout.setBackgroundColor(Color.parseColor("#1a9c43"));
		
		paleGreenProgressBar = new ProgressBar(this);
		paleGreenProgressBar.setLayoutParams(new LayoutParams(926, 857));
		paleGreenProgressBar.setPadding(97, 56, 125, 38);
		baseLayout.addView(paleGreenProgressBar);
		paleGreenProgressBar.setBackgroundColor(Color.parseColor("#9acc9d"));
		
		purpleCheckBox = new CheckBox(this);
		purpleCheckBox.setLayoutParams(new LayoutParams(208, 1460));
		purpleCheckBox.setPadding(104, 52, 146, 145);
		baseLayout.addView(purpleCheckBox);
		purpleCheckBox.setBackgroundColor(Color.parseColor("#947cfa"));
		
		limeLinearLayout = new LinearLayout(this);
		limeLinearLayout.setLayoutParams(new LayoutParams(1573, 1868));
		limeLinearLayout.setPadding(51, 13, 180, 70);
		baseLayout.addView(limeLinearLayout);
		limeLinearLayout.setBackgroundColor(Color.parseColor("#d1ef89"));
		
		// A SeekBar built this way starts at progress 0. No listener is attached, so dragging it
		// changes nothing else on the screen.
		greenSeekBar = new SeekBar(this);
		greenSeekBar.setLayoutParams(new LayoutParams(1, 46));
		greenSeekBar.setPadding(76, 113, 43, 108);
		baseLayout.addView(greenSeekBar);
		greenSeekBar.setBackgroundColor(Color.parseColor("#95c760"));
		
		violetImageView = new ImageView(this);
		violetImageView.setLayoutParams(new LayoutParams(113, 1553));
		violetImageView.setPadding(122, 44, 131, 47);
		baseLayout.addView(violetImageView);
		violetImageView.setBackgroundColor(Color.parseColor("#6f449d"));
		
		mintRelativeLayout = new RelativeLayout(this);
		mintRelativeLayout.setLayoutParams(new LayoutParams(1736, 879));
		mintRelativeLayout.setPadding(110, 148, 64, 105);
		baseLayout.addView(mintRelativeLayout);
		mintRelativeLayout.setBackgroundColor(Color.parseColor("#a0fcbe"));
		
		brownCheckBox = new CheckBox(this);
		brownCheckBox.setLayoutParams(new LayoutParams(223, 89));
		brownCheckBox.setPadding(164, 75, 21, 166);
		baseLayout.addView(brownCheckBox);
		brownCheckBox.setBackgroundColor(Color.parseColor("#815432"));
		
		greenButton = new Button(this);
		greenButton.setLayoutParams(new LayoutParams(1072, 673));
		greenButton.setPadding(121, 61, 130, 41);
		baseLayout.addView(greenButton);
		greenButton.setBackgroundColor(Color.parseColor("#69e33a"));
		
		tealButton = new Button(this);
		tealButton.setLayoutParams(new LayoutParams(743, 777));
		tealButton.setPadding(35, 97, 168, 123);
		baseLayout.addView(tealButton);
		tealButton.setBackgroundColor(Color.parseColor("#2e99a8"));
		
		crimsonButton = new Button(this);
		crimsonButton.setLayoutParams(new LayoutParams(541, 129));
		crimsonButton.setPadding(65, 141, 4, 170);
		baseLayout.addView(crimsonButton);
		crimsonButton.setBackgroundColor(Color.parseColor("#cd1153"));
		
		redLinearLayout = new LinearLayout(this);
		redLinearLayout.setLayoutParams(new LayoutParams(1497, 71));
		redLinearLayout.setPadding(8, 193, 157, 78);
		baseLayout.addView(redLinearLayout);
		redLinearLayout.setBackgroundColor(Color.parseColor("#ca543f"));
		
		// The GridView has no adapter, so it lays out no cells and shows only its background.
		blueGridView = new GridView(this);
		blueGridView.setLayoutParams(new LayoutParams(92, 879));
		blueGridView.setPadding(175, 116, 187, 119);
		baseLayout.addView(blueGridView);
		blueGridView.setBackgroundColor(Color.parseColor("#1b70ea"));
		
		redEditText = new EditText(this);
		redEditText.setLayoutParams(new LayoutParams(768, 378));
		redEditText.setPadding(0, 197, 13, 19);
		baseLayout.addView(redEditText);
		redEditText.setBackgroundColor(Color.parseColor("#a30420"));
		
		oliveSpinner = new Spinner(this);
		oliveSpinner.setLayoutParams(new LayoutParams(726, 1036));
		oliveSpinner.setPadding(180, 26, 93, 108);
		baseLayout.addView(oliveSpinner);
		oliveSpinner.setBackgroundColor(Color.parseColor("#67995d"));
		
		greyRelativeLayout = new RelativeLayout(this);
		greyRelativeLayout.setLayoutParams(new LayoutParams(1330, 782));
		greyRelativeLayout.setPadding(113, 20, 156, 30);
		baseLayout.addView(greyRelativeLayout);
		greyRelativeLayout.setBackgroundColor(Color.parseColor("#aaa2ae"));
		
		// The fixed height is 59 px, while the top and bottom padding add up to 187 + 135 = 322
		// px, so the padding is larger than the height it sits inside.
		tanSwitch = new Switch(this);
		tanSwitch.setLayoutParams(new LayoutParams(380, 59));
		tanSwitch.setPadding(43, 187, 101, 135);
		baseLayout.addView(tanSwitch);
		tanSwitch.setBackgroundColor(Color.parseColor("#b18e48"));
		
		cyanButton = new Button(this);
		cyanButton.setLayoutParams(new LayoutParams(621, 351));
		cyanButton.setPadding(156, 142, 176, 57);
		baseLayout.addView(cyanButton);
		cyanButton.setBackgroundColor(Color.parseColor("#65f2ee"));
		
		magentaScrollView = new ScrollView(this);
		magentaScrollView.setLayoutParams(new LayoutParams(987, 353));
		magentaScrollView.setPadding(170, 170, 132, 33);
		baseLayout.addView(magentaScrollView);
		magentaScrollView.setBackgroundColor(Color.parseColor("#bd09d2"));
		
		blueDatePicker = new DatePicker(this);
		blueDatePicker.setLayoutParams(new LayoutParams(442, 522));
		blueDatePicker.setPadding(68, 107, 73, 178);
		baseLayout.addView(blueDatePicker);
		blueDatePicker.setBackgroundColor(Color.parseColor("#4a3bcb"));
		
		// Because it is added last, this SeekBar is the bottom-most child in the vertical column.
		orangeSeekBar = new SeekBar(this);
		orangeSeekBar.setLayoutParams(new LayoutParams(680, 326));
		orangeSeekBar.setPadding(40, 23, 80, 124);
		baseLayout.addView(orangeSeekBar);
		orangeSeekBar.setBackgroundColor(Color.parseColor("#dc7440"));
	}
}
