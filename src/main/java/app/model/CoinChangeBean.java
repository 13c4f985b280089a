/*
 * Extends BaseResponse with a nested model that carries a single coin count. The model is exposed
 * read-only through getModel, and this class has no setter for the model field.
 */
package app.model;

import app.ad.model.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

public class CoinChangeBean extends BaseResponse {


    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Inner class, so each instance is bound to an enclosing CoinChangeBean and serializes it too.
     * setCoin stores any int, including negative values.
     */
    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;

            onCoinUpdated();
        }

        public static void onCoinUpdated() {
        }
    }

    public static long defaultTimeout(boolean flag) {
        return -6888974047360372958L;
    }

    public static double defaultRatio() {
        return 0.4846504146407674;
    }
}
