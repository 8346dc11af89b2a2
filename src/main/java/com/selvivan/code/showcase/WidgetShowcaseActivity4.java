/*
 * Builds a whole screen in code: one vertical LinearLayout fills the window, and onCreate appends
 * 300 widgets of 22 kinds to it, one after another. Every widget goes through the same steps. It
 * is created with the activity as its Context, given an exact pixel width and height and four
 * padding values, appended, and then given a solid background colour. One Switch row gets a
 * BackgroundDrawable instead of a colour. Each widget is kept in a field numbered by its position.
 * No text, adapter, child or listener is attached, so the lists, grids, spinners, tables, frames
 * and flippers appear only as coloured rectangles.
 */
package com.selvivan.code.showcase;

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
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/** Stacks a long vertical column of fixed-size, padded and coloured widgets. */
public class WidgetShowcaseActivity4 extends Activity {
  // Each field is named after its row (child position) in the vertical container.
  ImageView row1Image;
  /**
   * The fields are package-private and non-final, and they stay null until onCreate assigns them.
   * After onCreate returns, nothing in this class reads or reassigns them, so each one simply
   * keeps its row's widget reachable for as long as the activity instance exists.
   */
  TextView row2Text;
  Switch row3Switch;
  TableLayout row4Table;
  ImageView row5Image;
  Switch row6Switch;
  Spinner row7Spinner;
  ViewFlipper row8Flipper;
  Spinner row9Spinner;
  RadioButton row10Radio;
  ToggleButton row11Toggle;
  FrameLayout row12Frame;
  ListView row13List;
  TextView row14Text;
  ToggleButton row15Toggle;
  TableLayout row16Table;
  FrameLayout row17Frame;
  ScrollView row18Scroll;
  Switch row19Switch;
  ProgressBar row20Progress;
  LinearLayout row21Linear;
  EditText row22Edit;
  EditText row23Edit;
  GridView row24Grid;
  Spinner row25Spinner;
  LinearLayout row26Linear;
  RatingBar row27Rating;
  TextView row28Text;
  DatePicker row29Date;
  TimePicker row30Time;
  GridView row31Grid;
  TableLayout row32Table;
  TextView row33Text;
  ScrollView row34Scroll;
  ProgressBar row35Progress;
  Switch row36Switch;
  TextView row37Text;
  ScrollView row38Scroll;
  Switch row39Switch;
  CheckBox row40Check;
  Spinner row41Spinner;
  ListView row42List;
  Spinner row43Spinner;
  TimePicker row44Time;
  RelativeLayout row45Relative;
  ImageView row46Image;
  GridView row47Grid;
  Spinner row48Spinner;
  Button row49Button;
  ViewFlipper row50Flipper;
  EditText row51Edit;
  ProgressBar row52Progress;
  SeekBar row53Seek;
  ImageView row54Image;
  RatingBar row55Rating;
  GridView row56Grid;
  GridView row57Grid;
  RadioButton row58Radio;
  ToggleButton row59Toggle;
  CheckBox row60Check;
  CheckBox row61Check;
  RelativeLayout row62Relative;
  SeekBar row63Seek;
  ToggleButton row64Toggle;
  Button row65Button;
  TextView row66Text;
  TableLayout row67Table;
  Button row68Button;
  Button row69Button;
  Switch row70Switch;
  RadioButton row71Radio;
  ScrollView row72Scroll;
  ImageView row73Image;
  FrameLayout row74Frame;
  RelativeLayout row75Relative;
  GridView row76Grid;
  ToggleButton row77Toggle;
  ViewFlipper row78Flipper;
  RadioButton row79Radio;
  RelativeLayout row80Relative;
  ViewFlipper row81Flipper;
  GridView row82Grid;
  ToggleButton row83Toggle;
  TableLayout row84Table;
  LinearLayout row85Linear;
  RatingBar row86Rating;
  ProgressBar row87Progress;
  RadioButton row88Radio;
  TableLayout row89Table;
  ScrollView row90Scroll;
  FrameLayout row91Frame;
  SeekBar row92Seek;
  TimePicker row93Time;
  ProgressBar row94Progress;
  ImageView row95Image;
  DatePicker row96Date;
  GridView row97Grid;
  CheckBox row98Check;
  Switch row99Switch;
  Spinner row100Spinner;
  ImageView row101Image;
  TextView row102Text;
  ScrollView row103Scroll;
  ScrollView row104Scroll;
  TextView row105Text;
  ToggleButton row106Toggle;
  ToggleButton row107Toggle;
  GridView row108Grid;
  GridView row109Grid;
  DatePicker row110Date;
  ListView row111List;
  ListView row112List;
  LinearLayout row113Linear;
  ImageView row114Image;
  Switch row115Switch;
  GridView row116Grid;
  EditText row117Edit;
  CheckBox row118Check;
  ImageView row119Image;
  EditText row120Edit;
  RadioButton row121Radio;
  Spinner row122Spinner;
  ImageView row123Image;
  ToggleButton row124Toggle;
  ViewFlipper row125Flipper;
  DatePicker row126Date;
  RelativeLayout row127Relative;
  ProgressBar row128Progress;
  TimePicker row129Time;
  RelativeLayout row130Relative;
  RatingBar row131Rating;
  TimePicker row132Time;
  ViewFlipper row133Flipper;
  Button row134Button;
  LinearLayout row135Linear;
  TimePicker row136Time;
  ViewFlipper row137Flipper;
  GridView row138Grid;
  CheckBox row139Check;
  ProgressBar row140Progress;
  ViewFlipper row141Flipper;
  ListView row142List;
  ImageView row143Image;
  DatePicker row144Date;
  GridView row145Grid;
  RatingBar row146Rating;
  RelativeLayout row147Relative;
  Button row148Button;
  LinearLayout row149Linear;
  ListView row150List;
  RelativeLayout row151Relative;
  ViewFlipper row152Flipper;
  RelativeLayout row153Relative;
  ScrollView row154Scroll;
  SeekBar row155Seek;
  FrameLayout row156Frame;
  LinearLayout row157Linear;
  ProgressBar row158Progress;
  Button row159Button;
  LinearLayout row160Linear;
  CheckBox row161Check;
  LinearLayout row162Linear;
  ListView row163List;
  EditText row164Edit;
  ViewFlipper row165Flipper;
  Switch row166Switch;
  ToggleButton row167Toggle;
  TimePicker row168Time;
  DatePicker row169Date;
  Switch row170Switch;
  CheckBox row171Check;
  DatePicker row172Date;
  TimePicker row173Time;
  Button row174Button;
  RelativeLayout row175Relative;
  LinearLayout row176Linear;
  CheckBox row177Check;
  RatingBar row178Rating;
  Button row179Button;
  GridView row180Grid;
  TableLayout row181Table;
  ProgressBar row182Progress;
  ImageView row183Image;
  ViewFlipper row184Flipper;
  EditText row185Edit;
  RatingBar row186Rating;
  ToggleButton row187Toggle;
  Switch row188Switch;
  ListView row189List;
  Switch row190Switch;
  EditText row191Edit;
  TimePicker row192Time;
  RatingBar row193Rating;
  EditText row194Edit;
  SeekBar row195Seek;
  Spinner row196Spinner;
  CheckBox row197Check;
  FrameLayout row198Frame;
  DatePicker row199Date;
  FrameLayout row200Frame;
  FrameLayout row201Frame;
  CheckBox row202Check;
  RadioButton row203Radio;
  ToggleButton row204Toggle;
  ScrollView row205Scroll;
  Spinner row206Spinner;
  DatePicker row207Date;
  TextView row208Text;
  Spinner row209Spinner;
  TableLayout row210Table;
  TableLayout row211Table;
  TimePicker row212Time;
  ScrollView row213Scroll;
  GridView row214Grid;
  EditText row215Edit;
  LinearLayout row216Linear;
  ViewFlipper row217Flipper;
  Spinner row218Spinner;
  TextView row219Text;
  SeekBar row220Seek;
  SeekBar row221Seek;
  EditText row222Edit;
  ListView row223List;
  CheckBox row224Check;
  RelativeLayout row225Relative;
  TimePicker row226Time;
  Switch row227Switch;
  ViewFlipper row228Flipper;
  ViewFlipper row229Flipper;
  Spinner row230Spinner;
  RatingBar row231Rating;
  RelativeLayout row232Relative;
  ImageView row233Image;
  ImageView row234Image;
  TextView row235Text;
  LinearLayout row236Linear;
  Button row237Button;
  GridView row238Grid;
  TableLayout row239Table;
  ImageView row240Image;
  RadioButton row241Radio;
  CheckBox row242Check;
  ViewFlipper row243Flipper;
  TextView row244Text;
  CheckBox row245Check;
  ImageView row246Image;
  RelativeLayout row247Relative;
  GridView row248Grid;
  RatingBar row249Rating;
  DatePicker row250Date;
  ScrollView row251Scroll;
  ScrollView row252Scroll;
  FrameLayout row253Frame;
  Spinner row254Spinner;
  ProgressBar row255Progress;
  SeekBar row256Seek;
  FrameLayout row257Frame;
  ListView row258List;
  TextView row259Text;
  ProgressBar row260Progress;
  LinearLayout row261Linear;
  ViewFlipper row262Flipper;
  RelativeLayout row263Relative;
  Button row264Button;
  LinearLayout row265Linear;
  FrameLayout row266Frame;
  TextView row267Text;
  LinearLayout row268Linear;
  ViewFlipper row269Flipper;
  TimePicker row270Time;
  ToggleButton row271Toggle;
  DatePicker row272Date;
  TimePicker row273Time;
  RatingBar row274Rating;
  Button row275Button;
  ImageView row276Image;
  TableLayout row277Table;
  GridView row278Grid;
  Button row279Button;
  ViewFlipper row280Flipper;
  LinearLayout row281Linear;
  RadioButton row282Radio;
  Switch row283Switch;
  Switch row284Switch;
  LinearLayout row285Linear;
  EditText row286Edit;
  DatePicker row287Date;
  RelativeLayout row288Relative;
  SeekBar row289Seek;
  RatingBar row290Rating;
  LinearLayout row291Linear;
  RadioButton row292Radio;
  ViewFlipper row293Flipper;
  DatePicker row294Date;
  ToggleButton row295Toggle;
  TextView row296Text;
  FrameLayout row297Frame;
  GridView row298Grid;
  ProgressBar row299Progress;
  /**
   * The last field matches the last child. When a row is added, its field and its block in
   * onCreate go at the same place in both lists, so the number in each name still equals child
   * index plus one.
   */
  ProgressBar row300Progress;

  /**
   * Builds the whole view tree in code, with no layout resource. Every row repeats the same steps
   * in the same order: create the widget with this activity as its Context, give it fixed
   * LinearLayout params, set its padding, append it to the container, then colour it. Each addView
   * appends, so rowN is always child N − 1: row1Image is child 0 and row300Progress is child 299.
   * Inserting, removing or reordering a block shifts every later index, and the field names then
   * no longer match child positions. All params have zero margins, so each row starts exactly
   * where the one above ends. For example, row4Table's top edge is 462 + 600 + 995 = 2057 px below
   * the container's top.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Activity requires this call, and if onCreate returns without it the framework throws
    // SuperNotCalledException. No row below is given an id. The framework saves and restores view
    // state only for views with ids, so when the activity is recreated, typed text, checked boxes
    // and seek positions all start again from their defaults.
    super.onCreate(savedInstanceState);
    // The container and all 300 rows use this activity as their Context. They take their default
    // styles from its theme and hold a reference to it for as long as they exist.
    LinearLayout mainUiContainer = new LinearLayout(this);
    // The container is attached as the content view before it has any children. No layout pass can
    // run while onCreate is still executing, so the 300 appends that follow are measured together
    // in the first pass after onCreate returns.
    setContentView(mainUiContainer);
    // Setting params after setContentView replaces the ones the container was given when attached.
    // With MATCH_PARENT in both directions the container is exactly as tall as the space it sits
    // in and never grows to fit its rows. The container itself does not scroll, so a row whose top
    // lies below that height falls outside its bounds.
    mainUiContainer.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    // LinearLayout is horizontal unless told otherwise. Without this call the rows would sit side
    // by side in a single line instead of stacking top to bottom in the order they are added.
    mainUiContainer.setOrientation(LinearLayout.VERTICAL);
    // parseColor accepts "#RRGGBB" and "#AARRGGBB"; with six digits the alpha is fully opaque. A
    // string in any other form throws IllegalArgumentException here, ending onCreate before any
    // row exists. The container's own colour shows only where no row covers it, such as to the
    // right of the 7 px wide row13List.
    mainUiContainer.setBackgroundColor(Color.parseColor("#55ea1a"));

    // No drawable is ever set on this ImageView, so nothing is drawn inside its padding. Only the
    // background colour shows, and a background covers the full 940 × 462 px, padding included.
    row1Image = new ImageView(this);
    // Sizes are raw pixels, not dp, so the same numbers cover less physical space on a denser
    // screen. The two-argument constructor sets weight 0, so the container never stretches or
    // shrinks a row to share leftover space. The params are set before addView on purpose: a child
    // added without params gets the vertical LinearLayout default of MATCH_PARENT width and
    // WRAP_CONTENT height.
    row1Image.setLayoutParams(new LinearLayout.LayoutParams(940, 462));
    // Arguments run left, top, right, bottom, in pixels. Padding sits inside the fixed size and
    // never enlarges it. Here the content box is 940 − 18 − 30 = 892 px wide and 462 − 83 − 0 =
    // 379 px tall, and the zero bottom lets content reach the lower edge.
    row1Image.setPadding(18, 83, 30, 0);
    // addView appends at the end, which is what makes row1Image child 0. Each row needs a new
    // instance, because adding a view that already has a parent throws IllegalStateException.
    mainUiContainer.addView(row1Image);
    // Colouring after addView looks the same as colouring before it, since a background change
    // makes the view redraw. A colour background reports no padding, so the padding set two lines
    // up is left as it is.
    row1Image.setBackgroundColor(Color.parseColor("#09def8"));

    // No text is set, so the TextView shows only its colour. Its top sits 462 px below the
    // container's top, directly under row1Image, because neither row has a margin.
    row2Text = new TextView(this);
    // The padding leaves 311 − 26 − 167 = 118 px of width for text, and any text wraps within that
    // width.
    row2Text.setLayoutParams(new LinearLayout.LayoutParams(311, 600));
    // Vertically the content box is 600 − 21 − 9 = 570 px tall.
    row2Text.setPadding(26, 21, 167, 9);
    mainUiContainer.addView(row2Text);
    row2Text.setBackgroundColor(Color.parseColor("#21c56d"));

    // This row's top is at 462 + 600 = 1062 px. A Switch draws its track and thumb as drawables
    // separate from its background, so they still appear over the colour set below.
    row3Switch = new Switch(this);
    // Widths are exact and are not clamped to the container's width. At 1990 px, whatever extends
    // past the container's right edge is clipped, because a ViewGroup clips its children to its
    // own bounds by default.
    row3Switch.setLayoutParams(new LinearLayout.LayoutParams(1990, 995));
    // The content box is 1990 − 10 − 79 = 1901 px by 995 − 60 − 197 = 738 px.
    row3Switch.setPadding(10, 60, 79, 197);
    mainUiContainer.addView(row3Switch);
    row3Switch.setBackgroundColor(Color.parseColor("#0a1575"));

    row4Table = new TableLayout(this);
    // Nothing is added to row4Table here, so it shows only as a 119 × 1401 px block of colour. Its
    // 56 + 30 px of side padding would leave 33 px of width for any table rows.
    row4Table.setLayoutParams(new LinearLayout.LayoutParams(119, 1401));
    row4Table.setPadding(56, 153, 30, 16);
    mainUiContainer.addView(row4Table);
    row4Table.setBackgroundColor(Color.parseColor("#ece3a1"));

    // The top of this row is at 2057 + 1401 = 3458 px. As with row3Switch, any width beyond the
    // container's right edge is cut off.
    row5Image = new ImageView(this);
    row5Image.setLayoutParams(new LinearLayout.LayoutParams(1821, 1024));
    // The content box is 1821 − 142 − 56 = 1623 px by 1024 − 110 − 182 = 732 px.
    row5Image.setPadding(142, 110, 56, 182);
    mainUiContainer.addView(row5Image);
    row5Image.setBackgroundColor(Color.parseColor("#f43e58"));

    // This row starts at 3458 + 1024 = 4482 px.
    row6Switch = new Switch(this);
    row6Switch.setLayoutParams(new LinearLayout.LayoutParams(1708, 954));
    // The content box is 1708 − 85 − 38 = 1585 px by 954 − 108 − 117 = 729 px.
    row6Switch.setPadding(85, 108, 38, 117);
    mainUiContainer.addView(row6Switch);
    row6Switch.setBackgroundColor(Color.parseColor("#5f73a3"));

    // No adapter is set, so the Spinner has no items and its selection area stays empty. Its top
    // is at 4482 + 954 = 5436 px.
    row7Spinner = new Spinner(this);
    row7Spinner.setLayoutParams(new LinearLayout.LayoutParams(1114, 411));
    // The content box is 1114 − 189 − 197 = 728 px by 411 − 17 − 98 = 296 px.
    row7Spinner.setPadding(189, 17, 197, 98);
    mainUiContainer.addView(row7Spinner);
    // The colour replaces the Spinner's default background drawable, along with any dropdown arrow
    // that drawable painted.
    row7Spinner.setBackgroundColor(Color.parseColor("#0394ef"));

    // No children are added, so the ViewFlipper has nothing to display or flip between and shows
    // as a plain coloured block. It starts at 5436 + 411 = 5847 px.
    row8Flipper = new ViewFlipper(this);
    row8Flipper.setLayoutParams(new LinearLayout.LayoutParams(825, 566));
    // The content box is 825 − 128 − 194 = 503 px by 566 − 62 − 187 = 317 px.
    row8Flipper.setPadding(128, 62, 194, 187);
    mainUiContainer.addView(row8Flipper);
    row8Flipper.setBackgroundColor(Color.parseColor("#1f2e20"));

    // This row starts at 5847 + 566 = 6413 px.
    row9Spinner = new Spinner(this);
    // The side padding of 67 + 79 = 146 px is larger than the 124 px width, so the selected-item
    // area has no width. The spinner still occupies exactly 124 × 1529 px.
    row9Spinner.setLayoutParams(new LinearLayout.LayoutParams(124, 1529));
    row9Spinner.setPadding(67, 159, 79, 18);
    mainUiContainer.addView(row9Spinner);
    row9Spinner.setBackgroundColor(Color.parseColor("#ba5239"));

    // This row starts at 6413 + 1529 = 7942 px, and row11Toggle at 7942 + 589 = 8531 px.
    row10Radio = new RadioButton(this);
    // This RadioButton is added straight to the container, not to a RadioGroup, so it is
    // independent of row58Radio, row71Radio and the other radio rows. Once checked, a RadioButton
    // outside a group is not unchecked by tapping it again.
    row10Radio.setLayoutParams(new LinearLayout.LayoutParams(876, 589));
    // The content box is 876 − 72 − 54 = 750 px by 589 − 35 − 49 = 505 px.
    row10Radio.setPadding(72, 35, 54, 49);
    mainUiContainer.addView(row10Radio);
    // Only the background changes. The radio circle is the button drawable and is drawn
    // separately, so it stays visible on top of the colour.
    row10Radio.setBackgroundColor(Color.parseColor("#aac7a7"));

    row11Toggle = new ToggleButton(this);
    row11Toggle.setLayoutParams(new LinearLayout.LayoutParams(1167, 1539));
    // The content box is 1167 − 154 − 176 = 837 px by 1539 − 99 − 9 = 1431 px. The 9 px bottom
    // padding lets content reach nearly to the lower edge.
    row11Toggle.setPadding(154, 99, 176, 9);
    mainUiContainer.addView(row11Toggle);
    // The colour replaces the ToggleButton's default background, together with whatever on/off
    // state visuals that background drew.
    row11Toggle.setBackgroundColor(Color.parseColor("#6c91d3"));

    // Another childless container. Its fixed size, not its contents, decides how much space it
    // takes.
    row12Frame = new FrameLayout(this);
    // The content box is 477 − 102 − 137 = 238 px by 257 − 63 − 93 = 101 px.
    row12Frame.setLayoutParams(new LinearLayout.LayoutParams(477, 257));
    row12Frame.setPadding(102, 63, 137, 93);
    mainUiContainer.addView(row12Frame);
    row12Frame.setBackgroundColor(Color.parseColor("#d8965a"));

    // Without an adapter the ListView has no rows to draw, whatever its padding.
    row13List = new ListView(this);
    // The side padding of 179 + 99 = 278 px exceeds the 7 px width, giving 7 − 278 = −271 px for
    // content. A fixed width always wins over padding, so the list stays exactly 7 px wide.
    row13List.setLayoutParams(new LinearLayout.LayoutParams(7, 1443));
    row13List.setPadding(179, 147, 99, 29);
    mainUiContainer.addView(row13List);
    row13List.setBackgroundColor(Color.parseColor("#fb25a8"));

    // An empty TextView with a content box of 1406 − 94 − 53 = 1259 px by 1908 − 48 − 189 = 1671
    // px.
    row14Text = new TextView(this);
    row14Text.setLayoutParams(new LinearLayout.LayoutParams(1406, 1908));
    row14Text.setPadding(94, 48, 53, 189);
    mainUiContainer.addView(row14Text);
    row14Text.setBackgroundColor(Color.parseColor("#37bcc5"));

    row15Toggle = new ToggleButton(this);
    // The content box is 245 − 53 − 63 = 129 px by 212 − 79 − 68 = 65 px.
    row15Toggle.setLayoutParams(new LinearLayout.LayoutParams(245, 212));
    row15Toggle.setPadding(53, 79, 63, 68);
    mainUiContainer.addView(row15Toggle);
    row15Toggle.setBackgroundColor(Color.parseColor("#5e67cd"));

    row16Table = new TableLayout(this);
    // The side padding of 93 + 84 = 177 px leaves 58 px of the 235 px width.
    row16Table.setLayoutParams(new LinearLayout.LayoutParams(235, 1020));
    row16Table.setPadding(93, 144, 84, 137);
    mainUiContainer.addView(row16Table);
    row16Table.setBackgroundColor(Color.parseColor("#9610d8"));

    // The content box is 688 − 74 − 171 = 443 px by 821 − 112 − 160 = 549 px.
    row17Frame = new FrameLayout(this);
    row17Frame.setLayoutParams(new LinearLayout.LayoutParams(688, 821));
    row17Frame.setPadding(74, 112, 171, 160);
    mainUiContainer.addView(row17Frame);
    row17Frame.setBackgroundColor(Color.parseColor("#cb7c85"));

    // No child is added, so this ScrollView has nothing to scroll whatever its viewport.
    row18Scroll = new ScrollView(this);
    // The top padding of 192 px alone equals the full height. Adding the 187 px bottom gives a
    // viewport of 192 − 192 − 187 = −187 px, so any scrolled content would have no visible height.
    row18Scroll.setLayoutParams(new LinearLayout.LayoutParams(1594, 192));
    row18Scroll.setPadding(171, 192, 75, 187);
    mainUiContainer.addView(row18Scroll);
    row18Scroll.setBackgroundColor(Color.parseColor("#143414"));

    row19Switch = new Switch(this);
    // If the padding below survives the later setBackground, the content box is 539 − 40 − 162 =
    // 337 px by 871 − 170 − 100 = 601 px.
    row19Switch.setLayoutParams(new LinearLayout.LayoutParams(539, 871));
    row19Switch.setPadding(40, 170, 162, 100);
    mainUiContainer.addView(row19Switch);
    // This is the only row whose background is a drawable object instead of a colour. A background
    // that reports padding replaces the view's padding with its own. This call comes after
    // setPadding, so the 40, 170, 162, 100 above survive only if BackgroundDrawable reports none.
    // A ColorDrawable reports none, which is why every other row keeps its padding. Padding set
    // after setBackground always holds. The drawable is a fresh instance because a Drawable keeps
    // a single callback and one set of bounds, so one instance shared by two views would follow
    // whichever view set it last.
    row19Switch.setBackground(new BackgroundDrawable());

    row20Progress = new ProgressBar(this);
    // A ProgressBar made from a Context alone uses the default style, an indeterminate indicator
    // that animates while shown. It is drawn inside 1899 − 98 − 46 = 1755 px by 356 − 97 − 12 =
    // 247 px.
    row20Progress.setLayoutParams(new LinearLayout.LayoutParams(1899, 356));
    row20Progress.setPadding(98, 97, 46, 12);
    mainUiContainer.addView(row20Progress);
    row20Progress.setBackgroundColor(Color.parseColor("#3e703b"));

    row21Linear = new LinearLayout(this);
    // The side padding of 60 + 50 = 110 px is eleven times the 10 px width, so children of this
    // LinearLayout would get no width.
    row21Linear.setLayoutParams(new LinearLayout.LayoutParams(10, 1316));
    row21Linear.setPadding(60, 137, 50, 190);
    mainUiContainer.addView(row21Linear);
    row21Linear.setBackgroundColor(Color.parseColor("#0c483b"));

    row22Edit = new EditText(this);
    // The content box is 1443 − 49 − 23 = 1371 px by 1614 − 12 − 199 = 1403 px.
    row22Edit.setLayoutParams(new LinearLayout.LayoutParams(1443, 1614));
    row22Edit.setPadding(49, 12, 23, 199);
    mainUiContainer.addView(row22Edit);
    // The colour replaces the EditText's default background, including the underline it drew. The
    // setPadding two lines up has already replaced the padding that the default background gave
    // the EditText at construction.
    row22Edit.setBackgroundColor(Color.parseColor("#433596"));

    // As with row22Edit, the colour set below replaces the EditText's default background and its
    // underline.
    row23Edit = new EditText(this);
    row23Edit.setLayoutParams(new LinearLayout.LayoutParams(334, 212));
    // The content box is 334 − 40 − 84 = 210 px wide and 212 − 162 − 9 = 41 px tall, so most of
    // the row's height is top padding.
    row23Edit.setPadding(40, 162, 84, 9);
    mainUiContainer.addView(row23Edit);
    row23Edit.setBackgroundColor(Color.parseColor("#5ebccb"));

    // The GridView has no adapter, so no cells are created.
    row24Grid = new GridView(this);
    row24Grid.setLayoutParams(new LinearLayout.LayoutParams(720, 1085));
    // The content box is 720 − 3 − 77 = 640 px by 1085 − 157 − 142 = 786 px. The 3 px left padding
    // puts content almost at the left edge.
    row24Grid.setPadding(3, 157, 77, 142);
    mainUiContainer.addView(row24Grid);
    row24Grid.setBackgroundColor(Color.parseColor("#d1624b"));

    row25Spinner = new Spinner(this);
    row25Spinner.setLayoutParams(new LinearLayout.LayoutParams(1432, 1353));
    // The content box is 1432 − 120 − 76 = 1236 px by 1353 − 107 − 106 = 1140 px.
    row25Spinner.setPadding(120, 107, 76, 106);
    mainUiContainer.addView(row25Spinner);
    row25Spinner.setBackgroundColor(Color.parseColor("#013b03"));

    // The vertical padding of 104 + 106 = 210 px is 11 px more than the 199 px height. When a
    // ViewGroup measures children, it clamps the space left after padding at zero, so any child
    // added here would get no height.
    row26Linear = new LinearLayout(this);
    row26Linear.setLayoutParams(new LinearLayout.LayoutParams(1644, 199));
    row26Linear.setPadding(62, 104, 146, 106);
    mainUiContainer.addView(row26Linear);
    row26Linear.setBackgroundColor(Color.parseColor("#c873f6"));

    row27Rating = new RatingBar(this);
    // The side padding of 153 + 56 = 209 px leaves 54 px of the 263 px width for the stars.
    row27Rating.setLayoutParams(new LinearLayout.LayoutParams(263, 1418));
    row27Rating.setPadding(153, 154, 56, 35);
    mainUiContainer.addView(row27Rating);
    row27Rating.setBackgroundColor(Color.parseColor("#4ff9b7"));

    row28Text = new TextView(this);
    // The side padding of 116 + 7 = 123 px is one pixel more than the 122 px width, so the text
    // has no horizontal room.
    row28Text.setLayoutParams(new LinearLayout.LayoutParams(122, 1442));
    row28Text.setPadding(116, 117, 7, 189);
    mainUiContainer.addView(row28Text);
    row28Text.setBackgroundColor(Color.parseColor("#1beab8"));

    row29Date = new DatePicker(this);
    // The vertical padding of 134 + 157 = 291 px is more than the 110 px height, so the picker's
    // content has no height.
    row29Date.setLayoutParams(new LinearLayout.LayoutParams(356, 110));
    row29Date.setPadding(34, 134, 96, 157);
    mainUiContainer.addView(row29Date);
    row29Date.setBackgroundColor(Color.parseColor("#38b70d"));

    // A TimePicker builds its own inner views, so unlike the empty containers it has something to
    // draw.
    row30Time = new TimePicker(this);
    row30Time.setLayoutParams(new LinearLayout.LayoutParams(1559, 454));
    // The vertical padding of 196 + 161 = 357 px leaves 97 px of the 454 px height, and the width
    // left is 1559 − 135 − 9 = 1415 px.
    row30Time.setPadding(135, 196, 9, 161);
    mainUiContainer.addView(row30Time);
    row30Time.setBackgroundColor(Color.parseColor("#98e36a"));

    // The content box is 449 − 89 − 198 = 162 px by 1310 − 24 − 14 = 1272 px.
    row31Grid = new GridView(this);
    row31Grid.setLayoutParams(new LinearLayout.LayoutParams(449, 1310));
    row31Grid.setPadding(89, 24, 198, 14);
    mainUiContainer.addView(row31Grid);
    row31Grid.setBackgroundColor(Color.parseColor("#1b9ef9"));

    row32Table = new TableLayout(this);
    // The vertical padding of 181 + 166 = 347 px exceeds the 142 px height.
    row32Table.setLayoutParams(new LinearLayout.LayoutParams(1467, 142));
    row32Table.setPadding(13, 181, 159, 166);
    mainUiContainer.addView(row32Table);
    row32Table.setBackgroundColor(Color.parseColor("#639aa6"));

    row33Text = new TextView(this);
    row33Text.setLayoutParams(new LinearLayout.LayoutParams(1050, 1783));
    // Thin vertical padding of 4 and 5 px leaves 1783 − 9 = 1774 px of height, and the width left
    // is 1050 − 96 − 20 = 934 px.
    row33Text.setPadding(96, 4, 20, 5);
    mainUiContainer.addView(row33Text);
    row33Text.setBackgroundColor(Color.parseColor("#a6e4f5"));

    // An empty ScrollView whose viewport is 1960 − 173 − 34 = 1753 px by 776 − 183 − 106 = 487 px.
    row34Scroll = new ScrollView(this);
    row34Scroll.setLayoutParams(new LinearLayout.LayoutParams(1960, 776));
    row34Scroll.setPadding(173, 183, 34, 106);
    mainUiContainer.addView(row34Scroll);
    row34Scroll.setBackgroundColor(Color.parseColor("#af1312"));

    row35Progress = new ProgressBar(this);
    // The indeterminate indicator fits inside 198 − 20 − 48 = 130 px by 886 − 189 − 162 = 535 px.
    row35Progress.setLayoutParams(new LinearLayout.LayoutParams(198, 886));
    row35Progress.setPadding(20, 189, 48, 162);
    mainUiContainer.addView(row35Progress);
    row35Progress.setBackgroundColor(Color.parseColor("#332bbe"));

    row36Switch = new Switch(this);
    row36Switch.setLayoutParams(new LinearLayout.LayoutParams(424, 1745));
    // The content box is 424 − 102 − 10 = 312 px by 1745 − 118 − 63 = 1564 px.
    row36Switch.setPadding(102, 118, 10, 63);
    mainUiContainer.addView(row36Switch);
    row36Switch.setBackgroundColor(Color.parseColor("#e19024"));

    row37Text = new TextView(this);
    // The vertical padding of 69 + 183 = 252 px is far more than the 74 px height, so no line of
    // text fits.
    row37Text.setLayoutParams(new LinearLayout.LayoutParams(1365, 74));
    row37Text.setPadding(11, 69, 169, 183);
    mainUiContainer.addView(row37Text);
    row37Text.setBackgroundColor(Color.parseColor("#3754c6"));

    row38Scroll = new ScrollView(this);
    row38Scroll.setLayoutParams(new LinearLayout.LayoutParams(594, 1818));
    // The content box is 594 − 77 − 174 = 343 px by 1818 − 19 − 1 = 1798 px. The 1 px bottom
    // padding lets content run almost to the lower edge.
    row38Scroll.setPadding(77, 19, 174, 1);
    mainUiContainer.addView(row38Scroll);
    row38Scroll.setBackgroundColor(Color.parseColor("#aab1ef"));

    row39Switch = new Switch(this);
    // The vertical padding of 75 + 50 = 125 px exceeds the 38 px height.
    row39Switch.setLayoutParams(new LinearLayout.LayoutParams(690, 38));
    row39Switch.setPadding(172, 75, 9, 50);
    mainUiContainer.addView(row39Switch);
    row39Switch.setBackgroundColor(Color.parseColor("#511802"));

    row40Check = new CheckBox(this);
    row40Check.setLayoutParams(new LinearLayout.LayoutParams(1540, 902));
    // The content box is 1540 − 94 − 51 = 1395 px by 902 − 41 − 173 = 688 px.
    row40Check.setPadding(94, 41, 51, 173);
    mainUiContainer.addView(row40Check);
    // Only the background changes. The check mark is the button drawable, drawn on its own, so it
    // stays visible.
    row40Check.setBackgroundColor(Color.parseColor("#c1716d"));

    row41Spinner = new Spinner(this);
    row41Spinner.setLayoutParams(new LinearLayout.LayoutParams(401, 1901));
    // The content box is 401 − 2 − 140 = 259 px by 1901 − 12 − 121 = 1768 px.
    row41Spinner.setPadding(2, 12, 140, 121);
    mainUiContainer.addView(row41Spinner);
    row41Spinner.setBackgroundColor(Color.parseColor("#b063b6"));

    row42List = new ListView(this);
    row42List.setLayoutParams(new LinearLayout.LayoutParams(1961, 1115));
    // A left padding of 0 lets list content start at the very left edge of the row.
    row42List.setPadding(0, 18, 129, 116);
    mainUiContainer.addView(row42List);
    row42List.setBackgroundColor(Color.parseColor("#4f3a7c"));

    row43Spinner = new Spinner(this);
    row43Spinner.setLayoutParams(new LinearLayout.LayoutParams(1585, 1381));
    // The content box is 1585 − 160 − 110 = 1315 px by 1381 − 83 − 133 = 1165 px.
    row43Spinner.setPadding(160, 83, 110, 133);
    mainUiContainer.addView(row43Spinner);
    row43Spinner.setBackgroundColor(Color.parseColor("#a4eba0"));

    row44Time = new TimePicker(this);
    row44Time.setLayoutParams(new LinearLayout.LayoutParams(595, 1405));
    // The picker's inner views get 595 − 77 − 180 = 338 px by 1405 − 199 − 198 = 1008 px. The top
    // and bottom padding are nearly equal.
    row44Time.setPadding(77, 199, 180, 198);
    mainUiContainer.addView(row44Time);
    row44Time.setBackgroundColor(Color.parseColor("#9f6875"));

    row45Relative = new RelativeLayout(this);
    // The vertical padding of 106 + 152 = 258 px is about seven times the 37 px height.
    row45Relative.setLayoutParams(new LinearLayout.LayoutParams(938, 37));
    row45Relative.setPadding(37, 106, 32, 152);
    mainUiContainer.addView(row45Relative);
    row45Relative.setBackgroundColor(Color.parseColor("#08d06b"));

    row46Image = new ImageView(this);
    row46Image.setLayoutParams(new LinearLayout.LayoutParams(1840, 406));
    // The content box is 1840 − 54 − 120 = 1666 px by 406 − 78 − 57 = 271 px.
    row46Image.setPadding(54, 78, 120, 57);
    mainUiContainer.addView(row46Image);
    row46Image.setBackgroundColor(Color.parseColor("#a2684d"));

    row47Grid = new GridView(this);
    row47Grid.setLayoutParams(new LinearLayout.LayoutParams(1502, 1815));
    // The content box is 1502 − 39 − 90 = 1373 px by 1815 − 7 − 39 = 1769 px.
    row47Grid.setPadding(39, 7, 90, 39);
    mainUiContainer.addView(row47Grid);
    row47Grid.setBackgroundColor(Color.parseColor("#eea80b"));

    row48Spinner = new Spinner(this);
    row48Spinner.setLayoutParams(new LinearLayout.LayoutParams(424, 658));
    // The side padding of 106 + 178 = 284 px leaves 140 px of the 424 px width, and 658 − 10 − 104
    // = 544 px of height.
    row48Spinner.setPadding(106, 10, 178, 104);
    mainUiContainer.addView(row48Spinner);
    row48Spinner.setBackgroundColor(Color.parseColor("#b19b72"));

    row49Button = new Button(this);
    row49Button.setLayoutParams(new LinearLayout.LayoutParams(714, 1048));
    // The label area would be 714 − 42 − 176 = 496 px by 1048 − 152 − 186 = 710 px, but no text is
    // set.
    row49Button.setPadding(42, 152, 176, 186);
    mainUiContainer.addView(row49Button);
    // A Button's default background carries its pressed and focused looks. The flat colour
    // replaces it, so the button's appearance does not change when it is pressed, although click
    // handling is unaffected.
    row49Button.setBackgroundColor(Color.parseColor("#61e6c1"));

    row50Flipper = new ViewFlipper(this);
    row50Flipper.setLayoutParams(new LinearLayout.LayoutParams(1051, 811));
    // An empty flipper with a content box of 1051 − 86 − 108 = 857 px by 811 − 119 − 172 = 520 px.
    row50Flipper.setPadding(86, 119, 108, 172);
    mainUiContainer.addView(row50Flipper);
    row50Flipper.setBackgroundColor(Color.parseColor("#54dd9b"));

    row51Edit = new EditText(this);
    row51Edit.setLayoutParams(new LinearLayout.LayoutParams(917, 995));
    // The content box is 917 − 17 − 40 = 860 px by 995 − 128 − 88 = 779 px.
    row51Edit.setPadding(17, 128, 40, 88);
    mainUiContainer.addView(row51Edit);
    row51Edit.setBackgroundColor(Color.parseColor("#5b3c45"));

    row52Progress = new ProgressBar(this);
    row52Progress.setLayoutParams(new LinearLayout.LayoutParams(678, 1874));
    // The indeterminate indicator is drawn within 678 − 84 − 9 = 585 px by 1874 − 124 − 135 = 1615
    // px.
    row52Progress.setPadding(84, 124, 9, 135);
    mainUiContainer.addView(row52Progress);
    row52Progress.setBackgroundColor(Color.parseColor("#521f9f"));

    row53Seek = new SeekBar(this);
    // A SeekBar's track runs across its content width, here 638 − 82 − 137 = 419 px.
    row53Seek.setLayoutParams(new LinearLayout.LayoutParams(638, 1962));
    row53Seek.setPadding(82, 16, 137, 44);
    mainUiContainer.addView(row53Seek);
    row53Seek.setBackgroundColor(Color.parseColor("#37c6eb"));

    row54Image = new ImageView(this);
    row54Image.setLayoutParams(new LinearLayout.LayoutParams(462, 1367));
    // The content box is 462 − 63 − 123 = 276 px by 1367 − 88 − 133 = 1146 px.
    row54Image.setPadding(63, 88, 123, 133);
    mainUiContainer.addView(row54Image);
    row54Image.setBackgroundColor(Color.parseColor("#952740"));

    row55Rating = new RatingBar(this);
    row55Rating.setLayoutParams(new LinearLayout.LayoutParams(353, 958));
    // The side padding of 133 + 140 = 273 px leaves only 80 px of the 353 px width for the stars,
    // and 958 − 192 − 19 = 747 px of height.
    row55Rating.setPadding(133, 192, 140, 19);
    mainUiContainer.addView(row55Rating);
    row55Rating.setBackgroundColor(Color.parseColor("#976065"));

    row56Grid = new GridView(this);
    row56Grid.setLayoutParams(new LinearLayout.LayoutParams(593, 1292));
    // The content box is 593 − 83 − 107 = 403 px by 1292 − 190 − 138 = 964 px.
    row56Grid.setPadding(83, 190, 107, 138);
    mainUiContainer.addView(row56Grid);
    row56Grid.setBackgroundColor(Color.parseColor("#ae7d06"));

    row57Grid = new GridView(this);
    row57Grid.setLayoutParams(new LinearLayout.LayoutParams(1345, 1523));
    // The content box is 1345 − 140 − 124 = 1081 px by 1523 − 60 − 139 = 1324 px.
    row57Grid.setPadding(140, 60, 124, 139);
    mainUiContainer.addView(row57Grid);
    row57Grid.setBackgroundColor(Color.parseColor("#a04ef1"));

    // Like row10Radio, this RadioButton is not in a RadioGroup, so checking it leaves every other
    // radio row unchanged.
    row58Radio = new RadioButton(this);
    // The side padding of 9 + 111 = 120 px leaves 19 px of the 139 px width.
    row58Radio.setLayoutParams(new LinearLayout.LayoutParams(139, 502));
    row58Radio.setPadding(9, 105, 111, 199);
    mainUiContainer.addView(row58Radio);
    row58Radio.setBackgroundColor(Color.parseColor("#75c9f7"));

    row59Toggle = new ToggleButton(this);
    // The content box is 126 − 24 − 71 = 31 px tall.
    row59Toggle.setLayoutParams(new LinearLayout.LayoutParams(829, 126));
    row59Toggle.setPadding(83, 24, 73, 71);
    mainUiContainer.addView(row59Toggle);
    row59Toggle.setBackgroundColor(Color.parseColor("#284d26"));

    row60Check = new CheckBox(this);
    row60Check.setLayoutParams(new LinearLayout.LayoutParams(461, 1916));
    // The side padding of 135 + 172 = 307 px leaves 154 px of the 461 px width, and 1916 − 49 −
    // 126 = 1741 px of height.
    row60Check.setPadding(135, 49, 172, 126);
    mainUiContainer.addView(row60Check);
    row60Check.setBackgroundColor(Color.parseColor("#60109e"));

    row61Check = new CheckBox(this);
    row61Check.setLayoutParams(new LinearLayout.LayoutParams(1086, 310));
    // The vertical padding of 196 + 199 = 395 px is 85 px more than the 310 px height, so the
    // content box has no height. The 1086 px row itself is unchanged.
    row61Check.setPadding(95, 196, 71, 199);
    mainUiContainer.addView(row61Check);
    row61Check.setBackgroundColor(Color.parseColor("#32f4bd"));

    row62Relative = new RelativeLayout(this);
    row62Relative.setLayoutParams(new LinearLayout.LayoutParams(710, 1191));
    // The content box is 710 − 51 − 196 = 463 px by 1191 − 69 − 138 = 984 px.
    row62Relative.setPadding(51, 69, 196, 138);
    mainUiContainer.addView(row62Relative);
    row62Relative.setBackgroundColor(Color.parseColor("#13c4bd"));

    row63Seek = new SeekBar(this);
    // The content box is 247 − 74 − 88 = 85 px tall.
    row63Seek.setLayoutParams(new LinearLayout.LayoutParams(790, 247));
    row63Seek.setPadding(9, 74, 18, 88);
    mainUiContainer.addView(row63Seek);
    row63Seek.setBackgroundColor(Color.parseColor("#f2a7d3"));

    row64Toggle = new ToggleButton(this);
    row64Toggle.setLayoutParams(new LinearLayout.LayoutParams(909, 1521));
    // The content box is 909 − 192 − 8 = 709 px by 1521 − 40 − 160 = 1321 px.
    row64Toggle.setPadding(192, 40, 8, 160);
    mainUiContainer.addView(row64Toggle);
    row64Toggle.setBackgroundColor(Color.parseColor("#86cf81"));

    row65Button = new Button(this);
    row65Button.setLayoutParams(new LinearLayout.LayoutParams(1490, 1675));
    // The content box is 1490 − 19 − 29 = 1442 px by 1675 − 27 − 186 = 1462 px.
    row65Button.setPadding(19, 27, 29, 186);
    mainUiContainer.addView(row65Button);
    row65Button.setBackgroundColor(Color.parseColor("#6a21b3"));

    row66Text = new TextView(this);
    // The side padding of 29 + 54 = 83 px is more than four times the 19 px width.
    row66Text.setLayoutParams(new LinearLayout.LayoutParams(19, 1543));
    row66Text.setPadding(29, 69, 54, 65);
    mainUiContainer.addView(row66Text);
    row66Text.setBackgroundColor(Color.parseColor("#82a5dc"));

    row67Table = new TableLayout(this);
    // Thin vertical padding of 6 + 30 = 36 px leaves 91 px of the 127 px height.
    row67Table.setLayoutParams(new LinearLayout.LayoutParams(887, 127));
    row67Table.setPadding(105, 6, 133, 30);
    mainUiContainer.addView(row67Table);
    row67Table.setBackgroundColor(Color.parseColor("#f4c5d1"));

    row68Button = new Button(this);
    row68Button.setLayoutParams(new LinearLayout.LayoutParams(1316, 696));
    // The content box is 1316 − 27 − 130 = 1159 px by 696 − 3 − 110 = 583 px.
    row68Button.setPadding(27, 3, 130, 110);
    mainUiContainer.addView(row68Button);
    row68Button.setBackgroundColor(Color.parseColor("#617a40"));

    row69Button = new Button(this);
    // The side padding of 104 + 121 = 225 px exceeds the 198 px width.
    row69Button.setLayoutParams(new LinearLayout.LayoutParams(198, 1573));
    row69Button.setPadding(104, 138, 121, 172);
    mainUiContainer.addView(row69Button);
    row69Button.setBackgroundColor(Color.parseColor("#2b5fde"));

    // Each Switch row is independent, and toggling one has no effect on another.
    row70Switch = new Switch(this);
    row70Switch.setLayoutParams(new LinearLayout.LayoutParams(1782, 1843));
    // The content box is 1782 − 38 − 71 = 1673 px by 1843 − 170 − 179 = 1494 px.
    row70Switch.setPadding(38, 170, 71, 179);
    mainUiContainer.addView(row70Switch);
    row70Switch.setBackgroundColor(Color.parseColor("#462020"));

    row71Radio = new RadioButton(this);
    row71Radio.setLayoutParams(new LinearLayout.LayoutParams(666, 669));
    // A top padding of 0 lets content start at the row's upper edge.
    row71Radio.setPadding(49, 0, 91, 20);
    mainUiContainer.addView(row71Radio);
    row71Radio.setBackgroundColor(Color.parseColor("#e0479a"));

    row72Scroll = new ScrollView(this);
    row72Scroll.setLayoutParams(new LinearLayout.LayoutParams(727, 733));
    // The viewport is 727 − 42 − 109 = 576 px by 733 − 180 − 70 = 483 px.
    row72Scroll.setPadding(42, 180, 109, 70);
    mainUiContainer.addView(row72Scroll);
    row72Scroll.setBackgroundColor(Color.parseColor("#d5ce4a"));

    row73Image = new ImageView(this);
    // The vertical padding of 99 + 2 = 101 px exceeds the 11 px height, so the image has no room
    // to draw.
    row73Image.setLayoutParams(new LinearLayout.LayoutParams(1144, 11));
    row73Image.setPadding(133, 99, 174, 2);
    mainUiContainer.addView(row73Image);
    row73Image.setBackgroundColor(Color.parseColor("#7a5ba7"));

    row74Frame = new FrameLayout(this);
    row74Frame.setLayoutParams(new LinearLayout.LayoutParams(321, 954));
    // The content box is 321 − 6 − 172 = 143 px by 954 − 77 − 93 = 784 px.
    row74Frame.setPadding(6, 77, 172, 93);
    mainUiContainer.addView(row74Frame);
    row74Frame.setBackgroundColor(Color.parseColor("#042d91"));

    row75Relative = new RelativeLayout(this);
    row75Relative.setLayoutParams(new LinearLayout.LayoutParams(1309, 757));
    // The content box is 1309 − 17 − 128 = 1164 px by 757 − 112 − 185 = 460 px.
    row75Relative.setPadding(17, 112, 128, 185);
    mainUiContainer.addView(row75Relative);
    row75Relative.setBackgroundColor(Color.parseColor("#de2a9e"));

    row76Grid = new GridView(this);
    // The left padding of 196 px takes most of the 312 px width, and with the 38 px right padding
    // it leaves 78 px.
    row76Grid.setLayoutParams(new LinearLayout.LayoutParams(312, 1088));
    row76Grid.setPadding(196, 125, 38, 156);
    mainUiContainer.addView(row76Grid);
    row76Grid.setBackgroundColor(Color.parseColor("#0e490f"));

    row77Toggle = new ToggleButton(this);
    row77Toggle.setLayoutParams(new LinearLayout.LayoutParams(1506, 1442));
    // The content box is 1506 − 145 − 104 = 1257 px by 1442 − 86 − 169 = 1187 px.
    row77Toggle.setPadding(145, 86, 104, 169);
    mainUiContainer.addView(row77Toggle);
    row77Toggle.setBackgroundColor(Color.parseColor("#eb2411"));

    row78Flipper = new ViewFlipper(this);
    // The left padding of 101 px alone exceeds the 41 px width, even though the right padding is
    // 0.
    row78Flipper.setLayoutParams(new LinearLayout.LayoutParams(41, 296));
    row78Flipper.setPadding(101, 105, 0, 197);
    mainUiContainer.addView(row78Flipper);
    row78Flipper.setBackgroundColor(Color.parseColor("#b5216a"));

    row79Radio = new RadioButton(this);
    row79Radio.setLayoutParams(new LinearLayout.LayoutParams(1097, 348));
    // The vertical padding of 95 + 169 = 264 px leaves 84 px of the 348 px height, and the width
    // left is 1097 − 111 − 72 = 914 px.
    row79Radio.setPadding(111, 95, 72, 169);
    mainUiContainer.addView(row79Radio);
    row79Radio.setBackgroundColor(Color.parseColor("#642156"));

    row80Relative = new RelativeLayout(this);
    row80Relative.setLayoutParams(new LinearLayout.LayoutParams(1035, 845));
    // The content box is 1035 − 135 − 8 = 892 px by 845 − 182 − 23 = 640 px.
    row80Relative.setPadding(135, 182, 8, 23);
    mainUiContainer.addView(row80Relative);
    row80Relative.setBackgroundColor(Color.parseColor("#471b38"));

    row81Flipper = new ViewFlipper(this);
    // The side padding of 93 + 99 = 192 px exceeds the 159 px width.
    row81Flipper.setLayoutParams(new LinearLayout.LayoutParams(159, 384));
    row81Flipper.setPadding(93, 70, 99, 79);
    mainUiContainer.addView(row81Flipper);
    row81Flipper.setBackgroundColor(Color.parseColor("#dfab9c"));

    row82Grid = new GridView(this);
    row82Grid.setLayoutParams(new LinearLayout.LayoutParams(480, 1211));
    // The content box is 480 − 153 − 86 = 241 px by 1211 − 111 − 136 = 964 px.
    row82Grid.setPadding(153, 111, 86, 136);
    mainUiContainer.addView(row82Grid);
    row82Grid.setBackgroundColor(Color.parseColor("#b2604d"));

    row83Toggle = new ToggleButton(this);
    row83Toggle.setLayoutParams(new LinearLayout.LayoutParams(1243, 713));
    // The content box is 1243 − 141 − 54 = 1048 px by 713 − 40 − 116 = 557 px.
    row83Toggle.setPadding(141, 40, 54, 116);
    mainUiContainer.addView(row83Toggle);
    row83Toggle.setBackgroundColor(Color.parseColor("#ac28c7"));

    row84Table = new TableLayout(this);
    // The vertical padding of 115 + 3 = 118 px exceeds the 97 px height.
    row84Table.setLayoutParams(new LinearLayout.LayoutParams(675, 97));
    row84Table.setPadding(28, 115, 125, 3);
    mainUiContainer.addView(row84Table);
    row84Table.setBackgroundColor(Color.parseColor("#fe9914"));

    row85Linear = new LinearLayout(this);
    row85Linear.setLayoutParams(new LinearLayout.LayoutParams(509, 1209));
    // The content box is 509 − 62 − 73 = 374 px by 1209 − 188 − 65 = 956 px.
    row85Linear.setPadding(62, 188, 73, 65);
    mainUiContainer.addView(row85Linear);
    row85Linear.setBackgroundColor(Color.parseColor("#518888"));

    row86Rating = new RatingBar(this);
    row86Rating.setLayoutParams(new LinearLayout.LayoutParams(827, 592));
    // The stars get 827 − 171 − 186 = 470 px of width and 592 − 81 − 12 = 499 px of height.
    row86Rating.setPadding(171, 81, 186, 12);
    mainUiContainer.addView(row86Rating);
    row86Rating.setBackgroundColor(Color.parseColor("#cf4c45"));

    row87Progress = new ProgressBar(this);
    row87Progress.setLayoutParams(new LinearLayout.LayoutParams(1054, 945));
    // The indicator is drawn within 1054 − 129 − 126 = 799 px by 945 − 187 − 133 = 625 px.
    row87Progress.setPadding(129, 187, 126, 133);
    mainUiContainer.addView(row87Progress);
    row87Progress.setBackgroundColor(Color.parseColor("#c5ad57"));

    row88Radio = new RadioButton(this);
    row88Radio.setLayoutParams(new LinearLayout.LayoutParams(1365, 1755));
    // The content box is 1365 − 186 − 179 = 1000 px by 1755 − 51 − 119 = 1585 px.
    row88Radio.setPadding(186, 51, 179, 119);
    mainUiContainer.addView(row88Radio);
    row88Radio.setBackgroundColor(Color.parseColor("#152d81"));

    row89Table = new TableLayout(this);
    row89Table.setLayoutParams(new LinearLayout.LayoutParams(1253, 1845));
    // The content box is 1253 − 174 − 152 = 927 px by 1845 − 97 − 125 = 1623 px.
    row89Table.setPadding(174, 97, 152, 125);
    mainUiContainer.addView(row89Table);
    row89Table.setBackgroundColor(Color.parseColor("#99dd1e"));

    row90Scroll = new ScrollView(this);
    // Both directions overflow: 178 + 167 = 345 px against a width of 108, and 151 + 197 = 348 px
    // against a height of 246.
    row90Scroll.setLayoutParams(new LinearLayout.LayoutParams(108, 246));
    row90Scroll.setPadding(178, 151, 167, 197);
    mainUiContainer.addView(row90Scroll);
    row90Scroll.setBackgroundColor(Color.parseColor("#706268"));

    row91Frame = new FrameLayout(this);
    row91Frame.setLayoutParams(new LinearLayout.LayoutParams(1870, 1098));
    // The content box is 1870 − 130 − 51 = 1689 px by 1098 − 66 − 107 = 925 px.
    row91Frame.setPadding(130, 66, 51, 107);
    mainUiContainer.addView(row91Frame);
    row91Frame.setBackgroundColor(Color.parseColor("#fd76de"));

    row92Seek = new SeekBar(this);
    row92Seek.setLayoutParams(new LinearLayout.LayoutParams(1939, 424));
    // The track runs across 1939 − 129 − 187 = 1623 px, and the content height is 424 − 177 − 40 =
    // 207 px.
    row92Seek.setPadding(129, 177, 187, 40);
    mainUiContainer.addView(row92Seek);
    row92Seek.setBackgroundColor(Color.parseColor("#eacca8"));

    row93Time = new TimePicker(this);
    row93Time.setLayoutParams(new LinearLayout.LayoutParams(403, 1559));
    // The picker's inner views get 403 − 139 − 121 = 143 px of width and 1559 − 71 − 168 = 1320 px
    // of height.
    row93Time.setPadding(139, 71, 121, 168);
    mainUiContainer.addView(row93Time);
    row93Time.setBackgroundColor(Color.parseColor("#a655ac"));

    row94Progress = new ProgressBar(this);
    row94Progress.setLayoutParams(new LinearLayout.LayoutParams(1800, 1561));
    // The indicator is drawn within 1800 − 165 − 130 = 1505 px by 1561 − 179 − 35 = 1347 px.
    row94Progress.setPadding(165, 179, 130, 35);
    mainUiContainer.addView(row94Progress);
    row94Progress.setBackgroundColor(Color.parseColor("#e93bda"));

    row95Image = new ImageView(this);
    row95Image.setLayoutParams(new LinearLayout.LayoutParams(1414, 776));
    // The content box is 1414 − 89 − 42 = 1283 px by 776 − 63 − 131 = 582 px.
    row95Image.setPadding(89, 63, 42, 131);
    mainUiContainer.addView(row95Image);
    row95Image.setBackgroundColor(Color.parseColor("#547bd0"));

    row96Date = new DatePicker(this);
    row96Date.setLayoutParams(new LinearLayout.LayoutParams(1969, 1876));
    // The picker's inner views get 1969 − 8 − 138 = 1823 px by 1876 − 150 − 35 = 1691 px.
    row96Date.setPadding(8, 150, 138, 35);
    mainUiContainer.addView(row96Date);
    row96Date.setBackgroundColor(Color.parseColor("#d41209"));

    row97Grid = new GridView(this);
    // The side padding of 125 + 97 = 222 px is more than four times the 52 px width.
    row97Grid.setLayoutParams(new LinearLayout.LayoutParams(52, 1815));
    row97Grid.setPadding(125, 87, 97, 168);
    mainUiContainer.addView(row97Grid);
    row97Grid.setBackgroundColor(Color.parseColor("#f9a897"));

    row98Check = new CheckBox(this);
    row98Check.setLayoutParams(new LinearLayout.LayoutParams(913, 1111));
    // The content box is 913 − 139 − 173 = 601 px by 1111 − 175 − 25 = 911 px.
    row98Check.setPadding(139, 175, 173, 25);
    mainUiContainer.addView(row98Check);
    row98Check.setBackgroundColor(Color.parseColor("#9519b0"));

    row99Switch = new Switch(this);
    row99Switch.setLayoutParams(new LinearLayout.LayoutParams(754, 194));
    // The vertical padding of 164 + 122 = 286 px is 92 px more than the 194 px height, so the
    // switch's content has no height.
    row99Switch.setPadding(188, 164, 180, 122);
    mainUiContainer.addView(row99Switch);
    row99Switch.setBackgroundColor(Color.parseColor("#2dab40"));

    row100Spinner = new Spinner(this);
    // The vertical padding of 140 + 102 = 242 px is about three times the 79 px height.
    row100Spinner.setLayoutParams(new LinearLayout.LayoutParams(1971, 79));
    row100Spinner.setPadding(127, 140, 172, 102);
    mainUiContainer.addView(row100Spinner);
    row100Spinner.setBackgroundColor(Color.parseColor("#7fdd18"));

    row101Image = new ImageView(this);
    row101Image.setLayoutParams(new LinearLayout.LayoutParams(770, 1480));
    // The content box is 770 − 196 − 115 = 459 px by 1480 − 44 − 59 = 1377 px.
    row101Image.setPadding(196, 44, 115, 59);
    mainUiContainer.addView(row101Image);
    row101Image.setBackgroundColor(Color.parseColor("#9c4bd5"));

    row102Text = new TextView(this);
    // The side padding of 174 + 147 = 321 px against a 108 px width leaves no room for text.
    row102Text.setLayoutParams(new LinearLayout.LayoutParams(108, 1517));
    row102Text.setPadding(174, 181, 147, 158);
    mainUiContainer.addView(row102Text);
    row102Text.setBackgroundColor(Color.parseColor("#24a54d"));

    row103Scroll = new ScrollView(this);
    row103Scroll.setLayoutParams(new LinearLayout.LayoutParams(861, 1628));
    // The viewport is 861 − 76 − 118 = 667 px by 1628 − 169 − 166 = 1293 px.
    row103Scroll.setPadding(76, 169, 118, 166);
    mainUiContainer.addView(row103Scroll);
    row103Scroll.setBackgroundColor(Color.parseColor("#b7c574"));

    row104Scroll = new ScrollView(this);
    // The vertical padding of 172 + 119 = 291 px against a height of 21 leaves no viewport.
    row104Scroll.setLayoutParams(new LinearLayout.LayoutParams(1292, 21));
    row104Scroll.setPadding(164, 172, 122, 119);
    mainUiContainer.addView(row104Scroll);
    row104Scroll.setBackgroundColor(Color.parseColor("#c87361"));

    row105Text = new TextView(this);
    row105Text.setLayoutParams(new LinearLayout.LayoutParams(1097, 1681));
    // The content box is 1097 − 79 − 26 = 992 px by 1681 − 182 − 100 = 1399 px.
    row105Text.setPadding(79, 182, 26, 100);
    mainUiContainer.addView(row105Text);
    row105Text.setBackgroundColor(Color.parseColor("#87c3ab"));

    row106Toggle = new ToggleButton(this);
    row106Toggle.setLayoutParams(new LinearLayout.LayoutParams(956, 922));
    // The content box is 956 − 59 − 185 = 712 px by 922 − 181 − 103 = 638 px.
    row106Toggle.setPadding(59, 181, 185, 103);
    mainUiContainer.addView(row106Toggle);
    row106Toggle.setBackgroundColor(Color.parseColor("#0741bf"));

    // This is a second ToggleButton directly after row106Toggle. Each holds its own checked state.
    row107Toggle = new ToggleButton(this);
    row107Toggle.setLayoutParams(new LinearLayout.LayoutParams(1027, 701));
    // The content box is 1027 − 55 − 20 = 952 px by 701 − 40 − 93 = 568 px.
    row107Toggle.setPadding(55, 40, 20, 93);
    mainUiContainer.addView(row107Toggle);
    row107Toggle.setBackgroundColor(Color.parseColor("#67d2fe"));

    row108Grid = new GridView(this);
    // The vertical padding of 7 + 114 = 121 px exceeds the 99 px height, so no grid cell has room.
    row108Grid.setLayoutParams(new LinearLayout.LayoutParams(1983, 99));
    row108Grid.setPadding(89, 7, 43, 114);
    mainUiContainer.addView(row108Grid);
    row108Grid.setBackgroundColor(Color.parseColor("#4fe15f"));

    row109Grid = new GridView(this);
    row109Grid.setLayoutParams(new LinearLayout.LayoutParams(356, 1863));
    // The content box is 356 − 109 − 3 = 244 px by 1863 − 95 − 76 = 1692 px.
    row109Grid.setPadding(109, 95, 3, 76);
    mainUiContainer.addView(row109Grid);
    row109Grid.setBackgroundColor(Color.parseColor("#a0ef10"));

    row110Date = new DatePicker(this);
    // The side padding of 130 + 58 = 188 px exceeds the 148 px width.
    row110Date.setLayoutParams(new LinearLayout.LayoutParams(148, 1914));
    row110Date.setPadding(130, 10, 58, 18);
    mainUiContainer.addView(row110Date);
    row110Date.setBackgroundColor(Color.parseColor("#32aa27"));

    row111List = new ListView(this);
    row111List.setLayoutParams(new LinearLayout.LayoutParams(1950, 1834));
    // The content box is 1950 − 78 − 128 = 1744 px by 1834 − 75 − 20 = 1739 px.
    row111List.setPadding(78, 75, 128, 20);
    mainUiContainer.addView(row111List);
    row111List.setBackgroundColor(Color.parseColor("#079f62"));

    row112List = new ListView(this);
    row112List.setLayoutParams(new LinearLayout.LayoutParams(592, 952));
    // The content box is 592 − 11 − 79 = 502 px by 952 − 151 − 62 = 739 px.
    row112List.setPadding(11, 151, 79, 62);
    mainUiContainer.addView(row112List);
    row112List.setBackgroundColor(Color.parseColor("#918362"));

    row113Linear = new LinearLayout(this);
    row113Linear.setLayoutParams(new LinearLayout.LayoutParams(767, 1008));
    // The content box is 767 − 46 − 96 = 625 px by 1008 − 96 − 22 = 890 px.
    row113Linear.setPadding(46, 96, 96, 22);
    mainUiContainer.addView(row113Linear);
    row113Linear.setBackgroundColor(Color.parseColor("#013bcc"));

    row114Image = new ImageView(this);
    row114Image.setLayoutParams(new LinearLayout.LayoutParams(1751, 1691));
    // The content box is 1751 − 43 − 106 = 1602 px by 1691 − 12 − 100 = 1579 px.
    row114Image.setPadding(43, 12, 106, 100);
    mainUiContainer.addView(row114Image);
    row114Image.setBackgroundColor(Color.parseColor("#46dfd6"));

    row115Switch = new Switch(this);
    row115Switch.setLayoutParams(new LinearLayout.LayoutParams(1228, 1592));
    // The content box is 1228 − 151 − 175 = 902 px by 1592 − 155 − 168 = 1269 px.
    row115Switch.setPadding(151, 155, 175, 168);
    mainUiContainer.addView(row115Switch);
    row115Switch.setBackgroundColor(Color.parseColor("#512a26"));

    row116Grid = new GridView(this);
    row116Grid.setLayoutParams(new LinearLayout.LayoutParams(1059, 1009));
    // The content box is 1059 − 91 − 60 = 908 px by 1009 − 38 − 79 = 892 px.
    row116Grid.setPadding(91, 38, 60, 79);
    mainUiContainer.addView(row116Grid);
    row116Grid.setBackgroundColor(Color.parseColor("#2dac73"));

    row117Edit = new EditText(this);
    row117Edit.setLayoutParams(new LinearLayout.LayoutParams(582, 449));
    // The content box is 582 − 153 − 5 = 424 px by 449 − 172 − 32 = 245 px.
    row117Edit.setPadding(153, 172, 5, 32);
    mainUiContainer.addView(row117Edit);
    row117Edit.setBackgroundColor(Color.parseColor("#15141e"));

    row118Check = new CheckBox(this);
    row118Check.setLayoutParams(new LinearLayout.LayoutParams(682, 1978));
    // The content box is 682 − 30 − 147 = 505 px by 1978 − 102 − 11 = 1865 px.
    row118Check.setPadding(30, 102, 147, 11);
    mainUiContainer.addView(row118Check);
    row118Check.setBackgroundColor(Color.parseColor("#f9351e"));

    row119Image = new ImageView(this);
    row119Image.setLayoutParams(new LinearLayout.LayoutParams(1750, 1277));
    // Padding of 3 and 2 px on the left and top puts the content box almost at the corner, at 1750
    // − 3 − 187 = 1560 px by 1277 − 2 − 72 = 1203 px.
    row119Image.setPadding(3, 2, 187, 72);
    mainUiContainer.addView(row119Image);
    row119Image.setBackgroundColor(Color.parseColor("#9cdb9f"));

    row120Edit = new EditText(this);
    row120Edit.setLayoutParams(new LinearLayout.LayoutParams(459, 779));
    // The content box is 459 − 104 − 85 = 270 px by 779 − 133 − 172 = 474 px.
    row120Edit.setPadding(104, 133, 85, 172);
    mainUiContainer.addView(row120Edit);
    row120Edit.setBackgroundColor(Color.parseColor("#1153ca"));

    row121Radio = new RadioButton(this);
    row121Radio.setLayoutParams(new LinearLayout.LayoutParams(851, 879));
    // The content box is 851 − 39 − 69 = 743 px by 879 − 2 − 144 = 733 px.
    row121Radio.setPadding(39, 2, 69, 144);
    mainUiContainer.addView(row121Radio);
    row121Radio.setBackgroundColor(Color.parseColor("#73ab73"));

    row122Spinner = new Spinner(this);
    row122Spinner.setLayoutParams(new LinearLayout.LayoutParams(1360, 1030));
    // The content box is 1360 − 161 − 114 = 1085 px by 1030 − 144 − 91 = 795 px.
    row122Spinner.setPadding(161, 144, 114, 91);
    mainUiContainer.addView(row122Spinner);
    row122Spinner.setBackgroundColor(Color.parseColor("#4e1f7a"));

    row123Image = new ImageView(this);
    row123Image.setLayoutParams(new LinearLayout.LayoutParams(1754, 526));
    // The content box is 1754 − 56 − 129 = 1569 px by 526 − 65 − 184 = 277 px.
    row123Image.setPadding(56, 65, 129, 184);
    mainUiContainer.addView(row123Image);
    row123Image.setBackgroundColor(Color.parseColor("#c0a38e"));

    row124Toggle = new ToggleButton(this);
    row124Toggle.setLayoutParams(new LinearLayout.LayoutParams(972, 1971));
    // The content box is 972 − 122 − 197 = 653 px by 1971 − 174 − 186 = 1611 px.
    row124Toggle.setPadding(122, 174, 197, 186);
    mainUiContainer.addView(row124Toggle);
    row124Toggle.setBackgroundColor(Color.parseColor("#652e4e"));

    row125Flipper = new ViewFlipper(this);
    row125Flipper.setLayoutParams(new LinearLayout.LayoutParams(547, 881));
    // The content box is 547 − 126 − 157 = 264 px by 881 − 166 − 163 = 552 px.
    row125Flipper.setPadding(126, 166, 157, 163);
    mainUiContainer.addView(row125Flipper);
    row125Flipper.setBackgroundColor(Color.parseColor("#bc7e35"));

    row126Date = new DatePicker(this);
    row126Date.setLayoutParams(new LinearLayout.LayoutParams(1964, 1595));
    // The 2 px right padding gives the picker 1964 − 53 − 2 = 1909 px of width and 1595 − 141 − 60
    // = 1394 px of height.
    row126Date.setPadding(53, 141, 2, 60);
    mainUiContainer.addView(row126Date);
    row126Date.setBackgroundColor(Color.parseColor("#d8f441"));

    row127Relative = new RelativeLayout(this);
    // The side padding of 135 + 155 = 290 px exceeds the 273 px width.
    row127Relative.setLayoutParams(new LinearLayout.LayoutParams(273, 1586));
    row127Relative.setPadding(135, 2, 155, 54);
    mainUiContainer.addView(row127Relative);
    row127Relative.setBackgroundColor(Color.parseColor("#d5e88c"));

    row128Progress = new ProgressBar(this);
    // The indicator gets 344 − 152 − 55 = 137 px of width.
    row128Progress.setLayoutParams(new LinearLayout.LayoutParams(344, 1640));
    row128Progress.setPadding(152, 113, 55, 30);
    mainUiContainer.addView(row128Progress);
    row128Progress.setBackgroundColor(Color.parseColor("#1a4918"));

    row129Time = new TimePicker(this);
    row129Time.setLayoutParams(new LinearLayout.LayoutParams(945, 795));
    // The picker's inner views get 945 − 38 − 167 = 740 px by 795 − 136 − 15 = 644 px.
    row129Time.setPadding(38, 136, 167, 15);
    mainUiContainer.addView(row129Time);
    row129Time.setBackgroundColor(Color.parseColor("#26894e"));

    row130Relative = new RelativeLayout(this);
    row130Relative.setLayoutParams(new LinearLayout.LayoutParams(434, 1687));
    // The content box is 434 − 25 − 126 = 283 px by 1687 − 94 − 161 = 1432 px.
    row130Relative.setPadding(25, 94, 126, 161);
    mainUiContainer.addView(row130Relative);
    row130Relative.setBackgroundColor(Color.parseColor("#8ea199"));

    row131Rating = new RatingBar(this);
    row131Rating.setLayoutParams(new LinearLayout.LayoutParams(536, 540));
    // The stars get 536 − 14 − 150 = 372 px of width and 540 − 126 − 159 = 255 px of height.
    row131Rating.setPadding(14, 126, 150, 159);
    mainUiContainer.addView(row131Rating);
    row131Rating.setBackgroundColor(Color.parseColor("#f4f864"));

    row132Time = new TimePicker(this);
    row132Time.setLayoutParams(new LinearLayout.LayoutParams(628, 919));
    // The picker's inner views get 628 − 17 − 176 = 435 px by 919 − 66 − 142 = 711 px.
    row132Time.setPadding(17, 66, 176, 142);
    mainUiContainer.addView(row132Time);
    row132Time.setBackgroundColor(Color.parseColor("#711625"));

    row133Flipper = new ViewFlipper(this);
    row133Flipper.setLayoutParams(new LinearLayout.LayoutParams(1352, 1220));
    // The content box is 1352 − 78 − 159 = 1115 px by 1220 − 130 − 121 = 969 px.
    row133Flipper.setPadding(78, 130, 159, 121);
    mainUiContainer.addView(row133Flipper);
    row133Flipper.setBackgroundColor(Color.parseColor("#286ad3"));

    row134Button = new Button(this);
    row134Button.setLayoutParams(new LinearLayout.LayoutParams(1029, 1880));
    // The content box is 1029 − 20 − 106 = 903 px by 1880 − 92 − 161 = 1627 px.
    row134Button.setPadding(20, 92, 106, 161);
    mainUiContainer.addView(row134Button);
    row134Button.setBackgroundColor(Color.parseColor("#0712e9"));

    row135Linear = new LinearLayout(this);
    row135Linear.setLayoutParams(new LinearLayout.LayoutParams(1018, 276));
    // The content box is 1018 − 22 − 189 = 807 px by 276 − 150 − 33 = 93 px.
    row135Linear.setPadding(22, 150, 189, 33);
    mainUiContainer.addView(row135Linear);
    row135Linear.setBackgroundColor(Color.parseColor("#7bc690"));

    row136Time = new TimePicker(this);
    row136Time.setLayoutParams(new LinearLayout.LayoutParams(707, 477));
    // The picker's inner views get 707 − 141 − 106 = 460 px by 477 − 40 − 32 = 405 px.
    row136Time.setPadding(141, 40, 106, 32);
    mainUiContainer.addView(row136Time);
    row136Time.setBackgroundColor(Color.parseColor("#e05ec2"));

    row137Flipper = new ViewFlipper(this);
    row137Flipper.setLayoutParams(new LinearLayout.LayoutParams(1716, 1408));
    // The content box is 1716 − 135 − 33 = 1548 px by 1408 − 86 − 183 = 1139 px.
    row137Flipper.setPadding(135, 86, 33, 183);
    mainUiContainer.addView(row137Flipper);
    row137Flipper.setBackgroundColor(Color.parseColor("#bdfb80"));

    row138Grid = new GridView(this);
    row138Grid.setLayoutParams(new LinearLayout.LayoutParams(841, 1418));
    // The content box is 841 − 29 − 177 = 635 px by 1418 − 185 − 146 = 1087 px.
    row138Grid.setPadding(29, 185, 177, 146);
    mainUiContainer.addView(row138Grid);
    row138Grid.setBackgroundColor(Color.parseColor("#6f1b19"));

    row139Check = new CheckBox(this);
    row139Check.setLayoutParams(new LinearLayout.LayoutParams(979, 1182));
    // The content box is 979 − 133 − 26 = 820 px by 1182 − 29 − 146 = 1007 px.
    row139Check.setPadding(133, 29, 26, 146);
    mainUiContainer.addView(row139Check);
    row139Check.setBackgroundColor(Color.parseColor("#5f831f"));

    row140Progress = new ProgressBar(this);
    row140Progress.setLayoutParams(new LinearLayout.LayoutParams(1625, 1383));
    // A 4 px left padding gives the indicator 1625 − 4 − 98 = 1523 px by 1383 − 22 − 88 = 1273 px.
    row140Progress.setPadding(4, 22, 98, 88);
    mainUiContainer.addView(row140Progress);
    row140Progress.setBackgroundColor(Color.parseColor("#1cfc99"));

    row141Flipper = new ViewFlipper(this);
    // The side padding of 134 + 120 = 254 px leaves 19 px of the 273 px width.
    row141Flipper.setLayoutParams(new LinearLayout.LayoutParams(273, 1509));
    row141Flipper.setPadding(134, 132, 120, 6);
    mainUiContainer.addView(row141Flipper);
    row141Flipper.setBackgroundColor(Color.parseColor("#269912"));

    row142List = new ListView(this);
    // The side padding of 86 + 24 = 110 px exceeds the 65 px width.
    row142List.setLayoutParams(new LinearLayout.LayoutParams(65, 588));
    row142List.setPadding(86, 182, 24, 152);
    mainUiContainer.addView(row142List);
    row142List.setBackgroundColor(Color.parseColor("#d36e90"));

    row143Image = new ImageView(this);
    // The vertical padding of 52 + 167 = 219 px is more than three times the 64 px height.
    row143Image.setLayoutParams(new LinearLayout.LayoutParams(1902, 64));
    row143Image.setPadding(19, 52, 139, 167);
    mainUiContainer.addView(row143Image);
    row143Image.setBackgroundColor(Color.parseColor("#e6d4df"));

    row144Date = new DatePicker(this);
    row144Date.setLayoutParams(new LinearLayout.LayoutParams(1465, 1924));
    // The picker's inner views get 1465 − 142 − 82 = 1241 px by 1924 − 5 − 173 = 1746 px.
    row144Date.setPadding(142, 5, 82, 173);
    mainUiContainer.addView(row144Date);
    row144Date.setBackgroundColor(Color.parseColor("#91753d"));

    row145Grid = new GridView(this);
    // The side padding of 21 + 167 = 188 px exceeds the 57 px width.
    row145Grid.setLayoutParams(new LinearLayout.LayoutParams(57, 457));
    row145Grid.setPadding(21, 47, 167, 20);
    mainUiContainer.addView(row145Grid);
    row145Grid.setBackgroundColor(Color.parseColor("#e72057"));

    row146Rating = new RatingBar(this);
    row146Rating.setLayoutParams(new LinearLayout.LayoutParams(1489, 1227));
    // A right padding of 0 and a bottom padding of 1 let the stars reach almost to those edges.
    row146Rating.setPadding(12, 69, 0, 1);
    mainUiContainer.addView(row146Rating);
    row146Rating.setBackgroundColor(Color.parseColor("#a50d1b"));

    row147Relative = new RelativeLayout(this);
    row147Relative.setLayoutParams(new LinearLayout.LayoutParams(903, 1679));
    // The content box is 903 − 88 − 74 = 741 px by 1679 − 156 − 158 = 1365 px.
    row147Relative.setPadding(88, 156, 74, 158);
    mainUiContainer.addView(row147Relative);
    row147Relative.setBackgroundColor(Color.parseColor("#4caa93"));

    row148Button = new Button(this);
    row148Button.setLayoutParams(new LinearLayout.LayoutParams(966, 1233));
    // The content box is 966 − 192 − 78 = 696 px by 1233 − 102 − 84 = 1047 px.
    row148Button.setPadding(192, 102, 78, 84);
    mainUiContainer.addView(row148Button);
    row148Button.setBackgroundColor(Color.parseColor("#8eb68c"));

    row149Linear = new LinearLayout(this);
    // The content box is 209 − 56 − 110 = 43 px tall.
    row149Linear.setLayoutParams(new LinearLayout.LayoutParams(489, 209));
    row149Linear.setPadding(123, 56, 43, 110);
    mainUiContainer.addView(row149Linear);
    row149Linear.setBackgroundColor(Color.parseColor("#5780ab"));

    row150List = new ListView(this);
    // The side padding of 63 + 95 = 158 px exceeds the 124 px width.
    row150List.setLayoutParams(new LinearLayout.LayoutParams(124, 389));
    row150List.setPadding(63, 80, 95, 42);
    mainUiContainer.addView(row150List);
    row150List.setBackgroundColor(Color.parseColor("#85fa23"));

    row151Relative = new RelativeLayout(this);
    // The side padding of 116 + 27 = 143 px leaves 26 px of the 169 px width.
    row151Relative.setLayoutParams(new LinearLayout.LayoutParams(169, 1553));
    row151Relative.setPadding(116, 54, 27, 155);
    mainUiContainer.addView(row151Relative);
    row151Relative.setBackgroundColor(Color.parseColor("#2ef5b9"));

    row152Flipper = new ViewFlipper(this);
    row152Flipper.setLayoutParams(new LinearLayout.LayoutParams(1284, 219));
    // The content box is 1284 − 188 − 98 = 998 px wide but only 219 − 28 − 130 = 61 px tall.
    row152Flipper.setPadding(188, 28, 98, 130);
    mainUiContainer.addView(row152Flipper);
    row152Flipper.setBackgroundColor(Color.parseColor("#91afbe"));

    row153Relative = new RelativeLayout(this);
    row153Relative.setLayoutParams(new LinearLayout.LayoutParams(1228, 898));
    // The content box is 1228 − 158 − 14 = 1056 px by 898 − 24 − 18 = 856 px.
    row153Relative.setPadding(158, 24, 14, 18);
    mainUiContainer.addView(row153Relative);
    row153Relative.setBackgroundColor(Color.parseColor("#e41347"));

    row154Scroll = new ScrollView(this);
    row154Scroll.setLayoutParams(new LinearLayout.LayoutParams(246, 1703));
    // The viewport is 246 − 47 − 15 = 184 px by 1703 − 79 − 114 = 1510 px.
    row154Scroll.setPadding(47, 79, 15, 114);
    mainUiContainer.addView(row154Scroll);
    row154Scroll.setBackgroundColor(Color.parseColor("#286df8"));

    row155Seek = new SeekBar(this);
    row155Seek.setLayoutParams(new LinearLayout.LayoutParams(320, 1963));
    // The side padding of 77 + 121 = 198 px leaves a track 122 px long in a row 1963 px tall.
    row155Seek.setPadding(77, 5, 121, 157);
    mainUiContainer.addView(row155Seek);
    row155Seek.setBackgroundColor(Color.parseColor("#9fc12a"));

    row156Frame = new FrameLayout(this);
    // The side padding of 129 + 177 = 306 px exceeds the 183 px width.
    row156Frame.setLayoutParams(new LinearLayout.LayoutParams(183, 1295));
    row156Frame.setPadding(129, 23, 177, 77);
    mainUiContainer.addView(row156Frame);
    row156Frame.setBackgroundColor(Color.parseColor("#5ace2d"));

    row157Linear = new LinearLayout(this);
    // The vertical padding of 50 + 86 = 136 px is nearly four times the 35 px height.
    row157Linear.setLayoutParams(new LinearLayout.LayoutParams(893, 35));
    row157Linear.setPadding(87, 50, 131, 86);
    mainUiContainer.addView(row157Linear);
    row157Linear.setBackgroundColor(Color.parseColor("#4d6e96"));

    row158Progress = new ProgressBar(this);
    row158Progress.setLayoutParams(new LinearLayout.LayoutParams(1203, 1502));
    // The indicator is drawn within 1203 − 140 − 196 = 867 px by 1502 − 132 − 118 = 1252 px.
    row158Progress.setPadding(140, 132, 196, 118);
    mainUiContainer.addView(row158Progress);
    row158Progress.setBackgroundColor(Color.parseColor("#c01b93"));

    row159Button = new Button(this);
    row159Button.setLayoutParams(new LinearLayout.LayoutParams(166, 852));
    // The side padding of 99 + 31 = 130 px leaves 36 px of the 166 px width, and 852 − 113 − 49 =
    // 690 px of height.
    row159Button.setPadding(99, 113, 31, 49);
    mainUiContainer.addView(row159Button);
    row159Button.setBackgroundColor(Color.parseColor("#a85f03"));

    row160Linear = new LinearLayout(this);
    // The vertical padding leaves 60 − 33 − 10 = 17 px, but the side padding of 117 + 159 = 276 px
    // against the 18 px width leaves no area.
    row160Linear.setLayoutParams(new LinearLayout.LayoutParams(18, 60));
    row160Linear.setPadding(117, 33, 159, 10);
    mainUiContainer.addView(row160Linear);
    row160Linear.setBackgroundColor(Color.parseColor("#a7be50"));

    row161Check = new CheckBox(this);
    row161Check.setLayoutParams(new LinearLayout.LayoutParams(1464, 233));
    // The vertical padding of 197 + 78 = 275 px is 42 px more than the 233 px height, so the check
    // box's content has no height.
    row161Check.setPadding(125, 197, 56, 78);
    mainUiContainer.addView(row161Check);
    row161Check.setBackgroundColor(Color.parseColor("#c671bb"));

    row162Linear = new LinearLayout(this);
    row162Linear.setLayoutParams(new LinearLayout.LayoutParams(949, 1608));
    // The content box is 949 − 12 − 34 = 903 px by 1608 − 122 − 82 = 1404 px.
    row162Linear.setPadding(12, 122, 34, 82);
    mainUiContainer.addView(row162Linear);
    row162Linear.setBackgroundColor(Color.parseColor("#38f086"));

    row163List = new ListView(this);
    row163List.setLayoutParams(new LinearLayout.LayoutParams(1401, 559));
    // The content box is 1401 − 134 − 99 = 1168 px by 559 − 36 − 13 = 510 px.
    row163List.setPadding(134, 36, 99, 13);
    mainUiContainer.addView(row163List);
    row163List.setBackgroundColor(Color.parseColor("#241f39"));

    row164Edit = new EditText(this);
    row164Edit.setLayoutParams(new LinearLayout.LayoutParams(680, 1295));
    // The content box is 680 − 73 − 47 = 560 px by 1295 − 12 − 95 = 1188 px.
    row164Edit.setPadding(73, 12, 47, 95);
    mainUiContainer.addView(row164Edit);
    row164Edit.setBackgroundColor(Color.parseColor("#f3d248"));

    row165Flipper = new ViewFlipper(this);
    row165Flipper.setLayoutParams(new LinearLayout.LayoutParams(1929, 1496));
    // The content box is 1929 − 119 − 166 = 1644 px by 1496 − 45 − 160 = 1291 px.
    row165Flipper.setPadding(119, 45, 166, 160);
    mainUiContainer.addView(row165Flipper);
    row165Flipper.setBackgroundColor(Color.parseColor("#28f6e6"));

    row166Switch = new Switch(this);
    // Both directions overflow: 88 + 187 = 275 px against a width of 256, and 192 + 29 = 221 px
    // against a height of 147.
    row166Switch.setLayoutParams(new LinearLayout.LayoutParams(256, 147));
    row166Switch.setPadding(88, 192, 187, 29);
    mainUiContainer.addView(row166Switch);
    row166Switch.setBackgroundColor(Color.parseColor("#1219ff"));

    row167Toggle = new ToggleButton(this);
    row167Toggle.setLayoutParams(new LinearLayout.LayoutParams(1458, 1620));
    // The content box is 1458 − 126 − 61 = 1271 px by 1620 − 81 − 69 = 1470 px.
    row167Toggle.setPadding(126, 81, 61, 69);
    mainUiContainer.addView(row167Toggle);
    row167Toggle.setBackgroundColor(Color.parseColor("#a35283"));

    row168Time = new TimePicker(this);
    row168Time.setLayoutParams(new LinearLayout.LayoutParams(1853, 1781));
    // The picker's inner views get 1853 − 29 − 76 = 1748 px by 1781 − 25 − 122 = 1634 px.
    row168Time.setPadding(29, 25, 76, 122);
    mainUiContainer.addView(row168Time);
    row168Time.setBackgroundColor(Color.parseColor("#194d88"));

    row169Date = new DatePicker(this);
    row169Date.setLayoutParams(new LinearLayout.LayoutParams(650, 375));
    // The picker's inner views get 650 − 61 − 195 = 394 px by 375 − 18 − 90 = 267 px.
    row169Date.setPadding(61, 18, 195, 90);
    mainUiContainer.addView(row169Date);
    row169Date.setBackgroundColor(Color.parseColor("#10b3b6"));

    row170Switch = new Switch(this);
    row170Switch.setLayoutParams(new LinearLayout.LayoutParams(1208, 1387));
    // The content box is 1208 − 111 − 12 = 1085 px by 1387 − 58 − 197 = 1132 px.
    row170Switch.setPadding(111, 58, 12, 197);
    mainUiContainer.addView(row170Switch);
    row170Switch.setBackgroundColor(Color.parseColor("#b31f03"));

    row171Check = new CheckBox(this);
    row171Check.setLayoutParams(new LinearLayout.LayoutParams(1390, 1383));
    // The content box is 1390 − 49 − 180 = 1161 px by 1383 − 47 − 184 = 1152 px.
    row171Check.setPadding(49, 47, 180, 184);
    mainUiContainer.addView(row171Check);
    row171Check.setBackgroundColor(Color.parseColor("#c327bd"));

    row172Date = new DatePicker(this);
    row172Date.setLayoutParams(new LinearLayout.LayoutParams(533, 1676));
    // The picker's inner views get 533 − 71 − 115 = 347 px by 1676 − 177 − 63 = 1436 px.
    row172Date.setPadding(71, 177, 115, 63);
    mainUiContainer.addView(row172Date);
    row172Date.setBackgroundColor(Color.parseColor("#504d8d"));

    row173Time = new TimePicker(this);
    row173Time.setLayoutParams(new LinearLayout.LayoutParams(568, 1355));
    // The picker's inner views get 568 − 159 − 112 = 297 px by 1355 − 190 − 121 = 1044 px.
    row173Time.setPadding(159, 190, 112, 121);
    mainUiContainer.addView(row173Time);
    row173Time.setBackgroundColor(Color.parseColor("#a6ea97"));

    row174Button = new Button(this);
    row174Button.setLayoutParams(new LinearLayout.LayoutParams(1809, 879));
    // The content box is 1809 − 184 − 63 = 1562 px by 879 − 55 − 22 = 802 px.
    row174Button.setPadding(184, 55, 63, 22);
    mainUiContainer.addView(row174Button);
    row174Button.setBackgroundColor(Color.parseColor("#73a3a9"));

    row175Relative = new RelativeLayout(this);
    row175Relative.setLayoutParams(new LinearLayout.LayoutParams(265, 878));
    // The content box is 265 − 7 − 120 = 138 px by 878 − 145 − 67 = 666 px.
    row175Relative.setPadding(7, 145, 120, 67);
    mainUiContainer.addView(row175Relative);
    row175Relative.setBackgroundColor(Color.parseColor("#f0a394"));

    row176Linear = new LinearLayout(this);
    row176Linear.setLayoutParams(new LinearLayout.LayoutParams(899, 993));
    // The content box is 899 − 199 − 159 = 541 px by 993 − 47 − 197 = 749 px.
    row176Linear.setPadding(199, 47, 159, 197);
    mainUiContainer.addView(row176Linear);
    row176Linear.setBackgroundColor(Color.parseColor("#99e7ce"));

    row177Check = new CheckBox(this);
    row177Check.setLayoutParams(new LinearLayout.LayoutParams(1678, 266));
    // The content box is 1678 − 43 − 57 = 1578 px wide and 266 − 91 − 123 = 52 px tall.
    row177Check.setPadding(43, 91, 57, 123);
    mainUiContainer.addView(row177Check);
    row177Check.setBackgroundColor(Color.parseColor("#2993bc"));

    row178Rating = new RatingBar(this);
    row178Rating.setLayoutParams(new LinearLayout.LayoutParams(253, 1165));
    // The side padding of 99 + 73 = 172 px leaves 81 px of the 253 px width for the stars.
    row178Rating.setPadding(99, 67, 73, 134);
    mainUiContainer.addView(row178Rating);
    row178Rating.setBackgroundColor(Color.parseColor("#a158a8"));

    row179Button = new Button(this);
    row179Button.setLayoutParams(new LinearLayout.LayoutParams(1005, 1518));
    // An 8 px top padding gives a content box of 1005 − 184 − 64 = 757 px by 1518 − 8 − 99 = 1411
    // px.
    row179Button.setPadding(184, 8, 64, 99);
    mainUiContainer.addView(row179Button);
    row179Button.setBackgroundColor(Color.parseColor("#10641b"));

    row180Grid = new GridView(this);
    row180Grid.setLayoutParams(new LinearLayout.LayoutParams(1755, 1569));
    // The content box is 1755 − 68 − 34 = 1653 px by 1569 − 131 − 153 = 1285 px.
    row180Grid.setPadding(68, 131, 34, 153);
    mainUiContainer.addView(row180Grid);
    row180Grid.setBackgroundColor(Color.parseColor("#2d04b9"));

    row181Table = new TableLayout(this);
    row181Table.setLayoutParams(new LinearLayout.LayoutParams(1911, 1033));
    // The content box is 1911 − 171 − 43 = 1697 px by 1033 − 57 − 14 = 962 px.
    row181Table.setPadding(171, 57, 43, 14);
    mainUiContainer.addView(row181Table);
    row181Table.setBackgroundColor(Color.parseColor("#5cf7b7"));

    row182Progress = new ProgressBar(this);
    row182Progress.setLayoutParams(new LinearLayout.LayoutParams(513, 1216));
    // The indicator is drawn within 513 − 95 − 197 = 221 px by 1216 − 190 − 66 = 960 px.
    row182Progress.setPadding(95, 190, 197, 66);
    mainUiContainer.addView(row182Progress);
    row182Progress.setBackgroundColor(Color.parseColor("#4b2bcc"));

    row183Image = new ImageView(this);
    row183Image.setLayoutParams(new LinearLayout.LayoutParams(534, 1469));
    // The content box is 534 − 179 − 109 = 246 px by 1469 − 174 − 55 = 1240 px.
    row183Image.setPadding(179, 174, 109, 55);
    mainUiContainer.addView(row183Image);
    row183Image.setBackgroundColor(Color.parseColor("#aa6292"));

    row184Flipper = new ViewFlipper(this);
    row184Flipper.setLayoutParams(new LinearLayout.LayoutParams(783, 1723));
    // The content box is 783 − 167 − 114 = 502 px by 1723 − 103 − 192 = 1428 px.
    row184Flipper.setPadding(167, 103, 114, 192);
    mainUiContainer.addView(row184Flipper);
    row184Flipper.setBackgroundColor(Color.parseColor("#7415e9"));

    row185Edit = new EditText(this);
    // The content box is 190 − 75 − 62 = 53 px tall, enough for about one line of text at common
    // sizes.
    row185Edit.setLayoutParams(new LinearLayout.LayoutParams(463, 190));
    row185Edit.setPadding(44, 75, 104, 62);
    mainUiContainer.addView(row185Edit);
    row185Edit.setBackgroundColor(Color.parseColor("#73e5a1"));

    row186Rating = new RatingBar(this);
    row186Rating.setLayoutParams(new LinearLayout.LayoutParams(1327, 1304));
    // A 2 px top padding gives the stars 1327 − 68 − 135 = 1124 px by 1304 − 2 − 97 = 1205 px.
    row186Rating.setPadding(68, 2, 135, 97);
    mainUiContainer.addView(row186Rating);
    row186Rating.setBackgroundColor(Color.parseColor("#5ec9f1"));

    row187Toggle = new ToggleButton(this);
    // Both directions overflow: 96 + 51 = 147 px against a width of 16, and 188 + 131 = 319 px
    // against a height of 33.
    row187Toggle.setLayoutParams(new LinearLayout.LayoutParams(16, 33));
    row187Toggle.setPadding(96, 188, 51, 131);
    mainUiContainer.addView(row187Toggle);
    row187Toggle.setBackgroundColor(Color.parseColor("#b347ff"));

    row188Switch = new Switch(this);
    // The vertical padding of 69 + 96 = 165 px exceeds the 44 px height.
    row188Switch.setLayoutParams(new LinearLayout.LayoutParams(1364, 44));
    row188Switch.setPadding(198, 69, 80, 96);
    mainUiContainer.addView(row188Switch);
    row188Switch.setBackgroundColor(Color.parseColor("#c90a7c"));

    row189List = new ListView(this);
    row189List.setLayoutParams(new LinearLayout.LayoutParams(737, 1230));
    // The content box is 737 − 150 − 100 = 487 px by 1230 − 98 − 41 = 1091 px.
    row189List.setPadding(150, 98, 100, 41);
    mainUiContainer.addView(row189List);
    row189List.setBackgroundColor(Color.parseColor("#63950c"));

    row190Switch = new Switch(this);
    row190Switch.setLayoutParams(new LinearLayout.LayoutParams(524, 609));
    // The content box is 524 − 41 − 81 = 402 px by 609 − 120 − 40 = 449 px.
    row190Switch.setPadding(41, 120, 81, 40);
    mainUiContainer.addView(row190Switch);
    row190Switch.setBackgroundColor(Color.parseColor("#3996a4"));

    row191Edit = new EditText(this);
    // The side padding of 14 + 190 = 204 px exceeds the 118 px width.
    row191Edit.setLayoutParams(new LinearLayout.LayoutParams(118, 414));
    row191Edit.setPadding(14, 140, 190, 181);
    mainUiContainer.addView(row191Edit);
    row191Edit.setBackgroundColor(Color.parseColor("#fb2cb9"));

    row192Time = new TimePicker(this);
    // The vertical padding of 149 + 38 = 187 px exceeds the 33 px height.
    row192Time.setLayoutParams(new LinearLayout.LayoutParams(685, 33));
    row192Time.setPadding(178, 149, 129, 38);
    mainUiContainer.addView(row192Time);
    row192Time.setBackgroundColor(Color.parseColor("#ceeb58"));

    row193Rating = new RatingBar(this);
    row193Rating.setLayoutParams(new LinearLayout.LayoutParams(538, 1182));
    // The stars get 538 − 74 − 155 = 309 px by 1182 − 71 − 77 = 1034 px.
    row193Rating.setPadding(74, 71, 155, 77);
    mainUiContainer.addView(row193Rating);
    row193Rating.setBackgroundColor(Color.parseColor("#3373c8"));

    row194Edit = new EditText(this);
    row194Edit.setLayoutParams(new LinearLayout.LayoutParams(1658, 521));
    // The content box is 1658 − 190 − 40 = 1428 px by 521 − 34 − 43 = 444 px.
    row194Edit.setPadding(190, 34, 40, 43);
    mainUiContainer.addView(row194Edit);
    row194Edit.setBackgroundColor(Color.parseColor("#0f58f6"));

    row195Seek = new SeekBar(this);
    row195Seek.setLayoutParams(new LinearLayout.LayoutParams(1380, 699));
    // The track runs across 1380 − 77 − 81 = 1222 px, and the content height is 699 − 183 − 115 =
    // 401 px.
    row195Seek.setPadding(77, 183, 81, 115);
    mainUiContainer.addView(row195Seek);
    row195Seek.setBackgroundColor(Color.parseColor("#1b2471"));

    row196Spinner = new Spinner(this);
    row196Spinner.setLayoutParams(new LinearLayout.LayoutParams(1278, 344));
    // The 1 px bottom padding gives a selection area of 1278 − 41 − 144 = 1093 px by 344 − 51 − 1
    // = 292 px.
    row196Spinner.setPadding(41, 51, 144, 1);
    mainUiContainer.addView(row196Spinner);
    row196Spinner.setBackgroundColor(Color.parseColor("#4f7fea"));

    row197Check = new CheckBox(this);
    row197Check.setLayoutParams(new LinearLayout.LayoutParams(628, 357));
    // The content box is 628 − 38 − 168 = 422 px by 357 − 84 − 128 = 145 px.
    row197Check.setPadding(38, 84, 168, 128);
    mainUiContainer.addView(row197Check);
    row197Check.setBackgroundColor(Color.parseColor("#f2b23b"));

    row198Frame = new FrameLayout(this);
    // The side padding of 131 + 159 = 290 px exceeds the 126 px width.
    row198Frame.setLayoutParams(new LinearLayout.LayoutParams(126, 1006));
    row198Frame.setPadding(131, 161, 159, 90);
    mainUiContainer.addView(row198Frame);
    row198Frame.setBackgroundColor(Color.parseColor("#7ced1d"));

    row199Date = new DatePicker(this);
    // The side padding of 164 + 17 = 181 px leaves 32 px of the 213 px width.
    row199Date.setLayoutParams(new LinearLayout.LayoutParams(213, 381));
    row199Date.setPadding(164, 119, 17, 17);
    mainUiContainer.addView(row199Date);
    row199Date.setBackgroundColor(Color.parseColor("#7e6afd"));

    row200Frame = new FrameLayout(this);
    row200Frame.setLayoutParams(new LinearLayout.LayoutParams(682, 1582));
    // The content box is 682 − 147 − 193 = 342 px by 1582 − 6 − 124 = 1452 px.
    row200Frame.setPadding(147, 6, 193, 124);
    mainUiContainer.addView(row200Frame);
    row200Frame.setBackgroundColor(Color.parseColor("#64916c"));

    // This is the second of two consecutive FrameLayout rows, each separately sized and coloured.
    row201Frame = new FrameLayout(this);
    row201Frame.setLayoutParams(new LinearLayout.LayoutParams(874, 1575));
    // The content box is 874 − 122 − 23 = 729 px by 1575 − 131 − 118 = 1326 px.
    row201Frame.setPadding(122, 131, 23, 118);
    mainUiContainer.addView(row201Frame);
    row201Frame.setBackgroundColor(Color.parseColor("#a6358b"));

    row202Check = new CheckBox(this);
    row202Check.setLayoutParams(new LinearLayout.LayoutParams(1803, 909));
    // A 1 px right padding gives a content box of 1803 − 62 − 1 = 1740 px by 909 − 127 − 72 = 710
    // px.
    row202Check.setPadding(62, 127, 1, 72);
    mainUiContainer.addView(row202Check);
    row202Check.setBackgroundColor(Color.parseColor("#9919ed"));

    row203Radio = new RadioButton(this);
    row203Radio.setLayoutParams(new LinearLayout.LayoutParams(1364, 1529));
    // The content box is 1364 − 171 − 111 = 1082 px by 1529 − 125 − 150 = 1254 px.
    row203Radio.setPadding(171, 125, 111, 150);
    mainUiContainer.addView(row203Radio);
    row203Radio.setBackgroundColor(Color.parseColor("#28a36a"));

    row204Toggle = new ToggleButton(this);
    row204Toggle.setLayoutParams(new LinearLayout.LayoutParams(1060, 1745));
    // Matching 7 px padding on the left and bottom gives a content box of 1060 − 7 − 39 = 1014 px
    // by 1745 − 49 − 7 = 1689 px.
    row204Toggle.setPadding(7, 49, 39, 7);
    mainUiContainer.addView(row204Toggle);
    row204Toggle.setBackgroundColor(Color.parseColor("#0c314f"));

    row205Scroll = new ScrollView(this);
    row205Scroll.setLayoutParams(new LinearLayout.LayoutParams(1274, 1914));
    // The viewport is 1274 − 78 − 170 = 1026 px by 1914 − 53 − 101 = 1760 px.
    row205Scroll.setPadding(78, 53, 170, 101);
    mainUiContainer.addView(row205Scroll);
    row205Scroll.setBackgroundColor(Color.parseColor("#5dce0d"));

    row206Spinner = new Spinner(this);
    row206Spinner.setLayoutParams(new LinearLayout.LayoutParams(1763, 1059));
    // The content box is 1763 − 56 − 114 = 1593 px by 1059 − 101 − 52 = 906 px.
    row206Spinner.setPadding(56, 101, 114, 52);
    mainUiContainer.addView(row206Spinner);
    row206Spinner.setBackgroundColor(Color.parseColor("#2fae00"));

    row207Date = new DatePicker(this);
    row207Date.setLayoutParams(new LinearLayout.LayoutParams(494, 341));
    // The vertical padding of 195 + 191 = 386 px is 45 px more than the 341 px height. The width
    // left is 494 − 169 − 144 = 181 px.
    row207Date.setPadding(169, 195, 144, 191);
    mainUiContainer.addView(row207Date);
    row207Date.setBackgroundColor(Color.parseColor("#0b78cc"));

    row208Text = new TextView(this);
    // The vertical padding of 133 + 22 = 155 px leaves 3 px of the 158 px height.
    row208Text.setLayoutParams(new LinearLayout.LayoutParams(928, 158));
    row208Text.setPadding(70, 133, 6, 22);
    mainUiContainer.addView(row208Text);
    row208Text.setBackgroundColor(Color.parseColor("#a8d32c"));

    row209Spinner = new Spinner(this);
    row209Spinner.setLayoutParams(new LinearLayout.LayoutParams(1005, 852));
    // The content box is 1005 − 64 − 22 = 919 px by 852 − 51 − 187 = 614 px.
    row209Spinner.setPadding(64, 51, 22, 187);
    mainUiContainer.addView(row209Spinner);
    row209Spinner.setBackgroundColor(Color.parseColor("#8d0af3"));

    row210Table = new TableLayout(this);
    row210Table.setLayoutParams(new LinearLayout.LayoutParams(1148, 750));
    // The content box is 1148 − 24 − 5 = 1119 px by 750 − 69 − 27 = 654 px.
    row210Table.setPadding(24, 69, 5, 27);
    mainUiContainer.addView(row210Table);
    row210Table.setBackgroundColor(Color.parseColor("#5827f1"));

    row211Table = new TableLayout(this);
    row211Table.setLayoutParams(new LinearLayout.LayoutParams(701, 1862));
    // The content box is 701 − 126 − 120 = 455 px by 1862 − 66 − 58 = 1738 px.
    row211Table.setPadding(126, 66, 120, 58);
    mainUiContainer.addView(row211Table);
    row211Table.setBackgroundColor(Color.parseColor("#13b2fa"));

    row212Time = new TimePicker(this);
    row212Time.setLayoutParams(new LinearLayout.LayoutParams(1730, 1699));
    // The picker's inner views get 1730 − 15 − 153 = 1562 px by 1699 − 196 − 111 = 1392 px.
    row212Time.setPadding(15, 196, 153, 111);
    mainUiContainer.addView(row212Time);
    row212Time.setBackgroundColor(Color.parseColor("#2145e9"));

    row213Scroll = new ScrollView(this);
    // The vertical padding of 119 + 182 = 301 px exceeds the 138 px height.
    row213Scroll.setLayoutParams(new LinearLayout.LayoutParams(1119, 138));
    row213Scroll.setPadding(65, 119, 102, 182);
    mainUiContainer.addView(row213Scroll);
    row213Scroll.setBackgroundColor(Color.parseColor("#ab2a3b"));

    row214Grid = new GridView(this);
    row214Grid.setLayoutParams(new LinearLayout.LayoutParams(1432, 1212));
    // The content box is 1432 − 5 − 142 = 1285 px by 1212 − 33 − 19 = 1160 px.
    row214Grid.setPadding(5, 33, 142, 19);
    mainUiContainer.addView(row214Grid);
    row214Grid.setBackgroundColor(Color.parseColor("#b874ab"));

    row215Edit = new EditText(this);
    row215Edit.setLayoutParams(new LinearLayout.LayoutParams(350, 1346));
    // The content box is 350 − 81 − 33 = 236 px by 1346 − 171 − 83 = 1092 px.
    row215Edit.setPadding(81, 171, 33, 83);
    mainUiContainer.addView(row215Edit);
    row215Edit.setBackgroundColor(Color.parseColor("#09132b"));

    row216Linear = new LinearLayout(this);
    // The side padding of 128 + 187 = 315 px is about twice the 157 px width.
    row216Linear.setLayoutParams(new LinearLayout.LayoutParams(157, 621));
    row216Linear.setPadding(128, 134, 187, 39);
    mainUiContainer.addView(row216Linear);
    row216Linear.setBackgroundColor(Color.parseColor("#273c30"));

    row217Flipper = new ViewFlipper(this);
    row217Flipper.setLayoutParams(new LinearLayout.LayoutParams(1245, 994));
    // The content box is 1245 − 112 − 13 = 1120 px by 994 − 82 − 18 = 894 px.
    row217Flipper.setPadding(112, 82, 13, 18);
    mainUiContainer.addView(row217Flipper);
    row217Flipper.setBackgroundColor(Color.parseColor("#233c1b"));

    row218Spinner = new Spinner(this);
    row218Spinner.setLayoutParams(new LinearLayout.LayoutParams(1387, 602));
    // The content box is 1387 − 151 − 177 = 1059 px by 602 − 9 − 153 = 440 px.
    row218Spinner.setPadding(151, 9, 177, 153);
    mainUiContainer.addView(row218Spinner);
    row218Spinner.setBackgroundColor(Color.parseColor("#5b8958"));

    row219Text = new TextView(this);
    row219Text.setLayoutParams(new LinearLayout.LayoutParams(1035, 1903));
    // The content box is 1035 − 18 − 48 = 969 px by 1903 − 33 − 161 = 1709 px.
    row219Text.setPadding(18, 33, 48, 161);
    mainUiContainer.addView(row219Text);
    row219Text.setBackgroundColor(Color.parseColor("#dd63f8"));

    row220Seek = new SeekBar(this);
    row220Seek.setLayoutParams(new LinearLayout.LayoutParams(436, 1369));
    // The track runs across 436 − 114 − 9 = 313 px in a content height of 1369 − 127 − 172 = 1070
    // px.
    row220Seek.setPadding(114, 127, 9, 172);
    mainUiContainer.addView(row220Seek);
    row220Seek.setBackgroundColor(Color.parseColor("#069e04"));

    row221Seek = new SeekBar(this);
    // The side padding of 108 + 80 = 188 px leaves a track only 192 − 188 = 4 px long.
    row221Seek.setLayoutParams(new LinearLayout.LayoutParams(192, 1297));
    row221Seek.setPadding(108, 110, 80, 173);
    mainUiContainer.addView(row221Seek);
    row221Seek.setBackgroundColor(Color.parseColor("#6280e2"));

    row222Edit = new EditText(this);
    row222Edit.setLayoutParams(new LinearLayout.LayoutParams(1368, 1957));
    // The content box is 1368 − 117 − 89 = 1162 px by 1957 − 144 − 139 = 1674 px.
    row222Edit.setPadding(117, 144, 89, 139);
    mainUiContainer.addView(row222Edit);
    row222Edit.setBackgroundColor(Color.parseColor("#dabdd8"));

    row223List = new ListView(this);
    // The vertical padding of 196 + 177 = 373 px is more than four times the 81 px height. The
    // zero left padding has no visible effect.
    row223List.setLayoutParams(new LinearLayout.LayoutParams(1328, 81));
    row223List.setPadding(0, 196, 151, 177);
    mainUiContainer.addView(row223List);
    row223List.setBackgroundColor(Color.parseColor("#e8feda"));

    row224Check = new CheckBox(this);
    // The vertical padding of 118 + 139 = 257 px exceeds the 102 px height.
    row224Check.setLayoutParams(new LinearLayout.LayoutParams(1660, 102));
    row224Check.setPadding(116, 118, 110, 139);
    mainUiContainer.addView(row224Check);
    row224Check.setBackgroundColor(Color.parseColor("#9020b6"));

    row225Relative = new RelativeLayout(this);
    row225Relative.setLayoutParams(new LinearLayout.LayoutParams(1510, 1260));
    // The content box is 1510 − 110 − 193 = 1207 px by 1260 − 189 − 101 = 970 px.
    row225Relative.setPadding(110, 189, 193, 101);
    mainUiContainer.addView(row225Relative);
    row225Relative.setBackgroundColor(Color.parseColor("#57ef2f"));

    row226Time = new TimePicker(this);
    row226Time.setLayoutParams(new LinearLayout.LayoutParams(1666, 1979));
    // The picker's inner views get 1666 − 199 − 49 = 1418 px by 1979 − 14 − 157 = 1808 px.
    row226Time.setPadding(199, 14, 49, 157);
    mainUiContainer.addView(row226Time);
    row226Time.setBackgroundColor(Color.parseColor("#0d40b6"));

    row227Switch = new Switch(this);
    row227Switch.setLayoutParams(new LinearLayout.LayoutParams(1913, 175));
    // The vertical padding of 95 + 89 = 184 px is 9 px more than the 175 px height, so the content
    // box has no height although the row is 1913 px wide.
    row227Switch.setPadding(66, 95, 67, 89);
    mainUiContainer.addView(row227Switch);
    row227Switch.setBackgroundColor(Color.parseColor("#34452c"));

    row228Flipper = new ViewFlipper(this);
    row228Flipper.setLayoutParams(new LinearLayout.LayoutParams(1239, 1441));
    // The content box is 1239 − 14 − 116 = 1109 px by 1441 − 14 − 195 = 1232 px.
    row228Flipper.setPadding(14, 14, 116, 195);
    mainUiContainer.addView(row228Flipper);
    row228Flipper.setBackgroundColor(Color.parseColor("#f06e27"));

    row229Flipper = new ViewFlipper(this);
    row229Flipper.setLayoutParams(new LinearLayout.LayoutParams(1209, 1610));
    // The content box is 1209 − 132 − 20 = 1057 px by 1610 − 104 − 184 = 1322 px.
    row229Flipper.setPadding(132, 104, 20, 184);
    mainUiContainer.addView(row229Flipper);
    row229Flipper.setBackgroundColor(Color.parseColor("#e28bae"));

    row230Spinner = new Spinner(this);
    row230Spinner.setLayoutParams(new LinearLayout.LayoutParams(798, 1802));
    // The content box is 798 − 125 − 53 = 620 px by 1802 − 190 − 23 = 1589 px.
    row230Spinner.setPadding(125, 190, 53, 23);
    mainUiContainer.addView(row230Spinner);
    row230Spinner.setBackgroundColor(Color.parseColor("#1865a5"));

    row231Rating = new RatingBar(this);
    // The side padding of 33 + 118 = 151 px leaves 122 px of width for the stars.
    row231Rating.setLayoutParams(new LinearLayout.LayoutParams(273, 1054));
    row231Rating.setPadding(33, 146, 118, 158);
    mainUiContainer.addView(row231Rating);
    row231Rating.setBackgroundColor(Color.parseColor("#56e160"));

    row232Relative = new RelativeLayout(this);
    row232Relative.setLayoutParams(new LinearLayout.LayoutParams(1177, 679));
    // The content box is 1177 − 79 − 40 = 1058 px by 679 − 88 − 71 = 520 px.
    row232Relative.setPadding(79, 88, 40, 71);
    mainUiContainer.addView(row232Relative);
    row232Relative.setBackgroundColor(Color.parseColor("#cfa0a0"));

    row233Image = new ImageView(this);
    row233Image.setLayoutParams(new LinearLayout.LayoutParams(421, 927));
    // The content box is 421 − 101 − 61 = 259 px by 927 − 168 − 114 = 645 px.
    row233Image.setPadding(101, 168, 61, 114);
    mainUiContainer.addView(row233Image);
    row233Image.setBackgroundColor(Color.parseColor("#3a0a69"));

    row234Image = new ImageView(this);
    // The vertical padding of 96 + 188 = 284 px is about twice the 143 px height.
    row234Image.setLayoutParams(new LinearLayout.LayoutParams(895, 143));
    row234Image.setPadding(165, 96, 32, 188);
    mainUiContainer.addView(row234Image);
    row234Image.setBackgroundColor(Color.parseColor("#a2cb60"));

    row235Text = new TextView(this);
    row235Text.setLayoutParams(new LinearLayout.LayoutParams(1668, 483));
    // The content box is 1668 − 12 − 125 = 1531 px by 483 − 168 − 37 = 278 px.
    row235Text.setPadding(12, 168, 125, 37);
    mainUiContainer.addView(row235Text);
    row235Text.setBackgroundColor(Color.parseColor("#7939a0"));

    row236Linear = new LinearLayout(this);
    row236Linear.setLayoutParams(new LinearLayout.LayoutParams(1461, 1446));
    // The content box is 1461 − 15 − 142 = 1304 px by 1446 − 109 − 135 = 1202 px.
    row236Linear.setPadding(15, 109, 142, 135);
    mainUiContainer.addView(row236Linear);
    row236Linear.setBackgroundColor(Color.parseColor("#7d1e07"));

    row237Button = new Button(this);
    // At 2 px tall, the button shows as a thin line of colour. Its vertical padding of 143 + 89 =
    // 232 px leaves no room for a label.
    row237Button.setLayoutParams(new LinearLayout.LayoutParams(1926, 2));
    row237Button.setPadding(115, 143, 127, 89);
    mainUiContainer.addView(row237Button);
    row237Button.setBackgroundColor(Color.parseColor("#3b75e6"));

    row238Grid = new GridView(this);
    row238Grid.setLayoutParams(new LinearLayout.LayoutParams(1048, 407));
    // The content box is 1048 − 199 − 22 = 827 px by 407 − 95 − 91 = 221 px.
    row238Grid.setPadding(199, 95, 22, 91);
    mainUiContainer.addView(row238Grid);
    row238Grid.setBackgroundColor(Color.parseColor("#3b5378"));

    row239Table = new TableLayout(this);
    row239Table.setLayoutParams(new LinearLayout.LayoutParams(733, 692));
    // The content box is 733 − 18 − 187 = 528 px by 692 − 17 − 20 = 655 px.
    row239Table.setPadding(18, 17, 187, 20);
    mainUiContainer.addView(row239Table);
    row239Table.setBackgroundColor(Color.parseColor("#274f55"));

    row240Image = new ImageView(this);
    row240Image.setLayoutParams(new LinearLayout.LayoutParams(1680, 539));
    // With a top padding of 0 the content box begins at the row's upper edge, at 1680 − 12 − 8 =
    // 1660 px by 539 − 55 = 484 px.
    row240Image.setPadding(12, 0, 8, 55);
    mainUiContainer.addView(row240Image);
    row240Image.setBackgroundColor(Color.parseColor("#7a778f"));

    row241Radio = new RadioButton(this);
    row241Radio.setLayoutParams(new LinearLayout.LayoutParams(870, 1927));
    // The content box is 870 − 35 − 181 = 654 px by 1927 − 103 − 91 = 1733 px.
    row241Radio.setPadding(35, 103, 181, 91);
    mainUiContainer.addView(row241Radio);
    row241Radio.setBackgroundColor(Color.parseColor("#dc3e0a"));

    row242Check = new CheckBox(this);
    row242Check.setLayoutParams(new LinearLayout.LayoutParams(1373, 1136));
    // The content box is 1373 − 84 − 19 = 1270 px by 1136 − 132 − 153 = 851 px.
    row242Check.setPadding(84, 132, 19, 153);
    mainUiContainer.addView(row242Check);
    row242Check.setBackgroundColor(Color.parseColor("#735b92"));

    row243Flipper = new ViewFlipper(this);
    row243Flipper.setLayoutParams(new LinearLayout.LayoutParams(1432, 1847));
    // The content box is 1432 − 42 − 83 = 1307 px by 1847 − 183 − 88 = 1576 px.
    row243Flipper.setPadding(42, 183, 83, 88);
    mainUiContainer.addView(row243Flipper);
    row243Flipper.setBackgroundColor(Color.parseColor("#d955d5"));

    row244Text = new TextView(this);
    row244Text.setLayoutParams(new LinearLayout.LayoutParams(1340, 1956));
    // The content box is 1340 − 135 − 18 = 1187 px by 1956 − 193 − 133 = 1630 px.
    row244Text.setPadding(135, 193, 18, 133);
    mainUiContainer.addView(row244Text);
    row244Text.setBackgroundColor(Color.parseColor("#8c2b1c"));

    row245Check = new CheckBox(this);
    row245Check.setLayoutParams(new LinearLayout.LayoutParams(1762, 1588));
    // The content box is 1762 − 6 − 75 = 1681 px by 1588 − 73 − 22 = 1493 px.
    row245Check.setPadding(6, 73, 75, 22);
    mainUiContainer.addView(row245Check);
    row245Check.setBackgroundColor(Color.parseColor("#c9b212"));

    row246Image = new ImageView(this);
    // At 2 px wide, the image shows as a thin vertical line. Its side padding of 82 + 26 = 108 px
    // leaves no room to draw.
    row246Image.setLayoutParams(new LinearLayout.LayoutParams(2, 136));
    row246Image.setPadding(82, 64, 26, 20);
    mainUiContainer.addView(row246Image);
    row246Image.setBackgroundColor(Color.parseColor("#2b899c"));

    row247Relative = new RelativeLayout(this);
    row247Relative.setLayoutParams(new LinearLayout.LayoutParams(944, 1488));
    // The content box is 944 − 13 − 80 = 851 px by 1488 − 76 − 136 = 1276 px.
    row247Relative.setPadding(13, 76, 80, 136);
    mainUiContainer.addView(row247Relative);
    row247Relative.setBackgroundColor(Color.parseColor("#ac38f2"));

    row248Grid = new GridView(this);
    row248Grid.setLayoutParams(new LinearLayout.LayoutParams(413, 1566));
    // The side padding of 128 + 168 = 296 px leaves 117 px of the 413 px width, and 1566 − 83 −
    // 198 = 1285 px of height.
    row248Grid.setPadding(128, 83, 168, 198);
    mainUiContainer.addView(row248Grid);
    row248Grid.setBackgroundColor(Color.parseColor("#631062"));

    row249Rating = new RatingBar(this);
    row249Rating.setLayoutParams(new LinearLayout.LayoutParams(1525, 1103));
    // The stars get 1525 − 67 − 173 = 1285 px by 1103 − 94 − 46 = 963 px.
    row249Rating.setPadding(67, 94, 173, 46);
    mainUiContainer.addView(row249Rating);
    row249Rating.setBackgroundColor(Color.parseColor("#718a6e"));

    row250Date = new DatePicker(this);
    // The vertical padding of 13 + 177 = 190 px is about twice the 92 px height.
    row250Date.setLayoutParams(new LinearLayout.LayoutParams(1337, 92));
    row250Date.setPadding(160, 13, 166, 177);
    mainUiContainer.addView(row250Date);
    row250Date.setBackgroundColor(Color.parseColor("#30f802"));

    row251Scroll = new ScrollView(this);
    row251Scroll.setLayoutParams(new LinearLayout.LayoutParams(800, 998));
    // The viewport is 800 − 178 − 111 = 511 px by 998 − 26 − 192 = 780 px.
    row251Scroll.setPadding(178, 26, 111, 192);
    mainUiContainer.addView(row251Scroll);
    row251Scroll.setBackgroundColor(Color.parseColor("#342de3"));

    row252Scroll = new ScrollView(this);
    row252Scroll.setLayoutParams(new LinearLayout.LayoutParams(407, 983));
    // The side padding of 197 + 109 = 306 px leaves a viewport 101 px wide and 983 − 29 − 88 = 866
    // px tall.
    row252Scroll.setPadding(197, 29, 109, 88);
    mainUiContainer.addView(row252Scroll);
    row252Scroll.setBackgroundColor(Color.parseColor("#77fdb2"));

    row253Frame = new FrameLayout(this);
    row253Frame.setLayoutParams(new LinearLayout.LayoutParams(1914, 1052));
    // Thin 8 and 9 px vertical padding gives a content box of 1914 − 97 − 62 = 1755 px by 1052 − 8
    // − 9 = 1035 px.
    row253Frame.setPadding(97, 8, 62, 9);
    mainUiContainer.addView(row253Frame);
    row253Frame.setBackgroundColor(Color.parseColor("#5b3158"));

    row254Spinner = new Spinner(this);
    row254Spinner.setLayoutParams(new LinearLayout.LayoutParams(1862, 889));
    // The selection area is 1862 − 15 − 3 = 1844 px by 889 − 140 − 134 = 615 px.
    row254Spinner.setPadding(15, 140, 3, 134);
    mainUiContainer.addView(row254Spinner);
    row254Spinner.setBackgroundColor(Color.parseColor("#9c733c"));

    row255Progress = new ProgressBar(this);
    row255Progress.setLayoutParams(new LinearLayout.LayoutParams(1493, 861));
    // The indicator is drawn within 1493 − 152 − 3 = 1338 px by 861 − 25 − 70 = 766 px.
    row255Progress.setPadding(152, 25, 3, 70);
    mainUiContainer.addView(row255Progress);
    row255Progress.setBackgroundColor(Color.parseColor("#ec8657"));

    row256Seek = new SeekBar(this);
    row256Seek.setLayoutParams(new LinearLayout.LayoutParams(829, 348));
    // The track runs across 829 − 86 − 101 = 642 px, and the content height is 348 − 83 − 161 =
    // 104 px.
    row256Seek.setPadding(86, 83, 101, 161);
    mainUiContainer.addView(row256Seek);
    row256Seek.setBackgroundColor(Color.parseColor("#7c8273"));

    row257Frame = new FrameLayout(this);
    row257Frame.setLayoutParams(new LinearLayout.LayoutParams(573, 1059));
    // The content box is 573 − 120 − 153 = 300 px by 1059 − 120 − 142 = 797 px.
    row257Frame.setPadding(120, 120, 153, 142);
    mainUiContainer.addView(row257Frame);
    row257Frame.setBackgroundColor(Color.parseColor("#d892d0"));

    row258List = new ListView(this);
    row258List.setLayoutParams(new LinearLayout.LayoutParams(1533, 381));
    // The content box is 1533 − 30 − 156 = 1347 px by 381 − 47 − 128 = 206 px.
    row258List.setPadding(30, 47, 156, 128);
    mainUiContainer.addView(row258List);
    row258List.setBackgroundColor(Color.parseColor("#192361"));

    row259Text = new TextView(this);
    row259Text.setLayoutParams(new LinearLayout.LayoutParams(1225, 444));
    // The content box is 1225 − 198 − 47 = 980 px by 444 − 195 − 96 = 153 px.
    row259Text.setPadding(198, 195, 47, 96);
    mainUiContainer.addView(row259Text);
    row259Text.setBackgroundColor(Color.parseColor("#3a8438"));

    row260Progress = new ProgressBar(this);
    // The vertical padding of 22 + 173 = 195 px leaves 8 px of the 203 px height for the
    // indicator.
    row260Progress.setLayoutParams(new LinearLayout.LayoutParams(1410, 203));
    row260Progress.setPadding(154, 22, 91, 173);
    mainUiContainer.addView(row260Progress);
    row260Progress.setBackgroundColor(Color.parseColor("#09c43c"));

    row261Linear = new LinearLayout(this);
    // The side padding of 136 + 171 = 307 px exceeds the 202 px width.
    row261Linear.setLayoutParams(new LinearLayout.LayoutParams(202, 888));
    row261Linear.setPadding(136, 120, 171, 80);
    mainUiContainer.addView(row261Linear);
    row261Linear.setBackgroundColor(Color.parseColor("#c9ab75"));

    row262Flipper = new ViewFlipper(this);
    // The vertical padding of 71 + 180 = 251 px exceeds the 182 px height.
    row262Flipper.setLayoutParams(new LinearLayout.LayoutParams(1329, 182));
    row262Flipper.setPadding(125, 71, 149, 180);
    mainUiContainer.addView(row262Flipper);
    row262Flipper.setBackgroundColor(Color.parseColor("#8b6bf8"));

    row263Relative = new RelativeLayout(this);
    row263Relative.setLayoutParams(new LinearLayout.LayoutParams(1913, 1736));
    // The content box is 1913 − 13 − 71 = 1829 px by 1736 − 74 − 99 = 1563 px.
    row263Relative.setPadding(13, 74, 71, 99);
    mainUiContainer.addView(row263Relative);
    row263Relative.setBackgroundColor(Color.parseColor("#fab9f3"));

    row264Button = new Button(this);
    row264Button.setLayoutParams(new LinearLayout.LayoutParams(1018, 673));
    // The content box is 1018 − 178 − 114 = 726 px by 673 − 22 − 195 = 456 px.
    row264Button.setPadding(178, 22, 114, 195);
    mainUiContainer.addView(row264Button);
    row264Button.setBackgroundColor(Color.parseColor("#dc559f"));

    row265Linear = new LinearLayout(this);
    row265Linear.setLayoutParams(new LinearLayout.LayoutParams(923, 1696));
    // The content box is 923 − 23 − 46 = 854 px by 1696 − 26 − 70 = 1600 px.
    row265Linear.setPadding(23, 26, 46, 70);
    mainUiContainer.addView(row265Linear);
    row265Linear.setBackgroundColor(Color.parseColor("#a71747"));

    row266Frame = new FrameLayout(this);
    row266Frame.setLayoutParams(new LinearLayout.LayoutParams(1894, 865));
    // The content box is 1894 − 58 − 114 = 1722 px by 865 − 87 − 89 = 689 px.
    row266Frame.setPadding(58, 87, 114, 89);
    mainUiContainer.addView(row266Frame);
    row266Frame.setBackgroundColor(Color.parseColor("#f941dd"));

    row267Text = new TextView(this);
    row267Text.setLayoutParams(new LinearLayout.LayoutParams(463, 1334));
    // The content box is 463 − 99 − 102 = 262 px by 1334 − 151 − 60 = 1123 px.
    row267Text.setPadding(99, 151, 102, 60);
    mainUiContainer.addView(row267Text);
    row267Text.setBackgroundColor(Color.parseColor("#57383a"));

    row268Linear = new LinearLayout(this);
    row268Linear.setLayoutParams(new LinearLayout.LayoutParams(1561, 1500));
    // The content box is 1561 − 76 − 55 = 1430 px by 1500 − 54 − 175 = 1271 px.
    row268Linear.setPadding(76, 54, 55, 175);
    mainUiContainer.addView(row268Linear);
    row268Linear.setBackgroundColor(Color.parseColor("#82e9dd"));

    row269Flipper = new ViewFlipper(this);
    row269Flipper.setLayoutParams(new LinearLayout.LayoutParams(349, 801));
    // The content box is 349 − 103 − 70 = 176 px by 801 − 47 − 86 = 668 px.
    row269Flipper.setPadding(103, 47, 70, 86);
    mainUiContainer.addView(row269Flipper);
    row269Flipper.setBackgroundColor(Color.parseColor("#4176fd"));

    row270Time = new TimePicker(this);
    // Both directions overflow: 29 + 133 = 162 px against a width of 128, and 158 + 19 = 177 px
    // against a height of 155.
    row270Time.setLayoutParams(new LinearLayout.LayoutParams(128, 155));
    row270Time.setPadding(29, 158, 133, 19);
    mainUiContainer.addView(row270Time);
    row270Time.setBackgroundColor(Color.parseColor("#1c6536"));

    row271Toggle = new ToggleButton(this);
    row271Toggle.setLayoutParams(new LinearLayout.LayoutParams(1895, 1228));
    // The content box is 1895 − 121 − 152 = 1622 px by 1228 − 108 − 41 = 1079 px.
    row271Toggle.setPadding(121, 108, 152, 41);
    mainUiContainer.addView(row271Toggle);
    row271Toggle.setBackgroundColor(Color.parseColor("#ace2bc"));

    row272Date = new DatePicker(this);
    row272Date.setLayoutParams(new LinearLayout.LayoutParams(1746, 1913));
    // The picker's inner views get 1746 − 145 − 12 = 1589 px by 1913 − 40 − 96 = 1777 px.
    row272Date.setPadding(145, 40, 12, 96);
    mainUiContainer.addView(row272Date);
    row272Date.setBackgroundColor(Color.parseColor("#edf6be"));

    row273Time = new TimePicker(this);
    row273Time.setLayoutParams(new LinearLayout.LayoutParams(1402, 1154));
    // The picker's inner views get 1402 − 141 − 38 = 1223 px by 1154 − 48 − 52 = 1054 px.
    row273Time.setPadding(141, 48, 38, 52);
    mainUiContainer.addView(row273Time);
    row273Time.setBackgroundColor(Color.parseColor("#7576b3"));

    row274Rating = new RatingBar(this);
    row274Rating.setLayoutParams(new LinearLayout.LayoutParams(1649, 1619));
    // The stars get 1649 − 6 − 179 = 1464 px by 1619 − 103 − 56 = 1460 px.
    row274Rating.setPadding(6, 103, 179, 56);
    mainUiContainer.addView(row274Rating);
    row274Rating.setBackgroundColor(Color.parseColor("#6ec497"));

    row275Button = new Button(this);
    row275Button.setLayoutParams(new LinearLayout.LayoutParams(1693, 352));
    // The label area would be 1693 − 21 − 24 = 1648 px by 352 − 10 − 184 = 158 px, but no text is
    // set.
    row275Button.setPadding(21, 10, 24, 184);
    mainUiContainer.addView(row275Button);
    row275Button.setBackgroundColor(Color.parseColor("#2f5efd"));

    row276Image = new ImageView(this);
    row276Image.setLayoutParams(new LinearLayout.LayoutParams(1897, 1094));
    // The content box is 1897 − 39 − 54 = 1804 px by 1094 − 179 − 19 = 896 px.
    row276Image.setPadding(39, 179, 54, 19);
    mainUiContainer.addView(row276Image);
    row276Image.setBackgroundColor(Color.parseColor("#a5ae13"));

    row277Table = new TableLayout(this);
    row277Table.setLayoutParams(new LinearLayout.LayoutParams(1296, 710));
    // The content box is 1296 − 105 − 43 = 1148 px by 710 − 183 − 119 = 408 px.
    row277Table.setPadding(105, 183, 43, 119);
    mainUiContainer.addView(row277Table);
    row277Table.setBackgroundColor(Color.parseColor("#17df24"));

    row278Grid = new GridView(this);
    // The side padding of 61 + 183 = 244 px exceeds the 190 px width.
    row278Grid.setLayoutParams(new LinearLayout.LayoutParams(190, 1701));
    row278Grid.setPadding(61, 76, 183, 46);
    mainUiContainer.addView(row278Grid);
    row278Grid.setBackgroundColor(Color.parseColor("#22df50"));

    row279Button = new Button(this);
    row279Button.setLayoutParams(new LinearLayout.LayoutParams(1548, 1062));
    // The content box is 1548 − 40 − 186 = 1322 px by 1062 − 106 − 37 = 919 px.
    row279Button.setPadding(40, 106, 186, 37);
    mainUiContainer.addView(row279Button);
    row279Button.setBackgroundColor(Color.parseColor("#4a6836"));

    row280Flipper = new ViewFlipper(this);
    row280Flipper.setLayoutParams(new LinearLayout.LayoutParams(1792, 1488));
    // The content box is 1792 − 134 − 31 = 1627 px by 1488 − 179 − 70 = 1239 px.
    row280Flipper.setPadding(134, 179, 31, 70);
    mainUiContainer.addView(row280Flipper);
    row280Flipper.setBackgroundColor(Color.parseColor("#cb1641"));

    row281Linear = new LinearLayout(this);
    row281Linear.setLayoutParams(new LinearLayout.LayoutParams(840, 1092));
    // The content box is 840 − 164 − 135 = 541 px by 1092 − 190 − 27 = 875 px.
    row281Linear.setPadding(164, 190, 135, 27);
    mainUiContainer.addView(row281Linear);
    row281Linear.setBackgroundColor(Color.parseColor("#829371"));

    row282Radio = new RadioButton(this);
    // Both directions overflow: 104 + 181 = 285 px against a width of 233, and 181 + 74 = 255 px
    // against a height of 238.
    row282Radio.setLayoutParams(new LinearLayout.LayoutParams(233, 238));
    row282Radio.setPadding(104, 181, 181, 74);
    mainUiContainer.addView(row282Radio);
    row282Radio.setBackgroundColor(Color.parseColor("#a3eeff"));

    row283Switch = new Switch(this);
    // The side padding of 112 + 177 = 289 px leaves 111 px of the 400 px width.
    row283Switch.setLayoutParams(new LinearLayout.LayoutParams(400, 821));
    row283Switch.setPadding(112, 31, 177, 96);
    mainUiContainer.addView(row283Switch);
    row283Switch.setBackgroundColor(Color.parseColor("#00e8bc"));

    row284Switch = new Switch(this);
    row284Switch.setLayoutParams(new LinearLayout.LayoutParams(1388, 933));
    // The content box is 1388 − 94 − 107 = 1187 px by 933 − 41 − 149 = 743 px.
    row284Switch.setPadding(94, 41, 107, 149);
    mainUiContainer.addView(row284Switch);
    row284Switch.setBackgroundColor(Color.parseColor("#16db72"));

    row285Linear = new LinearLayout(this);
    row285Linear.setLayoutParams(new LinearLayout.LayoutParams(942, 417));
    // The content box is 942 − 20 − 70 = 852 px by 417 − 141 − 54 = 222 px.
    row285Linear.setPadding(20, 141, 70, 54);
    mainUiContainer.addView(row285Linear);
    row285Linear.setBackgroundColor(Color.parseColor("#d28bcc"));

    row286Edit = new EditText(this);
    // The side padding of 128 + 95 = 223 px exceeds the 135 px width, so no text fits.
    row286Edit.setLayoutParams(new LinearLayout.LayoutParams(135, 350));
    row286Edit.setPadding(128, 29, 95, 114);
    mainUiContainer.addView(row286Edit);
    row286Edit.setBackgroundColor(Color.parseColor("#1312c9"));

    row287Date = new DatePicker(this);
    row287Date.setLayoutParams(new LinearLayout.LayoutParams(1700, 561));
    // The picker's inner views get 1700 − 102 − 65 = 1533 px by 561 − 106 − 196 = 259 px.
    row287Date.setPadding(102, 106, 65, 196);
    mainUiContainer.addView(row287Date);
    row287Date.setBackgroundColor(Color.parseColor("#cdaca3"));

    row288Relative = new RelativeLayout(this);
    row288Relative.setLayoutParams(new LinearLayout.LayoutParams(672, 626));
    // The content box is 672 − 93 − 142 = 437 px by 626 − 69 − 150 = 407 px.
    row288Relative.setPadding(93, 69, 142, 150);
    mainUiContainer.addView(row288Relative);
    row288Relative.setBackgroundColor(Color.parseColor("#3cec04"));

    row289Seek = new SeekBar(this);
    row289Seek.setLayoutParams(new LinearLayout.LayoutParams(606, 562));
    // The track runs across 606 − 129 − 76 = 401 px, and the content height is 562 − 71 − 199 =
    // 292 px.
    row289Seek.setPadding(129, 71, 76, 199);
    mainUiContainer.addView(row289Seek);
    row289Seek.setBackgroundColor(Color.parseColor("#889714"));

    row290Rating = new RatingBar(this);
    row290Rating.setLayoutParams(new LinearLayout.LayoutParams(938, 1216));
    // The stars get 938 − 84 − 138 = 716 px by 1216 − 181 − 99 = 936 px.
    row290Rating.setPadding(84, 181, 138, 99);
    mainUiContainer.addView(row290Rating);
    row290Rating.setBackgroundColor(Color.parseColor("#7250a9"));

    row291Linear = new LinearLayout(this);
    row291Linear.setLayoutParams(new LinearLayout.LayoutParams(1220, 1617));
    // The content box is 1220 − 16 − 197 = 1007 px by 1617 − 163 − 175 = 1279 px.
    row291Linear.setPadding(16, 163, 197, 175);
    mainUiContainer.addView(row291Linear);
    row291Linear.setBackgroundColor(Color.parseColor("#00a07c"));

    row292Radio = new RadioButton(this);
    // The vertical padding of 122 + 112 = 234 px is more than ten times the 21 px height.
    row292Radio.setLayoutParams(new LinearLayout.LayoutParams(1280, 21));
    row292Radio.setPadding(21, 122, 4, 112);
    mainUiContainer.addView(row292Radio);
    row292Radio.setBackgroundColor(Color.parseColor("#2cea56"));

    row293Flipper = new ViewFlipper(this);
    row293Flipper.setLayoutParams(new LinearLayout.LayoutParams(388, 878));
    // The side padding of 114 + 164 = 278 px leaves 110 px of the 388 px width, and the 9 px
    // bottom gives 878 − 69 − 9 = 800 px of height.
    row293Flipper.setPadding(114, 69, 164, 9);
    mainUiContainer.addView(row293Flipper);
    row293Flipper.setBackgroundColor(Color.parseColor("#ec3701"));

    row294Date = new DatePicker(this);
    // The side padding of 163 + 160 = 323 px exceeds the 279 px width.
    row294Date.setLayoutParams(new LinearLayout.LayoutParams(279, 691));
    row294Date.setPadding(163, 165, 160, 2);
    mainUiContainer.addView(row294Date);
    row294Date.setBackgroundColor(Color.parseColor("#6ee0b4"));

    row295Toggle = new ToggleButton(this);
    row295Toggle.setLayoutParams(new LinearLayout.LayoutParams(1226, 538));
    // The content box is 1226 − 47 − 137 = 1042 px by 538 − 94 − 24 = 420 px.
    row295Toggle.setPadding(47, 94, 137, 24);
    mainUiContainer.addView(row295Toggle);
    row295Toggle.setBackgroundColor(Color.parseColor("#9f7b38"));

    row296Text = new TextView(this);
    row296Text.setLayoutParams(new LinearLayout.LayoutParams(1486, 1852));
    // The content box is 1486 − 51 − 158 = 1277 px by 1852 − 97 − 159 = 1596 px.
    row296Text.setPadding(51, 97, 158, 159);
    mainUiContainer.addView(row296Text);
    row296Text.setBackgroundColor(Color.parseColor("#835365"));

    row297Frame = new FrameLayout(this);
    row297Frame.setLayoutParams(new LinearLayout.LayoutParams(395, 553));
    // The content box is 395 − 32 − 57 = 306 px by 553 − 152 − 59 = 342 px.
    row297Frame.setPadding(32, 152, 57, 59);
    mainUiContainer.addView(row297Frame);
    row297Frame.setBackgroundColor(Color.parseColor("#369790"));

    row298Grid = new GridView(this);
    row298Grid.setLayoutParams(new LinearLayout.LayoutParams(656, 1172));
    // The content box is 656 − 101 − 150 = 405 px by 1172 − 105 − 54 = 1013 px.
    row298Grid.setPadding(101, 105, 150, 54);
    mainUiContainer.addView(row298Grid);
    row298Grid.setBackgroundColor(Color.parseColor("#0e413a"));

    row299Progress = new ProgressBar(this);
    // The side padding of 97 + 153 = 250 px exceeds the 196 px width.
    row299Progress.setLayoutParams(new LinearLayout.LayoutParams(196, 753));
    row299Progress.setPadding(97, 178, 153, 19);
    mainUiContainer.addView(row299Progress);
    row299Progress.setBackgroundColor(Color.parseColor("#730235"));

    // The final row is another default-style ProgressBar, so it shows the animated indeterminate
    // indicator like the other ProgressBar rows.
    row300Progress = new ProgressBar(this);
    row300Progress.setLayoutParams(new LinearLayout.LayoutParams(1471, 195));
    // The indicator is drawn within 1471 − 9 − 106 = 1356 px of width and only 195 − 28 − 144 = 23
    // px of height.
    row300Progress.setPadding(9, 28, 106, 144);
    // This is the last append, leaving the container with 300 children, and row300Progress sits at
    // index 299.
    mainUiContainer.addView(row300Progress);
    // After this colour, onCreate returns with every field set. The first layout pass then
    // measures all 300 children, each at its exact size.
    row300Progress.setBackgroundColor(Color.parseColor("#307308"));
  }
}
