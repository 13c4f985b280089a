/* Stand-in for a part of the vivo mobilead SDK, under the renamed name the app imports: only the members the app calls. */
package com.vivo.ad.model;

/** A vivo ad as the server sends it: its id, landing page, playable page, app and deep link. */
public class AdModel {
    private String adId;
    private String url;
    private boolean preload;
    private int state;
    private DownloadConfig downloadConfig;
    private Playable playable;
    private AppInfo appInfo;
    private DeepLinkInfo deepLinkInfo;

    public static class DownloadConfig {
        private int downloadType;

        public int getDownloadType() {
            return downloadType;
        }
    }

    public static class Playable {
        private String url;

        public String getUrl() {
            return url;
        }
    }

    public String getAdId() {
        return adId;
    }

    public String getUrl() {
        return url;
    }

    public boolean isPreload() {
        return preload;
    }

    public void setState(int state) {
        this.state = state;
    }

    public DownloadConfig getDownloadConfig() {
        return downloadConfig;
    }

    public Playable getPlayable() {
        return playable;
    }

    public AppInfo getAppInfo() {
        return appInfo;
    }

    public DeepLinkInfo getDeepLinkInfo() {
        return deepLinkInfo;
    }
}
