/* Stand-in for the Noah ad SDK (com.elravo) class of the same name: only the members the app calls. */
package com.elravo.api;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.Collections;
import java.util.List;

/**
 * A Noah native ad with no texts or images (a plain image ad, no app); once its view is on
 * screen it reports itself shown, and a tap on a click view reports a click.
 */
public class NativeAd {
    private final NativeAssets assets = new NativeAssets();
    private IAdInteractionListener interactionListener;

    public interface DownloadApkInfoCallback {
        void onResult(DownloadApkInfo info);
    }

    public static class NativeAssets {
        public String getDescription() {
            return null;
        }

        public Image getIcon() {
            return null;
        }

        public String getSource() {
            return null;
        }

        public Image getCover() {
            return null;
        }

        public List<Image> getCovers() {
            return Collections.emptyList();
        }

        /** 2: a small image. */
        public int getCreateType() {
            return 2;
        }

        public boolean isAppAd() {
            return false;
        }
    }

    public NativeAssets getAdAssets() {
        return assets;
    }

    /** The stand-in offers no app, so there is no download info. */
    public void fetchDownloadApkInfo(DownloadApkInfoCallback callback) {
        callback.onResult(null);
    }

    public void setInteractionListener(IAdInteractionListener listener) {
        this.interactionListener = listener;
    }

    public void setVideoLifeCallBack(IVideoLifeCallback callback) {
    }

    public void registerViewForInteraction(View adView, View... clickViews) {
        for (View view : clickViews) {
            view.setOnClickListener(v -> {
                if (interactionListener != null) interactionListener.onAdClicked();
            });
        }
        adView.post(() -> {
            if (interactionListener != null) interactionListener.onAdShown();
        });
    }

    /** The ad rendered by the SDK: a grey view, reported shown once on screen. */
    public View getView(Activity activity) {
        View view = new View(activity);
        view.setBackgroundColor(Color.LTGRAY);
        registerViewForInteraction(view, view);
        return view;
    }

    public void destroy() {
        interactionListener = null;
    }
}
