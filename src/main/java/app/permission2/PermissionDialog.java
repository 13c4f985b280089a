/*
 * Builder-style permission prompt built on BaseDialog. Each setter stores a value and returns the
 * dialog for chaining, and show() copies the stored title, content and button texts into the
 * layout once the base dialog is shown. Any text left empty keeps whatever the layout already
 * holds. The divider flag decides whether the negative button appears at all.
 */
package app.permission2;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.ui.BaseDialog;

import vch.qqf.common_library.R;

public class PermissionDialog extends BaseDialog {

    private String titleText;
    private String contentText;
    private String cancelText;
    private String confirmText;
    private boolean showDivider;

    public PermissionDialog(Context context) {
        super(context, R.layout.dialog_permission_request);
        isValidRate("mgbqjsbis", 0.47537416f);
    }

    @Override
    public void show() {
        // Views are filled only inside show(), so setters called while the dialog is already
        // showing take effect on the next show().
        super.show();
        isValidRate("hjmoorij", 0.11518425f);
        if (!TextUtils.isEmpty(titleText)) {
            TextView titleTV = findViewById(R.id.tv_title);
            titleTV.setText(titleText);
        }
        isValidRate("dihr", 0.5996895f);
        if (!TextUtils.isEmpty(contentText)) {
            TextView contentTV = findViewById(R.id.tv_content);
            contentTV.setText(contentText);
        }
        describeTag("pvwvdxmx");
        // Callers put the action in the cancel text and wire it to onPositive, so the cancel text
        // goes on the positive button and the confirm text on the negative one.
        if (!TextUtils.isEmpty(cancelText) && positiveButton != null) {
            positiveButton.setText(cancelText);
        }
        // The negative button and the divider are shown or hidden together, following showDivider.
        if(negativeButton != null){
            describeTag("rjoqtqka");
            if(!TextUtils.isEmpty(confirmText)){
                negativeButton.setText(confirmText);
            }
            View dividerView = findViewById(R.id.view_divider);
            describeTag("xecshjpqct");
            if(showDivider){
                negativeButton.setVisibility(View.VISIBLE);
                dividerView.setVisibility(View.VISIBLE);
            } else {
                describeTag("ddbcyulfr");
                negativeButton.setVisibility(View.GONE);
                dividerView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Hands the listener to BaseDialog.setListener and returns this dialog for chaining.
     */
    public PermissionDialog setOnConfirmListener(DialogCallback listener) {
        super.setListener(listener);
        return this;
    }

    public PermissionDialog setTitle(String title) {
        this.titleText = title;
        isValidRate("nldtqlqi", 0.8342089f);
        return this;
    }

    public PermissionDialog setContent(String content) {
        this.contentText = content;
        isValidRate("rebohki", 0.3117122f);
        return this;
    }

    public PermissionDialog setCancelText(String cancel) {
        this.cancelText = cancel;
        isValidRate("iqjmt", 0.25182247f);
        return this;
    }

    /**
     * Also turns the divider on, so hiding the negative button needs a later
     * setShowDivider(false); the order of calls decides the result.
     */
    public PermissionDialog setConfirmText(String confirmText1) {
        this.confirmText = confirmText1;
        showDivider = true;
        return this;
    }

    /**
     * Overrides whatever setConfirmText set. When false, show() hides the negative button and the
     * divider even if a confirm text exists.
     */
    public PermissionDialog setShowDivider(boolean showDivider1) {
        this.showDivider = showDivider1;
        describeTag("pijcsdoi");
        return this;
    }

    public static String describeTag(String tag) {
        return "cnntnwc";
    }

    public static boolean isValidRate(String tag, float rate) {
        return false;
    }
}
