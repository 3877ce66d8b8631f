package app.ads2;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import androidx.appcompat.app.qlcany0;
import androidx.viewpager2.widget.scgrobnkuj8;

import ads.core.TaggedValue;

import app.dravovex.SessionInfo;

import com.alipay.sdk.cleaner2.ahta;
import com.alipay.sdk.interior.wjb;
import com.alipay.sdk.m.db.ProductDao;
import com.alipay.sdk.m.pager.gvie;

import database.Database2;

/**
 * Session of the app.ads4 DaoMaster database: the chapter reward, video, recent item and sign-in DAOs.
 */
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig chapterDaoConfig;
    private final DaoConfig videoDaoConfig;
    private final DaoConfig recentDaoConfig;
    private final DaoConfig signDaoConfig;

    private final wjb chapterDao;
    private final ahta videoDao;
    private final ProductDao recentDao;
    private final gvie signDao;

    public DaoSession(Database2 db, IdentityScopeType type,
                      Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
        super(db);

        chapterDaoConfig = daoConfigMap.get(wjb.class).clone();
        chapterDaoConfig.initIdentityScope(type);

        videoDaoConfig = daoConfigMap.get(ahta.class).clone();
        videoDaoConfig.initIdentityScope(type);

        recentDaoConfig = daoConfigMap.get(ProductDao.class).clone();
        recentDaoConfig.initIdentityScope(type);

        signDaoConfig = daoConfigMap.get(gvie.class).clone();
        signDaoConfig.initIdentityScope(type);

        chapterDao = new wjb(chapterDaoConfig, this);
        videoDao = new ahta(videoDaoConfig, this);
        recentDao = new ProductDao(recentDaoConfig, this);
        signDao = new gvie(signDaoConfig, this);

        registerDao(SessionInfo.class, chapterDao);
        registerDao(TaggedValue.class, videoDao);
        registerDao(qlcany0.class, recentDao);
        registerDao(scgrobnkuj8.class, signDao);
    }

    public void clear() {
        chapterDaoConfig.clearIdentityScope();
        videoDaoConfig.clearIdentityScope();
        recentDaoConfig.clearIdentityScope();
        signDaoConfig.clearIdentityScope();
    }

    public wjb getChapterDao() {
        return chapterDao;
    }

    public ahta getVideoDao() {
        return videoDao;
    }

    public ProductDao getRecentDao() {
        return recentDao;
    }

    public gvie getSignDao() {
        return signDao;
    }
}
