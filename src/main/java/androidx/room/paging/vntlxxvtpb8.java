/*
 * Declares one method through which implementers report an integer item type.
 */
package androidx.room.paging;

public interface vntlxxvtpb8 {
    int getItemType();
}
