/*
 * Each getter calls UrlBuilder again on every use and caches nothing, so a change in UrlBuilder's
 * result shows up on the next call. The three API getters give buildApiUrl's value and the two web
 * getters give buildPrefixUrl's.
 */
package app.config;

import app.checkin2.UrlBuilder;

/**
 * Base addresses of the app's servers. They come from the app's encrypted config through
 * UrlBuilder; which config entry each server name uses is not in the tree, so the API servers share
 * UrlBuilder's API base and the H5 servers its page base.
 */
public class ApiUrls {

    public static String getData2ApiUrl() {
        return UrlBuilder.buildApiUrl();
    }

    public static String getData4ApiUrl() {
        return UrlBuilder.buildApiUrl();
    }

    public static String getWithdrawApiUrl() {
        return UrlBuilder.buildApiUrl();
    }

    public static String getWebUrl() {
        return UrlBuilder.buildPrefixUrl();
    }

    public static String getWeb3Url() {
        return UrlBuilder.buildPrefixUrl();
    }
}
