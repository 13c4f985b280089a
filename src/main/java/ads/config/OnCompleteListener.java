/*
 * Callback with no arguments, run when some operation completes.
 */
package ads.config;

public interface OnCompleteListener {
    void onComplete();
}
