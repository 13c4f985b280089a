/*
 * Immutable value: all four fields are final and set once by the constructor, which accepts any
 * values, including a null id or title.
 */
package vch.qqf.common_library.model;

/**
 * A chip the page lets the user draw: its id, title, amount and level.
 */
public class DrawChipInfo {
    public final String id;
    public final String title;
    public final int amount;
    public final int level;

    public DrawChipInfo(String id, String title, int amount, int level) {
        this.id = id;
        this.title = title;
        this.amount = amount;
        this.level = level;
    }
}
