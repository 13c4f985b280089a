/*
 * Keeps no fields of its own; setInfo and setText look the views up in itemView on every call.
 */
package app.sdk.core.usercenter.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.sdk.core.R2;

/**
 * One row of the user center's settings list: icon, label and detail text.
 */
public class SettingItemHolder extends RecyclerView.ViewHolder {

    public SettingItemHolder(@NonNull View itemView) {
        super(itemView);
    }

    /**
     * An iconRes of 0 or a row without iconIv leaves the image as it is, while the two texts are
     * always set.
     */
    public void setInfo(String label, int iconRes, String detail) {
        setText(R2.id.titleTv, label);
        setText(R2.id.descTv, detail);
        ImageView icon = itemView.findViewById(R2.id.iconIv);
        if (icon != null && iconRes != 0) {
            icon.setImageResource(iconRes);
        }
    }

    public void setText(int id, String text) {
        View view = itemView.findViewById(id);
        // An id that is missing or is not a TextView is ignored, so one holder serves layouts that
        // lack a view.
        if (view instanceof TextView) {
            ((TextView) view).setText(text);
        }
    }
}
