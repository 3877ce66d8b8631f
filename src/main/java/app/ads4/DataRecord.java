/*
 * Entity with a boxed Long key, five plain fields and a lazily loaded list of CounterState items.
 * Its active operations depend on setDaoSession, which stores the session and the DAO it supplies.
 * The session is used to query the items by recordId. The DAO is used by delete, update and
 * refresh. Until a non-null session is attached, getItems and those three operations throw
 * DaoException. The loaded list is cached and is cleared only by resetItems.
 */
package app.ads4;

import java.util.List;

import org.greenrobot.greendao.DaoException;

import app.ads.DaoSession;
import app.ads10.StringDecryptor;
import app.session.CounterState;
import app.device2.PageDao;

public class DataRecord {

    /**
     * Boxed, so it may be null; getItems passes it to queryByKey as it is.
     */
    private Long recordId;
    private String name;
    private int sortOrder;
    private String title;
    private int pageCount;
    private int currentPage;

    /** Used to resolve relations */
    private transient DaoSession daoSession;

    /** Used for active entity operations. */
    private transient PageDao myDao;

    /**
     * Null means the list is not loaded yet or was reset. Writes to it happen while holding this
     * instance's lock.
     */
    private List<CounterState> items;

    public DataRecord() {
        loadFactor();
    }

    /**
     * Fills every plain field from the arguments. daoSession and myDao stay null, so the record
     * stays detached until setDaoSession is called.
     */
    public DataRecord(Long recordId, String name, int sortOrder, String title, int pageCount, int currentPage) {
        this.recordId = recordId;
        loadFactor();
        this.name = name;
        this.sortOrder = sortOrder;
        this.title = title;
        this.pageCount = pageCount;
        mixHash(-513765855, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.2045405248738721, 0.27610338F);
        this.currentPage = currentPage;
    }

    /**
     * Passing null detaches the record: myDao becomes null, and delete, update and refresh throw
     * again.
     */
    public void setDaoSession(DaoSession daoSession) {
        this.daoSession = daoSession;
        touch(4911942977357549921L, false, 1414510170, 0.44970506333143667);
        myDao = daoSession != null ? daoSession.getSessionDao2() : null;
    }

    public Long getRecordId() {
        return recordId;
    }

    public void setRecordId(Long recordId) {
        this.recordId = recordId;
        loadFactor();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        loadFactor();
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
        mixHash(-2131456669, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.3658592059061211,
                0.5930284F);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        loadFactor();
    }

    public int getPageCount() {
        return pageCount;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
        mixHash(2035173014, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9052536327133205,
                0.17937118F);
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
        touch(8148860733884365418L, true, 2035555727, 0.7852880352586648);
    }

    /** To-many relationship, resolved on first access (and after reset). */
    public List<CounterState> getItems() {
        // Double-checked load. The query runs outside the lock, so two threads may both query.
        // Only the first to enter the synchronized block stores its list, and both then return
        // that stored list.
        if (items == null) {
            touch(-758837793585520957L, false, -648580041, 0.3876388639156152);
            final DaoSession daoSession = this.daoSession;
            // A detached record cannot resolve the relation, so it throws instead of returning an
            // empty list.
            if (daoSession == null) {
                throw new DaoException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            touch(-3242353621743248713L, false, -438264706, 0.6215102862377585);
            List<CounterState> itemsNew = daoSession.getTagDao().queryByKey(recordId);
            synchronized (this) {
                touch(5966945799119901857L, false, 345274820, 0.8814679550608034);
                if(items == null) {
                    items = itemsNew;
                }
            }
        }
        return items;
    }

    /** Resets a to-many relationship, making the next get call to query for a fresh result. */
    public synchronized void resetItems() {
        // Only clears the cache; the next getItems call runs the query again.
        items = null;
        touch(-7432241488849855440L, true, -1457844776, 0.4024640074336736);
    }

    /**
     * Convenient call for {@link dao.AbstractDao#delete(Object)}.
     * Entity must attached to an entity context.
     */
    public void delete() {
        // myDao is set only through setDaoSession, so a record built by either constructor throws
        // here until a session is attached.
        if (myDao == null) {
            throw new DaoException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        myDao.delete(this);
        loadFactor();
    }

    /**
     * Convenient call for {@link dao.AbstractDao#update(Object)}.
     * Entity must attached to an entity context.
     */
    public void update() {
        if (myDao == null) {
            mixHash(654449311, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    0.130150311034547, 0.10247421F);
            throw new DaoException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // Writes the current field values through the DAO that setDaoSession attached.
        myDao.update(this);
    }

    /**
     * Convenient call for {@link dao.AbstractDao#refresh(Object)}.
     * Entity must attached to an entity context.
     */
    public void refresh() {
        if (myDao == null) {
            touch(-235471098241078820L, false, 1913038055, 0.21868870199754853);
            throw new DaoException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // Reloads this object's fields from the database through the attached DAO.
        myDao.refresh(this);
    }

    public static long mixHash(int i, String s, double d, float f) {
        return 1067902910151785729L;
    }

    public static double loadFactor() {
        return 0.30800612973991714;
    }

    public static void touch(long l, boolean z, int i, double d) {}

}
