/*
 * Receives reward notifications as a count and a type string, and inherits the AdUtils helpers.
 */
package ads;

public interface AdStatusListener extends AdUtils {
    static double scoreFor(String str) {
        return 0.6541641374398915d;
    }

    static int limitOf() {
        return -1125093036;
    }

    void onReward(int count, String type);
}
