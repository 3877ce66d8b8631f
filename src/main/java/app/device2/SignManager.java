/*
 * Draws a daily sign from a library read once from an asset JSON file and parsed with Gson into a
 * cached list. getLatestSign picks an entry at random, stamps the current time on the object
 * copy() returns, and stores it through FeedAd. getAllSigns asks FeedAd for the signs stored under
 * today's date. The singleton instance holds the only cached library.
 */
package app.device2;

import androidx.core.view.xyyyvdftwf1;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.Utils;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;

import app.ads10.StringDecryptor;
import app.ads8.FileHelper;
import app.coin.FeedAd;

/**
 * 每日一签：签文库与抽签
 */
public class SignManager {

    private static final SignManager INSTANCE = new SignManager();

    private final Random random = new Random();
    private List<xyyyvdftwf1> signs;

    private SignManager() {
    }

    public static SignManager getInstance() {
        return INSTANCE;
    }

    /**
     * Loads lazily under the instance lock; after the first call the result is fixed, and a failed
     * read or parse is cached as an empty list and never retried.
     */
    private synchronized List<xyyyvdftwf1> getSigns() {
        if (signs == null) {
            List<xyyyvdftwf1> list = null;
            try {
                String json = FileHelper.readAssetAsString(Utils.getApp(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                list = GsonUtils.fromJson(json, new TypeToken<List<xyyyvdftwf1>>() {
                }.getType());
            } catch (Exception e) {
                // no sign library
            }
            signs = list == null ? Collections.emptyList() : list;
        }
        return signs;
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * 今天已抽到的签
     */
    public List<xyyyvdftwf1> getAllSigns() {
        List<xyyyvdftwf1> list = FeedAd.getInstance().findSignsByCreateTime(getTodayDate());
        // A null from FeedAd becomes a new empty list, so callers can iterate without a null
        // check.
        return list == null ? new ArrayList<>() : list;
    }

    public xyyyvdftwf1 findById(long id) {
        for (xyyyvdftwf1 sign : getSigns()) {
            if (sign.id == id) {
                // Returns what copy() gives for the first entry whose id matches, or null when no
                // entry matches or the library is empty.
                return sign.copy();
            }
        }
        return null;
    }

    /**
     * 抽一支签并记下抽中的时间；签文库为空时返回 null
     */
    public xyyyvdftwf1 getLatestSign() {
        List<xyyyvdftwf1> library = getSigns();
        // The empty check is required: nextInt(0) would throw IllegalArgumentException.
        if (library.isEmpty()) {
            return null;
        }
        // nextInt(size) yields 0 to size-1; with five signs it picks an index from 0 to 4.
        // createTime is set on the copy() result, not directly on the cached list entry.
        xyyyvdftwf1 sign = library.get(random.nextInt(library.size())).copy();
        sign.createTime = getTodayDate();
        FeedAd.getInstance().saveSign(sign);
        return sign;
    }
}
