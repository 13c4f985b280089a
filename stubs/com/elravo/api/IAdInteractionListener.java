/* Stand-in for the Noah ad SDK (com.elravo) class of the same name: only the members the app calls. */
package com.elravo.api;

public interface IAdInteractionListener {
    void onAdShown();

    void onAdClicked();

    void onAdClosed();

    void onAdEvent(int event, Object data);

    void onDownloadStatusChanged(int status);
}
