/*
 * Listener with two hooks, each given an emoji string.
 */
package app.emoji;

public interface EmojiCallback {
    void onInsert(String emoji);
    void onDelete(String emoji);
}
