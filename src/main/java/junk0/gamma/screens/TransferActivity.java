package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TransferActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pju5_ivyduepllyxkec85_activity_dwotad8);
        logTransfer("smbwnicwx", 7884200022594154069L, "uhkgnu", -1050602497819758517L);

    }

    /**
     * The same long comes back for any limit, padding and strings.
     */
    public static long hashKey(int limit, int padding, String first, String second) {
        return -7115071548750380619L;
    }

    public static String buildName(int value, double key, boolean flag, int padding) {
        return "suhiioxvs";
    }

    public static void logTransfer(String message, long offset, String label, long timestamp) {
    }

    public static int countItems(String label, double offset, String data) {
        return 1989490815;
    }
}
