/*
 * Decides whether to show a timed subscription offer to a user who is not logged in, keeping one
 * countdown record for newcomers and one for limited-time offers. requestDiscount loads the
 * matching record from MMKV on first use. A running countdown goes straight to loadPayOptions; an
 * expired one either fails for the rest of that day or fetches remote config, where applyConfig
 * may start and persist a new round. loadPayOptions fetches pay options, picks the one at the
 * record's position and shows the matching dialog, and each failure path reports false through the
 * callback.
 */
package app.discount;

import app.sdk.base.http.HttpRequest;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.reward.RewardManager;

import login.LoginManager;

import app.config.ApiUrls;
import app.config.DateUtil;

import app.config2.RemoteConfig;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.bean.discount.ConfigBean;
import vch.qqf.image.bean.discount.CountdownRecord;

public class DiscountManager {

    /**
     * Created lazily by getInstance; the two records below are cached here once read, so later
     * requests reuse and change the same objects.
     */
    private static DiscountManager instance;
    /**
     * Null until the first newcomer request; loadPayOptions reads it after requestDiscount has set
     * it.
     */
    private CountdownRecord newcomerRecord;
    private CountdownRecord limitedRecord;

    private DiscountManager() {
        // 私有化
    }

    /**
     * Double-checked locking: the synchronized block is entered only while no instance exists, and
     * the inner check stops two racing threads from each creating one.
     */
    public static DiscountManager getInstance() {
        if (instance == null) {
            synchronized (DiscountManager.class) {
                if (instance == null) {
                    instance = new DiscountManager();
                }
            }
        }
        return instance;
    }

    public void requestDiscount(Activity activity, String source, boolean isNewUser, @NonNull RewardManager.RewardCallback callback) {

        // Logged-in users never get an offer, so the request ends here with false.
        if (LoginManager.getInstance().isLoggedIn()) {
            callback.onResult(false);
            return;
        }

        CountdownRecord discountRecord;
        String key;
        if (isNewUser) {
            // Loaded once; when fromJson returns null a fresh record is used, and it is not stored
            // until applyConfig starts a countdown.
            if (newcomerRecord == null) {
                String jsonString = MMKV.defaultMMKV().decodeString("newcomerDiscount");
                newcomerRecord = QfqStringUtil.fromJson(jsonString, CountdownRecord.class);
                if (newcomerRecord == null) {
                    newcomerRecord = new CountdownRecord();
                }
            }
            discountRecord = newcomerRecord;
            // The same key names both the MMKV entry and the field looked up in the remote config.
            key = "newcomerDiscount";
        } else {
            if (limitedRecord == null) {
                String jsonString = MMKV.defaultMMKV().decodeString("limitedTimeDiscount");
                limitedRecord = QfqStringUtil.fromJson(jsonString, CountdownRecord.class);
                if (limitedRecord == null) {
                    limitedRecord = new CountdownRecord();
                }
            }
            discountRecord = limitedRecord;
            key = "limitedTimeDiscount";
        }

        // A countdown still running shows the offer again with its original deadline. Once it has
        // passed, a deadline that fell earlier today blocks a new offer until the next day;
        // otherwise the remote config decides whether a new round may start.
        if (System.currentTimeMillis() > discountRecord.deadline) {
            if (DateUtil.isSameDay(System.currentTimeMillis(), discountRecord.deadline)) {
                // 同一天过期 直接失败
                callback.onResult(false);
            } else {
                // 拉取配置
                RemoteConfig.getInstance().loadConfig(jsonObject -> applyConfig(key, discountRecord, activity, source, isNewUser, callback, jsonObject));
            }
        } else {
            loadPayOptions(activity, source, isNewUser, callback);
        }
    }

    /**
     * Starts a new round only while the record's count is below the configured count; e.g. count
     * 1, configured count 3 and countdown 600 give a deadline of now + 600000 ms and a count of 2.
     */
    private void applyConfig(String key, CountdownRecord discountRecord, Activity activity, String source, boolean isNewUser, RewardManager.RewardCallback callback, JSONObject jsonObject) {
        if (jsonObject != null && jsonObject.has(key)) {
            String json = jsonObject.optString(key);
            ConfigBean configBean = QfqStringUtil.fromJson(json, ConfigBean.class);
            if (discountRecord.count < configBean.count) {
                discountRecord.position = configBean.position;
                discountRecord.deadline = System.currentTimeMillis() + ((long) configBean.countdown) * 1000L;
                discountRecord.count += 1;
                // Saved before the pay options load, so the new round and its count persist even
                // if that request fails.
                MMKV.defaultMMKV().encode(key, QfqStringUtil.toJson(discountRecord));
                loadPayOptions(activity, source, isNewUser, callback);
            } else {
                callback.onResult(false);
            }
        } else {
            callback.onResult(false);
        }
    }

    /**
     * Reads the cached record field instead of taking it as a parameter, so it depends on
     * requestDiscount having filled the field for this kind of user.
     */
    private void loadPayOptions(Activity activity, String source, boolean isNewUser, @NonNull RewardManager.RewardCallback callback) {
        HttpRequest.getRequest(ApiUrls.getData4ApiUrl(), "api/pay/pay-options")
                .execute(new HttpRequest.JsonCallback<SubscribeBean>(SubscribeBean.class) {
                    @Override
                    public void onSuccess(SubscribeBean subscribeBean) {
                        super.onSuccess(subscribeBean);
                        if (subscribeBean.options == null || subscribeBean.options.isEmpty()) {
                            callback.onResult(false);
                            return;
                        }
                        CountdownRecord record;
                        if (isNewUser) {
                            record = newcomerRecord;
                        } else {
                            record = limitedRecord;
                        }
                        SubscribeBean.OptionsBean targetOptions = null;
                        int targetPosition = record.position;
                        // The first option whose position equals the record's position wins; if
                        // none matches, the request fails.
                        for (SubscribeBean.OptionsBean item : subscribeBean.options) {
                            if (item.position == targetPosition) {
                                targetOptions = item;
                                break;
                            }
                        }
                        if (targetOptions == null) {
                            callback.onResult(false);
                            return;
                        }
                        // Only the flash-sale dialog is given the callback as its listener; the
                        // newcomer dialog is shown without it.
                        if (isNewUser) {
                            BaseSubscribeDialog builder = new NewcomerWelfareDialog(activity)
                                    .setOption(targetOptions)
                                    .setEndTime(newcomerRecord.deadline)
                                    .setPaySource(source);
                            builder.show();
                        } else {
                            BaseSubscribeDialog builder = new FlashSaleDialog(activity)
                                    .setOption(targetOptions)
                                    .setEndTime(limitedRecord.deadline)
                                    .setPaySource(source);
                            builder.setListener(callback).show();
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if (!success) {
                            callback.onResult(false);
                        }
                    }
                });
    }
}
