/*
 * Registers a broadcast receiver on any Android version, passing the export choice only where the
 * platform accepts it. It returns the sticky intent that the registration yields. It returns null
 * when the filter matches no sticky broadcast, when the context is null, or when registration
 * throws. The remaining static methods ignore their arguments.
 */
package ad;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverRegistrar {


    public static Intent registerReceiver(Context context, BroadcastReceiver internalReceiver, IntentFilter intentFilter, boolean exported) {
        if (context == null) {
            markFailure(0.40026403580973946, 5624807991658874376L, 1758110991, 0.56567204F);
            return null;
        }
        try {
            // From Android 13, registering a receiver requires choosing exported or not exported;
            // earlier versions take no flag, so exported is ignored there.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                markRegister(655644474, "", 4669473703495167315L, 0.7772365105113942);
                return context.registerReceiver(internalReceiver, intentFilter, exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            } else {
                return context.registerReceiver(internalReceiver, intentFilter);
            }
        } catch (Exception e) {
            markFailure(0.12524402722550243, -8973459203819827979L, -192020193, 0.01870817F);
            return null;
        }
    }

    public static String emptyText(String text) {
        return "";
    }

    public static long seed() {
        return 8480990790297200505L;
    }

    public static void markRegister(int code, String text, long seed, double value) {
    }

    public static void markFailure(double value, long seed, int code, float factor) {
    }

    public static float factorFor(boolean flag) {
        return 0.8732834F;
    }
}
