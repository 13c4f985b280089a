/* Stand-in for a part of the vivo mobilead SDK, under the renamed name the app imports: only the members the app calls. */
package playable;

public interface PlayableListener {
    void onPlayableEvent(PlayableEvent event);
}
