/* Stand-in for a part of the vivo mobilead SDK, under the renamed name the app imports: only the members the app calls. */
package bridge;

import com.vivo.mobilead.model.AdEvent;

/** Hears an ad page: reload ticks, page loaded, load errors and clicks. */
public interface WebCallback {
    void onReload();

    void onPageLoaded(String url);

    void onLoadError();

    void onClick(int result, boolean showInstallDialog, AdEvent.ClickType clickType);
}
