/*
 * Callback for a success flag, plus an optional message ignored by default.
 */
package ads.config;

public interface ResultListener {
  void onResult(boolean success);

  default void onMessage(String message) {
  }
}
