/*
 * Base DAO that narrows greenDAO's bindValues to BindableStatement: greenDAO calls the final
 * DatabaseStatement form, which casts the statement and forwards it to the abstract form that
 * subclasses implement.
 */
package dao;

import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import database.BindableStatement;

/** The app's copy of greenDAO's AbstractDao: its DAOs bind entities to {@link BindableStatement}s. */
public abstract class AbstractDao<T, K> extends org.greenrobot.greendao.AbstractDao<T, K> {

    public AbstractDao(DaoConfig config) {
        super(config);
    }

    public AbstractDao(DaoConfig config, AbstractDaoSession daoSession) {
        super(config, daoSession);
    }

    protected abstract void bindValues(BindableStatement stmt, T entity);

    @Override
    protected final void bindValues(DatabaseStatement stmt, T entity) {
        // Requires every statement to be a BindableStatement, as those from
        // StandardDatabase.compileStatement are; any other statement type throws
        // ClassCastException here.
        bindValues((BindableStatement) stmt, entity);
    }
}
