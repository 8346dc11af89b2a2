/*
 * Builds this activity's whole screen in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view and then, one block per widget, creates a view, gives it a fixed
 * pixel size and padding, appends it to that root and sets its background. Each block stores its
 * widget in the field of the same name, so the fields and the view tree refer to the same objects
 * once onCreate returns. The order of the addView calls, not the order of the field declarations,
 * decides where each widget sits from top to bottom.
 */
package com.selvivan.code.klgkvwgjmn;

import com.selvivan.code.widgets.BackgroundDrawable;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Holds one field per child widget. Each field is assigned only inside onCreate, so every field
 * reads null until onCreate has run.
 */
public class LayoutDemoActivity2 extends Activity {
    ListView listView;
    ViewFlipper viewFlipperTwo;
    ToggleButton toggleButton;
    ViewFlipper viewFlipperOne;
    ProgressBar progressBar;
    CheckBox secondCheckBox;
    LinearLayout innerLayoutA;
    ScrollView scrollViewB;
    Button buttonA;
    GridView gridView;
    RelativeLayout relativeLayoutA;
    TimePicker timePicker;
    Button buttonB;
    RelativeLayout relativeLayoutB;
    ImageView imageView;
    Switch switchView;
    TextView textView;
    ScrollView scrollViewA;
    RadioButton radioButtonB;
    CheckBox thirdCheckBox;
    SeekBar seekBar;
    CheckBox firstCheckBox;
    RelativeLayout relativeLayoutC;
    Button buttonC;
    LinearLayout innerLayoutB;
    RadioButton radioButtonA;
    CheckBox fourthCheckBox;

   
    @Override  
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its onCreate before the content view is set, or the
        // framework throws when the activity starts.
        super.onCreate(savedInstanceState);

        LinearLayout appLayout = new LinearLayout(this);
        // setContentView puts appLayout inside the window's content frame, which is why the next
        // line gives it FrameLayout parameters rather than LinearLayout ones.
        setContentView(appLayout);
        // MATCH_PARENT in both directions makes the root fill the content frame, so the children's
        // fixed sizes are measured against the full content area.
        appLayout.setLayoutParams(new android.widget.FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // In a vertical LinearLayout each child takes the height from its own LayoutParams and
        // starts where the previous child ends, so the addView order below is the order on screen.
        appLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads a six-digit #RRGGBB string as a fully opaque color. A malformed
        // string makes it throw IllegalArgumentException, which would abort onCreate.
        appLayout.setBackgroundColor(Color.parseColor("#642f67"));
        
        firstCheckBox = new CheckBox(this);
        // The two LayoutParams arguments are width and height in raw pixels, not
        // density-independent units, so this checkbox is 374 by 1353 pixels on any screen density.
        firstCheckBox.setLayoutParams(new LinearLayout.LayoutParams(374,1353));
        // Padding is given as left, top, right and bottom. Across this 374-pixel width, 80 on the
        // left and 10 on the right leave 284 pixels for the box and its label.
        firstCheckBox.setPadding(80,98,10,19);
        
        // As the first child it sits at the top edge of the root, at y = 0.
        appLayout.addView(firstCheckBox);
        firstCheckBox.setBackgroundColor(Color.parseColor("#b12115"));
        
        relativeLayoutA = new RelativeLayout(this);
        relativeLayoutA.setLayoutParams(new LinearLayout.LayoutParams(144,951));
        relativeLayoutA.setPadding(65,101,64,66);
        
        appLayout.addView(relativeLayoutA);
        // This is the only child whose background is a drawable object rather than a flat color.
        relativeLayoutA.setBackground(new BackgroundDrawable());
        
        // Children have no margins, so this view's top edge is at 1353 + 951 = 2304 pixels, the
        // summed heights of the two children added before it.
        scrollViewA = new ScrollView(this);
        scrollViewA.setLayoutParams(new LinearLayout.LayoutParams(951,408));
        scrollViewA.setPadding(2,186,63,64);
        
        appLayout.addView(scrollViewA);
        scrollViewA.setBackgroundColor(Color.parseColor("#e37bfd"));
        
        relativeLayoutB = new RelativeLayout(this);
        relativeLayoutB.setLayoutParams(new LinearLayout.LayoutParams(1669,1132));
        relativeLayoutB.setPadding(86,15,100,173);
        
        appLayout.addView(relativeLayoutB);
        relativeLayoutB.setBackgroundColor(Color.parseColor("#83f757"));
        
        toggleButton = new ToggleButton(this);
        // This width of 1881 pixels is applied exactly, whether or not it is wider than the root.
        toggleButton.setLayoutParams(new LinearLayout.LayoutParams(1881,273));
        toggleButton.setPadding(146,115,136,23);
        
        appLayout.addView(toggleButton);
        toggleButton.setBackgroundColor(Color.parseColor("#985fc5"));
        
        radioButtonA = new RadioButton(this);
        radioButtonA.setLayoutParams(new LinearLayout.LayoutParams(1009,1632));
        radioButtonA.setPadding(68,106,122,162);
        
        appLayout.addView(radioButtonA);
        radioButtonA.setBackgroundColor(Color.parseColor("#bbd074"));
        
        innerLayoutB = new LinearLayout(this);
        innerLayoutB.setLayoutParams(new LinearLayout.LayoutParams(1337,1929));
        innerLayoutB.setPadding(6,190,136,139);
        
        appLayout.addView(innerLayoutB);
        innerLayoutB.setBackgroundColor(Color.parseColor("#4f5b11"));
        
        // A Button created in code gets its default style from the activity's theme. The solid
        // color set a few lines down replaces the default background, including its pressed-state
        // feedback.
        buttonA = new Button(this);
        buttonA.setLayoutParams(new LinearLayout.LayoutParams(207,882));
        buttonA.setPadding(137,54,198,128);
        
        appLayout.addView(buttonA);
        buttonA.setBackgroundColor(Color.parseColor("#97a8b8"));
        
        secondCheckBox = new CheckBox(this);
        secondCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1193,1702));
        secondCheckBox.setPadding(155,15,175,101);
        
        appLayout.addView(secondCheckBox);
        secondCheckBox.setBackgroundColor(Color.parseColor("#636221"));
        
        gridView = new GridView(this);
        // A GridView or ListView with no adapter set has no items, so only its padded, colored
        // area is drawn.
        gridView.setLayoutParams(new LinearLayout.LayoutParams(493,962));
        gridView.setPadding(174,135,196,26);
        
        appLayout.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor("#6e1104"));
        
        switchView = new Switch(this);
        switchView.setLayoutParams(new LinearLayout.LayoutParams(1444,49));
        switchView.setPadding(172,151,119,152);
        
        appLayout.addView(switchView);
        switchView.setBackgroundColor(Color.parseColor("#87352a"));
        
        imageView = new ImageView(this);
        imageView.setLayoutParams(new LinearLayout.LayoutParams(499,1408));
        imageView.setPadding(170,0,115,99);
        
        appLayout.addView(imageView);
        imageView.setBackgroundColor(Color.parseColor("#a9caae"));
        
        textView = new TextView(this);
        textView.setLayoutParams(new LinearLayout.LayoutParams(463,1108));
        textView.setPadding(32,110,115,26);
        
        appLayout.addView(textView);
        textView.setBackgroundColor(Color.parseColor("#6e9df0"));
        
        buttonB = new Button(this);
        buttonB.setLayoutParams(new LinearLayout.LayoutParams(611,447));
        buttonB.setPadding(11,113,125,106);
        
        appLayout.addView(buttonB);
        buttonB.setBackgroundColor(Color.parseColor("#a8659d"));
        
        thirdCheckBox = new CheckBox(this);
        thirdCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1368,890));
        thirdCheckBox.setPadding(120,27,58,81);
        
        appLayout.addView(thirdCheckBox);
        thirdCheckBox.setBackgroundColor(Color.parseColor("#2d169a"));
        
        buttonC = new Button(this);
        buttonC.setLayoutParams(new LinearLayout.LayoutParams(584,1189));
        buttonC.setPadding(140,187,100,104);
        
        appLayout.addView(buttonC);
        buttonC.setBackgroundColor(Color.parseColor("#124ba0"));
        
        // A ViewFlipper displays one child at a time. With no children added here, only its
        // background shows.
        viewFlipperOne = new ViewFlipper(this);
        viewFlipperOne.setLayoutParams(new LinearLayout.LayoutParams(393,1731));
        viewFlipperOne.setPadding(5,47,99,88);
        
        appLayout.addView(viewFlipperOne);
        viewFlipperOne.setBackgroundColor(Color.parseColor("#1ef77a"));
        
        innerLayoutA = new LinearLayout(this);
        innerLayoutA.setLayoutParams(new LinearLayout.LayoutParams(234,1193));
        innerLayoutA.setPadding(127,103,29,101);
        
        appLayout.addView(innerLayoutA);
        innerLayoutA.setBackgroundColor(Color.parseColor("#b4173c"));
        
        listView = new ListView(this);
        listView.setLayoutParams(new LinearLayout.LayoutParams(740,1069));
        listView.setPadding(20,86,121,144);
        
        appLayout.addView(listView);
        listView.setBackgroundColor(Color.parseColor("#000f04"));
        
        radioButtonB = new RadioButton(this);
        radioButtonB.setLayoutParams(new LinearLayout.LayoutParams(1112,1973));
        radioButtonB.setPadding(83,195,143,87);
        
        appLayout.addView(radioButtonB);
        radioButtonB.setBackgroundColor(Color.parseColor("#51e46c"));
        
        // A ScrollView accepts at most one direct child, and none is added here, so its 1245-pixel
        // height is filled only by its background.
        scrollViewB = new ScrollView(this);
        scrollViewB.setLayoutParams(new LinearLayout.LayoutParams(1703,1245));
        scrollViewB.setPadding(84,157,143,80);
        
        appLayout.addView(scrollViewB);
        scrollViewB.setBackgroundColor(Color.parseColor("#05ef8e"));
        
        seekBar = new SeekBar(this);
        seekBar.setLayoutParams(new LinearLayout.LayoutParams(987,18));
        seekBar.setPadding(77,101,91,75);
        
        appLayout.addView(seekBar);
        seekBar.setBackgroundColor(Color.parseColor("#1e82a1"));
        
        // The TimePicker is squeezed into the 169-pixel width given here. Its padding of 84 on the
        // left and 107 on the right already adds up to more than that width.
        timePicker = new TimePicker(this);
        timePicker.setLayoutParams(new LinearLayout.LayoutParams(169,645));
        timePicker.setPadding(84,150,107,38);
        
        appLayout.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#2a3c21"));
        
        relativeLayoutC = new RelativeLayout(this);
        relativeLayoutC.setLayoutParams(new LinearLayout.LayoutParams(1191,1615));
        relativeLayoutC.setPadding(147,47,85,82);
        
        appLayout.addView(relativeLayoutC);
        relativeLayoutC.setBackgroundColor(Color.parseColor("#c73553"));
        
        fourthCheckBox = new CheckBox(this);
        fourthCheckBox.setLayoutParams(new LinearLayout.LayoutParams(825,795));
        fourthCheckBox.setPadding(137,120,38,92);
        
        appLayout.addView(fourthCheckBox);
        fourthCheckBox.setBackgroundColor(Color.parseColor("#2485c4"));
        
        viewFlipperTwo = new ViewFlipper(this);
        viewFlipperTwo.setLayoutParams(new LinearLayout.LayoutParams(732,907));
        viewFlipperTwo.setPadding(42,66,96,134);
        
        appLayout.addView(viewFlipperTwo);
        viewFlipperTwo.setBackgroundColor(Color.parseColor("#3a33f7"));
        
        // As the last child added, the progress bar sits lowest in the column. Its top edge equals
        // the sum of all earlier children's heights.
        progressBar = new ProgressBar(this);
        progressBar.setLayoutParams(new LinearLayout.LayoutParams(1556,377));
        progressBar.setPadding(109,96,160,28);
        
        // The progress bar is added to the root before its background is set. The order does not
        // matter, because setting a background on an attached view triggers a redraw.
        appLayout.addView(progressBar);
        progressBar.setBackgroundColor(Color.parseColor("#dd38d3"));
    }

}
