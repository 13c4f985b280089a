/* Stand-in for a part of the vivo mobilead SDK, under the renamed name the app imports: only the members the app calls. */
package task;

/** A task that reloads (polls) an ad page; run again and again by the page. */
public interface ReloadTask extends Runnable {
}
