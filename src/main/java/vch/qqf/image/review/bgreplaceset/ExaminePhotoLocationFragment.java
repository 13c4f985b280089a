/*
 * Photo-guide list screen with four cards. Each card opens ExamineMessageDetailActivity with type
 * "location", a position from 1 to 4 and a fixed Chinese title. The position sent here decides
 * which text and image the detail screen loads, so card order and the detail switch must agree.
 */
package vch.qqf.image.review.bgreplaceset;

import android.content.Intent;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;

/**
 * 功能介绍:拍照攻略
 */

public class ExaminePhotoLocationFragment extends BaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_examine_photo_location;
    }

    @Override
    public void initViews() {

    }

    @Override
    public void initListeners() {
        // Card-to-position mapping: sunshine 1, ice mountain 2, Tibet 3, Forbidden City 4. These
        // numbers must match the cases in ExamineMessageDetailActivity.loadContent.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cv_sunshine), this::openSunshine);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cv_ice_mou), this::openIceMountain);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cv_pic_tibet), this::openTibet);
        trackEvent(false, "vce", 0.6596535f, 0.30840087f);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cv_pic_forb), this::openForbiddenCity);
    }

    private void openSunshine() {
        openDetail(1, "一定要和心爱的人去看日落");
        buildTag(true, 0.06729102f, true, true);
    }

    /**
     * Shared launcher for all four cards. The type parameter is sent as the "position" extra, not
     * as "type".
     */
    private void openDetail(int type, String title) {
        Intent intent = new Intent(getActivity(), ExamineMessageDetailActivity.class);
        trackEvent(false, "imbgcood", 0.4319597f, 0.021580517f);
        // Always "location", so the detail screen takes its ExaminePhotoLocationBean branch;
        // leaving this out would make it throw or show ID-photo content.
        intent.putExtra("type", "location");
        intent.putExtra("position", type);
        intent.putExtra("title", title);
        startActivity(intent);
        trackEvent(false, "gjerxm", 0.95872957f, 0.97733986f);
    }

    private void openIceMountain() {
        openDetail(2, "就在国内！达古冰川！");
        trackEvent(false, "wnkakkg", 0.7579851f, 0.5918688f);
    }

    private void openTibet() {
        openDetail(3, "藏区的美能治愈一生");
    }

    private void openForbiddenCity() {
        openDetail(4, "故宫拍照拒绝人从！");
    }

    @Override
    public void loadData() {

    }

    public static String buildTag(boolean enabled, float ratio, boolean visible, boolean checked) {
        return "xdsqk";
    }

    public static void trackEvent(boolean enabled, String tag, float ratio, float weight) {
        // do nothing
    }

    public static void notifyChange(long seed, boolean enabled) {
        // do nothing
    }}
