/*
 * Contract between the home menu's view and its presenter. The presenter pushes category titles,
 * error text and the VIP margin choice to the view, and destroy drops its references.
 */
package menu;

import android.app.Activity;

import java.util.List;

/**
 * Home menu contract (MenuFragment and MenuPresenter).
 */
public interface AppConfig2 {

    interface View {
        /** The background category titles. */
        void showImages(List<String> list);

        void showMessage(String msg);

        void adjustTopMargin(boolean isVip);
    }

    interface Presenter {
        void loadData(Object param);

        void setActivity(Activity activity);

        void trackEvent(String action);

        void destroy();
    }
}
