/*
 * Web skill settings: an action code plus optional background, video, algorithm and photo size
 * data.
 */
package vch.qqf.image.bean;

/**
 * 网页技能信息
 */
public class WebSkillInfo {
    public int action;
    public BgReplaceBean bgInfo;
    public VideoBean videoInfo;
    public String algoType;
    public IdPhotoSize photoSize;

    /**
     * @return 根据action得到允许的最大像素
     */
    public int getMaxPixel() {
        // Actions 1 and 4 allow 1999, action 1001 allows 2047, and any other action gives 0.
        int maxPixel = 0;
        if (action == 1 || action == 4) {
            maxPixel = 1999;
        } else if (action == 1001) {
            maxPixel = 2047;
        }
        return maxPixel;
    }
}
