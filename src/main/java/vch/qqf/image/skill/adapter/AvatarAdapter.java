/*
 * Binds a list whose first row is an add button and whose other rows show avatars built from
 * strings, giving one row the selected border colour. addAvatar inserts each new entry right after
 * the button, trims the list to the button plus five avatars, and selects the new entry.
 * setSelectedPosition redraws every row, so both the old and the new border update.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

import app.util.DisplayHelper;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.view.AvatarView;

/**
 * 头像列表，首项为添加按钮
 */
public class AvatarAdapter extends SuperBaseAdapter<String, BaseViewHolder> {

    private final int avatarSpacing;
    /**
     * Starts at 1, the first avatar row, because row 0 is the add button.
     */
    private int selectedPosition = 1;

    public AvatarAdapter(Context context, List<String> data) {
        super(context, data);
        avatarSpacing = DisplayHelper.dpToPx(context, 8.0F);
    }

    public void addAvatar(String base64) {
        addData(base64, 1);
        int itemCount = getItemCount();
        // Example: with the button and five avatars there are 6 rows. Adding one makes 7, which
        // exceeds 1 + 5, so row 6, the oldest avatar at the end, is dropped.
        if (itemCount > 1 + 5) {
            int position = itemCount - 1;
            remove(position);
            notifyItemRemoved(position);
        }
        setSelectedPosition(1);
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder createHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(context).inflate(R.layout.item_video_mix_avatar, parent, false));
    }

    @Override
    public void bindHolder(BaseViewHolder holder, int position) {
        ImageView ivAddFace = (ImageView) holder.getView(R.id.iv_add_face);
        AvatarView avFace = (AvatarView) holder.getView(R.id.av_face);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();

        String data = getItem(position);
        // Row 0 hides the avatar, has no start margin and reports clicks from the add icon. Every
        // other row reports clicks from the avatar view, sits 8dp from the previous row, and gets
        // a 2-wide border in the selected or normal colour.
        if (position == 0) {
            avFace.setVisibility(View.GONE);
            ivAddFace.setVisibility(View.VISIBLE);
            layoutParams.setMarginStart(0);
            holder.setOnItemClickListener(R.id.iv_add_face, position, onItemChildClickListener);
        } else {
            avFace.setVisibility(View.VISIBLE);
            ivAddFace.setVisibility(View.GONE);
            layoutParams.setMarginStart(avatarSpacing);
            holder.setOnItemClickListener(R.id.av_face, position, onItemChildClickListener);
            avFace.setBorder(true, position == selectedPosition ? R.color.color_avatar_border_selected : R.color.color_avatar_border_normal, 2.0F);
            avFace.setChatAvatar(data);
        }
    }
}
