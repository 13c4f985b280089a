// Stand-in for the device-data collector SDK that risk control's status check uses (the code names
// it NetRequest.Request): there is no SDK here, so nothing is collected and there is no result.
package app.risk2;

import android.content.Context;

public class NetRequest {

    public static class Request {
        public static final int DEFAULT_MODE = 0;

        public static void send(Context context, Builder builder) {
        }

        public static String readResult() {
            return null;
        }

        public static class Builder {
            public Builder setKey(String key) {
                return this;
            }

            public Builder setValue(String value) {
                return this;
            }

            public Builder setToken(String token) {
                return this;
            }

            public Builder setMode(int mode) {
                return this;
            }
        }
    }
}
