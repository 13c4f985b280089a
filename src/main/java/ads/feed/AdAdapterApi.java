/*
 * Groups the ad SDK's service interfaces under one outer type. AccountApi covers the member
 * account: token login, profile update, fetching and reading the member, logout, and a listener
 * that notifyResult feeds with mini-program requests.
 */
package ads.feed;

import org.json.JSONObject;

import app.ad.model.MemberInfo;

/**
 * Interfaces of the ad SDK's own services.
 */
public interface AdAdapterApi {

    /** The ad SDK's member account on the app server (implemented by AccountManager). */
    interface AccountApi {

        /**
         * Shared result type of every account call: onResult gets the parsed member together with
         * the raw response text, and onFailure gets a message.
         */
        interface Callback {
            void onResult(MemberInfo memberInfo, String response);

            void onFailure(String message);
        }

        /** Hears a request to open a WeChat mini program (user name, path). */
        interface Listener {
            void onResult(String userName, String path);
        }

        void login(String token, Callback callback);

        /** Sends the member's profile (login channel and extra fields) and signs in with it. */
        void updateProfile(String channel, JSONObject profile, Callback callback);

        void fetchUserInfo(Callback callback);

        void logout();

        void setListener(Listener listener);

        MemberInfo getUserInfo();

        /**
         * Passes a user name and path on to the Listener given to setListener.
         */
        void notifyResult(String userName, String path);
    }
}
