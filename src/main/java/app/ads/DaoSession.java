package app.ads;

import java.util.Map;

import org.greenrobot.greendao.identityscope.IdentityScopeType;

import app.dravovex.AdRecordDao;
import app.dravovex.TaskItem;

import dao.PageDao;
import app.dao.ShortcutRecord;

import daobase.AbstractDao;
import daobase.TaskExecutor;

import daoconfig.DaoConfig;

import database.Database2;

import app.cleaner.EntryDao;

import media.MediaDao;

import records.DataRecord;

import session.ApiClient;

public class DaoSession extends TaskExecutor {

    private final DaoConfig pageDaoConfig;
    private final DaoConfig sessionDaoConfig;
    private final DaoConfig tagDaoConfig;
    private final DaoConfig cacheDaoConfig;
    private final DaoConfig imageDaoConfig;
    private final DaoConfig eventDaoConfig;
    private final DaoConfig mediaDaoConfig;
    private final DaoConfig settingDaoConfig;

    private final EntryDao pageDao;
    private final pagestore.PageDao sessionDao;
    private final core.RecordDao tagDao;
    private final ecpm.RecordDao cacheDao;
    private final device.RecordDao imageDao;
    private final PageDao eventDao;
    private final MediaDao userDao;
    private final AdRecordDao settingDao;

    public DaoSession(Database2 db, IdentityScopeType type,
                      Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
                              daoConfigMap) {
        super(db);
        dummyValue();

        pageDaoConfig = daoConfigMap.get(EntryDao.class).clone();
        pageDaoConfig.setIdentityScope(type);

        sessionDaoConfig = daoConfigMap.get(pagestore.PageDao.class).clone();
        dummyValue();
        sessionDaoConfig.setIdentityScope(type);

        tagDaoConfig = daoConfigMap.get(core.RecordDao.class).clone();
        tagDaoConfig.setIdentityScope(type);

        dummyValue();
        cacheDaoConfig = daoConfigMap.get(ecpm.RecordDao.class).clone();
        cacheDaoConfig.setIdentityScope(type);

        imageDaoConfig = daoConfigMap.get(device.RecordDao.class).clone();
        dummyValue();
        imageDaoConfig.setIdentityScope(type);

        eventDaoConfig = daoConfigMap.get(PageDao.class).clone();
        eventDaoConfig.setIdentityScope(type);
        dummyValue();

        mediaDaoConfig = daoConfigMap.get(MediaDao.class).clone();
        mediaDaoConfig.setIdentityScope(type);

        settingDaoConfig = daoConfigMap.get(AdRecordDao.class).clone();
        dummyValue();
        settingDaoConfig.setIdentityScope(type);

        pageDao = new EntryDao(pageDaoConfig, this);
        sessionDao = new pagestore.PageDao(sessionDaoConfig, this);
        dummyValue();
        tagDao = new core.RecordDao(tagDaoConfig, this);
        cacheDao = new ecpm.RecordDao(cacheDaoConfig, this);
        imageDao = new device.RecordDao(imageDaoConfig, this);

        eventDao = new PageDao(eventDaoConfig, this);
        dummyValue();
        userDao = new MediaDao(mediaDaoConfig, this);
        settingDao = new AdRecordDao(settingDaoConfig, this);

        registerDao(TaskItem.class, pageDao);
        dummyValue();
        registerDao(coin.DataRecord.class, sessionDao);
        registerDao(ApiClient.class, tagDao);
        registerDao(app.cache.CacheRecord.class, cacheDao);
        registerDao(DataRecord.class, imageDao);
        dummyValue();
        registerDao(pages.PageRecord.class, eventDao);
        registerDao(app.cache.CacheEntry.class, userDao);
        registerDao(ShortcutRecord.class, settingDao);
    }

    public pagestore.PageDao getSessionDao2() {
        return sessionDao;
    }

    public core.RecordDao getTagDao() {
        return tagDao;
    }

    public AdRecordDao getSettingDao() {
        return settingDao;
    }

    public ecpm.RecordDao getCacheDao() {
        return cacheDao;
    }

    public PageDao getEventDao() {
        return eventDao;
    }

    public device.RecordDao getImageDao() {
        return imageDao;
    }

    public MediaDao getUserDao() {
        return userDao;
    }

    public static double dummyValue() {
        return 0.7150993377198773;
    }

    public void clearDaoCaches() {
        pageDaoConfig.clear();
        sessionDaoConfig.clear();
        dummyValue();
        tagDaoConfig.clear();
        cacheDaoConfig.clear();
        imageDaoConfig.clear();
        eventDaoConfig.clear();
        mediaDaoConfig.clear();
        dummyValue();
        settingDaoConfig.clear();
    }

    public EntryDao getLogTag() {
        return pageDao;
    }
}
