/*
 * Holds one action entry: an id and action code, icon, title, subtitle and desc texts, and an
 * ActionSetting for where it leads. The static helpers ignore their arguments and return fixed
 * values.
 */
package app.base.data.model;

public class ActionItem {

    public int id;
    public int action;
    public String icon;
    public String title;
    public String subtitle;
    public String desc;
    public ActionSetting actionSetting;

    public static String getDefaultActionName() {
        return "nwfalsdrm";
    }

    public static int getDefaultActionId() {
        return -157201849;
    }

    public static int calcActionPriority(float score, long time) {
        return 67842275;
    }
}
