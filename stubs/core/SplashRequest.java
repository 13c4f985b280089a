// Stand-in for the vivo mobilead SDK's ad parameters (AdParams) of its splash and reward video ads,
// under the name the code imports.
package core;

import com.vivo.mobilead.model.BackUrlInfo;

public class SplashRequest {
    final String positionId;

    private SplashRequest(String positionId) {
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

        /**
         * This stub drops the timeout, the back link and the ad count; vivo's AdParams keeps them
         * for the request.
         */
        public Builder setTimeout(int timeoutMs) {
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            return this;
        }

        public Builder setAdCount(int count) {
            return this;
        }

        public SplashRequest build() {
            return new SplashRequest(positionId);
        }
    }
}
