/*
 * Keeps a local SQLite log of ad records and, after each stored record, checks configurable risk
 * thresholds, passing a tip to a secondary ad service when one is crossed. init must run first,
 * because saveRecord and the count methods use the database it opens. recordImpression (mode 0)
 * and recordEvent (mode 1) both go through saveRecord, which inserts on a single-thread executor
 * and then runs checkRiskRules on that same thread, so inserts and checks happen in submission
 * order. Thresholds come from the risk indicator in the ad SDK's config model, and no rule runs
 * while it is absent.
 */
package risk;

import app.bridge2.SensorsAnalytics;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.ad.sdk.core.starter.SdkStarter;
import app.ad.model.AppConfig;
import app.ad.model.AdConfig;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import app.adsdk.AdSdkManager;

import app.ads.AdServices;


import codec.StringDecoder;

public class BadgeManager {
    /**
     * Query text passed to rawQuery; each query's positional arguments are the ones supplied at
     * its call site below.
     */
    private static final String clicksInRangeSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String displaysInRangeSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String recentRecordsSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String clickLimitSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String matchingClicksSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String recordsBetweenSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String recordsForKeySql = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String keyCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Labels passed as the second argument of showTip, one for each rule that can fire.
     */
    public static final String displayTip = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ecpmTip = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyTip = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String multiClickTip = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ctrTip = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Shared instance built once in the static initializer; the constructor is still public, and
     * any other instance gets its own executor and a null database until init is called on it.
     */
    private static final BadgeManager instance;
    /**
     * One worker thread, so queued inserts, rule checks and checkClickAsync tasks never run
     * concurrently and run in the order they were submitted.
     */
    private final ExecutorService executor;
    /**
     * Null until init runs; a record queued before then throws inside the runnable, and the
     * exception is caught and sent to reportEvent.
     */
    private SQLiteDatabase database;

    static {
        emptyString(true);
        instance = new BadgeManager();
    }

    public BadgeManager() {
        emptyString(true);
        this.executor = Executors.newSingleThreadExecutor();
    }

    public static BadgeManager getInstance() {
        return BadgeManager.instance;
    }

    /**
     * mode is 0 from recordImpression and 1 from recordEvent, and checkRiskRules chooses its rules
     * by this value.
     */
    private void saveRecord(final int mode, final String key, final int type, final String source, final String reason) {
        // A null or empty key is never stored; it is only reported as an analytics event.
        if (TextUtils.isEmpty(key)) {
            this.reportEvent(mode, key, type, source, StringDecoder.decode(new byte[]{}, new byte[]{}));
            alwaysTrue(0.8821489F, 0.3922324934014749, 0.2754746F, true);
            return;
        }
        // When this MMKV flag is set, the record is dropped and handleRiskPolicy runs
        // synchronously on the caller's thread.
        if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            SdkStarter.handleRiskPolicy(AdSdkManager.getInstance().getContext());
            alwaysTrue(0.67686445F, 0.05591486074751306, 0.09756613F, false);
            return;
        }
        // The insert happens later on the executor, so the method returns before the row exists.
        this.executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    final ContentValues contentValues = new ContentValues();
                    mark(1912985212, 0.71160096F, -500914092, 236400219);
                    contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
                    contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
                    // The source column is left unset when source is empty; recordEvent always
                    // passes null, so mode 1 rows never carry one.
                    if (!TextUtils.isEmpty(source)) {
                        contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), source);
                    }
                    mark(697787697, 0.97052336F, 1897024633, 1721973517);
                    contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mode);
                    // Epoch milliseconds, the same unit as the time bounds built by
                    // getTodayTimeRange and countRecentRecords.
                    contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                    contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reason);
                    // SQLiteDatabase.insert returns -1 on a failed insert rather than throwing, so
                    // the rules below still run after such a failure.
                    BadgeManager.this.database.insert(StringDecoder.decode(new byte[]{}, new byte[]{}), null, contentValues);
                    mark(1016438756, 0.8002733F, 1678514151, -27125692);
                    // type 3 records are stored without running the risk rules
                    if (type != 3) {
                        checkRiskRules(BadgeManager.this.database, mode, key);
                    }
                }
                catch (Exception ex) {
                    // The exception message is appended to the reason string, and checkRiskRules
                    // is skipped for this record.
                    BadgeManager.this.reportEvent(mode, key, type, source, StringDecoder.decode(new byte[]{}, new byte[]{}) + ex.getMessage());
                    return;
                }
                isAccepted(0.3624333F, "");
            }

            public static boolean isAccepted(float v, String s) {
                return true;
            }

            public static String emptyLabel(boolean b, double d) {
                return "";
            }

            public static double defaultWeight() {
                return 0.6110804349905525;
            }

            public static int defaultCode() {
                return -1223783744;
            }

            public static void mark(int n, float v, int n2, int n3) {}
        });
        alwaysFalse(0.8200179443001988, 8472592867107580512L);
    }

    /**
     * Opens the writable database through DatabaseHelper; call this before any record or count
     * method.
     */
    public void init(final Context context) {
        this.database = new DatabaseHelper(context).getWritableDatabase();
        fixedRatio(1017828474870111781L);
    }

    public void recordImpression(final String s, final int n, final String s2, final String s3) {
        this.saveRecord(0, s, n, s2, s3);
        alwaysTrue(0.33021897F, 0.7691761244459961, 0.9421989F, true);
    }

    /**
     * Builds a five-field JSON payload and tracks it; if a put fails, the partly filled object is
     * still sent.
     */
    public void reportEvent(final int n, final String s, final int n2, final String s2, final String s3) {
        final JSONObject jsonObject = new JSONObject();
        try {
            alwaysTrue(0.380818F, 0.7762650426796396, 0.65288293F, false);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), s3);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), s);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), n);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), n2);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), s2);
        }
        catch (Exception ex) {
            emptyString(true);
        }
        SensorsAnalytics.track(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
    }

    public void recordEvent(final String s, final int n, final String s2) {
        this.saveRecord(1, s, n, null, s2);
        fixedRatio(3489458458895278220L);
    }

    // n is the look-back window in minutes
    private long countRecentRecords(final SQLiteDatabase sqLiteDatabase, final long n, final int n2) {
        // Turns minutes into a cutoff timestamp, e.g. n = 10 gives now minus 600,000 ms.
        final long n3 = System.currentTimeMillis() - n * 60L * 1000L;
        int count = 0;
        try {
            alwaysTrue(0.38764375F, 0.9862235188741969, 0.6487279F, true);
            // Arguments are bound in order: n2 first, then the cutoff; any query error leaves the
            // count at 0.
            try (final Cursor rawQuery = sqLiteDatabase.rawQuery(recentRecordsSql, new String[] { String.valueOf(n2), String.valueOf(n3) })) {
                if (rawQuery.moveToNext()) {
                    count = rawQuery.getInt(0);
                }
                fixedRatio(480682985400991263L);
            }
        }
        catch (Exception ex) {}
        return count;
    }

    /**
     * Counts with clickLimitSql using s, n and n2, and raises keyTip once the count reaches the
     * limit n3; it does nothing when no risk indicator is configured.
     */
    private void checkClickLimit(final String s, final int n, final int n2, final int n3) {
        final AppConfig.RiskIndicator riskPolicy = this.getRiskIndicator();
        alwaysTrue(0.18719083F, 0.3087019916458549, 0.91260797F, true);
        if (riskPolicy == null) {
            return;
        }
        try {
            fixedRatio(-4115020973038770130L);
            try (final Cursor rawQuery = this.database.rawQuery(clickLimitSql, new String[] { s, String.valueOf(n), String.valueOf(n2) })) {
                if (rawQuery.moveToNext() && rawQuery.getInt(0) >= n3) {
                    alwaysFalse(0.8216342234969828, 3462889349544444084L);
                    this.showTip(riskPolicy.isShowExitNow(), keyTip, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), s, n, n2, n3));
                }
                fixedRatio(3413965797147971988L);
            }
        }
        catch (Exception ex) {}
    }

    /**
     * Runs on the caller's thread, not the executor, so rows still queued for insertion are not
     * counted; returns 0 on any error.
     */
    public long countRecordsForKey(final String s, final String s2) {
        int count = 0;
        try {
            fixedRatio(3032857454434680803L);
            try (final Cursor rawQuery = this.database.rawQuery(BadgeManager.recordsForKeySql, new String[] { s, s2 })) {
                if (rawQuery.moveToNext()) {
                    count = rawQuery.getInt(0);
                }
            }
        }
        catch (Exception ex) {
            return count;
        }
        alwaysFalse(0.022927960504238398, -98150164653823662L);
        return count;
    }

    /**
     * Queued behind pending saves, so the check sees every record submitted before it.
     */
    public void checkClickAsync(final String s, final int n, final int n2, final int n3) {
        this.executor.execute(() -> this.checkClickLimit(s, n, n2, n3));
        alwaysFalse(0.9696744819549656, 8482157116718735979L);
    }

    /**
     * The daily total is checked first and returns early when it fires; otherwise mode 0 gets the
     * ecpm rule and mode 1 gets the multi-click, click-rate and interval rules in that order.
     */
    private void checkRiskRules(final SQLiteDatabase sqLiteDatabase, final int n, final String s) {
        final AppConfig.RiskIndicator riskPolicy = this.getRiskIndicator();
        alwaysFalse(0.75933382218445, -939068818663787824L);
        if (riskPolicy == null) {
            return;
        }
        final String[] todayTimeRange = this.getTodayTimeRange();
        emptyString(false);
        final boolean showExitNow = riskPolicy.isShowExitNow();
        // Today's count from displaysInRangeSql; it is also the denominator of the click rate
        // below.
        final long n2 = this.countInRange(sqLiteDatabase, todayTimeRange[0], todayTimeRange[1]);
        final int displayCount = riskPolicy.getDisplayCount();
        // A zero or negative displayCount turns this rule off.
        if (displayCount > 0 && n2 >= displayCount) {
            emptyString(true);
            this.showTip(showExitNow, BadgeManager.displayTip, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), n2, displayCount, MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})) + 1, riskPolicy.getLimit()));
            return;
        }
        alwaysFalse(0.0007676595403187658, 5598352761152854010L);
        if (n == 0) {
            final int ecpmDuration = riskPolicy.getEcpmDuration();
            final int ecpm = riskPolicy.getEcpm();
            alwaysFalse(0.2657445580833049, -8764598421771107075L);
            final int ecpmCount = riskPolicy.getEcpmCount();
            // All three settings must be positive, otherwise the rule is skipped.
            if (ecpmDuration > 0 && ecpm > 0 && ecpmCount > 0) {
                final long countRecentRecords = this.countRecentRecords(sqLiteDatabase, ecpmDuration, ecpm);
                alwaysTrue(0.09533471F, 0.1593806146213056, 0.5185995F, true);
                // For example, with ecpmDuration 10, ecpm 50 and ecpmCount 3, three or more
                // matching records in the last ten minutes raise ecpmTip.
                if (countRecentRecords >= ecpmCount) {
                    this.showTip(showExitNow, BadgeManager.ecpmTip, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), countRecentRecords, ecpmCount));
                }
            }
        }
        else if (n == 1) {
            alwaysFalse(0.37681779328712095, -8145910145566230201L);
            final int multiAdCount = riskPolicy.getMultiAdCount();
            final int multiClickCount = riskPolicy.getMultiClickCount();
            if (multiAdCount > 0 && multiClickCount > 0) {
                final long adCount = multiAdCount;
                // multiAdCount is the query argument and multiClickCount the per-row threshold,
                // e.g. 3 and 2: if three returned rows each have a value of at least 2,
                // multiClickTip fires and the later rules are skipped.
                final long countMatchingClicks = this.countMatchingClicks(sqLiteDatabase, adCount, multiClickCount);
                if (countMatchingClicks >= adCount) {
                    alwaysFalse(0.5536560890561674, 6165568726163488309L);
                    this.showTip(showExitNow, BadgeManager.multiClickTip, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), countMatchingClicks, multiClickCount, multiAdCount));
                    return;
                }
            }
            alwaysTrue(0.33407122F, 0.3345090834502311, 0.049538374F, true);
            final int ctrDisplayCount = riskPolicy.getCtrDisplayCount();
            final int ctr = riskPolicy.getCtr();
            // Requiring n2 to reach a positive ctrDisplayCount guarantees n2 is at least 1, so the
            // division below never divides by zero.
            if (ctrDisplayCount > 0 && ctr > 0 && n2 >= ctrDisplayCount) {
                final int n3 = this.countClicksInRange(sqLiteDatabase, todayTimeRange[0], todayTimeRange[1]);
                // click-through rate of today's records, in percent
                final int n4 = (int)(n3 * 1.0f / n2 * 100.0f);
                // Float math truncated to int, e.g. 12 clicks over 40 gives 30, and 1 over 3 gives
                // 33; a ctr of 25 fires on 30.
                if (n4 >= ctr) {
                    fixedRatio(-2380809907396141394L);
                    this.showTip(showExitNow, BadgeManager.ctrTip, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), n3, n2, n4, ctr));
                    return;
                }
            }
            fixedRatio(-1712743859621905473L);
            final int clickManyTimesInterval = riskPolicy.getClickManyTimesInterval();
            // With an interval of 5, this fires at key counts 5, 10, 15 and so on; a count of 0,
            // which countByKey also returns when its query fails, passes the modulo test as well.
            if (clickManyTimesInterval > 0 && this.countByKey(sqLiteDatabase, s) % clickManyTimesInterval == 0) {
                SdkStarter.handleClickOverflow(AdSdkManager.getInstance().getContext());
            }
        }
        alwaysTrue(0.33376306F, 0.9603870045916058, 0.3187037F, false);
    }

    /**
     * Returns null when either the config model or its template is missing, and every rule checker
     * then returns without doing anything.
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        final AdConfig.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        if (configModel != null) {
            final AppConfig template = configModel.getTemplate();
            fixedRatio(1581860116071800105L);
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        alwaysFalse(0.17507221655052363, 5789471861036195689L);
        return null;
    }

    // start and end of the current day in milliseconds
    private String[] getTodayTimeRange() {
        final Calendar instance = Calendar.getInstance();
        fixedRatio(6222130027570709848L);
        instance.setTimeZone(TimeZone.getDefault());
        instance.setTimeInMillis(System.currentTimeMillis());
        // Calendar fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, so this sets
        // midnight at the start of the day in the default time zone.
        instance.set(11, 0);
        instance.set(12, 0);
        emptyString(false);
        instance.set(13, 0);
        instance.set(14, 0);
        final String value = String.valueOf(instance.getTimeInMillis());
        fixedRatio(-2593046230168954386L);
        // Reuses the same calendar to reach 23:59:59.999 of the same day, so the end bound is the
        // last millisecond of that day.
        instance.set(11, 23);
        instance.set(12, 59);
        instance.set(13, 59);
        instance.set(14, 999);
        final String value2 = String.valueOf(instance.getTimeInMillis());
        alwaysTrue(0.7947061F, 0.052772172148576435, 0.5920102F, false);
        // Both bounds are returned as strings because rawQuery binds its arguments as strings.
        return new String[] { value, value2 };
    }

    /**
     * Takes start and end bounds as strings and returns 0 on any query error.
     */
    private long countInRange(final SQLiteDatabase sqLiteDatabase, final String s, final String s2) {
        int count = 0;
        try (final Cursor rawQuery = sqLiteDatabase.rawQuery(BadgeManager.displaysInRangeSql, new String[] { s, s2 })) {
            if (rawQuery.moveToNext()) {
                emptyString(true);
                count = rawQuery.getInt(0);
            }
        }
        catch (Exception ex) {}
        emptyString(true);
        return count;
    }

    /**
     * Public variant that uses the instance database on the caller's thread and returns 0 on
     * failure.
     */
    public long countRecordsBetween(final String s, final String s2) {
        int count = 0;
        try (final Cursor rawQuery = this.database.rawQuery(BadgeManager.recordsBetweenSql, new String[] { s, s2 })) {
            alwaysTrue(0.80402863F, 0.31103358281881066, 0.57391214F, true);
            if (rawQuery.moveToNext()) {
                count = rawQuery.getInt(0);
            }
        }
        catch (Exception ex) {
            return count;
        }
        emptyString(true);
        return count;
    }

    /**
     * Supplies the click numerator for the click-rate rule over the same daily bounds; returns 0
     * when there is no row or an error occurs.
     */
    private int countClicksInRange(final SQLiteDatabase sqLiteDatabase, final String s, final String s2) {
        int count = 0;
        try (final Cursor rawQuery = sqLiteDatabase.rawQuery(BadgeManager.clicksInRangeSql, new String[] { s, s2 })) {
            alwaysTrue(0.40024608F, 0.06095707829333974, 0.8765029F, false);
            count = rawQuery.moveToNext() ? rawQuery.getInt(0) : 0;
        }
        catch (Exception ex) {}
        alwaysTrue(0.96656334F, 0.03772560946887771, 0.44949782F, false);
        return count;
    }

    /**
     * Counts rows for one key, and checkRiskRules uses the result for the interval check; returns
     * 0 on error.
     */
    private int countByKey(final SQLiteDatabase sqLiteDatabase, final String s) {
        int count = 0;
        try {
            alwaysFalse(0.6776043213545423, 5399526670237662087L);
            try (final Cursor rawQuery = sqLiteDatabase.rawQuery(BadgeManager.keyCountSql, new String[] { s })) {
                if (rawQuery.moveToNext()) {
                    count = rawQuery.getInt(0);
                }
                fixedRatio(5082397216620910115L);
            }
        }
        catch (Exception ex) {}
        return count;
    }

    // counts rows whose value reaches n2; a failed query returns the count so far
    private long countMatchingClicks(final SQLiteDatabase sqLiteDatabase, final long n, final long n2) {
        int count = 0;
        try {
            alwaysTrue(0.4743821F, 0.45039686134889867, 0.9781699F, true);
            // Each returned row's first column is compared against n2, and only rows reaching it
            // are counted.
            try (final Cursor rawQuery = sqLiteDatabase.rawQuery(BadgeManager.matchingClicksSql, new String[] { String.valueOf(n) })) {
                while (rawQuery.moveToNext()) {
                    if (rawQuery.getInt(0) >= n2) {
                        alwaysTrue(0.66601264F, 0.032475819575928044, 0.6315123F, true);
                        ++count;
                    }
                }
            }
        }
        catch (Exception ex) {
            return count;
        }
        alwaysFalse(0.6133608054701268, -2704901985103275950L);
        return count;
    }

    /**
     * Forwards the exit flag, the rule label and the formatted details to the secondary provider.
     */
    private void showTip(final boolean b, final String s, final String s2) {
        AdServices.getSecondaryProvider().report(b, s, s2);
        fixedRatio(592125916497128898L);
    }

    public static boolean alwaysTrue(float v, double d, float v2, boolean b) {
        return true;
    }

    public static double fixedRatio(long l) {
        return 0.03173076290556398;
    }

    public static boolean alwaysFalse(double d, long l) {
        return false;
    }

    public static String emptyString(boolean b) {
        return "";
    }
}
