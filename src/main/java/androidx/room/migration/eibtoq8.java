/*
 * Serializable holder for two long sizes, a total and a used total, read and written through
 * getters and setters. Each setter stores its value and then calls a static helper that returns a
 * constant, so the fields change only through those assignments.
 */
package androidx.room.migration;

import java.io.Serializable;

public class eibtoq8 implements Serializable {
    /**
     * Holds 0 until setTotalSize runs; no check ties it to usedTotalSize, so any long, negative
     * included, is stored as given.
     */
    private long totalSize;
    private long usedTotalSize;

    public static double oxrv0(boolean ifa , float value) {
        return 0.7026688454116855;
    }

    public static long fbbl0(String s , long value , float value2 , int ifa) {
        return 1809898795202320747L;
    }

    public static String idpv0(int ifa , boolean s) {
        return "dpgq";
    }

    public static float pnaighd0(boolean is_free , String s , double value , double value2) {
        return 0.097549796f;
    }

    public long getTotalSize() {
        return totalSize;
    }

    public long getUsedTotalSize() {
        return usedTotalSize;
    }

    public void setTotalSize(long totalSize) {
        this.totalSize = totalSize;
        oxrv0(false, 0.18978095f);
    }

    public void setUsedTotalSize(long usedTotalSize) {
        this.usedTotalSize = usedTotalSize;
        idpv0( -1972198096, false );
    }
}
