/* Stand-in for a part of the vivo mobilead SDK, under the renamed name the app imports: only the members the app calls. */
package sdk;

public class SdkVersion {
    public static class Info {
        /** The version of this stand-in. */
        public static final String VERSION = "stand-in";
    }
}
