/* Stand-in for a part of the vivo mobilead SDK, under the renamed name the app imports: only the members the app calls. */
package component;

import android.content.Context;

/** The JavaScript interface ("adScript") of a script ad page; it passes nothing on here. */
public class ScriptBridge {
    private final Context context;
    private final AdLoader listener;

    public ScriptBridge(Context context, AdLoader listener) {
        this.context = context;
        this.listener = listener;
    }
}
