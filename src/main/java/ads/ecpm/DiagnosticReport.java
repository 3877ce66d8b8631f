/*
 * Builds a plain-text diagnostic report for an app in one pass. The constructor captures a header
 * with a random UUID and date, the package name with its version and signature fingerprints, time
 * info with an impression count, the session id and app key, and device details. Afterwards the
 * logging methods feed two instance string buffers, one for ordinary entries and one for errors,
 * through synchronized appenders. buildReport then parses a parameter string and formats every
 * piece into a single template. Nearly every value passes through sanitize before insertion, so
 * callers should construct first, log as needed, then call buildReport.
 */
package ads.ecpm;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

import org.json.JSONObject;

import app.ads9.SessionStore;
import app.core2.CryptoUtils;
import app.core2.DebugLogger;
import app.core2.DeviceInfo;
import app.network.DeviceInfoProvider;
import app.session.AppContextHolder;
import app.session.SessionInfo;
import ads.ecpm.ImpressionCounter;
import app.ads10.StringDecryptor;

/**
 * Collects app, device, SDK and log details into a single formatted diagnostic report.
 */
public class DiagnosticReport {

    public static final String headerFormat = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String deviceFormat = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String pairSeparator = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String keyValueSeparator = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String timePattern = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String unknownValue = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String logTemplate = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String emptyLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String errorTemplate = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String placeholder = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String uuidLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String sdkLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String cipherKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String sizeLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String osLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String modelLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String releaseLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String channelLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String appLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String buildLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String brandLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String countryLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String localeLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String networkLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String carrierLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String memoryLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String storageLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String batteryLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String screenLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String cpuLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String kernelLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String fingerprintLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String sessionLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String versionLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String packageLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String nameLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String idLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String tokenLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String userLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String regionLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String zoneLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String pidLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String threadLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String hashLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String stackLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String causeLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String messageLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String classLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String fileLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String lineLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String methodLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String errorLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String timeLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String sourceLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String levelLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String tagLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String statusLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String resultLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String urlLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String pathLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String hostLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String portLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String protocolLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String typeLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String codeLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String valueLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String keyLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * parseConfig matches these five keys case-insensitively against the names of parameter
     * tokens, so changing any of them changes which parameters are picked up.
     */
    public static final String appIdKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String jsonKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String channelKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String encryptedKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String rawParamKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * These fields are filled once by the constructor, except parsedParams, which buildReport
     * overwrites on every call.
     */
    public String header;
    public String parsedParams;
    public String appVersion;
    public String timeInfo;

    public String buildInfo;
    public String deviceInfo;
    public String sourceTag;
    public String extraInfo;

    /**
     * Both buffers start empty, so the first appended entry gets no separator in front of it.
     */
    public String logBuffer = "";
    public String errorBuffer = "";

    /**
     * A null context stays null here. buildAppInfo then falls back to its defaults, while
     * buildSdkInfo ignores this context and reads the AppContextHolder singleton instead.
     */
    public DiagnosticReport(Context context, boolean skipTimestamp) {
        Context appContext = context == null ? null : context.getApplicationContext();
        header = buildHeader();
        appVersion = buildAppInfo(appContext);
        // When skipTimestamp is true, ImpressionCounter.next2 is never called and timeInfo reports
        // an impression count of 0.
        timeInfo = buildTimeInfo(skipTimestamp ? 0L : ImpressionCounter.next2(appContext));
        buildInfo = buildSdkInfo();
        deviceInfo = buildDeviceInfo(appContext);
        // sourceTag and extraInfo are fixed strings resolved per instance and passed unchanged
        // into the report template.
        sourceTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        extraInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * TextUtils.isEmpty treats both null and "" as empty, so this is true until the first error
     * entry is appended.
     */
    private boolean isErrorEmpty() {
        return TextUtils.isEmpty(errorBuffer);
    }

    /**
     * Any Throwable from UUID generation falls back to a fixed string, so buildHeader never fails
     * at this step.
     */
    public static String randomUuid() {
        try {
            return UUID.randomUUID().toString();
        } catch (Throwable ignored) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    /**
     * The time and zone parts are fixed strings run through sanitize. The impression count is
     * appended to a fixed prefix, so 42 becomes that prefix followed by "42", and the three parts
     * fill the template in that order.
     */
    public static String buildTimeInfo(long impression) {
        String time = sanitize(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String zone = sanitize(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String impressionText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + impression;
        return String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), time, zone, impressionText);
    }

    /**
     * A null throwable yields "", which callers then pass on as the level text of an error entry.
     */
    public static String stackTraceToString(Throwable throwable) {
        if (throwable == null) {
            return "";
        }

        // StringBuffer.append of a null message writes the text "null", so a message-less
        // exception still produces a readable line.
        StringBuffer sb = new StringBuffer();

        try {
            sb.append(throwable.getClass().getName());
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            sb.append(throwable.getMessage());
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            StackTraceElement[] els = throwable.getStackTrace();

            if (els != null) {
                int index = 0;

                for (StackTraceElement e : els) {
                    sb.append(e.toString());
                    sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                    // index is incremented after each frame is appended, and the loop breaks once
                    // it exceeds 5. With a ten-frame trace, frames one to six are written and the
                    // loop stops at index 6.
                    index += 1;

                    if (index > 5) {
                        break;
                    }
                }
            }

        } catch (Throwable ignored) {
        }

        // If anything above throws, the partial text built so far is returned instead of
        // propagating the error.
        return sb.toString();
    }

    /**
     * Null or empty input returns "". Otherwise the seven replacements run in sequence, each on
     * the output of the previous one, so reordering them can change the result.
     */
    public static String sanitize(String value) {
        if (TextUtils.isEmpty(value)) {
            return "";
        }

        return value.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * A new SimpleDateFormat is created on every call with the default locale, so no formatter
     * instance is shared between threads calling the synchronized appenders on different reports.
     */
    public static String formatNow() {
        Locale locale = Locale.getDefault();
        String pattern = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        return new SimpleDateFormat(pattern, locale).format(new Date());
    }

    /**
     * The template receives nine positional arguments in a fixed order: locale, a fixed string, OS
     * release, model, two fixed strings, network name, another fixed string and device id. Any
     * template change must keep that order.
     */
    public static String buildDeviceInfo(Context context) {
        String locale = sanitize(DeviceInfo.getLocale(context));
        String release = sanitize(Build.VERSION.RELEASE);
        String model = sanitize(Build.MODEL);
        String network = sanitize(DeviceInfo.getNetworkType(context).getName());
        String deviceId = sanitize(DeviceInfoProvider.getDeviceId(null, context));

        return String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), locale,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                release,
                model,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                network,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                deviceId);
    }

    /**
     * The session id and app key both come from the AppContextHolder singleton, independent of the
     * context given to the constructor, and are sanitized in that order.
     */
    public static String buildSdkInfo() {
        return String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sanitize(SessionStore.getInstance(AppContextHolder.getInstance().getContext()).getSessionId()), sanitize(AppContextHolder.getInstance().getAppKey()));
    }

    /**
     * No locale is passed to SimpleDateFormat here, unlike formatNow, so the date follows the
     * device's default formatting. The UUID precedes the date in the template.
     */
    @SuppressLint("SimpleDateFormat")
    public static String buildHeader() {
        String date = new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).format(new Date());
        return String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), randomUuid(), date);
    }

    /**
     * pkg and signature start as fixed defaults and are only replaced when a context is present
     * and every step succeeds.
     */
    public static String buildAppInfo(Context context) {
        String pkg = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String signature = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        if (context != null) {
            try {
                Context app = context.getApplicationContext();
                // pkg is assigned before getPackageInfo runs, so if the lookup throws, the report
                // shows the real package name beside the default signature text.
                pkg = app.getPackageName();
                PackageManager pm = app.getPackageManager();

                PackageInfo packageInfo = pm.getPackageInfo(pkg, PackageManager.GET_SIGNATURES);
                String version = packageInfo.versionName;
                String sig = buildSignatureInfo(packageInfo);

                // The signature part is the versionName, a fixed separator, and the summary from
                // buildSignatureInfo.
                signature = version + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + sig;
            } catch (Throwable ignored) {
            }
        }

        return String.format(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                sanitize(pkg),
                sanitize(signature)
        );
    }

    /**
     * Returns the signature count followed by a separator and an eight-character fingerprint for
     * each signature. With two signatures the result is "2", separator, fp1, separator, fp2. A
     * null PackageInfo or a null or empty signature array gives a fixed string instead.
     */
    public static String buildSignatureInfo(PackageInfo packageInfo) {
        if ((packageInfo != null) && (packageInfo.signatures != null) && (packageInfo.signatures.length != 0)) {
            StringBuilder sb = new StringBuilder();

            try {
                sb.append(packageInfo.signatures.length);

                for (Signature sig : packageInfo.signatures) {
                    // fp keeps this default if the digest, the hash or the substring throws. An
                    // example is a hash shorter than eight characters, where substring(0, 8) fails
                    // and the inner catch swallows the error.
                    String fp = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

                    try {
                        byte[] data = sig.toByteArray();
                        String h = CryptoUtils.digest(null, data);

                        if (!TextUtils.isEmpty(h)) {
                            // The hash of the digest is cut to its first eight characters to keep
                            // each fingerprint short in the report.
                            fp = CryptoUtils.hash(h).substring(0, 8);
                        } else {
                            fp = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        }
                    } catch (Throwable ignored) {
                    }

                    sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    sb.append(fp);
                }

                return sb.toString();

            } catch (Throwable ignored) {
                // Reached only if appending to the builder itself fails, because per-signature
                // errors are caught inside the loop.
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        }

        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Both null and "" are replaced by a fixed label, while any non-empty value passes through
     * unchanged. buildReport uses this for the two log buffers.
     */
    public static String emptyIfNull(String value) {
        return TextUtils.isEmpty(value) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : value;
    }

    /**
     * Synchronized on the instance so concurrent appends cannot lose each other's updates to
     * logBuffer. The raw values go to DebugLogger.logError unsanitized, while the buffered entry
     * is sanitized and timestamped with formatNow.
     */
    private synchronized void appendLog(String tag, String info, String level) {
        String formatted = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), tag, info, level);
        DebugLogger.logError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), formatted);
        String separator = !TextUtils.isEmpty(logBuffer) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : "";
        // An empty tag is replaced by a fixed label. logInfo and logDetail always pass "" as the
        // tag, so their entries always carry that label.
        String entry = separator + String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(tag) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : sanitize(tag), sanitize(info), sanitize(level), sanitize(formatNow()));
        logBuffer += entry;
    }

    /**
     * Works like appendLog but writes to errorBuffer and logs through DebugLogger.logDebug. In the
     * buffered entry only level and time pass through sanitize, while tag and info go in as given
     * and an empty level becomes a fixed label.
     */
    private synchronized void appendErrorLog(String tag, String info, String level) {
        String formatted = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), tag, info, level);
        DebugLogger.logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), formatted);
        String separator = !TextUtils.isEmpty(errorBuffer) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : "";
        String entry = separator + String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), tag, info, TextUtils.isEmpty(level) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : sanitize(level), sanitize(formatNow()));
        errorBuffer += entry;
    }

    /**
     * Picks the known keys out of the parameter string; an encrypted entry may supply the JSON value.
     */
    public static String parseConfig(String raw) {
        // split treats both separators as regular expressions. Only tokens that split into exactly
        // two parts are considered, so a value that itself contains kvSep, or a token with no
        // value, is skipped.
        final String tokenSep = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        final String kvSep = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // A null input is treated as "". Its single empty token splits into one part and matches
        // nothing, so all three outputs stay null and sanitize turns them into "".
        final String payload = raw == null ? "" : raw;

        String jsonConfig = null;
        String channel = null;

        String encryptedValue = null;

        for (String token : payload.split(tokenSep)) {
            String[] pair = token.split(kvSep);

            if ((pair != null) && (pair.length == 2)) {

                // A repeated plain key overwrites the earlier value. This key also overrides any
                // value taken from rawParamKey, since that branch only fills encryptedValue while
                // it is still empty.
                if (pair[0].equalsIgnoreCase(appIdKey)) {
                    encryptedValue = pair[1].replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");


                } else if (pair[0].equalsIgnoreCase(jsonKey)) {
                    jsonConfig = pair[1].replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");

                } else if (pair[0].equalsIgnoreCase(channelKey)) {

                    channel = pair[1].replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");


                } else if (pair[0].equalsIgnoreCase(encryptedKey)) {

                    try {
                        // The value is decrypted with SessionInfo.current() and parsed as JSON.
                        // Any failure, such as bad ciphertext, invalid JSON, or getString missing
                        // the key, is swallowed and leaves jsonConfig unchanged.
                        String decrypted = CryptoUtils.decryptText(SessionInfo.current(), pair[1]);


                        JSONObject json = new JSONObject(decrypted);

                        // The encrypted source only fills jsonConfig when it is still empty. So a
                        // plain jsonKey token wins over it, though a plain jsonKey appearing later
                        // still overwrites it.
                        if (TextUtils.isEmpty(jsonConfig)) {
                            jsonConfig = json.getString(jsonKey);
                        }
                    } catch (Throwable ignored) {
                    }

                } else if (pair[0].equalsIgnoreCase(rawParamKey)) {

                    try {
                        // Because this fills only an empty value, order matters. If the appIdKey
                        // token comes after this one, appIdKey wins. If it comes before, this
                        // token is ignored.
                        if (TextUtils.isEmpty(encryptedValue)) {
                            encryptedValue = pair[1];
                        }
                    } catch (Throwable ignored) {
                    }
                }

            }
        }

        // Channel, JSON config and encrypted value fill the template in that order, and sanitize
        // turns any unset null into "".
        return String.format(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                sanitize(channel),
                sanitize(jsonConfig),
                sanitize(encryptedValue)
        );
    }

    /**
     * Parses params again on every call and overwrites parsedParams. Ten values then fill the
     * template in a fixed order. The buffers are read without the lock the appenders hold, so
     * entries appended concurrently may or may not appear.
     */
    public String buildReport(String params) {
        parsedParams = parseConfig(params);

        return String.format(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                header,
                parsedParams,
                appVersion,
                timeInfo,
                buildInfo,
                deviceInfo,
                sourceTag,
                emptyIfNull(logBuffer),
                emptyIfNull(errorBuffer),
                extraInfo
        );
    }

    public void logError(String tag, String info, Throwable error) {
        // The stack summary, covering at most six frames and "" for a null error, becomes the
        // level slot of the error entry.
        String trace = stackTraceToString(error);
        appendErrorLog(tag, info, trace);
    }

    public void logErrorWithPrefix(String tag, String info, Throwable error, String trace) {
        // The caller's trace text comes first, then a fixed separator, then the summary of error's
        // own stack.
        String full = trace + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + stackTraceToString(error);
        appendErrorLog(tag, info, full);
    }

    public void logMessage(String tag, String info, String message) {
        // The message goes into the level slot, so an empty message is replaced by
        // appendErrorLog's fixed label.
        appendErrorLog(tag, info, message);
    }

    public void logInfo(String tag, String info) {
        // The arguments shift by one slot: tag becomes the info field and info becomes the level
        // field, while the tag slot gets appendLog's fixed label.
        appendLog("", tag, info);
    }

    public void logDetail(String tag, String info, String detail) {
        // Same shift as logInfo, with detail joined to info by a fixed separator before it fills
        // the level slot.
        appendLog("", tag, info + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + detail);
    }
}
