/*
 * Row holder that looks each child view up once and reuses it on later binds, and routes a child's
 * clicks to an OnItemChildClickListener along with this holder and a row index.
 */
package vch.qqf.common_library.base.adapter;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * ViewHolder that caches the child views it looks up.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {
    private final SparseArray<View> views = new SparseArray<>();

    public BaseViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int id) {
        View view = views.get(id);
        if (view == null) {
            // The first lookup stores the view, so later binds of a recycled row skip
            // findViewById.
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        return (T) view;
    }

    /** Makes a click on the child view viewId report this row at position. */
    public void setOnItemClickListener(int viewId, int position, SuperBaseAdapter.OnItemChildClickListener listener) {
        // The position is fixed when the listener is set, so it reports the bind-time index even
        // if rows move later.
        getView(viewId).setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(v, this, position);
            }
        });
    }
}
