/*
 * Builds this activity's whole screen in code when the activity is created. onCreate makes a
 * vertical LinearLayout the content view, then appends 242 stock Android widgets and empty layout
 * containers to it one after another. Each widget gets a fixed size and padding in raw pixels, is
 * appended to the root, and then gets a background: a parsed hex color in every block but one,
 * which gets a custom drawable. Each widget is also stored in a package-private field of its own
 * type, and these fields stay null until onCreate runs. Screen position follows call order alone,
 * not the numbers in field names.
 */
package com.selvivan.code.dhsgloiopg;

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
 * Activity that overrides only onCreate, so pause, resume, back handling and configuration changes
 * all use Activity's defaults. After a default configuration change such as rotation, a new
 * instance is created and onCreate builds a fresh tree, filling that instance's fields with new
 * widget objects.
 */
public class KdfmkhejjnaActivity extends Activity {

    /**
     * Runs on the main thread once per activity instance. The savedInstanceState bundle is passed
     * to super but not read here. No view is given an id, so the framework's per-view state saving
     * skips all of them: text typed into an EditText, a checked box or a moved SeekBar comes back
     * at its default when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must run before anything else: Activity records that its own onCreate ran and throws
        // SuperNotCalledException if a subclass skips it. It also performs the framework's own
        // restore work from the bundle before any views exist.
        super.onCreate(savedInstanceState);

        // The root container is the only view kept in a local variable rather than a field. After
        // onCreate returns it can be reached only through the window's content view, for example
        // through findViewById on android.R.id.content and its first child.
        LinearLayout ll=new LinearLayout(this);

        // Installing the root before any child exists is harmless, because nothing is measured or
        // drawn until onCreate returns and the first layout pass runs. Every later addView and
        // setter call in this method only marks the tree as needing layout, so only the final
        // values count.
        setContentView(ll);

        // Both -1 arguments are ViewGroup.LayoutParams.MATCH_PARENT. This call must come after
        // setContentView: setContentView attaches ll to the window's content FrameLayout with its
        // own MATCH_PARENT params, which would overwrite anything set earlier. Setting
        // FrameLayout.LayoutParams afterwards gives ll the params type its FrameLayout parent
        // expects.
        ll.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));

        // LinearLayout defaults to horizontal, which would put all children in one row. Vertical
        // stacking places each child directly under the previous one, using the child's own
        // LayoutParams height. LinearLayout.LayoutParams start with zero margins and zero weight,
        // so no gaps are inserted and no leftover space is shared out.
        ll.setOrientation(LinearLayout.VERTICAL);

        // Color.parseColor turns a "#RRGGBB" string into an ARGB int with alpha forced to 0xFF, so
        // this background and every color set below is fully opaque. For a string it cannot parse,
        // parseColor throws IllegalArgumentException, which would abort onCreate and with it the
        // launch of the activity.
        ll.setBackgroundColor(Color.parseColor("#c6fbef"));

        // Index 0 of ll, the topmost child. Every block from here on follows one recipe: construct
        // the widget with this activity as its Context (which also supplies the theme), give it
        // LinearLayout.LayoutParams, set padding, append it to ll, then set its background.
        datePicker9=new DatePicker(this);

        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the physical size
        // changes with display density. Here the picker is 1128+9 = 1137 pixels wide and 180+11 =
        // 191 high. The params must be LinearLayout.LayoutParams because ll checks each child's
        // params type and converts any other type when the child is added.
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1128+9,180+11));

        // setPadding takes left, top, right, bottom in pixels: here 30, 33, 117 and 100. Padding
        // shrinks the area the picker draws its own content in to 1137-30-117 = 990 by 191-33-100
        // = 58 pixels.
        datePicker9.setPadding(29+1,33,108+9,98+2);

        // addView without an index appends, so this picker is child 0. Moving a widget on screen
        // means moving its whole block earlier or later in this method; renaming or renumbering
        // fields changes nothing.
        ll.addView(datePicker9);

        // Setting the background after addView is fine, since nothing is drawn before onCreate
        // returns. setBackgroundColor installs a ColorDrawable, and a ColorDrawable reports no
        // padding, so the 30, 33, 117, 100 padding set above stays as given.
        datePicker9.setBackgroundColor(Color.parseColor("#8be2a9"));

        // A RadioButton created outside any RadioGroup: nothing links it to the other radio
        // buttons in this layout, so each can be checked independently. Once checked, clicking it
        // again does not uncheck it, because RadioButton only switches from unchecked to checked
        // on click.
        radioButton2=new RadioButton(this);

        // 1918+1 = 1919 wide by 1248+2 = 1250 high. An exact pixel width is honoured even when it
        // is wider than ll: LinearLayout measures a child with a fixed width as exactly that
        // width, whatever the parent's size.
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1918+1,1248+2));

        // Padding 194, 52, 106, 18. In this method each size and padding argument is written as a
        // sum with a small added constant, so read each argument as the total, not the first term.
        radioButton2.setPadding(187+7,51+1,105+1,17+1);

        // Child 1. With no margins and ll having no padding of its own, it starts exactly where
        // child 0 ends, 191 pixels from the top of ll.
        ll.addView(radioButton2);

        // Replacing a button-like widget's theme background with a plain ColorDrawable also drops
        // any pressed or focused feedback that background drew. The check mark of a RadioButton,
        // CheckBox or Switch is a separate drawable and stays. The same applies to each Button,
        // Switch, CheckBox, ToggleButton and RadioButton below.
        radioButton2.setBackgroundColor(Color.parseColor("#0e4134"));

        // A Switch built from a Context alone takes its track, thumb and text appearance from the
        // activity's theme.
        switch1=new Switch(this);

        // 574+4 = 578 wide by 1818 high. This is the only block whose height argument has no added
        // constant. The child starts at 191 + 1250 = 1441 pixels from the top of ll.
        switch1.setLayoutParams(new LinearLayout.LayoutParams(574+4,1818));

        // Padding 80, 170, 35, 81. These values hold only as long as the background set below
        // reports no padding of its own.
        switch1.setPadding(80,170,34+1,80+1);

        ll.addView(switch1);

        // The only background in this method not set through setBackgroundColor: a new
        // BackgroundDrawable from the app's widgets package, which setBackground accepts because
        // it is a Drawable. When a new background's getPadding returns true, View.setBackground
        // applies that padding to the view. Because this call comes after setPadding, that padding
        // would replace the values set above.
        switch1.setBackground(new BackgroundDrawable());

        // Index 3. A Button is clickable by default, so it consumes touches inside its bounds even
        // though this method sets no listener or text on it.
        button9=new Button(this);

        // 88+2 = 90 wide by 562+3 = 565 high; its top is 1441 + 1818 = 3259 pixels from the top of
        // ll.
        button9.setLayoutParams(new LinearLayout.LayoutParams(88+2,562+3));

        button9.setPadding(86+2,25+1,38+2,60+1);

        ll.addView(button9);

        button9.setBackgroundColor(Color.parseColor("#ded969"));

        switch6=new Switch(this);

        // 1869+2 = 1871 by 1577+3 = 1580. Because both sizes are exact, the Switch's theme minimum
        // sizes and its own text do not enter the measured size; the measure spec alone decides
        // it.
        switch6.setLayoutParams(new LinearLayout.LayoutParams(1869+2,1577+3));

        switch6.setPadding(114+2,68+1,6+1,20+2);

        ll.addView(switch6);

        switch6.setBackgroundColor(Color.parseColor("#d80a56"));

        // An ImageView with no drawable set shows only its background, filling the full 1414 by
        // 644 box. Padding only moves where an image would be placed, not the background.
        imageView2=new ImageView(this);

        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1410+4,640+4));

        imageView2.setPadding(57+2,9+1,82+2,107+2);

        ll.addView(imageView2);

        imageView2.setBackgroundColor(Color.parseColor("#34da04"));

        // A ViewFlipper shows one of its children at a time and moves on only when showNext,
        // showPrevious or startFlipping is called. Here it is added with no children and padding
        // 169, 185, 21, 113, so only its background is visible.
        viewFlipper6=new ViewFlipper(this);

        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1330+3,1386+4));

        viewFlipper6.setPadding(167+2,184+1,19+2,111+2);

        ll.addView(viewFlipper6);

        viewFlipper6.setBackgroundColor(Color.parseColor("#cb9c4f"));

        // SeekBar inherits ProgressBar's defaults: range 0 to 100, starting at 0. The user can
        // drag the thumb, but the value is not read anywhere in this method.
        seekBar12=new SeekBar(this);

        // 930+3 = 933 wide by 924+2 = 926 high. These are the last blocks to use mixed added
        // constants; from seekBar7 onward the blocks add 2 to each argument.
        seekBar12.setLayoutParams(new LinearLayout.LayoutParams(930+3,924+2));

        seekBar12.setPadding(157+2,161+2,97+2,42+2);

        ll.addView(seekBar12);

        seekBar12.setBackgroundColor(Color.parseColor("#c695e0"));

        // EditText is focusable in touch mode, so tapping it gives it focus and can bring up the
        // soft keyboard. No input type, hint or text is set here, so the theme and platform
        // defaults apply.
        editText5=new EditText(this);

        editText5.setLayoutParams(new LinearLayout.LayoutParams(1828+3,522+2));

        editText5.setPadding(118+2,62+2,60+2,135+2);

        ll.addView(editText5);

        editText5.setBackgroundColor(Color.parseColor("#fb52d1"));

        // TableLayout is a vertical LinearLayout subclass that lays out TableRow children as rows.
        // None are added, so this 571 by 241 box shows only its background color and padding.
        tableLayout8=new TableLayout(this);

        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(568+3,238+3));

        tableLayout8.setPadding(13+2,188+2,26+2,134+2);

        ll.addView(tableLayout8);

        tableLayout8.setBackgroundColor(Color.parseColor("#c1fca3"));

        seekBar7=new SeekBar(this);

        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(743+2,1584+2));

        seekBar7.setPadding(92+2,109+2,162+2,70+2);

        ll.addView(seekBar7);

        seekBar7.setBackgroundColor(Color.parseColor("#a8bc86"));

        checkBox5=new CheckBox(this);

        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(654+2,1299+2));

        // 0+2 = 2 pixels of left padding. The other sides are 189, 65 and 81.
        checkBox5.setPadding(0+2,187+2,63+2,79+2);

        ll.addView(checkBox5);

        checkBox5.setBackgroundColor(Color.parseColor("#f1478b"));

        // A TimePicker created without attributes starts at the current time, and its 12- or
        // 24-hour display follows the device's time format setting.
        timePicker6=new TimePicker(this);

        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(690+2,1061+2));

        timePicker6.setPadding(128+2,179+2,88+2,34+2);

        ll.addView(timePicker6);

        timePicker6.setBackgroundColor(Color.parseColor("#37c4e1"));

        imageView7=new ImageView(this);

        imageView7.setLayoutParams(new LinearLayout.LayoutParams(1530+2,253+2));

        // -1+2 evaluates to 1, so the bottom padding is 1 pixel. Negative first terms also appear
        // in later blocks; each such sum comes to 0 or 1, so no padding here ends up negative.
        imageView7.setPadding(118+2,147+2,140+2,-1+2);

        ll.addView(imageView7);

        imageView7.setBackgroundColor(Color.parseColor("#4509c3"));

        // GridView draws items only from a ListAdapter. None is set in this method, so only the
        // 784 by 1818 background and padding show.
        gridView5=new GridView(this);

        gridView5.setLayoutParams(new LinearLayout.LayoutParams(782+2,1816+2));

        gridView5.setPadding(101+2,130+2,26+2,42+2);

        ll.addView(gridView5);

        gridView5.setBackgroundColor(Color.parseColor("#a6985c"));

        // A nested LinearLayout used here only as a colored, padded box. It has the default
        // horizontal orientation and no children, unlike ll, which is set to vertical.
        linearLayout1=new LinearLayout(this);

        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(904+2,1065+2));

        linearLayout1.setPadding(9+2,179+2,118+2,17+2);

        ll.addView(linearLayout1);

        linearLayout1.setBackgroundColor(Color.parseColor("#318cae"));

        linearLayout2=new LinearLayout(this);

        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(985+2,388+2));

        linearLayout2.setPadding(76+2,5+2,111+2,126+2);

        ll.addView(linearLayout2);

        linearLayout2.setBackgroundColor(Color.parseColor("#202b65"));

        imageView5=new ImageView(this);

        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1636+2,1374+2));

        imageView5.setPadding(124+2,25+2,29+2,133+2);

        ll.addView(imageView5);

        imageView5.setBackgroundColor(Color.parseColor("#2e50e2"));

        timePicker10=new TimePicker(this);

        // 863+2 = 865 wide and 27+2 = 29 high, one of the shortest children. Its padding of 197,
        // 99, 9 and 188 is larger than that height.
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(863+2,27+2));

        timePicker10.setPadding(195+2,97+2,7+2,186+2);

        ll.addView(timePicker10);

        timePicker10.setBackgroundColor(Color.parseColor("#dd713e"));

        // Index 19. A DatePicker created without attributes starts at today's date in the device's
        // default time zone.
        datePicker3=new DatePicker(this);

        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1037+2,1292+2));

        datePicker3.setPadding(47+2,122+2,170+2,145+2);

        ll.addView(datePicker3);

        datePicker3.setBackgroundColor(Color.parseColor("#8044dc"));

        switch5=new Switch(this);

        switch5.setLayoutParams(new LinearLayout.LayoutParams(1489+2,317+2));

        switch5.setPadding(33+2,62+2,14+2,18+2);

        ll.addView(switch5);

        switch5.setBackgroundColor(Color.parseColor("#bf1e79"));

        button4=new Button(this);

        button4.setLayoutParams(new LinearLayout.LayoutParams(724+2,624+2));

        button4.setPadding(146+2,137+2,66+2,160+2);

        ll.addView(button4);

        button4.setBackgroundColor(Color.parseColor("#206dd1"));

        imageView9=new ImageView(this);

        imageView9.setLayoutParams(new LinearLayout.LayoutParams(1391+2,1744+2));

        imageView9.setPadding(127+2,134+2,103+2,158+2);

        ll.addView(imageView9);

        imageView9.setBackgroundColor(Color.parseColor("#d10563"));

        // A Spinner shows the selected item of its adapter. With no adapter it shows no selection
        // and has nothing to open. Spinner(Context) takes its dropdown or dialog mode from the
        // theme.
        spinner4=new Spinner(this);

        spinner4.setLayoutParams(new LinearLayout.LayoutParams(764+2,861+2));

        spinner4.setPadding(14+2,133+2,130+2,70+2);

        ll.addView(spinner4);

        spinner4.setBackgroundColor(Color.parseColor("#a90b49"));

        // A CheckBox toggles its checked state on each click, unlike the RadioButtons above, which
        // only switch on.
        checkBox14=new CheckBox(this);

        checkBox14.setLayoutParams(new LinearLayout.LayoutParams(318+2,520+2));

        checkBox14.setPadding(33+2,163+2,11+2,150+2);

        ll.addView(checkBox14);

        checkBox14.setBackgroundColor(Color.parseColor("#860d77"));

        radioButton4=new RadioButton(this);

        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(777+2,483+2));

        radioButton4.setPadding(32+2,126+2,146+2,160+2);

        ll.addView(radioButton4);

        radioButton4.setBackgroundColor(Color.parseColor("#6c015d"));

        // RatingBar takes its star count and step size from its default style and starts at a
        // rating of 0. Its stars are laid out inside the 950 by 113 box after padding.
        ratingBar3=new RatingBar(this);

        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(948+2,111+2));

        ratingBar3.setPadding(12+2,76+2,48+2,22+2);

        ll.addView(ratingBar3);

        ratingBar3.setBackgroundColor(Color.parseColor("#461970"));

        gridView8=new GridView(this);

        // 1746+2 = 1748 wide by 1946+2 = 1948 high.
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(1746+2,1946+2));

        gridView8.setPadding(31+2,95+2,171+2,79+2);

        ll.addView(gridView8);

        gridView8.setBackgroundColor(Color.parseColor("#aef6a7"));

        button17=new Button(this);

        button17.setLayoutParams(new LinearLayout.LayoutParams(1575+2,1676+2));

        button17.setPadding(23+2,87+2,67+2,89+2);

        ll.addView(button17);

        button17.setBackgroundColor(Color.parseColor("#d23b82"));

        seekBar9=new SeekBar(this);

        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1647+2,1846+2));

        seekBar9.setPadding(57+2,20+2,185+2,100+2);

        ll.addView(seekBar9);

        seekBar9.setBackgroundColor(Color.parseColor("#2d004b"));

        tableLayout3=new TableLayout(this);

        // 594+2 = 596 by 271+2 = 273; padding 173, 25, 65, 154.
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(594+2,271+2));

        tableLayout3.setPadding(171+2,23+2,63+2,152+2);

        ll.addView(tableLayout3);

        tableLayout3.setBackgroundColor(Color.parseColor("#71799a"));

        switch4=new Switch(this);

        switch4.setLayoutParams(new LinearLayout.LayoutParams(1723+2,1267+2));

        switch4.setPadding(82+2,52+2,162+2,36+2);

        ll.addView(switch4);

        switch4.setBackgroundColor(Color.parseColor("#16b802"));

        // ListView, like GridView, needs an adapter before it can show rows. It is given only
        // size, padding and color here.
        listView1=new ListView(this);

        listView1.setLayoutParams(new LinearLayout.LayoutParams(832+2,1249+2));

        listView1.setPadding(83+2,70+2,156+2,35+2);

        ll.addView(listView1);

        listView1.setBackgroundColor(Color.parseColor("#f7d8b7"));

        seekBar15=new SeekBar(this);

        seekBar15.setLayoutParams(new LinearLayout.LayoutParams(1700+2,1993+2));

        seekBar15.setPadding(118+2,143+2,110+2,59+2);

        ll.addView(seekBar15);

        seekBar15.setBackgroundColor(Color.parseColor("#7771c3"));

        spinner15=new Spinner(this);

        spinner15.setLayoutParams(new LinearLayout.LayoutParams(783+2,471+2));

        spinner15.setPadding(37+2,178+2,137+2,172+2);

        ll.addView(spinner15);

        spinner15.setBackgroundColor(Color.parseColor("#baa876"));

        // ScrollView accepts at most one direct child and throws IllegalStateException if a second
        // one is added. Nothing is added to it in this method, so there is nothing to scroll.
        scrollView1=new ScrollView(this);

        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1127+2,728+2));

        scrollView1.setPadding(138+2,175+2,173+2,43+2);

        ll.addView(scrollView1);

        scrollView1.setBackgroundColor(Color.parseColor("#e9b6e8"));

        radioButton8=new RadioButton(this);

        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1839+2,1519+2));

        radioButton8.setPadding(167+2,82+2,131+2,130+2);

        ll.addView(radioButton8);

        radioButton8.setBackgroundColor(Color.parseColor("#f685e8"));

        tableLayout4=new TableLayout(this);

        // 1557+2 = 1559 wide but only 27+2 = 29 high.
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1557+2,27+2));

        tableLayout4.setPadding(8+2,169+2,69+2,142+2);

        ll.addView(tableLayout4);

        tableLayout4.setBackgroundColor(Color.parseColor("#0aac26"));

        // A ToggleButton flips its checked state on each click and shows the platform's default on
        // and off labels, since no textOn or textOff is set.
        toggleButton7=new ToggleButton(this);

        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1170+2,432+2));

        toggleButton7.setPadding(139+2,105+2,117+2,171+2);

        ll.addView(toggleButton7);

        toggleButton7.setBackgroundColor(Color.parseColor("#a306b3"));

        switch11=new Switch(this);

        // 34+2 = 36 wide by 216+2 = 218 high; right padding 196.
        switch11.setLayoutParams(new LinearLayout.LayoutParams(34+2,216+2));

        switch11.setPadding(16+2,28+2,194+2,62+2);

        ll.addView(switch11);

        switch11.setBackgroundColor(Color.parseColor("#db1c9b"));

        listView7=new ListView(this);

        listView7.setLayoutParams(new LinearLayout.LayoutParams(1818+2,413+2));

        listView7.setPadding(28+2,176+2,78+2,103+2);

        ll.addView(listView7);

        listView7.setBackgroundColor(Color.parseColor("#5862e5"));

        toggleButton9=new ToggleButton(this);

        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1601+2,652+2));

        toggleButton9.setPadding(97+2,111+2,196+2,18+2);

        ll.addView(toggleButton9);

        toggleButton9.setBackgroundColor(Color.parseColor("#f12a05"));

        editText12=new EditText(this);

        editText12.setLayoutParams(new LinearLayout.LayoutParams(975+2,1377+2));

        editText12.setPadding(136+2,143+2,110+2,139+2);

        ll.addView(editText12);

        editText12.setBackgroundColor(Color.parseColor("#08c320"));

        listView5=new ListView(this);

        listView5.setLayoutParams(new LinearLayout.LayoutParams(1241+2,1570+2));

        listView5.setPadding(78+2,53+2,133+2,11+2);

        ll.addView(listView5);

        listView5.setBackgroundColor(Color.parseColor("#29bc1d"));

        ratingBar1=new RatingBar(this);

        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1782+2,578+2));

        ratingBar1.setPadding(109+2,156+2,186+2,130+2);

        ll.addView(ratingBar1);

        ratingBar1.setBackgroundColor(Color.parseColor("#9dd8a4"));

        datePicker7=new DatePicker(this);

        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(420+2,796+2));

        datePicker7.setPadding(2+2,60+2,25+2,9+2);

        ll.addView(datePicker7);

        datePicker7.setBackgroundColor(Color.parseColor("#6dd540"));

        radioButton7=new RadioButton(this);

        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(491+2,1297+2));

        radioButton7.setPadding(68+2,136+2,196+2,179+2);

        ll.addView(radioButton7);

        radioButton7.setBackgroundColor(Color.parseColor("#7458f2"));

        radioButton5=new RadioButton(this);

        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(811+2,1015+2));

        // 0+2 = 2 pixels of top padding; left and right are both 61+2 = 63.
        radioButton5.setPadding(61+2,0+2,61+2,41+2);

        ll.addView(radioButton5);

        radioButton5.setBackgroundColor(Color.parseColor("#5c06f2"));

        editText10=new EditText(this);

        editText10.setLayoutParams(new LinearLayout.LayoutParams(1657+2,1654+2));

        editText10.setPadding(34+2,31+2,5+2,81+2);

        ll.addView(editText10);

        editText10.setBackgroundColor(Color.parseColor("#450b07"));

        listView10=new ListView(this);

        listView10.setLayoutParams(new LinearLayout.LayoutParams(1756+2,1673+2));

        listView10.setPadding(92+2,139+2,184+2,89+2);

        ll.addView(listView10);

        listView10.setBackgroundColor(Color.parseColor("#3bfad7"));

        switch10=new Switch(this);

        switch10.setLayoutParams(new LinearLayout.LayoutParams(1453+2,23+2));

        switch10.setPadding(18+2,111+2,75+2,180+2);

        ll.addView(switch10);

        switch10.setBackgroundColor(Color.parseColor("#f9a23f"));

        datePicker1=new DatePicker(this);

        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1652+2,517+2));

        datePicker1.setPadding(142+2,119+2,142+2,137+2);

        ll.addView(datePicker1);

        datePicker1.setBackgroundColor(Color.parseColor("#5986e8"));

        // ProgressBar(Context) uses the theme's default progress bar style, which in the standard
        // themes is an indeterminate circle that animates while the view is visible. It has no
        // progress value to set.
        progressBar2=new ProgressBar(this);

        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1288+2,193+2));

        progressBar2.setPadding(52+2,47+2,100+2,92+2);

        ll.addView(progressBar2);

        progressBar2.setBackgroundColor(Color.parseColor("#f51947"));

        datePicker13=new DatePicker(this);

        datePicker13.setLayoutParams(new LinearLayout.LayoutParams(822+2,964+2));

        datePicker13.setPadding(123+2,0+2,9+2,67+2);

        ll.addView(datePicker13);

        datePicker13.setBackgroundColor(Color.parseColor("#7fda70"));

        viewFlipper13=new ViewFlipper(this);

        viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(426+2,892+2));

        viewFlipper13.setPadding(162+2,112+2,130+2,93+2);

        ll.addView(viewFlipper13);

        viewFlipper13.setBackgroundColor(Color.parseColor("#fa3bbf"));

        // A nested LinearLayout box: 1461 by 1806 pixels, no children, horizontal by default.
        linearLayout5=new LinearLayout(this);

        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1459+2,1804+2));

        linearLayout5.setPadding(52+2,37+2,151+2,90+2);

        ll.addView(linearLayout5);

        linearLayout5.setBackgroundColor(Color.parseColor("#8323fb"));

        listView9=new ListView(this);

        listView9.setLayoutParams(new LinearLayout.LayoutParams(1640+2,234+2));

        // -2+2 evaluates to 0, so this ListView has no top padding.
        listView9.setPadding(55+2,-2+2,29+2,10+2);

        ll.addView(listView9);

        listView9.setBackgroundColor(Color.parseColor("#362410"));

        button10=new Button(this);

        button10.setLayoutParams(new LinearLayout.LayoutParams(1137+2,700+2));

        button10.setPadding(166+2,78+2,16+2,92+2);

        ll.addView(button10);

        button10.setBackgroundColor(Color.parseColor("#3661f8"));

        gridView4=new GridView(this);

        // 1608+2 = 1610 wide by only 6+2 = 8 high, with 161 and 128 pixels of top and bottom
        // padding.
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1608+2,6+2));

        gridView4.setPadding(119+2,159+2,141+2,126+2);

        ll.addView(gridView4);

        gridView4.setBackgroundColor(Color.parseColor("#384da1"));

        tableLayout13=new TableLayout(this);

        tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(149+2,476+2));

        tableLayout13.setPadding(175+2,126+2,101+2,18+2);

        ll.addView(tableLayout13);

        tableLayout13.setBackgroundColor(Color.parseColor("#51e299"));

        viewFlipper7=new ViewFlipper(this);

        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(864+2,1752+2));

        viewFlipper7.setPadding(138+2,145+2,93+2,140+2);

        ll.addView(viewFlipper7);

        viewFlipper7.setBackgroundColor(Color.parseColor("#229f1c"));

        // A TextView with no text set. Its padding 193, 148, 60, 24 would position any text, but
        // with none only the background shows.
        textView8=new TextView(this);

        textView8.setLayoutParams(new LinearLayout.LayoutParams(1769+2,1120+2));

        textView8.setPadding(191+2,146+2,58+2,22+2);

        ll.addView(textView8);

        textView8.setBackgroundColor(Color.parseColor("#811f5f"));

        spinner14=new Spinner(this);

        spinner14.setLayoutParams(new LinearLayout.LayoutParams(891+2,638+2));

        spinner14.setPadding(57+2,78+2,81+2,157+2);

        ll.addView(spinner14);

        spinner14.setBackgroundColor(Color.parseColor("#1ccb37"));

        toggleButton10=new ToggleButton(this);

        // 55+2 = 57 wide by 724+2 = 726 high; padding 155, 193, 47, 197.
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(55+2,724+2));

        toggleButton10.setPadding(153+2,191+2,45+2,195+2);

        ll.addView(toggleButton10);

        toggleButton10.setBackgroundColor(Color.parseColor("#ce5b5f"));

        seekBar5=new SeekBar(this);

        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1940+2,403+2));

        seekBar5.setPadding(95+2,170+2,114+2,144+2);

        ll.addView(seekBar5);

        seekBar5.setBackgroundColor(Color.parseColor("#b7cc2d"));

        listView2=new ListView(this);

        listView2.setLayoutParams(new LinearLayout.LayoutParams(284+2,271+2));

        // -1+2 = 1 pixel of bottom padding.
        listView2.setPadding(56+2,126+2,133+2,-1+2);

        ll.addView(listView2);

        listView2.setBackgroundColor(Color.parseColor("#509a5d"));

        toggleButton4=new ToggleButton(this);

        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(810+2,427+2));

        toggleButton4.setPadding(114+2,9+2,30+2,98+2);

        ll.addView(toggleButton4);

        toggleButton4.setBackgroundColor(Color.parseColor("#6c071d"));

        ratingBar12=new RatingBar(this);

        ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1622+2,515+2));

        ratingBar12.setPadding(36+2,1+2,197+2,147+2);

        ll.addView(ratingBar12);

        ratingBar12.setBackgroundColor(Color.parseColor("#5fb315"));

        viewFlipper8=new ViewFlipper(this);

        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(523+2,307+2));

        viewFlipper8.setPadding(57+2,84+2,97+2,159+2);

        ll.addView(viewFlipper8);

        viewFlipper8.setBackgroundColor(Color.parseColor("#5f3176"));

        imageView3=new ImageView(this);

        imageView3.setLayoutParams(new LinearLayout.LayoutParams(775+2,971+2));

        imageView3.setPadding(139+2,133+2,176+2,87+2);

        ll.addView(imageView3);

        imageView3.setBackgroundColor(Color.parseColor("#441dc2"));

        editText2=new EditText(this);

        editText2.setLayoutParams(new LinearLayout.LayoutParams(1001+2,1203+2));

        editText2.setPadding(84+2,156+2,175+2,77+2);

        ll.addView(editText2);

        editText2.setBackgroundColor(Color.parseColor("#86f516"));

        // Another text-less TextView, 499 by 1900 pixels.
        textView1=new TextView(this);

        textView1.setLayoutParams(new LinearLayout.LayoutParams(497+2,1898+2));

        textView1.setPadding(192+2,57+2,139+2,57+2);

        ll.addView(textView1);

        textView1.setBackgroundColor(Color.parseColor("#bd380a"));

        gridView6=new GridView(this);

        gridView6.setLayoutParams(new LinearLayout.LayoutParams(585+2,1582+2));

        gridView6.setPadding(32+2,5+2,160+2,119+2);

        ll.addView(gridView6);

        gridView6.setBackgroundColor(Color.parseColor("#c67229"));

        seekBar6=new SeekBar(this);

        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1625+2,945+2));

        seekBar6.setPadding(168+2,164+2,46+2,86+2);

        ll.addView(seekBar6);

        seekBar6.setBackgroundColor(Color.parseColor("#1ecda4"));

        tableLayout2=new TableLayout(this);

        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1023+2,1280+2));

        tableLayout2.setPadding(145+2,43+2,147+2,126+2);

        ll.addView(tableLayout2);

        tableLayout2.setBackgroundColor(Color.parseColor("#d26ebe"));

        seekBar14=new SeekBar(this);

        seekBar14.setLayoutParams(new LinearLayout.LayoutParams(693+2,1319+2));

        seekBar14.setPadding(177+2,98+2,131+2,46+2);

        ll.addView(seekBar14);

        seekBar14.setBackgroundColor(Color.parseColor("#ffec57"));

        // Another default-style ProgressBar, 1702 by 799 pixels.
        progressBar1=new ProgressBar(this);

        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1700+2,797+2));

        progressBar1.setPadding(118+2,174+2,100+2,136+2);

        ll.addView(progressBar1);

        progressBar1.setBackgroundColor(Color.parseColor("#67e0e4"));

        switch12=new Switch(this);

        switch12.setLayoutParams(new LinearLayout.LayoutParams(1246+2,1729+2));

        switch12.setPadding(122+2,78+2,70+2,146+2);

        ll.addView(switch12);

        switch12.setBackgroundColor(Color.parseColor("#783cd8"));

        tableLayout11=new TableLayout(this);

        tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(577+2,327+2));

        tableLayout11.setPadding(105+2,192+2,55+2,180+2);

        ll.addView(tableLayout11);

        tableLayout11.setBackgroundColor(Color.parseColor("#db77ca"));

        textView5=new TextView(this);

        textView5.setLayoutParams(new LinearLayout.LayoutParams(622+2,891+2));

        textView5.setPadding(190+2,112+2,116+2,40+2);

        ll.addView(textView5);

        textView5.setBackgroundColor(Color.parseColor("#dc10cf"));

        // A RelativeLayout positions children through rules on their RelativeLayout.LayoutParams.
        // It receives none, so it is a plain colored box of 1171 by 457.
        relativeLayout2=new RelativeLayout(this);

        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1169+2,455+2));

        relativeLayout2.setPadding(44+2,60+2,147+2,154+2);

        ll.addView(relativeLayout2);

        relativeLayout2.setBackgroundColor(Color.parseColor("#a1bef1"));

        editText8=new EditText(this);

        editText8.setLayoutParams(new LinearLayout.LayoutParams(1348+2,1835+2));

        editText8.setPadding(113+2,87+2,133+2,93+2);

        ll.addView(editText8);

        editText8.setBackgroundColor(Color.parseColor("#7dec74"));

        tableLayout12=new TableLayout(this);

        tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1924+2,1906+2));

        tableLayout12.setPadding(30+2,104+2,32+2,165+2);

        ll.addView(tableLayout12);

        tableLayout12.setBackgroundColor(Color.parseColor("#f9fbd9"));

        progressBar7=new ProgressBar(this);

        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1436+2,1428+2));

        progressBar7.setPadding(90+2,54+2,58+2,120+2);

        ll.addView(progressBar7);

        progressBar7.setBackgroundColor(Color.parseColor("#4d6cf5"));

        // Another single-child-only ScrollView left empty, 1001 by 1270 pixels.
        scrollView5=new ScrollView(this);

        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(999+2,1268+2));

        scrollView5.setPadding(132+2,186+2,122+2,164+2);

        ll.addView(scrollView5);

        scrollView5.setBackgroundColor(Color.parseColor("#970197"));

        switch13=new Switch(this);

        switch13.setLayoutParams(new LinearLayout.LayoutParams(264+2,1007+2));

        switch13.setPadding(48+2,97+2,128+2,44+2);

        ll.addView(switch13);

        switch13.setBackgroundColor(Color.parseColor("#884f21"));

        textView7=new TextView(this);

        textView7.setLayoutParams(new LinearLayout.LayoutParams(1358+2,1494+2));

        textView7.setPadding(34+2,117+2,69+2,155+2);

        ll.addView(textView7);

        textView7.setBackgroundColor(Color.parseColor("#69a004"));

        button2=new Button(this);

        button2.setLayoutParams(new LinearLayout.LayoutParams(1563+2,866+2));

        button2.setPadding(174+2,63+2,188+2,68+2);

        ll.addView(button2);

        button2.setBackgroundColor(Color.parseColor("#6af2ca"));

        button5=new Button(this);

        button5.setLayoutParams(new LinearLayout.LayoutParams(1819+2,571+2));

        button5.setPadding(88+2,164+2,63+2,21+2);

        ll.addView(button5);

        button5.setBackgroundColor(Color.parseColor("#bcdc89"));

        spinner11=new Spinner(this);

        // 1945+2 = 1947 by 1947+2 = 1949, close to square.
        spinner11.setLayoutParams(new LinearLayout.LayoutParams(1945+2,1947+2));

        spinner11.setPadding(16+2,1+2,30+2,47+2);

        ll.addView(spinner11);

        spinner11.setBackgroundColor(Color.parseColor("#f2c72c"));

        ratingBar2=new RatingBar(this);

        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(820+2,1245+2));

        ratingBar2.setPadding(78+2,124+2,49+2,36+2);

        ll.addView(ratingBar2);

        ratingBar2.setBackgroundColor(Color.parseColor("#95b85d"));

        radioButton3=new RadioButton(this);

        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(504+2,212+2));

        radioButton3.setPadding(75+2,120+2,159+2,165+2);

        ll.addView(radioButton3);

        radioButton3.setBackgroundColor(Color.parseColor("#abdc7d"));

        toggleButton5=new ToggleButton(this);

        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1570+2,1043+2));

        toggleButton5.setPadding(17+2,29+2,39+2,165+2);

        ll.addView(toggleButton5);

        toggleButton5.setBackgroundColor(Color.parseColor("#591d8d"));

        // 147+2 = 149 wide by 178 high; left and right padding 84 and 149.
        ratingBar11=new RatingBar(this);

        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(147+2,176+2));

        ratingBar11.setPadding(82+2,10+2,147+2,127+2);

        ll.addView(ratingBar11);

        ratingBar11.setBackgroundColor(Color.parseColor("#a74161"));

        spinner17=new Spinner(this);

        spinner17.setLayoutParams(new LinearLayout.LayoutParams(701+2,908+2));

        spinner17.setPadding(99+2,127+2,172+2,176+2);

        ll.addView(spinner17);

        spinner17.setBackgroundColor(Color.parseColor("#2a6805"));

        // Another DatePicker starting at today's date.
        datePicker10=new DatePicker(this);

        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(642+2,1051+2));

        datePicker10.setPadding(148+2,52+2,160+2,145+2);

        ll.addView(datePicker10);

        datePicker10.setBackgroundColor(Color.parseColor("#529f08"));

        button1=new Button(this);

        button1.setLayoutParams(new LinearLayout.LayoutParams(289+2,1859+2));

        button1.setPadding(32+2,56+2,96+2,5+2);

        ll.addView(button1);

        button1.setBackgroundColor(Color.parseColor("#8cfa61"));

        timePicker4=new TimePicker(this);

        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(788+2,1629+2));

        timePicker4.setPadding(119+2,63+2,46+2,105+2);

        ll.addView(timePicker4);

        timePicker4.setBackgroundColor(Color.parseColor("#55e5a5"));

        // A childless ViewFlipper, 1902 by 1502 pixels.
        viewFlipper12=new ViewFlipper(this);

        viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1900+2,1500+2));

        viewFlipper12.setPadding(156+2,147+2,139+2,134+2);

        ll.addView(viewFlipper12);

        viewFlipper12.setBackgroundColor(Color.parseColor("#1da855"));

        button13=new Button(this);

        button13.setLayoutParams(new LinearLayout.LayoutParams(1350+2,1301+2));

        button13.setPadding(105+2,53+2,141+2,152+2);

        ll.addView(button13);

        button13.setBackgroundColor(Color.parseColor("#68416a"));

        switch8=new Switch(this);

        switch8.setLayoutParams(new LinearLayout.LayoutParams(1822+2,1429+2));

        switch8.setPadding(71+2,137+2,175+2,82+2);

        ll.addView(switch8);

        switch8.setBackgroundColor(Color.parseColor("#147e47"));

        switch2=new Switch(this);

        switch2.setLayoutParams(new LinearLayout.LayoutParams(1817+2,1057+2));

        switch2.setPadding(82+2,148+2,43+2,191+2);

        ll.addView(switch2);

        switch2.setBackgroundColor(Color.parseColor("#ca2230"));

        spinner6=new Spinner(this);

        // 1449+2 = 1451 wide but 37+2 = 39 high.
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1449+2,37+2));

        spinner6.setPadding(186+2,91+2,90+2,110+2);

        ll.addView(spinner6);

        spinner6.setBackgroundColor(Color.parseColor("#3ec1c7"));

        scrollView3=new ScrollView(this);

        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1409+2,947+2));

        scrollView3.setPadding(5+2,41+2,140+2,3+2);

        ll.addView(scrollView3);

        scrollView3.setBackgroundColor(Color.parseColor("#491551"));

        ratingBar5=new RatingBar(this);

        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1023+2,1550+2));

        ratingBar5.setPadding(40+2,44+2,90+2,5+2);

        ll.addView(ratingBar5);

        ratingBar5.setBackgroundColor(Color.parseColor("#61a1e1"));

        // Another TimePicker starting at the current time, 675 by 221 pixels.
        timePicker7=new TimePicker(this);

        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(673+2,219+2));

        timePicker7.setPadding(172+2,164+2,120+2,64+2);

        ll.addView(timePicker7);

        timePicker7.setBackgroundColor(Color.parseColor("#b5d825"));

        tableLayout7=new TableLayout(this);

        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1096+2,1741+2));

        tableLayout7.setPadding(38+2,162+2,136+2,16+2);

        ll.addView(tableLayout7);

        tableLayout7.setBackgroundColor(Color.parseColor("#057014"));

        viewFlipper1=new ViewFlipper(this);

        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(545+2,1667+2));

        viewFlipper1.setPadding(167+2,113+2,105+2,23+2);

        ll.addView(viewFlipper1);

        viewFlipper1.setBackgroundColor(Color.parseColor("#e9fb4a"));

        textView2=new TextView(this);

        textView2.setLayoutParams(new LinearLayout.LayoutParams(970+2,87+2));

        // -2+2 evaluates to 0, so this TextView has no right padding.
        textView2.setPadding(91+2,196+2,-2+2,109+2);

        ll.addView(textView2);

        textView2.setBackgroundColor(Color.parseColor("#8d7ddd"));

        checkBox3=new CheckBox(this);

        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(648+2,1069+2));

        checkBox3.setPadding(54+2,148+2,171+2,154+2);

        ll.addView(checkBox3);

        checkBox3.setBackgroundColor(Color.parseColor("#b081eb"));

        button3=new Button(this);

        button3.setLayoutParams(new LinearLayout.LayoutParams(991+2,573+2));

        button3.setPadding(17+2,155+2,178+2,50+2);

        ll.addView(button3);

        button3.setBackgroundColor(Color.parseColor("#1a2efa"));

        timePicker2=new TimePicker(this);

        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(498+2,1909+2));

        timePicker2.setPadding(67+2,194+2,179+2,21+2);

        ll.addView(timePicker2);

        timePicker2.setBackgroundColor(Color.parseColor("#003021"));

        // Another independent RadioButton, since no RadioGroup is created anywhere in this method.
        radioButton1=new RadioButton(this);

        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1298+2,407+2));

        radioButton1.setPadding(155+2,124+2,49+2,169+2);

        ll.addView(radioButton1);

        radioButton1.setBackgroundColor(Color.parseColor("#acbbca"));

        button6=new Button(this);

        button6.setLayoutParams(new LinearLayout.LayoutParams(620+2,1716+2));

        button6.setPadding(18+2,77+2,193+2,14+2);

        ll.addView(button6);

        button6.setBackgroundColor(Color.parseColor("#0c195e"));

        viewFlipper9=new ViewFlipper(this);

        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(51+2,779+2));

        viewFlipper9.setPadding(110+2,131+2,53+2,149+2);

        ll.addView(viewFlipper9);

        viewFlipper9.setBackgroundColor(Color.parseColor("#b0b2ea"));

        tableLayout10=new TableLayout(this);

        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(500+2,345+2));

        tableLayout10.setPadding(130+2,103+2,7+2,5+2);

        ll.addView(tableLayout10);

        tableLayout10.setBackgroundColor(Color.parseColor("#0fd7bf"));

        viewFlipper3=new ViewFlipper(this);

        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(367+2,389+2));

        viewFlipper3.setPadding(41+2,88+2,33+2,74+2);

        ll.addView(viewFlipper3);

        viewFlipper3.setBackgroundColor(Color.parseColor("#9003de"));

        seekBar13=new SeekBar(this);

        seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1067+2,1008+2));

        seekBar13.setPadding(82+2,53+2,40+2,123+2);

        ll.addView(seekBar13);

        seekBar13.setBackgroundColor(Color.parseColor("#afe943"));

        switch3=new Switch(this);

        switch3.setLayoutParams(new LinearLayout.LayoutParams(1082+2,15+2));

        switch3.setPadding(5+2,45+2,80+2,39+2);

        ll.addView(switch3);

        switch3.setBackgroundColor(Color.parseColor("#74c146"));

        // FrameLayout stacks children at its top-left corner by default. None are added, so this
        // 341 by 480 box shows only its color.
        frameLayout1=new FrameLayout(this);

        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(339+2,478+2));

        frameLayout1.setPadding(4+2,196+2,170+2,101+2);

        ll.addView(frameLayout1);

        frameLayout1.setBackgroundColor(Color.parseColor("#319187"));

        ratingBar8=new RatingBar(this);

        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1910+2,474+2));

        ratingBar8.setPadding(6+2,44+2,42+2,190+2);

        ll.addView(ratingBar8);

        ratingBar8.setBackgroundColor(Color.parseColor("#c2870b"));

        viewFlipper10=new ViewFlipper(this);

        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1825+2,1681+2));

        viewFlipper10.setPadding(150+2,54+2,197+2,96+2);

        ll.addView(viewFlipper10);

        viewFlipper10.setBackgroundColor(Color.parseColor("#d8a5b3"));

        // 57+2 = 59 wide by 929+2 = 931 high.
        linearLayout4=new LinearLayout(this);

        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(57+2,929+2));

        linearLayout4.setPadding(25+2,148+2,191+2,81+2);

        ll.addView(linearLayout4);

        linearLayout4.setBackgroundColor(Color.parseColor("#cae54b"));

        listView6=new ListView(this);

        listView6.setLayoutParams(new LinearLayout.LayoutParams(1229+2,579+2));

        listView6.setPadding(101+2,77+2,26+2,93+2);

        ll.addView(listView6);

        listView6.setBackgroundColor(Color.parseColor("#ca3994"));

        checkBox12=new CheckBox(this);

        checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1212+2,332+2));

        checkBox12.setPadding(53+2,51+2,138+2,93+2);

        ll.addView(checkBox12);

        checkBox12.setBackgroundColor(Color.parseColor("#f4483c"));

        // A childless RelativeLayout, 688 by 697 pixels.
        relativeLayout7=new RelativeLayout(this);

        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(686+2,695+2));

        relativeLayout7.setPadding(32+2,4+2,61+2,29+2);

        ll.addView(relativeLayout7);

        relativeLayout7.setBackgroundColor(Color.parseColor("#ddec5f"));

        toggleButton6=new ToggleButton(this);

        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1095+2,857+2));

        toggleButton6.setPadding(10+2,60+2,16+2,170+2);

        ll.addView(toggleButton6);

        toggleButton6.setBackgroundColor(Color.parseColor("#dbfdf5"));

        spinner9=new Spinner(this);

        spinner9.setLayoutParams(new LinearLayout.LayoutParams(687+2,953+2));

        spinner9.setPadding(100+2,19+2,164+2,133+2);

        ll.addView(spinner9);

        spinner9.setBackgroundColor(Color.parseColor("#aa0c06"));

        relativeLayout6=new RelativeLayout(this);

        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(822+2,626+2));

        relativeLayout6.setPadding(37+2,65+2,95+2,183+2);

        ll.addView(relativeLayout6);

        relativeLayout6.setBackgroundColor(Color.parseColor("#29d763"));

        spinner1=new Spinner(this);

        spinner1.setLayoutParams(new LinearLayout.LayoutParams(813+2,288+2));

        spinner1.setPadding(75+2,43+2,127+2,82+2);

        ll.addView(spinner1);

        spinner1.setBackgroundColor(Color.parseColor("#0313a4"));

        checkBox8=new CheckBox(this);

        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(615+2,1645+2));

        checkBox8.setPadding(3+2,168+2,48+2,129+2);

        ll.addView(checkBox8);

        checkBox8.setBackgroundColor(Color.parseColor("#d73c66"));

        editText11=new EditText(this);

        // 22+2 = 24 wide by 1598+2 = 1600 high.
        editText11.setLayoutParams(new LinearLayout.LayoutParams(22+2,1598+2));

        editText11.setPadding(60+2,132+2,78+2,197+2);

        ll.addView(editText11);

        editText11.setBackgroundColor(Color.parseColor("#492f2b"));

        editText14=new EditText(this);

        editText14.setLayoutParams(new LinearLayout.LayoutParams(1691+2,678+2));

        editText14.setPadding(18+2,176+2,86+2,27+2);

        ll.addView(editText14);

        editText14.setBackgroundColor(Color.parseColor("#8d557d"));

        gridView7=new GridView(this);

        gridView7.setLayoutParams(new LinearLayout.LayoutParams(492+2,1725+2));

        gridView7.setPadding(102+2,29+2,103+2,174+2);

        ll.addView(gridView7);

        gridView7.setBackgroundColor(Color.parseColor("#c48c80"));

        seekBar4=new SeekBar(this);

        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(257+2,1909+2));

        seekBar4.setPadding(20+2,148+2,190+2,126+2);

        ll.addView(seekBar4);

        seekBar4.setBackgroundColor(Color.parseColor("#cf7412"));

        // 1+2 = 3 wide by 82+2 = 84 high, with horizontal padding of 159 and 144.
        scrollView4=new ScrollView(this);

        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1+2,82+2));

        scrollView4.setPadding(157+2,51+2,142+2,27+2);

        ll.addView(scrollView4);

        scrollView4.setBackgroundColor(Color.parseColor("#e38a06"));

        textView3=new TextView(this);

        textView3.setLayoutParams(new LinearLayout.LayoutParams(191+2,1741+2));

        textView3.setPadding(20+2,181+2,149+2,97+2);

        ll.addView(textView3);

        textView3.setBackgroundColor(Color.parseColor("#657f84"));

        // A childless FrameLayout, 204 by 383 pixels; padding 199, 113, 157, 146.
        frameLayout3=new FrameLayout(this);

        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(202+2,381+2));

        frameLayout3.setPadding(197+2,111+2,155+2,144+2);

        ll.addView(frameLayout3);

        frameLayout3.setBackgroundColor(Color.parseColor("#c914ca"));

        spinner8=new Spinner(this);

        spinner8.setLayoutParams(new LinearLayout.LayoutParams(1385+2,489+2));

        spinner8.setPadding(167+2,171+2,22+2,192+2);

        ll.addView(spinner8);

        spinner8.setBackgroundColor(Color.parseColor("#ab3678"));

        datePicker12=new DatePicker(this);

        datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1357+2,645+2));

        datePicker12.setPadding(123+2,171+2,40+2,151+2);

        ll.addView(datePicker12);

        datePicker12.setBackgroundColor(Color.parseColor("#13da0d"));

        ratingBar6=new RatingBar(this);

        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1064+2,1584+2));

        ratingBar6.setPadding(29+2,75+2,106+2,120+2);

        ll.addView(ratingBar6);

        ratingBar6.setBackgroundColor(Color.parseColor("#1456bd"));

        // 0+2 = 2 pixels of left padding; the size is 917 by 1969.
        timePicker9=new TimePicker(this);

        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(915+2,1967+2));

        timePicker9.setPadding(0+2,123+2,89+2,32+2);

        ll.addView(timePicker9);

        timePicker9.setBackgroundColor(Color.parseColor("#de9a4c"));

        relativeLayout4=new RelativeLayout(this);

        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1557+2,1360+2));

        relativeLayout4.setPadding(6+2,193+2,190+2,87+2);

        ll.addView(relativeLayout4);

        relativeLayout4.setBackgroundColor(Color.parseColor("#c5f5ff"));

        scrollView6=new ScrollView(this);

        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1767+2,1926+2));

        scrollView6.setPadding(61+2,167+2,11+2,41+2);

        ll.addView(scrollView6);

        scrollView6.setBackgroundColor(Color.parseColor("#f591e8"));

        scrollView7=new ScrollView(this);

        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(348+2,613+2));

        scrollView7.setPadding(39+2,22+2,153+2,135+2);

        ll.addView(scrollView7);

        scrollView7.setBackgroundColor(Color.parseColor("#0cfccf"));

        gridView3=new GridView(this);

        gridView3.setLayoutParams(new LinearLayout.LayoutParams(565+2,835+2));

        gridView3.setPadding(152+2,70+2,22+2,182+2);

        ll.addView(gridView3);

        gridView3.setBackgroundColor(Color.parseColor("#a09411"));

        toggleButton8=new ToggleButton(this);

        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1226+2,818+2));

        toggleButton8.setPadding(155+2,121+2,3+2,179+2);

        ll.addView(toggleButton8);

        toggleButton8.setBackgroundColor(Color.parseColor("#bd0161"));

        checkBox2=new CheckBox(this);

        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1661+2,1573+2));

        // 0+2 = 2 pixels of bottom padding.
        checkBox2.setPadding(94+2,100+2,68+2,0+2);

        ll.addView(checkBox2);

        checkBox2.setBackgroundColor(Color.parseColor("#7d7cb5"));

        datePicker6=new DatePicker(this);

        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(624+2,1525+2));

        datePicker6.setPadding(194+2,169+2,48+2,71+2);

        ll.addView(datePicker6);

        datePicker6.setBackgroundColor(Color.parseColor("#d04b98"));

        toggleButton11=new ToggleButton(this);

        toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(894+2,456+2));

        toggleButton11.setPadding(8+2,195+2,88+2,121+2);

        ll.addView(toggleButton11);

        toggleButton11.setBackgroundColor(Color.parseColor("#8bfe7c"));

        frameLayout4=new FrameLayout(this);

        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1470+2,438+2));

        frameLayout4.setPadding(38+2,135+2,156+2,42+2);

        ll.addView(frameLayout4);

        frameLayout4.setBackgroundColor(Color.parseColor("#ae7bed"));

        imageView6=new ImageView(this);

        imageView6.setLayoutParams(new LinearLayout.LayoutParams(76+2,720+2));

        imageView6.setPadding(16+2,180+2,160+2,172+2);

        ll.addView(imageView6);

        imageView6.setBackgroundColor(Color.parseColor("#ace86e"));

        editText1=new EditText(this);

        editText1.setLayoutParams(new LinearLayout.LayoutParams(217+2,1847+2));

        editText1.setPadding(65+2,39+2,5+2,22+2);

        ll.addView(editText1);

        editText1.setBackgroundColor(Color.parseColor("#ce8c84"));

        // 11+2 = 13 wide by 1534+2 = 1536 high, a default-style ProgressBar.
        progressBar5=new ProgressBar(this);

        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(11+2,1534+2));

        progressBar5.setPadding(25+2,22+2,52+2,24+2);

        ll.addView(progressBar5);

        progressBar5.setBackgroundColor(Color.parseColor("#5ad153"));

        seekBar1=new SeekBar(this);

        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1095+2,1972+2));

        seekBar1.setPadding(81+2,78+2,61+2,13+2);

        ll.addView(seekBar1);

        seekBar1.setBackgroundColor(Color.parseColor("#7b9569"));

        textView6=new TextView(this);

        textView6.setLayoutParams(new LinearLayout.LayoutParams(177+2,169+2));

        textView6.setPadding(194+2,195+2,69+2,92+2);

        ll.addView(textView6);

        textView6.setBackgroundColor(Color.parseColor("#b3a03d"));

        spinner2=new Spinner(this);

        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1230+2,1523+2));

        spinner2.setPadding(165+2,52+2,189+2,60+2);

        ll.addView(spinner2);

        spinner2.setBackgroundColor(Color.parseColor("#b15fbe"));

        switch9=new Switch(this);

        switch9.setLayoutParams(new LinearLayout.LayoutParams(1529+2,1572+2));

        switch9.setPadding(116+2,121+2,151+2,115+2);

        ll.addView(switch9);

        switch9.setBackgroundColor(Color.parseColor("#53536b"));

        tableLayout6=new TableLayout(this);

        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(281+2,1860+2));

        tableLayout6.setPadding(6+2,130+2,36+2,154+2);

        ll.addView(tableLayout6);

        tableLayout6.setBackgroundColor(Color.parseColor("#8a44b1"));

        editText6=new EditText(this);

        editText6.setLayoutParams(new LinearLayout.LayoutParams(1915+2,1565+2));

        editText6.setPadding(48+2,77+2,24+2,192+2);

        ll.addView(editText6);

        editText6.setBackgroundColor(Color.parseColor("#76f003"));

        imageView4=new ImageView(this);

        imageView4.setLayoutParams(new LinearLayout.LayoutParams(804+2,1552+2));

        imageView4.setPadding(55+2,76+2,6+2,25+2);

        ll.addView(imageView4);

        imageView4.setBackgroundColor(Color.parseColor("#dfae41"));

        listView8=new ListView(this);

        listView8.setLayoutParams(new LinearLayout.LayoutParams(1798+2,346+2));

        listView8.setPadding(51+2,97+2,176+2,114+2);

        ll.addView(listView8);

        listView8.setBackgroundColor(Color.parseColor("#1051d4"));

        tableLayout5=new TableLayout(this);

        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(43+2,1819+2));

        tableLayout5.setPadding(102+2,71+2,118+2,90+2);

        ll.addView(tableLayout5);

        tableLayout5.setBackgroundColor(Color.parseColor("#9c0470"));

        ratingBar4=new RatingBar(this);

        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(471+2,1101+2));

        ratingBar4.setPadding(10+2,166+2,176+2,47+2);

        ll.addView(ratingBar4);

        ratingBar4.setBackgroundColor(Color.parseColor("#9c9cb4"));

        relativeLayout1=new RelativeLayout(this);

        // 1951+2 = 1953 wide by 21+2 = 23 high.
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1951+2,21+2));

        relativeLayout1.setPadding(185+2,90+2,174+2,91+2);

        ll.addView(relativeLayout1);

        relativeLayout1.setBackgroundColor(Color.parseColor("#23298d"));

        spinner12=new Spinner(this);

        spinner12.setLayoutParams(new LinearLayout.LayoutParams(848+2,1024+2));

        spinner12.setPadding(119+2,40+2,3+2,51+2);

        ll.addView(spinner12);

        spinner12.setBackgroundColor(Color.parseColor("#823fa4"));

        checkBox6=new CheckBox(this);

        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1410+2,1364+2));

        checkBox6.setPadding(154+2,15+2,74+2,196+2);

        ll.addView(checkBox6);

        checkBox6.setBackgroundColor(Color.parseColor("#d20289"));

        frameLayout2=new FrameLayout(this);

        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(594+2,1464+2));

        frameLayout2.setPadding(27+2,176+2,136+2,193+2);

        ll.addView(frameLayout2);

        frameLayout2.setBackgroundColor(Color.parseColor("#3fedc7"));

        listView3=new ListView(this);

        listView3.setLayoutParams(new LinearLayout.LayoutParams(1830+2,1946+2));

        listView3.setPadding(109+2,41+2,1+2,124+2);

        ll.addView(listView3);

        listView3.setBackgroundColor(Color.parseColor("#eb674a"));

        viewFlipper2=new ViewFlipper(this);

        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(627+2,421+2));

        viewFlipper2.setPadding(162+2,68+2,55+2,47+2);

        ll.addView(viewFlipper2);

        viewFlipper2.setBackgroundColor(Color.parseColor("#db06cd"));

        datePicker5=new DatePicker(this);

        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(243+2,1587+2));

        datePicker5.setPadding(29+2,22+2,172+2,183+2);

        ll.addView(datePicker5);

        datePicker5.setBackgroundColor(Color.parseColor("#d8bae7"));

        ratingBar9=new RatingBar(this);

        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1194+2,1950+2));

        ratingBar9.setPadding(11+2,55+2,176+2,85+2);

        ll.addView(ratingBar9);

        ratingBar9.setBackgroundColor(Color.parseColor("#4ece7b"));

        button12=new Button(this);

        button12.setLayoutParams(new LinearLayout.LayoutParams(815+2,1190+2));

        button12.setPadding(195+2,22+2,141+2,97+2);

        ll.addView(button12);

        button12.setBackgroundColor(Color.parseColor("#0035eb"));

        editText9=new EditText(this);

        editText9.setLayoutParams(new LinearLayout.LayoutParams(1279+2,1927+2));

        editText9.setPadding(117+2,14+2,8+2,5+2);

        ll.addView(editText9);

        editText9.setBackgroundColor(Color.parseColor("#287294"));

        // A childless FrameLayout, 742 by 1204; top padding 1+2 = 3.
        frameLayout6=new FrameLayout(this);

        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(740+2,1202+2));

        frameLayout6.setPadding(120+2,1+2,162+2,19+2);

        ll.addView(frameLayout6);

        frameLayout6.setBackgroundColor(Color.parseColor("#928da6"));

        spinner3=new Spinner(this);

        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1644+2,542+2));

        spinner3.setPadding(164+2,22+2,100+2,131+2);

        ll.addView(spinner3);

        spinner3.setBackgroundColor(Color.parseColor("#b00771"));

        checkBox1=new CheckBox(this);

        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1678+2,722+2));

        checkBox1.setPadding(46+2,187+2,112+2,84+2);

        ll.addView(checkBox1);

        checkBox1.setBackgroundColor(Color.parseColor("#56cac5"));

        timePicker5=new TimePicker(this);

        // 15+2 = 17 wide by 312+2 = 314 high.
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(15+2,312+2));

        timePicker5.setPadding(114+2,18+2,76+2,61+2);

        ll.addView(timePicker5);

        timePicker5.setBackgroundColor(Color.parseColor("#1a8937"));

        ratingBar7=new RatingBar(this);

        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1338+2,680+2));

        ratingBar7.setPadding(124+2,177+2,65+2,135+2);

        ll.addView(ratingBar7);

        ratingBar7.setBackgroundColor(Color.parseColor("#e060f7"));

        timePicker3=new TimePicker(this);

        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(438+2,1799+2));

        timePicker3.setPadding(191+2,74+2,186+2,18+2);

        ll.addView(timePicker3);

        timePicker3.setBackgroundColor(Color.parseColor("#e25056"));

        checkBox9=new CheckBox(this);

        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1849+2,820+2));

        checkBox9.setPadding(15+2,164+2,136+2,66+2);

        ll.addView(checkBox9);

        checkBox9.setBackgroundColor(Color.parseColor("#be74c3"));

        datePicker11=new DatePicker(this);

        // 2+2 = 4 wide by 470+2 = 472 high.
        datePicker11.setLayoutParams(new LinearLayout.LayoutParams(2+2,470+2));

        datePicker11.setPadding(11+2,148+2,9+2,5+2);

        ll.addView(datePicker11);

        datePicker11.setBackgroundColor(Color.parseColor("#2ebca1"));

        relativeLayout3=new RelativeLayout(this);

        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(843+2,1308+2));

        relativeLayout3.setPadding(186+2,171+2,48+2,155+2);

        ll.addView(relativeLayout3);

        relativeLayout3.setBackgroundColor(Color.parseColor("#cc5037"));

        relativeLayout5=new RelativeLayout(this);

        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1861+2,314+2));

        relativeLayout5.setPadding(15+2,78+2,127+2,138+2);

        ll.addView(relativeLayout5);

        relativeLayout5.setBackgroundColor(Color.parseColor("#8e7da6"));

        seekBar11=new SeekBar(this);

        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1766+2,1428+2));

        seekBar11.setPadding(120+2,68+2,145+2,28+2);

        ll.addView(seekBar11);

        seekBar11.setBackgroundColor(Color.parseColor("#252396"));

        checkBox10=new CheckBox(this);

        checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1396+2,1601+2));

        checkBox10.setPadding(112+2,0+2,180+2,166+2);

        ll.addView(checkBox10);

        checkBox10.setBackgroundColor(Color.parseColor("#fa615d"));

        editText13=new EditText(this);

        editText13.setLayoutParams(new LinearLayout.LayoutParams(669+2,966+2));

        editText13.setPadding(13+2,99+2,27+2,151+2);

        ll.addView(editText13);

        editText13.setBackgroundColor(Color.parseColor("#5c332d"));

        timePicker11=new TimePicker(this);

        timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1943+2,325+2));

        timePicker11.setPadding(100+2,157+2,81+2,74+2);

        ll.addView(timePicker11);

        timePicker11.setBackgroundColor(Color.parseColor("#44ca63"));

        scrollView2=new ScrollView(this);

        // 1865+2 = 1867 in both directions, so this ScrollView is square.
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1865+2,1865+2));

        scrollView2.setPadding(177+2,104+2,113+2,9+2);

        ll.addView(scrollView2);

        scrollView2.setBackgroundColor(Color.parseColor("#d7da19"));

        radioButton6=new RadioButton(this);

        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(117+2,1672+2));

        radioButton6.setPadding(92+2,49+2,130+2,7+2);

        ll.addView(radioButton6);

        radioButton6.setBackgroundColor(Color.parseColor("#eaa76a"));

        linearLayout6=new LinearLayout(this);

        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(612+2,1357+2));

        linearLayout6.setPadding(94+2,123+2,96+2,161+2);

        ll.addView(linearLayout6);

        linearLayout6.setBackgroundColor(Color.parseColor("#db2d5a"));

        checkBox7=new CheckBox(this);

        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1177+2,376+2));

        checkBox7.setPadding(169+2,10+2,101+2,65+2);

        ll.addView(checkBox7);

        checkBox7.setBackgroundColor(Color.parseColor("#ba3575"));

        button15=new Button(this);

        button15.setLayoutParams(new LinearLayout.LayoutParams(826+2,1548+2));

        button15.setPadding(181+2,42+2,110+2,104+2);

        ll.addView(button15);

        button15.setBackgroundColor(Color.parseColor("#703e5f"));

        ratingBar10=new RatingBar(this);

        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1264+2,987+2));

        ratingBar10.setPadding(55+2,90+2,178+2,175+2);

        ll.addView(ratingBar10);

        ratingBar10.setBackgroundColor(Color.parseColor("#397d22"));

        // Index 194. Another ToggleButton with the default on and off labels.
        toggleButton3=new ToggleButton(this);

        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1863+2,1401+2));

        toggleButton3.setPadding(77+2,152+2,181+2,186+2);

        ll.addView(toggleButton3);

        toggleButton3.setBackgroundColor(Color.parseColor("#769ef2"));

        timePicker8=new TimePicker(this);

        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(56+2,1091+2));

        timePicker8.setPadding(166+2,146+2,82+2,16+2);

        ll.addView(timePicker8);

        timePicker8.setBackgroundColor(Color.parseColor("#54bcfa"));

        toggleButton2=new ToggleButton(this);

        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(716+2,770+2));

        toggleButton2.setPadding(45+2,6+2,166+2,170+2);

        ll.addView(toggleButton2);

        toggleButton2.setBackgroundColor(Color.parseColor("#4741a9"));

        checkBox11=new CheckBox(this);

        checkBox11.setLayoutParams(new LinearLayout.LayoutParams(468+2,1306+2));

        checkBox11.setPadding(196+2,39+2,64+2,159+2);

        ll.addView(checkBox11);

        checkBox11.setBackgroundColor(Color.parseColor("#53042f"));

        spinner10=new Spinner(this);

        spinner10.setLayoutParams(new LinearLayout.LayoutParams(843+2,33+2));

        spinner10.setPadding(110+2,37+2,46+2,120+2);

        ll.addView(spinner10);

        spinner10.setBackgroundColor(Color.parseColor("#b9562c"));

        gridView2=new GridView(this);

        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1188+2,1797+2));

        // -1+2 = 1 pixel of top padding.
        gridView2.setPadding(85+2,-1+2,27+2,110+2);

        ll.addView(gridView2);

        gridView2.setBackgroundColor(Color.parseColor("#eb9894"));

        timePicker1=new TimePicker(this);

        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1735+2,1253+2));

        timePicker1.setPadding(66+2,152+2,77+2,173+2);

        ll.addView(timePicker1);

        timePicker1.setBackgroundColor(Color.parseColor("#8ea97b"));

        tableLayout9=new TableLayout(this);

        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1917+2,227+2));

        tableLayout9.setPadding(36+2,11+2,155+2,141+2);

        ll.addView(tableLayout9);

        tableLayout9.setBackgroundColor(Color.parseColor("#633fc2"));

        // A nested LinearLayout box of 1655 by 1774, with no children.
        linearLayout3=new LinearLayout(this);

        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1653+2,1772+2));

        linearLayout3.setPadding(160+2,60+2,178+2,116+2);

        ll.addView(linearLayout3);

        linearLayout3.setBackgroundColor(Color.parseColor("#bdb46f"));

        timePicker12=new TimePicker(this);

        timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1031+2,1229+2));

        timePicker12.setPadding(15+2,149+2,80+2,146+2);

        ll.addView(timePicker12);

        timePicker12.setBackgroundColor(Color.parseColor("#b10d43"));

        editText7=new EditText(this);

        editText7.setLayoutParams(new LinearLayout.LayoutParams(1182+2,28+2));

        editText7.setPadding(30+2,66+2,57+2,178+2);

        ll.addView(editText7);

        editText7.setBackgroundColor(Color.parseColor("#cd92bf"));

        editText4=new EditText(this);

        editText4.setLayoutParams(new LinearLayout.LayoutParams(1451+2,390+2));

        editText4.setPadding(47+2,58+2,63+2,144+2);

        ll.addView(editText4);

        editText4.setBackgroundColor(Color.parseColor("#00a05d"));

        listView4=new ListView(this);

        listView4.setLayoutParams(new LinearLayout.LayoutParams(1115+2,19+2));

        // -1+2 = 1 pixel of right padding; the size is 1117 by 21.
        listView4.setPadding(158+2,107+2,-1+2,61+2);

        ll.addView(listView4);

        listView4.setBackgroundColor(Color.parseColor("#6a0ce3"));

        relativeLayout8=new RelativeLayout(this);

        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1345+2,1500+2));

        relativeLayout8.setPadding(23+2,160+2,125+2,164+2);

        ll.addView(relativeLayout8);

        relativeLayout8.setBackgroundColor(Color.parseColor("#cf210e"));

        spinner7=new Spinner(this);

        spinner7.setLayoutParams(new LinearLayout.LayoutParams(712+2,1965+2));

        spinner7.setPadding(67+2,146+2,49+2,79+2);

        ll.addView(spinner7);

        spinner7.setBackgroundColor(Color.parseColor("#5df5f5"));

        checkBox13=new CheckBox(this);

        checkBox13.setLayoutParams(new LinearLayout.LayoutParams(825+2,324+2));

        checkBox13.setPadding(25+2,144+2,90+2,170+2);

        ll.addView(checkBox13);

        checkBox13.setBackgroundColor(Color.parseColor("#694d3d"));

        progressBar4=new ProgressBar(this);

        // 19+2 = 21 wide by 1133+2 = 1135 high.
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(19+2,1133+2));

        progressBar4.setPadding(50+2,4+2,40+2,34+2);

        ll.addView(progressBar4);

        progressBar4.setBackgroundColor(Color.parseColor("#c7313a"));

        checkBox4=new CheckBox(this);

        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1535+2,496+2));

        checkBox4.setPadding(125+2,188+2,80+2,18+2);

        ll.addView(checkBox4);

        checkBox4.setBackgroundColor(Color.parseColor("#6e5cc0"));

        datePicker2=new DatePicker(this);

        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1498+2,1041+2));

        datePicker2.setPadding(186+2,145+2,64+2,124+2);

        ll.addView(datePicker2);

        datePicker2.setBackgroundColor(Color.parseColor("#d28131"));

        button8=new Button(this);

        button8.setLayoutParams(new LinearLayout.LayoutParams(1478+2,795+2));

        button8.setPadding(2+2,120+2,154+2,184+2);

        ll.addView(button8);

        button8.setBackgroundColor(Color.parseColor("#9cc2c0"));

        seekBar8=new SeekBar(this);

        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(385+2,1489+2));

        seekBar8.setPadding(12+2,162+2,69+2,171+2);

        ll.addView(seekBar8);

        seekBar8.setBackgroundColor(Color.parseColor("#7fb8e6"));

        viewFlipper11=new ViewFlipper(this);

        viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(990+2,1017+2));

        viewFlipper11.setPadding(123+2,130+2,70+2,134+2);

        ll.addView(viewFlipper11);

        viewFlipper11.setBackgroundColor(Color.parseColor("#2bada5"));

        imageView8=new ImageView(this);

        // 1658+2 = 1660 wide by 62+2 = 64 high.
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(1658+2,62+2));

        imageView8.setPadding(20+2,84+2,5+2,64+2);

        ll.addView(imageView8);

        imageView8.setBackgroundColor(Color.parseColor("#bcf138"));

        viewFlipper5=new ViewFlipper(this);

        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1374+2,842+2));

        viewFlipper5.setPadding(132+2,85+2,180+2,11+2);

        ll.addView(viewFlipper5);

        viewFlipper5.setBackgroundColor(Color.parseColor("#2706a9"));

        gridView1=new GridView(this);

        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1004+2,406+2));

        gridView1.setPadding(182+2,138+2,170+2,191+2);

        ll.addView(gridView1);

        gridView1.setBackgroundColor(Color.parseColor("#d3baa6"));

        editText3=new EditText(this);

        // 1740+2 = 1742 wide by 7+2 = 9 high.
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1740+2,7+2));

        editText3.setPadding(3+2,56+2,181+2,14+2);

        ll.addView(editText3);

        editText3.setBackgroundColor(Color.parseColor("#f597dc"));

        button16=new Button(this);

        button16.setLayoutParams(new LinearLayout.LayoutParams(1517+2,1822+2));

        button16.setPadding(154+2,30+2,86+2,92+2);

        ll.addView(button16);

        button16.setBackgroundColor(Color.parseColor("#8b0455"));

        spinner13=new Spinner(this);

        spinner13.setLayoutParams(new LinearLayout.LayoutParams(609+2,226+2));

        spinner13.setPadding(104+2,2+2,141+2,33+2);

        ll.addView(spinner13);

        spinner13.setBackgroundColor(Color.parseColor("#d41076"));

        radioButton9=new RadioButton(this);

        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1464+2,1189+2));

        radioButton9.setPadding(138+2,167+2,189+2,22+2);

        ll.addView(radioButton9);

        radioButton9.setBackgroundColor(Color.parseColor("#3fbb39"));

        progressBar6=new ProgressBar(this);

        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1382+2,1753+2));

        progressBar6.setPadding(62+2,25+2,155+2,129+2);

        ll.addView(progressBar6);

        progressBar6.setBackgroundColor(Color.parseColor("#13b016"));

        switch7=new Switch(this);

        // 41+2 = 43 wide by 1814+2 = 1816 high.
        switch7.setLayoutParams(new LinearLayout.LayoutParams(41+2,1814+2));

        switch7.setPadding(80+2,34+2,175+2,14+2);

        ll.addView(switch7);

        switch7.setBackgroundColor(Color.parseColor("#2835ee"));

        progressBar3=new ProgressBar(this);

        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1050+2,418+2));

        progressBar3.setPadding(16+2,109+2,180+2,68+2);

        ll.addView(progressBar3);

        progressBar3.setBackgroundColor(Color.parseColor("#c229bb"));

        frameLayout5=new FrameLayout(this);

        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1228+2,868+2));

        frameLayout5.setPadding(169+2,196+2,28+2,88+2);

        ll.addView(frameLayout5);

        frameLayout5.setBackgroundColor(Color.parseColor("#0211fe"));

        tableLayout1=new TableLayout(this);

        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(442+2,1183+2));

        tableLayout1.setPadding(141+2,16+2,20+2,192+2);

        ll.addView(tableLayout1);

        tableLayout1.setBackgroundColor(Color.parseColor("#d629a8"));

        spinner5=new Spinner(this);

        // 98+2 = 100 wide by 1919+2 = 1921 high.
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(98+2,1919+2));

        spinner5.setPadding(53+2,29+2,110+2,119+2);

        ll.addView(spinner5);

        spinner5.setBackgroundColor(Color.parseColor("#5a5eb4"));

        datePicker8=new DatePicker(this);

        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(712+2,1274+2));

        datePicker8.setPadding(70+2,151+2,158+2,169+2);

        ll.addView(datePicker8);

        datePicker8.setBackgroundColor(Color.parseColor("#2bab2c"));

        seekBar10=new SeekBar(this);

        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1213+2,1212+2));

        seekBar10.setPadding(61+2,77+2,75+2,115+2);

        ll.addView(seekBar10);

        seekBar10.setBackgroundColor(Color.parseColor("#ea7add"));

        imageView1=new ImageView(this);

        imageView1.setLayoutParams(new LinearLayout.LayoutParams(405+2,1320+2));

        imageView1.setPadding(179+2,97+2,55+2,74+2);

        ll.addView(imageView1);

        imageView1.setBackgroundColor(Color.parseColor("#709b10"));

        seekBar2=new SeekBar(this);

        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1216+2,623+2));

        seekBar2.setPadding(172+2,113+2,90+2,77+2);

        ll.addView(seekBar2);

        seekBar2.setBackgroundColor(Color.parseColor("#c288bb"));

        toggleButton1=new ToggleButton(this);

        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1240+2,1224+2));

        toggleButton1.setPadding(34+2,101+2,183+2,176+2);

        ll.addView(toggleButton1);

        toggleButton1.setBackgroundColor(Color.parseColor("#753036"));

        button14=new Button(this);

        button14.setLayoutParams(new LinearLayout.LayoutParams(1184+2,1972+2));

        button14.setPadding(95+2,77+2,186+2,16+2);

        ll.addView(button14);

        button14.setBackgroundColor(Color.parseColor("#141094"));

        button11=new Button(this);

        button11.setLayoutParams(new LinearLayout.LayoutParams(1589+2,947+2));

        button11.setPadding(24+2,174+2,104+2,101+2);

        ll.addView(button11);

        button11.setBackgroundColor(Color.parseColor("#140887"));

        textView4=new TextView(this);

        textView4.setLayoutParams(new LinearLayout.LayoutParams(22+2,1487+2));

        textView4.setPadding(94+2,66+2,142+2,48+2);

        ll.addView(textView4);

        textView4.setBackgroundColor(Color.parseColor("#85df6a"));

        button7=new Button(this);

        button7.setLayoutParams(new LinearLayout.LayoutParams(919+2,188+2));

        // -2+2 evaluates to 0, so this Button has no left padding.
        button7.setPadding(-2+2,113+2,94+2,98+2);

        ll.addView(button7);

        button7.setBackgroundColor(Color.parseColor("#2437e5"));

        spinner16=new Spinner(this);

        spinner16.setLayoutParams(new LinearLayout.LayoutParams(1083+2,1010+2));

        spinner16.setPadding(25+2,40+2,132+2,5+2);

        ll.addView(spinner16);

        spinner16.setBackgroundColor(Color.parseColor("#e7e9b7"));

        viewFlipper4=new ViewFlipper(this);

        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1512+2,272+2));

        viewFlipper4.setPadding(70+2,181+2,134+2,35+2);

        ll.addView(viewFlipper4);

        viewFlipper4.setBackgroundColor(Color.parseColor("#597b18"));

        seekBar3=new SeekBar(this);

        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(763+2,1270+2));

        seekBar3.setPadding(172+2,35+2,137+2,48+2);

        ll.addView(seekBar3);

        seekBar3.setBackgroundColor(Color.parseColor("#61d3c0"));

        // Index 241, the last and bottom-most child of ll. A new widget added after this block
        // would appear below it.
        datePicker4=new DatePicker(this);

        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(819+2,150+2));

        datePicker4.setPadding(12+2,192+2,137+2,117+2);

        // The final append. Because ll gets no padding and its children no margins, this child's
        // top edge equals the sum of the heights of the 241 children added before it.
        ll.addView(datePicker4);

        datePicker4.setBackgroundColor(Color.parseColor("#549330"));

    }

	/**
	 * Fields are declared after the method that assigns them; Java allows a method body to refer
	 * to fields declared later in the class. They are package-private and non-final and hold null
	 * until onCreate runs. Their order here has no effect on layout: tableLayout1 becomes child
	 * 227 of ll.
	 */
	TableLayout tableLayout1;
	TableLayout tableLayout2;
	/**
	 * Assigned in onCreate, where this DatePicker becomes child 51.
	 */
	DatePicker datePicker1;
	TableLayout tableLayout3;
	CheckBox checkBox1;
	TextView textView1;
	ToggleButton toggleButton1;
	Spinner spinner1;
	ProgressBar progressBar1;
	TableLayout tableLayout4;
	RatingBar ratingBar1;
	Button button1;
	/**
	 * Holds child 2, the Switch whose background is the custom drawable rather than a color.
	 */
	Switch switch1;
	ScrollView scrollView1;
	Switch switch2;
	Spinner spinner2;
	ToggleButton toggleButton2;
	Button button2;
	CheckBox checkBox2;
	CheckBox checkBox3;
	SeekBar seekBar1;
	ToggleButton toggleButton3;
	TimePicker timePicker1;
	ImageView imageView1;
	CheckBox checkBox4;
	Spinner spinner3;
	EditText editText1;
	TextView textView2;
	Switch switch3;
	CheckBox checkBox5;
	TimePicker timePicker2;
	TimePicker timePicker3;
	SeekBar seekBar2;
	EditText editText2;
	CheckBox checkBox6;
	Button button3;
	EditText editText3;
	TextView textView3;
	ToggleButton toggleButton4;
	/**
	 * Holds child 32 of ll, a ListView with no adapter set in onCreate.
	 */
	ListView listView1;
	Spinner spinner4;
	RadioButton radioButton1;
	Spinner spinner5;
	RatingBar ratingBar2;
	Switch switch4;
	GridView gridView1;
	SeekBar seekBar3;
	ProgressBar progressBar2;
	EditText editText4;
	SeekBar seekBar4;
	ImageView imageView2;
	Button button4;
	Switch switch5;
	ViewFlipper viewFlipper1;
	TableLayout tableLayout5;
	Button button5;
	TextView textView4;
	TimePicker timePicker4;
	Button button6;
	ListView listView2;
	EditText editText5;
	ProgressBar progressBar3;
	TextView textView5;
	SeekBar seekBar5;
	TextView textView6;
	Button button7;
	Switch switch6;
	GridView gridView2;
	ImageView imageView3;
	EditText editText6;
	Switch switch7;
	EditText editText7;
	TextView textView7;
	RelativeLayout relativeLayout1;
	FrameLayout frameLayout1;
	DatePicker datePicker2;
	RadioButton radioButton2;
	CheckBox checkBox7;
	CheckBox checkBox8;
	Spinner spinner6;
	GridView gridView3;
	Button button8;
	Button button9;
	Spinner spinner7;
	DatePicker datePicker3;
	ViewFlipper viewFlipper2;
	ToggleButton toggleButton5;
	ViewFlipper viewFlipper3;
	RadioButton radioButton3;
	SeekBar seekBar6;
	CheckBox checkBox9;
	Switch switch8;
	/**
	 * Holds the last child, index 241.
	 */
	DatePicker datePicker4;
	FrameLayout frameLayout2;
	Switch switch9;
	RadioButton radioButton4;
	TableLayout tableLayout6;
	EditText editText8;
	DatePicker datePicker5;
	EditText editText9;
	Button button10;
	Button button11;
	TableLayout tableLayout7;
	RatingBar ratingBar3;
	EditText editText10;
	CheckBox checkBox10;
	RelativeLayout relativeLayout2;
	ToggleButton toggleButton6;
	Switch switch10;
	RatingBar ratingBar4;
	EditText editText11;
	ScrollView scrollView2;
	Spinner spinner8;
	RadioButton radioButton5;
	CheckBox checkBox11;
	/**
	 * Holds a nested LinearLayout, child 15. It is a separate object from the local root ll, which
	 * is not stored in any field.
	 */
	LinearLayout linearLayout1;
	ListView listView3;
	Button button12;
	ToggleButton toggleButton7;
	LinearLayout linearLayout2;
	TextView textView8;
	Spinner spinner9;
	TimePicker timePicker5;
	FrameLayout frameLayout3;
	Spinner spinner10;
	CheckBox checkBox12;
	Button button13;
	ViewFlipper viewFlipper4;
	Spinner spinner11;
	DatePicker datePicker6;
	EditText editText12;
	Switch switch11;
	ImageView imageView4;
	FrameLayout frameLayout4;
	EditText editText13;
	SeekBar seekBar7;
	ListView listView4;
	ListView listView5;
	CheckBox checkBox13;
	ScrollView scrollView3;
	GridView gridView4;
	RatingBar ratingBar5;
	SeekBar seekBar8;
	LinearLayout linearLayout3;
	DatePicker datePicker7;
	ListView listView6;
	DatePicker datePicker8;
	Spinner spinner12;
	CheckBox checkBox14;
	TimePicker timePicker6;
	RatingBar ratingBar6;
	ImageView imageView5;
	TableLayout tableLayout8;
	SeekBar seekBar9;
	ViewFlipper viewFlipper5;
	ListView listView7;
	GridView gridView5;
	RatingBar ratingBar7;
	Spinner spinner13;
	EditText editText14;
	ToggleButton toggleButton8;
	/**
	 * Holds the 3-pixel-wide ScrollView, child 135.
	 */
	ScrollView scrollView4;
	Spinner spinner14;
	Spinner spinner15;
	TimePicker timePicker7;
	RelativeLayout relativeLayout3;
	RatingBar ratingBar8;
	Spinner spinner16;
	Spinner spinner17;
	GridView gridView6;
	LinearLayout linearLayout4;
	RatingBar ratingBar9;
	SeekBar seekBar10;
	Switch switch12;
	TimePicker timePicker8;
	ToggleButton toggleButton9;
	Switch switch13;
	ScrollView scrollView5;
	FrameLayout frameLayout5;
	RadioButton radioButton6;
	ToggleButton toggleButton10;
	ViewFlipper viewFlipper6;
	ViewFlipper viewFlipper7;
	SeekBar seekBar11;
	TableLayout tableLayout9;
	Button button14;
	/**
	 * Holds the first child, index 0, created before any other widget.
	 */
	DatePicker datePicker9;
	ImageView imageView6;
	TimePicker timePicker9;
	ViewFlipper viewFlipper8;
	TimePicker timePicker10;
	ToggleButton toggleButton11;
	Button button15;
	Button button16;
	Button button17;
	RatingBar ratingBar10;
	TimePicker timePicker11;
	GridView gridView7;
	ViewFlipper viewFlipper9;
	FrameLayout frameLayout6;
	SeekBar seekBar12;
	LinearLayout linearLayout5;
	RadioButton radioButton7;
	DatePicker datePicker10;
	ImageView imageView7;
	ScrollView scrollView6;
	SeekBar seekBar13;
	RatingBar ratingBar11;
	RadioButton radioButton8;
	RadioButton radioButton9;
	ImageView imageView8;
	/**
	 * Holds the 4-pixel-wide DatePicker, child 181.
	 */
	DatePicker datePicker11;
	DatePicker datePicker12;
	DatePicker datePicker13;
	ListView listView8;
	TableLayout tableLayout10;
	RatingBar ratingBar12;
	GridView gridView8;
	SeekBar seekBar14;
	TimePicker timePicker12;
	ProgressBar progressBar7;
	LinearLayout linearLayout6;
	TableLayout tableLayout11;
	TableLayout tableLayout12;
	TableLayout tableLayout13;
	ImageView imageView9;
	ViewFlipper viewFlipper10;
	ViewFlipper viewFlipper11;
	ViewFlipper viewFlipper12;
	ViewFlipper viewFlipper13;
	SeekBar seekBar15;
	ListView listView9;
	ListView listView10;
	ScrollView scrollView7;
	ProgressBar progressBar4;
	ProgressBar progressBar5;
	ProgressBar progressBar6;
	RelativeLayout relativeLayout4;
	RelativeLayout relativeLayout5;
	RelativeLayout relativeLayout6;
	RelativeLayout relativeLayout7;
	/**
	 * Holds a RelativeLayout that becomes child 207. Like every field above, it refers to a widget
	 * still attached to ll, so it stays valid for the life of this activity instance.
	 */
	RelativeLayout relativeLayout8;

}
