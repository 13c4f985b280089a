/*
 * Wraps a list of ad report entries, each a plain bean of five string fields, with a getter that
 * creates the list on first use.
 */
package ad.payload;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {
    public List<ReportInfo> adList;

    /**
     * Never returns null: a null list, whether never set or set to null through setAdList, is
     * replaced by a new empty ArrayList. The list itself is returned, so adding to it changes this
     * object's contents.
     */
    public List<ReportInfo> getAdList() {
		if(adList == null) {
            alwaysFalse(0.35313946633679194, 0.5733835887223611, 0.041262686F, -368397975);
            adList = new ArrayList<>();
        }
		return adList;
	}

	/**
	 * Stores the caller's list as is, so later changes through either reference show in both.
	 */
	public void setAdList(List<ReportInfo> adList) {
		this.adList = adList;
		constantFloat(0.593801342450735, -1694792284);
	}

	public static float constantFloat(double value, int number) {
		return 0.44507056F;
	}

	public static boolean alwaysFalse(double first, double second, float ratio, int number) {
		return false;
	}

	public static void noOp(boolean flag, double first, double second) {}

	/**
	 * Each entry's five fields start null and are set only through their setters.
	 */
	public static class ReportInfo implements Serializable{
        private String code;
        private String adId;
        private String taskId;
        private String actionId;
        private String className;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            emptyString("", true, "");
        }

        public void setAdId(String adId) {
            this.adId = adId;
            emptyString("", true, "");
        }

        public void setClassName(String className) {
            this.className = className;
            emptyString("", false, "");
        }

        public void setCode(String code) {
            this.code = code;
            emptyString("", false, "");
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            noOp(true, 0.5989562F, 0.8094702062570274);
        }

        public static void noOp(boolean flag, float ratio, double value) {}

        public static String emptyString(String first, boolean flag, String second) {
            return "";
        }
    }
}
