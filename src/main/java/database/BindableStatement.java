package database;

import org.greenrobot.greendao.database.DatabaseStatement;

/** The app's copy of greenDAO's statement type that the DAOs bind their entities to. */
public interface BindableStatement extends DatabaseStatement {
}
