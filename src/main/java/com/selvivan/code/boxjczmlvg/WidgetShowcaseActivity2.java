/*
 * Builds an activity screen entirely in code, with no layout resource. onCreate creates a vertical
 * LinearLayout as the content view and appends a long run of stock Android widgets to it one after
 * another. Each widget gets a fixed pixel size, its own padding and a solid background. A
 * reference to each widget is kept in a field of the same type. Children stack top to bottom in
 * the order of the addView calls, so moving a block of lines moves that widget on screen.
 */
package com.selvivan.code.boxjczmlvg;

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

/**
 * Relies only on the framework Activity lifecycle, so onCreate is the single entry point that
 * fills every field.
 */
public class WidgetShowcaseActivity2 extends Activity {

    /**
     * All widget fields stay null until onCreate runs and are written only there. The views are
     * created without ids, so the framework saves and restores no per-view state for them: text
     * typed into an EditText or a switch position is rebuilt from defaults whenever the activity
     * is recreated.
     */
    GridView gridViewJuniper;
    EditText editTextVermil;
    Switch switchYonder;
    GridView gridViewAlpha;
    TableLayout tableLayoutFjord;
    ScrollView scrollViewNavy;
    TimePicker timePickerUmber;
    Button buttonMeadow;
    TimePicker timePickerZephyr;
    ToggleButton toggleButtonTundra;
    FrameLayout frameLayoutIvory;
    RadioButton radioButtonQuartz;
    ImageView imageViewUrsa;
    FrameLayout frameLayoutLilac;
    Button buttonHazel;
    DatePicker datePickerJade;
    LinearLayout linearLayoutAspen;
    Button buttonOasis;
    Spinner spinnerIsle;
    ListView listViewSummit;
    ToggleButton toggleButtonEpoch;
    RelativeLayout relativeLayoutWharf;
    DatePicker datePickerAmber;
    ViewFlipper viewFlipperXylem;
    TextView textViewVale;
    EditText editTextNectar;
    DatePicker datePickerClover;
    TableLayout tableLayoutGrove;
    CheckBox checkBoxQuill;
    ToggleButton toggleButtonAcre;
    RelativeLayout relativeLayoutPrism;
    SeekBar seekBarDelta;
    ToggleButton toggleButtonCoral;
    RelativeLayout relativeLayoutWillow;
    Button buttonIris;
    RatingBar ratingBarDune;
    DatePicker datePickerBrook;
    SeekBar seekBarCobalt;
    Button buttonAqua;
    TextView textViewXenon;
    ProgressBar progressBarBeige;
    ImageView imageViewFern;
    ImageView imageViewZinc;
    SeekBar seekBarKelp;
    ViewFlipper viewFlipperOnyx;
    Button buttonHarbor;
    RelativeLayout relativeLayoutRuby;
    Switch switchYarrow;
    SeekBar seekBarTeal;
    Switch switchCobble;
    ViewFlipper viewFlipperMarsh;
    ToggleButton toggleButtonLotus;
    FrameLayout frameLayoutLatch;
    EditText editTextRidge;
    Switch switchMaple;
    ImageView imageViewSage;
    ImageView imageViewBronze;
    RadioButton radioButtonGarnet;
    ProgressBar progressBarArch;
    EditText editTextBasil;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity checks that it was made and throws
        // if it was skipped.
        super.onCreate(savedInstanceState);
        LinearLayout rootLayout = new LinearLayout(this);
        // The root is attached before its own params are set; the next line then overrides
        // whatever params setContentView gave it with MATCH_PARENT in both directions.
        setContentView(rootLayout);
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation makes each child's top edge equal the sum of the heights above it.
        // For example, the first three children are 115, 636 and 244 px tall, so the fourth starts
        // at y = 995.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // A six-digit "#rrggbb" string is parsed with alpha forced to 0xFF, so every background in
        // this method is fully opaque; a malformed string would throw IllegalArgumentException and
        // stop onCreate.
        rootLayout.setBackgroundColor(Color.parseColor("#9f3c87"));
        gridViewJuniper = new GridView(this);
        // LinearLayout.LayoutParams takes width then height in raw pixels, not density-independent
        // units, so the same numbers cover a different share of the screen on each device. Weight
        // is left at zero, so a child never stretches to share leftover space.
        gridViewJuniper.setLayoutParams(new LinearLayout.LayoutParams(1185, 115));
        // Padding arguments run left, top, right, bottom. Here top plus bottom is 175 + 18 = 193,
        // more than the 115 px height, so the grid has no vertical room left for content.
        gridViewJuniper.setPadding(118, 175, 120, 18);
        rootLayout.addView(gridViewJuniper);
        // Without an adapter the grid draws no items, so only this background colour is visible in
        // its area.
        gridViewJuniper.setBackgroundColor(Color.parseColor("#cc372d"));
        editTextVermil = new EditText(this);
        editTextVermil.setLayoutParams(new LinearLayout.LayoutParams(1053, 636));
        editTextVermil.setPadding(126, 12, 28, 174);
        rootLayout.addView(editTextVermil);
        // Replacing the default EditText background also drops its theme underline and focus
        // highlight. setBackgroundColor installs a ColorDrawable, which reports no padding, so the
        // padding set earlier stays in force.
        editTextVermil.setBackgroundColor(Color.parseColor("#d71552"));
        switchYonder = new Switch(this);
        // A Switch draws its thumb and track apart from the background, so the colour fills behind
        // the control without hiding it.
        switchYonder.setLayoutParams(new LinearLayout.LayoutParams(1296, 244));
        switchYonder.setPadding(122, 134, 80, 71);
        rootLayout.addView(switchYonder);
        switchYonder.setBackgroundColor(Color.parseColor("#2abcce"));
        gridViewAlpha = new GridView(this);
        // A child wider than the root is still measured at its exact requested width; the part
        // beyond the root's right edge is clipped when drawn.
        gridViewAlpha.setLayoutParams(new LinearLayout.LayoutParams(1646, 1999));
        gridViewAlpha.setPadding(56, 81, 166, 127);
        rootLayout.addView(gridViewAlpha);
        gridViewAlpha.setBackgroundColor(Color.parseColor("#76796a"));
        tableLayoutFjord = new TableLayout(this);
        // With only 22 px of width against 71 + 113 = 184 px of horizontal padding, any rows added
        // to this table would get no width.
        tableLayoutFjord.setLayoutParams(new LinearLayout.LayoutParams(22, 1953));
        tableLayoutFjord.setPadding(71, 163, 113, 179);
        rootLayout.addView(tableLayoutFjord);
        tableLayoutFjord.setBackgroundColor(Color.parseColor("#0dd9c9"));
        scrollViewNavy = new ScrollView(this);
        // A height of 82 px is smaller than the 110 + 129 = 239 px of vertical padding. The
        // ScrollView has no child, so nothing scrolls inside it.
        scrollViewNavy.setLayoutParams(new LinearLayout.LayoutParams(1474, 82));
        scrollViewNavy.setPadding(86, 110, 185, 129);
        rootLayout.addView(scrollViewNavy);
        scrollViewNavy.setBackgroundColor(Color.parseColor("#612ffd"));
        timePickerUmber = new TimePicker(this);
        // The 198 px width is smaller than the 154 + 111 = 265 px of horizontal padding, so the
        // picker's own controls are squeezed or clipped inside it.
        timePickerUmber.setLayoutParams(new LinearLayout.LayoutParams(198, 1913));
        timePickerUmber.setPadding(154, 176, 111, 35);
        rootLayout.addView(timePickerUmber);
        timePickerUmber.setBackgroundColor(Color.parseColor("#74032c"));
        buttonMeadow = new Button(this);
        buttonMeadow.setLayoutParams(new LinearLayout.LayoutParams(1066, 109));
        buttonMeadow.setPadding(106, 25, 29, 145);
        rootLayout.addView(buttonMeadow);
        // A flat colour replaces the button's theme background, so pressing or focusing it no
        // longer changes how it looks.
        buttonMeadow.setBackgroundColor(Color.parseColor("#7c1d6f"));
        timePickerZephyr = new TimePicker(this);
        timePickerZephyr.setLayoutParams(new LinearLayout.LayoutParams(733, 911));
        timePickerZephyr.setPadding(24, 67, 196, 116);
        rootLayout.addView(timePickerZephyr);
        timePickerZephyr.setBackgroundColor(Color.parseColor("#39290f"));
        toggleButtonTundra = new ToggleButton(this);
        // The toggle shows its checked state through its text and its theme background; only the
        // text still changes once the colour replaces that background.
        toggleButtonTundra.setLayoutParams(new LinearLayout.LayoutParams(1583, 1628));
        toggleButtonTundra.setPadding(23, 88, 194, 189);
        rootLayout.addView(toggleButtonTundra);
        toggleButtonTundra.setBackgroundColor(Color.parseColor("#36302a"));
        frameLayoutIvory = new FrameLayout(this);
        frameLayoutIvory.setLayoutParams(new LinearLayout.LayoutParams(385, 1911));
        frameLayoutIvory.setPadding(92, 36, 103, 173);
        rootLayout.addView(frameLayoutIvory);
        frameLayoutIvory.setBackgroundColor(Color.parseColor("#ce91e3"));
        // A RadioButton outside a RadioGroup can be checked but is not unchecked by any sibling.
        radioButtonQuartz = new RadioButton(this);
        radioButtonQuartz.setLayoutParams(new LinearLayout.LayoutParams(596, 1372));
        radioButtonQuartz.setPadding(179, 195, 36, 158);
        rootLayout.addView(radioButtonQuartz);
        radioButtonQuartz.setBackgroundColor(Color.parseColor("#d7a280"));
        imageViewUrsa = new ImageView(this);
        imageViewUrsa.setLayoutParams(new LinearLayout.LayoutParams(869, 344));
        imageViewUrsa.setPadding(78, 61, 8, 183);
        rootLayout.addView(imageViewUrsa);
        imageViewUrsa.setBackgroundColor(Color.parseColor("#97afe3"));
        frameLayoutLilac = new FrameLayout(this);
        // Vertical padding of 110 + 117 = 227 px exceeds the 141 px height, leaving this frame no
        // room for children.
        frameLayoutLilac.setLayoutParams(new LinearLayout.LayoutParams(1913, 141));
        frameLayoutLilac.setPadding(180, 110, 183, 117);
        rootLayout.addView(frameLayoutLilac);
        frameLayoutLilac.setBackgroundColor(Color.parseColor("#825f3c"));
        buttonHazel = new Button(this);
        buttonHazel.setLayoutParams(new LinearLayout.LayoutParams(1042, 1113));
        buttonHazel.setPadding(108, 185, 152, 149);
        rootLayout.addView(buttonHazel);
        buttonHazel.setBackgroundColor(Color.parseColor("#62db47"));
        datePickerJade = new DatePicker(this);
        // A 238 px height is far less than the default picker needs, so most of its calendar or
        // spinners fall outside the view and are clipped.
        datePickerJade.setLayoutParams(new LinearLayout.LayoutParams(1749, 238));
        datePickerJade.setPadding(61, 4, 179, 79);
        rootLayout.addView(datePickerJade);
        datePickerJade.setBackgroundColor(Color.parseColor("#5b708a"));
        linearLayoutAspen = new LinearLayout(this);
        // Horizontal padding of 92 + 140 = 232 px is more than the 94 px width, so anything later
        // added here would get zero width.
        linearLayoutAspen.setLayoutParams(new LinearLayout.LayoutParams(94, 1653));
        linearLayoutAspen.setPadding(92, 63, 140, 133);
        rootLayout.addView(linearLayoutAspen);
        linearLayoutAspen.setBackgroundColor(Color.parseColor("#bc5f41"));
        buttonOasis = new Button(this);
        buttonOasis.setLayoutParams(new LinearLayout.LayoutParams(1194, 308));
        buttonOasis.setPadding(25, 77, 112, 1);
        // This is the only child whose background is not set through setBackgroundColor.
        rootLayout.addView(buttonOasis);
        // Every other widget gets a plain ColorDrawable, but this one gets a drawable of its own.
        // View.setBackground replaces the view's padding with the drawable's padding when the
        // drawable reports any. So the padding set two lines above survives only if
        // StarDrawable reports none. If these exact padding values must win, set the
        // padding after the background.
        buttonOasis.setBackground(new StarDrawable());
        spinnerIsle = new Spinner(this);
        spinnerIsle.setLayoutParams(new LinearLayout.LayoutParams(1030, 712));
        // Replacing the Spinner's theme background also removes the dropdown arrow drawn in it.
        // Without an adapter the spinner has nothing to select or show.
        spinnerIsle.setPadding(5, 194, 2, 189);
        rootLayout.addView(spinnerIsle);
        spinnerIsle.setBackgroundColor(Color.parseColor("#66ec83"));
        // With no adapter the list draws no rows, and its own scrolling applies only to its rows,
        // not to the root.
        listViewSummit = new ListView(this);
        listViewSummit.setLayoutParams(new LinearLayout.LayoutParams(444, 1501));
        listViewSummit.setPadding(198, 19, 34, 101);
        rootLayout.addView(listViewSummit);
        listViewSummit.setBackgroundColor(Color.parseColor("#f86ca0"));
        toggleButtonEpoch = new ToggleButton(this);
        toggleButtonEpoch.setLayoutParams(new LinearLayout.LayoutParams(606, 398));
        toggleButtonEpoch.setPadding(29, 116, 59, 7);
        rootLayout.addView(toggleButtonEpoch);
        toggleButtonEpoch.setBackgroundColor(Color.parseColor("#cea6f2"));
        relativeLayoutWharf = new RelativeLayout(this);
        relativeLayoutWharf.setLayoutParams(new LinearLayout.LayoutParams(1096, 1093));
        relativeLayoutWharf.setPadding(45, 178, 84, 115);
        rootLayout.addView(relativeLayoutWharf);
        relativeLayoutWharf.setBackgroundColor(Color.parseColor("#7db4a0"));
        datePickerAmber = new DatePicker(this);
        datePickerAmber.setLayoutParams(new LinearLayout.LayoutParams(702, 289));
        datePickerAmber.setPadding(91, 87, 0, 79);
        rootLayout.addView(datePickerAmber);
        datePickerAmber.setBackgroundColor(Color.parseColor("#5d42f9"));
        // Nothing is added to this ViewFlipper and flipping is never started, so it shows only its
        // background.
        viewFlipperXylem = new ViewFlipper(this);
        viewFlipperXylem.setLayoutParams(new LinearLayout.LayoutParams(1270, 860));
        viewFlipperXylem.setPadding(64, 114, 106, 113);
        rootLayout.addView(viewFlipperXylem);
        viewFlipperXylem.setBackgroundColor(Color.parseColor("#b698a1"));
        textViewVale = new TextView(this);
        textViewVale.setLayoutParams(new LinearLayout.LayoutParams(232, 625));
        textViewVale.setPadding(86, 123, 31, 72);
        rootLayout.addView(textViewVale);
        textViewVale.setBackgroundColor(Color.parseColor("#5391f3"));
        // The 83 px height leaves 83 - 52 - 28 = 3 px for text, so typed characters are almost
        // fully clipped.
        editTextNectar = new EditText(this);
        editTextNectar.setLayoutParams(new LinearLayout.LayoutParams(1578, 83));
        editTextNectar.setPadding(17, 52, 105, 28);
        rootLayout.addView(editTextNectar);
        editTextNectar.setBackgroundColor(Color.parseColor("#3ad20b"));
        datePickerClover = new DatePicker(this);
        datePickerClover.setLayoutParams(new LinearLayout.LayoutParams(868, 800));
        datePickerClover.setPadding(188, 130, 131, 149);
        rootLayout.addView(datePickerClover);
        datePickerClover.setBackgroundColor(Color.parseColor("#def958"));
        tableLayoutGrove = new TableLayout(this);
        tableLayoutGrove.setLayoutParams(new LinearLayout.LayoutParams(1349, 1548));
        tableLayoutGrove.setPadding(110, 194, 30, 112);
        rootLayout.addView(tableLayoutGrove);
        tableLayoutGrove.setBackgroundColor(Color.parseColor("#abbd6a"));
        // The check mark is a separate button drawable, so it stays visible on top of the coloured
        // background.
        checkBoxQuill = new CheckBox(this);
        checkBoxQuill.setLayoutParams(new LinearLayout.LayoutParams(1592, 1234));
        checkBoxQuill.setPadding(160, 198, 191, 118);
        rootLayout.addView(checkBoxQuill);
        checkBoxQuill.setBackgroundColor(Color.parseColor("#8d78da"));
        toggleButtonAcre = new ToggleButton(this);
        toggleButtonAcre.setLayoutParams(new LinearLayout.LayoutParams(191, 1004));
        toggleButtonAcre.setPadding(126, 79, 3, 151);
        rootLayout.addView(toggleButtonAcre);
        toggleButtonAcre.setBackgroundColor(Color.parseColor("#d7924f"));
        relativeLayoutPrism = new RelativeLayout(this);
        // Horizontal padding of 15 + 72 = 87 px leaves 99 - 87 = 12 px of width for any child.
        relativeLayoutPrism.setLayoutParams(new LinearLayout.LayoutParams(99, 892));
        relativeLayoutPrism.setPadding(15, 101, 72, 75);
        rootLayout.addView(relativeLayoutPrism);
        relativeLayoutPrism.setBackgroundColor(Color.parseColor("#708c55"));
        seekBarDelta = new SeekBar(this);
        seekBarDelta.setLayoutParams(new LinearLayout.LayoutParams(1229, 1259));
        seekBarDelta.setPadding(33, 18, 49, 8);
        rootLayout.addView(seekBarDelta);
        seekBarDelta.setBackgroundColor(Color.parseColor("#7bcc5c"));
        toggleButtonCoral = new ToggleButton(this);
        toggleButtonCoral.setLayoutParams(new LinearLayout.LayoutParams(683, 1014));
        toggleButtonCoral.setPadding(69, 174, 102, 167);
        rootLayout.addView(toggleButtonCoral);
        toggleButtonCoral.setBackgroundColor(Color.parseColor("#4b16b8"));
        relativeLayoutWillow = new RelativeLayout(this);
        // The 16 px height is well below the 100 + 185 = 285 px of vertical padding, so this strip
        // shows only as a thin band of colour.
        relativeLayoutWillow.setLayoutParams(new LinearLayout.LayoutParams(763, 16));
        relativeLayoutWillow.setPadding(163, 100, 38, 185);
        rootLayout.addView(relativeLayoutWillow);
        relativeLayoutWillow.setBackgroundColor(Color.parseColor("#6381a4"));
        buttonIris = new Button(this);
        // At 1973 x 1865 px this button alone can be taller than many screens, pushing every later
        // child further down.
        buttonIris.setLayoutParams(new LinearLayout.LayoutParams(1973, 1865));
        buttonIris.setPadding(10, 146, 66, 23);
        rootLayout.addView(buttonIris);
        buttonIris.setBackgroundColor(Color.parseColor("#b6d602"));
        // The rating bar uses its default star count and step; nothing here sets a rating or
        // listens for changes.
        ratingBarDune = new RatingBar(this);
        ratingBarDune.setLayoutParams(new LinearLayout.LayoutParams(1825, 406));
        ratingBarDune.setPadding(152, 134, 103, 71);
        rootLayout.addView(ratingBarDune);
        ratingBarDune.setBackgroundColor(Color.parseColor("#10455b"));
        datePickerBrook = new DatePicker(this);
        datePickerBrook.setLayoutParams(new LinearLayout.LayoutParams(1660, 594));
        datePickerBrook.setPadding(74, 133, 135, 81);
        rootLayout.addView(datePickerBrook);
        datePickerBrook.setBackgroundColor(Color.parseColor("#6fe218"));
        seekBarCobalt = new SeekBar(this);
        // The 112 px width cannot hold the 119 + 157 = 276 px of horizontal padding, so the seek
        // track gets no length to move along.
        seekBarCobalt.setLayoutParams(new LinearLayout.LayoutParams(112, 618));
        seekBarCobalt.setPadding(119, 173, 157, 113);
        rootLayout.addView(seekBarCobalt);
        seekBarCobalt.setBackgroundColor(Color.parseColor("#3e6bc7"));
        buttonAqua = new Button(this);
        buttonAqua.setLayoutParams(new LinearLayout.LayoutParams(1896, 1566));
        buttonAqua.setPadding(103, 122, 188, 191);
        rootLayout.addView(buttonAqua);
        buttonAqua.setBackgroundColor(Color.parseColor("#4283c5"));
        textViewXenon = new TextView(this);
        textViewXenon.setLayoutParams(new LinearLayout.LayoutParams(1860, 1851));
        textViewXenon.setPadding(10, 7, 115, 97);
        rootLayout.addView(textViewXenon);
        textViewXenon.setBackgroundColor(Color.parseColor("#dad855"));
        // The no-argument style gives an indeterminate, continuously spinning progress bar, so no
        // progress value is needed.
        progressBarBeige = new ProgressBar(this);
        progressBarBeige.setLayoutParams(new LinearLayout.LayoutParams(247, 1021));
        progressBarBeige.setPadding(87, 147, 87, 90);
        rootLayout.addView(progressBarBeige);
        progressBarBeige.setBackgroundColor(Color.parseColor("#486bf0"));
        imageViewFern = new ImageView(this);
        imageViewFern.setLayoutParams(new LinearLayout.LayoutParams(1346, 1001));
        imageViewFern.setPadding(4, 115, 29, 123);
        rootLayout.addView(imageViewFern);
        imageViewFern.setBackgroundColor(Color.parseColor("#f065f6"));
        imageViewZinc = new ImageView(this);
        imageViewZinc.setLayoutParams(new LinearLayout.LayoutParams(1637, 1200));
        imageViewZinc.setPadding(60, 79, 170, 151);
        rootLayout.addView(imageViewZinc);
        imageViewZinc.setBackgroundColor(Color.parseColor("#930585"));
        seekBarKelp = new SeekBar(this);
        seekBarKelp.setLayoutParams(new LinearLayout.LayoutParams(1402, 887));
        seekBarKelp.setPadding(128, 37, 41, 37);
        rootLayout.addView(seekBarKelp);
        seekBarKelp.setBackgroundColor(Color.parseColor("#2b3214"));
        // Like the other flippers, this one stays empty and still.
        viewFlipperOnyx = new ViewFlipper(this);
        viewFlipperOnyx.setLayoutParams(new LinearLayout.LayoutParams(1766, 1307));
        viewFlipperOnyx.setPadding(61, 75, 136, 6);
        rootLayout.addView(viewFlipperOnyx);
        viewFlipperOnyx.setBackgroundColor(Color.parseColor("#ddfaac"));
        buttonHarbor = new Button(this);
        buttonHarbor.setLayoutParams(new LinearLayout.LayoutParams(1893, 810));
        buttonHarbor.setPadding(151, 113, 127, 30);
        rootLayout.addView(buttonHarbor);
        buttonHarbor.setBackgroundColor(Color.parseColor("#17426a"));
        relativeLayoutRuby = new RelativeLayout(this);
        // Horizontal padding of 128 + 135 = 263 px exceeds the 89 px width.
        relativeLayoutRuby.setLayoutParams(new LinearLayout.LayoutParams(89, 1428));
        relativeLayoutRuby.setPadding(128, 194, 135, 23);
        rootLayout.addView(relativeLayoutRuby);
        relativeLayoutRuby.setBackgroundColor(Color.parseColor("#98dd72"));
        // A width of 279 px against 152 + 139 = 291 px of horizontal padding leaves the switch's
        // text and thumb no inner width.
        switchYarrow = new Switch(this);
        switchYarrow.setLayoutParams(new LinearLayout.LayoutParams(279, 1592));
        switchYarrow.setPadding(152, 131, 139, 88);
        rootLayout.addView(switchYarrow);
        switchYarrow.setBackgroundColor(Color.parseColor("#06f481"));
        // Horizontal padding of 146 + 166 = 312 px exceeds the 150 px width, so the track has no
        // length.
        seekBarTeal = new SeekBar(this);
        seekBarTeal.setLayoutParams(new LinearLayout.LayoutParams(150, 1251));
        seekBarTeal.setPadding(146, 157, 166, 164);
        rootLayout.addView(seekBarTeal);
        seekBarTeal.setBackgroundColor(Color.parseColor("#113f8c"));
        switchCobble = new Switch(this);
        switchCobble.setLayoutParams(new LinearLayout.LayoutParams(1837, 1130));
        switchCobble.setPadding(88, 158, 193, 134);
        rootLayout.addView(switchCobble);
        switchCobble.setBackgroundColor(Color.parseColor("#1ea7c0"));
        viewFlipperMarsh = new ViewFlipper(this);
        // The smallest flipper: 96 - 29 - 42 = 25 px of inner height.
        viewFlipperMarsh.setLayoutParams(new LinearLayout.LayoutParams(223, 96));
        viewFlipperMarsh.setPadding(84, 29, 47, 42);
        rootLayout.addView(viewFlipperMarsh);
        viewFlipperMarsh.setBackgroundColor(Color.parseColor("#79f334"));
        toggleButtonLotus = new ToggleButton(this);
        toggleButtonLotus.setLayoutParams(new LinearLayout.LayoutParams(1054, 907));
        toggleButtonLotus.setPadding(179, 91, 199, 103);
        rootLayout.addView(toggleButtonLotus);
        toggleButtonLotus.setBackgroundColor(Color.parseColor("#d41c92"));
        frameLayoutLatch = new FrameLayout(this);
        frameLayoutLatch.setLayoutParams(new LinearLayout.LayoutParams(1538, 1209));
        frameLayoutLatch.setPadding(110, 181, 124, 80);
        rootLayout.addView(frameLayoutLatch);
        frameLayoutLatch.setBackgroundColor(Color.parseColor("#470c62"));
        editTextRidge = new EditText(this);
        // Children this far down sit tens of thousands of pixels below the top. The root is not
        // inside a scrolling container, so they lie past its bottom edge and are not drawn on
        // screen.
        editTextRidge.setLayoutParams(new LinearLayout.LayoutParams(1420, 1911));
        editTextRidge.setPadding(23, 101, 173, 41);
        rootLayout.addView(editTextRidge);
        editTextRidge.setBackgroundColor(Color.parseColor("#4f1ebc"));
        switchMaple = new Switch(this);
        switchMaple.setLayoutParams(new LinearLayout.LayoutParams(1859, 1082));
        switchMaple.setPadding(102, 89, 197, 78);
        rootLayout.addView(switchMaple);
        switchMaple.setBackgroundColor(Color.parseColor("#ed48b0"));
        imageViewSage = new ImageView(this);
        imageViewSage.setLayoutParams(new LinearLayout.LayoutParams(1170, 1198));
        imageViewSage.setPadding(135, 92, 182, 136);
        rootLayout.addView(imageViewSage);
        imageViewSage.setBackgroundColor(Color.parseColor("#bb00ac"));
        imageViewBronze = new ImageView(this);
        imageViewBronze.setLayoutParams(new LinearLayout.LayoutParams(1381, 1651));
        imageViewBronze.setPadding(177, 82, 135, 144);
        rootLayout.addView(imageViewBronze);
        imageViewBronze.setBackgroundColor(Color.parseColor("#93c1fc"));
        // This radio button is also outside any RadioGroup, so it does not exclude the one created
        // earlier.
        radioButtonGarnet = new RadioButton(this);
        radioButtonGarnet.setLayoutParams(new LinearLayout.LayoutParams(1239, 1983));
        radioButtonGarnet.setPadding(196, 96, 55, 85);
        rootLayout.addView(radioButtonGarnet);
        radioButtonGarnet.setBackgroundColor(Color.parseColor("#272442"));
        // Also an indeterminate spinner; the 1953 px width is wider than most screens and is
        // clipped at the root's edge.
        progressBarArch = new ProgressBar(this);
        progressBarArch.setLayoutParams(new LinearLayout.LayoutParams(1953, 310));
        progressBarArch.setPadding(15, 96, 21, 18);
        rootLayout.addView(progressBarArch);
        progressBarArch.setBackgroundColor(Color.parseColor("#0f28f6"));
        // The last addView places this EditText at the very bottom of the stack; any widget added
        // after it would go below it.
        editTextBasil = new EditText(this);
        editTextBasil.setLayoutParams(new LinearLayout.LayoutParams(1896, 590));
        editTextBasil.setPadding(12, 130, 117, 120);
        rootLayout.addView(editTextBasil);
        // Only the colour changes here; after this call nothing else touches the views until the
        // activity is recreated and onCreate runs again.
        editTextBasil.setBackgroundColor(Color.parseColor("#f77ca2"));


    }
}
