/*
 * Builds this screen in code: onCreate makes a vertical LinearLayout the content view and appends
 * 24 widgets and containers to it. Each child is given a fixed pixel size, then padding, then
 * added to the root, then given a background. The on-screen order follows the addView calls rather
 * than the field declarations, which are in a different order. References are stored in
 * package-private fields that are set only during onCreate.
 */
package com.selvivan.code.jajeuvtyny;

import com.selvivan.code.widgets.BackgroundDrawable;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

public class ZqzjhlucansActivity extends Activity {
    /**
     * These fields are declared in a different order from the one in which onCreate adds the
     * views. For example, tableLayoutMiddle is added before editText, and datePickerTop after
     * relativeLayoutBottom. To find a view's position on screen, follow the addView calls, not
     * this list.
     */
    ListView listViewTop;
    ScrollView scrollViewTop;
    TableLayout tableLayoutTop;
    RelativeLayout relativeLayoutMiddle;
    ToggleButton toggleButtonTop;
    EditText editText;
    TableLayout tableLayoutMiddle;
    RadioButton radioButton;
    TableLayout tableLayoutBottom;
    TextView textView;
    LinearLayout innerLinearLayout;
    DatePicker datePickerMiddle;
    RelativeLayout relativeLayoutBottom;
    DatePicker datePickerTop;
    RatingBar ratingBar;
    Spinner spinnerMiddle;
    Spinner spinnerBottom;
    ListView listViewBottom;
    ProgressBar progressBar;
    FrameLayout frameLayout;
    ToggleButton toggleButtonBottom;
    ScrollView scrollViewBottom;
    Button buttonFirst;
    Button buttonSecond;

    /**
     * Called once when the activity is created. savedInstanceState is only handed to the
     * superclass, so no field or widget value is restored by this method.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call, and it must run before any view work.
        super.onCreate(savedInstanceState);
        LinearLayout linearLayout = new LinearLayout(this);
        setContentView(linearLayout);
        // setContentView(View) already gives the root full-size params. This call replaces them
        // with equivalent FrameLayout params that match the content container's type.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Six hex digits yield an opaque colour. "#014f8a" is red 1, green 79 and blue 138, with
        // alpha 255.
        linearLayout.setBackgroundColor(Color.parseColor("#014f8a"));

        listViewTop = new ListView(this);
        listViewTop.setLayoutParams(new LinearLayout.LayoutParams(1397, 521));
        // Padding is left, top, right and bottom in pixels. The list keeps 1397 - 66 - 47 = 1284
        // px of width and 521 - 195 - 51 = 275 px of height for its rows.
        listViewTop.setPadding(66,195,47,51);
        linearLayout.addView(listViewTop);
        listViewTop.setBackgroundColor(Color.parseColor("#0c11d1"));

        scrollViewTop = new ScrollView(this);
        // A ScrollView accepts at most one direct child, and adding a second throws
        // IllegalStateException. Any content for this one, or for scrollViewBottom, needs to be
        // wrapped in a single container.
        scrollViewTop.setLayoutParams(new LinearLayout.LayoutParams(211, 1093));
        scrollViewTop.setPadding(187,99,188,118);
        linearLayout.addView(scrollViewTop);
        scrollViewTop.setBackgroundColor(Color.parseColor("#ddd1ea"));

        tableLayoutTop = new TableLayout(this);
        tableLayoutTop.setLayoutParams(new LinearLayout.LayoutParams(1075, 1541));
        tableLayoutTop.setPadding(125,45,191,31);
        linearLayout.addView(tableLayoutTop);
        tableLayoutTop.setBackgroundColor(Color.parseColor("#16e5bf"));

        relativeLayoutMiddle = new RelativeLayout(this);
        relativeLayoutMiddle.setLayoutParams(new LinearLayout.LayoutParams(1394, 1440));
        relativeLayoutMiddle.setPadding(125,80,129,50);
        linearLayout.addView(relativeLayoutMiddle);
        relativeLayoutMiddle.setBackgroundColor(Color.parseColor("#0dd9e2"));

        toggleButtonTop = new ToggleButton(this);
        toggleButtonTop.setLayoutParams(new LinearLayout.LayoutParams(520, 712));
        toggleButtonTop.setPadding(65,95,101,33);
        linearLayout.addView(toggleButtonTop);
        // The default ToggleButton background draws the on/off indicator. Once it is replaced, any
        // visual state comes from BackgroundDrawable alone.
        toggleButtonTop.setBackground(new BackgroundDrawable());

        // This table is added before editText even though its field is declared after it, so it
        // appears above the EditText.
        tableLayoutMiddle = new TableLayout(this);
        tableLayoutMiddle.setLayoutParams(new LinearLayout.LayoutParams(1613, 490));
        tableLayoutMiddle.setPadding(94,34,172,85);
        linearLayout.addView(tableLayoutMiddle);
        tableLayoutMiddle.setBackgroundColor(Color.parseColor("#37a8a0"));

        editText = new EditText(this);
        editText.setLayoutParams(new LinearLayout.LayoutParams(295, 1929));
        editText.setPadding(190,166,191,115);
        linearLayout.addView(editText);
        // Setting a colour replaces the EditText's default background, which also removes the
        // default underline drawn by that background.
        editText.setBackgroundColor(Color.parseColor("#f7ec9c"));

        radioButton = new RadioButton(this);
        radioButton.setLayoutParams(new LinearLayout.LayoutParams(1948, 751));
        radioButton.setPadding(3,116,45,87);
        linearLayout.addView(radioButton);
        // On a RadioButton the circle is the button drawable, not the background, so it stays
        // visible over this colour.
        radioButton.setBackgroundColor(Color.parseColor("#c28afb"));

        tableLayoutBottom = new TableLayout(this);
        tableLayoutBottom.setLayoutParams(new LinearLayout.LayoutParams(1133, 801));
        tableLayoutBottom.setPadding(131,183,66,49);
        linearLayout.addView(tableLayoutBottom);
        tableLayoutBottom.setBackgroundColor(Color.parseColor("#d0260d"));

        textView = new TextView(this);
        textView.setLayoutParams(new LinearLayout.LayoutParams(1677, 1286));
        textView.setPadding(45,116,66,150);
        linearLayout.addView(textView);
        textView.setBackgroundColor(Color.parseColor("#70e4ae"));

        innerLinearLayout = new LinearLayout(this);
        innerLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(225, 941));
        innerLinearLayout.setPadding(121,15,46,137);
        linearLayout.addView(innerLinearLayout);
        innerLinearLayout.setBackgroundColor(Color.parseColor("#dd16d7"));

        datePickerMiddle = new DatePicker(this);
        datePickerMiddle.setLayoutParams(new LinearLayout.LayoutParams(1579, 977));
        datePickerMiddle.setPadding(4,195,69,63);
        linearLayout.addView(datePickerMiddle);
        datePickerMiddle.setBackgroundColor(Color.parseColor("#bc0779"));

        relativeLayoutBottom = new RelativeLayout(this);
        relativeLayoutBottom.setLayoutParams(new LinearLayout.LayoutParams(965, 817));
        relativeLayoutBottom.setPadding(171,72,194,112);
        linearLayout.addView(relativeLayoutBottom);
        relativeLayoutBottom.setBackgroundColor(Color.parseColor("#65a48c"));

        // datePickerTop is added after datePickerMiddle and relativeLayoutBottom, so on screen it
        // sits lower than the "Middle" picker. It starts at y = 13299, while datePickerMiddle
        // starts at 11505.
        datePickerTop = new DatePicker(this);
        datePickerTop.setLayoutParams(new LinearLayout.LayoutParams(1545, 1220));
        datePickerTop.setPadding(162,53,168,192);
        linearLayout.addView(datePickerTop);
        datePickerTop.setBackgroundColor(Color.parseColor("#5ca0df"));

        ratingBar = new RatingBar(this);
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(994, 337));
        ratingBar.setPadding(40,70,127,93);
        linearLayout.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#9fd5f1"));

        spinnerMiddle = new Spinner(this);
        spinnerMiddle.setLayoutParams(new LinearLayout.LayoutParams(1638, 1508));
        spinnerMiddle.setPadding(99,47,1,83);
        linearLayout.addView(spinnerMiddle);
        spinnerMiddle.setBackgroundColor(Color.parseColor("#ebfd7c"));

        listViewBottom = new ListView(this);
        listViewBottom.setLayoutParams(new LinearLayout.LayoutParams(475, 1220));
        listViewBottom.setPadding(75,190,134,131);
        linearLayout.addView(listViewBottom);
        listViewBottom.setBackgroundColor(Color.parseColor("#a5843b"));

        frameLayout = new FrameLayout(this);
        // The frame is only 185 px tall. After 47 px of top padding and 49 px of bottom padding,
        // 89 px remain for children, and none are added.
        frameLayout.setLayoutParams(new LinearLayout.LayoutParams(1146, 185));
        frameLayout.setPadding(124,47,152,49);
        linearLayout.addView(frameLayout);
        frameLayout.setBackgroundColor(Color.parseColor("#4cb110"));

        spinnerBottom = new Spinner(this);
        spinnerBottom.setLayoutParams(new LinearLayout.LayoutParams(1917, 738));
        spinnerBottom.setPadding(21,82,29,124);
        linearLayout.addView(spinnerBottom);
        spinnerBottom.setBackgroundColor(Color.parseColor("#844a17"));

        scrollViewBottom = new ScrollView(this);
        scrollViewBottom.setLayoutParams(new LinearLayout.LayoutParams(1657, 1468));
        scrollViewBottom.setPadding(151,192,87,193);
        linearLayout.addView(scrollViewBottom);
        scrollViewBottom.setBackgroundColor(Color.parseColor("#bd30b0"));

        toggleButtonBottom = new ToggleButton(this);
        toggleButtonBottom.setLayoutParams(new LinearLayout.LayoutParams(1536, 167));
        toggleButtonBottom.setPadding(107,116,137,104);
        linearLayout.addView(toggleButtonBottom);
        // As with toggleButtonTop, this replaces the default ToggleButton background, here with a
        // flat colour instead of a BackgroundDrawable.
        toggleButtonBottom.setBackgroundColor(Color.parseColor("#52fca1"));

        progressBar = new ProgressBar(this);
        progressBar.setLayoutParams(new LinearLayout.LayoutParams(1470, 218));
        progressBar.setPadding(60,84,176,119);
        linearLayout.addView(progressBar);
        progressBar.setBackgroundColor(Color.parseColor("#c83174"));

        buttonFirst = new Button(this);
        buttonFirst.setLayoutParams(new LinearLayout.LayoutParams(294, 670));
        buttonFirst.setPadding(29,135,139,21);
        linearLayout.addView(buttonFirst);
        // A flat colour replaces the Button's default background drawable, so the default pressed
        // and focused appearance, which comes from that drawable, is gone for both buttons.
        buttonFirst.setBackgroundColor(Color.parseColor("#d23773"));

        buttonSecond = new Button(this);
        buttonSecond.setLayoutParams(new LinearLayout.LayoutParams(160, 128));
        buttonSecond.setPadding(176,17,64,62);
        // buttonSecond is the last child. Its top edge is at y = 21030, the sum of the 23 heights
        // above it, and its bottom edge is at 21158. The root does not scroll, so anything below
        // its visible height cannot be reached.
        linearLayout.addView(buttonSecond);
        buttonSecond.setBackgroundColor(Color.parseColor("#f53165"));
    }
}
