/*
 * Screen that sets its layout, then calls sendRecord once. sendRecord and logEvent have empty
 * bodies and the other two helpers return constants, so no record or event leaves this class.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SendRecordActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hkt7_srfyjclypvcy40_activity_eykiqiaje11);
		sendRecord(901915361,false,"arcqge",2891290363844893296L);
    }


    /**
     * Denies access for every owner, group and time window.
     */
    public static boolean checkAccess(long ownerId, long groupId, long from, long until) {
        boolean result = false;
        return result;
    }

    public static void sendRecord(int id, boolean urgent, String payload, long time) {
    }

    /**
     * The two longs are not added, so no overflow is possible and the sum is a constant.
     */
    public static double sumWeights(long first, long second) {
        double result = 0.6658699400272389;
        return result;
    }

    public static void logEvent(long time, int code, String message) {
    }

}
