/*
 * Builds a screen in code when the activity is created: a vertical LinearLayout becomes the
 * content view and a long column of stock widgets is stacked inside it. Every widget goes through
 * the same steps: it is constructed with the activity as its context, given fixed
 * LinearLayout.LayoutParams and four padding values, added to the root, and then given a
 * background. The root places children top to bottom in the order addView is called, so moving a
 * block moves that widget on screen and shifts every widget below it. All backgrounds but
 * editTextLeft's are solid colors; editTextLeft gets a BackgroundDrawable.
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
import android.widget.ViewFlipper;

/**
 * Only onCreate is overridden, so no listener or adapter is attached anywhere and each widget
 * keeps its stock behaviour.
 */
public class WidgetShowcaseActivity2 extends Activity {

    /**
     * Widget references filled in by onCreate; they are null before it runs. No view gets an id,
     * and a view without one does not save its own state, so text typed into the EditTexts is not
     * restored when the activity is recreated.
     */
    DatePicker dateRangePicker;
    ProgressBar progressBarMain;
    GridView gridView;
    ViewFlipper viewFlipper;
    ScrollView scrollViewTop;
    EditText editTextTop;
    RatingBar ratingBar;
    ProgressBar progressBarLower;
    ProgressBar progressBarMiddle;
    ImageView imageViewTop;
    SeekBar seekBar;
    ListView listView;
    CheckBox checkBoxTop;
    RelativeLayout relativeLayoutTop;
    ProgressBar progressBarSmall;
    TableLayout tableLayoutTop;
    EditText editTextLeft;
    CheckBox checkBoxBottom;
    ImageView imageViewMiddle;
    ImageView imageViewBottom;
    RelativeLayout relativeLayoutMiddle;
    TimePicker timePicker;
    Spinner spinner;
    Switch switchWidget;
    TextView textView;
    EditText editTextBottom;
    ImageView imageViewRight;
    CheckBox checkBoxMiddle;
    RelativeLayout relativeLayoutBottom;
    RadioButton radioButton;
    DatePicker dateDayPicker;
    ScrollView scrollViewMiddle;
    TableLayout tableLayoutMiddle;
    TableLayout tableLayoutBottom;
    ScrollView scrollViewBottom;
    Button button;
    DatePicker dateSmallPicker;
    FrameLayout frameLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called first; Activity throws SuperNotCalledException when a subclass's onCreate
        // skips it.
        super.onCreate(savedInstanceState);

        // The root created here is the direct parent of every widget below; none of them is nested
        // inside another container.
        LinearLayout linearLayoutMain = new LinearLayout(this);
        setContentView(linearLayoutMain);
        // Replaces the params that setContentView gave the root. They are FrameLayout.LayoutParams
        // because the content area holding the root is a FrameLayout, and MATCH_PARENT both ways
        // makes the root fill that area.
        linearLayoutMain.setLayoutParams(new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal; without this call every widget would sit side by
        // side in one row instead of one column.
        linearLayoutMain.setOrientation(LinearLayout.VERTICAL);
        // parseColor takes the "#RRGGBB" form as an opaque color and throws
        // IllegalArgumentException on a malformed string, so a typo in any color literal in this
        // method makes the activity fail as it starts.
        linearLayoutMain.setBackgroundColor(Color.parseColor("#416f80"));

        progressBarMain = new ProgressBar(this);
        // Both sizes are raw pixels, not density-independent units, so the widget's physical size
        // changes with screen density. The weight is 0, so the root hands out no spare space and
        // never shrinks a child to fit.
        progressBarMain.setLayoutParams(new LinearLayout.LayoutParams(1272, 1964));
        // Order is left, top, right, bottom, in pixels; the area left for content is 1272 − 168 −
        // 73 = 1031 wide and 1964 − 187 − 129 = 1648 tall.
        progressBarMain.setPadding(168, 187, 73, 129);
        // addView keeps the params set above. Called on a child with no params, a vertical
        // LinearLayout would give it MATCH_PARENT width and WRAP_CONTENT height instead.
        linearLayoutMain.addView(progressBarMain);
        // Setting the background after addView is fine because nothing is drawn until onCreate has
        // returned. The ColorDrawable this creates reports no padding, so the padding set two
        // lines up stays in force.
        progressBarMain.setBackgroundColor(Color.parseColor("#5cd589"));

        // No child is added to this ScrollView or to any other container in this method, so each
        // of them shows only its background and padding.
        scrollViewTop = new ScrollView(this);
        // Its top edge is the sum of the heights above it: 1964, the height of progressBarMain, so
        // it spans 1964 to 2605. Each later widget starts where the one before ends, with no
        // margins between.
        scrollViewTop.setLayoutParams(new LinearLayout.LayoutParams(325, 641));
        scrollViewTop.setPadding(7, 80, 35, 115);
        linearLayoutMain.addView(scrollViewTop);
        scrollViewTop.setBackgroundColor(Color.parseColor("#34ad8f"));

        spinner = new Spinner(this);
        // Side padding of 107 + 66 = 173 is more than the 39-pixel width, so no horizontal room is
        // left for the selected item.
        spinner.setLayoutParams(new LinearLayout.LayoutParams(39, 1588));
        spinner.setPadding(107, 142, 66, 17);
        linearLayoutMain.addView(spinner);
        spinner.setBackgroundColor(Color.parseColor("#be67cc"));

        checkBoxTop = new CheckBox(this);
        // A width larger than the root's is kept as given; the part past the root's right edge is
        // clipped when drawn.
        checkBoxTop.setLayoutParams(new LinearLayout.LayoutParams(1289, 1938));
        checkBoxTop.setPadding(107, 63, 160, 118);
        linearLayoutMain.addView(checkBoxTop);
        // The color replaces the check box's default background; the box itself is the button
        // drawable, which is separate and stays.
        checkBoxTop.setBackgroundColor(Color.parseColor("#074818"));

        imageViewMiddle = new ImageView(this);
        imageViewMiddle.setLayoutParams(new LinearLayout.LayoutParams(1267, 1173));
        imageViewMiddle.setPadding(76, 43, 82, 8);
        linearLayoutMain.addView(imageViewMiddle);
        imageViewMiddle.setBackgroundColor(Color.parseColor("#c24bd4"));

        checkBoxMiddle = new CheckBox(this);
        checkBoxMiddle.setLayoutParams(new LinearLayout.LayoutParams(1943, 1488));
        checkBoxMiddle.setPadding(112, 133, 198, 18);
        linearLayoutMain.addView(checkBoxMiddle);
        checkBoxMiddle.setBackgroundColor(Color.parseColor("#28a553"));

        timePicker = new TimePicker(this);
        timePicker.setLayoutParams(new LinearLayout.LayoutParams(447, 1760));
        timePicker.setPadding(162, 176, 149, 184);
        linearLayoutMain.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#53f353"));

        switchWidget = new Switch(this);
        switchWidget.setLayoutParams(new LinearLayout.LayoutParams(461, 1589));
        switchWidget.setPadding(82, 182, 73, 121);
        linearLayoutMain.addView(switchWidget);
        switchWidget.setBackgroundColor(Color.parseColor("#79a0e9"));

        scrollViewMiddle = new ScrollView(this);
        scrollViewMiddle.setLayoutParams(new LinearLayout.LayoutParams(1240, 999));
        scrollViewMiddle.setPadding(9, 72, 53, 166);
        linearLayoutMain.addView(scrollViewMiddle);
        scrollViewMiddle.setBackgroundColor(Color.parseColor("#01c533"));

        editTextLeft = new EditText(this);
        editTextLeft.setLayoutParams(new LinearLayout.LayoutParams(1175, 1500));
        editTextLeft.setPadding(2, 17, 45, 106);
        linearLayoutMain.addView(editTextLeft);
        // setBackground runs after setPadding. If BackgroundDrawable reports padding of its own,
        // the view takes that padding in place of the four values set on the line above.
        editTextLeft.setBackground(new BackgroundDrawable());

        imageViewTop = new ImageView(this);
        imageViewTop.setLayoutParams(new LinearLayout.LayoutParams(1709, 962));
        imageViewTop.setPadding(126, 116, 90, 9);
        linearLayoutMain.addView(imageViewTop);
        imageViewTop.setBackgroundColor(Color.parseColor("#84327e"));

        imageViewBottom = new ImageView(this);
        imageViewBottom.setLayoutParams(new LinearLayout.LayoutParams(1372, 471));
        imageViewBottom.setPadding(47, 135, 140, 117);
        linearLayoutMain.addView(imageViewBottom);
        imageViewBottom.setBackgroundColor(Color.parseColor("#faddf5"));

        relativeLayoutTop = new RelativeLayout(this);
        relativeLayoutTop.setLayoutParams(new LinearLayout.LayoutParams(1042, 494));
        relativeLayoutTop.setPadding(167, 37, 139, 124);
        linearLayoutMain.addView(relativeLayoutTop);
        relativeLayoutTop.setBackgroundColor(Color.parseColor("#9ffced"));

        tableLayoutTop = new TableLayout(this);
        tableLayoutTop.setLayoutParams(new LinearLayout.LayoutParams(1135, 744));
        tableLayoutTop.setPadding(76, 177, 97, 40);
        linearLayoutMain.addView(tableLayoutTop);
        tableLayoutTop.setBackgroundColor(Color.parseColor("#49b394"));

        editTextTop = new EditText(this);
        editTextTop.setLayoutParams(new LinearLayout.LayoutParams(1337, 522));
        editTextTop.setPadding(127, 149, 180, 141);
        linearLayoutMain.addView(editTextTop);
        // The color takes the place of the EditText's default background, so its underline goes,
        // while the text, cursor and 127/149/180/141 padding remain.
        editTextTop.setBackgroundColor(Color.parseColor("#f317b0"));

        progressBarMiddle = new ProgressBar(this);
        progressBarMiddle.setLayoutParams(new LinearLayout.LayoutParams(1256, 567));
        progressBarMiddle.setPadding(67, 6, 115, 143);
        linearLayoutMain.addView(progressBarMiddle);
        progressBarMiddle.setBackgroundColor(Color.parseColor("#cb3513"));

        progressBarSmall = new ProgressBar(this);
        progressBarSmall.setLayoutParams(new LinearLayout.LayoutParams(1016, 1231));
        progressBarSmall.setPadding(22, 43, 188, 12);
        linearLayoutMain.addView(progressBarSmall);
        progressBarSmall.setBackgroundColor(Color.parseColor("#d403a0"));

        radioButton = new RadioButton(this);
        radioButton.setLayoutParams(new LinearLayout.LayoutParams(1267, 1661));
        radioButton.setPadding(95, 158, 141, 189);
        linearLayoutMain.addView(radioButton);
        radioButton.setBackgroundColor(Color.parseColor("#3f5689"));

        relativeLayoutMiddle = new RelativeLayout(this);
        relativeLayoutMiddle.setLayoutParams(new LinearLayout.LayoutParams(1907, 1974));
        relativeLayoutMiddle.setPadding(27, 2, 196, 96);
        linearLayoutMain.addView(relativeLayoutMiddle);
        relativeLayoutMiddle.setBackgroundColor(Color.parseColor("#fdc47d"));

        imageViewRight = new ImageView(this);
        imageViewRight.setLayoutParams(new LinearLayout.LayoutParams(1722, 276));
        imageViewRight.setPadding(13, 170, 22, 193);
        linearLayoutMain.addView(imageViewRight);
        imageViewRight.setBackgroundColor(Color.parseColor("#e4a5bd"));

        ratingBar = new RatingBar(this);
        // 139 tall with 99 + 31 = 130 of vertical padding, leaving 9 pixels for the row of stars.
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(1813, 139));
        ratingBar.setPadding(104, 99, 17, 31);
        linearLayoutMain.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#aadeca"));

        // ViewFlipper gets no child views here, so it has nothing to flip between.
        viewFlipper = new ViewFlipper(this);
        viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1180, 1930));
        viewFlipper.setPadding(196, 24, 151, 122);
        linearLayoutMain.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor("#34a6ad"));

        tableLayoutMiddle = new TableLayout(this);
        tableLayoutMiddle.setLayoutParams(new LinearLayout.LayoutParams(407, 1483));
        tableLayoutMiddle.setPadding(82, 164, 191, 146);
        linearLayoutMain.addView(tableLayoutMiddle);
        tableLayoutMiddle.setBackgroundColor(Color.parseColor("#d570bd"));

        relativeLayoutBottom = new RelativeLayout(this);
        relativeLayoutBottom.setLayoutParams(new LinearLayout.LayoutParams(181, 318));
        relativeLayoutBottom.setPadding(116, 109, 57, 162);
        linearLayoutMain.addView(relativeLayoutBottom);
        relativeLayoutBottom.setBackgroundColor(Color.parseColor("#c61acc"));

        // No adapter is set on this ListView, nor on the GridView or the Spinner, so none of them
        // shows any items.
        listView = new ListView(this);
        listView.setLayoutParams(new LinearLayout.LayoutParams(582, 822));
        listView.setPadding(21, 36, 198, 82);
        linearLayoutMain.addView(listView);
        listView.setBackgroundColor(Color.parseColor("#10bc96"));

        tableLayoutBottom = new TableLayout(this);
        tableLayoutBottom.setLayoutParams(new LinearLayout.LayoutParams(1227, 495));
        tableLayoutBottom.setPadding(193, 74, 186, 100);
        linearLayoutMain.addView(tableLayoutBottom);
        tableLayoutBottom.setBackgroundColor(Color.parseColor("#ae1181"));

        editTextBottom = new EditText(this);
        editTextBottom.setLayoutParams(new LinearLayout.LayoutParams(367, 783));
        editTextBottom.setPadding(27, 108, 16, 190);
        linearLayoutMain.addView(editTextBottom);
        editTextBottom.setBackgroundColor(Color.parseColor("#ee959e"));

        checkBoxBottom = new CheckBox(this);
        checkBoxBottom.setLayoutParams(new LinearLayout.LayoutParams(285, 321));
        checkBoxBottom.setPadding(137, 192, 112, 142);
        linearLayoutMain.addView(checkBoxBottom);
        checkBoxBottom.setBackgroundColor(Color.parseColor("#39018a"));

        progressBarLower = new ProgressBar(this);
        progressBarLower.setLayoutParams(new LinearLayout.LayoutParams(1510, 1080));
        progressBarLower.setPadding(44, 88, 119, 163);
        linearLayoutMain.addView(progressBarLower);
        progressBarLower.setBackgroundColor(Color.parseColor("#79645b"));

        frameLayout = new FrameLayout(this);
        frameLayout.setLayoutParams(new LinearLayout.LayoutParams(997, 343));
        frameLayout.setPadding(72, 28, 187, 143);
        linearLayoutMain.addView(frameLayout);
        frameLayout.setBackgroundColor(Color.parseColor("#9f6e8d"));

        button = new Button(this);
        // At 121 wide with 14 + 34 of side padding, the button leaves 73 pixels for its text,
        // which is never set.
        button.setLayoutParams(new LinearLayout.LayoutParams(121, 951));
        button.setPadding(14, 29, 34, 123);
        linearLayoutMain.addView(button);
        button.setBackgroundColor(Color.parseColor("#5f285a"));

        seekBar = new SeekBar(this);
        seekBar.setLayoutParams(new LinearLayout.LayoutParams(1398, 1882));
        seekBar.setPadding(18, 69, 6, 18);
        linearLayoutMain.addView(seekBar);
        seekBar.setBackgroundColor(Color.parseColor("#327d84"));

        gridView = new GridView(this);
        gridView.setLayoutParams(new LinearLayout.LayoutParams(481, 1524));
        gridView.setPadding(13, 146, 23, 199);
        linearLayoutMain.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor("#a97892"));

        textView = new TextView(this);
        textView.setLayoutParams(new LinearLayout.LayoutParams(461, 417));
        textView.setPadding(135, 129, 61, 115);
        linearLayoutMain.addView(textView);
        textView.setBackgroundColor(Color.parseColor("#539c0a"));

        dateRangePicker = new DatePicker(this);
        dateRangePicker.setLayoutParams(new LinearLayout.LayoutParams(1951, 345));
        dateRangePicker.setPadding(185, 144, 25, 125);
        linearLayoutMain.addView(dateRangePicker);
        dateRangePicker.setBackgroundColor(Color.parseColor("#86a6b8"));

        dateSmallPicker = new DatePicker(this);
        // 51 by 56 pixels with 167 + 111 of side padding and 148 + 30 top and bottom: the padding
        // alone is larger than the view in both directions.
        dateSmallPicker.setLayoutParams(new LinearLayout.LayoutParams(51, 56));
        dateSmallPicker.setPadding(167, 148, 111, 30);
        linearLayoutMain.addView(dateSmallPicker);
        dateSmallPicker.setBackgroundColor(Color.parseColor("#414b5b"));

        scrollViewBottom = new ScrollView(this);
        // Only 17 pixels tall, less than its own 106 + 12 of vertical padding.
        scrollViewBottom.setLayoutParams(new LinearLayout.LayoutParams(497, 17));
        scrollViewBottom.setPadding(62, 106, 18, 12);
        linearLayoutMain.addView(scrollViewBottom);
        scrollViewBottom.setBackgroundColor(Color.parseColor("#dfd480"));

        dateDayPicker = new DatePicker(this);
        // The last child. Adding every height above gives its top edge: 36448 pixels below the
        // root's top. The root does not scroll, so a child shows only where it lies within the
        // root's own height.
        dateDayPicker.setLayoutParams(new LinearLayout.LayoutParams(1192, 1834));
        dateDayPicker.setPadding(78, 74, 44, 91);
        linearLayoutMain.addView(dateDayPicker);
        dateDayPicker.setBackgroundColor(Color.parseColor("#24e560"));

    }
}
