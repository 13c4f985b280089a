/*
 * Plain mutable holder for a labelled value with an integer priority plus optional hint and detail
 * text. The shorter constructors leave detail, or both hint and detail, at null, and all fields
 * are public.
 */
package app.checkin2;

public class ItemInfo {
    public ItemInfo(String label, String value, int priority, String hint, String detail) {
        this.label = label;
        this.value = value;
        this.priority = priority;
        this.hint = hint;
        this.detail = detail;
    }

    public String label;

    public String value;

    public int priority;

    public String hint;

    public String detail;

    /**
     * Leaves detail null.
     */
    public ItemInfo(String label, String value, int priority, String hint) {
        this.label = label;
        this.value = value;
        this.priority = priority;
        this.hint = hint;
    }

    /**
     * Leaves hint and detail null.
     */
    public ItemInfo(String label, String value, int priority) {
        this.label = label;
        this.value = value;
        this.priority = priority;
    }
}
