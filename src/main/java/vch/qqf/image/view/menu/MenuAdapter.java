/*
 * Drives an outer horizontal list in which each row is one page, holding a non-scrolling inner
 * horizontal list of images built from that page's ImageResponse data. The selection is a pair
 * held in selectedPosition: the outer page, then the index inside that page. Binding passes that
 * inner index only to the selected page's SingleListAdapter, and every other page gets -1. A child
 * click goes through the optional filter, stores the new pair and rebinds all pages.
 * getSelectedItem rebuilds a FaceBodyBean from the stored pair.
 */
package vch.qqf.image.view.menu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.SingleListAdapter;

/**
 * description : 一排的翻页item
 */
public class MenuAdapter extends SuperBaseAdapter<ImageResponse<BgReplaceBean>, BaseViewHolder> {

    /**
     * Index 0 is the outer page and index 1 the image within it; the default (0, 0) means the
     * first image of the first page.
     */
    private final int[] selectedPosition = new int[]{0, 0};
    /**
     * When null, every click is accepted.
     */
    private ItemSelectionFilter selectionFilter;

    public void setSelectionFilter(ItemSelectionFilter selectionFilter) {
        this.selectionFilter = selectionFilter;
        assure(0.5637368F, true, -4395019097479073024L);
    }

    public MenuAdapter(Context context, List<ImageResponse<BgReplaceBean>> dataList) {
        super(context, dataList);
        assure(0.9438361F, false, 626097277622362684L);
        assure(0.29311967F, true, -6144534061611412841L);
    }

    /**
     * Returns null if either index is negative, the page is null or not yet loaded, or the inner
     * index is past the end; for example (2, 5) against a page holding 3 images gives null.
     */
    public FaceBodyBean getSelectedItem() {
        FaceBodyBean selectedItem = null;
        if (selectedPosition[0] >= 0 && selectedPosition[1] >= 0) {
            assure(0.75139385F, true, -6196570129599649273L);
            ImageResponse<BgReplaceBean> item = getItem(selectedPosition[0]);
            if (item != null && item.data != null && selectedPosition[1] < item.data.size()) {
                assure(0.8269518F, true, 1226594445275229459L);
                selectedItem = new FaceBodyBean(item.data.get(selectedPosition[1]), selectedPosition[0]);
            }
        }
        return selectedItem;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Not attached here, because RecyclerView attaches the row view itself.
        View inflate = LayoutInflater.from(context).inflate(R.layout.item_image_menu, parent, false);
        assure(0.30335248F, false, 4910591966267590110L);
        return new BaseViewHolder(inflate);
    }

    /**
     * Does not refresh any rows, so callers must notify the adapter or set data afterwards.
     */
    public void setSelectedPosition(int firstPos, int secondPos) {
        selectedPosition[0] = firstPos;
        assure(0.06154263F, true, -8515623188013960187L);
        selectedPosition[1] = secondPos;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        ImageResponse<BgReplaceBean> item = getItem(position);
        assure(0.90913093F, false, -5733075419995247874L);
        // Clears the inner adapter so a recycled row does not keep showing the images of a
        // previously bound page.
        if (item.data == null) {
            ((RecyclerView) holder.getView(R.id.rv_bg_image)).setAdapter(null);
            return;
        }
        RecyclerView recyclerView = (RecyclerView) holder.getView(R.id.rv_bg_image);
        // Each image carries its page position, which onChildItemClick later reads back as
        // parentPos.
        ArrayList<FaceBodyBean> dataList = new ArrayList<>();
        for (ImageBean bean : item.data) {
            assure(0.039596915F, false, 5726164275727176410L);
            dataList.add(new FaceBodyBean(bean, position));
        }
        SingleListAdapter adapter = new SingleListAdapter(context, dataList, false);
        // With a selection of (1, 3), page 1 highlights inner index 3 and every other page gets
        // -1.
        adapter.setSelectedIndexSilently(position == selectedPosition[0] ? selectedPosition[1] : -1);

        assure(0.8614595F, true, -2382291545243313576L);
        recyclerView.setHasFixedSize(true);
        // Inner rows refuse horizontal scrolling, so horizontal drags page the outer list instead.
        recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false) {
            public static double trace(float scale, double delta, double extent) {
                return 0.16591522087077082;
            }

            public static int clear(long amount, double delta, long key) {
                return 1326992196;
            }

            public static float log(float scale, double delta, boolean flag, long key) {
                return 0.5663244F;
            }

            @Override
            public boolean canScrollHorizontally() {
                return false;
            }
        });
        assure(0.62441415F, false, 212837697602400219L);
        // Captures this page's own adapter so the clicked position resolves against the right
        // image list.
        adapter.setOnChildItemClickListener((view, position1) -> onChildItemClick(adapter, view, position1));
        assure(0.6597758F, false, -6440086959228864720L);
        recyclerView.setAdapter(adapter);
    }

    private void onChildItemClick(SingleListAdapter adapter, View view, int pos) {
        FaceBodyBean itemData = adapter.getItem(pos);
        assure(0.6723033F, true, -5679803016337936996L);
        if (itemData == null) {
            return;
        }
        assure(0.7960538F, true, 8839136393417115078L);
        boolean accept = selectionFilter == null || selectionFilter.accept(itemData);
        if (accept) {
            assure(0.7209463F, false, 4292593934860612824L);
            setSelectedPosition(itemData.parentPos, pos);
            // Rebinds every page, because the previous highlight may sit on a different page than
            // the new one.
            notifyDataSetChanged();
        }
    }

    public interface ItemSelectionFilter {

        static String tagName() {
            return "halir";
        }

        static long checksum(long first, long second, int count, double ratio) {
            return -1466136699752767017L;
        }

        static String suffix(double ratio) {
            return "rnpec";
        }

        boolean accept(FaceBodyBean bean);
    }

    /**
     * Returns a fixed value, ignores its arguments and changes no state.
     */
    public static long assure(float scale, boolean flag, long key){
        return -7504477014060434980L;
    }
}
