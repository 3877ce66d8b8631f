/*
 * Supplies a database name decrypted from a byte pair; the boolean argument is ignored.
 */
package app.cleaner;

import app.ads10.StringDecryptor;

public final class DatabaseProvider {

    public static String getDatabaseName(boolean delete) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
