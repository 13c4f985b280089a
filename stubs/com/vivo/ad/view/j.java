/* Stand-in for a part of the vivo mobilead SDK, under the renamed name the app imports: only the members the app calls. */
package com.vivo.ad.view;

import android.content.Context;

import com.vivo.mobilead.lottie.LottieAnimationView;

/** The animated tap button of an ad: a Lottie animation whose progress follows a long press. */
public class j extends LottieAnimationView {
    public j(Context context) {
        super(context);
    }
}
