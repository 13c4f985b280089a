/*
 * Binds a list of IdPhotoSize items to rows of item_photo_size, showing each name and marking as
 * selected the row that equals selectedSize.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoSize;

/**
 * ID-photo sizes to pick from; the current size is shown selected.
 */
public class PhotoSizeAdapter extends SuperBaseAdapter<IdPhotoSize, BaseViewHolder> {
    private IdPhotoSize selectedSize;

    public PhotoSizeAdapter(Context context, List<IdPhotoSize> data) {
        super(context, data);
    }

    public void setSelectedSize(IdPhotoSize size) {
        // Rebinds every row, because both the previously selected row and the newly selected one
        // must change state.
        selectedSize = size;
        notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder createHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(context).inflate(R.layout.item_photo_size, parent, false));
    }

    @Override
    public void bindHolder(BaseViewHolder holder, int position) {
        IdPhotoSize size = getItem(position);
        TextView tvSize = holder.getView(R.id.tv_size);
        tvSize.setText(size.name);
        // Calls equals on the item, so items must not be null; a null selectedSize leaves every
        // row unselected.
        tvSize.setSelected(size.equals(selectedSize));
    }
}
