/*
 * Checks that the app info page is reachable from the main screen. With only the QFQ_MINE tab
 * configured, fifteen clicks on coin_iv must start AppInfoActivity. The first row of that page's
 * ll_info list must then show the package name as its right text.
 */
package app.info.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ad.model.AppConfig;
import app.info.activity.json.viewer.view.InfoItem;
import app.module.ModuleManager;
import vch.qqf.image.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class AppInfoScreenTest {

    /** The tab list the server's app config gives; offline the test hands it in. */
    private static final String TABS = "{\"bottomNavigationList\":{\"list\":["
            + "{\"name\":\"QFQ_MINE\",\"title\":\"我的\"}]}}";

    @Test
    public void fifteenTapsOnTheCoinOpenTheInfoPageWithOneRowPerField() {
        AppConfig config = new Gson().fromJson(TABS, AppConfig.class);
        // The tab list is set before MainActivity is built, so the screen lays out the QFQ_MINE
        // tab that holds coin_iv.
        ModuleManager.getInstance().setSelectedNavigationList(config.getBottomNavigationList());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        View coin = main.findViewById(vch.qqf.image.R.id.coin_iv);
        // All fifteen clicks run back to back without idling, and the started intent is looked for
        // only after the last one.
        for (int i = 0; i < 15; i++) {
            coin.performClick();
        }
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(AppInfoActivity.class.getName(), opened.getComponent().getClassName());

        AppInfoActivity info = Robolectric.buildActivity(AppInfoActivity.class, opened).setup().get();
        LinearLayout rows = info.findViewById(R.id.ll_info);
        // The cast fails if the first row is not an InfoItem, and getRightText holds that row's
        // value.
        InfoItem first = (InfoItem) rows.getChildAt(0);
        assertEquals(info.getPackageName(), first.getRightText().toString());
    }
}
