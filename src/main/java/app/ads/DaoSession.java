/*
 * Builds a greenDAO session over eight DAOs. Each DAO's config is cloned from the shared map and
 * given its own identity scope, and then the DAO is created on that copy and registered against
 * its entity class. Getters hand out the DAOs, and clearDaoCaches empties every identity scope at
 * once. Because the session works on copies, scoping or clearing here does not change the configs
 * held in the passed map.
 */
package app.ads;

import java.util.Map;

import org.greenrobot.greendao.identityscope.IdentityScopeType;

import app.dravovex.AdRecordDao;
import app.dravovex.TaskItem;

import app.dao.PageDao;
import app.dao.ShortcutRecord;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;

import org.greenrobot.greendao.internal.DaoConfig;

import database.Database2;

import app.cleaner.EntryDao;

import app.media.MediaDao;

import records.DataRecord;

import app.session.CounterState;

public class DaoSession extends AbstractDaoSession {

    /**
     * These are per-session copies of the DAO configs; each one carries the identity scope that
     * clearDaoCaches resets.
     */
    private final DaoConfig pageDaoConfig;
    private final DaoConfig sessionDaoConfig;
    private final DaoConfig tagDaoConfig;
    private final DaoConfig cacheDaoConfig;
    private final DaoConfig imageDaoConfig;
    private final DaoConfig eventDaoConfig;
    private final DaoConfig mediaDaoConfig;
    private final DaoConfig settingDaoConfig;

    private final EntryDao pageDao;
    private final app.device2.PageDao sessionDao;
    private final app.core.RecordDao tagDao;
    private final ads.ecpm.RecordDao cacheDao;
    private final app.device.RecordDao imageDao;
    private final PageDao eventDao;
    private final MediaDao userDao;
    private final AdRecordDao settingDao;

    /**
     * Every DAO class looked up below must be present in daoConfigMap; a missing entry makes get
     * return null, and the following clone call then throws NullPointerException.
     */
    public DaoSession(Database2 db, IdentityScopeType type,
                      Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
                              daoConfigMap) {
        super(db);
        dummyValue();

        // Cloning comes before initIdentityScope so the scope is attached to this session's copy
        // rather than to the shared config.
        pageDaoConfig = daoConfigMap.get(EntryDao.class).clone();
        pageDaoConfig.initIdentityScope(type);

        sessionDaoConfig = daoConfigMap.get(app.device2.PageDao.class).clone();
        dummyValue();
        sessionDaoConfig.initIdentityScope(type);

        tagDaoConfig = daoConfigMap.get(app.core.RecordDao.class).clone();
        tagDaoConfig.initIdentityScope(type);

        dummyValue();
        cacheDaoConfig = daoConfigMap.get(ads.ecpm.RecordDao.class).clone();
        cacheDaoConfig.initIdentityScope(type);

        imageDaoConfig = daoConfigMap.get(app.device.RecordDao.class).clone();
        dummyValue();
        imageDaoConfig.initIdentityScope(type);

        eventDaoConfig = daoConfigMap.get(PageDao.class).clone();
        eventDaoConfig.initIdentityScope(type);
        dummyValue();

        mediaDaoConfig = daoConfigMap.get(MediaDao.class).clone();
        mediaDaoConfig.initIdentityScope(type);

        settingDaoConfig = daoConfigMap.get(AdRecordDao.class).clone();
        dummyValue();
        settingDaoConfig.initIdentityScope(type);

        // Each DAO is built on its already scoped config, so the configs must be initialized
        // first.
        pageDao = new EntryDao(pageDaoConfig, this);
        sessionDao = new app.device2.PageDao(sessionDaoConfig, this);
        dummyValue();
        tagDao = new app.core.RecordDao(tagDaoConfig, this);
        cacheDao = new ads.ecpm.RecordDao(cacheDaoConfig, this);
        imageDao = new app.device.RecordDao(imageDaoConfig, this);

        eventDao = new PageDao(eventDaoConfig, this);
        dummyValue();
        // userDao is built on mediaDaoConfig, and settingDao on settingDaoConfig; the config and
        // DAO field names do not pair up by name, so follow the constructor argument.
        userDao = new MediaDao(mediaDaoConfig, this);
        settingDao = new AdRecordDao(settingDaoConfig, this);

        // registerDao maps an entity class to its DAO in the base session, so entity-based session
        // calls such as insert(entity) route to the DAO registered here; each entity class is
        // registered once.
        registerDao(TaskItem.class, pageDao);
        dummyValue();
        registerDao(app.ads4.DataRecord.class, sessionDao);
        registerDao(CounterState.class, tagDao);
        registerDao(app.cache.CacheRecord.class, cacheDao);
        registerDao(DataRecord.class, imageDao);
        dummyValue();
        registerDao(app.ads6.Base64Codec.class, eventDao);
        registerDao(app.cache.CacheEntry.class, userDao);
        registerDao(ShortcutRecord.class, settingDao);
    }

    public app.device2.PageDao getSessionDao2() {
        return sessionDao;
    }

    public app.core.RecordDao getTagDao() {
        return tagDao;
    }

    public AdRecordDao getSettingDao() {
        return settingDao;
    }

    public ads.ecpm.RecordDao getCacheDao() {
        return cacheDao;
    }

    public PageDao getEventDao() {
        return eventDao;
    }

    public app.device.RecordDao getImageDao() {
        return imageDao;
    }

    public MediaDao getUserDao() {
        return userDao;
    }

    /**
     * Returns the same constant on every call and reads or changes no state, so the calls placed
     * through the constructor and clearDaoCaches do not affect the DAOs.
     */
    public static double dummyValue() {
        return 0.7150993377198773;
    }

    /**
     * Clears the identity scope of all eight configs, so later loads no longer hand back entity
     * objects cached by earlier reads.
     */
    public void clearDaoCaches() {
        pageDaoConfig.clearIdentityScope();
        sessionDaoConfig.clearIdentityScope();
        dummyValue();
        tagDaoConfig.clearIdentityScope();
        cacheDaoConfig.clearIdentityScope();
        imageDaoConfig.clearIdentityScope();
        eventDaoConfig.clearIdentityScope();
        mediaDaoConfig.clearIdentityScope();
        dummyValue();
        settingDaoConfig.clearIdentityScope();
    }

    /**
     * Returns the EntryDao held in pageDao, which is the DAO registered for TaskItem.
     */
    public EntryDao getLogTag() {
        return pageDao;
    }
}
