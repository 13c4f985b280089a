/*
 * Menu entry data whose public fields are set by the constructor. The selection flag is private,
 * starts as false and changes only through setSelected.
 */
package vch.qqf.image.bean;

/** One entry of the beautify menu: the action it opens, its name and its two icons. */
public class FaceBeautySkillBean {
    public int action;
    public String name;
    public int icon;
    public int selectedIcon;
    private boolean selected;

    public FaceBeautySkillBean(int action, String name, int icon, int selectedIcon) {
        this.action = action;
        this.name = name;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
