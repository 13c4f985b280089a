/*
 * Filled field by field through setters. The show code and type describe the ad that played, and
 * the cache code and type describe the one left stored.
 */
package app.ad.model;

/**
 * Which ad a two-code reward video finally showed, and which one it kept in the cache.
 */
public class AdCacheInfo {
    /**
     * The one field with a getter; null until setRealShowAdCodeId is called.
     */
    private String realShowAdCodeId;
    private int showAdType;
    private String cacheAdCode;
    private int cacheAdType;

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }
}
