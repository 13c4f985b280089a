/* Stand-in for a part of the vivo mobilead SDK, under the renamed name the app imports: only the members the app calls. */
package com.vivo.mobilead.model;

public class AdEvent {
    public enum ClickType {
        CLICK
    }

    public enum EventType {
        CLICK
    }
}
