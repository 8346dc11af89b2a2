/*
 * An Android activity that builds its whole screen in code when it is created, with no XML layout
 * and no view ids. It makes one vertical LinearLayout that fills the window, then creates a fixed
 * sequence of widgets. Each widget gets a raw pixel size, padding and a background, and is
 * appended to that root. The order of the addView calls is the top-to-bottom order on screen. Each
 * widget is also kept in a field, so other code in the class can reach it after onCreate returns.
 */
package com.selvivan.code.boxjczmlvg;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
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

/**
 * Holds one package-private field per created widget; every field stays null until onCreate has
 * run.
 */
public class SqfmdhcamxaActivity extends Activity {

	CheckBox lavenderCheckBox ;

	RadioButton purpleRadioButton ;

	RatingBar greenRatingBar ;

	LinearLayout greenLinearLayout ;

	LinearLayout brownLinearLayout ;

	RelativeLayout pinkRelativeLayout ;

	TextView cyanTextView ;

	FrameLayout limeFrameLayout ;

	FrameLayout magentaFrameLayout ;

	ToggleButton maroonToggleButton ;

	ListView navyListView ;

	TableLayout steelTableLayout ;

	RadioButton blueRadioButton ;

	TextView orchidTextView ;

	SeekBar gradientSeekBar ;

	CheckBox blueCheckBox ;

	ImageView rustImageView ;

	ToggleButton tealToggleButton ;

	RatingBar violetRatingBar ;

	LinearLayout plumLinearLayout ;

	TextView indigoTextView ;

	DatePicker fuchsiaDatePicker ;

	Button purpleButton ;

	TableLayout sageTableLayout ;

	RatingBar silverRatingBar ;

	DatePicker redDatePicker ;

	ScrollView blueScrollView ;

	ListView brownListView ;

	Switch oliveSwitch ;

	ProgressBar maroonProgressBar ;

	RatingBar rustRatingBar ;

	ProgressBar greenProgressBar ;

	Switch pinkSwitch ;

	Spinner dustySpinner ;

	TextView paleTextView ;

	ImageView greyImageView ;

	CheckBox emeraldCheckBox ;

	ImageView midnightImageView ;

	TimePicker wineTimePicker ;

	TimePicker skyTimePicker ;

	/**
	 * Builds the view tree in a single pass. The only state it leaves behind is the filled fields
	 * and the content view.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call before anything else; without it the framework throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// The activity itself is the Context, so every child view shares its theme and default
		// widget styles.
		LinearLayout parentLinearLayout = new LinearLayout(this);
		setContentView(parentLinearLayout);
		// Runs after setContentView, so these params replace the ones that call assigned. The
		// FrameLayout type matches the content frame that becomes the root's parent.
		parentLinearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks the children top to bottom in the order they are added.
		parentLinearLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts "#RRGGBB" or "#AARRGGBB" and throws IllegalArgumentException on
		// anything else, so a malformed literal here or below crashes onCreate.
		parentLinearLayout.setBackgroundColor(Color.parseColor("#a66440"));  

		// Each child view gets fixed pixel size, padding and a solid background colour.
		lavenderCheckBox = new CheckBox(this);
		// LinearLayout.LayoutParams(width, height) is in pixels, not dp, so the physical size
		// changes with screen density. For example, 1519 px is about 506 dp on a density-3.0
		// device and 1013 dp on a density-1.5 one.
		lavenderCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1519, 1504));
		// The argument order is left, top, right, bottom. Padding shrinks the content area inside
		// the 1519 by 1504 box, not the box itself.
		lavenderCheckBox.setPadding(0, 80, 113, 28);
		// addView with no index appends after the previous child, so moving these blocks reorders
		// the screen.
		parentLinearLayout.addView(lavenderCheckBox);
		// setBackgroundColor replaces the widget's default background drawable with a plain
		// colour, so default pressed or focused background feedback no longer shows. It works the
		// same before or after addView because the view redraws.
		lavenderCheckBox.setBackgroundColor(Color.parseColor("#dcabf5"));
		purpleRadioButton = new RadioButton(this);
		purpleRadioButton.setLayoutParams(new LinearLayout.LayoutParams(89, 1682));
		purpleRadioButton.setPadding(157, 77, 48, 167);
		parentLinearLayout.addView(purpleRadioButton);
		purpleRadioButton.setBackgroundColor(Color.parseColor("#5a1f7a"));
		greenRatingBar = new RatingBar(this);
		greenRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1308, 1515));
		greenRatingBar.setPadding(135, 8, 130, 172);
		parentLinearLayout.addView(greenRatingBar);
		greenRatingBar.setBackgroundColor(Color.parseColor("#35ba5a"));
		greenLinearLayout = new LinearLayout(this);
		// Nothing is added into this layout, so it shows only its background over the given box.
		// The same holds for the other container views below.
		greenLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(585, 313));
		greenLinearLayout.setPadding(193, 170, 70, 173);
		parentLinearLayout.addView(greenLinearLayout);
		greenLinearLayout.setBackgroundColor(Color.parseColor("#29d953"));
		brownLinearLayout = new LinearLayout(this);
		brownLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1273, 211));
		brownLinearLayout.setPadding(4, 56, 144, 157);
		parentLinearLayout.addView(brownLinearLayout);
		brownLinearLayout.setBackgroundColor(Color.parseColor("#b95525"));
		pinkRelativeLayout = new RelativeLayout(this);
		// The params class follows the parent, not the child: a RelativeLayout placed in a
		// LinearLayout still takes LinearLayout.LayoutParams.
		pinkRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(114, 656));
		pinkRelativeLayout.setPadding(60, 149, 25, 92);
		parentLinearLayout.addView(pinkRelativeLayout);
		pinkRelativeLayout.setBackgroundColor(Color.parseColor("#f9e5e9"));
		cyanTextView = new TextView(this);
		// No text is set, so the view draws only its padded background.
		cyanTextView.setLayoutParams(new LinearLayout.LayoutParams(1376, 186));
		cyanTextView.setPadding(117, 158, 34, 38);
		parentLinearLayout.addView(cyanTextView);
        cyanTextView.setBackgroundColor(Color.parseColor("#44bcd3"));
        limeFrameLayout = new FrameLayout(this);
		limeFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1880, 43));
		limeFrameLayout.setPadding(45, 152, 97, 49);
		parentLinearLayout.addView(limeFrameLayout);
		limeFrameLayout.setBackgroundColor(Color.parseColor("#13d204"));
		magentaFrameLayout = new FrameLayout(this);
		magentaFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(304, 1417));
		magentaFrameLayout.setPadding(157, 129, 67, 122);
		parentLinearLayout.addView(magentaFrameLayout);
		magentaFrameLayout.setBackgroundColor(Color.parseColor("#f7198f"));
		maroonToggleButton = new ToggleButton(this);
		// The ToggleButton shows its default on/off labels, but its default background is replaced
		// below, the same as for the other buttons.
		maroonToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1747, 1097));
		maroonToggleButton.setPadding(1, 105, 136, 51);
		parentLinearLayout.addView(maroonToggleButton);
		maroonToggleButton.setBackgroundColor(Color.parseColor("#6b163f"));
		navyListView = new ListView(this);
		// No adapter is attached, so the list has no rows and shows only its background.
		navyListView.setLayoutParams(new LinearLayout.LayoutParams(1209, 1478));
		navyListView.setPadding(119, 187, 124, 114);
		parentLinearLayout.addView(navyListView);
		navyListView.setBackgroundColor(Color.parseColor("#131d73"));
		steelTableLayout = new TableLayout(this);
		// No TableRow is added, so the table holds no cells.
		steelTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1837, 1925));
		steelTableLayout.setPadding(35, 181, 82, 105);
		parentLinearLayout.addView(steelTableLayout);
		steelTableLayout.setBackgroundColor(Color.parseColor("#589dc4"));

		// This RadioButton and the earlier purple one are not inside a RadioGroup, so they are not
		// mutually exclusive and can both be checked at once.
		blueRadioButton = new RadioButton(this);
		blueRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1342, 1278));
		blueRadioButton.setPadding(33, 177, 20, 158);
		parentLinearLayout.addView(blueRadioButton);
		blueRadioButton.setBackgroundColor(Color.parseColor("#4b88c0"));
		orchidTextView = new TextView(this);
		orchidTextView.setLayoutParams(new LinearLayout.LayoutParams(1615, 241));
		orchidTextView.setPadding(27, 79, 46, 70);
		parentLinearLayout.addView(orchidTextView);
        orchidTextView.setBackgroundColor(Color.parseColor("#ec8eeb"));

        // The seek bar uses a custom drawable instead of a colour.
		gradientSeekBar = new SeekBar(this);
		gradientSeekBar.setLayoutParams(new LinearLayout.LayoutParams(675, 603));
		gradientSeekBar.setPadding(186, 96, 18, 91);
		parentLinearLayout.addView(gradientSeekBar);
		// setBackground takes a Drawable object, unlike the colour calls elsewhere. Each run of
		// onCreate builds a new StarDrawable. The seek bar still draws its own progress track and
		// thumb on top of this background.
		gradientSeekBar.setBackground(new StarDrawable());
		blueCheckBox = new CheckBox(this);
		blueCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1738, 408));
		blueCheckBox.setPadding(47, 24, 167, 190);
		parentLinearLayout.addView(blueCheckBox);
        blueCheckBox.setBackgroundColor(Color.parseColor("#3d70f2"));

		rustImageView = new ImageView(this);
		rustImageView.setLayoutParams(new LinearLayout.LayoutParams(870, 301));
		rustImageView.setPadding(21, 160, 38, 139);
		parentLinearLayout.addView(rustImageView);
		rustImageView.setBackgroundColor(Color.parseColor("#873b0f"));

		tealToggleButton = new ToggleButton(this);
		tealToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1168, 169));
		tealToggleButton.setPadding(161, 17, 113, 65);
		parentLinearLayout.addView(tealToggleButton);
        tealToggleButton.setBackgroundColor(Color.parseColor("#14dcd4"));
        violetRatingBar = new RatingBar(this);
		violetRatingBar.setLayoutParams(new LinearLayout.LayoutParams(920, 663));
		violetRatingBar.setPadding(91, 24, 145, 178);
		parentLinearLayout.addView(violetRatingBar);
		violetRatingBar.setBackgroundColor(Color.parseColor("#a678c5"));
        plumLinearLayout = new LinearLayout(this);
		plumLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1288, 123));
		plumLinearLayout.setPadding(197, 185, 2, 39);
		parentLinearLayout.addView(plumLinearLayout);
		plumLinearLayout.setBackgroundColor(Color.parseColor("#580675"));

		indigoTextView = new TextView(this);
		indigoTextView.setLayoutParams(new LinearLayout.LayoutParams(269, 309));
		indigoTextView.setPadding(150, 177, 118, 132);
		parentLinearLayout.addView(indigoTextView);
		indigoTextView.setBackgroundColor(Color.parseColor("#8663d6"));

		fuchsiaDatePicker = new DatePicker(this);
		// No date is given, so the picker starts at the device's current date. Its inner controls
		// must fit the fixed 1306 by 894 px box.
		fuchsiaDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1306, 894));
		fuchsiaDatePicker.setPadding(171, 146, 79, 169);
		parentLinearLayout.addView(fuchsiaDatePicker);
		fuchsiaDatePicker.setBackgroundColor(Color.parseColor("#cf17d4"));

		purpleButton = new Button(this);
		purpleButton.setLayoutParams(new LinearLayout.LayoutParams(384, 1286));
		purpleButton.setPadding(121, 76, 180, 190);
		parentLinearLayout.addView(purpleButton);
        purpleButton.setBackgroundColor(Color.parseColor("#882cbe"));

        sageTableLayout = new TableLayout(this);
		sageTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1122, 353));
		sageTableLayout.setPadding(77, 196, 148, 123);
		parentLinearLayout.addView(sageTableLayout);
		sageTableLayout.setBackgroundColor(Color.parseColor("#81a993"));

		silverRatingBar = new RatingBar(this);
		silverRatingBar.setLayoutParams(new LinearLayout.LayoutParams(364, 1254));
		silverRatingBar.setPadding(61, 60, 103, 115);
		parentLinearLayout.addView(silverRatingBar);
		silverRatingBar.setBackgroundColor(Color.parseColor("#bbc0d7"));
        // Like the other date picker, it starts at the current date and holds no link to it; each
        // picker keeps its own value.
        redDatePicker = new DatePicker(this);
		redDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1339, 1435));
		redDatePicker.setPadding(9, 175, 33, 188);
		parentLinearLayout.addView(redDatePicker);
		redDatePicker.setBackgroundColor(Color.parseColor("#e7191e"));

		// A ScrollView takes at most one direct child, and none is added here, so there is nothing
		// to scroll.
		blueScrollView = new ScrollView(this);
		blueScrollView.setLayoutParams(new LinearLayout.LayoutParams(1855, 679));
		blueScrollView.setPadding(113, 55, 162, 28);
		parentLinearLayout.addView(blueScrollView);
        blueScrollView.setBackgroundColor(Color.parseColor("#0926e0"));
        brownListView = new ListView(this);
		brownListView.setLayoutParams(new LinearLayout.LayoutParams(1717, 284));
		brownListView.setPadding(75, 126, 97, 35);
		parentLinearLayout.addView(brownListView);
        brownListView.setBackgroundColor(Color.parseColor("#986021"));

		oliveSwitch = new Switch(this);
		// At only 23 px tall, the fixed height, not the switch's own measured size, decides the
		// space this row takes.
		oliveSwitch.setLayoutParams(new LinearLayout.LayoutParams(298, 23));
		oliveSwitch.setPadding(36, 181, 143, 8);
		parentLinearLayout.addView(oliveSwitch);
        oliveSwitch.setBackgroundColor(Color.parseColor("#568201"));
        maroonProgressBar = new ProgressBar(this);
		// A ProgressBar built with only a Context uses the default indeterminate style, so it
		// animates continuously rather than showing a level.
		maroonProgressBar.setLayoutParams(new LinearLayout.LayoutParams(465, 1935));
		maroonProgressBar.setPadding(100, 156, 110, 34);
		parentLinearLayout.addView(maroonProgressBar);
		maroonProgressBar.setBackgroundColor(Color.parseColor("#73302f"));
		rustRatingBar = new RatingBar(this);
		rustRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1196, 1199));
		rustRatingBar.setPadding(111, 175, 97, 197);
		parentLinearLayout.addView(rustRatingBar);
        rustRatingBar.setBackgroundColor(Color.parseColor("#8f3a32"));

		greenProgressBar = new ProgressBar(this);
		greenProgressBar.setLayoutParams(new LinearLayout.LayoutParams(592, 393));
		greenProgressBar.setPadding(14, 161, 159, 61);
		parentLinearLayout.addView(greenProgressBar);
        greenProgressBar.setBackgroundColor(Color.parseColor("#10fb35"));

		pinkSwitch = new Switch(this);
		pinkSwitch.setLayoutParams(new LinearLayout.LayoutParams(571, 481));
		pinkSwitch.setPadding(13, 88, 169, 83);
		parentLinearLayout.addView(pinkSwitch);
        pinkSwitch.setBackgroundColor(Color.parseColor("#fa0fcf"));
        // With no adapter the spinner has no items and no selection, so opening it shows nothing
        // to pick.
        dustySpinner = new Spinner(this);
		dustySpinner.setLayoutParams(new LinearLayout.LayoutParams(1800, 1194));
		dustySpinner.setPadding(189, 188, 43, 82);
		parentLinearLayout.addView(dustySpinner);
		dustySpinner.setBackgroundColor(Color.parseColor("#d6acbb"));

		paleTextView = new TextView(this);
		paleTextView.setLayoutParams(new LinearLayout.LayoutParams(731, 1303));
		paleTextView.setPadding(83, 14, 71, 110);
		parentLinearLayout.addView(paleTextView);
        paleTextView.setBackgroundColor(Color.parseColor("#cde5b4"));
        greyImageView = new ImageView(this);
		// No image resource or bitmap is set, so the view shows only its background colour inside
		// the 144 by 569 px box.
		greyImageView.setLayoutParams(new LinearLayout.LayoutParams(144, 569));
		greyImageView.setPadding(17, 193, 77, 193);
		parentLinearLayout.addView(greyImageView);
        greyImageView.setBackgroundColor(Color.parseColor("#6f6767"));
        emeraldCheckBox = new CheckBox(this);
		emeraldCheckBox.setLayoutParams(new LinearLayout.LayoutParams(693, 1097));
		emeraldCheckBox.setPadding(64, 16, 174, 99);
		parentLinearLayout.addView(emeraldCheckBox);
        emeraldCheckBox.setBackgroundColor(Color.parseColor("#0a972b"));

		midnightImageView = new ImageView(this);
		midnightImageView.setLayoutParams(new LinearLayout.LayoutParams(943, 459));
		midnightImageView.setPadding(40, 12, 94, 4);
		parentLinearLayout.addView(midnightImageView);
		midnightImageView.setBackgroundColor(Color.parseColor("#0d2b64"));

		// Starts at the current time, since no hour or minute is set.
		wineTimePicker = new TimePicker(this);
		wineTimePicker.setLayoutParams(new LinearLayout.LayoutParams(530, 87));
		wineTimePicker.setPadding(110, 71, 25, 144);
		parentLinearLayout.addView(wineTimePicker);
        wineTimePicker.setBackgroundColor(Color.parseColor("#592433"));
        // The last child added, so it sits at the bottom of the stack below every other widget.
        skyTimePicker = new TimePicker(this);
		skyTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1154, 1435));
		skyTimePicker.setPadding(141, 34, 6, 167);
		parentLinearLayout.addView(skyTimePicker);
		skyTimePicker.setBackgroundColor(Color.parseColor("#699bd6"));
	}
}
