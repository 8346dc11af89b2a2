/*
 * Builds the whole screen in code, with no layout resource. onCreate creates a vertical
 * LinearLayout, makes it the content view, and then creates each widget in turn. For each one it
 * sets a fixed pixel size and padding, appends it to that root, and paints its background. The
 * root stacks the widgets top to bottom in the order they are added. The fields keep a reference
 * to each widget, and all of them are assigned only inside onCreate.
 */
package com.selvivan.code.widgets;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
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
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Subclasses the platform Activity directly, so every widget below takes its default style from
 * the activity's theme, and setContentView places the root inside the window's content frame.
 */
public class WidgetShowcaseActivity extends Activity {
		/**
		 * These fields are package-private, so other code in the same package can reach them. Each
		 * one is set once, in onCreate, and is null before onCreate has run.
		 */
		TimePicker firstTimePicker;
		DatePicker secondDatePicker;
		Spinner topSpinner;
		Switch firstSwitch;
		RelativeLayout purpleRelativeLayout;
		FrameLayout coralFrameLayout;
		LinearLayout midLinearLayout;
		EditText backgroundEditText;
		RelativeLayout redRelativeLayout;
		EditText largeEditText;
		ScrollView topScrollView;
		CheckBox checkBox;
		ScrollView leftScrollView;
		ScrollView brownScrollView;
		TimePicker laterTimePicker;
		TextView largeTextView;
		Button pinkButton;
		DatePicker flatDatePicker;
		RelativeLayout greenRelativeLayout;
		SeekBar wideSeekBar;
		FrameLayout narrowFrameLayout;
		SeekBar brownSeekBar;
		RelativeLayout tealRelativeLayout;
		TextView smallTextView;
		FrameLayout blueFrameLayout;
		ImageView yellowImageView;
		ToggleButton greenToggleButton;
		LinearLayout wideLinearLayout;
		ViewFlipper leftViewFlipper;
		ViewFlipper rightViewFlipper;
		ProgressBar progressBar;
		Spinner lowerSpinner;
		ToggleButton orangeToggleButton;
		ToggleButton roundToggleButton;
		Button bottomButton;
		LinearLayout smallLinearLayout;
		Switch tallSwitch;
		DatePicker narrowDatePicker;
		RelativeLayout darkRelativeLayout;
		ViewFlipper lateViewFlipper;
		SeekBar paleSeekBar;
		Switch slimSwitch;
		TextView oliveTextView;
		RadioButton radioButton;
		TimePicker lastTimePicker;
		EditText wideEditText;
		ListView listView;
		Spinner middleSpinner;
		DatePicker shortDatePicker;
		Spinner rightSpinner;
		ImageView greenImageView;
		LinearLayout greenLinearLayout;
		ToggleButton indigoToggleButton;
		ScrollView thinScrollView;
		Switch blueSwitch;
		FrameLayout navyFrameLayout;
		
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called; if a subclass skips it, Activity throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        LinearLayout base = new LinearLayout(this);
        setContentView(base);
        // setContentView(View) already gives the root MATCH_PARENT width and height. This line
        // replaces those params with the params class of the root's parent, the window's content
        // FrameLayout. The values are the same MATCH_PARENT pair, so the root fills the content
        // area either way.
        base.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // A LinearLayout made in code starts out horizontal. This is set before any child is
        // added, so every addView below stacks vertically.
        base.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts "#RRGGBB" and adds full alpha, so "#e5305b" becomes the opaque int
        // 0xFFE5305B. A malformed string throws IllegalArgumentException, which here would end
        // onCreate before any widget is built.
        base.setBackgroundColor(Color.parseColor("#e5305b"));
        
        // Each block below follows the same steps: create the widget with the activity as its
        // context, set LinearLayout.LayoutParams (the params class of the root it joins), set
        // padding as left, top, right, bottom, add it to the root, then set its background. All
        // sizes are raw pixels, not dp, so the physical size depends on screen density. For
        // example, 831 px is about 554 dp at density 1.5 and about 317 dp at density 2.625.
        firstTimePicker = new TimePicker(this);
        // No weight is given, so the root measures this child at exactly 831 x 1956 px. Sizes are
        // not limited to the root's width, so any child wider than the root is cut off at the
        // root's right edge.
        firstTimePicker.setLayoutParams(new LinearLayout.LayoutParams(831, 1956));
        firstTimePicker.setPadding(19, 143, 148, 109);
        base.addView(firstTimePicker);
        // setBackgroundColor swaps the theme's background drawable for a flat color, so whatever
        // look that default background gave the widget is lost. Doing it after addView only
        // triggers a redraw.
        firstTimePicker.setBackgroundColor(Color.parseColor("#bf567b"));
        
        secondDatePicker = new DatePicker(this);
        // Margins are zero, so children sit edge to edge. This picker's top is at y = 1956, the
        // height of firstTimePicker, and the next view starts at 1956 + 58 = 2014 px.
        secondDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1174, 58));
        secondDatePicker.setPadding(14, 168, 173, 119);
        base.addView(secondDatePicker);
        secondDatePicker.setBackgroundColor(Color.parseColor("#47ecaa"));
        
        topSpinner = new Spinner(this);
        topSpinner.setLayoutParams(new LinearLayout.LayoutParams(1087, 1434));
        topSpinner.setPadding(156, 116, 138, 41);
        // After just three children the stacked height is 1956 + 58 + 1434 = 3448 px. The root is
        // a plain LinearLayout and does not scroll, so children past its bottom edge are still
        // laid out but are clipped out of view.
        base.addView(topSpinner);
        topSpinner.setBackgroundColor(Color.parseColor("#052158"));
        
        firstSwitch = new Switch(this);
        firstSwitch.setLayoutParams(new LinearLayout.LayoutParams(204, 803));
        firstSwitch.setPadding(64, 163, 26, 12);
        base.addView(firstSwitch);
        firstSwitch.setBackgroundColor(Color.parseColor("#4fb956"));
        
        purpleRelativeLayout = new RelativeLayout(this);
        // No children are added to this RelativeLayout. Its padding only narrows the space later
        // children would get: 550 - 139 - 190 = 221 px wide.
        purpleRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(550, 715));
        purpleRelativeLayout.setPadding(139, 67, 190, 144);
        base.addView(purpleRelativeLayout);
        purpleRelativeLayout.setBackgroundColor(Color.parseColor("#a14897"));
        
        coralFrameLayout = new FrameLayout(this);
        coralFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1105, 1040));
        coralFrameLayout.setPadding(122, 161, 110, 22);
        base.addView(coralFrameLayout);
        coralFrameLayout.setBackgroundColor(Color.parseColor("#c81a4e"));
        
        midLinearLayout = new LinearLayout(this);
        // This nested LinearLayout keeps the default horizontal orientation; only the root's
        // orientation is changed in this method.
        midLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(939, 670));
        midLinearLayout.setPadding(169, 47, 169, 2);
        base.addView(midLinearLayout);
        midLinearLayout.setBackgroundColor(Color.parseColor("#13a0e2"));

        backgroundEditText = new EditText(this);
        backgroundEditText.setLayoutParams(new LinearLayout.LayoutParams(196, 343));
        backgroundEditText.setPadding(74, 159, 111, 86);
        base.addView(backgroundEditText);
        // This runs after setPadding. A background drawable that reports its own padding replaces
        // the padding set above, while a color background does not. If BackgroundDrawable
        // reports padding, the 74, 159, 111, 86 values are overwritten.
        backgroundEditText.setBackground(new BackgroundDrawable());

        redRelativeLayout = new RelativeLayout(this);
        // Horizontal padding is 159 + 161 = 320 px, but the width is only 89 px. Any child placed
        // inside would get no room, although the layout itself still takes its 89 px slot in the
        // stack.
        redRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(89, 1052));
        redRelativeLayout.setPadding(159, 18, 161, 43);
        base.addView(redRelativeLayout);
        redRelativeLayout.setBackgroundColor(Color.parseColor("#e0c2aa"));
        
        largeEditText = new EditText(this);
        // At 1848 px wide, on a root narrower than that this field's right side, including its 61
        // px right padding, falls past the root's edge.
        largeEditText.setLayoutParams(new LinearLayout.LayoutParams(1848, 1357));
        largeEditText.setPadding(94, 103, 61, 147);
        base.addView(largeEditText);
        largeEditText.setBackgroundColor(Color.parseColor("#e6d5ef"));
        
        topScrollView = new ScrollView(this);
        // A ScrollView takes at most one direct child, and this one gets none here, so it shows
        // only its padded background.
        topScrollView.setLayoutParams(new LinearLayout.LayoutParams(1083, 1289));
        topScrollView.setPadding(40, 171, 155, 163);
        base.addView(topScrollView);
        topScrollView.setBackgroundColor(Color.parseColor("#4f3eb2"));
        
        checkBox = new CheckBox(this);
        checkBox.setLayoutParams(new LinearLayout.LayoutParams(1700, 1929));
        checkBox.setPadding(104, 12, 74, 65);
        base.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor("#b0626b"));
        
        leftScrollView = new ScrollView(this);
        leftScrollView.setLayoutParams(new LinearLayout.LayoutParams(1110, 1724));
        leftScrollView.setPadding(110, 19, 163, 82);
        base.addView(leftScrollView);
        leftScrollView.setBackgroundColor(Color.parseColor("#defd2a"));
        
        brownScrollView = new ScrollView(this);
        brownScrollView.setLayoutParams(new LinearLayout.LayoutParams(624, 844));
        brownScrollView.setPadding(94, 2, 135, 55);
        base.addView(brownScrollView);
        brownScrollView.setBackgroundColor(Color.parseColor("#64502e"));
        
        laterTimePicker = new TimePicker(this);
        laterTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1282, 1651));
        laterTimePicker.setPadding(164, 29, 118, 154);
        base.addView(laterTimePicker);
        laterTimePicker.setBackgroundColor(Color.parseColor("#bbd663"));
        
        largeTextView = new TextView(this);
        largeTextView.setLayoutParams(new LinearLayout.LayoutParams(1378, 1616));
        largeTextView.setPadding(142, 54, 23, 15);
        base.addView(largeTextView);
        largeTextView.setBackgroundColor(Color.parseColor("#6f8f7c"));
        
        pinkButton = new Button(this);
        pinkButton.setLayoutParams(new LinearLayout.LayoutParams(1891, 1839));
        pinkButton.setPadding(158, 53, 105, 30);
        base.addView(pinkButton);
        // The default button background reacts to presses. The flat color put in its place does
        // not, so this button shows no pressed-state change.
        pinkButton.setBackgroundColor(Color.parseColor("#c72e88"));
        
        flatDatePicker = new DatePicker(this);
        // A height of 61 px is much smaller than what the date picker's own content needs. The
        // view gets exactly 61 px and its content is clipped to that.
        flatDatePicker.setLayoutParams(new LinearLayout.LayoutParams(762, 61));
        flatDatePicker.setPadding(67, 19, 19, 37);
        base.addView(flatDatePicker);
        flatDatePicker.setBackgroundColor(Color.parseColor("#237c34"));
        
        greenRelativeLayout = new RelativeLayout(this);
        greenRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(917, 1793));
        greenRelativeLayout.setPadding(99, 23, 149, 163);
        base.addView(greenRelativeLayout);
        greenRelativeLayout.setBackgroundColor(Color.parseColor("#43a055"));
        
        wideSeekBar = new SeekBar(this);
        wideSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1538, 670));
        wideSeekBar.setPadding(183, 96, 83, 152);
        base.addView(wideSeekBar);
        wideSeekBar.setBackgroundColor(Color.parseColor("#d980e2"));
        
        narrowFrameLayout = new FrameLayout(this);
        // With a width of 32 px and horizontal padding of 170 + 106 = 276 px, the inner width
        // works out negative, so nothing inside this frame would get space.
        narrowFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(32, 1229));
        narrowFrameLayout.setPadding(170, 91, 106, 81);
        base.addView(narrowFrameLayout);
        narrowFrameLayout.setBackgroundColor(Color.parseColor("#1b9f3b"));
        
        brownSeekBar = new SeekBar(this);
        brownSeekBar.setLayoutParams(new LinearLayout.LayoutParams(813, 1633));
        brownSeekBar.setPadding(64, 95, 25, 160);
        base.addView(brownSeekBar);
        brownSeekBar.setBackgroundColor(Color.parseColor("#734c4a"));
        
        tealRelativeLayout = new RelativeLayout(this);
        tealRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1620, 1979));
        tealRelativeLayout.setPadding(8, 76, 95, 161);
        base.addView(tealRelativeLayout);
        tealRelativeLayout.setBackgroundColor(Color.parseColor("#3aa8b4"));
        
        smallTextView = new TextView(this);
        smallTextView.setLayoutParams(new LinearLayout.LayoutParams(650, 148));
        smallTextView.setPadding(198, 170, 4, 127);
        base.addView(smallTextView);
        smallTextView.setBackgroundColor(Color.parseColor("#88fa4d"));
        
        blueFrameLayout = new FrameLayout(this);
        blueFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(956, 1553));
        blueFrameLayout.setPadding(95, 156, 158, 29);
        base.addView(blueFrameLayout);
        blueFrameLayout.setBackgroundColor(Color.parseColor("#038edd"));
        
        yellowImageView = new ImageView(this);
        yellowImageView.setLayoutParams(new LinearLayout.LayoutParams(1440, 1401));
        yellowImageView.setPadding(193, 100, 26, 41);
        base.addView(yellowImageView);
        yellowImageView.setBackgroundColor(Color.parseColor("#11da65"));
        
        greenToggleButton = new ToggleButton(this);
        // At 30 x 43 px, the padding of 30 + 164 horizontally and 106 + 163 vertically is larger
        // than the view in both directions, so the toggle's on/off label has no area to draw in.
        greenToggleButton.setLayoutParams(new LinearLayout.LayoutParams(30, 43));
        greenToggleButton.setPadding(30, 106, 164, 163);
        base.addView(greenToggleButton);
        greenToggleButton.setBackgroundColor(Color.parseColor("#8a4fdf"));
        
        wideLinearLayout = new LinearLayout(this);
        // Vertical padding of 110 + 100 = 210 px is more than the 132 px height, leaving no
        // vertical room for children.
        wideLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1393, 132));
        wideLinearLayout.setPadding(198, 110, 27, 100);
        base.addView(wideLinearLayout);
        wideLinearLayout.setBackgroundColor(Color.parseColor("#188274"));
        
        leftViewFlipper = new ViewFlipper(this);
        // A ViewFlipper shows one child at a time. With no children added here, only its
        // background is visible.
        leftViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1287, 836));
        leftViewFlipper.setPadding(47, 69, 61, 34);
        base.addView(leftViewFlipper);
        leftViewFlipper.setBackgroundColor(Color.parseColor("#5c38e4"));
       
        rightViewFlipper = new ViewFlipper(this);
        rightViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1786, 1432));
        rightViewFlipper.setPadding(129, 80, 148, 113);
        base.addView(rightViewFlipper);
        rightViewFlipper.setBackgroundColor(Color.parseColor("#2e7cb4"));
        
        progressBar = new ProgressBar(this);
        // A ProgressBar made with only a context uses the theme's default style, so it draws its
        // default indicator inside this 1890 x 139 px box after padding.
        progressBar.setLayoutParams(new LinearLayout.LayoutParams(1890, 139));
        progressBar.setPadding(66, 71, 106, 44);
        base.addView(progressBar);
        progressBar.setBackgroundColor(Color.parseColor("#ce3bd8"));
        
        lowerSpinner = new Spinner(this);
        lowerSpinner.setLayoutParams(new LinearLayout.LayoutParams(945, 1406));
        lowerSpinner.setPadding(59, 165, 16, 105);
        base.addView(lowerSpinner);
        lowerSpinner.setBackgroundColor(Color.parseColor("#40a362"));
        
        orangeToggleButton = new ToggleButton(this);
        // The height is 15 px while vertical padding is 116 + 179 = 295 px, so the label area is
        // again empty.
        orangeToggleButton.setLayoutParams(new LinearLayout.LayoutParams(609, 15));
        orangeToggleButton.setPadding(21, 116, 78, 179);
        base.addView(orangeToggleButton);
        orangeToggleButton.setBackgroundColor(Color.parseColor("#d66509"));
        
        roundToggleButton = new ToggleButton(this);
        roundToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1316, 1118));
        roundToggleButton.setPadding(28, 136, 62, 58);
        base.addView(roundToggleButton);
        roundToggleButton.setBackgroundColor(Color.parseColor("#67a670"));
        
        bottomButton = new Button(this);
        bottomButton.setLayoutParams(new LinearLayout.LayoutParams(1201, 1860));
        bottomButton.setPadding(103, 177, 83, 93);
        base.addView(bottomButton);
        bottomButton.setBackgroundColor(Color.parseColor("#c0f782"));

        smallLinearLayout = new LinearLayout(this);
        smallLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1055, 277));
        smallLinearLayout.setPadding(153, 185, 169, 160);
        base.addView(smallLinearLayout);
        smallLinearLayout.setBackgroundColor(Color.parseColor("#02cad2"));
        
        tallSwitch = new Switch(this);
        tallSwitch.setLayoutParams(new LinearLayout.LayoutParams(184, 1356));
        // Right padding is 0, so the switch's content may run right up to its right edge, while
        // the other three sides are padded.
        tallSwitch.setPadding(79, 150, 0, 185);
        base.addView(tallSwitch);
        tallSwitch.setBackgroundColor(Color.parseColor("#3b0fdd"));
        
        narrowDatePicker = new DatePicker(this);
        // A new view from here on sits below all the tall children above it, so on most screens it
        // lies well outside the visible part of the non-scrolling root.
        narrowDatePicker.setLayoutParams(new LinearLayout.LayoutParams(389, 1502));
        narrowDatePicker.setPadding(117, 193, 121, 37);
        base.addView(narrowDatePicker);
        narrowDatePicker.setBackgroundColor(Color.parseColor("#9547af"));
       
        darkRelativeLayout = new RelativeLayout(this);
        darkRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(297, 1551));
        darkRelativeLayout.setPadding(167, 180, 189, 128);
        base.addView(darkRelativeLayout);
        darkRelativeLayout.setBackgroundColor(Color.parseColor("#383828"));
        
        lateViewFlipper = new ViewFlipper(this);
        lateViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1780, 1209));
        lateViewFlipper.setPadding(34, 187, 78, 106);
        base.addView(lateViewFlipper);
        lateViewFlipper.setBackgroundColor(Color.parseColor("#bb4c5e"));
        
        paleSeekBar = new SeekBar(this);
        paleSeekBar.setLayoutParams(new LinearLayout.LayoutParams(733, 1812));
        // Top padding is 0. The other sides still shrink the track's area to 733 - 62 - 179 = 492
        // px wide.
        paleSeekBar.setPadding(62, 0, 179, 62);
        base.addView(paleSeekBar);
        paleSeekBar.setBackgroundColor(Color.parseColor("#a44f6c"));
        
        slimSwitch = new Switch(this);
        slimSwitch.setLayoutParams(new LinearLayout.LayoutParams(35, 920));
        slimSwitch.setPadding(144, 18, 124, 52);
        base.addView(slimSwitch);
        slimSwitch.setBackgroundColor(Color.parseColor("#61dd6f"));
        
        oliveTextView = new TextView(this);
        oliveTextView.setLayoutParams(new LinearLayout.LayoutParams(1402, 1254));
        oliveTextView.setPadding(72, 135, 63, 151);
        base.addView(oliveTextView);
        oliveTextView.setBackgroundColor(Color.parseColor("#a7ad2a"));
        
        radioButton = new RadioButton(this);
        // This RadioButton is not inside a RadioGroup. Tapping a RadioButton only checks it, so
        // once checked it stays checked, and nothing unchecks it in this method.
        radioButton.setLayoutParams(new LinearLayout.LayoutParams(566, 1806));
        radioButton.setPadding(124, 189, 38, 161);
        base.addView(radioButton);
        radioButton.setBackgroundColor(Color.parseColor("#d26df9"));
        
        lastTimePicker = new TimePicker(this);
        lastTimePicker.setLayoutParams(new LinearLayout.LayoutParams(159, 1377));
        lastTimePicker.setPadding(94, 193, 199, 66);
        base.addView(lastTimePicker);
        lastTimePicker.setBackgroundColor(Color.parseColor("#6087f5"));
        
        wideEditText = new EditText(this);
        wideEditText.setLayoutParams(new LinearLayout.LayoutParams(1432, 431));
        wideEditText.setPadding(193, 150, 15, 96);
        base.addView(wideEditText);
        wideEditText.setBackgroundColor(Color.parseColor("#ae405a"));
        
        listView = new ListView(this);
        // padding on a ListView insets its rows; it is given here before any rows exist.
        listView.setLayoutParams(new LinearLayout.LayoutParams(996, 1283));
        listView.setPadding(91, 63, 10, 122);
        base.addView(listView);
        listView.setBackgroundColor(Color.parseColor("#a565fb"));
        
        middleSpinner = new Spinner(this);
        middleSpinner.setLayoutParams(new LinearLayout.LayoutParams(1214, 1075));
        middleSpinner.setPadding(144, 176, 114, 181);
        base.addView(middleSpinner);
        middleSpinner.setBackgroundColor(Color.parseColor("#c3ce3e"));
       
        shortDatePicker = new DatePicker(this);
        // At 61 x 29 px this is the smallest date picker in the stack. Its padding (91 + 146
        // horizontally, 117 + 80 vertically) is several times its size.
        shortDatePicker.setLayoutParams(new LinearLayout.LayoutParams(61, 29));
        shortDatePicker.setPadding(91, 117, 146, 80);
        base.addView(shortDatePicker);
        shortDatePicker.setBackgroundColor(Color.parseColor("#bae625"));
       
        rightSpinner = new Spinner(this);
        rightSpinner.setLayoutParams(new LinearLayout.LayoutParams(1466, 1203));
        rightSpinner.setPadding(50, 13, 144, 131);
        base.addView(rightSpinner);
        rightSpinner.setBackgroundColor(Color.parseColor("#7de6b1"));
       
        greenImageView = new ImageView(this);
        greenImageView.setLayoutParams(new LinearLayout.LayoutParams(662, 1231));
        greenImageView.setPadding(13, 97, 140, 35);
        base.addView(greenImageView);
        greenImageView.setBackgroundColor(Color.parseColor("#3d5535"));
        
        greenLinearLayout = new LinearLayout(this);
        greenLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(724, 1834));
        greenLinearLayout.setPadding(139, 102, 16, 193);
        base.addView(greenLinearLayout);
        greenLinearLayout.setBackgroundColor(Color.parseColor("#38ad09"));
        
        indigoToggleButton = new ToggleButton(this);
        indigoToggleButton.setLayoutParams(new LinearLayout.LayoutParams(470, 544));
        indigoToggleButton.setPadding(129, 75, 118, 57);
        base.addView(indigoToggleButton);
        indigoToggleButton.setBackgroundColor(Color.parseColor("#5e5da5"));
        
        thinScrollView = new ScrollView(this);
        // The height is 22 px and the vertical padding is 36 + 31 = 67 px, so the scroll view's
        // content area has no height.
        thinScrollView.setLayoutParams(new LinearLayout.LayoutParams(1328, 22));
        thinScrollView.setPadding(63, 36, 167, 31);
        base.addView(thinScrollView);
        thinScrollView.setBackgroundColor(Color.parseColor("#f2b5e7"));
        
        blueSwitch = new Switch(this);
        blueSwitch.setLayoutParams(new LinearLayout.LayoutParams(1103, 756));
        blueSwitch.setPadding(74, 59, 174, 131);
        base.addView(blueSwitch);
        blueSwitch.setBackgroundColor(Color.parseColor("#2a9aef"));
        
        navyFrameLayout = new FrameLayout(this);
        // This is the last child appended, so its top edge equals the sum of every earlier child's
        // height. That places it far below the root's bottom, where the non-scrolling root clips
        // it.
        navyFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1293, 1654));
        navyFrameLayout.setPadding(0, 88, 145, 102);
        base.addView(navyFrameLayout);
        // This is the last step in onCreate. After it, all fields are set and the root holds every
        // widget, in the order of the blocks above.
        navyFrameLayout.setBackgroundColor(Color.parseColor("#486289"));
        
    }
}
