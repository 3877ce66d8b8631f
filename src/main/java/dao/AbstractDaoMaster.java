package dao;

import database.Database2;

/** The app's copy of greenDAO's AbstractDaoMaster, holding its {@link Database2}. */
public abstract class AbstractDaoMaster extends org.greenrobot.greendao.AbstractDaoMaster {

    protected final Database2 db;

    public AbstractDaoMaster(Database2 db, int schemaVersion) {
        super(db, schemaVersion);
        this.db = db;
    }
}
