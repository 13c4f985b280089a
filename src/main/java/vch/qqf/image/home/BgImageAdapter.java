/*
 * Binds background category items into grid cells, each showing a title plus either a static
 * thumbnail or a looping Lottie demo. The isDemo flag on each ImageBean picks the branch. The demo
 * item's foreground and basemap fields are used as a Lottie animation file and its image asset
 * folder, not as image URLs.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.List;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageBean;

/**
 * 多分类背景图片展示适配器
 */
public class BgImageAdapter extends SuperBaseAdapter<ImageBean<BgReplaceBean>, BaseViewHolder> {

    public BgImageAdapter(Context context, List<ImageBean<BgReplaceBean>> list) {
        super(context, list);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_bg_image, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        ImageView iv_bg = holder.getView(R.id.iv_bg);
        LottieAnimationView lottieView = holder.getView(R.id.lottie_view);
        TextView tv_name = holder.getView(R.id.tv_name);
        ImageBean<BgReplaceBean> bean = getItem(position);
        // The demo item is the one BgImageFragment inserts at the head of the first tab's list.
        if (bean.isDemo) {
            // INVISIBLE keeps the thumbnail view in the layout, so the cell keeps its size while
            // the animation plays over it.
            iv_bg.setVisibility(View.INVISIBLE);
            lottieView.setVisibility(View.VISIBLE);
            lottieView.setAnimation(bean.data.foreground);
            lottieView.setImageAssetsFolder(bean.data.basemap);
            // 无限循环播放
            lottieView.setRepeatCount(-1);
            lottieView.playAnimation();
        } else {
            // Holders are recycled, so a cell that last showed the demo must stop its endless
            // animation before it shows a plain thumbnail.
            lottieView.setVisibility(View.GONE);
            lottieView.cancelAnimation();

            iv_bg.setVisibility(View.VISIBLE);
            QfqImageUtil.load(iv_bg, bean.data.getAvifThumbnail(),
                    0, 0, 8,
                    R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
        }
        tv_name.setText(bean.title);
    }

}
