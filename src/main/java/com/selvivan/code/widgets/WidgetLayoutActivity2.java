/*
 * Builds a fixed test screen entirely in code. onCreate makes a vertical LinearLayout root,
 * installs it as the content view, and then repeats one pattern for each widget: construct it,
 * give it a fixed pixel size and padding, add it to the root, and color its background. No
 * listeners, adapters or child views are attached, so every widget shows only its default look
 * inside its colored box.
 */
package com.selvivan.code.widgets;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Builds the whole screen in code: one vertical LinearLayout holding nineteen widgets, each kept
 * in a field that stays null until onCreate runs.
 */
public class WidgetLayoutActivity2 extends Activity {
/**
 * Paired names such as top and bottom, or start and end, match addView order: the first of each
 * pair is added earlier and so sits higher in the stack.
 */
TimePicker timePicker;
ViewFlipper viewFlipper;
EditText topEditText;
ToggleButton topToggle, lowerToggle;
ProgressBar topProgressBar, sideProgressBar;
EditText bottomEditText;
SeekBar seekBar;
ListView topListView, bottomListView;
CheckBox checkBox;
DatePicker startDatePicker, endDatePicker;
FrameLayout frameContainer;
TableLayout narrowTable, midTable, tallTable, smallTable;
RelativeLayout relativeContainer;
@Override
protected void onCreate(Bundle savedInstanceState) {
// Must run before any view work; an Activity whose onCreate skips the super call fails with
// SuperNotCalledException.
super.onCreate(savedInstanceState);
// The root holds the Activity as its context, so it and every widget built from this are tied to
// this Activity instance.
LinearLayout rootLayout = new LinearLayout(this);
setContentView(rootLayout);
// These params replace the ones setContentView attached a line earlier, so both calls are needed
// in this order for the root to fill the window.
rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
// Children stack top to bottom in the order of the addView calls below, so moving a block moves
// that widget on screen. The root does not scroll, so a widget whose running height total passes
// the window bottom is laid out out of view.
rootLayout.setOrientation(LinearLayout.VERTICAL);
// parseColor takes "#RRGGBB" as opaque and throws IllegalArgumentException on a malformed string,
// which would abort onCreate.
rootLayout.setBackgroundColor(Color.parseColor("#5a1bdb"));
// Each child takes LinearLayout.LayoutParams because its parent is rootLayout. The root itself
// takes FrameLayout params because those must match the type of its own parent.
timePicker = new TimePicker(this);
// LayoutParams sizes and setPadding values are raw pixels, not dp, so the same numbers cover less
// of a denser screen. Padding order is left, top, right, bottom.
timePicker.setLayoutParams(new LinearLayout.LayoutParams(704, 198));
timePicker.setPadding(128, 82, 59, 79);
// The timePicker is the first child, so its top edge is at y = 0 of the root. Each later child
// starts where the previous height ends, since no margins are set.
rootLayout.addView(timePicker);
// Setting the background after addView is fine; the view redraws when it changes.
timePicker.setBackgroundColor(Color.parseColor("#ea19e1"));
viewFlipper = new ViewFlipper(this);
// A fixed width larger than the window is kept as given, and whatever lies past the root's right
// edge is cut off when drawn.
viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1746, 157));
viewFlipper.setPadding(192, 118, 4, 119);
rootLayout.addView(viewFlipper);
viewFlipper.setBackgroundColor(Color.parseColor("#8b07d5"));
topEditText = new EditText(this);
// Running heights before this widget are 198 + 157 = 355, so this 816-pixel field spans y = 355 to
// 1171.
topEditText.setLayoutParams(new LinearLayout.LayoutParams(1214, 816));
topEditText.setPadding(183, 114, 29, 17);
rootLayout.addView(topEditText);
topEditText.setBackgroundColor(Color.parseColor("#ecab63"));
topToggle = new ToggleButton(this);
topToggle.setLayoutParams(new LinearLayout.LayoutParams(1984, 68));
topToggle.setPadding(149, 1, 14, 56);
rootLayout.addView(topToggle);
topToggle.setBackgroundColor(Color.parseColor("#3c783f"));
// A ProgressBar built with only a context uses its default style, an indeterminate spinner, and no
// progress value is ever set here.
topProgressBar = new ProgressBar(this);
topProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1298, 88));
topProgressBar.setPadding(2, 90, 9, 84);
rootLayout.addView(topProgressBar);
topProgressBar.setBackgroundColor(Color.parseColor("#0e608a"));
bottomEditText = new EditText(this);
bottomEditText.setLayoutParams(new LinearLayout.LayoutParams(1482, 97));
bottomEditText.setPadding(33, 25, 113, 26);
rootLayout.addView(bottomEditText);
bottomEditText.setBackgroundColor(Color.parseColor("#e3e978"));
// With no adapter set, the list has no rows, so only its padding and background fill the 663 × 330
// box.
topListView = new ListView(this);
topListView.setLayoutParams(new LinearLayout.LayoutParams(663, 330));
topListView.setPadding(130, 59, 122, 132);
rootLayout.addView(topListView);
topListView.setBackgroundColor(Color.parseColor("#0ee746"));
checkBox = new CheckBox(this);
checkBox.setLayoutParams(new LinearLayout.LayoutParams(1457, 1023));
checkBox.setPadding(171, 105, 125, 181);
rootLayout.addView(checkBox);
// Only the check box gets a Drawable object rather than a parsed color.
checkBox.setBackground(new BackgroundDrawable());
// By this point the stack already totals 2777 pixels: the six widgets above topListView add up to
// 1424, then 330 for topListView and 1023 for checkBox.
sideProgressBar = new ProgressBar(this);
sideProgressBar.setLayoutParams(new LinearLayout.LayoutParams(30, 1061));
sideProgressBar.setPadding(198, 1, 120, 158);
rootLayout.addView(sideProgressBar);
sideProgressBar.setBackgroundColor(Color.parseColor("#5579c1"));
startDatePicker = new DatePicker(this);
startDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1195, 1212));
startDatePicker.setPadding(107, 145, 31, 100);
rootLayout.addView(startDatePicker);
startDatePicker.setBackgroundColor(Color.parseColor("#d09410"));
// The FrameLayout here, and the TableLayouts and RelativeLayout below, get no children. They only
// reserve space and show their background colors.
frameContainer = new FrameLayout(this);
frameContainer.setLayoutParams(new LinearLayout.LayoutParams(1422, 1415));
frameContainer.setPadding(80, 182, 40, 111);
rootLayout.addView(frameContainer);
frameContainer.setBackgroundColor(Color.parseColor("#5fb982"));
endDatePicker = new DatePicker(this);
endDatePicker.setLayoutParams(new LinearLayout.LayoutParams(168, 1433));
endDatePicker.setPadding(145, 43, 71, 93);
rootLayout.addView(endDatePicker);
endDatePicker.setBackgroundColor(Color.parseColor("#e78647"));
// tallTable starts at y = 7898 and is 1988 pixels high, the tallest block in the stack.
tallTable = new TableLayout(this);
tallTable.setLayoutParams(new LinearLayout.LayoutParams(766, 1988));
tallTable.setPadding(157, 39, 117, 76);
rootLayout.addView(tallTable);
tallTable.setBackgroundColor(Color.parseColor("#e34e8a"));
bottomListView = new ListView(this);
bottomListView.setLayoutParams(new LinearLayout.LayoutParams(1589, 574));
bottomListView.setPadding(182, 106, 159, 190);
rootLayout.addView(bottomListView);
bottomListView.setBackgroundColor(Color.parseColor("#8d2b6b"));
midTable = new TableLayout(this);
midTable.setLayoutParams(new LinearLayout.LayoutParams(770, 760));
midTable.setPadding(156, 27, 146, 107);
rootLayout.addView(midTable);
midTable.setBackgroundColor(Color.parseColor("#e86cfa"));
lowerToggle = new ToggleButton(this);
lowerToggle.setLayoutParams(new LinearLayout.LayoutParams(293, 1363));
lowerToggle.setPadding(61, 47, 168, 158);
rootLayout.addView(lowerToggle);
lowerToggle.setBackgroundColor(Color.parseColor("#b70799"));
smallTable = new TableLayout(this);
smallTable.setLayoutParams(new LinearLayout.LayoutParams(1016, 308));
smallTable.setPadding(124, 30, 123, 40);
rootLayout.addView(smallTable);
smallTable.setBackgroundColor(Color.parseColor("#e1f3d0"));
// The SeekBar keeps its default 0 to 100 range and starting position, because no range or progress
// is set.
seekBar = new SeekBar(this);
seekBar.setLayoutParams(new LinearLayout.LayoutParams(1809, 1807));
seekBar.setPadding(163, 191, 84, 162);
rootLayout.addView(seekBar);
seekBar.setBackgroundColor(Color.parseColor("#ba8599"));
// Only LinearLayout.LayoutParams are given, so no RelativeLayout rules are involved.
relativeContainer = new RelativeLayout(this);
relativeContainer.setLayoutParams(new LinearLayout.LayoutParams(536, 1209));
relativeContainer.setPadding(54, 11, 168, 119);
rootLayout.addView(relativeContainer);
relativeContainer.setBackgroundColor(Color.parseColor("#875c1b"));
// As the last child, narrowTable starts at y = 15907 and ends at 16320, the sum of all twenty
// heights. Anything appended after it would start at 16320.
narrowTable = new TableLayout(this);
narrowTable.setLayoutParams(new LinearLayout.LayoutParams(126, 413));
narrowTable.setPadding(166, 127, 119, 110);
rootLayout.addView(narrowTable);
narrowTable.setBackgroundColor(Color.parseColor("#50957a"));
}
}
