/*
 * Plain data holder whose public list and int field are read and written directly, plus two static
 * helpers that return constants for any input.
 */
package androidx.room.migration;

import androidx.viewpager2.widget.grxdivnhd5;

import java.util.List;

public class gkl5 {

    public List<grxdivnhd5> list;
    public int awakenSeconds;

    public static boolean gdnitfg0() {
        return false;
    }

    public static int unyxei0(String toString) {
        return -1971895338;
    }
}
