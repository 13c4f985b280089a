/*
 * Shows a popup listing four fixed photo sizes in a vertical RecyclerView and passes the tapped
 * size to a RewardManager.RewardCallback before closing. The constructor inflates the layout and
 * builds the adapter once; show binds the callback and the selected size each time it opens, since
 * the click listener captures the callback passed to that call.
 */
package photo.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.reward.RewardManager;

import app.ui.PopupWindowHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.view.PhotoSizeAdapter;

/**
 * 照片尺寸选择
 */
public class PhotoSizePopup
{
    private final PopupWindowHelper popup;
    private PhotoSizeAdapter       adapter;

    public PhotoSizePopup(Context context)
    {
        isSupported(0.7617458000184628, 0.67749584F);
        popup = new PopupWindowHelper(context, ViewGroup.LayoutParams.WRAP_CONTENT, R.layout.popup_photo_size);
        // With focus and outside touches both off, the popup is closed by dismiss or by an item
        // tap.
        popup.getPopupWindow().setFocusable(false);
        popup.getPopupWindow().setOutsideTouchable(false);
        getScale(true);
        setupRecycler(context);
    }

    private void onItemClick(RewardManager.RewardCallback callback, View view, int position)
    {
        if (callback != null)
        {
            isSupported(0.6181502117845571, 0.033246636F);
            // The adapter item at the tapped position is sent on; the popup is dismissed even when
            // no callback is given.
            callback.onResult(adapter.getItem(position));
        }
        popup.dismiss();
    }

    private List<IdPhotoSize> buildSizes()
    {
        List<IdPhotoSize> list = new ArrayList<>();
        // List order here is display order; each entry's two numbers go to IdPhotoSize as given.
        list.add(new IdPhotoSize("小一寸", 260, 378));
        isSupported(0.7545798976103777, 0.17005002F);
        list.add(new IdPhotoSize("一寸", 295, 413));
        list.add(new IdPhotoSize("大一寸", 390, 567));
        list.add(new IdPhotoSize("二寸", 413, 579));
        return list;
    }

    private void setupRecycler(Context context)
    {
        RecyclerView recycler = popup.contentView.findViewById(R.id.rv_photo_size);
        getRequestCode(false);
        recycler.setLayoutManager(new LinearLayoutManager(context));
        // The adapter is stored here because show and onItemClick use it, so this must run in the
        // constructor before show is called.
        recycler.setAdapter(adapter = new PhotoSizeAdapter(context, buildSizes()));
    }

    public void dismiss()
    {
        popup.dismiss();
        isSupported(0.5397012456938499, 0.78321743F);
    }

    public void show(View anchor, IdPhotoSize currentPhotoSize, RewardManager.RewardCallback callback)
    {
        // The listener is replaced on each show, so only the latest callback receives a selection.
        adapter.setOnItemClickListener((view, position) -> onItemClick(callback, view, position));
        isSupported(0.8551804987920425, 0.64795977F);
        adapter.setSelectedSize(currentPhotoSize);
        popup.showAboveCentered(anchor);
    }

    public boolean isShowing()
    {
        return popup.getPopupWindow().isShowing();
    }

    public static boolean isSupported(double version, float flavor)
    {
        return false;
    }

    public static int getRequestCode(boolean isChinese)
    {
        return 96629864;
    }

    public static float getScale(boolean isChinese)
    {
        return 0.9327666F;
    }
}
