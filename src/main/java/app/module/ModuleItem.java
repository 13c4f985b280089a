/*
 * Holds one item's display data as public mutable fields, with a label that can only be read
 * through getLabel. Each constructor first sets the defaults (selected, pinned and enabled true,
 * expired false) and then overwrites whichever of them it takes as arguments. ModuleManager writes
 * instances to JSON, reads them back and compares their labels to decide whether a stored copy is
 * kept.
 */
package app.module;

public class ModuleItem {
    public String name;

    public String alias;

    public String title;

    public String value;

    public String icon;

    public String iconSelected;

    public boolean selected;

    private String label;

    public String getLabel() {
        return label;
    }

    public boolean enabled;

    public boolean expired;

    public boolean pinned;

    public ModuleItem(String label) {
        this.selected = true;
        this.pinned = true;
        this.enabled = true;
        this.expired = false;
        this.label = label;
    }

    public ModuleItem(String name, String alias, String title, String label) {
        this.selected = true;
        this.pinned = true;
        this.enabled = true;
        this.expired = false;
        this.name = name;
        this.alias = alias;
        this.title = title;
        this.label = label;
    }

    /**
     * The defaults are set first and then selected is replaced by the argument, so passing false
     * gives an unselected item.
     */
    public ModuleItem(String name, String alias, String value, boolean selected, String label) {
        this.selected = true;
        this.pinned = true;
        this.enabled = true;
        this.expired = false;
        this.name = name;
        this.alias = alias;
        this.value = value;
        this.selected = selected;
        this.label = label;
    }

    public ModuleItem(String name, String alias, String title, boolean enabled,
                      String value, boolean pinned, String icon, String iconSelected,
                      boolean selected, String label) {
        this.selected = true;
        this.pinned = true;
        this.enabled = true;
        this.expired = false;
        this.name = name;
        this.alias = alias;
        this.title = title;
        this.enabled = enabled;
        this.value = value;
        this.pinned = pinned;
        this.icon = icon;
        this.iconSelected = iconSelected;
        this.selected = selected;
        this.label = label;
    }
}
