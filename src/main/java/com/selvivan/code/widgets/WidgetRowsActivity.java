/*
 * Builds a screen entirely in code when the activity is created. A vertical LinearLayout root
 * becomes the content view. Then 271 stock widgets are each created, given a fixed pixel size,
 * padded, appended to the root in sequence and given a background. onCreate is the only method.
 * Each widget reference goes into its own package-private field, and those fields are the class's
 * only state, so other code in the package can reach a widget after onCreate returns. No listener,
 * adapter, text or ID is set on any widget, so each one shows only its defaults and keeps user
 * changes only inside itself.
 */
package com.selvivan.code.widgets;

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

public class WidgetRowsActivity extends Activity {

    /**
     * Each field holds the widget built by one block of onCreate, in the same order as the fields
     * are declared. The number after Row is that block's 1-based position among the root's
     * children, and the Slot fields fill their own positions in the same sequence. Every field is
     * null until onCreate runs and is pointed at a fresh widget each time the activity instance is
     * created.
     */
    Switch switchRow1;
    ScrollView scrollViewRow2;
    CheckBox checkBoxRow3;
    SeekBar seekBarRow4;
    GridView gridViewRow5;
    Spinner spinnerRow6;
    ToggleButton toggleButtonRow7;
    FrameLayout frameLayoutRow8;
    TimePicker timePickerRow9;
    TableLayout tableLayoutRow10;
    ProgressBar progressBarRow11;
    FrameLayout frameLayoutRow12;
    ListView listViewRow13;
    ToggleButton toggleButtonRow14;
    RatingBar ratingBarRow15;
    Spinner spinnerRow16;
    GridView gridViewRow17;
    TimePicker timePickerRow18;
    /**
     * Assigned by the 19th block, so this check box sits between timePickerRow18 and
     * linearLayoutRow20 in the column.
     */
    CheckBox checkBoxSlotA;
    LinearLayout linearLayoutRow20;
    GridView gridViewRow21;
    ScrollView scrollViewRow22;
    DatePicker datePickerRow23;
    DatePicker datePickerRow24;
    ProgressBar progressBarRow25;
    LinearLayout linearLayoutRow26;
    ToggleButton toggleButtonRow27;
    ViewFlipper viewFlipperRow28;
    CheckBox checkBoxRow29;
    FrameLayout frameLayoutRow30;
    ViewFlipper viewFlipperRow31;
    ToggleButton toggleButtonRow32;
    RadioButton radioButtonRow33;
    EditText editTextRow34;
    ScrollView scrollViewRow35;
    ImageView imageViewRow36;
    RadioButton radioButtonRow37;
    ListView listViewRow38;
    FrameLayout frameLayoutRow39;
    ToggleButton toggleButtonRow40;
    RatingBar ratingBarRow41;
    LinearLayout linearLayoutRow42;
    CheckBox checkBoxRow43;
    /**
     * Assigned by the 44th block, directly after checkBoxRow43.
     */
    ProgressBar progressBarSlotA;
    ScrollView scrollViewSlotA;
    SeekBar seekBarRow46;
    SeekBar seekBarRow47;
    ImageView imageViewRow48;
    RatingBar ratingBarSlotA;
    ToggleButton toggleButtonRow50;
    ViewFlipper viewFlipperRow51;
    SeekBar seekBarRow52;
    /**
     * Assigned by the 53rd block, long before editTextSlotA (193rd), so the letter does not follow
     * creation order.
     */
    EditText editTextSlotB;
    RadioButton radioButtonRow54;
    LinearLayout linearLayoutRow55;
    DatePicker datePickerRow56;
    TimePicker timePickerRow57;
    ScrollView scrollViewRow58;
    RadioButton radioButtonRow59;
    ToggleButton toggleButtonRow60;
    TimePicker timePickerRow61;
    EditText editTextRow62;
    ViewFlipper viewFlipperRow63;
    Switch switchRow64;
    CheckBox checkBoxRow65;
    FrameLayout frameLayoutRow66;
    Spinner spinnerRow67;
    CheckBox checkBoxRow68;
    Spinner spinnerRow69;
    RadioButton radioButtonRow70;
    RatingBar ratingBarRow71;
    LinearLayout linearLayoutRow72;
    TextView textViewRow73;
    ScrollView scrollViewRow74;
    ToggleButton toggleButtonRow75;
    Switch switchRow76;
    Button buttonRow77;
    TextView textViewRow78;
    LinearLayout linearLayoutRow79;
    DatePicker datePickerRow80;
    TimePicker timePickerRow81;
    TimePicker timePickerRow82;
    RelativeLayout relativeLayoutRow83;
    ImageView imageViewRow84;
    Button buttonRow85;
    RelativeLayout relativeLayoutRow86;
    EditText editTextRow87;
    ScrollView scrollViewRow88;
    ListView listViewRow89;
    ScrollView scrollViewRow90;
    RatingBar ratingBarRow91;
    TimePicker timePickerRow92;
    Switch switchRow93;
    RatingBar ratingBarRow94;
    FrameLayout frameLayoutRow95;
    GridView gridViewRow96;
    CheckBox checkBoxRow97;
    ViewFlipper viewFlipperRow98;
    RelativeLayout relativeLayoutRow99;
    RadioButton radioButtonRow100;
    ImageView imageViewRow101;
    TimePicker timePickerRow102;
    ProgressBar progressBarRow103;
    TimePicker timePickerRow104;
    ImageView imageViewRow105;
    GridView gridViewRow106;
    Button buttonRow107;
    CheckBox checkBoxRow108;
    Button buttonRow109;
    FrameLayout frameLayoutRow110;
    ScrollView scrollViewRow111;
    LinearLayout linearLayoutRow112;
    Spinner spinnerRow113;
    RadioButton radioButtonRow114;
    ImageView imageViewRow115;
    ImageView imageViewRow116;
    ScrollView scrollViewRow117;
    ListView listViewRow118;
    ToggleButton toggleButtonRow119;
    RelativeLayout relativeLayoutRow120;
    RelativeLayout relativeLayoutRow121;
    Button buttonRow122;
    ImageView imageViewRow123;
    Button buttonRow124;
    FrameLayout frameLayoutRow125;
    ListView listViewRow126;
    Spinner spinnerRow127;
    ScrollView scrollViewRow128;
    RatingBar ratingBarRow129;
    Spinner spinnerRow130;
    /**
     * Assigned by the 131st block, after progressBarSlotA (44th).
     */
    ProgressBar progressBarSlotB;
    Spinner spinnerRow132;
    Switch switchSlotA;
    FrameLayout frameLayoutRow134;
    ViewFlipper viewFlipperSlotA;
    RelativeLayout relativeLayoutRow136;
    RadioButton radioButtonRow137;
    CheckBox checkBoxRow138;
    TableLayout tableLayoutRow139;
    Switch switchRow140;
    Button buttonRow141;
    ScrollView scrollViewRow142;
    GridView gridViewRow143;
    DatePicker datePickerRow144;
    ToggleButton toggleButtonRow145;
    RadioButton radioButtonRow146;
    CheckBox checkBoxRow147;
    ListView listViewRow148;
    /**
     * Assigned by the 149th block, before toggleButtonSlotA (263rd).
     */
    ToggleButton toggleButtonSlotB;
    DatePicker datePickerRow150;
    Spinner spinnerRow151;
    TimePicker timePickerSlotA;
    LinearLayout linearLayoutRow153;
    ListView listViewRow154;
    ImageView imageViewRow155;
    CheckBox checkBoxRow156;
    Switch switchRow157;
    Switch switchRow158;
    TimePicker timePickerRow159;
    ProgressBar progressBarRow160;
    Spinner spinnerRow161;
    Switch switchRow162;
    DatePicker datePickerRow163;
    RadioButton radioButtonRow164;
    ImageView imageViewRow165;
    ScrollView scrollViewRow166;
    GridView gridViewRow167;
    ViewFlipper viewFlipperRow168;
    RelativeLayout relativeLayoutRow169;
    LinearLayout linearLayoutRow170;
    SeekBar seekBarRow171;
    RatingBar ratingBarRow172;
    ImageView imageViewRow173;
    TextView textViewRow174;
    ViewFlipper viewFlipperRow175;
    ToggleButton toggleButtonRow176;
    CheckBox checkBoxRow177;
    EditText editTextRow178;
    FrameLayout frameLayoutRow179;
    RatingBar ratingBarRow180;
    ViewFlipper viewFlipperRow181;
    RelativeLayout relativeLayoutRow182;
    SeekBar seekBarRow183;
    ViewFlipper viewFlipperRow184;
    ToggleButton toggleButtonRow185;
    ListView listViewRow186;
    CheckBox checkBoxRow187;
    TableLayout tableLayoutRow188;
    RatingBar ratingBarRow189;
    ProgressBar progressBarRow190;
    Spinner spinnerRow191;
    RelativeLayout relativeLayoutRow192;
    /**
     * Assigned by the 193rd block, between relativeLayoutRow192 and frameLayoutRow194.
     */
    EditText editTextSlotA;
    FrameLayout frameLayoutRow194;
    RadioButton radioButtonRow195;
    ListView listViewRow196;
    Switch switchRow197;
    RadioButton radioButtonRow198;
    Button buttonRow199;
    ToggleButton toggleButtonRow200;
    EditText editTextRow201;
    RelativeLayout relativeLayoutRow202;
    Spinner spinnerRow203;
    SeekBar seekBarRow204;
    GridView gridViewRow205;
    Spinner spinnerRow206;
    RatingBar ratingBarRow207;
    FrameLayout frameLayoutRow208;
    DatePicker datePickerRow209;
    LinearLayout linearLayoutRow210;
    DatePicker datePickerRow211;
    Spinner spinnerRow212;
    RadioButton radioButtonRow213;
    Spinner spinnerRow214;
    ViewFlipper viewFlipperRow215;
    RelativeLayout relativeLayoutRow216;
    DatePicker datePickerRow217;
    ViewFlipper viewFlipperRow218;
    FrameLayout frameLayoutRow219;
    RelativeLayout relativeLayoutSlotA;
    ImageView imageViewRow221;
    GridView gridViewRow222;
    ToggleButton toggleButtonRow223;
    FrameLayout frameLayoutRow224;
    Switch switchRow225;
    ImageView imageViewRow226;
    TextView textViewRow227;
    RelativeLayout relativeLayoutRow228;
    SeekBar seekBarRow229;
    CheckBox checkBoxRow230;
    RadioButton radioButtonRow231;
    FrameLayout frameLayoutRow232;
    TableLayout tableLayoutRow233;
    RatingBar ratingBarRow234;
    GridView gridViewRow235;
    Button buttonRow236;
    Switch switchRow237;
    SeekBar seekBarRow238;
    ProgressBar progressBarRow239;
    DatePicker datePickerRow240;
    LinearLayout linearLayoutRow241;
    Switch switchRow242;
    ScrollView scrollViewRow243;
    ProgressBar progressBarRow244;
    FrameLayout frameLayoutRow245;
    LinearLayout linearLayoutSlotA;
    RelativeLayout relativeLayoutRow247;
    ProgressBar progressBarRow248;
    ScrollView scrollViewRow249;
    ProgressBar progressBarRow250;
    DatePicker datePickerRow251;
    ImageView imageViewRow252;
    LinearLayout linearLayoutRow253;
    LinearLayout linearLayoutRow254;
    TimePicker timePickerRow255;
    TextView textViewRow256;
    Button buttonRow257;
    SeekBar seekBarRow258;
    RelativeLayout relativeLayoutRow259;
    Spinner spinnerRow260;
    Switch switchRow261;
    /**
     * Assigned by the 262nd block, after relativeLayoutSlotA (220th).
     */
    RelativeLayout relativeLayoutSlotB;
    ToggleButton toggleButtonSlotA;
    FrameLayout frameLayoutRow264;
    TextView textViewRow265;
    SeekBar seekBarRow266;
    Button buttonRow267;
    CheckBox checkBoxRow268;
    GridView gridViewRow269;
    Switch switchRow270;
    ImageView imageViewRow271;

    /**
     * Runs once per activity instance and does all the work in straight-line code. It builds and
     * attaches the root, then runs one brace block per widget in field order, so the order of the
     * blocks is the top-to-bottom order on screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this super call; skipping it makes the framework throw
        // once onCreate returns.
        super.onCreate(savedInstanceState);

        
        // The activity is passed as the Context, so the root and every widget below take their
        // styling from the activity's theme.
        LinearLayout root = new LinearLayout(this);
       // Attaching the root before configuring it is harmless because no measure or layout pass
       // happens until onCreate returns, so all later property changes are in place before the
       // first layout.
       setContentView(root);
        // Both dimensions match the parent, the same sizing setContentView gives by default, so
        // the root fills the content area. FrameLayout params are used for the content container.
        root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // A LinearLayout is horizontal by default; without this call the 271 children would be
        // laid out left to right instead of stacked.
        root.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a six-digit "#rrggbb" string as a fully opaque color. This color shows
        // only where no child covers the root, for example to the right of rows narrower than the
        // root.
        root.setBackgroundColor(Color.parseColor("#4bb825"));


        {
            // A Switch starts unchecked and has no text here, so it shows only its track and
            // thumb.
            switchRow1 = new Switch(this);
            // LayoutParams take raw pixels, not density-independent units, so the physical size
            // differs between screens. A vertical LinearLayout measures a child with a fixed size
            // at exactly that size, even when it is wider than the root, and the overflow is
            // clipped.
            switchRow1.setLayoutParams(new LinearLayout.LayoutParams(1215, 193));
            // setPadding takes left, top, right, bottom. Across, 1215-14-142 leaves 1059. Down,
            // 139+120 = 259 is more than the 193 height, so there is no vertical room inside the
            // padding.
            switchRow1.setPadding(14, 139, 142, 120);

            // The root has no padding, so this first row spans y = 0 to 193, and each later row
            // starts where the one before it ends.
            root.addView(switchRow1);
            // A plain color background reports no padding of its own, so the padding set above
            // survives. The widget's default themed background is replaced for this view.
            switchRow1.setBackgroundColor(Color.parseColor("#3564da"));
        }


        {
            // A ScrollView with no child has nothing to scroll and draws only its background.
            scrollViewRow2 = new ScrollView(this);
            scrollViewRow2.setLayoutParams(new LinearLayout.LayoutParams(1989, 1210));
            // Inner box is 1989-74-44 = 1871 across and 1210-113-150 = 947 down.
            scrollViewRow2.setPadding(74, 113, 44, 150);

            // Second row, spanning y = 193 to 193+1210 = 1403.
            root.addView(scrollViewRow2);
            scrollViewRow2.setBackgroundColor(Color.parseColor("#34a9cb"));
        }


        {
            // The CheckBox has no label and starts unchecked; a tap toggles it.
            checkBoxRow3 = new CheckBox(this);
            checkBoxRow3.setLayoutParams(new LinearLayout.LayoutParams(699, 523));
            // Inner box is 699-89-44 = 566 across and 523-89-163 = 271 down.
            checkBoxRow3.setPadding(89, 89, 44, 163);

            // Third row, spanning y = 1403 to 1926.
            root.addView(checkBoxRow3);
            checkBoxRow3.setBackgroundColor(Color.parseColor("#388d53"));
        }


        {
            // The SeekBar uses its defaults: range 0 to 100 with progress 0, changed only by
            // dragging.
            seekBarRow4 = new SeekBar(this);
            seekBarRow4.setLayoutParams(new LinearLayout.LayoutParams(267, 1786));
            // The track lies between the side paddings: 267-31-113 = 123 across, with 1786-91-147
            // = 1548 down.
            seekBarRow4.setPadding(31, 91, 113, 147);

            // Fourth row, starting at y = 1926 and ending at 3712. Anything below the root's
            // measured height is clipped, because nothing scrolls the root.
            root.addView(seekBarRow4);
            seekBarRow4.setBackgroundColor(Color.parseColor("#cc4cb4"));
        }


        {
            // No adapter is set on the GridView, so it has no cells to draw.
            gridViewRow5 = new GridView(this);
            gridViewRow5.setLayoutParams(new LinearLayout.LayoutParams(1893, 1107));
            // Inner box is 1893-109-61 = 1723 across and 1107-196-131 = 780 down.
            gridViewRow5.setPadding(109, 196, 61, 131);

            // Fifth row, spanning y = 3712 to 4819.
            root.addView(gridViewRow5);
            gridViewRow5.setBackgroundColor(Color.parseColor("#086ed2"));
        }


        {
            // No adapter is set on the Spinner, so it has no items to show or select.
            spinnerRow6 = new Spinner(this);
            spinnerRow6.setLayoutParams(new LinearLayout.LayoutParams(442, 1361));
            // Inner box is 442-118-14 = 310 across and 1361-11-99 = 1251 down.
            spinnerRow6.setPadding(118, 11, 14, 99);

            root.addView(spinnerRow6);
            spinnerRow6.setBackgroundColor(Color.parseColor("#8bae98"));
        }


        {
            // The ToggleButton starts unchecked and shows the theme's off-state text.
            toggleButtonRow7 = new ToggleButton(this);
            toggleButtonRow7.setLayoutParams(new LinearLayout.LayoutParams(1228, 1732));
            // Inner box is 1228-18-54 = 1156 across and 1732-146-63 = 1523 down.
            toggleButtonRow7.setPadding(18, 146, 54, 63);

            root.addView(toggleButtonRow7);
            toggleButtonRow7.setBackgroundColor(Color.parseColor("#86a3b4"));
        }


        {
            // An empty FrameLayout that draws only its background.
            frameLayoutRow8 = new FrameLayout(this);
            frameLayoutRow8.setLayoutParams(new LinearLayout.LayoutParams(1100, 1013));
            // Inner box is 1100-69-14 = 1017 across and 1013-137-151 = 725 down.
            frameLayoutRow8.setPadding(69, 137, 14, 151);

            root.addView(frameLayoutRow8);
            frameLayoutRow8.setBackgroundColor(Color.parseColor("#4a1ba9"));
        }


        {
            // The TimePicker starts at the current time in the theme's picker style.
            timePickerRow9 = new TimePicker(this);
            // The picker is measured at exactly 158 tall, whatever its own layout asks for, and
            // children that extend past that height are clipped.
            timePickerRow9.setLayoutParams(new LinearLayout.LayoutParams(1352, 158));
            // Across leaves 1352-27-31 = 1294. Down, 21+151 = 172 is more than the 158 height.
            timePickerRow9.setPadding(27, 21, 31, 151);

            root.addView(timePickerRow9);
            timePickerRow9.setBackgroundColor(Color.parseColor("#bb85cc"));
        }


        {
            // A TableLayout with no rows that draws only its background.
            tableLayoutRow10 = new TableLayout(this);
            tableLayoutRow10.setLayoutParams(new LinearLayout.LayoutParams(568, 1022));
            // Inner box is 568-194-22 = 352 across and 1022-88-66 = 868 down.
            tableLayoutRow10.setPadding(194, 88, 22, 66);

            root.addView(tableLayoutRow10);
            tableLayoutRow10.setBackgroundColor(Color.parseColor("#8e82d4"));
        }


        {
            // Built with the default style, the ProgressBar is indeterminate and animates while
            // visible.
            progressBarRow11 = new ProgressBar(this);
            progressBarRow11.setLayoutParams(new LinearLayout.LayoutParams(1853, 224));
            // Across leaves 1853-124-163 = 1566. Down, 130+144 = 274 is more than the 224 height.
            progressBarRow11.setPadding(124, 130, 163, 144);

            root.addView(progressBarRow11);
            progressBarRow11.setBackgroundColor(Color.parseColor("#0817d0"));
        }


        {
            // A second, separate FrameLayout; its field is distinct from frameLayoutRow8.
            frameLayoutRow12 = new FrameLayout(this);
            frameLayoutRow12.setLayoutParams(new LinearLayout.LayoutParams(1918, 1843));
            // Inner box is 1918-7-6 = 1905 across and 1843-148-71 = 1624 down.
            frameLayoutRow12.setPadding(7, 148, 6, 71);

            root.addView(frameLayoutRow12);
            frameLayoutRow12.setBackgroundColor(Color.parseColor("#d24bdb"));
        }


        {
            // No adapter is set on the ListView, so it shows no rows.
            listViewRow13 = new ListView(this);
            listViewRow13.setLayoutParams(new LinearLayout.LayoutParams(183, 860));
            // Inner box is 183-3-30 = 150 across and 860-53-150 = 657 down.
            listViewRow13.setPadding(3, 53, 30, 150);

            root.addView(listViewRow13);
            listViewRow13.setBackgroundColor(Color.parseColor("#07d09d"));
        }


        {
            toggleButtonRow14 = new ToggleButton(this);
            toggleButtonRow14.setLayoutParams(new LinearLayout.LayoutParams(1943, 1984));
            // Inner box is 1943-32-14 = 1897 across and 1984-157-28 = 1799 down.
            toggleButtonRow14.setPadding(32, 157, 14, 28);

            root.addView(toggleButtonRow14);
            toggleButtonRow14.setBackgroundColor(Color.parseColor("#845c88"));
        }


        {
            // The RatingBar uses the theme's star count and step and responds to touch, with no
            // listener attached.
            ratingBarRow15 = new RatingBar(this);
            ratingBarRow15.setLayoutParams(new LinearLayout.LayoutParams(1437, 87));
            // Across leaves 1437-170-76 = 1191. Down, 55+168 = 223 is more than the 87 height.
            ratingBarRow15.setPadding(170, 55, 76, 168);

            root.addView(ratingBarRow15);
            ratingBarRow15.setBackgroundColor(Color.parseColor("#cf184a"));
        }


        {
            spinnerRow16 = new Spinner(this);
            spinnerRow16.setLayoutParams(new LinearLayout.LayoutParams(88, 611));
            // Across, 122+32 = 154 is more than the 88 width; down leaves 611-27-42 = 542.
            spinnerRow16.setPadding(122, 27, 32, 42);

            root.addView(spinnerRow16);
            spinnerRow16.setBackgroundColor(Color.parseColor("#52ee89"));
        }


        {
            gridViewRow17 = new GridView(this);
            gridViewRow17.setLayoutParams(new LinearLayout.LayoutParams(1889, 279));
            // If the new background set below keeps this padding, the inner box is 1889-2-7 = 1880
            // across and 279-177-23 = 79 down.
            gridViewRow17.setPadding(2, 177, 7, 23);

            root.addView(gridViewRow17);
            // This is the only row given a drawable object instead of a color, and each call
            // creates a new BackgroundDrawable instance. View.setBackground copies a drawable's
            // padding onto the view whenever the drawable's getPadding reports some, so in that
            // case the padding set just above is replaced. Setting the background before the
            // padding would let the explicit padding win instead.
            gridViewRow17.setBackground(new BackgroundDrawable());
        }


        {
            timePickerRow18 = new TimePicker(this);
            timePickerRow18.setLayoutParams(new LinearLayout.LayoutParams(1920, 163));
            // Across leaves 1920-121-179 = 1620. Down, 189+89 = 278 is more than the 163 height.
            timePickerRow18.setPadding(121, 189, 179, 89);

            root.addView(timePickerRow18);
            timePickerRow18.setBackgroundColor(Color.parseColor("#02405e"));
        }


        {
            checkBoxSlotA = new CheckBox(this);
            checkBoxSlotA.setLayoutParams(new LinearLayout.LayoutParams(1812, 1826));
            // Inner box is 1812-102-12 = 1698 across and 1826-96-88 = 1642 down.
            checkBoxSlotA.setPadding(102, 96, 12, 88);

            root.addView(checkBoxSlotA);
            checkBoxSlotA.setBackgroundColor(Color.parseColor("#a0bb09"));
        }


        {
            // An empty nested LinearLayout, horizontal by default, that draws only its background.
            linearLayoutRow20 = new LinearLayout(this);
            linearLayoutRow20.setLayoutParams(new LinearLayout.LayoutParams(1885, 1467));
            // Inner box is 1885-80-59 = 1746 across and 1467-58-118 = 1291 down.
            linearLayoutRow20.setPadding(80, 58, 59, 118);

            root.addView(linearLayoutRow20);
            linearLayoutRow20.setBackgroundColor(Color.parseColor("#b8afe9"));
        }


        {
            gridViewRow21 = new GridView(this);
            gridViewRow21.setLayoutParams(new LinearLayout.LayoutParams(1820, 1120));
            // Inner box is 1820-83-195 = 1542 across and 1120-112-105 = 903 down.
            gridViewRow21.setPadding(83, 112, 195, 105);

            root.addView(gridViewRow21);
            gridViewRow21.setBackgroundColor(Color.parseColor("#d990d7"));
        }


        {
            scrollViewRow22 = new ScrollView(this);
            scrollViewRow22.setLayoutParams(new LinearLayout.LayoutParams(1170, 1078));
            // Inner box is 1170-101-1 = 1068 across and 1078-81-13 = 984 down.
            scrollViewRow22.setPadding(101, 81, 1, 13);

            root.addView(scrollViewRow22);
            scrollViewRow22.setBackgroundColor(Color.parseColor("#6f57a3"));
        }


        {
            // The DatePicker starts at the current date in the theme's picker style.
            datePickerRow23 = new DatePicker(this);
            datePickerRow23.setLayoutParams(new LinearLayout.LayoutParams(1068, 1906));
            // Inner box is 1068-176-32 = 860 across and 1906-166-80 = 1660 down.
            datePickerRow23.setPadding(176, 166, 32, 80);

            root.addView(datePickerRow23);
            datePickerRow23.setBackgroundColor(Color.parseColor("#9146aa"));
        }


        {
            datePickerRow24 = new DatePicker(this);
            datePickerRow24.setLayoutParams(new LinearLayout.LayoutParams(709, 269));
            // Inner box is 709-108-50 = 551 across and only 269-3-188 = 78 down.
            datePickerRow24.setPadding(108, 3, 50, 188);

            root.addView(datePickerRow24);
            datePickerRow24.setBackgroundColor(Color.parseColor("#5b079b"));
        }


        {
            progressBarRow25 = new ProgressBar(this);
            progressBarRow25.setLayoutParams(new LinearLayout.LayoutParams(1536, 277));
            // Inner box is 1536-132-37 = 1367 across and 277-78-85 = 114 down.
            progressBarRow25.setPadding(132, 78, 37, 85);

            root.addView(progressBarRow25);
            progressBarRow25.setBackgroundColor(Color.parseColor("#3fd9e2"));
        }


        {
            linearLayoutRow26 = new LinearLayout(this);
            linearLayoutRow26.setLayoutParams(new LinearLayout.LayoutParams(1161, 92));
            // Across leaves 1161-84-64 = 1013. Down, 12+194 = 206 is more than the 92 height.
            linearLayoutRow26.setPadding(84, 12, 64, 194);

            root.addView(linearLayoutRow26);
            linearLayoutRow26.setBackgroundColor(Color.parseColor("#f722db"));
        }


        {
            toggleButtonRow27 = new ToggleButton(this);
            toggleButtonRow27.setLayoutParams(new LinearLayout.LayoutParams(800, 886));
            // Inner box is 800-134-120 = 546 across and 886-100-96 = 690 down.
            toggleButtonRow27.setPadding(134, 100, 120, 96);

            root.addView(toggleButtonRow27);
            toggleButtonRow27.setBackgroundColor(Color.parseColor("#5ee89d"));
        }


        {
            // The ViewFlipper has no children and is never started, so it shows nothing and never
            // flips.
            viewFlipperRow28 = new ViewFlipper(this);
            viewFlipperRow28.setLayoutParams(new LinearLayout.LayoutParams(1849, 340));
            // Inner box is 1849-119-19 = 1711 across and 340-188-81 = 71 down.
            viewFlipperRow28.setPadding(119, 188, 19, 81);

            root.addView(viewFlipperRow28);
            viewFlipperRow28.setBackgroundColor(Color.parseColor("#afdad2"));
        }


        {
            checkBoxRow29 = new CheckBox(this);
            checkBoxRow29.setLayoutParams(new LinearLayout.LayoutParams(1258, 1461));
            // Inner box is 1258-194-17 = 1047 across and 1461-88-187 = 1186 down.
            checkBoxRow29.setPadding(194, 88, 17, 187);

            root.addView(checkBoxRow29);
            checkBoxRow29.setBackgroundColor(Color.parseColor("#555472"));
        }


        {
            frameLayoutRow30 = new FrameLayout(this);
            frameLayoutRow30.setLayoutParams(new LinearLayout.LayoutParams(1514, 1171));
            // Inner box is 1514-31-50 = 1433 across and 1171-41-101 = 1029 down.
            frameLayoutRow30.setPadding(31, 41, 50, 101);

            root.addView(frameLayoutRow30);
            frameLayoutRow30.setBackgroundColor(Color.parseColor("#17bdb8"));
        }


        {
            viewFlipperRow31 = new ViewFlipper(this);
            viewFlipperRow31.setLayoutParams(new LinearLayout.LayoutParams(186, 1843));
            // Across, 128+176 = 304 is more than the 186 width; down leaves 1843-82-28 = 1733.
            viewFlipperRow31.setPadding(128, 82, 176, 28);

            root.addView(viewFlipperRow31);
            viewFlipperRow31.setBackgroundColor(Color.parseColor("#92646f"));
        }


        {
            toggleButtonRow32 = new ToggleButton(this);
            toggleButtonRow32.setLayoutParams(new LinearLayout.LayoutParams(603, 590));
            // Inner box is 603-130-194 = 279 across and 590-71-76 = 443 down.
            toggleButtonRow32.setPadding(130, 71, 194, 76);

            root.addView(toggleButtonRow32);
            toggleButtonRow32.setBackgroundColor(Color.parseColor("#4b6243"));
        }


        {
            // This RadioButton is not inside a RadioGroup, so checking it unchecks no other
            // button. Once checked, a tap does not uncheck it.
            radioButtonRow33 = new RadioButton(this);
            radioButtonRow33.setLayoutParams(new LinearLayout.LayoutParams(1957, 980));
            // Inner box is 1957-115-26 = 1816 across and 980-23-18 = 939 down.
            radioButtonRow33.setPadding(115, 23, 26, 18);

            root.addView(radioButtonRow33);
            radioButtonRow33.setBackgroundColor(Color.parseColor("#018028"));
        }


        {
            // Views without an ID are not part of the framework's saved instance state, so text
            // typed here is not restored when the activity is recreated; the same holds for every
            // widget in this class.
            editTextRow34 = new EditText(this);
            editTextRow34.setLayoutParams(new LinearLayout.LayoutParams(1287, 1608));
            // Inner box is 1287-77-84 = 1126 across and 1608-57-133 = 1418 down.
            editTextRow34.setPadding(77, 57, 84, 133);

            root.addView(editTextRow34);
            editTextRow34.setBackgroundColor(Color.parseColor("#73f689"));
        }


        {
            scrollViewRow35 = new ScrollView(this);
            scrollViewRow35.setLayoutParams(new LinearLayout.LayoutParams(1080, 591));
            // Inner box is 1080-111-148 = 821 across and 591-155-52 = 384 down.
            scrollViewRow35.setPadding(111, 155, 148, 52);

            root.addView(scrollViewRow35);
            scrollViewRow35.setBackgroundColor(Color.parseColor("#34c4f1"));
        }


        {
            // No image drawable is set, so the ImageView shows only its background color.
            imageViewRow36 = new ImageView(this);
            imageViewRow36.setLayoutParams(new LinearLayout.LayoutParams(1184, 457));
            // Inner box is 1184-43-114 = 1027 across and 457-29-10 = 418 down.
            imageViewRow36.setPadding(43, 29, 114, 10);

            root.addView(imageViewRow36);
            imageViewRow36.setBackgroundColor(Color.parseColor("#668b69"));
        }


        {
            radioButtonRow37 = new RadioButton(this);
            radioButtonRow37.setLayoutParams(new LinearLayout.LayoutParams(924, 233));
            // Inner box is 924-72-77 = 775 across and 233-29-29 = 175 down.
            radioButtonRow37.setPadding(72, 29, 77, 29);

            root.addView(radioButtonRow37);
            radioButtonRow37.setBackgroundColor(Color.parseColor("#3c4afd"));
        }


        {
            listViewRow38 = new ListView(this);
            listViewRow38.setLayoutParams(new LinearLayout.LayoutParams(581, 1720));
            // Inner box is 581-62-17 = 502 across and 1720-141-94 = 1485 down.
            listViewRow38.setPadding(62, 141, 17, 94);

            root.addView(listViewRow38);
            listViewRow38.setBackgroundColor(Color.parseColor("#98d264"));
        }


        {
            frameLayoutRow39 = new FrameLayout(this);
            frameLayoutRow39.setLayoutParams(new LinearLayout.LayoutParams(1651, 1934));
            // Inner box is 1651-128-158 = 1365 across and 1934-71-187 = 1676 down.
            frameLayoutRow39.setPadding(128, 71, 158, 187);

            root.addView(frameLayoutRow39);
            frameLayoutRow39.setBackgroundColor(Color.parseColor("#cd82c0"));
        }


        {
            toggleButtonRow40 = new ToggleButton(this);
            toggleButtonRow40.setLayoutParams(new LinearLayout.LayoutParams(1676, 1602));
            // Inner box is 1676-154-55 = 1467 across and 1602-129-112 = 1361 down.
            toggleButtonRow40.setPadding(154, 129, 55, 112);

            root.addView(toggleButtonRow40);
            toggleButtonRow40.setBackgroundColor(Color.parseColor("#0c3617"));
        }


        {
            ratingBarRow41 = new RatingBar(this);
            ratingBarRow41.setLayoutParams(new LinearLayout.LayoutParams(411, 696));
            // Inner box is 411-176-27 = 208 across and 696-68-75 = 553 down.
            ratingBarRow41.setPadding(176, 68, 27, 75);

            root.addView(ratingBarRow41);
            ratingBarRow41.setBackgroundColor(Color.parseColor("#5caf83"));
        }


        {
            linearLayoutRow42 = new LinearLayout(this);
            linearLayoutRow42.setLayoutParams(new LinearLayout.LayoutParams(1398, 1138));
            // Inner box is 1398-56-52 = 1290 across and 1138-159-102 = 877 down.
            linearLayoutRow42.setPadding(56, 159, 52, 102);

            root.addView(linearLayoutRow42);
            linearLayoutRow42.setBackgroundColor(Color.parseColor("#75db14"));
        }


        {
            checkBoxRow43 = new CheckBox(this);
            checkBoxRow43.setLayoutParams(new LinearLayout.LayoutParams(489, 1302));
            // Inner box is 489-164-2 = 323 across and 1302-137-152 = 1013 down.
            checkBoxRow43.setPadding(164, 137, 2, 152);

            root.addView(checkBoxRow43);
            checkBoxRow43.setBackgroundColor(Color.parseColor("#9f8909"));
        }


        {
            progressBarSlotA = new ProgressBar(this);
            progressBarSlotA.setLayoutParams(new LinearLayout.LayoutParams(1216, 407));
            // Inner box is 1216-135-76 = 1005 across and 407-179-28 = 200 down.
            progressBarSlotA.setPadding(135, 179, 76, 28);

            root.addView(progressBarSlotA);
            progressBarSlotA.setBackgroundColor(Color.parseColor("#3aff96"));
        }


        {
            scrollViewSlotA = new ScrollView(this);
            scrollViewSlotA.setLayoutParams(new LinearLayout.LayoutParams(1341, 727));
            // Inner box is 1341-11-122 = 1208 across and 727-125-162 = 440 down.
            scrollViewSlotA.setPadding(11, 125, 122, 162);

            root.addView(scrollViewSlotA);
            scrollViewSlotA.setBackgroundColor(Color.parseColor("#5e2767"));
        }


        {
            seekBarRow46 = new SeekBar(this);
            seekBarRow46.setLayoutParams(new LinearLayout.LayoutParams(1903, 1538));
            // With zero top padding, the inner box is 1903-163-58 = 1682 across and 1538-0-35 =
            // 1503 down.
            seekBarRow46.setPadding(163, 0, 58, 35);

            root.addView(seekBarRow46);
            seekBarRow46.setBackgroundColor(Color.parseColor("#00770c"));
        }


        {
            seekBarRow47 = new SeekBar(this);
            seekBarRow47.setLayoutParams(new LinearLayout.LayoutParams(1779, 302));
            // Inner box is 1779-35-101 = 1643 across and 302-25-95 = 182 down.
            seekBarRow47.setPadding(35, 25, 101, 95);

            root.addView(seekBarRow47);
            seekBarRow47.setBackgroundColor(Color.parseColor("#5bb39a"));
        }


        {
            imageViewRow48 = new ImageView(this);
            imageViewRow48.setLayoutParams(new LinearLayout.LayoutParams(322, 693));
            // Inner box is 322-89-196 = 37 across and 693-150-139 = 404 down.
            imageViewRow48.setPadding(89, 150, 196, 139);

            root.addView(imageViewRow48);
            imageViewRow48.setBackgroundColor(Color.parseColor("#37d5a3"));
        }


        {
            ratingBarSlotA = new RatingBar(this);
            ratingBarSlotA.setLayoutParams(new LinearLayout.LayoutParams(239, 508));
            // Inner box is 239-47-149 = 43 across and 508-17-38 = 453 down.
            ratingBarSlotA.setPadding(47, 17, 149, 38);

            root.addView(ratingBarSlotA);
            ratingBarSlotA.setBackgroundColor(Color.parseColor("#99b140"));
        }


        {
            toggleButtonRow50 = new ToggleButton(this);
            toggleButtonRow50.setLayoutParams(new LinearLayout.LayoutParams(1555, 1766));
            // Inner box is 1555-15-20 = 1520 across and 1766-26-26 = 1714 down.
            toggleButtonRow50.setPadding(15, 26, 20, 26);

            root.addView(toggleButtonRow50);
            toggleButtonRow50.setBackgroundColor(Color.parseColor("#e8827e"));
        }


        {
            viewFlipperRow51 = new ViewFlipper(this);
            viewFlipperRow51.setLayoutParams(new LinearLayout.LayoutParams(894, 1241));
            // Inner box is 894-171-104 = 619 across and 1241-154-192 = 895 down.
            viewFlipperRow51.setPadding(171, 154, 104, 192);

            root.addView(viewFlipperRow51);
            viewFlipperRow51.setBackgroundColor(Color.parseColor("#7e73a3"));
        }


        {
            seekBarRow52 = new SeekBar(this);
            seekBarRow52.setLayoutParams(new LinearLayout.LayoutParams(1589, 1482));
            // Inner box is 1589-87-140 = 1362 across and 1482-122-11 = 1349 down.
            seekBarRow52.setPadding(87, 122, 140, 11);

            root.addView(seekBarRow52);
            seekBarRow52.setBackgroundColor(Color.parseColor("#7aa827"));
        }


        {
            editTextSlotB = new EditText(this);
            editTextSlotB.setLayoutParams(new LinearLayout.LayoutParams(554, 1420));
            // Inner box is 554-101-198 = 255 across and 1420-122-6 = 1292 down.
            editTextSlotB.setPadding(101, 122, 198, 6);

            root.addView(editTextSlotB);
            editTextSlotB.setBackgroundColor(Color.parseColor("#8970e1"));
        }


        {
            radioButtonRow54 = new RadioButton(this);
            radioButtonRow54.setLayoutParams(new LinearLayout.LayoutParams(1077, 1595));
            // Inner box is 1077-4-96 = 977 across and 1595-126-17 = 1452 down.
            radioButtonRow54.setPadding(4, 126, 96, 17);

            root.addView(radioButtonRow54);
            radioButtonRow54.setBackgroundColor(Color.parseColor("#64d1b2"));
        }


        {
            linearLayoutRow55 = new LinearLayout(this);
            linearLayoutRow55.setLayoutParams(new LinearLayout.LayoutParams(1078, 1343));
            // Inner box is 1078-156-25 = 897 across and 1343-132-158 = 1053 down.
            linearLayoutRow55.setPadding(156, 132, 25, 158);

            root.addView(linearLayoutRow55);
            linearLayoutRow55.setBackgroundColor(Color.parseColor("#c634d6"));
        }


        {
            datePickerRow56 = new DatePicker(this);
            datePickerRow56.setLayoutParams(new LinearLayout.LayoutParams(1067, 1027));
            // Inner box is 1067-114-190 = 763 across and 1027-137-2 = 888 down.
            datePickerRow56.setPadding(114, 137, 190, 2);

            root.addView(datePickerRow56);
            datePickerRow56.setBackgroundColor(Color.parseColor("#bbf8b5"));
        }


        {
            timePickerRow57 = new TimePicker(this);
            timePickerRow57.setLayoutParams(new LinearLayout.LayoutParams(380, 1901));
            // Inner box is 380-76-34 = 270 across and 1901-98-78 = 1725 down.
            timePickerRow57.setPadding(76, 98, 34, 78);

            root.addView(timePickerRow57);
            timePickerRow57.setBackgroundColor(Color.parseColor("#331663"));
        }


        {
            scrollViewRow58 = new ScrollView(this);
            scrollViewRow58.setLayoutParams(new LinearLayout.LayoutParams(1736, 960));
            // Inner box is 1736-105-0 = 1631 across and 960-102-13 = 845 down.
            scrollViewRow58.setPadding(105, 102, 0, 13);

            root.addView(scrollViewRow58);
            scrollViewRow58.setBackgroundColor(Color.parseColor("#008813"));
        }


        {
            radioButtonRow59 = new RadioButton(this);
            radioButtonRow59.setLayoutParams(new LinearLayout.LayoutParams(485, 1652));
            // Inner box is 485-151-121 = 213 across and 1652-97-120 = 1435 down.
            radioButtonRow59.setPadding(151, 97, 121, 120);

            root.addView(radioButtonRow59);
            radioButtonRow59.setBackgroundColor(Color.parseColor("#c4968e"));
        }


        {
            toggleButtonRow60 = new ToggleButton(this);
            toggleButtonRow60.setLayoutParams(new LinearLayout.LayoutParams(905, 462));
            // Inner box is 905-104-79 = 722 across and 462-20-20 = 422 down.
            toggleButtonRow60.setPadding(104, 20, 79, 20);

            root.addView(toggleButtonRow60);
            toggleButtonRow60.setBackgroundColor(Color.parseColor("#2bb95b"));
        }


        {
            timePickerRow61 = new TimePicker(this);
            timePickerRow61.setLayoutParams(new LinearLayout.LayoutParams(239, 596));
            // Inner box is 239-11-125 = 103 across and 596-129-117 = 350 down.
            timePickerRow61.setPadding(11, 129, 125, 117);

            root.addView(timePickerRow61);
            timePickerRow61.setBackgroundColor(Color.parseColor("#1c62ac"));
        }


        {
            editTextRow62 = new EditText(this);
            editTextRow62.setLayoutParams(new LinearLayout.LayoutParams(433, 1905));
            // Inner box is 433-196-32 = 205 across and 1905-196-28 = 1681 down.
            editTextRow62.setPadding(196, 196, 32, 28);

            root.addView(editTextRow62);
            editTextRow62.setBackgroundColor(Color.parseColor("#9abd96"));
        }


        {
            viewFlipperRow63 = new ViewFlipper(this);
            viewFlipperRow63.setLayoutParams(new LinearLayout.LayoutParams(1159, 1278));
            // Inner box is 1159-153-118 = 888 across and 1278-139-146 = 993 down.
            viewFlipperRow63.setPadding(153, 139, 118, 146);

            root.addView(viewFlipperRow63);
            viewFlipperRow63.setBackgroundColor(Color.parseColor("#77d8ce"));
        }


        {
            switchRow64 = new Switch(this);
            switchRow64.setLayoutParams(new LinearLayout.LayoutParams(770, 1785));
            // Inner box is 770-114-177 = 479 across and 1785-46-56 = 1683 down.
            switchRow64.setPadding(114, 46, 177, 56);

            root.addView(switchRow64);
            switchRow64.setBackgroundColor(Color.parseColor("#57db00"));
        }


        {
            checkBoxRow65 = new CheckBox(this);
            checkBoxRow65.setLayoutParams(new LinearLayout.LayoutParams(1839, 1846));
            // Inner box is 1839-170-160 = 1509 across and 1846-178-63 = 1605 down.
            checkBoxRow65.setPadding(170, 178, 160, 63);

            root.addView(checkBoxRow65);
            checkBoxRow65.setBackgroundColor(Color.parseColor("#deff08"));
        }


        {
            frameLayoutRow66 = new FrameLayout(this);
            frameLayoutRow66.setLayoutParams(new LinearLayout.LayoutParams(1123, 972));
            // Inner box is 1123-191-51 = 881 across and 972-80-186 = 706 down.
            frameLayoutRow66.setPadding(191, 80, 51, 186);

            root.addView(frameLayoutRow66);
            frameLayoutRow66.setBackgroundColor(Color.parseColor("#0c6934"));
        }


        {
            spinnerRow67 = new Spinner(this);
            spinnerRow67.setLayoutParams(new LinearLayout.LayoutParams(1959, 290));
            // Inner box is 1959-115-33 = 1811 across and 290-43-116 = 131 down.
            spinnerRow67.setPadding(115, 43, 33, 116);

            root.addView(spinnerRow67);
            spinnerRow67.setBackgroundColor(Color.parseColor("#891651"));
        }


        {
            checkBoxRow68 = new CheckBox(this);
            checkBoxRow68.setLayoutParams(new LinearLayout.LayoutParams(361, 1088));
            // Inner box is 361-86-48 = 227 across and 1088-103-51 = 934 down.
            checkBoxRow68.setPadding(86, 103, 48, 51);

            root.addView(checkBoxRow68);
            checkBoxRow68.setBackgroundColor(Color.parseColor("#c9ecfb"));
        }


        {
            spinnerRow69 = new Spinner(this);
            spinnerRow69.setLayoutParams(new LinearLayout.LayoutParams(712, 746));
            // Inner box is 712-153-33 = 526 across and 746-54-139 = 553 down.
            spinnerRow69.setPadding(153, 54, 33, 139);

            root.addView(spinnerRow69);
            spinnerRow69.setBackgroundColor(Color.parseColor("#470edf"));
        }


        {
            radioButtonRow70 = new RadioButton(this);
            radioButtonRow70.setLayoutParams(new LinearLayout.LayoutParams(657, 862));
            // Inner box is 657-152-85 = 420 across and 862-101-39 = 722 down.
            radioButtonRow70.setPadding(152, 101, 85, 39);

            root.addView(radioButtonRow70);
            radioButtonRow70.setBackgroundColor(Color.parseColor("#a5ef85"));
        }


        {
            ratingBarRow71 = new RatingBar(this);
            ratingBarRow71.setLayoutParams(new LinearLayout.LayoutParams(1682, 183));
            // Across leaves 1682-68-136 = 1478. Down, 51+185 = 236 is more than the 183 height.
            ratingBarRow71.setPadding(68, 51, 136, 185);

            root.addView(ratingBarRow71);
            ratingBarRow71.setBackgroundColor(Color.parseColor("#d0ae42"));
        }


        {
            linearLayoutRow72 = new LinearLayout(this);
            linearLayoutRow72.setLayoutParams(new LinearLayout.LayoutParams(579, 769));
            // Inner box is 579-156-64 = 359 across and 769-162-26 = 581 down.
            linearLayoutRow72.setPadding(156, 162, 64, 26);

            root.addView(linearLayoutRow72);
            linearLayoutRow72.setBackgroundColor(Color.parseColor("#e07c21"));
        }


        {
            // The TextView has no text set, so only its background and padding take up space.
            textViewRow73 = new TextView(this);
            textViewRow73.setLayoutParams(new LinearLayout.LayoutParams(1908, 1924));
            // Inner box is 1908-135-50 = 1723 across and 1924-158-61 = 1705 down.
            textViewRow73.setPadding(135, 158, 50, 61);

            root.addView(textViewRow73);
            textViewRow73.setBackgroundColor(Color.parseColor("#d3e8d3"));
        }


        {
            scrollViewRow74 = new ScrollView(this);
            scrollViewRow74.setLayoutParams(new LinearLayout.LayoutParams(1647, 1493));
            // Inner box is 1647-183-34 = 1430 across and 1493-179-86 = 1228 down.
            scrollViewRow74.setPadding(183, 179, 34, 86);

            root.addView(scrollViewRow74);
            scrollViewRow74.setBackgroundColor(Color.parseColor("#9ffe98"));
        }


        {
            toggleButtonRow75 = new ToggleButton(this);
            toggleButtonRow75.setLayoutParams(new LinearLayout.LayoutParams(899, 1184));
            // Inner box is 899-172-189 = 538 across and 1184-44-80 = 1060 down.
            toggleButtonRow75.setPadding(172, 44, 189, 80);

            root.addView(toggleButtonRow75);
            toggleButtonRow75.setBackgroundColor(Color.parseColor("#98d906"));
        }


        {
            switchRow76 = new Switch(this);
            switchRow76.setLayoutParams(new LinearLayout.LayoutParams(546, 986));
            // Inner box is 546-123-189 = 234 across and 986-127-163 = 696 down.
            switchRow76.setPadding(123, 127, 189, 163);

            root.addView(switchRow76);
            switchRow76.setBackgroundColor(Color.parseColor("#425b72"));
        }


        {
            // The Button has no text and no click listener; it still takes focus and shows press
            // state.
            buttonRow77 = new Button(this);
            buttonRow77.setLayoutParams(new LinearLayout.LayoutParams(1152, 650));
            // Inner box is 1152-67-191 = 894 across and 650-132-20 = 498 down.
            buttonRow77.setPadding(67, 132, 191, 20);

            root.addView(buttonRow77);
            buttonRow77.setBackgroundColor(Color.parseColor("#737552"));
        }


        {
            textViewRow78 = new TextView(this);
            textViewRow78.setLayoutParams(new LinearLayout.LayoutParams(1168, 63));
            // Across leaves 1168-27-101 = 1040. Down, 77+62 = 139 is more than the 63 height.
            textViewRow78.setPadding(27, 77, 101, 62);

            root.addView(textViewRow78);
            textViewRow78.setBackgroundColor(Color.parseColor("#c67cf1"));
        }


        {
            linearLayoutRow79 = new LinearLayout(this);
            linearLayoutRow79.setLayoutParams(new LinearLayout.LayoutParams(1765, 1141));
            // With zero top padding, the inner box is 1765-3-59 = 1703 across and 1141-0-150 = 991
            // down.
            linearLayoutRow79.setPadding(3, 0, 59, 150);

            root.addView(linearLayoutRow79);
            linearLayoutRow79.setBackgroundColor(Color.parseColor("#113294"));
        }


        {
            datePickerRow80 = new DatePicker(this);
            datePickerRow80.setLayoutParams(new LinearLayout.LayoutParams(586, 136));
            // Inner box is 586-164-184 = 238 across and just 136-47-84 = 5 down.
            datePickerRow80.setPadding(164, 47, 184, 84);

            root.addView(datePickerRow80);
            datePickerRow80.setBackgroundColor(Color.parseColor("#9bbd3c"));
        }


        {
            timePickerRow81 = new TimePicker(this);
            timePickerRow81.setLayoutParams(new LinearLayout.LayoutParams(566, 1042));
            // Inner box is 566-141-4 = 421 across and 1042-146-60 = 836 down.
            timePickerRow81.setPadding(141, 146, 4, 60);

            root.addView(timePickerRow81);
            timePickerRow81.setBackgroundColor(Color.parseColor("#fb291d"));
        }


        {
            timePickerRow82 = new TimePicker(this);
            timePickerRow82.setLayoutParams(new LinearLayout.LayoutParams(344, 409));
            // Inner box is 344-108-144 = 92 across and 409-11-140 = 258 down.
            timePickerRow82.setPadding(108, 11, 144, 140);

            root.addView(timePickerRow82);
            timePickerRow82.setBackgroundColor(Color.parseColor("#12cf55"));
        }


        {
            // An empty RelativeLayout that draws only its background.
            relativeLayoutRow83 = new RelativeLayout(this);
            relativeLayoutRow83.setLayoutParams(new LinearLayout.LayoutParams(1683, 841));
            // Inner box is 1683-127-71 = 1485 across and 841-32-192 = 617 down.
            relativeLayoutRow83.setPadding(127, 32, 71, 192);

            root.addView(relativeLayoutRow83);
            relativeLayoutRow83.setBackgroundColor(Color.parseColor("#ba4540"));
        }


        {
            imageViewRow84 = new ImageView(this);
            imageViewRow84.setLayoutParams(new LinearLayout.LayoutParams(1455, 1993));
            // Inner box is 1455-133-111 = 1211 across and 1993-118-97 = 1778 down.
            imageViewRow84.setPadding(133, 118, 111, 97);

            root.addView(imageViewRow84);
            imageViewRow84.setBackgroundColor(Color.parseColor("#5c3691"));
        }


        {
            buttonRow85 = new Button(this);
            buttonRow85.setLayoutParams(new LinearLayout.LayoutParams(1779, 1697));
            // Inner box is 1779-133-84 = 1562 across and 1697-97-92 = 1508 down.
            buttonRow85.setPadding(133, 97, 84, 92);

            root.addView(buttonRow85);
            buttonRow85.setBackgroundColor(Color.parseColor("#e54e14"));
        }


        {
            relativeLayoutRow86 = new RelativeLayout(this);
            relativeLayoutRow86.setLayoutParams(new LinearLayout.LayoutParams(506, 1937));
            // Inner box is 506-178-73 = 255 across and 1937-144-166 = 1627 down.
            relativeLayoutRow86.setPadding(178, 144, 73, 166);

            root.addView(relativeLayoutRow86);
            relativeLayoutRow86.setBackgroundColor(Color.parseColor("#6f3696"));
        }


        {
            editTextRow87 = new EditText(this);
            editTextRow87.setLayoutParams(new LinearLayout.LayoutParams(826, 1988));
            // Inner box is 826-88-60 = 678 across and 1988-118-164 = 1706 down.
            editTextRow87.setPadding(88, 118, 60, 164);

            root.addView(editTextRow87);
            editTextRow87.setBackgroundColor(Color.parseColor("#ea23a0"));
        }


        {
            scrollViewRow88 = new ScrollView(this);
            scrollViewRow88.setLayoutParams(new LinearLayout.LayoutParams(579, 619));
            // Inner box is 579-151-53 = 375 across and 619-124-41 = 454 down.
            scrollViewRow88.setPadding(151, 124, 53, 41);

            root.addView(scrollViewRow88);
            scrollViewRow88.setBackgroundColor(Color.parseColor("#d51775"));
        }


        {
            listViewRow89 = new ListView(this);
            listViewRow89.setLayoutParams(new LinearLayout.LayoutParams(1346, 765));
            // Inner box is 1346-18-130 = 1198 across and 765-154-160 = 451 down.
            listViewRow89.setPadding(18, 154, 130, 160);

            root.addView(listViewRow89);
            listViewRow89.setBackgroundColor(Color.parseColor("#f4debb"));
        }


        {
            scrollViewRow90 = new ScrollView(this);
            scrollViewRow90.setLayoutParams(new LinearLayout.LayoutParams(1258, 1507));
            // Inner box is 1258-147-187 = 924 across and 1507-21-169 = 1317 down.
            scrollViewRow90.setPadding(147, 21, 187, 169);

            root.addView(scrollViewRow90);
            scrollViewRow90.setBackgroundColor(Color.parseColor("#e82514"));
        }


        {
            ratingBarRow91 = new RatingBar(this);
            ratingBarRow91.setLayoutParams(new LinearLayout.LayoutParams(1940, 138));
            // Across leaves 1940-150-21 = 1769. Down, 43+184 = 227 is more than the 138 height.
            ratingBarRow91.setPadding(150, 43, 21, 184);

            root.addView(ratingBarRow91);
            ratingBarRow91.setBackgroundColor(Color.parseColor("#e46a22"));
        }


        {
            timePickerRow92 = new TimePicker(this);
            timePickerRow92.setLayoutParams(new LinearLayout.LayoutParams(619, 1226));
            // With zero bottom padding, the inner box is 619-16-53 = 550 across and 1226-162-0 =
            // 1064 down.
            timePickerRow92.setPadding(16, 162, 53, 0);

            root.addView(timePickerRow92);
            timePickerRow92.setBackgroundColor(Color.parseColor("#3cf830"));
        }


        {
            switchRow93 = new Switch(this);
            switchRow93.setLayoutParams(new LinearLayout.LayoutParams(303, 1179));
            // Inner box is 303-35-91 = 177 across and 1179-143-15 = 1021 down.
            switchRow93.setPadding(35, 143, 91, 15);

            root.addView(switchRow93);
            switchRow93.setBackgroundColor(Color.parseColor("#8c3fb9"));
        }


        {
            ratingBarRow94 = new RatingBar(this);
            ratingBarRow94.setLayoutParams(new LinearLayout.LayoutParams(1020, 382));
            // Inner box is 1020-120-96 = 804 across and 382-43-178 = 161 down.
            ratingBarRow94.setPadding(120, 43, 96, 178);

            root.addView(ratingBarRow94);
            ratingBarRow94.setBackgroundColor(Color.parseColor("#469ffb"));
        }


        {
            frameLayoutRow95 = new FrameLayout(this);
            frameLayoutRow95.setLayoutParams(new LinearLayout.LayoutParams(1661, 1009));
            // Inner box is 1661-88-165 = 1408 across and 1009-184-17 = 808 down.
            frameLayoutRow95.setPadding(88, 184, 165, 17);

            root.addView(frameLayoutRow95);
            frameLayoutRow95.setBackgroundColor(Color.parseColor("#10e3a4"));
        }


        {
            gridViewRow96 = new GridView(this);
            gridViewRow96.setLayoutParams(new LinearLayout.LayoutParams(1147, 164));
            // Across leaves 1147-32-18 = 1097. Down, 194+117 = 311 is more than the 164 height.
            gridViewRow96.setPadding(32, 194, 18, 117);

            root.addView(gridViewRow96);
            gridViewRow96.setBackgroundColor(Color.parseColor("#b49669"));
        }


        {
            checkBoxRow97 = new CheckBox(this);
            checkBoxRow97.setLayoutParams(new LinearLayout.LayoutParams(1780, 1313));
            // Inner box is 1780-104-57 = 1619 across and 1313-73-181 = 1059 down.
            checkBoxRow97.setPadding(104, 73, 57, 181);

            root.addView(checkBoxRow97);
            checkBoxRow97.setBackgroundColor(Color.parseColor("#85d6e4"));
        }


        {
            viewFlipperRow98 = new ViewFlipper(this);
            viewFlipperRow98.setLayoutParams(new LinearLayout.LayoutParams(626, 399));
            // Inner box is 626-79-92 = 455 across and 399-116-16 = 267 down.
            viewFlipperRow98.setPadding(79, 116, 92, 16);

            root.addView(viewFlipperRow98);
            viewFlipperRow98.setBackgroundColor(Color.parseColor("#db3f3a"));
        }


        {
            relativeLayoutRow99 = new RelativeLayout(this);
            relativeLayoutRow99.setLayoutParams(new LinearLayout.LayoutParams(1250, 1711));
            // Inner box is 1250-86-10 = 1154 across and 1711-128-84 = 1499 down.
            relativeLayoutRow99.setPadding(86, 128, 10, 84);

            root.addView(relativeLayoutRow99);
            relativeLayoutRow99.setBackgroundColor(Color.parseColor("#25a8d9"));
        }


        {
            radioButtonRow100 = new RadioButton(this);
            radioButtonRow100.setLayoutParams(new LinearLayout.LayoutParams(1637, 839));
            // Inner box is 1637-39-81 = 1517 across and 839-94-37 = 708 down.
            radioButtonRow100.setPadding(39, 94, 81, 37);

            root.addView(radioButtonRow100);
            radioButtonRow100.setBackgroundColor(Color.parseColor("#477b92"));
        }


        {
            imageViewRow101 = new ImageView(this);
            imageViewRow101.setLayoutParams(new LinearLayout.LayoutParams(1502, 179));
            // Inner box is 1502-80-64 = 1358 across and 179-75-9 = 95 down.
            imageViewRow101.setPadding(80, 75, 64, 9);

            root.addView(imageViewRow101);
            imageViewRow101.setBackgroundColor(Color.parseColor("#fa09f1"));
        }


        {
            timePickerRow102 = new TimePicker(this);
            timePickerRow102.setLayoutParams(new LinearLayout.LayoutParams(608, 1748));
            // Inner box is 608-145-92 = 371 across and 1748-73-88 = 1587 down.
            timePickerRow102.setPadding(145, 73, 92, 88);

            root.addView(timePickerRow102);
            timePickerRow102.setBackgroundColor(Color.parseColor("#ef3e2f"));
        }


        {
            progressBarRow103 = new ProgressBar(this);
            progressBarRow103.setLayoutParams(new LinearLayout.LayoutParams(844, 280));
            // Inner box is 844-111-12 = 721 across and 280-3-56 = 221 down.
            progressBarRow103.setPadding(111, 3, 12, 56);

            root.addView(progressBarRow103);
            progressBarRow103.setBackgroundColor(Color.parseColor("#695134"));
        }


        {
            timePickerRow104 = new TimePicker(this);
            timePickerRow104.setLayoutParams(new LinearLayout.LayoutParams(1228, 353));
            // Inner box is 1228-36-156 = 1036 across and 353-71-93 = 189 down.
            timePickerRow104.setPadding(36, 71, 156, 93);

            root.addView(timePickerRow104);
            timePickerRow104.setBackgroundColor(Color.parseColor("#451060"));
        }


        {
            imageViewRow105 = new ImageView(this);
            imageViewRow105.setLayoutParams(new LinearLayout.LayoutParams(200, 632));
            // Across, 108+123 = 231 is more than the 200 width; down leaves 632-45-167 = 420.
            imageViewRow105.setPadding(108, 45, 123, 167);

            root.addView(imageViewRow105);
            imageViewRow105.setBackgroundColor(Color.parseColor("#9866e6"));
        }


        {
            gridViewRow106 = new GridView(this);
            gridViewRow106.setLayoutParams(new LinearLayout.LayoutParams(906, 234));
            // Across leaves 906-141-146 = 619. Down, 196+38 = 234 equals the height exactly, so
            // the inner height is zero.
            gridViewRow106.setPadding(141, 196, 146, 38);

            root.addView(gridViewRow106);
            gridViewRow106.setBackgroundColor(Color.parseColor("#f34696"));
        }


        {
            buttonRow107 = new Button(this);
            buttonRow107.setLayoutParams(new LinearLayout.LayoutParams(616, 211));
            // Inner box is 616-27-121 = 468 across and 211-12-81 = 118 down.
            buttonRow107.setPadding(27, 12, 121, 81);

            root.addView(buttonRow107);
            buttonRow107.setBackgroundColor(Color.parseColor("#c853b4"));
        }


        {
            checkBoxRow108 = new CheckBox(this);
            checkBoxRow108.setLayoutParams(new LinearLayout.LayoutParams(326, 1470));
            // Inner box is 326-86-144 = 96 across and 1470-102-139 = 1229 down.
            checkBoxRow108.setPadding(86, 102, 144, 139);

            root.addView(checkBoxRow108);
            checkBoxRow108.setBackgroundColor(Color.parseColor("#c1cd2c"));
        }


        {
            buttonRow109 = new Button(this);
            buttonRow109.setLayoutParams(new LinearLayout.LayoutParams(1901, 1734));
            // Inner box is 1901-66-103 = 1732 across and 1734-152-134 = 1448 down.
            buttonRow109.setPadding(66, 152, 103, 134);

            root.addView(buttonRow109);
            buttonRow109.setBackgroundColor(Color.parseColor("#1ef997"));
        }


        {
            frameLayoutRow110 = new FrameLayout(this);
            frameLayoutRow110.setLayoutParams(new LinearLayout.LayoutParams(884, 1406));
            // Inner box is 884-114-194 = 576 across and 1406-174-137 = 1095 down.
            frameLayoutRow110.setPadding(114, 174, 194, 137);

            root.addView(frameLayoutRow110);
            frameLayoutRow110.setBackgroundColor(Color.parseColor("#10cc5b"));
        }


        {
            scrollViewRow111 = new ScrollView(this);
            scrollViewRow111.setLayoutParams(new LinearLayout.LayoutParams(49, 836));
            // Across, 145+76 = 221 is far more than the 49 width; down leaves 836-131-172 = 533.
            scrollViewRow111.setPadding(145, 131, 76, 172);

            root.addView(scrollViewRow111);
            scrollViewRow111.setBackgroundColor(Color.parseColor("#d92eee"));
        }


        {
            linearLayoutRow112 = new LinearLayout(this);
            linearLayoutRow112.setLayoutParams(new LinearLayout.LayoutParams(1668, 1244));
            // Inner box is 1668-86-79 = 1503 across and 1244-38-13 = 1193 down.
            linearLayoutRow112.setPadding(86, 38, 79, 13);

            root.addView(linearLayoutRow112);
            linearLayoutRow112.setBackgroundColor(Color.parseColor("#96c6a7"));
        }


        {
            spinnerRow113 = new Spinner(this);
            spinnerRow113.setLayoutParams(new LinearLayout.LayoutParams(585, 737));
            // Inner box is 585-130-126 = 329 across and 737-24-82 = 631 down.
            spinnerRow113.setPadding(130, 24, 126, 82);

            root.addView(spinnerRow113);
            spinnerRow113.setBackgroundColor(Color.parseColor("#57d64c"));
        }


        {
            radioButtonRow114 = new RadioButton(this);
            radioButtonRow114.setLayoutParams(new LinearLayout.LayoutParams(1264, 78));
            // Across leaves 1264-72-119 = 1073. Down, 9+134 = 143 is more than the 78 height.
            radioButtonRow114.setPadding(72, 9, 119, 134);

            root.addView(radioButtonRow114);
            radioButtonRow114.setBackgroundColor(Color.parseColor("#fd713c"));
        }


        {
            imageViewRow115 = new ImageView(this);
            imageViewRow115.setLayoutParams(new LinearLayout.LayoutParams(1011, 642));
            // With zero right padding, the inner box is 1011-129-0 = 882 across and 642-99-145 =
            // 398 down.
            imageViewRow115.setPadding(129, 99, 0, 145);

            root.addView(imageViewRow115);
            imageViewRow115.setBackgroundColor(Color.parseColor("#85fe89"));
        }


        {
            imageViewRow116 = new ImageView(this);
            imageViewRow116.setLayoutParams(new LinearLayout.LayoutParams(235, 377));
            // Across, 154+85 = 239 is just over the 235 width; down leaves 377-47-55 = 275.
            imageViewRow116.setPadding(154, 47, 85, 55);

            root.addView(imageViewRow116);
            imageViewRow116.setBackgroundColor(Color.parseColor("#e79414"));
        }


        {
            scrollViewRow117 = new ScrollView(this);
            scrollViewRow117.setLayoutParams(new LinearLayout.LayoutParams(167, 287));
            // Across, 83+84 = 167 equals the width exactly, leaving zero; down leaves 287-20-50 =
            // 217.
            scrollViewRow117.setPadding(83, 20, 84, 50);

            root.addView(scrollViewRow117);
            scrollViewRow117.setBackgroundColor(Color.parseColor("#4ee5e7"));
        }


        {
            listViewRow118 = new ListView(this);
            listViewRow118.setLayoutParams(new LinearLayout.LayoutParams(163, 199));
            // Both directions are used up: 110+117 = 227 against the 163 width and 126+179 = 305
            // against the 199 height.
            listViewRow118.setPadding(110, 126, 117, 179);

            root.addView(listViewRow118);
            listViewRow118.setBackgroundColor(Color.parseColor("#96379d"));
        }


        {
            toggleButtonRow119 = new ToggleButton(this);
            toggleButtonRow119.setLayoutParams(new LinearLayout.LayoutParams(248, 1858));
            // Inner box is 248-90-81 = 77 across and 1858-68-155 = 1635 down.
            toggleButtonRow119.setPadding(90, 68, 81, 155);

            root.addView(toggleButtonRow119);
            toggleButtonRow119.setBackgroundColor(Color.parseColor("#8d562e"));
        }


        {
            relativeLayoutRow120 = new RelativeLayout(this);
            relativeLayoutRow120.setLayoutParams(new LinearLayout.LayoutParams(1918, 818));
            // Inner box is 1918-98-134 = 1686 across and 818-155-24 = 639 down.
            relativeLayoutRow120.setPadding(98, 155, 134, 24);

            root.addView(relativeLayoutRow120);
            relativeLayoutRow120.setBackgroundColor(Color.parseColor("#a66248"));
        }


        {
            relativeLayoutRow121 = new RelativeLayout(this);
            relativeLayoutRow121.setLayoutParams(new LinearLayout.LayoutParams(1651, 1574));
            // Inner box is 1651-94-189 = 1368 across and 1574-111-67 = 1396 down.
            relativeLayoutRow121.setPadding(94, 111, 189, 67);

            root.addView(relativeLayoutRow121);
            relativeLayoutRow121.setBackgroundColor(Color.parseColor("#572ed5"));
        }


        {
            buttonRow122 = new Button(this);
            buttonRow122.setLayoutParams(new LinearLayout.LayoutParams(1135, 1800));
            // Inner box is 1135-84-128 = 923 across and 1800-152-5 = 1643 down.
            buttonRow122.setPadding(84, 152, 128, 5);

            root.addView(buttonRow122);
            buttonRow122.setBackgroundColor(Color.parseColor("#fd8e93"));
        }


        {
            imageViewRow123 = new ImageView(this);
            imageViewRow123.setLayoutParams(new LinearLayout.LayoutParams(462, 985));
            // Inner box is 462-52-35 = 375 across and 985-81-177 = 727 down.
            imageViewRow123.setPadding(52, 81, 35, 177);

            root.addView(imageViewRow123);
            imageViewRow123.setBackgroundColor(Color.parseColor("#e78cae"));
        }


        {
            buttonRow124 = new Button(this);
            buttonRow124.setLayoutParams(new LinearLayout.LayoutParams(1665, 1974));
            // Inner box is 1665-102-93 = 1470 across and 1974-155-5 = 1814 down.
            buttonRow124.setPadding(102, 155, 93, 5);

            root.addView(buttonRow124);
            buttonRow124.setBackgroundColor(Color.parseColor("#f5aa88"));
        }


        {
            frameLayoutRow125 = new FrameLayout(this);
            frameLayoutRow125.setLayoutParams(new LinearLayout.LayoutParams(953, 955));
            // Inner box is 953-177-187 = 589 across and 955-89-105 = 761 down.
            frameLayoutRow125.setPadding(177, 89, 187, 105);

            root.addView(frameLayoutRow125);
            frameLayoutRow125.setBackgroundColor(Color.parseColor("#81d161"));
        }


        {
            listViewRow126 = new ListView(this);
            listViewRow126.setLayoutParams(new LinearLayout.LayoutParams(41, 1773));
            // Across, 74+138 = 212 is more than the 41 width; down leaves 1773-78-98 = 1597.
            listViewRow126.setPadding(74, 78, 138, 98);

            root.addView(listViewRow126);
            listViewRow126.setBackgroundColor(Color.parseColor("#2be65e"));
        }


        {
            spinnerRow127 = new Spinner(this);
            spinnerRow127.setLayoutParams(new LinearLayout.LayoutParams(1167, 1085));
            // Inner box is 1167-142-16 = 1009 across and 1085-106-32 = 947 down.
            spinnerRow127.setPadding(142, 106, 16, 32);

            root.addView(spinnerRow127);
            spinnerRow127.setBackgroundColor(Color.parseColor("#f17e8e"));
        }


        {
            scrollViewRow128 = new ScrollView(this);
            scrollViewRow128.setLayoutParams(new LinearLayout.LayoutParams(630, 848));
            // Inner box is 630-37-174 = 419 across and 848-170-51 = 627 down.
            scrollViewRow128.setPadding(37, 170, 174, 51);

            root.addView(scrollViewRow128);
            scrollViewRow128.setBackgroundColor(Color.parseColor("#0932d3"));
        }


        {
            ratingBarRow129 = new RatingBar(this);
            ratingBarRow129.setLayoutParams(new LinearLayout.LayoutParams(340, 51));
            // Across leaves 340-188-116 = 36. Down, 37+76 = 113 is more than the 51 height.
            ratingBarRow129.setPadding(188, 37, 116, 76);

            root.addView(ratingBarRow129);
            ratingBarRow129.setBackgroundColor(Color.parseColor("#d5dcef"));
        }


        {
            spinnerRow130 = new Spinner(this);
            spinnerRow130.setLayoutParams(new LinearLayout.LayoutParams(483, 1748));
            // Inner box is 483-190-176 = 117 across and 1748-44-159 = 1545 down.
            spinnerRow130.setPadding(190, 44, 176, 159);

            root.addView(spinnerRow130);
            spinnerRow130.setBackgroundColor(Color.parseColor("#9597ac"));
        }


        {
            progressBarSlotB = new ProgressBar(this);
            progressBarSlotB.setLayoutParams(new LinearLayout.LayoutParams(1142, 307));
            // Inner box is 1142-23-60 = 1059 across and 307-33-125 = 149 down.
            progressBarSlotB.setPadding(23, 33, 60, 125);

            root.addView(progressBarSlotB);
            progressBarSlotB.setBackgroundColor(Color.parseColor("#1e8fa4"));
        }


        {
            spinnerRow132 = new Spinner(this);
            spinnerRow132.setLayoutParams(new LinearLayout.LayoutParams(498, 687));
            // Inner box is 498-199-76 = 223 across and 687-169-184 = 334 down.
            spinnerRow132.setPadding(199, 169, 76, 184);

            root.addView(spinnerRow132);
            spinnerRow132.setBackgroundColor(Color.parseColor("#5bd4f5"));
        }


        {
            switchSlotA = new Switch(this);
            switchSlotA.setLayoutParams(new LinearLayout.LayoutParams(1759, 421));
            // Inner box is 1759-102-17 = 1640 across and 421-44-32 = 345 down.
            switchSlotA.setPadding(102, 44, 17, 32);

            root.addView(switchSlotA);
            switchSlotA.setBackgroundColor(Color.parseColor("#53c0df"));
        }


        {
            frameLayoutRow134 = new FrameLayout(this);
            frameLayoutRow134.setLayoutParams(new LinearLayout.LayoutParams(802, 1546));
            // Inner box is 802-41-53 = 708 across and 1546-33-105 = 1408 down.
            frameLayoutRow134.setPadding(41, 33, 53, 105);

            root.addView(frameLayoutRow134);
            frameLayoutRow134.setBackgroundColor(Color.parseColor("#625533"));
        }


        {
            viewFlipperSlotA = new ViewFlipper(this);
            viewFlipperSlotA.setLayoutParams(new LinearLayout.LayoutParams(560, 770));
            // Inner box is 560-152-107 = 301 across and 770-136-87 = 547 down.
            viewFlipperSlotA.setPadding(152, 136, 107, 87);

            root.addView(viewFlipperSlotA);
            viewFlipperSlotA.setBackgroundColor(Color.parseColor("#77b8a4"));
        }


        {
            relativeLayoutRow136 = new RelativeLayout(this);
            relativeLayoutRow136.setLayoutParams(new LinearLayout.LayoutParams(569, 1713));
            // Inner box is 569-82-147 = 340 across and 1713-56-9 = 1648 down.
            relativeLayoutRow136.setPadding(82, 56, 147, 9);

            root.addView(relativeLayoutRow136);
            relativeLayoutRow136.setBackgroundColor(Color.parseColor("#30d399"));
        }


        {
            radioButtonRow137 = new RadioButton(this);
            radioButtonRow137.setLayoutParams(new LinearLayout.LayoutParams(1654, 1541));
            // Inner box is 1654-16-103 = 1535 across and 1541-80-34 = 1427 down.
            radioButtonRow137.setPadding(16, 80, 103, 34);

            root.addView(radioButtonRow137);
            radioButtonRow137.setBackgroundColor(Color.parseColor("#a4b5f5"));
        }


        {
            checkBoxRow138 = new CheckBox(this);
            checkBoxRow138.setLayoutParams(new LinearLayout.LayoutParams(1016, 798));
            // Inner box is 1016-33-76 = 907 across and 798-17-127 = 654 down.
            checkBoxRow138.setPadding(33, 17, 76, 127);

            root.addView(checkBoxRow138);
            checkBoxRow138.setBackgroundColor(Color.parseColor("#a2a082"));
        }


        {
            tableLayoutRow139 = new TableLayout(this);
            tableLayoutRow139.setLayoutParams(new LinearLayout.LayoutParams(1127, 1277));
            // Inner box is 1127-88-65 = 974 across and 1277-168-154 = 955 down.
            tableLayoutRow139.setPadding(88, 168, 65, 154);

            root.addView(tableLayoutRow139);
            tableLayoutRow139.setBackgroundColor(Color.parseColor("#b96e15"));
        }


        {
            switchRow140 = new Switch(this);
            switchRow140.setLayoutParams(new LinearLayout.LayoutParams(1964, 1170));
            // Inner box is 1964-72-117 = 1775 across and 1170-194-76 = 900 down.
            switchRow140.setPadding(72, 194, 117, 76);

            root.addView(switchRow140);
            switchRow140.setBackgroundColor(Color.parseColor("#fc0e08"));
        }


        {
            buttonRow141 = new Button(this);
            buttonRow141.setLayoutParams(new LinearLayout.LayoutParams(996, 250));
            // Across leaves 996-135-177 = 684. Down, 153+193 = 346 is more than the 250 height.
            buttonRow141.setPadding(135, 153, 177, 193);

            root.addView(buttonRow141);
            buttonRow141.setBackgroundColor(Color.parseColor("#137eeb"));
        }


        {
            scrollViewRow142 = new ScrollView(this);
            scrollViewRow142.setLayoutParams(new LinearLayout.LayoutParams(1706, 220));
            // Inner box is 1706-71-58 = 1577 across and 220-100-13 = 107 down.
            scrollViewRow142.setPadding(71, 100, 58, 13);

            root.addView(scrollViewRow142);
            scrollViewRow142.setBackgroundColor(Color.parseColor("#609530"));
        }


        {
            gridViewRow143 = new GridView(this);
            gridViewRow143.setLayoutParams(new LinearLayout.LayoutParams(279, 636));
            // Inner box is 279-198-48 = 33 across and 636-123-4 = 509 down.
            gridViewRow143.setPadding(198, 123, 48, 4);

            root.addView(gridViewRow143);
            gridViewRow143.setBackgroundColor(Color.parseColor("#991a67"));
        }


        {
            datePickerRow144 = new DatePicker(this);
            datePickerRow144.setLayoutParams(new LinearLayout.LayoutParams(1297, 944));
            // Inner box is 1297-22-144 = 1131 across and 944-8-15 = 921 down.
            datePickerRow144.setPadding(22, 8, 144, 15);

            root.addView(datePickerRow144);
            datePickerRow144.setBackgroundColor(Color.parseColor("#6c2b7d"));
        }


        {
            toggleButtonRow145 = new ToggleButton(this);
            toggleButtonRow145.setLayoutParams(new LinearLayout.LayoutParams(1733, 408));
            // Inner box is 1733-13-106 = 1614 across and 408-66-129 = 213 down.
            toggleButtonRow145.setPadding(13, 66, 106, 129);

            root.addView(toggleButtonRow145);
            toggleButtonRow145.setBackgroundColor(Color.parseColor("#4f523b"));
        }


        {
            radioButtonRow146 = new RadioButton(this);
            radioButtonRow146.setLayoutParams(new LinearLayout.LayoutParams(1627, 1794));
            // Inner box is 1627-10-168 = 1449 across and 1794-107-33 = 1654 down.
            radioButtonRow146.setPadding(10, 107, 168, 33);

            root.addView(radioButtonRow146);
            radioButtonRow146.setBackgroundColor(Color.parseColor("#249953"));
        }


        {
            checkBoxRow147 = new CheckBox(this);
            checkBoxRow147.setLayoutParams(new LinearLayout.LayoutParams(860, 1699));
            // Inner box is 860-41-52 = 767 across and 1699-74-2 = 1623 down.
            checkBoxRow147.setPadding(41, 74, 52, 2);

            root.addView(checkBoxRow147);
            checkBoxRow147.setBackgroundColor(Color.parseColor("#8bb815"));
        }


        {
            listViewRow148 = new ListView(this);
            listViewRow148.setLayoutParams(new LinearLayout.LayoutParams(570, 361));
            // Inner box is 570-109-45 = 416 across and 361-12-158 = 191 down.
            listViewRow148.setPadding(109, 12, 45, 158);

            root.addView(listViewRow148);
            listViewRow148.setBackgroundColor(Color.parseColor("#2e4ee4"));
        }


        {
            toggleButtonSlotB = new ToggleButton(this);
            toggleButtonSlotB.setLayoutParams(new LinearLayout.LayoutParams(1317, 293));
            // Inner box is 1317-168-54 = 1095 across and 293-20-9 = 264 down.
            toggleButtonSlotB.setPadding(168, 20, 54, 9);

            root.addView(toggleButtonSlotB);
            toggleButtonSlotB.setBackgroundColor(Color.parseColor("#747602"));
        }


        {
            datePickerRow150 = new DatePicker(this);
            datePickerRow150.setLayoutParams(new LinearLayout.LayoutParams(1997, 94));
            // Across leaves 1997-81-196 = 1720. Down, 113+113 = 226 is more than the 94 height.
            datePickerRow150.setPadding(81, 113, 196, 113);

            root.addView(datePickerRow150);
            datePickerRow150.setBackgroundColor(Color.parseColor("#bcc2d7"));
        }


        {
            spinnerRow151 = new Spinner(this);
            spinnerRow151.setLayoutParams(new LinearLayout.LayoutParams(866, 1192));
            // Inner box is 866-18-154 = 694 across and 1192-127-51 = 1014 down.
            spinnerRow151.setPadding(18, 127, 154, 51);

            root.addView(spinnerRow151);
            spinnerRow151.setBackgroundColor(Color.parseColor("#862f92"));
        }


        {
            timePickerSlotA = new TimePicker(this);
            timePickerSlotA.setLayoutParams(new LinearLayout.LayoutParams(540, 603));
            // Inner box is 540-140-10 = 390 across and 603-22-32 = 549 down.
            timePickerSlotA.setPadding(140, 22, 10, 32);

            root.addView(timePickerSlotA);
            timePickerSlotA.setBackgroundColor(Color.parseColor("#a4673e"));
        }


        {
            linearLayoutRow153 = new LinearLayout(this);
            linearLayoutRow153.setLayoutParams(new LinearLayout.LayoutParams(687, 199));
            // Inner box is 687-17-169 = 501 across and 199-0-102 = 97 down.
            linearLayoutRow153.setPadding(17, 0, 169, 102);

            root.addView(linearLayoutRow153);
            linearLayoutRow153.setBackgroundColor(Color.parseColor("#427bdc"));
        }


        {
            listViewRow154 = new ListView(this);
            listViewRow154.setLayoutParams(new LinearLayout.LayoutParams(86, 301));
            // Inner box is only 86-84-0 = 2 across and 301-71-34 = 196 down.
            listViewRow154.setPadding(84, 71, 0, 34);

            root.addView(listViewRow154);
            listViewRow154.setBackgroundColor(Color.parseColor("#a43235"));
        }


        {
            imageViewRow155 = new ImageView(this);
            imageViewRow155.setLayoutParams(new LinearLayout.LayoutParams(162, 800));
            // Inner box is 162-72-3 = 87 across and 800-19-139 = 642 down.
            imageViewRow155.setPadding(72, 19, 3, 139);

            root.addView(imageViewRow155);
            imageViewRow155.setBackgroundColor(Color.parseColor("#1a35c5"));
        }


        {
            checkBoxRow156 = new CheckBox(this);
            checkBoxRow156.setLayoutParams(new LinearLayout.LayoutParams(1896, 1602));
            // Inner box is 1896-59-160 = 1677 across and 1602-194-66 = 1342 down.
            checkBoxRow156.setPadding(59, 194, 160, 66);

            root.addView(checkBoxRow156);
            checkBoxRow156.setBackgroundColor(Color.parseColor("#7f8d8a"));
        }


        {
            switchRow157 = new Switch(this);
            switchRow157.setLayoutParams(new LinearLayout.LayoutParams(142, 739));
            // Across, 110+174 = 284 is twice the 142 width; down leaves 739-56-76 = 607.
            switchRow157.setPadding(110, 56, 174, 76);

            root.addView(switchRow157);
            switchRow157.setBackgroundColor(Color.parseColor("#4dde9e"));
        }


        {
            switchRow158 = new Switch(this);
            switchRow158.setLayoutParams(new LinearLayout.LayoutParams(664, 156));
            // Across leaves 664-50-24 = 590. Down, 190+186 = 376 is more than the 156 height.
            switchRow158.setPadding(50, 190, 24, 186);

            root.addView(switchRow158);
            switchRow158.setBackgroundColor(Color.parseColor("#32203a"));
        }


        {
            timePickerRow159 = new TimePicker(this);
            timePickerRow159.setLayoutParams(new LinearLayout.LayoutParams(811, 1585));
            // Inner box is 811-122-109 = 580 across and 1585-96-184 = 1305 down.
            timePickerRow159.setPadding(122, 96, 109, 184);

            root.addView(timePickerRow159);
            timePickerRow159.setBackgroundColor(Color.parseColor("#382ae7"));
        }


        {
            progressBarRow160 = new ProgressBar(this);
            progressBarRow160.setLayoutParams(new LinearLayout.LayoutParams(1316, 956));
            // Inner box is 1316-136-140 = 1040 across and 956-135-97 = 724 down.
            progressBarRow160.setPadding(136, 135, 140, 97);

            root.addView(progressBarRow160);
            progressBarRow160.setBackgroundColor(Color.parseColor("#1e2beb"));
        }


        {
            spinnerRow161 = new Spinner(this);
            spinnerRow161.setLayoutParams(new LinearLayout.LayoutParams(1710, 1807));
            // Inner box is 1710-102-185 = 1423 across and 1807-14-147 = 1646 down.
            spinnerRow161.setPadding(102, 14, 185, 147);

            root.addView(spinnerRow161);
            spinnerRow161.setBackgroundColor(Color.parseColor("#d0d661"));
        }


        {
            switchRow162 = new Switch(this);
            switchRow162.setLayoutParams(new LinearLayout.LayoutParams(1431, 505));
            // Inner box is 1431-76-23 = 1332 across and 505-152-102 = 251 down.
            switchRow162.setPadding(76, 152, 23, 102);

            root.addView(switchRow162);
            switchRow162.setBackgroundColor(Color.parseColor("#588038"));
        }


        {
            datePickerRow163 = new DatePicker(this);
            datePickerRow163.setLayoutParams(new LinearLayout.LayoutParams(1605, 545));
            // Inner box is 1605-63-105 = 1437 across and 545-71-103 = 371 down.
            datePickerRow163.setPadding(63, 71, 105, 103);

            root.addView(datePickerRow163);
            datePickerRow163.setBackgroundColor(Color.parseColor("#15d71a"));
        }


        {
            radioButtonRow164 = new RadioButton(this);
            radioButtonRow164.setLayoutParams(new LinearLayout.LayoutParams(563, 1784));
            // Inner box is 563-37-146 = 380 across and 1784-80-51 = 1653 down.
            radioButtonRow164.setPadding(37, 80, 146, 51);

            root.addView(radioButtonRow164);
            radioButtonRow164.setBackgroundColor(Color.parseColor("#4e951b"));
        }


        {
            imageViewRow165 = new ImageView(this);
            imageViewRow165.setLayoutParams(new LinearLayout.LayoutParams(1562, 1215));
            // Inner box is 1562-34-45 = 1483 across and 1215-130-167 = 918 down.
            imageViewRow165.setPadding(34, 130, 45, 167);

            root.addView(imageViewRow165);
            imageViewRow165.setBackgroundColor(Color.parseColor("#86d2a8"));
        }


        {
            scrollViewRow166 = new ScrollView(this);
            scrollViewRow166.setLayoutParams(new LinearLayout.LayoutParams(454, 337));
            // Across leaves 454-199-57 = 198. Down, 159+187 = 346 is just over the 337 height.
            scrollViewRow166.setPadding(199, 159, 57, 187);

            root.addView(scrollViewRow166);
            scrollViewRow166.setBackgroundColor(Color.parseColor("#c311fc"));
        }


        {
            gridViewRow167 = new GridView(this);
            gridViewRow167.setLayoutParams(new LinearLayout.LayoutParams(350, 1572));
            // Inner box is 350-104-77 = 169 across and 1572-57-183 = 1332 down.
            gridViewRow167.setPadding(104, 57, 77, 183);

            root.addView(gridViewRow167);
            gridViewRow167.setBackgroundColor(Color.parseColor("#84af86"));
        }


        {
            viewFlipperRow168 = new ViewFlipper(this);
            viewFlipperRow168.setLayoutParams(new LinearLayout.LayoutParams(807, 177));
            // Across leaves 807-199-107 = 501. Down, 78+197 = 275 is more than the 177 height.
            viewFlipperRow168.setPadding(199, 78, 107, 197);

            root.addView(viewFlipperRow168);
            viewFlipperRow168.setBackgroundColor(Color.parseColor("#d5d5e5"));
        }


        {
            relativeLayoutRow169 = new RelativeLayout(this);
            relativeLayoutRow169.setLayoutParams(new LinearLayout.LayoutParams(1262, 811));
            // Inner box is 1262-122-181 = 959 across and 811-103-141 = 567 down.
            relativeLayoutRow169.setPadding(122, 103, 181, 141);

            root.addView(relativeLayoutRow169);
            relativeLayoutRow169.setBackgroundColor(Color.parseColor("#656d8f"));
        }


        {
            linearLayoutRow170 = new LinearLayout(this);
            linearLayoutRow170.setLayoutParams(new LinearLayout.LayoutParams(1784, 83));
            // Across leaves 1784-76-138 = 1570. Down, 27+72 = 99 is more than the 83 height.
            linearLayoutRow170.setPadding(76, 27, 138, 72);

            root.addView(linearLayoutRow170);
            linearLayoutRow170.setBackgroundColor(Color.parseColor("#1e5c88"));
        }


        {
            seekBarRow171 = new SeekBar(this);
            seekBarRow171.setLayoutParams(new LinearLayout.LayoutParams(1601, 865));
            // Inner box is 1601-43-18 = 1540 across and 865-57-148 = 660 down.
            seekBarRow171.setPadding(43, 57, 18, 148);

            root.addView(seekBarRow171);
            seekBarRow171.setBackgroundColor(Color.parseColor("#a68591"));
        }


        {
            ratingBarRow172 = new RatingBar(this);
            ratingBarRow172.setLayoutParams(new LinearLayout.LayoutParams(533, 70));
            // Across leaves 533-127-158 = 248. Down, 99+197 = 296 is more than the 70 height.
            ratingBarRow172.setPadding(127, 99, 158, 197);

            root.addView(ratingBarRow172);
            ratingBarRow172.setBackgroundColor(Color.parseColor("#4ea28e"));
        }


        {
            imageViewRow173 = new ImageView(this);
            imageViewRow173.setLayoutParams(new LinearLayout.LayoutParams(982, 166));
            // Across leaves 982-179-61 = 742. Down, 118+164 = 282 is more than the 166 height.
            imageViewRow173.setPadding(179, 118, 61, 164);

            root.addView(imageViewRow173);
            imageViewRow173.setBackgroundColor(Color.parseColor("#755648"));
        }


        {
            textViewRow174 = new TextView(this);
            textViewRow174.setLayoutParams(new LinearLayout.LayoutParams(291, 1131));
            // Inner box is 291-43-132 = 116 across and 1131-46-185 = 900 down.
            textViewRow174.setPadding(43, 46, 132, 185);

            root.addView(textViewRow174);
            textViewRow174.setBackgroundColor(Color.parseColor("#6f997d"));
        }


        {
            viewFlipperRow175 = new ViewFlipper(this);
            viewFlipperRow175.setLayoutParams(new LinearLayout.LayoutParams(392, 733));
            // Inner box is 392-41-174 = 177 across and 733-183-28 = 522 down.
            viewFlipperRow175.setPadding(41, 183, 174, 28);

            root.addView(viewFlipperRow175);
            viewFlipperRow175.setBackgroundColor(Color.parseColor("#dee0e8"));
        }


        {
            toggleButtonRow176 = new ToggleButton(this);
            toggleButtonRow176.setLayoutParams(new LinearLayout.LayoutParams(176, 1989));
            // Across, 45+139 = 184 is more than the 176 width; down leaves 1989-15-185 = 1789.
            toggleButtonRow176.setPadding(45, 15, 139, 185);

            root.addView(toggleButtonRow176);
            toggleButtonRow176.setBackgroundColor(Color.parseColor("#af533f"));
        }


        {
            checkBoxRow177 = new CheckBox(this);
            checkBoxRow177.setLayoutParams(new LinearLayout.LayoutParams(125, 327));
            // Inner box is 125-111-9 = 5 across and 327-40-145 = 142 down.
            checkBoxRow177.setPadding(111, 40, 9, 145);

            root.addView(checkBoxRow177);
            checkBoxRow177.setBackgroundColor(Color.parseColor("#3363e2"));
        }


        {
            editTextRow178 = new EditText(this);
            editTextRow178.setLayoutParams(new LinearLayout.LayoutParams(39, 1159));
            // Across, 59+148 = 207 is more than the 39 width; down leaves 1159-138-108 = 913.
            editTextRow178.setPadding(59, 138, 148, 108);

            root.addView(editTextRow178);
            editTextRow178.setBackgroundColor(Color.parseColor("#660258"));
        }


        {
            frameLayoutRow179 = new FrameLayout(this);
            frameLayoutRow179.setLayoutParams(new LinearLayout.LayoutParams(321, 637));
            // Inner box is 321-89-27 = 205 across and 637-126-60 = 451 down.
            frameLayoutRow179.setPadding(89, 126, 27, 60);

            root.addView(frameLayoutRow179);
            frameLayoutRow179.setBackgroundColor(Color.parseColor("#ad41af"));
        }


        {
            ratingBarRow180 = new RatingBar(this);
            ratingBarRow180.setLayoutParams(new LinearLayout.LayoutParams(412, 1786));
            // Inner box is 412-30-136 = 246 across and 1786-157-141 = 1488 down.
            ratingBarRow180.setPadding(30, 157, 136, 141);

            root.addView(ratingBarRow180);
            ratingBarRow180.setBackgroundColor(Color.parseColor("#613839"));
        }


        {
            viewFlipperRow181 = new ViewFlipper(this);
            viewFlipperRow181.setLayoutParams(new LinearLayout.LayoutParams(1486, 468));
            // Inner box is 1486-36-187 = 1263 across and 468-24-88 = 356 down.
            viewFlipperRow181.setPadding(36, 24, 187, 88);

            root.addView(viewFlipperRow181);
            viewFlipperRow181.setBackgroundColor(Color.parseColor("#411045"));
        }


        {
            relativeLayoutRow182 = new RelativeLayout(this);
            relativeLayoutRow182.setLayoutParams(new LinearLayout.LayoutParams(171, 837));
            // Inner box is 171-43-93 = 35 across and 837-25-135 = 677 down.
            relativeLayoutRow182.setPadding(43, 25, 93, 135);

            root.addView(relativeLayoutRow182);
            relativeLayoutRow182.setBackgroundColor(Color.parseColor("#1d39a4"));
        }


        {
            seekBarRow183 = new SeekBar(this);
            seekBarRow183.setLayoutParams(new LinearLayout.LayoutParams(565, 631));
            // Inner box is 565-193-20 = 352 across and 631-46-83 = 502 down.
            seekBarRow183.setPadding(193, 46, 20, 83);

            root.addView(seekBarRow183);
            seekBarRow183.setBackgroundColor(Color.parseColor("#88e54e"));
        }


        {
            viewFlipperRow184 = new ViewFlipper(this);
            viewFlipperRow184.setLayoutParams(new LinearLayout.LayoutParams(1643, 388));
            // Inner box is 1643-12-128 = 1503 across and 388-87-80 = 221 down.
            viewFlipperRow184.setPadding(12, 87, 128, 80);

            root.addView(viewFlipperRow184);
            viewFlipperRow184.setBackgroundColor(Color.parseColor("#c980d6"));
        }


        {
            toggleButtonRow185 = new ToggleButton(this);
            toggleButtonRow185.setLayoutParams(new LinearLayout.LayoutParams(564, 1985));
            // Inner box is 564-106-9 = 449 across and 1985-61-137 = 1787 down.
            toggleButtonRow185.setPadding(106, 61, 9, 137);

            root.addView(toggleButtonRow185);
            toggleButtonRow185.setBackgroundColor(Color.parseColor("#a93ba0"));
        }


        {
            listViewRow186 = new ListView(this);
            listViewRow186.setLayoutParams(new LinearLayout.LayoutParams(160, 578));
            // Inner box is 160-58-34 = 68 across and 578-171-103 = 304 down.
            listViewRow186.setPadding(58, 171, 34, 103);

            root.addView(listViewRow186);
            listViewRow186.setBackgroundColor(Color.parseColor("#77129e"));
        }


        {
            checkBoxRow187 = new CheckBox(this);
            checkBoxRow187.setLayoutParams(new LinearLayout.LayoutParams(1457, 336));
            // Across leaves 1457-187-110 = 1160. Down, 194+141 = 335 leaves a single pixel of the
            // 336 height.
            checkBoxRow187.setPadding(187, 194, 110, 141);

            root.addView(checkBoxRow187);
            checkBoxRow187.setBackgroundColor(Color.parseColor("#641c8c"));
        }


        {
            tableLayoutRow188 = new TableLayout(this);
            tableLayoutRow188.setLayoutParams(new LinearLayout.LayoutParams(723, 1039));
            // Inner box is 723-134-102 = 487 across and 1039-84-135 = 820 down.
            tableLayoutRow188.setPadding(134, 84, 102, 135);

            root.addView(tableLayoutRow188);
            tableLayoutRow188.setBackgroundColor(Color.parseColor("#291c85"));
        }


        {
            ratingBarRow189 = new RatingBar(this);
            ratingBarRow189.setLayoutParams(new LinearLayout.LayoutParams(1405, 20));
            // Across leaves 1405-49-172 = 1184. Down, 131+8 = 139 is far more than the 20 height.
            ratingBarRow189.setPadding(49, 131, 172, 8);

            root.addView(ratingBarRow189);
            ratingBarRow189.setBackgroundColor(Color.parseColor("#c934c2"));
        }


        {
            progressBarRow190 = new ProgressBar(this);
            progressBarRow190.setLayoutParams(new LinearLayout.LayoutParams(714, 763));
            // Inner box is 714-57-135 = 522 across and 763-195-170 = 398 down.
            progressBarRow190.setPadding(57, 195, 135, 170);

            root.addView(progressBarRow190);
            progressBarRow190.setBackgroundColor(Color.parseColor("#66c77b"));
        }


        {
            spinnerRow191 = new Spinner(this);
            spinnerRow191.setLayoutParams(new LinearLayout.LayoutParams(1585, 1742));
            // Inner box is 1585-20-4 = 1561 across and 1742-106-88 = 1548 down.
            spinnerRow191.setPadding(20, 106, 4, 88);

            root.addView(spinnerRow191);
            spinnerRow191.setBackgroundColor(Color.parseColor("#694275"));
        }


        {
            relativeLayoutRow192 = new RelativeLayout(this);
            relativeLayoutRow192.setLayoutParams(new LinearLayout.LayoutParams(1461, 1961));
            // Inner box is 1461-90-189 = 1182 across and 1961-72-55 = 1834 down.
            relativeLayoutRow192.setPadding(90, 72, 189, 55);

            root.addView(relativeLayoutRow192);
            relativeLayoutRow192.setBackgroundColor(Color.parseColor("#9d0e49"));
        }


        {
            editTextSlotA = new EditText(this);
            editTextSlotA.setLayoutParams(new LinearLayout.LayoutParams(1794, 626));
            // Inner box is 1794-63-113 = 1618 across and 626-82-99 = 445 down.
            editTextSlotA.setPadding(63, 82, 113, 99);

            root.addView(editTextSlotA);
            editTextSlotA.setBackgroundColor(Color.parseColor("#2c0bc4"));
        }


        {
            frameLayoutRow194 = new FrameLayout(this);
            frameLayoutRow194.setLayoutParams(new LinearLayout.LayoutParams(1101, 1678));
            // Inner box is 1101-191-176 = 734 across and 1678-169-157 = 1352 down.
            frameLayoutRow194.setPadding(191, 169, 176, 157);

            root.addView(frameLayoutRow194);
            frameLayoutRow194.setBackgroundColor(Color.parseColor("#d2ebb4"));
        }


        {
            radioButtonRow195 = new RadioButton(this);
            radioButtonRow195.setLayoutParams(new LinearLayout.LayoutParams(223, 1959));
            // Across, 198+49 = 247 is more than the 223 width; down leaves 1959-113-65 = 1781.
            radioButtonRow195.setPadding(198, 113, 49, 65);

            root.addView(radioButtonRow195);
            radioButtonRow195.setBackgroundColor(Color.parseColor("#dca101"));
        }


        {
            listViewRow196 = new ListView(this);
            listViewRow196.setLayoutParams(new LinearLayout.LayoutParams(1477, 161));
            // Across leaves 1477-1-26 = 1450. Down, 76+174 = 250 is more than the 161 height.
            listViewRow196.setPadding(1, 76, 26, 174);

            root.addView(listViewRow196);
            listViewRow196.setBackgroundColor(Color.parseColor("#2d9532"));
        }


        {
            switchRow197 = new Switch(this);
            switchRow197.setLayoutParams(new LinearLayout.LayoutParams(448, 930));
            // Inner box is 448-85-27 = 336 across and 930-36-126 = 768 down.
            switchRow197.setPadding(85, 36, 27, 126);

            root.addView(switchRow197);
            switchRow197.setBackgroundColor(Color.parseColor("#27e2f5"));
        }


        {
            radioButtonRow198 = new RadioButton(this);
            radioButtonRow198.setLayoutParams(new LinearLayout.LayoutParams(1884, 649));
            // Inner box is 1884-188-103 = 1593 across and 649-32-14 = 603 down.
            radioButtonRow198.setPadding(188, 32, 103, 14);

            root.addView(radioButtonRow198);
            radioButtonRow198.setBackgroundColor(Color.parseColor("#c41b66"));
        }


        {
            buttonRow199 = new Button(this);
            buttonRow199.setLayoutParams(new LinearLayout.LayoutParams(1079, 271));
            // Inner box is 1079-78-57 = 944 across and 271-87-151 = 33 down.
            buttonRow199.setPadding(78, 87, 57, 151);

            root.addView(buttonRow199);
            buttonRow199.setBackgroundColor(Color.parseColor("#cf14cb"));
        }


        {
            toggleButtonRow200 = new ToggleButton(this);
            toggleButtonRow200.setLayoutParams(new LinearLayout.LayoutParams(24, 1634));
            // Across, 139+199 = 338 is far more than the 24 width; down leaves 1634-184-17 = 1433.
            toggleButtonRow200.setPadding(139, 184, 199, 17);

            root.addView(toggleButtonRow200);
            toggleButtonRow200.setBackgroundColor(Color.parseColor("#eca47c"));
        }


        {
            editTextRow201 = new EditText(this);
            editTextRow201.setLayoutParams(new LinearLayout.LayoutParams(1777, 921));
            // Inner box is 1777-2-93 = 1682 across and 921-51-1 = 869 down.
            editTextRow201.setPadding(2, 51, 93, 1);

            root.addView(editTextRow201);
            editTextRow201.setBackgroundColor(Color.parseColor("#306d6a"));
        }


        {
            relativeLayoutRow202 = new RelativeLayout(this);
            relativeLayoutRow202.setLayoutParams(new LinearLayout.LayoutParams(1947, 1625));
            // Inner box is 1947-62-33 = 1852 across and 1625-73-65 = 1487 down.
            relativeLayoutRow202.setPadding(62, 73, 33, 65);

            root.addView(relativeLayoutRow202);
            relativeLayoutRow202.setBackgroundColor(Color.parseColor("#3c5123"));
        }


        {
            spinnerRow203 = new Spinner(this);
            spinnerRow203.setLayoutParams(new LinearLayout.LayoutParams(485, 1453));
            // Inner box is 485-29-175 = 281 across and 1453-6-190 = 1257 down.
            spinnerRow203.setPadding(29, 6, 175, 190);

            root.addView(spinnerRow203);
            spinnerRow203.setBackgroundColor(Color.parseColor("#457adf"));
        }


        {
            seekBarRow204 = new SeekBar(this);
            seekBarRow204.setLayoutParams(new LinearLayout.LayoutParams(433, 11));
            // Across leaves 433-46-24 = 363. Down, 96+55 = 151 is far more than the 11 height.
            seekBarRow204.setPadding(46, 96, 24, 55);

            root.addView(seekBarRow204);
            seekBarRow204.setBackgroundColor(Color.parseColor("#ed3ca6"));
        }


        {
            gridViewRow205 = new GridView(this);
            gridViewRow205.setLayoutParams(new LinearLayout.LayoutParams(1730, 1915));
            // Inner box is 1730-198-84 = 1448 across and 1915-192-80 = 1643 down.
            gridViewRow205.setPadding(198, 192, 84, 80);

            root.addView(gridViewRow205);
            gridViewRow205.setBackgroundColor(Color.parseColor("#575ee4"));
        }


        {
            spinnerRow206 = new Spinner(this);
            spinnerRow206.setLayoutParams(new LinearLayout.LayoutParams(1310, 1563));
            // Inner box is 1310-165-113 = 1032 across and 1563-69-198 = 1296 down.
            spinnerRow206.setPadding(165, 69, 113, 198);

            root.addView(spinnerRow206);
            spinnerRow206.setBackgroundColor(Color.parseColor("#2052b8"));
        }


        {
            ratingBarRow207 = new RatingBar(this);
            ratingBarRow207.setLayoutParams(new LinearLayout.LayoutParams(1396, 1622));
            // Inner box is 1396-19-62 = 1315 across and 1622-128-100 = 1394 down.
            ratingBarRow207.setPadding(19, 128, 62, 100);

            root.addView(ratingBarRow207);
            ratingBarRow207.setBackgroundColor(Color.parseColor("#0daefd"));
        }


        {
            frameLayoutRow208 = new FrameLayout(this);
            frameLayoutRow208.setLayoutParams(new LinearLayout.LayoutParams(1298, 1306));
            // Inner box is 1298-82-33 = 1183 across and 1306-163-83 = 1060 down.
            frameLayoutRow208.setPadding(82, 163, 33, 83);

            root.addView(frameLayoutRow208);
            frameLayoutRow208.setBackgroundColor(Color.parseColor("#4a07b8"));
        }


        {
            datePickerRow209 = new DatePicker(this);
            datePickerRow209.setLayoutParams(new LinearLayout.LayoutParams(974, 1103));
            // Inner box is 974-39-186 = 749 across and 1103-123-96 = 884 down.
            datePickerRow209.setPadding(39, 123, 186, 96);

            root.addView(datePickerRow209);
            datePickerRow209.setBackgroundColor(Color.parseColor("#98fbac"));
        }


        {
            linearLayoutRow210 = new LinearLayout(this);
            linearLayoutRow210.setLayoutParams(new LinearLayout.LayoutParams(1015, 589));
            // Inner box is 1015-186-42 = 787 across and 589-118-136 = 335 down.
            linearLayoutRow210.setPadding(186, 118, 42, 136);

            root.addView(linearLayoutRow210);
            linearLayoutRow210.setBackgroundColor(Color.parseColor("#1aff3c"));
        }


        {
            datePickerRow211 = new DatePicker(this);
            datePickerRow211.setLayoutParams(new LinearLayout.LayoutParams(256, 655));
            // Inner box is 256-94-68 = 94 across and 655-70-46 = 539 down.
            datePickerRow211.setPadding(94, 70, 68, 46);

            root.addView(datePickerRow211);
            datePickerRow211.setBackgroundColor(Color.parseColor("#91bb7f"));
        }


        {
            spinnerRow212 = new Spinner(this);
            spinnerRow212.setLayoutParams(new LinearLayout.LayoutParams(224, 1083));
            // Across, 126+142 = 268 is more than the 224 width; down leaves 1083-100-13 = 970.
            spinnerRow212.setPadding(126, 100, 142, 13);

            root.addView(spinnerRow212);
            spinnerRow212.setBackgroundColor(Color.parseColor("#0888d9"));
        }


        {
            radioButtonRow213 = new RadioButton(this);
            radioButtonRow213.setLayoutParams(new LinearLayout.LayoutParams(833, 1163));
            // Inner box is 833-142-179 = 512 across and 1163-72-136 = 955 down.
            radioButtonRow213.setPadding(142, 72, 179, 136);

            root.addView(radioButtonRow213);
            radioButtonRow213.setBackgroundColor(Color.parseColor("#97cb2c"));
        }


        {
            spinnerRow214 = new Spinner(this);
            spinnerRow214.setLayoutParams(new LinearLayout.LayoutParams(1898, 1853));
            // Inner box is 1898-82-144 = 1672 across and 1853-85-134 = 1634 down.
            spinnerRow214.setPadding(82, 85, 144, 134);

            root.addView(spinnerRow214);
            spinnerRow214.setBackgroundColor(Color.parseColor("#0a0e8a"));
        }


        {
            viewFlipperRow215 = new ViewFlipper(this);
            viewFlipperRow215.setLayoutParams(new LinearLayout.LayoutParams(387, 222));
            // Across leaves 387-63-65 = 259. Down, 186+35 = 221 leaves one pixel of the 222
            // height.
            viewFlipperRow215.setPadding(63, 186, 65, 35);

            root.addView(viewFlipperRow215);
            viewFlipperRow215.setBackgroundColor(Color.parseColor("#d8b520"));
        }


        {
            relativeLayoutRow216 = new RelativeLayout(this);
            relativeLayoutRow216.setLayoutParams(new LinearLayout.LayoutParams(1134, 973));
            // Inner box is 1134-163-40 = 931 across and 973-163-81 = 729 down.
            relativeLayoutRow216.setPadding(163, 163, 40, 81);

            root.addView(relativeLayoutRow216);
            relativeLayoutRow216.setBackgroundColor(Color.parseColor("#a779b1"));
        }


        {
            datePickerRow217 = new DatePicker(this);
            datePickerRow217.setLayoutParams(new LinearLayout.LayoutParams(197, 1331));
            // Inner box is 197-2-59 = 136 across and 1331-8-37 = 1286 down.
            datePickerRow217.setPadding(2, 8, 59, 37);

            root.addView(datePickerRow217);
            datePickerRow217.setBackgroundColor(Color.parseColor("#dd007f"));
        }


        {
            viewFlipperRow218 = new ViewFlipper(this);
            viewFlipperRow218.setLayoutParams(new LinearLayout.LayoutParams(988, 1192));
            // Inner box is 988-159-15 = 814 across and 1192-148-157 = 887 down.
            viewFlipperRow218.setPadding(159, 148, 15, 157);

            root.addView(viewFlipperRow218);
            viewFlipperRow218.setBackgroundColor(Color.parseColor("#9358db"));
        }


        {
            frameLayoutRow219 = new FrameLayout(this);
            frameLayoutRow219.setLayoutParams(new LinearLayout.LayoutParams(555, 904));
            // Inner box is 555-108-84 = 363 across and 904-21-95 = 788 down.
            frameLayoutRow219.setPadding(108, 21, 84, 95);

            root.addView(frameLayoutRow219);
            frameLayoutRow219.setBackgroundColor(Color.parseColor("#5aad2f"));
        }


        {
            relativeLayoutSlotA = new RelativeLayout(this);
            relativeLayoutSlotA.setLayoutParams(new LinearLayout.LayoutParams(1599, 300));
            // Inner box is 1599-167-45 = 1387 across and 300-188-93 = 19 down.
            relativeLayoutSlotA.setPadding(167, 188, 45, 93);

            root.addView(relativeLayoutSlotA);
            relativeLayoutSlotA.setBackgroundColor(Color.parseColor("#b3a3a3"));
        }


        {
            imageViewRow221 = new ImageView(this);
            imageViewRow221.setLayoutParams(new LinearLayout.LayoutParams(646, 541));
            // Inner box is 646-114-60 = 472 across and 541-187-68 = 286 down.
            imageViewRow221.setPadding(114, 187, 60, 68);

            root.addView(imageViewRow221);
            imageViewRow221.setBackgroundColor(Color.parseColor("#b2b5ef"));
        }


        {
            gridViewRow222 = new GridView(this);
            gridViewRow222.setLayoutParams(new LinearLayout.LayoutParams(1982, 331));
            // Inner box is 1982-71-9 = 1902 across and 331-108-115 = 108 down.
            gridViewRow222.setPadding(71, 108, 9, 115);

            root.addView(gridViewRow222);
            gridViewRow222.setBackgroundColor(Color.parseColor("#3b468b"));
        }


        {
            toggleButtonRow223 = new ToggleButton(this);
            toggleButtonRow223.setLayoutParams(new LinearLayout.LayoutParams(1474, 1651));
            // Inner box is 1474-29-22 = 1423 across and 1651-97-40 = 1514 down.
            toggleButtonRow223.setPadding(29, 97, 22, 40);

            root.addView(toggleButtonRow223);
            toggleButtonRow223.setBackgroundColor(Color.parseColor("#11dd39"));
        }


        {
            frameLayoutRow224 = new FrameLayout(this);
            frameLayoutRow224.setLayoutParams(new LinearLayout.LayoutParams(88, 631));
            // Across, 67+104 = 171 is more than the 88 width; down leaves 631-182-54 = 395.
            frameLayoutRow224.setPadding(67, 182, 104, 54);

            root.addView(frameLayoutRow224);
            frameLayoutRow224.setBackgroundColor(Color.parseColor("#f83617"));
        }


        {
            switchRow225 = new Switch(this);
            switchRow225.setLayoutParams(new LinearLayout.LayoutParams(993, 1167));
            // Inner box is 993-47-115 = 831 across and 1167-100-19 = 1048 down.
            switchRow225.setPadding(47, 100, 115, 19);

            root.addView(switchRow225);
            switchRow225.setBackgroundColor(Color.parseColor("#dc91e7"));
        }


        {
            imageViewRow226 = new ImageView(this);
            imageViewRow226.setLayoutParams(new LinearLayout.LayoutParams(1093, 1796));
            // Inner box is 1093-2-155 = 936 across and 1796-191-189 = 1416 down.
            imageViewRow226.setPadding(2, 191, 155, 189);

            root.addView(imageViewRow226);
            imageViewRow226.setBackgroundColor(Color.parseColor("#a24ccc"));
        }


        {
            textViewRow227 = new TextView(this);
            textViewRow227.setLayoutParams(new LinearLayout.LayoutParams(627, 1221));
            // Inner box is 627-146-155 = 326 across and 1221-183-196 = 842 down.
            textViewRow227.setPadding(146, 183, 155, 196);

            root.addView(textViewRow227);
            textViewRow227.setBackgroundColor(Color.parseColor("#7aed07"));
        }


        {
            relativeLayoutRow228 = new RelativeLayout(this);
            relativeLayoutRow228.setLayoutParams(new LinearLayout.LayoutParams(939, 1210));
            // Inner box is 939-5-108 = 826 across and 1210-36-170 = 1004 down.
            relativeLayoutRow228.setPadding(5, 36, 108, 170);

            root.addView(relativeLayoutRow228);
            relativeLayoutRow228.setBackgroundColor(Color.parseColor("#496f13"));
        }


        {
            seekBarRow229 = new SeekBar(this);
            seekBarRow229.setLayoutParams(new LinearLayout.LayoutParams(1840, 622));
            // Inner box is 1840-135-164 = 1541 across and 622-147-127 = 348 down.
            seekBarRow229.setPadding(135, 147, 164, 127);

            root.addView(seekBarRow229);
            seekBarRow229.setBackgroundColor(Color.parseColor("#8a7e7d"));
        }


        {
            checkBoxRow230 = new CheckBox(this);
            checkBoxRow230.setLayoutParams(new LinearLayout.LayoutParams(1941, 513));
            // Inner box is 1941-23-40 = 1878 across and 513-142-73 = 298 down.
            checkBoxRow230.setPadding(23, 142, 40, 73);

            root.addView(checkBoxRow230);
            checkBoxRow230.setBackgroundColor(Color.parseColor("#2d4541"));
        }


        {
            radioButtonRow231 = new RadioButton(this);
            radioButtonRow231.setLayoutParams(new LinearLayout.LayoutParams(1978, 66));
            // Across leaves 1978-59-87 = 1832. Down, 105+47 = 152 is more than the 66 height.
            radioButtonRow231.setPadding(59, 105, 87, 47);

            root.addView(radioButtonRow231);
            radioButtonRow231.setBackgroundColor(Color.parseColor("#3eb3d5"));
        }


        {
            frameLayoutRow232 = new FrameLayout(this);
            frameLayoutRow232.setLayoutParams(new LinearLayout.LayoutParams(540, 1828));
            // Inner box is 540-157-45 = 338 across and 1828-135-191 = 1502 down.
            frameLayoutRow232.setPadding(157, 135, 45, 191);

            root.addView(frameLayoutRow232);
            frameLayoutRow232.setBackgroundColor(Color.parseColor("#590243"));
        }


        {
            tableLayoutRow233 = new TableLayout(this);
            tableLayoutRow233.setLayoutParams(new LinearLayout.LayoutParams(495, 623));
            // Inner box is 495-177-80 = 238 across and 623-51-53 = 519 down.
            tableLayoutRow233.setPadding(177, 51, 80, 53);

            root.addView(tableLayoutRow233);
            tableLayoutRow233.setBackgroundColor(Color.parseColor("#4c8429"));
        }


        {
            ratingBarRow234 = new RatingBar(this);
            ratingBarRow234.setLayoutParams(new LinearLayout.LayoutParams(833, 303));
            // Inner box is 833-46-67 = 720 across and 303-44-27 = 232 down.
            ratingBarRow234.setPadding(46, 44, 67, 27);

            root.addView(ratingBarRow234);
            ratingBarRow234.setBackgroundColor(Color.parseColor("#c8c016"));
        }


        {
            gridViewRow235 = new GridView(this);
            gridViewRow235.setLayoutParams(new LinearLayout.LayoutParams(884, 1937));
            // Inner box is 884-150-77 = 657 across and 1937-72-41 = 1824 down.
            gridViewRow235.setPadding(150, 72, 77, 41);

            root.addView(gridViewRow235);
            gridViewRow235.setBackgroundColor(Color.parseColor("#082368"));
        }


        {
            buttonRow236 = new Button(this);
            buttonRow236.setLayoutParams(new LinearLayout.LayoutParams(1647, 689));
            // Inner box is 1647-19-173 = 1455 across and 689-81-137 = 471 down.
            buttonRow236.setPadding(19, 81, 173, 137);

            root.addView(buttonRow236);
            buttonRow236.setBackgroundColor(Color.parseColor("#a22e06"));
        }


        {
            switchRow237 = new Switch(this);
            switchRow237.setLayoutParams(new LinearLayout.LayoutParams(1225, 1865));
            // Inner box is 1225-71-69 = 1085 across and 1865-46-180 = 1639 down.
            switchRow237.setPadding(71, 46, 69, 180);

            root.addView(switchRow237);
            switchRow237.setBackgroundColor(Color.parseColor("#73edb3"));
        }


        {
            seekBarRow238 = new SeekBar(this);
            seekBarRow238.setLayoutParams(new LinearLayout.LayoutParams(651, 1979));
            // Inner box is 651-166-192 = 293 across and 1979-64-131 = 1784 down.
            seekBarRow238.setPadding(166, 64, 192, 131);

            root.addView(seekBarRow238);
            seekBarRow238.setBackgroundColor(Color.parseColor("#4bfefa"));
        }


        {
            progressBarRow239 = new ProgressBar(this);
            progressBarRow239.setLayoutParams(new LinearLayout.LayoutParams(154, 631));
            // Across, 115+153 = 268 is more than the 154 width; down leaves 631-94-149 = 388.
            progressBarRow239.setPadding(115, 94, 153, 149);

            root.addView(progressBarRow239);
            progressBarRow239.setBackgroundColor(Color.parseColor("#4f6dda"));
        }


        {
            datePickerRow240 = new DatePicker(this);
            datePickerRow240.setLayoutParams(new LinearLayout.LayoutParams(662, 240));
            // Inner box is 662-109-66 = 487 across and only 240-75-159 = 6 down.
            datePickerRow240.setPadding(109, 75, 66, 159);

            root.addView(datePickerRow240);
            datePickerRow240.setBackgroundColor(Color.parseColor("#423f74"));
        }


        {
            linearLayoutRow241 = new LinearLayout(this);
            linearLayoutRow241.setLayoutParams(new LinearLayout.LayoutParams(794, 1984));
            // Inner box is 794-86-134 = 574 across and 1984-195-57 = 1732 down.
            linearLayoutRow241.setPadding(86, 195, 134, 57);

            root.addView(linearLayoutRow241);
            linearLayoutRow241.setBackgroundColor(Color.parseColor("#0c1edc"));
        }


        {
            switchRow242 = new Switch(this);
            switchRow242.setLayoutParams(new LinearLayout.LayoutParams(41, 1667));
            // Across, 87+195 = 282 is far more than the 41 width; down leaves 1667-21-124 = 1522.
            switchRow242.setPadding(87, 21, 195, 124);

            root.addView(switchRow242);
            switchRow242.setBackgroundColor(Color.parseColor("#3782bb"));
        }


        {
            scrollViewRow243 = new ScrollView(this);
            scrollViewRow243.setLayoutParams(new LinearLayout.LayoutParams(1497, 1001));
            // Inner box is 1497-98-31 = 1368 across and 1001-43-169 = 789 down.
            scrollViewRow243.setPadding(98, 43, 31, 169);

            root.addView(scrollViewRow243);
            scrollViewRow243.setBackgroundColor(Color.parseColor("#cdae2d"));
        }


        {
            progressBarRow244 = new ProgressBar(this);
            progressBarRow244.setLayoutParams(new LinearLayout.LayoutParams(646, 573));
            // Inner box is 646-173-29 = 444 across and 573-94-133 = 346 down.
            progressBarRow244.setPadding(173, 94, 29, 133);

            root.addView(progressBarRow244);
            progressBarRow244.setBackgroundColor(Color.parseColor("#22cf2a"));
        }


        {
            frameLayoutRow245 = new FrameLayout(this);
            frameLayoutRow245.setLayoutParams(new LinearLayout.LayoutParams(1150, 506));
            // Inner box is 1150-15-85 = 1050 across and 506-6-169 = 331 down.
            frameLayoutRow245.setPadding(15, 6, 85, 169);

            root.addView(frameLayoutRow245);
            frameLayoutRow245.setBackgroundColor(Color.parseColor("#7fb0c3"));
        }


        {
            linearLayoutSlotA = new LinearLayout(this);
            linearLayoutSlotA.setLayoutParams(new LinearLayout.LayoutParams(1581, 197));
            // Inner box is 1581-65-78 = 1438 across and 197-13-93 = 91 down.
            linearLayoutSlotA.setPadding(65, 13, 78, 93);

            root.addView(linearLayoutSlotA);
            linearLayoutSlotA.setBackgroundColor(Color.parseColor("#96574a"));
        }


        {
            relativeLayoutRow247 = new RelativeLayout(this);
            relativeLayoutRow247.setLayoutParams(new LinearLayout.LayoutParams(1068, 1949));
            // Inner box is 1068-83-33 = 952 across and 1949-75-84 = 1790 down.
            relativeLayoutRow247.setPadding(83, 75, 33, 84);

            root.addView(relativeLayoutRow247);
            relativeLayoutRow247.setBackgroundColor(Color.parseColor("#c0d39d"));
        }


        {
            progressBarRow248 = new ProgressBar(this);
            progressBarRow248.setLayoutParams(new LinearLayout.LayoutParams(931, 1079));
            // Inner box is 931-80-188 = 663 across and 1079-45-66 = 968 down.
            progressBarRow248.setPadding(80, 45, 188, 66);

            root.addView(progressBarRow248);
            progressBarRow248.setBackgroundColor(Color.parseColor("#eaee57"));
        }


        {
            scrollViewRow249 = new ScrollView(this);
            scrollViewRow249.setLayoutParams(new LinearLayout.LayoutParams(1840, 1293));
            // Inner box is 1840-104-167 = 1569 across and 1293-22-17 = 1254 down.
            scrollViewRow249.setPadding(104, 22, 167, 17);

            root.addView(scrollViewRow249);
            scrollViewRow249.setBackgroundColor(Color.parseColor("#b691c6"));
        }


        {
            progressBarRow250 = new ProgressBar(this);
            progressBarRow250.setLayoutParams(new LinearLayout.LayoutParams(746, 638));
            // Inner box is 746-130-54 = 562 across and 638-25-68 = 545 down.
            progressBarRow250.setPadding(130, 25, 54, 68);

            root.addView(progressBarRow250);
            progressBarRow250.setBackgroundColor(Color.parseColor("#846240"));
        }


        {
            datePickerRow251 = new DatePicker(this);
            datePickerRow251.setLayoutParams(new LinearLayout.LayoutParams(239, 793));
            // Inner box is 239-108-68 = 63 across and 793-5-34 = 754 down.
            datePickerRow251.setPadding(108, 5, 68, 34);

            root.addView(datePickerRow251);
            datePickerRow251.setBackgroundColor(Color.parseColor("#78077a"));
        }


        {
            imageViewRow252 = new ImageView(this);
            imageViewRow252.setLayoutParams(new LinearLayout.LayoutParams(1454, 1322));
            // Inner box is 1454-47-32 = 1375 across and 1322-88-67 = 1167 down.
            imageViewRow252.setPadding(47, 88, 32, 67);

            root.addView(imageViewRow252);
            imageViewRow252.setBackgroundColor(Color.parseColor("#ade98e"));
        }


        {
            linearLayoutRow253 = new LinearLayout(this);
            linearLayoutRow253.setLayoutParams(new LinearLayout.LayoutParams(1979, 959));
            // Inner box is 1979-19-199 = 1761 across and 959-103-160 = 696 down.
            linearLayoutRow253.setPadding(19, 103, 199, 160);

            root.addView(linearLayoutRow253);
            linearLayoutRow253.setBackgroundColor(Color.parseColor("#264d18"));
        }


        {
            linearLayoutRow254 = new LinearLayout(this);
            linearLayoutRow254.setLayoutParams(new LinearLayout.LayoutParams(1541, 283));
            // Across leaves 1541-83-14 = 1444. Down, 129+197 = 326 is more than the 283 height.
            linearLayoutRow254.setPadding(83, 129, 14, 197);

            root.addView(linearLayoutRow254);
            linearLayoutRow254.setBackgroundColor(Color.parseColor("#2fb890"));
        }


        {
            timePickerRow255 = new TimePicker(this);
            timePickerRow255.setLayoutParams(new LinearLayout.LayoutParams(1181, 1393));
            // Inner box is 1181-117-170 = 894 across and 1393-149-153 = 1091 down.
            timePickerRow255.setPadding(117, 149, 170, 153);

            root.addView(timePickerRow255);
            timePickerRow255.setBackgroundColor(Color.parseColor("#db5dc7"));
        }


        {
            textViewRow256 = new TextView(this);
            textViewRow256.setLayoutParams(new LinearLayout.LayoutParams(653, 917));
            // Inner box is 653-82-22 = 549 across and 917-1-117 = 799 down.
            textViewRow256.setPadding(82, 1, 22, 117);

            root.addView(textViewRow256);
            textViewRow256.setBackgroundColor(Color.parseColor("#f15415"));
        }


        {
            buttonRow257 = new Button(this);
            buttonRow257.setLayoutParams(new LinearLayout.LayoutParams(1098, 515));
            // Inner box is 1098-5-136 = 957 across and 515-66-75 = 374 down.
            buttonRow257.setPadding(5, 66, 136, 75);

            root.addView(buttonRow257);
            buttonRow257.setBackgroundColor(Color.parseColor("#e3d231"));
        }


        {
            seekBarRow258 = new SeekBar(this);
            seekBarRow258.setLayoutParams(new LinearLayout.LayoutParams(881, 91));
            // Across leaves 881-122-25 = 734. Down, 113+14 = 127 is more than the 91 height.
            seekBarRow258.setPadding(122, 113, 25, 14);

            root.addView(seekBarRow258);
            seekBarRow258.setBackgroundColor(Color.parseColor("#837c7f"));
        }


        {
            relativeLayoutRow259 = new RelativeLayout(this);
            relativeLayoutRow259.setLayoutParams(new LinearLayout.LayoutParams(1986, 908));
            // Inner box is 1986-134-199 = 1653 across and 908-18-95 = 795 down.
            relativeLayoutRow259.setPadding(134, 18, 199, 95);

            root.addView(relativeLayoutRow259);
            relativeLayoutRow259.setBackgroundColor(Color.parseColor("#867cc1"));
        }


        {
            spinnerRow260 = new Spinner(this);
            spinnerRow260.setLayoutParams(new LinearLayout.LayoutParams(1299, 1444));
            // Inner box is 1299-38-41 = 1220 across and 1444-105-15 = 1324 down.
            spinnerRow260.setPadding(38, 105, 41, 15);

            root.addView(spinnerRow260);
            spinnerRow260.setBackgroundColor(Color.parseColor("#340756"));
        }


        {
            switchRow261 = new Switch(this);
            switchRow261.setLayoutParams(new LinearLayout.LayoutParams(1243, 1505));
            // Inner box is 1243-198-103 = 942 across and 1505-135-23 = 1347 down.
            switchRow261.setPadding(198, 135, 103, 23);

            root.addView(switchRow261);
            switchRow261.setBackgroundColor(Color.parseColor("#f03dbe"));
        }


        {
            relativeLayoutSlotB = new RelativeLayout(this);
            relativeLayoutSlotB.setLayoutParams(new LinearLayout.LayoutParams(1201, 1945));
            // Inner box is 1201-128-195 = 878 across and 1945-153-132 = 1660 down.
            relativeLayoutSlotB.setPadding(128, 153, 195, 132);

            root.addView(relativeLayoutSlotB);
            relativeLayoutSlotB.setBackgroundColor(Color.parseColor("#425e99"));
        }


        {
            toggleButtonSlotA = new ToggleButton(this);
            toggleButtonSlotA.setLayoutParams(new LinearLayout.LayoutParams(1192, 894));
            // Inner box is 1192-70-64 = 1058 across and 894-112-17 = 765 down.
            toggleButtonSlotA.setPadding(70, 112, 64, 17);

            root.addView(toggleButtonSlotA);
            toggleButtonSlotA.setBackgroundColor(Color.parseColor("#15619f"));
        }


        {
            frameLayoutRow264 = new FrameLayout(this);
            frameLayoutRow264.setLayoutParams(new LinearLayout.LayoutParams(466, 246));
            // Across leaves 466-61-85 = 320. Down, 195+60 = 255 is more than the 246 height.
            frameLayoutRow264.setPadding(61, 195, 85, 60);

            root.addView(frameLayoutRow264);
            frameLayoutRow264.setBackgroundColor(Color.parseColor("#6e4e78"));
        }


        {
            textViewRow265 = new TextView(this);
            textViewRow265.setLayoutParams(new LinearLayout.LayoutParams(1095, 174));
            // Across leaves 1095-23-6 = 1066. Down, 184+98 = 282 is more than the 174 height.
            textViewRow265.setPadding(23, 184, 6, 98);

            root.addView(textViewRow265);
            textViewRow265.setBackgroundColor(Color.parseColor("#f0dbb3"));
        }


        {
            seekBarRow266 = new SeekBar(this);
            seekBarRow266.setLayoutParams(new LinearLayout.LayoutParams(1320, 229));
            // Inner box is 1320-148-160 = 1012 across and 229-91-86 = 52 down.
            seekBarRow266.setPadding(148, 91, 160, 86);

            root.addView(seekBarRow266);
            seekBarRow266.setBackgroundColor(Color.parseColor("#a09efc"));
        }


        {
            buttonRow267 = new Button(this);
            buttonRow267.setLayoutParams(new LinearLayout.LayoutParams(1693, 750));
            // Inner box is 1693-165-47 = 1481 across and 750-54-28 = 668 down.
            buttonRow267.setPadding(165, 54, 47, 28);

            root.addView(buttonRow267);
            buttonRow267.setBackgroundColor(Color.parseColor("#85927d"));
        }


        {
            checkBoxRow268 = new CheckBox(this);
            checkBoxRow268.setLayoutParams(new LinearLayout.LayoutParams(1759, 1191));
            // Inner box is 1759-182-189 = 1388 across and 1191-39-196 = 956 down.
            checkBoxRow268.setPadding(182, 39, 189, 196);

            root.addView(checkBoxRow268);
            checkBoxRow268.setBackgroundColor(Color.parseColor("#8bd8e3"));
        }


        {
            gridViewRow269 = new GridView(this);
            gridViewRow269.setLayoutParams(new LinearLayout.LayoutParams(1051, 1327));
            // Inner box is 1051-166-1 = 884 across and 1327-176-65 = 1086 down.
            gridViewRow269.setPadding(166, 176, 1, 65);

            root.addView(gridViewRow269);
            gridViewRow269.setBackgroundColor(Color.parseColor("#4eca32"));
        }


        {
            switchRow270 = new Switch(this);
            switchRow270.setLayoutParams(new LinearLayout.LayoutParams(1195, 1884));
            // Inner box is 1195-165-90 = 940 across and 1884-104-96 = 1684 down.
            switchRow270.setPadding(165, 104, 90, 96);

            root.addView(switchRow270);
            switchRow270.setBackgroundColor(Color.parseColor("#7d4872"));
        }


        {
            // Last of the 271 blocks; this ImageView ends the column, and nothing is added to the
            // root after it.
            imageViewRow271 = new ImageView(this);
            imageViewRow271.setLayoutParams(new LinearLayout.LayoutParams(523, 225));
            // Across leaves 523-74-175 = 274. Down, 127+118 = 245 is more than the 225 height.
            imageViewRow271.setPadding(74, 127, 175, 118);

            // As the final child, its top edge is the sum of the heights of all 270 earlier rows,
            // far past the root's height, so it is laid out but clipped from view.
            root.addView(imageViewRow271);
            imageViewRow271.setBackgroundColor(Color.parseColor("#3c8ebf"));
        }


    }
}
