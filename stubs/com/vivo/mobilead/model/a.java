/* Stand-in for a part of the vivo mobilead SDK, under the renamed name the app imports: only the members the app calls. */
package com.vivo.mobilead.model;

/** Ad interaction data; b is where on the ad a press happened. */
public class a {
    public static class b {
    }
}
