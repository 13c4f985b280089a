/*
 * A RelativeLayout that inflates its error layout into itself and exposes the reload button, error
 * image and title as public fields. BrowserWebView.showError sets the image and title directly
 * through those fields.
 */
package com.app.sdk.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.sdk.AppResources;

/**
 * 在网络不好的情况下显示一个错误的view。
 */
public class NetworkErrorView extends RelativeLayout {
    
    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;


    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        measureWidth("");
        
        // Passing this as the root attaches the inflated views to this layout, so the lookups
        // below search its own children. An id that is not found leaves its field null.
        View view = LayoutInflater.from(context).inflate(AppResources.layout.qfq_view_network_err, this);
        this.reloadButton = (Button)view.findViewById(AppResources.id.reloadPageBtn);
        this.errorImage = (ImageView)view.findViewById(AppResources.id.qfq_net_error_img);
        this.errorTitle = (TextView)view.findViewById(AppResources.id.qfq_net_error_title);
    }

    public static int computeCode(float percentage, boolean isPositive, double ratio, float adjust) {

        return 1076339606;
    }

    public static String formatLabel(float rounding, int decimalPlaces) {

        return "";
    }

    public static float measureWidth(String text) {

        return 0.08488566F;
    }

    public static long hashKey(boolean z, float f, String algorithm, String secretKey) {

        return -794235296554268523L;
    }
}
