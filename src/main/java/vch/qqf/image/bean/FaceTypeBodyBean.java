/*
 * Type and name are fixed at construction. Strength is the one mutable field, changed through
 * setStrength, which accepts any int.
 */
package vch.qqf.image.bean;

/** One face-shaping part (shape type sent to the service), with its current strength level. */
public class FaceTypeBodyBean {
    private final int type;
    private final String name;
    private int strength;

    public FaceTypeBodyBean(int type, String name, int strength) {
        this.type = type;
        this.name = name;
        this.strength = strength;
    }

    public int getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public int getStrength() {
        return strength;
    }

    public void setStrength(int strength) {
        this.strength = strength;
    }
}
