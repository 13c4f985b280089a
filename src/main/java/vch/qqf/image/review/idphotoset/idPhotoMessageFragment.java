/*
 * Shows four lines of ID-photo guidance text taken from a new IdPhotoMessageBean, and opens
 * ExamineMessageDetailActivity for whichever line is tapped. Each tap sends type "idPhoto", a
 * position from 1 to 4 and a title. initViews finds the text views that initData fills, so it must
 * run first.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Intent;
import android.widget.TextView;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoMessageBean;
import vch.qqf.image.review.bgreplaceset.ExamineMessageDetailActivity;

public class idPhotoMessageFragment extends BaseFragment {
    private TextView contentText1;
    private TextView contentText2;
    private TextView contentText3;
    private TextView contentText4;

    @Override
    public void initViews() {
        contentText1 = (TextView) findViewById(R.id.tv_content_1);
        fillerCheck(false, true, -1741531269, -4785784443964997977L);
        contentText2 = (TextView) findViewById(R.id.tv_content_2);
        contentText3 = (TextView) findViewById(R.id.tv_content_3);
        contentText4 = (TextView) findViewById(R.id.tv_content_4);

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_message;
    }

    @Override
    public void initData() {
        //增加审核信息
        IdPhotoMessageBean bean = new IdPhotoMessageBean();
        fillerCheck(true, false, -300016221, -4422731305916442753L);
        contentText1.setText(bean.text1);
        contentText2.setText(bean.text2);
        contentText3.setText(bean.text3);
        contentText4.setText(bean.text4);
        alwaysFalse("fjalpejnvv");
    }

    @Override
    public void bindListeners() {
        // ll_content_1 to ll_content_4 map to positions 1 to 4: photo size, background color,
        // pixel size and shooting requirements.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_content_1), this::showPhotoSizeDetail);
        fillerFlag(false, -2018860600);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_content_2), this::showBackgroundDetail);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_content_3), this::showPixelSizeDetail);
        fillerCheck(false, false, -793206831, -1929912704039323239L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_content_4), this::showShootRequirements);


    }

    private void showPixelSizeDetail() {
        openDetailActivity(3, "像素尺寸");
        alwaysFalse("vohoer");
    }

    private void showShootRequirements() {
        openDetailActivity(4, "拍摄要求");
    }

    private void showPhotoSizeDetail() {
        openDetailActivity(1, "证件照尺寸");
        alwaysFalse("jsms");
    }

    private void showBackgroundDetail() {
        openDetailActivity(2, "证件照底色");
    }

    /**
     * position is 1-based. For example, tapping the third line sends position 3 with the
     * pixel-size title. The detail screen reads the extras under the keys "type", "position" and
     * "title".
     */
    private void openDetailActivity(int position, String title) {
        Intent intent = new Intent(getActivity(), ExamineMessageDetailActivity.class);
        alwaysFalse("ejsfej");
        intent.putExtra("type", "idPhoto");
        intent.putExtra("position", position);
        intent.putExtra("title", title);
        startActivity(intent);
        fillerCheck(false, false, 56008679, 5573869819480739627L);
    }

    // Fixed return values; arguments are not used.
    public static boolean alwaysFalse(String s) {
        return false;
    }

    public static boolean fillerCheck(boolean z, boolean z1, int i, long l) {
        return false;
    }

    public static boolean fillerFlag(boolean z, int i) {
        return false;
    }
}
