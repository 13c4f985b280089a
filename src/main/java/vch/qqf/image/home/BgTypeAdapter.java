/*
 * Shows background category names as a row of text items and highlights one of them. The item
 * layout is chosen by the caller, but it must contain a tv_bg_type TextView. The selection lives
 * only in selectedPosition, and setSelectedPosition redraws the row when it changes.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import java.util.List;

import app.util.DisplayHelper;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;

/**
 * 背景图片分类展示适配器
 */
public class BgTypeAdapter extends SuperBaseAdapter<String, BaseViewHolder> {

    /**
     * Inflated for every item.
     */
    @LayoutRes
    private final int layoutRes;
    /**
     * Starts at 0, so the first category is shown as selected until the caller changes it.
     */
    private int selectedPosition;
    /**
     * 8dp converted to pixels once, using the context's display density.
     */
    private final int itemSpacing;

    public BgTypeAdapter(Context context, @LayoutRes int resource, List<String> list) {
        super(context, list);
        this.layoutRes = resource;
        itemSpacing = DisplayHelper.dpToPx(context, 8);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(layoutRes, parent, false);
        return new BaseViewHolder(view);
    }

    public void setSelectedPosition(int position) {
        // Skipping an unchanged position avoids a needless rebind of every item.
        if (selectedPosition == position) return;
        selectedPosition = position;
        // A full refresh is needed because both the old and the new selected item must rebind.
        notifyDataSetChanged();
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        TextView tvBgType = holder.getView(R.id.tv_bg_type);
        // The selected state lets the item layout draw the highlighted look.
        tvBgType.setSelected(position == selectedPosition);
        tvBgType.setText(getItem(position));
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) tvBgType.getLayoutParams();
        // Only items after the first get a leading gap: position 0 gets 0, positions 1 and later
        // get 8dp.
        params.setMarginStart(position != 0 ? itemSpacing : 0);
    }
}
