/*
 * Builds one screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the activity's content view. It then runs a fixed sequence of brace blocks; each
 * block creates one platform widget, gives it an exact pixel width and height, padding and a
 * background, and appends it to that layout. Each widget is stored in an instance field as it is
 * made, so those fields are null before onCreate runs and filled during it. On-screen stacking
 * follows the order of the addView calls, not the numbers in the field names.
 */
package com.selvivan.code.sijjfnppvv;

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
 * Extends the framework Activity directly and overrides only onCreate, so pause, resume, state
 * saving and destroy all run the base class behavior. Nothing here clears the widget fields, so
 * they keep their views for the life of this activity instance.
 */
public class ShratrciydiActivity extends Activity {
    /**
     * Package-private widget references, declared in an order unrelated to creation. editText1 is
     * declared first, yet its view is appended near the end of onCreate, while imageView69 is the
     * first child appended. Other classes in the same package can read these fields, but only
     * after onCreate has assigned them.
     */
    EditText editText1;
	ScrollView scrollView2;
	ListView listView3;
	SeekBar seekBar4;
	LinearLayout linearLayout5;
	ViewFlipper viewFlipper6;
	TextView textView7;
	TimePicker timePicker8;
	ViewFlipper viewFlipper9;
	Spinner spinner10;
	RadioButton radioButton212;
	ListView listView12;
	ScrollView scrollView13;
	GridView gridView14;
	CheckBox checkBox213;
	CheckBox checkBox16;
	ImageView imageView17;
	EditText editText18;
	DatePicker datePicker19;
	FrameLayout frameLayout20;
	CheckBox checkBox21;
	CheckBox checkBox22;
	LinearLayout linearLayout23;
	ListView listView214;
	ProgressBar progressBar25;
	TimePicker timePicker26;
	DatePicker datePicker27;
	ToggleButton toggleButton28;
	CheckBox checkBox29;
	FrameLayout frameLayout30;
	TextView textView215;
	ProgressBar progressBar32;
	TableLayout tableLayout33;
	TableLayout tableLayout34;
	RatingBar ratingBar35;
	TimePicker timePicker36;
	Switch switch37;
	ToggleButton toggleButton38;
	RelativeLayout relativeLayout39;
	RatingBar ratingBar40;
	GridView gridView41;
	RadioButton radioButton42;
	DatePicker datePicker43;
	ProgressBar progressBar44;
	RatingBar ratingBar45;
	Button button46;
	ScrollView scrollView47;
	Switch switch48;
	RadioButton radioButton49;
	RadioButton radioButton50;
	ToggleButton toggleButton216;
	DatePicker datePicker52;
	ViewFlipper viewFlipper53;
	DatePicker datePicker54;
	Switch switch55;
	ToggleButton toggleButton56;
	Spinner spinner57;
	ProgressBar progressBar58;
	LinearLayout linearLayout59;
	ProgressBar progressBar60;
	DatePicker datePicker61;
	RatingBar ratingBar62;
	ScrollView scrollView217;
	RadioButton radioButton64;
	Spinner spinner65;
	LinearLayout linearLayout66;
	ToggleButton toggleButton67;
	ToggleButton toggleButton68;
	ImageView imageView69;
	Switch switch70;
	RadioButton radioButton71;
	ProgressBar progressBar72;
	ToggleButton toggleButton73;
	CheckBox checkBox74;
	Spinner spinner75;
	TableLayout tableLayout76;
	Button button77;
	ScrollView scrollView78;
	ProgressBar progressBar79;
	SeekBar seekBar80;
	SeekBar seekBar81;
	SeekBar seekBar82;
	Switch switch83;
	Switch switch84;
	CheckBox checkBox85;
	DatePicker datePicker86;
	ProgressBar progressBar87;
	ProgressBar progressBar88;
	RadioButton radioButton89;
	TableLayout tableLayout90;
	RelativeLayout relativeLayout91;
	ToggleButton toggleButton92;
	RadioButton radioButton93;
	EditText editText94;
	TextView textView95;
	SeekBar seekBar96;
	Spinner spinner97;
	CheckBox checkBox98;
	Switch switch99;
	TimePicker timePicker100;
	RadioButton radioButton101;
	LinearLayout linearLayout102;
	TableLayout tableLayout103;
	RelativeLayout relativeLayout104;
	GridView gridView105;
	Switch switch106;
	TableLayout tableLayout107;
	FrameLayout frameLayout108;
	Spinner spinner109;
	DatePicker datePicker110;
	Button button111;
	TableLayout tableLayout112;
	TimePicker timePicker113;
	ImageView imageView114;
	LinearLayout linearLayout115;
	RatingBar ratingBar116;
	TimePicker timePicker117;
	TextView textView118;
	Button button119;
	TimePicker timePicker120;
	RadioButton radioButton121;
	RelativeLayout relativeLayout122;
	LinearLayout linearLayout123;
	RelativeLayout relativeLayout124;
	ToggleButton toggleButton125;
	EditText editText126;
	TimePicker timePicker127;
	CheckBox checkBox128;
	LinearLayout linearLayout129;
	TextView textView130;
	TableLayout tableLayout131;
	TimePicker timePicker132;
	ListView listView133;
	DatePicker datePicker134;
	EditText editText135;
	ToggleButton toggleButton136;
	ViewFlipper viewFlipper137;
	ViewFlipper viewFlipper138;
	TextView textView139;
	Switch switch140;
	GridView gridView141;
	RelativeLayout relativeLayout142;
	CheckBox checkBox143;
	ImageView imageView144;
	RelativeLayout relativeLayout145;
	ListView listView146;
	RelativeLayout relativeLayout147;
	RelativeLayout relativeLayout148;
	DatePicker datePicker218;
	Spinner spinner150;
	EditText editText151;
	Spinner spinner152;
	RelativeLayout relativeLayout219;
	EditText editText154;
	ToggleButton toggleButton155;
	RadioButton radioButton156;
	FrameLayout frameLayout157;
	Switch switch158;
	GridView gridView159;
	DatePicker datePicker160;
	ToggleButton toggleButton161;
	RelativeLayout relativeLayout162;
	ListView listView163;
	Button button164;
	Button button165;
	ToggleButton toggleButton166;
	ImageView imageView167;
	ToggleButton toggleButton168;
	ImageView imageView169;
	Spinner spinner170;
	RatingBar ratingBar171;
	RadioButton radioButton172;
	SeekBar seekBar173;
	Switch switch174;
	ToggleButton toggleButton175;
	ScrollView scrollView176;
	TableLayout tableLayout177;
	ProgressBar progressBar178;
	RadioButton radioButton179;
	ViewFlipper viewFlipper180;
	RelativeLayout relativeLayout181;
	TimePicker timePicker182;
	CheckBox checkBox183;
	FrameLayout frameLayout184;
	FrameLayout frameLayout185;
	Spinner spinner186;
	ScrollView scrollView187;
	TimePicker timePicker188;
	Spinner spinner189;
	ViewFlipper viewFlipper190;
	ToggleButton toggleButton191;
	FrameLayout frameLayout192;
	TextView textView193;
	ViewFlipper viewFlipper194;
	DatePicker datePicker195;
	CheckBox checkBox196;
	ListView listView197;
	TextView textView198;
	SeekBar seekBar199;
	FrameLayout frameLayout200;
	TextView textView201;
	Button button202;
	EditText editText203;
	SeekBar seekBar204;
	ToggleButton toggleButton205;
	TimePicker timePicker206;
	ProgressBar progressBar207;
	EditText editText208;
        SeekBar seekBar209;
        RelativeLayout relativeLayout210;
        RadioButton radioButton211;

    /**
     * The framework calls this when the activity is created, and again on a fresh instance after a
     * configuration change such as rotation, so every widget is rebuilt each time. No view here
     * gets an id, and the framework saves and restores view state only for views that have one.
     * Typed text or checked states are therefore not carried across that recreation by the base
     * class.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here. Activity checks that subclasses call through to
		// super.onCreate and throws SuperNotCalledException if they do not.
		super.onCreate(savedInstanceState);
// Root container for every widget below. It is built with the activity as its Context, so it and
// all children resolve styles from the activity's theme.
LinearLayout layout= new LinearLayout(this); 
// Installs the root before any child exists. This is fine because measuring and drawing happen
// only after onCreate returns, by which time all children have been appended.
setContentView(layout); 
// Both -1 values equal ViewGroup.LayoutParams.MATCH_PARENT, so the root fills its parent in width
// and height. FrameLayout.LayoutParams matches the content container a plain Activity places its
// view into, which is a FrameLayout.
layout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
 // VERTICAL places each appended child directly below the previous one. No child sets a weight, so
 // each gets exactly its declared pixel height, neither stretched nor shrunk. The root is not a
 // ScrollView and does not scroll, so a child whose top edge falls below the root's own height
 // lies outside the area the root shows. The root's background shows wherever a child is narrower
 // than the root.
 layout.setOrientation(LinearLayout.VERTICAL);  layout.setBackgroundColor(Color.parseColor("#05b724"));
{
 // Every block below follows this same shape. It constructs a widget with the activity as Context,
 // assigns LinearLayout.LayoutParams(width, height), sets padding in left, top, right, bottom
 // order, appends the widget to the root and then sets a background. The braces only group
 // statements; no block declares a local, and each writes straight to its field.
 imageView69= new ImageView(this);
 // LayoutParams sizes are physical pixels, not dp, so apparent size varies with screen density: at
 // density 3.0, 262 by 1957 px is about 87 by 652 dp. Padding insets only the content: 262 - 73 -
 // 145 leaves 44 px of width and 1957 - 18 - 165 leaves 1774 px of height. The background still
 // covers the full 262 by 1957.
 imageView69.setLayoutParams(new LinearLayout.LayoutParams(262,1957)); imageView69.setPadding(73,18,145,165);
// First child, at index 0, so its top edge sits at y = 0. Each later addView appends at the end,
// so a child's index equals the number of blocks that ran before it.
layout.addView(imageView69);
 // Color.parseColor reads "#rrggbb" as an opaque color with alpha 0xFF, so "#e02294" becomes
 // 0xFFE02294. A string it cannot parse throws IllegalArgumentException, which would abort
 // onCreate. setBackgroundColor swaps whatever background drawable the widget had for a solid
 // color.
 imageView69.setBackgroundColor(Color.parseColor("#e02294"));
}
{
 // The radio buttons here are added straight to the LinearLayout, not to a RadioGroup. Mutual
 // exclusion between radio buttons comes from RadioGroup, so each one keeps its own checked state
 // and checking one never unchecks another.
 radioButton179= new RadioButton(this);
 radioButton179.setLayoutParams(new LinearLayout.LayoutParams(18,1393)); radioButton179.setPadding(84,58,116,19);
// Index 1. Its top edge is 1957 px down, exactly the height of imageView69 above it, since every
// LayoutParams here leaves margins at zero.
layout.addView(radioButton179);
 // This is the only background set as a Drawable object rather than a color. Because it runs after
 // setPadding, View.setBackground replaces the 84, 58, 116, 19 set above with any padding this
 // drawable reports through getPadding. The solid-color backgrounds used elsewhere report none, so
 // their padding stands.
 radioButton179.setBackground(new BackgroundDrawable());
}
{
 radioButton89= new RadioButton(this);
 // Content area is 1352 - 106 - 15 = 1231 px wide by 453 - 98 - 142 = 213 px tall. The radio
 // circle is the CompoundButton's button drawable, drawn apart from the background, so the solid
 // color does not cover it.
 radioButton89.setLayoutParams(new LinearLayout.LayoutParams(1352,453)); radioButton89.setPadding(106,98,15,142);
// Index 2, with its top edge at 1957 + 1393 = 3350 px.
layout.addView(radioButton89);
 radioButton89.setBackgroundColor(Color.parseColor("#4e469d"));
}
{
 // Built without a style argument, so it takes the theme's default progress bar style. Its
 // progress drawable is separate from the background set below.
 progressBar32= new ProgressBar(this);
 progressBar32.setLayoutParams(new LinearLayout.LayoutParams(1482,1638)); progressBar32.setPadding(129,86,162,119);
// Index 3, with its top edge at 3350 + 453 = 3803 px. The next child therefore starts at 3803 +
// 1638 = 5441 px.
layout.addView(progressBar32);
 progressBar32.setBackgroundColor(Color.parseColor("#06f86f"));
}
{
 progressBar88= new ProgressBar(this);
 // Content width is 515 - 164 - 63 = 288 px and content height is 1620 - 112 - 45 = 1463 px.
 progressBar88.setLayoutParams(new LinearLayout.LayoutParams(515,1620)); progressBar88.setPadding(164,112,63,45);
layout.addView(progressBar88);
 progressBar88.setBackgroundColor(Color.parseColor("#8db6f2"));
}
{
 // On a ListView the padding insets the region where rows are placed, while the background still
 // spans the full 438 by 1476 bounds.
 listView12= new ListView(this);
 // Leaves 438 - 184 - 120 = 134 px of row width.
 listView12.setLayoutParams(new LinearLayout.LayoutParams(438,1476)); listView12.setPadding(184,55,120,96);
layout.addView(listView12);
 listView12.setBackgroundColor(Color.parseColor("#42d6c0"));
}
{
 // A TimePicker created with only a Context starts at the device's current time, in whatever
 // picker mode the theme selects.
 timePicker26= new TimePicker(this);
 // The wide, short shape leaves 1895 - 171 - 43 = 1681 px across but only 237 - 125 - 42 = 70 px
 // of height for the picker itself.
 timePicker26.setLayoutParams(new LinearLayout.LayoutParams(1895,237)); timePicker26.setPadding(171,125,43,42);
layout.addView(timePicker26);
 timePicker26.setBackgroundColor(Color.parseColor("#2c4939"));
}
{
 // EditText applies padding from its themed background at construction. The setPadding below
 // overrides it, and the solid color set afterwards reports no padding, so 6, 152, 88, 130 are
 // what remain.
 editText94= new EditText(this);
 // Leaves 1210 - 6 - 88 = 1116 by 830 - 152 - 130 = 548 px for text.
 editText94.setLayoutParams(new LinearLayout.LayoutParams(1210,830)); editText94.setPadding(6,152,88,130);
layout.addView(editText94);
 editText94.setBackgroundColor(Color.parseColor("#89f644"));
}
{
 radioButton156= new RadioButton(this);
 radioButton156.setLayoutParams(new LinearLayout.LayoutParams(1440,1011)); radioButton156.setPadding(39,112,157,89);
layout.addView(radioButton156);
 radioButton156.setBackgroundColor(Color.parseColor("#c3c693"));
}
{
 // The check mark is the CompoundButton's button drawable, drawn inside the padded area beside the
 // text, so the background color set below does not hide it.
 checkBox98= new CheckBox(this);
 // Content area is 838 - 162 - 159 = 517 px wide by 1944 - 185 - 42 = 1717 px tall.
 checkBox98.setLayoutParams(new LinearLayout.LayoutParams(838,1944)); checkBox98.setPadding(162,185,159,42);
layout.addView(checkBox98);
 checkBox98.setBackgroundColor(Color.parseColor("#90df5c"));
}
{
 // In the default style a ToggleButton's on/off indicator is part of its background drawable, so
 // the solid color below replaces that indicator. Each click still flips isChecked and switches
 // between the on and off text.
 toggleButton166= new ToggleButton(this);
 // Leaves 1233 - 195 - 135 = 903 by 1960 - 183 - 161 = 1616 px for the label.
 toggleButton166.setLayoutParams(new LinearLayout.LayoutParams(1233,1960)); toggleButton166.setPadding(195,183,135,161);
layout.addView(toggleButton166);
 toggleButton166.setBackgroundColor(Color.parseColor("#4d3825"));
}
{
 gridView14= new GridView(this);
 // Columns would be laid out inside 1394 - 121 - 159 = 1114 px of width.
 gridView14.setLayoutParams(new LinearLayout.LayoutParams(1394,983)); gridView14.setPadding(121,110,159,186);
layout.addView(gridView14);
 gridView14.setBackgroundColor(Color.parseColor("#231538"));
}
{
 progressBar60= new ProgressBar(this);
 progressBar60.setLayoutParams(new LinearLayout.LayoutParams(570,1906)); progressBar60.setPadding(17,181,184,82);
layout.addView(progressBar60);
 progressBar60.setBackgroundColor(Color.parseColor("#786ce0"));
}
{
 // ViewFlipper is a FrameLayout subclass, so this padding insets the area any child of it is
 // placed in.
 viewFlipper138= new ViewFlipper(this);
 // Inner area is 1233 - 84 - 130 = 1019 px wide by 704 - 143 - 154 = 407 px tall.
 viewFlipper138.setLayoutParams(new LinearLayout.LayoutParams(1233,704)); viewFlipper138.setPadding(84,143,130,154);
layout.addView(viewFlipper138);
 viewFlipper138.setBackgroundColor(Color.parseColor("#55fe2b"));
}
{
 // The stars are the RatingBar's progress drawable, which is independent of the background color
 // set below.
 ratingBar35= new RatingBar(this);
 // Leaves 1282 - 151 - 87 = 1044 by 1625 - 162 - 191 = 1272 px for the stars.
 ratingBar35.setLayoutParams(new LinearLayout.LayoutParams(1282,1625)); ratingBar35.setPadding(151,162,87,191);
layout.addView(ratingBar35);
 ratingBar35.setBackgroundColor(Color.parseColor("#a6cf43"));
}
{
 spinner170= new Spinner(this);
 // Only 195 - 71 - 99 = 25 px of width remain for the selected item.
 spinner170.setLayoutParams(new LinearLayout.LayoutParams(195,1612)); spinner170.setPadding(71,123,99,190);
layout.addView(spinner170);
 spinner170.setBackgroundColor(Color.parseColor("#576f2a"));
}
{
 progressBar207= new ProgressBar(this);
 progressBar207.setLayoutParams(new LinearLayout.LayoutParams(1948,743)); progressBar207.setPadding(175,71,188,157);
layout.addView(progressBar207);
 progressBar207.setBackgroundColor(Color.parseColor("#bb3de4"));
}
{
 // TableLayout extends LinearLayout with vertical orientation, so rows added to it would stack the
 // same way the root's children do.
 tableLayout33= new TableLayout(this);
 // Leaves 1981 - 175 - 179 = 1627 px of width for rows.
 tableLayout33.setLayoutParams(new LinearLayout.LayoutParams(1981,1207)); tableLayout33.setPadding(175,45,179,68);
layout.addView(tableLayout33);
 tableLayout33.setBackgroundColor(Color.parseColor("#9ccb16"));
}
{
 gridView159= new GridView(this);
 // A one-pixel left padding gives 1796 - 1 - 132 = 1663 px of column width.
 gridView159.setLayoutParams(new LinearLayout.LayoutParams(1796,727)); gridView159.setPadding(1,87,132,90);
layout.addView(gridView159);
 gridView159.setBackgroundColor(Color.parseColor("#2f0c73"));
}
{
 toggleButton73= new ToggleButton(this);
 // Vertically, 1373 - 104 - 163 = 1106 px remain for the label.
 toggleButton73.setLayoutParams(new LinearLayout.LayoutParams(130,1373)); toggleButton73.setPadding(106,104,32,163);
layout.addView(toggleButton73);
 toggleButton73.setBackgroundColor(Color.parseColor("#77d758"));
}
{
 // In the default style a Button's pressed-state look comes from its themed background, which the
 // solid color below replaces. Click handling does not depend on the background.
 button77= new Button(this);
 // Leaves 401 - 170 - 156 = 75 px of label width and 1223 - 176 - 87 = 960 px of height.
 button77.setLayoutParams(new LinearLayout.LayoutParams(401,1223)); button77.setPadding(170,176,156,87);
layout.addView(button77);
 button77.setBackgroundColor(Color.parseColor("#c5742a"));
}
{
 editText203= new EditText(this);
 // Text area is 1133 - 177 - 6 = 950 px wide.
 editText203.setLayoutParams(new LinearLayout.LayoutParams(1133,989)); editText203.setPadding(177,172,6,150);
layout.addView(editText203);
 editText203.setBackgroundColor(Color.parseColor("#0284c9"));
}
{
 // An ImageView's padding insets only where the image is drawn. The background still paints the
 // entire 1956 by 1015 rectangle.
 imageView114= new ImageView(this);
 // The image area is 1956 - 144 - 68 = 1744 by 1015 - 40 - 22 = 953 px.
 imageView114.setLayoutParams(new LinearLayout.LayoutParams(1956,1015)); imageView114.setPadding(144,40,68,22);
layout.addView(imageView114);
 imageView114.setBackgroundColor(Color.parseColor("#4ab754"));
}
{
 // A DatePicker created with only a Context starts at the device's current date.
 datePicker52= new DatePicker(this);
 // Vertically the picker gets 390 - 55 - 95 = 240 px.
 datePicker52.setLayoutParams(new LinearLayout.LayoutParams(51,390)); datePicker52.setPadding(120,55,168,95);
layout.addView(datePicker52);
 datePicker52.setBackgroundColor(Color.parseColor("#dddbd5"));
}
{
 relativeLayout147= new RelativeLayout(this);
 // Leaves 342 - 162 - 68 = 112 px for positioned children.
 relativeLayout147.setLayoutParams(new LinearLayout.LayoutParams(342,1336)); relativeLayout147.setPadding(162,106,68,70);
layout.addView(relativeLayout147);
 relativeLayout147.setBackgroundColor(Color.parseColor("#f63862"));
}
{
 radioButton50= new RadioButton(this);
 radioButton50.setLayoutParams(new LinearLayout.LayoutParams(1347,1165)); radioButton50.setPadding(171,28,102,189);
layout.addView(radioButton50);
 radioButton50.setBackgroundColor(Color.parseColor("#5bd674"));
}
{
 button202= new Button(this);
 // Gives the label 1964 - 122 - 113 = 1729 by 1519 - 119 - 107 = 1293 px.
 button202.setLayoutParams(new LinearLayout.LayoutParams(1964,1519)); button202.setPadding(122,119,113,107);
layout.addView(button202);
 button202.setBackgroundColor(Color.parseColor("#fc9da6"));
}
{
 imageView144= new ImageView(this);
 imageView144.setLayoutParams(new LinearLayout.LayoutParams(232,1014)); imageView144.setPadding(81,48,48,71);
layout.addView(imageView144);
 imageView144.setBackgroundColor(Color.parseColor("#2b852f"));
}
{
 // setOrientation is never called on this nested LinearLayout, so, unlike the root, it keeps
 // LinearLayout's default horizontal orientation.
 linearLayout102= new LinearLayout(this);
 // Inner width is 869 - 37 - 16 = 816 px.
 linearLayout102.setLayoutParams(new LinearLayout.LayoutParams(869,1904)); linearLayout102.setPadding(37,166,16,159);
layout.addView(linearLayout102);
 linearLayout102.setBackgroundColor(Color.parseColor("#644fd2"));
}
{
 frameLayout157= new FrameLayout(this);
 // Inner area is 1604 - 107 - 152 = 1345 by 1655 - 64 - 39 = 1552 px.
 frameLayout157.setLayoutParams(new LinearLayout.LayoutParams(1604,1655)); frameLayout157.setPadding(107,64,152,39);
layout.addView(frameLayout157);
 frameLayout157.setBackgroundColor(Color.parseColor("#1da829"));
}
{
 radioButton172= new RadioButton(this);
 radioButton172.setLayoutParams(new LinearLayout.LayoutParams(425,1316)); radioButton172.setPadding(96,93,63,117);
layout.addView(radioButton172);
 radioButton172.setBackgroundColor(Color.parseColor("#76f536"));
}
{
 timePicker182= new TimePicker(this);
 // The picker gets 1718 - 20 - 187 = 1511 px of width.
 timePicker182.setLayoutParams(new LinearLayout.LayoutParams(1718,1720)); timePicker182.setPadding(20,13,187,73);
layout.addView(timePicker182);
 timePicker182.setBackgroundColor(Color.parseColor("#2d2232"));
}
{
 // A SeekBar created this way starts at progress 0 on the default 0 to 100 range. Its thumb and
 // track are its own drawables, which the background color does not touch.
 seekBar82= new SeekBar(this);
 // A one-pixel bottom padding leaves 1107 - 197 - 1 = 909 px of height and 475 - 171 - 34 = 270 px
 // of track width.
 seekBar82.setLayoutParams(new LinearLayout.LayoutParams(475,1107)); seekBar82.setPadding(171,197,34,1);
layout.addView(seekBar82);
 seekBar82.setBackgroundColor(Color.parseColor("#30a793"));
}
{
 toggleButton205= new ToggleButton(this);
 // Width left for the label is 1044 - 193 - 119 = 732 px.
 toggleButton205.setLayoutParams(new LinearLayout.LayoutParams(1044,294)); toggleButton205.setPadding(193,193,119,122);
layout.addView(toggleButton205);
 toggleButton205.setBackgroundColor(Color.parseColor("#c48015"));
}
{
 datePicker61= new DatePicker(this);
 // Picker width is 1014 - 169 - 122 = 723 px.
 datePicker61.setLayoutParams(new LinearLayout.LayoutParams(1014,1835)); datePicker61.setPadding(169,27,122,18);
layout.addView(datePicker61);
 datePicker61.setBackgroundColor(Color.parseColor("#5ad610"));
}
{
 datePicker86= new DatePicker(this);
 datePicker86.setLayoutParams(new LinearLayout.LayoutParams(847,1820)); datePicker86.setPadding(97,32,124,113);
layout.addView(datePicker86);
 datePicker86.setBackgroundColor(Color.parseColor("#d980e1"));
}
{
 progressBar87= new ProgressBar(this);
 // A right padding of only 6 px gives 722 - 188 - 6 = 528 px of content width.
 progressBar87.setLayoutParams(new LinearLayout.LayoutParams(722,952)); progressBar87.setPadding(188,18,6,64);
layout.addView(progressBar87);
 progressBar87.setBackgroundColor(Color.parseColor("#ccb92b"));
}
{
 progressBar25= new ProgressBar(this);
 // A 2 px bottom padding gives 1785 - 169 - 2 = 1614 px of content height.
 progressBar25.setLayoutParams(new LinearLayout.LayoutParams(372,1785)); progressBar25.setPadding(52,169,14,2);
layout.addView(progressBar25);
 progressBar25.setBackgroundColor(Color.parseColor("#40cf38"));
}
{
 imageView167= new ImageView(this);
 imageView167.setLayoutParams(new LinearLayout.LayoutParams(1198,1291)); imageView167.setPadding(52,3,141,71);
layout.addView(imageView167);
 imageView167.setBackgroundColor(Color.parseColor("#8951c9"));
}
{
 datePicker195= new DatePicker(this);
 datePicker195.setLayoutParams(new LinearLayout.LayoutParams(56,1375)); datePicker195.setPadding(119,27,95,175);
layout.addView(datePicker195);
 datePicker195.setBackgroundColor(Color.parseColor("#19267c"));
}
{
 datePicker134= new DatePicker(this);
 // Equal 144 px left and right padding centres the content band: 1526 - 288 = 1238 px wide.
 datePicker134.setLayoutParams(new LinearLayout.LayoutParams(1526,660)); datePicker134.setPadding(144,62,144,58);
layout.addView(datePicker134);
 datePicker134.setBackgroundColor(Color.parseColor("#dbe137"));
}
{
 tableLayout131= new TableLayout(this);
 tableLayout131.setLayoutParams(new LinearLayout.LayoutParams(698,478)); tableLayout131.setPadding(141,41,16,102);
layout.addView(tableLayout131);
 tableLayout131.setBackgroundColor(Color.parseColor("#8c42fa"));
}
{
 ratingBar45= new RatingBar(this);
 // Leaves 830 - 121 - 91 = 618 by 1096 - 102 - 9 = 985 px for the stars.
 ratingBar45.setLayoutParams(new LinearLayout.LayoutParams(830,1096)); ratingBar45.setPadding(121,102,91,9);
layout.addView(ratingBar45);
 ratingBar45.setBackgroundColor(Color.parseColor("#c8bb7c"));
}
{
 toggleButton68= new ToggleButton(this);
 // Right padding is 0, so the content width is 83 - 62 - 0 = 21 px.
 toggleButton68.setLayoutParams(new LinearLayout.LayoutParams(83,541)); toggleButton68.setPadding(62,94,0,14);
layout.addView(toggleButton68);
 toggleButton68.setBackgroundColor(Color.parseColor("#5efbf4"));
}
{
 seekBar80= new SeekBar(this);
 seekBar80.setLayoutParams(new LinearLayout.LayoutParams(1251,1948)); seekBar80.setPadding(13,18,140,109);
layout.addView(seekBar80);
 seekBar80.setBackgroundColor(Color.parseColor("#be8db9"));
}
{
 datePicker27= new DatePicker(this);
 // Only 145 - 18 - 2 = 125 px of height are left for the picker, against 1736 - 115 - 137 = 1484
 // px of width.
 datePicker27.setLayoutParams(new LinearLayout.LayoutParams(1736,145)); datePicker27.setPadding(115,18,137,2);
layout.addView(datePicker27);
 datePicker27.setBackgroundColor(Color.parseColor("#4db20e"));
}
{
 imageView17= new ImageView(this);
 imageView17.setLayoutParams(new LinearLayout.LayoutParams(1647,568)); imageView17.setPadding(48,191,169,15);
layout.addView(imageView17);
 imageView17.setBackgroundColor(Color.parseColor("#cd7bda"));
}
{
 toggleButton28= new ToggleButton(this);
 toggleButton28.setLayoutParams(new LinearLayout.LayoutParams(1525,1749)); toggleButton28.setPadding(166,140,25,189);
layout.addView(toggleButton28);
 toggleButton28.setBackgroundColor(Color.parseColor("#1e8222"));
}
{
 progressBar58= new ProgressBar(this);
 progressBar58.setLayoutParams(new LinearLayout.LayoutParams(420,1254)); progressBar58.setPadding(99,15,148,125);
layout.addView(progressBar58);
 progressBar58.setBackgroundColor(Color.parseColor("#1530eb"));
}
{
 // Switch paints its thumb and track itself, apart from the background, so the solid color only
 // fills behind them.
 switch84= new Switch(this);
 // Leaves 1682 - 100 - 134 = 1448 px of width for text plus the switch track.
 switch84.setLayoutParams(new LinearLayout.LayoutParams(1682,1185)); switch84.setPadding(100,198,134,189);
layout.addView(switch84);
 switch84.setBackgroundColor(Color.parseColor("#f3ec46"));
}
{
 seekBar81= new SeekBar(this);
 seekBar81.setLayoutParams(new LinearLayout.LayoutParams(159,1714)); seekBar81.setPadding(104,86,168,158);
layout.addView(seekBar81);
 seekBar81.setBackgroundColor(Color.parseColor("#04ccd1"));
}
{
 textView198= new TextView(this);
 // The text area is 1873 - 189 - 183 = 1501 px wide.
 textView198.setLayoutParams(new LinearLayout.LayoutParams(1873,1187)); textView198.setPadding(189,101,183,74);
layout.addView(textView198);
 textView198.setBackgroundColor(Color.parseColor("#74c215"));
}
{
 seekBar199= new SeekBar(this);
 seekBar199.setLayoutParams(new LinearLayout.LayoutParams(309,968)); seekBar199.setPadding(42,16,100,194);
layout.addView(seekBar199);
 seekBar199.setBackgroundColor(Color.parseColor("#8a3a46"));
}
{
 tableLayout103= new TableLayout(this);
 tableLayout103.setLayoutParams(new LinearLayout.LayoutParams(1580,1738)); tableLayout103.setPadding(41,191,104,36);
layout.addView(tableLayout103);
 tableLayout103.setBackgroundColor(Color.parseColor("#e4b804"));
}
{
 toggleButton191= new ToggleButton(this);
 toggleButton191.setLayoutParams(new LinearLayout.LayoutParams(1016,921)); toggleButton191.setPadding(168,5,134,59);
layout.addView(toggleButton191);
 toggleButton191.setBackgroundColor(Color.parseColor("#933b94"));
}
{
 viewFlipper180= new ViewFlipper(this);
 viewFlipper180.setLayoutParams(new LinearLayout.LayoutParams(1706,1223)); viewFlipper180.setPadding(52,188,45,17);
layout.addView(viewFlipper180);
 viewFlipper180.setBackgroundColor(Color.parseColor("#67f4c4"));
}
{
 linearLayout129= new LinearLayout(this);
 linearLayout129.setLayoutParams(new LinearLayout.LayoutParams(1169,902)); linearLayout129.setPadding(73,45,113,119);
layout.addView(linearLayout129);
 linearLayout129.setBackgroundColor(Color.parseColor("#026c7b"));
}
{
 radioButton93= new RadioButton(this);
 radioButton93.setLayoutParams(new LinearLayout.LayoutParams(1225,1003)); radioButton93.setPadding(97,150,116,180);
layout.addView(radioButton93);
 radioButton93.setBackgroundColor(Color.parseColor("#66fbf5"));
}
{
 switch37= new Switch(this);
 // A wide, short switch: 1622 - 64 - 158 = 1400 px across within a 132 px height.
 switch37.setLayoutParams(new LinearLayout.LayoutParams(1622,132)); switch37.setPadding(64,173,158,116);
layout.addView(switch37);
 switch37.setBackgroundColor(Color.parseColor("#cc3975"));
}
{
 relativeLayout219= new RelativeLayout(this);
 relativeLayout219.setLayoutParams(new LinearLayout.LayoutParams(1619,1436)); relativeLayout219.setPadding(113,98,46,32);
layout.addView(relativeLayout219);
 relativeLayout219.setBackgroundColor(Color.parseColor("#b1273e"));
}
{
 progressBar178= new ProgressBar(this);
 // Content width is 340 - 112 - 12 = 216 px.
 progressBar178.setLayoutParams(new LinearLayout.LayoutParams(340,263)); progressBar178.setPadding(112,89,12,178);
layout.addView(progressBar178);
 progressBar178.setBackgroundColor(Color.parseColor("#9612b2"));
}
{
 tableLayout112= new TableLayout(this);
 tableLayout112.setLayoutParams(new LinearLayout.LayoutParams(1148,336)); tableLayout112.setPadding(132,197,101,156);
layout.addView(tableLayout112);
 tableLayout112.setBackgroundColor(Color.parseColor("#79cf71"));
}
{
 timePicker132= new TimePicker(this);
 timePicker132.setLayoutParams(new LinearLayout.LayoutParams(1748,1191)); timePicker132.setPadding(192,8,11,182);
layout.addView(timePicker132);
 timePicker132.setBackgroundColor(Color.parseColor("#d8703c"));
}
{
 relativeLayout124= new RelativeLayout(this);
 // Inner area is 1633 - 85 - 78 = 1470 by 561 - 64 - 20 = 477 px.
 relativeLayout124.setLayoutParams(new LinearLayout.LayoutParams(1633,561)); relativeLayout124.setPadding(85,64,78,20);
layout.addView(relativeLayout124);
 relativeLayout124.setBackgroundColor(Color.parseColor("#7eb850"));
}
{
 checkBox74= new CheckBox(this);
 checkBox74.setLayoutParams(new LinearLayout.LayoutParams(601,687)); checkBox74.setPadding(158,68,131,50);
layout.addView(checkBox74);
 checkBox74.setBackgroundColor(Color.parseColor("#b14b6f"));
}
{
 switch48= new Switch(this);
 // A 9 px left padding against 191 px on the right leaves 730 - 9 - 191 = 530 px.
 switch48.setLayoutParams(new LinearLayout.LayoutParams(730,248)); switch48.setPadding(9,61,191,143);
layout.addView(switch48);
 switch48.setBackgroundColor(Color.parseColor("#84f45a"));
}
{
 seekBar96= new SeekBar(this);
 seekBar96.setLayoutParams(new LinearLayout.LayoutParams(1310,1418)); seekBar96.setPadding(118,120,120,126);
layout.addView(seekBar96);
 seekBar96.setBackgroundColor(Color.parseColor("#e72508"));
}
{
 relativeLayout104= new RelativeLayout(this);
 // The width 07 is an octal literal because of its leading zero. For digits 0 to 7 it has the same
 // value as decimal, so this is 7 px, but a literal such as 08 or 09 would not compile. Height
 // after padding is 1059 - 176 - 36 = 847 px.
 relativeLayout104.setLayoutParams(new LinearLayout.LayoutParams(07,1059)); relativeLayout104.setPadding(15,176,65,36);
layout.addView(relativeLayout104);
 relativeLayout104.setBackgroundColor(Color.parseColor("#34050c"));
}
{
 switch140= new Switch(this);
 switch140.setLayoutParams(new LinearLayout.LayoutParams(1179,549)); switch140.setPadding(99,136,7,59);
layout.addView(switch140);
 switch140.setBackgroundColor(Color.parseColor("#4457de"));
}
{
 radioButton121= new RadioButton(this);
 radioButton121.setLayoutParams(new LinearLayout.LayoutParams(677,1888)); radioButton121.setPadding(168,199,165,61);
layout.addView(radioButton121);
 radioButton121.setBackgroundColor(Color.parseColor("#93a6b7"));
}
{
 tableLayout177= new TableLayout(this);
 tableLayout177.setLayoutParams(new LinearLayout.LayoutParams(368,977)); tableLayout177.setPadding(179,77,73,195);
layout.addView(tableLayout177);
 tableLayout177.setBackgroundColor(Color.parseColor("#345872"));
}
{
 spinner150= new Spinner(this);
 spinner150.setLayoutParams(new LinearLayout.LayoutParams(792,559)); spinner150.setPadding(158,75,1,140);
layout.addView(spinner150);
 spinner150.setBackgroundColor(Color.parseColor("#8059aa"));
}
{
 listView163= new ListView(this);
 listView163.setLayoutParams(new LinearLayout.LayoutParams(1015,1166)); listView163.setPadding(159,152,38,131);
layout.addView(listView163);
 listView163.setBackgroundColor(Color.parseColor("#4358e4"));
}
{
 relativeLayout210= new RelativeLayout(this);
 // Very wide and short: 1985 - 31 - 67 = 1887 px across within 116 px of height.
 relativeLayout210.setLayoutParams(new LinearLayout.LayoutParams(1985,116)); relativeLayout210.setPadding(31,45,67,113);
layout.addView(relativeLayout210);
 relativeLayout210.setBackgroundColor(Color.parseColor("#b83d6c"));
}
{
 toggleButton161= new ToggleButton(this);
 toggleButton161.setLayoutParams(new LinearLayout.LayoutParams(676,1809)); toggleButton161.setPadding(159,170,129,114);
layout.addView(toggleButton161);
 toggleButton161.setBackgroundColor(Color.parseColor("#a3419f"));
}
{
 viewFlipper137= new ViewFlipper(this);
 // Only 84 px tall overall, with 1128 - 90 - 155 = 883 px of inner width.
 viewFlipper137.setLayoutParams(new LinearLayout.LayoutParams(1128,84)); viewFlipper137.setPadding(90,43,155,11);
layout.addView(viewFlipper137);
 viewFlipper137.setBackgroundColor(Color.parseColor("#d88f5b"));
}
{
 // A ScrollView accepts at most one direct child and throws IllegalStateException on a second one.
 // Its padding insets the scrolled viewport.
 scrollView13= new ScrollView(this);
 // Viewport width is 871 - 143 - 9 = 719 px.
 scrollView13.setLayoutParams(new LinearLayout.LayoutParams(871,927)); scrollView13.setPadding(143,187,9,184);
layout.addView(scrollView13);
 scrollView13.setBackgroundColor(Color.parseColor("#4c2383"));
}
{
 radioButton212= new RadioButton(this);
 radioButton212.setLayoutParams(new LinearLayout.LayoutParams(1905,132)); radioButton212.setPadding(160,57,100,179);
layout.addView(radioButton212);
 radioButton212.setBackgroundColor(Color.parseColor("#2fa58b"));
}
{
 scrollView2= new ScrollView(this);
 scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1271,289)); scrollView2.setPadding(79,168,101,64);
layout.addView(scrollView2);
 scrollView2.setBackgroundColor(Color.parseColor("#8c998b"));
}
{
 seekBar173= new SeekBar(this);
 seekBar173.setLayoutParams(new LinearLayout.LayoutParams(1402,269)); seekBar173.setPadding(115,169,58,93);
layout.addView(seekBar173);
 seekBar173.setBackgroundColor(Color.parseColor("#78db9a"));
}
{
 switch70= new Switch(this);
 // Content area is 999 - 37 - 6 = 956 by 1342 - 36 - 199 = 1107 px.
 switch70.setLayoutParams(new LinearLayout.LayoutParams(999,1342)); switch70.setPadding(37,36,6,199);
layout.addView(switch70);
 switch70.setBackgroundColor(Color.parseColor("#c7477d"));
}
{
 frameLayout184= new FrameLayout(this);
 frameLayout184.setLayoutParams(new LinearLayout.LayoutParams(1338,1019)); frameLayout184.setPadding(80,180,131,151);
layout.addView(frameLayout184);
 frameLayout184.setBackgroundColor(Color.parseColor("#4cfa29"));
}
{
 switch106= new Switch(this);
 switch106.setLayoutParams(new LinearLayout.LayoutParams(1236,341)); switch106.setPadding(109,105,55,35);
layout.addView(switch106);
 switch106.setBackgroundColor(Color.parseColor("#8fb129"));
}
{
 timePicker100= new TimePicker(this);
 timePicker100.setLayoutParams(new LinearLayout.LayoutParams(66,282)); timePicker100.setPadding(95,167,73,161);
layout.addView(timePicker100);
 timePicker100.setBackgroundColor(Color.parseColor("#221c43"));
}
{
 scrollView47= new ScrollView(this);
 scrollView47.setLayoutParams(new LinearLayout.LayoutParams(436,593)); scrollView47.setPadding(88,180,103,149);
layout.addView(scrollView47);
 scrollView47.setBackgroundColor(Color.parseColor("#ec575e"));
}
{
 checkBox16= new CheckBox(this);
 // Leaves 222 - 136 - 21 = 65 px beside the check mark region.
 checkBox16.setLayoutParams(new LinearLayout.LayoutParams(222,1321)); checkBox16.setPadding(136,72,21,115);
layout.addView(checkBox16);
 checkBox16.setBackgroundColor(Color.parseColor("#e1a262"));
}
{
 checkBox183= new CheckBox(this);
 checkBox183.setLayoutParams(new LinearLayout.LayoutParams(774,691)); checkBox183.setPadding(103,133,124,32);
layout.addView(checkBox183);
 checkBox183.setBackgroundColor(Color.parseColor("#5151b6"));
}
{
 relativeLayout162= new RelativeLayout(this);
 // Among the tallest children at 1992 px; inner width is 1235 - 70 - 140 = 1025 px.
 relativeLayout162.setLayoutParams(new LinearLayout.LayoutParams(1235,1992)); relativeLayout162.setPadding(70,46,140,74);
layout.addView(relativeLayout162);
 relativeLayout162.setBackgroundColor(Color.parseColor("#54b1bc"));
}
{
 ratingBar62= new RatingBar(this);
 // Symmetric 143 px side padding gives 1863 - 286 = 1577 px for the stars.
 ratingBar62.setLayoutParams(new LinearLayout.LayoutParams(1863,1372)); ratingBar62.setPadding(143,197,143,88);
layout.addView(ratingBar62);
 ratingBar62.setBackgroundColor(Color.parseColor("#0e0c9a"));
}
{
 listView133= new ListView(this);
 listView133.setLayoutParams(new LinearLayout.LayoutParams(1649,761)); listView133.setPadding(31,165,180,172);
layout.addView(listView133);
 listView133.setBackgroundColor(Color.parseColor("#24d5b5"));
}
{
 viewFlipper190= new ViewFlipper(this);
 viewFlipper190.setLayoutParams(new LinearLayout.LayoutParams(1098,1377)); viewFlipper190.setPadding(101,79,189,69);
layout.addView(viewFlipper190);
 viewFlipper190.setBackgroundColor(Color.parseColor("#56ff32"));
}
{
 scrollView187= new ScrollView(this);
 scrollView187.setLayoutParams(new LinearLayout.LayoutParams(1377,1795)); scrollView187.setPadding(33,128,62,137);
layout.addView(scrollView187);
 scrollView187.setBackgroundColor(Color.parseColor("#a5c4c0"));
}
{
 editText126= new EditText(this);
 editText126.setLayoutParams(new LinearLayout.LayoutParams(877,1238)); editText126.setPadding(162,176,187,54);
layout.addView(editText126);
 editText126.setBackgroundColor(Color.parseColor("#aac2d2"));
}
{
 gridView141= new GridView(this);
 gridView141.setLayoutParams(new LinearLayout.LayoutParams(855,219)); gridView141.setPadding(37,78,197,185);
layout.addView(gridView141);
 gridView141.setBackgroundColor(Color.parseColor("#c7e93e"));
}
{
 linearLayout5= new LinearLayout(this);
 linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(777,420)); linearLayout5.setPadding(126,176,88,63);
layout.addView(linearLayout5);
 linearLayout5.setBackgroundColor(Color.parseColor("#a29d27"));
}
{
 button164= new Button(this);
 // Bottom padding is 0, so the label gets 730 - 31 - 0 = 699 px of height and 799 - 197 - 4 = 598
 // px of width.
 button164.setLayoutParams(new LinearLayout.LayoutParams(799,730)); button164.setPadding(197,31,4,0);
layout.addView(button164);
 button164.setBackgroundColor(Color.parseColor("#0a509c"));
}
{
 frameLayout20= new FrameLayout(this);
 // Vertically the frame keeps 788 - 119 - 60 = 609 px for children.
 frameLayout20.setLayoutParams(new LinearLayout.LayoutParams(241,788)); frameLayout20.setPadding(184,119,126,60);
layout.addView(frameLayout20);
 frameLayout20.setBackgroundColor(Color.parseColor("#e5384d"));
}
{
 radioButton49= new RadioButton(this);
 radioButton49.setLayoutParams(new LinearLayout.LayoutParams(1858,1787)); radioButton49.setPadding(96,117,146,29);
layout.addView(radioButton49);
 radioButton49.setBackgroundColor(Color.parseColor("#36594a"));
}
{
 radioButton101= new RadioButton(this);
 radioButton101.setLayoutParams(new LinearLayout.LayoutParams(305,689)); radioButton101.setPadding(162,33,152,116);
layout.addView(radioButton101);
 radioButton101.setBackgroundColor(Color.parseColor("#ad9bf5"));
}
{
 timePicker120= new TimePicker(this);
 timePicker120.setLayoutParams(new LinearLayout.LayoutParams(1857,1082)); timePicker120.setPadding(100,123,184,15);
layout.addView(timePicker120);
 timePicker120.setBackgroundColor(Color.parseColor("#290ba0"));
}
{
 spinner97= new Spinner(this);
 spinner97.setLayoutParams(new LinearLayout.LayoutParams(975,891)); spinner97.setPadding(177,75,107,87);
layout.addView(spinner97);
 spinner97.setBackgroundColor(Color.parseColor("#cd0763"));
}
{
 button119= new Button(this);
 button119.setLayoutParams(new LinearLayout.LayoutParams(936,726)); button119.setPadding(58,65,31,160);
layout.addView(button119);
 button119.setBackgroundColor(Color.parseColor("#327149"));
}
{
 scrollView217= new ScrollView(this);
 scrollView217.setLayoutParams(new LinearLayout.LayoutParams(924,607)); scrollView217.setPadding(73,52,71,153);
layout.addView(scrollView217);
 scrollView217.setBackgroundColor(Color.parseColor("#186ddd"));
}
{
 checkBox196= new CheckBox(this);
 checkBox196.setLayoutParams(new LinearLayout.LayoutParams(571,768)); checkBox196.setPadding(44,31,37,43);
layout.addView(checkBox196);
 checkBox196.setBackgroundColor(Color.parseColor("#1e1715"));
}
{
 toggleButton175= new ToggleButton(this);
 toggleButton175.setLayoutParams(new LinearLayout.LayoutParams(1730,1857)); toggleButton175.setPadding(156,30,38,77);
layout.addView(toggleButton175);
 toggleButton175.setBackgroundColor(Color.parseColor("#9e5d86"));
}
{
 frameLayout30= new FrameLayout(this);
 // Width is almost entirely padding: 202 - 144 - 56 leaves exactly 2 px for children.
 frameLayout30.setLayoutParams(new LinearLayout.LayoutParams(202,731)); frameLayout30.setPadding(144,22,56,22);
layout.addView(frameLayout30);
 frameLayout30.setBackgroundColor(Color.parseColor("#ce6304"));
}
{
 switch174= new Switch(this);
 switch174.setLayoutParams(new LinearLayout.LayoutParams(709,1379)); switch174.setPadding(58,83,42,44);
layout.addView(switch174);
 switch174.setBackgroundColor(Color.parseColor("#148053"));
}
{
 viewFlipper9= new ViewFlipper(this);
 // The top padding 03 is octal and equals 3, so the inner height is 251 - 3 - 88 = 160 px.
 viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(95,251)); viewFlipper9.setPadding(101,03,169,88);
layout.addView(viewFlipper9);
 viewFlipper9.setBackgroundColor(Color.parseColor("#1ab557"));
}
{
 toggleButton38= new ToggleButton(this);
 toggleButton38.setLayoutParams(new LinearLayout.LayoutParams(725,91)); toggleButton38.setPadding(169,81,58,116);
layout.addView(toggleButton38);
 toggleButton38.setBackgroundColor(Color.parseColor("#f539f2"));
}
{
 ratingBar40= new RatingBar(this);
 ratingBar40.setLayoutParams(new LinearLayout.LayoutParams(669,374)); ratingBar40.setPadding(51,125,65,60);
layout.addView(ratingBar40);
 ratingBar40.setBackgroundColor(Color.parseColor("#ee1021"));
}
{
 checkBox21= new CheckBox(this);
 checkBox21.setLayoutParams(new LinearLayout.LayoutParams(1434,801)); checkBox21.setPadding(189,63,196,82);
layout.addView(checkBox21);
 checkBox21.setBackgroundColor(Color.parseColor("#06158e"));
}
{
 frameLayout185= new FrameLayout(this);
 frameLayout185.setLayoutParams(new LinearLayout.LayoutParams(705,1063)); frameLayout185.setPadding(118,114,117,69);
layout.addView(frameLayout185);
 frameLayout185.setBackgroundColor(Color.parseColor("#3c16b9"));
}
{
 textView95= new TextView(this);
 textView95.setLayoutParams(new LinearLayout.LayoutParams(565,815)); textView95.setPadding(78,149,83,105);
layout.addView(textView95);
 textView95.setBackgroundColor(Color.parseColor("#7990ca"));
}
{
 editText151= new EditText(this);
 editText151.setLayoutParams(new LinearLayout.LayoutParams(1172,102)); editText151.setPadding(50,62,99,153);
layout.addView(editText151);
 editText151.setBackgroundColor(Color.parseColor("#705491"));
}
{
 seekBar204= new SeekBar(this);
 // Zero left padding means content starts at the widget's left edge: 660 - 0 - 73 = 587 px wide.
 seekBar204.setLayoutParams(new LinearLayout.LayoutParams(660,1936)); seekBar204.setPadding(0,33,73,64);
layout.addView(seekBar204);
 seekBar204.setBackgroundColor(Color.parseColor("#c05b1f"));
}
{
 datePicker19= new DatePicker(this);
 // The left padding 07 is octal for 7, so the picker width is 293 - 7 - 69 = 217 px.
 datePicker19.setLayoutParams(new LinearLayout.LayoutParams(293,770)); datePicker19.setPadding(07,157,69,136);
layout.addView(datePicker19);
 datePicker19.setBackgroundColor(Color.parseColor("#c2c16e"));
}
{
 datePicker218= new DatePicker(this);
 datePicker218.setLayoutParams(new LinearLayout.LayoutParams(1213,1507)); datePicker218.setPadding(157,149,188,97);
layout.addView(datePicker218);
 datePicker218.setBackgroundColor(Color.parseColor("#642c6b"));
}
{
 button111= new Button(this);
 button111.setLayoutParams(new LinearLayout.LayoutParams(722,744)); button111.setPadding(61,180,12,58);
layout.addView(button111);
 button111.setBackgroundColor(Color.parseColor("#16abc6"));
}
{
 spinner109= new Spinner(this);
 spinner109.setLayoutParams(new LinearLayout.LayoutParams(1135,1462)); spinner109.setPadding(92,115,83,150);
layout.addView(spinner109);
 spinner109.setBackgroundColor(Color.parseColor("#6a308e"));
}
{
 timePicker127= new TimePicker(this);
 timePicker127.setLayoutParams(new LinearLayout.LayoutParams(1055,1753)); timePicker127.setPadding(183,117,126,29);
layout.addView(timePicker127);
 timePicker127.setBackgroundColor(Color.parseColor("#388e14"));
}
{
 tableLayout76= new TableLayout(this);
 tableLayout76.setLayoutParams(new LinearLayout.LayoutParams(1751,827)); tableLayout76.setPadding(68,138,65,146);
layout.addView(tableLayout76);
 tableLayout76.setBackgroundColor(Color.parseColor("#598f3c"));
}
{
 toggleButton125= new ToggleButton(this);
 toggleButton125.setLayoutParams(new LinearLayout.LayoutParams(1067,392)); toggleButton125.setPadding(91,64,47,181);
layout.addView(toggleButton125);
 toggleButton125.setBackgroundColor(Color.parseColor("#7bc72b"));
}
{
 tableLayout90= new TableLayout(this);
 // Zero left padding again; rows would get 1512 - 0 - 31 = 1481 px of width and 263 - 78 - 46 =
 // 139 px of height.
 tableLayout90.setLayoutParams(new LinearLayout.LayoutParams(1512,263)); tableLayout90.setPadding(0,78,31,46);
layout.addView(tableLayout90);
 tableLayout90.setBackgroundColor(Color.parseColor("#cb3d25"));
}
{
 toggleButton155= new ToggleButton(this);
 toggleButton155.setLayoutParams(new LinearLayout.LayoutParams(1249,1850)); toggleButton155.setPadding(174,116,33,50);
layout.addView(toggleButton155);
 toggleButton155.setBackgroundColor(Color.parseColor("#61d1d7"));
}
{
 listView197= new ListView(this);
 listView197.setLayoutParams(new LinearLayout.LayoutParams(1776,1054)); listView197.setPadding(35,156,165,10);
layout.addView(listView197);
 listView197.setBackgroundColor(Color.parseColor("#361733"));
}
{
 timePicker188= new TimePicker(this);
 timePicker188.setLayoutParams(new LinearLayout.LayoutParams(1907,566)); timePicker188.setPadding(179,164,23,110);
layout.addView(timePicker188);
 timePicker188.setBackgroundColor(Color.parseColor("#aa9fc5"));
}
{
 relativeLayout145= new RelativeLayout(this);
 relativeLayout145.setLayoutParams(new LinearLayout.LayoutParams(1113,697)); relativeLayout145.setPadding(131,116,33,8);
layout.addView(relativeLayout145);
 relativeLayout145.setBackgroundColor(Color.parseColor("#1756da"));
}
{
 checkBox143= new CheckBox(this);
 checkBox143.setLayoutParams(new LinearLayout.LayoutParams(1056,83)); checkBox143.setPadding(84,123,148,109);
layout.addView(checkBox143);
 checkBox143.setBackgroundColor(Color.parseColor("#46aa0d"));
}
{
 timePicker36= new TimePicker(this);
 timePicker36.setLayoutParams(new LinearLayout.LayoutParams(1588,817)); timePicker36.setPadding(160,15,84,38);
layout.addView(timePicker36);
 timePicker36.setBackgroundColor(Color.parseColor("#25cb1c"));
}
{
 textView201= new TextView(this);
 // The text column narrows to 333 - 182 - 119 = 32 px.
 textView201.setLayoutParams(new LinearLayout.LayoutParams(333,1134)); textView201.setPadding(182,161,119,36);
layout.addView(textView201);
 textView201.setBackgroundColor(Color.parseColor("#94fc30"));
}
{
 relativeLayout142= new RelativeLayout(this);
 relativeLayout142.setLayoutParams(new LinearLayout.LayoutParams(14,417)); relativeLayout142.setPadding(13,31,2,185);
layout.addView(relativeLayout142);
 relativeLayout142.setBackgroundColor(Color.parseColor("#0d5e73"));
}
{
 ratingBar116= new RatingBar(this);
 ratingBar116.setLayoutParams(new LinearLayout.LayoutParams(62,33)); ratingBar116.setPadding(135,116,25,123);
layout.addView(ratingBar116);
 ratingBar116.setBackgroundColor(Color.parseColor("#65c339"));
}
{
 textView215= new TextView(this);
 textView215.setLayoutParams(new LinearLayout.LayoutParams(317,825)); textView215.setPadding(149,42,81,59);
layout.addView(textView215);
 textView215.setBackgroundColor(Color.parseColor("#418085"));
}
{
 tableLayout107= new TableLayout(this);
 tableLayout107.setLayoutParams(new LinearLayout.LayoutParams(605,1933)); tableLayout107.setPadding(194,144,124,131);
layout.addView(tableLayout107);
 tableLayout107.setBackgroundColor(Color.parseColor("#d42c64"));
}
{
 toggleButton168= new ToggleButton(this);
 // The bottom padding 06 is octal for 6, giving 566 - 64 - 6 = 496 px of label height.
 toggleButton168.setLayoutParams(new LinearLayout.LayoutParams(850,566)); toggleButton168.setPadding(86,64,152,06);
layout.addView(toggleButton168);
 toggleButton168.setBackgroundColor(Color.parseColor("#45e554"));
}
{
 viewFlipper194= new ViewFlipper(this);
 viewFlipper194.setLayoutParams(new LinearLayout.LayoutParams(1808,1906)); viewFlipper194.setPadding(88,64,132,177);
layout.addView(viewFlipper194);
 viewFlipper194.setBackgroundColor(Color.parseColor("#739421"));
}
{
 relativeLayout181= new RelativeLayout(this);
 relativeLayout181.setLayoutParams(new LinearLayout.LayoutParams(1815,140)); relativeLayout181.setPadding(160,129,104,160);
layout.addView(relativeLayout181);
 relativeLayout181.setBackgroundColor(Color.parseColor("#8d95b3"));
}
{
 checkBox85= new CheckBox(this);
 checkBox85.setLayoutParams(new LinearLayout.LayoutParams(1686,1090)); checkBox85.setPadding(39,68,176,10);
layout.addView(checkBox85);
 checkBox85.setBackgroundColor(Color.parseColor("#d6bf6f"));
}
{
 textView7= new TextView(this);
 textView7.setLayoutParams(new LinearLayout.LayoutParams(1809,381)); textView7.setPadding(108,112,53,197);
layout.addView(textView7);
 textView7.setBackgroundColor(Color.parseColor("#120de3"));
}
{
 checkBox29= new CheckBox(this);
 // Thin side padding leaves 1704 - 14 - 9 = 1681 px of width.
 checkBox29.setLayoutParams(new LinearLayout.LayoutParams(1704,1570)); checkBox29.setPadding(14,25,9,182);
layout.addView(checkBox29);
 checkBox29.setBackgroundColor(Color.parseColor("#2fef26"));
}
{
 toggleButton56= new ToggleButton(this);
 toggleButton56.setLayoutParams(new LinearLayout.LayoutParams(542,687)); toggleButton56.setPadding(136,67,189,16);
layout.addView(toggleButton56);
 toggleButton56.setBackgroundColor(Color.parseColor("#63025a"));
}
{
 spinner152= new Spinner(this);
 spinner152.setLayoutParams(new LinearLayout.LayoutParams(827,1546)); spinner152.setPadding(29,69,168,70);
layout.addView(spinner152);
 spinner152.setBackgroundColor(Color.parseColor("#6bf884"));
}
{
 checkBox213= new CheckBox(this);
 checkBox213.setLayoutParams(new LinearLayout.LayoutParams(455,1498)); checkBox213.setPadding(25,113,54,51);
layout.addView(checkBox213);
 checkBox213.setBackgroundColor(Color.parseColor("#8ed99d"));
}
{
 checkBox128= new CheckBox(this);
 checkBox128.setLayoutParams(new LinearLayout.LayoutParams(619,1184)); checkBox128.setPadding(144,160,170,38);
layout.addView(checkBox128);
 checkBox128.setBackgroundColor(Color.parseColor("#652517"));
}
{
 editText154= new EditText(this);
 editText154.setLayoutParams(new LinearLayout.LayoutParams(1693,1608)); editText154.setPadding(142,43,138,187);
layout.addView(editText154);
 editText154.setBackgroundColor(Color.parseColor("#af1bd0"));
}
{
 switch99= new Switch(this);
 switch99.setLayoutParams(new LinearLayout.LayoutParams(1600,1521)); switch99.setPadding(147,149,110,60);
layout.addView(switch99);
 switch99.setBackgroundColor(Color.parseColor("#28ab52"));
}
{
 linearLayout123= new LinearLayout(this);
 linearLayout123.setLayoutParams(new LinearLayout.LayoutParams(1054,548)); linearLayout123.setPadding(178,197,20,158);
layout.addView(linearLayout123);
 linearLayout123.setBackgroundColor(Color.parseColor("#4530ac"));
}
{
 listView146= new ListView(this);
 listView146.setLayoutParams(new LinearLayout.LayoutParams(859,121)); listView146.setPadding(190,87,132,40);
layout.addView(listView146);
 listView146.setBackgroundColor(Color.parseColor("#fa6203"));
}
{
 switch55= new Switch(this);
 switch55.setLayoutParams(new LinearLayout.LayoutParams(704,1101)); switch55.setPadding(168,155,115,38);
layout.addView(switch55);
 switch55.setBackgroundColor(Color.parseColor("#dc547e"));
}
{
 progressBar44= new ProgressBar(this);
 // A 41 px wide progress bar; vertically 1415 - 158 - 82 = 1175 px remain.
 progressBar44.setLayoutParams(new LinearLayout.LayoutParams(41,1415)); progressBar44.setPadding(57,158,54,82);
layout.addView(progressBar44);
 progressBar44.setBackgroundColor(Color.parseColor("#86c09c"));
}
{
 spinner57= new Spinner(this);
 spinner57.setLayoutParams(new LinearLayout.LayoutParams(1267,1345)); spinner57.setPadding(183,52,133,180);
layout.addView(spinner57);
 spinner57.setBackgroundColor(Color.parseColor("#5a8a44"));
}
{
 editText208= new EditText(this);
 editText208.setLayoutParams(new LinearLayout.LayoutParams(1149,731)); editText208.setPadding(63,168,162,48);
layout.addView(editText208);
 editText208.setBackgroundColor(Color.parseColor("#f51ca8"));
}
{
 radioButton64= new RadioButton(this);
 radioButton64.setLayoutParams(new LinearLayout.LayoutParams(1346,578)); radioButton64.setPadding(95,75,196,101);
layout.addView(radioButton64);
 radioButton64.setBackgroundColor(Color.parseColor("#fbd58c"));
}
{
 editText18= new EditText(this);
 editText18.setLayoutParams(new LinearLayout.LayoutParams(648,808)); editText18.setPadding(149,24,76,110);
layout.addView(editText18);
 editText18.setBackgroundColor(Color.parseColor("#8ceb0c"));
}
{
 editText1= new EditText(this);
 // editText1 is created here, late in the sequence despite its name; its text area is 1125 - 113 -
 // 136 = 876 px tall.
 editText1.setLayoutParams(new LinearLayout.LayoutParams(81,1125)); editText1.setPadding(129,113,116,136);
layout.addView(editText1);
 editText1.setBackgroundColor(Color.parseColor("#c029ff"));
}
{
 timePicker113= new TimePicker(this);
 timePicker113.setLayoutParams(new LinearLayout.LayoutParams(1732,546)); timePicker113.setPadding(131,75,103,100);
layout.addView(timePicker113);
 timePicker113.setBackgroundColor(Color.parseColor("#0b6a3f"));
}
{
 toggleButton216= new ToggleButton(this);
 toggleButton216.setLayoutParams(new LinearLayout.LayoutParams(575,1790)); toggleButton216.setPadding(97,37,57,175);
layout.addView(toggleButton216);
 toggleButton216.setBackgroundColor(Color.parseColor("#298b14"));
}
{
 spinner65= new Spinner(this);
 spinner65.setLayoutParams(new LinearLayout.LayoutParams(1027,721)); spinner65.setPadding(88,55,27,124);
layout.addView(spinner65);
 spinner65.setBackgroundColor(Color.parseColor("#c0e4b1"));
}
{
 linearLayout66= new LinearLayout(this);
 linearLayout66.setLayoutParams(new LinearLayout.LayoutParams(1843,1478)); linearLayout66.setPadding(94,157,51,35);
layout.addView(linearLayout66);
 linearLayout66.setBackgroundColor(Color.parseColor("#bb894e"));
}
{
 timePicker8= new TimePicker(this);
 timePicker8.setLayoutParams(new LinearLayout.LayoutParams(611,1645)); timePicker8.setPadding(73,163,87,170);
layout.addView(timePicker8);
 timePicker8.setBackgroundColor(Color.parseColor("#845336"));
}
{
 textView193= new TextView(this);
 textView193.setLayoutParams(new LinearLayout.LayoutParams(1857,1222)); textView193.setPadding(159,51,108,65);
layout.addView(textView193);
 textView193.setBackgroundColor(Color.parseColor("#98c323"));
}
{
 relativeLayout91= new RelativeLayout(this);
 relativeLayout91.setLayoutParams(new LinearLayout.LayoutParams(1083,737)); relativeLayout91.setPadding(34,170,111,139);
layout.addView(relativeLayout91);
 relativeLayout91.setBackgroundColor(Color.parseColor("#8cbf2b"));
}
{
 button46= new Button(this);
 button46.setLayoutParams(new LinearLayout.LayoutParams(949,1066)); button46.setPadding(118,90,55,120);
layout.addView(button46);
 button46.setBackgroundColor(Color.parseColor("#41bac6"));
}
{
 ratingBar171= new RatingBar(this);
 ratingBar171.setLayoutParams(new LinearLayout.LayoutParams(477,713)); ratingBar171.setPadding(113,96,13,31);
layout.addView(ratingBar171);
 ratingBar171.setBackgroundColor(Color.parseColor("#24aaca"));
}
{
 viewFlipper53= new ViewFlipper(this);
 viewFlipper53.setLayoutParams(new LinearLayout.LayoutParams(1910,687)); viewFlipper53.setPadding(151,94,106,128);
layout.addView(viewFlipper53);
 viewFlipper53.setBackgroundColor(Color.parseColor("#ab6f96"));
}
{
 spinner75= new Spinner(this);
 // At 1957 px this spinner matches the height of the first child. Its inner width is 1621 - 137 -
 // 91 = 1393 px.
 spinner75.setLayoutParams(new LinearLayout.LayoutParams(1621,1957)); spinner75.setPadding(137,196,91,15);
layout.addView(spinner75);
 spinner75.setBackgroundColor(Color.parseColor("#a6340f"));
}
{
 spinner186= new Spinner(this);
 spinner186.setLayoutParams(new LinearLayout.LayoutParams(547,950)); spinner186.setPadding(145,192,67,61);
layout.addView(spinner186);
 spinner186.setBackgroundColor(Color.parseColor("#4aa016"));
}
{
 listView3= new ListView(this);
 listView3.setLayoutParams(new LinearLayout.LayoutParams(679,1636)); listView3.setPadding(35,53,102,32);
layout.addView(listView3);
 listView3.setBackgroundColor(Color.parseColor("#c9500b"));
}
{
 frameLayout192= new FrameLayout(this);
 frameLayout192.setLayoutParams(new LinearLayout.LayoutParams(1111,863)); frameLayout192.setPadding(178,64,165,34);
layout.addView(frameLayout192);
 frameLayout192.setBackgroundColor(Color.parseColor("#fa9e5d"));
}
{
 textView118= new TextView(this);
 textView118.setLayoutParams(new LinearLayout.LayoutParams(916,1690)); textView118.setPadding(21,166,139,167);
layout.addView(textView118);
 textView118.setBackgroundColor(Color.parseColor("#973386"));
}
{
 radioButton71= new RadioButton(this);
 radioButton71.setLayoutParams(new LinearLayout.LayoutParams(343,1807)); radioButton71.setPadding(13,10,75,160);
layout.addView(radioButton71);
 radioButton71.setBackgroundColor(Color.parseColor("#fe463a"));
}
{
 listView214= new ListView(this);
 listView214.setLayoutParams(new LinearLayout.LayoutParams(788,1403)); listView214.setPadding(125,35,91,76);
layout.addView(listView214);
 listView214.setBackgroundColor(Color.parseColor("#55e199"));
}
{
 datePicker160= new DatePicker(this);
 datePicker160.setLayoutParams(new LinearLayout.LayoutParams(1506,1084)); datePicker160.setPadding(102,194,58,45);
layout.addView(datePicker160);
 datePicker160.setBackgroundColor(Color.parseColor("#a60df6"));
}
{
 editText135= new EditText(this);
 editText135.setLayoutParams(new LinearLayout.LayoutParams(1787,573)); editText135.setPadding(53,105,170,144);
layout.addView(editText135);
 editText135.setBackgroundColor(Color.parseColor("#f7d1fe"));
}
{
 datePicker43= new DatePicker(this);
 // The bottom padding 06 is octal for 6, so the height is 860 - 144 - 6 = 710 px and the width is
 // 238 - 147 - 34 = 57 px.
 datePicker43.setLayoutParams(new LinearLayout.LayoutParams(238,860)); datePicker43.setPadding(147,144,34,06);
layout.addView(datePicker43);
 datePicker43.setBackgroundColor(Color.parseColor("#71a6ea"));
}
{
 textView130= new TextView(this);
 textView130.setLayoutParams(new LinearLayout.LayoutParams(1351,395)); textView130.setPadding(184,43,122,72);
layout.addView(textView130);
 textView130.setBackgroundColor(Color.parseColor("#82475a"));
}
{
 viewFlipper6= new ViewFlipper(this);
 // Equal 198 px top and bottom padding leaves 1610 - 396 = 1214 px of inner height.
 viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1440,1610)); viewFlipper6.setPadding(148,198,123,198);
layout.addView(viewFlipper6);
 viewFlipper6.setBackgroundColor(Color.parseColor("#a67cb0"));
}
{
 gridView41= new GridView(this);
 // The left padding 02 is octal for 2, giving 303 - 2 - 75 = 226 px of column width.
 gridView41.setLayoutParams(new LinearLayout.LayoutParams(303,765)); gridView41.setPadding(02,184,75,120);
layout.addView(gridView41);
 gridView41.setBackgroundColor(Color.parseColor("#bd4c02"));
}
{
 linearLayout23= new LinearLayout(this);
 linearLayout23.setLayoutParams(new LinearLayout.LayoutParams(931,305)); linearLayout23.setPadding(42,118,131,93);
layout.addView(linearLayout23);
 linearLayout23.setBackgroundColor(Color.parseColor("#cfcb1d"));
}
{
 checkBox22= new CheckBox(this);
 checkBox22.setLayoutParams(new LinearLayout.LayoutParams(916,466)); checkBox22.setPadding(99,78,53,96);
layout.addView(checkBox22);
 checkBox22.setBackgroundColor(Color.parseColor("#b9244f"));
}
{
 linearLayout59= new LinearLayout(this);
 // The right padding 05 is octal for 5, leaving 446 - 50 - 5 = 391 px.
 linearLayout59.setLayoutParams(new LinearLayout.LayoutParams(446,1408)); linearLayout59.setPadding(50,181,05,107);
layout.addView(linearLayout59);
 linearLayout59.setBackgroundColor(Color.parseColor("#ff2221"));
}
{
 timePicker206= new TimePicker(this);
 timePicker206.setLayoutParams(new LinearLayout.LayoutParams(802,87)); timePicker206.setPadding(155,187,179,83);
layout.addView(timePicker206);
 timePicker206.setBackgroundColor(Color.parseColor("#0c44d2"));
}
{
 timePicker117= new TimePicker(this);
 timePicker117.setLayoutParams(new LinearLayout.LayoutParams(385,1381)); timePicker117.setPadding(10,67,154,138);
layout.addView(timePicker117);
 timePicker117.setBackgroundColor(Color.parseColor("#d7323b"));
}
{
 spinner189= new Spinner(this);
 spinner189.setLayoutParams(new LinearLayout.LayoutParams(622,205)); spinner189.setPadding(189,111,192,83);
layout.addView(spinner189);
 spinner189.setBackgroundColor(Color.parseColor("#a251e4"));
}
{
 linearLayout115= new LinearLayout(this);
 linearLayout115.setLayoutParams(new LinearLayout.LayoutParams(1479,1346)); linearLayout115.setPadding(193,8,27,48);
layout.addView(linearLayout115);
 linearLayout115.setBackgroundColor(Color.parseColor("#f84aa1"));
}
{
 toggleButton136= new ToggleButton(this);
 toggleButton136.setLayoutParams(new LinearLayout.LayoutParams(1128,1528)); toggleButton136.setPadding(166,125,68,183);
layout.addView(toggleButton136);
 toggleButton136.setBackgroundColor(Color.parseColor("#f034a4"));
}
{
 datePicker54= new DatePicker(this);
 datePicker54.setLayoutParams(new LinearLayout.LayoutParams(548,156)); datePicker54.setPadding(33,33,3,123);
layout.addView(datePicker54);
 datePicker54.setBackgroundColor(Color.parseColor("#ef3393"));
}
{
 textView139= new TextView(this);
 textView139.setLayoutParams(new LinearLayout.LayoutParams(1145,955)); textView139.setPadding(134,39,159,94);
layout.addView(textView139);
 textView139.setBackgroundColor(Color.parseColor("#a678f1"));
}
{
 toggleButton67= new ToggleButton(this);
 // The top padding 02 is octal for 2, so the label gets 1799 - 2 - 12 = 1785 px of height.
 toggleButton67.setLayoutParams(new LinearLayout.LayoutParams(1591,1799)); toggleButton67.setPadding(63,02,88,12);
layout.addView(toggleButton67);
 toggleButton67.setBackgroundColor(Color.parseColor("#b744f0"));
}
{
 seekBar209= new SeekBar(this);
 seekBar209.setLayoutParams(new LinearLayout.LayoutParams(485,109)); seekBar209.setPadding(4,37,90,187);
layout.addView(seekBar209);
 seekBar209.setBackgroundColor(Color.parseColor("#ee0b70"));
}
{
 scrollView176= new ScrollView(this);
 scrollView176.setLayoutParams(new LinearLayout.LayoutParams(328,1340)); scrollView176.setPadding(40,131,89,117);
layout.addView(scrollView176);
 scrollView176.setBackgroundColor(Color.parseColor("#f9ce18"));
}
{
 scrollView78= new ScrollView(this);
 scrollView78.setLayoutParams(new LinearLayout.LayoutParams(648,1144)); scrollView78.setPadding(85,127,68,103);
layout.addView(scrollView78);
 scrollView78.setBackgroundColor(Color.parseColor("#85addd"));
}
{
 relativeLayout39= new RelativeLayout(this);
 relativeLayout39.setLayoutParams(new LinearLayout.LayoutParams(665,1908)); relativeLayout39.setPadding(36,12,55,20);
layout.addView(relativeLayout39);
 relativeLayout39.setBackgroundColor(Color.parseColor("#490dfa"));
}
{
 switch83= new Switch(this);
 switch83.setLayoutParams(new LinearLayout.LayoutParams(427,101)); switch83.setPadding(20,95,122,162);
layout.addView(switch83);
 switch83.setBackgroundColor(Color.parseColor("#e14f78"));
}
{
 frameLayout200= new FrameLayout(this);
 frameLayout200.setLayoutParams(new LinearLayout.LayoutParams(791,619)); frameLayout200.setPadding(182,161,55,46);
layout.addView(frameLayout200);
 frameLayout200.setBackgroundColor(Color.parseColor("#baea87"));
}
{
 progressBar72= new ProgressBar(this);
 // LinearLayout hands a child with an exact pixel width that same exact measure even when it is
 // wider than the root. These 1999 px therefore stay 1999 px, and whatever extends past the root's
 // right edge is clipped. Inner width is 1999 - 82 - 92 = 1825 px.
 progressBar72.setLayoutParams(new LinearLayout.LayoutParams(1999,1522)); progressBar72.setPadding(82,1,92,83);
layout.addView(progressBar72);
 progressBar72.setBackgroundColor(Color.parseColor("#958baa"));
}
{
 tableLayout34= new TableLayout(this);
 // Rows would get 201 - 72 - 69 = 60 px of width.
 tableLayout34.setLayoutParams(new LinearLayout.LayoutParams(201,1662)); tableLayout34.setPadding(72,190,69,93);
layout.addView(tableLayout34);
 tableLayout34.setBackgroundColor(Color.parseColor("#835969"));
}
{
 seekBar4= new SeekBar(this);
 seekBar4.setLayoutParams(new LinearLayout.LayoutParams(655,1709)); seekBar4.setPadding(134,140,109,180);
layout.addView(seekBar4);
 seekBar4.setBackgroundColor(Color.parseColor("#e331b6"));
}
{
 gridView105= new GridView(this);
 gridView105.setLayoutParams(new LinearLayout.LayoutParams(446,1518)); gridView105.setPadding(114,60,73,83);
layout.addView(gridView105);
 gridView105.setBackgroundColor(Color.parseColor("#15c7a0"));
}
{
 frameLayout108= new FrameLayout(this);
 // Inner area is 1841 - 12 - 89 = 1740 by 1031 - 167 - 56 = 808 px.
 frameLayout108.setLayoutParams(new LinearLayout.LayoutParams(1841,1031)); frameLayout108.setPadding(12,167,89,56);
layout.addView(frameLayout108);
 frameLayout108.setBackgroundColor(Color.parseColor("#069e2b"));
}
{
 button165= new Button(this);
 button165.setLayoutParams(new LinearLayout.LayoutParams(1698,491)); button165.setPadding(179,36,181,38);
layout.addView(button165);
 button165.setBackgroundColor(Color.parseColor("#c7cb7a"));
}
{
 datePicker110= new DatePicker(this);
 datePicker110.setLayoutParams(new LinearLayout.LayoutParams(533,754)); datePicker110.setPadding(185,76,16,53);
layout.addView(datePicker110);
 datePicker110.setBackgroundColor(Color.parseColor("#82da08"));
}
{
 switch158= new Switch(this);
 // The switch area is 1304 - 60 - 19 = 1225 px wide.
 switch158.setLayoutParams(new LinearLayout.LayoutParams(1304,1834)); switch158.setPadding(60,160,19,34);
layout.addView(switch158);
 switch158.setBackgroundColor(Color.parseColor("#23dae4"));
}
{
 imageView169= new ImageView(this);
 imageView169.setLayoutParams(new LinearLayout.LayoutParams(1250,1123)); imageView169.setPadding(195,65,177,171);
layout.addView(imageView169);
 imageView169.setBackgroundColor(Color.parseColor("#32d230"));
}
{
 progressBar79= new ProgressBar(this);
 progressBar79.setLayoutParams(new LinearLayout.LayoutParams(447,1425)); progressBar79.setPadding(107,85,138,99);
layout.addView(progressBar79);
 progressBar79.setBackgroundColor(Color.parseColor("#37e43d"));
}
{
 relativeLayout122= new RelativeLayout(this);
 relativeLayout122.setLayoutParams(new LinearLayout.LayoutParams(750,641)); relativeLayout122.setPadding(196,147,38,51);
layout.addView(relativeLayout122);
 relativeLayout122.setBackgroundColor(Color.parseColor("#692d67"));
}
{
 spinner10= new Spinner(this);
 spinner10.setLayoutParams(new LinearLayout.LayoutParams(944,630)); spinner10.setPadding(124,164,104,153);
layout.addView(spinner10);
 spinner10.setBackgroundColor(Color.parseColor("#7610b4"));
}
{
 radioButton211= new RadioButton(this);
 radioButton211.setLayoutParams(new LinearLayout.LayoutParams(390,917)); radioButton211.setPadding(103,137,93,73);
layout.addView(radioButton211);
 radioButton211.setBackgroundColor(Color.parseColor("#8b95e5"));
}
{
 relativeLayout148= new RelativeLayout(this);
 relativeLayout148.setLayoutParams(new LinearLayout.LayoutParams(589,372)); relativeLayout148.setPadding(88,77,104,106);
layout.addView(relativeLayout148);
 relativeLayout148.setBackgroundColor(Color.parseColor("#f421a1"));
}
{
 radioButton42= new RadioButton(this);
 // Gives 1184 - 40 - 75 = 1069 px across within a 201 px height.
 radioButton42.setLayoutParams(new LinearLayout.LayoutParams(1184,201)); radioButton42.setPadding(40,48,75,131);
layout.addView(radioButton42);
 radioButton42.setBackgroundColor(Color.parseColor("#c4da67"));
}
{
 toggleButton92= new ToggleButton(this);
 // The bottom padding 04 is octal for 4, so the label area is 418 - 57 - 28 = 333 by 534 - 11 - 4
 // = 519 px.
 toggleButton92.setLayoutParams(new LinearLayout.LayoutParams(418,534)); toggleButton92.setPadding(57,11,28,04);
// The final append makes this the last child; nothing in onCreate runs after its background is
// set, so the layout pass that follows measures the whole stack at once.
layout.addView(toggleButton92);
 toggleButton92.setBackgroundColor(Color.parseColor("#eb812c"));
}
}
}
