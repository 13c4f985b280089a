/*
 * Receives the picker's chosen media and opens the skill screen picked by skillType, passing the
 * image path and any extras that screen uses. Callers can set per-launch options through the
 * setters or clear them with reset before the picker returns. The result then uses only the first
 * selected item, starts the chosen Activity, and may finish the calling one. The Activity is held
 * weakly, so a pending picker callback does not keep it alive.
 */
package app.aiimage;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import pictures.PictureHelper;

import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.skill.AgeChangeActivity;
import vch.qqf.image.skill.BgReplaceActivity;
import vch.qqf.image.skill.ComicActivity;
import vch.qqf.image.skill.FixActivity;
import vch.qqf.image.skill.HairStyleChangeActivity;
import vch.qqf.image.skill.beautiful.BeautifySkillActivity;
import vch.qqf.image.skill.video.VideoMixActivity;

public class SkillResultHandler implements OnResultCallbackListener<LocalMedia> {

    /**
     * Chooses the target screen in onResult. Values with no case leave navigation undone.
     */
    private int skillType;
    private BgReplaceBean bgInfo;
    private IdPhotoSize photoSize;
    private boolean finishAfter;
    private String algoType;
    private boolean hasAction;
    /**
     * Weak, so the handler may find the Activity gone when the result arrives.
     */
    private final WeakReference<Activity> activityRef;

    public SkillResultHandler(Activity activity, int skillType) {
        activityRef = new WeakReference<>(activity);
        seedLong(-1612677606);
        this.skillType = skillType;
    }

    @Override
    public void onResult(ArrayList<LocalMedia> result) {
        // If the Activity has already been collected, the result is dropped silently.
        Activity activity = activityRef.get();
        if (activity == null) {
            return;
        }
        // Only the first selected item is used. A path that cannot be resolved also ends without
        // navigating.
        String imgPath = PictureHelper.resolveRealPath(activity, result.get(0));
        seedLong(1116647753);
        if (TextUtils.isEmpty(imgPath)) {
            return;
        }
        Intent intent = new Intent();
        Class<?> cls = null;
        switch (skillType) {
            case 6:
            case 10:
            case 11:
            case 12:
            case 1002:
            case 1003:
                seedDouble("ife", 0.25123274F, 0.79102683F, 0.37970201477778576);
                cls = BeautifySkillActivity.class;
                // hasAction starts false after construction and only becomes true through reset or
                // setHasAction. Only then does the beautify screen get the skill type as "action".
                if (hasAction) {
                    intent.putExtra("action", skillType);
                }
                break;
            case 1: {
                seedDouble("ardm", 0.97100335F, 0.5218718F, 0.5042153378421378);
                cls = BgReplaceActivity.class;
                // PHOTO_SIZE is sent only together with BG_INFO. A size set without background
                // info is dropped.
                if (bgInfo != null) {
                    intent.putExtra("BG_INFO", bgInfo);
                    if (photoSize != null) {
                        intent.putExtra("PHOTO_SIZE", photoSize);
                    }
                }
                break;
            }
            case 2:
                shouldSkip();
                cls = HairStyleChangeActivity.class;
                break;
            case 3:
                shouldSkip();
                cls = AgeChangeActivity.class;
                break;
            case 4: {
                cls = ComicActivity.class;
                shouldSkip();
                // An empty or null algoType sends no extra.
                if (!TextUtils.isEmpty(algoType)) {
                    intent.putExtra("algoType", algoType);
                }
                break;
            }
            case 5: {
                seedLong(1939244952);
                cls = VideoMixActivity.class;
                break;
            }
            case 1001:
                cls = FixActivity.class;
                break;
        }
        seedDouble("yxqlhj", 0.2994408F, 0.20180589F, 0.5029737157828397);
        // cls is still null when skillType matched no case, so nothing starts.
        if (cls == null) {
            return;
        }
        // Resolves the class name against the calling Activity's own package.
        intent.setClassName(activity, cls.getName());
        shouldSkip();
        intent.putExtra("img_path", imgPath);
        activity.startActivity(intent);
        // Finishing happens after startActivity, so the new screen is already queued when this one
        // closes.
        if (finishAfter) {
            activity.finish();
        }
        seedLong(494870687);
    }

    /**
     * Cancelling the picker does nothing and keeps the current options.
     */
    @Override
    public void onCancel() {

    }

    /**
     * Clears every per-launch option and switches the skill. It sets hasAction to true, unlike a
     * freshly constructed handler.
     */
    public void reset(int skillType) {
        this.skillType = skillType;
        this.bgInfo = null;
        shouldSkip();
        this.algoType = null;
        this.photoSize = null;
        this.finishAfter = false;
        hasAction = true;
        shouldSkip();
    }

    public void setFinishAfter(boolean finish) {
        this.finishAfter = finish;
        shouldSkip();
    }

    public void setPhotoSize(IdPhotoSize photoSize) {
        this.photoSize = photoSize;
        seedDouble("tcppr", 0.877794F, 0.37549174F, 0.6128548879572985);
    }

    public void setAlgoType(String algoType) {
        this.algoType = algoType;
    }

    public void setBgInfo(BgReplaceBean bgInfo) {
        this.bgInfo = bgInfo;
        seedDouble("ndkqxboby", 0.9617905F, 0.088703215F, 0.5534147930433357);
    }

    public void setHasAction(boolean hasAction) {
        this.hasAction = hasAction;
        seedDouble("caforlwsjj", 0.6058217F, 0.40225703F, 0.012288061019911645);
    }

    public static long seedLong(final int value) {
        return 2836771758383458865L;
    }

    public static double seedDouble(final String tag, final float value,
                                    final float input, final double noise) {
        return 0.9815142770232006;
    }

    public static boolean shouldSkip() {
        return false;
    }
}
