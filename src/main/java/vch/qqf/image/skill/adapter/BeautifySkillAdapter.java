/*
 * Binds beauty skill entries as a name plus an icon. The selected look comes from each bean's own
 * isSelected flag, so the adapter keeps no selection state; callers must update the beans and
 * notify the adapter to move the highlight.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBeautySkillBean;

public class BeautifySkillAdapter extends SuperBaseAdapter<FaceBeautySkillBean, BaseViewHolder> {


    public BeautifySkillAdapter(Context context, List<FaceBeautySkillBean> data) {
        super(context, data);
    }

    @Override
    public BaseViewHolder createHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(context).inflate(R.layout.items_beautify_skill, parent, false));
    }

    @Override
    public void bindHolder(BaseViewHolder holder, int position) {
        TextView tvName = (TextView) holder.getView(R.id.tv_name);
        ImageView ivIcon = (ImageView) holder.getView(R.id.iv_icon);

        FaceBeautySkillBean data = dataList.get(position);
        tvName.setText(data.name);
        // Selected entries get the orange text colour and the bean's selectedIcon, others black
        // text and the plain icon. Both icons are set as the icon view's background, not as its
        // image.
        if (data.isSelected()) {

            tvName.setTextColor(Color.parseColor("#FF8D73"));
            ivIcon.setBackgroundResource(data.selectedIcon);
        } else {
            tvName.setTextColor(Color.BLACK);
            ivIcon.setBackgroundResource(data.icon);
        }
    }
}
