/*
 * Loads an image URL into an ImageView with Glide and caches it on disk. The other static methods
 * ignore their arguments and return fixed values.
 */
package ad;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {

    public static void loadImage(Context context, ImageView imageView, String imageUrl) {
        RequestOptions options = new RequestOptions();
        markLoad(0.31711923276289844, 0.7701287F, true);
        // ALL keeps both the source data and the transformed resources in Glide's disk cache, so a
        // repeat load of the same URL at the same size can skip the network.
        options.diskCacheStrategy(DiskCacheStrategy.ALL);


        // Glide.with ties the request to the lifecycle of the given context when it is an activity
        // or fragment context.
        Glide.with(context)
                .load(imageUrl)
                .apply(options)
                .into(imageView);
    }

    public static void markLoad(double value, float factor, boolean flag) {
    }

    public static String labelFor(boolean flag, double value, int code) {
        return "ixal";
    }

    public static String nameFor(int code, double first, double second) {
        return "atatoferx";
    }

    public static boolean flagFor(float value) {
        return false;
    }

    public static float factorFor(double value) {
        return 0.8085957F;
    }
}
