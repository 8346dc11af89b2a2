/*
 * Builds the whole screen in code, with no layout resource: onCreate creates a vertical
 * LinearLayout, makes it the content view and appends 21 widgets and containers to it. Each child
 * goes through the same steps: it is built with the activity as context, given a fixed width and
 * height in LinearLayout.LayoutParams, padded, added to the root and then given a background.
 * Every background is a solid colour parsed from a hex string except one seek bar, which is
 * painted by a StarShapeDrawable. The new views are also stored in fields, which stay null until
 * onCreate has run.
 */
package com.selvivan.code.mofojlhxpa;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

public class LmkitszsefpActivity extends Activity {
    
    /**
     * View references set once each in onCreate. The order they are declared in does not match the
     * order on screen, which follows the addView calls.
     */
    ViewFlipper viewFlipperGray;
    Spinner spinnerOrange;
    Spinner spinnerGreen;
    TableLayout tableLayoutBlue;
    TextView textView;
    ListView listViewRed;
    FrameLayout frameLayout;
    ListView listViewLime;
    GridView gridViewMint;
    SeekBar seekBarYellow;
    Button button;
    GridView gridViewPurple;
    TimePicker timePicker;
    DatePicker datePicker;
    SeekBar seekBarOlive;
    RatingBar ratingBar;
    SeekBar seekBarPink;
    RelativeLayout relativeLayout;
    Spinner spinnerTan;
    Spinner spinnerLightBlue;
    SeekBar seekBarWithBackground;
    
    /**
     * Runs when the activity is created and builds the entire view tree before the first frame is
     * drawn, so nothing here may wait on the views being measured or laid out.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the super call, and it must come first; skipping it makes
        // the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        
        LinearLayout rootLayout = new LinearLayout(this);
        // With a bare view, setContentView gives the root MATCH_PARENT params inside the window's
        // content frame; the next line replaces them with params of the same size.
        setContentView(rootLayout);
        // The content frame that setContentView attaches to is a FrameLayout, so
        // FrameLayout.LayoutParams is the type that parent expects from its child.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // A vertical LinearLayout stacks children top to bottom in the order addView is called, so
        // tableLayoutBlue is at the top and datePicker is at the bottom.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts "#rrggbb" as a fully opaque colour; a malformed string throws
        // IllegalArgumentException and would crash the activity at startup.
        rootLayout.setBackgroundColor(Color.parseColor("#76a806"));

        tableLayoutBlue = new TableLayout(this);
        // LayoutParams sizes are raw pixels, not dp, so the on-screen size depends on the device:
        // at density 3.0, 1022 px is about 341 dp.
        LinearLayout.LayoutParams tableLayoutBlueParams = new LinearLayout.LayoutParams(1022, 1834);
        tableLayoutBlue.setLayoutParams(tableLayoutBlueParams);
        // Padding order is left, top, right, bottom. It shrinks the area left for content: 1022 -
        // 176 - 75 leaves 771 px of width and 1834 - 159 - 118 leaves 1557 px of height.
        tableLayoutBlue.setPadding(176, 159, 75, 118);
        // addView with no index appends the child, so moving this call moves the table's position
        // in the stack.
        rootLayout.addView(tableLayoutBlue);
        // Setting the background after addView still takes effect, because setBackgroundColor
        // invalidates the view and it is redrawn on the next frame.
        tableLayoutBlue.setBackgroundColor(Color.parseColor("#3e90df"));

        ratingBar = new RatingBar(this);
        // The fixed heights of all 21 children add up to 18796 px. A LinearLayout does not scroll,
        // so only the children that fit inside the root's own height are visible.
        LinearLayout.LayoutParams ratingBarParams = new LinearLayout.LayoutParams(363, 554);
        ratingBar.setLayoutParams(ratingBarParams);
        ratingBar.setPadding(36, 8, 150, 53);
        rootLayout.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#2e3d2b"));

        listViewRed = new ListView(this);
        LinearLayout.LayoutParams listViewRedParams = new LinearLayout.LayoutParams(1483, 1589);
        listViewRed.setLayoutParams(listViewRedParams);
        listViewRed.setPadding(139, 75, 118, 35);
        rootLayout.addView(listViewRed);
        listViewRed.setBackgroundColor(Color.parseColor("#f8523b"));

        viewFlipperGray = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipperGrayParams = new LinearLayout.LayoutParams(1675, 610);
        viewFlipperGray.setLayoutParams(viewFlipperGrayParams);
        viewFlipperGray.setPadding(6, 90, 148, 39);
        rootLayout.addView(viewFlipperGray);
        viewFlipperGray.setBackgroundColor(Color.parseColor("#788369"));

        spinnerOrange = new Spinner(this);
        LinearLayout.LayoutParams spinnerOrangeParams = new LinearLayout.LayoutParams(682, 331);
        spinnerOrange.setLayoutParams(spinnerOrangeParams);
        spinnerOrange.setPadding(93, 163, 78, 76);
        rootLayout.addView(spinnerOrange);
        spinnerOrange.setBackgroundColor(Color.parseColor("#f29953"));

        spinnerGreen = new Spinner(this);
        LinearLayout.LayoutParams spinnerGreenParams = new LinearLayout.LayoutParams(1076, 103);
        spinnerGreen.setLayoutParams(spinnerGreenParams);
        spinnerGreen.setPadding(147, 122, 122, 14);
        rootLayout.addView(spinnerGreen);
        spinnerGreen.setBackgroundColor(Color.parseColor("#71814e"));

        seekBarPink = new SeekBar(this);
        LinearLayout.LayoutParams seekBarPinkParams = new LinearLayout.LayoutParams(179, 426);
        seekBarPink.setLayoutParams(seekBarPinkParams);
        seekBarPink.setPadding(104, 178, 60, 116);
        rootLayout.addView(seekBarPink);
        seekBarPink.setBackgroundColor(Color.parseColor("#eb9c97"));

        button = new Button(this);
        LinearLayout.LayoutParams buttonParams = new LinearLayout.LayoutParams(75, 1969);
        button.setLayoutParams(buttonParams);
        button.setPadding(93, 133, 6, 116);
        rootLayout.addView(button);
        button.setBackgroundColor(Color.parseColor("#c0ca34"));

        gridViewPurple = new GridView(this);
        LinearLayout.LayoutParams gridViewPurpleParams = new LinearLayout.LayoutParams(1370, 1123);
        gridViewPurple.setLayoutParams(gridViewPurpleParams);
        gridViewPurple.setPadding(167, 115, 194, 124);
        rootLayout.addView(gridViewPurple);
        gridViewPurple.setBackgroundColor(Color.parseColor("#530fce"));

        spinnerLightBlue = new Spinner(this);
        LinearLayout.LayoutParams spinnerLightBlueParams = new LinearLayout.LayoutParams(1073, 1577);
        spinnerLightBlue.setLayoutParams(spinnerLightBlueParams);
        spinnerLightBlue.setPadding(83, 111, 109, 54);
        rootLayout.addView(spinnerLightBlue);
        spinnerLightBlue.setBackgroundColor(Color.parseColor("#aacee8"));

        seekBarOlive = new SeekBar(this);
        LinearLayout.LayoutParams seekBarOliveParams = new LinearLayout.LayoutParams(971, 279);
        seekBarOlive.setLayoutParams(seekBarOliveParams);
        seekBarOlive.setPadding(51, 51, 115, 163);
        rootLayout.addView(seekBarOlive);
        seekBarOlive.setBackgroundColor(Color.parseColor("#566258"));

        // This is the one child whose background is a drawable rather than a solid colour.
        seekBarWithBackground = new SeekBar(this);
        LinearLayout.LayoutParams seekBarWithBackgroundParams = new LinearLayout.LayoutParams(1264, 1339);
        seekBarWithBackground.setLayoutParams(seekBarWithBackgroundParams);
        seekBarWithBackground.setPadding(147, 125, 106, 129);
        rootLayout.addView(seekBarWithBackground);
        // The view sets its background's bounds to its own full size, 1264 by 1339 px here,
        // padding included, so StarShapeDrawable stretches its path over that whole rectangle.
        seekBarWithBackground.setBackground(new StarShapeDrawable());

        seekBarYellow = new SeekBar(this);
        LinearLayout.LayoutParams seekBarYellowParams = new LinearLayout.LayoutParams(924, 798);
        seekBarYellow.setLayoutParams(seekBarYellowParams);
        seekBarYellow.setPadding(76, 144, 180, 35);
        rootLayout.addView(seekBarYellow);
        seekBarYellow.setBackgroundColor(Color.parseColor("#d6f02b"));

        listViewLime = new ListView(this);
        LinearLayout.LayoutParams listViewLimeParams = new LinearLayout.LayoutParams(1775, 198);
        listViewLime.setLayoutParams(listViewLimeParams);
        listViewLime.setPadding(29, 68, 192, 150);
        rootLayout.addView(listViewLime);
        listViewLime.setBackgroundColor(Color.parseColor("#acfb67"));

        gridViewMint = new GridView(this);
        LinearLayout.LayoutParams gridViewMintParams = new LinearLayout.LayoutParams(1672, 794);
        gridViewMint.setLayoutParams(gridViewMintParams);
        gridViewMint.setPadding(75, 117, 38, 20);
        rootLayout.addView(gridViewMint);
        gridViewMint.setBackgroundColor(Color.parseColor("#8ff2c5"));

        frameLayout = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayoutParams = new LinearLayout.LayoutParams(971, 1795);
        frameLayout.setLayoutParams(frameLayoutParams);
        frameLayout.setPadding(81, 124, 53, 183);
        rootLayout.addView(frameLayout);
        frameLayout.setBackgroundColor(Color.parseColor("#584482"));

        timePicker = new TimePicker(this);
        LinearLayout.LayoutParams timePickerParams = new LinearLayout.LayoutParams(1599, 946);
        timePicker.setLayoutParams(timePickerParams);
        timePicker.setPadding(64, 146, 25, 158);
        rootLayout.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#ee6bb4"));

        textView = new TextView(this);
        LinearLayout.LayoutParams textViewParams = new LinearLayout.LayoutParams(1070, 1058);
        textView.setLayoutParams(textViewParams);
        textView.setPadding(6, 199, 23, 63);
        rootLayout.addView(textView);
        textView.setBackgroundColor(Color.parseColor("#a8d4d0"));

        relativeLayout = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayoutParams = new LinearLayout.LayoutParams(1255, 382);
        relativeLayout.setLayoutParams(relativeLayoutParams);
        relativeLayout.setPadding(161, 172, 109, 122);
        rootLayout.addView(relativeLayout);
        relativeLayout.setBackgroundColor(Color.parseColor("#77d090"));

        spinnerTan = new Spinner(this);
        LinearLayout.LayoutParams spinnerTanParams = new LinearLayout.LayoutParams(1606, 667);
        spinnerTan.setLayoutParams(spinnerTanParams);
        spinnerTan.setPadding(140, 116, 83, 42);
        rootLayout.addView(spinnerTan);
        spinnerTan.setBackgroundColor(Color.parseColor("#b6a89b"));

        // The last child added, so it sits at the very bottom of the stack, below the 18372 px
        // taken up by the 20 children above it.
        datePicker = new DatePicker(this);
        LinearLayout.LayoutParams datePickerParams = new LinearLayout.LayoutParams(1845, 424);
        datePicker.setLayoutParams(datePickerParams);
        datePicker.setPadding(182, 21, 58, 39);
        rootLayout.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor("#b35222"));
    }

    
}
