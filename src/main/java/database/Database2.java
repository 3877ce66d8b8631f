package database;

import org.greenrobot.greendao.database.Database;

/** The app's copy of greenDAO's database type: a {@link Database} whose statements are {@link BindableStatement}s. */
public interface Database2 extends Database {
}
