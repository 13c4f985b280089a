package vch.qqf.image.skill.adapter;

import android.content.Context;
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
import vch.qqf.image.bean.FaceBodyBean;

/**
 * Binds FaceBodyBean thumbnails, optionally with names, and tracks one selected position that
 * shows a border and marks the name view selected. selectItem changes the selection and redraws,
 * while setSelectedIndexSilently only stores the position, so its caller must refresh the list.
 * getSelectedItem reads the item at the stored position.
 */
public class SingleListAdapter extends SuperBaseAdapter<FaceBodyBean, BaseViewHolder> {

    private final boolean showName;
    private final int itemSpacing;
    /**
     * Defaults to 0, so the first item is selected until this changes.
     */
    private int selectedPosition;

    public SingleListAdapter(Context context, List<FaceBodyBean> data, boolean showName) {
        super(context, data);
        this.showName = showName;
        itemSpacing = DisplayHelper.dpToPx(context, 2.0F);
    }

    @Override
    public BaseViewHolder createHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(context).inflate(R.layout.item_skill_single_list, parent, false));
    }

    @Override
    public void bindHolder(BaseViewHolder holder, int position) {
        View viewBorder = holder.getView(R.id.view_border);
        ImageView ivThumb = (ImageView) holder.getView(R.id.iv_thumb);
        TextView tvName = (TextView) holder.getView(R.id.tv_name);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();

        FaceBodyBean data = getItem(position);
        tvName.setVisibility(showName ? View.VISIBLE : View.GONE);
        tvName.setText(data.name);
        // Items after the first are 2dp apart; the first has no start margin.
        layoutParams.setMarginStart(position == 0 ? 0 : itemSpacing);
        if (position == selectedPosition) {
            viewBorder.setVisibility(View.VISIBLE);
            tvName.setSelected(true);
        } else {
            // INVISIBLE rather than GONE keeps the border's layout space whether or not a row is
            // selected.
            viewBorder.setVisibility(View.INVISIBLE);
            tvName.setSelected(false);
        }
        // Thumbnails load with corner radius 5, and the grey rounded shape is passed for both
        // drawable arguments.
        QfqImageUtil.load(ivThumb, data.getAvifThumbnail(), 0, 0, 5, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
    }

    /**
     * Returns false and skips the redraw when the position is already selected.
     */
    public boolean selectItem(int position) {
        if (selectedPosition == position) {
            return false;
        }
        selectedPosition = position;
        notifyDataSetChanged();
        return true;
    }

    @Override
    public FaceBodyBean getSelectedItem() {
        return getItem(selectedPosition);
    }

    public void setSelectedIndexSilently(int position) {
        selectedPosition = position;
    }

}
