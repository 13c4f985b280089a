/*
 * A transparent WebView, kept above its siblings, that runs ad script components.
 * setLightComponentsListener exposes an AdLoader to page script through ScriptBridge. loadAd
 * stores the model and installs a client that reports main load errors against the given source.
 * It loads no URL itself.
 */
package com.vivo.mobilead.unified.base.view.web;

import android.content.Context;
import android.graphics.Color;
import android.webkit.WebView;

import com.vivo.ad.model.AdModel;
import com.vivo.ic.webview.CommonWebView;
import com.vivo.mobilead.web.AdWebViewClient;

import component.AdLoader;
import component.ScriptBridge;

import util.AdReporter;

public class ScriptWebView extends CommonWebView {
    private AdModel adModel;
    private AdLoader componentsListener;

    public ScriptWebView(Context context) {
        super(context);
        initView();
    }

    private void initView() {
        setBackgroundColor(Color.TRANSPARENT);
        bringToFront();
    }

    /**
     * The bridge is registered only for a non-null listener; passing null later does not remove
     * one already registered.
     */
    public void setLightComponentsListener(AdLoader listener) {
        this.componentsListener = listener;
        if (this.componentsListener != null) {
            this.addJavascriptInterface(new ScriptBridge(this.getContext(), this.componentsListener), "adScript");
        }
    }

    public void loadAd(AdModel adModel, final String source) {
        this.adModel = adModel;
        // A null model is still stored, but no WebViewClient is installed and errors go
        // unreported.
        if (adModel == null) {
            return;
        }
        // The preload flag from the model is passed to AdWebViewClient.
        setWebViewClient(new AdWebViewClient(this.getContext(), this, this, adModel.isPreload(), false,adModel) {
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                AdReporter.reportLoadError(ScriptWebView.this.adModel, source, 1);
            }
        });
    }
}
