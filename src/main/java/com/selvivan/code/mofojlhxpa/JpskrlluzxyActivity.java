/*
 * Builds the whole screen in code when the activity is created. A vertical LinearLayout that fills
 * the window becomes the content view, and 88 widgets and containers are created and appended to
 * it one after another. Each goes through the same five steps: construction with this activity as
 * context, a fixed pixel size through LinearLayout.LayoutParams, fixed padding, addView onto the
 * main layout, and a background. The order of the addView calls is the top-to-bottom order on
 * screen. Each created view is also kept in an instance field with the same name as the local step
 * that builds it.
 */
package com.selvivan.code.mofojlhxpa;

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
import android.widget.ListView;
import android.widget.ProgressBar;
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
 * Extends the framework Activity directly and inflates no XML layout resource, so every view on
 * screen exists only because onCreate constructs it.
 */
public class JpskrlluzxyActivity extends Activity 
{
	/**
	 * One package-private field per view built in onCreate. Within this class each is assigned
	 * exactly once, in onCreate, so it holds its Java default of null until that method has run.
	 */
	RelativeLayout rootRelativeLayout;
	GridView gridView;
	TimePicker morningTimePicker;
	TextView bigTextView;
	TimePicker eveningTimePicker;
	TableLayout gridTableLayout;
	ScrollView sideScrollView;
	ListView primaryListView;
	ToggleButton toggleButtonTop;
	Spinner topSpinner;
	TableLayout lowerTableLayout;
	FrameLayout wideFrameLayout;
	ProgressBar sparkProgressBar;
	ListView tallListView;
	RatingBar starRatingBar;
	SeekBar dialSeekBar;
	RatingBar tinyRatingBar;
	Button accentButton;
	Switch topSwitch;
	EditText shortEditText;
	ProgressBar spinProgressBar;
	ViewFlipper stackFlipper;
	TextView noteTextView;
	LinearLayout chainLinearLayout;
	RelativeLayout mainRelativeLayout;
	ListView wideListView;
	Switch rightSwitch;
	TableLayout sideTableLayout;
	DatePicker bigDatePicker;
	SeekBar lowerSeekBar;
	TableLayout lowTableLayout;
	ListView slimListView;
	ViewFlipper centerFlipper;
	LinearLayout sideLinearLayout;
	Spinner lowerSpinner;
	EditText notesEditText;
	ImageView photoImageView;
	CheckBox tallCheckBox;
	FrameLayout smallFrameLayout;
	TextView captionTextView;
	TableLayout bottomTableLayout;
	Button wideButton;
	TextView summaryTextView;
	LinearLayout footerLinearLayout;
	Switch lowSwitch;
	CheckBox lowerCheckBox;
	ProgressBar loadingProgressBar;
	ScrollView footerScrollView;
	Button heavyButton;
	CheckBox fatCheckBox;
	FrameLayout thinFrameLayout;
	DatePicker lowDatePicker;
	FrameLayout sideFrameLayout;
	ScrollView innerScrollView;
	RatingBar hugeRatingBar;
	RatingBar sliderRatingBar;
	Button mediumButton;
	ToggleButton toggleButtonMid;
	ScrollView narrowScrollView;
	ScrollView wideScrollView;
	ListView roundListView;
	ListView narrowListView;
	EditText inputEditText;
	Button leftButton;
	RatingBar thinRatingBar;
	ListView lastListView;
	ScrollView topScrollView;
	LinearLayout narrowLinearLayout;
	ListView pastelListView;
	EditText longEditText;
	TextView labelTextView;
	LinearLayout topLinearLayout;
	FrameLayout pinkFrameLayout;
	ToggleButton toggleButtonBottom;
	Button bottomButton;
	Button cornerButton;
	ViewFlipper bottomFlipper;
	SeekBar longSeekBar;
	ViewFlipper cornerFlipper;
	Button tallButton;
	Switch offSwitch;
	RatingBar wideRatingBar;
	CheckBox frontCheckBox;
	SeekBar railSeekBar;
	DatePicker calendarPicker;
	Button rightButton;
	ToggleButton toggleButtonRight;
	ViewFlipper lastFlipper;
	
	/**
	 * Runs once per activity instance. savedInstanceState is only handed to the superclass. None
	 * of the views gets an id, and the framework saves and restores view state only for views that
	 * have ids, so every widget starts again in its default state on each creation, including
	 * after a configuration change.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState)
	{
        // Must run first: Activity checks that the superclass method was called and throws
        // SuperNotCalledException otherwise. It also prepares the window that setContentView
        // attaches to.
        super.onCreate(savedInstanceState);
        // Every view here gets this activity as its context, so all of them resolve styles and
        // defaults from the activity's theme.
        LinearLayout mainLinearLayout = new LinearLayout(this);
        // Installing the root before it has children works because measuring and layout happen in
        // a pass that runs after onCreate returns, and that pass sees every view added below.
        setContentView(mainLinearLayout);
        // These are FrameLayout.LayoutParams, while every child below uses the imported
        // LinearLayout.LayoutParams: the root's parent is the window's content frame, which
        // reads them as MarginLayoutParams at the first layout, where plain
        // ViewGroup.LayoutParams fail. The FILL_PARENT constant has the same value in both.
        mainLinearLayout.setLayoutParams(new FrameLayout.LayoutParams(
    			LayoutParams.FILL_PARENT,
    			LayoutParams.FILL_PARENT));
        // Without this call a LinearLayout is horizontal and would put all 88 children in one row.
        // Vertical makes each child sit directly below the previous one, in addView order.
        mainLinearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#rrggbb" as an opaque color, so "#24dd24" becomes 0xFF24DD24. It
        // throws IllegalArgumentException for a string it cannot parse, and such a throw here
        // would abort onCreate.
        mainLinearLayout.setBackgroundColor(Color.parseColor("#24dd24"));
        rootRelativeLayout = new RelativeLayout(this);
        // LayoutParams here is the imported LinearLayout.LayoutParams, which matches the parent
        // this view is added to. Both numbers are raw pixels, not density-independent units, so
        // the same view covers a different share of the screen on displays of different density.
        rootRelativeLayout.setLayoutParams(new LayoutParams(1119,1312));
        // setPadding takes left, top, right and bottom in pixels and shrinks the area a container
        // offers its children. Here that area is 1119 - 149 - 100 = 870 pixels wide and 1312 - 107
        // - 196 = 1009 pixels tall.
        rootRelativeLayout.setPadding(149,107,100,196);
        // addView(View) keeps the params already set on the view. A view added with none would get
        // LinearLayout's vertical defaults of full width and wrapped height.
        mainLinearLayout.addView(rootRelativeLayout);
        // Setting the background after attaching works the same as before: a background change
        // only invalidates the view, and it is drawn in the next frame.
        rootRelativeLayout.setBackgroundColor(Color.parseColor("#16830e"));
        gridView = new GridView(this);
        // No child has a weight, so the vertical layout gives each one exactly its fixed height
        // with zero margins. This grid's top edge therefore sits at 1312, right under
        // rootRelativeLayout, and the next view starts at 1312 + 683 = 1995 pixels.
        gridView.setLayoutParams(new LayoutParams(946,683));
        gridView.setPadding(86,93,182,73);
        mainLinearLayout.addView(gridView);
        // A plain color becomes a ColorDrawable, which reports no padding of its own. The padding
        // set two steps earlier therefore survives the background change.
        gridView.setBackgroundColor(Color.parseColor("#24216c"));
        morningTimePicker = new TimePicker(this);
        morningTimePicker.setLayoutParams(new LayoutParams(244,174));
        morningTimePicker.setPadding(39,49,54,170);
        mainLinearLayout.addView(morningTimePicker);
        morningTimePicker.setBackgroundColor(Color.parseColor("#735d2d"));
        bigTextView = new TextView(this);
        // A fixed width larger than the parent still measures at 1919 pixels, because a fixed
        // child size yields an exact measure spec whatever room the parent has. The part beyond
        // the root's right edge is clipped when children are drawn.
        bigTextView.setLayoutParams(new LayoutParams(1919,889));
        bigTextView.setPadding(72,6,199,52);
        mainLinearLayout.addView(bigTextView);
        bigTextView.setBackgroundColor(Color.parseColor("#912744"));
        eveningTimePicker = new TimePicker(this);
        eveningTimePicker.setLayoutParams(new LayoutParams(405,680));
        eveningTimePicker.setPadding(35,102,127,146);
        mainLinearLayout.addView(eveningTimePicker);
        // The same five steps repeat for every view below. Only the class, the size, the padding
        // and the background change from one block to the next.
        eveningTimePicker.setBackgroundColor(Color.parseColor("#6fb0f5"));
        gridTableLayout = new TableLayout(this);
        gridTableLayout.setLayoutParams(new LayoutParams(413,927));
        gridTableLayout.setPadding(143,124,107,192);
        mainLinearLayout.addView(gridTableLayout);
        gridTableLayout.setBackgroundColor(Color.parseColor("#e205c2"));
        sideScrollView = new ScrollView(this);
        sideScrollView.setLayoutParams(new LayoutParams(143,1132));
        sideScrollView.setPadding(18,126,60,126);
        mainLinearLayout.addView(sideScrollView);
        // The only view given a Drawable instead of a color. setBackground resets the view's
        // padding to the drawable's own padding when the drawable's getPadding returns true. In
        // that case the padding set just above would not be the one used, so it holds only if
        // StarShapeDrawable reports none.
        sideScrollView.setBackground(new StarShapeDrawable());
        primaryListView = new ListView(this);
        primaryListView.setLayoutParams(new LayoutParams(941,956));
        primaryListView.setPadding(107,36,144,59);
        mainLinearLayout.addView(primaryListView);
        primaryListView.setBackgroundColor(Color.parseColor("#df0937"));
        toggleButtonTop = new ToggleButton(this);
        toggleButtonTop.setLayoutParams(new LayoutParams(1626,1524));
        toggleButtonTop.setPadding(13,182,160,189);
        mainLinearLayout.addView(toggleButtonTop);
        toggleButtonTop.setBackgroundColor(Color.parseColor("#ab2b69"));
        topSpinner = new Spinner(this);
        topSpinner.setLayoutParams(new LayoutParams(1787,1476));
        topSpinner.setPadding(52,91,12,155);
        mainLinearLayout.addView(topSpinner);
        topSpinner.setBackgroundColor(Color.parseColor("#f9cd85"));
        lowerTableLayout = new TableLayout(this);
        lowerTableLayout.setLayoutParams(new LayoutParams(1678,1762));
        lowerTableLayout.setPadding(4,110,19,42);
        mainLinearLayout.addView(lowerTableLayout);
        lowerTableLayout.setBackgroundColor(Color.parseColor("#7c300a"));
        wideFrameLayout = new FrameLayout(this);
        wideFrameLayout.setLayoutParams(new LayoutParams(1280,49));
        wideFrameLayout.setPadding(183,112,92,68);
        mainLinearLayout.addView(wideFrameLayout);
        wideFrameLayout.setBackgroundColor(Color.parseColor("#5122ad"));
        // A ProgressBar built without a style uses the default indeterminate style, so it animates
        // while visible without any progress value being set.
        sparkProgressBar = new ProgressBar(this);
        sparkProgressBar.setLayoutParams(new LayoutParams(254,1812));
        sparkProgressBar.setPadding(13,87,75,68);
        mainLinearLayout.addView(sparkProgressBar);
        sparkProgressBar.setBackgroundColor(Color.parseColor("#0667c2"));
        tallListView = new ListView(this);
        tallListView.setLayoutParams(new LayoutParams(1595,772));
        tallListView.setPadding(98,68,139,24);
        mainLinearLayout.addView(tallListView);
        tallListView.setBackgroundColor(Color.parseColor("#1ff2b0"));
        starRatingBar = new RatingBar(this);
        starRatingBar.setLayoutParams(new LayoutParams(1463,1604));
        starRatingBar.setPadding(123,115,160,80);
        mainLinearLayout.addView(starRatingBar);
        starRatingBar.setBackgroundColor(Color.parseColor("#579aaa"));
        // A SeekBar draws its track inside its padding, so this one gets 116 - 54 - 25 = 37 pixels
        // of horizontal track.
        dialSeekBar = new SeekBar(this);
        dialSeekBar.setLayoutParams(new LayoutParams(116,1196));
        dialSeekBar.setPadding(54,189,25,90);
        mainLinearLayout.addView(dialSeekBar);
        dialSeekBar.setBackgroundColor(Color.parseColor("#e8df9c"));
        tinyRatingBar = new RatingBar(this);
        tinyRatingBar.setLayoutParams(new LayoutParams(365,666));
        tinyRatingBar.setPadding(150,49,24,41);
        mainLinearLayout.addView(tinyRatingBar);
        tinyRatingBar.setBackgroundColor(Color.parseColor("#90e9e1"));
        accentButton = new Button(this);
        accentButton.setLayoutParams(new LayoutParams(572,301));
        accentButton.setPadding(192,41,151,67);
        mainLinearLayout.addView(accentButton);
        // A plain color replaces the theme's button background drawable, and that drawable is what
        // normally shows the pressed and focused states.
        accentButton.setBackgroundColor(Color.parseColor("#50f77c"));
        topSwitch = new Switch(this);
        topSwitch.setLayoutParams(new LayoutParams(1071,388));
        topSwitch.setPadding(46,160,128,95);
        mainLinearLayout.addView(topSwitch);
        topSwitch.setBackgroundColor(Color.parseColor("#1e4654"));
        // As with the buttons, the color replaces the theme's text-field background. The earlier
        // setPadding values stay in force because a color background brings no padding.
        shortEditText = new EditText(this);
        shortEditText.setLayoutParams(new LayoutParams(767,812));
        shortEditText.setPadding(101,168,87,160);
        mainLinearLayout.addView(shortEditText);
        shortEditText.setBackgroundColor(Color.parseColor("#c5b9bb"));
        spinProgressBar = new ProgressBar(this);
        spinProgressBar.setLayoutParams(new LayoutParams(214,704));
        spinProgressBar.setPadding(37,58,104,27);
        mainLinearLayout.addView(spinProgressBar);
        spinProgressBar.setBackgroundColor(Color.parseColor("#2cad00"));
        stackFlipper = new ViewFlipper(this);
        stackFlipper.setLayoutParams(new LayoutParams(1876,1377));
        stackFlipper.setPadding(76,158,32,94);
        mainLinearLayout.addView(stackFlipper);
        stackFlipper.setBackgroundColor(Color.parseColor("#864efe"));
        noteTextView = new TextView(this);
        noteTextView.setLayoutParams(new LayoutParams(213,1181));
        noteTextView.setPadding(39,18,161,82);
        mainLinearLayout.addView(noteTextView);
        noteTextView.setBackgroundColor(Color.parseColor("#88a7d6"));
        chainLinearLayout = new LinearLayout(this);
        chainLinearLayout.setLayoutParams(new LayoutParams(1914,1220));
        chainLinearLayout.setPadding(111,160,71,159);
        mainLinearLayout.addView(chainLinearLayout);
        chainLinearLayout.setBackgroundColor(Color.parseColor("#45fbce"));
        // Despite its name this is not the root. It is one more child of mainLinearLayout, the
        // view passed to setContentView.
        mainRelativeLayout = new RelativeLayout(this);
        mainRelativeLayout.setLayoutParams(new LayoutParams(1897,1646));
        mainRelativeLayout.setPadding(28,199,169,174);
        mainLinearLayout.addView(mainRelativeLayout);
        mainRelativeLayout.setBackgroundColor(Color.parseColor("#cbca9b"));
        wideListView = new ListView(this);
        wideListView.setLayoutParams(new LayoutParams(1483,1201));
        wideListView.setPadding(161,67,181,34);
        mainLinearLayout.addView(wideListView);
        wideListView.setBackgroundColor(Color.parseColor("#b0e52b"));
        rightSwitch = new Switch(this);
        rightSwitch.setLayoutParams(new LayoutParams(825,552));
        rightSwitch.setPadding(187,56,68,49);
        mainLinearLayout.addView(rightSwitch);
        rightSwitch.setBackgroundColor(Color.parseColor("#b70748"));
        sideTableLayout = new TableLayout(this);
        sideTableLayout.setLayoutParams(new LayoutParams(1547,1542));
        sideTableLayout.setPadding(151,121,190,120);
        mainLinearLayout.addView(sideTableLayout);
        sideTableLayout.setBackgroundColor(Color.parseColor("#6f747e"));
        // No init or setter call is made here, so the date picker starts at the current date, and
        // the time pickers above start at the current time.
        bigDatePicker = new DatePicker(this);
        bigDatePicker.setLayoutParams(new LayoutParams(1926,1583));
        bigDatePicker.setPadding(151,158,91,3);
        mainLinearLayout.addView(bigDatePicker);
        bigDatePicker.setBackgroundColor(Color.parseColor("#450b54"));
        lowerSeekBar = new SeekBar(this);
        lowerSeekBar.setLayoutParams(new LayoutParams(56,192));
        lowerSeekBar.setPadding(137,196,31,10);
        mainLinearLayout.addView(lowerSeekBar);
        lowerSeekBar.setBackgroundColor(Color.parseColor("#306582"));
        lowTableLayout = new TableLayout(this);
        lowTableLayout.setLayoutParams(new LayoutParams(1659,702));
        lowTableLayout.setPadding(125,78,48,119);
        mainLinearLayout.addView(lowTableLayout);
        lowTableLayout.setBackgroundColor(Color.parseColor("#d49550"));
        slimListView = new ListView(this);
        slimListView.setLayoutParams(new LayoutParams(27,1442));
        slimListView.setPadding(9,113,46,36);
        mainLinearLayout.addView(slimListView);
        slimListView.setBackgroundColor(Color.parseColor("#d6df77"));
        centerFlipper = new ViewFlipper(this);
        centerFlipper.setLayoutParams(new LayoutParams(1196,925));
        centerFlipper.setPadding(34,101,39,139);
        mainLinearLayout.addView(centerFlipper);
        centerFlipper.setBackgroundColor(Color.parseColor("#1e16cc"));
        sideLinearLayout = new LinearLayout(this);
        sideLinearLayout.setLayoutParams(new LayoutParams(708,1630));
        sideLinearLayout.setPadding(33,79,148,190);
        mainLinearLayout.addView(sideLinearLayout);
        sideLinearLayout.setBackgroundColor(Color.parseColor("#144e87"));
        lowerSpinner = new Spinner(this);
        lowerSpinner.setLayoutParams(new LayoutParams(1209,1992));
        lowerSpinner.setPadding(88,75,165,78);
        mainLinearLayout.addView(lowerSpinner);
        lowerSpinner.setBackgroundColor(Color.parseColor("#29e62a"));
        notesEditText = new EditText(this);
        notesEditText.setLayoutParams(new LayoutParams(1952,1578));
        notesEditText.setPadding(128,94,85,95);
        mainLinearLayout.addView(notesEditText);
        notesEditText.setBackgroundColor(Color.parseColor("#fe1804"));
        photoImageView = new ImageView(this);
        photoImageView.setLayoutParams(new LayoutParams(1818,1375));
        photoImageView.setPadding(184,89,18,16);
        mainLinearLayout.addView(photoImageView);
        photoImageView.setBackgroundColor(Color.parseColor("#3b7619"));
        tallCheckBox = new CheckBox(this);
        tallCheckBox.setLayoutParams(new LayoutParams(1957,13));
        tallCheckBox.setPadding(68,40,77,64);
        mainLinearLayout.addView(tallCheckBox);
        tallCheckBox.setBackgroundColor(Color.parseColor("#acce90"));
        smallFrameLayout = new FrameLayout(this);
        smallFrameLayout.setLayoutParams(new LayoutParams(420,162));
        smallFrameLayout.setPadding(0,99,81,189);
        mainLinearLayout.addView(smallFrameLayout);
        smallFrameLayout.setBackgroundColor(Color.parseColor("#8c9990"));
        captionTextView = new TextView(this);
        captionTextView.setLayoutParams(new LayoutParams(1346,1520));
        captionTextView.setPadding(152,4,67,95);
        mainLinearLayout.addView(captionTextView);
        captionTextView.setBackgroundColor(Color.parseColor("#5ae874"));
        bottomTableLayout = new TableLayout(this);
        bottomTableLayout.setLayoutParams(new LayoutParams(1185,1681));
        bottomTableLayout.setPadding(109,7,125,3);
        mainLinearLayout.addView(bottomTableLayout);
        bottomTableLayout.setBackgroundColor(Color.parseColor("#153fd4"));
        wideButton = new Button(this);
        wideButton.setLayoutParams(new LayoutParams(867,94));
        wideButton.setPadding(166,7,160,138);
        mainLinearLayout.addView(wideButton);
        wideButton.setBackgroundColor(Color.parseColor("#b272fb"));
        summaryTextView = new TextView(this);
        summaryTextView.setLayoutParams(new LayoutParams(1066,226));
        summaryTextView.setPadding(1,196,181,32);
        mainLinearLayout.addView(summaryTextView);
        summaryTextView.setBackgroundColor(Color.parseColor("#e9a3e5"));
        footerLinearLayout = new LinearLayout(this);
        footerLinearLayout.setLayoutParams(new LayoutParams(1898,1317));
        footerLinearLayout.setPadding(68,170,143,9);
        mainLinearLayout.addView(footerLinearLayout);
        footerLinearLayout.setBackgroundColor(Color.parseColor("#83b155"));
        lowSwitch = new Switch(this);
        lowSwitch.setLayoutParams(new LayoutParams(1472,1724));
        lowSwitch.setPadding(28,84,120,13);
        mainLinearLayout.addView(lowSwitch);
        lowSwitch.setBackgroundColor(Color.parseColor("#01e7cb"));
        lowerCheckBox = new CheckBox(this);
        lowerCheckBox.setLayoutParams(new LayoutParams(1013,1875));
        lowerCheckBox.setPadding(18,96,165,141);
        mainLinearLayout.addView(lowerCheckBox);
        lowerCheckBox.setBackgroundColor(Color.parseColor("#b28b8b"));
        loadingProgressBar = new ProgressBar(this);
        loadingProgressBar.setLayoutParams(new LayoutParams(828,725));
        loadingProgressBar.setPadding(93,68,112,39);
        mainLinearLayout.addView(loadingProgressBar);
        loadingProgressBar.setBackgroundColor(Color.parseColor("#8a33d7"));
        footerScrollView = new ScrollView(this);
        footerScrollView.setLayoutParams(new LayoutParams(1773,811));
        footerScrollView.setPadding(184,165,57,124);
        mainLinearLayout.addView(footerScrollView);
        footerScrollView.setBackgroundColor(Color.parseColor("#bc028c"));
        heavyButton = new Button(this);
        heavyButton.setLayoutParams(new LayoutParams(1269,184));
        heavyButton.setPadding(177,136,25,49);
        mainLinearLayout.addView(heavyButton);
        heavyButton.setBackgroundColor(Color.parseColor("#fbc83c"));
        fatCheckBox = new CheckBox(this);
        fatCheckBox.setLayoutParams(new LayoutParams(1731,1950));
        fatCheckBox.setPadding(163,89,148,163);
        mainLinearLayout.addView(fatCheckBox);
        fatCheckBox.setBackgroundColor(Color.parseColor("#3dd706"));
        thinFrameLayout = new FrameLayout(this);
        // At 2 pixels tall this frame shows as a thin band of its color, 1945 pixels wide. A
        // background fills the full view bounds whatever the padding.
        thinFrameLayout.setLayoutParams(new LayoutParams(1945,2));
        thinFrameLayout.setPadding(41,24,65,51);
        mainLinearLayout.addView(thinFrameLayout);
        thinFrameLayout.setBackgroundColor(Color.parseColor("#147870"));
        lowDatePicker = new DatePicker(this);
        lowDatePicker.setLayoutParams(new LayoutParams(1396,339));
        lowDatePicker.setPadding(39,43,73,138);
        mainLinearLayout.addView(lowDatePicker);
        lowDatePicker.setBackgroundColor(Color.parseColor("#e77080"));
        sideFrameLayout = new FrameLayout(this);
        sideFrameLayout.setLayoutParams(new LayoutParams(193,352));
        sideFrameLayout.setPadding(151,38,184,191);
        mainLinearLayout.addView(sideFrameLayout);
        sideFrameLayout.setBackgroundColor(Color.parseColor("#24d7a1"));
        innerScrollView = new ScrollView(this);
        innerScrollView.setLayoutParams(new LayoutParams(1733,640));
        innerScrollView.setPadding(53,55,100,100);
        mainLinearLayout.addView(innerScrollView);
        innerScrollView.setBackgroundColor(Color.parseColor("#0ae4f8"));
        hugeRatingBar = new RatingBar(this);
        hugeRatingBar.setLayoutParams(new LayoutParams(1968,1299));
        hugeRatingBar.setPadding(184,29,65,64);
        mainLinearLayout.addView(hugeRatingBar);
        hugeRatingBar.setBackgroundColor(Color.parseColor("#71b47f"));
        sliderRatingBar = new RatingBar(this);
        sliderRatingBar.setLayoutParams(new LayoutParams(1751,1358));
        // A top padding of 0 is valid and leaves the stars starting at the view's top edge, while
        // the other three sides are inset.
        sliderRatingBar.setPadding(117,0,197,173);
        mainLinearLayout.addView(sliderRatingBar);
        sliderRatingBar.setBackgroundColor(Color.parseColor("#ff63c8"));
        mediumButton = new Button(this);
        mediumButton.setLayoutParams(new LayoutParams(851,525));
        mediumButton.setPadding(74,28,198,10);
        mainLinearLayout.addView(mediumButton);
        mediumButton.setBackgroundColor(Color.parseColor("#96ad56"));
        toggleButtonMid = new ToggleButton(this);
        toggleButtonMid.setLayoutParams(new LayoutParams(1794,1850));
        toggleButtonMid.setPadding(196,95,148,171);
        mainLinearLayout.addView(toggleButtonMid);
        toggleButtonMid.setBackgroundColor(Color.parseColor("#ab6687"));
        narrowScrollView = new ScrollView(this);
        narrowScrollView.setLayoutParams(new LayoutParams(353,1250));
        narrowScrollView.setPadding(197,186,5,5);
        mainLinearLayout.addView(narrowScrollView);
        narrowScrollView.setBackgroundColor(Color.parseColor("#b03a94"));
        wideScrollView = new ScrollView(this);
        wideScrollView.setLayoutParams(new LayoutParams(1900,1263));
        wideScrollView.setPadding(190,124,117,103);
        mainLinearLayout.addView(wideScrollView);
        wideScrollView.setBackgroundColor(Color.parseColor("#312101"));
        roundListView = new ListView(this);
        roundListView.setLayoutParams(new LayoutParams(859,1065));
        roundListView.setPadding(116,81,160,114);
        mainLinearLayout.addView(roundListView);
        roundListView.setBackgroundColor(Color.parseColor("#047ed7"));
        narrowListView = new ListView(this);
        narrowListView.setLayoutParams(new LayoutParams(49,910));
        narrowListView.setPadding(195,176,157,105);
        mainLinearLayout.addView(narrowListView);
        narrowListView.setBackgroundColor(Color.parseColor("#afa39a"));
        inputEditText = new EditText(this);
        inputEditText.setLayoutParams(new LayoutParams(763,1289));
        inputEditText.setPadding(12,155,127,133);
        mainLinearLayout.addView(inputEditText);
        inputEditText.setBackgroundColor(Color.parseColor("#72db86"));
        leftButton = new Button(this);
        leftButton.setLayoutParams(new LayoutParams(1707,1111));
        leftButton.setPadding(132,122,194,160);
        mainLinearLayout.addView(leftButton);
        leftButton.setBackgroundColor(Color.parseColor("#be4f3c"));
        thinRatingBar = new RatingBar(this);
        thinRatingBar.setLayoutParams(new LayoutParams(1096,125));
        thinRatingBar.setPadding(179,48,79,58);
        mainLinearLayout.addView(thinRatingBar);
        thinRatingBar.setBackgroundColor(Color.parseColor("#fb2852"));
        // Despite the name this is not the final child: 22 more views are appended after it.
        lastListView = new ListView(this);
        lastListView.setLayoutParams(new LayoutParams(1819,797));
        lastListView.setPadding(101,159,61,168);
        mainLinearLayout.addView(lastListView);
        lastListView.setBackgroundColor(Color.parseColor("#7dbf69"));
        topScrollView = new ScrollView(this);
        topScrollView.setLayoutParams(new LayoutParams(798,1472));
        topScrollView.setPadding(113,167,13,112);
        mainLinearLayout.addView(topScrollView);
        topScrollView.setBackgroundColor(Color.parseColor("#9a8187"));
        narrowLinearLayout = new LinearLayout(this);
        narrowLinearLayout.setLayoutParams(new LayoutParams(380,1175));
        narrowLinearLayout.setPadding(155,24,138,35);
        mainLinearLayout.addView(narrowLinearLayout);
        narrowLinearLayout.setBackgroundColor(Color.parseColor("#5191e8"));
        pastelListView = new ListView(this);
        pastelListView.setLayoutParams(new LayoutParams(1193,658));
        pastelListView.setPadding(112,113,26,42);
        mainLinearLayout.addView(pastelListView);
        pastelListView.setBackgroundColor(Color.parseColor("#837494"));
        longEditText = new EditText(this);
        longEditText.setLayoutParams(new LayoutParams(1317,1594));
        longEditText.setPadding(14,97,20,49);
        mainLinearLayout.addView(longEditText);
        longEditText.setBackgroundColor(Color.parseColor("#7dd632"));
        labelTextView = new TextView(this);
        labelTextView.setLayoutParams(new LayoutParams(922,274));
        labelTextView.setPadding(54,74,8,73);
        mainLinearLayout.addView(labelTextView);
        labelTextView.setBackgroundColor(Color.parseColor("#55ba34"));
        topLinearLayout = new LinearLayout(this);
        topLinearLayout.setLayoutParams(new LayoutParams(1222,976));
        topLinearLayout.setPadding(88,5,44,184);
        mainLinearLayout.addView(topLinearLayout);
        topLinearLayout.setBackgroundColor(Color.parseColor("#02e852"));
        pinkFrameLayout = new FrameLayout(this);
        pinkFrameLayout.setLayoutParams(new LayoutParams(974,1010));
        pinkFrameLayout.setPadding(153,128,41,36);
        mainLinearLayout.addView(pinkFrameLayout);
        pinkFrameLayout.setBackgroundColor(Color.parseColor("#fa4b39"));
        toggleButtonBottom = new ToggleButton(this);
        toggleButtonBottom.setLayoutParams(new LayoutParams(425,341));
        toggleButtonBottom.setPadding(178,4,82,54);
        mainLinearLayout.addView(toggleButtonBottom);
        toggleButtonBottom.setBackgroundColor(Color.parseColor("#b223d0"));
        bottomButton = new Button(this);
        bottomButton.setLayoutParams(new LayoutParams(493,615));
        bottomButton.setPadding(24,18,21,81);
        mainLinearLayout.addView(bottomButton);
        bottomButton.setBackgroundColor(Color.parseColor("#b80af4"));
        cornerButton = new Button(this);
        cornerButton.setLayoutParams(new LayoutParams(1889,1253));
        cornerButton.setPadding(12,5,49,74);
        mainLinearLayout.addView(cornerButton);
        cornerButton.setBackgroundColor(Color.parseColor("#205a63"));
        bottomFlipper = new ViewFlipper(this);
        bottomFlipper.setLayoutParams(new LayoutParams(1368,1639));
        bottomFlipper.setPadding(119,187,188,26);
        mainLinearLayout.addView(bottomFlipper);
        bottomFlipper.setBackgroundColor(Color.parseColor("#8ca25c"));
        // Every view is stacked below the sum of the heights before it. Here that means the
        // preceding 77 heights, so inserting or resizing any earlier block moves this one and
        // everything after it.
        longSeekBar = new SeekBar(this);
        longSeekBar.setLayoutParams(new LayoutParams(1325,1856));
        longSeekBar.setPadding(172,125,118,15);
        mainLinearLayout.addView(longSeekBar);
        longSeekBar.setBackgroundColor(Color.parseColor("#0703df"));
        cornerFlipper = new ViewFlipper(this);
        cornerFlipper.setLayoutParams(new LayoutParams(872,1514));
        cornerFlipper.setPadding(74,133,94,114);
        mainLinearLayout.addView(cornerFlipper);
        cornerFlipper.setBackgroundColor(Color.parseColor("#3bd3e2"));
        tallButton = new Button(this);
        tallButton.setLayoutParams(new LayoutParams(453,1510));
        tallButton.setPadding(68,86,120,105);
        mainLinearLayout.addView(tallButton);
        tallButton.setBackgroundColor(Color.parseColor("#3694f5"));
        offSwitch = new Switch(this);
        offSwitch.setLayoutParams(new LayoutParams(500,106));
        offSwitch.setPadding(159,143,25,142);
        mainLinearLayout.addView(offSwitch);
        offSwitch.setBackgroundColor(Color.parseColor("#683154"));
        wideRatingBar = new RatingBar(this);
        wideRatingBar.setLayoutParams(new LayoutParams(601,188));
        wideRatingBar.setPadding(152,169,16,7);
        mainLinearLayout.addView(wideRatingBar);
        wideRatingBar.setBackgroundColor(Color.parseColor("#421e90"));
        frontCheckBox = new CheckBox(this);
        frontCheckBox.setLayoutParams(new LayoutParams(826,388));
        frontCheckBox.setPadding(55,168,169,52);
        mainLinearLayout.addView(frontCheckBox);
        frontCheckBox.setBackgroundColor(Color.parseColor("#462d6a"));
        railSeekBar = new SeekBar(this);
        railSeekBar.setLayoutParams(new LayoutParams(280,1606));
        railSeekBar.setPadding(4,198,96,88);
        mainLinearLayout.addView(railSeekBar);
        railSeekBar.setBackgroundColor(Color.parseColor("#247c99"));
        calendarPicker = new DatePicker(this);
        calendarPicker.setLayoutParams(new LayoutParams(1635,101));
        calendarPicker.setPadding(196,186,24,160);
        mainLinearLayout.addView(calendarPicker);
        calendarPicker.setBackgroundColor(Color.parseColor("#b2a20e"));
        rightButton = new Button(this);
        rightButton.setLayoutParams(new LayoutParams(725,411));
        rightButton.setPadding(160,79,134,39);
        mainLinearLayout.addView(rightButton);
        rightButton.setBackgroundColor(Color.parseColor("#cb1da3"));
        toggleButtonRight = new ToggleButton(this);
        toggleButtonRight.setLayoutParams(new LayoutParams(1570,1326));
        toggleButtonRight.setPadding(99,57,174,74);
        mainLinearLayout.addView(toggleButtonRight);
        toggleButtonRight.setBackgroundColor(Color.parseColor("#8e3144"));
        // Appended last, so it ends the vertical stack. Its top offset equals the sum of the 87
        // fixed heights above it, and any new view added after this block would appear below it.
        lastFlipper = new ViewFlipper(this);
        lastFlipper.setLayoutParams(new LayoutParams(1986,853));
        lastFlipper.setPadding(118,130,49,192);
        mainLinearLayout.addView(lastFlipper);
        lastFlipper.setBackgroundColor(Color.parseColor("#ee8d58"));
	}
}
