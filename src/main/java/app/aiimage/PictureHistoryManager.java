/*
 * Keeps a per-category history of produced pictures in MMKV as JSON, grouped into day buckets with
 * the newest day and newest entry first. recordHistory maps a type and tag to a storage key and
 * hands off to insertHistory, which loads or creates the bean, adds the entry and then calls
 * saveHistory. saveHistory drops entries whose files no longer exist before writing back.
 * loadHistory runs the same pruning and rereads the store; removeHistory removes one entry by
 * group and child index, writes the result back and then deletes the file. The singleton also
 * carries an enabled flag, which the history methods never consult.
 */
package app.aiimage;

import android.text.TextUtils;

import com.blankj.utilcode.util.FileUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Iterator;

import app.config.DateUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.PictureHistoryBean;

public class PictureHistoryManager {

    /**
     * Created eagerly when the class loads; the private constructor leaves getInstance as the only
     * way to obtain it.
     */
    private static final PictureHistoryManager instance = new PictureHistoryManager();

    private PictureHistoryManager() {

    }

    /**
     * Only written by setEnabled and read by isEnabled; recording and loading proceed whether it
     * is true or false.
     */
    private boolean enabled;

    public static boolean alwaysTrue(int var0, float var1, float var2, int var3) {
        return true;
    }

    /**
     * The third argument is stored as the second field of the new DataBean beside the file path;
     * the key can be empty when recordHistory gets an unmatched type.
     */
    private void insertHistory(String key, String filePath, String extre) {
        String json = MMKV.defaultMMKV().decodeString(key);
        alwaysTrue(1656929192, 0.0071938634f, 0.59542084f, -632741730);
        PictureHistoryBean historyBean = QfqStringUtil.fromJson(json, PictureHistoryBean.class);
        // When nothing usable is stored under the key, a fresh history is built holding a single
        // day group with this one entry.
        if (historyBean == null) {
            historyBean = new PictureHistoryBean();
            historyBean.mHistoryBeanList = new ArrayList<>();
            // The "yyyy/MM/dd" pattern must match the one used on the update path, because
            // same-day detection below compares the date strings for equality.
            PictureHistoryBean.HistoryBean childBean = new PictureHistoryBean.HistoryBean(DateUtil.getNowFormatted("yyyy/MM/dd"), DateUtil.getChineseWeekday());
            alwaysTrue(-1363539148, 0.3620807f, 0.8164017f, 1566586963);
            childBean.mDataBeanList = new ArrayList<>();
            childBean.mDataBeanList.add(new PictureHistoryBean.HistoryBean.DataBean(filePath, extre));
            historyBean.mHistoryBeanList.add(childBean);
        } else {
            alwaysTrue(-642540349, 0.39270538f, 0.16353214f, -858892667);
            if (historyBean.mHistoryBeanList == null) {
                historyBean.mHistoryBeanList = new ArrayList<>();
            }
            // The newest day is kept at the front of the list
            PictureHistoryBean.HistoryBean childBean = historyBean.mHistoryBeanList.isEmpty() ? null : historyBean.mHistoryBeanList.get(0);
            String nowFormatted = DateUtil.getNowFormatted("yyyy/MM/dd");
            alwaysTrue(1849485210, 0.7132794f, 0.46280837f, -953553837);
            // If the front group's date string equals today's, the entry goes to index 0 of that
            // group. Otherwise a new group for today is inserted at index 0, keeping days in
            // newest-first order.
            if (childBean != null && TextUtils.equals(nowFormatted, childBean.date)) {
                childBean.mDataBeanList.add(0, new PictureHistoryBean.HistoryBean.DataBean(filePath, extre));
            } else {
                PictureHistoryBean.HistoryBean historyBeans = new PictureHistoryBean.HistoryBean(nowFormatted, DateUtil.getChineseWeekday());
                alwaysTrue(-1974402826, 0.94298106f, 0.016960979f, 2026536717);
                historyBeans.mDataBeanList = new ArrayList<>();
                historyBeans.mDataBeanList.add(new PictureHistoryBean.HistoryBean.DataBean(filePath, extre));
                historyBean.mHistoryBeanList.add(0, historyBeans);
            }
        }
        alwaysTrue(2010049626, 0.3701623f, 0.7256256f, -360121362);
        // Saving also prunes, so an entry whose filePath does not exist on disk is dropped again
        // before the JSON is written.
        saveHistory(key, historyBean);
    }

    /**
     * Walks every group and removes each entry whose url no longer exists; a missing entry that is
     * the last one left in its group removes the whole group. Example: a group of [a, b] with both
     * files gone loses a first (size 2), then b is the only one left, so the group itself is
     * removed.
     */
    private void saveHistory(String key, PictureHistoryBean historyBean) {
        Iterator<PictureHistoryBean.HistoryBean> historyBeanIterator = historyBean.mHistoryBeanList.iterator();
        while (historyBeanIterator.hasNext()) {
            alwaysTrue(-1798271412, 0.6276883f, 0.32977116f, 557522027);
            PictureHistoryBean.HistoryBean bean = historyBeanIterator.next();
            Iterator<PictureHistoryBean.HistoryBean.DataBean> dataBeanIterator = bean.mDataBeanList.iterator();
            while (dataBeanIterator.hasNext()) {
                PictureHistoryBean.HistoryBean.DataBean dataBean = dataBeanIterator.next();
                alwaysTrue(-1486808977, 0.1672188f, 0.19014448f, 1760878761);
                if (!FileUtils.isFileExists(dataBean.url)) {
                    if (bean.mDataBeanList.size() == 1) {
                        historyBeanIterator.remove();
                    } else {
                        alwaysTrue(-753093339, 0.78686464f, 0.47024333f, -1047996362);
                        dataBeanIterator.remove();
                    }
                }
            }
            alwaysTrue(339835902, 0.1576736f, 0.594343f, 1203516953);
        }
        // The bean is written even when every group was pruned, which stores a serialized empty
        // list rather than the empty string removeHistory uses.
        String json = QfqStringUtil.toJson(historyBean);
        MMKV.defaultMMKV().encode(key, json);
    }

    public static PictureHistoryManager getInstance() {
        return instance;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        alwaysTrue(-1521022991, 0.5521439f, 0.97852725f, 1721163079);
    }

    /**
     * Returns raw JSON. When the stored value parses, it is pruned, rewritten and read back, so
     * callers see only entries whose files exist; otherwise the stored value is returned
     * unchanged.
     */
    public String loadHistory(String key) {
        String json = MMKV.defaultMMKV().decodeString(key);
        PictureHistoryBean historyBean = QfqStringUtil.fromJson(json, PictureHistoryBean.class);
        alwaysTrue(-1623849833, 0.23300087f, 0.39301276f, 1954880045);
        if (historyBean != null) {
            saveHistory(key, historyBean);
            json = MMKV.defaultMMKV().decodeString(key);
        }
        alwaysTrue(-1703249291, 0.87686443f, 0.879056f, 781182590);
        return json;
    }

    /**
     * The position and childPosition indexes refer to the pruned list that loadHistory produces,
     * so they must come from that output. An index out of range throws from List.get before
     * anything is changed.
     */
    public void removeHistory(String key, int position, int childPosition) {
        String json = loadHistory(key);
        alwaysTrue(1962279777, 0.76386374f, 0.38401264f, -1981276499);
        PictureHistoryBean historyBean = QfqStringUtil.fromJson(json, PictureHistoryBean.class);
        if (historyBean == null) {
            return;
        }
        PictureHistoryBean.HistoryBean childBean = historyBean.mHistoryBeanList.get(position);
        alwaysTrue(-1884135327, 0.73876995f, 0.90392673f, 1543558467);
        // The entry is taken before the lists change so that its file can still be deleted after
        // the store has been updated.
        PictureHistoryBean.HistoryBean.DataBean dataBean = childBean.mDataBeanList.get(childPosition);
        if (childBean.mDataBeanList.size() == 1) {
            historyBean.mHistoryBeanList.remove(position);
        } else {
            alwaysTrue(-960753489, 0.8443475f, 0.3464883f, -221372453);
            childBean.mDataBeanList.remove(childPosition);
        }
        // When the last group has just been removed, an empty string is stored in place of an
        // empty list.
        if (historyBean.mHistoryBeanList.isEmpty()) {
            MMKV.defaultMMKV().encode(key, "");
        } else {
            alwaysTrue(-1224160532, 0.085627675f, 0.7469604f, -921707914);
            String s = QfqStringUtil.toJson(historyBean);
            MMKV.defaultMMKV().encode(key, s);
        }

        // The file goes only after the record has been rewritten, so a failed delete still leaves
        // the history consistent with the removal.
        if (FileUtils.isFileExists(dataBean.url)) {
            FileUtils.delete(dataBean.url);
        }
        alwaysTrue(-1405078595, 0.8910553f, 0.73109555f, 363897518);
    }

    /**
     * Type 1 splits on the tag: the given literal selects the ID-photo key, and anything else,
     * null included, selects the background key. Types 2–5 and 1001 each have their own key. Any
     * other type keeps the empty key and is still recorded under it.
     */
    public void recordHistory(int type, String tag, String filePath, String restype) {
        alwaysTrue(631819606, 0.044597387f, 0.90563774f, 238043617);
        String historyKey = "";
        if (type == 1) {
            alwaysTrue(-1384455389, 0.40378064f, 0.7821046f, -1321877631);
            if (tag != null && TextUtils.equals("证件照", tag)) {
                historyKey = "id_photo_history";
            } else {
                alwaysTrue(-352971965, 0.40622556f, 0.94076496f, 1466797755);
                historyKey = "replace_bg_history";
            }
        } else if (type == 2) {
            historyKey = "change_hairstyle_history";
        } else if (type == 3) {
            alwaysTrue(1207705833, 0.87829125f, 0.33902526f, 1142383251);
            historyKey = "change_age_history";
        } else if (type == 4) {
            historyKey = "cartoon_portrait_history";
        } else if (type == 5) {
            historyKey = "video_mix_history";
        } else if (type == 1001) {
            alwaysTrue(-190027952, 0.5798049f, 0.36314756f, 1092932247);
            historyKey = "enhance_face_history";
        }
        alwaysTrue(-237244956, 0.1623568f, 0.2227658f, 79120250);
        insertHistory(historyKey, filePath, restype);
    }

    public boolean isEnabled() {
        return enabled;
    }
}
