package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

import app.util.DisplayHelper;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

/**
 * Binds sticker thumbnails for a grid. Each image's height is set to a column width that is worked
 * out once, from the screen width.
 */
public class StickerAdapter extends SuperBaseAdapter<ImageBean<CoverBean>, BaseViewHolder> {


    private final int columnWidth;

    public StickerAdapter(Context context, List<ImageBean<CoverBean>> data) {
        super(context, data);
        // Four columns with five 16dp gaps. On a screen 1080px wide where 16dp is 48px, (1080 − 5
        // × 48) / 4 gives 210px per column; integer division drops any remainder.
        columnWidth = (DisplayHelper.getScreenWidth(context) - DisplayHelper.dpToPx(context, 16.0F) * 5) / 4;
    }

    @Override
    public BaseViewHolder createHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(context).inflate(R.layout.item_sticker, parent, false));
    }

    @Override
    public void bindHolder(BaseViewHolder holder, int position) {
        ImageView ivSticker = (ImageView) holder.getView(R.id.iv_sticker);
        // Only the height is set here; the width comes from the item layout.
        ivSticker.getLayoutParams().height = columnWidth;
        ImageBean<CoverBean> data = getItem(position);
        // Covers load with no corner radius.
        QfqImageUtil.load(ivSticker, data.data.cover, 0, 0, 0, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
    }
}
