/*
 * Builds this activity's whole screen in code, with no XML layout. onCreate makes a vertical
 * LinearLayout the content view and then appends a long run of stock widgets to it. Each widget
 * gets a fixed pixel size, padding and a background colour, in the order they should stack from
 * top to bottom. The widgets are kept in fields, but nothing here reads those fields again.
 */
package com.selvivan.code.irahbcgelv;

import com.selvivan.code.widgets.BackgroundDrawable;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

public class ByhoacbfrdpActivity extends Activity {
  /**
   * Each widget field stays null until onCreate assigns it, so any code that reads these fields
   * must run after onCreate.
   */
  LinearLayout innerLayout;
  RadioButton radioButtonTop;
  EditText editText;
  SeekBar seekBar;
  Button button;
  RadioButton radioButtonSecond;
  TimePicker timePicker;
  RadioButton radioButtonBottom;
  RatingBar ratingBarTop;
  TextView textViewTop;
  GridView gridViewNarrow;
  TableLayout tableLayoutUpper;
  RelativeLayout relativeLayout;
  
  GridView gridViewWide;
  DatePicker datePicker;
  TextView textViewMiddle;
  RatingBar ratingBarBottom;
  ProgressBar progressBar;
  RadioButton radioButtonLower;
  TextView textViewBottom;
  TableLayout tableLayoutMiddle;
  Switch toggleSwitch;
  TextView textViewLower;
  TableLayout tableLayoutLower;
  ViewFlipper viewFlipper;
  
  
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The framework requires super.onCreate to be called before the view hierarchy is set up.
    super.onCreate(savedInstanceState);
    LinearLayout linearLayout = new LinearLayout(this);
    setContentView(linearLayout);
    // The content view's parent is a FrameLayout, so the params must be FrameLayout.LayoutParams.
    // MATCH_PARENT in both directions makes the root fill the window.
    linearLayout.setLayoutParams(new android.widget.FrameLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
    linearLayout.setOrientation(LinearLayout.VERTICAL);
    // parseColor turns "#rrggbb" into an opaque colour with alpha 0xFF. It throws
    // IllegalArgumentException for a malformed string.
    linearLayout.setBackgroundColor(Color.parseColor("#c56273"));
    
     radioButtonTop = new RadioButton(this);
    // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the on-screen size
    // changes with screen density.
    radioButtonTop.setLayoutParams(new LinearLayout.LayoutParams(558, 688));
    // setPadding takes left, top, right, bottom in pixels.
    radioButtonTop.setPadding(68, 88, 144, 174);
    // The background is set after addView, but every change still happens before the first layout
    // pass, so the order has no visible effect here.
    linearLayout.addView(radioButtonTop);
    radioButtonTop.setBackgroundColor(Color.parseColor("#e9d25a"));
    
     editText = new EditText(this);
    editText.setLayoutParams(new LinearLayout.LayoutParams(397, 166));
    editText.setPadding(89, 120, 152, 9);
    linearLayout.addView(editText);
    // The background is set after setPadding. If the BackgroundDrawable reports padding of its
    // own, View.setBackground can replace the padding of 89, 120, 152 and 9 set just above.
    editText.setBackground(new BackgroundDrawable());
    
     // Children stack in the order they are added, with no margins. The seekBar's top edge
     // therefore sits at 688 + 166 = 854 px, and innerLayout starts at 854 + 45 = 899 px.
     seekBar = new SeekBar(this);
    seekBar.setLayoutParams(new LinearLayout.LayoutParams(1919, 45));
    seekBar.setPadding(1, 151, 21, 52);
    linearLayout.addView(seekBar);
    seekBar.setBackgroundColor(Color.parseColor("#3ae396"));
    
     // This inner LinearLayout is added with no children, so only its padding and background fill
     // its 1404 × 664 px box.
     innerLayout = new LinearLayout(this);
    innerLayout.setLayoutParams(new LinearLayout.LayoutParams(1404, 664));
    innerLayout.setPadding(57, 95, 141, 198);
    linearLayout.addView(innerLayout);
    innerLayout.setBackgroundColor(Color.parseColor("#7e402a"));
    
     button = new Button(this);
    // The height is exactly 0 and no weight is set, so the vertical parent gives the button no
    // height. Its padding and background therefore take no space.
    button.setLayoutParams(new LinearLayout.LayoutParams(1190, 0));
    button.setPadding(93, 141, 139, 196);
    linearLayout.addView(button);
    button.setBackgroundColor(Color.parseColor("#f74b39"));
    
     radioButtonSecond = new RadioButton(this);
    radioButtonSecond.setLayoutParams(new LinearLayout.LayoutParams(737, 1909));
    radioButtonSecond.setPadding(87, 64, 19, 24);
    linearLayout.addView(radioButtonSecond);
    radioButtonSecond.setBackgroundColor(Color.parseColor("#913d87"));
    
     // The TimePicker takes its picker style from the activity theme. Only its outer box and
     // background are set here.
     timePicker = new TimePicker(this);
    timePicker.setLayoutParams(new LinearLayout.LayoutParams(476, 1262));
    timePicker.setPadding(149, 151, 108, 7);
    linearLayout.addView(timePicker);
    timePicker.setBackgroundColor(Color.parseColor("#ea008b"));
    
     radioButtonBottom = new RadioButton(this);
    radioButtonBottom.setLayoutParams(new LinearLayout.LayoutParams(100, 1668));
    radioButtonBottom.setPadding(16, 78, 15, 130);
    linearLayout.addView(radioButtonBottom);
    radioButtonBottom.setBackgroundColor(Color.parseColor("#99f1f7"));
    
     ratingBarTop = new RatingBar(this);
    ratingBarTop.setLayoutParams(new LinearLayout.LayoutParams(488, 1954));
    ratingBarTop.setPadding(194, 132, 192, 70);
    linearLayout.addView(ratingBarTop);
    ratingBarTop.setBackgroundColor(Color.parseColor("#24cc08"));
    
     textViewTop = new TextView(this);
    textViewTop.setLayoutParams(new LinearLayout.LayoutParams(1795, 371));
    textViewTop.setPadding(84, 94, 57, 25);
    linearLayout.addView(textViewTop);
    textViewTop.setBackgroundColor(Color.parseColor("#8b505f"));
    
     tableLayoutUpper = new TableLayout(this);
    // The exact height of 14 px is kept even though the vertical padding adds up to 34 + 161 = 195
    // px. This leaves no room for table content.
    tableLayoutUpper.setLayoutParams(new LinearLayout.LayoutParams(1630, 14));
    tableLayoutUpper.setPadding(13, 34, 55, 161);
    linearLayout.addView(tableLayoutUpper);
    tableLayoutUpper.setBackgroundColor(Color.parseColor("#e69de4"));
    
     relativeLayout = new RelativeLayout(this);
    relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1756, 407));
    relativeLayout.setPadding(142, 115, 141, 195);
    linearLayout.addView(relativeLayout);
    relativeLayout.setBackgroundColor(Color.parseColor("#563b38"));
    
     // The GridView gets no adapter here, so it draws only its background within its 488 × 1757 px
     // box.
     gridViewWide = new GridView(this);
    gridViewWide.setLayoutParams(new LinearLayout.LayoutParams(488, 1757));
    gridViewWide.setPadding(170, 37, 29, 13);
    linearLayout.addView(gridViewWide);
    gridViewWide.setBackgroundColor(Color.parseColor("#cf96d7"));
    
     datePicker = new DatePicker(this);
    datePicker.setLayoutParams(new LinearLayout.LayoutParams(689, 356));
    datePicker.setPadding(75, 86, 102, 152);
    linearLayout.addView(datePicker);
    datePicker.setBackgroundColor(Color.parseColor("#15fa75"));
    
     textViewMiddle = new TextView(this);
    textViewMiddle.setLayoutParams(new LinearLayout.LayoutParams(942, 1319));
    textViewMiddle.setPadding(7, 176, 55, 109);
    linearLayout.addView(textViewMiddle);
    textViewMiddle.setBackgroundColor(Color.parseColor("#17ad40"));
    
     ratingBarBottom = new RatingBar(this);
    ratingBarBottom.setLayoutParams(new LinearLayout.LayoutParams(853, 820));
    ratingBarBottom.setPadding(64, 198, 82, 163);
    linearLayout.addView(ratingBarBottom);
    ratingBarBottom.setBackgroundColor(Color.parseColor("#5c0fba"));
    
     // The ViewFlipper is given no children and is not started, so nothing flips. Only its
     // background shows.
     viewFlipper = new ViewFlipper(this);
    viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(607, 1195));
    viewFlipper.setPadding(146, 81, 69, 147);
    linearLayout.addView(viewFlipper);
    viewFlipper.setBackgroundColor(Color.parseColor("#e68388"));
    
     textViewLower = new TextView(this);
    textViewLower.setLayoutParams(new LinearLayout.LayoutParams(670, 909));
    textViewLower.setPadding(143, 31, 42, 121);
    linearLayout.addView(textViewLower);
    textViewLower.setBackgroundColor(Color.parseColor("#712130"));
    
     // Switch is the framework widget from android.widget, so it follows the platform's switch
     // style and not a compat one.
     toggleSwitch = new Switch(this);
    toggleSwitch.setLayoutParams(new LinearLayout.LayoutParams(646, 1237));
    toggleSwitch.setPadding(127, 161, 6, 55);
    linearLayout.addView(toggleSwitch);
    toggleSwitch.setBackgroundColor(Color.parseColor("#ad16e4"));
    
     // Like the wide grid above, this narrow GridView has no adapter. Its left and right padding
     // take 179 + 55 = 234 px of its 225 px width.
     gridViewNarrow = new GridView(this);
    gridViewNarrow.setLayoutParams(new LinearLayout.LayoutParams(225, 845));
    gridViewNarrow.setPadding(179, 78, 55, 183);
    linearLayout.addView(gridViewNarrow);
    gridViewNarrow.setBackgroundColor(Color.parseColor("#7bfcb2"));
    
     tableLayoutMiddle = new TableLayout(this);
    tableLayoutMiddle.setLayoutParams(new LinearLayout.LayoutParams(597, 792));
    tableLayoutMiddle.setPadding(0, 24, 72, 29);
    linearLayout.addView(tableLayoutMiddle);
    tableLayoutMiddle.setBackgroundColor(Color.parseColor("#2f7b82"));
    
     // A ProgressBar built with only a Context uses the default style, which is an indeterminate
     // spinner. No progress value needs to be set.
     progressBar = new ProgressBar(this);
    progressBar.setLayoutParams(new LinearLayout.LayoutParams(1098, 1312));
    progressBar.setPadding(120, 33, 55, 15);
    linearLayout.addView(progressBar);
    progressBar.setBackgroundColor(Color.parseColor("#f55fb1"));
    
     radioButtonLower = new RadioButton(this);
    radioButtonLower.setLayoutParams(new LinearLayout.LayoutParams(639, 1348));
    radioButtonLower.setPadding(123, 42, 70, 43);
    linearLayout.addView(radioButtonLower);
    radioButtonLower.setBackgroundColor(Color.parseColor("#ab79fc"));
    
     textViewBottom = new TextView(this);
    textViewBottom.setLayoutParams(new LinearLayout.LayoutParams(242, 1080));
    textViewBottom.setPadding(29, 58, 190, 3);
    linearLayout.addView(textViewBottom);
    textViewBottom.setBackgroundColor(Color.parseColor("#de1169"));
    
     tableLayoutLower = new TableLayout(this);
    // The last child is added at the bottom of the stack. The root is a plain LinearLayout with no
    // scrolling, so children whose top edge falls below the window height are laid out but cannot
    // be reached on screen.
    tableLayoutLower.setLayoutParams(new LinearLayout.LayoutParams(1398, 1504));
    tableLayoutLower.setPadding(49, 95, 167, 31);
    linearLayout.addView(tableLayoutLower);
    tableLayoutLower.setBackgroundColor(Color.parseColor("#c7fd05"));
  }
  
}
