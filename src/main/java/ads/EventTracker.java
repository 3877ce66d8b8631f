/*
 * Stores ad display and click records in a local SQLite table and checks them against risk
 * thresholds from the SDK configuration, passing a tip to the stats facade when one is reached.
 * init must run before any record or count, because every query goes through the database field it
 * sets. recordClick and recordEvent go through saveRecord, which inserts on a single-thread
 * executor and then runs checkRules on that same thread; checkLimit queues on the same executor,
 * so inserts and checks run one at a time in submission order. The public count methods run on the
 * caller's thread instead. The trace helpers at the end return fixed values and have no other
 * effect.
 */
package ads;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import androidx.core.graphics.dbnx6;
import androidx.sqlite.db.framework.kwlsygdk6;

import com.alipay.sdk.m.picker.mvlt7;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import ads.support.StringDecoder;

import ads.mediation.ConfigManager;

import ads.core.AdSdkManager;
import app.camera.AdsFacade;
import app.ads10.StringDecryptor;
import app.coin.DbHelper;

public class EventTracker {

    /**
     * Shared instance returned by getInstance; all callers share its database and executor.
     */
    private static final EventTracker INSTANCE;
    /**
     * Stays null until init. Any query before then throws inside a try, so counters return 0 and
     * saveRecord reports the failure instead of storing.
     */
    private SQLiteDatabase database;
    /**
     * One worker thread, so an insert and the checks that follow it finish before the next queued
     * task starts.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    static {
        traceTick(-5913634312921183436L, 0.9878992647557953);
        // Built before the query strings below are assigned. This works because the default
        // constructor reads none of them; they are first read when a method runs.
        INSTANCE = new EventTracker();
    }

    /**
     * Query texts are decoded once at class load. Each is bound with the argument count used at
     * its call site; for example, this one takes the two bounds of the day range.
     */
    private static final String countTwoArgQuery = StringDecoder.decode(
            new byte[]{}, new byte[]{});
    private static final String checkRulesQuery = StringDecoder.decode(
            new byte[]{}, new byte[]{});
    private static final String countRecentQuery = StringDecoder.decode(
            new byte[]{}, new byte[]{});
    private static final String countByTypeQuery = StringDecoder.decode(
            new byte[]{}, new byte[]{});
    private static final String valuesAtLeastQuery = StringDecoder.decode(
            new byte[]{}, new byte[]{});
    private static final String countPairQuery = StringDecoder.decode(
            new byte[]{}, new byte[]{});
    private static final String countByKeyQuery = StringDecoder.decode(
            new byte[]{}, new byte[]{});
    private static final String countSingleQuery = StringDecoder.decode(
            new byte[]{}, new byte[]{});
    /**
     * Titles passed to showTip, one for each rule that can fire.
     */
    public static final String displayTitle = StringDecoder.decode(
            new byte[]{}, new byte[]{});
    public static final String ecpmTitle = StringDecoder.decode(
            new byte[]{}, new byte[]{});
    public static final String limitTitle = StringDecoder.decode(
            new byte[]{}, new byte[]{});
    public static final String multiAdTitle = StringDecoder.decode(
            new byte[]{}, new byte[]{});
    public static final String ctrTitle = StringDecoder.decode(
            new byte[]{}, new byte[]{});

    /**
     * Returns the first column of the first row, or 0 when the query returns no row or anything
     * throws. checkRules binds the day's start and end here and uses the result as the click
     * count.
     */
    private int countRows(SQLiteDatabase db, String key, String value) {
        int count = 0;
        try {
            traceTick(-37667428169915108L, 0.5968231388256562);
            Cursor cursor = db.rawQuery(countTwoArgQuery, new String[]{key, value});
            try {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            } catch (Throwable e) {
                // Closes the cursor before rethrowing and attaches any close failure as
                // suppressed. The outer catch then swallows the rethrown error, so the caller just
                // sees 0.
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable e2) {
                        e.addSuppressed(e2);
                    }
                }
                throw e;
            }
            traceTick(-6927197297068076028L, 0.2482933785044884);
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {
        }
        return count;
    }

    /**
     * showTip is the only way a rule hit leaves this class: the exit flag, title and formatted
     * message go to the stats facade's trackEvent.
     */
    private void showTip(boolean shouldExit, String title, String message) {
        AdsFacade.getStats().trackEvent(shouldExit, title, message);
        traceFlag(-8301684472306080844L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
    }

    /**
     * Returns null when there is no config or the config has no template; callers then skip every
     * check.
     */
    private dbnx6.RiskIndicator getRiskIndicator() {
        kwlsygdk6.AdConfigModel adConfigModel = AdSdkManager.getInstance().getConfig();
        traceTick(-7764400166704308278L, 0.1994142805462542);
        if (adConfigModel == null) {
            return null;
        }
        dbnx6 adTemplate = adConfigModel.getTemplate();
        if (adTemplate != null) {
            return adTemplate.getRiskIndicator();
        }
        return null;
    }

    /**
     * Unlike the other counters, this reads every row and counts those whose first column is at
     * least threshold. For example, rows 1, 3 and 5 with threshold 3 give 2. The key parameter is
     * the only bound argument.
     */
    private long countValuesAtLeast(SQLiteDatabase db, long key, long threshold) {
        int count = 0;
        try {
            traceCheck(81164202, 0.022413721283443433);
            Cursor cursor = db.rawQuery(valuesAtLeastQuery, new String[]{String.valueOf(key)});
            try {
                while (cursor.moveToNext()) {
                    if (cursor.getInt(0) >= threshold) {
                        count++;
                    }
                    traceStep(0.7699127f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            } catch (Throwable e) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable e2) {
                        e.addSuppressed(e2);
                    }
                }
                throw e;
            }
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {
        }
        return count;
    }

    private int countByEvent(SQLiteDatabase db, String eventType) {
        int count = 0;
        // try-with-resources closes the cursor. If rawQuery itself throws, the catch leaves the
        // count at 0.
        try (Cursor cursor = db.rawQuery(countSingleQuery, new String[]{eventType})) {
            traceCheck(1804443737, 0.5440575274720372);
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
        }
        traceCheck(1401247267, 0.5293424192123888);
        return count;
    }

    private long countRecentByType(SQLiteDatabase db, long minutes, int eventType) {
        traceMark(0.47653466f);
        // The cutoff is minutes before now, in milliseconds; for example, 5 minutes gives now
        // minus 300000. minutes is a long, so the product is computed in long arithmetic.
        long threshold = System.currentTimeMillis() - (minutes * 60L * 1000L);
        int count = 0;
        try {
            // Both the type and the cutoff are bound as decimal strings.
            Cursor cursor = db.rawQuery(countRecentQuery, new String[]{String.valueOf(eventType), String.valueOf(threshold)});
            try {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            } catch (Throwable e) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable e2) {
                        e.addSuppressed(e2);
                    }
                }
                throw e;
            }
            traceCheck(485035145, 0.48853511516224213);
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {
        }
        return count;
    }

    public static EventTracker getInstance() {
        return INSTANCE;
    }

    // Stores the record on the executor thread, then runs the risk checks unless action is 3.
    private void saveRecord(final int eventType, final String input, final int action, final String extra, final String message) {
        // Empty or null input is never stored or checked; it is only reported with a fixed
        // message.
        if (TextUtils.isEmpty(input)) {
            reportEvent(eventType, input, action, extra, StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceFlag(-7395847514980913392L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            return;
        }
        // When this MMKV flag is set, the mvlt7 helper is called with the SDK context and nothing
        // is stored or checked.
        if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            mvlt7.ܡ(AdSdkManager.getInstance().getContext());
            traceFlag(-1695600091188555564L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            return;
        }
        this.executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    // The columns are filled on the worker thread, so the timestamp is the time of
                    // insertion, not the time of the call.
                    ContentValues values = new ContentValues();
                    logStep(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.301379822492048, 575807858);
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), input);
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(action));
                    // The extra column is left out of the insert when extra is empty, so SQLite
                    // gives it the column default.
                    if (!TextUtils.isEmpty(extra)) {
                        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
                    }
                    isReady(0.4425393502667233);
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(eventType));
                    // This timestamp is what countRecentByType and the day range compare against.
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Long.valueOf(System.currentTimeMillis()));
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                    // The database is read when the task runs, not when it is queued, so init only
                    // has to finish before the task starts.
                    SQLiteDatabase database = EventTracker.getDatabase(EventTracker.this);
                    String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
                    // SQLiteDatabase.insert returns -1 on a constraint failure instead of
                    // throwing, so the checks below still run in that case.
                    database.insert(decode, null, values);
                    elapsed();
                    // Action 3 stores the record but skips the risk checks. Because the checks run
                    // after the insert, their counts include this record.
                    if (action != 3) {
                        SQLiteDatabase database2 = EventTracker.getDatabase(EventTracker.this);
                        EventTracker.runCheckRules(EventTracker.this, database2, eventType, input);
                    }
                } catch (Exception e) {
                    // Any exception, including a null database, is reported with its message
                    // appended. The return also skips the final logStep.
                    EventTracker.this.reportEvent(eventType, input, action, extra, StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
                    return;
                }
                logStep(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.0977654076201574, -1763393243);
            }

            // Helpers on the Runnable that do nothing or return fixed values.
            public static void logStep(boolean z, String str, double d, int i) {
            }

            public static long elapsed() {
                return -2491705419959603395L;
            }

            public static boolean isReady(double d) {
                return true;
            }
        });
        traceTick(-3754078747260257932L, 0.1470962884172422);
    }

    /**
     * DbHelper opens or creates the database. getWritableDatabase can throw when the file cannot
     * be opened, and in that case the field stays as it was.
     */
    public void init(Context context) {
        SQLiteOpenHelper helper = new DbHelper(context);
        traceFlag(4945232300598996782L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        database = helper.getWritableDatabase();
    }

    /**
     * Builds the report payload from message, input, type, action and extra. Exceptions from put
     * are swallowed, so a partly filled object is still sent.
     */
    public void reportEvent(int eventType, String input, int action, String extra, String message) {
        JSONObject data = new JSONObject();
        try {
            traceFlag(3591264162597328297L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), input);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventType);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), action);
            traceTick(-8572413571855220506L, 0.2197664109130112);
            // JSONObject.put with a null value removes the key, so the payload has no extra key
            // when extra is null.
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
        } catch (Exception e) {
        }
        ConfigManager.getInstance().report(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
    }

    // Start and end of the current day, in milliseconds.
    private String[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        traceStep(0.2598607f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The zone is set before the time, so the midnight boundaries below are those of the
        // device's default zone.
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Fields 11 to 14 are Calendar.HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, so the start
        // is 00:00:00.000.
        calendar.set(11, 0);
        calendar.set(12, 0);
        traceMark(0.8474666f);
        calendar.set(13, 0);
        calendar.set(14, 0);
        String start = String.valueOf(calendar.getTimeInMillis());
        traceCheck(-1280703514, 0.8213664899043772);
        // The same Calendar is moved to 23:59:59.999 of that day, so both bounds cover the whole
        // day inclusively.
        calendar.set(11, 23);
        calendar.set(12, 59);
        calendar.set(13, 59);
        calendar.set(14, 999);
        traceTick(5515117256853714091L, 0.39262421764914024);
        return new String[]{start, String.valueOf(calendar.getTimeInMillis())};
    }

    /**
     * Counts rows between two times that are bound as strings. It returns 0 on no row or on any
     * exception.
     */
    private long countBetween(SQLiteDatabase db, String fromTime, String toTime) {
        int count = 0;
        try (Cursor cursor = db.rawQuery(checkRulesQuery, new String[]{fromTime, toTime})) {
            traceFlag(-6486413157385808646L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
            return count;
        }
        traceCheck(1810000841, 0.21048993630043844);
        return count;
    }

    // Compares today's records with the configured risk thresholds and shows a tip when one is reached.
    private void checkRules(SQLiteDatabase db, int eventType, String input) {
        dbnx6.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null) {
            traceMark(0.031799138f);
            return;
        }

        // One range is used for every daily count in this pass, so all of them refer to the same
        // day.
        String[] range = getTodayRange();
        boolean priority = indicator.isShowExitNow();
        traceCheck(1419054102, 0.39164415403184305);

        // total is used both for the daily display limit and as the denominator of the
        // click-through rate.
        long total = countBetween(db, range[0], range[1]);
        int dailyLimit = indicator.getDisplayCount();
        // A limit of zero or less turns this rule off.
        if (dailyLimit > 0) {
            traceTick(2032923512740627746L, 0.043861993968129176);
            // A daily-limit hit ends the pass, so no type-specific rule runs after it.
            if (total >= dailyLimit) {
                showTip(priority, displayTitle, String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        total, dailyLimit, MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})) + 1, indicator.getLimit()));
                return;
            }
        }

        // Type 0 comes from recordEvent and type 1 from recordClick; any other type gets only the
        // daily-limit check.
        if (eventType == 0) {
            traceCheck(-1275745677, 0.3258949665608717);
            int ecpmWindow = indicator.getEcpmDuration();
            int ecpmThreshold = indicator.getEcpm();
            int ecpmLimit = indicator.getEcpmCount();

            // All three settings must be positive, or the rule is skipped.
            if (ecpmWindow > 0 && ecpmThreshold > 0 && ecpmLimit > 0) {
                traceMark(0.89230466f);
                // The window is passed as minutes and ecpmThreshold is passed in the type argument
                // of countRecentByType.
                long count = countRecentByType(db, ecpmWindow, ecpmThreshold);
                if (count >= ecpmLimit) {
                    traceMark(0.0153541565f);
                    showTip(priority, ecpmTitle, String.format(Locale.getDefault(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            count, ecpmLimit));
                }
            }
        } else if (eventType == 1) {
            traceMark(0.11510199f);
            int multiAdThreshold = indicator.getMultiAdCount();
            int multiAdWindow = indicator.getMultiClickCount();

            if (multiAdThreshold > 0 && multiAdWindow > 0) {
                traceTick(-2248875625646232106L, 0.40769859743403114);
                // multiAdThreshold is the bound key and multiAdWindow is the per-row minimum. The
                // resulting hit count is then compared with multiAdThreshold.
                long multiAdHits = countValuesAtLeast(db, multiAdThreshold, multiAdWindow);
                if (multiAdHits >= multiAdThreshold) {
                    traceTick(-2230530449877051040L, 0.3293858434695892);
                    showTip(priority, multiAdTitle, String.format(Locale.getDefault(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            multiAdHits, multiAdWindow, multiAdThreshold));
                    return;
                }
            }

            traceCheck(-1129243729, 0.2902433161135449);
            int ctrMinHits = indicator.getCtrDisplayCount();
            int ctrThreshold = indicator.getCtr();
            // Requiring total to be at least a positive ctrMinHits means total is above zero, so
            // the division below has a nonzero denominator.
            if (ctrMinHits > 0 && ctrThreshold > 0 && total >= ctrMinHits) {
                traceFlag(6861653801569939745L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                int clicks = countRows(db, range[0], range[1]);
                // The ratio is computed in float and truncated toward zero; for example, 30 clicks
                // over 200 displays gives 15.
                int ctrPercent = (int) ((clicks * 1.0f / total) * 100.0f);
                if (ctrPercent >= ctrThreshold) {
                    traceStep(0.9307155f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    showTip(priority, ctrTitle, String.format(Locale.getDefault(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            clicks, total, ctrPercent, ctrThreshold));
                    return;
                }
            }

            traceCheck(1196618581, 0.8777496604491064);
            int clickCycle = indicator.getClickManyTimesInterval();
            // Fires each time the stored count for this input is a multiple of the cycle; with a
            // cycle of 5 it fires at 5, 10 and so on. Because the insert runs first, the count
            // includes the current click.
            if (clickCycle > 0 && countByEvent(db, input) % clickCycle == 0) {
                traceMark(0.32589942f);
                mvlt7.ᔶ(AdSdkManager.getInstance().getContext());
            }
        }
        traceFlag(5058714903374046005L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Runs on the executor through checkLimit. The indicator is needed only for its exit flag, but
     * a null indicator still skips the query entirely.
     */
    private void checkLimitNow(String key, int firstValue, int secondValue, int limit) {
        dbnx6.RiskIndicator indicator = getRiskIndicator();
        traceMark(0.49511647f);
        if (indicator == null) {
            return;
        }
        try {
            traceTick(5642460556540869161L, 0.7438453519067926);
            // Binds the key and both integers as strings. The tip fires when the first column
            // reaches limit.
            Cursor cursor = this.database.rawQuery(countByTypeQuery, new String[]{key, String.valueOf(firstValue), String.valueOf(secondValue)});
            try {
                if (cursor.moveToNext() && cursor.getInt(0) >= limit) {
                    traceMark(0.30878776f);
                    showTip(indicator.isShowExitNow(), limitTitle, String.format(Locale.getDefault(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            key, firstValue, secondValue, limit));
                }
            } catch (Throwable e) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable e2) {
                        e.addSuppressed(e2);
                    }
                }
                throw e;
            }
            traceFlag(2246398595874188623L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {
        }
    }

    /**
     * Runs on the caller's thread, so records still waiting on the executor are not counted yet.
     * Returns 0 on no row or any exception, including a database that has not been opened.
     */
    public long countSince(String id, String source) {
        int count = 0;
        try {
            traceTick(-8648411502133943837L, 0.5297327241418519);
            try (Cursor cursor = this.database.rawQuery(countPairQuery, new String[]{id, source})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
        } catch (Exception e) {
            return count;
        }
        traceMark(0.30402464f);
        return count;
    }

    /**
     * Same pattern as countSince, using the input and extra pair; failures give 0.
     */
    public long countByKey(String input, String extra) {
        int count = 0;
        try {
            traceCheck(1301162727, 0.010966978798989002);
            Cursor cursor = this.database.rawQuery(countByKeyQuery, new String[]{input, extra});
            try {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            } catch (Throwable e) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable e2) {
                        e.addSuppressed(e2);
                    }
                }
                throw e;
            }
            traceCheck(1312497288, 0.8934467463515724);
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {
        }
        return count;
    }

    /**
     * Clicks are stored as type 1 with no extra, so the click-specific rules in checkRules apply.
     */
    public void recordClick(String input, int action, String message) {
        saveRecord(1, input, action, null, message);
    }

    /**
     * Stored as type 0, which selects the eCPM rule in checkRules.
     */
    public void recordEvent(String id, int action, String message, String extra) {
        saveRecord(0, id, action, message, extra);
        traceCheck(-1006837611, 0.7137338214994614);
    }

    public void checkLimit(String key, int firstValue, int secondValue, int limit) {
        // Queued behind earlier records, so the count it checks includes records submitted before
        // this call.
        executor.execute(() -> checkLimitNow(key, firstValue, secondValue, limit));
        traceStep(0.98860496f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Static bridges that let the Runnable in saveRecord reach the private checkRules method and
     * the database field.
     */
    public static void runCheckRules(EventTracker eventTracker, SQLiteDatabase db, int eventType, String input) {
        eventTracker.checkRules(db, eventType, input);
    }

    public static SQLiteDatabase getDatabase(EventTracker eventTracker) {
        return eventTracker.database;
    }

    /**
     * Trace helpers that return fixed values and have no side effects; their arguments are
     * ignored.
     */
    public static boolean traceStep(float s, String m) {
        return false;
    }

    public static boolean traceTick(long t, double v) {
        return false;
    }

    public static boolean traceMark(float x) {
        return true;
    }

    public static boolean traceFlag(long eId, String tag, boolean flag) {
        return true;
    }

    public static boolean traceCheck(int k, double v) {
        return true;
    }
}
