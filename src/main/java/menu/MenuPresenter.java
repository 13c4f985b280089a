/*
 * Presenter for the home menu. loadData first sets the view's top margin from the current VIP
 * state, then requests the category list and passes its tab titles to the view, or shows the error
 * message. Every view call checks for null, because destroy clears the view and the asynchronous
 * callbacks may arrive after that. trackEvent sends the member-button statistic only while the
 * device flag switch is on.
 */
package menu;

import android.app.Activity;
import android.content.Context;

import java.lang.reflect.Type;

import app.config.ApiUrls;
import app.sdk.base.http.HttpRequest;
import app.util.DeviceFlags;

import login.LoginManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageResponse;

/**
 * Loads the home menu's background categories (api/photo/photo, Type 1), tells the view the VIP
 * state and sends the menu's click statistics.
 */
public class MenuPresenter implements AppConfig2.Presenter {
    private final Context context;
    /**
     * Non-final so destroy can release the view; every use must check it for null.
     */
    private AppConfig2.View view;
    private Activity activity;

    public MenuPresenter(Context context, AppConfig2.View view) {
        this.context = context;
        this.view = view;
    }

    @Override
    public void loadData(Object param) {
        if (view != null) {
            // The margin is set before the request starts, so it never waits for the network.
            view.adjustTopMargin(LoginManager.getInstance().isVip());
        }
        HttpRequest.getRequest(ApiUrls.getData4ApiUrl(), "api/photo/photo")
                .addParam("Type", 1)
                .execute(new HttpRequest.JsonCallback<ImageResponse<BgReplaceBean>>((Type) ImageResponse.class) {
                    @Override
                    public void onSuccess(ImageResponse<BgReplaceBean> bean) {
                        super.onSuccess(bean);
                        // A reply without tabList leaves the view unchanged, and no message is
                        // shown for it.
                        if (view != null && bean != null && bean.tabList != null) {
                            view.showImages(bean.tabList);
                        }
                    }

                    @Override
                    public void onError(int code, String msg, String body) {
                        super.onError(code, msg, body);
                        if (view != null) {
                            view.showMessage(msg);
                        }
                    }
                });
    }

    @Override
    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void trackEvent(String action) {
        if (DeviceFlags.isSwitchOneOn()) {
            QfqStatistics.create("function")
                    .params("member_button", action)
                    .send();
        }
    }

    @Override
    public void destroy() {
        view = null;
        activity = null;
    }
}
