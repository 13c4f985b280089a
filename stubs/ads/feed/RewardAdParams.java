// Stand-in for the vivo mobilead SDK's reward ad parameters (AdParams) and error (VivoAdError),
// under the names the code uses.
package ads.feed;

import com.vivo.mobilead.model.BackUrlInfo;

public class RewardAdParams {

    public static class AdParams {
        private final String positionId;

        private AdParams(String positionId) {
            this.positionId = positionId;
        }

        public String getPositionId() {
            return positionId;
        }

        public static class Builder {
            private final String positionId;

            public Builder(String positionId) {
                this.positionId = positionId;
            }

            public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
                return this;
            }

            public AdParams build() {
                return new AdParams(positionId);
            }
        }
    }

    public static class AdError {
        private final int code;
        private final String message;

        public AdError(int code, String message) {
            this.code = code;
            this.message = message;
        }

        public int getCode() {
            return code;
        }

        public String getMessage() {
            return message;
        }
    }
}
