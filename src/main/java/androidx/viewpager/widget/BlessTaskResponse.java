package androidx.viewpager.widget;

/**
 * Server answer with the bless collecting tasks.
 */
public class BlessTaskResponse {

    /**
     * One task: its type, how often it was done and when it was last done (ms).
     */
    public static class DataBean {
        private int type;
        private int count;
        private long recordTime;

        public int getType() {
            return type;
        }

        public int getCount() {
            return count;
        }

        public long getRecordTime() {
            return recordTime;
        }
    }
}
