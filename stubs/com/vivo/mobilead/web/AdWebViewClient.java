/* Stand-in for a part of the vivo mobilead SDK, under the renamed name the app imports: only the members the app calls. */
package com.vivo.mobilead.web;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.vivo.ad.model.AdModel;

/** The web view client of an ad's landing page: the platform client's handling. */
public class AdWebViewClient extends WebViewClient {
    public AdWebViewClient(Context context, WebView webView, View container, boolean preload, boolean interact, AdModel adModel) {
    }
}
