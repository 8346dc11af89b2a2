/*
 * Builds this screen entirely in code, with no layout resource: onCreate creates a vertical
 * LinearLayout as the content view and fills it with 26 child widgets and containers. Each child
 * is built the same way. It gets a fixed pixel width and height, then a padding, then it is
 * appended to the root, then it gets a background. The order of the addView calls sets the
 * top-to-bottom order on screen. Each child's reference is kept in a field of the same name, so
 * other code in the package can reach the widgets after onCreate has run.
 */
package com.selvivan.code.jajeuvtyny;

import com.selvivan.code.widgets.BackgroundDrawable;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

public class UljmgejyzdbActivity extends Activity {
    /**
     * Package-private references to the 26 children, assigned only inside onCreate and null before
     * it runs. The field order matches the addView order, so it also reads top to bottom as the
     * views appear on screen.
     */
    TextView textViewTop;
    TimePicker timePicker;
    ListView listView;
    GridView gridViewTop;
    FrameLayout frameLayout;
    GridView gridViewMiddle;
    TextView textViewMiddle;
    EditText editText;
    CheckBox checkBox;
    TableLayout tableLayout;
    Spinner spinner;
    ProgressBar progressBarTop;
    RelativeLayout relativeLayoutTop;
    DatePicker datePickerMiddle;
    ImageView imageView;
    CheckBox checkBoxSecond;
    GridView gridViewBottom;
    RelativeLayout relativeLayoutBottom;
    RatingBar ratingBarTop;
    Switch switchControl;
    LinearLayout linearLayoutMiddle;
    ProgressBar progressBarBottom;
    RatingBar ratingBarSmall;
    SeekBar seekBar;
    DatePicker datePickerBottom;
    LinearLayout linearLayoutBottom;

    /**
     * Runs once per activity instance when it is created, and builds and attaches the whole view
     * tree in one pass. It reads nothing from savedInstanceState beyond passing it to the
     * superclass, so this code restores no field values.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call. Calling it first lets the framework restore its own
        // state before the content view is replaced.
        super.onCreate(savedInstanceState);
        LinearLayout linearLayout = new LinearLayout(this);
        // setContentView attaches the root right away, so children added afterwards appear without
        // another setContentView call.
        setContentView(linearLayout);
        // FrameLayout.LayoutParams is the right type because the content container that
        // setContentView attaches the root to is a FrameLayout. MATCH_PARENT on both axes makes
        // the root fill that container.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor takes "#rrggbb" as an opaque colour with alpha 0xff. For "#737deb" that gives
        // red 0x73 = 115, green 0x7d = 125 and blue 0xeb = 235. It throws IllegalArgumentException
        // for a string it cannot parse.
        linearLayout.setBackgroundColor(Color.parseColor("#737deb"));

        textViewTop = new TextView(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, and has zero weight,
        // so the box keeps this exact size and covers a different physical area on screens of
        // different density.
        textViewTop.setLayoutParams(new LinearLayout.LayoutParams(340, 914));
        // setPadding takes left, top, right and bottom. Inside the 340 x 914 box this leaves 340 -
        // 134 - 166 = 40 px of width and 914 - 130 - 97 = 687 px of height for the text.
        textViewTop.setPadding(134,130,166,97);
        linearLayout.addView(textViewTop);
        textViewTop.setBackgroundColor(Color.parseColor("#567c93"));

        timePicker = new TimePicker(this);
        // With no margins, each child's top edge is the sum of the heights added before it. The
        // time picker starts at y = 914, right below textViewTop, and ends at 914 + 1886 = 2800,
        // where listView begins.
        timePicker.setLayoutParams(new LinearLayout.LayoutParams(1007, 1886));
        timePicker.setPadding(128,116,1,94);
        linearLayout.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#e5398e"));

        listView = new ListView(this);
        listView.setLayoutParams(new LinearLayout.LayoutParams(1260, 254));
        listView.setPadding(15,102,126,148);
        linearLayout.addView(listView);
        // This is the only child in this activity whose background is a BackgroundDrawable object
        // rather than a flat colour from parseColor.
        listView.setBackground(new BackgroundDrawable());

        gridViewTop = new GridView(this);
        gridViewTop.setLayoutParams(new LinearLayout.LayoutParams(1884, 709));
        gridViewTop.setPadding(68,11,51,115);
        linearLayout.addView(gridViewTop);
        gridViewTop.setBackgroundColor(Color.parseColor("#ddc3e3"));

        frameLayout = new FrameLayout(this);
        // Nothing is ever added to this FrameLayout, or to the other containers in this method, so
        // on screen each one is just its background colour filling its fixed box.
        frameLayout.setLayoutParams(new LinearLayout.LayoutParams(1313, 1715));
        frameLayout.setPadding(41,135,153,152);
        linearLayout.addView(frameLayout);
        frameLayout.setBackgroundColor(Color.parseColor("#522507"));

        gridViewMiddle = new GridView(this);
        gridViewMiddle.setLayoutParams(new LinearLayout.LayoutParams(654, 1945));
        gridViewMiddle.setPadding(142,12,79,143);
        linearLayout.addView(gridViewMiddle);
        gridViewMiddle.setBackgroundColor(Color.parseColor("#62a68e"));

        textViewMiddle = new TextView(this);
        textViewMiddle.setLayoutParams(new LinearLayout.LayoutParams(715, 1692));
        textViewMiddle.setPadding(48,123,199,112);
        linearLayout.addView(textViewMiddle);
        textViewMiddle.setBackgroundColor(Color.parseColor("#7fa994"));

        editText = new EditText(this);
        editText.setLayoutParams(new LinearLayout.LayoutParams(1892, 1470));
        editText.setPadding(175,91,176,155);
        linearLayout.addView(editText);
        editText.setBackgroundColor(Color.parseColor("#ab26b9"));

        checkBox = new CheckBox(this);
        checkBox.setLayoutParams(new LinearLayout.LayoutParams(624, 243));
        checkBox.setPadding(94,98,47,59);
        linearLayout.addView(checkBox);
        // On a CheckBox the check mark is the button drawable, which is separate from the
        // background. Setting a background colour keeps the box and only fills the area behind it.
        checkBox.setBackgroundColor(Color.parseColor("#781d52"));

        tableLayout = new TableLayout(this);
        tableLayout.setLayoutParams(new LinearLayout.LayoutParams(1802, 1623));
        tableLayout.setPadding(12,109,41,13);
        linearLayout.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor("#eb3262"));

        spinner = new Spinner(this);
        spinner.setLayoutParams(new LinearLayout.LayoutParams(1677, 1651));
        spinner.setPadding(78,138,97,151);
        linearLayout.addView(spinner);
        spinner.setBackgroundColor(Color.parseColor("#2cff9d"));

        progressBarTop = new ProgressBar(this);
        progressBarTop.setLayoutParams(new LinearLayout.LayoutParams(1478, 1382));
        progressBarTop.setPadding(199,66,146,117);
        linearLayout.addView(progressBarTop);
        // A ProgressBar built with only a Context uses the default style, which is indeterminate.
        // No progress value is set anywhere in this method.
        progressBarTop.setBackgroundColor(Color.parseColor("#2b10d1"));

        relativeLayoutTop = new RelativeLayout(this);
        relativeLayoutTop.setLayoutParams(new LinearLayout.LayoutParams(1923, 1208));
        relativeLayoutTop.setPadding(6,196,0,149);
        linearLayout.addView(relativeLayoutTop);
        relativeLayoutTop.setBackgroundColor(Color.parseColor("#b74b93"));

        datePickerMiddle = new DatePicker(this);
        datePickerMiddle.setLayoutParams(new LinearLayout.LayoutParams(1675, 1202));
        datePickerMiddle.setPadding(10,132,193,162);
        // DatePicker and TimePicker start at the current date and time, because nothing here sets
        // an initial value or attaches a listener.
        linearLayout.addView(datePickerMiddle);
        datePickerMiddle.setBackgroundColor(Color.parseColor("#e23850"));

        imageView = new ImageView(this);
        imageView.setLayoutParams(new LinearLayout.LayoutParams(353, 691));
        imageView.setPadding(133,162,163,14);
        linearLayout.addView(imageView);
        imageView.setBackgroundColor(Color.parseColor("#dcb617"));

        checkBoxSecond = new CheckBox(this);
        checkBoxSecond.setLayoutParams(new LinearLayout.LayoutParams(1138, 661));
        checkBoxSecond.setPadding(17,30,41,97);
        linearLayout.addView(checkBoxSecond);
        checkBoxSecond.setBackgroundColor(Color.parseColor("#9bc8b4"));

        gridViewBottom = new GridView(this);
        gridViewBottom.setLayoutParams(new LinearLayout.LayoutParams(799, 1716));
        gridViewBottom.setPadding(83,40,134,150);
        linearLayout.addView(gridViewBottom);
        gridViewBottom.setBackgroundColor(Color.parseColor("#15143e"));

        relativeLayoutBottom = new RelativeLayout(this);
        relativeLayoutBottom.setLayoutParams(new LinearLayout.LayoutParams(1793, 1734));
        relativeLayoutBottom.setPadding(180,94,53,30);
        linearLayout.addView(relativeLayoutBottom);
        relativeLayoutBottom.setBackgroundColor(Color.parseColor("#9924b1"));

        ratingBarTop = new RatingBar(this);
        ratingBarTop.setLayoutParams(new LinearLayout.LayoutParams(1856, 1839));
        ratingBarTop.setPadding(30,47,132,197);
        linearLayout.addView(ratingBarTop);
        ratingBarTop.setBackgroundColor(Color.parseColor("#90e76e"));

        switchControl = new Switch(this);
        switchControl.setLayoutParams(new LinearLayout.LayoutParams(1110, 452));
        switchControl.setPadding(129,44,180,24);
        linearLayout.addView(switchControl);
        // Like the check boxes, the Switch keeps its thumb and track drawables. Only the area
        // behind them changes colour.
        switchControl.setBackgroundColor(Color.parseColor("#49bf9b"));

        linearLayoutMiddle = new LinearLayout(this);
        linearLayoutMiddle.setLayoutParams(new LinearLayout.LayoutParams(878, 1928));
        linearLayoutMiddle.setPadding(194,117,55,33);
        linearLayout.addView(linearLayoutMiddle);
        linearLayoutMiddle.setBackgroundColor(Color.parseColor("#ddb7c3"));

        progressBarBottom = new ProgressBar(this);
        progressBarBottom.setLayoutParams(new LinearLayout.LayoutParams(59, 1324));
        progressBarBottom.setPadding(148,129,134,122);
        linearLayout.addView(progressBarBottom);
        progressBarBottom.setBackgroundColor(Color.parseColor("#ca7f9d"));

        ratingBarSmall = new RatingBar(this);
        ratingBarSmall.setLayoutParams(new LinearLayout.LayoutParams(1648, 727));
        ratingBarSmall.setPadding(151,151,101,190);
        linearLayout.addView(ratingBarSmall);
        ratingBarSmall.setBackgroundColor(Color.parseColor("#4e9c76"));

        seekBar = new SeekBar(this);
        seekBar.setLayoutParams(new LinearLayout.LayoutParams(531, 1454));
        seekBar.setPadding(42,153,92,166);
        linearLayout.addView(seekBar);
        // The SeekBar keeps its default range and starting position, and no change listener is
        // attached.
        seekBar.setBackgroundColor(Color.parseColor("#7c480c"));

        datePickerBottom = new DatePicker(this);
        datePickerBottom.setLayoutParams(new LinearLayout.LayoutParams(37, 454));
        datePickerBottom.setPadding(174,120,59,47);
        linearLayout.addView(datePickerBottom);
        datePickerBottom.setBackgroundColor(Color.parseColor("#a9e922"));

        linearLayoutBottom = new LinearLayout(this);
        // This is the last child, so it is drawn at the bottom of the stack. Its top edge sits at
        // y = 30874, the sum of the 25 heights above it, and it ends at 32327. The root is a plain
        // LinearLayout, not a ScrollView, so the user cannot scroll to children placed below its
        // visible height.
        linearLayoutBottom.setLayoutParams(new LinearLayout.LayoutParams(282, 1453));
        linearLayoutBottom.setPadding(80,114,186,33);
        linearLayout.addView(linearLayoutBottom);
        linearLayoutBottom.setBackgroundColor(Color.parseColor("#f22444"));
    }
}
