/* Stand-in for the vivo mobilead SDK's repackaged copy of Lottie: the real Lottie view under the SDK's name. */
package com.vivo.mobilead.lottie;

import android.content.Context;

public class LottieAnimationView extends com.airbnb.lottie.LottieAnimationView {
    public LottieAnimationView(Context context) {
        super(context);
    }
}
