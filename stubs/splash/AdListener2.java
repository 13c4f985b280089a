// Stand-in for the vivo mobilead SDK's splash ad listener, under the name the code imports.
package splash;

import android.view.View;

import core.AdError;

public interface AdListener2 {
    void onAdView(View view);

    void onAdShow();

    void onAdSkip();

    void onAdTimeOver();

    void onAdError(AdError error);

    void onAdClick();
}
