/*
 * Holds a cover entry parsed with Gson, together with a selected flag set through setSelected.
 */
package vch.qqf.image.bean;

import com.google.gson.annotations.SerializedName;

public class CoverBean {
    /**
     * Gson fills content from either the key content or the key effect; if both appear, the one
     * read last wins.
     */
    @SerializedName(alternate = {"effect"}, value = "content")
    public String content;
    /**
     * The same rule applies here: cover accepts either cover or thumbnail.
     */
    @SerializedName(alternate = {"thumbnail"}, value = "cover")
    public String cover;
    public String title;

    private boolean isSelected;

    public boolean isSelected() {
        return isSelected;
    }

    public static String formatCoverTag(long l, int i, long l1, int i1){
        return "gxu";
    }

    public void setSelected(boolean selected) {
        this.isSelected = selected;
        formatCoverTag(-7870570987575356161L, -91710379, 9015952233116299816L, 713156653);
    }
    public static void resetCover(){
    }

    public static boolean isCoverVisible(long v1, double v2, long v3) {
        return false;
    }

    public static double coverRatio(float f, String s, String s1, long l) {
        return 0.8190379865495335d;
    }
}
