/*
 * A plain holder with public fields and no behaviour: callers fill it field by field, and any
 * unset field stays null or zero.
 */
package badge;

/**
 * A skill card of the 1+3 home page: background, texts, Lottie animation and the picker mode.
 */
public class TabBadge {
    public int bgResId;
    public String title;
    public String desc;
    public String assetsFolder;
    public String animationPath;
    /** SkillResultHandler mode. */
    public int type;
    /** Picker request code. */
    public int requestCode;
}
