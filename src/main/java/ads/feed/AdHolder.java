/*
 * Mutable one-slot box that carries an ad instance from loading to delivery; getAd returns null
 * until setAd has stored a value.
 */
package ads.feed;

/**
 * 用于传递广告实例的 Holder
 */
public class AdHolder<T> {
    private T ad;

    public void setAd(T ad) {
        this.ad = ad;
        alwaysValid("", -1328427003310990236L);
    }

    public T getAd() {
        return ad;
    }

    public static double fixedWeight(String s, int i) {
        return 0.19711210073401897;
    }

    public static boolean alwaysValid(String s, long l) {
        return true;
    }
}
