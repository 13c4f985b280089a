/*
 * Handler that receives a BridgeMessage through handle. The static doNothing has an empty body.
 */
package app.bridge2;

import app.client.core.sdk.bridge.message.BridgeMessage;

public interface BridgeCallback {
    static void doNothing(double d, float f, String s, double d1) {
    }

    void handle(BridgeMessage bridgeMessage);
}
