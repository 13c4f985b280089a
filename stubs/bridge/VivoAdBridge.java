/* Stand-in for a part of the vivo mobilead SDK, under the renamed name the app imports: only the members the app calls. */
package bridge;

/** The JavaScript interface ("vivoAdSDK") a playable ad page talks to. */
public class VivoAdBridge {
}
