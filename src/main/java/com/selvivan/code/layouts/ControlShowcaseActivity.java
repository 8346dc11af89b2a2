/*
 * Builds one screen entirely in code: a vertical column of standard Android controls and
 * containers, each with a fixed pixel size, fixed padding and its own background. onCreate makes a
 * LinearLayout the content view. For each widget it then constructs the view, sets its
 * LinearLayout.LayoutParams and padding, adds it to the column and colors it. viewFlipper is the
 * one child that gets a BackgroundDrawable instead of a parsed color. Every widget is kept in a
 * field, but the shown code attaches no listeners, adapters, text or children to any of them.
 */
package com.selvivan.code.layouts;

import com.selvivan.code.widgets.BackgroundDrawable;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

public class ControlShowcaseActivity extends Activity {

    /**
     * Package-private fields, assigned only in onCreate; their declaration order differs from the
     * on-screen order, which follows the addView calls.
     */
    EditText editTextBottom;
    Switch switchWidget;
    Spinner spinner;
    RatingBar ratingBar;
    RadioButton radioButtonTop;
    SeekBar seekBarTop;
    TableLayout tableLayoutTop;
    ScrollView scrollViewTop;
    TimePicker timePicker;
    ViewFlipper viewFlipper;
    SeekBar seekBarBottom;
    SeekBar seekBarMiddle;
    Button buttonTop;
    GridView gridViewBottom;
    FrameLayout frameLayout;
    TableLayout tableLayoutMiddle;
    ScrollView scrollViewBottom;
    ListView listView;
    Button buttonBottom;
    RadioButton radioButtonBottom;
    GridView gridViewTop;
    ToggleButton toggleButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call before returning from onCreate, or it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        LinearLayout linearLayoutMain = new LinearLayout(this);
        // setContentView places the root inside the window's content FrameLayout, which is why the
        // params set next are FrameLayout.LayoutParams rather than LinearLayout ones.
        setContentView(linearLayoutMain);
        linearLayoutMain.setLayoutParams(new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children top to bottom in addView order, so each child's top
        // edge is the sum of the heights above it: buttonTop starts at 1292 px, tableLayoutMiddle
        // at 1292 + 594 = 1886 px.
        linearLayoutMain.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#RRGGBB" as a fully opaque color and throws IllegalArgumentException
        // on a malformed string, so each literal in this method must keep that form.
        linearLayoutMain.setBackgroundColor(Color.parseColor("#5decfe"));

        tableLayoutTop = new TableLayout(this);
        // Arguments are width then height in raw pixels, not dp, so the physical size of every
        // child varies with screen density.
        tableLayoutTop.setLayoutParams(new LinearLayout.LayoutParams(606, 1292));
        // Order is left, top, right, bottom, in pixels.
        tableLayoutTop.setPadding(32, 128, 87, 189);
        // addView with no params argument keeps the LinearLayout.LayoutParams already set on the
        // child, which is why setLayoutParams comes first.
        linearLayoutMain.addView(tableLayoutTop);
        tableLayoutTop.setBackgroundColor(Color.parseColor("#1a5730"));

        buttonTop = new Button(this);
        buttonTop.setLayoutParams(new LinearLayout.LayoutParams(1042, 594));
        buttonTop.setPadding(32, 106, 60, 61);
        linearLayoutMain.addView(buttonTop);
        buttonTop.setBackgroundColor(Color.parseColor("#057806"));

        tableLayoutMiddle = new TableLayout(this);
        // A height of 90 is smaller than the vertical padding of 154 + 82 = 236, so no space is
        // left for content inside this table.
        tableLayoutMiddle.setLayoutParams(new LinearLayout.LayoutParams(542, 90));
        tableLayoutMiddle.setPadding(41, 154, 103, 82);
        linearLayoutMain.addView(tableLayoutMiddle);
        tableLayoutMiddle.setBackgroundColor(Color.parseColor("#e28c4c"));

        seekBarTop = new SeekBar(this);
        // The same case applies here: 16 px of height against 74 + 47 = 121 px of vertical
        // padding.
        seekBarTop.setLayoutParams(new LinearLayout.LayoutParams(1509, 16));
        seekBarTop.setPadding(6, 74, 1, 47);
        linearLayoutMain.addView(seekBarTop);
        seekBarTop.setBackgroundColor(Color.parseColor("#a7d987"));

        radioButtonTop = new RadioButton(this);
        // A width of 36 is below the horizontal padding of 162 + 44 = 206.
        radioButtonTop.setLayoutParams(new LinearLayout.LayoutParams(36, 817));
        radioButtonTop.setPadding(162, 145, 44, 44);
        linearLayoutMain.addView(radioButtonTop);
        radioButtonTop.setBackgroundColor(Color.parseColor("#485c12"));

        // This ScrollView receives no child, so it has nothing to scroll.
        scrollViewTop = new ScrollView(this);
        scrollViewTop.setLayoutParams(new LinearLayout.LayoutParams(1916, 1753));
        scrollViewTop.setPadding(73, 47, 163, 181);
        linearLayoutMain.addView(scrollViewTop);
        scrollViewTop.setBackgroundColor(Color.parseColor("#0ef30d"));

        buttonBottom = new Button(this);
        buttonBottom.setLayoutParams(new LinearLayout.LayoutParams(678, 1916));
        buttonBottom.setPadding(82, 169, 193, 25);
        linearLayoutMain.addView(buttonBottom);
        buttonBottom.setBackgroundColor(Color.parseColor("#99503c"));

        toggleButton = new ToggleButton(this);
        toggleButton.setLayoutParams(new LinearLayout.LayoutParams(1385, 255));
        toggleButton.setPadding(123, 167, 60, 109);
        linearLayoutMain.addView(toggleButton);
        toggleButton.setBackgroundColor(Color.parseColor("#04110f"));

        // ViewFlipper keeps the fixed 1154 by 247 pixel size even with no children, because
        // LinearLayout honors exact sizes.
        viewFlipper = new ViewFlipper(this);
        viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1154, 247));
        viewFlipper.setPadding(10, 91, 149, 127);
        linearLayoutMain.addView(viewFlipper);
        // setBackground runs after setPadding. If BackgroundDrawable reports its own padding, it
        // replaces the four values set above. The flipper has no children to flip.
        viewFlipper.setBackground(new BackgroundDrawable());

        seekBarMiddle = new SeekBar(this);
        seekBarMiddle.setLayoutParams(new LinearLayout.LayoutParams(1271, 1977));
        seekBarMiddle.setPadding(115, 56, 136, 42);
        linearLayoutMain.addView(seekBarMiddle);
        seekBarMiddle.setBackgroundColor(Color.parseColor("#8da58e"));

        radioButtonBottom = new RadioButton(this);
        radioButtonBottom.setLayoutParams(new LinearLayout.LayoutParams(625, 433));
        radioButtonBottom.setPadding(24, 161, 10, 74);
        linearLayoutMain.addView(radioButtonBottom);
        radioButtonBottom.setBackgroundColor(Color.parseColor("#3689b3"));

        seekBarBottom = new SeekBar(this);
        seekBarBottom.setLayoutParams(new LinearLayout.LayoutParams(517, 872));
        seekBarBottom.setPadding(97, 83, 163, 175);
        linearLayoutMain.addView(seekBarBottom);
        seekBarBottom.setBackgroundColor(Color.parseColor("#86eaed"));

        // A 258 px width may be narrower than the row of stars the RatingBar draws at its default
        // count, so part of it can be cut off.
        ratingBar = new RatingBar(this);
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(258, 1272));
        ratingBar.setPadding(63, 17, 111, 118);
        linearLayoutMain.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#66f8bd"));

        editTextBottom = new EditText(this);
        editTextBottom.setLayoutParams(new LinearLayout.LayoutParams(554, 470));
        editTextBottom.setPadding(15, 64, 120, 175);
        linearLayoutMain.addView(editTextBottom);
        editTextBottom.setBackgroundColor(Color.parseColor("#cfa1c8"));

        timePicker = new TimePicker(this);
        timePicker.setLayoutParams(new LinearLayout.LayoutParams(689, 1532));
        timePicker.setPadding(120, 163, 115, 156);
        linearLayoutMain.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#3c901f"));

        scrollViewBottom = new ScrollView(this);
        // A width of 90 against 145 + 58 = 203 px of horizontal padding again leaves a content
        // area of zero.
        scrollViewBottom.setLayoutParams(new LinearLayout.LayoutParams(90, 1078));
        scrollViewBottom.setPadding(145, 193, 58, 147);
        linearLayoutMain.addView(scrollViewBottom);
        scrollViewBottom.setBackgroundColor(Color.parseColor("#7353f2"));

        frameLayout = new FrameLayout(this);
        frameLayout.setLayoutParams(new LinearLayout.LayoutParams(1720, 880));
        frameLayout.setPadding(105, 169, 33, 160);
        linearLayoutMain.addView(frameLayout);
        frameLayout.setBackgroundColor(Color.parseColor("#477796"));

        // GridView, like the Spinner and ListView below, gets no adapter, so it shows only its
        // padding and background.
        gridViewTop = new GridView(this);
        gridViewTop.setLayoutParams(new LinearLayout.LayoutParams(1798, 1433));
        gridViewTop.setPadding(188, 85, 32, 35);
        linearLayoutMain.addView(gridViewTop);
        gridViewTop.setBackgroundColor(Color.parseColor("#18248a"));

        spinner = new Spinner(this);
        spinner.setLayoutParams(new LinearLayout.LayoutParams(1260, 1304));
        spinner.setPadding(190, 5, 68, 121);
        linearLayoutMain.addView(spinner);
        spinner.setBackgroundColor(Color.parseColor("#fa6e69"));

        switchWidget = new Switch(this);
        switchWidget.setLayoutParams(new LinearLayout.LayoutParams(550, 1012));
        switchWidget.setPadding(110, 107, 130, 150);
        linearLayoutMain.addView(switchWidget);
        switchWidget.setBackgroundColor(Color.parseColor("#180248"));

        listView = new ListView(this);
        listView.setLayoutParams(new LinearLayout.LayoutParams(458, 489));
        listView.setPadding(193, 157, 193, 142);
        linearLayoutMain.addView(listView);
        listView.setBackgroundColor(Color.parseColor("#2c9fd5"));

        // As the last child, it starts at 19732 px, the sum of all 21 heights above it, so it lies
        // below any window shorter than that, because the root does not scroll.
        gridViewBottom = new GridView(this);
        gridViewBottom.setLayoutParams(new LinearLayout.LayoutParams(575, 382));
        gridViewBottom.setPadding(169, 168, 131, 148);
        linearLayoutMain.addView(gridViewBottom);
        gridViewBottom.setBackgroundColor(Color.parseColor("#be2027"));

    }
}
