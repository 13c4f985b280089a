package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;

import java.time.Duration;

import app.ads2.AdReportBuilder;
import app.base.core.reward.RewardResultActivity;
import app.checkin.CheckInPacketActivity;
import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
public class CheckInPacketTest {

    @Test
    public void packetWithoutCheckInDataClosesAtOnce() {
        // No check-in config has come from the server.
        CheckInPacketActivity packet = Robolectric.buildActivity(CheckInPacketActivity.class).setup().get();

        assertTrue(packet.isFinishing());
    }

    @Test
    public void rewardResultOpensWithTheCheckInRewardAndClosesOnItsButton() throws Exception {
        Activity checkin = Robolectric.buildActivity(Activity.class).setup().get();
        // The reward the check-in flow hands on after the bonus reward reply (CheckinActivity).
        AdReportBuilder reward = new AdReportBuilder().setDeviceIdValue(30).setSessionId("bonus").setSource("+30").setFlag(true);
        RewardResultActivity.start(checkin, reward);

        Intent opened = shadowOf(checkin).getNextStartedActivity();
        assertEquals(RewardResultActivity.class.getName(), opened.getComponent().getClassName());
        ActivityController<RewardResultActivity> page = Robolectric.buildActivity(RewardResultActivity.class, opened);
        // The window service's name is hidden (empty), so its feed ad view finds no screen width:
        // the test hands the window service in under that name, as the device would.
        ShadowContextImpl system = Shadow.extract(page.get().getBaseContext());
        system.setSystemService("", page.get().getSystemService(Context.WINDOW_SERVICE));
        RewardResultActivity result = page.setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(result.isFinishing());
        // Every key of the data is hidden (one empty key), so the page shows what stands under it.
        String shown = new JSONObject(reward.toString()).optString("");
        assertEquals(shown, ((TextView) result.findViewById(R.id.tv_reward)).getText().toString());
        result.findViewById(R.id.btn_positive).performClick();
        assertTrue(result.isFinishing());
    }

    @Test
    public void rewardResultWithAButtonShowsItsCloseButtonAfterTheCountdown() {
        // A button config and a countdown config with no values (one empty key, as all are hidden):
        // the close button is hidden for the default three seconds.
        Intent intent = new Intent().putExtra("", "{\"\":{}}");
        ActivityController<RewardResultActivity> page = Robolectric.buildActivity(RewardResultActivity.class, intent);
        ShadowContextImpl system = Shadow.extract(page.get().getBaseContext());
        system.setSystemService("", page.get().getSystemService(Context.WINDOW_SERVICE));
        RewardResultActivity result = page.setup().get();
        View close = result.findViewById(R.id.iv_close);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.GONE, close.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(View.VISIBLE, close.getVisibility());
    }
}
