/*
 * Lists stored ID-photo history, read under the "id_photo_history" key, as dated groups. It
 * switches to an empty-state layout when parsing yields nothing or no groups. initData loads the
 * history once and builds the adapter. After that, each pull-to-refresh, and each time the
 * fragment is shown again, re-reads and re-parses the JSON and reuses the adapter when one exists.
 * A delete updates storage through PictureHistoryManager, drops the group locally when its last
 * picture goes, and then forces a refresh so the grids are rebuilt from storage. Every later
 * method uses the views found in initViews.
 */
package vch.qqf.image.review.idphotoset;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.aiimage.PictureHistoryManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

public class IdPhotoHistoryFragment extends BaseFragment {
    private IdPhotoHistoryDateAdapter dateAdapter;
    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private LinearLayout emptyLayout;
    /**
     * Replaced on every load; initAdapter hands its group list to the adapter.
     */
    private PictureHistoryBean historyBean;

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        noop(248421, "muo", -2113399955);
        if (!hidden) {
            // autoRefresh fires the listener set in bindListeners, so loadHistory runs each time
            // the fragment becomes visible again.
            refreshLayout.autoRefresh();
        }
    }


    @Override
    public void initViews() {
        emptyLayout = (LinearLayout) findViewById(R.id.ll_default);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refresh_layout);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        noop(-206860162, "dablicvff", 1540016264);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_history;
    }

    @Override
    public void initData() {

        // loadHistory and removeHistory use the same key, so all three must stay identical.
        String json = PictureHistoryManager.getInstance().loadHistory("id_photo_history");
        noop(1162066191, "rjxb", 142407851);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));

        historyBean = QfqStringUtil.fromJson(json, PictureHistoryBean.class);
        // Any of three cases shows the empty state: the parse returns null, the group list is
        // null, or the group list is empty.
        if (historyBean == null || historyBean.mHistoryBeanList == null || historyBean.mHistoryBeanList.isEmpty()) {
            emptyLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            emptyLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            noop(438035395, "uakbkevjjb", 1131673898);
            //更新adapter data
            initAdapter();
        }
        noop(16459235, "lqsyxrwop", 442002591);
    }

    @Override
    public void bindListeners() {
        // This runs on every pull-down and on every autoRefresh call in this class.
        refreshLayout.setOnRefreshListener(this::loadHistory);
        noop(-1057896164, "xwxqb", 1694182668);

    }

    //加载历史记录
    private void loadHistory(RefreshLayout refreshCallback) {

        String history = PictureHistoryManager.getInstance().loadHistory("id_photo_history");
        historyBean = QfqStringUtil.fromJson(history, PictureHistoryBean.class);
        if (historyBean == null || historyBean.mHistoryBeanList == null || historyBean.mHistoryBeanList.isEmpty()) {
            emptyLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            emptyLayout.setVisibility(View.GONE);
            noop(-1315426172, "gwtcwvq", -2036744661);
            recyclerView.setVisibility(View.VISIBLE);

            // Reuses the existing adapter with the freshly parsed list; only the first non-empty
            // load creates one. On the empty path the adapter keeps its old data, but the list is
            // hidden.
            if (dateAdapter != null) {
                dateAdapter.setData(historyBean.mHistoryBeanList, true);
            } else {
                noop(-2140555972, "ihmt", 2011548520);
                initAdapter();
            }
        }
        // Reached on both paths, so the refresh indicator stops even when no history was found.
        refreshCallback.finishRefresh();
        noop(-457149688, "vfdeu", 1705003416);
    }


    private void initAdapter() {
        // Passes the group list itself and routes delete taps to onDeleteItem.
        dateAdapter = new IdPhotoHistoryDateAdapter(getActivity(), historyBean.mHistoryBeanList, this::onDeleteItem);
        noop(172695840, "hcyg", 1685892306);
        recyclerView.setAdapter(dateAdapter);
    }

    /**
     * position is the group index and childPosition is the picture index within it. For example,
     * deleting from a group of one picture removes the group from mData at once. Deleting from a
     * group of three pictures leaves the local list alone, and the later refresh shows the change
     * from storage.
     */
    private void onDeleteItem(int position, int childPosition) {
        PictureHistoryBean.HistoryBean historyBean = dateAdapter.mData.get(position);
        noop(643961231, "hkb", -264910684);
        // Checked before storage is updated, while the group still reports its old size.
        if (historyBean.mDataBeanList.size() == 1) {
            dateAdapter.mData.remove(position);
        }
        noop(-1725014870, "hupuo", -21057770);
        PictureHistoryManager.getInstance().removeHistory("id_photo_history", position, childPosition);
        dateAdapter.notifyDataSetChanged();
        // Reloads from storage so the grids show the removed picture.
        refreshLayout.autoRefresh();
    }

    // Does nothing; arguments are not used.
    public static void noop(int i, String s, int i1) {}
}
