/*
 * Builds a single screen in code, without any layout resource: one vertical LinearLayout fills the
 * window, and a long run of stock Android widgets is stacked inside it. Each widget is created,
 * given fixed pixel width and height plus four pixel paddings, appended to the root, and then
 * given a solid background color. The pb52 progress bar is the exception: its background is a
 * BackgroundDrawable instance. The order of the addView calls alone decides where each widget sits
 * from top to bottom. No listeners, adapters, ids or child content are set on any widget in this
 * method.
 */
package com.selvivan.code.klgkvwgjmn;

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

/**
 * The Activity's only behavior is the view tree that onCreate builds. Each field keeps a reference
 * to one widget from that tree.
 */
public class MhulsytjbvpActivity extends Activity {
	/**
	 * Each field in this block is package-private and is assigned exactly once, in onCreate. A
	 * recreated Activity is a new instance, so it builds and assigns a fresh set of widgets.
	 */
	ScrollView sc0, sc1, sc2, sc3, sc4, sc5, sc6, sc7;
	GridView gr16, gr17, gr18, gr19, gridView;
	RelativeLayout rl0, rl1, rl2, rl3, rl4;
	ListView lv22, lv23, lv25;
	EditText et17, et23, et24, et25, et26, et29, et2a;
	Switch sw23, sw25, sw29, sw2a;
	ViewFlipper vf27, vf28, vf29, vf30, vf31, vf32;
	ProgressBar pb52, pb53, pb54, pb55, pb56;
	TimePicker tp18, tp19, tp20, tp21, tp23, tp27, tp31;
	ImageView im56, im57, im5e;
	ToggleButton tg33, tg34, tg38;
	TableLayout tb59, tb60, tb62, tb63;
	CheckBox cb59, cb5c, cb5d, cb60, cb61, cb62;
	LinearLayout cc3, cc4, cc5, cc6, cc7, cc8;
	DatePicker dp0;
	SeekBar sb59, sb5a, sb5b, sb5c, sb5d;
	RadioButton rb23, rb24, rb27;
	RatingBar rt0, rt1, rt2, rt3;
	Spinner sp48, sp49, sp4a;
	TextView tv29, tv2a, tv2b, tv2c, tv4c;
	FrameLayout fr59, fr5a;
	Button bt2d, bt2e;
	
    /**
     * Builds the whole view tree in one pass, on every creation of the Activity. A widget's
     * position depends only on how many widgets were added before it and on their heights.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; without it the framework throws when onCreate
        // returns.
        super.onCreate(savedInstanceState);

        // The root container. All widgets below are direct children of it, so none of them is
        // nested in another.
        LinearLayout zero = new LinearLayout(this);
        setContentView(zero);
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the root fills the content frame in both
        // directions. This call replaces the params that setContentView attached.
        zero.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
        // Vertical orientation puts each child directly below the previous one, with no margins in
        // between. The root cannot scroll, so any child pushed past its bottom edge lies outside
        // the visible area.
        zero.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#rrggbb" as an opaque color. For example, "#7ead05" gives red 0x7e =
        // 126, green 0xad = 173 and blue 0x05 = 5. A string it cannot parse throws
        // IllegalArgumentException, so one bad literal here would stop onCreate.
        zero.setBackgroundColor(Color.parseColor("#7ead05"));
        
// First child, so its top edge is at y = 0 inside the root and its bottom edge at y = 1480.
sc0 = new ScrollView(this);
// Both numbers are exact pixels, not density-independent units, so the on-screen size changes with
// screen density. A positive size is passed to the child as an exact measure spec, even when it is
// larger than the root.
sc0.setLayoutParams(new LinearLayout.LayoutParams(1558, 1480));
// setPadding takes left, top, right, bottom in pixels. Here that is 194 left, 20 top, 142 right
// and 117 bottom, all inside the 1558 × 1480 box.
sc0.setPadding(194,20,142,117);
// Where this call falls in the sequence sets the widget's vertical slot. Moving a block up or down
// moves that widget on screen and shifts every widget after it.
zero.addView(sc0);
// Setting the background after addView still shows, because changing the background invalidates
// the view and it redraws.
sc0.setBackgroundColor(Color.parseColor("#eea754"));

// Stacked right under sc0, so it spans y = 1480 to 1480 + 1897 = 3377.
gr16 = new GridView(this);
gr16.setLayoutParams(new LinearLayout.LayoutParams(780, 1897));
gr16.setPadding(126,142,98,81);
zero.addView(gr16);
gr16.setBackgroundColor(Color.parseColor("#860d86"));

// Continues the stack: its top is 3377 and its bottom 3377 + 1786 = 5163. Each later widget
// likewise starts where the one above ends.
rl0 = new RelativeLayout(this);
rl0.setLayoutParams(new LinearLayout.LayoutParams(777, 1786));
rl0.setPadding(178,138,80,112);
zero.addView(rl0);
rl0.setBackgroundColor(Color.parseColor("#6b6491"));

// Starts at y = 5163. No adapter is set, so the list has no rows and shows only its padding and
// background.
lv22 = new ListView(this);
lv22.setLayoutParams(new LinearLayout.LayoutParams(1743, 877));
lv22.setPadding(123,10,144,7);
zero.addView(lv22);
lv22.setBackgroundColor(Color.parseColor("#c6417f"));

lv23 = new ListView(this);
lv23.setLayoutParams(new LinearLayout.LayoutParams(1568, 553));
lv23.setPadding(9,71,149,134);
zero.addView(lv23);
lv23.setBackgroundColor(Color.parseColor("#67d4ad"));

// Like the other ScrollViews here, it gets no child in this method. Only its 408 × 1977 background
// area is drawn.
sc1 = new ScrollView(this);
sc1.setLayoutParams(new LinearLayout.LayoutParams(408, 1977));
sc1.setPadding(109,92,94,26);
zero.addView(sc1);
sc1.setBackgroundColor(Color.parseColor("#226122"));

// No id is set on this EditText or any other widget. The framework's automatic view state saving
// is keyed by id, so typed text is not restored when the Activity is recreated.
et17 = new EditText(this);
et17.setLayoutParams(new LinearLayout.LayoutParams(96, 844));
et17.setPadding(142,132,186,51);
zero.addView(et17);
et17.setBackgroundColor(Color.parseColor("#4dd950"));

// The Switch's size, padding and color are set, but its checked state and text are left at their
// defaults.
sw23 = new Switch(this);
sw23.setLayoutParams(new LinearLayout.LayoutParams(121, 45));
sw23.setPadding(142,127,127,157);
zero.addView(sw23);
sw23.setBackgroundColor(Color.parseColor("#6e397e"));

// No child views are added, so this ViewFlipper has nothing to flip between.
vf27 = new ViewFlipper(this);
vf27.setLayoutParams(new LinearLayout.LayoutParams(1210, 779));
vf27.setPadding(92,55,46,83);
zero.addView(vf27);
vf27.setBackgroundColor(Color.parseColor("#dbdab4"));

// Created with the default ProgressBar style, which shows the indeterminate spinning indicator.
pb52 = new ProgressBar(this);
pb52.setLayoutParams(new LinearLayout.LayoutParams(1872, 108));
pb52.setPadding(110,153,174,21);
zero.addView(pb52);
// A new BackgroundDrawable is made for this one view, so this view does not share the drawable
// object with any other widget. No other widget in this method uses BackgroundDrawable.
pb52.setBackground(new BackgroundDrawable());

vf28 = new ViewFlipper(this);
vf28.setLayoutParams(new LinearLayout.LayoutParams(64, 1143));
vf28.setPadding(180,131,106,189);
zero.addView(vf28);
vf28.setBackgroundColor(Color.parseColor("#a555c1"));

tp18 = new TimePicker(this);
tp18.setLayoutParams(new LinearLayout.LayoutParams(1394, 1690));
tp18.setPadding(156,69,68,90);
zero.addView(tp18);
tp18.setBackgroundColor(Color.parseColor("#b2f64c"));

vf29 = new ViewFlipper(this);
// Width 5 is taken as given. The parent does not enlarge it to fit the 139 + 140 px of horizontal
// padding.
vf29.setLayoutParams(new LinearLayout.LayoutParams(5, 1795));
vf29.setPadding(139,15,140,109);
zero.addView(vf29);
vf29.setBackgroundColor(Color.parseColor("#5c9847"));

rl1 = new RelativeLayout(this);
rl1.setLayoutParams(new LinearLayout.LayoutParams(1320, 1248));
rl1.setPadding(127,13,36,24);
zero.addView(rl1);
rl1.setBackgroundColor(Color.parseColor("#3616d2"));

sc2 = new ScrollView(this);
// Children are not clamped to the root's width. The parent clips its children by default, so any
// part of this 1969-pixel-wide box that extends past the root's right edge is cut off.
sc2.setLayoutParams(new LinearLayout.LayoutParams(1969, 1889));
sc2.setPadding(109,109,20,106);
zero.addView(sc2);
sc2.setBackgroundColor(Color.parseColor("#2c159d"));

sc3 = new ScrollView(this);
sc3.setLayoutParams(new LinearLayout.LayoutParams(507, 1002));
sc3.setPadding(82,99,120,94);
zero.addView(sc3);
sc3.setBackgroundColor(Color.parseColor("#b875da"));

sw25 = new Switch(this);
sw25.setLayoutParams(new LinearLayout.LayoutParams(1414, 233));
sw25.setPadding(40,117,165,53);
zero.addView(sw25);
sw25.setBackgroundColor(Color.parseColor("#ec6319"));

vf30 = new ViewFlipper(this);
vf30.setLayoutParams(new LinearLayout.LayoutParams(483, 238));
vf30.setPadding(100,22,8,93);
zero.addView(vf30);
vf30.setBackgroundColor(Color.parseColor("#99a44a"));

// No image is assigned, so only the background color fills this ImageView.
im56 = new ImageView(this);
im56.setLayoutParams(new LinearLayout.LayoutParams(1667, 1922));
im56.setPadding(169,30,44,123);
zero.addView(im56);
im56.setBackgroundColor(Color.parseColor("#627a8a"));

tp19 = new TimePicker(this);
tp19.setLayoutParams(new LinearLayout.LayoutParams(532, 1752));
tp19.setPadding(164,191,173,187);
zero.addView(tp19);
tp19.setBackgroundColor(Color.parseColor("#a24852"));

tp20 = new TimePicker(this);
tp20.setLayoutParams(new LinearLayout.LayoutParams(15, 1527));
tp20.setPadding(125,74,101,72);
zero.addView(tp20);
tp20.setBackgroundColor(Color.parseColor("#58cb0d"));

// Left and right paddings of 14 and 26 leave 649 − 40 = 609 px of width for text.
et23 = new EditText(this);
et23.setLayoutParams(new LinearLayout.LayoutParams(649, 1809));
et23.setPadding(14,145,26,198);
zero.addView(et23);
et23.setBackgroundColor(Color.parseColor("#f62307"));

tg33 = new ToggleButton(this);
tg33.setLayoutParams(new LinearLayout.LayoutParams(412, 821));
tg33.setPadding(90,166,19,116);
zero.addView(tg33);
tg33.setBackgroundColor(Color.parseColor("#972cf2"));

tp21 = new TimePicker(this);
tp21.setLayoutParams(new LinearLayout.LayoutParams(1657, 1720));
tp21.setPadding(196,138,30,96);
zero.addView(tp21);
tp21.setBackgroundColor(Color.parseColor("#24bb3f"));

tg34 = new ToggleButton(this);
tg34.setLayoutParams(new LinearLayout.LayoutParams(1492, 171));
tg34.setPadding(49,152,40,58);
zero.addView(tg34);
tg34.setBackgroundColor(Color.parseColor("#7c962b"));

rl2 = new RelativeLayout(this);
rl2.setLayoutParams(new LinearLayout.LayoutParams(1444, 718));
rl2.setPadding(188,128,7,90);
zero.addView(rl2);
rl2.setBackgroundColor(Color.parseColor("#ae04b7"));

// No rows are added to this TableLayout, so it draws only its background.
tb59 = new TableLayout(this);
tb59.setLayoutParams(new LinearLayout.LayoutParams(685, 1481));
tb59.setPadding(70,8,167,181);
zero.addView(tb59);
tb59.setBackgroundColor(Color.parseColor("#5e1d2c"));

cb59 = new CheckBox(this);
cb59.setLayoutParams(new LinearLayout.LayoutParams(1092, 1186));
cb59.setPadding(55,13,143,145);
zero.addView(cb59);
cb59.setBackgroundColor(Color.parseColor("#7f0cdb"));

gr17 = new GridView(this);
gr17.setLayoutParams(new LinearLayout.LayoutParams(232, 1602));
gr17.setPadding(189,1,151,82);
zero.addView(gr17);
gr17.setBackgroundColor(Color.parseColor("#702327"));

// The cc fields are plain LinearLayouts added as siblings of the other widgets, not as containers
// for them.
cc3 = new LinearLayout(this);
cc3.setLayoutParams(new LinearLayout.LayoutParams(1343, 570));
cc3.setPadding(167,132,130,197);
zero.addView(cc3);
cc3.setBackgroundColor(Color.parseColor("#20bb4a"));

cb60 = new CheckBox(this);
cb60.setLayoutParams(new LinearLayout.LayoutParams(108, 619));
cb60.setPadding(117,61,58,145);
zero.addView(cb60);
cb60.setBackgroundColor(Color.parseColor("#a2f12d"));

// The DatePicker keeps its default date, since no date is set here.
dp0 = new DatePicker(this);
dp0.setLayoutParams(new LinearLayout.LayoutParams(627, 763));
dp0.setPadding(71,115,92,125);
zero.addView(dp0);
dp0.setBackgroundColor(Color.parseColor("#70dc4f"));

sb5b = new SeekBar(this);
sb5b.setLayoutParams(new LinearLayout.LayoutParams(382, 90));
sb5b.setPadding(31,132,152,45);
zero.addView(sb5b);
sb5b.setBackgroundColor(Color.parseColor("#da5fc0"));

tp23 = new TimePicker(this);
tp23.setLayoutParams(new LinearLayout.LayoutParams(87, 1804));
tp23.setPadding(21,151,181,125);
zero.addView(tp23);
tp23.setBackgroundColor(Color.parseColor("#f8db9d"));

rb23 = new RadioButton(this);
rb23.setLayoutParams(new LinearLayout.LayoutParams(1355, 1464));
rb23.setPadding(182,118,192,24);
zero.addView(rb23);
rb23.setBackgroundColor(Color.parseColor("#6b2eff"));

et25 = new EditText(this);
et25.setLayoutParams(new LinearLayout.LayoutParams(15, 839));
et25.setPadding(25,148,47,66);
zero.addView(et25);
et25.setBackgroundColor(Color.parseColor("#777e72"));

pb55 = new ProgressBar(this);
pb55.setLayoutParams(new LinearLayout.LayoutParams(218, 880));
pb55.setPadding(7,165,14,112);
zero.addView(pb55);
pb55.setBackgroundColor(Color.parseColor("#c1b207"));

rt0 = new RatingBar(this);
rt0.setLayoutParams(new LinearLayout.LayoutParams(743, 136));
rt0.setPadding(150,115,181,169);
zero.addView(rt0);
rt0.setBackgroundColor(Color.parseColor("#24cd11"));

pb56 = new ProgressBar(this);
pb56.setLayoutParams(new LinearLayout.LayoutParams(1517, 1583));
pb56.setPadding(145,21,108,197);
zero.addView(pb56);
pb56.setBackgroundColor(Color.parseColor("#6c0ad1"));

cb61 = new CheckBox(this);
cb61.setLayoutParams(new LinearLayout.LayoutParams(998, 1644));
cb61.setPadding(134,10,156,107);
zero.addView(cb61);
cb61.setBackgroundColor(Color.parseColor("#576f16"));

cc4 = new LinearLayout(this);
cc4.setLayoutParams(new LinearLayout.LayoutParams(1856, 594));
cc4.setPadding(37,196,92,97);
zero.addView(cc4);
cc4.setBackgroundColor(Color.parseColor("#7813a6"));

cc5 = new LinearLayout(this);
cc5.setLayoutParams(new LinearLayout.LayoutParams(1371, 756));
cc5.setPadding(81,185,13,172);
zero.addView(cc5);
cc5.setBackgroundColor(Color.parseColor("#3de5f8"));

sb5c = new SeekBar(this);
sb5c.setLayoutParams(new LinearLayout.LayoutParams(1735, 604));
sb5c.setPadding(46,123,138,119);
zero.addView(sb5c);
sb5c.setBackgroundColor(Color.parseColor("#58d2f2"));

// No adapter is set, so the Spinner has no items to show or select.
sp4a = new Spinner(this);
sp4a.setLayoutParams(new LinearLayout.LayoutParams(1409, 1633));
sp4a.setPadding(86,144,80,144);
zero.addView(sp4a);
sp4a.setBackgroundColor(Color.parseColor("#75e349"));

et24 = new EditText(this);
et24.setLayoutParams(new LinearLayout.LayoutParams(498, 1454));
et24.setPadding(48,68,61,85);
zero.addView(et24);
et24.setBackgroundColor(Color.parseColor("#e50b5b"));

gr18 = new GridView(this);
gr18.setLayoutParams(new LinearLayout.LayoutParams(1837, 374));
gr18.setPadding(190,26,128,198);
zero.addView(gr18);
gr18.setBackgroundColor(Color.parseColor("#e0ab90"));

rb24 = new RadioButton(this);
rb24.setLayoutParams(new LinearLayout.LayoutParams(476, 285));
rb24.setPadding(3,186,166,99);
zero.addView(rb24);
rb24.setBackgroundColor(Color.parseColor("#dcd836"));

tv29 = new TextView(this);
tv29.setLayoutParams(new LinearLayout.LayoutParams(93, 1849));
tv29.setPadding(23,189,180,133);
zero.addView(tv29);
tv29.setBackgroundColor(Color.parseColor("#2e4335"));

sc4 = new ScrollView(this);
sc4.setLayoutParams(new LinearLayout.LayoutParams(1206, 1536));
sc4.setPadding(64,141,70,106);
zero.addView(sc4);
sc4.setBackgroundColor(Color.parseColor("#ae7bb0"));

rt1 = new RatingBar(this);
rt1.setLayoutParams(new LinearLayout.LayoutParams(1338, 1523));
rt1.setPadding(69,168,107,18);
zero.addView(rt1);
rt1.setBackgroundColor(Color.parseColor("#f51141"));

tp27 = new TimePicker(this);
tp27.setLayoutParams(new LinearLayout.LayoutParams(1231, 799));
tp27.setPadding(129,35,194,111);
zero.addView(tp27);
tp27.setBackgroundColor(Color.parseColor("#641cc7"));

et26 = new EditText(this);
et26.setLayoutParams(new LinearLayout.LayoutParams(1574, 860));
et26.setPadding(17,124,37,33);
zero.addView(et26);
et26.setBackgroundColor(Color.parseColor("#b98d0f"));

sb5d = new SeekBar(this);
sb5d.setLayoutParams(new LinearLayout.LayoutParams(493, 662));
sb5d.setPadding(131,9,193,174);
zero.addView(sb5d);
sb5d.setBackgroundColor(Color.parseColor("#700bbf"));

tb60 = new TableLayout(this);
tb60.setLayoutParams(new LinearLayout.LayoutParams(701, 577));
tb60.setPadding(109,93,72,8);
zero.addView(tb60);
tb60.setBackgroundColor(Color.parseColor("#65d0fe"));

sp48 = new Spinner(this);
sp48.setLayoutParams(new LinearLayout.LayoutParams(531, 1968));
sp48.setPadding(6,128,51,24);
zero.addView(sp48);
sp48.setBackgroundColor(Color.parseColor("#c25e3b"));

sc5 = new ScrollView(this);
sc5.setLayoutParams(new LinearLayout.LayoutParams(1014, 1966));
sc5.setPadding(141,94,71,176);
zero.addView(sc5);
sc5.setBackgroundColor(Color.parseColor("#ce8c0d"));

// This is a GridView like gr16–gr19 and is set up in the same way, despite its different naming
// pattern.
gridView = new GridView(this);
gridView.setLayoutParams(new LinearLayout.LayoutParams(1148, 1246));
gridView.setPadding(3,129,171,182);
zero.addView(gridView);
gridView.setBackgroundColor(Color.parseColor("#b01917"));

tv2a = new TextView(this);
tv2a.setLayoutParams(new LinearLayout.LayoutParams(1665, 1236));
tv2a.setPadding(37,153,123,187);
zero.addView(tv2a);
tv2a.setBackgroundColor(Color.parseColor("#537d5a"));

rt2 = new RatingBar(this);
rt2.setLayoutParams(new LinearLayout.LayoutParams(173, 1150));
rt2.setPadding(123,123,84,171);
zero.addView(rt2);
rt2.setBackgroundColor(Color.parseColor("#19625c"));

// No children are added to this FrameLayout here, so only its background is visible.
fr59 = new FrameLayout(this);
fr59.setLayoutParams(new LinearLayout.LayoutParams(233, 1701));
fr59.setPadding(80,110,197,71);
zero.addView(fr59);
fr59.setBackgroundColor(Color.parseColor("#4166f0"));

cb62 = new CheckBox(this);
cb62.setLayoutParams(new LinearLayout.LayoutParams(470, 837));
cb62.setPadding(133,96,118,110);
zero.addView(cb62);
cb62.setBackgroundColor(Color.parseColor("#3a9da2"));

gr19 = new GridView(this);
gr19.setLayoutParams(new LinearLayout.LayoutParams(226, 1236));
gr19.setPadding(174,55,143,155);
zero.addView(gr19);
gr19.setBackgroundColor(Color.parseColor("#e34607"));

sc6 = new ScrollView(this);
sc6.setLayoutParams(new LinearLayout.LayoutParams(1728, 1862));
sc6.setPadding(87,76,97,175);
zero.addView(sc6);
sc6.setBackgroundColor(Color.parseColor("#ec5028"));

tv2c = new TextView(this);
tv2c.setLayoutParams(new LinearLayout.LayoutParams(1498, 790));
tv2c.setPadding(75,83,73,30);
zero.addView(tv2c);
tv2c.setBackgroundColor(Color.parseColor("#d50ec9"));

sc7 = new ScrollView(this);
sc7.setLayoutParams(new LinearLayout.LayoutParams(367, 441));
sc7.setPadding(146,150,158,190);
zero.addView(sc7);
sc7.setBackgroundColor(Color.parseColor("#4e7fea"));

rt3 = new RatingBar(this);
rt3.setLayoutParams(new LinearLayout.LayoutParams(1467, 1508));
rt3.setPadding(182,48,33,195);
zero.addView(rt3);
rt3.setBackgroundColor(Color.parseColor("#b00c9f"));

rl3 = new RelativeLayout(this);
rl3.setLayoutParams(new LinearLayout.LayoutParams(1759, 678));
rl3.setPadding(193,110,76,168);
zero.addView(rl3);
rl3.setBackgroundColor(Color.parseColor("#ed0d65"));

// Sized 390 × 1464 with no image. The 165 + 73 px of side padding takes effect only once content
// is drawn inside it.
im5e = new ImageView(this);
im5e.setLayoutParams(new LinearLayout.LayoutParams(390, 1464));
im5e.setPadding(165,24,73,160);
zero.addView(im5e);
im5e.setBackgroundColor(Color.parseColor("#c7e1f7"));

sb59 = new SeekBar(this);
sb59.setLayoutParams(new LinearLayout.LayoutParams(1577, 1287));
sb59.setPadding(17,61,15,10);
zero.addView(sb59);
sb59.setBackgroundColor(Color.parseColor("#51e5e3"));

// A TextView with no text. Its 1849 × 300 box shows only the background color.
tv4c = new TextView(this);
tv4c.setLayoutParams(new LinearLayout.LayoutParams(1849, 300));
tv4c.setPadding(140,133,67,35);
zero.addView(tv4c);
tv4c.setBackgroundColor(Color.parseColor("#c74ad1"));

cc6 = new LinearLayout(this);
cc6.setLayoutParams(new LinearLayout.LayoutParams(478, 1338));
cc6.setPadding(177,169,58,61);
zero.addView(cc6);
cc6.setBackgroundColor(Color.parseColor("#f97ab3"));

tp31 = new TimePicker(this);
tp31.setLayoutParams(new LinearLayout.LayoutParams(504, 942));
tp31.setPadding(6,62,175,12);
zero.addView(tp31);
tp31.setBackgroundColor(Color.parseColor("#f3617c"));

sw29 = new Switch(this);
sw29.setLayoutParams(new LinearLayout.LayoutParams(281, 1837));
sw29.setPadding(90,79,133,24);
zero.addView(sw29);
sw29.setBackgroundColor(Color.parseColor("#5c7f23"));

sw2a = new Switch(this);
sw2a.setLayoutParams(new LinearLayout.LayoutParams(1845, 1199));
sw2a.setPadding(169,56,154,182);
zero.addView(sw2a);
sw2a.setBackgroundColor(Color.parseColor("#ff9d29"));

// ToggleButton keeps its default on/off labels and unchecked state. Only its size, padding and
// background are changed here.
tg38 = new ToggleButton(this);
tg38.setLayoutParams(new LinearLayout.LayoutParams(1584, 1937));
tg38.setPadding(102,120,141,66);
zero.addView(tg38);
tg38.setBackgroundColor(Color.parseColor("#c57f00"));

cc7 = new LinearLayout(this);
cc7.setLayoutParams(new LinearLayout.LayoutParams(1003, 704));
cc7.setPadding(78,134,94,47);
zero.addView(cc7);
cc7.setBackgroundColor(Color.parseColor("#1ed8b6"));

et29 = new EditText(this);
et29.setLayoutParams(new LinearLayout.LayoutParams(242, 1769));
et29.setPadding(171,5,97,22);
zero.addView(et29);
et29.setBackgroundColor(Color.parseColor("#ee100a"));

rb27 = new RadioButton(this);
rb27.setLayoutParams(new LinearLayout.LayoutParams(269, 1748));
rb27.setPadding(189,3,167,156);
zero.addView(rb27);
rb27.setBackgroundColor(Color.parseColor("#800129"));

tv2b = new TextView(this);
tv2b.setLayoutParams(new LinearLayout.LayoutParams(473, 984));
tv2b.setPadding(152,67,26,165);
zero.addView(tv2b);
tv2b.setBackgroundColor(Color.parseColor("#f412df"));

vf31 = new ViewFlipper(this);
vf31.setLayoutParams(new LinearLayout.LayoutParams(442, 338));
vf31.setPadding(75,67,195,86);
zero.addView(vf31);
vf31.setBackgroundColor(Color.parseColor("#a53741"));

fr5a = new FrameLayout(this);
fr5a.setLayoutParams(new LinearLayout.LayoutParams(920, 1255));
fr5a.setPadding(134,193,185,8);
zero.addView(fr5a);
fr5a.setBackgroundColor(Color.parseColor("#24efb6"));

// Bottom padding is 0, so any content could reach the lower edge of its 816-pixel height.
im57 = new ImageView(this);
im57.setLayoutParams(new LinearLayout.LayoutParams(1915, 816));
im57.setPadding(29,79,88,0);
zero.addView(im57);
im57.setBackgroundColor(Color.parseColor("#e6bd38"));

et2a = new EditText(this);
et2a.setLayoutParams(new LinearLayout.LayoutParams(1292, 1565));
et2a.setPadding(143,77,156,68);
zero.addView(et2a);
et2a.setBackgroundColor(Color.parseColor("#ffa99b"));

lv25 = new ListView(this);
lv25.setLayoutParams(new LinearLayout.LayoutParams(738, 1065));
lv25.setPadding(117,86,185,119);
zero.addView(lv25);
lv25.setBackgroundColor(Color.parseColor("#869169"));

sp49 = new Spinner(this);
sp49.setLayoutParams(new LinearLayout.LayoutParams(62, 789));
sp49.setPadding(64,147,192,77);
zero.addView(sp49);
sp49.setBackgroundColor(Color.parseColor("#4dc5af"));

// Height 73 with top padding 165 and bottom padding 2 leaves no vertical room inside the padding
// for the indicator.
pb53 = new ProgressBar(this);
pb53.setLayoutParams(new LinearLayout.LayoutParams(523, 73));
pb53.setPadding(139,165,96,2);
zero.addView(pb53);
pb53.setBackgroundColor(Color.parseColor("#b1d1a7"));

// No click listener is attached, so a tap only shows the Button's default press feedback.
bt2d = new Button(this);
bt2d.setLayoutParams(new LinearLayout.LayoutParams(93, 876));
bt2d.setPadding(33,167,150,180);
zero.addView(bt2d);
bt2d.setBackgroundColor(Color.parseColor("#387451"));

bt2e = new Button(this);
bt2e.setLayoutParams(new LinearLayout.LayoutParams(1133, 1340));
bt2e.setPadding(12,48,11,40);
zero.addView(bt2e);
bt2e.setBackgroundColor(Color.parseColor("#7ea6bd"));

vf32 = new ViewFlipper(this);
vf32.setLayoutParams(new LinearLayout.LayoutParams(311, 1489));
vf32.setPadding(98,158,169,1);
zero.addView(vf32);
vf32.setBackgroundColor(Color.parseColor("#884d73"));

tb62 = new TableLayout(this);
tb62.setLayoutParams(new LinearLayout.LayoutParams(872, 612));
tb62.setPadding(21,7,169,21);
zero.addView(tb62);
tb62.setBackgroundColor(Color.parseColor("#d3df15"));

cc8 = new LinearLayout(this);
cc8.setLayoutParams(new LinearLayout.LayoutParams(288, 292));
cc8.setPadding(71,58,156,66);
zero.addView(cc8);
cc8.setBackgroundColor(Color.parseColor("#d5cbd8"));

cb5c = new CheckBox(this);
cb5c.setLayoutParams(new LinearLayout.LayoutParams(1607, 112));
cb5c.setPadding(7,107,132,86);
zero.addView(cb5c);
cb5c.setBackgroundColor(Color.parseColor("#95d179"));

rl4 = new RelativeLayout(this);
rl4.setLayoutParams(new LinearLayout.LayoutParams(1591, 1400));
rl4.setPadding(3,108,143,107);
zero.addView(rl4);
rl4.setBackgroundColor(Color.parseColor("#9fb69e"));

tb63 = new TableLayout(this);
// Height 6 px makes this TableLayout a thin strip, although its 126 + 105 px of vertical padding
// is still recorded.
tb63.setLayoutParams(new LinearLayout.LayoutParams(991, 6));
tb63.setPadding(147,126,168,105);
zero.addView(tb63);
tb63.setBackgroundColor(Color.parseColor("#bdb7ed"));

pb54 = new ProgressBar(this);
pb54.setLayoutParams(new LinearLayout.LayoutParams(615, 1058));
pb54.setPadding(31,184,74,85);
zero.addView(pb54);
pb54.setBackgroundColor(Color.parseColor("#19047d"));

cb5d = new CheckBox(this);
cb5d.setLayoutParams(new LinearLayout.LayoutParams(477, 1419));
cb5d.setPadding(14,31,153,110);
zero.addView(cb5d);
cb5d.setBackgroundColor(Color.parseColor("#578572"));

// Added last, so it is the lowest child in the stack. Its top is the sum of the heights of every
// widget added before it.
sb5a = new SeekBar(this);
sb5a.setLayoutParams(new LinearLayout.LayoutParams(1330, 393));
sb5a.setPadding(123,108,111,168);
zero.addView(sb5a);
sb5a.setBackgroundColor(Color.parseColor("#f1b9c9"));

    }
}
