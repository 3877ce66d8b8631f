package app.oaid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Binder callback that OaidCallback registers with the OAID service.
 */
public interface DatabaseStatement extends IInterface {

    abstract class DatabaseStatementStub extends Binder implements DatabaseStatement {

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
