/*
 * Builds the whole screen in code: a full-size vertical LinearLayout becomes the content view, and
 * twenty-six widgets are created one after another. Each widget is sized, padded, coloured and
 * appended to that layout. Each widget is also kept in a field of its own, assigned only here in
 * onCreate. The children stack top to bottom in the order they are added, and this code gives none
 * of them text, items, listeners or adapters, so what shows is their sizes, padding and
 * backgrounds.
 */
package com.selvivan.code.boxjczmlvg;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

public class XzgfeylrcabActivity extends Activity {

    /**
     * Package-private fields that stay null until onCreate runs; after setup they are the only
     * handles this class keeps to the widgets.
     */
    ImageView headerImage;
    Switch firstSwitch;
    Spinner secondSpinner;
    ScrollView scrollArea;
    LinearLayout innerLayoutC;
    RadioButton firstRadio;
    LinearLayout innerLayoutA;
    Switch secondSwitch;
    Button actionButton;
    ToggleButton firstToggle;
    EditText firstEditText;
    RatingBar ratingBar;
    EditText secondEditText;
    TableLayout firstTable;
    GridView photoGrid;
    ListView itemList;
    FrameLayout frameArea;
    RadioButton secondRadio;
    Spinner firstSpinner;
    SeekBar seekBar;
    EditText thirdEditText;
    ToggleButton secondToggle;
    TableLayout secondTable;
    TextView captionText;
    Spinner thirdSpinner;
    LinearLayout innerLayoutB;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout rootLayout = new LinearLayout(this);
        // The FrameLayout.LayoutParams set after setContentView match the FrameLayout that holds
        // an activity's content view, and -1 is MATCH_PARENT for both width and height.
        setContentView(rootLayout);
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // Vertical orientation makes every child below stack as one column in addView order.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a "#rrggbb" string as a fully opaque colour and throws
        // IllegalArgumentException on a malformed one, which would abort onCreate.
        rootLayout.setBackgroundColor(Color.parseColor("#37ed4a"));

        // Every block repeats one pattern: LinearLayout.LayoutParams(width, height) in raw pixels
        // rather than dp, then setPadding(left, top, right, bottom), then addView, then a
        // background.
        headerImage = new ImageView(this);
        headerImage.setLayoutParams(new LinearLayout.LayoutParams(1260, 198));
        headerImage.setPadding(197, 198, 23, 146);
        rootLayout.addView(headerImage);
        headerImage.setBackgroundColor(Color.parseColor("#f59c55"));

        firstSwitch = new Switch(this);
        firstSwitch.setLayoutParams(new LinearLayout.LayoutParams(1038, 386));
        firstSwitch.setPadding(8, 36, 36, 112);
        rootLayout.addView(firstSwitch);
        firstSwitch.setBackgroundColor(Color.parseColor("#ebbe04"));

        secondSpinner = new Spinner(this);
        // Heights add up down the column: the first three children alone take 198 + 386 + 1623 =
        // 2207 pixels, and any child pushed below rootLayout's bottom edge is not shown, since
        // rootLayout itself does not scroll.
        secondSpinner.setLayoutParams(new LinearLayout.LayoutParams(224, 1623));
        secondSpinner.setPadding(13, 65, 1, 5);
        rootLayout.addView(secondSpinner);
        secondSpinner.setBackgroundColor(Color.parseColor("#9d5d6c"));

        // This ScrollView gets no children; the widgets after it are its siblings in rootLayout,
        // so it does not scroll them.
        scrollArea = new ScrollView(this);
        scrollArea.setLayoutParams(new LinearLayout.LayoutParams(896, 1410));
        scrollArea.setPadding(120, 122, 12, 199);
        rootLayout.addView(scrollArea);
        scrollArea.setBackgroundColor(Color.parseColor("#845e33"));

        // innerLayoutA, innerLayoutB and innerLayoutC get no children, so each only fills its
        // fixed size with its background colour.
        innerLayoutC = new LinearLayout(this);
        innerLayoutC.setLayoutParams(new LinearLayout.LayoutParams(612, 551));
        innerLayoutC.setPadding(128, 4, 38, 190);
        rootLayout.addView(innerLayoutC);
        innerLayoutC.setBackgroundColor(Color.parseColor("#cd470f"));

        firstRadio = new RadioButton(this);
        firstRadio.setLayoutParams(new LinearLayout.LayoutParams(173, 810));
        firstRadio.setPadding(69, 22, 114, 124);
        rootLayout.addView(firstRadio);
        firstRadio.setBackgroundColor(Color.parseColor("#d4a5f7"));

        innerLayoutA = new LinearLayout(this);
        innerLayoutA.setLayoutParams(new LinearLayout.LayoutParams(94, 356));
        innerLayoutA.setPadding(100, 108, 44, 91);
        rootLayout.addView(innerLayoutA);
        innerLayoutA.setBackgroundColor(Color.parseColor("#6f7b86"));

        secondSwitch = new Switch(this);
        secondSwitch.setLayoutParams(new LinearLayout.LayoutParams(673, 1832));
        secondSwitch.setPadding(23, 143, 35, 153);
        rootLayout.addView(secondSwitch);
        secondSwitch.setBackgroundColor(Color.parseColor("#0c4ec7"));

        actionButton = new Button(this);
        // An exact width is kept even when it is wider than rootLayout, as with 1534 here; the
        // part past rootLayout's right edge is clipped rather than shrunk to fit.
        actionButton.setLayoutParams(new LinearLayout.LayoutParams(1534, 461));
        actionButton.setPadding(188, 33, 19, 56);
        rootLayout.addView(actionButton);
        // setBackgroundColor replaces the widget's theme background with a plain colour, so
        // whatever visuals that background carried are gone.
        actionButton.setBackgroundColor(Color.parseColor("#720cbe"));

        firstToggle = new ToggleButton(this);
        firstToggle.setLayoutParams(new LinearLayout.LayoutParams(497, 46));
        firstToggle.setPadding(178, 69, 153, 194);
        rootLayout.addView(firstToggle);
        firstToggle.setBackgroundColor(Color.parseColor("#c6eb12"));

        firstEditText = new EditText(this);
        firstEditText.setLayoutParams(new LinearLayout.LayoutParams(1423, 1029));
        firstEditText.setPadding(83, 60, 171, 130);
        rootLayout.addView(firstEditText);
        firstEditText.setBackgroundColor(Color.parseColor("#fcad53"));

        ratingBar = new RatingBar(this);
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(972, 862));
        ratingBar.setPadding(81, 19, 124, 157);
        rootLayout.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#abe8e3"));

        secondEditText = new EditText(this);
        secondEditText.setLayoutParams(new LinearLayout.LayoutParams(1797, 639));
        secondEditText.setPadding(32, 63, 153, 94);
        rootLayout.addView(secondEditText);
        secondEditText.setBackgroundColor(Color.parseColor("#bd579a"));

        firstTable = new TableLayout(this);
        firstTable.setLayoutParams(new LinearLayout.LayoutParams(765, 765));
        firstTable.setPadding(149, 83, 139, 33);
        rootLayout.addView(firstTable);
        firstTable.setBackgroundColor(Color.parseColor("#edd3b6"));

        photoGrid = new GridView(this);
        photoGrid.setLayoutParams(new LinearLayout.LayoutParams(815, 753));
        photoGrid.setPadding(10, 106, 26, 71);
        rootLayout.addView(photoGrid);
        photoGrid.setBackgroundColor(Color.parseColor("#0016f2"));

        itemList = new ListView(this);
        itemList.setLayoutParams(new LinearLayout.LayoutParams(1575, 1889));
        itemList.setPadding(174, 94, 50, 31);
        rootLayout.addView(itemList);
        itemList.setBackgroundColor(Color.parseColor("#a47b7e"));

        frameArea = new FrameLayout(this);
        frameArea.setLayoutParams(new LinearLayout.LayoutParams(708, 1715));
        frameArea.setPadding(156, 1, 196, 62);
        rootLayout.addView(frameArea);
        frameArea.setBackgroundColor(Color.parseColor("#3af8e2"));

        secondRadio = new RadioButton(this);
        secondRadio.setLayoutParams(new LinearLayout.LayoutParams(1206, 1763));
        secondRadio.setPadding(47, 170, 156, 45);
        rootLayout.addView(secondRadio);
        // The only background here that is a drawable rather than a colour: StarDrawable receives
        // the view's 1206x1763 bounds, so its 1012-unit path is scaled by 1206/1012 ≈ 1.19
        // horizontally and 1763/1012 ≈ 1.74 vertically, stretching it unevenly.
        secondRadio.setBackground(new StarDrawable());

        firstSpinner = new Spinner(this);
        firstSpinner.setLayoutParams(new LinearLayout.LayoutParams(1424, 550));
        firstSpinner.setPadding(13, 175, 57, 160);
        rootLayout.addView(firstSpinner);
        firstSpinner.setBackgroundColor(Color.parseColor("#275de0"));

        seekBar = new SeekBar(this);
        // Padding only shrinks the content area inside the fixed 1679x1976 size; the outer size
        // set by the layout params does not grow.
        seekBar.setLayoutParams(new LinearLayout.LayoutParams(1679, 1976));
        seekBar.setPadding(74, 77, 116, 90);
        rootLayout.addView(seekBar);
        seekBar.setBackgroundColor(Color.parseColor("#431b6b"));

        thirdEditText = new EditText(this);
        thirdEditText.setLayoutParams(new LinearLayout.LayoutParams(1437, 1294));
        thirdEditText.setPadding(154, 182, 176, 158);
        rootLayout.addView(thirdEditText);
        thirdEditText.setBackgroundColor(Color.parseColor("#6489bb"));

        secondToggle = new ToggleButton(this);
        secondToggle.setLayoutParams(new LinearLayout.LayoutParams(1408, 586));
        secondToggle.setPadding(2, 143, 45, 33);
        rootLayout.addView(secondToggle);
        secondToggle.setBackgroundColor(Color.parseColor("#a6b95a"));

        secondTable = new TableLayout(this);
        secondTable.setLayoutParams(new LinearLayout.LayoutParams(1142, 868));
        secondTable.setPadding(160, 8, 72, 189);
        rootLayout.addView(secondTable);
        secondTable.setBackgroundColor(Color.parseColor("#4e4daf"));

        captionText = new TextView(this);
        captionText.setLayoutParams(new LinearLayout.LayoutParams(666, 782));
        captionText.setPadding(133, 131, 106, 75);
        rootLayout.addView(captionText);
        captionText.setBackgroundColor(Color.parseColor("#821606"));

        thirdSpinner = new Spinner(this);
        thirdSpinner.setLayoutParams(new LinearLayout.LayoutParams(379, 1312));
        thirdSpinner.setPadding(72, 145, 10, 177);
        rootLayout.addView(thirdSpinner);
        thirdSpinner.setBackgroundColor(Color.parseColor("#ff86a0"));

        innerLayoutB = new LinearLayout(this);
        innerLayoutB.setLayoutParams(new LinearLayout.LayoutParams(829, 967));
        innerLayoutB.setPadding(184, 32, 31, 125);
        rootLayout.addView(innerLayoutB);
        // Added last, so this layout sits at the bottom of the column below every other widget.
        innerLayoutB.setBackgroundColor(Color.parseColor("#f534be"));
    }
}
