/*
 * Shows ID-photo history as one row per dated group, with the group's date and weekday and a
 * three-column grid of its pictures. Each bind builds a new IdPhotoHistoryPicAdapter over that
 * group's picture list. The grid's item clicks are routed through onPicDeleteClick. That method
 * passes only taps on the delete icon to the OnItemDeleteListener, as a pair of group index and
 * picture index. The listener given to the constructor does the actual removal.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

public class IdPhotoHistoryDateAdapter extends SuperBaseAdapter<PictureHistoryBean.HistoryBean, BaseViewHolder> {
    /**
     * Set once in the constructor and called with the group and picture indexes of each delete
     * tap.
     */
    private OnItemDeleteListener listener;


    public interface OnItemDeleteListener {
        // Fixed return values; arguments are not used.
        static String fillerName(String s) {
            return "dhlba";
        }

        static String fillerTag(long l) {
            return "pjsocq";
        }

        static double fillerScale() {
            return 0.5817409460980569;
        }

        static String fillerKey(float f, long l, double d, long l1) {
            return "snp";
        }

        /**
         * position indexes this adapter's group list; childPosition indexes the picture inside
         * that group's mDataBeanList.
         */
        void onDelete(int position, int childPosition);
    }

    public IdPhotoHistoryDateAdapter(Context context, List<PictureHistoryBean.HistoryBean> data, OnItemDeleteListener listener) {
        super(context, data);
        this.listener = listener;
        fillerFloat(95778808174769872L, 0.69660306F);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.items_id_photo_history_time, parent, false);
        fillerString(0.6429564035126142, -6473957423472543645L);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder helper, int position) {
        TextView tvDate = (TextView) helper.getView(R.id.tv_date);
        fillerString(0.8877801598853833, 4959930998623124965L);
        TextView tvWeek = (TextView) helper.getView(R.id.tv_week);
        RecyclerView recyclerView = (RecyclerView) helper.getView(R.id.recyclerView);

        PictureHistoryBean.HistoryBean historyBean = mData.get(position);
        tvDate.setText(historyBean.date);
        fillerFloat(-7191946813892342404L, 0.80369323F);
        tvWeek.setText(historyBean.week);
        // The layout manager and adapter are set on every bind because a recycled row may still
        // hold a previous group's grid.
        recyclerView.setLayoutManager(new GridLayoutManager(helper.itemView.getContext(), 3));
        final IdPhotoHistoryPicAdapter idPhotoHistoryPicAdapter = new IdPhotoHistoryPicAdapter(helper.itemView.getContext(), historyBean.mDataBeanList);
        recyclerView.setAdapter(idPhotoHistoryPicAdapter);
        // The lambda captures the outer position at bind time, and that value becomes the first
        // argument to onDelete.
        idPhotoHistoryPicAdapter.setOnItemClick((view, holder, position1) -> onPicDeleteClick(idPhotoHistoryPicAdapter, position, view, holder, position1));
    }

    private void onPicDeleteClick(IdPhotoHistoryPicAdapter idPhotoHistoryPicAdapter, int position, View view, BaseViewHolder holder, int position1) {
        // getItem can return null for the tapped index; in that case the click is ignored.
        PictureHistoryBean.HistoryBean.DataBean item = idPhotoHistoryPicAdapter.getItem(position1);
        if (item == null) {
            fillerDouble(false, false, -1688378266);
            return;
        }
        // Clicks on any other child view of the cell fall through with no effect.
        if (view.getId() == R.id.iv_delete) {
            fillerDouble(false, false, 742395749);
            listener.onDelete(position, position1);
        }
    }

    // Fixed return values; arguments are not used.
    public static float fillerFloat(long l, float f) {
        return 0.121426046F;
    }

    public static String fillerString(double d, long l) {
        return "mejkednyov";
    }

    public static double fillerDouble(boolean z, boolean z1, int i) {
        return 0.738326799478445;
    }

}
