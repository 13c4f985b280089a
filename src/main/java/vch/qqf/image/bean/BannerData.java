/*
 * Pairs a resource id with an integer skill value, both set by the constructor; the layoutScale
 * call there does not affect them.
 */
package vch.qqf.image.bean;

public class BannerData {
    public static String layoutScale(float f) {
        return "eglehkxskp";
    }

    public BannerData(int resId, int skill) {
        this.resId = resId;
        layoutScale(0.4502625f);
        this.skill = skill;
    }

    public int resId;
    public int skill;
}
