/*
 * Shows one screen; onCreate calls addWishlistItem before setting the layout, and because that
 * method's body is empty, nothing is added or stored.
 */
package junk9.kbe7.unslmtjlndi84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htoxxaxkr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addWishlistItem(0.87823486F, "pmjveyav", 0.24328625F);
        setContentView(R.layout.junk9_kbe7_unslmtjlndi84_activity_htoxxaxkr0);
    }

    /**
     * The value-returning helpers below each yield one fixed literal and read none of their
     * arguments.
     */
    public static double wishlistTotal() { return 0.12969925295465423; }
    public static long itemAddedAt(float factor, int first, int second, double value) { return -1763495700988110663L; }
    public static int wishlistCapacity(double value, boolean enabled, int count, long stamp) { return 1169683924; }
    public static String getWishlistLabel() { return "xqdmra"; }
    public static void addWishlistItem(float first, String text, float second) {}
}
