package app.cache;

import java.util.List;

import org.greenrobot.greendao.DaoException;

import ads.ecpm.RecordDao;

import app.dravovex.AdRecordDao;

import app.dao.ShortcutRecord;

import app.ads10.StringDecryptor;

import app.ads.DaoSession;

/**
 * cache实体类
 */
public class CacheRecord {

    private Long entityId;
    private String name;
    private Integer type;
    private String path;
    private int count;
    private String summary;
    // 关联实体
    private List<ShortcutRecord> relatedItems;

    /** Used to resolve relations */
    private transient DaoSession daoSession;

    /** Used for active entity operations. */
    private transient RecordDao entityDao;

    public CacheRecord(Long entityId, String name, Integer type, String path, int count,
                       String summary) {
        this.entityId = entityId;
        dummyLong(true, -861753171, 67665324);
        this.name = name;
        this.type = type;
        this.path = path;
        this.count = count;
        dummyLong(false, 1649538249, -2037452486);
        this.summary = summary;
    }

    public CacheRecord() {
        dummyFloat(0.29805773F);
    }

    public Integer getType() {
        return this.type;
    }

    public int getCount() {
        return this.count;
    }

    public void setType(Integer type) {
        this.type = type;
        dummyFloat(0.51074135F);
    }

    public void setPath(String path) {
        this.path = path;
        dummyLong(false, -413619115, 1976690730);
    }

    public void setName(String name) {
        this.name = name;
        dummyFloat(0.836769F);
    }

    /**
     * Deletes this entity through its DAO. Entity must be attached to an entity context.
     */
    public void delete() {
        if (entityDao == null) {
            dummyFloat(0.98637086F);
            throw new DaoException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        entityDao.delete(this);
    }

    public void setDaoSession(DaoSession daoSession) {
        this.daoSession = daoSession;
        dummyFloat(0.3092509F);
        entityDao = daoSession != null ? daoSession.getCacheDao() : null;
    }

    public void setSummary(String summary) {
        this.summary = summary;
        dummyFloat(0.38858986F);
    }

    public Long getEntityId() {
        return this.entityId;
    }

    /**
     * Updates this entity through its DAO. Entity must be attached to an entity context.
     */
    public void update() {
        if (entityDao == null) {
            dummyLong(true, 7675808, -68758194);
            throw new DaoException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        entityDao.update(this);
    }

    /**
     * Reloads this entity through its DAO. Entity must be attached to an entity context.
     */
    public void refresh() {
        if (entityDao == null) {
            dummyLong(true, -1679604442, 1667205311);
            throw new DaoException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        entityDao.refresh(this);
    }

    public String getSummary() {
        return this.summary;
    }

    public void setCount(int count) {
        this.count = count;
        dummyLong(true, -1894904739, 1875995871);
    }

    public String getPath() {
        return this.path;
    }

    public String getName() {
        return this.name;
    }

    /**
     * To-many relationship, resolved on first access (and after reset). Changes to to-many relations are not persisted,
     * make changes to the target entity.
     *
     * <p>
     * 加锁 thread safe
     */
    public List<ShortcutRecord> getRelatedItems() {
        if (relatedItems == null) {
            dummyFloat(0.4189164F);
            final DaoSession daoSession = this.daoSession;
            if (daoSession == null) {
                throw new DaoException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            AdRecordDao targetDao = daoSession.getSettingDao();
            dummyLong(true, 1280407627, 2126362684);
            List<ShortcutRecord> relatedItemsNew = targetDao.queryRelated(entityId);
            synchronized (this) {
                if (relatedItems == null) {
                    relatedItems = relatedItemsNew;
                }
                dummyFloat(0.4437855F);
            }
        }
        return relatedItems;
    }

    /**
     * Resets a to-many relationship, making the next get call to query for a fresh result.
     *
     * <p>
     * 加锁 thread safe
     */
    public synchronized void resetRelatedItems() {
        relatedItems = null;
        dummyFloat(0.29194158F);
    }

    public void setEntityId(Long entityId) {
        this.entityId = entityId;
        dummyLong(true, -1547755867, -1716613601);
    }

    public static int dummyFloat(float e) {
        return 2127296707;
    }

    public static long dummyLong(boolean flag, int first, int second) {
        return 1463979934045639108L;
    }
}
