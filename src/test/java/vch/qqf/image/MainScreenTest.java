/*
 * Drives the main screen under Robolectric: each test puts a bottom tab list, parsed with Gson
 * from app config JSON, into the shared ModuleManager singleton, builds MainActivity, drains the
 * main looper, then checks the tab bar and which module fragments are visible. The list is set
 * before the activity is built, and the modules from getModules() are read at the same index as
 * their tabs.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.google.gson.Gson;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ad.model.AppConfig;
import app.base.ui.widget.TabLayout2;
import app.module.ModuleManager;
import vch.qqf.common.module.IQfqModule;

import static org.robolectric.Shadows.shadowOf;

/**
 * Robolectric runs the activity and its views on the JVM, with no device.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /** The tab list the server's app config gives; offline the test hands it in. */
    private static final String TABS = "{\"bottomNavigationList\":{\"list\":["
            + "{\"name\":\"native_about_us\",\"title\":\"关于\"},"
            + "{\"name\":\"QFQ_SETTING\",\"title\":\"设置\"},"
            + "{\"name\":\"no_such_module\",\"title\":\"无\"}]}}";

    @Test
    public void mainScreenOpensWithItsTabsAndSwitchesBetweenThem() {
        AppConfig config = new Gson().fromJson(TABS, AppConfig.class);
        // Set before buildActivity so that the screen built next opens with these three entries.
        ModuleManager.getInstance().setSelectedNavigationList(config.getBottomNavigationList());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the work queued on the main looper, such as fragment changes, so the assertions see
        // the finished screen.
        shadowOf(Looper.getMainLooper()).idle();

        TabLayout2 tabs = activity.findViewById(R.id.bottom_tab_view);
        List<IQfqModule> modules = ModuleManager.getInstance().getModules();
        // Three entries, one of them with a name no module registers, leave two tabs.
        assertEquals("a name no module registers makes no tab", 2, tabs.getChildCount());
        assertEquals(0, tabs.getCurPageIndex());
        assertTrue(modules.get(0).getFragment().isVisible());

        // Clicks the content view of the second tab, as a user would; the looper is drained again
        // before the checks.
        tabs.getChildAt(1).findViewById(R.id.content).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, tabs.getCurPageIndex());
        assertTrue(modules.get(1).getFragment().isVisible());
        assertFalse(modules.get(0).getFragment().isVisible());

        // A shorter tab list replaces the tabs: no tab of the old list is kept.
        tabs.setData(new ArrayList<>(modules.subList(0, 1)));
        // The child count is read only after this focus callback: one module in, one tab expected.
        tabs.onWindowFocusChanged(true);
        assertEquals(1, tabs.getChildCount());
    }

    @Test
    public void mainScreenOpensOnTheDefaultTabWithTheOtherPreloadedHidden() {
        // With defaultIndex 1 the screen should open on the second tab; both entries allow
        // preloading, so the first module's fragment is expected to exist but stay hidden.
        String tabs = "{\"bottomNavigationList\":{\"defaultIndex\":1,\"list\":["
                + "{\"name\":\"native_about_us\",\"supportPreloading\":1},"
                + "{\"name\":\"QFQ_SETTING\",\"supportPreloading\":1}]}}";
        ModuleManager.getInstance().setSelectedNavigationList(new Gson().fromJson(tabs, AppConfig.class).getBottomNavigationList());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        List<IQfqModule> modules = ModuleManager.getInstance().getModules();
        assertEquals(1, ((TabLayout2) activity.findViewById(R.id.bottom_tab_view)).getCurPageIndex());
        assertTrue(modules.get(1).getFragment().isVisible());
        assertFalse(modules.get(0).getFragment().isVisible());
    }

    @Test
    public void userCenterTabListsItsItems() {
        RecyclerView list = ImagePagesTest.openTab("QFQ_MINE").getView().findViewById(app.sdk.core.R2.id.recyclerView);
        // The user center list is expected to hold seven items.
        assertEquals(7, list.getAdapter().getItemCount());
    }
}
