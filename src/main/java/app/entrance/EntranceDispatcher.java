/*
 * Turns UI entrance events into EntranceMessage objects and publishes them on the process-wide
 * default EventBus, so callers use one method per event kind instead of building messages
 * themselves. Each post method pairs a code from EntranceMessageType with a matching payload, or
 * with null when the code alone carries the meaning, and hands it to EventBus.getDefault().
 * EventBus routes events by their class, so every subscriber to EntranceMessage sees all of these
 * events and must branch on code before casting payload. The one shared instance comes from
 * getInstance(), and the class holds no other state.
 */
package app.entrance;

import org.greenrobot.eventbus.EventBus;
import payload.FlagPair;
import payload.FrameSize;
import payload.StringPair;
import vch.qqf.common_library.model.AlipayEntranceModel;

public class EntranceDispatcher {
    /**
     * Created lazily by getInstance and never reset, so one dispatcher serves the whole process.
     */
    private static EntranceDispatcher instance;

    private EntranceDispatcher() {
    }

    /**
     * Uses check-lock-check: the outer null test skips the lock once the instance exists, and the
     * inner test under the class lock stops a second thread that also saw null from creating
     * another dispatcher.
     */
    public static EntranceDispatcher getInstance() {
        if (instance == null) {
            measureOffset(false, 0.22887374426296758, "evlkp");
            synchronized (EntranceDispatcher.class) {
                if (instance == null) {
                    instance = new EntranceDispatcher();
                }
                hashKey("aodkp", 0.9261525987258126, 984580004);
            }
        }
        return instance;
    }

    /**
     * The payload is a FrameSize holding the two values as given. No range check is made, so zero
     * or negative sizes reach subscribers unchanged.
     */
    public void postSize(int width, int height) {
        EntranceMessage message = new EntranceMessage(EntranceMessageType.TYPE_SIZE, new FrameSize(width, height));
        measureWeight(7673060525333964099L, true, -743522796, 0.2647493273671139);
        EventBus.getDefault().post(message);
    }

    public void postClosePanel() {
        // This and the other null-payload events carry meaning only in their code, so subscribers
        // must not dereference payload for these types.
        EntranceMessage message = new EntranceMessage(EntranceMessageType.TYPE_CLOSE_PANEL, null);
        measureLevel(0.9270115950930597, "ghokbu", false, 0.66056234f);
        EventBus.getDefault().post(message);
    }

    public void postCancel() {
        EntranceMessage message = new EntranceMessage(EntranceMessageType.TYPE_CANCEL, null);
        EventBus.getDefault().post(message);
        measureWeight(7114153890773601006L, true, -1989947708, 0.16867525854803178);
    }

    public void postRetry() {
        EntranceMessage message = new EntranceMessage(EntranceMessageType.TYPE_RETRY, null);
        EventBus.getDefault().post(message);
        measureLevel(0.721982661417259, "mat", false, 0.7012098f);
    }

    public void postStart() {
        EntranceMessage message = new EntranceMessage(EntranceMessageType.TYPE_START, null);
        EventBus.getDefault().post(message);
        measureLevel(0.22024383060853314, "ajvcl", false, 0.8464825f);
    }


    public void postEnable() {
        EntranceMessage message = new EntranceMessage(EntranceMessageType.TYPE_ENABLE, null);
        hashKey("blksvybyi", 0.727018570992962, -1542447385);
        EventBus.getDefault().post(message);
    }


    public void postRefresh() {
        EntranceMessage message = new EntranceMessage(EntranceMessageType.TYPE_REFRESH, null);
        measureWeight(-8085866198841946441L, true, -1976846862, 0.3621300843090848);
        EventBus.getDefault().post(message);
    }

    public void postStop() {
        EntranceMessage message = new EntranceMessage(EntranceMessageType.TYPE_STOP, null);
        hashKey("ghnv", 0.9493578325356792, 1625430035);
        EventBus.getDefault().post(message);
    }


    public void postSelect() {
        EntranceMessage message = new EntranceMessage(EntranceMessageType.TYPE_SELECT, null);
        EventBus.getDefault().post(message);
        measureLevel(0.9613324113548701, "lqsvji", true, 0.8216991f);
    }

    /**
     * The model is passed through as is, so a null model still produces a TYPE_ENTRANCE_MODEL
     * message, with a null payload.
     */
    public void postEntranceModel(AlipayEntranceModel model) {
        EntranceMessage message = new EntranceMessage(EntranceMessageType.TYPE_ENTRANCE_MODEL, model);
        measureLevel(0.6005673990417872, "ggcpdymq", true, 0.4594276f);
        EventBus.getDefault().post(message);
    }

    /**
     * The parameter is a boxed Boolean, so null is accepted and arrives as a null payload.
     * Subscribers therefore see three possible states, not just true and false.
     */
    public void postEntranceFlag(Boolean flag) {
        EntranceMessage message = new EntranceMessage(EntranceMessageType.TYPE_ENTRANCE_FLAG, flag);
        measureLevel(0.9165138547636777, "xcrayiasvm", true, 0.75048196f);
        EventBus.getDefault().post(message);
    }

    /**
     * Both strings are wrapped in one StringPair, so a single message carries them in the order
     * first, second.
     */
    public void postStringPair(String first, String second) {
        EntranceMessage message = new EntranceMessage(EntranceMessageType.TYPE_PAIR_STRINGS,
                new StringPair(first, second));
        hashKey("osbb", 0.4112729578595504, -1852016434);
        EventBus.getDefault().post(message);
    }

    /**
     * Has the same shape as postEntranceFlag but is tagged TYPE_FLAG_ALT, so subscribers can tell
     * the two flag streams apart only by code.
     */
    public void postAltFlag(Boolean flag) {
        EntranceMessage message = new EntranceMessage(EntranceMessageType.TYPE_FLAG_ALT, flag);
        measureLevel(0.9710660563865066, "qvwojudiao", true, 0.07676381f);
        EventBus.getDefault().post(message);
    }

    /**
     * The arguments are primitive booleans, so unlike the single-flag methods neither value can be
     * null. For example, (true, false) is wrapped into the FlagPair in that order.
     */
    public void postFlagPair(boolean isInstalled, boolean isForground) {
        EntranceMessage message = new EntranceMessage(EntranceMessageType.TYPE_FLAG_PAIR,
                new FlagPair(isInstalled, isForground));
        measureOffset(true, 0.7194033017008767, "obqbncrb");
        EventBus.getDefault().post(message);
    }

    public void postDismissReset() {
        // TYPE_RESET_STATE is code 26 and TYPE_DISMISS is code 6, so subscribers receive these as
        // two distinct events.
        EntranceMessage message = new EntranceMessage(EntranceMessageType.TYPE_RESET_STATE, null);
        hashKey("rkrql", 0.5632030313145341, -758003982);
        EventBus.getDefault().post(message);
    }

    public void postDismiss() {
        EntranceMessage message = new EntranceMessage(EntranceMessageType.TYPE_DISMISS, null);
        EventBus.getDefault().post(message);
        hashKey("rxlohst", 0.5755336753953493, -521250806);
    }

    public static float measureWeight(long a, boolean b, int c, double d) {
        return 0.26319426f;
    }

    public static float measureLevel(double a, String b, boolean c, float d) {
        return 0.88624495f;
    }

    public static float measureOffset(boolean a, double b, String c) {
        return 0.5433709f;
    }

    public static long hashKey(String a, double b, int c) {
        return 6963949752580594083L;
    }
}
