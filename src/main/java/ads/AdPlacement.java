/*
 * Turns a JSON config into a list of placement entries. parseList reads one string field and
 * splits it into items, then classifies each item with a.a and keeps only those whose kind is not
 * a.b. Each kept entry gets the arguments found between its outer parentheses. applyConfig acts
 * only on an entry with exactly three arguments whose first matches a fixed keyword, passing the
 * second and third to SessionStore.setSession.
 */
package ads;

import android.text.TextUtils;

import com.alipay.sdk.ui2.a;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads9.SessionStore;

import app.ads10.StringDecryptor;

import app.session.AppContextHolder;

public class AdPlacement {
    public String[] args;
    public String name;
    public a type;

    /**
     * Returns null rather than an empty array for a null or empty string, and parseList treats
     * that as no placements.
     */
    public static String[] splitItems(String str) {
        if (!TextUtils.isEmpty(str)) {
            return str.split(StringDecryptor.decrypt(new byte[0], new byte[0]));
        }
        return null;
    }

    public AdPlacement(String name) {
        this.name = name;
    }

    public AdPlacement(String name, a type) {
        this.name = name;
        this.type = type;
    }

    /**
     * Never returns null: a null config, a missing field (optString falls back to "") and an empty
     * field all yield an empty list.
     */
    public static List<AdPlacement> parseList(JSONObject config) {
        List<AdPlacement> adPlacements = new ArrayList<>();
        if (config == null) {
            return adPlacements;
        }
        String[] items = splitItems(config.optString(StringDecryptor.decrypt(new byte[0], new byte[0]), ""));
        if (items == null) {
            return adPlacements;
        }
        for (int i = 0; i < items.length; i++) {
            a placementKind = a.a(items[i]);
            // Items classified as a.b are dropped. The full item text, parentheses included,
            // becomes the entry's name.
            if (placementKind != a.b) {
                AdPlacement adPlacement = new AdPlacement(items[i], placementKind);
                adPlacement.args = parseArgs(items[i]);
                adPlacements.add(adPlacement);
            }
        }
        return adPlacements;
    }

    public a getType() {
        return this.type;
    }

    public String getName() {
        return this.name;
    }

    public String[] getArgs() {
        return this.args;
    }

    // Extracts the trimmed arguments between the first '(' and the last ')'.
    public static String[] parseArgs(String str) {
        ArrayList arrayList = new ArrayList();
        int iIndexOf = str.indexOf(40);
        int iLastIndexOf = str.lastIndexOf(41);
        // Characters 40 and 41 are '(' and ')'. Null is returned when either is missing or they
        // are out of order; for example "f)(" has '(' at 2 and the last ')' at 1, so it yields
        // null.
        if (iIndexOf == -1 || iLastIndexOf == -1 || iLastIndexOf <= iIndexOf) {
            return null;
        }
        // The limit of -1 keeps trailing empty pieces, so the argument count stays exact for
        // applyConfig's length check. For "f()" the empty inner text still splits into one empty
        // argument.
        for (String str2 : str.substring(iIndexOf + 1, iLastIndexOf).split(StringDecryptor.decrypt(new byte[0], new byte[0]), -1)) {
            String strTrim = str2.trim();
            arrayList.add(strTrim.replaceAll(StringDecryptor.decrypt(new byte[0], new byte[0]), "").replaceAll(StringDecryptor.decrypt(new byte[0], new byte[0]), ""));
        }
        return (String[]) arrayList.toArray(new String[0]);
    }

    /**
     * Does nothing unless there are exactly three arguments and the first equals a fixed keyword.
     * The second and third must also both be non-empty, because setSession is skipped otherwise.
     */
    public static void applyConfig(AdPlacement adPlacement) {
        String[] args = adPlacement.getArgs();
        if (args == null || args.length != 3) {
            return;
        }
        String str = args[0];
        if (TextUtils.equals(StringDecryptor.decrypt(new byte[0], new byte[0]), str)) {
            SessionStore sessionStoreGetInstance = SessionStore.getInstance(AppContextHolder.getInstance().getContext());
            if (TextUtils.isEmpty(args[1]) || TextUtils.isEmpty(args[2])) {
                return;
            }
            sessionStoreGetInstance.setSession(args[1], args[2]);
        }
    }
}
