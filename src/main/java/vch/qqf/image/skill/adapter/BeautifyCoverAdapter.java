/*
 * Binds cover items as a thumbnail, a title and a selection overlay, and keeps a single selected
 * index in the adapter. Index 0 counts as nothing chosen, which isUnselected reports, and the
 * index starts there.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.util.DisplayHelper;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;

public class BeautifyCoverAdapter extends SuperBaseAdapter<CoverBean, BaseViewHolder> {

    private int selectedIndex;
    private final int itemMargin;

    public BeautifyCoverAdapter(Context context, List<CoverBean> data) {
        super(context, data);
        itemMargin = DisplayHelper.dpToPx(context, 8.0F);
    }

    @Override
    public BaseViewHolder createHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(context).inflate(R.layout.item_beauty_cover, parent, false));
    }

    @Override
    public void bindHolder(BaseViewHolder holder, int position) {
        ImageView ivCover = (ImageView) holder.getView(R.id.iv_cover);
        View rlSelected = holder.getView(R.id.rl_selected);
        TextView tvTitle = (TextView) holder.getView(R.id.tv_title);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();

        // Only the first item gets the 8dp left margin. Every other item is set back to 0, so a
        // recycled view does not keep the margin.
        layoutParams.leftMargin = position == 0 ? itemMargin : 0;

        CoverBean coverBean = getItem(position);
        // An item with no cover URL shows the bundled original image instead of loading anything.
        if (TextUtils.isEmpty(coverBean.cover)) {
            ivCover.setImageResource(R.mipmap.ic_original);
        } else {
            // Covers load with corner radius 8, and the same grey rounded shape is passed for both
            // drawable arguments.
            QfqImageUtil.load(ivCover, coverBean.cover, 0, 0, 8, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
        }
        tvTitle.setText(coverBean.title);
        rlSelected.setVisibility(position == selectedIndex ? View.VISIBLE : View.GONE);
    }

    /**
     * Returns false and skips the redraw when the position is already selected. Otherwise it
     * stores the position and redraws every row, so the old overlay is hidden.
     */
    public boolean selectItem(int position) {
        if (selectedIndex == position) {
            return false;
        } else {
            selectedIndex = position;
            notifyDataSetChanged();
            return true;
        }
    }

    public boolean isUnselected() {
        return selectedIndex == 0;
    }
}
