/*
 * Builds one fixed screen entirely in code while the activity is created. A vertical LinearLayout
 * is made the content view and then receives a long run of framework widgets and empty containers,
 * stacked top to bottom in the order they are added. Each block constructs a view with the
 * activity as its Context, gives it a fixed pixel width and height through
 * LinearLayout.LayoutParams, sets pixel padding, adds it to the root and then sets its background.
 * The first block uses a BackgroundDrawable; all the rest use a solid color parsed from a
 * six-digit hex string. The only shared state is the root and the package-private fields that keep
 * each view. No text, adapters, child views or listeners are attached, so each widget shows only
 * its default content over its background.
 */
package com.selvivan.code.irahbcgelv;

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

public class ColorLayoutActivity extends Activity {

    /**
     * Package-private references to the views built below. onCreate is the only code that assigns
     * them, so each one is null until onCreate runs. A recreated activity, for example after a
     * rotation, builds fresh views into its own fields instead of reusing these.
     */
    Button button3, button9, button21, button27, button85, button120, button133, button190, button195, button222, button231, button265;
    FrameLayout frameLayout12, frameLayout19, frameLayout36, frameLayout61, frameLayout72, frameLayout74, frameLayout75;
    FrameLayout frameLayout88, frameLayout114, frameLayout130, frameLayout178, frameLayout203, frameLayout248;
    CheckBox checkBox11, checkBox31, checkBox37, checkBox63, checkBox78, checkBox89, checkBox102, checkBox106;
    CheckBox checkBox208, checkBox216, checkBox251;
    Switch toggleSwitch6, toggleSwitch18, toggleSwitch59, toggleSwitch79, toggleSwitch86, toggleSwitch134;
    Switch toggleSwitch137, toggleSwitch151, toggleSwitch159, toggleSwitch168, toggleSwitch170, toggleSwitch171;
    Switch toggleSwitch172, toggleSwitch175, toggleSwitch185, toggleSwitch244, toggleSwitch258;
    RadioButton radioButton2, radioButton5, radioButton26, radioButton46, radioButton57, radioButton103, radioButton150;
    RadioButton radioButton197, radioButton218;
    EditText editText17, editText39, editText47, editText50, editText60, editText94, editText152, editText213;
    EditText editText225, editText242, editText246;
    ToggleButton toggleButton32, toggleButton33, toggleButton49, toggleButton51, toggleButton214, toggleButton253;
    ImageView imageView97, imageView100, imageView112, imageView139, imageView177, imageView188, imageView196, imageView223, imageView240, imageView259;
    TextView textView4, textView28, textView29, textView38, textView44, textView53, textView56, textView73, textView93;
    TextView textView104, textView127, textView132, textView153, textView176, textView180, textView211, textView228;
    TextView textView232;
    ProgressBar progressBar20, progressBar40, progressBar91, progressBar123, progressBar143, progressBar147, progressBar155;
    ProgressBar progressBar157, progressBar187, progressBar204, progressBar229, progressBar254;
    RelativeLayout relativeLayout25, relativeLayout41, relativeLayout69, relativeLayout99, relativeLayout107;
    RelativeLayout relativeLayout116, relativeLayout117, relativeLayout129, relativeLayout161, relativeLayout165, relativeLayout182;
    RelativeLayout relativeLayout202, relativeLayout220, relativeLayout250, relativeLayout261;
    GridView gridView13, gridView45, gridView90, gridView95, gridView138, gridView154, gridView230;
    ViewFlipper flipper1, flipper14, flipper15, flipper16, flipper64, flipper68, flipper71;
    ViewFlipper flipper141, flipper142, flipper148, flipper163, flipper179, flipper189, flipper200, flipper243, flipper257;
    Spinner spinner55, spinner58, spinner87, spinner105, spinner111, spinner144, spinner166, spinner181;
    Spinner spinner206, spinner217, spinner224, spinner226, spinner233, spinner252, spinner256;
    TimePicker timePicker35, timePicker81, timePicker84, timePicker101, timePicker164, timePicker194;
    TimePicker timePicker199, timePicker219, timePicker221, timePicker227, timePicker239;
    TableLayout tableLayout30, tableLayout42, tableLayout54, tableLayout125, tableLayout135, tableLayout136;
    TableLayout tableLayout140, tableLayout145, tableLayout156, tableLayout160, tableLayout183, tableLayout201;
    TableLayout tableLayout247;
    ScrollView scrollView24, scrollView67, scrollView82, scrollView92, scrollView109, scrollView121, scrollView149;
    ScrollView scrollView169, scrollView186, scrollView191, scrollView193, scrollView209, scrollView210;
    ScrollView scrollView212, scrollView235, scrollView238;
    LinearLayout linearLayout77, linearLayout146, linearLayout158, linearLayout241, linearLayout245;
    RatingBar ratingBar10, ratingBar48, ratingBar70, ratingBar76, ratingBar96, ratingBar108, ratingBar124;
    RatingBar ratingBar126, ratingBar128, ratingBar162, ratingBar174, ratingBar236, ratingBar249, ratingBar255;
    RatingBar ratingBar260, ratingBar262;
    ListView listView43, listView83, listView98, listView115, listView131, listView184, listView205;
    SeekBar seekBar7, seekBar34, seekBar52, seekBar65, seekBar80, seekBar119, seekBar173, seekBar192, seekBar263;
    DatePicker datePicker8, datePicker22, datePicker23, datePicker62, datePicker66, datePicker110, datePicker113, datePicker118;
    DatePicker datePicker122, datePicker167, datePicker198, datePicker207, datePicker215, datePicker234, datePicker237, datePicker264;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity.onCreate restores framework state, and the platform throws
        // SuperNotCalledException when a subclass skips it. savedInstanceState is only passed
        // through and is read nowhere else, so a recreated activity rebuilds the same screen from
        // scratch.
        super.onCreate(savedInstanceState);
        // Root container for every view below. It is created before setContentView so that the
        // same instance both becomes the window content and receives every later addView call.
        LinearLayout Rl = new LinearLayout(this);
        // Attaching the root before filling it works because nothing is measured or drawn until
        // onCreate returns and the first layout pass runs. Each later addView only requests
        // another layout.
        setContentView(Rl);
        // lay1 is a FrameLayout.LayoutParams. It holds only a width and a height, both
        // MATCH_PARENT, with no margins, gravity or weight.
        ViewGroup.LayoutParams lay1 = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);

                // Replaces the params that setContentView attached, with the same MATCH_PARENT
                // width and height. They must be FrameLayout.LayoutParams: the window's content
                // frame reads them as MarginLayoutParams at the first layout, and plain
                // ViewGroup.LayoutParams fail there.
                Rl.setLayoutParams(lay1);
                // Vertical stacking replaces LinearLayout's default horizontal orientation. Each
                // child's top edge equals the sum of the heights above it, because no child has
                // margins and the root has no padding.
                Rl.setOrientation(LinearLayout.VERTICAL);
                // Color.parseColor reads a six-digit #RRGGBB string as fully opaque. A malformed
                // string would throw IllegalArgumentException here and abort onCreate, and the
                // same holds for every parseColor call below.
                Rl.setBackgroundColor(Color.parseColor("#00e8fa"));

                // First child, so its top edge sits at y = 0 inside the root.
                button265=new Button(this);
        // Sizes are raw pixels, not dp, so the same numbers cover a different share of the screen
        // at different densities. A fixed size becomes an EXACTLY measure spec, so the view keeps
        // 1442 px even when the root is narrower, and the root clips the overflow.
        LinearLayout.LayoutParams lp7=new LinearLayout.LayoutParams(1442,460);
        // Params are set before addView on purpose. addView(View) keeps params that are already
        // set. Without them, a vertical LinearLayout would generate defaults of full width and
        // wrap-content height.
        button265.setLayoutParams(lp7);
                // Padding is left, top, right, bottom, in pixels. While it stands it shrinks the
                // content box to 1442 - 175 - 86 = 1181 by 460 - 112 - 101 = 247 px.
                button265.setPadding(175,112,86,101);
        // addView order is the on-screen order. This call makes the button the topmost child, and
        // every later addView appends below the previous one.
        Rl.addView(button265);
                // This runs after setPadding. When a new background reports padding through
                // getPadding, View.setBackground replaces the view's padding with the drawable's.
                // The 175, 112, 86, 101 values above survive only if BackgroundDrawable reports
                // none. Moving this call above setPadding would let the explicit padding win in
                // either case. It also drops the themed button background together with its
                // pressed and focused visuals.
                button265.setBackground(new BackgroundDrawable());

        // Top edge at y = 460, directly under button265. The content box is 492 - 179 - 126 = 187
        // by 733 - 39 - 52 = 642 px.
        button85=new Button(this);
        LinearLayout.LayoutParams lp6=new LinearLayout.LayoutParams(492,733);
        button85.setLayoutParams(lp6);
                button85.setPadding(179,39,126,52);
        Rl.addView(button85);
                // setBackgroundColor installs a ColorDrawable, which reports no padding, so the
                // padding set above survives whichever order the calls run in. The button's themed
                // pressed and focused look is replaced by one flat color that fills the full 492
                // by 733 px, padding included.
                button85.setBackgroundColor(Color.parseColor("#7c34cb"));

        // Top edge at 460 + 733 = 1193. FrameLayout padding would inset any children, but none are
        // added, so only the 249 by 1650 px background is painted around an empty 181 by 1492 px
        // box.
        frameLayout61=new FrameLayout(this);
        LinearLayout.LayoutParams lp1=new LinearLayout.LayoutParams(249,1650);
        frameLayout61.setLayoutParams(lp1);
                frameLayout61.setPadding(17,10,51,148);
        Rl.addView(frameLayout61);
                frameLayout61.setBackgroundColor(Color.parseColor("#a1fde8"));

        // Top edge at 1193 + 1650 = 2843 px. On a screen shorter than that, this child and every
        // later one start below the root's bottom edge, and the root has no scrolling. The content
        // box is 663 - 86 = 577 by 725 - 239 = 486 px.
        toggleSwitch170=new Switch(this);
        LinearLayout.LayoutParams lp2=new LinearLayout.LayoutParams(663,725);
        toggleSwitch170.setLayoutParams(lp2);
                toggleSwitch170.setPadding(72,197,14,42);
        Rl.addView(toggleSwitch170);
                // Only the background is replaced. The switch's thumb and track are separate
                // drawables and are still drawn over this color.
                toggleSwitch170.setBackgroundColor(Color.parseColor("#b11714"));

        // Top edge at 2843 + 725 = 3568. A ScrollView holds at most one direct child and gets none
        // here, so it has nothing to scroll. Its content box is 1969 - 54 = 1915 by 1678 - 223 =
        // 1455 px.
        scrollView67=new ScrollView(this);
        LinearLayout.LayoutParams lp3=new LinearLayout.LayoutParams(1969,1678);
        scrollView67.setLayoutParams(lp3);
                scrollView67.setPadding(11,164,43,59);
        Rl.addView(scrollView67);
                scrollView67.setBackgroundColor(Color.parseColor("#742873"));

        // Top edge at 3568 + 1678 = 5246. Padding leaves 1723 - 126 - 62 = 1535 by 1015 - 37 - 96
        // = 882 px, and like the previous ScrollView it stays empty.
        scrollView121=new ScrollView(this);
        LinearLayout.LayoutParams lp4=new LinearLayout.LayoutParams(1723,1015);
        scrollView121.setLayoutParams(lp4);
                scrollView121.setPadding(126,37,62,96);
        Rl.addView(scrollView121);
                scrollView121.setBackgroundColor(Color.parseColor("#a90909"));

        // Top edge at 5246 + 1015 = 6261. ProgressBar draws its progress drawable inside the
        // padding, here 430 - 301 = 129 by 1938 - 134 = 1804 px, while the color fills the whole
        // 430 by 1938 px.
        progressBar187=new ProgressBar(this);
        LinearLayout.LayoutParams lp5=new LinearLayout.LayoutParams(430,1938);
        progressBar187.setLayoutParams(lp5);
                progressBar187.setPadding(171,114,130,20);
        Rl.addView(progressBar187);
                progressBar187.setBackgroundColor(Color.parseColor("#aab32b"));

        // Top edge at 6261 + 1938 = 8199. No text is ever set, so the 869 - 176 = 693 by 1183 -
        // 154 = 1029 px content box shows nothing over the background.
        textView228=new TextView(this);
        LinearLayout.LayoutParams lp8=new LinearLayout.LayoutParams(869,1183);
        textView228.setLayoutParams(lp8);
                textView228.setPadding(169,79,7,75);
        Rl.addView(textView228);
                textView228.setBackgroundColor(Color.parseColor("#28e498"));

        // Top edge at 8199 + 1183 = 9382. With no adapter the ListView has no rows. Padding of 188
        // + 143 leaves a 490 - 331 = 159 px wide by 969 px tall area where rows would go.
        listView131=new ListView(this);
        LinearLayout.LayoutParams lp9=new LinearLayout.LayoutParams(490,1010);
        listView131.setLayoutParams(lp9);
                listView131.setPadding(188,11,143,30);
        Rl.addView(listView131);
                listView131.setBackgroundColor(Color.parseColor("#c73c99"));

        // The flat color replaces the Spinner's style background, which is where the default
        // dropdown arrow is drawn. With no adapter there is no item to show. The content box is
        // 1639 - 266 = 1373 by 1097 - 31 = 1066 px.
        spinner252=new Spinner(this);
        LinearLayout.LayoutParams lp10=new LinearLayout.LayoutParams(1639,1097);
        spinner252.setLayoutParams(lp10);
                spinner252.setPadding(173,19,93,12);
        Rl.addView(spinner252);
                spinner252.setBackgroundColor(Color.parseColor("#6fad6e"));

        // Nested LinearLayout left at the default horizontal orientation and given no children.
        // Padding of 192 left and 1 right leaves 1043 - 193 = 850 by 1140 - 253 = 887 px of empty
        // space.
        linearLayout158=new LinearLayout(this);
        LinearLayout.LayoutParams lp11=new LinearLayout.LayoutParams(1043,1140);
        linearLayout158.setLayoutParams(lp11);
                linearLayout158.setPadding(192,122,1,131);
        Rl.addView(linearLayout158);
                linearLayout158.setBackgroundColor(Color.parseColor("#a6867d"));

        // Short ScrollView: its 277 px height minus 76 + 109 of padding leaves 92 px of content
        // height, and the width leaves 1408 - 127 = 1281 px.
        scrollView92=new ScrollView(this);
        LinearLayout.LayoutParams lp12=new LinearLayout.LayoutParams(1408,277);
        scrollView92.setLayoutParams(lp12);
                scrollView92.setPadding(52,76,75,109);
        Rl.addView(scrollView92);
                scrollView92.setBackgroundColor(Color.parseColor("#a207b0"));

        // Empty ListView of 806 by 943 px. Padding leaves 806 - 124 = 682 by 943 - 39 = 904 px for
        // rows that no adapter supplies.
        listView43=new ListView(this);
        LinearLayout.LayoutParams lp13=new LinearLayout.LayoutParams(806,943);
        listView43.setLayoutParams(lp13);
                listView43.setPadding(42,17,82,22);
        Rl.addView(listView43);
                listView43.setBackgroundColor(Color.parseColor("#84b866"));

        // A ToggleButton still flips its checked state on each click, but a ColorDrawable has no
        // states, so the background looks the same either way. The content width is 471 - 189 -
        // 193 = 89 px.
        toggleButton32=new ToggleButton(this);
        LinearLayout.LayoutParams lp14=new LinearLayout.LayoutParams(471,852);
        toggleButton32.setLayoutParams(lp14);
                toggleButton32.setPadding(189,62,193,74);
        Rl.addView(toggleButton32);
                toggleButton32.setBackgroundColor(Color.parseColor("#a52690"));

        // Side padding of 186 + 7 exceeds the 23 px width and leaves 23 - 193 = -170 px, so the
        // label area has no width. Without a RadioGroup, a tap checks it and a second tap does not
        // uncheck it.
        radioButton103=new RadioButton(this);
        LinearLayout.LayoutParams lp15=new LinearLayout.LayoutParams(23,399);
        radioButton103.setLayoutParams(lp15);
                radioButton103.setPadding(186,135,7,124);
        Rl.addView(radioButton103);
                radioButton103.setBackgroundColor(Color.parseColor("#da4ab1"));

        // FrameLayout of 750 by 889 px. Padding leaves 750 - 260 = 490 by 889 - 282 = 607 px,
        // which stays empty because no child is added.
        frameLayout36=new FrameLayout(this);
        LinearLayout.LayoutParams lp16=new LinearLayout.LayoutParams(750,889);
        frameLayout36.setLayoutParams(lp16);
                frameLayout36.setPadding(76,177,184,105);
        Rl.addView(frameLayout36);
                frameLayout36.setBackgroundColor(Color.parseColor("#7c61dd"));

        // Another childless ScrollView, with a content box of 885 - 52 = 833 by 1455 - 183 = 1272
        // px.
        scrollView238=new ScrollView(this);
        LinearLayout.LayoutParams lp17=new LinearLayout.LayoutParams(885,1455);
        scrollView238.setLayoutParams(lp17);
                scrollView238.setPadding(8,51,44,132);
        Rl.addView(scrollView238);
                scrollView238.setBackgroundColor(Color.parseColor("#b2dc86"));

        // Button with no text and no click listener, so a tap only shows press feedback, if its
        // background provides any. The content box is 434 - 154 = 280 by 473 - 231 = 242 px.
        button21=new Button(this);
        LinearLayout.LayoutParams lp18=new LinearLayout.LayoutParams(434,473);
        button21.setLayoutParams(lp18);
                button21.setPadding(87,140,67,91);
        Rl.addView(button21);
                button21.setBackgroundColor(Color.parseColor("#4779fd"));

        // A width of 41 px against 101 + 11 of side padding leaves 41 - 112 = -71 px of content
        // width. The height leaves 606 - 190 = 416 px.
        scrollView193=new ScrollView(this);
        LinearLayout.LayoutParams lp19=new LinearLayout.LayoutParams(41,606);
        scrollView193.setLayoutParams(lp19);
                scrollView193.setPadding(101,55,11,135);
        Rl.addView(scrollView193);
                scrollView193.setBackgroundColor(Color.parseColor("#742316"));

        // RadioButton 200 px wide. Padding of 126 + 22 leaves 52 px across and 1195 - 148 = 1047
        // px down.
        radioButton46=new RadioButton(this);
        LinearLayout.LayoutParams lp20=new LinearLayout.LayoutParams(200,1195);
        radioButton46.setLayoutParams(lp20);
                radioButton46.setPadding(126,130,22,18);
        Rl.addView(radioButton46);
                radioButton46.setBackgroundColor(Color.parseColor("#5987d1"));

        // Childless RelativeLayout. Its padding would offset the rules of any children, and here
        // it leaves 1591 - 276 = 1315 by 1227 - 111 = 1116 px.
        relativeLayout250=new RelativeLayout(this);
        LinearLayout.LayoutParams lp21=new LinearLayout.LayoutParams(1591,1227);
        relativeLayout250.setLayoutParams(lp21);
                relativeLayout250.setPadding(136,22,140,89);
        Rl.addView(relativeLayout250);
                relativeLayout250.setBackgroundColor(Color.parseColor("#6161e8"));

        // ViewFlipper with no children and no startFlipping call, so no flip timer runs. Padding
        // leaves 1345 - 250 = 1095 by 1322 - 290 = 1032 px.
        flipper68=new ViewFlipper(this);
        LinearLayout.LayoutParams lp22=new LinearLayout.LayoutParams(1345,1322);
        flipper68.setLayoutParams(lp22);
                flipper68.setPadding(57,169,193,121);
        Rl.addView(flipper68);
                flipper68.setBackgroundColor(Color.parseColor("#806e52"));

        // Vertical padding of 159 + 31 = 190 is 4 px more than the 186 px height, so the switch's
        // content height is -4 px. The width leaves 1754 - 273 = 1481 px.
        toggleSwitch134=new Switch(this);
        LinearLayout.LayoutParams lp23=new LinearLayout.LayoutParams(1754,186);
        toggleSwitch134.setLayoutParams(lp23);
                toggleSwitch134.setPadding(77,159,196,31);
        Rl.addView(toggleSwitch134);
                toggleSwitch134.setBackgroundColor(Color.parseColor("#9d7089"));

        // ScrollView of 1654 by 398 px with a content box of 1654 - 169 = 1485 by 398 - 135 = 263
        // px.
        scrollView209=new ScrollView(this);
        LinearLayout.LayoutParams lp24=new LinearLayout.LayoutParams(1654,398);
        scrollView209.setLayoutParams(lp24);
                scrollView209.setPadding(164,71,5,64);
        Rl.addView(scrollView209);
                scrollView209.setBackgroundColor(Color.parseColor("#691675"));

        // RelativeLayout of 730 by 1101 px with a content box of 643 by 973 px. Each block builds
        // its own params object, so no two views share one mutable LayoutParams instance, and
        // changing one view's size never resizes another.
        relativeLayout165=new RelativeLayout(this);
        LinearLayout.LayoutParams lp00=new LinearLayout.LayoutParams(730,1101);
        relativeLayout165.setLayoutParams(lp00);
                relativeLayout165.setPadding(30,41,57,87);
        Rl.addView(relativeLayout165);
                relativeLayout165.setBackgroundColor(Color.parseColor("#c731d2"));

        // Top and bottom padding of 196 + 157 = 353 exceeds the 263 px height by 90 px. The width
        // leaves 1178 - 113 = 1065 px.
        flipper71=new ViewFlipper(this);
        LinearLayout.LayoutParams lp25=new LinearLayout.LayoutParams(1178,263);
        flipper71.setLayoutParams(lp25);
                flipper71.setPadding(61,196,52,157);
        Rl.addView(flipper71);
                flipper71.setBackgroundColor(Color.parseColor("#bc6185"));

        // Empty TextView of 1656 by 940 px. Padding leaves 1656 - 120 = 1536 by 940 - 273 = 667
        // px.
        textView28=new TextView(this);
        LinearLayout.LayoutParams lp26=new LinearLayout.LayoutParams(1656,940);
        textView28.setLayoutParams(lp26);
                textView28.setPadding(53,149,67,124);
        Rl.addView(textView28);
                textView28.setBackgroundColor(Color.parseColor("#758cf1"));

        // Large ToggleButton of 1661 by 1251 px with a content box of 1661 - 126 = 1535 by 1251 -
        // 361 = 890 px. The flat color stands in for the style's own background.
        toggleButton33=new ToggleButton(this);
        LinearLayout.LayoutParams lp27=new LinearLayout.LayoutParams(1661,1251);
        toggleButton33.setLayoutParams(lp27);
                toggleButton33.setPadding(34,196,92,165);
        Rl.addView(toggleButton33);
                toggleButton33.setBackgroundColor(Color.parseColor("#da63f0"));

        // ImageView with no drawable, so only the background shows. Its padding of 104 + 144 is
        // 137 px more than the 111 px height, and the width leaves 527 - 346 = 181 px.
        imageView177=new ImageView(this);
        LinearLayout.LayoutParams lp28=new LinearLayout.LayoutParams(527,111);
        imageView177.setLayoutParams(lp28);
                imageView177.setPadding(183,104,163,144);
        Rl.addView(imageView177);
                imageView177.setBackgroundColor(Color.parseColor("#038543"));

        // Switch of 1318 by 308 px. Padding leaves 1318 - 281 = 1037 by 308 - 196 = 112 px for its
        // label area.
        toggleSwitch86=new Switch(this);
        LinearLayout.LayoutParams lp29=new LinearLayout.LayoutParams(1318,308);
        toggleSwitch86.setLayoutParams(lp29);
                toggleSwitch86.setPadding(110,146,171,50);
        Rl.addView(toggleSwitch86);
                toggleSwitch86.setBackgroundColor(Color.parseColor("#9ddef6"));

        // Narrow ListView: 259 - 9 - 134 = 116 px wide by 687 - 119 - 88 = 480 px tall for rows.
        listView184=new ListView(this);
        LinearLayout.LayoutParams lp30=new LinearLayout.LayoutParams(259,687);
        listView184.setLayoutParams(lp30);
                listView184.setPadding(9,119,134,88);
        Rl.addView(listView184);
                listView184.setBackgroundColor(Color.parseColor("#e12198"));

        // Switch of 1783 by 492 px. Padding leaves 1783 - 279 = 1504 by 492 - 160 = 332 px.
        toggleSwitch151=new Switch(this);
        LinearLayout.LayoutParams lp31=new LinearLayout.LayoutParams(1783,492);
        toggleSwitch151.setLayoutParams(lp31);
                toggleSwitch151.setPadding(188,142,91,18);
        Rl.addView(toggleSwitch151);
                toggleSwitch151.setBackgroundColor(Color.parseColor("#8f3171"));

        // The CheckBox's check mark is a separate button drawable, so it is still drawn over the
        // flat color. The content box is 1188 - 287 = 901 by 489 - 269 = 220 px.
        checkBox251=new CheckBox(this);
        LinearLayout.LayoutParams lp32=new LinearLayout.LayoutParams(1188,489);
        checkBox251.setLayoutParams(lp32);
                checkBox251.setPadding(141,121,146,148);
        Rl.addView(checkBox251);
                checkBox251.setBackgroundColor(Color.parseColor("#211b28"));

        // Childless ViewFlipper of 1244 by 1072 px. Padding leaves 1244 - 190 = 1054 by 1072 - 344
        // = 728 px.
        flipper141=new ViewFlipper(this);
        LinearLayout.LayoutParams lp33=new LinearLayout.LayoutParams(1244,1072);
        flipper141.setLayoutParams(lp33);
                flipper141.setPadding(177,145,13,199);
        Rl.addView(flipper141);
                flipper141.setBackgroundColor(Color.parseColor("#1ffa40"));

        // TextView of 1579 by 1387 px with a content box of 1579 - 322 = 1257 by 1387 - 150 = 1237
        // px.
        textView132=new TextView(this);
        LinearLayout.LayoutParams lp34=new LinearLayout.LayoutParams(1579,1387);
        textView132.setLayoutParams(lp34);
                textView132.setPadding(180,49,142,101);
        Rl.addView(textView132);
                textView132.setBackgroundColor(Color.parseColor("#4c042d"));

        // Switch of 1706 by 617 px. Padding leaves 1706 - 317 = 1389 by 617 - 134 = 483 px.
        toggleSwitch175=new Switch(this);
        LinearLayout.LayoutParams lp35=new LinearLayout.LayoutParams(1706,617);
        toggleSwitch175.setLayoutParams(lp35);
                toggleSwitch175.setPadding(189,116,128,18);
        Rl.addView(toggleSwitch175);
                toggleSwitch175.setBackgroundColor(Color.parseColor("#b25c97"));

        // CheckBox of 1290 by 886 px with only 4 px of right padding, leaving 1290 - 104 = 1186 by
        // 886 - 232 = 654 px.
        checkBox31=new CheckBox(this);
        LinearLayout.LayoutParams lp36=new LinearLayout.LayoutParams(1290,886);
        checkBox31.setLayoutParams(lp36);
                checkBox31.setPadding(100,122,4,110);
        Rl.addView(checkBox31);
                checkBox31.setBackgroundColor(Color.parseColor("#706cc6"));

        // Spinner of 1858 by 1727 px with a content box of 1858 - 307 = 1551 by 1727 - 148 = 1579
        // px. It has no adapter, so it has no items.
        spinner181=new Spinner(this);
        LinearLayout.LayoutParams lp37=new LinearLayout.LayoutParams(1858,1727);
        spinner181.setLayoutParams(lp37);
                spinner181.setPadding(137,37,170,111);
        Rl.addView(spinner181);
                spinner181.setBackgroundColor(Color.parseColor("#b5e85a"));

        // TableLayout stacks its rows vertically like a LinearLayout, but it gets none. At 303 by
        // 283 px, padding leaves 303 - 179 = 124 by 283 - 127 = 156 px.
        tableLayout140=new TableLayout(this);
        LinearLayout.LayoutParams lp38=new LinearLayout.LayoutParams(303,283);
        tableLayout140.setLayoutParams(lp38);
                tableLayout140.setPadding(42,106,137,21);
        Rl.addView(tableLayout140);
                tableLayout140.setBackgroundColor(Color.parseColor("#3cff1e"));

        // Tall FrameLayout of 574 by 1821 px with a content box of 574 - 349 = 225 by 1821 - 200 =
        // 1621 px.
        frameLayout72=new FrameLayout(this);
        LinearLayout.LayoutParams lp39=new LinearLayout.LayoutParams(574,1821);
        frameLayout72.setLayoutParams(lp39);
                frameLayout72.setPadding(192,139,157,61);
        Rl.addView(frameLayout72);
                frameLayout72.setBackgroundColor(Color.parseColor("#07bdbd"));

        // 48 px wide with 199 + 3 of side padding, so the content width is 48 - 202 = -154 px. The
        // height leaves 1694 - 208 = 1486 px.
        radioButton2=new RadioButton(this);
        LinearLayout.LayoutParams lp40=new LinearLayout.LayoutParams(48,1694);
        radioButton2.setLayoutParams(lp40);
                radioButton2.setPadding(199,57,3,151);
        Rl.addView(radioButton2);
                radioButton2.setBackgroundColor(Color.parseColor("#a503d3"));

        // RatingBar defaults to five stars and is not an indicator, so touching and dragging
        // change its rating. Padding leaves 1810 - 114 = 1696 by 672 - 177 = 495 px.
        ratingBar162=new RatingBar(this);
        LinearLayout.LayoutParams lp41=new LinearLayout.LayoutParams(1810,672);
        ratingBar162.setLayoutParams(lp41);
                ratingBar162.setPadding(32,61,82,116);
        Rl.addView(ratingBar162);
                ratingBar162.setBackgroundColor(Color.parseColor("#7cf188"));

        // ScrollView of 862 by 1958 px with a content box of 862 - 269 = 593 by 1958 - 223 = 1735
        // px.
        scrollView169=new ScrollView(this);
        LinearLayout.LayoutParams lp42=new LinearLayout.LayoutParams(862,1958);
        scrollView169.setLayoutParams(lp42);
                scrollView169.setPadding(109,87,160,136);
        Rl.addView(scrollView169);
                scrollView169.setBackgroundColor(Color.parseColor("#569e2d"));

        // Empty TableLayout of 971 by 1929 px. Padding leaves 971 - 136 = 835 by 1929 - 318 = 1611
        // px.
        tableLayout156=new TableLayout(this);
        LinearLayout.LayoutParams lp43=new LinearLayout.LayoutParams(971,1929);
        tableLayout156.setLayoutParams(lp43);
                tableLayout156.setPadding(105,128,31,190);
        Rl.addView(tableLayout156);
                tableLayout156.setBackgroundColor(Color.parseColor("#1961f7"));

        // Switch of 853 by 812 px. Padding leaves 853 - 246 = 607 by 812 - 178 = 634 px.
        toggleSwitch6=new Switch(this);
        LinearLayout.LayoutParams lp44=new LinearLayout.LayoutParams(853,812);
        toggleSwitch6.setLayoutParams(lp44);
                toggleSwitch6.setPadding(138,81,108,97);
        Rl.addView(toggleSwitch6);
                toggleSwitch6.setBackgroundColor(Color.parseColor("#b74b4f"));

        // RatingBar only 103 px tall with 190 + 174 = 364 px of vertical padding, so the star
        // area's height is 103 - 364 = -261 px.
        ratingBar96=new RatingBar(this);
        LinearLayout.LayoutParams lp45=new LinearLayout.LayoutParams(1473,103);
        ratingBar96.setLayoutParams(lp45);
                ratingBar96.setPadding(148,190,51,174);
        Rl.addView(ratingBar96);
                ratingBar96.setBackgroundColor(Color.parseColor("#0caed6"));

        // ViewFlipper of 1657 by 1976 px, the tallest child so far. Padding leaves 1657 - 148 =
        // 1509 by 1976 - 213 = 1763 px.
        flipper14=new ViewFlipper(this);
        LinearLayout.LayoutParams lp46=new LinearLayout.LayoutParams(1657,1976);
        flipper14.setLayoutParams(lp46);
                flipper14.setPadding(107,125,41,88);
        Rl.addView(flipper14);
                flipper14.setBackgroundColor(Color.parseColor("#1030b5"));

        // TextView 87 px wide with 164 + 127 = 291 px of side padding, so the content width is 87
        // - 291 = -204 px.
        textView44=new TextView(this);
        LinearLayout.LayoutParams lp47=new LinearLayout.LayoutParams(87,750);
        textView44.setLayoutParams(lp47);
                textView44.setPadding(164,152,127,141);
        Rl.addView(textView44);
                textView44.setBackgroundColor(Color.parseColor("#a2d47a"));

        // Spinner of 1673 by 632 px. Padding leaves 1673 - 63 = 1610 by 632 - 270 = 362 px.
        spinner166=new Spinner(this);
        LinearLayout.LayoutParams lp48=new LinearLayout.LayoutParams(1673,632);
        spinner166.setLayoutParams(lp48);
                spinner166.setPadding(32,114,31,156);
        Rl.addView(spinner166);
                spinner166.setBackgroundColor(Color.parseColor("#2dcfde"));

        // Button of 1705 by 1651 px with no text or listener. Padding leaves 1705 - 237 = 1468 by
        // 1651 - 214 = 1437 px.
        button133=new Button(this);
        LinearLayout.LayoutParams lp49=new LinearLayout.LayoutParams(1705,1651);
        button133.setLayoutParams(lp49);
                button133.setPadding(151,70,86,144);
        Rl.addView(button133);
                button133.setBackgroundColor(Color.parseColor("#dbbe90"));

        // RatingBar of 606 by 58 px. Vertical padding of 186 + 71 = 257 px leaves 58 - 257 = -199
        // px of height for the stars.
        ratingBar48=new RatingBar(this);
        LinearLayout.LayoutParams lp50=new LinearLayout.LayoutParams(606,58);
        ratingBar48.setLayoutParams(lp50);
                ratingBar48.setPadding(61,186,5,71);
        Rl.addView(ratingBar48);
                ratingBar48.setBackgroundColor(Color.parseColor("#91a123"));

        // Spinner only 11 px wide. Side padding of 68 + 140 gives a content width of 11 - 208 =
        // -197 px over 1918 - 118 = 1800 px of height.
        spinner206=new Spinner(this);
        LinearLayout.LayoutParams lp51=new LinearLayout.LayoutParams(11,1918);
        spinner206.setLayoutParams(lp51);
                spinner206.setPadding(68,26,140,92);
        Rl.addView(spinner206);
                spinner206.setBackgroundColor(Color.parseColor("#abddf9"));

        // ProgressBar of 811 by 1245 px. Its progress drawable is limited to 811 - 291 = 520 by
        // 1245 - 292 = 953 px.
        progressBar157=new ProgressBar(this);
        LinearLayout.LayoutParams lp52=new LinearLayout.LayoutParams(811,1245);
        progressBar157.setLayoutParams(lp52);
                progressBar157.setPadding(150,113,141,179);
        Rl.addView(progressBar157);
                progressBar157.setBackgroundColor(Color.parseColor("#0a7c4a"));

        // TimePicker builds its own child views for the current time, with a look set by the
        // theme. The exact 927 by 951 px size and the 753 by 691 px content box are what those
        // children are measured against.
        timePicker194=new TimePicker(this);
        LinearLayout.LayoutParams lp53=new LinearLayout.LayoutParams(927,951);
        timePicker194.setLayoutParams(lp53);
                timePicker194.setPadding(61,97,113,163);
        Rl.addView(timePicker194);
                timePicker194.setBackgroundColor(Color.parseColor("#0492a1"));

        // ViewFlipper of 973 by 916 px with a content box of 973 - 315 = 658 by 916 - 138 = 778
        // px.
        flipper1=new ViewFlipper(this);
        LinearLayout.LayoutParams lp54=new LinearLayout.LayoutParams(973,916);
        flipper1.setLayoutParams(lp54);
                flipper1.setPadding(129,60,186,78);
        Rl.addView(flipper1);
                flipper1.setBackgroundColor(Color.parseColor("#03c1a1"));

        // RadioButton of 1374 by 330 px. Padding leaves 1374 - 131 = 1243 by 330 - 143 = 187 px.
        radioButton150=new RadioButton(this);
        LinearLayout.LayoutParams lp55=new LinearLayout.LayoutParams(1374,330);
        radioButton150.setLayoutParams(lp55);
                radioButton150.setPadding(29,123,102,20);
        Rl.addView(radioButton150);
                radioButton150.setBackgroundColor(Color.parseColor("#dd1742"));

        // RelativeLayout of 1323 by 1620 px. Padding of 198, 186, 132 and 174 leaves 1323 - 330 =
        // 993 by 1620 - 360 = 1260 px.
        relativeLayout261=new RelativeLayout(this);
        LinearLayout.LayoutParams lp56=new LinearLayout.LayoutParams(1323,1620);
        relativeLayout261.setLayoutParams(lp56);
                relativeLayout261.setPadding(198,186,132,174);
        Rl.addView(relativeLayout261);
                relativeLayout261.setBackgroundColor(Color.parseColor("#849c00"));

        // Narrow ViewFlipper of 300 by 1861 px with a content box of 300 - 182 = 118 by 1861 - 70
        // = 1791 px.
        flipper200=new ViewFlipper(this);
        LinearLayout.LayoutParams lp57=new LinearLayout.LayoutParams(300,1861);
        flipper200.setLayoutParams(lp57);
                flipper200.setPadding(113,30,69,40);
        Rl.addView(flipper200);
                flipper200.setBackgroundColor(Color.parseColor("#b9e1b4"));

        // RatingBar 278 px wide. Padding of 168 + 81 leaves 29 px across for five stars, over 1857
        // - 221 = 1636 px of height.
        ratingBar262=new RatingBar(this);
        LinearLayout.LayoutParams lp58=new LinearLayout.LayoutParams(278,1857);
        ratingBar262.setLayoutParams(lp58);
                ratingBar262.setPadding(168,199,81,22);
        Rl.addView(ratingBar262);
                ratingBar262.setBackgroundColor(Color.parseColor("#95053a"));

        // ProgressBar of 328 by 805 px. Padding of 1, 184, 163 and 184 leaves 328 - 164 = 164 by
        // 805 - 368 = 437 px.
        progressBar204=new ProgressBar(this);
        LinearLayout.LayoutParams lp59=new LinearLayout.LayoutParams(328,805);
        progressBar204.setLayoutParams(lp59);
                progressBar204.setPadding(1,184,163,184);
        Rl.addView(progressBar204);
                progressBar204.setBackgroundColor(Color.parseColor("#7a9886"));

        // ProgressBar of 889 by 182 px. Padding leaves 889 - 112 = 777 by 182 - 38 = 144 px.
        progressBar91=new ProgressBar(this);
        LinearLayout.LayoutParams lp60=new LinearLayout.LayoutParams(889,182);
        progressBar91.setLayoutParams(lp60);
                progressBar91.setPadding(60,37,52,1);
        Rl.addView(progressBar91);
                progressBar91.setBackgroundColor(Color.parseColor("#32213d"));

        // Switch of 712 by 1533 px with a content box of 712 - 279 = 433 by 1533 - 220 = 1313 px.
        toggleSwitch59=new Switch(this);
        LinearLayout.LayoutParams lp61=new LinearLayout.LayoutParams(712,1533);
        toggleSwitch59.setLayoutParams(lp61);
                toggleSwitch59.setPadding(191,107,88,113);
        Rl.addView(toggleSwitch59);
                toggleSwitch59.setBackgroundColor(Color.parseColor("#34ac74"));

        // ScrollView of 376 by 811 px. Padding leaves 376 - 111 = 265 by 811 - 60 = 751 px.
        scrollView149=new ScrollView(this);
        LinearLayout.LayoutParams lp62=new LinearLayout.LayoutParams(376,811);
        scrollView149.setLayoutParams(lp62);
                scrollView149.setPadding(87,2,24,58);
        Rl.addView(scrollView149);
                scrollView149.setBackgroundColor(Color.parseColor("#872575"));

        // RatingBar of 943 by 703 px with 77 px on each side, leaving 943 - 154 = 789 by 703 - 334
        // = 369 px.
        ratingBar128=new RatingBar(this);
        LinearLayout.LayoutParams lp63=new LinearLayout.LayoutParams(943,703);
        ratingBar128.setLayoutParams(lp63);
                ratingBar128.setPadding(77,150,77,184);
        Rl.addView(ratingBar128);
            ratingBar128.setBackgroundColor(Color.parseColor("#5d7137"));

        // DatePicker starts at the current date. Its style decides whether calendar or spinner
        // mode fills the 963 - 175 = 788 by 1548 - 128 = 1420 px content box.
        datePicker66=new DatePicker(this);
        LinearLayout.LayoutParams lp64=new LinearLayout.LayoutParams(963,1548);
        datePicker66.setLayoutParams(lp64);
                datePicker66.setPadding(3,45,172,83);
        Rl.addView(datePicker66);
                datePicker66.setBackgroundColor(Color.parseColor("#b9211b"));

        // ToggleButton of 1401 by 1361 px. Padding leaves 1401 - 173 = 1228 by 1361 - 58 = 1303
        // px.
        toggleButton51=new ToggleButton(this);
        LinearLayout.LayoutParams lp65=new LinearLayout.LayoutParams(1401,1361);
        toggleButton51.setLayoutParams(lp65);
                toggleButton51.setPadding(34,3,139,55);
        Rl.addView(toggleButton51);
                toggleButton51.setBackgroundColor(Color.parseColor("#cffd70"));

        // DatePicker of 1811 by 937 px with a content box of 1811 - 72 = 1739 by 937 - 76 = 861
        // px.
        datePicker113=new DatePicker(this);
        LinearLayout.LayoutParams lp66=new LinearLayout.LayoutParams(1811,937);
        datePicker113.setLayoutParams(lp66);
                datePicker113.setPadding(25,17,47,59);
        Rl.addView(datePicker113);
                datePicker113.setBackgroundColor(Color.parseColor("#cb16b0"));

        // RadioButton of 572 by 1962 px. Padding leaves 572 - 133 = 439 by 1962 - 258 = 1704 px.
        radioButton57=new RadioButton(this);
        LinearLayout.LayoutParams lp67=new LinearLayout.LayoutParams(572,1962);
        radioButton57.setLayoutParams(lp67);
                radioButton57.setPadding(36,76,97,182);
        Rl.addView(radioButton57);
                radioButton57.setBackgroundColor(Color.parseColor("#499a44"));

        // ToggleButton of 298 by 898 px. Side padding of 95 + 124 = 219 leaves 79 px across and
        // 898 - 303 = 595 px down.
        toggleButton214=new ToggleButton(this);
        LinearLayout.LayoutParams lp68=new LinearLayout.LayoutParams(298,898);
        toggleButton214.setLayoutParams(lp68);
                toggleButton214.setPadding(95,185,124,118);
        Rl.addView(toggleButton214);
                toggleButton214.setBackgroundColor(Color.parseColor("#61c12f"));

        // Button of 952 by 595 px with a content box of 952 - 299 = 653 by 595 - 185 = 410 px.
        button231=new Button(this);
        LinearLayout.LayoutParams lp69=new LinearLayout.LayoutParams(952,595);
        button231.setLayoutParams(lp69);
                button231.setPadding(134,150,165,35);
        Rl.addView(button231);
                button231.setBackgroundColor(Color.parseColor("#66e780"));

        // ProgressBar of 566 by 695 px. Padding leaves 566 - 161 = 405 by 695 - 229 = 466 px.
        progressBar40=new ProgressBar(this);
        LinearLayout.LayoutParams lp70=new LinearLayout.LayoutParams(566,695);
        progressBar40.setLayoutParams(lp70);
                progressBar40.setPadding(154,155,7,74);
        Rl.addView(progressBar40);
                progressBar40.setBackgroundColor(Color.parseColor("#5027ea"));

        // TextView with zero right padding. At 790 by 519 px its content box is 790 - 82 = 708 by
        // 519 - 59 = 460 px.
        textView176=new TextView(this);
        LinearLayout.LayoutParams lp71=new LinearLayout.LayoutParams(790,519);
        textView176.setLayoutParams(lp71);
                textView176.setPadding(82,47,0,12);
        Rl.addView(textView176);
                textView176.setBackgroundColor(Color.parseColor("#afc9f3"));

        // ListView of 1900 by 1375 px. Rows would go in 1900 - 88 = 1812 by 1375 - 243 = 1132 px.
        listView205=new ListView(this);
        LinearLayout.LayoutParams lp72=new LinearLayout.LayoutParams(1900,1375);
        listView205.setLayoutParams(lp72);
                listView205.setPadding(76,110,12,133);
        Rl.addView(listView205);
                listView205.setBackgroundColor(Color.parseColor("#a01cf2"));

        // TableLayout 59 px wide with 54 + 181 = 235 px of side padding, so the content width is
        // 59 - 235 = -176 px.
        tableLayout160=new TableLayout(this);
        LinearLayout.LayoutParams lp73=new LinearLayout.LayoutParams(59,1924);
        tableLayout160.setLayoutParams(lp73);
                tableLayout160.setPadding(54,184,181,33);
        Rl.addView(tableLayout160);
                tableLayout160.setBackgroundColor(Color.parseColor("#598bf4"));

        // ViewFlipper of 976 by 1326 px with a content box of 976 - 242 = 734 by 1326 - 173 = 1153
        // px.
        flipper142=new ViewFlipper(this);
        LinearLayout.LayoutParams lp74=new LinearLayout.LayoutParams(976,1326);
        flipper142.setLayoutParams(lp74);
                flipper142.setPadding(173,109,69,64);
        Rl.addView(flipper142);
                flipper142.setBackgroundColor(Color.parseColor("#04f5fc"));

        // FrameLayout of 1652 by 984 px. Padding leaves 1652 - 306 = 1346 by 984 - 119 = 865 px.
        frameLayout19=new FrameLayout(this);
        LinearLayout.LayoutParams lp75=new LinearLayout.LayoutParams(1652,984);
        frameLayout19.setLayoutParams(lp75);
                frameLayout19.setPadding(193,84,113,35);
        Rl.addView(frameLayout19);
                frameLayout19.setBackgroundColor(Color.parseColor("#1aff8d"));

        // Spinner of 442 by 189 px. Vertical padding of 146 + 8 leaves only 35 px of height, and
        // the width leaves 442 - 231 = 211 px.
        spinner224=new Spinner(this);
        LinearLayout.LayoutParams lp76=new LinearLayout.LayoutParams(442,189);
        spinner224.setLayoutParams(lp76);
                spinner224.setPadding(172,146,59,8);
        Rl.addView(spinner224);
                spinner224.setBackgroundColor(Color.parseColor("#307ebc"));

        // ScrollView of 1210 by 598 px with a content box of 1210 - 297 = 913 by 598 - 231 = 367
        // px.
        scrollView24=new ScrollView(this);
        LinearLayout.LayoutParams lp77=new LinearLayout.LayoutParams(1210,598);
        scrollView24.setLayoutParams(lp77);
                scrollView24.setPadding(190,87,107,144);
        Rl.addView(scrollView24);
                scrollView24.setBackgroundColor(Color.parseColor("#b65938"));

        // EditText is focusable and editable by default, so tapping it can bring up the soft
        // keyboard even with no text set. The flat color replaces the style background that draws
        // the input underline. Padding leaves 1697 - 96 = 1601 by 1782 - 324 = 1458 px.
        editText225=new EditText(this);
        LinearLayout.LayoutParams lp78=new LinearLayout.LayoutParams(1697,1782);
        editText225.setLayoutParams(lp78);
                editText225.setPadding(46,188,50,136);
        Rl.addView(editText225);
                editText225.setBackgroundColor(Color.parseColor("#a9f54e"));

        // RatingBar of 991 by 255 px. Vertical padding of 152 + 133 = 285 leaves 255 - 285 = -30
        // px for the stars.
        ratingBar10=new RatingBar(this);
        LinearLayout.LayoutParams lp79=new LinearLayout.LayoutParams(991,255);
        ratingBar10.setLayoutParams(lp79);
                ratingBar10.setPadding(103,152,156,133);
        Rl.addView(ratingBar10);
                ratingBar10.setBackgroundColor(Color.parseColor("#2fc382"));

        // TextView 211 px wide. Padding of 156 + 33 leaves 22 px across and 1462 - 90 = 1372 px
        // down.
        textView93=new TextView(this);
        LinearLayout.LayoutParams lp80=new LinearLayout.LayoutParams(211,1462);
        textView93.setLayoutParams(lp80);
                textView93.setPadding(156,34,33,56);
        Rl.addView(textView93);
                textView93.setBackgroundColor(Color.parseColor("#4f9ebb"));

        // RadioButton of 861 by 1514 px. Padding leaves 861 - 336 = 525 by 1514 - 162 = 1352 px.
        radioButton5=new RadioButton(this);
        LinearLayout.LayoutParams lp81=new LinearLayout.LayoutParams(861,1514);
        radioButton5.setLayoutParams(lp81);
                radioButton5.setPadding(177,40,159,122);
        Rl.addView(radioButton5);
                radioButton5.setBackgroundColor(Color.parseColor("#a1f928"));

        // ProgressBar of 777 by 746 px with a content box of 777 - 78 = 699 by 746 - 280 = 466 px.
        progressBar123=new ProgressBar(this);
        LinearLayout.LayoutParams lp82=new LinearLayout.LayoutParams(777,746);
        progressBar123.setLayoutParams(lp82);
                progressBar123.setPadding(48,182,30,98);
        Rl.addView(progressBar123);
                progressBar123.setBackgroundColor(Color.parseColor("#6cce8f"));

        // FrameLayout of 541 by 1741 px. Padding leaves 541 - 141 = 400 by 1741 - 292 = 1449 px.
        frameLayout248=new FrameLayout(this);
        LinearLayout.LayoutParams lp83=new LinearLayout.LayoutParams(541,1741);
        frameLayout248.setLayoutParams(lp83);
                frameLayout248.setPadding(125,178,16,114);
        Rl.addView(frameLayout248);
                frameLayout248.setBackgroundColor(Color.parseColor("#859b88"));

        // ImageView of 1366 by 1059 px with no image. Padding of 15, 36, 188 and 57 would inset a
        // drawable to 1163 by 966 px.
        imageView188=new ImageView(this);
        LinearLayout.LayoutParams lp84=new LinearLayout.LayoutParams(1366,1059);
        imageView188.setLayoutParams(lp84);
                imageView188.setPadding(15,36,188,57);
        Rl.addView(imageView188);
                imageView188.setBackgroundColor(Color.parseColor("#0c91fc"));

        // TableLayout of 28 by 225 px. Side padding of 131 + 95 = 226 gives a content width of 28
        // - 226 = -198 px.
        tableLayout247=new TableLayout(this);
        LinearLayout.LayoutParams lp85=new LinearLayout.LayoutParams(28,225);
        tableLayout247.setLayoutParams(lp85);
                tableLayout247.setPadding(131,90,95,1);
        Rl.addView(tableLayout247);
                tableLayout247.setBackgroundColor(Color.parseColor("#a985e4"));

        // DatePicker of 551 by 1363 px. Padding leaves 551 - 277 = 274 by 1363 - 322 = 1041 px for
        // its internal views.
        datePicker62=new DatePicker(this);
        LinearLayout.LayoutParams lp86=new LinearLayout.LayoutParams(551,1363);
        datePicker62.setLayoutParams(lp86);
                datePicker62.setPadding(94,161,183,161);
        Rl.addView(datePicker62);
                datePicker62.setBackgroundColor(Color.parseColor("#b330d3"));

        // GridView with no adapter has no cells. At 1157 by 1843 px its content box is 1157 - 85 =
        // 1072 by 1843 - 204 = 1639 px.
        gridView90=new GridView(this);
        LinearLayout.LayoutParams lp87=new LinearLayout.LayoutParams(1157,1843);
        gridView90.setLayoutParams(lp87);
                gridView90.setPadding(16,31,69,173);
        Rl.addView(gridView90);
                gridView90.setBackgroundColor(Color.parseColor("#372825"));

        // Button of 1235 by 702 px. Padding leaves 1235 - 189 = 1046 by 702 - 191 = 511 px.
        button27=new Button(this);
        LinearLayout.LayoutParams lp88=new LinearLayout.LayoutParams(1235,702);
        button27.setLayoutParams(lp88);
                button27.setPadding(136,189,53,2);
        Rl.addView(button27);
                button27.setBackgroundColor(Color.parseColor("#d66d36"));

        // SeekBar lays its track between the left and right padding, here 909 - 176 - 92 = 641 px
        // long. Its default range is 0 to 100, and dragging the thumb changes the value.
        seekBar52=new SeekBar(this);
        LinearLayout.LayoutParams lp89=new LinearLayout.LayoutParams(909,382);
        seekBar52.setLayoutParams(lp89);
                seekBar52.setPadding(176,129,92,79);
        Rl.addView(seekBar52);
                seekBar52.setBackgroundColor(Color.parseColor("#8b3f89"));

        // CheckBox of 1531 by 731 px with a content box of 1531 - 178 = 1353 by 731 - 190 = 541
        // px.
        checkBox89=new CheckBox(this);
        LinearLayout.LayoutParams lp90=new LinearLayout.LayoutParams(1531,731);
        checkBox89.setLayoutParams(lp90);
                checkBox89.setPadding(117,177,61,13);
        Rl.addView(checkBox89);
                checkBox89.setBackgroundColor(Color.parseColor("#6442b6"));

        // Switch of 1681 by 1827 px. Padding leaves 1681 - 267 = 1414 by 1827 - 204 = 1623 px.
        toggleSwitch18=new Switch(this);
        LinearLayout.LayoutParams lp91=new LinearLayout.LayoutParams(1681,1827);
        toggleSwitch18.setLayoutParams(lp91);
                toggleSwitch18.setPadding(162,108,105,96);
        Rl.addView(toggleSwitch18);
                toggleSwitch18.setBackgroundColor(Color.parseColor("#ee5c13"));

        // RelativeLayout of 1546 by 417 px. Padding leaves 1546 - 157 = 1389 by 417 - 272 = 145
        // px.
        relativeLayout161=new RelativeLayout(this);
        LinearLayout.LayoutParams lp92=new LinearLayout.LayoutParams(1546,417);
        relativeLayout161.setLayoutParams(lp92);
                relativeLayout161.setPadding(123,82,34,190);
        Rl.addView(relativeLayout161);
                relativeLayout161.setBackgroundColor(Color.parseColor("#704426"));

        // Empty GridView of 1304 by 1490 px with a content box of 1304 - 246 = 1058 by 1490 - 151
        // = 1339 px.
        gridView45=new GridView(this);
        LinearLayout.LayoutParams lp93=new LinearLayout.LayoutParams(1304,1490);
        gridView45.setLayoutParams(lp93);
                gridView45.setPadding(154,131,92,20);
        Rl.addView(gridView45);
                gridView45.setBackgroundColor(Color.parseColor("#5e26fe"));

        // EditText of 1940 by 1851 px. Padding leaves 1940 - 184 = 1756 by 1851 - 126 = 1725 px.
        editText17=new EditText(this);
        LinearLayout.LayoutParams lp94=new LinearLayout.LayoutParams(1940,1851);
        editText17.setLayoutParams(lp94);
                editText17.setPadding(168,69,16,57);
        Rl.addView(editText17);
                editText17.setBackgroundColor(Color.parseColor("#a5f7e2"));

        // EditText only 78 px tall with 86 + 178 = 264 px of vertical padding, so the text area's
        // height is 78 - 264 = -186 px.
        editText47=new EditText(this);
        LinearLayout.LayoutParams lp95=new LinearLayout.LayoutParams(1638,78);
        editText47.setLayoutParams(lp95);
                editText47.setPadding(9,86,133,178);
        Rl.addView(editText47);
                editText47.setBackgroundColor(Color.parseColor("#d1d087"));

        // Switch of 729 by 84 px. Vertical padding of 153 + 165 = 318 leaves 84 - 318 = -234 px.
        toggleSwitch258=new Switch(this);
        LinearLayout.LayoutParams lp96=new LinearLayout.LayoutParams(729,84);
        toggleSwitch258.setLayoutParams(lp96);
                toggleSwitch258.setPadding(163,153,149,165);
        Rl.addView(toggleSwitch258);
                toggleSwitch258.setBackgroundColor(Color.parseColor("#c6ddc4"));

        // ViewFlipper of 613 by 1198 px. Padding leaves 613 - 157 = 456 by 1198 - 57 = 1141 px.
        flipper163=new ViewFlipper(this);
        LinearLayout.LayoutParams lp97=new LinearLayout.LayoutParams(613,1198);
        flipper163.setLayoutParams(lp97);
                flipper163.setPadding(37,30,120,27);
        Rl.addView(flipper163);
                flipper163.setBackgroundColor(Color.parseColor("#c109fa"));

        // DatePicker of 609 by 1772 px with a content box of 609 - 193 = 416 by 1772 - 174 = 1598
        // px.
        datePicker118=new DatePicker(this);
        LinearLayout.LayoutParams lp98=new LinearLayout.LayoutParams(609,1772);
        datePicker118.setLayoutParams(lp98);
                datePicker118.setPadding(41,137,152,37);
        Rl.addView(datePicker118);
                datePicker118.setBackgroundColor(Color.parseColor("#b036b9"));

        // Switch of 877 by 887 px. Padding leaves 877 - 271 = 606 by 887 - 275 = 612 px.
        toggleSwitch137=new Switch(this);
        LinearLayout.LayoutParams lp99=new LinearLayout.LayoutParams(877,887);
        toggleSwitch137.setLayoutParams(lp99);
                toggleSwitch137.setPadding(158,196,113,79);
        Rl.addView(toggleSwitch137);
                toggleSwitch137.setBackgroundColor(Color.parseColor("#ff00e2"));

        // Spinner of 720 by 1458 px. Padding leaves 720 - 104 = 616 by 1458 - 251 = 1207 px.
        spinner55=new Spinner(this);
        LinearLayout.LayoutParams lp100=new LinearLayout.LayoutParams(720,1458);
        spinner55.setLayoutParams(lp100);
                spinner55.setPadding(53,89,51,162);
        Rl.addView(spinner55);
                spinner55.setBackgroundColor(Color.parseColor("#a7912f"));

        // ImageView of 524 by 547 px with no drawable. Padding would leave 524 - 268 = 256 by 547
        // - 275 = 272 px for an image.
        imageView259=new ImageView(this);
        LinearLayout.LayoutParams lp101=new LinearLayout.LayoutParams(524,547);
        imageView259.setLayoutParams(lp101);
                imageView259.setPadding(197,95,71,180);
        Rl.addView(imageView259);
                imageView259.setBackgroundColor(Color.parseColor("#f98e97"));

        // ViewFlipper of 1107 by 1464 px with a content box of 1107 - 184 = 923 by 1464 - 191 =
        // 1273 px.
        flipper179=new ViewFlipper(this);
        LinearLayout.LayoutParams lp102=new LinearLayout.LayoutParams(1107,1464);
        flipper179.setLayoutParams(lp102);
                flipper179.setPadding(125,188,59,3);
        Rl.addView(flipper179);
                flipper179.setBackgroundColor(Color.parseColor("#dd81ea"));

        // EditText 156 px wide. Side padding of 78 + 187 = 265 gives 156 - 265 = -109 px of text
        // width.
        editText242=new EditText(this);
        LinearLayout.LayoutParams lp103=new LinearLayout.LayoutParams(156,1278);
        editText242.setLayoutParams(lp103);
                editText242.setPadding(78,147,187,8);
        Rl.addView(editText242);
                editText242.setBackgroundColor(Color.parseColor("#4fb080"));

        // DatePicker of 864 by 1684 px. Padding leaves 864 - 184 = 680 by 1684 - 188 = 1496 px.
        datePicker198=new DatePicker(this);
        LinearLayout.LayoutParams lp104=new LinearLayout.LayoutParams(864,1684);
        datePicker198.setLayoutParams(lp104);
                datePicker198.setPadding(163,77,21,111);
        Rl.addView(datePicker198);
                datePicker198.setBackgroundColor(Color.parseColor("#e861f5"));

        // TableLayout of 1779 by 84 px. Vertical padding of 139 + 10 = 149 leaves 84 - 149 = -65
        // px.
        tableLayout42=new TableLayout(this);
        LinearLayout.LayoutParams lp105=new LinearLayout.LayoutParams(1779,84);
        tableLayout42.setLayoutParams(lp105);
                tableLayout42.setPadding(126,139,112,10);
        Rl.addView(tableLayout42);
                tableLayout42.setBackgroundColor(Color.parseColor("#51ae18"));

        // TextView of 520 by 1801 px with a content box of 520 - 153 = 367 by 1801 - 216 = 1585
        // px.
        textView153=new TextView(this);
        LinearLayout.LayoutParams lp106=new LinearLayout.LayoutParams(520,1801);
        textView153.setLayoutParams(lp106);
                textView153.setPadding(8,195,145,21);
        Rl.addView(textView153);
                textView153.setBackgroundColor(Color.parseColor("#6d27a1"));

        // RelativeLayout of 1709 by 565 px. Padding leaves 1709 - 207 = 1502 by 565 - 61 = 504 px.
        relativeLayout69=new RelativeLayout(this);
        LinearLayout.LayoutParams lp107=new LinearLayout.LayoutParams(1709,565);
        relativeLayout69.setLayoutParams(lp107);
                relativeLayout69.setPadding(68,8,139,53);
        Rl.addView(relativeLayout69);
                relativeLayout69.setBackgroundColor(Color.parseColor("#635a53"));

        // Spinner of 1238 by 466 px. Padding leaves 1238 - 194 = 1044 by 466 - 295 = 171 px.
        spinner226=new Spinner(this);
        LinearLayout.LayoutParams lp108=new LinearLayout.LayoutParams(1238,466);
        spinner226.setLayoutParams(lp108);
                spinner226.setPadding(153,156,41,139);
        Rl.addView(spinner226);
                spinner226.setBackgroundColor(Color.parseColor("#063779"));

        // CheckBox 178 px wide. After 26 + 82 of side padding, 70 px remain across, and 977 - 173
        // = 804 px remain down.
        checkBox63=new CheckBox(this);
        LinearLayout.LayoutParams lp109=new LinearLayout.LayoutParams(178,977);
        checkBox63.setLayoutParams(lp109);
                checkBox63.setPadding(26,16,82,157);
        Rl.addView(checkBox63);
                checkBox63.setBackgroundColor(Color.parseColor("#be2cd9"));

        // Switch of 1664 by 760 px with a content box of 1664 - 62 = 1602 by 760 - 97 = 663 px.
        toggleSwitch79=new Switch(this);
        LinearLayout.LayoutParams lp110=new LinearLayout.LayoutParams(1664,760);
        toggleSwitch79.setLayoutParams(lp110);
                toggleSwitch79.setPadding(28,4,34,93);
        Rl.addView(toggleSwitch79);
                toggleSwitch79.setBackgroundColor(Color.parseColor("#7205c6"));

        // GridView of 1973 by 429 px. Padding leaves 1973 - 260 = 1713 by 429 - 218 = 211 px.
        gridView13=new GridView(this);
        LinearLayout.LayoutParams lp111=new LinearLayout.LayoutParams(1973,429);
        gridView13.setLayoutParams(lp111);
                gridView13.setPadding(188,185,72,33);
        Rl.addView(gridView13);
                gridView13.setBackgroundColor(Color.parseColor("#2d0596"));

        // CheckBox of 996 by 1864 px. Padding leaves 996 - 146 = 850 by 1864 - 172 = 1692 px.
        checkBox106=new CheckBox(this);
        LinearLayout.LayoutParams lp112=new LinearLayout.LayoutParams(996,1864);
        checkBox106.setLayoutParams(lp112);
                checkBox106.setPadding(138,131,8,41);
        Rl.addView(checkBox106);
                checkBox106.setBackgroundColor(Color.parseColor("#a30192"));

        // Switch of 913 by 1341 px with a content box of 913 - 261 = 652 by 1341 - 100 = 1241 px.
        toggleSwitch185=new Switch(this);
        LinearLayout.LayoutParams lp113=new LinearLayout.LayoutParams(913,1341);
        toggleSwitch185.setLayoutParams(lp113);
                toggleSwitch185.setPadding(102,36,159,64);
        Rl.addView(toggleSwitch185);
                toggleSwitch185.setBackgroundColor(Color.parseColor("#0d7c84"));

        // DatePicker of 1003 by 1599 px. Padding leaves 1003 - 194 = 809 by 1599 - 190 = 1409 px.
        datePicker110=new DatePicker(this);
        LinearLayout.LayoutParams lp114=new LinearLayout.LayoutParams(1003,1599);
        datePicker110.setLayoutParams(lp114);
                datePicker110.setPadding(101,107,93,83);
        Rl.addView(datePicker110);
                datePicker110.setBackgroundColor(Color.parseColor("#5228a6"));

        // GridView of 1020 by 744 px. Padding leaves 1020 - 123 = 897 by 744 - 280 = 464 px.
        gridView95=new GridView(this);
        LinearLayout.LayoutParams lp115=new LinearLayout.LayoutParams(1020,744);
        gridView95.setLayoutParams(lp115);
                gridView95.setPadding(8,123,115,157);
        Rl.addView(gridView95);
                gridView95.setBackgroundColor(Color.parseColor("#a5f89c"));

        // FrameLayout of 1864 by 190 px. Vertical padding of 135 + 51 leaves just 4 px of height,
        // over 1864 - 84 = 1780 px of width.
        frameLayout88=new FrameLayout(this);
        LinearLayout.LayoutParams lp116=new LinearLayout.LayoutParams(1864,190);
        frameLayout88.setLayoutParams(lp116);
                frameLayout88.setPadding(58,135,26,51);
        Rl.addView(frameLayout88);
                frameLayout88.setBackgroundColor(Color.parseColor("#07c28e"));

        // TextView 215 px wide. Side padding of 180 + 148 = 328 gives 215 - 328 = -113 px.
        textView211=new TextView(this);
        LinearLayout.LayoutParams lp117=new LinearLayout.LayoutParams(215,1368);
        textView211.setLayoutParams(lp117);
                textView211.setPadding(180,155,148,172);
        Rl.addView(textView211);
                textView211.setBackgroundColor(Color.parseColor("#b0a77d"));

        // ImageView of 1112 by 1863 px with a content box of 1112 - 265 = 847 by 1863 - 215 = 1648
        // px.
        imageView196=new ImageView(this);
        LinearLayout.LayoutParams lp118=new LinearLayout.LayoutParams(1112,1863);
        imageView196.setLayoutParams(lp118);
                imageView196.setPadding(111,126,154,89);
        Rl.addView(imageView196);
                imageView196.setBackgroundColor(Color.parseColor("#941d02"));

        // TableLayout of 1947 by 1352 px. Padding leaves 1947 - 119 = 1828 by 1352 - 199 = 1153
        // px.
        tableLayout54=new TableLayout(this);
        LinearLayout.LayoutParams lp119=new LinearLayout.LayoutParams(1947,1352);
        tableLayout54.setLayoutParams(lp119);
                tableLayout54.setPadding(101,156,18,43);
        Rl.addView(tableLayout54);
                tableLayout54.setBackgroundColor(Color.parseColor("#b2150e"));

        // SeekBar of 1282 by 142 px. Vertical padding of 183 + 194 = 377 leaves -235 px, while the
        // track still spans 1282 - 168 = 1114 px between the side paddings.
        seekBar263=new SeekBar(this);
        LinearLayout.LayoutParams lp120=new LinearLayout.LayoutParams(1282,142);
        seekBar263.setLayoutParams(lp120);
                seekBar263.setPadding(68,183,100,194);
        Rl.addView(seekBar263);
                seekBar263.setBackgroundColor(Color.parseColor("#9f4efd"));

        // Spinner of 1356 by 1781 px. Padding leaves 1356 - 330 = 1026 by 1781 - 222 = 1559 px.
        spinner87=new Spinner(this);
        LinearLayout.LayoutParams lp121=new LinearLayout.LayoutParams(1356,1781);
        spinner87.setLayoutParams(lp121);
                spinner87.setPadding(137,68,193,154);
        Rl.addView(spinner87);
                spinner87.setBackgroundColor(Color.parseColor("#dd7d07"));

        // RatingBar of 1574 by 697 px with a content box of 1574 - 381 = 1193 by 697 - 357 = 340
        // px.
        ratingBar249=new RatingBar(this);
        LinearLayout.LayoutParams lp122=new LinearLayout.LayoutParams(1574,697);
        ratingBar249.setLayoutParams(lp122);
                ratingBar249.setPadding(197,188,184,169);
        Rl.addView(ratingBar249);
                ratingBar249.setBackgroundColor(Color.parseColor("#11c1e5"));

        // RelativeLayout of 1064 by 1533 px. Padding leaves 1064 - 203 = 861 by 1533 - 37 = 1496
        // px.
        relativeLayout116=new RelativeLayout(this);
        LinearLayout.LayoutParams lp123=new LinearLayout.LayoutParams(1064,1533);
        relativeLayout116.setLayoutParams(lp123);
                relativeLayout116.setPadding(78,1,125,36);
        Rl.addView(relativeLayout116);
                relativeLayout116.setBackgroundColor(Color.parseColor("#1a192c"));

        // Spinner with zero top padding. At 1265 by 1505 px its content box is 1265 - 93 = 1172 by
        // 1505 - 79 = 1426 px.
        spinner233=new Spinner(this);
        LinearLayout.LayoutParams lp124=new LinearLayout.LayoutParams(1265,1505);
        spinner233.setLayoutParams(lp124);
                spinner233.setPadding(61,0,32,79);
        Rl.addView(spinner233);
                spinner233.setBackgroundColor(Color.parseColor("#f772f1"));

        // FrameLayout of 1095 by 1716 px. Padding leaves 1095 - 301 = 794 by 1716 - 225 = 1491 px.
        frameLayout114=new FrameLayout(this);
        LinearLayout.LayoutParams lp125=new LinearLayout.LayoutParams(1095,1716);
        frameLayout114.setLayoutParams(lp125);
                frameLayout114.setPadding(103,45,198,180);
        Rl.addView(frameLayout114);
                frameLayout114.setBackgroundColor(Color.parseColor("#0eb66e"));

        // ImageView 358 px wide. Side padding of 179 + 159 = 338 leaves 20 px across and 1423 -
        // 229 = 1194 px down.
        imageView112=new ImageView(this);
        LinearLayout.LayoutParams lp126=new LinearLayout.LayoutParams(358,1423);
        imageView112.setLayoutParams(lp126);
                imageView112.setPadding(179,153,159,76);
        Rl.addView(imageView112);
                imageView112.setBackgroundColor(Color.parseColor("#0f1dbf"));

        // ViewFlipper of 1531 by 523 px with a content box of 1531 - 139 = 1392 by 523 - 240 = 283
        // px.
        flipper257=new ViewFlipper(this);
        LinearLayout.LayoutParams lp127=new LinearLayout.LayoutParams(1531,523);
        flipper257.setLayoutParams(lp127);
                flipper257.setPadding(119,95,20,145);
        Rl.addView(flipper257);
                flipper257.setBackgroundColor(Color.parseColor("#927431"));

        // DatePicker of 1413 by 1905 px. Padding leaves 1413 - 235 = 1178 by 1905 - 211 = 1694 px.
        datePicker207=new DatePicker(this);
        LinearLayout.LayoutParams lp128=new LinearLayout.LayoutParams(1413,1905);
        datePicker207.setLayoutParams(lp128);
                datePicker207.setPadding(183,174,52,37);
        Rl.addView(datePicker207);
                datePicker207.setBackgroundColor(Color.parseColor("#22364f"));

        // GridView of 1568 by 1095 px. Padding leaves 1568 - 198 = 1370 by 1095 - 156 = 939 px.
        gridView154=new GridView(this);
        LinearLayout.LayoutParams lp129=new LinearLayout.LayoutParams(1568,1095);
        gridView154.setLayoutParams(lp129);
                gridView154.setPadding(43,105,155,51);
        Rl.addView(gridView154);
                gridView154.setBackgroundColor(Color.parseColor("#edee40"));

        // Button of 454 by 691 px with a content box of 454 - 305 = 149 by 691 - 165 = 526 px.
        button195=new Button(this);
        LinearLayout.LayoutParams lp130=new LinearLayout.LayoutParams(454,691);
        button195.setLayoutParams(lp130);
                button195.setPadding(179,42,126,123);
        Rl.addView(button195);
                button195.setBackgroundColor(Color.parseColor("#95f42f"));

        // RelativeLayout of 1644 by 593 px. Padding leaves 1644 - 250 = 1394 by 593 - 241 = 352
        // px.
        relativeLayout99=new RelativeLayout(this);
        LinearLayout.LayoutParams lp131=new LinearLayout.LayoutParams(1644,593);
        relativeLayout99.setLayoutParams(lp131);
                relativeLayout99.setPadding(67,157,183,84);
        Rl.addView(relativeLayout99);
                relativeLayout99.setBackgroundColor(Color.parseColor("#6af5be"));

        // ViewFlipper 317 px wide. Side padding of 197 + 80 = 277 leaves 40 px across and 1431 -
        // 139 = 1292 px down.
        flipper243=new ViewFlipper(this);
        LinearLayout.LayoutParams lp132=new LinearLayout.LayoutParams(317,1431);
        flipper243.setLayoutParams(lp132);
                flipper243.setPadding(197,80,80,59);
        Rl.addView(flipper243);
                flipper243.setBackgroundColor(Color.parseColor("#e4ffce"));

        // TimePicker of 1630 by 832 px. Padding leaves 1630 - 190 = 1440 by 832 - 81 = 751 px for
        // its internal views.
        timePicker221=new TimePicker(this);
        LinearLayout.LayoutParams lp133=new LinearLayout.LayoutParams(1630,832);
        timePicker221.setLayoutParams(lp133);
                timePicker221.setPadding(120,24,70,57);
        Rl.addView(timePicker221);
                timePicker221.setBackgroundColor(Color.parseColor("#4bb43f"));

        // EditText of 711 by 1694 px with a content box of 711 - 288 = 423 by 1694 - 215 = 1479
        // px.
        editText152=new EditText(this);
        LinearLayout.LayoutParams lp134=new LinearLayout.LayoutParams(711,1694);
        editText152.setLayoutParams(lp134);
                editText152.setPadding(155,166,133,49);
        Rl.addView(editText152);
                editText152.setBackgroundColor(Color.parseColor("#8e67bb"));

        // TableLayout 33 px wide. Side padding of 13 + 195 = 208 gives 33 - 208 = -175 px.
        tableLayout30=new TableLayout(this);
        LinearLayout.LayoutParams lp135=new LinearLayout.LayoutParams(33,977);
        tableLayout30.setLayoutParams(lp135);
                tableLayout30.setPadding(13,24,195,55);
        Rl.addView(tableLayout30);
                tableLayout30.setBackgroundColor(Color.parseColor("#596122"));

        // ScrollView 89 px wide. Side padding of 125 + 179 = 304 gives 89 - 304 = -215 px.
        scrollView235=new ScrollView(this);
        LinearLayout.LayoutParams lp136=new LinearLayout.LayoutParams(89,1613);
        scrollView235.setLayoutParams(lp136);
                scrollView235.setPadding(125,148,179,61);
        Rl.addView(scrollView235);
                scrollView235.setBackgroundColor(Color.parseColor("#5ad221"));

        // RelativeLayout of 249 by 1024 px. Padding leaves 249 - 160 = 89 by 1024 - 174 = 850 px.
        relativeLayout202=new RelativeLayout(this);
        LinearLayout.LayoutParams lp137=new LinearLayout.LayoutParams(249,1024);
        relativeLayout202.setLayoutParams(lp137);
                relativeLayout202.setPadding(8,94,152,80);
        Rl.addView(relativeLayout202);
                relativeLayout202.setBackgroundColor(Color.parseColor("#491e66"));

        // Horizontal LinearLayout of 1222 by 810 px with no children. Padding leaves 1222 - 48 =
        // 1174 by 810 - 249 = 561 px.
        linearLayout245=new LinearLayout(this);
        LinearLayout.LayoutParams lp138=new LinearLayout.LayoutParams(1222,810);
        linearLayout245.setLayoutParams(lp138);
                linearLayout245.setPadding(37,74,11,175);
        Rl.addView(linearLayout245);
                linearLayout245.setBackgroundColor(Color.parseColor("#655b9b"));

        // FrameLayout of 1859 by 1149 px. Padding leaves 1859 - 59 = 1800 by 1149 - 289 = 860 px.
        frameLayout178=new FrameLayout(this);
        LinearLayout.LayoutParams lp139=new LinearLayout.LayoutParams(1859,1149);
        frameLayout178.setLayoutParams(lp139);
                frameLayout178.setPadding(25,141,34,148);
        Rl.addView(frameLayout178);
                frameLayout178.setBackgroundColor(Color.parseColor("#5ee44a"));

        // ProgressBar of 1625 by 1196 px with a content box of 1625 - 302 = 1323 by 1196 - 65 =
        // 1131 px.
        progressBar254=new ProgressBar(this);
        LinearLayout.LayoutParams lp140=new LinearLayout.LayoutParams(1625,1196);
        progressBar254.setLayoutParams(lp140);
                progressBar254.setPadding(160,30,142,35);
        Rl.addView(progressBar254);
                progressBar254.setBackgroundColor(Color.parseColor("#1f65e9"));

        // RelativeLayout of 1320 by 105 px. Padding leaves 1320 - 273 = 1047 by 105 - 17 = 88 px.
        relativeLayout25=new RelativeLayout(this);
        LinearLayout.LayoutParams lp141=new LinearLayout.LayoutParams(1320,105);
        relativeLayout25.setLayoutParams(lp141);
                relativeLayout25.setPadding(153,1,120,16);
        Rl.addView(relativeLayout25);
                relativeLayout25.setBackgroundColor(Color.parseColor("#5224b4"));

        // EditText of 1926 by 623 px. Padding leaves 1926 - 220 = 1706 by 623 - 138 = 485 px.
        editText50=new EditText(this);
        LinearLayout.LayoutParams lp142=new LinearLayout.LayoutParams(1926,623);
        editText50.setLayoutParams(lp142);
                editText50.setPadding(116,20,104,118);
        Rl.addView(editText50);
                editText50.setBackgroundColor(Color.parseColor("#ffcc01"));

        // SeekBar of 1497 by 1287 px. Its track spans 1497 - 11 - 34 = 1452 px between the side
        // paddings.
        seekBar192=new SeekBar(this);
        LinearLayout.LayoutParams lp143=new LinearLayout.LayoutParams(1497,1287);
        seekBar192.setLayoutParams(lp143);
                seekBar192.setPadding(11,90,34,138);
        Rl.addView(seekBar192);
                seekBar192.setBackgroundColor(Color.parseColor("#d79fd6"));

        // Button 75 px wide. Side padding of 34 + 31 leaves 10 px across and 687 - 99 = 588 px
        // down.
        button3=new Button(this);
        LinearLayout.LayoutParams lp144=new LinearLayout.LayoutParams(75,687);
        button3.setLayoutParams(lp144);
                button3.setPadding(34,52,31,47);
        Rl.addView(button3);
                button3.setBackgroundColor(Color.parseColor("#4fa36a"));

        // EditText of 1843 by 428 px with a content box of 1843 - 354 = 1489 by 428 - 138 = 290
        // px.
        editText94=new EditText(this);
        LinearLayout.LayoutParams lp145=new LinearLayout.LayoutParams(1843,428);
        editText94.setLayoutParams(lp145);
                editText94.setPadding(181,7,173,131);
        Rl.addView(editText94);
                editText94.setBackgroundColor(Color.parseColor("#098dbd"));

        // ProgressBar of 451 by 1944 px. Side padding of 196 + 179 = 375 leaves 76 px across for
        // its drawable.
        progressBar155=new ProgressBar(this);
        LinearLayout.LayoutParams lp146=new LinearLayout.LayoutParams(451,1944);
        progressBar155.setLayoutParams(lp146);
                progressBar155.setPadding(196,96,179,159);
        Rl.addView(progressBar155);
                progressBar155.setBackgroundColor(Color.parseColor("#6c377b"));

        // TableLayout of 443 by 304 px. Padding leaves 443 - 194 = 249 by 304 - 65 = 239 px.
        tableLayout145=new TableLayout(this);
        LinearLayout.LayoutParams lp147=new LinearLayout.LayoutParams(443,304);
        tableLayout145.setLayoutParams(lp147);
                tableLayout145.setPadding(174,20,20,45);
        Rl.addView(tableLayout145);
                tableLayout145.setBackgroundColor(Color.parseColor("#68d386"));

        // TableLayout of 1968 by 413 px. Padding leaves 1968 - 182 = 1786 by 413 - 165 = 248 px.
        tableLayout125=new TableLayout(this);
        LinearLayout.LayoutParams lp148=new LinearLayout.LayoutParams(1968,413);
        tableLayout125.setLayoutParams(lp148);
                tableLayout125.setPadding(176,3,6,162);
        Rl.addView(tableLayout125);
                tableLayout125.setBackgroundColor(Color.parseColor("#e62ccc"));

        // TextView of 769 by 1675 px with a content box of 769 - 367 = 402 by 1675 - 192 = 1483
        // px.
        textView232=new TextView(this);
        LinearLayout.LayoutParams lp149=new LinearLayout.LayoutParams(769,1675);
        textView232.setLayoutParams(lp149);
                textView232.setPadding(192,85,175,107);
        Rl.addView(textView232);
                textView232.setBackgroundColor(Color.parseColor("#1c872b"));

        // CheckBox 79 px wide. Side padding of 18 + 180 = 198 gives 79 - 198 = -119 px.
        checkBox208=new CheckBox(this);
        LinearLayout.LayoutParams lp150=new LinearLayout.LayoutParams(79,767);
        checkBox208.setLayoutParams(lp150);
                checkBox208.setPadding(18,164,180,37);
        Rl.addView(checkBox208);
                checkBox208.setBackgroundColor(Color.parseColor("#6fff07"));

        // Button of 1279 by 489 px. Padding leaves 1279 - 99 = 1180 by 489 - 78 = 411 px.
        button222=new Button(this);
        LinearLayout.LayoutParams lp151=new LinearLayout.LayoutParams(1279,489);
        button222.setLayoutParams(lp151);
                button222.setPadding(45,9,54,69);
        Rl.addView(button222);
                button222.setBackgroundColor(Color.parseColor("#8b21db"));

        // ListView of 343 by 225 px. Padding leaves a row area of 343 - 317 = 26 by 225 - 169 = 56
        // px.
        listView83=new ListView(this);
        LinearLayout.LayoutParams lp152=new LinearLayout.LayoutParams(343,225);
        listView83.setLayoutParams(lp152);
                listView83.setPadding(187,130,130,39);
        Rl.addView(listView83);
                listView83.setBackgroundColor(Color.parseColor("#f8793a"));

        // Switch of 1465 by 1751 px with a content box of 1465 - 290 = 1175 by 1751 - 106 = 1645
        // px.
        toggleSwitch244=new Switch(this);
        LinearLayout.LayoutParams lp153=new LinearLayout.LayoutParams(1465,1751);
        toggleSwitch244.setLayoutParams(lp153);
                toggleSwitch244.setPadding(157,88,133,18);
        Rl.addView(toggleSwitch244);
                toggleSwitch244.setBackgroundColor(Color.parseColor("#7e0a84"));

        // Button only 8 px wide. Side padding of 71 + 18 = 89 gives 8 - 89 = -81 px.
        button120=new Button(this);
        LinearLayout.LayoutParams lp154=new LinearLayout.LayoutParams(8,1771);
        button120.setLayoutParams(lp154);
                button120.setPadding(71,55,18,137);
        Rl.addView(button120);
                button120.setBackgroundColor(Color.parseColor("#5f286c"));

        // RelativeLayout 46 px wide. Side padding of 69 + 48 = 117 gives 46 - 117 = -71 px.
        relativeLayout41=new RelativeLayout(this);
        LinearLayout.LayoutParams lp155=new LinearLayout.LayoutParams(46,725);
        relativeLayout41.setLayoutParams(lp155);
                relativeLayout41.setPadding(69,142,48,108);
        Rl.addView(relativeLayout41);
                relativeLayout41.setBackgroundColor(Color.parseColor("#8b64cb"));

        // RatingBar of 1855 by 133 px. Vertical padding of 110 + 22 = 132 leaves 1 px of star
        // height.
        ratingBar236=new RatingBar(this);
        LinearLayout.LayoutParams lp156=new LinearLayout.LayoutParams(1855,133);
        ratingBar236.setLayoutParams(lp156);
                ratingBar236.setPadding(169,110,52,22);
        Rl.addView(ratingBar236);
                ratingBar236.setBackgroundColor(Color.parseColor("#21d0df"));

        // ProgressBar of 1764 by 1426 px. Padding leaves 1764 - 62 = 1702 by 1426 - 190 = 1236 px.
        progressBar20=new ProgressBar(this);
        LinearLayout.LayoutParams lp157=new LinearLayout.LayoutParams(1764,1426);
        progressBar20.setLayoutParams(lp157);
                progressBar20.setPadding(39,70,23,120);
        Rl.addView(progressBar20);
                progressBar20.setBackgroundColor(Color.parseColor("#73aa01"));

        // SeekBar of 1439 by 872 px. Its track spans 1439 - 48 - 196 = 1195 px.
        seekBar80=new SeekBar(this);
        LinearLayout.LayoutParams lp158=new LinearLayout.LayoutParams(1439,872);
        seekBar80.setLayoutParams(lp158);
                seekBar80.setPadding(48,165,196,99);
        Rl.addView(seekBar80);
                seekBar80.setBackgroundColor(Color.parseColor("#fcc985"));

        // EditText of 1647 by 1507 px with a content box of 1647 - 154 = 1493 by 1507 - 109 = 1398
        // px.
        editText246=new EditText(this);
        LinearLayout.LayoutParams lp159=new LinearLayout.LayoutParams(1647,1507);
        editText246.setLayoutParams(lp159);
                editText246.setPadding(8,65,146,44);
        Rl.addView(editText246);
                editText246.setBackgroundColor(Color.parseColor("#1ae727"));

        // RatingBar of 519 by 994 px. Padding leaves 519 - 133 = 386 by 994 - 139 = 855 px.
        ratingBar260=new RatingBar(this);
        LinearLayout.LayoutParams lp160=new LinearLayout.LayoutParams(519,994);
        ratingBar260.setLayoutParams(lp160);
                ratingBar260.setPadding(100,91,33,48);
        Rl.addView(ratingBar260);
                ratingBar260.setBackgroundColor(Color.parseColor("#475ab1"));

        // TextView of 1161 by 1981 px, the tallest child. Padding leaves 1161 - 167 = 994 by 1981
        // - 213 = 1768 px.
        textView56=new TextView(this);
        LinearLayout.LayoutParams lp161=new LinearLayout.LayoutParams(1161,1981);
        textView56.setLayoutParams(lp161);
                textView56.setPadding(91,173,76,40);
        Rl.addView(textView56);
                textView56.setBackgroundColor(Color.parseColor("#573977"));

        // RatingBar 98 px wide. Side padding of 144 + 163 = 307 gives 98 - 307 = -209 px.
        ratingBar174=new RatingBar(this);
        LinearLayout.LayoutParams lp162=new LinearLayout.LayoutParams(98,1151);
        ratingBar174.setLayoutParams(lp162);
                ratingBar174.setPadding(144,99,163,135);
        Rl.addView(ratingBar174);
                ratingBar174.setBackgroundColor(Color.parseColor("#5f4909"));

        // ImageView of 1769 by 743 px with a content box of 1769 - 189 = 1580 by 743 - 101 = 642
        // px.
        imageView100=new ImageView(this);
        LinearLayout.LayoutParams lp163=new LinearLayout.LayoutParams(1769,743);
        imageView100.setLayoutParams(lp163);
                imageView100.setPadding(58,95,131,6);
        Rl.addView(imageView100);
                imageView100.setBackgroundColor(Color.parseColor("#d2dd06"));

        // TextView of 465 by 1072 px. Padding leaves 465 - 243 = 222 by 1072 - 362 = 710 px.
        textView104=new TextView(this);
        LinearLayout.LayoutParams lp164=new LinearLayout.LayoutParams(465,1072);
        textView104.setLayoutParams(lp164);
                textView104.setPadding(120,185,123,177);
        Rl.addView(textView104);
                textView104.setBackgroundColor(Color.parseColor("#f30168"));

        // ProgressBar of 975 by 874 px. Padding leaves 975 - 193 = 782 by 874 - 181 = 693 px.
        progressBar143=new ProgressBar(this);
        LinearLayout.LayoutParams lp165=new LinearLayout.LayoutParams(975,874);
        progressBar143.setLayoutParams(lp165);
                progressBar143.setPadding(172,170,21,11);
        Rl.addView(progressBar143);
                progressBar143.setBackgroundColor(Color.parseColor("#2a0aa3"));

        // DatePicker of 513 by 1576 px with a content box of 513 - 209 = 304 by 1576 - 221 = 1355
        // px.
        datePicker237=new DatePicker(this);
        LinearLayout.LayoutParams lp166=new LinearLayout.LayoutParams(513,1576);
        datePicker237.setLayoutParams(lp166);
                datePicker237.setPadding(99,49,110,172);
        Rl.addView(datePicker237);
                datePicker237.setBackgroundColor(Color.parseColor("#26cd1d"));

        // CheckBox of 485 by 529 px. Side padding of 376 leaves 109 px across, and vertical
        // padding of 234 leaves 295 px down.
        checkBox216=new CheckBox(this);
        LinearLayout.LayoutParams lp167=new LinearLayout.LayoutParams(485,529);
        checkBox216.setLayoutParams(lp167);
                checkBox216.setPadding(182,38,194,196);
        Rl.addView(checkBox216);
                checkBox216.setBackgroundColor(Color.parseColor("#5216b3"));

        // Spinner of 170 by 1195 px. Padding leaves 170 - 98 = 72 by 1195 - 123 = 1072 px.
        spinner144=new Spinner(this);
        LinearLayout.LayoutParams lp168=new LinearLayout.LayoutParams(170,1195);
        spinner144.setLayoutParams(lp168);
                spinner144.setPadding(73,115,25,8);
        Rl.addView(spinner144);
                spinner144.setBackgroundColor(Color.parseColor("#8b140e"));

        // TextView of 1102 by 761 px with a content box of 1102 - 204 = 898 by 761 - 164 = 597 px.
        textView29=new TextView(this);
        LinearLayout.LayoutParams lp169=new LinearLayout.LayoutParams(1102,761);
        textView29.setLayoutParams(lp169);
                textView29.setPadding(197,130,7,34);
        Rl.addView(textView29);
                textView29.setBackgroundColor(Color.parseColor("#8cdbf0"));

        // TextView of 508 by 1614 px. Padding leaves 508 - 96 = 412 by 1614 - 175 = 1439 px.
        textView4=new TextView(this);
        LinearLayout.LayoutParams lp170=new LinearLayout.LayoutParams(508,1614);
        textView4.setLayoutParams(lp170);
                textView4.setPadding(20,50,76,125);
        Rl.addView(textView4);
                textView4.setBackgroundColor(Color.parseColor("#fd11fb"));

        // Button of 1400 by 323 px. Padding leaves 1400 - 249 = 1151 by 323 - 89 = 234 px.
        button9=new Button(this);
        LinearLayout.LayoutParams lp171=new LinearLayout.LayoutParams(1400,323);
        button9.setLayoutParams(lp171);
                button9.setPadding(57,83,192,6);
        Rl.addView(button9);
                button9.setBackgroundColor(Color.parseColor("#8fae8c"));

        // SeekBar of 1346 by 827 px. Its track spans 1346 - 81 - 97 = 1168 px.
        seekBar65=new SeekBar(this);
        LinearLayout.LayoutParams lp172=new LinearLayout.LayoutParams(1346,827);
        seekBar65.setLayoutParams(lp172);
                seekBar65.setPadding(81,80,97,143);
        Rl.addView(seekBar65);
                seekBar65.setBackgroundColor(Color.parseColor("#f82da7"));

        // Switch of 1549 by 1870 px with a content box of 1549 - 118 = 1431 by 1870 - 129 = 1741
        // px.
        toggleSwitch168=new Switch(this);
        LinearLayout.LayoutParams lp173=new LinearLayout.LayoutParams(1549,1870);
        toggleSwitch168.setLayoutParams(lp173);
                toggleSwitch168.setPadding(74,115,44,14);
        Rl.addView(toggleSwitch168);
                toggleSwitch168.setBackgroundColor(Color.parseColor("#cc4d63"));

        // TableLayout of 801 by 235 px. Padding leaves 801 - 251 = 550 by 235 - 184 = 51 px.
        tableLayout201=new TableLayout(this);
        LinearLayout.LayoutParams lp174=new LinearLayout.LayoutParams(801,235);
        tableLayout201.setLayoutParams(lp174);
                tableLayout201.setPadding(191,12,60,172);
        Rl.addView(tableLayout201);
                tableLayout201.setBackgroundColor(Color.parseColor("#f5b43d"));

            // RelativeLayout of 1260 by 46 px. Vertical padding of 115 + 72 = 187 gives 46 - 187 =
            // -141 px. The deeper indentation here and further down does not change what runs.
            relativeLayout220=new RelativeLayout(this);
            LinearLayout.LayoutParams lp3b4iq=new LinearLayout.LayoutParams(1260,46);
            relativeLayout220.setLayoutParams(lp3b4iq);
            relativeLayout220.setPadding(5,115,59,72);
            Rl.addView(relativeLayout220);
                relativeLayout220.setBackgroundColor(Color.parseColor("#843058"));

        // CheckBox of 1801 by 682 px. Padding leaves 1801 - 233 = 1568 by 682 - 38 = 644 px.
        checkBox37=new CheckBox(this);
        LinearLayout.LayoutParams lpp45=new LinearLayout.LayoutParams(1801,682);
        checkBox37.setLayoutParams(lpp45);
                checkBox37.setPadding(69,37,164,1);
        Rl.addView(checkBox37);
                checkBox37.setBackgroundColor(Color.parseColor("#4d8c25"));

        // DatePicker of 835 by 1241 px with a content box of 835 - 248 = 587 by 1241 - 357 = 884
        // px.
        datePicker215=new DatePicker(this);
        LinearLayout.LayoutParams lp174f=new LinearLayout.LayoutParams(835,1241);
        datePicker215.setLayoutParams(lp174f);
                datePicker215.setPadding(158,163,90,194);
        Rl.addView(datePicker215);
                datePicker215.setBackgroundColor(Color.parseColor("#85f548"));

        // Childless LinearLayout of 1650 by 374 px. Padding leaves 1650 - 198 = 1452 by 374 - 118
        // = 256 px.
        linearLayout241=new LinearLayout(this);
        LinearLayout.LayoutParams lp4tt=new LinearLayout.LayoutParams(1650,374);
        linearLayout241.setLayoutParams(lp4tt);
                linearLayout241.setPadding(175,21,23,97);
        Rl.addView(linearLayout241);
                linearLayout241.setBackgroundColor(Color.parseColor("#eccc32"));

        // ToggleButton of 1191 by 1892 px. Padding leaves 1191 - 266 = 925 by 1892 - 55 = 1837 px.
        toggleButton49=new ToggleButton(this);
        LinearLayout.LayoutParams lpi=new LinearLayout.LayoutParams(1191,1892);
        toggleButton49.setLayoutParams(lpi);
                toggleButton49.setPadding(94,14,172,41);
        Rl.addView(toggleButton49);
                toggleButton49.setBackgroundColor(Color.parseColor("#272e6e"));

        // Spinner of 1039 by 1793 px with a content box of 1039 - 89 = 950 by 1793 - 246 = 1547
        // px.
        spinner217=new Spinner(this);
        LinearLayout.LayoutParams lppl=new LinearLayout.LayoutParams(1039,1793);
        spinner217.setLayoutParams(lppl);
                spinner217.setPadding(24,88,65,158);
        Rl.addView(spinner217);
                spinner217.setBackgroundColor(Color.parseColor("#476818"));

        // RatingBar of 665 by 1723 px. Padding leaves 665 - 293 = 372 by 1723 - 358 = 1365 px.
        ratingBar76=new RatingBar(this);
        LinearLayout.LayoutParams lpri=new LinearLayout.LayoutParams(665,1723);
        ratingBar76.setLayoutParams(lpri);
                ratingBar76.setPadding(173,199,120,159);
        Rl.addView(ratingBar76);
                ratingBar76.setBackgroundColor(Color.parseColor("#ca55fc"));

        // DatePicker of 1372 by 939 px. Padding leaves 1372 - 243 = 1129 by 939 - 345 = 594 px.
        datePicker22=new DatePicker(this);
        LinearLayout.LayoutParams lpiu=new LinearLayout.LayoutParams(1372,939);
        datePicker22.setLayoutParams(lpiu);
                datePicker22.setPadding(127,195,116,150);
        Rl.addView(datePicker22);
                datePicker22.setBackgroundColor(Color.parseColor("#b53457"));

        // Switch of 1394 by 791 px with a content box of 1394 - 296 = 1098 by 791 - 170 = 621 px.
        toggleSwitch159=new Switch(this);
        LinearLayout.LayoutParams lpiuy=new LinearLayout.LayoutParams(1394,791);
        toggleSwitch159.setLayoutParams(lpiuy);
                toggleSwitch159.setPadding(192,62,104,108);
        Rl.addView(toggleSwitch159);
                toggleSwitch159.setBackgroundColor(Color.parseColor("#cf7e91"));

        // GridView of 706 by 474 px. Padding leaves 706 - 268 = 438 by 474 - 182 = 292 px.
        gridView230=new GridView(this);
        LinearLayout.LayoutParams lpiuyt=new LinearLayout.LayoutParams(706,474);
        gridView230.setLayoutParams(lpiuyt);
                gridView230.setPadding(181,174,87,8);
        Rl.addView(gridView230);
                gridView230.setBackgroundColor(Color.parseColor("#ca8e28"));

        // TimePicker of 1350 by 535 px. Padding leaves 1350 - 202 = 1148 by 535 - 98 = 437 px.
        timePicker239=new TimePicker(this);
        LinearLayout.LayoutParams lpiuwe=new LinearLayout.LayoutParams(1350,535);
        timePicker239.setLayoutParams(lpiuwe);
                timePicker239.setPadding(187,76,15,22);
        Rl.addView(timePicker239);
                timePicker239.setBackgroundColor(Color.parseColor("#1e5852"));

        // TableLayout of 625 by 418 px with a content box of 625 - 158 = 467 by 418 - 95 = 323 px.
        tableLayout136=new TableLayout(this);
        LinearLayout.LayoutParams lpiuyyt=new LinearLayout.LayoutParams(625,418);
        tableLayout136.setLayoutParams(lpiuyyt);
                tableLayout136.setPadding(156,50,2,45);
        Rl.addView(tableLayout136);
                tableLayout136.setBackgroundColor(Color.parseColor("#e4570f"));

        // RatingBar of 1586 by 1640 px. Padding leaves 1586 - 248 = 1338 by 1640 - 158 = 1482 px.
        ratingBar70=new RatingBar(this);
        LinearLayout.LayoutParams lpiuywet=new LinearLayout.LayoutParams(1586,1640);
        ratingBar70.setLayoutParams(lpiuywet);
                ratingBar70.setPadding(134,44,114,114);
        Rl.addView(ratingBar70);
                ratingBar70.setBackgroundColor(Color.parseColor("#12e22e"));

        // DatePicker of 1507 by 1726 px. Padding leaves 1507 - 158 = 1349 by 1726 - 308 = 1418 px.
        datePicker8=new DatePicker(this);
        LinearLayout.LayoutParams lpiuyweuy=new LinearLayout.LayoutParams(1507,1726);
        datePicker8.setLayoutParams(lpiuyweuy);
                datePicker8.setPadding(96,156,62,152);
        Rl.addView(datePicker8);
                datePicker8.setBackgroundColor(Color.parseColor("#5f505c"));

        // ProgressBar of 1008 by 1261 px with a content box of 1008 - 208 = 800 by 1261 - 290 =
        // 971 px.
        progressBar229=new ProgressBar(this);
        LinearLayout.LayoutParams lpiuyweuyrt=new LinearLayout.LayoutParams(1008,1261);
        progressBar229.setLayoutParams(lpiuyweuyrt);
                progressBar229.setPadding(170,129,38,161);
        Rl.addView(progressBar229);
                progressBar229.setBackgroundColor(Color.parseColor("#c8c8d7"));

        // ImageView of 1086 by 358 px. Padding leaves 1086 - 96 = 990 by 358 - 160 = 198 px.
        imageView223=new ImageView(this);
        LinearLayout.LayoutParams lpiuyweuyut=new LinearLayout.LayoutParams(1086,358);
        imageView223.setLayoutParams(lpiuyweuyut);
                imageView223.setPadding(48,49,48,111);
        Rl.addView(imageView223);
                imageView223.setBackgroundColor(Color.parseColor("#6bcbe3"));

        // DatePicker 1 px wide, the narrowest child. Side padding of 115 + 38 gives 1 - 153 = -152
        // px, and only a 1 px wide column of the picker can show.
        datePicker167=new DatePicker(this);
        LinearLayout.LayoutParams lpiuyweuyjrt=new LinearLayout.LayoutParams(1,1576);
        datePicker167.setLayoutParams(lpiuyweuyjrt);
                datePicker167.setPadding(115,66,38,20);
        Rl.addView(datePicker167);
                datePicker167.setBackgroundColor(Color.parseColor("#b4d9e0"));

        // Switch of 528 by 727 px. Padding leaves 528 - 218 = 310 by 727 - 282 = 445 px.
        toggleSwitch172=new Switch(this);
        LinearLayout.LayoutParams lpiuyweuyjt=new LinearLayout.LayoutParams(528,727);
        toggleSwitch172.setLayoutParams(lpiuyweuyjt);
                toggleSwitch172.setPadding(124,121,94,161);
        Rl.addView(toggleSwitch172);
                toggleSwitch172.setBackgroundColor(Color.parseColor("#0fb0ad"));

        // TableLayout of 1185 by 463 px with a content box of 1185 - 346 = 839 by 463 - 172 = 291
        // px.
        tableLayout135=new TableLayout(this);
        LinearLayout.LayoutParams lpiuyweuyjtfds=new LinearLayout.LayoutParams(1185,463);
        tableLayout135.setLayoutParams(lpiuyweuyjtfds);
                tableLayout135.setPadding(158,130,188,42);
        Rl.addView(tableLayout135);
                tableLayout135.setBackgroundColor(Color.parseColor("#7be758"));

        // ScrollView of 1204 by 591 px. Padding leaves 1204 - 166 = 1038 by 591 - 131 = 460 px.
        scrollView212=new ScrollView(this);
        LinearLayout.LayoutParams lpiuyweuyjtfess=new LinearLayout.LayoutParams(1204,591);
        scrollView212.setLayoutParams(lpiuyweuyjtfess);
                scrollView212.setPadding(127,69,39,62);
        Rl.addView(scrollView212);
                scrollView212.setBackgroundColor(Color.parseColor("#f0643c"));

        // DatePicker of 949 by 729 px. Padding leaves 949 - 273 = 676 by 729 - 238 = 491 px.
        datePicker234=new DatePicker(this);
        LinearLayout.LayoutParams lpiuyweuyjtfesert=new LinearLayout.LayoutParams(949,729);
        datePicker234.setLayoutParams(lpiuyweuyjtfesert);
                datePicker234.setPadding(171,41,102,197);
        Rl.addView(datePicker234);
                datePicker234.setBackgroundColor(Color.parseColor("#cf7f81"));

        // ViewFlipper of 1370 by 1470 px with a content box of 1370 - 203 = 1167 by 1470 - 92 =
        // 1378 px.
        flipper16=new ViewFlipper(this);
        LinearLayout.LayoutParams lpiuyweuyjtfesertfh=new LinearLayout.LayoutParams(1370,1470);
        flipper16.setLayoutParams(lpiuyweuyjtfesertfh);
                flipper16.setPadding(110,65,93,27);
        Rl.addView(flipper16);
                flipper16.setBackgroundColor(Color.parseColor("#b8eeb0"));

        // ScrollView 190 px wide. Side padding of 163 + 41 = 204 gives 190 - 204 = -14 px.
        scrollView191=new ScrollView(this);
        LinearLayout.LayoutParams lpiuyweuyjtfesertfhrt=new LinearLayout.LayoutParams(190,1072);
        scrollView191.setLayoutParams(lpiuyweuyjtfesertfhrt);
                scrollView191.setPadding(163,132,41,97);
        Rl.addView(scrollView191);
                scrollView191.setBackgroundColor(Color.parseColor("#48be92"));

        // FrameLayout of 1346 by 1479 px. Padding leaves 1346 - 203 = 1143 by 1479 - 166 = 1313
        // px.
        frameLayout203=new FrameLayout(this);
        LinearLayout.LayoutParams lpiuyweuyjtfesertfhrte=new LinearLayout.LayoutParams(1346,1479);
        frameLayout203.setLayoutParams(lpiuyweuyjtfesertfhrte);
                frameLayout203.setPadding(14,163,189,3);
        Rl.addView(frameLayout203);
                frameLayout203.setBackgroundColor(Color.parseColor("#ba39db"));

        // TableLayout 38 px wide. Side padding of 146 + 32 = 178 gives 38 - 178 = -140 px.
        tableLayout183=new TableLayout(this);
        LinearLayout.LayoutParams lpiuyweuyjtfesertfhrteru=new LinearLayout.LayoutParams(38,733);
        tableLayout183.setLayoutParams(lpiuyweuyjtfesertfhrteru);
                tableLayout183.setPadding(146,123,32,101);
        Rl.addView(tableLayout183);
                tableLayout183.setBackgroundColor(Color.parseColor("#957b7a"));

        // TimePicker of 480 by 477 px. Padding leaves only 480 - 252 = 228 by 477 - 314 = 163 px
        // for its internal views.
        timePicker81=new TimePicker(this);
        LinearLayout.LayoutParams lpiuyweuyjtfesertfhrteruhgh=new LinearLayout.LayoutParams(480,477);
        timePicker81.setLayoutParams(lpiuyweuyjtfesertfhrteruhgh);
                timePicker81.setPadding(64,195,188,119);
        Rl.addView(timePicker81);
                timePicker81.setBackgroundColor(Color.parseColor("#920a4b"));

        // SeekBar only 15 px tall, the shortest child. Its track still spans 1953 - 29 - 189 =
        // 1735 px, while 127 + 104 = 231 px of vertical padding exceeds the height.
        seekBar7=new SeekBar(this);
        LinearLayout.LayoutParams lpiuyweuyjtfesertfhrteruhgquy=new LinearLayout.LayoutParams(1953,15);
        seekBar7.setLayoutParams(lpiuyweuyjtfesertfhrteruhgquy);
                seekBar7.setPadding(29,127,189,104);
        Rl.addView(seekBar7);
                seekBar7.setBackgroundColor(Color.parseColor("#1dc299"));

        // DatePicker of 135 by 296 px whose padding exceeds both dimensions: 135 - 193 = -58 px
        // across and 296 - 337 = -41 px down.
        datePicker122=new DatePicker(this);
        LinearLayout.LayoutParams lpiuyweuyjtfesertfhrteruhgqdt=new LinearLayout.LayoutParams(135,296);
        datePicker122.setLayoutParams(lpiuyweuyjtfesertfhrteruhgqdt);
                datePicker122.setPadding(142,185,51,152);
        Rl.addView(datePicker122);
                datePicker122.setBackgroundColor(Color.parseColor("#0e4e7f"));

        // TimePicker of 1484 by 36 px. Vertical padding of 145 + 22 = 167 gives 36 - 167 = -131
        // px.
        timePicker199=new TimePicker(this);
        LinearLayout.LayoutParams lpiuyweuyjtfesertfhgftgfrteruhgqdt=new LinearLayout.LayoutParams(1484,36);
        timePicker199.setLayoutParams(lpiuyweuyjtfesertfhgftgfrteruhgqdt);
                timePicker199.setPadding(115,145,125,22);
        Rl.addView(timePicker199);
                timePicker199.setBackgroundColor(Color.parseColor("#f50c07"));

        // FrameLayout 257 px wide. Side padding of 197 + 67 = 264 gives 257 - 264 = -7 px.
        frameLayout75=new FrameLayout(this);
        LinearLayout.LayoutParams lpiuyweuyjtfesertfhgftgfrteruhgfdsqdt=new LinearLayout.LayoutParams(257,1326);
        frameLayout75.setLayoutParams(lpiuyweuyjtfesertfhgftgfrteruhgfdsqdt);
                frameLayout75.setPadding(197,179,67,176);
        Rl.addView(frameLayout75);
                frameLayout75.setBackgroundColor(Color.parseColor("#5f2999"));

        // EditText 80 px wide. Side padding of 158 + 110 = 268 gives 80 - 268 = -188 px of text
        // width.
        editText60=new EditText(this);
        LinearLayout.LayoutParams lpiuyweuyjtfesertfhgftgfrteretyhuhgfdsqdt=new LinearLayout.LayoutParams(80,1743);
        editText60.setLayoutParams(lpiuyweuyjtfesertfhgftgfrteretyhuhgfdsqdt);
                editText60.setPadding(158,126,110,186);
        Rl.addView(editText60);
                editText60.setBackgroundColor(Color.parseColor("#8be46b"));

        // ViewFlipper of 1908 by 1530 px. Padding leaves 1908 - 147 = 1761 by 1530 - 163 = 1367
        // px.
        flipper189=new ViewFlipper(this);
        LinearLayout.LayoutParams lpiuyweuyjtfesertfhgftgfrteretyhgfdsqdt=new LinearLayout.LayoutParams(1908,1530);
        flipper189.setLayoutParams(lpiuyweuyjtfesertfhgftgfrteretyhgfdsqdt);
                    flipper189.setPadding(92,53,55,110);
            Rl.addView(flipper189);
                    flipper189.setBackgroundColor(Color.parseColor("#c39307"));

        // Switch of 1006 by 1217 px with a content box of 1006 - 244 = 762 by 1217 - 88 = 1129 px.
        toggleSwitch171=new Switch(this);
        LinearLayout.LayoutParams lpiuyweuyjtfesertfhgftgfrteretuyhgfdsqdt=new LinearLayout.LayoutParams(1006,1217);
        toggleSwitch171.setLayoutParams(lpiuyweuyjtfesertfhgftgfrteretuyhgfdsqdt);
                    toggleSwitch171.setPadding(169,22,75,66);
            Rl.addView(toggleSwitch171);
                    toggleSwitch171.setBackgroundColor(Color.parseColor("#7d4c74"));

        // TimePicker of 1469 by 649 px. Padding leaves 1469 - 153 = 1316 by 649 - 255 = 394 px.
        timePicker84=new TimePicker(this);
        LinearLayout.LayoutParams lpiuyweuyjtfesertfhgftgfrteretuyhdgfdsqdt=new LinearLayout.LayoutParams(1469,649);
        timePicker84.setLayoutParams(lpiuyweuyjtfesertfhgftgfrteretuyhdgfdsqdt);
                    timePicker84.setPadding(130,143,23,112);
            Rl.addView(timePicker84);
                    timePicker84.setBackgroundColor(Color.parseColor("#42d15b"));

        // FrameLayout of 850 by 673 px. Padding leaves 850 - 72 = 778 by 673 - 166 = 507 px.
        frameLayout12=new FrameLayout(this);
        LinearLayout.LayoutParams lpiuyweuyjtfesertfhgftgfrteretuyhdgfvsqdt=new LinearLayout.LayoutParams(850,673);
        frameLayout12.setLayoutParams(lpiuyweuyjtfesertfhgftgfrteretuyhdgfvsqdt);
                    frameLayout12.setPadding(27,8,45,158);
            Rl.addView(frameLayout12);
                    frameLayout12.setBackgroundColor(Color.parseColor("#23f9f5"));

        // RadioButton of 1351 by 537 px with a content box of 1351 - 229 = 1122 by 537 - 306 = 231
        // px.
        radioButton197=new RadioButton(this);
        LinearLayout.LayoutParams lpiuyweuyjtfesertfhgftgfrteretuyhdgfvsqdtca=new LinearLayout.LayoutParams(1351,537);
        radioButton197.setLayoutParams(lpiuyweuyjtfesertfhgftgfrteretuyhdgfvsqdtca);
                    radioButton197.setPadding(139,115,90,191);
            Rl.addView(radioButton197);
                    radioButton197.setBackgroundColor(Color.parseColor("#b10c88"));

        // RatingBar of 1155 by 581 px. Padding leaves 1155 - 299 = 856 by 581 - 89 = 492 px.
        ratingBar126=new RatingBar(this);
        LinearLayout.LayoutParams lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferqdtca=new LinearLayout.LayoutParams(1155,581);
        ratingBar126.setLayoutParams(lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferqdtca);
                    ratingBar126.setPadding(169,64,130,25);
            Rl.addView(ratingBar126);
                    ratingBar126.setBackgroundColor(Color.parseColor("#3bed7f"));

        // ListView of 1236 by 1305 px. Rows would go in 1236 - 332 = 904 by 1305 - 99 = 1206 px.
        listView98=new ListView(this);
        LinearLayout.LayoutParams lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferwwwqdtca=new LinearLayout.LayoutParams(1236,1305);
        listView98.setLayoutParams(lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferwwwqdtca);
                    listView98.setPadding(194,13,138,86);
            Rl.addView(listView98);
                    listView98.setBackgroundColor(Color.parseColor("#f7f615"));

        // RelativeLayout of 1040 by 167 px. Vertical padding of 130 + 32 = 162 leaves 5 px.
        relativeLayout129=new RelativeLayout(this);
        LinearLayout.LayoutParams lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferwwwqdtqertca=new LinearLayout.LayoutParams(1040,167);
        relativeLayout129.setLayoutParams(lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferwwwqdtqertca);
                    relativeLayout129.setPadding(182,130,16,32);
            Rl.addView(relativeLayout129);
                    relativeLayout129.setBackgroundColor(Color.parseColor("#3ad971"));

        // ViewFlipper of 512 by 380 px. Padding leaves 512 - 137 = 375 by 380 - 301 = 79 px.
        flipper15=new ViewFlipper(this);
        LinearLayout.LayoutParams lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferwwwqdtqerttyca=new LinearLayout.LayoutParams(512,380);
        flipper15.setLayoutParams(lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferwwwqdtqerttyca);
                    flipper15.setPadding(71,106,66,195);
            Rl.addView(flipper15);
                    flipper15.setBackgroundColor(Color.parseColor("#dcdde1"));

        // LinearLayout of 1219 by 258 px. Vertical padding of 173 + 151 = 324 gives 258 - 324 =
        // -66 px.
        linearLayout77=new LinearLayout(this);
        LinearLayout.LayoutParams lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferwwwqdtqerttyicyica=new LinearLayout.LayoutParams(1219,258);
        linearLayout77.setLayoutParams(lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferwwwqdtqerttyicyica);
                    linearLayout77.setPadding(85,173,185,151);
            Rl.addView(linearLayout77);
                    linearLayout77.setBackgroundColor(Color.parseColor("#bde357"));

        // CheckBox of 1524 by 1910 px with a content box of 1524 - 195 = 1329 by 1910 - 256 = 1654
        // px.
        checkBox102=new CheckBox(this);
        LinearLayout.LayoutParams lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferwwwqdtqerttyicyiarte=new LinearLayout.LayoutParams(1524,1910);
        checkBox102.setLayoutParams(lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferwwwqdtqerttyicyiarte);
                    checkBox102.setPadding(17,66,178,190);
            Rl.addView(checkBox102);
                    checkBox102.setBackgroundColor(Color.parseColor("#eaf910"));

        // RadioButton of 1392 by 770 px. Padding leaves 1392 - 307 = 1085 by 770 - 72 = 698 px.
        radioButton218=new RadioButton(this);
        LinearLayout.LayoutParams lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferwwwqdtqerttyicyiarteret=new LinearLayout.LayoutParams(1392,770);
        radioButton218.setLayoutParams(lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferwwwqdtqerttyicyiarteret);
                    radioButton218.setPadding(179,25,128,47);
            Rl.addView(radioButton218);
                    radioButton218.setBackgroundColor(Color.parseColor("#96a4da"));

        // TextView of 1807 by 1694 px. Padding leaves 1807 - 123 = 1684 by 1694 - 253 = 1441 px.
        textView73=new TextView(this);
        LinearLayout.LayoutParams lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferwwwqdtqerttyicyiarteretrt=new LinearLayout.LayoutParams(1807,1694);
        textView73.setLayoutParams(lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferwwwqdtqerttyicyiarteretrt);
                    textView73.setPadding(107,55,16,198);
            Rl.addView(textView73);
                    textView73.setBackgroundColor(Color.parseColor("#3ab1b9"));

        // ListView of 613 by 1352 px. Rows would go in 613 - 234 = 379 by 1352 - 125 = 1227 px.
        listView115=new ListView(this);
        LinearLayout.LayoutParams lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferwwwqdtqerttyicyiarteretrtewe=new LinearLayout.LayoutParams(613,1352);
        listView115.setLayoutParams(lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferwwwqdtqerttyicyiarteretrtewe);
                    listView115.setPadding(65,2,169,123);
            Rl.addView(listView115);
                    listView115.setBackgroundColor(Color.parseColor("#fed0ed"));

        // ScrollView of 606 by 363 px with a content box of 606 - 200 = 406 by 363 - 284 = 79 px.
        scrollView109=new ScrollView(this);
        LinearLayout.LayoutParams lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferwwwqdtqerttyicyiarteretrteweee=new LinearLayout.LayoutParams(606,363);
        scrollView109.setLayoutParams(lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferwwwqdtqerttyicyiarteretrteweee);
                    scrollView109.setPadding(25,132,175,152);
            Rl.addView(scrollView109);
                    scrollView109.setBackgroundColor(Color.parseColor("#14ff43"));

        // CheckBox of 1947 by 1844 px. Padding leaves 1947 - 339 = 1608 by 1844 - 219 = 1625 px.
        checkBox11=new CheckBox(this);
        LinearLayout.LayoutParams lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferwwwqdtqerttyicyiarteretrteweasqq=new LinearLayout.LayoutParams(1947,1844);
        checkBox11.setLayoutParams(lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferwwwqdtqerttyicyiarteretrteweasqq);
                    checkBox11.setPadding(175,132,164,87);
            Rl.addView(checkBox11);
                    checkBox11.setBackgroundColor(Color.parseColor("#3883d7"));

        // DatePicker of 1699 by 1832 px. Padding leaves 1699 - 44 = 1655 by 1832 - 159 = 1673 px.
        datePicker264=new DatePicker(this);
        LinearLayout.LayoutParams lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferwwwqdtqerttyicyiarteretrteweasqqdrf=new LinearLayout.LayoutParams(1699,1832);
        datePicker264.setLayoutParams(lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferwwwqdtqerttyicyiarteretrteweasqqdrf);
                    datePicker264.setPadding(18,111,26,48);
            Rl.addView(datePicker264);
                    datePicker264.setBackgroundColor(Color.parseColor("#e1ff34"));

        // ScrollView of 178 by 202 px. Side padding of 161 + 169 = 330 gives 178 - 330 = -152 px.
        scrollView210=new ScrollView(this);
        LinearLayout.LayoutParams lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferwwwqdtqerttyicyiarteretrteweasqqdrfeswe24=new LinearLayout.LayoutParams(178,202);
        scrollView210.setLayoutParams(lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferwwwqdtqerttyicyiarteretrteweasqqdrfeswe24);
                    scrollView210.setPadding(161,5,169,96);
            Rl.addView(scrollView210);
                    scrollView210.setBackgroundColor(Color.parseColor("#23e828"));

        // TextView with zero right padding. At 944 by 609 px its content box is 944 - 167 = 777 by
        // 609 - 124 = 485 px.
        textView180=new TextView(this);
        LinearLayout.LayoutParams lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferwwwqdtqerttyicyiarteretrteweasqqdrfeswe24452=new LinearLayout.LayoutParams(944,609);
        textView180.setLayoutParams(lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferwwwqdtqerttyicyiarteretrteweasqqdrfeswe24452);
                    textView180.setPadding(167,23,0,101);
            Rl.addView(textView180);
                    textView180.setBackgroundColor(Color.parseColor("#d57d9f"));

        // EditText of 1735 by 1518 px. Padding leaves 1735 - 103 = 1632 by 1518 - 246 = 1272 px.
        editText39=new EditText(this);
        LinearLayout.LayoutParams lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferwwwqdtqerttyicyiarteretrteweasqqdrfeswe24452sdf=new LinearLayout.LayoutParams(1735,1518);
        editText39.setLayoutParams(lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferwwwqdtqerttyicyiarteretrteweasqqdrfeswe24452sdf);
                    editText39.setPadding(76,62,27,184);
            Rl.addView(editText39);
                    editText39.setBackgroundColor(Color.parseColor("#d24c40"));

        // TextView of 1100 by 1172 px with a content box of 1100 - 186 = 914 by 1172 - 257 = 915
        // px.
        textView38=new TextView(this);
        LinearLayout.LayoutParams lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferwwwqdtqerttyicyiarteretrteweasqqdrfeswe24452sdfrt=new LinearLayout.LayoutParams(1100,1172);
        textView38.setLayoutParams(lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferwwwqdtqerttyicyiarteretrteweasqqdrfeswe24452sdfrt);
                    textView38.setPadding(145,127,41,130);
            Rl.addView(textView38);
                    textView38.setBackgroundColor(Color.parseColor("#a40756"));

        // LinearLayout 256 px wide. Side padding of 151 + 191 = 342 gives 256 - 342 = -86 px.
        linearLayout146=new LinearLayout(this);
        LinearLayout.LayoutParams lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferwwwqdtqerttyicyiarteretrteweasqqdrfeswe24452sdfrtter=new LinearLayout.LayoutParams(256,473);
        linearLayout146.setLayoutParams(lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferwwwqdtqerttyicyiarteretrteweasqqdrfeswe24452sdfrtter);
                    linearLayout146.setPadding(151,67,191,191);
            Rl.addView(linearLayout146);
                    linearLayout146.setBackgroundColor(Color.parseColor("#4137dc"));

        // RatingBar of 1307 by 1169 px. Padding leaves 1307 - 252 = 1055 by 1169 - 276 = 893 px.
        ratingBar124=new RatingBar(this);
        LinearLayout.LayoutParams lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferwwwqdtqerttyicyiarteretrteweasqqdrfeswe24452sdfrtterter=new LinearLayout.LayoutParams(1307,1169);
        ratingBar124.setLayoutParams(lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferwwwqdtqerttyicyiarteretrteweasqqdrfeswe24452sdfrtterter);
                    ratingBar124.setPadding(134,99,118,177);
            Rl.addView(ratingBar124);
                    ratingBar124.setBackgroundColor(Color.parseColor("#7f19a1"));

        // RelativeLayout of 764 by 1714 px. Padding leaves 764 - 162 = 602 by 1714 - 291 = 1423
        // px.
        relativeLayout182=new RelativeLayout(this);
        LinearLayout.LayoutParams lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferwwwqdtqerttyicyiarteretrteweasqqdrfeswe24452sdfrtterterpoi=new LinearLayout.LayoutParams(764,1714);
        relativeLayout182.setLayoutParams(lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferwwwqdtqerttyicyiarteretrteweasqqdrfeswe24452sdfrtterterpoi);
                    relativeLayout182.setPadding(45,127,117,164);
            Rl.addView(relativeLayout182);
                    relativeLayout182.setBackgroundColor(Color.parseColor("#fb409a"));

        // ToggleButton of 1785 by 1514 px with a content box of 1785 - 198 = 1587 by 1514 - 78 =
        // 1436 px.
        toggleButton253=new ToggleButton(this);
        LinearLayout.LayoutParams lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferwwwqdtqerttyicyiarteretrteweasqqdrfeswe24452sdfrtterterpoimhg=new LinearLayout.LayoutParams(1785,1514);
        toggleButton253.setLayoutParams(lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferwwwqdtqerttyicyiarteretrteweasqqdrfeswe24452sdfrtterterpoimhg);
                    toggleButton253.setPadding(139,23,59,55);
            Rl.addView(toggleButton253);
                    toggleButton253.setBackgroundColor(Color.parseColor("#d976f3"));

        // ScrollView 23 px wide. Side padding of 152 + 36 = 188 gives 23 - 188 = -165 px.
        scrollView186=new ScrollView(this);
        LinearLayout.LayoutParams lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferwwwqdtqerttyicyiarteretrteweasqqdrfeswe24452sdfrtterterpoimhgfb=new LinearLayout.LayoutParams(23,1782);
        scrollView186.setLayoutParams(lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferwwwqdtqerttyicyiarteretrteweasqqdrfeswe24452sdfrtterterpoimhgfb);
                    scrollView186.setPadding(152,74,36,146);
            Rl.addView(scrollView186);
                    scrollView186.setBackgroundColor(Color.parseColor("#9431c8"));

        // RelativeLayout of 1933 by 1908 px. Padding leaves 1933 - 264 = 1669 by 1908 - 62 = 1846
        // px.
        relativeLayout117=new RelativeLayout(this);
        LinearLayout.LayoutParams lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferwwwqdtqerttyicyiarteretrteweasqqdrfeswe24452sdfrtterterpoimhgfbuy=new LinearLayout.LayoutParams(1933,1908);
        relativeLayout117.setLayoutParams(lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferwwwqdtqerttyicyiarteretrteweasqqdrfeswe24452sdfrtterterpoimhgfbuy);
                    relativeLayout117.setPadding(177,35,87,27);
            Rl.addView(relativeLayout117);
                    relativeLayout117.setBackgroundColor(Color.parseColor("#4ce6ee"));

        // ImageView of 1219 by 1601 px. Padding leaves 1219 - 176 = 1043 by 1601 - 248 = 1353 px.
        imageView139=new ImageView(this);
        LinearLayout.LayoutParams lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferwwwqdtqerttyicyiarteretrteweasqqdrfeswe24452sdfrtterterpoimhgfburt=new LinearLayout.LayoutParams(1219,1601);
        imageView139.setLayoutParams(lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferwwwqdtqerttyicyiarteretrteweasqqdrfeswe24452sdfrtterterpoimhgfburt);
                    imageView139.setPadding(95,156,81,92);
            Rl.addView(imageView139);
                    imageView139.setBackgroundColor(Color.parseColor("#5961e5"));

        // Spinner of 361 by 1429 px with a content box of 361 - 75 = 286 by 1429 - 129 = 1300 px.
        spinner105=new Spinner(this);
        LinearLayout.LayoutParams lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferwwwqdtqerttyicyiarteretrteweasqqdrfeswe24452sdfrtterterpoimhgfburty=new LinearLayout.LayoutParams(361,1429);
        spinner105.setLayoutParams(lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferwwwqdtqerttyicyiarteretrteweasqqdrfeswe24452sdfrtterterpoimhgfburty);
                    spinner105.setPadding(42,10,33,119);
            Rl.addView(spinner105);
                    spinner105.setBackgroundColor(Color.parseColor("#b76a58"));

        // GridView of 1694 by 707 px. Padding leaves 1694 - 64 = 1630 by 707 - 369 = 338 px.
        gridView138=new GridView(this);
        LinearLayout.LayoutParams lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferwwwqdtqerttyicyiarteretrteweasqqdrfeswe24452sdfrtterterpoimhgfburtyin=new LinearLayout.LayoutParams(1694,707);
        gridView138.setLayoutParams(lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferwwwqdtqerttyicyiarteretrteweasqqdrfeswe24452sdfrtterterpoimhgfburtyin);
                    gridView138.setPadding(16,191,48,178);
            Rl.addView(gridView138);
                    gridView138.setBackgroundColor(Color.parseColor("#214e21"));

        // DatePicker of 375 by 1509 px. Padding leaves 375 - 135 = 240 by 1509 - 292 = 1217 px.
        datePicker23=new DatePicker(this);
        LinearLayout.LayoutParams lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferwwwqdtqerttyicyiarteretrteweasqqdrfeswe24452sdfrtterterpoimhgfburtyinsg=new LinearLayout.LayoutParams(375,1509);
        datePicker23.setLayoutParams(lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferwwwqdtqerttyicyiarteretrteweasqqdrfeswe24452sdfrtterterpoimhgfburtyinsg);
                    datePicker23.setPadding(20,174,115,118);
            Rl.addView(datePicker23);
                    datePicker23.setBackgroundColor(Color.parseColor("#5b752c"));

        // Button of 1841 by 1228 px with a content box of 1841 - 395 = 1446 by 1228 - 210 = 1018
        // px.
        button190=new Button(this);
        LinearLayout.LayoutParams lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferwwwqdtqerttyicyiarteretrteweasqqdrfeswe24452sdfrtterterpoimhgfburtyinsgag=new LinearLayout.LayoutParams(1841,1228);
        button190.setLayoutParams(lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferwwwqdtqerttyicyiarteretrteweasqqdrfeswe24452sdfrtterterpoimhgfburtyinsgag);
                button190.setPadding(196,89,199,121);
        Rl.addView(button190);
                button190.setBackgroundColor(Color.parseColor("#afaf7e"));

        // TimePicker of 557 by 1663 px. Padding leaves 557 - 237 = 320 by 1663 - 227 = 1436 px.
        timePicker227=new TimePicker(this);
        LinearLayout.LayoutParams lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferwwwqdtqerttyicyiarteretrteweasqqdrfeswe24452sdfrtterterpoimhgfburtyinsgagfsg=new LinearLayout.LayoutParams(557,1663);
        timePicker227.setLayoutParams(lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferwwwqdtqerttyicyiarteretrteweasqqdrfeswe24452sdfrtterterpoimhgfburtyinsgagfsg);
                timePicker227.setPadding(52,78,185,149);
        Rl.addView(timePicker227);
                timePicker227.setBackgroundColor(Color.parseColor("#ae9867"));

        // ImageView of 158 by 225 px whose padding exceeds both dimensions: 158 - 176 = -18 px
        // across and 225 - 344 = -119 px down.
        imageView240=new ImageView(this);
        LinearLayout.LayoutParams lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferwwwqdtqerttyicyiarteretrteweasqqdrfeswe24452sdfrtterterpoimhgfburtyinsgagfsgwer=new LinearLayout.LayoutParams(158,225);
        imageView240.setLayoutParams(lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferwwwqdtqerttyicyiarteretrteweasqqdrfeswe24452sdfrtterterpoimhgfburtyinsgagfsgwer);
                imageView240.setPadding(168,160,8,184);
        Rl.addView(imageView240);
                imageView240.setBackgroundColor(Color.parseColor("#c84b98"));

        // RatingBar 72 px wide. Side padding of 50 + 161 = 211 gives 72 - 211 = -139 px.
        ratingBar108=new RatingBar(this);
        LinearLayout.LayoutParams lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferwwwqdtqerttyicyiarteretrteweasqqdrfeswe24452sdfrtterterpoimhgfburtyinsgagfsgwereer=new LinearLayout.LayoutParams(72,1597);
        ratingBar108.setLayoutParams(lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferwwwqdtqerttyicyiarteretrteweasqqdrfeswe24452sdfrtterterpoimhgfburtyinsgagfsgwereer);
                ratingBar108.setPadding(50,154,161,139);
        Rl.addView(ratingBar108);
                ratingBar108.setBackgroundColor(Color.parseColor("#bece20"));

        // ImageView of 1791 by 1094 px. Padding leaves 1791 - 64 = 1727 by 1094 - 284 = 810 px.
        imageView97=new ImageView(this);
            LinearLayout.LayoutParams lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferwwwqdtqerttyicyiarteretrteweasqqdrfeswe24452sdfrtterterpoimhgfburtyinsgagfsgwereerrth=new LinearLayout.LayoutParams(1791,1094);
            imageView97.setLayoutParams(lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferwwwqdtqerttyicyiarteretrteweasqqdrfeswe24452sdfrtterterpoimhgfburtyinsgagfsgwereerrth);
            imageView97.setPadding(33,93,31,191);
                Rl.addView(imageView97);
                    imageView97.setBackgroundColor(Color.parseColor("#54b046"));

        // TextView of 1763 by 1056 px with a content box of 1763 - 109 = 1654 by 1056 - 195 = 861
        // px.
        textView53=new TextView(this);
        LinearLayout.LayoutParams lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferwwwqdtqerttyicyiarteretrteweasqqdrfeswe24452sdfrtterterpoimhgfburtyinsgagfsgwereerrthfdee=new LinearLayout.LayoutParams(1763,1056);
        textView53.setLayoutParams(lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferwwwqdtqerttyicyiarteretrteweasqqdrfeswe24452sdfrtterterpoimhgfburtyinsgagfsgwereerrthfdee);
            textView53.setPadding(26,74,83,121);
                Rl.addView(textView53);
                    textView53.setBackgroundColor(Color.parseColor("#facf60"));

        // EditText of 765 by 1603 px. Padding leaves 765 - 188 = 577 by 1603 - 369 = 1234 px.
        editText213=new EditText(this);
            LinearLayout.LayoutParams lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferwwwqdtqerttyicyiarteretrteweasqqdrfeswe24452sdfrtterterpoimhgfburtyinsgagfsgwereerrthfdeewed=new LinearLayout.LayoutParams(765,1603);
            editText213.setLayoutParams(lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferwwwqdtqerttyicyiarteretrteweasqqdrfeswe24452sdfrtterterpoimhgfburtyinsgagfsgwereerrthfdeewed);
            editText213.setPadding(126,194,62,175);
                Rl.addView(editText213);
                    editText213.setBackgroundColor(Color.parseColor("#aaf2a1"));

        // FrameLayout of 1215 by 278 px. Padding leaves 1215 - 57 = 1158 by 278 - 174 = 104 px.
        frameLayout130=new FrameLayout(this);
            LinearLayout.LayoutParams lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferwwwqdtqerttyicyiarteretrteweasqqdrfeswe24452sdfrtterterpoimhgfburtyinsgagfsgwereerrthfdeewedfc=new LinearLayout.LayoutParams(1215,278);
            frameLayout130.setLayoutParams(lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferwwwqdtqerttyicyiarteretrteweasqqdrfeswe24452sdfrtterterpoimhgfburtyinsgagfsgwereerrthfdeewedfc);
                frameLayout130.setPadding(8,99,49,75);
                Rl.addView(frameLayout130);
                    frameLayout130.setBackgroundColor(Color.parseColor("#573baf"));

        // TextView of 469 by 1600 px with a content box of 469 - 160 = 309 by 1600 - 33 = 1567 px.
        textView127=new TextView(this);
            LinearLayout.LayoutParams lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferwwwqdtqerttyicyiarteretrteweasqqdrfeswe24452sdfrtterterpoimhgfburtyinsgagfsgwereerrthfdeewedfcte=new LinearLayout.LayoutParams(469,1600);
            textView127.setLayoutParams(lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferwwwqdtqerttyicyiarteretrteweasqqdrfeswe24452sdfrtterterpoimhgfburtyinsgagfsgwereerrthfdeewedfcte);
                textView127.setPadding(73,21,87,12);
                Rl.addView(textView127);
                    textView127.setBackgroundColor(Color.parseColor("#0ccb1c"));

        // SeekBar of 907 by 1554 px. Its track spans 907 - 81 - 119 = 707 px.
        seekBar34=new SeekBar(this);
            LinearLayout.LayoutParams lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferwwwqdtqerttyicyiarteretrteweasqqdrfeswe24452sdfrtterterpoimhgfburtyinsgagfsgwereerrthfdeewedfcteyt=new LinearLayout.LayoutParams(907,1554);
            seekBar34.setLayoutParams(lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferwwwqdtqerttyicyiarteretrteweasqqdrfeswe24452sdfrtterterpoimhgfburtyinsgagfsgwereerrthfdeewedfcteyt);
                seekBar34.setPadding(81,138,119,29);
                Rl.addView(seekBar34);
                    seekBar34.setBackgroundColor(Color.parseColor("#811a60"));

        // ViewFlipper of 482 by 1561 px. Padding leaves 482 - 77 = 405 by 1561 - 98 = 1463 px.
        flipper148=new ViewFlipper(this);
            LinearLayout.LayoutParams lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferwwwqdtqerttyicyiarteretrteweasqqdrfeswe24452sdfrtterterpoimhgfburtyinsgagfsgwereerrthfdeewedfcteytu=new LinearLayout.LayoutParams(482,1561);
        flipper148.setLayoutParams(lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferwwwqdtqerttyicyiarteretrteweasqqdrfeswe24452sdfrtterterpoimhgfburtyinsgagfsgwereerrthfdeewedfcteytu);
                flipper148.setPadding(36,35,41,63);
                Rl.addView(flipper148);
                    flipper148.setBackgroundColor(Color.parseColor("#75ce0e"));

        // TimePicker 156 px wide. Side padding of 183 + 51 = 234 gives 156 - 234 = -78 px.
        timePicker164=new TimePicker(this);
            LinearLayout.LayoutParams lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferwwwqdtqerttyicyiarteretrteweasqqdrfeswe24452sdfrtterterpoimhgfburtyinsgagfsgwereerrthfdeewedfcteytupo=new LinearLayout.LayoutParams(156,1448);
        timePicker164.setLayoutParams(lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferwwwqdtqerttyicyiarteretrteweasqqdrfeswe24452sdfrtterterpoimhgfburtyinsgagfsgwereerrthfdeewedfcteytupo);
                timePicker164.setPadding(183,71,51,64);
                Rl.addView(timePicker164);
                    timePicker164.setBackgroundColor(Color.parseColor("#c91684"));

        // ViewFlipper of 713 by 411 px. Padding leaves 713 - 151 = 562 by 411 - 99 = 312 px.
        flipper64=new ViewFlipper(this);
            LinearLayout.LayoutParams lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferwwwqdtqerttyicyiarteretrteweasqqdrfeswe24452sdfrtterterpoimhgfburtyinsgagfsgwereerrthfdeewedfcteytupoiu=new LinearLayout.LayoutParams(713,411);
            flipper64.setLayoutParams(lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferwwwqdtqerttyicyiarteretrteweasqqdrfeswe24452sdfrtterterpoimhgfburtyinsgagfsgwereerrthfdeewedfcteytupoiu);
                flipper64.setPadding(47,62,104,37);
                Rl.addView(flipper64);
                    flipper64.setBackgroundColor(Color.parseColor("#c3a720"));

        // RelativeLayout of 1877 by 1406 px with a content box of 1877 - 114 = 1763 by 1406 - 366
        // = 1040 px.
        relativeLayout107=new RelativeLayout(this);
            LinearLayout.LayoutParams lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferwwwqdtqerttyicyiarteretrteweasqqdrfeswe24452sdfrtterterpoimhgfburtyinsgagfsgwereerrthfdeewedfcteytupoiudfg=new LinearLayout.LayoutParams(1877,1406);
            relativeLayout107.setLayoutParams(lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferwwwqdtqerttyicyiarteretrteweasqqdrfeswe24452sdfrtterterpoimhgfburtyinsgagfsgwereerrthfdeewedfcteytupoiudfg);
                relativeLayout107.setPadding(5,171,109,195);
                Rl.addView(relativeLayout107);
                    relativeLayout107.setBackgroundColor(Color.parseColor("#727c5a"));

        // ProgressBar of 1895 by 85 px. Vertical padding of 81 + 66 = 147 gives 85 - 147 = -62 px.
        progressBar147=new ProgressBar(this);
            LinearLayout.LayoutParams lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferwwwqdtqerttyicyiarteretrteweasqqdrfeswe24452sdfrtterterpoimhgfburtyinsgagfsgwereerrthfdeewedfcteytupoiudfgi=new LinearLayout.LayoutParams(1895,85);
            progressBar147.setLayoutParams(lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferwwwqdtqerttyicyiarteretrteweasqqdrfeswe24452sdfrtterterpoimhgfburtyinsgagfsgwereerrthfdeewedfcteytupoiudfgi);
                progressBar147.setPadding(103,81,184,66);
                Rl.addView(progressBar147);
                    progressBar147.setBackgroundColor(Color.parseColor("#b4e7d5"));

        // FrameLayout of 959 by 573 px. Padding leaves 959 - 123 = 836 by 573 - 126 = 447 px.
        frameLayout74=new FrameLayout(this);
            LinearLayout.LayoutParams lpiuyweuyjtfesertfhgftgvghfrteretuyhdgfvferwwwqdtqerttyicyiarteretrteweasqqdrfeswe24452sdfrtterterpoimhgfburtyinsgagfsgwereerrthfdeewedfcteytupoiudfgi=new LinearLayout.LayoutParams(959,573);
            frameLayout74.setLayoutParams(lpiuyweuyjtfesertfhgftgvghfrteretuyhdgfvferwwwqdtqerttyicyiarteretrteweasqqdrfeswe24452sdfrtterterpoimhgfburtyinsgagfsgwereerrthfdeewedfcteytupoiudfgi);
                frameLayout74.setPadding(117,35,6,91);
                Rl.addView(frameLayout74);
                    frameLayout74.setBackgroundColor(Color.parseColor("#bfe2ef"));

        // RadioButton of 1811 by 1640 px. Padding leaves 1811 - 286 = 1525 by 1640 - 264 = 1376
        // px.
        radioButton26=new RadioButton(this);
            LinearLayout.LayoutParams lpiuyweuyjtfesertfhgftgfrteretuyhdgfvfesdfvferwwwqdtqerttyicyiarteretrteweasqqdrfeswe24452sdfrtterterpoimhgfburtyinsgagfsgwereerrthfdeewedfcteytupoiudfgi=new LinearLayout.LayoutParams(1811,1640);
            radioButton26.setLayoutParams(lpiuyweuyjtfesertfhgftgfrteretuyhdgfvfesdfvferwwwqdtqerttyicyiarteretrteweasqqdrfeswe24452sdfrtterterpoimhgfburtyinsgagfsgwereerrthfdeewedfcteytupoiudfgi);
                radioButton26.setPadding(110,175,176,89);
                Rl.addView(radioButton26);
                    radioButton26.setBackgroundColor(Color.parseColor("#0b20ee"));

        // TimePicker of 928 by 1423 px with a content box of 928 - 186 = 742 by 1423 - 217 = 1206
        // px.
        timePicker35=new TimePicker(this);
            LinearLayout.LayoutParams lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferwwwqdtqerttyicyiarteretrteweasqqdrfeswe24452xxsdfrtterterpoimhgfburtyinsgagfsgwereerrthfdeewedfcteytupoiudfgi=new LinearLayout.LayoutParams(928,1423);
        timePicker35.setLayoutParams(lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferwwwqdtqerttyicyiarteretrteweasqqdrfeswe24452xxsdfrtterterpoimhgfburtyinsgagfsgwereerrthfdeewedfcteytupoiudfgi);
                timePicker35.setPadding(119,20,67,197);
                Rl.addView(timePicker35);
                    timePicker35.setBackgroundColor(Color.parseColor("#9c08bc"));

        // ScrollView 145 px wide. Side padding of 73 + 74 = 147 gives 145 - 147 = -2 px.
        scrollView82=new ScrollView(this);
            LinearLayout.LayoutParams lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferwwwqdtqerttyicyiarteretrteweasqqdrfeswe24452xxsdfrtterterpoimhgfburtyinsgagfsgwereerrthfdeewedfcteytupoiudfgi2=new LinearLayout.LayoutParams(145,344);
        scrollView82.setLayoutParams(lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferwwwqdtqerttyicyiarteretrteweasqqdrfeswe24452xxsdfrtterterpoimhgfburtyinsgagfsgwereerrthfdeewedfcteytupoiudfgi2);
                scrollView82.setPadding(73,0,74,41);
                Rl.addView(scrollView82);
                    scrollView82.setBackgroundColor(Color.parseColor("#bc4512"));

        // SeekBar of 1286 by 303 px. Its track spans 1286 - 132 - 169 = 985 px.
        seekBar173=new SeekBar(this);
            LinearLayout.LayoutParams lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferwwwqdtqerttyicyiarteretrteweasqqdrfeswe24452xxsdfrtterterpoimhgfburtyinsgagfsgwereerrthfdeewedfcteytupoiudfgi2al=new LinearLayout.LayoutParams(1286,303);
            seekBar173.setLayoutParams(lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferwwwqdtqerttyicyiarteretrteweasqqdrfeswe24452xxsdfrtterterpoimhgfburtyinsgagfsgwereerrthfdeewedfcteytupoiudfgi2al);
                seekBar173.setPadding(132,22,169,119);
                Rl.addView(seekBar173);
                    seekBar173.setBackgroundColor(Color.parseColor("#695a77"));

        // Spinner with zero right padding. At 844 by 1514 px its content box is 844 - 187 = 657 by
        // 1514 - 150 = 1364 px.
        spinner256=new Spinner(this);
            LinearLayout.LayoutParams lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferwwwqdtqerttyicyiarteretrteweasqqdrfeswe24452xxsdfrtterterpoimhgfburtyinsgagfsgwereerrthfdeewedfcteytupoiudfgi2also=new LinearLayout.LayoutParams(844,1514);
            spinner256.setLayoutParams(lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferwwwqdtqerttyicyiarteretrteweasqqdrfeswe24452xxsdfrtterterpoimhgfburtyinsgagfsgwereerrthfdeewedfcteytupoiudfgi2also);
                spinner256.setPadding(187,4,0,146);
                Rl.addView(spinner256);
                    spinner256.setBackgroundColor(Color.parseColor("#809547"));

        // Spinner of 1883 by 1341 px. Padding leaves 1883 - 215 = 1668 by 1341 - 285 = 1056 px.
        spinner111=new Spinner(this);
            LinearLayout.LayoutParams lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferwwwqdtqerttyicyiarteretrteweasqqdrfeswe24452xxsdfrtterterpoimhgfburtyinsgagfsgwereerrthfdeewedfcteytupoiudfgi2okdfg=new LinearLayout.LayoutParams(1883,1341);
            spinner111.setLayoutParams(lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferwwwqdtqerttyicyiarteretrteweasqqdrfeswe24452xxsdfrtterterpoimhgfburtyinsgagfsgwereerrthfdeewedfcteytupoiudfgi2okdfg);
                spinner111.setPadding(174,178,41,107);
                Rl.addView(spinner111);
                    spinner111.setBackgroundColor(Color.parseColor("#bbb8f3"));

        // SeekBar of 601 by 628 px. Its track spans 601 - 158 - 15 = 428 px.
        seekBar119=new SeekBar(this);
            LinearLayout.LayoutParams lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferwwwqdtqerttyicyiarteretrteweasqqdrfeswe24452xxsdfrtterterpoimhgfburtyinsgagfsgwereerrthfdeewedfcteytupoiudfgi2okdfgbu=new LinearLayout.LayoutParams(601,628);
            seekBar119.setLayoutParams(lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferwwwqdtqerttyicyiarteretrteweasqqdrfeswe24452xxsdfrtterterpoimhgfburtyinsgagfsgwereerrthfdeewedfcteytupoiudfgi2okdfgbu);
                seekBar119.setPadding(158,134,15,191);
                Rl.addView(seekBar119);
                    seekBar119.setBackgroundColor(Color.parseColor("#77620e"));

        // TimePicker of 1826 by 1144 px with a content box of 1826 - 197 = 1629 by 1144 - 200 =
        // 944 px.
        timePicker219=new TimePicker(this);
            LinearLayout.LayoutParams lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferwwwqdtqerttyicyiarteretrteweasqqdrfeswe24452xxsdfrtterterpoimhgfburtyinsgagfsgwereerrthfdeewedfcteytupoiudfgi2okdfgbuhg=new LinearLayout.LayoutParams(1826,1144);
            timePicker219.setLayoutParams(lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferwwwqdtqerttyicyiarteretrteweasqqdrfeswe24452xxsdfrtterterpoimhgfburtyinsgagfsgwereerrthfdeewedfcteytupoiudfgi2okdfgbuhg);
                timePicker219.setPadding(184,92,13,108);
                Rl.addView(timePicker219);
                    timePicker219.setBackgroundColor(Color.parseColor("#61a4a4"));

        // RatingBar of 505 by 1777 px. Padding leaves 505 - 272 = 233 by 1777 - 198 = 1579 px.
        ratingBar255=new RatingBar(this);
            LinearLayout.LayoutParams lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferwwwqdtqerttyicyiarteretrteweasqqdrfeswe24452xxsdfrtterterpoimhgfburtyinsgagfsgwereerrthfdeewedfcteytupoiudfgi2okdfgbuhghy=new LinearLayout.LayoutParams(505,1777);
            ratingBar255.setLayoutParams(lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferwwwqdtqerttyicyiarteretrteweasqqdrfeswe24452xxsdfrtterterpoimhgfburtyinsgagfsgwereerrthfdeewedfcteytupoiudfgi2okdfgbuhghy);
                ratingBar255.setPadding(129,171,143,27);
                Rl.addView(ratingBar255);
                    ratingBar255.setBackgroundColor(Color.parseColor("#426b41"));

        // TimePicker of 1255 by 978 px. Padding leaves 1255 - 201 = 1054 by 978 - 258 = 720 px.
        timePicker101=new TimePicker(this);
            LinearLayout.LayoutParams lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferwwwqdtqerttyicyiarteretrteweasqqdrfeswe24452xxsdfrtterterpoimhgfburtyinsgagfsgwereerrthfdeewedfcteytupoiudfgi2okdfgbuhghyop=new LinearLayout.LayoutParams(1255,978);
            timePicker101.setLayoutParams(lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferwwwqdtqerttyicyiarteretrteweasqqdrfeswe24452xxsdfrtterterpoimhgfburtyinsgagfsgwereerrthfdeewedfcteytupoiudfgi2okdfgbuhghyop);
                timePicker101.setPadding(186,91,15,167);
                Rl.addView(timePicker101);
                    timePicker101.setBackgroundColor(Color.parseColor("#5a3b60"));

        // CheckBox of 678 by 1819 px with a content box of 678 - 200 = 478 by 1819 - 229 = 1590
        // px.
        checkBox78=new CheckBox(this);
            LinearLayout.LayoutParams lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferwwwqdtqerttyicyiarteretrteweasqqdrfeswe24452xxsdfrtterterpoimhgfburtyinsgagfsgwereerrthfdeewedfcteytupoiudfgi2okdfgbuhghyopasd=new LinearLayout.LayoutParams(678,1819);
            checkBox78.setLayoutParams(lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferwwwqdtqerttyicyiarteretrteweasqqdrfeswe24452xxsdfrtterterpoimhgfburtyinsgagfsgwereerrthfdeewedfcteytupoiudfgi2okdfgbuhghyopasd);
                checkBox78.setPadding(33,193,167,36);
                Rl.addView(checkBox78);
                    checkBox78.setBackgroundColor(Color.parseColor("#c6f741"));

        // Last child. At 1025 by 1312 px, padding leaves 1025 - 85 = 940 by 1312 - 160 = 1152 px.
        // Its top edge equals the sum of every earlier child's height.
        spinner58=new Spinner(this);
            LinearLayout.LayoutParams lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferwwwqdtqerttyicyiarteretrteweasqqdrfeswe24452xxsdfrtterterpoimhgfburtyinsgagfsgwereerrthfdeewedfcteytupoiudfgi2okdfgbuhghyopasdfg=new LinearLayout.LayoutParams(1025,1312);
            spinner58.setLayoutParams(lpiuyweuyjtfesertfhgftgfrteretuyhdgfvferwwwqdtqerttyicyiarteretrteweasqqdrfeswe24452xxsdfrtterterpoimhgfburtyinsgagfsgwereerrthfdeewedfcteytupoiudfgi2okdfgbuhghyopasdfg);
                spinner58.setPadding(53,92,32,68);
                Rl.addView(spinner58);
                    spinner58.setBackgroundColor(Color.parseColor("#e0a609"));

    }
}
