/*
 * Banner adapter in which each data string names an asset folder holding a Lottie animation.
 * onCreateHolder makes a full-size LottieAnimationView for each page. onBindView points that view
 * at the folder's JSON and images, crops it to fill, and loops it endlessly. ViewHolder only keeps
 * the view, cast back to its Lottie type.
 */
package vch.qqf.image.subscribe.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import meta.UpdateCheckBean;

public class ImageBannerAdapter extends BannerAdapter<String, ImageBannerAdapter.ViewHolder> {

    public ImageBannerAdapter(List<String> mDatas) {
        super(mDatas);
    }

    @Override
    public ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // It is typed as an ImageView here, but ViewHolder casts it back, so it must stay a
        // LottieAnimationView.
        ImageView animationView = new LottieAnimationView(parent.getContext());
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        animationView.setLayoutParams(layoutParams);

        return new ViewHolder(animationView);
    }

    @Override
    public void onBindView(ViewHolder holder, String data, int position, int size) {

        // For data "banner1" the images come from "banner1/images" and the animation from
        // "banner1/data.json".
        holder.animationView.setImageAssetsFolder(data + "/images");
        holder.animationView.setAnimation(data + "/data.json");
        holder.animationView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // 设置无限循环播放
        holder.animationView.setRepeatCount(LottieDrawable.INFINITE);
        // 开始播放
        holder.animationView.playAnimation();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private LottieAnimationView animationView;

        public ViewHolder(@NonNull @UpdateCheckBean View view) {
            super(view);
            // The cast holds because onCreateHolder only creates LottieAnimationView instances.
            this.animationView = (LottieAnimationView) view;
        }
    }

}
