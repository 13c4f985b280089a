/*
 * Receives console text that JsBridge.receiveConsole forwards from the page, when a listener is
 * set.
 */
package app.webbridge;

public interface ConsoleListener {

    void onConsoleMessage(String msg);
}
