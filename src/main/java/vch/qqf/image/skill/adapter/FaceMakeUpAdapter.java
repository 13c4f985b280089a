/*
 * Binds make-up entries whose CoverBean supplies the title, the cover and the selection flag. Row
 * 0 is the original entry: it shows a bundled image, gets an 8dp left margin, and never shows the
 * selection marks even when selected. Other rows load their cover with radius 8 and show both
 * marks when selected.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.util.DisplayHelper;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

public class FaceMakeUpAdapter extends SuperBaseAdapter<ImageBean<CoverBean>, BaseViewHolder> {
    public FaceMakeUpAdapter(Context context, List<ImageBean<CoverBean>> data) {
        super(context, data);
    }

    @Override
    public BaseViewHolder createHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(context).inflate(R.layout.item_face_make_up, parent, false));
    }

    @Override
    public void bindHolder(BaseViewHolder holder, int position) {
        ImageView image = (ImageView) holder.getView(R.id.image);
        ImageView imgSelected = (ImageView) holder.getView(R.id.iv_selected);
        ImageView iv_yes = (ImageView) holder.getView(R.id.iv_yes);
        TextView tvTitle = (TextView) holder.getView(R.id.tv_title);

        ImageBean<CoverBean> data = dataList.get(position);
        // An empty content leaves the title view's existing text in place.
        if (!TextUtils.isEmpty(data.data.content)) {
            tvTitle.setText(data.data.content);
        }

        if (position == 0) {
            ((RecyclerView.LayoutParams) holder.itemView.getLayoutParams()).leftMargin = DisplayHelper.dpToPx(holder.itemView.getContext(), 8.0F);
            QfqImageUtil.load(image, R.mipmap.ic_original);
        } else {
            QfqImageUtil.load(image, data.data.cover, 0, 0, 8);
        }

        // Selected rows get the darker #333333 title. Unselected rows get #666666 and always hide
        // both marks.
        if (data.data.isSelected()) {
            tvTitle.setTextColor(Color.parseColor("#333333"));
            if (position == 0) {
                imgSelected.setVisibility(View.GONE);
                iv_yes.setVisibility(View.GONE);
            } else {
                imgSelected.setVisibility(View.VISIBLE);
                iv_yes.setVisibility(View.VISIBLE);
            }

        } else {
            tvTitle.setTextColor(Color.parseColor("#666666"));
            imgSelected.setVisibility(View.GONE);
            iv_yes.setVisibility(View.GONE);
        }
    }
}
