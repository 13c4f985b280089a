/* Stand-in for a part of the vivo mobilead SDK, under the renamed name the app imports: only the members the app calls. */
package component;

/** Hears the light components of a script ad page. */
public interface AdLoader {
}
