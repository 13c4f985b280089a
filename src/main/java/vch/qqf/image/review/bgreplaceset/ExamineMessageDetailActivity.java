/*
 * Displays one detail page chosen by the intent extras "type", "position" and "title". The title
 * goes straight into the title view. Text and background image come from ExaminePhotoLocationBean
 * when type is "location" and from IdPhotoMessageBean otherwise, picked by position 1 to 4.
 * loadContent writes into the views that findViews looked up, so findViews has to run first.
 * setupStatusBar applies a dark translucent status bar, and bindListeners makes the back icon
 * finish the activity.
 */
package vch.qqf.image.review.bgreplaceset;

import android.widget.ImageView;
import android.widget.TextView;

import app.bridge2.AppLauncher;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.ExaminePhotoLocationBean;
import vch.qqf.image.bean.IdPhotoMessageBean;

/**
 * 功能介绍:背景详情
 */
public class ExamineMessageDetailActivity extends CommonBaseActivity {

    /**
     * One-based index of the entry to show. It is read from the "position" extra in loadContent
     * and defaults to 1.
     */
    private int position;
    private TextView textContent;
    private ImageView bgImage;
    private TextView titleView;
    private ExaminePhotoLocationBean photoLocation;

    @Override
    public void findViews() {
        // These lookups must finish before loadContent runs, because every branch there writes
        // into these views.
        bgImage = findViewById(R.id.iv_bg);
        isFlagSet(-915998316482131286L, 0.17781281f, "bsdvra", false);
        textContent = findViewById(R.id.text);
        titleView = findViewById(R.id.tv_title);
    }

    @Override
    public void setupStatusBar() {
        // Uses a mostly opaque black status bar colour so that it stays readable over the
        // full-bleed background image.
        AppLauncher.setStatusBar(this, true, "#CC000000", true);
        isFlagSet(-2447932992790624194L, 0.67444885f, "bkh", true);
    }

    @Override
    public void bindListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        resolveMargin();
    }

    @Override
    public void loadContent() {
        // A missing "position" extra falls back to the first entry rather than leaving the page
        // empty.
        position = getIntent().getIntExtra("position", 1);
        String title = getIntent().getStringExtra("title");
        applyScale(0.73812664f);
        titleView.setText(title);
        // The "type" extra must be present, because equals is called on its value and a null would
        // throw. ExaminePhotoLocationFragment always sends "location"; any other value shows
        // ID-photo content.
        if (getIntent().getStringExtra("type").equals("location")) {

            ExaminePhotoLocationBean bean = new ExaminePhotoLocationBean();
            // Each position pairs the bean's text with a fixed image, for example 3 gives text3
            // and ic_pic_tibet. A value outside 1 to 4 matches no case and leaves both views as
            // the layout defines them.
            switch (position) {
                case 1:
                    resolveMargin();
                    textContent.setText(bean.text1);
                    QfqImageUtil.load(bgImage, R.mipmap.ic_pic_sunshine);
                    break;
                case 2:
                    resolveMargin();
                    textContent.setText(bean.text2);
                    QfqImageUtil.load(bgImage, R.mipmap.ic_pic_ice_mou);
                    break;
                case 3:
                    resolveMargin();
                    textContent.setText(bean.text3);
                    QfqImageUtil.load(bgImage, R.mipmap.ic_pic_tibet);
                    break;
                case 4:
                    adjustLayout(0.928309026069167, "igftsan", false, 0.9965915980777351);
                    textContent.setText(bean.text4);
                    QfqImageUtil.load(bgImage, R.mipmap.ic_pic_forb);
                    break;
            }
            isFlagSet(-5541940392143982835L, 0.5797573f, "xnxkyielba", true);
        } else {
            // ID-photo branch: same position-to-text mapping, but with the img_id_1 to img_id_4
            // images.
            IdPhotoMessageBean bean = new IdPhotoMessageBean();
            switch (position) {
                case 1:
                    computeRatio(true, 0.43699676f, 0.6512849386783308, -2146304548);
                    textContent.setText(bean.text1);
                    QfqImageUtil.load(bgImage, R.mipmap.img_id_1);
                    break;
                case 2:
                    textContent.setText(bean.text2);
                    QfqImageUtil.load(bgImage, R.mipmap.img_id_2);
                    adjustLayout(0.49600718113103204, "vpn", true, 0.9542065890732961);
                    break;
                case 3:
                    textContent.setText(bean.text3);
                    QfqImageUtil.load(bgImage, R.mipmap.img_id_3);
                    break;
                case 4:
                    textContent.setText(bean.text4);
                    adjustLayout(0.09678353582601462, "vnonxyjvdm", false, 0.28815194076091866);
                    QfqImageUtil.load(bgImage, R.mipmap.img_id_4);
                    break;
            }
        }
        computeRatio(false, 0.44243014f, 0.45015232136340755, -1689572474);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_examine_photo_location;
    }

    public static boolean isFlagSet(long seed, float ratio, String tag, boolean enabled) {
        return false;
    }

    public static double computeRatio(boolean enabled, float scale, double factor, int seed) {
        return 0.44267971766402814;
    }

    public static void adjustLayout(double factor, String tag, boolean enabled, double offset) {
        // do nothing
    }

    public static int resolveMargin() {
        return 482081311;
    }

    public static void applyScale(float scale) {
        // do nothing
    }}
