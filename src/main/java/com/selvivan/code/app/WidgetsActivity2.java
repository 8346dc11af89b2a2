/*
 * Builds the activity's whole screen in code. onCreate creates about three hundred framework
 * widgets and gives each a fixed pixel size, a four-sided padding and an opaque background, then
 * appends each one to a single vertical LinearLayout that becomes the content view. Control runs
 * straight through that one method, with no branches or loops, so the order of the addView calls
 * is the top-to-bottom order on screen. The only state is the set of package-visible fields, which
 * point at those widgets once onCreate has run. Apart from a custom BackgroundDrawable on one
 * check box, no listeners, adapters, text or values are set, so every widget shows its framework
 * defaults inside its coloured box.
 */
package com.selvivan.code.app;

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
 * Activity that builds its whole screen in code in onCreate. The root is a vertical LinearLayout
 * holding one flat column of framework widgets. Each widget has a fixed pixel size, its own
 * padding and a solid background. No XML layout or resource ids are involved, so each view can be
 * reached only through the fields below.
 */
public class WidgetsActivity2 extends Activity {
	/**
	 * Every field is assigned exactly once, in onCreate, and is null until onCreate runs. The
	 * number in a name does not give the view's place on screen. Children stack in the order of
	 * the addView calls, so timePicker5 sits far above timePicker4 and button12 sits above
	 * button11. The fields are neither private nor final, so other code in the package can read or
	 * reassign them. Reassigning a field does not remove the old view from the screen.
	 */
	FrameLayout frameLayout1;	TableLayout tableLayout1;	LinearLayout linearLayout1;	Spinner spinner1;	ListView listView1;	ViewFlipper viewFlipper1;	RadioButton radioButton1;	ToggleButton toggleButton1;	ImageView imageView1;	CheckBox checkBox1;	Switch switch1;	Switch switch2;	ListView listView2;	Switch switch3;	RelativeLayout relativeLayout1;	LinearLayout linearLayout2;	EditText editText1;	ScrollView scrollView1;	TextView textView1;	EditText editText2;	Button button1;	CheckBox checkBox2;	ProgressBar progressBar1;	ProgressBar progressBar2;	EditText editText3;	TableLayout tableLayout2;	SeekBar seekBar1;	RatingBar ratingBar1;	Button button2;	RatingBar ratingBar2;	TimePicker timePicker1;	CheckBox checkBox3;	TimePicker timePicker2;	CheckBox checkBox4;	Switch switch5;	ScrollView scrollView2;	CheckBox checkBox5;	GridView gridView2;	RadioButton radioButton2;	Button button3;	EditText editText4;	ViewFlipper viewFlipper2;	SeekBar seekBar2;	ProgressBar progressBar3;	TimePicker timePicker3;	ViewFlipper viewFlipper3;	TimePicker timePicker5;	DatePicker datePicker1;	Button button4;	ProgressBar progressBar4;	ProgressBar progressBar5;	RelativeLayout relativeLayout2;	TextView textView2;	TimePicker timePicker6;	ViewFlipper viewFlipper4;	Button button5;	ViewFlipper viewFlipper6;	EditText editText5;	EditText editText6;	RatingBar ratingBar3;	TextView textView3;	CheckBox checkBox6;	ImageView imageView3;	LinearLayout linearLayout3;	DatePicker datePicker2;	DatePicker datePicker3;	RadioButton radioButton3;	SeekBar seekBar3;	TimePicker timePicker7;	TableLayout tableLayout3;	SeekBar seekBar4;	ListView listView3;	RatingBar ratingBar4;	ImageView imageView4;	Spinner spinner2;	ListView listView4;	CheckBox checkBox7;	ToggleButton toggleButton2;	Switch switch6;	RelativeLayout relativeLayout3;	LinearLayout linearLayout4;	ScrollView scrollView3;	RatingBar ratingBar5;	RadioButton radioButton4;	EditText editText7;	Switch switch7;	TimePicker timePicker8;	FrameLayout frameLayout2;	ScrollView scrollView4;	Switch switch8;	ProgressBar progressBar6;	RatingBar ratingBar6;	ImageView imageView5;	RatingBar ratingBar7;	TableLayout tableLayout4;	RadioButton radioButton5;	RelativeLayout relativeLayout4;	ListView listView5;	TimePicker timePicker9;	Switch switch9;	CheckBox checkBox8;	ListView listView6;	Button button6;	ViewFlipper viewFlipper7;	RelativeLayout relativeLayout5;	ToggleButton toggleButton3;	Button button7;	EditText editText8;	RelativeLayout relativeLayout6;	SeekBar seekBar5;	Switch switch10;	LinearLayout linearLayout5;	ViewFlipper viewFlipper5;	ProgressBar progressBar7;	RelativeLayout relativeLayout7;	FrameLayout frameLayout3;	ProgressBar progressBar8;	Button button8;	ViewFlipper viewFlipper8;	ProgressBar progressBar9;	Button button9;	ImageView imageView6;	CheckBox checkBox9;	TableLayout tableLayout5;	ViewFlipper viewFlipper9;	RatingBar ratingBar8;	RadioButton radioButton6;	Switch switch11;	ImageView imageView7;	LinearLayout linearLayout6;	TextView textView4;	FrameLayout frameLayout4;	Button button10;	EditText editText9;	Button button12;	EditText editText10;	DatePicker datePicker4;	Button button13;	GridView gridView1;	FrameLayout frameLayout5;	RelativeLayout relativeLayout11;	ListView listView7;	TextView textView5;	ListView listView8;	EditText editText11;	CheckBox checkBox10;	Button button14;	RadioButton radioButton7;	Switch switch12;	EditText editText12;	RelativeLayout relativeLayout8;	ProgressBar progressBar10;	ToggleButton toggleButton4;	DatePicker datePicker5;	Switch switch13;	ImageView imageView8;	RelativeLayout relativeLayout9;	SeekBar seekBar6;	GridView gridView3;	TableLayout tableLayout6;	FrameLayout frameLayout6;	DatePicker datePicker6;	TextView textView6;	GridView gridView4;	Button button15;	Button button16;	Spinner spinner3;	ProgressBar progressBar11;	RadioButton radioButton8;	TimePicker timePicker10;	ViewFlipper viewFlipper10;	SeekBar seekBar7;	Spinner spinner4;	LinearLayout linearLayout7;	ListView listView9;	TextView textView7;	ImageView imageView9;	ProgressBar progressBar12;	RadioButton radioButton9;	TextView textView8;	EditText editText13;	TextView textView9;	TableLayout tableLayout7;	ScrollView scrollView5;	Switch switch14;	ScrollView scrollView6;	Switch switch15;	TableLayout tableLayout8;	ViewFlipper viewFlipper11;	DatePicker datePicker7;	TableLayout tableLayout9;	ToggleButton toggleButton5;	CheckBox checkBox11;	Switch switch16;	RadioButton radioButton10;	ProgressBar progressBar13;	Spinner spinner5;	RatingBar ratingBar9;	SeekBar seekBar8;	ToggleButton toggleButton6;	Switch switch17;	ScrollView scrollView7;	ScrollView scrollView8;	SeekBar seekBar9;	Button button17;	TimePicker timePicker11;	ScrollView scrollView9;	RatingBar ratingBar10;	Spinner spinner6;	ScrollView scrollView10;	RelativeLayout relativeLayout12;	TextView textView10;	LinearLayout linearLayout8;	ViewFlipper viewFlipper12;	Button button18;	TimePicker timePicker4;	TableLayout tableLayout10;	FrameLayout frameLayout7;	ProgressBar progressBar14;	Switch switch18;	TableLayout tableLayout11;	RatingBar ratingBar11;	RelativeLayout relativeLayout13;	Switch switch19;	Spinner spinner7;	RatingBar ratingBar12;	ProgressBar progressBar15;	RatingBar ratingBar13;	Spinner spinner8;	RatingBar ratingBar14;	ToggleButton toggleButton7;	Spinner spinner9;	FrameLayout frameLayout8;	ViewFlipper viewFlipper13;	RatingBar ratingBar15;	EditText editText14;	CheckBox checkBox12;	FrameLayout frameLayout9;	ImageView imageView2;	ImageView imageView10;	CheckBox checkBox13;	FrameLayout frameLayout10;	TableLayout tableLayout12;	ScrollView scrollView11;	Button button11;	ToggleButton toggleButton8;	ViewFlipper viewFlipper14;	TimePicker timePicker12;	Switch switch4;	ProgressBar progressBar16;	LinearLayout linearLayout9;	ListView listView11;	ToggleButton toggleButton9;	DatePicker datePicker8;	RelativeLayout relativeLayout10;	GridView gridView5;	ViewFlipper viewFlipper15;	ViewFlipper viewFlipper16;	GridView gridView6;	EditText editText15;	RatingBar ratingBar16;	EditText editText16;	EditText editText17;	Spinner spinner10;	ScrollView scrollView12;	RadioButton radioButton11;	ProgressBar progressBar17;	FrameLayout frameLayout11;	TableLayout tableLayout13;	Switch switch20;	ViewFlipper viewFlipper17;	RelativeLayout relativeLayout14;	CheckBox checkBox14;	FrameLayout frameLayout12;	Switch switch21;	RatingBar ratingBar17;	ListView listView12;	Switch switch22;	EditText editText18;	ToggleButton toggleButton10;	TableLayout tableLayout14;	ListView listView13;	RelativeLayout relativeLayout15;	ImageView imageView11;	ScrollView scrollView13;	ImageView imageView12;	GridView gridView7;	DatePicker datePicker9;	ScrollView scrollView14;	RatingBar ratingBar18;	TableLayout tableLayout15;	ToggleButton toggleButton11;	SeekBar seekBar10;	RadioButton radioButton12;	ScrollView scrollView15;	ListView listView10;	TableLayout tableLayout16;	Button button21;	ToggleButton toggleButton12;	ListView listView14;	RelativeLayout relativeLayout16;	Spinner spinner11;	ToggleButton toggleButton13;	Button button19;	EditText editText19;	Switch switch23;	ViewFlipper viewFlipper18;	ProgressBar progressBar18;
    /**
     * Builds and attaches the full view tree, and runs again each time the activity is recreated.
     * None of the views gets an id, and the framework saves and restores view state only for views
     * that have one. After recreation, typed text, checked boxes, switch positions, seek and
     * rating values and picked dates are therefore back at their defaults.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay the first call, because Activity throws SuperNotCalledException when a
        // subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Root container. A plain LinearLayout cannot scroll, so children whose running top offset
        // is larger than the window height lie below the visible area and cannot be reached by the
        // user.
        LinearLayout linearLayout = new LinearLayout(this);
        // Attaching the root before adding its children is fine, since nothing is measured or
        // drawn until onCreate returns. Every child added further down still appears.
        this.setContentView(linearLayout);
        // setContentView(View) has already given the root match-parent params inside the window's
        // content container. This call replaces them with FrameLayout.LayoutParams that also match
        // the parent on both axes. The root's own height is therefore the window's content height,
        // never the sum of its children's heights, which add up to many times that.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Must stay VERTICAL. LinearLayout defaults to HORIZONTAL, which would put all these
        // fixed-width children side by side in one row. Children are placed top to bottom in
        // addView order with no gaps, because the root has no padding and every child's params
        // have zero margins.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor gives a "#rrggbb" string full alpha, so this becomes the opaque ARGB
        // value 0xFFA415FA. A malformed string makes parseColor throw IllegalArgumentException,
        // which would abort onCreate. The root colour shows only where no child covers it, for
        // example to the right of children narrower than the window.
        linearLayout.setBackgroundColor(Color.parseColor("#a415fa"));
        
        // First child, placed at y = 0. LayoutParams sizes are raw pixels, not dp, so the physical
        // size changes with screen density. On a display 1080 px wide, this 1206 px frame runs 126
        // px past the root's right edge and is clipped there.
        frameLayout1 = new FrameLayout(this);
        // The params type must be LinearLayout.LayoutParams because the parent is a LinearLayout.
        // With weight 0 and fixed sizes, each child is measured with an exact spec of these
        // pixels, so the widget's own preferred size does not apply. This holds for every child
        // below.
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1206, 614));
        // setPadding takes left, top, right, bottom in pixels, and the padding eats into the fixed
        // size rather than adding to it. Here the content area is 1206 − 128 − 64 = 1014 px wide
        // and 614 − 191 − 84 = 339 px high. Further down, wherever a pair of padding values adds
        // up to more than the size, no space is left for content on that axis.
        frameLayout1.setPadding(128, 191, 64, 84);
        // addView keeps the params set above because they are already LinearLayout params, so
        // setLayoutParams may come before or after this call. The order of the addView calls is
        // what fixes the vertical order on screen.
        linearLayout.addView(frameLayout1);
        // Calling setBackgroundColor after setPadding is harmless. The ColorDrawable it installs
        // reports no padding, so the padding set above survives. A background drawable that does
        // report padding behaves differently; see checkBox1.
        frameLayout1.setBackgroundColor(Color.parseColor("#82ca52"));
        
        // Top at y = 614, right below frameLayout1. A TableLayout lays out each non-TableRow child
        // as a full-width row. None is added here, so it draws only its background over a 1308 −
        // 32 − 34 = 1242 by 1339 − 58 − 113 = 1168 px content area.
        tableLayout1 = new TableLayout(this);
        // TableLayout is a LinearLayout subclass that is vertical by default, so rows added to it
        // later would stack down its content area. Rows below the fixed 1339 px height would be
        // cut off, because the table cannot grow past the exact height these params give it.
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1308, 1339));
        tableLayout1.setPadding(32, 58, 34, 113);
        // The table becomes the root's second child, at index 1, directly under frameLayout1.
        linearLayout.addView(tableLayout1);
        // "#0b6dd2" is red 11, green 109, blue 210, so the opaque value is 0xFF0B6DD2, a mostly
        // blue strip.
        tableLayout1.setBackgroundColor(Color.parseColor("#0b6dd2"));
        
        // Top at 614 + 1339 = 1953. Orientation stays at the default horizontal, and no children
        // are added in this method. Like every layout container in this list, it is a sibling of
        // the other widgets, not their parent.
        linearLayout1 = new LinearLayout(this);
        // The content box is 1515 − 152 − 20 = 1343 px wide and 847 − 102 − 98 = 647 px high.
        // Children added later along its default horizontal axis would start 152 px in from its
        // left edge.
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1515, 847));
        linearLayout1.setPadding(152, 102, 20, 98);
        // Third child of the root, at index 2.
        linearLayout.addView(linearLayout1);
        // "#9d557a" is red 157, green 85, blue 122, giving the opaque value 0xFF9D557A.
        linearLayout1.setBackgroundColor(Color.parseColor("#9d557a"));
        
        // Top at 1953 + 847 = 2800. On a window shorter than that, this view and everything after
        // it is off screen. No adapter is set in this method, so the spinner has no items to show
        // or pick.
        spinner1 = new Spinner(this);
        // Across, the paddings of 172 and 132 leave 1223 − 172 − 132 = 919 px for content, so only
        // the height is short of room.
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1223, 74));
        // Vertical padding of 28 + 110 = 138 exceeds the 74 px height, leaving no height for a
        // selected item.
        spinner1.setPadding(172, 28, 132, 110);
        // The spinner is the root's fourth child, so getChildAt(3) on the root returns it. The
        // index of every later child depends on every addView call above it.
        linearLayout.addView(spinner1);
        // "#162231" is red 22, green 34, blue 49, a near-black 0xFF162231.
        spinner1.setBackgroundColor(Color.parseColor("#162231"));
        
        // No adapter is set in this method, so the list has no rows. Only the coloured 1273 × 1147
        // px box shows.
        listView1 = new ListView(this);
        // Top at 2800 + 74 = 2874. ListView, like every ViewGroup, clips its children to its
        // padding by default, so rows from a later adapter would be drawn only inside the padded
        // box.
        listView1.setLayoutParams(new LinearLayout.LayoutParams(1273, 1147));
        // That padded box is 1273 − 112 − 30 = 1131 px wide and 1147 − 107 − 59 = 981 px high.
        listView1.setPadding(112, 107, 30, 59);
        linearLayout.addView(listView1);
        // "#d10174" is red 209, green 1, blue 116, giving 0xFFD10174.
        listView1.setBackgroundColor(Color.parseColor("#d10174"));
        
        // A ViewFlipper shows one child at a time. No children are added and flipping is never
        // started, so only the background shows.
        viewFlipper1 = new ViewFlipper(this);
        // Top at 2874 + 1147 = 4021. ViewFlipper derives from FrameLayout through ViewAnimator, so
        // a child added later would sit at the padded top-left corner, with only one child shown
        // at a time.
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1741, 687));
        // The padded area is 1741 − 73 − 130 = 1538 px by 687 − 76 − 35 = 576 px.
        viewFlipper1.setPadding(73, 76, 130, 35);
        linearLayout.addView(viewFlipper1);
        // "#0ff60f" is red 15, green 246, blue 15, a saturated green 0xFF0FF60F.
        viewFlipper1.setBackgroundColor(Color.parseColor("#0ff60f"));
        
        // Added straight to the LinearLayout rather than to a RadioGroup, so it is not exclusive
        // with the other RadioButtons here and each checks on its own. A RadioButton is not
        // unchecked by tapping it again.
        radioButton1 = new RadioButton(this);
        // Top at 4021 + 687 = 4708. Across, the label area alone would be 831 − 177 − 60 = 594 px
        // wide.
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(831, 87));
        // Vertical padding of 84 + 69 = 153 is larger than the 87 px height.
        radioButton1.setPadding(177, 84, 60, 69);
        linearLayout.addView(radioButton1);
        // Only the background changes. The radio circle is the button drawable, so it stays.
        radioButton1.setBackgroundColor(Color.parseColor("#a5c5f5"));
        
        // Horizontal padding of 93 + 199 = 292 exceeds the 235 px width, leaving no room for the
        // ON/OFF label.
        toggleButton1 = new ToggleButton(this);
        // Top at 4708 + 87 = 4795. Vertically the padding fits and leaves 1518 − 109 − 195 = 1214
        // px of content height. Like every ToggleButton here, it starts unchecked and shows its
        // off text.
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(235, 1518));
        toggleButton1.setPadding(93, 109, 199, 195);
        linearLayout.addView(toggleButton1);
        // This replaces ToggleButton's default background, which in the platform themes carries
        // the on/off indicator. The checked state still flips on tap, but only the label text
        // shows it.
        toggleButton1.setBackgroundColor(Color.parseColor("#8017f7"));
        
        // No image is set in this method, so only the background shows. The padding would inset an
        // image set later.
        imageView1 = new ImageView(this);
        // Top at 4795 + 1518 = 6313. ImageView's default scale type is FIT_CENTER, so an image set
        // later would be scaled to fit the 935 − 29 − 70 = 836 by 1696 − 69 − 169 = 1458 px padded
        // box and centred in it.
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(935, 1696));
        imageView1.setPadding(29, 69, 70, 169);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#4dc4eb"));
        
        // The only child whose background is a drawable object rather than a colour.
        checkBox1 = new CheckBox(this);
        // Top at 6313 + 1696 = 8009. The 614 × 670 px size holds whatever padding the drawable
        // reports, because setBackground can replace only the padding, never these params.
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(614, 670));
        // If BackgroundDrawable reports no padding, these values stay and leave a content box of
        // 614 − 152 − 79 = 383 by 670 − 71 − 102 = 497 px.
        checkBox1.setPadding(152, 71, 79, 102);
        linearLayout.addView(checkBox1);
        // The order relative to setPadding matters. View.setBackground asks the drawable for
        // padding, and if it reports some, that padding replaces the 152, 71, 79, 102 set above.
        // Moving this call above setPadding would let the explicit values win instead. A new
        // instance is created here, so no other view shares its state. setBackground(Drawable)
        // exists from API level 16.
        checkBox1.setBackground(new BackgroundDrawable());
        
        // Horizontal padding of 47 + 54 = 101 exceeds the 68 px width. The thumb and track are
        // separate drawables, so the background colour does not hide them.
        switch1 = new Switch(this);
        // Top at 8009 + 670 = 8679. The height fits, with 1006 − 195 − 148 = 663 px left between
        // the top and bottom padding.
        switch1.setLayoutParams(new LinearLayout.LayoutParams(68, 1006));
        switch1.setPadding(47, 195, 54, 148);
        linearLayout.addView(switch1);
        // Like every Switch here, it starts unchecked. With no listener attached, a flip by the
        // user changes only the view's own checked state.
        switch1.setBackgroundColor(Color.parseColor("#b45b6a"));
        
        // Vertical padding of 49 + 181 = 230 is 4 px more than the 226 px height.
        switch2 = new Switch(this);
        // Top at 8679 + 1006 = 9685. Its width leaves 1190 − 10 − 192 = 988 px, so only the height
        // is short.
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1190, 226));
        switch2.setPadding(10, 49, 192, 181);
        linearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#dc1056"));
        
        // Top at 9685 + 226 = 9911. With no adapter the list has no rows and nothing to scroll.
        // Its padded box is 1504 − 94 − 123 = 1287 by 1198 − 29 − 99 = 1070 px.
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1504, 1198));
        listView2.setPadding(94, 29, 123, 99);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#dfaba5"));
        
        // Only 7 px wide. The right padding is 0, but the 27 px left padding alone already exceeds
        // the width.
        switch3 = new Switch(this);
        // Top at 9911 + 1198 = 11109.
        switch3.setLayoutParams(new LinearLayout.LayoutParams(7, 217));
        // Vertically, padding of 178 + 179 = 357 px is also more than the 217 px height, so
        // neither axis has any content space.
        switch3.setPadding(27, 178, 0, 179);
        linearLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#8f3de2"));
        
        // A RelativeLayout positions children by rules relative to each other. None is added here,
        // so it draws only its background.
        relativeLayout1 = new RelativeLayout(this);
        // Top at 11109 + 217 = 11326. The padded area is 894 − 107 − 122 = 665 by 1993 − 146 − 59
        // = 1788 px, roomy on both axes but empty.
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(894, 1993));
        relativeLayout1.setPadding(107, 146, 122, 59);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#4164af"));
        
        // Only 4 px wide against 106 + 174 = 280 px of horizontal padding. On screen it is a 4 ×
        // 1799 px coloured strip.
        linearLayout2 = new LinearLayout(this);
        // Top at 11326 + 1993 = 13319. Only the height fits: 1799 − 152 − 22 = 1625 px.
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(4, 1799));
        linearLayout2.setPadding(106, 152, 174, 22);
        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#8a1ca2"));
        
        // This replaces EditText's default background, which draws the underline and the focus
        // state. The field stays editable. Its content width is 370 − 65 − 31 = 274 px.
        editText1 = new EditText(this);
        // Top at 13319 + 1799 = 15118. Vertically the padded area is 1507 − 189 − 123 = 1195 px,
        // so typed lines have plenty of height but only 274 px of width.
        editText1.setLayoutParams(new LinearLayout.LayoutParams(370, 1507));
        editText1.setPadding(65, 189, 31, 123);
        linearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#aab5ac"));
        
        // A ScrollView accepts at most one direct child and throws IllegalStateException on a
        // second. None is added here, so there is nothing to scroll.
        scrollView1 = new ScrollView(this);
        // Top at 15118 + 1507 = 16625. The viewport inside the padding is 584 − 118 − 177 = 289 px
        // wide and, with a bottom padding of 0, 880 − 110 = 770 px high. ScrollView's fillViewport
        // is false by default, so a short child would not be stretched to fill it.
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(584, 880));
        scrollView1.setPadding(118, 110, 177, 0);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#330d54"));
        
        // No text is set in this method, so only the background shows.
        textView1 = new TextView(this);
        // Top at 16625 + 880 = 17505. Text set later would wrap at 331 − 171 − 80 = 80 px and
        // could use 914 − 99 − 60 = 755 px of height.
        textView1.setLayoutParams(new LinearLayout.LayoutParams(331, 914));
        textView1.setPadding(171, 99, 80, 60);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#d69c0d"));
        
        // Top at 17505 + 914 = 18419. With only 11 px of top padding, the text area runs from y =
        // 11 down to 1308 − 66 = 1242 inside the view, a 1231 px span, and is 741 − 97 − 69 = 575
        // px wide.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(741, 1308));
        editText2.setPadding(97, 11, 69, 66);
        linearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#05b961"));
        
        // The default button background is a state list showing pressed and focused states. The
        // flat colour replaces it, so taps give no visual feedback. No click listener is set in
        // this method.
        button1 = new Button(this);
        // Top at 18419 + 1308 = 19727. The label area is 1649 − 79 − 53 = 1517 by 1902 − 92 − 129
        // = 1681 px. It stays empty because no text is set.
        button1.setLayoutParams(new LinearLayout.LayoutParams(1649, 1902));
        button1.setPadding(79, 92, 53, 129);
        linearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#6adeb7"));
        
        // The check mark is the button drawable, not the background, so the colour does not hide
        // the box.
        checkBox2 = new CheckBox(this);
        // Both axes fit: 569 − 140 − 198 = 231 px across and 227 − 86 − 8 = 133 px down. Like
        // every CheckBox here, it starts unchecked and toggles on each tap.
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(569, 227));
        checkBox2.setPadding(140, 86, 198, 8);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#04df2b"));
        
        // A default ProgressBar is indeterminate and runs an animation rather than showing a
        // value. None of the progress bars gets a value or maximum in this method.
        progressBar1 = new ProgressBar(this);
        // The drawing area inside the padding is 1030 − 189 − 14 = 827 by 960 − 48 − 134 = 778 px.
        // ProgressBar sizes its drawable from the view size minus padding and draws it offset by
        // the left and top padding, so the animation stays clear of the padded edges.
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1030, 960));
        progressBar1.setPadding(189, 48, 14, 134);
        linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#e39fdc"));
        
        // The drawing area is 1803 − 61 − 177 = 1565 by 1711 − 51 − 119 = 1541 px, one of the
        // largest progress boxes in the column.
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1803, 1711));
        progressBar2.setPadding(61, 51, 177, 119);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#675bee"));
        
        // The padded area is 535 − 80 − 95 = 360 by 995 − 131 − 121 = 743 px. Like every EditText
        // here, it stays focusable and editable, since only its background was changed.
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(535, 995));
        editText3.setPadding(80, 131, 95, 121);
        linearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#611c3c"));
        
        // Padding of 19 on the left but 192 on the right gives a 1822 − 19 − 192 = 1611 px wide
        // content area that sits toward the left. The height left is 958 − 109 − 102 = 747 px.
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1822, 958));
        tableLayout2.setPadding(19, 109, 192, 102);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#41c19f"));
        
        // Only 106 px wide with 171 + 109 = 280 px of horizontal padding, so the track has no
        // length. The track and thumb are drawables separate from the background.
        seekBar1 = new SeekBar(this);
        // The vertical padding fits and leaves 1287 − 185 − 85 = 1017 px. Like every SeekBar here,
        // it starts at progress 0 out of ProgressBar's default maximum of 100.
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(106, 1287));
        seekBar1.setPadding(171, 185, 109, 85);
        linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#8537eb"));
        
        // Starts at a rating of zero. No listener is attached here, so a rating the user sets is
        // not read in this class.
        ratingBar1 = new RatingBar(this);
        // The star area is 1035 − 119 − 61 = 855 by 734 − 130 − 73 = 531 px. RatingBar extends
        // AbsSeekBar, so dragging across the stars changes the rating directly, since it is not
        // set as an indicator.
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1035, 734));
        ratingBar1.setPadding(119, 130, 61, 73);
        linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#3a0c11"));
        
        // Horizontal padding of 180 + 9 = 189 exceeds the 144 px width.
        button2 = new Button(this);
        // Vertically it fits, leaving 1129 − 187 − 194 = 748 px.
        button2.setLayoutParams(new LinearLayout.LayoutParams(144, 1129));
        button2.setPadding(180, 187, 9, 194);
        linearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#7b2bac"));
        
        // The padded area is 762 − 132 − 53 = 577 by 784 − 90 − 26 = 668 px. The small bottom
        // padding sets the content box low in the view.
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(762, 784));
        ratingBar2.setPadding(132, 90, 53, 26);
        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#5ac90d"));
        
        // Starts at the current time and follows the device's 12/24-hour setting, since neither is
        // set here.
        timePicker1 = new TimePicker(this);
        // Across, it fits with 1748 − 98 − 139 = 1511 px of width.
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1748, 236));
        // Vertical padding of 138 + 143 = 281 exceeds the 236 px height, leaving the picker's own
        // controls no room.
        timePicker1.setPadding(98, 138, 139, 143);
        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#992c1b"));
        
        // The padded area is 680 − 198 − 13 = 469 by 1063 − 152 − 86 = 825 px.
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(680, 1063));
        checkBox3.setPadding(198, 152, 13, 86);
        linearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#c78f74"));
        
        // Both axes fit, though the height is tight: 1545 − 145 − 39 = 1361 px across and 404 −
        // 160 − 57 = 187 px down. The picker is a FrameLayout subclass, so its own inner layout
        // has to fit into that padded box.
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1545, 404));
        timePicker2.setPadding(145, 160, 39, 57);
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#c4c8ae"));
        
        // The padded area is 1713 − 109 − 14 = 1590 by 423 − 128 − 103 = 192 px.
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1713, 423));
        checkBox4.setPadding(109, 128, 14, 103);
        linearLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#6109ac"));
        
        // The padded area is 398 − 100 − 138 = 160 by 486 − 35 − 57 = 394 px. No text is set, so
        // the content is only the thumb and track.
        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(398, 486));
        switch5.setPadding(100, 35, 138, 57);
        linearLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#783e28"));
        
        // The viewport is 1622 − 66 − 116 = 1440 by 1110 − 88 − 53 = 969 px. A single child added
        // later could scroll only vertically inside it.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1622, 1110));
        scrollView2.setPadding(66, 88, 116, 53);
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#3d5217"));
        
        // The padded area is 844 − 40 − 124 = 680 by 1754 − 41 − 155 = 1558 px.
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(844, 1754));
        checkBox5.setPadding(40, 41, 124, 155);
        linearLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#be65b7"));
        
        // Added before gridView1. No adapter is set, so it has no cells.
        gridView2 = new GridView(this);
        // The padded area is 1030 − 135 − 57 = 838 by 974 − 49 − 172 = 753 px.
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1030, 974));
        gridView2.setPadding(135, 49, 57, 172);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#ee27af"));
        
        // The padded area is 1013 − 87 − 45 = 881 by 1786 − 69 − 178 = 1539 px. It starts
        // unchecked.
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1013, 1786));
        radioButton2.setPadding(87, 69, 45, 178);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#34c3c7"));
        
        // Only 74 px tall with 132 + 58 = 190 px of vertical padding.
        button3 = new Button(this);
        // Across, it fits with 1079 − 2 − 101 = 976 px. The 2 px left padding puts the label area
        // almost against the left edge.
        button3.setLayoutParams(new LinearLayout.LayoutParams(1079, 74));
        button3.setPadding(2, 132, 101, 58);
        linearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#6774b1"));
        
        // The padded area is 1909 − 176 − 59 = 1674 by 1329 − 17 − 101 = 1211 px, one of the
        // widest fields in the column.
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1909, 1329));
        editText4.setPadding(176, 17, 59, 101);
        linearLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#e731c0"));
        
        // The padded area is 1325 − 105 − 169 = 1051 by 1125 − 29 − 198 = 898 px. isFlipping()
        // stays false, since startFlipping is never called and auto-start is off by default.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1325, 1125));
        viewFlipper2.setPadding(105, 29, 169, 198);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#66311a"));
        
        // Horizontal padding of 162 + 193 = 355 px against an 83 px width.
        seekBar2 = new SeekBar(this);
        // Vertically, 638 − 66 − 166 = 406 px remain, so only the width is short.
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(83, 638));
        seekBar2.setPadding(162, 66, 193, 166);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#392ef5"));
        
        // The bottom padding is only 3 px, so the drawing area is 577 − 174 − 101 = 302 by 1103 −
        // 187 − 3 = 913 px.
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(577, 1103));
        progressBar3.setPadding(174, 187, 101, 3);
        linearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#d7083e"));
        
        // A nearly square 543 × 542 px picker. A top padding of 1 px leaves 542 − 1 − 102 = 439 px
        // of height and 543 − 17 − 48 = 478 px of width.
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(543, 542));
        timePicker3.setPadding(17, 1, 48, 102);
        linearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#fcbcf9"));
        
        // The padded area is 857 − 114 − 104 = 639 by 1208 − 167 − 179 = 862 px.
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(857, 1208));
        viewFlipper3.setPadding(114, 167, 104, 179);
        linearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#0fce5b"));
        
        // Added here, long before timePicker4. Screen position follows addView order, not the
        // number in the name.
        timePicker5 = new TimePicker(this);
        // The padded area is 1380 − 118 − 41 = 1221 by 1446 − 157 − 11 = 1278 px. It starts at the
        // current time.
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1380, 1446));
        timePicker5.setPadding(118, 157, 41, 11);
        linearLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#e8076e"));
        
        // Starts at the current date, since none is set. Vertical padding of 49 + 165 = 214 is 3
        // px more than the 211 px height.
        datePicker1 = new DatePicker(this);
        // Across, it fits with 885 − 188 − 31 = 666 px.
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(885, 211));
        datePicker1.setPadding(188, 49, 31, 165);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#19bfdc"));
        
        // A tall, narrow button, with 391 − 178 − 95 = 118 px of label width against 1767 − 42 −
        // 59 = 1666 px of height. With no click listener, a tap does nothing beyond the view's
        // default handling.
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(391, 1767));
        button4.setPadding(178, 42, 95, 59);
        linearLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#c6cdcb"));
        
        // The drawing area is 286 − 106 − 26 = 154 by 885 − 15 − 64 = 806 px, so the animation has
        // to fit a narrow column.
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(286, 885));
        progressBar4.setPadding(106, 15, 26, 64);
        linearLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#1d0891"));
        
        // The drawing area is 1028 − 161 − 168 = 699 by 1384 − 181 − 38 = 1165 px.
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1028, 1384));
        progressBar5.setPadding(161, 181, 168, 38);
        linearLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#fdef84"));
        
        // The padded area is 488 − 165 − 45 = 278 by 1765 − 199 − 70 = 1496 px.
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(488, 1765));
        relativeLayout2.setPadding(165, 199, 45, 70);
        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#027141"));
        
        // Text set later would have 1398 − 122 − 11 = 1265 px of width and 321 − 70 − 1 = 250 px
        // of height.
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1398, 321));
        textView2.setPadding(122, 70, 11, 1);
        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#b2c93f"));
        
        // The padded area is 847 − 80 − 36 = 731 by 1066 − 112 − 2 = 952 px.
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(847, 1066));
        timePicker6.setPadding(80, 112, 36, 2);
        linearLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#468ced"));
        
        // The padded area is 1055 − 83 − 58 = 914 by 1451 − 149 − 110 = 1192 px.
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1055, 1451));
        viewFlipper4.setPadding(83, 149, 58, 110);
        linearLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#243ba8"));
        
        // The label area is 412 − 105 − 76 = 231 by 944 − 29 − 195 = 720 px.
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(412, 944));
        button5.setPadding(105, 29, 76, 195);
        linearLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#e80965"));
        
        // Added before viewFlipper5.
        viewFlipper6 = new ViewFlipper(this);
        // A right padding of 7 against a left padding of 153 puts the 1402 − 153 − 7 = 1242 px
        // content area against the right edge. The height left is 897 − 142 − 141 = 614 px.
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1402, 897));
        viewFlipper6.setPadding(153, 142, 7, 141);
        linearLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#d1e2e5"));
        
        // The padded area is 448 − 61 − 176 = 211 by 1700 − 91 − 72 = 1537 px.
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(448, 1700));
        editText5.setPadding(61, 91, 176, 72);
        linearLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#1445e5"));
        
        // Only 110 px wide with 93 + 178 = 271 px of horizontal padding, so no width is left for
        // text.
        editText6 = new EditText(this);
        // Vertically it fits with 1779 − 71 − 79 = 1629 px.
        editText6.setLayoutParams(new LinearLayout.LayoutParams(110, 1779));
        editText6.setPadding(93, 71, 178, 79);
        linearLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#9ee238"));
        
        // The star area is 535 − 86 − 112 = 337 by 1012 − 15 − 35 = 962 px. It starts at a rating
        // of zero.
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(535, 1012));
        ratingBar3.setPadding(86, 15, 112, 35);
        linearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#0c2208"));
        
        // The padded area is 781 − 94 − 104 = 583 by 798 − 149 − 174 = 475 px. No text is set.
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(781, 798));
        textView3.setPadding(94, 149, 104, 174);
        linearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#845047"));
        
        // The padded area is 981 − 158 − 25 = 798 by 1776 − 89 − 78 = 1609 px.
        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(981, 1776));
        checkBox6.setPadding(158, 89, 25, 78);
        linearLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#3b670a"));
        
        // The padded area is 928 − 84 − 116 = 728 by 901 − 139 − 111 = 651 px. imageView2 is added
        // much later, so this view sits above it on screen.
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(928, 901));
        imageView3.setPadding(84, 139, 116, 111);
        linearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#786635"));
        
        // A left padding of only 4 px gives a content box of 1418 − 4 − 115 = 1299 by 668 − 76 −
        // 33 = 559 px.
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1418, 668));
        linearLayout3.setPadding(4, 76, 115, 33);
        linearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#cea7c6"));
        
        // The padded area is 571 − 25 − 168 = 378 by 412 − 147 − 113 = 152 px, which the picker's
        // own inner layout has to fit into.
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(571, 412));
        datePicker2.setPadding(25, 147, 168, 113);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#3896eb"));
        
        // One of the largest boxes, with 1872 − 29 − 37 = 1806 by 1804 − 100 − 131 = 1573 px of
        // padded space. It starts at the current date.
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1872, 1804));
        datePicker3.setPadding(29, 100, 37, 131);
        linearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#6f3141"));
        
        // The padded area is 1469 − 138 − 107 = 1224 by 872 − 59 − 28 = 785 px.
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1469, 872));
        radioButton3.setPadding(138, 59, 107, 28);
        linearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#98b6aa"));
        
        // A 1914 × 1847 px seek bar whose padded width is 1914 − 26 − 49 = 1839 px. The height
        // inside the padding is 1847 − 118 − 173 = 1556 px.
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1914, 1847));
        seekBar3.setPadding(26, 118, 49, 173);
        linearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#48155b"));
        
        // The padded area is 1455 − 162 − 187 = 1106 by 306 − 98 − 27 = 181 px.
        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1455, 306));
        timePicker7.setPadding(162, 98, 187, 27);
        linearLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#42a053"));
        
        // The padded area is 1701 − 135 − 21 = 1545 by 934 − 93 − 99 = 742 px.
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1701, 934));
        tableLayout3.setPadding(135, 93, 21, 99);
        linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#f39249"));
        
        // Only 1 px tall, far less than the 49 + 106 = 155 px of vertical padding. On screen it is
        // a 1 px line of colour.
        seekBar4 = new SeekBar(this);
        // Across, it fits: 1075 − 124 − 27 = 924 px.
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1075, 1));
        seekBar4.setPadding(124, 49, 27, 106);
        linearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#bca8d2"));
        
        // The padded area is 1482 − 177 − 158 = 1147 by 1891 − 128 − 99 = 1664 px. No adapter is
        // set, so the list is empty.
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1482, 1891));
        listView3.setPadding(177, 128, 158, 99);
        linearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#1fbcaa"));
        
        // The padded area is 1013 − 120 − 13 = 880 by 580 − 91 − 57 = 432 px.
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1013, 580));
        ratingBar4.setPadding(120, 91, 13, 57);
        linearLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#b4fa3f"));
        
        // A wide, low image box, 1321 − 166 − 181 = 974 px across but only 235 − 38 − 132 = 65 px
        // down. An image scaled later under FIT_CENTER would be limited by the 65 px height.
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1321, 235));
        imageView4.setPadding(166, 38, 181, 132);
        linearLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#3c5587"));
        
        // The padded area is 957 − 163 − 87 = 707 by 1622 − 150 − 144 = 1328 px. With no adapter,
        // no item is ever selected.
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(957, 1622));
        spinner2.setPadding(163, 150, 87, 144);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#5bd861"));
        
        // The padded area is 429 − 15 − 13 = 401 by 748 − 35 − 49 = 664 px.
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(429, 748));
        listView4.setPadding(15, 35, 13, 49);
        linearLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#4ec954"));
        
        // The content area is 249 − 51 − 120 = 78 by 1128 − 168 − 82 = 878 px.
        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(249, 1128));
        checkBox7.setPadding(51, 168, 120, 82);
        linearLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#2c523a"));
        
        // The height just fits, with 216 − 80 − 108 = 28 px of label height and 1181 − 176 − 50 =
        // 955 px of width.
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1181, 216));
        toggleButton2.setPadding(176, 80, 50, 108);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#ce7ae4"));
        
        // The padded area is 757 − 119 − 51 = 587 by 1659 − 20 − 171 = 1468 px.
        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(757, 1659));
        switch6.setPadding(119, 20, 51, 171);
        linearLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#82cb69"));
        
        // The padded area is 1704 − 189 − 114 = 1401 by 1425 − 175 − 12 = 1238 px.
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1704, 1425));
        relativeLayout3.setPadding(189, 175, 114, 12);
        linearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#e3252d"));
        
        // A left padding of 1 px gives a content box of 358 − 1 − 105 = 252 by 1667 − 107 − 35 =
        // 1525 px.
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(358, 1667));
        linearLayout4.setPadding(1, 107, 105, 35);
        linearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#a7732b"));
        
        // Horizontal padding of 4 + 182 = 186 exceeds the 135 px width.
        scrollView3 = new ScrollView(this);
        // Vertically it fits: 1947 − 173 − 8 = 1766 px.
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(135, 1947));
        scrollView3.setPadding(4, 173, 182, 8);
        linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#2655ee"));
        
        // The padded area is 1065 − 134 − 146 = 785 by 423 − 116 − 105 = 202 px.
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1065, 423));
        ratingBar5.setPadding(134, 116, 146, 105);
        linearLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#d69c8d"));
        
        // The padded area is 893 − 105 − 40 = 748 by 1566 − 79 − 114 = 1373 px.
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(893, 1566));
        radioButton4.setPadding(105, 79, 40, 114);
        linearLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#83fab3"));
        
        // The padded area is 1751 − 179 − 116 = 1456 by 1404 − 85 − 145 = 1174 px.
        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(1751, 1404));
        editText7.setPadding(179, 85, 116, 145);
        linearLayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#1335e9"));
        
        // The padded area is 1528 − 164 − 116 = 1248 by 1090 − 38 − 69 = 983 px.
        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(1528, 1090));
        switch7.setPadding(164, 38, 116, 69);
        linearLayout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#84d3f3"));
        
        // Vertical padding of 159 + 7 = 166 exceeds the 142 px height.
        timePicker8 = new TimePicker(this);
        // Across, it fits: 1170 − 80 − 72 = 1018 px.
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1170, 142));
        timePicker8.setPadding(80, 159, 72, 7);
        linearLayout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#659f8d"));
        
        // Only 2 px tall, so it shows as a thin coloured line. Its padding is far larger than the
        // box.
        frameLayout2 = new FrameLayout(this);
        // Across, the padding fits and leaves 592 − 139 − 146 = 307 px. A child added later would
        // still have no visible height inside a 2 px frame.
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(592, 2));
        frameLayout2.setPadding(139, 148, 146, 120);
        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#d662c5"));
        
        // The viewport is 951 − 128 − 170 = 653 by 1048 − 23 − 81 = 944 px.
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(951, 1048));
        scrollView4.setPadding(128, 23, 170, 81);
        linearLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#ebbbc7"));
        
        // The padded area is 262 − 45 − 42 = 175 by 842 − 54 − 130 = 658 px.
        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(262, 842));
        switch8.setPadding(45, 54, 42, 130);
        linearLayout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#034fe2"));
        
        // The drawing area is 861 − 117 − 48 = 696 by 1383 − 184 − 58 = 1141 px.
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(861, 1383));
        progressBar6.setPadding(117, 184, 48, 58);
        linearLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#2e1c42"));
        
        // The padded area is 1397 − 154 − 53 = 1190 by 1817 − 160 − 69 = 1588 px.
        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1397, 1817));
        ratingBar6.setPadding(154, 160, 53, 69);
        linearLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#a1b24a"));
        
        // The padded area is 500 − 127 − 25 = 348 by 1787 − 163 − 106 = 1518 px.
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(500, 1787));
        imageView5.setPadding(127, 163, 25, 106);
        linearLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#9fc1e0"));
        
        // The padded area is 354 − 191 − 57 = 106 by 1408 − 188 − 155 = 1065 px, a narrow column
        // for a row of stars.
        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(354, 1408));
        ratingBar7.setPadding(191, 188, 57, 155);
        linearLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#ac9126"));
        
        // Only 54 px wide against 61 + 111 = 172 px of horizontal padding.
        tableLayout4 = new TableLayout(this);
        // Vertically it fits with 1687 − 48 − 32 = 1607 px.
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(54, 1687));
        tableLayout4.setPadding(61, 48, 111, 32);
        linearLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#264538"));
        
        // The height barely fits at 322 − 116 − 180 = 26 px, while the width left is 670 − 39 − 3
        // = 628 px.
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(670, 322));
        radioButton5.setPadding(39, 116, 3, 180);
        linearLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#7f4aaa"));
        
        // The padded area is 1175 − 112 − 84 = 979 by 1661 − 123 − 113 = 1425 px.
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1175, 1661));
        relativeLayout4.setPadding(112, 123, 84, 113);
        linearLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#0e8e64"));
        
        // The padded area is 962 − 106 − 157 = 699 by 995 − 123 − 55 = 817 px.
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(962, 995));
        listView5.setPadding(106, 123, 157, 55);
        linearLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#06d67b"));
        
        // The padded area is 647 − 142 − 110 = 395 by 1395 − 176 − 15 = 1204 px.
        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(647, 1395));
        timePicker9.setPadding(142, 176, 110, 15);
        linearLayout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#8d9b3a"));
        
        // A right padding of 1 px gives a padded area of 928 − 113 − 1 = 814 by 1193 − 193 − 165 =
        // 835 px.
        switch9 = new Switch(this);
        switch9.setLayoutParams(new LinearLayout.LayoutParams(928, 1193));
        switch9.setPadding(113, 193, 1, 165);
        linearLayout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#bd468b"));
        
        // The padded area is 445 − 75 − 85 = 285 by 1857 − 31 − 27 = 1799 px.
        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(445, 1857));
        checkBox8.setPadding(75, 31, 85, 27);
        linearLayout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#5fc0cb"));
        
        // A small box whose padding nearly fills it, leaving 344 − 198 − 115 = 31 px across and
        // 350 − 117 − 154 = 79 px down.
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(344, 350));
        listView6.setPadding(198, 117, 115, 154);
        linearLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#31a0d8"));
        
        // At 1996 px wide, it is measured at full width even when wider than the root, and is
        // clipped at the root's right edge.
        button6 = new Button(this);
        // The height barely fits at 289 − 161 − 83 = 45 px, while the label width is 1996 − 72 −
        // 122 = 1802 px.
        button6.setLayoutParams(new LinearLayout.LayoutParams(1996, 289));
        button6.setPadding(72, 161, 122, 83);
        linearLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#088a19"));
        
        // At 1999 px, this is the widest child in the list. The same clipping applies.
        viewFlipper7 = new ViewFlipper(this);
        // The padded area is 1999 − 142 − 121 = 1736 by 861 − 66 − 68 = 727 px.
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1999, 861));
        viewFlipper7.setPadding(142, 66, 121, 68);
        linearLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#51651f"));
        
        relativeLayout5 = new RelativeLayout(this);
        // The padded area is 1104 − 95 − 57 = 952 by 510 − 178 − 86 = 246 px.
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1104, 510));
        relativeLayout5.setPadding(95, 178, 57, 86);
        linearLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#e0185d"));
        
        // Horizontal padding of 81 + 125 = 206 against a 135 px width.
        toggleButton3 = new ToggleButton(this);
        // Vertically it fits with 1681 − 75 − 66 = 1540 px.
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(135, 1681));
        toggleButton3.setPadding(81, 75, 125, 66);
        linearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#2a3572"));
        
        button7 = new Button(this);
        // The label area is 913 − 131 − 95 = 687 by 774 − 86 − 139 = 549 px.
        button7.setLayoutParams(new LinearLayout.LayoutParams(913, 774));
        button7.setPadding(131, 86, 95, 139);
        linearLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#387032"));
        
        editText8 = new EditText(this);
        // Small top and bottom paddings of 14 and 7 px leave 586 − 14 − 7 = 565 px of height. The
        // width is 621 − 71 − 24 = 526 px.
        editText8.setLayoutParams(new LinearLayout.LayoutParams(621, 586));
        editText8.setPadding(71, 14, 24, 7);
        linearLayout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#b26a1c"));
        
        relativeLayout6 = new RelativeLayout(this);
        // A right padding of 3 px gives a padded area of 413 − 11 − 3 = 399 by 937 − 117 − 15 =
        // 805 px.
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(413, 937));
        relativeLayout6.setPadding(11, 117, 3, 15);
        linearLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#6cb9b3"));
        
        seekBar5 = new SeekBar(this);
        // The padded area is 1236 − 60 − 46 = 1130 by 952 − 77 − 149 = 726 px.
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1236, 952));
        seekBar5.setPadding(60, 77, 46, 149);
        linearLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#36122e"));
        
        switch10 = new Switch(this);
        // Side paddings of 198 and 191 leave 593 − 198 − 191 = 204 px of width. The height left is
        // 1785 − 143 − 68 = 1574 px.
        switch10.setLayoutParams(new LinearLayout.LayoutParams(593, 1785));
        switch10.setPadding(198, 143, 191, 68);
        linearLayout.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#baa939"));
        
        // The width fits (187 + 80 = 267 of 285), but vertical padding of 50 + 91 = 141 exceeds
        // the 127 px height.
        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(285, 127));
        linearLayout5.setPadding(187, 50, 80, 91);
        linearLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#44ba5e"));
        
        // Added after viewFlipper6.
        viewFlipper5 = new ViewFlipper(this);
        // The padded area is 1407 − 175 − 126 = 1106 by 1816 − 185 − 187 = 1444 px.
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1407, 1816));
        viewFlipper5.setPadding(175, 185, 126, 187);
        linearLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#dd83ca"));
        
        progressBar7 = new ProgressBar(this);
        // The drawing area is 1154 − 101 − 116 = 937 by 834 − 183 − 48 = 603 px.
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1154, 834));
        progressBar7.setPadding(101, 183, 116, 48);
        linearLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#628205"));
        
        // Vertical padding of 63 + 172 = 235 exceeds the 221 px height.
        relativeLayout7 = new RelativeLayout(this);
        // Across, it fits: 487 − 105 − 143 = 239 px.
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(487, 221));
        relativeLayout7.setPadding(105, 63, 143, 172);
        linearLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#2629f5"));
        
        frameLayout3 = new FrameLayout(this);
        // The padded area is 1045 − 186 − 133 = 726 by 1096 − 116 − 22 = 958 px.
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1045, 1096));
        frameLayout3.setPadding(186, 116, 133, 22);
        linearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#f343c4"));
        
        progressBar8 = new ProgressBar(this);
        // The drawing area is 625 − 171 − 159 = 295 by 784 − 104 − 177 = 503 px.
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(625, 784));
        progressBar8.setPadding(171, 104, 159, 177);
        linearLayout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#c9b338"));
        
        // Only 43 px tall with 169 px of padding at both top and bottom, 338 px in all.
        button8 = new Button(this);
        // Across, it fits: 1460 − 149 − 144 = 1167 px.
        button8.setLayoutParams(new LinearLayout.LayoutParams(1460, 43));
        button8.setPadding(149, 169, 144, 169);
        linearLayout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#b7d653"));
        
        viewFlipper8 = new ViewFlipper(this);
        // The padded area is 416 − 163 − 33 = 220 by 1834 − 46 − 128 = 1660 px.
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(416, 1834));
        viewFlipper8.setPadding(163, 46, 33, 128);
        linearLayout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#88a1f9"));
        
        // The width just fits: 262 − 123 − 131 leaves 8 px of content width.
        progressBar9 = new ProgressBar(this);
        // Vertically, 1492 − 88 − 126 = 1278 px remain, so the drawing area is an 8 × 1278 px
        // strip.
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(262, 1492));
        progressBar9.setPadding(123, 88, 131, 126);
        linearLayout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#ab3404"));
        
        button9 = new Button(this);
        // The label area is 1296 − 5 − 56 = 1235 by 1959 − 196 − 198 = 1565 px.
        button9.setLayoutParams(new LinearLayout.LayoutParams(1296, 1959));
        button9.setPadding(5, 196, 56, 198);
        linearLayout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#52d95b"));
        
        imageView6 = new ImageView(this);
        // The padded area is 1725 − 3 − 102 = 1620 by 416 − 85 − 197 = 134 px.
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1725, 416));
        imageView6.setPadding(3, 85, 102, 197);
        linearLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#d138a9"));
        
        checkBox9 = new CheckBox(this);
        // The padded area is 1574 − 76 − 82 = 1416 by 1236 − 183 − 53 = 1000 px.
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1574, 1236));
        checkBox9.setPadding(76, 183, 82, 53);
        linearLayout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#e8486d"));
        
        tableLayout5 = new TableLayout(this);
        // The padded area is 1973 − 182 − 45 = 1746 by 959 − 14 − 111 = 834 px.
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1973, 959));
        tableLayout5.setPadding(182, 14, 45, 111);
        linearLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#bf087e"));
        
        viewFlipper9 = new ViewFlipper(this);
        // The padded area is 1685 − 190 − 85 = 1410 by 1265 − 62 − 183 = 1020 px.
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1685, 1265));
        viewFlipper9.setPadding(190, 62, 85, 183);
        linearLayout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#c8db82"));
        
        // Only 66 px wide against 126 + 171 = 297 px of horizontal padding.
        ratingBar8 = new RatingBar(this);
        // Vertically it fits: 1649 − 44 − 1 = 1604 px.
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(66, 1649));
        ratingBar8.setPadding(126, 44, 171, 1);
        linearLayout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#af3072"));
        
        radioButton6 = new RadioButton(this);
        // The padded area is 1318 − 19 − 164 = 1135 by 305 − 26 − 41 = 238 px.
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1318, 305));
        radioButton6.setPadding(19, 26, 164, 41);
        linearLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#75e6e6"));
        
        // Horizontal padding of 169 + 38 = 207 against a 133 px width.
        switch11 = new Switch(this);
        // Vertically it fits: 584 − 8 − 160 = 416 px.
        switch11.setLayoutParams(new LinearLayout.LayoutParams(133, 584));
        switch11.setPadding(169, 8, 38, 160);
        linearLayout.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor("#a689cf"));
        
        imageView7 = new ImageView(this);
        // The padded area is 1470 − 93 − 186 = 1191 by 614 − 159 − 26 = 429 px.
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(1470, 614));
        imageView7.setPadding(93, 159, 186, 26);
        linearLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#7bb666"));
        
        linearLayout6 = new LinearLayout(this);
        // The padded area is 1670 − 62 − 144 = 1464 by 585 − 192 − 100 = 293 px.
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1670, 585));
        linearLayout6.setPadding(62, 192, 144, 100);
        linearLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#f2a122"));
        
        textView4 = new TextView(this);
        // Side paddings of only 8 and 4 px leave 922 − 8 − 4 = 910 px of width. The height left is
        // 1558 − 177 − 130 = 1251 px.
        textView4.setLayoutParams(new LinearLayout.LayoutParams(922, 1558));
        textView4.setPadding(8, 177, 4, 130);
        linearLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#d1d851"));
        
        frameLayout4 = new FrameLayout(this);
        // The padded area is 1706 − 134 − 115 = 1457 by 1051 − 144 − 118 = 789 px.
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1706, 1051));
        frameLayout4.setPadding(134, 144, 115, 118);
        linearLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#4e30d8"));
        
        button10 = new Button(this);
        // The label area is 1317 − 42 − 10 = 1265 by 617 − 121 − 172 = 324 px.
        button10.setLayoutParams(new LinearLayout.LayoutParams(1317, 617));
        button10.setPadding(42, 121, 10, 172);
        linearLayout.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#f51da1"));
        
        editText9 = new EditText(this);
        // The padded area is 1484 − 34 − 35 = 1415 by 519 − 74 − 146 = 299 px.
        editText9.setLayoutParams(new LinearLayout.LayoutParams(1484, 519));
        editText9.setPadding(34, 74, 35, 146);
        linearLayout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#5e27a0"));
        
        // Added here, long before button11.
        button12 = new Button(this);
        // The label area is 1359 − 50 − 188 = 1121 by 969 − 150 − 53 = 766 px.
        button12.setLayoutParams(new LinearLayout.LayoutParams(1359, 969));
        button12.setPadding(50, 150, 188, 53);
        linearLayout.addView(button12);
        button12.setBackgroundColor(Color.parseColor("#09ee60"));
        
        editText10 = new EditText(this);
        // The padded area is 806 − 66 − 191 = 549 by 919 − 95 − 46 = 778 px.
        editText10.setLayoutParams(new LinearLayout.LayoutParams(806, 919));
        editText10.setPadding(66, 95, 191, 46);
        linearLayout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#df612f"));
        
        // Horizontal padding of 116 + 24 = 140 exceeds the 118 px width.
        datePicker4 = new DatePicker(this);
        // Vertically it fits: 1793 − 109 − 11 = 1673 px.
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(118, 1793));
        datePicker4.setPadding(116, 109, 24, 11);
        linearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#0d3366"));
        
        button13 = new Button(this);
        // The label area is only 264 − 123 − 94 = 47 px wide and 584 − 36 − 169 = 379 px high.
        button13.setLayoutParams(new LinearLayout.LayoutParams(264, 584));
        button13.setPadding(123, 36, 94, 169);
        linearLayout.addView(button13);
        button13.setBackgroundColor(Color.parseColor("#575a12"));
        
        // Added after gridView2. No adapter is set, so it has no cells.
        gridView1 = new GridView(this);
        // The padded area is 943 − 121 − 105 = 717 by 656 − 50 − 127 = 479 px.
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(943, 656));
        gridView1.setPadding(121, 50, 105, 127);
        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#f5b34e"));
        
        frameLayout5 = new FrameLayout(this);
        // The padded area is 1806 − 118 − 68 = 1620 by 1608 − 159 − 86 = 1363 px.
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1806, 1608));
        frameLayout5.setPadding(118, 159, 68, 86);
        linearLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#9cb8c7"));
        
        // Added before relativeLayout8, relativeLayout9 and relativeLayout10.
        relativeLayout11 = new RelativeLayout(this);
        // The padded area is 764 − 82 − 96 = 586 by 1988 − 133 − 196 = 1659 px.
        relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(764, 1988));
        relativeLayout11.setPadding(82, 133, 96, 196);
        linearLayout.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#3984b9"));
        
        // Only 57 px tall against 127 + 159 = 286 px of vertical padding.
        listView7 = new ListView(this);
        // Across, it fits: 813 − 126 − 117 = 570 px.
        listView7.setLayoutParams(new LinearLayout.LayoutParams(813, 57));
        listView7.setPadding(126, 127, 117, 159);
        linearLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#c86a81"));
        
        textView5 = new TextView(this);
        // Text set later would have 1718 − 148 − 54 = 1516 px of width but only 431 − 159 − 142 =
        // 130 px of height.
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1718, 431));
        textView5.setPadding(148, 159, 54, 142);
        linearLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#4e4a4f"));
        
        // Horizontal padding of 169 + 64 = 233 exceeds the 197 px width.
        listView8 = new ListView(this);
        // Vertically, 429 − 152 − 195 = 82 px remain.
        listView8.setLayoutParams(new LinearLayout.LayoutParams(197, 429));
        listView8.setPadding(169, 152, 64, 195);
        linearLayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#9f4f07"));
        
        editText11 = new EditText(this);
        // The padded area is 1443 − 91 − 166 = 1186 by 1669 − 115 − 124 = 1430 px.
        editText11.setLayoutParams(new LinearLayout.LayoutParams(1443, 1669));
        editText11.setPadding(91, 115, 166, 124);
        linearLayout.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#12f5b4"));
        
        checkBox10 = new CheckBox(this);
        // The padded area is 1199 − 189 − 140 = 870 by 1961 − 22 − 185 = 1754 px.
        checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1199, 1961));
        checkBox10.setPadding(189, 22, 140, 185);
        linearLayout.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#e5c04c"));
        
        button14 = new Button(this);
        // At 1997 px this is the tallest Button in the column, with a label area of 368 − 67 − 22
        // = 279 by 1997 − 47 − 72 = 1878 px.
        button14.setLayoutParams(new LinearLayout.LayoutParams(368, 1997));
        button14.setPadding(67, 47, 22, 72);
        linearLayout.addView(button14);
        button14.setBackgroundColor(Color.parseColor("#7effc8"));
        
        // The width fits with 351 − 146 − 188 = 17 px to spare. The height does not: 165 + 187 =
        // 352 against 339.
        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(351, 339));
        radioButton7.setPadding(146, 165, 188, 187);
        linearLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#7cf59f"));
        
        switch12 = new Switch(this);
        // The padded area is 455 − 129 − 181 = 145 by 1260 − 40 − 51 = 1169 px.
        switch12.setLayoutParams(new LinearLayout.LayoutParams(455, 1260));
        switch12.setPadding(129, 40, 181, 51);
        linearLayout.addView(switch12);
        switch12.setBackgroundColor(Color.parseColor("#0db354"));
        
        // Horizontal padding of 109 + 85 = 194 exceeds the 178 px width.
        editText12 = new EditText(this);
        // Vertically it fits: 244 − 24 − 53 = 167 px.
        editText12.setLayoutParams(new LinearLayout.LayoutParams(178, 244));
        editText12.setPadding(109, 24, 85, 53);
        linearLayout.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor("#4aa54e"));
        
        relativeLayout8 = new RelativeLayout(this);
        // The padded area is 1880 − 37 − 84 = 1759 by 1182 − 49 − 153 = 980 px.
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1880, 1182));
        relativeLayout8.setPadding(37, 49, 84, 153);
        linearLayout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#b0d755"));
        
        progressBar10 = new ProgressBar(this);
        // The drawing area is 447 − 18 − 13 = 416 by 1766 − 48 − 44 = 1674 px.
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(447, 1766));
        progressBar10.setPadding(18, 48, 13, 44);
        linearLayout.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#565c8f"));
        
        toggleButton4 = new ToggleButton(this);
        // The label area is 1714 − 169 − 112 = 1433 by 302 − 85 − 155 = 62 px.
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1714, 302));
        toggleButton4.setPadding(169, 85, 112, 155);
        linearLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#569044"));
        
        datePicker5 = new DatePicker(this);
        // A square 1224 × 1224 px box whose padding leaves 1224 − 184 − 133 = 907 by 1224 − 128 −
        // 104 = 992 px.
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1224, 1224));
        datePicker5.setPadding(184, 128, 133, 104);
        linearLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#75c2a8"));
        
        switch13 = new Switch(this);
        // The padded area is 1098 − 74 − 13 = 1011 by 425 − 65 − 153 = 207 px.
        switch13.setLayoutParams(new LinearLayout.LayoutParams(1098, 425));
        switch13.setPadding(74, 65, 13, 153);
        linearLayout.addView(switch13);
        switch13.setBackgroundColor(Color.parseColor("#921e18"));
        
        // Horizontal padding of 168 + 167 = 335 against a 232 px width.
        imageView8 = new ImageView(this);
        // Vertically it fits: 1526 − 97 − 170 = 1259 px.
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(232, 1526));
        imageView8.setPadding(168, 97, 167, 170);
        linearLayout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#f40d24"));
        
        // Only 112 px tall against 157 + 92 = 249 px of vertical padding.
        relativeLayout9 = new RelativeLayout(this);
        // Across, it fits with equal side paddings: 1809 − 164 − 164 = 1481 px.
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1809, 112));
        relativeLayout9.setPadding(164, 157, 164, 92);
        linearLayout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#1196c4"));
        
        seekBar6 = new SeekBar(this);
        // The padded area is 549 − 4 − 15 = 530 by 1394 − 56 − 175 = 1163 px.
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(549, 1394));
        seekBar6.setPadding(4, 56, 15, 175);
        linearLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#f3a6bd"));
        
        // Vertical padding of 152 + 27 = 179 exceeds the 131 px height.
        gridView3 = new GridView(this);
        // Across, it fits: 1745 − 89 − 164 = 1492 px.
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1745, 131));
        gridView3.setPadding(89, 152, 164, 27);
        linearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#c678fe"));
        
        // Both axes overflow: 66 + 124 = 190 against 78 px wide, and 121 + 172 = 293 against 207
        // px high.
        tableLayout6 = new TableLayout(this);
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(78, 207));
        tableLayout6.setPadding(66, 121, 124, 172);
        linearLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#631cb8"));
        
        frameLayout6 = new FrameLayout(this);
        // The padded area is 1375 − 169 − 146 = 1060 by 263 − 151 − 59 = 53 px.
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1375, 263));
        frameLayout6.setPadding(169, 151, 146, 59);
        linearLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#895680"));
        
        // Vertical padding of 161 + 1 = 162 exceeds the 112 px height.
        datePicker6 = new DatePicker(this);
        // Across, it fits: 1229 − 97 − 150 = 982 px.
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1229, 112));
        datePicker6.setPadding(97, 161, 150, 1);
        linearLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#fc4d34"));
        
        textView6 = new TextView(this);
        // The padded area is 1529 − 193 − 76 = 1260 by 1394 − 175 − 46 = 1173 px.
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1529, 1394));
        textView6.setPadding(193, 175, 76, 46);
        linearLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#0ef134"));
        
        // An 85 × 46 px box where both axes overflow: 9 + 136 = 145 across and 164 + 55 = 219
        // down.
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(85, 46));
        gridView4.setPadding(9, 164, 136, 55);
        linearLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#326bad"));
        
        // With a left padding of 0, the content width is 775 − 41 = 734 px.
        button15 = new Button(this);
        // Vertically it fits: 1050 − 71 − 85 = 894 px.
        button15.setLayoutParams(new LinearLayout.LayoutParams(775, 1050));
        button15.setPadding(0, 71, 41, 85);
        linearLayout.addView(button15);
        button15.setBackgroundColor(Color.parseColor("#1513a2"));
        
        button16 = new Button(this);
        // The label area is 404 − 78 − 46 = 280 by 1312 − 163 − 10 = 1139 px.
        button16.setLayoutParams(new LinearLayout.LayoutParams(404, 1312));
        button16.setPadding(78, 163, 46, 10);
        linearLayout.addView(button16);
        button16.setBackgroundColor(Color.parseColor("#4d56db"));
        
        spinner3 = new Spinner(this);
        // The padded area is 1661 − 139 − 105 = 1417 by 314 − 128 − 86 = 100 px.
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1661, 314));
        spinner3.setPadding(139, 128, 105, 86);
        linearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#f94554"));
        
        progressBar11 = new ProgressBar(this);
        // The drawing area is 1072 − 124 − 127 = 821 by 1810 − 153 − 64 = 1593 px.
        progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1072, 1810));
        progressBar11.setPadding(124, 153, 127, 64);
        linearLayout.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#613675"));
        
        // Horizontal padding of 191 + 97 = 288 against a 197 px width.
        radioButton8 = new RadioButton(this);
        // Vertically it fits: 701 − 45 − 144 = 512 px.
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(197, 701));
        radioButton8.setPadding(191, 45, 97, 144);
        linearLayout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#a5e953"));
        
        timePicker10 = new TimePicker(this);
        // The padded area is only 428 − 195 − 139 = 94 px wide, against 1423 − 106 − 105 = 1212 px
        // of height.
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(428, 1423));
        timePicker10.setPadding(195, 106, 139, 105);
        linearLayout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#b7bc71"));
        
        viewFlipper10 = new ViewFlipper(this);
        // The padded area is 888 − 54 − 86 = 748 by 1633 − 67 − 187 = 1379 px.
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(888, 1633));
        viewFlipper10.setPadding(54, 67, 86, 187);
        linearLayout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#2bc2c4"));
        
        seekBar7 = new SeekBar(this);
        // The padded area is 1330 − 75 − 124 = 1131 by 1319 − 35 − 77 = 1207 px.
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1330, 1319));
        seekBar7.setPadding(75, 35, 124, 77);
        linearLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#931fed"));
        
        spinner4 = new Spinner(this);
        // The padded area is 1509 − 175 − 96 = 1238 by 1446 − 67 − 89 = 1290 px.
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1509, 1446));
        spinner4.setPadding(175, 67, 96, 89);
        linearLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#9e031f"));
        
        linearLayout7 = new LinearLayout(this);
        // Equal side paddings of 199 leave a centred 905 − 199 − 199 = 507 px of width. The height
        // left is 1803 − 38 − 90 = 1675 px.
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(905, 1803));
        linearLayout7.setPadding(199, 38, 199, 90);
        linearLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#88c8cf"));
        
        listView9 = new ListView(this);
        // The padded area is 311 − 129 − 127 = 55 by 670 − 124 − 32 = 514 px.
        listView9.setLayoutParams(new LinearLayout.LayoutParams(311, 670));
        listView9.setPadding(129, 124, 127, 32);
        linearLayout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#97a6fb"));
        
        textView7 = new TextView(this);
        // The padded area is 656 − 61 − 179 = 416 by 460 − 116 − 92 = 252 px.
        textView7.setLayoutParams(new LinearLayout.LayoutParams(656, 460));
        textView7.setPadding(61, 116, 179, 92);
        linearLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#0d18f2"));
        
        // Vertical padding of 138 + 166 = 304 is 5 px more than the 299 px height.
        imageView9 = new ImageView(this);
        // Across, it fits: 1329 − 118 − 80 = 1131 px.
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(1329, 299));
        imageView9.setPadding(118, 138, 80, 166);
        linearLayout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#78cecc"));
        
        // Only 32 px wide against 58 + 39 = 97 px of horizontal padding.
        progressBar12 = new ProgressBar(this);
        // Vertically it fits: 1632 − 17 − 11 = 1604 px.
        progressBar12.setLayoutParams(new LinearLayout.LayoutParams(32, 1632));
        progressBar12.setPadding(58, 17, 39, 11);
        linearLayout.addView(progressBar12);
        progressBar12.setBackgroundColor(Color.parseColor("#661dbd"));
        
        radioButton9 = new RadioButton(this);
        // The padded area is 1588 − 11 − 23 = 1554 by 757 − 115 − 188 = 454 px.
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1588, 757));
        radioButton9.setPadding(11, 115, 23, 188);
        linearLayout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#4c5f67"));
        
        // Vertical padding of 155 + 137 = 292 exceeds the 174 px height.
        textView8 = new TextView(this);
        // Across, it fits: 1148 − 41 − 142 = 965 px.
        textView8.setLayoutParams(new LinearLayout.LayoutParams(1148, 174));
        textView8.setPadding(41, 155, 142, 137);
        linearLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#c61545"));
        
        editText13 = new EditText(this);
        // The padded area is 966 − 126 − 133 = 707 by 1681 − 149 − 92 = 1440 px.
        editText13.setLayoutParams(new LinearLayout.LayoutParams(966, 1681));
        editText13.setPadding(126, 149, 133, 92);
        linearLayout.addView(editText13);
        editText13.setBackgroundColor(Color.parseColor("#9c7e7a"));
        
        textView9 = new TextView(this);
        // The padded area is 626 − 156 − 118 = 352 by 1885 − 52 − 82 = 1751 px.
        textView9.setLayoutParams(new LinearLayout.LayoutParams(626, 1885));
        textView9.setPadding(156, 52, 118, 82);
        linearLayout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#9c22b0"));
        
        tableLayout7 = new TableLayout(this);
        // The padded area is 1483 − 93 − 146 = 1244 by 1115 − 137 − 196 = 782 px.
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1483, 1115));
        tableLayout7.setPadding(93, 137, 146, 196);
        linearLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#cac3de"));
        
        scrollView5 = new ScrollView(this);
        // The viewport is 1642 − 80 − 67 = 1495 by 1401 − 188 − 106 = 1107 px.
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1642, 1401));
        scrollView5.setPadding(80, 188, 67, 106);
        linearLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#b2f148"));
        
        switch14 = new Switch(this);
        // The padded area is 1791 − 164 − 27 = 1600 by 1438 − 27 − 17 = 1394 px.
        switch14.setLayoutParams(new LinearLayout.LayoutParams(1791, 1438));
        switch14.setPadding(164, 27, 27, 17);
        linearLayout.addView(switch14);
        switch14.setBackgroundColor(Color.parseColor("#927250"));
        
        // Vertical padding of 105 + 171 = 276 exceeds the 127 px height.
        scrollView6 = new ScrollView(this);
        // Across, it fits: 612 − 43 − 103 = 466 px.
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(612, 127));
        scrollView6.setPadding(43, 105, 103, 171);
        linearLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#6f6d0a"));
        
        // Only 55 px tall against 81 + 157 = 238 px of vertical padding.
        switch15 = new Switch(this);
        // Across, it fits: 1048 − 110 − 172 = 766 px.
        switch15.setLayoutParams(new LinearLayout.LayoutParams(1048, 55));
        switch15.setPadding(110, 81, 172, 157);
        linearLayout.addView(switch15);
        switch15.setBackgroundColor(Color.parseColor("#a61615"));
        
        tableLayout8 = new TableLayout(this);
        // The padded area is 605 − 104 − 51 = 450 by 941 − 184 − 198 = 559 px.
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(605, 941));
        tableLayout8.setPadding(104, 184, 51, 198);
        linearLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#b27244"));
        
        viewFlipper11 = new ViewFlipper(this);
        // The padded area is 1511 − 73 − 164 = 1274 by 1095 − 192 − 58 = 845 px.
        viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1511, 1095));
        viewFlipper11.setPadding(73, 192, 164, 58);
        linearLayout.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor("#cf4dff"));
        
        // Only 4 px tall, so it shows as a sliver whatever its padding.
        datePicker7 = new DatePicker(this);
        // Across, the padding fits with 1034 − 144 − 134 = 756 px. Vertically, 17 + 62 = 79 px of
        // padding face a 4 px height.
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1034, 4));
        datePicker7.setPadding(144, 17, 134, 62);
        linearLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#fae383"));
        
        tableLayout9 = new TableLayout(this);
        // The padded area is 1623 − 157 − 55 = 1411 by 270 − 35 − 29 = 206 px.
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1623, 270));
        tableLayout9.setPadding(157, 35, 55, 29);
        linearLayout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#f550bb"));
        
        // The width fits with 314 − 193 − 108 = 13 px to spare. The height does not: 183 + 161 =
        // 344 against 134.
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(314, 134));
        toggleButton5.setPadding(193, 183, 108, 161);
        linearLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#346c51"));
        
        checkBox11 = new CheckBox(this);
        // The padded area is 1867 − 187 − 22 = 1658 by 1601 − 20 − 61 = 1520 px.
        checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1867, 1601));
        checkBox11.setPadding(187, 20, 22, 61);
        linearLayout.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#1eb968"));
        
        // Only 56 px tall against 182 + 127 = 309 px of vertical padding.
        switch16 = new Switch(this);
        // Across, it fits: 1319 − 178 − 142 = 999 px.
        switch16.setLayoutParams(new LinearLayout.LayoutParams(1319, 56));
        switch16.setPadding(178, 182, 142, 127);
        linearLayout.addView(switch16);
        switch16.setBackgroundColor(Color.parseColor("#677324"));
        
        radioButton10 = new RadioButton(this);
        // A top padding of 1 px gives a padded area of 1778 − 193 − 103 = 1482 by 1638 − 1 − 34 =
        // 1603 px.
        radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1778, 1638));
        radioButton10.setPadding(193, 1, 103, 34);
        linearLayout.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#95b3a8"));
        
        progressBar13 = new ProgressBar(this);
        // The drawing area is 1667 − 179 − 199 = 1289 by 1169 − 124 − 193 = 852 px.
        progressBar13.setLayoutParams(new LinearLayout.LayoutParams(1667, 1169));
        progressBar13.setPadding(179, 124, 199, 193);
        linearLayout.addView(progressBar13);
        progressBar13.setBackgroundColor(Color.parseColor("#8d78aa"));
        
        // One of the small views whose padding fits both ways: 324 − 132 − 146 = 46 px wide and 51
        // − 9 − 31 = 11 px high.
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(324, 51));
        spinner5.setPadding(132, 9, 146, 31);
        linearLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#7f0dfe"));
        
        // Vertical padding of 161 + 75 = 236 exceeds the 122 px height.
        ratingBar9 = new RatingBar(this);
        // Across, it fits: 1037 − 40 − 108 = 889 px.
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1037, 122));
        ratingBar9.setPadding(40, 161, 108, 75);
        linearLayout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#fe43b1"));
        
        seekBar8 = new SeekBar(this);
        // The padded area is 853 − 91 − 96 = 666 by 483 − 190 − 177 = 116 px.
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(853, 483));
        seekBar8.setPadding(91, 190, 96, 177);
        linearLayout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#c1b600"));
        
        // Horizontal padding of 181 + 137 = 318 exceeds the 156 px width.
        toggleButton6 = new ToggleButton(this);
        // Vertically, with a top padding of 0, it fits: 733 − 115 = 618 px.
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(156, 733));
        toggleButton6.setPadding(181, 0, 137, 115);
        linearLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#adc07c"));
        
        switch17 = new Switch(this);
        // The padded area is 1536 − 153 − 133 = 1250 by 817 − 33 − 14 = 770 px.
        switch17.setLayoutParams(new LinearLayout.LayoutParams(1536, 817));
        switch17.setPadding(153, 33, 133, 14);
        linearLayout.addView(switch17);
        switch17.setBackgroundColor(Color.parseColor("#91e86e"));
        
        // Vertical padding of 85 + 168 = 253 exceeds the 151 px height.
        scrollView7 = new ScrollView(this);
        // Across, it fits: 770 − 98 − 145 = 527 px.
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(770, 151));
        scrollView7.setPadding(98, 85, 145, 168);
        linearLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#d50ddb"));
        
        scrollView8 = new ScrollView(this);
        // The viewport is 1867 − 73 − 150 = 1644 by 1356 − 57 − 103 = 1196 px.
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1867, 1356));
        scrollView8.setPadding(73, 57, 150, 103);
        linearLayout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#047dcf"));
        
        seekBar9 = new SeekBar(this);
        // The padded area is 1481 − 6 − 190 = 1285 by 567 − 85 − 21 = 461 px.
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1481, 567));
        seekBar9.setPadding(6, 85, 190, 21);
        linearLayout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#65715d"));
        
        button17 = new Button(this);
        // The label area is 1769 − 106 − 58 = 1605 by 1698 − 29 − 15 = 1654 px.
        button17.setLayoutParams(new LinearLayout.LayoutParams(1769, 1698));
        button17.setPadding(106, 29, 58, 15);
        linearLayout.addView(button17);
        button17.setBackgroundColor(Color.parseColor("#3d9ffb"));
        
        // A 72 × 221 px box where both axes overflow: 167 + 115 = 282 across and 145 + 196 = 341
        // down.
        timePicker11 = new TimePicker(this);
        timePicker11.setLayoutParams(new LinearLayout.LayoutParams(72, 221));
        timePicker11.setPadding(167, 145, 115, 196);
        linearLayout.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#09883e"));
        
        // The height fits with 213 − 125 − 75 = 13 px of content height.
        scrollView9 = new ScrollView(this);
        // The width inside the padding is 673 − 196 − 115 = 362 px, so the viewport is 362 × 13
        // px.
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(673, 213));
        scrollView9.setPadding(196, 125, 115, 75);
        linearLayout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#ac791f"));
        
        ratingBar10 = new RatingBar(this);
        // A top padding of 3 px gives a padded area of 893 − 39 − 192 = 662 by 1419 − 3 − 196 =
        // 1220 px.
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(893, 1419));
        ratingBar10.setPadding(39, 3, 192, 196);
        linearLayout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#57cf3f"));
        
        // Vertical padding of 142 + 96 = 238 exceeds the 106 px height.
        spinner6 = new Spinner(this);
        // Across, it fits: 970 − 80 − 180 = 710 px.
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(970, 106));
        spinner6.setPadding(80, 142, 180, 96);
        linearLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#98d75f"));
        
        scrollView10 = new ScrollView(this);
        // The viewport is 1106 − 199 − 108 = 799 by 744 − 144 − 181 = 419 px.
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1106, 744));
        scrollView10.setPadding(199, 144, 108, 181);
        linearLayout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#472c3b"));
        
        relativeLayout12 = new RelativeLayout(this);
        // The padded area is 914 − 2 − 139 = 773 by 661 − 91 − 8 = 562 px.
        relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(914, 661));
        relativeLayout12.setPadding(2, 91, 139, 8);
        linearLayout.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor("#163cc1"));
        
        textView10 = new TextView(this);
        // Text set later would wrap at 363 − 142 − 35 = 186 px, with 1561 − 118 − 7 = 1436 px of
        // height.
        textView10.setLayoutParams(new LinearLayout.LayoutParams(363, 1561));
        textView10.setPadding(142, 118, 35, 7);
        linearLayout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#d0248c"));
        
        linearLayout8 = new LinearLayout(this);
        // The padded area is 1729 − 41 − 144 = 1544 by 303 − 141 − 94 = 68 px.
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1729, 303));
        linearLayout8.setPadding(41, 141, 144, 94);
        linearLayout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#b95218"));
        
        viewFlipper12 = new ViewFlipper(this);
        // The padded area is 1413 − 105 − 152 = 1156 by 1031 − 172 − 47 = 812 px.
        viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1413, 1031));
        viewFlipper12.setPadding(105, 172, 152, 47);
        linearLayout.addView(viewFlipper12);
        viewFlipper12.setBackgroundColor(Color.parseColor("#076d2a"));
        
        button18 = new Button(this);
        // The label area is 409 − 44 − 139 = 226 by 1601 − 157 − 78 = 1366 px.
        button18.setLayoutParams(new LinearLayout.LayoutParams(409, 1601));
        button18.setPadding(44, 157, 139, 78);
        linearLayout.addView(button18);
        button18.setBackgroundColor(Color.parseColor("#706c19"));
        
        // Added here, after timePicker5 through timePicker11.
        timePicker4 = new TimePicker(this);
        // The padded area is 1719 − 60 − 171 = 1488 by 1197 − 53 − 178 = 966 px.
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1719, 1197));
        timePicker4.setPadding(60, 53, 171, 178);
        linearLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#7a8f26"));
        
        // Only 70 px tall against 22 + 143 = 165 px of vertical padding.
        tableLayout10 = new TableLayout(this);
        // Across, it fits: 551 − 165 − 144 = 242 px.
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(551, 70));
        tableLayout10.setPadding(165, 22, 144, 143);
        linearLayout.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#c9d8f5"));
        
        frameLayout7 = new FrameLayout(this);
        // The padded area is 180 − 101 − 19 = 60 by 407 − 141 − 24 = 242 px.
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(180, 407));
        frameLayout7.setPadding(101, 141, 19, 24);
        linearLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#81557f"));
        
        progressBar14 = new ProgressBar(this);
        // The drawing area is 1889 − 96 − 132 = 1661 by 366 − 172 − 106 = 88 px.
        progressBar14.setLayoutParams(new LinearLayout.LayoutParams(1889, 366));
        progressBar14.setPadding(96, 172, 132, 106);
        linearLayout.addView(progressBar14);
        progressBar14.setBackgroundColor(Color.parseColor("#1ef3a1"));
        
        switch18 = new Switch(this);
        // The padded area is 1061 − 71 − 19 = 971 by 1444 − 35 − 106 = 1303 px.
        switch18.setLayoutParams(new LinearLayout.LayoutParams(1061, 1444));
        switch18.setPadding(71, 35, 19, 106);
        linearLayout.addView(switch18);
        switch18.setBackgroundColor(Color.parseColor("#e20b3b"));
        
        tableLayout11 = new TableLayout(this);
        // The padded area is 440 − 156 − 88 = 196 by 934 − 8 − 32 = 894 px.
        tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(440, 934));
        tableLayout11.setPadding(156, 8, 88, 32);
        linearLayout.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor("#779b31"));
        
        ratingBar11 = new RatingBar(this);
        // The padded area is 1330 − 59 − 111 = 1160 by 358 − 70 − 189 = 99 px.
        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1330, 358));
        ratingBar11.setPadding(59, 70, 111, 189);
        linearLayout.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#4e526e"));
        
        relativeLayout13 = new RelativeLayout(this);
        // The padded area is 1639 − 191 − 156 = 1292 by 1618 − 66 − 128 = 1424 px.
        relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(1639, 1618));
        relativeLayout13.setPadding(191, 66, 156, 128);
        linearLayout.addView(relativeLayout13);
        relativeLayout13.setBackgroundColor(Color.parseColor("#d6c6e5"));
        
        // The height fits with 93 − 17 − 70 = 6 px to spare.
        switch19 = new Switch(this);
        // Across, it fits: 1736 − 63 − 110 = 1563 px.
        switch19.setLayoutParams(new LinearLayout.LayoutParams(1736, 93));
        switch19.setPadding(63, 17, 110, 70);
        linearLayout.addView(switch19);
        switch19.setBackgroundColor(Color.parseColor("#384ee3"));
        
        spinner7 = new Spinner(this);
        // A right padding of 3 px gives a padded area of 353 − 52 − 3 = 298 by 1332 − 62 − 55 =
        // 1215 px.
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(353, 1332));
        spinner7.setPadding(52, 62, 3, 55);
        linearLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#5e0fd4"));
        
        // With 1 + 41 px of horizontal padding, 40 px of the 82 px width is left for the stars.
        ratingBar12 = new RatingBar(this);
        // Vertically, 1968 − 40 − 85 = 1843 px remain, so the stars get a 40 × 1843 px area.
        ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(82, 1968));
        ratingBar12.setPadding(1, 40, 41, 85);
        linearLayout.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor("#e0ced9"));
        
        // An 85 × 34 px box where both axes overflow: 111 + 68 = 179 across and 168 + 167 = 335
        // down.
        progressBar15 = new ProgressBar(this);
        progressBar15.setLayoutParams(new LinearLayout.LayoutParams(85, 34));
        progressBar15.setPadding(111, 168, 68, 167);
        linearLayout.addView(progressBar15);
        progressBar15.setBackgroundColor(Color.parseColor("#400789"));
        
        ratingBar13 = new RatingBar(this);
        // The padded area is 772 − 195 − 105 = 472 by 1317 − 17 − 115 = 1185 px.
        ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(772, 1317));
        ratingBar13.setPadding(195, 17, 105, 115);
        linearLayout.addView(ratingBar13);
        ratingBar13.setBackgroundColor(Color.parseColor("#b16712"));
        
        spinner8 = new Spinner(this);
        // The padded area is 588 − 198 − 54 = 336 by 1253 − 41 − 170 = 1042 px.
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(588, 1253));
        spinner8.setPadding(198, 41, 54, 170);
        linearLayout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#1e1c3f"));
        
        ratingBar14 = new RatingBar(this);
        // With a left padding of 0, the padded area is 1290 − 108 = 1182 by 1396 − 100 − 180 =
        // 1116 px.
        ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(1290, 1396));
        ratingBar14.setPadding(0, 100, 108, 180);
        linearLayout.addView(ratingBar14);
        ratingBar14.setBackgroundColor(Color.parseColor("#0b90dc"));
        
        toggleButton7 = new ToggleButton(this);
        // The label area is 311 − 9 − 122 = 180 by 1237 − 168 − 132 = 937 px.
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(311, 1237));
        toggleButton7.setPadding(9, 168, 122, 132);
        linearLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#324cef"));
        
        spinner9 = new Spinner(this);
        // The padded area is 683 − 52 − 167 = 464 by 825 − 99 − 86 = 640 px.
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(683, 825));
        spinner9.setPadding(52, 99, 167, 86);
        linearLayout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#dda482"));
        
        frameLayout8 = new FrameLayout(this);
        // The padded area is 1860 − 81 − 171 = 1608 by 510 − 18 − 69 = 423 px.
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1860, 510));
        frameLayout8.setPadding(81, 18, 171, 69);
        linearLayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#1aeac6"));
        
        viewFlipper13 = new ViewFlipper(this);
        // The padded area is 1226 − 55 − 83 = 1088 by 1263 − 19 − 81 = 1163 px.
        viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1226, 1263));
        viewFlipper13.setPadding(55, 19, 83, 81);
        linearLayout.addView(viewFlipper13);
        viewFlipper13.setBackgroundColor(Color.parseColor("#7681f9"));
        
        ratingBar15 = new RatingBar(this);
        // The padded area is 1529 − 131 − 64 = 1334 by 462 − 43 − 100 = 319 px.
        ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(1529, 462));
        ratingBar15.setPadding(131, 43, 64, 100);
        linearLayout.addView(ratingBar15);
        ratingBar15.setBackgroundColor(Color.parseColor("#7a0602"));
        
        editText14 = new EditText(this);
        // The padded area is 914 − 161 − 170 = 583 by 1894 − 43 − 29 = 1822 px.
        editText14.setLayoutParams(new LinearLayout.LayoutParams(914, 1894));
        editText14.setPadding(161, 43, 170, 29);
        linearLayout.addView(editText14);
        editText14.setBackgroundColor(Color.parseColor("#a8168a"));
        
        checkBox12 = new CheckBox(this);
        // The padded area is 1063 − 21 − 62 = 980 by 757 − 99 − 46 = 612 px.
        checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1063, 757));
        checkBox12.setPadding(21, 99, 62, 46);
        linearLayout.addView(checkBox12);
        checkBox12.setBackgroundColor(Color.parseColor("#e1137f"));
        
        frameLayout9 = new FrameLayout(this);
        // The padded area is 1288 − 69 − 178 = 1041 by 1455 − 129 − 120 = 1206 px.
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1288, 1455));
        frameLayout9.setPadding(69, 129, 178, 120);
        linearLayout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#d2ac92"));
        
        // Added here, after imageView3 through imageView9.
        imageView2 = new ImageView(this);
        // The padded area is 487 − 174 − 49 = 264 by 421 − 35 − 38 = 348 px.
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(487, 421));
        imageView2.setPadding(174, 35, 49, 38);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#8b0db3"));
        
        // Vertical padding of 184 + 190 = 374 exceeds the 299 px height.
        imageView10 = new ImageView(this);
        // Across, it fits: 764 − 176 − 111 = 477 px.
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(764, 299));
        imageView10.setPadding(176, 184, 111, 190);
        linearLayout.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#7d282d"));
        
        checkBox13 = new CheckBox(this);
        // The padded area is 1150 − 24 − 155 = 971 by 992 − 21 − 91 = 880 px.
        checkBox13.setLayoutParams(new LinearLayout.LayoutParams(1150, 992));
        checkBox13.setPadding(24, 21, 155, 91);
        linearLayout.addView(checkBox13);
        checkBox13.setBackgroundColor(Color.parseColor("#ca2409"));
        
        // Only 55 px wide against 194 + 44 = 238 px of horizontal padding.
        frameLayout10 = new FrameLayout(this);
        // Vertically it fits: 912 − 140 − 79 = 693 px.
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(55, 912));
        frameLayout10.setPadding(194, 140, 44, 79);
        linearLayout.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#097c02"));
        
        tableLayout12 = new TableLayout(this);
        // The padded area is 603 − 56 − 170 = 377 by 1198 − 72 − 158 = 968 px.
        tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(603, 1198));
        tableLayout12.setPadding(56, 72, 170, 158);
        linearLayout.addView(tableLayout12);
        tableLayout12.setBackgroundColor(Color.parseColor("#f868d4"));
        
        scrollView11 = new ScrollView(this);
        // The viewport is 1773 − 34 − 146 = 1593 by 597 − 109 − 5 = 483 px.
        scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1773, 597));
        scrollView11.setPadding(34, 109, 146, 5);
        linearLayout.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#92e1dd"));
        
        // Added after button12 through button18.
        button11 = new Button(this);
        // The label area is 1877 − 91 − 77 = 1709 by 1205 − 35 − 65 = 1105 px.
        button11.setLayoutParams(new LinearLayout.LayoutParams(1877, 1205));
        button11.setPadding(91, 35, 77, 65);
        linearLayout.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#6d4829"));
        
        // Horizontal padding of 117 + 85 = 202 exceeds the 123 px width.
        toggleButton8 = new ToggleButton(this);
        // Vertically it fits: 1746 − 153 − 76 = 1517 px.
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(123, 1746));
        toggleButton8.setPadding(117, 153, 85, 76);
        linearLayout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#751b07"));
        
        viewFlipper14 = new ViewFlipper(this);
        // The padded area is 241 − 129 − 30 = 82 by 415 − 46 − 185 = 184 px.
        viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(241, 415));
        viewFlipper14.setPadding(129, 46, 30, 185);
        linearLayout.addView(viewFlipper14);
        viewFlipper14.setBackgroundColor(Color.parseColor("#31f3d9"));
        
        timePicker12 = new TimePicker(this);
        // The padded area is 1592 − 158 − 117 = 1317 by 417 − 155 − 113 = 149 px.
        timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1592, 417));
        timePicker12.setPadding(158, 155, 117, 113);
        linearLayout.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor("#70991e"));
        
        // Added near the end despite its number. Only 71 px tall against 141 + 70 = 211 px of
        // vertical padding.
        switch4 = new Switch(this);
        // Across, it fits: 889 − 5 − 111 = 773 px.
        switch4.setLayoutParams(new LinearLayout.LayoutParams(889, 71));
        switch4.setPadding(5, 141, 111, 70);
        linearLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#871700"));
        
        progressBar16 = new ProgressBar(this);
        // The drawing area is 310 − 182 − 97 = 31 by 1536 − 151 − 108 = 1277 px.
        progressBar16.setLayoutParams(new LinearLayout.LayoutParams(310, 1536));
        progressBar16.setPadding(182, 151, 97, 108);
        linearLayout.addView(progressBar16);
        progressBar16.setBackgroundColor(Color.parseColor("#f0b5bb"));
        
        // Vertical padding of 45 + 183 = 228 exceeds the 205 px height.
        linearLayout9 = new LinearLayout(this);
        // Across, it fits: 1476 − 89 − 183 = 1204 px.
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1476, 205));
        linearLayout9.setPadding(89, 45, 183, 183);
        linearLayout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#d268e5"));
        
        // Added before listView10.
        listView11 = new ListView(this);
        // The padded area is 656 − 36 − 164 = 456 by 1741 − 171 − 183 = 1387 px.
        listView11.setLayoutParams(new LinearLayout.LayoutParams(656, 1741));
        listView11.setPadding(36, 171, 164, 183);
        linearLayout.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#690417"));
        
        // Only 14 px tall against 189 + 143 = 332 px of vertical padding.
        toggleButton9 = new ToggleButton(this);
        // Across, it fits: 1684 − 93 − 78 = 1513 px.
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1684, 14));
        toggleButton9.setPadding(93, 189, 78, 143);
        linearLayout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#3c8ee6"));
        
        datePicker8 = new DatePicker(this);
        // The padded area is 1964 − 188 − 99 = 1677 by 1688 − 8 − 141 = 1539 px.
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1964, 1688));
        datePicker8.setPadding(188, 8, 99, 141);
        linearLayout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#76f15d"));
        
        // Added after relativeLayout11 through relativeLayout13. Only 17 px wide against 168 + 107
        // = 275 px of horizontal padding.
        relativeLayout10 = new RelativeLayout(this);
        // Vertically it fits: 1982 − 78 − 131 = 1773 px.
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(17, 1982));
        relativeLayout10.setPadding(168, 78, 107, 131);
        linearLayout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#391064"));
        
        gridView5 = new GridView(this);
        // The padded area is 1401 − 179 − 19 = 1203 by 1541 − 24 − 172 = 1345 px.
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1401, 1541));
        gridView5.setPadding(179, 24, 19, 172);
        linearLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#654d4e"));
        
        // The width fits (107 + 36 = 143 of 162). The height does not: 60 + 186 = 246 against 47.
        viewFlipper15 = new ViewFlipper(this);
        viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(162, 47));
        viewFlipper15.setPadding(107, 60, 36, 186);
        linearLayout.addView(viewFlipper15);
        viewFlipper15.setBackgroundColor(Color.parseColor("#965df9"));
        
        viewFlipper16 = new ViewFlipper(this);
        // The padded area is 1089 − 31 − 6 = 1052 by 233 − 174 − 4 = 55 px.
        viewFlipper16.setLayoutParams(new LinearLayout.LayoutParams(1089, 233));
        viewFlipper16.setPadding(31, 174, 6, 4);
        linearLayout.addView(viewFlipper16);
        viewFlipper16.setBackgroundColor(Color.parseColor("#4bdde9"));
        
        // Vertical padding of 20 + 196 = 216 overflows the 215 px height by exactly 1 px.
        gridView6 = new GridView(this);
        // Across, it fits: 1571 − 188 − 164 = 1219 px.
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(1571, 215));
        gridView6.setPadding(188, 20, 164, 196);
        linearLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#3c42cc"));
        
        editText15 = new EditText(this);
        // The padded area is 1751 − 74 − 173 = 1504 by 937 − 178 − 182 = 577 px.
        editText15.setLayoutParams(new LinearLayout.LayoutParams(1751, 937));
        editText15.setPadding(74, 178, 173, 182);
        linearLayout.addView(editText15);
        editText15.setBackgroundColor(Color.parseColor("#b8f80c"));
        
        ratingBar16 = new RatingBar(this);
        // The padded area is 910 − 199 − 52 = 659 by 1551 − 60 − 92 = 1399 px.
        ratingBar16.setLayoutParams(new LinearLayout.LayoutParams(910, 1551));
        ratingBar16.setPadding(199, 60, 52, 92);
        linearLayout.addView(ratingBar16);
        ratingBar16.setBackgroundColor(Color.parseColor("#573219"));
        
        editText16 = new EditText(this);
        // The padded area is 1048 − 159 − 62 = 827 by 1695 − 147 − 94 = 1454 px.
        editText16.setLayoutParams(new LinearLayout.LayoutParams(1048, 1695));
        editText16.setPadding(159, 147, 62, 94);
        linearLayout.addView(editText16);
        editText16.setBackgroundColor(Color.parseColor("#83b88f"));
        
        editText17 = new EditText(this);
        // The padded area is 1493 − 173 − 62 = 1258 by 943 − 79 − 7 = 857 px.
        editText17.setLayoutParams(new LinearLayout.LayoutParams(1493, 943));
        editText17.setPadding(173, 79, 62, 7);
        linearLayout.addView(editText17);
        editText17.setBackgroundColor(Color.parseColor("#53a988"));
        
        spinner10 = new Spinner(this);
        // The padded area is 797 − 42 − 126 = 629 by 1509 − 91 − 106 = 1312 px.
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(797, 1509));
        spinner10.setPadding(42, 91, 126, 106);
        linearLayout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#739f35"));
        
        scrollView12 = new ScrollView(this);
        // The viewport is 1460 − 168 − 92 = 1200 by 995 − 87 − 3 = 905 px.
        scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1460, 995));
        scrollView12.setPadding(168, 87, 92, 3);
        linearLayout.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor("#f76fa9"));
        
        radioButton11 = new RadioButton(this);
        // The padded area is 485 − 178 − 70 = 237 by 1560 − 87 − 178 = 1295 px.
        radioButton11.setLayoutParams(new LinearLayout.LayoutParams(485, 1560));
        radioButton11.setPadding(178, 87, 70, 178);
        linearLayout.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#6c26e0"));
        
        progressBar17 = new ProgressBar(this);
        // The drawing area is 722 − 155 − 60 = 507 by 1705 − 9 − 42 = 1654 px.
        progressBar17.setLayoutParams(new LinearLayout.LayoutParams(722, 1705));
        progressBar17.setPadding(155, 9, 60, 42);
        linearLayout.addView(progressBar17);
        progressBar17.setBackgroundColor(Color.parseColor("#725174"));
        
        // Horizontal padding of 73 + 161 = 234 exceeds the 206 px width.
        frameLayout11 = new FrameLayout(this);
        // Vertically it fits: 1431 − 125 − 46 = 1260 px.
        frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(206, 1431));
        frameLayout11.setPadding(73, 125, 161, 46);
        linearLayout.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#601dd4"));
        
        tableLayout13 = new TableLayout(this);
        // The padded area is 447 − 69 − 14 = 364 by 449 − 78 − 197 = 174 px.
        tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(447, 449));
        tableLayout13.setPadding(69, 78, 14, 197);
        linearLayout.addView(tableLayout13);
        tableLayout13.setBackgroundColor(Color.parseColor("#89d68a"));
        
        // Only 2 px tall, so it shows as a thin coloured line.
        switch20 = new Switch(this);
        // Across, the padding fits with 668 − 161 − 59 = 448 px. Vertically, 157 + 188 = 345 px of
        // padding face the 2 px height.
        switch20.setLayoutParams(new LinearLayout.LayoutParams(668, 2));
        switch20.setPadding(161, 157, 59, 188);
        linearLayout.addView(switch20);
        switch20.setBackgroundColor(Color.parseColor("#70fea3"));
        
        viewFlipper17 = new ViewFlipper(this);
        // The padded area is 534 − 182 − 194 = 158 by 477 − 69 − 169 = 239 px.
        viewFlipper17.setLayoutParams(new LinearLayout.LayoutParams(534, 477));
        viewFlipper17.setPadding(182, 69, 194, 169);
        linearLayout.addView(viewFlipper17);
        viewFlipper17.setBackgroundColor(Color.parseColor("#76d7d2"));
        
        relativeLayout14 = new RelativeLayout(this);
        // The padded area is 766 − 135 − 130 = 501 by 1996 − 113 − 136 = 1747 px.
        relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(766, 1996));
        relativeLayout14.setPadding(135, 113, 130, 136);
        linearLayout.addView(relativeLayout14);
        relativeLayout14.setBackgroundColor(Color.parseColor("#65901c"));
        
        // The width fits (46 + 173 = 219 of 316). The height does not: 82 + 22 = 104 against 80.
        checkBox14 = new CheckBox(this);
        checkBox14.setLayoutParams(new LinearLayout.LayoutParams(316, 80));
        checkBox14.setPadding(46, 82, 173, 22);
        linearLayout.addView(checkBox14);
        checkBox14.setBackgroundColor(Color.parseColor("#6ba27e"));
        
        frameLayout12 = new FrameLayout(this);
        // The padded area is 1535 − 27 − 70 = 1438 by 1529 − 93 − 34 = 1402 px.
        frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1535, 1529));
        frameLayout12.setPadding(27, 93, 70, 34);
        linearLayout.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor("#0208b6"));
        
        switch21 = new Switch(this);
        // The padded area is 718 − 4 − 179 = 535 by 543 − 50 − 147 = 346 px.
        switch21.setLayoutParams(new LinearLayout.LayoutParams(718, 543));
        switch21.setPadding(4, 50, 179, 147);
        linearLayout.addView(switch21);
        switch21.setBackgroundColor(Color.parseColor("#635855"));
        
        // Vertical padding of 152 + 180 = 332 exceeds the 289 px height.
        ratingBar17 = new RatingBar(this);
        // Across, it fits: 721 − 164 − 131 = 426 px.
        ratingBar17.setLayoutParams(new LinearLayout.LayoutParams(721, 289));
        ratingBar17.setPadding(164, 152, 131, 180);
        linearLayout.addView(ratingBar17);
        ratingBar17.setBackgroundColor(Color.parseColor("#a9ab53"));
        
        // Vertical padding of 61 + 164 = 225 exceeds the 115 px height.
        listView12 = new ListView(this);
        // Across, it fits: 1605 − 147 − 141 = 1317 px.
        listView12.setLayoutParams(new LinearLayout.LayoutParams(1605, 115));
        listView12.setPadding(147, 61, 141, 164);
        linearLayout.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor("#ab3f37"));
        
        switch22 = new Switch(this);
        // The padded area is 1571 − 95 − 165 = 1311 by 797 − 34 − 18 = 745 px.
        switch22.setLayoutParams(new LinearLayout.LayoutParams(1571, 797));
        switch22.setPadding(95, 34, 165, 18);
        linearLayout.addView(switch22);
        switch22.setBackgroundColor(Color.parseColor("#05051f"));
        
        editText18 = new EditText(this);
        // The padded area is 1859 − 157 − 99 = 1603 by 1205 − 131 − 101 = 973 px.
        editText18.setLayoutParams(new LinearLayout.LayoutParams(1859, 1205));
        editText18.setPadding(157, 131, 99, 101);
        linearLayout.addView(editText18);
        editText18.setBackgroundColor(Color.parseColor("#04d4b2"));
        
        toggleButton10 = new ToggleButton(this);
        // The label area is 874 − 15 − 74 = 785 by 1733 − 45 − 177 = 1511 px.
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(874, 1733));
        toggleButton10.setPadding(15, 45, 74, 177);
        linearLayout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#20df44"));
        
        tableLayout14 = new TableLayout(this);
        // The padded area is 1765 − 147 − 153 = 1465 by 897 − 80 − 173 = 644 px.
        tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(1765, 897));
        tableLayout14.setPadding(147, 80, 153, 173);
        linearLayout.addView(tableLayout14);
        tableLayout14.setBackgroundColor(Color.parseColor("#c8807e"));
        
        listView13 = new ListView(this);
        // The padded area is 1146 − 69 − 18 = 1059 by 1529 − 68 − 57 = 1404 px.
        listView13.setLayoutParams(new LinearLayout.LayoutParams(1146, 1529));
        listView13.setPadding(69, 68, 18, 57);
        linearLayout.addView(listView13);
        listView13.setBackgroundColor(Color.parseColor("#9a69e7"));
        
        // Only 36 px tall against 65 + 101 = 166 px of vertical padding.
        relativeLayout15 = new RelativeLayout(this);
        // Across, it fits: 1138 − 9 − 29 = 1100 px.
        relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(1138, 36));
        relativeLayout15.setPadding(9, 65, 29, 101);
        linearLayout.addView(relativeLayout15);
        relativeLayout15.setBackgroundColor(Color.parseColor("#0407c1"));
        
        imageView11 = new ImageView(this);
        // A right padding of 1 px gives a padded area of 1549 − 56 − 1 = 1492 by 1941 − 160 − 108
        // = 1673 px.
        imageView11.setLayoutParams(new LinearLayout.LayoutParams(1549, 1941));
        imageView11.setPadding(56, 160, 1, 108);
        linearLayout.addView(imageView11);
        imageView11.setBackgroundColor(Color.parseColor("#1f8f06"));
        
        scrollView13 = new ScrollView(this);
        // The viewport is 1258 − 133 − 94 = 1031 by 559 − 118 − 126 = 315 px.
        scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1258, 559));
        scrollView13.setPadding(133, 118, 94, 126);
        linearLayout.addView(scrollView13);
        scrollView13.setBackgroundColor(Color.parseColor("#1b86aa"));
        
        imageView12 = new ImageView(this);
        // The padded area is 1608 − 156 − 161 = 1291 by 875 − 38 − 37 = 800 px.
        imageView12.setLayoutParams(new LinearLayout.LayoutParams(1608, 875));
        imageView12.setPadding(156, 38, 161, 37);
        linearLayout.addView(imageView12);
        imageView12.setBackgroundColor(Color.parseColor("#bc4b98"));
        
        // Only 6 px wide against 191 + 53 = 244 px of horizontal padding.
        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(6, 146));
        // The height is short as well, with 94 + 71 = 165 px of vertical padding against 146 px.
        gridView7.setPadding(191, 94, 53, 71);
        linearLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#4e87dd"));
        
        datePicker9 = new DatePicker(this);
        // The padded area is 780 − 142 − 59 = 579 by 494 − 147 − 122 = 225 px.
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(780, 494));
        datePicker9.setPadding(142, 147, 59, 122);
        linearLayout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#f06015"));
        
        scrollView14 = new ScrollView(this);
        // The padded area is 381 − 161 − 174 = 46 by 1234 − 135 − 110 = 989 px.
        scrollView14.setLayoutParams(new LinearLayout.LayoutParams(381, 1234));
        scrollView14.setPadding(161, 135, 174, 110);
        linearLayout.addView(scrollView14);
        scrollView14.setBackgroundColor(Color.parseColor("#dae177"));
        
        ratingBar18 = new RatingBar(this);
        // The padded area is 1938 − 100 − 78 = 1760 by 1490 − 113 − 131 = 1246 px.
        ratingBar18.setLayoutParams(new LinearLayout.LayoutParams(1938, 1490));
        ratingBar18.setPadding(100, 113, 78, 131);
        linearLayout.addView(ratingBar18);
        ratingBar18.setBackgroundColor(Color.parseColor("#0b0339"));
        
        // Only 5 px tall against 36 + 162 = 198 px of vertical padding.
        tableLayout15 = new TableLayout(this);
        // Across, it fits: 1083 − 167 − 111 = 805 px.
        tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(1083, 5));
        tableLayout15.setPadding(167, 36, 111, 162);
        linearLayout.addView(tableLayout15);
        tableLayout15.setBackgroundColor(Color.parseColor("#6cdaec"));
        
        toggleButton11 = new ToggleButton(this);
        // The label area is 1596 − 144 − 12 = 1440 by 1566 − 167 − 9 = 1390 px.
        toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1596, 1566));
        toggleButton11.setPadding(144, 167, 12, 9);
        linearLayout.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#976b7c"));
        
        seekBar10 = new SeekBar(this);
        // The padded area is 378 − 63 − 109 = 206 by 1169 − 44 − 112 = 1013 px.
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(378, 1169));
        seekBar10.setPadding(63, 44, 109, 112);
        linearLayout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#342f07"));
        
        radioButton12 = new RadioButton(this);
        // The padded area is 441 − 140 − 187 = 114 by 762 − 86 − 176 = 500 px.
        radioButton12.setLayoutParams(new LinearLayout.LayoutParams(441, 762));
        radioButton12.setPadding(140, 86, 187, 176);
        linearLayout.addView(radioButton12);
        radioButton12.setBackgroundColor(Color.parseColor("#8a5697"));
        
        scrollView15 = new ScrollView(this);
        // The viewport is 604 − 160 − 157 = 287 by 1809 − 138 − 115 = 1556 px.
        scrollView15.setLayoutParams(new LinearLayout.LayoutParams(604, 1809));
        scrollView15.setPadding(160, 138, 157, 115);
        linearLayout.addView(scrollView15);
        scrollView15.setBackgroundColor(Color.parseColor("#70352e"));
        
        // Added after listView11, listView12 and listView13.
        listView10 = new ListView(this);
        // The padded area is 1120 − 54 − 88 = 978 by 1442 − 175 − 78 = 1189 px.
        listView10.setLayoutParams(new LinearLayout.LayoutParams(1120, 1442));
        listView10.setPadding(54, 175, 88, 78);
        linearLayout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#00087e"));
        
        // Vertical padding of 33 + 171 = 204 exceeds the 161 px height.
        tableLayout16 = new TableLayout(this);
        // Across, it fits: 1486 − 149 − 175 = 1162 px.
        tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(1486, 161));
        tableLayout16.setPadding(149, 33, 175, 171);
        linearLayout.addView(tableLayout16);
        tableLayout16.setBackgroundColor(Color.parseColor("#08f395"));
        
        // Added before button19.
        button21 = new Button(this);
        // The label area is 595 − 165 − 37 = 393 by 625 − 23 − 59 = 543 px.
        button21.setLayoutParams(new LinearLayout.LayoutParams(595, 625));
        button21.setPadding(165, 23, 37, 59);
        linearLayout.addView(button21);
        button21.setBackgroundColor(Color.parseColor("#2012cd"));
        
        toggleButton12 = new ToggleButton(this);
        // The label area is 389 − 122 − 99 = 168 by 717 − 4 − 16 = 697 px.
        toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(389, 717));
        toggleButton12.setPadding(122, 4, 99, 16);
        linearLayout.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor("#5a8a6e"));
        
        listView14 = new ListView(this);
        // The padded area is 1164 − 120 − 91 = 953 by 1480 − 52 − 168 = 1260 px.
        listView14.setLayoutParams(new LinearLayout.LayoutParams(1164, 1480));
        listView14.setPadding(120, 52, 91, 168);
        linearLayout.addView(listView14);
        listView14.setBackgroundColor(Color.parseColor("#e9ad9f"));
        
        relativeLayout16 = new RelativeLayout(this);
        // The padded area is 946 − 20 − 111 = 815 by 1062 − 45 − 164 = 853 px.
        relativeLayout16.setLayoutParams(new LinearLayout.LayoutParams(946, 1062));
        relativeLayout16.setPadding(20, 45, 111, 164);
        linearLayout.addView(relativeLayout16);
        relativeLayout16.setBackgroundColor(Color.parseColor("#65239e"));
        
        spinner11 = new Spinner(this);
        // The padded area is 418 − 100 − 134 = 184 by 245 − 5 − 96 = 144 px.
        spinner11.setLayoutParams(new LinearLayout.LayoutParams(418, 245));
        spinner11.setPadding(100, 5, 134, 96);
        linearLayout.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#e0e123"));
        
        toggleButton13 = new ToggleButton(this);
        // The label area is 433 − 52 − 13 = 368 by 1102 − 35 − 189 = 878 px.
        toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(433, 1102));
        toggleButton13.setPadding(52, 35, 13, 189);
        linearLayout.addView(toggleButton13);
        toggleButton13.setBackgroundColor(Color.parseColor("#161e24"));
        
        // Vertical padding of 14 + 194 = 208 exceeds the 141 px height.
        button19 = new Button(this);
        // Across, it fits: 1235 − 125 − 198 = 912 px.
        button19.setLayoutParams(new LinearLayout.LayoutParams(1235, 141));
        button19.setPadding(125, 14, 198, 194);
        linearLayout.addView(button19);
        button19.setBackgroundColor(Color.parseColor("#c94f45"));
        
        editText19 = new EditText(this);
        // The padded area is 1716 − 115 − 193 = 1408 by 1415 − 147 − 193 = 1075 px.
        editText19.setLayoutParams(new LinearLayout.LayoutParams(1716, 1415));
        editText19.setPadding(115, 147, 193, 193);
        linearLayout.addView(editText19);
        editText19.setBackgroundColor(Color.parseColor("#e32eda"));
        
        switch23 = new Switch(this);
        // The padded area is 1241 − 19 − 131 = 1091 by 1539 − 114 − 142 = 1283 px.
        switch23.setLayoutParams(new LinearLayout.LayoutParams(1241, 1539));
        switch23.setPadding(19, 114, 131, 142);
        linearLayout.addView(switch23);
        switch23.setBackgroundColor(Color.parseColor("#70986f"));
        
        // Horizontal padding of 22 + 15 = 37 exceeds the 27 px width.
        viewFlipper18 = new ViewFlipper(this);
        // Vertically it fits: 681 − 96 − 57 = 528 px.
        viewFlipper18.setLayoutParams(new LinearLayout.LayoutParams(27, 681));
        viewFlipper18.setPadding(22, 96, 15, 57);
        linearLayout.addView(viewFlipper18);
        viewFlipper18.setBackgroundColor(Color.parseColor("#b83285"));
        
        // The last child. Its top sits at the sum of every height above it, far past the bottom of
        // a window-sized root. A view added after this line goes below it.
        progressBar18 = new ProgressBar(this);
        // The drawing area is 1320 − 37 − 16 = 1267 by 1262 − 152 − 188 = 922 px.
        progressBar18.setLayoutParams(new LinearLayout.LayoutParams(1320, 1262));
        progressBar18.setPadding(37, 152, 16, 188);
        linearLayout.addView(progressBar18);
        // This is the last call in onCreate. Only after the method returns does the framework
        // measure and lay out the whole column, using the params and padding set above.
        progressBar18.setBackgroundColor(Color.parseColor("#f3c354"));
    }
}
