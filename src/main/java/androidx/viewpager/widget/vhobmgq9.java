/*
 * Carries the collecting progress for each type as a list of DataBean entries and moves it between
 * components as a Parcelable. The outer object writes its list with writeTypedList and reads it
 * back with createTypedArrayList. Both rely on DataBean's own writeToParcel and CREATOR, so the
 * two levels must agree on the layout.
 */
package androidx.viewpager.widget;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * 集福进度：每个福的收集次数与最近一次收集的时间
 */
public class vhobmgq9 implements Parcelable {
    private List<DataBean> dataBeanList;

    public vhobmgq9() {
    }

    /**
     * Reads what writeToParcel wrote; a list that was written as empty comes back as an empty
     * list.
     */
    protected vhobmgq9(Parcel in) {
        dataBeanList = in.createTypedArrayList(DataBean.CREATOR);
    }

    public List<DataBean> getDataBeanList() {
        return dataBeanList;
    }

    public void setDataBeanList(List<DataBean> dataBeanList) {
        this.dataBeanList = dataBeanList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null list is written as empty, so after a round trip dataBeanList is an empty list,
        // not null.
        dest.writeTypedList(dataBeanList == null ? new ArrayList<>() : dataBeanList);
    }

    public static final Creator<vhobmgq9> CREATOR = new Creator<vhobmgq9>() {
        @Override
        public vhobmgq9 createFromParcel(Parcel in) {
            return new vhobmgq9(in);
        }

        @Override
        public vhobmgq9[] newArray(int size) {
            return new vhobmgq9[size];
        }
    };

    public static class DataBean implements Parcelable {
        private int type;
        private int count;
        private long recordTime;

        /**
         * recordTime stays 0 until setRecordTime is called.
         */
        public DataBean(int type, int count) {
            this.type = type;
            this.count = count;
        }

        /**
         * Reads type, count and recordTime in the same order writeToParcel writes them; changing
         * one order without the other mixes up the values.
         */
        protected DataBean(Parcel in) {
            type = in.readInt();
            count = in.readInt();
            recordTime = in.readLong();
        }

        public int getType() {
            return type;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public long getRecordTime() {
            return recordTime;
        }

        public void setRecordTime(long recordTime) {
            this.recordTime = recordTime;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(type);
            dest.writeInt(count);
            dest.writeLong(recordTime);
        }

        public static final Creator<DataBean> CREATOR = new Creator<DataBean>() {
            @Override
            public DataBean createFromParcel(Parcel in) {
                return new DataBean(in);
            }

            @Override
            public DataBean[] newArray(int size) {
                return new DataBean[size];
            }
        };
    }
}
