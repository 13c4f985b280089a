/*
 * Binds video cover items into grid cells: each cell loads the item's coverUrl with Glide into a
 * rounded image and can show the item's title. URLs detected as GIF are loaded with asGif so they
 * animate, and others load as plain images with the same options. setShowTitle switches the title
 * row on or off for cells bound after the call.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.luck.picture.lib.config.PictureMimeType;

import java.util.List;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.Glide;

import app.util.RoundedCornerTransform;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.VideoBean;

public class VideoCoverAdapter extends SuperBaseAdapter<ImageBean<VideoBean>, BaseViewHolder> {

    /**
     * Title shown by default; CoverFragment never changes it.
     */
    private boolean showTitle = true;

    public VideoCoverAdapter(Context context, List<ImageBean<VideoBean>> datas) {
        super(context, datas);
    }

    public void setShowTitle(boolean showTitle) {
        // Does not notify the adapter, so cells already bound keep their state until they are
        // rebound.
        this.showTitle = showTitle;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_video_cover, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        ImageView imageView = holder.getView(R.id.iv_cover);
        TextView textView = holder.getView(R.id.tv_name);
        ImageBean<VideoBean> item = getItem(position);
        // Both branches below use the same options: full disk caching, a radius of 8 passed to
        // RoundedCornerTransform, and one rounded shape drawable used as both placeholder and
        // error image.
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .transform(new RoundedCornerTransform(mContext, 8))
                .placeholder(R.drawable.shape_c0bfbf_radius_8)
                .error(R.drawable.shape_c0bfbf_radius_8);
        // Assumes item and item.data are non-null.
        if (PictureMimeType.isUrlHasGif(item.data.coverUrl)) {
            Glide.with(mContext).asGif()
                    .load(item.data.coverUrl)
                    .apply(options)
                    .into(imageView);
        } else {
            Glide.with(mContext)
                    .load(item.data.coverUrl)
                    .apply(options)
                    .into(imageView);
        }
        // Both branches set visibility because holders are recycled, so a cell must not keep the
        // state of an earlier item.
        if (showTitle) {
            textView.setVisibility(View.VISIBLE);
            textView.setText(item.title);
        } else {
            textView.setVisibility(View.GONE);
        }
    }
}
