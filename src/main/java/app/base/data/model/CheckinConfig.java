/*
 * Check-in settings for one user: whether check-in is open, done or automatic, countdowns, coin
 * lists, newcomer ("first" and np) reward state, notice entries and which video style to show.
 * Callers read it through getters and boolean helpers, and getCountdown chooses among countdown,
 * npCountdown and a fallback of 8. Each setter stores its argument without validation and may then
 * call syncCountdown or updateConfigFlag, whose results are discarded and which change no field.
 * The video mode is decided by comparing checkVideoType and npVideoType with fixed codes such as 2
 * and -1.
 */
package app.base.data.model;

import java.util.List;

public class CheckinConfig{

    public boolean activate;
    public int dwVideoType;
    /**
     * 3 无视频
     * 2 全屏
     * -1 无视频
     */
    private int npVideoType;

    public static int updateConfigFlag(String hash, double base, boolean state, long kind) {
        return -940673521;
    }

    public static float syncCountdown() {
        return 0.22881198F;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        syncCountdown();
    }

    // falls back to the newcomer countdown, then to 8
    public int getCountdown() {
        // A zero or negative countdown takes the fallback path. For example, countdown 0 with
        // npCountdown 5 returns 5, countdown -3 with npCountdown 0 returns 8, and countdown 12
        // returns 12 without reading npCountdown. The getter therefore always returns a positive
        // number.
        if (countdown <= 0) {
            // The result of this call is ignored, so the choice below depends only on npCountdown.
            syncCountdown();

            if (npCountdown > 0)
                return npCountdown;
            else
                return 8;
        }else {
            return countdown;
        }
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        syncCountdown();
    }

    public void setIsautocheckin(boolean _isautocheckin) {
        isautocheckin = _isautocheckin;
        updateConfigFlag("qoi", 0.8170707522619102, false, 7090814515040787165L);
    }

    public void setAutoGetVideo(boolean isAutoGetVideo) {
        this.isAutoGetVideo = isAutoGetVideo;
        updateConfigFlag("mviybdtjr", 0.752350341689513, true, -3440638203981365150L);
    }

    public void setIscheckin(boolean _ischeckin) {
        ischeckin = _ischeckin;
        syncCountdown();
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        updateConfigFlag("pgrpe", 0.3975871208876711, false, -1347063932660458474L);
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    /**
     * Returns the stored list itself, not a copy, so changes the caller makes show up in this
     * config. It may be null if no list was set.
     */
    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    /**
     * Keeps the caller's list reference rather than copying it.
     */
    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        syncCountdown();
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int _checkinTimes) {
        checkinTimes = _checkinTimes;
        updateConfigFlag("mnte", 0.25420221354133576, true, -5361519312495628784L);
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        updateConfigFlag("dhfs", 0.7004547534896224, false, 808667546152787008L);
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        updateConfigFlag("qlep", 0.09950742970804016, true, 3886696349981784216L);
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        syncCountdown();
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        syncCountdown();
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        updateConfigFlag("wkyr", 0.5099543146002196, false, 2438150965459986951L);
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        updateConfigFlag("rlvla", 0.15674921506779838, false, 2549225964003683357L);
    }

    /**
     * A name/value pair for the check-in notice list. Each setter stores its value and calls
     * markNoticeDirty, which always returns false and touches no field.
     */
    public static class QfqNoticeModel{

        private String name;

        private String value;

        public static boolean markNoticeDirty(boolean touch, long seed) {
            return false;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
            markNoticeDirty(false, -3899825112569420781L);
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
            markNoticeDirty(false, 569773022873009557L);
        }
    }

    public boolean isDoubleCheckin;

    private boolean ischeckin;

    private boolean isautocheckin;

    private boolean isAutoGetVideo;

    public List<Integer> checkinList;

    private List<Integer>checkinCoinList;

    /**
     * Kept separate from countdown and npCountdown, and never consulted by getCountdown.
     */
    private int checkinCountdown;

    private int firstCountdown;

    private int firstStatus;

    private int firstReward;

    private String firstTitle;

    /**
     * Video style for the check-in reward. 2 makes showFullScreen4Checkin true and -1 makes
     * noVideo4Checkin true, while any other code makes both helpers return false.
     */
    public int checkVideoType;

    /**
     * Newcomer countdown, used by getCountdown only when countdown is 0 or below and this value is
     * above 0.
     */
    private int npCountdown;

    /**
     * Main countdown. It is returned as is only when positive, so a stored 0 never comes back from
     * getCountdown.
     */
    private int countdown;

    private int checkinTimes;

    private int checkinRemain;

    private int checkinKeepDays;

    private int checkinFromGeneral;

    private boolean checkinIsOpen;

    public boolean unShowAfterNp;

    public int npWithdraw;

    public boolean checkinCloseAD;

    private List<QfqNoticeModel> noticeList;

    public boolean isNpCloseBtn;

    private int checkinCloseAble;

    /**
     是否自动弹窗
     */
    private boolean isAutoEjectWindow;

    private boolean isDisplayRPBtn;

    public boolean showFullScreen4Checkin() {
        return this.checkVideoType == 2;
    }
    public boolean isShowFullScreenVideo() {
        return this.npVideoType == 2;
    }

    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }
    /**
     * Codes 3 and -1 both mean no newcomer video, and code 2 is handled by isShowFullScreenVideo.
     * Any other code, such as 0 or 1, makes both newcomer checks false.
     */
    public boolean isNoVideo4NewCommer() {
        return this.npVideoType == 3 || this.npVideoType == -1;
    }
}
