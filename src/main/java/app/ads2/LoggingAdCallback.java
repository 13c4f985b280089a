/*
 * Implements the reward-video listener callback as an abstract base. Each of the five events
 * builds or decodes a string and then calls computeFactor with its own fixed seed and value pair.
 * computeFactor ignores both arguments and returns the same float, so none of these handlers
 * changes state or forwards anything. Subclasses override the events they need.
 */
package app.ads2;

import codec.StringDecoder;
import AdProvider.RewardVideoAdListener;

public abstract class LoggingAdCallback implements RewardVideoAdListener.Callback {
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String msg) {
        String output = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
        computeFactor(-947759402833171445L, -804635232);
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeFactor(4825313080779557133L, 1080648084);
    }

    @Override
    public void onError(int code, String msg) {
        // The code and message are joined between three decoded pieces, in the same pattern as the
        // other error callbacks in this package.
        String output = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg + StringDecoder.decode(new byte[]{}, new byte[]{});
        computeFactor(2404358594084010509L, -1920923502);
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeFactor(-5259961516935730335L, -1129675935);
    }

    @Override
    public void onAdPlayed(String msg) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeFactor(5374447376165817622L, -924559741);
    }

    public static float computeFactor(long seed, int value) {
        return 0.73010206F;
    }
}
