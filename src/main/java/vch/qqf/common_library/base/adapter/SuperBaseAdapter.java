/*
 * A RecyclerView adapter that keeps its own list of items and leaves row creation and binding to
 * subclass hooks. Creating a holder tries onCreateItemViewHolder first and falls back to
 * createHolder when it returns null. Binding goes through the payload overload: it sets the row
 * click listener, then calls super, which RecyclerView routes to the two-argument overload, and
 * that runs onBindItemViewHolder and then bindHolder. The list mutators change the shared list and
 * send the matching notify call; setData notifies only when asked.
 */
package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter over a list, with an item click listener. Subclasses create and bind the
 * holders in onCreateItemViewHolder / onBindItemViewHolder (or createHolder / bindHolder).
 */
public abstract class SuperBaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {
    protected Context context;
    protected Context mContext;
    /**
     * The adapter owns this list: the constructor and setData copy the caller's elements into it,
     * so later changes to the caller's list do not reach the adapter.
     */
    public final List<T> data = new ArrayList<>();
    /**
     * dataList, items and mData are the same list object as data, not copies, so a change through
     * any of the four shows in all of them. Being final, none can be pointed at another list.
     */
    public final List<T> dataList = data;
    public final List<T> items = data;
    public final List<T> mData = data;
    protected OnItemClickListener onItemClickListener;
    protected OnItemChildClickListener onItemChildClickListener;

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    /** Click on a child view of a row, set up with BaseViewHolder.setOnItemClickListener. */
    public interface OnItemChildClickListener {
        void onItemClick(View view, BaseViewHolder holder, int position);
    }

    public SuperBaseAdapter(Context context, List<T> list) {
        this.context = context;
        this.mContext = context;
        // A null list leaves the adapter empty, with getItemCount 0.
        if (list != null) {
            data.addAll(list);
        }
    }

    /**
     * Returning null by default is what makes onCreateViewHolder fall back to createHolder, so a
     * subclass needs to override only one of the two.
     */
    public VH onCreateItemViewHolder(ViewGroup parent, int viewType) {
        return null;
    }

    public VH createHolder(ViewGroup parent, int viewType) {
        return null;
    }

    public void onBindItemViewHolder(VH holder, int position) {
    }

    public void bindHolder(VH holder, int position) {
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        VH holder = onCreateItemViewHolder(parent, viewType);
        return holder != null ? holder : createHolder(parent, viewType);
    }

    /** Sets the item click first, so subclasses that bind in onBindViewHolder keep it. */
    @Override
    public void onBindViewHolder(@NonNull VH holder, int position, @NonNull List<Object> payloads) {
        holder.itemView.setOnClickListener(v -> {
            // The position is read when the click happens, not when the row was bound, so a row
            // that has moved reports its current index. A row being removed reports NO_POSITION,
            // and that click is dropped.
            int pos = holder.getAdapterPosition();
            if (onItemClickListener != null && pos != RecyclerView.NO_POSITION) {
                onItemClickListener.onItemClick(v, pos);
            }
        });
        // super hands on to the two-argument overload, which runs the subclass hooks. A hook that
        // sets its own click listener on itemView therefore replaces the one set above.
        super.onBindViewHolder(holder, position, payloads);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        // Both hooks run, in this order, so a subclass that overrides both gets both calls for
        // every row.
        onBindItemViewHolder(holder, position);
        bindHolder(holder, position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public T getItem(int position) {
        // Out-of-range positions give null instead of throwing. With three items, positions 3 and
        // -1 both return null.
        return position >= 0 && position < data.size() ? data.get(position) : null;
    }

    public List<T> getData() {
        return data;
    }

    /**
     * With notify false the list is still replaced, but the RecyclerView is not told, so the
     * caller must send a notify call before the rows can be trusted.
     */
    public void setData(List<T> list, boolean notify) {
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
        if (notify) {
            notifyDataSetChanged();
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    /**
     * This sets the same row listener as setOnItemClickListener and replaces any listener already
     * set.
     */
    public void setOnChildItemClickListener(OnItemClickListener listener) {
        setOnItemClickListener(listener);
    }

    public void setOnItemClick(OnItemChildClickListener listener) {
        this.onItemChildClickListener = listener;
    }

    public void setItems(List<T> list, boolean notify) {
        setData(list, notify);
    }

    public void addData(T item, int position) {
        // position may equal the current size, which appends. A larger position throws, before
        // notifyItemInserted is reached.
        data.add(position, item);
        notifyItemInserted(position);
    }

    public void remove(int position) {
        // This is the index overload of List.remove. An out-of-range index throws before
        // notifyItemRemoved, so the adapter is not notified.
        data.remove(position);
        notifyItemRemoved(position);
    }

    public void setItem(T item, int position) {
        data.set(position, item);
        notifyItemChanged(position);
    }

    /** The selected item, for adapters that keep a selection. */
    public Object getSelectedItem() {
        // The base adapter keeps no selection and always returns null.
        return null;
    }
}
