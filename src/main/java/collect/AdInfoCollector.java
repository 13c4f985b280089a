/*
 * Walks an ad's view tree depth-first and gathers the text of every visible, non-empty TextView.
 * The texts go into a map beside the platform name, ready for a report.
 */
package collect;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Collects what an ad shows (its texts) for the ad reports.
 */
public class AdInfoCollector {

    /**
     * The map has two keys, platform and texts, and the list keeps the on-screen tree order; a
     * null view gives an empty list.
     */
    public static Map<String, Object> buildInfo(View adView, String platform) {
        List<String> texts = new ArrayList<>();
        collectTexts(adView, texts);
        Map<String, Object> info = new HashMap<>();
        info.put("platform", platform);
        info.put("texts", texts);
        return info;
    }

    private static void collectTexts(View view, List<String> texts) {
        // A view that is INVISIBLE or GONE is skipped together with its whole subtree, even when
        // its children are marked visible.
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // An empty text adds nothing. For example, a visible layout holding a title "A", an
            // empty label and a hidden button yields ["A"].
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
