/*
 * Shows the pictures of one history group as image cells. It loads each cell's url into its
 * ImageView and opens a preview through AdResultListener.showImage when the image is tapped. It
 * also registers the delete icon, with the cell's position, to the base adapter's
 * onItemChildClickListener.
 */
package vch.qqf.image.review.idphotoset;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

import ad.AdResultListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

public class IdPhotoHistoryPicAdapter extends SuperBaseAdapter<PictureHistoryBean.HistoryBean.DataBean, BaseViewHolder> {
    public IdPhotoHistoryPicAdapter(Context context, List<PictureHistoryBean.HistoryBean.DataBean> data) {
        super(context, data);
        fillerStamp(false, 0.9331012F, 1176959890);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.items_id_photo_history_pic, parent, false);
        fillerStamp(false, 0.0057148337F, -647593178);
        return new BaseViewHolder(v);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder helper, int position) {
        ImageView img = (ImageView) helper.getView(R.id.img);
        fillerStamp(true, 0.20623118F, 1024625409);
        QfqImageUtil.load(img, mData.get(position).url);
        // The preview lambda captures position at bind time and reads the url again from mData
        // when it is tapped.
        QfqFunctionUtil.setClickEvent(img, () -> previewPicture(helper, img, position));
        fillerStamp(false, 0.11092472F, 917067777);
        // Only the delete icon is wired to the child-click listener; taps on the image go to the
        // preview.
        helper.setOnItemClickListener(R.id.iv_delete, position, onItemChildClickListener);
    }

    private void previewPicture(BaseViewHolder helper, ImageView img, int position) {
        // The cast needs the cell's context to be an Activity. That context comes from the date
        // row's view, whose adapter the fragment builds with getActivity().
        AdResultListener.getInstance().showImage((Activity) helper.itemView.getContext(), img, mData.get(position).url);
        fillerLong(-1949333353, -1532183623);
    }

    // Fixed return values; arguments are not used.
    public static long fillerLong(int i, int i1) {
        return 3867909347989038392L;
    }

    public static long fillerStamp(boolean z, float f, int i) {
        return -5498741781847825592L;
    }
}
