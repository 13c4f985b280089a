/*
 * Two parts work together here: a holder carries the context and the retry task of one page, and a
 * factory builds or reuses the status view for that holder and a given status. The view can use
 * the holder's retry task to reload the page.
 */
package loading;

import android.content.Context;
import android.view.View;

/**
 * Loading-status views in the shape of Gloading (com.billy.android:gloading, not served by Maven
 * Central): a factory builds the status view for a holder, whose retry task reloads the page.
 */
public class AdManager2 {

    public interface ItemViewFactory {
        /**
         * convertView is the view shown before, which the factory may reuse; status says which
         * loading state to draw.
         */
        View getView(LoadingHolder holder, View convertView, int status);
    }

    public static class LoadingHolder {
        private final Context context;
        /**
         * The same task is given back by getRunnable and is not run here.
         */
        private final Runnable retryTask;

        public LoadingHolder(Context context, Runnable retryTask) {
            this.context = context;
            this.retryTask = retryTask;
        }

        public Context getContext() {
            return context;
        }

        public Runnable getRunnable() {
            return retryTask;
        }
    }
}
