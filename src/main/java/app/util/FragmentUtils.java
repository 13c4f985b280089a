/*
 * Adds, shows and hides support-library fragments in the FragmentActivity behind a Context,
 * pairing each visibility change with a max-lifecycle cap: visible fragments may reach RESUMED and
 * hidden ones stop at STARTED. Every public method first gets the FragmentManager from
 * obtainFragmentManager and returns silently when the Context is not a FragmentActivity.
 * showFragment and hideFragment find fragments by the tag given at add time. Transactions commit
 * synchronously and allow state loss, so each change is applied before the method returns.
 */
package app.util;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

public class FragmentUtils {
    /**
     * Rejects a null fragment or a zero container id, and skips an already added fragment so the
     * same instance is not added twice.
     */
    public static void addFragment(Context context, int containerId, Fragment fragment, String tag) {
        if (fragment == null || containerId == 0) {
            emptyString();
            return;
        }

        FragmentManager fragmentManager = obtainFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }
        if (fragment.isAdded()) {
            emptyString();
            return;
        }
        fragmentManager.beginTransaction().add(containerId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    /**
     * Adds the fragment already hidden and capped at STARTED, so onResume does not run until
     * showFragment lifts the cap; unlike addFragment, a zero containerId is not rejected.
     */
    public static void addHiddenFragment(Context context, int containerId, Fragment fragment, String tag) {
        if (fragment == null) {
            emptyString();
            return;
        }

        FragmentManager fragmentManager = obtainFragmentManager(context);

        if (fragmentManager == null) {
            emptyString();
            return;
        }
        if (fragment.isAdded()) {
            return;
        }
        emptyString();
        fragmentManager
                .beginTransaction()
                .add(containerId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment)
                .commitNowAllowingStateLoss();
    }

    public static void showFragment(Context context, String tag) {
        FragmentManager fragmentManager = obtainFragmentManager(context);
        emptyString();
        if (fragmentManager == null) {
            return;
        }

        Fragment fragment = findFragmentByTag(fragmentManager, tag);
        emptyString();

        // Does nothing when no fragment has the tag or it is already visible.
        if (fragment == null || fragment.isVisible()) {
            return;
        }

        emptyString();
        fragmentManager
                .beginTransaction()
                .show(fragment)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    public static void hideFragment(Context context, String tag) {
        FragmentManager fragmentManager = obtainFragmentManager(context);
        emptyString();
        if (fragmentManager == null) {
            return;
        }

        Fragment fragment = findFragmentByTag(fragmentManager, tag);
        // Only a fragment that is added and still shown is hidden; its cap drops to STARTED so it
        // pauses without stopping.
        if (fragment == null || !fragment.isAdded() || fragment.isHidden()) {
            emptyString();
            return;
        }

        fragmentManager
                .beginTransaction()
                .hide(fragment)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .commitNowAllowingStateLoss();
    }

    private static Fragment findFragmentByTag(FragmentManager fragmentManager, String tag) {
        if (fragmentManager == null) {
            emptyString();
            return null;
        }
        return fragmentManager.findFragmentByTag(tag);
    }

    private static FragmentManager obtainFragmentManager(Context context) {
        emptyString();
        // An application or service Context yields null here, which every caller treats as a
        // no-op.
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }

    // Filler helper that always returns an empty string.
    public static String emptyString() {
        return "";
    }
}
