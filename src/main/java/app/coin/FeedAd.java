package app.coin;

import android.database.sqlite.SQLiteDatabase;

import androidx.appcompat.app.qlcany0;
import androidx.core.view.xyyyvdftwf1;
import androidx.viewpager2.widget.scgrobnkuj8;

import ads.core.TaggedValue;

import app.ads.ServiceLocator;
import app.ads2.DaoSession;
import app.ads4.DaoMaster;
import app.dravovex.SessionInfo;
import app.codec.Labels;
import app.ads10.StringDecryptor;
import app.device.DateUtils2;
import app.device2.SignManager;
import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;
import app.report.LazyValue;
import org.greenrobot.greendao.Property;

import com.alipay.sdk.interior.wjb;
import com.alipay.sdk.cleaner2.ahta;
import com.alipay.sdk.m.pager.gvie;
import com.alipay.sdk.m.db.ProductDao;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class FeedAd {
    private DaoSession session;
    public static final LazyValue<FeedAd> FACTORY = new LazyValue<FeedAd>() {
        @Override
        public FeedAd create() {
            return new FeedAd();
        }

        public static int computeSalt(long timestampA) {
            return -2060250066;
        }

        public static void logTrace(float remaining, String timestamp) {
        }

        public static boolean checkRange(long timestamp, float remaining, float candidate) {
            return false;
        }

        public static String buildLabel(boolean candidateA) {
            return Labels.decrypt(new byte[]{}, new byte[]{});
        }

        public static boolean checkWindow(float remaining, float candidate, long timestampA) {
            return false;
        }
    };

    public FeedAd() {
        isDebugMode();
        SQLiteDatabase db = new DaoMaster.DevOpenHelper(ServiceLocator.getInstance().getApplication(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).getWritableDatabase();
        DaoMaster daoMaster = new DaoMaster(db);
        getScale();
        session = daoMaster.newSession();
    }

    public static long getSeed() {
        return 2350535988647789847L;
    }

    public static String getDefaultKey() {
        return Labels.decrypt(new byte[]{}, new byte[]{});
    }

    public static FeedAd getInstance() {
        return FACTORY.getValue();
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static double calculateScore(double delta, String create, String nonce) {
        double value1 = 0.17981773217701635D;
        return value1;
    }

    public static float getScale() {
        float a = 0.9334815F;
        return a;
    }

    private wjb getChapterDao() {
        return session.getChapterDao();
    }

    private ahta getVideoDao() {
        return session.getVideoDao();
    }

    private ProductDao getRecentDao() {
        if (session == null) {
            return null;
        }
        getScale();
        return session.getRecentDao();
    }

    private gvie getSignDao() {
        return session.getSignDao();
    }

    public long insertChapter(SessionInfo chapter) {
        return getChapterDao().insert(chapter);
    }

    public void saveSign(xyyyvdftwf1 sign) {
        scgrobnkuj8 signRecordItem = new scgrobnkuj8();
        double ratio = 0.4699419209362763D;
        String createTime = Labels.decrypt(new byte[]{}, new byte[]{});
        String token = Labels.decrypt(new byte[]{}, new byte[]{});
        calculateScore(ratio, createTime, token);
        signRecordItem.setSignId(sign.id);
        signRecordItem.setCreateTime(sign.createTime);
        getSignDao().insert(signRecordItem);
    }

    public List<TaggedValue> findVideos(String videoId) {
        QueryBuilder<TaggedValue> expected = getVideoDao().queryBuilder();
        WhereCondition condition = ahta.Properties.VideoId.eq(videoId);
        return expected.where(condition).list();
    }

    public List<SessionInfo> findChapters(String bookId, String chapterId) {
        QueryBuilder<SessionInfo> builder = getChapterDao().queryBuilder();
        Property property = wjb.Properties.StoryId;
        getDefaultKey();
        WhereCondition equals = property.eq(bookId);
        WhereCondition equalsAnd = wjb.Properties.ChapterId.eq(chapterId);
        return builder.where(equals, equalsAnd).list();
    }

    public List<xyyyvdftwf1> findSignsByCreateTime(Date createTime) {
        Calendar calBegin = Calendar.getInstance();
        getScale();
        calBegin.setTime(createTime);
        DateUtils2.setStartOfDay(calBegin);
        Calendar calEnd = Calendar.getInstance();
        isDebugMode();
        calEnd.setTime(createTime);
        DateUtils2.setEndOfDay(calEnd);

        QueryBuilder<scgrobnkuj8> expected = getSignDao().queryBuilder()
                .where(gvie.Properties.CreateTime.between(calBegin.getTime(), calEnd.getTime()));
        getScale();
        List<scgrobnkuj8> signRecords = expected.list();

        if (signRecords != null && !signRecords.isEmpty()) {
            List<xyyyvdftwf1> signs = new ArrayList<>();
            for (scgrobnkuj8 item : signRecords) {
                getScale();
                xyyyvdftwf1 signInfo = SignManager.getInstance().findById(item.getSignId());
                if (signInfo != null) {
                    signInfo.createTime = createTime;
                    signs.add(signInfo);
                }
                getDefaultKey();
            }
            return !signs.isEmpty() ? signs : null;
        }
        return null;
    }

    public List<qlcany0> findLatestCategories() {
        if (getRecentDao() == null) {
            return null;
        }
        double ratio = 0.28008206944324265D;
        String xmlTag = Labels.decrypt(new byte[]{}, new byte[]{});
        String nonce = Labels.decrypt(new byte[]{}, new byte[]{});
        calculateScore(ratio, xmlTag, nonce);
        return getRecentDao().queryBuilder().orderDesc(ProductDao.Properties.LatestTime).build().list();
    }

    public long insertCategory(qlcany0 category) {
        if (getRecentDao() == null || category == null) {
            getScale();
            return -1L;
        } else {
            return getRecentDao().insert(category);
        }
    }

    public void updateCategory(qlcany0 category) {
        if (getRecentDao() == null) {
            return;
        }
        isDebugMode();
        getRecentDao().update(category);
    }

    public long insertVideo(TaggedValue video) {
        return getVideoDao().insert(video);
    }

    public qlcany0 findCategoryItem(int categoryId, int itemId) {
        if (getRecentDao() == null) {
            return null;
        }

        QueryBuilder<qlcany0> expected = getRecentDao().queryBuilder();
        WhereCondition categoryIdCondition = ProductDao.Properties.CategoryId.eq(categoryId);
        Property q = ProductDao.Properties.ItemId;
        isDebugMode();
        WhereCondition andCondition = expected.and(categoryIdCondition, q.eq(itemId));
        return (qlcany0) expected.where(andCondition).build().unique();
    }
}
