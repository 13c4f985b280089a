package app.client.core.sdk.bridge.message;

/**
 * A message the web bridge hands to a BridgeCallback; no caller reads a member of it.
 */
public class BridgeMessage {
}
