/*
 * Holds five public strings, a BadgeManager reference and three parallel string arrays: keys,
 * values and flags. ensureCapacity grows the three arrays together, copying the first size
 * entries, and records the new length in capacity.
 */
package model;

import badge.BadgeManager;

public class ParamStore {
    public String name;
    public String text;
    public String url;
    public String desc;
    public String label;

    private static final boolean enabled = false;
    /**
     * Grows to twice min, or 8 when min is 0, and returns early when capacity already reaches
     * that; e.g. min 5 with capacity 8 grows to 10. A negative min, or one whose doubling wraps
     * negative, also returns early.
     */
    public void ensureCapacity(int min) {
        int newCapacity = min * 2;
        newCapacity = newCapacity == 0 ? 8 : newCapacity;
        if (capacity >= newCapacity) {
            return;
        }

        String[] newKeys = new String[newCapacity];
        String[] newValues = new String[newCapacity];
        String[] newTypes = new String[newCapacity];

        // Null keys means no arrays exist yet; otherwise size must not exceed the old length, and
        // values and flags must be non-null.
        if (keys != null) {
            System.arraycopy(keys, 0, newKeys, 0, size);
            System.arraycopy(values, 0, newValues, 0, size);
            System.arraycopy(flags, 0, newTypes, 0, size);
        }

        keys = newKeys;
        values = newValues;
        flags = newTypes;

        capacity = newCapacity;
    }
    public BadgeManager info;
    public int capacity;
    public int size;
    public String[] keys;
    public String[] values;
    public String[] flags;
}
