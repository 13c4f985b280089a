/*
 * Builds one option view for each of five fixed font scales and preselects the option closest to
 * the current system fontScale. One selected item is shared by the option clicks, the preview and
 * the apply button. Selecting highlights that option and resizes the preview text. Apply opens
 * FontScaleConfirmDialog with whatever is selected at that moment.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import fontscale.FontScaleConfirmDialog;
import fontscale.FontScaleItem;
import fontscale.FontScaleManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * 字体缩放: pick a system font size, preview it, and apply it through FontScaleConfirmDialog.
 */
public class FontZoomFragment extends Fragment {
    private static final float PREVIEW_SIZE_SP = 18f;

    /**
     * Both lists are filled in the same loop, so index i of items matches index i of itemViews,
     * and select relies on that.
     */
    private final List<FontScaleItem> items = new ArrayList<>();
    private final List<TextView> itemViews = new ArrayList<>();
    private FontScaleItem selected;
    private TextView previewText;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_font_zoom, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        previewText = view.findViewById(R.id.tv_preview);
        LinearLayout itemsLayout = view.findViewById(R.id.ll_font_items);
        items.add(new FontScaleItem(0.85f, "小", "小号字体", 1f));
        items.add(new FontScaleItem(1f, "标准", "标准字体", 1f));
        items.add(new FontScaleItem(1.15f, "大", "大号字体", 1f));
        items.add(new FontScaleItem(1.3f, "特大", "特大号字体", 1f));
        items.add(new FontScaleItem(1.45f, "超大", "超大号字体", 1f));
        float current = getResources().getConfiguration().fontScale;
        for (FontScaleItem item : items) {
            TextView tv = (TextView) getLayoutInflater().inflate(R.layout.item_font_scale, itemsLayout, false);
            tv.setText(item.displayName);
            QfqFunctionUtil.setClickEvent(tv, () -> select(item));
            itemsLayout.addView(tv);
            itemViews.add(tv);
            // The nearest scale wins, and on equal distance the earlier item stays. Example: a
            // current scale of 1.2 is 0.05 from 1.15 and 0.1 from 1.3, so 大 is chosen.
            if (selected == null || Math.abs(item.scale - current) < Math.abs(selected.scale - current)) {
                selected = item;
            }
        }
        // selected cannot be null here because the list has five items; select runs after the
        // loop, so every option view exists.
        select(selected);
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_apply),
                () -> new FontScaleConfirmDialog(requireActivity(), selected).show());
    }

    private void select(FontScaleItem item) {
        selected = item;
        for (int i = 0; i < items.size(); i++) {
            itemViews.get(i).setSelected(items.get(i) == item);
        }
        // The sample size is 18sp passed through compensateFontScale with the chosen scale, then
        // set in sp units.
        float size = FontScaleManager.getInstance().compensateFontScale(requireContext(), PREVIEW_SIZE_SP, item.scale);
        previewText.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }
}
