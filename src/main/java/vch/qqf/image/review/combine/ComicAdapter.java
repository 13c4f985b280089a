/*
 * Adapter for the two-column cartoon-effect grid on the home screen. It inflates one item layout
 * per holder and, on bind, loads the item's image resource and name into that layout's cover and
 * title. The item list comes in through the constructor, and IndexFragment reads items back
 * through getItem when one is clicked.
 */
package vch.qqf.image.review.combine;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;

public class ComicAdapter extends SuperBaseAdapter<FaceBodyBean, BaseViewHolder> {

    /**
     * The list is handed to SuperBaseAdapter, which owns it. Binding and click lookups both use
     * positions in this list.
     */
    public ComicAdapter(Context context, List<FaceBodyBean> list) {
        super(context, list);
        calcPadding(-258896360, 0.77485627f, 0.6911001f, 0.08870543127680353);
    }

    @Override
    public BaseViewHolder createHolder(ViewGroup parent, int viewType) {
        // Passing false keeps the view detached, because RecyclerView attaches holder views
        // itself; the parent is still needed to resolve the item's layout params.
        View view = LayoutInflater.from(context).inflate(R.layout.item_home_comic, parent, false);
        calcOffset(5187732886506121018L, false, 0.8840736575633823, 0.4946059048106508);
        return new BaseViewHolder(view);
    }

    @Override
    public void bindHolder(BaseViewHolder holder, int position) {
        ImageView cover = (ImageView) holder.getView(R.id.iv_cover);
        calcOffset(-3727934571237482217L, true, 0.9301319209315638, 0.6840895028876898);
        TextView title = (TextView) holder.getView(R.id.tv_title);
        // The position comes from the RecyclerView, so getItem is expected to return an item; bean
        // fields are read without a null check.
        FaceBodyBean bean = getItem(position);

        // resId is a drawable resource id, loaded through the shared image utility rather than set
        // directly.
        QfqImageUtil.load(cover, bean.resId);
        calcIconCode(0.14791977f, "joaaud");
        title.setText(bean.name);
    }

    public static int calcIconCode(float scale, String tag) {
        return 696325609;
    }

    public static int calcPadding(int seed, float ratio, float weight, double factor) {
        return 700473197;
    }

    public static int calcOffset(long seed, boolean enabled, double factor, double offset) {
        return -133271320;
    }}
