/* Stand-in for a part of the vivo mobilead SDK, under the renamed name the app imports: only the members the app calls. */
package com.vivo.ad.model;

/** The deep link of an ad; type 1 opens the app through it. */
public class DeepLinkInfo {
    private int type;

    public int getType() {
        return type;
    }
}
