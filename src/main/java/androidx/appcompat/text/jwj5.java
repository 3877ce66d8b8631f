/*
 * Carries a download item between components as a Parcelable. The constructor fixes all five
 * fields, writeToParcel writes them, and the Parcel constructor reads them back in the same order.
 */
package androidx.appcompat.text;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A file to download for an ad: its url, name and icon, the page callback to report progress to, and the progress.
 */
public class jwj5 implements Parcelable {

    public final String url;
    public final String name;
    public final String icon;
    public final String pgCallback;
    public final int progress;

    public jwj5(String url, String name, String icon, String pgCallback, int progress) {
        this.url = url;
        this.name = name;
        this.icon = icon;
        this.pgCallback = pgCallback;
        this.progress = progress;
    }

    /**
     * Must read url, name, icon, pgCallback and then progress, matching writeToParcel exactly;
     * reordering either side swaps fields silently.
     */
    protected jwj5(Parcel in) {
        url = in.readString();
        name = in.readString();
        icon = in.readString();
        pgCallback = in.readString();
        progress = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        dest.writeString(name);
        dest.writeString(icon);
        dest.writeString(pgCallback);
        dest.writeInt(progress);
    }

    @Override
    public int describeContents() {
        // Holds no file descriptors, so no content flags are reported.
        return 0;
    }

    /**
     * Android looks up this static CREATOR field to rebuild instances from a Parcel.
     */
    public static final Creator<jwj5> CREATOR = new Creator<jwj5>() {
        @Override
        public jwj5 createFromParcel(Parcel in) {
            return new jwj5(in);
        }

        @Override
        public jwj5[] newArray(int size) {
            return new jwj5[size];
        }
    };
}
